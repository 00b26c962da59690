/*
 * Holds the nodes, images, colours, font, toggle groups and design state of an activation screen,
 * and drives the "Activate"/"Next" caption of button2 from radio-button selections. Every field
 * has a short flag word beside it, and its getter and setter read and update that word. Most
 * setters only mark flags and store the value. set$panelError instead runs an invalidate, store,
 * invalidate, onReplace sequence that notifies dependents and moves a visibility dependency to the
 * new panel. The booleans rdoSe, rdoTr and rdoActivateFlag are recomputed lazily from radio
 * buttons, and changes to the first two rewrite button2's text.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class Activation extends FXBase implements FXObject {
    /**
     * Each VFLG short starts at 1. Its low three bits (mask 7) are the state that the invalidate
     * methods test and replace. Bits 8 and 16 (together 24) are set on every write, and bit 512 is
     * set on every write and on every recomputation.
     */
    public short VFLG$lblError = 1;
    public short VFLG$panelError = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$imageNavi_Next = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$hyperlinkUpdateLicence = 1;
    public short VFLG$group = 1;
    public short VFLG$panelActivated = 1;
    public short VFLG$linearUpdateLicense = 1;
    public short VFLG$imageInfo = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$Red = 1;
    public short VFLG$lblInfo = 1;
    public short VFLG$panelinfo = 1;
    public short VFLG$panelActivation = 1;
    public short VFLG$panelActi = 1;
    public short VFLG$panel2 = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$toggleGroup3 = 1;
    public short VFLG$blue = 1;
    public short VFLG$toggleGroup4 = 1;
    public short VFLG$toggleGroup5 = 1;
    public short VFLG$lightGreen = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 512+256+64+1. Bits 8 and 16 are clear, so the first get$rdoSe takes the no-recompute
     * branch. Bit 4 is also clear, so 833 & 0x104 gives 256, not 260. Bit 64 is what lets
     * invalidate$rdoSe call the getter eagerly.
     */
    private short VFLG$rdoSe = 833;
    /**
     * Has no setter, unlike lblError; it is read only through the private getter below.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblError")
    private LayoutInfo $__layoutInfo_lblError;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblError")
    public Label $lblError;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelError")
    public LayoutInfo $Activation$__layoutInfo_panelError;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelError")
    public Panel $panelError;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNavi_Next")
    public Image $imageNavi_Next;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlinkUpdateLicence")
    public Hyperlink $hyperlinkUpdateLicence;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group")
    public Group $group;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelActivated")
    public Panel $panelActivated;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearUpdateLicense")
    public LinearGradient $linearUpdateLicense;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageInfo")
    public Image $imageInfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Red")
    public Color $Red;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblInfo")
    public LayoutInfo $Activation$__layoutInfo_lblInfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblInfo")
    public Label $lblInfo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelinfo")
    public LayoutInfo $Activation$__layoutInfo_panelinfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelinfo")
    public Panel $panelinfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelActivation")
    public Panel $panelActivation;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelActi")
    public Panel $panelActi;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel2")
    public Panel $panel2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup3")
    public ToggleGroup $toggleGroup3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("blue")
    public Color $blue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup4")
    public ToggleGroup $toggleGroup4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup5")
    public ToggleGroup $toggleGroup5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightGreen")
    public Color $lightGreen;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    private LayoutInfo get$__layoutInfo_lblError() {
        return this.$__layoutInfo_lblError;
    }

    public Label get$lblError() {
        return this.$lblError;
    }

    /**
     * Shows the plain setter pattern that most fields here follow. restrictSet$ receives the flag
     * word as it was before this write, then bits 512 and 24 are added and the value is stored.
     * The old value is not compared and no dependent is notified.
     */
    public Label set$lblError(Label value) {
        restrictSet$(VFLG$lblError);
        VFLG$lblError |= 512;
        VFLG$lblError |= 24;
        return this.$lblError = value;
    }

    public LayoutInfo get$Activation$__layoutInfo_panelError() {
        return this.$Activation$__layoutInfo_panelError;
    }

    public Panel get$panelError() {
        return this.$panelError;
    }

    /**
     * The only setter here that compares values and propagates changes. flags$ is read before bits
     * 24 are ORed in, so (flags$ & 16) == 0 is true on the first write. That runs the replacement
     * path even when the new value equals the old one, such as null replacing null.
     */
    public Panel set$panelError(Panel value) {
        restrictSet$(VFLG$panelError);
        VFLG$panelError |= 512;
        Panel oldValue$ = this.$panelError;
        short flags$ = VFLG$panelError;
        VFLG$panelError |= 24;
        if (oldValue$ != value || (flags$ & 16) == 0) {
            // The two invalidations must happen in this order around the store. Starting from low
            // state 1, flag 97 passes the subset test (1 & 97 == 1). The state becomes 97>>4 = 6,
            // and notifyDependents$ receives 97 & -35 = 65. Flag 94 then passes (6 & 94 == 6),
            // sets the state to 94>>4 = 5 and forwards 92. If 94 were sent first, 1 & 94 = 0 would
            // fail the test and nothing would propagate.
            invalidate$panelError(97);
            this.$panelError = value;
            invalidate$panelError(94);
            onReplace$panelError(oldValue$, value);
        }

        // Clearing the low three bits and setting 1 returns the state to its starting value, so
        // the next set$panelError can pass the subset test with 97 again.
        VFLG$panelError = (short) (VFLG$panelError & -8 | 1);
        return this.$panelError;
    }

    /**
     * Acts only when every bit of the current low state is also in flagNum$. When it acts, the new
     * state comes from flagNum$ shifted right by four. Bits 2 and 32 are removed before the flag
     * goes to notifyDependents$ with 224 and to invalidate$tmp2, which both receive the same
     * reduced value.
     */
    public void invalidate$panelError(int flagNum$) {
        int flagNum$1 = VFLG$panelError & 7;
        boolean update$ = (flagNum$1 & flagNum$) == flagNum$1;
        if (update$) {
            VFLG$panelError = (short) (VFLG$panelError & -8 | flagNum$ >> 4);
            flagNum$ = flagNum$ & -35;
        }

        if (update$) {
            notifyDependents$(224, flagNum$);
            invalidate$tmp2(flagNum$);
        }

    }

    // Moves the dependency on the panel's "visible" variable from the old panel to the new one.
    public void onReplace$panelError(Panel oldBN, Panel newBN) {
        // Runs on every accepted replacement, including the first, where oldBN is whatever
        // panelError held before.
        FXBase.switchDependence$(this, oldBN, Node.VOFF$visible, newBN, Node.VOFF$visible, 5);
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    /**
     * Plain setter, as set$lblError: nothing depending on the font is invalidated here when it
     * changes.
     */
    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        return this.$Arial_25 = value;
    }

    public Image get$imageNavi_Next() {
        return this.$imageNavi_Next;
    }

    public Image set$imageNavi_Next(Image value) {
        restrictSet$(VFLG$imageNavi_Next);
        VFLG$imageNavi_Next |= 512;
        VFLG$imageNavi_Next |= 24;
        return this.$imageNavi_Next = value;
    }

    public ImageView get$imageView4() {
        return this.$imageView4;
    }

    public ImageView set$imageView4(ImageView value) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 24;
        return this.$imageView4 = value;
    }

    public Hyperlink get$hyperlinkUpdateLicence() {
        return this.$hyperlinkUpdateLicence;
    }

    /**
     * Plain setter: replacing the hyperlink does not compare against the previous one or notify
     * anything.
     */
    public Hyperlink set$hyperlinkUpdateLicence(Hyperlink value) {
        restrictSet$(VFLG$hyperlinkUpdateLicence);
        VFLG$hyperlinkUpdateLicence |= 512;
        VFLG$hyperlinkUpdateLicence |= 24;
        return this.$hyperlinkUpdateLicence = value;
    }

    public Group get$group() {
        return this.$group;
    }

    public Group set$group(Group value) {
        restrictSet$(VFLG$group);
        VFLG$group |= 512;
        VFLG$group |= 24;
        return this.$group = value;
    }

    public Panel get$panelActivated() {
        return this.$panelActivated;
    }

    /**
     * Unlike set$panelError, this plain setter neither notifies dependents nor switches any
     * visible dependency to the new panel.
     */
    public Panel set$panelActivated(Panel value) {
        restrictSet$(VFLG$panelActivated);
        VFLG$panelActivated |= 512;
        VFLG$panelActivated |= 24;
        return this.$panelActivated = value;
    }

    public LinearGradient get$linearUpdateLicense() {
        return this.$linearUpdateLicense;
    }

    public LinearGradient set$linearUpdateLicense(LinearGradient value) {
        restrictSet$(VFLG$linearUpdateLicense);
        VFLG$linearUpdateLicense |= 512;
        VFLG$linearUpdateLicense |= 24;
        return this.$linearUpdateLicense = value;
    }

    public Image get$imageInfo() {
        return this.$imageInfo;
    }

    public Image set$imageInfo(Image value) {
        restrictSet$(VFLG$imageInfo);
        VFLG$imageInfo |= 512;
        VFLG$imageInfo |= 24;
        return this.$imageInfo = value;
    }

    public ImageView get$imageView3() {
        return this.$imageView3;
    }

    public ImageView set$imageView3(ImageView value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        return this.$imageView3 = value;
    }

    public Color get$Red() {
        return this.$Red;
    }

    public Color set$Red(Color value) {
        restrictSet$(VFLG$Red);
        VFLG$Red |= 512;
        VFLG$Red |= 24;
        return this.$Red = value;
    }

    public LayoutInfo get$Activation$__layoutInfo_lblInfo() {
        return this.$Activation$__layoutInfo_lblInfo;
    }

    public Label get$lblInfo() {
        return this.$lblInfo;
    }

    public Label set$lblInfo(Label value) {
        restrictSet$(VFLG$lblInfo);
        VFLG$lblInfo |= 512;
        VFLG$lblInfo |= 24;
        return this.$lblInfo = value;
    }

    public LayoutInfo get$Activation$__layoutInfo_panelinfo() {
        return this.$Activation$__layoutInfo_panelinfo;
    }

    public Panel get$panelinfo() {
        return this.$panelinfo;
    }

    /**
     * Plain setter: the panel's layout info field is left unchanged by this write.
     */
    public Panel set$panelinfo(Panel value) {
        restrictSet$(VFLG$panelinfo);
        VFLG$panelinfo |= 512;
        VFLG$panelinfo |= 24;
        return this.$panelinfo = value;
    }

    public Panel get$panelActivation() {
        return this.$panelActivation;
    }

    public Panel set$panelActivation(Panel value) {
        restrictSet$(VFLG$panelActivation);
        VFLG$panelActivation |= 512;
        VFLG$panelActivation |= 24;
        return this.$panelActivation = value;
    }

    public Panel get$panelActi() {
        return this.$panelActi;
    }

    public Panel set$panelActi(Panel value) {
        restrictSet$(VFLG$panelActi);
        VFLG$panelActi |= 512;
        VFLG$panelActi |= 24;
        return this.$panelActi = value;
    }

    public Panel get$panel2() {
        return this.$panel2;
    }

    public Panel set$panel2(Panel value) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 512;
        VFLG$panel2 |= 24;
        return this.$panel2 = value;
    }

    public ToggleGroup get$toggleGroup2() {
        return this.$toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 512;
        VFLG$toggleGroup2 |= 24;
        return this.$toggleGroup2 = value;
    }

    public ToggleGroup get$toggleGroup3() {
        return this.$toggleGroup3;
    }

    public ToggleGroup set$toggleGroup3(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup3);
        VFLG$toggleGroup3 |= 512;
        VFLG$toggleGroup3 |= 24;
        return this.$toggleGroup3 = value;
    }

    public Color get$blue() {
        return this.$blue;
    }

    public Color set$blue(Color value) {
        restrictSet$(VFLG$blue);
        VFLG$blue |= 512;
        VFLG$blue |= 24;
        return this.$blue = value;
    }

    public ToggleGroup get$toggleGroup4() {
        return this.$toggleGroup4;
    }

    public ToggleGroup set$toggleGroup4(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup4);
        VFLG$toggleGroup4 |= 512;
        VFLG$toggleGroup4 |= 24;
        return this.$toggleGroup4 = value;
    }

    public ToggleGroup get$toggleGroup5() {
        return this.$toggleGroup5;
    }

    public ToggleGroup set$toggleGroup5(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup5);
        VFLG$toggleGroup5 |= 512;
        VFLG$toggleGroup5 |= 24;
        return this.$toggleGroup5 = value;
    }

    public Color get$lightGreen() {
        return this.$lightGreen;
    }

    public Color set$lightGreen(Color value) {
        restrictSet$(VFLG$lightGreen);
        VFLG$lightGreen |= 512;
        VFLG$lightGreen |= 24;
        return this.$lightGreen = value;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    /**
     * Plain setter for the design state. Bits 512 and 24 are set whether or not the value changed.
     */
    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return this.$currentState = value;
    }

    // Bound to the selected state of rdoFreeVersion; recomputed lazily when invalid.
    private boolean get$rdoSe() {
        // When neither bit 8 nor bit 16 is set, only bit 1024 is recorded and the stored value is
        // returned without reading the radio button. With the initial flags of 833 this is the
        // branch taken.
        if ((VFLG$rdoSe & 0x18) == 0) {
            VFLG$rdoSe |= 1024;
        } else if ((VFLG$rdoSe & 0x104) == 260) {
            short flags$ = VFLG$rdoSe;
            // Clearing bits 8 and 16 (mask -25) before reading the radio button means a nested
            // get$rdoSe during that read takes the first branch and returns the cached value
            // instead of recomputing again.
            VFLG$rdoSe = (short) (VFLG$rdoSe & -25 | 0);
            // A null rdoFreeVersion yields false rather than failing.
            boolean var$toSet = get$rdoFreeVersion() != null ? get$rdoFreeVersion().get$selected() : false;
            VFLG$rdoSe |= 512;
            // With bit 4 set and bit 1 clear (flags & 5 == 4), the computed value is returned and
            // the saved flags are restored. Nothing is stored and onReplace$rdoSe does not run.
            if ((VFLG$rdoSe & 5) != 4) {
                boolean oldValue$ = this.$rdoSe;
                // 25 is 16+8+1: the low state becomes 1 and both bits of 24 are set again, which
                // marks the cached value as computed.
                VFLG$rdoSe = (short) (VFLG$rdoSe & -8 | 25);
                // onReplace$rdoSe fires only when the value actually changed, or on the first
                // computation, when bit 16 was clear in the saved flags.
                if (oldValue$ != var$toSet || (flags$ & 16) == 0) {
                    this.$rdoSe = var$toSet;
                    onReplace$rdoSe(oldValue$, var$toSet);
                }
            } else {
                VFLG$rdoSe = (short) flags$;
                return var$toSet;
            }
        }

        return this.$rdoSe;
    }

    private void invalidate$rdoSe(int flagNum$) {
        // Uses the same subset test as invalidate$panelError. When flagNum$ carries 8 and the
        // rdoFreeVersion flags have bit 4 set without bit 1, nothing changes.
        int flagNum$1 = VFLG$rdoSe & 7;
        boolean update$ = (flagNum$1 & flagNum$) == flagNum$1;
        if (update$) {
            if ((flagNum$ & 8) == 8 && (VFLG$rdoFreeVersion & 5) == 4)
                return;
            VFLG$rdoSe = (short) (VFLG$rdoSe & -8 | flagNum$ >> 4);
            flagNum$ = flagNum$ & -35;
            // When flagNum$ still has 8 and bit 64 is set, as in the initial 833, the getter runs
            // at once. The value is then refreshed eagerly and button2's text updates without
            // waiting for a read.
            if ((flagNum$ & 8) == 8 && (VFLG$rdoSe & 64) == 64) {
                get$rdoSe();
            }
        }
    }

    // The button reads "Activate" for the free or trial option and "Next" otherwise.
    private void onReplace$rdoSe(boolean oldValue$, boolean newValue$) {
        // Reads both radio buttons directly instead of using newValue$, so the caption reflects
        // both selections together. For example, free unselected and trial selected gives
        // "Activate", while both unselected gives "Next". A null button2 leaves the text
        // unchanged.
        if (get$rdoFreeVersion() != null && get$rdoFreeVersion().get$selected() || get$rdoTrialVersion() != null && get$rdoTrialVersion().get$selected()) {
            if (get$button2() != null) {
                get$button2().set$text("Activate");
            }
        } else if (get$button2() != null) {
            get$button2().set$text("Next");
        }

    }

    // Bound to the selected state of rdoTrialVersion; recomputed lazily when invalid.
    private boolean get$rdoTr() {
        // Follows the same lazy pattern as get$rdoSe but reads rdoTrialVersion, so the flag
        // arithmetic traced there applies to VFLG$rdoTr.
        if ((VFLG$rdoTr & 0x18) == 0) {
            VFLG$rdoTr |= 1024;
        } else if ((VFLG$rdoTr & 0x104) == 260) {
            short flags$ = VFLG$rdoTr;
            VFLG$rdoTr = (short) (VFLG$rdoTr & -25 | 0);
            // A null rdoTrialVersion yields false.
            boolean var$toSet = get$rdoTrialVersion() != null ? get$rdoTrialVersion().get$selected() : false;
            VFLG$rdoTr |= 512;
            if ((VFLG$rdoTr & 5) != 4) {
                boolean oldValue$ = this.$rdoTr;
                VFLG$rdoTr = (short) (VFLG$rdoTr & -8 | 25);
                // Fires onReplace$rdoTr only on a real change or on the first computation.
                if (oldValue$ != var$toSet || (flags$ & 16) == 0) {
                    this.$rdoTr = var$toSet;
                    onReplace$rdoTr(oldValue$, var$toSet);
                }
            } else {
                VFLG$rdoTr = (short) flags$;
                return var$toSet;
            }
        }

        return this.$rdoTr;
    }

    private void invalidate$rdoTr(int flagNum$) {
        int flagNum$1 = VFLG$rdoTr & 7;
        boolean update$ = (flagNum$1 & flagNum$) == flagNum$1;
        if (update$) {
            // Skips when the rdoTrialVersion flags have bit 4 set without bit 1, matching the
            // check invalidate$rdoSe makes on rdoFreeVersion.
            if ((flagNum$ & 8) == 8 && (VFLG$rdoTrialVersion & 5) == 4)
                return;
            VFLG$rdoTr = (short) (VFLG$rdoTr & -8 | flagNum$ >> 4);
            flagNum$ = flagNum$ & -35;
            // Eager refresh when bit 64 is set, so a change to the trial selection updates button2
            // without an explicit read.
            if ((flagNum$ & 8) == 8 && (VFLG$rdoTr & 64) == 64) {
                get$rdoTr();
            }
        }
    }

    /**
     * Makes the same decision as onReplace$rdoSe from both radio states, so a change to either
     * boolean always produces the same caption.
     */
    private void onReplace$rdoTr(boolean oldValue$, boolean newValue$) {
        if (get$rdoFreeVersion() != null && get$rdoFreeVersion().get$selected() || get$rdoTrialVersion() != null && get$rdoTrialVersion().get$selected()) {
            if (get$button2() != null) {
                get$button2().set$text("Activate");
            }
        } else if (get$button2() != null) {
            get$button2().set$text("Next");
        }

    }

    /**
     * Returns the field directly, with no lazy recomputation or flag checks.
     */
    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    // Bound to the selected state of rdoActivate; recomputed lazily when invalid.
    private boolean get$rdoActivateFlag() {
        // Follows the same lazy pattern as get$rdoSe but reads rdoActivate. A recomputed change
        // triggers onReplace$rdoActivateFlag.
        if ((VFLG$rdoActivateFlag & 0x18) == 0) {
            VFLG$rdoActivateFlag |= 1024;
        } else if ((VFLG$rdoActivateFlag & 0x104) == 260) {
            short flags$ = VFLG$rdoActivateFlag;
            VFLG$rdoActivateFlag = (short) (VFLG$rdoActivateFlag & -25 | 0);
            // A null rdoActivate yields false.
            boolean var$toSet = get$rdoActivate() != null ? get$rdoActivate().get$selected() : false;
            VFLG$rdoActivateFlag |= 512;
            if ((VFLG$rdoActivateFlag & 5) != 4) {
                boolean oldValue$ = this.$rdoActivateFlag;
                VFLG$rdoActivateFlag = (short) (VFLG$rdoActivateFlag & -8 | 25);
                if (oldValue$ != var$toSet || (flags$ & 16) == 0) {
                    this.$rdoActivateFlag = var$toSet;
                    onReplace$rdoActivateFlag(oldValue$, var$toSet);
                }
            } else {
                // Restores the saved flags and returns the computed value without caching it, as
                // in get$rdoSe.
                VFLG$rdoActivateFlag = (short) flags$;
                return var$toSet;
            }
        }

        return this.$rdoActivateFlag;
    }

}
