/*
 * Holds the state of a cash sales screen: images, panels, colours and a font in plain settable
 * fields, plus derived values that follow other controls and react when those controls change.
 * Each value has its own short flag word, and the getters, setters and invalidate methods read and
 * update its bits to decide whether to recompute, store, skip or notify. When a source changes,
 * the dependent's invalidate method marks it and, if bit 64 is set, calls its getter at once. The
 * getter then recomputes and runs the matching onReplace handler. Those handlers hide the
 * calendar, route key events to shortcut, copy the picked date and forward the total amount to the
 * sales plugin.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Every value in this class has a VFLG$ short beside it, and all logic here works by masking and
 * OR-ing bits in those words.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {

    /**
     * fxCalendar's flag word is read by invalidate$visit, which returns early when bits 1 and 4
     * give (flags & 5) == 4 on an invalidation carrying bit 8.
     */
    private short VFLG$fxCalendar=1;

    /**
     * Read by invalidate$panelAlertLX. The start value 833 is 512 + 256 + 64 + 1.
     */
    private short VFLG$panelW=833;

    /**
     * Read by invalidate$panelAlertLY in the same way that panelW is read for the X position.
     */
    private short VFLG$panelH=769;

    /**
     * invalidate$tmp tests this word before it marks tmp.
     */
    public short VFLG$listSalesCash=1;

    /**
     * invalidate$tot tests this word before it marks tot.
     */
    public short VFLG$txtSalesCaToalAmt=1;

    /**
     * These flag words all start at 1, and each matching setter below ORs in 512 and 24.
     */
    public short VFLG$imageSave=1;

    public short VFLG$imageReset=1;

    public short VFLG$image=1;

    public short VFLG$imgPName=1;

    public short VFLG$panelTopSection=1;

    public short VFLG$panel=1;

    public short VFLG$MainPanel=1;

    public short VFLG$image2=1;

    public short VFLG$imageBack=1;

    public short VFLG$font=1;

    public short VFLG$toggleGroup2=1;

    public short VFLG$lightblue=1;

    public short VFLG$cardImage2=1;

    public short VFLG$Coupon=1;

    public short VFLG$lightOrange=1;

    public short VFLG$imageCal=1;

    public short VFLG$imageSms=1;

    public short VFLG$currentState=1;

    /**
     * Starts at 1, so the low three bits hold state 1 until set$isManualDisc or an invalidation
     * changes them.
     */
    private short VFLG$isManualDisc=1;

    /**
     * 833 is 512 + 256 + 64 + 1. Bit 256 is half of the 260 test a getter needs before it
     * recomputes, and bit 64 lets invalidate$tmp call get$tmp eagerly. short, visit and tot start
     * with the same word.
     */
    private short VFLG$tmp=833;

    /**
     * 769 is 512 + 256 + 1, with no bit 64. The invalidate methods for the alert position do not
     * test bit 64 and pass changes on through notifyDependents$ instead.
     */
    private short VFLG$panelAlertLX=769;

    private short VFLG$panelAlertLY=769;

    private short VFLG$short=833;

    private short VFLG$visit=833;

    private short VFLG$tot=833;

    @ScriptPrivate@SourceName("imageSave")
    @PublicReadable@Def()
    public Image $imageSave;
    public Image get$imageSave() {
        return this.$imageSave;
    }
    /**
     * Calls restrictSet$ with the flag word first, then sets bits 512, 8 and 16 and stores the
     * value. It returns the value so the call can serve as an expression. The other setters of
     * this kind repeat these steps.
     */
    public Image set$imageSave(Image value) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        return $imageSave = value;
    }

    @ScriptPrivate@SourceName("imageReset")
    @PublicReadable@Def()
    public Image $imageReset;
    public Image get$imageReset() {
        return this.$imageReset;
    }
    public Image set$imageReset(Image value) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        return $imageReset = value;
    }

    @ScriptPrivate@SourceName("image")
    @PublicReadable@Def()
    public Image $image;
    public Image get$image() {
        return this.$image;
    }
    public Image set$image(Image value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        return $image = value;
    }

    @ScriptPrivate@SourceName("imgPName")
    @PublicReadable@Def()
    public ImageView $imgPName;
    public ImageView get$imgPName() {
        return this.$imgPName;
    }
    public ImageView set$imgPName(ImageView value) {
        restrictSet$(VFLG$imgPName);
        VFLG$imgPName |= 512;
        VFLG$imgPName |= 24;
        return $imgPName = value;
    }

    @ScriptPrivate@SourceName("panelTopSection")
    @PublicReadable@Def()
    public Panel $panelTopSection;
    public Panel get$panelTopSection() {
        return this.$panelTopSection;
    }
    public Panel set$panelTopSection(Panel value) {
        restrictSet$(VFLG$panelTopSection);
        VFLG$panelTopSection |= 512;
        VFLG$panelTopSection |= 24;
        return $panelTopSection = value;
    }

    @ScriptPrivate@SourceName("panel")
    @PublicReadable@Def()
    public Panel $panel;
    public Panel get$panel() {
        return this.$panel;
    }
    public Panel set$panel(Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        return $panel = value;
    }

    @ScriptPrivate@SourceName("MainPanel")
    @PublicReadable@Def()
    public Panel $MainPanel;
    public Panel get$MainPanel() {
        return this.$MainPanel;
    }
    public Panel set$MainPanel(Panel value) {
        restrictSet$(VFLG$MainPanel);
        VFLG$MainPanel |= 512;
        VFLG$MainPanel |= 24;
        return $MainPanel = value;
    }

    @ScriptPrivate@SourceName("image2")
    @PublicReadable@Def()
    public Image $image2;
    public Image get$image2() {
        return this.$image2;
    }
    public Image set$image2(Image value) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        return $image2 = value;
    }

    @ScriptPrivate@SourceName("imageBack")
    @PublicReadable@Def()
    public Image $imageBack;
    public Image get$imageBack() {
        return this.$imageBack;
    }
    public Image set$imageBack(Image value) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        return $imageBack = value;
    }

    @ScriptPrivate@SourceName("font")
    @PublicReadable@Def()
    public Font $font;
    public Font get$font() {
        return this.$font;
    }
    public Font set$font(Font value) {
        restrictSet$(VFLG$font);
        VFLG$font |= 512;
        VFLG$font |= 24;
        return $font = value;
    }

    @ScriptPrivate@SourceName("toggleGroup2")
    @PublicReadable@Def()
    public ToggleGroup $toggleGroup2;
    public ToggleGroup get$toggleGroup2() {
        return this.$toggleGroup2;
    }
    public ToggleGroup set$toggleGroup2(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 512;
        VFLG$toggleGroup2 |= 24;
        return $toggleGroup2 = value;
    }

    @ScriptPrivate@SourceName("lightblue")
    @PublicReadable@Def()
    public Color $lightblue;
    public Color get$lightblue() {
        return this.$lightblue;
    }
    public Color set$lightblue(Color value) {
        restrictSet$(VFLG$lightblue);
        VFLG$lightblue |= 512;
        VFLG$lightblue |= 24;
        return $lightblue = value;
    }

    @ScriptPrivate@SourceName("cardImage2")
    @PublicReadable@Def()
    public Image $cardImage2;
    public Image get$cardImage2() {
        return this.$cardImage2;
    }
    public Image set$cardImage2(Image value) {
        restrictSet$(VFLG$cardImage2);
        VFLG$cardImage2 |= 512;
        VFLG$cardImage2 |= 24;
        return $cardImage2 = value;
    }

    @ScriptPrivate@SourceName("Coupon")
    @PublicReadable@Def()
    public Image $Coupon;
    public Image get$Coupon() {
        return this.$Coupon;
    }
    public Image set$Coupon(Image value) {
        restrictSet$(VFLG$Coupon);
        VFLG$Coupon |= 512;
        VFLG$Coupon |= 24;
        return $Coupon = value;
    }

    @ScriptPrivate@SourceName("lightOrange")
    @PublicReadable@Def()
    public Color $lightOrange;
    public Color get$lightOrange() {
        return this.$lightOrange;
    }
    public Color set$lightOrange(Color value) {
        restrictSet$(VFLG$lightOrange);
        VFLG$lightOrange |= 512;
        VFLG$lightOrange |= 24;
        return $lightOrange = value;
    }

    @ScriptPrivate@SourceName("imageCal")
    @PublicReadable@Def()
    public Image $imageCal;
    public Image get$imageCal() {
        return this.$imageCal;
    }
    public Image set$imageCal(Image value) {
        restrictSet$(VFLG$imageCal);
        VFLG$imageCal |= 512;
        VFLG$imageCal |= 24;
        return $imageCal = value;
    }

    @ScriptPrivate@SourceName("imageSms")
    @PublicReadable@Def()
    public Image $imageSms;
    public Image get$imageSms() {
        return this.$imageSms;
    }
    public Image set$imageSms(Image value) {
        restrictSet$(VFLG$imageSms);
        VFLG$imageSms |= 512;
        VFLG$imageSms |= 24;
        return $imageSms = value;
    }

    @ScriptPrivate@SourceName("currentState")
    @PublicReadable@Def()
    public DesignState $currentState;
    public DesignState get$currentState() {
        return this.$currentState;
    }
    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = value;
    }

    @ScriptPrivate@SourceName("isManualDisc")
    private boolean $isManualDisc;
    private boolean get$isManualDisc() {
        return $isManualDisc;
    }
    /**
     * Unlike the plain setters above, this one compares values and runs a two-phase invalidation
     * around the assignment.
     */
    private boolean set$isManualDisc(boolean value) {
        boolean oldValue = $isManualDisc;
        int now = VFLG$isManualDisc;
        VFLG$isManualDisc |= 24;
        // now holds the flags as they were before the OR with 24. A second call with an unchanged
        // value therefore skips invalidation, while the first call always runs it because bit 16
        // was clear.
        if ((oldValue != value) || ((now & 16) == 0)) {
            // The first pass with 97 puts the state bits to 97 >> 4 = 6 before the value changes.
            // The second pass with 94 sets them to 94 >> 4 = 5 after the new value is stored.
            invalidate$isManualDisc(97);
            $isManualDisc = value;
            invalidate$isManualDisc(94);
        }
        // Whether or not anything changed, the low three bits end at state 1.
        VFLG$isManualDisc = (short) ((VFLG$isManualDisc & ~7) | 1);
        return $isManualDisc;
    }
    private void invalidate$isManualDisc(int flags) {
        int state = (VFLG$isManualDisc & 7);
        // Runs only when every state bit is also in flags. With state 1, both 97 and 94 fail the
        // test, because 97 contains bit 1 but 94 does not, so 94 is skipped. With state 6, 97
        // lacks bit 4 and is skipped, while 94 proceeds.
        if ((state & flags) == state) {
            VFLG$isManualDisc = (short) ((VFLG$isManualDisc & ~7) | (flags >> 4));
            // Strips bits 2 and 32 before passing flags on. For example, 97 becomes 65 and 94
            // becomes 92.
            flags &= ~34;
            notifyDependents$(323, flags);
            // Hands the same reduced flags to the editable binding, so it sees the same phase as
            // the dependents notified just before.
            invalidate$SalesCash1$$editable$ol$81(flags);
        }
    }

    // Bound to the visibility of the sales list.
    private boolean get$tmp() {
        // When neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
        // stored field. The list is not read in that case.
        if ((VFLG$tmp & 24) == 0) {
            VFLG$tmp |= 1024;
        }
        else
        if ((VFLG$tmp & 260) == 260) {
            // Saves the flags so the early return below can restore them unchanged.
            int now = VFLG$tmp;
            // Clears bits 8 and 16 while computing the new value.
            VFLG$tmp = (short) ((VFLG$tmp & ~24) | 0);
            // A missing list counts as not visible.
            boolean newValue = get$listSalesCash() != null? get$listSalesCash().get$visible() : false;
            VFLG$tmp |= 512;
            // When bit 4 is set and bit 1 is clear, the fresh value is returned but neither stored
            // nor passed to onReplace$tmp, and the old flags come back.
            if ((VFLG$tmp & 5) == 4) {
                VFLG$tmp = (short) now;
                return newValue;
            }
            boolean oldValue = $tmp;
            // 25 is 16 | 8 | 1, so the value is marked as stored, with state 1.
            VFLG$tmp = (short) ((VFLG$tmp & ~7) | 25);
            // The handler fires on a real change, or on the first store while bit 16 was still
            // clear in the saved flags.
            if ((oldValue != newValue) || ((now & 16) == 0)) {
                $tmp = newValue;
                onReplace$tmp(oldValue, newValue);
            }
        }
        return $tmp;
    }
    @ScriptPrivate@SourceName("tmp")
    private boolean $tmp;
    private void invalidate$tmp(int flags) {
        int state = (VFLG$tmp & 7);
        if ((state & flags) == state) {
            // Skips marking when the invalidation carries bit 8 and the list's own flags show bit
            // 4 without bit 1.
            if (((flags & 8) == 8) && ((VFLG$listSalesCash & 5)==4)) {
                return;
            }
            VFLG$tmp = (short) ((VFLG$tmp & ~7) | (flags >> 4));
            flags = flags & ~34;
            // Recomputes at once when bit 8 arrives and bit 64 is set, which is how onReplace$tmp
            // gets called without anyone reading tmp.
            if (((flags & 8) == 8) && (((VFLG$tmp & 64) == 64))) {
                get$tmp();
            }
        }
    }

    // Horizontal position that centres a 500 wide alert in the panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        }
        else
        if ((VFLG$panelAlertLX & 260) == 260) {
            int now = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~24) | 0);
            float newValue;
            try {
            // A panel 900 wide gives (900 - 500) / 2 = 200.
            newValue = (get$panelW() - 500.0f) / 2.0f;
            }
            catch (RuntimeException e) {
                // The exception is passed to ErrorHandler.bindException, and the position falls
                // back to 0 instead of propagating the failure.
                ErrorHandler.bindException(e);
                newValue = 0.0f;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) now;
                return newValue;
            }
            // As in get$tmp, this marks the value as stored with state 1. This getter has no
            // onReplace step.
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | 25);
            $panelAlertLX = newValue;
        }
        return $panelAlertLX;
    }
    @ScriptPrivate@SourceName("panelAlertLX")
    private float $panelAlertLX;
    private void invalidate$panelAlertLX(int flags) {
        int state = (VFLG$panelAlertLX & 7);
        if ((state & flags) == state) {
            if (((flags & 8) == 8) && ((VFLG$panelW & 5)==4)) {
                return;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | (flags >> 4));
            flags = flags & ~34;
            // Dependents are notified under index 327, and the alert's layoutX binding receives
            // the same reduced flags.
            notifyDependents$(327, flags);
            invalidate$SalesCash1$$layoutX$ol$95(flags);
        }
    }

    // Vertical position that centres a 150 high alert in the panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        }
        else
        if ((VFLG$panelAlertLY & 260) == 260) {
            int now = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~24) | 0);
            float newValue;
            try {
            // A panel 700 high gives (700 - 150) / 2 = 275.
            newValue = (get$panelH() - 150.0f) / 2.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0f;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) now;
                return newValue;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | 25);
            $panelAlertLY = newValue;
        }
        return $panelAlertLY;
    }
    @ScriptPrivate@SourceName("panelAlertLY")
    private float $panelAlertLY;
    private void invalidate$panelAlertLY(int flags) {
        int state = (VFLG$panelAlertLY & 7);
        if ((state & flags) == state) {
            if (((flags & 8) == 8) && ((VFLG$panelH & 5)==4)) {
                return;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | (flags >> 4));
            flags = flags & ~34;
            notifyDependents$(328, flags);
            // The Y counterpart of the X notification, using index 328 and the layoutY binding.
            invalidate$SalesCash1$$layoutY$ol$96(flags);
        }
    }

    @ScriptPrivate@SourceName("CustomAlert")
    @Def()
    private CustomAlert $CustomAlert;
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    @ScriptPrivate@SourceName("kr")
    @Def()
    private KeyRegistry $kr;
    private KeyRegistry get$kr() {
        return $kr;
    }

    // Bound to the current key event shared across modules.
    private KeyEvent get$short() {
        if ((VFLG$short & 24) == 0) {
            VFLG$short |= 1024;
        }
        else
        if ((VFLG$short & 260) == 260) {
            int now = VFLG$short;
            VFLG$short = (short) ((VFLG$short & ~24) | 0);
            // Reads the shared key event again on every recompute.
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$short |= 512;
            if ((VFLG$short & 5) == 4) {
                VFLG$short = (short) now;
                return newValue;
            }
            KeyEvent oldValue = $short;
            VFLG$short = (short) ((VFLG$short & ~7) | 25);
            // Compares references, so a new KeyEvent object fires onReplace$short even when it
            // describes the same key.
            if ((oldValue != newValue) || ((now & 16) == 0)) {
                $short = newValue;
                onReplace$short(oldValue, newValue);
            }
        }
        return $short;
    }
    @ScriptPrivate@SourceName("short")
    private KeyEvent $short;
    private void invalidate$short(int flags) {
        int state = (VFLG$short & 7);
        if ((state & flags) == state) {
            // Unlike the other invalidate methods here, this one checks no source flag word before
            // marking.
            VFLG$short = (short) ((VFLG$short & ~7) | (flags >> 4));
            flags = flags & ~34;
            if (((flags & 8) == 8) && (((VFLG$short & 64) == 64))) {
                get$short();
            }
        }
    }

    // Bound to the visibility of the calendar popup.
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        }
        else
        if ((VFLG$visit & 260) == 260) {
            int now = VFLG$visit;
            VFLG$visit = (short) ((VFLG$visit & ~24) | 0);
            // A missing calendar counts as closed.
            boolean newValue = get$fxCalendar() != null? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) now;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) ((VFLG$visit & ~7) | 25);
            if ((oldValue != newValue) || ((now & 16) == 0)) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }
    @ScriptPrivate@SourceName("visit")
    private boolean $visit;
    private void invalidate$visit(int flags) {
        int state = (VFLG$visit & 7);
        if ((state & flags) == state) {
            if (((flags & 8) == 8) && ((VFLG$fxCalendar & 5)==4)) {
                return;
            }
            VFLG$visit = (short) ((VFLG$visit & ~7) | (flags >> 4));
            flags = flags & ~34;
            if (((flags & 8) == 8) && (((VFLG$visit & 64) == 64))) {
                get$visit();
            }
        }
    }

    /**
     * onReplace$visit acts on a closed calendar only while this is true, then clears it.
     */
    @ScriptPrivate@SourceName("dateFlag")
    private boolean $dateFlag = false;

    // Bound to the total amount label text.
    private String get$tot() {
        if ((VFLG$tot & 24) == 0) {
            VFLG$tot |= 1024;
        }
        else
        if ((VFLG$tot & 260) == 260) {
            int now = VFLG$tot;
            VFLG$tot = (short) ((VFLG$tot & ~24) | 0);
            // A missing text field gives an empty string.
            String newValue = get$txtSalesCaToalAmt() != null? get$txtSalesCaToalAmt().get$text() : "";
            VFLG$tot |= 512;
            if ((VFLG$tot & 5) == 4) {
                VFLG$tot = (short) now;
                return newValue;
            }
            String oldValue = $tot;
            VFLG$tot = (short) ((VFLG$tot & ~7) | 25);
            // Compares by content through Checks.equals, so equal text held in a new String object
            // does not fire the handler.
            if ((!Checks.equals(oldValue, newValue)) || ((now & 16) == 0)) {
                $tot = newValue;
                onReplace$tot(oldValue, newValue);
            }
        }
        return $tot;
    }
    @ScriptPrivate@SourceName("tot")
    private String $tot = "";
    private void invalidate$tot(int flags) {
        int state = (VFLG$tot & 7);
        if ((state & flags) == state) {
            if (((flags & 8) == 8) && ((VFLG$txtSalesCaToalAmt & 5)==4)) {
                return;
            }
            VFLG$tot = (short) ((VFLG$tot & ~7) | (flags >> 4));
            flags = flags & ~34;
            if (((flags & 8) == 8) && (((VFLG$tot & 64) == 64))) {
                get$tot();
            }
        }
    }

    private void onReplace$tmp(boolean oldValue, boolean newValue) {
        // Reads the getter rather than newValue. At this point the flags end in 25 with bit 4
        // clear, so the getter just returns the value stored a moment earlier. The calendar is
        // hidden whenever the list becomes visible.
        if (get$tmp()) {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    private void onReplace$short(KeyEvent oldValue, KeyEvent newValue) {
        // Forwards the event only when the current module and the form's element at index 1 equal
        // the values tested here. Other screens sharing the key event are ignored.
        if ((CommonDeclare.get$currModule() == 2) && (CommonDeclare.elem$form(1) == 11)) {
            shortcut(get$short());
        }
    }

    // Takes the picked date once the calendar closes.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // Acts when the calendar goes from shown to hidden while a date pick is pending. Other
        // changes, such as opening the calendar, fall through.
        if ($dateFlag && !get$visit()) {
            set$cashBillDate(get$fxCalendar() != null? get$fxCalendar().getSelectedDate() : "");
            // Clearing the flag means a later close does nothing until the flag is set again.
            $dateFlag = false;
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
        }
    }

    // Passes the total to the sales plugin, or 0 when it is not a number.
    private void onReplace$tot(String oldValue, String newValue) {
        try {
            // For example, "12.50" passes 12.5. Text such as "" or "abc" throws, and null text
            // throws as well, so the catch sends 0.0.
            double amount = Double.parseDouble(get$tot());
            if (get$SalesPlugin() != null) {
                get$SalesPlugin().set$Amount(amount);
            }
        }
        catch (Throwable e) {
            // Catching Throwable covers both the parse failure and any failure thrown by
            // set$Amount inside the try. The second set$Amount call is not guarded.
            if (get$SalesPlugin() != null) {
                get$SalesPlugin().set$Amount(0.0);
            }
        }
    }

}
