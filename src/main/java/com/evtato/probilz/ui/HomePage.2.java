/*
 * Holds the widgets and styling objects of a home page (images, image views, hyperlinks, a label,
 * boxes, a group, a panel, a colour, a font and a design state), each stored in a public field
 * beside its own short flag word. Plain setters check the flag word through restrictSet$ and then
 * set fixed bits in it. The delay property has a fuller update path: it invalidates its dependents
 * in two phases around the change, then runs a replace hook. Two float values mirror get$panelW
 * and get$panelH and are recomputed only when their flags say the binding is stale.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Every property follows one layout: a VFLG$ short that starts at 1, a $ field, and get$/set$
 * accessors; outside code goes through set$ so the flag word and the field change together.
 */
@Public public class HomePage extends FXBase implements FXObject {
    /**
     * A flag starting at 1 has the same low three bits that set$delay and the bound getters write
     * back after an update.
     */
    public short VFLG$bgImage = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("bgImage")
    public ImageView $bgImage;
    /**
     * Calls restrictSet$ with the current flag word before anything changes, so if that call
     * fails, neither the flags nor the field are touched.
     */
    public ImageView set$bgImage(final ImageView newValue) {
        restrictSet$(VFLG$bgImage);
        // ORing with 512|24, which is 536, only adds bits, so after the first set, later sets
        // leave the flag word unchanged; for example, 1 becomes 537 and stays 537.
        VFLG$bgImage |= (512|24);
        // Returns the stored value; unlike set$delay there is no equality check, no dependent
        // notification and no replace hook, so setting the same object twice is a plain overwrite.
        return $bgImage = newValue;
    }
    public short VFLG$Black = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Black")
    public Color $Black;
    public Color get$Black() { return $Black; }
    public Color set$Black(final Color newValue) {
        restrictSet$(VFLG$Black);
        VFLG$Black |= (512|24);
        return $Black = newValue;
    }
    public short VFLG$Arial_Bold_12 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public Font get$Arial_Bold_12() { return $Arial_Bold_12; }
    public Font set$Arial_Bold_12(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= (512|24);
        return $Arial_Bold_12 = newValue;
    }
    public short VFLG$label = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("label")
    public Label $label;
    public Label get$label() { return $label; }
    public Label set$label(final Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= (512|24);
        return $label = newValue;
    }
    public short VFLG$hbox = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("hbox")
    public HBox $hbox;
    public HBox get$hbox() { return $hbox; }
    public HBox set$hbox(final HBox newValue) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= (512|24);
        return $hbox = newValue;
    }
    public short VFLG$hyperlinkFree = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("hyperlinkFree")
    public Hyperlink $hyperlinkFree;
    public Hyperlink get$hyperlinkFree() { return $hyperlinkFree; }
    public Hyperlink set$hyperlinkFree(final Hyperlink newValue) {
        restrictSet$(VFLG$hyperlinkFree);
        VFLG$hyperlinkFree |= (512|24);
        return $hyperlinkFree = newValue;
    }
    public short VFLG$hyperlinkTrial = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("hyperlinkTrial")
    public Hyperlink $hyperlinkTrial;
    public Hyperlink get$hyperlinkTrial() { return $hyperlinkTrial; }
    public Hyperlink set$hyperlinkTrial(final Hyperlink newValue) {
        restrictSet$(VFLG$hyperlinkTrial);
        VFLG$hyperlinkTrial |= (512|24);
        return $hyperlinkTrial = newValue;
    }
    /**
     * Paired with the ImageView in imgLI and the hyperlink in hyperlinkLI; the FB, GP, TW and PR
     * groups below repeat the same Image, ImageView and Hyperlink triple.
     */
    public short VFLG$img_LI = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("img_LI")
    public Image $img_LI;
    public Image get$img_LI() { return $img_LI; }
    public Image set$img_LI(final Image newValue) {
        restrictSet$(VFLG$img_LI);
        VFLG$img_LI |= (512|24);
        return $img_LI = newValue;
    }
    public short VFLG$imgLI = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgLI")
    public ImageView $imgLI;
    public ImageView get$imgLI() { return $imgLI; }
    public ImageView set$imgLI(final ImageView newValue) {
        restrictSet$(VFLG$imgLI);
        VFLG$imgLI |= (512|24);
        return $imgLI = newValue;
    }
    public short VFLG$hyperlinkLI = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("hyperlinkLI")
    public Hyperlink $hyperlinkLI;
    public Hyperlink get$hyperlinkLI() { return $hyperlinkLI; }
    public Hyperlink set$hyperlinkLI(final Hyperlink newValue) {
        restrictSet$(VFLG$hyperlinkLI);
        VFLG$hyperlinkLI |= (512|24);
        return $hyperlinkLI = newValue;
    }
    public short VFLG$img_FB = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("img_FB")
    public Image $img_FB;
    public Image get$img_FB() { return $img_FB; }
    public Image set$img_FB(final Image newValue) {
        restrictSet$(VFLG$img_FB);
        VFLG$img_FB |= (512|24);
        return $img_FB = newValue;
    }
    public short VFLG$imgFB = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgFB")
    public ImageView $imgFB;
    public ImageView get$imgFB() { return $imgFB; }
    public ImageView set$imgFB(final ImageView newValue) {
        restrictSet$(VFLG$imgFB);
        VFLG$imgFB |= (512|24);
        return $imgFB = newValue;
    }
    public short VFLG$hyperlinkFB = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("hyperlinkFB")
    public Hyperlink $hyperlinkFB;
    public Hyperlink get$hyperlinkFB() { return $hyperlinkFB; }
    public Hyperlink set$hyperlinkFB(final Hyperlink newValue) {
        restrictSet$(VFLG$hyperlinkFB);
        VFLG$hyperlinkFB |= (512|24);
        return $hyperlinkFB = newValue;
    }
    public short VFLG$img_GP = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("img_GP")
    public Image $img_GP;
    public Image get$img_GP() { return $img_GP; }
    public Image set$img_GP(final Image newValue) {
        restrictSet$(VFLG$img_GP);
        VFLG$img_GP |= (512|24);
        return $img_GP = newValue;
    }
    public short VFLG$imgGP = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgGP")
    public ImageView $imgGP;
    public ImageView get$imgGP() { return $imgGP; }
    public ImageView set$imgGP(final ImageView newValue) {
        restrictSet$(VFLG$imgGP);
        VFLG$imgGP |= (512|24);
        return $imgGP = newValue;
    }
    public short VFLG$hyperlinkGP = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("hyperlinkGP")
    public Hyperlink $hyperlinkGP;
    public Hyperlink get$hyperlinkGP() { return $hyperlinkGP; }
    public Hyperlink set$hyperlinkGP(final Hyperlink newValue) {
        restrictSet$(VFLG$hyperlinkGP);
        VFLG$hyperlinkGP |= (512|24);
        return $hyperlinkGP = newValue;
    }
    public short VFLG$img_YT = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("img_YT")
    public Image $img_YT;
    public Image get$img_YT() { return $img_YT; }
    public Image set$img_YT(final Image newValue) {
        restrictSet$(VFLG$img_YT);
        VFLG$img_YT |= (512|24);
        return $img_YT = newValue;
    }
    public short VFLG$img_TW = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("img_TW")
    public Image $img_TW;
    public Image get$img_TW() { return $img_TW; }
    public Image set$img_TW(final Image newValue) {
        restrictSet$(VFLG$img_TW);
        VFLG$img_TW |= (512|24);
        return $img_TW = newValue;
    }
    public short VFLG$imgTW = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgTW")
    public ImageView $imgTW;
    public ImageView get$imgTW() { return $imgTW; }
    public ImageView set$imgTW(final ImageView newValue) {
        restrictSet$(VFLG$imgTW);
        VFLG$imgTW |= (512|24);
        return $imgTW = newValue;
    }
    public short VFLG$hyperlinkTW = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("hyperlinkTW")
    public Hyperlink $hyperlinkTW;
    public Hyperlink get$hyperlinkTW() { return $hyperlinkTW; }
    public Hyperlink set$hyperlinkTW(final Hyperlink newValue) {
        restrictSet$(VFLG$hyperlinkTW);
        VFLG$hyperlinkTW |= (512|24);
        return $hyperlinkTW = newValue;
    }
    public short VFLG$img_PR = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("img_PR")
    public Image $img_PR;
    public Image get$img_PR() { return $img_PR; }
    public Image set$img_PR(final Image newValue) {
        restrictSet$(VFLG$img_PR);
        VFLG$img_PR |= (512|24);
        return $img_PR = newValue;
    }
    public short VFLG$imgPR = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgPR")
    public ImageView $imgPR;
    public ImageView get$imgPR() { return $imgPR; }
    public ImageView set$imgPR(final ImageView newValue) {
        restrictSet$(VFLG$imgPR);
        VFLG$imgPR |= (512|24);
        return $imgPR = newValue;
    }
    public short VFLG$hyperlinkPR = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("hyperlinkPR")
    public Hyperlink $hyperlinkPR;
    public Hyperlink get$hyperlinkPR() { return $hyperlinkPR; }
    public Hyperlink set$hyperlinkPR(final Hyperlink newValue) {
        restrictSet$(VFLG$hyperlinkPR);
        VFLG$hyperlinkPR |= (512|24);
        return $hyperlinkPR = newValue;
    }
    public short VFLG$hbox2 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("hbox2")
    public HBox $hbox2;
    public HBox get$hbox2() { return $hbox2; }
    public HBox set$hbox2(final HBox newValue) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= (512|24);
        return $hbox2 = newValue;
    }
    public short VFLG$vbox = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("vbox")
    public VBox $vbox;
    public VBox get$vbox() { return $vbox; }
    public VBox set$vbox(final VBox newValue) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= (512|24);
        return $vbox = newValue;
    }
    public short VFLG$contentGroup = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("contentGroup")
    public Group $contentGroup;
    public Group get$contentGroup() { return $contentGroup; }
    public Group set$contentGroup(final Group newValue) {
        restrictSet$(VFLG$contentGroup);
        VFLG$contentGroup |= (512|24);
        return $contentGroup = newValue;
    }
    public short VFLG$panel = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel")
    public Panel $panel;
    public Panel get$panel() { return $panel; }
    public Panel set$panel(final Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= (512|24);
        return $panel = newValue;
    }
    /**
     * Holds a NetBeans DesignState object for the page, stored and replaced like the widget
     * fields, with no notification.
     */
    public short VFLG$currentState = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState")
    public DesignState $currentState;
    public DesignState get$currentState() { return $currentState; }
    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= (512|24);
        return $currentState = newValue;
    }
    /**
     * Low three bits of this flag word track invalidation state between the two phases of
     * set$delay; bit 16 records whether the value has been set before.
     */
    public short VFLG$delay = 1;
    public Duration get$delay() { return $delay; }
    public Duration set$delay(Duration newValue) {
        // Only consults restrictSet$ once bit 512 is already present, so the first assignment is
        // never checked this way.
        if ((VFLG$delay & 512) != 0) restrictSet$(VFLG$delay);
        Duration oldValue = $delay;
        // Captures the flags before bits 8 and 16 are forced on, so the test below sees whether
        // bit 16 was set before this call; a first set therefore fires the invalidation and hook
        // even when the new value equals the old.
        final int flags = VFLG$delay;
        VFLG$delay |= 24;
        // Invalidate dependents around the change, then run the replace trigger
        if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
            // Starting from low bits 1, phase 97 passes the subset test in invalidate$delay, sets
            // the low bits to 97>>4 = 6, and notifies dependents with 97 minus bit 32, which is
            // 65.
            invalidate$delay(97);
            $delay = newValue;
            // With low bits now 6, phase 94 passes again, because 6&94 is 6, sets the low bits to
            // 94>>4 = 5, and notifies with 94 minus bit 2, which is 92.
            invalidate$delay(94);
            // Runs after both notifications, so the hook sees dependents already invalidated and
            // $delay already holding the new value.
            onReplace$delay(oldValue, newValue);
        }
        // Puts the low three bits back to 1 whether or not the value changed, for example from 5
        // after a real change, leaving the other flag bits alone.
        VFLG$delay = (short) ((VFLG$delay & ~7) | 1);
        return $delay;
    }
    /**
     * Decides from the low three bits whether this phase applies, records the phase in those bits,
     * and forwards the phase to dependents registered under VOFF$delay.
     */
    public void invalidate$delay(int phase) {
        final int state = VFLG$delay & 7;
        // The phase applies only when every current state bit is also set in phase; with state 6 a
        // phase of 97 fails, because 6&97 is 0, so no second notification is sent out of order.
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$delay = (short) ((VFLG$delay & ~7) | (phase >> 4));
            // Strips bits 32 and 2 so that dependents never receive them.
            phase &= ~(32 | 2);
            this.notifyDependents$(VOFF$delay, phase);
        }
    }
    /**
     * Empty replace hook called by set$delay with the old and new values; as a public non-final
     * method it can be overridden.
     */
    public void onReplace$delay(Duration oldValue, Duration newValue) {
    }
    private Panel get$scrollingText() { return $scrollingText; }
    // Bound to the panel width; recomputed lazily when the binding is invalid
    public float get$HomePage$$width$ol$0() {
        // When neither bit 8 nor bit 16 is set, it only marks bit 1024 and returns the stored
        // float without calling get$panelW.
        if ((VFLG$HomePage$$width$ol$0 & 24) == 0) {
            VFLG$HomePage$$width$ol$0 |= 1024;
        }
        else if ((VFLG$HomePage$$width$ol$0 & 260) == 260) {
            final int flags = VFLG$HomePage$$width$ol$0;
            // Clears bits 8 and 16 before reading get$panelW, so the read happens with this
            // binding marked as not yet valid.
            VFLG$HomePage$$width$ol$0 = (short) ((VFLG$HomePage$$width$ol$0 & ~24) | 0);
            float newValue = get$panelW();
            VFLG$HomePage$$width$ol$0 |= 512;
            // If the low bits show 4 without 1 after the read, the saved flags are restored and
            // the fresh value is returned without being cached, so the next call recomputes.
            if ((VFLG$HomePage$$width$ol$0 & 5) == 4) {
                VFLG$HomePage$$width$ol$0 = (short) (flags);
                return newValue;
            }
            // Otherwise it caches the value and sets the low bits to 1 together with bits 8 and
            // 16, since 25 is 16+8+1.
            VFLG$HomePage$$width$ol$0 = (short) ((VFLG$HomePage$$width$ol$0 & ~7) | 25);
            $HomePage$$width$ol$0 = newValue;
        }
        return $HomePage$$width$ol$0;
    }
    /**
     * Works like invalidate$delay, but notifies dependents under the fixed offset 76 instead of a
     * named offset.
     */
    public void invalidate$HomePage$$width$ol$0(int phase) {
        final int state = VFLG$HomePage$$width$ol$0 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips the invalidation when the phase carries bit 8 and the flags of panelW show 4
            // without 1, leaving this binding's state as it is.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$HomePage$$width$ol$0 = (short) ((VFLG$HomePage$$width$ol$0 & ~7) | (phase >> 4));
            phase &= ~(32 | 2);
            this.notifyDependents$(76, phase);
        }
    }
    // Bound to the panel height; recomputed lazily when the binding is invalid
    public float get$HomePage$$height$ol$1() {
        if ((VFLG$HomePage$$height$ol$1 & 24) == 0) {
            VFLG$HomePage$$height$ol$1 |= 1024;
        }
        else if ((VFLG$HomePage$$height$ol$1 & 260) == 260) {
            final int flags = VFLG$HomePage$$height$ol$1;
            VFLG$HomePage$$height$ol$1 = (short) ((VFLG$HomePage$$height$ol$1 & ~24) | 0);
            float newValue = get$panelH();
            VFLG$HomePage$$height$ol$1 |= 512;
            if ((VFLG$HomePage$$height$ol$1 & 5) == 4) {
                VFLG$HomePage$$height$ol$1 = (short) (flags);
                return newValue;
            }
            VFLG$HomePage$$height$ol$1 = (short) ((VFLG$HomePage$$height$ol$1 & ~7) | 25);
            $HomePage$$height$ol$1 = newValue;
        }
        return $HomePage$$height$ol$1;
    }
    /**
     * Mirrors the width invalidation, checking the flags of panelH for the early return and
     * notifying under offset 77.
     */
    public void invalidate$HomePage$$height$ol$1(int phase) {
        final int state = VFLG$HomePage$$height$ol$1 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) return;
            VFLG$HomePage$$height$ol$1 = (short) ((VFLG$HomePage$$height$ol$1 & ~7) | (phase >> 4));
            phase &= ~(32 | 2);
            this.notifyDependents$(77, phase);
        }
    }
}
