/*
 * Computes screen positions for the message box, login panel, forgot-password panel and logo as
 * cached float values, each paired with a 16-bit flag word that decides whether a getter
 * recomputes or returns what it stored. The message box and logo coordinates are copied from
 * CommonDeclare. The two panel coordinates are derived from the screen size, minus the size of a
 * background rectangle, minus a percentage of the screen. The rectangles sit in their own holder
 * fields (_$v, _$w, _$x, _$y), so replacing a rectangle moves the width or height dependency to
 * the new one. Each invalidator marks its own flags, notifies dependents and invalidates the next
 * value, so changes flow from rectangle to panel coordinate to layout.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.shape.Rectangle;

/*
 * Layout properties for the panels and logo of the login screen, together with
 * their lazy getters and invalidation handlers.
 */
@Public
public class Login extends FXBase implements FXObject {
    /**
     * Flag word for the screen width; the panelLoginLX and panelFgtPwdLX invalidators read its 0x5
     * bits to decide whether to stop early.
     */
    private short VFLG$ScreenWidth = 769;

    /**
     * Flag word for the screen height, read the same way by the panelLoginLY and panelFgtPwdLY
     * invalidators.
     */
    private short VFLG$ScreenHeight = 769;

    /**
     * Public flag word of the forgot-password rectangle, read by the _$x and _$y invalidators;
     * starting at 1, its 0x5 bits read 0x1, so their early return is not taken while it keeps that
     * value.
     */
    public short VFLG$rectForgotPasswordBg = 1;

    /**
     * Public flag word of the login rectangle, read by the _$v and _$w invalidators in the same
     * way.
     */
    public short VFLG$rectLoginBG = 1;

    /**
     * Coordinate flag words start at 769, which is 0x301: bits 0x1, 0x100 and 0x200 are set and
     * both 0x18 bits are clear, so the getter returns the stored field until one of those bits is
     * set.
     */
    private short VFLG$panelMsgBoxLX = 769;

    private short VFLG$panelMsgBoxLY = 769;

    /**
     * Rectangle-holder flag words start at 781, or 0x30D, which adds bits 0x4 and 0x8 to the
     * coordinate words' 0x301.
     */
    private short VFLG$_$v = 781;

    private short VFLG$panelLoginLX = 769;

    private short VFLG$_$w = 781;

    private short VFLG$panelLoginLY = 769;

    private short VFLG$_$x = 781;

    private short VFLG$panelFgtPwdLX = 769;

    private short VFLG$_$y = 781;

    private short VFLG$panelFgtPwdLY = 769;

    private short VFLG$imgLogoLX = 769;

    private short VFLG$imgLogoLY = 769;

    /**
     * The current value of the script variable panelMsgBoxLX.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;

    /**
     * The current value of the script variable panelMsgBoxLY.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;

    /**
     * The login background rectangle, observed for its width.
     */
    @ScriptPrivate
    @SourceName("_$v")
    private Rectangle $_$v;

    /**
     * The current value of the script variable panelLoginLX.
     */
    @ScriptPrivate
    @SourceName("panelLoginLX")
    private float $panelLoginLX;

    /**
     * The login background rectangle, observed for its height.
     */
    @ScriptPrivate
    @SourceName("_$w")
    private Rectangle $_$w;

    /**
     * The current value of the script variable panelLoginLY.
     */
    @ScriptPrivate
    @SourceName("panelLoginLY")
    private float $panelLoginLY;

    /**
     * The forgot-password background rectangle, observed for its width.
     */
    @ScriptPrivate
    @SourceName("_$x")
    private Rectangle $_$x;

    /**
     * The current value of the script variable panelFgtPwdLX.
     */
    @ScriptPrivate
    @SourceName("panelFgtPwdLX")
    private float $panelFgtPwdLX;

    /**
     * The forgot-password background rectangle, observed for its height.
     */
    @ScriptPrivate
    @SourceName("_$y")
    private Rectangle $_$y;

    /**
     * The current value of the script variable panelFgtPwdLY.
     */
    @ScriptPrivate
    @SourceName("panelFgtPwdLY")
    private float $panelFgtPwdLY;

    /**
     * The current value of the script variable imgLogoLX.
     */
    @ScriptPrivate
    @SourceName("imgLogoLX")
    private float $imgLogoLX;

    /**
     * The current value of the script variable imgLogoLY.
     */
    @ScriptPrivate
    @SourceName("imgLogoLY")
    private float $imgLogoLY;

    /**
     * The getter for the script variable panelMsgBoxLX.
     */
    private float get$panelMsgBoxLX() {
        // With both 0x18 bits clear, the getter only records bit 0x400 and returns the stored
        // value without reading CommonDeclare.
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 0x104) {
            // The whole flag word is saved so it can be put back if the fresh value is not to be
            // kept.
            int flags$ = VFLG$panelMsgBoxLX;
            // Both 0x18 bits are cleared before the read, so a reentrant call during it takes the
            // first branch instead of recomputing again.
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0x0);
            float result$ = CommonDeclare.get$panelMsgBoxLX();
            VFLG$panelMsgBoxLX |= 0x200;
            // If bits 0x5 now read 0x4, the saved flags are restored and the value is returned
            // without being cached, leaving the stored field as it was.
            if ((VFLG$panelMsgBoxLX & 0x5) == 0x4) {
                VFLG$panelMsgBoxLX = (short) flags$;
                return result$;
            }
            // Otherwise the low three bits are cleared and 0x19 is set, and the result becomes the
            // cached value returned by later calls.
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x7 | 0x19);
            $panelMsgBoxLX = result$;
        }
        return $panelMsgBoxLX;
    }

    /**
     * The invalidator for the script variable panelMsgBoxLX.
     */
    private void invalidate$panelMsgBoxLX(int phaseID$) {
        // causedInvalidation$ holds only when every low-three-bit flag already set is also present
        // in phaseID$; with flags 0x1 and a phaseID$ of 0x4 it is false and nothing propagates.
        int flags$ = VFLG$panelMsgBoxLX & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            // The new low three bits are phaseID$ shifted right by four; for example, a phaseID$
            // of 0x12 leaves 0x1.
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x7 | phaseID$ >> 4);
            // Bits 0x2 and 0x20 are dropped from the phase handed on, so downstream invalidators
            // receive the reduced phase.
            int newPhaseID$ = phaseID$ & ~0x22;
            // Dependents are told first, with this variable's own number 105, and then the layoutX
            // value built on this coordinate is invalidated.
            notifyDependents$(105, newPhaseID$);
            invalidate$Login$$layoutX$ol$10(newPhaseID$);
        }
    }

    /**
     * The getter for the script variable panelMsgBoxLY.
     */
    private float get$panelMsgBoxLY() {
        // Follows the same caching steps as get$panelMsgBoxLX, reading CommonDeclare's Y value
        // instead.
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 0x104) {
            int flags$ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0x0);
            float result$ = CommonDeclare.get$panelMsgBoxLY();
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 0x5) == 0x4) {
                VFLG$panelMsgBoxLY = (short) flags$;
                return result$;
            }
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x7 | 0x19);
            $panelMsgBoxLY = result$;
        }
        return $panelMsgBoxLY;
    }

    /**
     * The invalidator for the script variable panelMsgBoxLY.
     */
    private void invalidate$panelMsgBoxLY(int phaseID$) {
        int flags$ = VFLG$panelMsgBoxLY & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            // Follows the same steps as the X invalidator, but with number 106 and the layoutY
            // value.
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x7 | phaseID$ >> 4);
            int newPhaseID$ = phaseID$ & ~0x22;
            notifyDependents$(106, newPhaseID$);
            invalidate$Login$$layoutY$ol$11(newPhaseID$);
        }
    }

    /**
     * The getter for the login background rectangle observed for its width.
     */
    private Rectangle get$_$v() {
        // Like the coordinate getters, but the cached value is a Rectangle reference rather than a
        // float.
        if ((VFLG$_$v & 0x18) == 0) {
            VFLG$_$v |= 0x400;
        } else if ((VFLG$_$v & 0x104) == 0x104) {
            int flags$ = VFLG$_$v;
            VFLG$_$v = (short) (VFLG$_$v & ~0x18 | 0x0);
            // The value comes straight from get$rectLoginBG(); _$w reads the same rectangle, one
            // holder for each observed property.
            Rectangle result$ = get$rectLoginBG();
            VFLG$_$v |= 0x200;
            if ((VFLG$_$v & 0x5) == 0x4) {
                VFLG$_$v = (short) flags$;
                return result$;
            }
            // The previous rectangle is kept so that onReplace can move the width dependency away
            // from it.
            Rectangle tmp$ = $_$v;
            VFLG$_$v = (short) (VFLG$_$v & ~0x7 | 0x19);
            // onReplace runs when the rectangle reference changes, and also on any evaluation
            // where bit 0x10 was clear in the saved flags, even if the reference is the same.
            if (tmp$ != result$ || ((flags$ & 0x10) == 0)) {
                $_$v = result$;
                onReplace$_$v(tmp$, result$);
            }
        }
        return $_$v;
    }

    /**
     * The invalidator for the login background rectangle observed for its width.
     */
    private void invalidate$_$v(int phaseID$) {
        int flags$ = VFLG$_$v & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            // Returns before marking or notifying when phaseID$ has bit 0x8 and the login
            // rectangle's 0x5 bits read 0x4.
            if ((((phaseID$ & 0x8) == 0x8) && ((VFLG$rectLoginBG & 0x5) == 0x4))) {
                return;
            }
            VFLG$_$v = (short) (VFLG$_$v & ~0x7 | phaseID$ >> 4);
            int newPhaseID$ = phaseID$ & ~0x22;
            notifyDependents$(107, newPhaseID$);
            // Propagates to panelLoginLX, whose formula reads this rectangle's width.
            invalidate$panelLoginLX(newPhaseID$);
        }
    }

    /**
     * Moves the width dependency from the old rectangle to the new one.
     */
    private void onReplace$_$v(Rectangle oldValue$, Rectangle newValue$) {
        // Rectangle.VOFF$width selects the width on both the old and the new rectangle; the
        // trailing 9 is this holder's own argument, and the other holders pass 10, 0 and 1.
        int varNum$ = Rectangle.VOFF$width;
        switchDependence$(this, oldValue$, varNum$, newValue$, varNum$, 9);
    }

    /**
     * The getter for the script variable panelLoginLX.
     */
    private float get$panelLoginLX() {
        if ((VFLG$panelLoginLX & 0x18) == 0) {
            VFLG$panelLoginLX |= 0x400;
        } else if ((VFLG$panelLoginLX & 0x104) == 0x104) {
            int flags$ = VFLG$panelLoginLX;
            VFLG$panelLoginLX = (short) (VFLG$panelLoginLX & ~0x18 | 0x0);
            float result$;
            try {
                // Screen width minus the login rectangle's width minus 7.8125 percent of the
                // screen width: with 1024 and a 400-wide rectangle that is 1024 - 400 - 80 = 544,
                // and a null rectangle counts as width 0, giving 944.
                result$ = ((get$ScreenWidth() - (((this.get$_$v() != null) ? this.get$_$v().get$width() : ((float) (0.0))))) - ((((7.8125f) * get$ScreenWidth()) / (100.0f))));
            } catch (RuntimeException e) {
                // Any RuntimeException is handed to ErrorHandler.bindException and the coordinate
                // becomes 0, which is then cached like a normal result.
                ErrorHandler.bindException(e);
                result$ = 0.0f;
            }
            VFLG$panelLoginLX |= 0x200;
            if ((VFLG$panelLoginLX & 0x5) == 0x4) {
                VFLG$panelLoginLX = (short) flags$;
                return result$;
            }
            VFLG$panelLoginLX = (short) (VFLG$panelLoginLX & ~0x7 | 0x19);
            $panelLoginLX = result$;
        }
        return $panelLoginLX;
    }

    /**
     * The invalidator for the script variable panelLoginLX.
     */
    private void invalidate$panelLoginLX(int phaseID$) {
        int flags$ = VFLG$panelLoginLX & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            // Stops early when phaseID$ has bit 0x8 and either input, the screen width or the _$v
            // holder, has its 0x5 bits at 0x4.
            if ((((phaseID$ & 0x8) == 0x8) && (((VFLG$ScreenWidth & 0x5) == 0x4) || ((VFLG$_$v & 0x5) == 0x4)))) {
                return;
            }
            VFLG$panelLoginLX = (short) (VFLG$panelLoginLX & ~0x7 | phaseID$ >> 4);
            int newPhaseID$ = phaseID$ & ~0x22;
            notifyDependents$(108, newPhaseID$);
            // After the dependents, the layoutX value numbered 21 is invalidated.
            invalidate$Login$$layoutX$ol$21(newPhaseID$);
        }
    }

    /**
     * The getter for the login background rectangle observed for its height.
     */
    private Rectangle get$_$w() {
        // Works like get$_$v, but a change of rectangle moves the height dependency instead of the
        // width.
        if ((VFLG$_$w & 0x18) == 0) {
            VFLG$_$w |= 0x400;
        } else if ((VFLG$_$w & 0x104) == 0x104) {
            int flags$ = VFLG$_$w;
            VFLG$_$w = (short) (VFLG$_$w & ~0x18 | 0x0);
            Rectangle result$ = get$rectLoginBG();
            VFLG$_$w |= 0x200;
            if ((VFLG$_$w & 0x5) == 0x4) {
                VFLG$_$w = (short) flags$;
                return result$;
            }
            Rectangle tmp$ = $_$w;
            VFLG$_$w = (short) (VFLG$_$w & ~0x7 | 0x19);
            if (tmp$ != result$ || ((flags$ & 0x10) == 0)) {
                $_$w = result$;
                onReplace$_$w(tmp$, result$);
            }
        }
        return $_$w;
    }

    /**
     * The invalidator for the login background rectangle observed for its height.
     */
    private void invalidate$_$w(int phaseID$) {
        int flags$ = VFLG$_$w & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            // Uses the same early-return guard as the _$v invalidator, since both holders track
            // the login rectangle.
            if ((((phaseID$ & 0x8) == 0x8) && ((VFLG$rectLoginBG & 0x5) == 0x4))) {
                return;
            }
            VFLG$_$w = (short) (VFLG$_$w & ~0x7 | phaseID$ >> 4);
            int newPhaseID$ = phaseID$ & ~0x22;
            notifyDependents$(109, newPhaseID$);
            // Propagates to panelLoginLY, whose formula reads this rectangle's height.
            invalidate$panelLoginLY(newPhaseID$);
        }
    }

    /**
     * Moves the height dependency from the old rectangle to the new one.
     */
    private void onReplace$_$w(Rectangle oldValue$, Rectangle newValue$) {
        // Selects the height property on both rectangles, with trailing argument 10.
        int varNum$ = Rectangle.VOFF$height;
        switchDependence$(this, oldValue$, varNum$, newValue$, varNum$, 10);
    }

    /**
     * The getter for the script variable panelLoginLY.
     */
    private float get$panelLoginLY() {
        if ((VFLG$panelLoginLY & 0x18) == 0) {
            VFLG$panelLoginLY |= 0x400;
        } else if ((VFLG$panelLoginLY & 0x104) == 0x104) {
            int flags$ = VFLG$panelLoginLY;
            VFLG$panelLoginLY = (short) (VFLG$panelLoginLY & ~0x18 | 0x0);
            float result$;
            try {
                // Screen height minus the rectangle's height minus 13.020833 percent of the screen
                // height: for a height of 768 and a 300-high rectangle that is about 768 - 300 -
                // 100 = 368.
                result$ = ((get$ScreenHeight() - (((this.get$_$w() != null) ? this.get$_$w().get$height() : ((float) (0.0))))) - ((((13.020833f) * get$ScreenHeight()) / (100.0f))));
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                result$ = 0.0f;
            }
            VFLG$panelLoginLY |= 0x200;
            if ((VFLG$panelLoginLY & 0x5) == 0x4) {
                VFLG$panelLoginLY = (short) flags$;
                return result$;
            }
            VFLG$panelLoginLY = (short) (VFLG$panelLoginLY & ~0x7 | 0x19);
            $panelLoginLY = result$;
        }
        return $panelLoginLY;
    }

    /**
     * The invalidator for the script variable panelLoginLY.
     */
    private void invalidate$panelLoginLY(int phaseID$) {
        int flags$ = VFLG$panelLoginLY & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            // Checks the screen height and the _$w holder before marking this value.
            if ((((phaseID$ & 0x8) == 0x8) && (((VFLG$ScreenHeight & 0x5) == 0x4) || ((VFLG$_$w & 0x5) == 0x4)))) {
                return;
            }
            VFLG$panelLoginLY = (short) (VFLG$panelLoginLY & ~0x7 | phaseID$ >> 4);
            int newPhaseID$ = phaseID$ & ~0x22;
            notifyDependents$(110, newPhaseID$);
            // Leads into the layoutY value numbered 22.
            invalidate$Login$$layoutY$ol$22(newPhaseID$);
        }
    }

    /**
     * The getter for the forgot-password background rectangle observed for its width.
     */
    private Rectangle get$_$x() {
        // Same pattern as get$_$v, but it holds the forgot-password rectangle.
        if ((VFLG$_$x & 0x18) == 0) {
            VFLG$_$x |= 0x400;
        } else if ((VFLG$_$x & 0x104) == 0x104) {
            int flags$ = VFLG$_$x;
            VFLG$_$x = (short) (VFLG$_$x & ~0x18 | 0x0);
            // Reads the forgot-password rectangle; _$y holds the same rectangle for its height.
            Rectangle result$ = get$rectForgotPasswordBg();
            VFLG$_$x |= 0x200;
            if ((VFLG$_$x & 0x5) == 0x4) {
                VFLG$_$x = (short) flags$;
                return result$;
            }
            Rectangle tmp$ = $_$x;
            VFLG$_$x = (short) (VFLG$_$x & ~0x7 | 0x19);
            if (tmp$ != result$ || ((flags$ & 0x10) == 0)) {
                $_$x = result$;
                onReplace$_$x(tmp$, result$);
            }
        }
        return $_$x;
    }

    /**
     * The invalidator for the forgot-password background rectangle observed for its width.
     */
    private void invalidate$_$x(int phaseID$) {
        int flags$ = VFLG$_$x & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            // Early return when phaseID$ has bit 0x8 and the forgot-password rectangle's 0x5 bits
            // read 0x4.
            if ((((phaseID$ & 0x8) == 0x8) && ((VFLG$rectForgotPasswordBg & 0x5) == 0x4))) {
                return;
            }
            VFLG$_$x = (short) (VFLG$_$x & ~0x7 | phaseID$ >> 4);
            int newPhaseID$ = phaseID$ & ~0x22;
            notifyDependents$(111, newPhaseID$);
            // Propagates to panelFgtPwdLX, which reads this rectangle's width.
            invalidate$panelFgtPwdLX(newPhaseID$);
        }
    }

    /**
     * Moves the width dependency from the old rectangle to the new one.
     */
    private void onReplace$_$x(Rectangle oldValue$, Rectangle newValue$) {
        int varNum$ = Rectangle.VOFF$width;
        // The same width move as for _$v, but with trailing argument 0.
        switchDependence$(this, oldValue$, varNum$, newValue$, varNum$, 0);
    }

    /**
     * The getter for the script variable panelFgtPwdLX.
     */
    private float get$panelFgtPwdLX() {
        if ((VFLG$panelFgtPwdLX & 0x18) == 0) {
            VFLG$panelFgtPwdLX |= 0x400;
        } else if ((VFLG$panelFgtPwdLX & 0x104) == 0x104) {
            int flags$ = VFLG$panelFgtPwdLX;
            VFLG$panelFgtPwdLX = (short) (VFLG$panelFgtPwdLX & ~0x18 | 0x0);
            float result$;
            try {
                // Uses the same formula as panelLoginLX on the forgot-password rectangle, so both
                // panels get the same X whenever their rectangles have equal widths.
                result$ = ((get$ScreenWidth() - (((this.get$_$x() != null) ? this.get$_$x().get$width() : ((float) (0.0))))) - ((((7.8125f) * get$ScreenWidth()) / (100.0f))));
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                result$ = 0.0f;
            }
            VFLG$panelFgtPwdLX |= 0x200;
            if ((VFLG$panelFgtPwdLX & 0x5) == 0x4) {
                VFLG$panelFgtPwdLX = (short) flags$;
                return result$;
            }
            VFLG$panelFgtPwdLX = (short) (VFLG$panelFgtPwdLX & ~0x7 | 0x19);
            $panelFgtPwdLX = result$;
        }
        return $panelFgtPwdLX;
    }

    /**
     * The invalidator for the script variable panelFgtPwdLX.
     */
    private void invalidate$panelFgtPwdLX(int phaseID$) {
        int flags$ = VFLG$panelFgtPwdLX & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            // Same two inputs as the login X guard, checked in the opposite order; either one at
            // 0x4 stops propagation when phaseID$ has bit 0x8.
            if ((((phaseID$ & 0x8) == 0x8) && (((VFLG$_$x & 0x5) == 0x4) || ((VFLG$ScreenWidth & 0x5) == 0x4)))) {
                return;
            }
            VFLG$panelFgtPwdLX = (short) (VFLG$panelFgtPwdLX & ~0x7 | phaseID$ >> 4);
            int newPhaseID$ = phaseID$ & ~0x22;
            notifyDependents$(112, newPhaseID$);
            // Leads into the layoutX value numbered 8.
            invalidate$Login$$layoutX$ol$8(newPhaseID$);
        }
    }

    /**
     * The getter for the forgot-password background rectangle observed for its height.
     */
    private Rectangle get$_$y() {
        if ((VFLG$_$y & 0x18) == 0) {
            VFLG$_$y |= 0x400;
        } else if ((VFLG$_$y & 0x104) == 0x104) {
            int flags$ = VFLG$_$y;
            VFLG$_$y = (short) (VFLG$_$y & ~0x18 | 0x0);
            // Reads the forgot-password rectangle again, this time for its height.
            Rectangle result$ = get$rectForgotPasswordBg();
            VFLG$_$y |= 0x200;
            if ((VFLG$_$y & 0x5) == 0x4) {
                VFLG$_$y = (short) flags$;
                return result$;
            }
            Rectangle tmp$ = $_$y;
            VFLG$_$y = (short) (VFLG$_$y & ~0x7 | 0x19);
            if (tmp$ != result$ || ((flags$ & 0x10) == 0)) {
                $_$y = result$;
                onReplace$_$y(tmp$, result$);
            }
        }
        return $_$y;
    }

    /**
     * The invalidator for the forgot-password background rectangle observed for its height.
     */
    private void invalidate$_$y(int phaseID$) {
        int flags$ = VFLG$_$y & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            // Same guard as the _$x invalidator, over the same rectangle's flag word.
            if ((((phaseID$ & 0x8) == 0x8) && ((VFLG$rectForgotPasswordBg & 0x5) == 0x4))) {
                return;
            }
            VFLG$_$y = (short) (VFLG$_$y & ~0x7 | phaseID$ >> 4);
            int newPhaseID$ = phaseID$ & ~0x22;
            notifyDependents$(113, newPhaseID$);
            // Propagates to panelFgtPwdLY, which reads this rectangle's height.
            invalidate$panelFgtPwdLY(newPhaseID$);
        }
    }

    /**
     * Moves the height dependency from the old rectangle to the new one.
     */
    private void onReplace$_$y(Rectangle oldValue$, Rectangle newValue$) {
        int varNum$ = Rectangle.VOFF$height;
        // Selects the height property with trailing argument 1.
        switchDependence$(this, oldValue$, varNum$, newValue$, varNum$, 1);
    }

    /**
     * The getter for the script variable panelFgtPwdLY.
     */
    private float get$panelFgtPwdLY() {
        if ((VFLG$panelFgtPwdLY & 0x18) == 0) {
            VFLG$panelFgtPwdLY |= 0x400;
        } else if ((VFLG$panelFgtPwdLY & 0x104) == 0x104) {
            int flags$ = VFLG$panelFgtPwdLY;
            VFLG$panelFgtPwdLY = (short) (VFLG$panelFgtPwdLY & ~0x18 | 0x0);
            float result$;
            try {
                // Uses the same formula as panelLoginLY on the forgot-password rectangle; a null
                // rectangle with a height of 768 gives 768 - 0 - 100 = 668.
                result$ = ((get$ScreenHeight() - (((this.get$_$y() != null) ? this.get$_$y().get$height() : ((float) (0.0))))) - ((((13.020833f) * get$ScreenHeight()) / (100.0f))));
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                result$ = 0.0f;
            }
            VFLG$panelFgtPwdLY |= 0x200;
            if ((VFLG$panelFgtPwdLY & 0x5) == 0x4) {
                VFLG$panelFgtPwdLY = (short) flags$;
                return result$;
            }
            VFLG$panelFgtPwdLY = (short) (VFLG$panelFgtPwdLY & ~0x7 | 0x19);
            $panelFgtPwdLY = result$;
        }
        return $panelFgtPwdLY;
    }

    /**
     * The invalidator for the script variable panelFgtPwdLY.
     */
    private void invalidate$panelFgtPwdLY(int phaseID$) {
        int flags$ = VFLG$panelFgtPwdLY & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            // Checks the _$y holder and the screen height before marking this value.
            if ((((phaseID$ & 0x8) == 0x8) && (((VFLG$_$y & 0x5) == 0x4) || ((VFLG$ScreenHeight & 0x5) == 0x4)))) {
                return;
            }
            VFLG$panelFgtPwdLY = (short) (VFLG$panelFgtPwdLY & ~0x7 | phaseID$ >> 4);
            int newPhaseID$ = phaseID$ & ~0x22;
            notifyDependents$(114, newPhaseID$);
            // Leads into the layoutY value numbered 9.
            invalidate$Login$$layoutY$ol$9(newPhaseID$);
        }
    }

    /**
     * The getter for the script variable imgLogoLX.
     */
    private float get$imgLogoLX() {
        if ((VFLG$imgLogoLX & 0x18) == 0) {
            VFLG$imgLogoLX |= 0x400;
        } else if ((VFLG$imgLogoLX & 0x104) == 0x104) {
            int flags$ = VFLG$imgLogoLX;
            VFLG$imgLogoLX = (short) (VFLG$imgLogoLX & ~0x18 | 0x0);
            // Copied unchanged from CommonDeclare; there is no try block here, so an exception
            // from that getter is not turned into 0.
            float result$ = CommonDeclare.get$imgLogoLX();
            VFLG$imgLogoLX |= 0x200;
            if ((VFLG$imgLogoLX & 0x5) == 0x4) {
                VFLG$imgLogoLX = (short) flags$;
                return result$;
            }
            VFLG$imgLogoLX = (short) (VFLG$imgLogoLX & ~0x7 | 0x19);
            $imgLogoLX = result$;
        }
        return $imgLogoLX;
    }

    /**
     * The invalidator for the script variable imgLogoLX.
     */
    private void invalidate$imgLogoLX(int phaseID$) {
        int flags$ = VFLG$imgLogoLX & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            VFLG$imgLogoLX = (short) (VFLG$imgLogoLX & ~0x7 | phaseID$ >> 4);
            int newPhaseID$ = phaseID$ & ~0x22;
            notifyDependents$(115, newPhaseID$);
            // The logo X coordinate feeds two layoutX values, 16 and 27, so both are invalidated
            // with the same reduced phase.
            invalidate$Login$$layoutX$ol$16(newPhaseID$);
            invalidate$Login$$layoutX$ol$27(newPhaseID$);
        }
    }

    /**
     * The getter for the script variable imgLogoLY.
     */
    private float get$imgLogoLY() {
        if ((VFLG$imgLogoLY & 0x18) == 0) {
            VFLG$imgLogoLY |= 0x400;
        } else if ((VFLG$imgLogoLY & 0x104) == 0x104) {
            int flags$ = VFLG$imgLogoLY;
            VFLG$imgLogoLY = (short) (VFLG$imgLogoLY & ~0x18 | 0x0);
            // Copied unchanged from CommonDeclare, with the same caching steps as imgLogoLX.
            float result$ = CommonDeclare.get$imgLogoLY();
            VFLG$imgLogoLY |= 0x200;
            if ((VFLG$imgLogoLY & 0x5) == 0x4) {
                VFLG$imgLogoLY = (short) flags$;
                return result$;
            }
            VFLG$imgLogoLY = (short) (VFLG$imgLogoLY & ~0x7 | 0x19);
            $imgLogoLY = result$;
        }
        return $imgLogoLY;
    }

    /**
     * The invalidator for the script variable imgLogoLY.
     */
    private void invalidate$imgLogoLY(int phaseID$) {
        int flags$ = VFLG$imgLogoLY & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            VFLG$imgLogoLY = (short) (VFLG$imgLogoLY & ~0x7 | phaseID$ >> 4);
            int newPhaseID$ = phaseID$ & ~0x22;
            notifyDependents$(116, newPhaseID$);
            // Like the X case, two layoutY values, 17 and 28, depend on the logo Y coordinate and
            // are both invalidated.
            invalidate$Login$$layoutY$ol$17(newPhaseID$);
            invalidate$Login$$layoutY$ol$28(newPhaseID$);
        }
    }
}
