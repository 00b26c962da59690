/*
 * Computes the screen positions of the login panel, the forgot-password panel, the logo and the
 * edition label as lazily evaluated bound values. Each value pairs a short flag word (VFLG$...)
 * with a cached field. Its get$ method recomputes only when the flags mark it stale, and its
 * invalidate$ method marks it stale and pushes the change on to its dependents. The rectangle
 * slots _$34, _$44, _$54 and _$64 hold the current background rectangle and move a width or height
 * dependency onto a replacement rectangle, so resizing the rectangle reaches the position that
 * reads it. Changes flow from rectLoginBG through _$34 to panelLoginLX and layoutX, and through
 * _$44 to panelLoginLY, lblEditionLY and layoutY; rectForgotPasswordBg feeds _$54 and _$64 the
 * same way.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.shape.Rectangle;

@Public
public class Login extends FXBase implements FXObject {
    /**
     * Flag words, one per value; getters and invalidators test and rewrite their bits. Starting at
     * 769, (769 & 0x18) is 0, so a read before these flags change returns the stored field, 0.0
     * for a float, without computing.
     */
    private short VFLG$ScreenWidth = 769;
    private short VFLG$ScreenHeight = 769;
    public short VFLG$rectForgotPasswordBg = 1;
    public short VFLG$lblEdition = 1;
    public short VFLG$rectLoginBG = 1;
    /**
     * Rectangle slots start at 781, where (781 & 0x18) is 8 and (781 & 0x104) is 260, so their
     * first read computes.
     */
    private short VFLG$_$34 = 781;
    private short VFLG$panelLoginLX = 769;
    private short VFLG$_$44 = 781;
    private short VFLG$panelLoginLY = 769;
    private short VFLG$_$54 = 781;
    private short VFLG$panelFgtPwdLX = 769;
    private short VFLG$_$64 = 781;
    private short VFLG$panelFgtPwdLY = 769;
    private short VFLG$imgLogoLX = 769;
    private short VFLG$imgLogoLY = 769;
    private short VFLG$lblEditionLX = 769;
    private short VFLG$lblEditionLY = 769;
    /**
     * Last rectangle read from rectLoginBG; get$_$34 compares it by identity to decide whether to
     * rewire dependencies.
     */
    @ScriptPrivate
    @SourceName("_$34")
    private Rectangle $_$34;
    /**
     * Cached result of get$panelLoginLX; it is meaningful only after a computation has stored it.
     */
    @ScriptPrivate
    @SourceName("panelLoginLX")
    private float $panelLoginLX;
    @ScriptPrivate
    @SourceName("_$44")
    private Rectangle $_$44;
    @ScriptPrivate
    @SourceName("panelLoginLY")
    private float $panelLoginLY;
    @ScriptPrivate
    @SourceName("_$54")
    private Rectangle $_$54;
    @ScriptPrivate
    @SourceName("panelFgtPwdLX")
    private float $panelFgtPwdLX;
    @ScriptPrivate
    @SourceName("_$64")
    private Rectangle $_$64;
    @ScriptPrivate
    @SourceName("panelFgtPwdLY")
    private float $panelFgtPwdLY;
    @ScriptPrivate
    @SourceName("imgLogoLX")
    private float $imgLogoLX;
    @ScriptPrivate
    @SourceName("imgLogoLY")
    private float $imgLogoLY;
    @ScriptPrivate
    @SourceName("lblEditionLX")
    private float $lblEditionLX;
    @ScriptPrivate
    @SourceName("lblEditionLY")
    private float $lblEditionLY;

    // Bound to rectLoginBG; feeds panelLoginLX.
    private Rectangle get$_$34() {
        // With neither bit of 0x18 set, no computation happens: the read only sets 0x400 and
        // returns the stored rectangle.
        if ((VFLG$_$34 & 0x18) == 0) {
            VFLG$_$34 |= 0x400;
        } else if ((VFLG$_$34 & 0x104) == 260) {
            // Saved so the flags can be put back if the new value turns out not to be stored.
            int varFlags$ = VFLG$_$34;
            // Clearing 0x18 while computing means a nested read of this slot takes the first
            // branch and returns the stored value instead of recursing.
            VFLG$_$34 = (short) (VFLG$_$34 & ~0x18 | 0);
            Rectangle varNewValue$ = get$rectLoginBG();
            VFLG$_$34 |= 0x200;
            // When bits 0x5 read exactly 4 after computing, the fresh rectangle is returned but
            // not cached and the saved flags return, so the next read computes again.
            if ((VFLG$_$34 & 5) == 4) {
                VFLG$_$34 = (short) varFlags$;
                return varNewValue$;
            }
            Rectangle varOldValue$ = $_$34;
            // Clears the low three bits and sets 0x19, which marks the slot computed so later
            // reads skip recomputation until an invalidation.
            VFLG$_$34 = (short) (VFLG$_$34 & ~7 | 0x19);
            // Rewires when the rectangle identity changes, and also when the saved flags lacked
            // 0x10. That holds for the starting value 781, so the first computation always calls
            // onReplace even if old and new are both null.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$34 = varNewValue$;
                onReplace$_$34(varOldValue$, varNewValue$);
            }
        }
        return $_$34;
    }

    private void invalidate$_$34(int phase$) {
        // The low three bits are the current state; the value counts as needing invalidation when
        // every state bit also appears in phase.
        int varState$ = VFLG$_$34 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // For a phase carrying bit 8, propagation stops here if rectLoginBG's flags give
            // (flags & 5) == 4, the same test getters use to skip caching.
            if ((phase$ & 8) == 8 && (VFLG$rectLoginBG & 5) == 4) {
                return;
            }
            // The new state comes from the phase's upper bits; for example, phase 0x12 leaves
            // state 1.
            VFLG$_$34 = (short) (VFLG$_$34 & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before passing the phase on, so 0x2A reaches dependents as
            // 0x08.
            phase$ &= ~0x22;
            // Each value notifies under its own index, 98 through 108 in step with declaration
            // order.
            notifyDependents$(98, phase$);
            // Cascades so panelLoginLX, which reads this rectangle's width, is marked stale too.
            invalidate$panelLoginLX(phase$);
        }
    }

    // Moves the dependency on the rectangle's width to the new rectangle.
    private void onReplace$_$34(Rectangle varOldValue$, Rectangle varNewValue$) {
        // Old and new rectangles use the same width offset; on the first call the old rectangle
        // can be null.
        int widthOffset = Rectangle.VOFF$width;
        FXBase.switchDependence$(this, varOldValue$, widthOffset, varNewValue$, widthOffset, 4);
    }

    private float get$panelLoginLX() {
        if ((VFLG$panelLoginLX & 0x18) == 0) {
            VFLG$panelLoginLX |= 0x400;
        } else if ((VFLG$panelLoginLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelLoginLX;
            VFLG$panelLoginLX = (short) (VFLG$panelLoginLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // The panel's right-side position: screen width minus rectangle width minus
                // 7.8125% of screen width. With width 1024 and a 400-wide rectangle, 1024 - 400 -
                // 80 = 544; a null rectangle counts as width 0, giving 944. The second get$_$34
                // call returns the cached rectangle stored by the first.
                varNewValue$ = get$ScreenWidth() - (get$_$34() != null ? get$_$34().get$width() : 0.0F)
                        - 7.8125F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException e) {
                // Any runtime failure is reported to ErrorHandler and the position falls back to
                // 0, so the getter never throws from its formula.
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$panelLoginLX |= 0x200;
            if ((VFLG$panelLoginLX & 5) == 4) {
                VFLG$panelLoginLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelLoginLX = (short) (VFLG$panelLoginLX & ~7 | 0x19);
            $panelLoginLX = varNewValue$;
        }
        return $panelLoginLX;
    }

    private void invalidate$panelLoginLX(int phase$) {
        int varState$ = VFLG$panelLoginLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops if either input, the rectangle slot or ScreenWidth, fails the (flags & 5) == 4
            // check.
            if ((phase$ & 8) == 8 && ((VFLG$_$34 & 5) == 4 || (VFLG$ScreenWidth & 5) == 4)) {
                return;
            }
            VFLG$panelLoginLX = (short) (VFLG$panelLoginLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(99, phase$);
            // Pushes the change on to the layoutX value that reads this position.
            invalidate$Login$$layoutX$ol$22(phase$);
        }
    }

    // Bound to rectLoginBG; feeds panelLoginLY.
    private Rectangle get$_$44() {
        if ((VFLG$_$44 & 0x18) == 0) {
            VFLG$_$44 |= 0x400;
        } else if ((VFLG$_$44 & 0x104) == 260) {
            int varFlags$ = VFLG$_$44;
            VFLG$_$44 = (short) (VFLG$_$44 & ~0x18 | 0);
            Rectangle varNewValue$ = get$rectLoginBG();
            VFLG$_$44 |= 0x200;
            if ((VFLG$_$44 & 5) == 4) {
                VFLG$_$44 = (short) varFlags$;
                return varNewValue$;
            }
            Rectangle varOldValue$ = $_$44;
            VFLG$_$44 = (short) (VFLG$_$44 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$44 = varNewValue$;
                onReplace$_$44(varOldValue$, varNewValue$);
            }
        }
        return $_$44;
    }

    private void invalidate$_$44(int phase$) {
        int varState$ = VFLG$_$44 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectLoginBG & 5) == 4) {
                return;
            }
            VFLG$_$44 = (short) (VFLG$_$44 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Uses index 100 and cascades to panelLoginLY, which reads this rectangle's height.
            notifyDependents$(100, phase$);
            invalidate$panelLoginLY(phase$);
        }
    }

    // Moves the dependency on the rectangle's height to the new rectangle.
    private void onReplace$_$44(Rectangle varOldValue$, Rectangle varNewValue$) {
        int heightOffset = Rectangle.VOFF$height;
        // Same rewiring as the width slots, but it tracks the height offset, with 1 as the final
        // argument.
        FXBase.switchDependence$(this, varOldValue$, heightOffset, varNewValue$, heightOffset, 1);
    }

    private float get$panelLoginLY() {
        if ((VFLG$panelLoginLY & 0x18) == 0) {
            VFLG$panelLoginLY |= 0x400;
        } else if ((VFLG$panelLoginLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelLoginLY;
            VFLG$panelLoginLY = (short) (VFLG$panelLoginLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Screen height minus rectangle height minus about 13.02% of screen height. With
                // height 768 and a 300-high rectangle, 768 - 300 - about 100 gives about 368; a
                // null rectangle counts as 0.
                varNewValue$ = get$ScreenHeight() - (get$_$44() != null ? get$_$44().get$height() : 0.0F)
                        - 13.020833F * get$ScreenHeight() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$panelLoginLY |= 0x200;
            if ((VFLG$panelLoginLY & 5) == 4) {
                VFLG$panelLoginLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelLoginLY = (short) (VFLG$panelLoginLY & ~7 | 0x19);
            $panelLoginLY = varNewValue$;
        }
        return $panelLoginLY;
    }

    private void invalidate$panelLoginLY(int phase$) {
        int varState$ = VFLG$panelLoginLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$_$44 & 5) == 4 || (VFLG$ScreenHeight & 5) == 4)) {
                return;
            }
            VFLG$panelLoginLY = (short) (VFLG$panelLoginLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(101, phase$);
            // Two values read panelLoginLY, so both are invalidated: the edition label's vertical
            // position first, then layoutY.
            invalidate$lblEditionLY(phase$);
            invalidate$Login$$layoutY$ol$23(phase$);
        }
    }

    // Bound to rectForgotPasswordBg; feeds panelFgtPwdLX.
    private Rectangle get$_$54() {
        if ((VFLG$_$54 & 0x18) == 0) {
            VFLG$_$54 |= 0x400;
        } else if ((VFLG$_$54 & 0x104) == 260) {
            int varFlags$ = VFLG$_$54;
            VFLG$_$54 = (short) (VFLG$_$54 & ~0x18 | 0);
            // Both forgot-password slots read rectForgotPasswordBg, separately from the login
            // slots.
            Rectangle varNewValue$ = get$rectForgotPasswordBg();
            VFLG$_$54 |= 0x200;
            if ((VFLG$_$54 & 5) == 4) {
                VFLG$_$54 = (short) varFlags$;
                return varNewValue$;
            }
            Rectangle varOldValue$ = $_$54;
            VFLG$_$54 = (short) (VFLG$_$54 & ~7 | 0x19);
            // Same identity-or-first-run rule as the login slots for deciding whether to call
            // onReplace.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$54 = varNewValue$;
                onReplace$_$54(varOldValue$, varNewValue$);
            }
        }
        return $_$54;
    }

    private void invalidate$_$54(int phase$) {
        int varState$ = VFLG$_$54 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectForgotPasswordBg & 5) == 4) {
                return;
            }
            VFLG$_$54 = (short) (VFLG$_$54 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(102, phase$);
            invalidate$panelFgtPwdLX(phase$);
        }
    }

    private void onReplace$_$54(Rectangle varOldValue$, Rectangle varNewValue$) {
        int widthOffset = Rectangle.VOFF$width;
        // Tracks the forgot-password rectangle's width with final argument 3, alongside 4, 1 and 2
        // for the other slots.
        FXBase.switchDependence$(this, varOldValue$, widthOffset, varNewValue$, widthOffset, 3);
    }

    private float get$panelFgtPwdLX() {
        if ((VFLG$panelFgtPwdLX & 0x18) == 0) {
            VFLG$panelFgtPwdLX |= 0x400;
        } else if ((VFLG$panelFgtPwdLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelFgtPwdLX;
            VFLG$panelFgtPwdLX = (short) (VFLG$panelFgtPwdLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Same formula as panelLoginLX applied to the forgot-password rectangle, so the
                // two panels share a right margin when their widths match.
                varNewValue$ = get$ScreenWidth() - (get$_$54() != null ? get$_$54().get$width() : 0.0F)
                        - 7.8125F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$panelFgtPwdLX |= 0x200;
            if ((VFLG$panelFgtPwdLX & 5) == 4) {
                VFLG$panelFgtPwdLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelFgtPwdLX = (short) (VFLG$panelFgtPwdLX & ~7 | 0x19);
            $panelFgtPwdLX = varNewValue$;
        }
        return $panelFgtPwdLX;
    }

    private void invalidate$panelFgtPwdLX(int phase$) {
        int varState$ = VFLG$panelFgtPwdLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Guarded on ScreenWidth, like the login panel's horizontal position.
            if ((phase$ & 8) == 8 && ((VFLG$_$54 & 5) == 4 || (VFLG$ScreenWidth & 5) == 4)) {
                return;
            }
            VFLG$panelFgtPwdLX = (short) (VFLG$panelFgtPwdLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(103, phase$);
            // Feeds a separate layoutX value from the login panel's.
            invalidate$Login$$layoutX$ol$10(phase$);
        }
    }

    // Bound to rectForgotPasswordBg; feeds panelFgtPwdLY.
    private Rectangle get$_$64() {
        if ((VFLG$_$64 & 0x18) == 0) {
            VFLG$_$64 |= 0x400;
        } else if ((VFLG$_$64 & 0x104) == 260) {
            int varFlags$ = VFLG$_$64;
            VFLG$_$64 = (short) (VFLG$_$64 & ~0x18 | 0);
            Rectangle varNewValue$ = get$rectForgotPasswordBg();
            VFLG$_$64 |= 0x200;
            if ((VFLG$_$64 & 5) == 4) {
                VFLG$_$64 = (short) varFlags$;
                return varNewValue$;
            }
            Rectangle varOldValue$ = $_$64;
            VFLG$_$64 = (short) (VFLG$_$64 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$64 = varNewValue$;
                onReplace$_$64(varOldValue$, varNewValue$);
            }
        }
        return $_$64;
    }

    private void invalidate$_$64(int phase$) {
        int varState$ = VFLG$_$64 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectForgotPasswordBg & 5) == 4) {
                return;
            }
            VFLG$_$64 = (short) (VFLG$_$64 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(104, phase$);
            invalidate$panelFgtPwdLY(phase$);
        }
    }

    private void onReplace$_$64(Rectangle varOldValue$, Rectangle varNewValue$) {
        int heightOffset = Rectangle.VOFF$height;
        // Tracks the forgot-password rectangle's height with final argument 2.
        FXBase.switchDependence$(this, varOldValue$, heightOffset, varNewValue$, heightOffset, 2);
    }

    private float get$panelFgtPwdLY() {
        if ((VFLG$panelFgtPwdLY & 0x18) == 0) {
            VFLG$panelFgtPwdLY |= 0x400;
        } else if ((VFLG$panelFgtPwdLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelFgtPwdLY;
            VFLG$panelFgtPwdLY = (short) (VFLG$panelFgtPwdLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Mirrors panelLoginLY; with height 768 and a 250-high rectangle, the result is
                // 768 - 250 - about 100, about 418.
                varNewValue$ = get$ScreenHeight() - (get$_$64() != null ? get$_$64().get$height() : 0.0F)
                        - 13.020833F * get$ScreenHeight() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$panelFgtPwdLY |= 0x200;
            if ((VFLG$panelFgtPwdLY & 5) == 4) {
                VFLG$panelFgtPwdLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelFgtPwdLY = (short) (VFLG$panelFgtPwdLY & ~7 | 0x19);
            $panelFgtPwdLY = varNewValue$;
        }
        return $panelFgtPwdLY;
    }

    private void invalidate$panelFgtPwdLY(int phase$) {
        int varState$ = VFLG$panelFgtPwdLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$_$64 & 5) == 4 || (VFLG$ScreenHeight & 5) == 4)) {
                return;
            }
            VFLG$panelFgtPwdLY = (short) (VFLG$panelFgtPwdLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(105, phase$);
            // Feeds a separate layoutY value from the login panel's.
            invalidate$Login$$layoutY$ol$11(phase$);
        }
    }

    private float get$imgLogoLX() {
        if ((VFLG$imgLogoLX & 0x18) == 0) {
            VFLG$imgLogoLX |= 0x400;
        } else if ((VFLG$imgLogoLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgLogoLX;
            VFLG$imgLogoLX = (short) (VFLG$imgLogoLX & ~0x18 | 0);
            // Copies CommonDeclare's value directly. Unlike the computed positions there is no
            // catch, so an exception here reaches the caller.
            float varNewValue$ = CommonDeclare.get$imgLogoLX();
            VFLG$imgLogoLX |= 0x200;
            if ((VFLG$imgLogoLX & 5) == 4) {
                VFLG$imgLogoLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgLogoLX = (short) (VFLG$imgLogoLX & ~7 | 0x19);
            $imgLogoLX = varNewValue$;
        }
        return $imgLogoLX;
    }

    private void invalidate$imgLogoLX(int phase$) {
        int varState$ = VFLG$imgLogoLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // No input guard here: once the state check passes, the change always reaches
        // notifyDependents$ and layoutX.
        if (wasInvalid$) {
            VFLG$imgLogoLX = (short) (VFLG$imgLogoLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(106, phase$);
            invalidate$Login$$layoutX$ol$4(phase$);
        }
    }

    private float get$imgLogoLY() {
        if ((VFLG$imgLogoLY & 0x18) == 0) {
            VFLG$imgLogoLY |= 0x400;
        } else if ((VFLG$imgLogoLY & 0x104) == 260) {
            int varFlags$ = VFLG$imgLogoLY;
            VFLG$imgLogoLY = (short) (VFLG$imgLogoLY & ~0x18 | 0);
            // Copies CommonDeclare's vertical logo position with the same uncaught behaviour as
            // the horizontal one.
            float varNewValue$ = CommonDeclare.get$imgLogoLY();
            VFLG$imgLogoLY |= 0x200;
            if ((VFLG$imgLogoLY & 5) == 4) {
                VFLG$imgLogoLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgLogoLY = (short) (VFLG$imgLogoLY & ~7 | 0x19);
            $imgLogoLY = varNewValue$;
        }
        return $imgLogoLY;
    }

    private void invalidate$imgLogoLY(int phase$) {
        int varState$ = VFLG$imgLogoLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // Always cascades to layoutY once the state check passes, with no guard on an input's
        // flags.
        if (wasInvalid$) {
            VFLG$imgLogoLY = (short) (VFLG$imgLogoLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(107, phase$);
            invalidate$Login$$layoutY$ol$5(phase$);
        }
    }

    private float get$lblEditionLX() {
        if ((VFLG$lblEditionLX & 0x18) == 0) {
            VFLG$lblEditionLX |= 0x400;
        } else if ((VFLG$lblEditionLX & 0x104) == 260) {
            int varFlags$ = VFLG$lblEditionLX;
            VFLG$lblEditionLX = (short) (VFLG$lblEditionLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Puts the label's right edge at 73.35% of screen width. With width 1000 and a
                // 150-wide label, 733.5 - 150 = 583.5; a null label counts as width 0.
                varNewValue$ = 73.35F * get$ScreenWidth() / 100.0F
                        - (get$lblEdition() != null ? get$lblEdition().get$width() : 0.0F);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$lblEditionLX |= 0x200;
            if ((VFLG$lblEditionLX & 5) == 4) {
                VFLG$lblEditionLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$lblEditionLX = (short) (VFLG$lblEditionLX & ~7 | 0x19);
            $lblEditionLX = varNewValue$;
        }
        return $lblEditionLX;
    }

    private void invalidate$lblEditionLX(int phase$) {
        int varState$ = VFLG$lblEditionLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops if either ScreenWidth or lblEdition fails the (flags & 5) == 4 check.
            if ((phase$ & 8) == 8 && ((VFLG$ScreenWidth & 5) == 4 || (VFLG$lblEdition & 5) == 4)) {
                return;
            }
            VFLG$lblEditionLX = (short) (VFLG$lblEditionLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(108, phase$);
            invalidate$Login$$layoutX$ol$15(phase$);
        }
    }

    private float get$lblEditionLY() {
        if ((VFLG$lblEditionLY & 0x18) == 0) {
            VFLG$lblEditionLY |= 0x400;
        } else if ((VFLG$lblEditionLY & 0x104) == 260) {
            int varFlags$ = VFLG$lblEditionLY;
            VFLG$lblEditionLY = (short) (VFLG$lblEditionLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Three quarters of the login panel's vertical position, so 368 gives 276. This
                // read is why invalidate$panelLoginLY also invalidates this value.
                varNewValue$ = get$panelLoginLY() * 0.75F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$lblEditionLY |= 0x200;
            if ((VFLG$lblEditionLY & 5) == 4) {
                VFLG$lblEditionLY = (short) varFlags$;
                return varNewValue$;
            }
            // Caches the result and marks it computed with 0x19, like every other value in this
            // class.
            VFLG$lblEditionLY = (short) (VFLG$lblEditionLY & ~7 | 0x19);
            $lblEditionLY = varNewValue$;
        }
        return $lblEditionLY;
    }
}
