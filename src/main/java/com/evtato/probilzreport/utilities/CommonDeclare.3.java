/*
 * Holds shared layout values for the report screens as static fields, each read through a getter
 * and written through a setter that tracks its state in a flag word kept on CommonDeclare$Script.
 * A change to DockWidth is copied into DockW and, for the two widths 8 and 237, also runs the
 * fadeForm timeline. A DockW change invalidates panelFormW, which in turn invalidates many widths
 * and x positions that depend on it. panelFormW, panelFormH and panelMsgBoxLX are derived from the
 * screen size and the dock width, and are recomputed when read after being invalidated.
 */
package com.evtato.probilzreport.utilities;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.Timeline;

@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Current dock width, copied from DockWidth on every change; panelFormW is derived from it.
     */
    @Static
    @Public
    @SourceName("DockW")
    public static /* var */ float $DockW;

    /**
     * Timeline that onReplace$DockWidth runs forwards or backwards; it may be null, so every use
     * checks it first.
     */
    @Static
    @ScriptPrivate
    @SourceName("fadeForm")
    public static /* var */ Timeline $fadeForm;

    @Static
    @Public
    @SourceName("panelFormW")
    public static /* var */ float $panelFormW;

    @Static
    @Public
    @SourceName("panelFormH")
    public static /* var */ float $panelFormH;

    @Static
    @Public
    @SourceName("panelMsgBoxLX")
    public static /* var */ float $panelMsgBoxLX;

    /**
     * Single script instance that every notifyDependents$ and restrictSet$ call in this class goes
     * through.
     */
    public static CommonDeclare$Script $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false);

    public static void invalidate$DockWidth(int flags_) {
        // Acts only when the low three bits of the flag word are a subset of the bits in flags_,
        // so a pass that does not cover the current state changes nothing.
        if (((CommonDeclare$Script.VFLG$DockWidth & 7) & flags_) == ((CommonDeclare$Script.VFLG$DockWidth & 7))) {
            CommonDeclare$Script.VFLG$DockWidth = ((short)(CommonDeclare$Script.VFLG$DockWidth & ~7 | flags_ >> 4));
  
            // Clears bits 2 and 32 before passing the phase on, so 97 becomes 65 and 94 becomes
            // 60; only the second carries bit 8.
            int new_phase = flags_ & ~34;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$DockWidth, new_phase);
  
            // eagerly re-evaluate when a trigger depends on DockWidth
            if ((new_phase & 8) == 8 && (CommonDeclare$Script.VFLG$DockWidth & 64) == 64) {
                get$DockWidth();
            }
        }
    }

    public static void onReplace$DockWidth(float old_value, float new_value) {
        // Copying into DockW also invalidates panelFormW through invalidate$DockW, so the form
        // width follows the dock on every change, not only at 8 or 237.
        set$DockW(get$DockWidth());
        // collapsed dock plays the fade backwards, expanded dock plays it forwards
        if ((get$DockWidth() == 8.0F)) {
            if (get$fadeForm() != null) {
                get$fadeForm().set$rate(-1.0F);
            }
  
            if (get$fadeForm() != null) {
                get$fadeForm().play();
            }
        }  else  if ((get$DockWidth() == 237.0F)) {
            if (get$fadeForm() != null) {
                get$fadeForm().set$rate(1.0F);
            }
  
            if (get$fadeForm() != null) {
                get$fadeForm().play();
            }
        }
    }

    public static float get$DockW() {
        return $DockW;
    }

    public static float set$DockW(float dockW$) {
        // When bit 512 is set, restrictSet$ is called before the write goes ahead.
        if ((CommonDeclare$Script.VFLG$DockW & 512) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$DockW);
        }
  
        float old$ = $DockW;
        int oldflgs$ = CommonDeclare$Script.VFLG$DockW;
        // Bits 8 and 16 are set before the comparison, while oldflgs$ keeps the earlier state for
        // the test below.
        CommonDeclare$Script.VFLG$DockW = ((short)(CommonDeclare$Script.VFLG$DockW | 24));
  
        // The write always goes through the first time, while bit 16 is still clear, even if the
        // value equals the default 0.
        if (old$ != dockW$ || (oldflgs$ & 16) == 0) {
            // Invalidates in two passes around the store: 97 before, then 94 after, which moves
            // the low bits to 6 and then to 5 and reaches panelFormW both times.
            invalidate$DockW(97);
            $DockW = dockW$;
            invalidate$DockW(94);
            onReplace$DockW(old$, dockW$);
        }
  
        // Sets the low three bits to 1 after the write, whether or not the value changed.
        CommonDeclare$Script.VFLG$DockW = ((short)(CommonDeclare$Script.VFLG$DockW & ~7 | 1));
        return $DockW;
    }

    public static void invalidate$DockW(int flags_) {
        if (((CommonDeclare$Script.VFLG$DockW & 7) & flags_) == ((CommonDeclare$Script.VFLG$DockW & 7))) {
            CommonDeclare$Script.VFLG$DockW = ((short)(CommonDeclare$Script.VFLG$DockW & ~7 | flags_ >> 4));
  
            int new_phase = flags_ & ~34;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$DockW, new_phase);
            invalidate$panelFormW(new_phase);
        }
    }

    /**
     * Runs after every stored change to DockW and does nothing.
     */
    public static void onReplace$DockW(float old_value, float new_value) {
    }

    public static Timeline get$fadeForm() {
        return $fadeForm;
    }

    public static float get$panelFormW() {
        // While neither bit 8 nor bit 16 is set, no value is computed; bit 1024 is marked and the
        // stored value is returned.
        if ((CommonDeclare$Script.VFLG$panelFormW & 24) == 0) {
            CommonDeclare$Script.VFLG$panelFormW |= 1024;
        } else if ((CommonDeclare$Script.VFLG$panelFormW & 260) == 260) {
            float the$value$ = 0;
  
            int oldflgs$ = CommonDeclare$Script.VFLG$panelFormW;
            CommonDeclare$Script.VFLG$panelFormW = ((short)(CommonDeclare$Script.VFLG$panelFormW & ~24 | 0));
            // bound to the screen width minus the dock
            the$value$ = get$ScreenWidth() - (get$DockW() + 8.5F);
            CommonDeclare$Script.VFLG$panelFormW |= 512;
  
            // If the low bits read 4 after computing, the old flags are restored and the fresh
            // value is returned without being stored or reported.
            if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
                CommonDeclare$Script.VFLG$panelFormW = ((short)oldflgs$);
                return the$value$;
            }
  
            float old$ = $panelFormW;
            // Value 25 sets bits 16 and 8 and sets the low bits to 1, so the next read returns the
            // stored value until it is invalidated again.
            CommonDeclare$Script.VFLG$panelFormW = ((short)(CommonDeclare$Script.VFLG$panelFormW & ~7 | 25));
  
            if (old$ != the$value$ || (oldflgs$ & 16) == 0) {
                $panelFormW = the$value$;
                onReplace$panelFormW(old$, the$value$);
            }
        }
  
        return $panelFormW;
    }

    public static float set$panelFormW(float panelFormW$) {
        if ((CommonDeclare$Script.VFLG$panelFormW & 512) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelFormW);
        }
  
        // Unlike set$DockW, bit 512 is set before oldflgs$ is read, so the saved flags already
        // include it.
        CommonDeclare$Script.VFLG$panelFormW |= 512;
        float old$ = $panelFormW;
        int oldflgs$ = CommonDeclare$Script.VFLG$panelFormW;
        CommonDeclare$Script.VFLG$panelFormW = ((short)(CommonDeclare$Script.VFLG$panelFormW | 24));
  
        if (old$ != panelFormW$ || (oldflgs$ & 16) == 0) {
            invalidate$panelFormW(97);
            $panelFormW = panelFormW$;
            invalidate$panelFormW(94);
            onReplace$panelFormW(old$, panelFormW$);
        }
  
        CommonDeclare$Script.VFLG$panelFormW = ((short)(CommonDeclare$Script.VFLG$panelFormW & ~7 | 1));
        return $panelFormW;
    }

    public static void invalidate$panelFormW(int flags_) {
        if (((CommonDeclare$Script.VFLG$panelFormW & 7) & flags_) == ((CommonDeclare$Script.VFLG$panelFormW & 7))) {
            // In the pass that carries bit 8, the invalidation stops here if ScreenWidth or DockW
            // reads 4 on bits 1 and 4, which is the same state that makes a getter skip storing.
            if ((flags_ & 8) == 8 && (CommonDeclare$Script.VFLG$ScreenWidth & 5) == 4) {
                return;
            }
  
            if ((flags_ & 8) == 8 && (CommonDeclare$Script.VFLG$DockW & 5) == 4) {
                return;
            }
  
            CommonDeclare$Script.VFLG$panelFormW = ((short)(CommonDeclare$Script.VFLG$panelFormW & ~7 | flags_ >> 4));
  
            int new_phase = flags_ & ~34;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelFormW, new_phase);
            // Passes the same phase to every value tied to the form width: the textbox widths, the
            // column and button x positions, seperatorW, and one, two, five, ten, hundred and
            // twoHund.
            invalidate$Type1TextboxW(new_phase);
            invalidate$Type2TextboxW(new_phase);
            invalidate$Type3TextboxW(new_phase);
            invalidate$Type4TextboxW(new_phase);
            invalidate$AmountTextboxW(new_phase);
            invalidate$Column1LX(new_phase);
            invalidate$Column2LX(new_phase);
            invalidate$Column3LX(new_phase);
            invalidate$Column4LX(new_phase);
            invalidate$Column21LX(new_phase);
            invalidate$Column22LX(new_phase);
            invalidate$botton1LX(new_phase);
            invalidate$botton2LX(new_phase);
            invalidate$botton3LX(new_phase);
            invalidate$botton4LX(new_phase);
            invalidate$botton31LX(new_phase);
            invalidate$botton32LX(new_phase);
            invalidate$botton33LX(new_phase);
            invalidate$botton41LX(new_phase);
            invalidate$botton42LX(new_phase);
            invalidate$rectbutton2LX(new_phase);
            invalidate$seperatorW(new_phase);
            invalidate$botton51LX(new_phase);
            invalidate$botton52LX(new_phase);
            invalidate$botton53LX(new_phase);
            invalidate$botton54LX(new_phase);
            invalidate$botton55LX(new_phase);
            invalidate$one(new_phase);
            invalidate$two(new_phase);
            invalidate$five(new_phase);
            invalidate$ten(new_phase);
            invalidate$hundred(new_phase);
            invalidate$twoHund(new_phase);
        }
    }

    /**
     * Runs after every stored change to panelFormW, from the setter or from a recompute, and does
     * nothing.
     */
    public static void onReplace$panelFormW(float old_value, float new_value) {
    }

    public static float get$panelFormH() {
        if ((CommonDeclare$Script.VFLG$panelFormH & 24) == 0) {
            CommonDeclare$Script.VFLG$panelFormH |= 1024;
        } else if ((CommonDeclare$Script.VFLG$panelFormH & 260) == 260) {
            float the$value$ = 0;
  
            int oldflgs$ = CommonDeclare$Script.VFLG$panelFormH;
            CommonDeclare$Script.VFLG$panelFormH = ((short)(CommonDeclare$Script.VFLG$panelFormH & ~24 | 0));
            // Keeps 150 below the screen height; ScreenHeight 768 gives 618.
            the$value$ = get$ScreenHeight() - 150.0F;
            CommonDeclare$Script.VFLG$panelFormH |= 512;
  
            if ((CommonDeclare$Script.VFLG$panelFormH & 5) == 4) {
                CommonDeclare$Script.VFLG$panelFormH = ((short)oldflgs$);
                return the$value$;
            }
  
            float old$ = $panelFormH;
            CommonDeclare$Script.VFLG$panelFormH = ((short)(CommonDeclare$Script.VFLG$panelFormH & ~7 | 25));
  
            // Stores the value and calls the hook only when it differs from the old one or bit 16
            // was clear before.
            if (old$ != the$value$ || (oldflgs$ & 16) == 0) {
                $panelFormH = the$value$;
                onReplace$panelFormH(old$, the$value$);
            }
        }
  
        return $panelFormH;
    }

    public static float set$panelFormH(float panelFormH$) {
        if ((CommonDeclare$Script.VFLG$panelFormH & 512) != 0) {
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$panelFormH);
        }
  
        CommonDeclare$Script.VFLG$panelFormH |= 512;
        float old$ = $panelFormH;
        int oldflgs$ = CommonDeclare$Script.VFLG$panelFormH;
        CommonDeclare$Script.VFLG$panelFormH = ((short)(CommonDeclare$Script.VFLG$panelFormH | 24));
  
        if (old$ != panelFormH$ || (oldflgs$ & 16) == 0) {
            // Same two-pass invalidation as set$DockW, reaching the panelButtonsLY and
            // rectbuttonLY values through invalidate$panelFormH.
            invalidate$panelFormH(97);
            $panelFormH = panelFormH$;
            invalidate$panelFormH(94);
            onReplace$panelFormH(old$, panelFormH$);
        }
  
        CommonDeclare$Script.VFLG$panelFormH = ((short)(CommonDeclare$Script.VFLG$panelFormH & ~7 | 1));
        return $panelFormH;
    }

    public static void invalidate$panelFormH(int flags_) {
        if (((CommonDeclare$Script.VFLG$panelFormH & 7) & flags_) == ((CommonDeclare$Script.VFLG$panelFormH & 7))) {
            // Only ScreenHeight is checked here, because panelFormH depends on nothing else.
            if ((flags_ & 8) == 8 && (CommonDeclare$Script.VFLG$ScreenHeight & 5) == 4) {
                return;
            }
  
            CommonDeclare$Script.VFLG$panelFormH = ((short)(CommonDeclare$Script.VFLG$panelFormH & ~7 | flags_ >> 4));
  
            int new_phase = flags_ & ~34;
            $script$com$evtato$probilzreport$utilities$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$panelFormH, new_phase);
            // Values tied to the form height are invalidated with the same phase that panelFormH
            // received.
            invalidate$panelButtonsLY(new_phase);
            invalidate$rectbuttonLY(new_phase);
        }
    }

    /**
     * Runs after every stored change to panelFormH and does nothing.
     */
    public static void onReplace$panelFormH(float old_value, float new_value) {
    }

    public static float get$panelMsgBoxLX() {
        // Same read protocol as get$panelFormW: nothing is computed until bit 8 or bit 16 has been
        // set.
        if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 24) == 0) {
            CommonDeclare$Script.VFLG$panelMsgBoxLX |= 1024;
        } else if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 260) == 260) {
            float the$value$ = 0;
  
            int oldflgs$ = CommonDeclare$Script.VFLG$panelMsgBoxLX;
            CommonDeclare$Script.VFLG$panelMsgBoxLX = ((short)(CommonDeclare$Script.VFLG$panelMsgBoxLX & ~24 | 0));
  
            // centres a 500 wide message box on the screen
            try {
                // ScreenWidth 1024 gives (1024 - 500) / 2 = 262; a screen narrower than 500 gives
                // a negative offset, such as -50 for a width of 400.
                the$value$ = (get$ScreenWidth() - 500.0F) / 2.0F;
            } catch (RuntimeException ex$) {
                // A runtime failure while computing is passed to ErrorHandler.bindException and
                // the value falls back to 0, so the getter does not throw.
                ErrorHandler.bindException(ex$);
                the$value$ = 0.0F;
            }
  
            CommonDeclare$Script.VFLG$panelMsgBoxLX |= 512;
  
            if ((CommonDeclare$Script.VFLG$panelMsgBoxLX & 5) == 4) {
                CommonDeclare$Script.VFLG$panelMsgBoxLX = ((short)oldflgs$);
                return the$value$;
            }
  
            float old$ = $panelMsgBoxLX;
            // After a recompute the low bits go to 1, and the stored value and the hook are
            // updated only when the value changed or bit 16 was clear.
            CommonDeclare$Script.VFLG$panelMsgBoxLX = ((short)(CommonDeclare$Script.VFLG$panelMsgBoxLX & ~7 | 25));
  
            if (old$ != the$value$ || (oldflgs$ & 16) == 0) {
                $panelMsgBoxLX = the$value$;
                onReplace$panelMsgBoxLX(old$, the$value$);
            }
        }
  
        return $panelMsgBoxLX;
    }
}
