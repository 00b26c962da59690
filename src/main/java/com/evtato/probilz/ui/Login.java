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
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.control.Label;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.AdminAuth;
import com.evtato.probilz.util.GetUserInfo;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.probilz.model.DailyCashBookModel;
import com.evtato.probilz.util.GetProductInfo;
import com.evtato.probilz.util.LogReg;
import com.evtato.probilz.util.ShopUserInfo;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Separator;
import javafx.scene.layout.LayoutInfo;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.evtato.probilz.util.StateTimeline;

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
    /*
     * Routes numbered calls on a login screen to their handlers and switches that screen between two
     * states: a user login form and a password reset form. invoke$ is the single entry point. Ids 0 to
     * 11 forward straight to Login's event handlers, id 12 builds a UserLoginLayout and id 13 a
     * ForgotPasswordLayout, and each of those rewrites the same shared set of nodes in one applyLayout
     * pass. The layout objects install their own function objects as node handlers, so later key,
     * mouse and action events come back through the layout's own invoke$ and land on Login's handler
     * methods. Every node getter is null-checked before each write, and any property a state leaves
     * alone keeps the value the previous state gave it.
     */
    /**
     * Starts at 0 and is never written in the code shown. Both layout classes below declare their
     * own static FCNT$, which shadows this one inside them, so their handler ids are computed from
     * their own field and not from this one.
     */
    private static int FCNT$ = 0;

    // Dispatches the script's function ids to their handlers.
    public Object invoke$(int methodId, Object arg1, Object arg2, Object[] args) {
      switch (methodId) {
        case 0: {
            // Ids 0, 1, 4 and 6 run action handlers that take no event, so whatever arrives in
            // arg1 is ignored for them.
            btnResetAction();
            break;
        }
        case 1: {
            btnResetCancelAction();
            break;
        }
        case 2: {
            // A null arg1 passes the cast and reaches the handler as null. Any object that is not
            // a KeyEvent makes the cast throw before the handler runs. The same holds for the
            // other key cases.
            KeyEvent event = (KeyEvent) arg1;
            txtPasswordOnKeyPressed(event);
            break;
        }
        case 3: {
            KeyEvent event = (KeyEvent) arg1;
            btnCancelOnKeyPressed(event);
            break;
        }
        case 4: {
            // btnCancelAction is also the method that ForgotPasswordLayout's case 0 calls, so the
            // reset form's cancel button and this id end up in the same handler.
            btnCancelAction();
            break;
        }
        case 5: {
            KeyEvent event = (KeyEvent) arg1;
            btnLoginOnKeyPressed(event);
            break;
        }
        case 6: {
            btnLoginAction();
            break;
        }
        case 7: {
            // As with the key cases, a null arg1 reaches the handler as null, and any other type
            // than MouseEvent fails the cast.
            MouseEvent event = (MouseEvent) arg1;
            lblforgotpwdOnMouseClicked(event);
            break;
        }
        case 8: {
            MouseEvent event = (MouseEvent) arg1;
            // Ids 8 and 9 pair enter and exit on the same label, so both handlers see events from
            // one node in alternation.
            lblfgtpwdOnMouseEntered(event);
            break;
        }
        case 9: {
            MouseEvent event = (MouseEvent) arg1;
            lblfgtpwdOnMouseExited(event);
            break;
        }
        case 10: {
            KeyEvent event = (KeyEvent) arg1;
            // The same handler is reached from case 2 of UserLoginLayout and case 1 of
            // ForgotPasswordLayout. Panel key presses therefore land here whichever path installed
            // the handler.
            panelLoginOnKeyPressedAtLogin(event);
            break;
        }
        case 11: {
            MouseEvent event = (MouseEvent) arg1;
            imageBackgroundOnMouseClicked(event);
            break;
        }
        // Each time id 12 arrives, a fresh UserLoginLayout is created, applied once and then
        // dropped by this method. Only the handler objects it attaches to nodes keep it reachable
        // afterwards, so those handlers refer to the newest instance.
        case 12: {
            {
                // Applies the user login state of the screen.
                @com.sun.javafx.runtime.annotation.Package
                final class UserLoginLayout extends FXBase implements FXObject {
                    /**
                     * Local base for this class's handler ids. It shadows Login's field of the
                     * same name. While it stays 0, the offsets FCNT$+0, FCNT$+1 and FCNT$+2 built
                     * in applyLayout equal cases 0, 1 and 2 of invoke$ below.
                     */
                    private static int FCNT$ = 0;
                    /**
                     * Serves the three callbacks that applyLayout installs: key release on
                     * txtUser, action on btnCancel and key press on panelLogin. The handler names
                     * are not declared in this class, so Java looks them up in this class and its
                     * supertypes first and then in the enclosing Login.
                     */
                    public Object invoke$(int methodId, Object arg1, Object arg2, Object[] args) {
                      switch (methodId) {
                        case 0: {
                            KeyEvent event = (KeyEvent) arg1;
                            // Reached only through the txtUser handler built with offset 0 in
                            // applyLayout. arg1 must therefore be a KeyEvent, or the cast fails.
                            txtUserOnKeyReleasedAtLogin(event);
                            break;
                        }
                        case 1: {
                            btnCancelActionAtLogin();
                            break;
                        }
                        case 2: {
                            KeyEvent event = (KeyEvent) arg1;
                            panelLoginOnKeyPressedAtLogin(event);
                            break;
                        }
                        default: {
                            // Ids outside 0 to 2 go to FXBase, the same fallback Login uses for
                            // its unknown ids.
                            return super.invoke$(methodId, arg1, arg2, args);
                        }
                      }
                      // None of the handlers produce a value, so every handled id yields null.
                      return null;
                    }
                    public static int FCNT$(){
                        // Equals the number of cases handled in invoke$ above and the number of
                        // offsets (0, 1, 2) that applyLayout adds to FCNT$.
                        return 3;
                    }
                    /**
                     * This is the constructor case 12 uses. It runs the flag constructor first and
                     * then calls initialize$(false), so the object has gone through initialize$
                     * before applyLayout is called on it.
                     */
                    public UserLoginLayout() {
                      this(false);
                      initialize$(false);
                    }
                    /**
                     * Only forwards the flag to FXBase. It does not call initialize$, so an
                     * instance built through this constructor alone has not had initialize$ run.
                     */
                    public UserLoginLayout(boolean dummy) {
                      super(dummy);
                    }
                    /**
                     * Writes the user-login values into the shared nodes in one straight pass with
                     * no loops or branches beyond null checks. The float it returns comes from the
                     * last write to reflectionEffect_login, or is 0.0F when that effect is null.
                     * The caller ignores it.
                     */
                    @ScriptPrivate public float applyLayout() {
                      // The function objects built below are given this receiver together with an
                      // id. That pairing is why their calls come back through this instance's
                      // invoke$ rather than Login's.
                      UserLoginLayout receiver = this;
                      {
                        // Every write re-reads the getter and checks it for null. A missing node
                        // therefore only skips its own writes, and the pass carries on with the
                        // next node instead of stopping.
                        if (get$imageBackground() != null) {
                            // A null cursor and an empty style class clear whatever cursor or
                            // style the background had before. The image is then set to
                            // imageMedilLogin, the same image the reset state uses.
                            get$imageBackground().set$cursor(null);
                        }
                        if (get$imageBackground() != null) {
                            get$imageBackground().set$styleClass("");
                        }
                        if (get$imageBackground() != null) {
                            get$imageBackground().set$image(get$imageMedilLogin());
                        }
                        if (get$rectBgControlbuttons() != null) {
                            // rectBgControlbuttons gets opacity 0.75 in both states, so switching
                            // never changes it.
                            get$rectBgControlbuttons().set$opacity(0.75F);
                        }
                        if (get$lblEdition() != null) {
                            // lblEdition gets Arial_bold_30 and Green here. The reset state gives
                            // it Arial_Bold_14 and BLACK, so the edition label is larger and
                            // colored only on the login form.
                            get$lblEdition().set$font(get$Arial_bold_30());
                        }
                        if (get$lblEdition() != null) {
                            get$lblEdition().set$textFill(get$Green());
                        }
                        if (get$rectLoginBG() != null) {
                            // rectLoginBG is half transparent and pinned to layoutY 0 in both
                            // states. This state gives it reflectionEffect_login and a 2.0 stroke,
                            // whereas the reset state uses reflectionEffect and a 2.5 stroke.
                            get$rectLoginBG().set$opacity(0.5F);
                        }
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$layoutY(0.0F);
                        }
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$styleClass("LoginBox");
                        }
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$effect(get$reflectionEffect_login());
                        }
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$fill(Color.get$WHITE());
                        }
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$strokeWidth(2.0F);
                        }
                        if (get$label() != null) {
                            // The heading reads User Login here and Login in the reset state.
                            // label, label2 and label3 are black in both states.
                            get$label().set$text("User Login");
                        }
                        if (get$label() != null) {
                            get$label().set$textFill(Color.get$BLACK());
                        }
                        if (get$label2() != null) {
                            get$label2().set$textFill(Color.get$BLACK());
                        }
                        if (get$label3() != null) {
                            get$label3().set$textFill(Color.get$BLACK());
                        }
                        if (get$txtUser() != null) {
                            // txtUser gets an empty id here and usrNode in the reset state. Any
                            // lookup or style rule that selects by that id therefore matches
                            // txtUser only after the reset state has run.
                            get$txtUser().set$id("");
                        }
                        // Offset 0 selects case 0 of this class's invoke$, so every key release in
                        // txtUser runs txtUserOnKeyReleasedAtLogin. The reset state does not write
                        // this handler, so it stays attached after switching.
                        Function1<Void, ? super KeyEvent> txtUserKeyReleasedHandler = new Function1<Void, KeyEvent>(receiver, FCNT$+0);
                        if (get$txtUser() != null) {
                            get$txtUser().set$onKeyReleased(txtUserKeyReleasedHandler);
                        }
                        if (get$btnLogin() != null) {
                            // Both buttons get the plain button style class and reflectionEffect
                            // in both states, so these writes only restore what a state change
                            // could not have altered.
                            get$btnLogin().set$styleClass("button");
                        }
                        if (get$btnLogin() != null) {
                            get$btnLogin().set$effect(get$reflectionEffect());
                        }
                        if (get$btnCancel() != null) {
                            get$btnCancel().set$styleClass("button");
                        }
                        if (get$btnCancel() != null) {
                            get$btnCancel().set$effect(get$reflectionEffect());
                        }
                        // Offset 1 selects case 1, so pressing btnCancel here runs
                        // btnCancelActionAtLogin. The reset state overwrites this with a handler
                        // that runs btnCancelAction, so which method a cancel press reaches
                        // depends on the state applied last.
                        Function0<Void> btnCancelActionHandler = new Function0<Void>(receiver, FCNT$+1);
                        if (get$btnCancel() != null) {
                            get$btnCancel().set$action(btnCancelActionHandler);
                        }
                        if (get$lblforgotpwd() != null) {
                            // The prompt reads Forgot Password ? here and Forgot your password ?
                            // in the reset state. Font and color are the same in both.
                            get$lblforgotpwd().set$text("Forgot Password ?");
                        }
                        if (get$lblforgotpwd() != null) {
                            get$lblforgotpwd().set$font(get$Arial_12());
                        }
                        if (get$lblforgotpwd() != null) {
                            get$lblforgotpwd().set$textFill(Color.get$BLACK());
                        }
                        if (get$imageView() != null) {
                            // imageView keeps position 10,8 in both states. Its fit size is 0 by 0
                            // here and 64 by 64 in the reset state.
                            get$imageView().set$layoutX(10.0F);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$layoutY(8.0F);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$fitWidth(0.0F);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$fitHeight(0.0F);
                        }
                        if (get$separator() != null) {
                            get$separator().set$styleClass("separatorLogin");
                        }
                        if (get$listUser() != null) {
                            // listUser is at 0.75 opacity on the login form and 0.5 on the reset
                            // form.
                            get$listUser().set$opacity(0.75F);
                        }
                        if (get$lblRemainingDays() != null) {
                            // The remaining-days label and its warning are shown only in this
                            // state; the reset state hides both. lblRemainingDays gets its
                            // Arial_Bold_40 font only here.
                            get$lblRemainingDays().set$visible(true);
                        }
                        if (get$lblRemainingDays() != null) {
                            get$lblRemainingDays().set$font(get$Arial_Bold_40());
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$visible(true);
                        }
                        if (get$lblRemainWarning() != null) {
                            // The warning sits at 240,10 with its graphic on the right and Gray
                            // text here. The reset state moves it to 180,22 with the graphic on
                            // the left and BLACK text.
                            get$lblRemainWarning().set$layoutX(240.0F);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$layoutY(10.0F);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$font(get$Arial_Bold_20());
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$graphicHPos(HPos.RIGHT);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$textFill(get$Gray());
                        }
                        if (get$panelLogin() != null) {
                            // panelLogin is shown here and hidden in the reset state.
                            // panelForgotPassword follows the reverse pattern further down, so
                            // exactly one of the two panels ends up visible after either pass.
                            get$panelLogin().set$visible(true);
                        }
                        // Offset 2 selects case 2, which calls panelLoginOnKeyPressedAtLogin. The
                        // reset state installs a handler that reaches the same method through its
                        // own case 1.
                        Function1<Void, ? super KeyEvent> panelLoginKeyPressedHandler = new Function1<Void, KeyEvent>(receiver, FCNT$+2);
                        if (get$panelLogin() != null) {
                            get$panelLogin().set$onKeyPressed(panelLoginKeyPressedHandler);
                        }
                        if (get$panelLogin() != null) {
                            // The panel blocks mouse events and is not focus traversable in both
                            // states, so these two writes never differ between the passes.
                            get$panelLogin().set$blocksMouse(true);
                        }
                        if (get$panelLogin() != null) {
                            get$panelLogin().set$focusTraversable(false);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            // rectForgotPasswordBg stays visible in both states. Here it sits at
                            // 13,4 with no effect and square corners. The reset state moves it to
                            // 0,0, gives it reflectionEffect_login and rounds the corners to 10.
                            // Both states make it 350 high.
                            get$rectForgotPasswordBg().set$visible(true);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$opacity(0.5F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$layoutX(13.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$layoutY(4.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$styleClass("LoginBox");
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$effect(null);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$fill(Color.get$WHITE());
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$strokeWidth(2.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$height(350.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$arcWidth(0.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$arcHeight(0.0F);
                        }
                        if (get$label4() != null) {
                            // From label4 through btnGo, every reset-form control is hidden. Each
                            // one is moved to its position for this state and gets the generic
                            // text Label or Button, so none of the reset form's titles remain.
                            get$label4().set$visible(false);
                        }
                        if (get$label4() != null) {
                            get$label4().set$layoutX(0.0F);
                        }
                        if (get$label4() != null) {
                            get$label4().set$layoutY(0.0F);
                        }
                        if (get$label4() != null) {
                            get$label4().set$text("Label");
                        }
                        if (get$label5() != null) {
                            // label5 is handled like label4: hidden, placed at 0,0 and given the
                            // text Label. label7 further down also gets black text.
                            get$label5().set$visible(false);
                        }
                        if (get$label5() != null) {
                            get$label5().set$layoutX(0.0F);
                        }
                        if (get$label5() != null) {
                            get$label5().set$layoutY(0.0F);
                        }
                        if (get$label5() != null) {
                            get$label5().set$text("Label");
                        }
                        if (get$label7() != null) {
                            get$label7().set$visible(false);
                        }
                        if (get$label7() != null) {
                            get$label7().set$layoutX(0.0F);
                        }
                        if (get$label7() != null) {
                            get$label7().set$layoutY(0.0F);
                        }
                        if (get$label7() != null) {
                            get$label7().set$text("Label");
                        }
                        if (get$label7() != null) {
                            get$label7().set$textFill(Color.get$BLACK());
                        }
                        if (get$label8() != null) {
                            // label8 and label9 are hidden at 49,98 and 38,147. These are
                            // different spots from the aligned column the reset state gives them.
                            get$label8().set$visible(false);
                        }
                        if (get$label8() != null) {
                            get$label8().set$layoutX(49.0F);
                        }
                        if (get$label8() != null) {
                            get$label8().set$layoutY(98.0F);
                        }
                        if (get$label8() != null) {
                            get$label8().set$text("Label");
                        }
                        if (get$label8() != null) {
                            get$label8().set$textFill(Color.get$BLACK());
                        }
                        if (get$label9() != null) {
                            get$label9().set$visible(false);
                        }
                        if (get$label9() != null) {
                            get$label9().set$layoutX(38.0F);
                        }
                        if (get$label9() != null) {
                            get$label9().set$layoutY(147.0F);
                        }
                        if (get$label9() != null) {
                            get$label9().set$text("Label");
                        }
                        if (get$label9() != null) {
                            get$label9().set$textFill(Color.get$BLACK());
                        }
                        if (get$pwdReset() != null) {
                            // pwdReset, pwdResetConfirm and pwdAdmin are hidden and their prompt
                            // text cleared. Their key handlers from the reset state are not
                            // removed, since this pass never writes onKeyPressed on them.
                            get$pwdReset().set$visible(false);
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$layoutX(154.0F);
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$layoutY(98.0F);
                        }
                        if (get$pwdReset() != null) {
                            // A null prompt replaces the row of asterisks the reset state puts in
                            // this field.
                            get$pwdReset().set$promptText(null);
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$visible(false);
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$layoutX(181.0F);
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$layoutY(147.0F);
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$promptText(null);
                        }
                        if (get$txtfgtUser() != null) {
                            // txtfgtUser is hidden at 137,51. Its key-release handler from the
                            // reset state stays attached, because this pass does not overwrite it.
                            get$txtfgtUser().set$visible(false);
                        }
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$layoutX(137.0F);
                        }
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$layoutY(51.0F);
                        }
                        if (get$listFUser() != null) {
                            // listFUser is hidden in both states, so neither pass ever shows it.
                            // Only its opacity and position differ: 1.0 at 43,211 here, 0.75 at
                            // 0,50 in the reset state.
                            get$listFUser().set$visible(false);
                        }
                        if (get$listFUser() != null) {
                            get$listFUser().set$opacity(1.0F);
                        }
                        if (get$listFUser() != null) {
                            get$listFUser().set$layoutX(43.0F);
                        }
                        if (get$listFUser() != null) {
                            get$listFUser().set$layoutY(211.0F);
                        }
                        if (get$panelfgtpwd() != null) {
                            // panelfgtpwd is hidden in both states. Only its position changes:
                            // 61,124 here and 25,150 in the reset state.
                            get$panelfgtpwd().set$visible(false);
                        }
                        if (get$panelfgtpwd() != null) {
                            get$panelfgtpwd().set$layoutX(61.0F);
                        }
                        if (get$panelfgtpwd() != null) {
                            get$panelfgtpwd().set$layoutY(124.0F);
                        }
                        if (get$pwdAdmin() != null) {
                            // Here pwdAdmin gets both a layoutX and a cleared prompt. The reset
                            // state writes only layoutX for it.
                            get$pwdAdmin().set$visible(false);
                        }
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$layoutX(179.0F);
                        }
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$promptText(null);
                        }
                        if (get$separator2() != null) {
                            get$separator2().set$visible(false);
                        }
                        if (get$separator2() != null) {
                            get$separator2().set$layoutX(28.0F);
                        }
                        if (get$separator2() != null) {
                            get$separator2().set$layoutY(109.0F);
                        }
                        if (get$separator2() != null) {
                            // separator2 is hidden here with the plain separator style class. The
                            // reset state shows it with separatorLogin, the style class the other
                            // separator uses in both states.
                            get$separator2().set$styleClass("separator");
                        }
                        if (get$btnBack() != null) {
                            // btnBack, btnReset and btnResetCancel are hidden and given the text
                            // Button. Any action or key handler the reset state gave them remains,
                            // because this pass writes no handler on them.
                            get$btnBack().set$visible(false);
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$layoutX(86.0F);
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$layoutY(280.0F);
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$text("Button");
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$visible(false);
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$layoutX(187.0F);
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$layoutY(274.0F);
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$text("Button");
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$visible(false);
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$layoutX(312.0F);
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$layoutY(274.0F);
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$text("Button");
                        }
                        if (get$btnGo() != null) {
                            // btnGo is hidden and moved to 0,0. The reset state shows it at 410,83
                            // and gives it both a key handler and an action.
                            get$btnGo().set$visible(false);
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$layoutX(0.0F);
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$layoutY(0.0F);
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$text("Button");
                        }
                        if (get$panelForgotPassword() != null) {
                            // Hiding the reset panel here pairs with showing panelLogin above.
                            get$panelForgotPassword().set$visible(false);
                        }
                        if (get$Login$__layoutInfo_panel() != null) {
                            // The panel's layout info gets 1024 by 768 only in this state. The
                            // reset state never writes these two values, so they keep whatever
                            // this pass last set.
                            get$Login$__layoutInfo_panel().set$width(1024.0F);
                        }
                        if (get$Login$__layoutInfo_panel() != null) {
                            get$Login$__layoutInfo_panel().set$height(768.0F);
                        }
                        if (get$reflectionEffect_login() != null) {
                            // Both states give reflectionEffect_login the same values: top opacity
                            // 0.21, bottom opacity 0 and fraction 0.18. Switching states therefore
                            // never changes the effect's settings, only which nodes use it.
                            get$reflectionEffect_login().set$topOpacity(0.21F);
                        }
                        if (get$reflectionEffect_login() != null) {
                            get$reflectionEffect_login().set$bottomOpacity(0.0F);
                        }
                        if (get$reflectionEffect_login() != null) {
                            // The value of this last write becomes the method's result. When the
                            // effect is null, the else branch returns 0.0F instead.
                            return get$reflectionEffect_login().set$fraction(0.18F);
                        } else {
                            return 0.0F;
                        }
                      }
                    }
                }
                // The float from applyLayout is discarded; the call is made only for the writes it
                // performs on the shared nodes.
                new UserLoginLayout().applyLayout();
            }
            // Returns null through the final return below, like every handled id.
            break;
        }
        // Rebuilds the reset-form state the same way case 12 rebuilds the login form: a new
        // ForgotPasswordLayout is created, applied once, and kept alive afterwards only by the
        // handlers it attaches.
        case 13: {
            {
                // Applies the forgot password state of the screen.
                @com.sun.javafx.runtime.annotation.Package
                final class ForgotPasswordLayout extends FXBase implements FXObject {
                    /**
                     * Shadows Login's FCNT$. While it is 0, the offsets 0 to 9 used in applyLayout
                     * equal cases 0 to 9 of the invoke$ below.
                     */
                    private static int FCNT$ = 0;
                    /**
                     * Serves the ten callbacks applyLayout installs on the reset form and on
                     * shared nodes. As in UserLoginLayout, the handler names are looked up in this
                     * class and its supertypes first, then in the enclosing Login.
                     */
                    public Object invoke$(int methodId, Object arg1, Object arg2, Object[] args) {
                      switch (methodId) {
                        case 0: {
                            // Offset 0 is bound to btnCancel's action, so cancel in this state
                            // runs btnCancelAction, the same method Login's id 4 calls, rather
                            // than btnCancelActionAtLogin.
                            btnCancelAction();
                            break;
                        }
                        case 1: {
                            KeyEvent event = (KeyEvent) arg1;
                            // Same panel handler as UserLoginLayout's case 2. Key presses on
                            // panelLogin behave the same whichever state installed the handler.
                            panelLoginOnKeyPressedAtLogin(event);
                            break;
                        }
                        case 2: {
                            KeyEvent event = (KeyEvent) arg1;
                            pwdResetOnKeyPressedAtForgotPassword(event);
                            break;
                        }
                        case 3: {
                            KeyEvent event = (KeyEvent) arg1;
                            pwdResetConfirmOnKeyPressedAtForgotPassword(event);
                            break;
                        }
                        case 4: {
                            KeyEvent event = (KeyEvent) arg1;
                            // The only key-release handler in this class; all the others are
                            // key-press handlers. A wrong argument type fails the cast here as in
                            // the other cases.
                            txtfgtUserOnKeyReleasedAtForgotPassword(event);
                            break;
                        }
                        case 5: {
                            KeyEvent event = (KeyEvent) arg1;
                            pwdAdminOnKeyPressedAtForgotPassword(event);
                            break;
                        }
                        case 6: {
                            // Offset 6 is bound to btnBack's action, so the Back button reaches
                            // btnBackActionAtForgotPassword with no event argument.
                            btnBackActionAtForgotPassword();
                            break;
                        }
                        case 7: {
                            KeyEvent event = (KeyEvent) arg1;
                            btnResetOnKeyPressedAtForgotPassword(event);
                            break;
                        }
                        case 8: {
                            KeyEvent event = (KeyEvent) arg1;
                            btnGoOnKeyPressedAtForgotPassword(event);
                            break;
                        }
                        case 9: {
                            // Offset 9 is btnGo's action. Offset 8, case 8 above, is its key
                            // press, so the Go button has both a key path and an action path.
                            btnGoActionAtForgotPassword();
                            break;
                        }
                        default: {
                            // Ids outside 0 to 9 are passed to FXBase unchanged.
                            return super.invoke$(methodId, arg1, arg2, args);
                        }
                      }
                      // Like the other dispatchers, every handled id returns null.
                      return null;
                    }
                    public static int FCNT$(){
                        // Equals the ten cases in invoke$ above and the offsets 0 to 9 used in
                        // applyLayout.
                        return 10;
                    }
                    /**
                     * As in UserLoginLayout, initialize$(false) runs after the flag constructor
                     * and before case 13 calls applyLayout.
                     */
                    public ForgotPasswordLayout() {
                      this(false);
                      initialize$(false);
                    }
                    /**
                     * Only forwards the flag to FXBase and does not call initialize$.
                     */
                    public ForgotPasswordLayout(boolean dummy) {
                      super(dummy);
                    }
                    /**
                     * Writes the reset-form values into the same shared nodes. Its result, like
                     * the other layout's, is the last reflection write or 0.0F, and the caller
                     * ignores it.
                     */
                    @ScriptPrivate public float applyLayout() {
                      // Handler objects created below are tied to this instance, so their events
                      // come back through this class's invoke$.
                      ForgotPasswordLayout receiver = this;
                      {
                        // Each getter is re-read and null-checked before every write, so a missing
                        // node only skips its own lines. The background is cleared and reset
                        // exactly as in the login state.
                        if (get$imageBackground() != null) {
                            get$imageBackground().set$cursor(null);
                        }
                        if (get$imageBackground() != null) {
                            get$imageBackground().set$styleClass("");
                        }
                        if (get$imageBackground() != null) {
                            get$imageBackground().set$image(get$imageMedilLogin());
                        }
                        if (get$rectBgControlbuttons() != null) {
                            get$rectBgControlbuttons().set$opacity(0.75F);
                        }
                        if (get$lblEdition() != null) {
                            // The smaller bold font and black text replace the large green edition
                            // label of the login form.
                            get$lblEdition().set$font(get$Arial_Bold_14());
                        }
                        if (get$lblEdition() != null) {
                            get$lblEdition().set$textFill(Color.get$BLACK());
                        }
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$opacity(0.5F);
                        }
                        if (get$rectLoginBG() != null) {
                            // rectLoginBG's cursor is cleared only in this state. Its stroke is
                            // 2.5 here against 2.0 on the login form, and its effect is
                            // reflectionEffect rather than reflectionEffect_login.
                            get$rectLoginBG().set$cursor(null);
                        }
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$layoutY(0.0F);
                        }
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$styleClass("LoginBox");
                        }
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$effect(get$reflectionEffect());
                        }
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$fill(Color.get$WHITE());
                        }
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$strokeWidth(2.5F);
                        }
                        if (get$label() != null) {
                            // The heading reads Login here and User Login in the other state.
                            get$label().set$text("Login");
                        }
                        if (get$label() != null) {
                            get$label().set$textFill(Color.get$BLACK());
                        }
                        if (get$label2() != null) {
                            get$label2().set$textFill(Color.get$BLACK());
                        }
                        if (get$label3() != null) {
                            get$label3().set$textFill(Color.get$BLACK());
                        }
                        if (get$txtUser() != null) {
                            // Setting usrNode here means any id-based lookup or style rule for
                            // that id matches txtUser only while this state is the one last
                            // applied.
                            get$txtUser().set$id("usrNode");
                        }
                        if (get$btnLogin() != null) {
                            get$btnLogin().set$styleClass("button");
                        }
                        if (get$btnLogin() != null) {
                            get$btnLogin().set$effect(get$reflectionEffect());
                        }
                        if (get$btnCancel() != null) {
                            get$btnCancel().set$styleClass("button");
                        }
                        if (get$btnCancel() != null) {
                            get$btnCancel().set$effect(get$reflectionEffect());
                        }
                        // Offset 0 maps to case 0, so btnCancel's action now runs btnCancelAction.
                        // It replaces the handler the login state attached.
                        Function0<Void> btnCancelActionHandler = new Function0<Void>(receiver, FCNT$+0);
                        if (get$btnCancel() != null) {
                            get$btnCancel().set$action(btnCancelActionHandler);
                        }
                        if (get$lblforgotpwd() != null) {
                            // The prompt text differs from the login state's Forgot Password ?
                            // wording. Font and color are the same in both.
                            get$lblforgotpwd().set$text("Forgot your password ?");
                        }
                        if (get$lblforgotpwd() != null) {
                            get$lblforgotpwd().set$font(get$Arial_12());
                        }
                        if (get$lblforgotpwd() != null) {
                            get$lblforgotpwd().set$textFill(Color.get$BLACK());
                        }
                        if (get$txtPassword() != null) {
                            // txtPassword's effect is written only in this state. After switching
                            // back to the login form it keeps reflectionEffect_login, since the
                            // other pass never touches it.
                            get$txtPassword().set$effect(get$reflectionEffect_login());
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$layoutX(10.0F);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$layoutY(8.0F);
                        }
                        if (get$imageView() != null) {
                            // A 64 by 64 fit size here, against 0 by 0 on the login form, with the
                            // same 10,8 position in both.
                            get$imageView().set$fitWidth(64.0F);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$fitHeight(64.0F);
                        }
                        if (get$separator() != null) {
                            get$separator().set$styleClass("separatorLogin");
                        }
                        if (get$listUser() != null) {
                            // listUser is dimmed to 0.5, against 0.75 on the login form.
                            get$listUser().set$opacity(0.5F);
                        }
                        if (get$lblRemainingDays() != null) {
                            // The remaining-days label and its warning are both hidden. The
                            // warning still gets its position, alignment and color, so it is
                            // already set up for this state if other code shows it.
                            get$lblRemainingDays().set$visible(false);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$visible(false);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$layoutX(180.0F);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$layoutY(22.0F);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$graphicHPos(HPos.LEFT);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$textFill(Color.get$BLACK());
                        }
                        if (get$panelLogin() != null) {
                            // panelLogin is hidden but still gets blocksMouse, focusTraversable
                            // and a key handler. Offset 1 maps that handler to case 1,
                            // panelLoginOnKeyPressedAtLogin.
                            get$panelLogin().set$visible(false);
                        }
                        Function1<Void, ? super KeyEvent> panelLoginKeyPressedHandler = new Function1<Void, KeyEvent>(receiver, FCNT$+1);
                        if (get$panelLogin() != null) {
                            get$panelLogin().set$onKeyPressed(panelLoginKeyPressedHandler);
                        }
                        if (get$panelLogin() != null) {
                            get$panelLogin().set$blocksMouse(true);
                        }
                        if (get$panelLogin() != null) {
                            get$panelLogin().set$focusTraversable(false);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            // In this state the background rectangle moves to 0,0, takes
                            // reflectionEffect_login and gets corners rounded by 10 in both
                            // directions. It stays 350 high, the same as on the login form.
                            get$rectForgotPasswordBg().set$visible(true);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$opacity(0.5F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$layoutX(0.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$layoutY(0.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$styleClass("LoginBox");
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$effect(get$reflectionEffect_login());
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$fill(Color.get$WHITE());
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$strokeWidth(2.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$height(350.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$arcWidth(10.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$arcHeight(10.0F);
                        }
                        if (get$label4() != null) {
                            // label4 becomes the Password Reset title at 28,15 in Arial_25.
                            get$label4().set$visible(true);
                        }
                        if (get$label4() != null) {
                            get$label4().set$layoutX(28.0F);
                        }
                        if (get$label4() != null) {
                            get$label4().set$layoutY(15.0F);
                        }
                        if (get$label4() != null) {
                            get$label4().set$text("Password Reset");
                        }
                        if (get$label4() != null) {
                            get$label4().set$font(get$Arial_25());
                        }
                        if (get$label5() != null) {
                            // label5 at 75,85 labels the admin password field.
                            get$label5().set$visible(true);
                        }
                        if (get$label5() != null) {
                            get$label5().set$layoutX(75.0F);
                        }
                        if (get$label5() != null) {
                            get$label5().set$layoutY(85.0F);
                        }
                        if (get$label5() != null) {
                            get$label5().set$text("Admin Password");
                        }
                        if (get$label5() != null) {
                            get$label5().set$font(get$Arial_14());
                        }
                        if (get$label7() != null) {
                            // label7, label8 and label9 form a column at x 50 with rows at y 0, 35
                            // and 75. The matching fields sit at x 180 on the same rows:
                            // txtfgtUser at 0, pwdReset at 35 and pwdResetConfirm at 75. Each
                            // label therefore lines up with its field.
                            get$label7().set$visible(true);
                        }
                        if (get$label7() != null) {
                            get$label7().set$layoutX(50.0F);
                        }
                        if (get$label7() != null) {
                            get$label7().set$layoutY(0.0F);
                        }
                        if (get$label7() != null) {
                            get$label7().set$text("Username");
                        }
                        if (get$label7() != null) {
                            get$label7().set$font(get$Arial_14());
                        }
                        if (get$label7() != null) {
                            get$label7().set$textFill(get$DarkGray());
                        }
                        if (get$label8() != null) {
                            get$label8().set$visible(true);
                        }
                        if (get$label8() != null) {
                            get$label8().set$layoutX(50.0F);
                        }
                        if (get$label8() != null) {
                            get$label8().set$layoutY(35.0F);
                        }
                        if (get$label8() != null) {
                            get$label8().set$text("Password");
                        }
                        if (get$label8() != null) {
                            get$label8().set$font(get$Arial_14());
                        }
                        if (get$label8() != null) {
                            get$label8().set$textFill(get$DarkGray());
                        }
                        if (get$label9() != null) {
                            get$label9().set$visible(true);
                        }
                        if (get$label9() != null) {
                            get$label9().set$layoutX(50.0F);
                        }
                        if (get$label9() != null) {
                            get$label9().set$layoutY(75.0F);
                        }
                        if (get$label9() != null) {
                            get$label9().set$text("Confirm Password");
                        }
                        if (get$label9() != null) {
                            get$label9().set$font(get$Arial_14());
                        }
                        if (get$label9() != null) {
                            get$label9().set$textFill(get$DarkGray());
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$visible(true);
                        }
                        if (get$pwdReset() != null) {
                            // The new password field is placed at 180,35, level with label8.
                            get$pwdReset().set$layoutX(180.0F);
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$layoutY(35.0F);
                        }
                        if (get$Login$__layoutInfo_pwdReset() != null) {
                            // Each reset field gets a 200 by 25 layout size. Placed at x 180, a
                            // field's right edge is at 380.
                            get$Login$__layoutInfo_pwdReset().set$width(200.0F);
                        }
                        if (get$Login$__layoutInfo_pwdReset() != null) {
                            get$Login$__layoutInfo_pwdReset().set$height(25.0F);
                        }
                        // Offset 2 maps to case 2, pwdResetOnKeyPressedAtForgotPassword. The login
                        // state never rewrites this handler, so it stays attached while the field
                        // is hidden.
                        Function1<Void, ? super KeyEvent> pwdResetKeyPressedHandler = new Function1<Void, KeyEvent>(receiver, FCNT$+2);
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$onKeyPressed(pwdResetKeyPressedHandler);
                        }
                        if (get$pwdReset() != null) {
                            // The asterisk prompt is cleared to null by the login state, so it
                            // shows only on the reset form.
                            get$pwdReset().set$promptText("* * * * * * * * * * ");
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$font(get$Arial_14());
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$visible(true);
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$layoutX(180.0F);
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$layoutY(75.0F);
                        }
                        if (get$Login$__layoutInfo_pwdResetConfirm() != null) {
                            get$Login$__layoutInfo_pwdResetConfirm().set$width(200.0F);
                        }
                        if (get$Login$__layoutInfo_pwdResetConfirm() != null) {
                            get$Login$__layoutInfo_pwdResetConfirm().set$height(25.0F);
                        }
                        // Offset 3 maps to case 3, pwdResetConfirmOnKeyPressedAtForgotPassword,
                        // which runs on key press in the confirm field.
                        Function1<Void, ? super KeyEvent> pwdResetConfirmKeyPressedHandler = new Function1<Void, KeyEvent>(receiver, FCNT$+3);
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$onKeyPressed(pwdResetConfirmKeyPressedHandler);
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$promptText("* * * * * * * * * * ");
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$font(get$Arial_14());
                        }
                        if (get$txtfgtUser() != null) {
                            // The username field sits at 180,0, level with label7, and uses the
                            // same 200 by 25 size as the password fields.
                            get$txtfgtUser().set$visible(true);
                        }
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$layoutX(180.0F);
                        }
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$layoutY(0.0F);
                        }
                        if (get$Login$__layoutInfo_txtfgtUser() != null) {
                            get$Login$__layoutInfo_txtfgtUser().set$width(200.0F);
                        }
                        if (get$Login$__layoutInfo_txtfgtUser() != null) {
                            get$Login$__layoutInfo_txtfgtUser().set$height(25.0F);
                        }
                        // Offset 4 maps to case 4 and fires on key release rather than key press,
                        // matching how txtUser is wired in the login state.
                        Function1<Void, ? super KeyEvent> txtfgtUserKeyReleasedHandler = new Function1<Void, KeyEvent>(receiver, FCNT$+4);
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$onKeyReleased(txtfgtUserKeyReleasedHandler);
                        }
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$font(get$Arial_14());
                        }
                        if (get$listFUser() != null) {
                            // listFUser stays hidden here too. It is only repositioned, to 0,50,
                            // and given 0.75 opacity.
                            get$listFUser().set$visible(false);
                        }
                        if (get$listFUser() != null) {
                            get$listFUser().set$opacity(0.75F);
                        }
                        if (get$listFUser() != null) {
                            get$listFUser().set$layoutX(0.0F);
                        }
                        if (get$listFUser() != null) {
                            get$listFUser().set$layoutY(50.0F);
                        }
                        if (get$panelfgtpwd() != null) {
                            // panelfgtpwd is hidden at 25,150.
                            get$panelfgtpwd().set$visible(false);
                        }
                        if (get$panelfgtpwd() != null) {
                            get$panelfgtpwd().set$layoutX(25.0F);
                        }
                        if (get$panelfgtpwd() != null) {
                            get$panelfgtpwd().set$layoutY(150.0F);
                        }
                        if (get$pwdAdmin() != null) {
                            // pwdAdmin is shown at x 205 with a 200 by 25 size. Its layoutY is
                            // never written by either state, so it keeps whatever value it had
                            // before.
                            get$pwdAdmin().set$visible(true);
                        }
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$layoutX(205.0F);
                        }
                        if (get$Login$__layoutInfo_pwdAdmin() != null) {
                            get$Login$__layoutInfo_pwdAdmin().set$width(200.0F);
                        }
                        if (get$Login$__layoutInfo_pwdAdmin() != null) {
                            get$Login$__layoutInfo_pwdAdmin().set$height(25.0F);
                        }
                        // Offset 5 maps to case 5, pwdAdminOnKeyPressedAtForgotPassword.
                        Function1<Void, ? super KeyEvent> pwdAdminKeyPressedHandler = new Function1<Void, KeyEvent>(receiver, FCNT$+5);
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$onKeyPressed(pwdAdminKeyPressedHandler);
                        }
                        if (get$pwdAdmin() != null) {
                            // The effect is cleared, and the prompt and font match the other
                            // password fields.
                            get$pwdAdmin().set$effect(null);
                        }
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$promptText("* * * * * * * * * *");
                        }
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$font(get$Arial_14());
                        }
                        if (get$separator2() != null) {
                            // separator2 is shown at 28,122 with a 433 by 7 size and the
                            // separatorLogin style class.
                            get$separator2().set$visible(true);
                        }
                        if (get$separator2() != null) {
                            get$separator2().set$layoutX(28.0F);
                        }
                        if (get$separator2() != null) {
                            get$separator2().set$layoutY(122.0F);
                        }
                        if (get$Login$__layoutInfo_separator2() != null) {
                            get$Login$__layoutInfo_separator2().set$width(433.0F);
                        }
                        if (get$Login$__layoutInfo_separator2() != null) {
                            get$Login$__layoutInfo_separator2().set$height(7.0F);
                        }
                        if (get$separator2() != null) {
                            get$separator2().set$styleClass("separatorLogin");
                        }
                        if (get$btnBack() != null) {
                            // The three bottom buttons share y 280 and a 100 by 30 size, at x 75,
                            // 200 and 325. Each is 125 further right, so the gap between
                            // neighbours is 125 minus 100, which is 25.
                            get$btnBack().set$visible(true);
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$layoutX(75.0F);
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$layoutY(280.0F);
                        }
                        if (get$Login$__layoutInfo_btnBack() != null) {
                            get$Login$__layoutInfo_btnBack().set$width(100.0F);
                        }
                        if (get$Login$__layoutInfo_btnBack() != null) {
                            get$Login$__layoutInfo_btnBack().set$height(30.0F);
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$effect(get$reflectionEffect());
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$text("Back");
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$font(get$Arial_Bold_14());
                        }
                        // Offset 6 maps to case 6, so Back runs btnBackActionAtForgotPassword.
                        Function0<Void> btnBackActionHandler = new Function0<Void>(receiver, FCNT$+6);
                        if (get$btnBack() != null) {
                            get$btnBack().set$action(btnBackActionHandler);
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$visible(true);
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$layoutX(200.0F);
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$layoutY(280.0F);
                        }
                        if (get$Login$__layoutInfo_btnReset() != null) {
                            get$Login$__layoutInfo_btnReset().set$width(100.0F);
                        }
                        if (get$Login$__layoutInfo_btnReset() != null) {
                            get$Login$__layoutInfo_btnReset().set$height(30.0F);
                        }
                        // Offset 7 maps to case 7, so btnReset reacts to key presses here. This
                        // pass writes no action for btnReset, so its action stays whatever it was
                        // before.
                        Function1<Void, ? super KeyEvent> btnResetKeyPressedHandler = new Function1<Void, KeyEvent>(receiver, FCNT$+7);
                        if (get$btnReset() != null) {
                            get$btnReset().set$onKeyPressed(btnResetKeyPressedHandler);
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$effect(get$reflectionEffect());
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$text("Reset");
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$font(get$Arial_Bold_14());
                        }
                        if (get$btnResetCancel() != null) {
                            // btnResetCancel is shown with the text Clear. This pass writes no
                            // handler on it, so it keeps whatever handler it had before.
                            get$btnResetCancel().set$visible(true);
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$layoutX(325.0F);
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$layoutY(280.0F);
                        }
                        if (get$Login$__layoutInfo_btnResetCancel() != null) {
                            get$Login$__layoutInfo_btnResetCancel().set$width(100.0F);
                        }
                        if (get$Login$__layoutInfo_btnResetCancel() != null) {
                            get$Login$__layoutInfo_btnResetCancel().set$height(30.0F);
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$effect(get$reflectionEffect());
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$text("Clear");
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$font(get$Arial_Bold_14());
                        }
                        if (get$btnGo() != null) {
                            // btnGo is placed at 410,83. Its layout info gets only a height of 25,
                            // so its width is left as it was.
                            get$btnGo().set$visible(true);
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$layoutX(410.0F);
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$layoutY(83.0F);
                        }
                        if (get$Login$__layoutInfo_btnGo() != null) {
                            get$Login$__layoutInfo_btnGo().set$height(25.0F);
                        }
                        // Offset 8 maps to case 8 for key presses on btnGo. Offset 9 below maps
                        // its action to case 9.
                        Function1<Void, ? super KeyEvent> btnGoKeyPressedHandler = new Function1<Void, KeyEvent>(receiver, FCNT$+8);
                        if (get$btnGo() != null) {
                            get$btnGo().set$onKeyPressed(btnGoKeyPressedHandler);
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$text("Go");
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$font(get$Arial_Bold_14());
                        }
                        Function0<Void> btnGoActionHandler = new Function0<Void>(receiver, FCNT$+9);
                        if (get$btnGo() != null) {
                            get$btnGo().set$action(btnGoActionHandler);
                        }
                        if (get$panelForgotPassword() != null) {
                            // The reset panel is shown with reflectionEffect, mirroring the login
                            // state, which hides it while showing panelLogin.
                            get$panelForgotPassword().set$visible(true);
                        }
                        if (get$panelForgotPassword() != null) {
                            get$panelForgotPassword().set$effect(get$reflectionEffect());
                        }
                        if (get$reflectionEffect_login() != null) {
                            // Same reflection values as the login state: 0.21 top opacity, 0
                            // bottom opacity and a 0.18 fraction.
                            get$reflectionEffect_login().set$topOpacity(0.21F);
                        }
                        if (get$reflectionEffect_login() != null) {
                            get$reflectionEffect_login().set$bottomOpacity(0.0F);
                        }
                        if (get$reflectionEffect_login() != null) {
                            // The value of this last write is returned. When the effect is null,
                            // 0.0F is returned instead.
                            return get$reflectionEffect_login().set$fraction(0.18F);
                        } else {
                            return 0.0F;
                        }
                      }
                    }
                }
                // Only the writes matter here; the returned float is dropped.
                new ForgotPasswordLayout().applyLayout();
            }
            break;
        }
        default: {
            // Any id outside 0 to 13 is passed to FXBase unchanged, together with arg2 and args.
            return super.invoke$(methodId, arg1, arg2, args);
        }
      }
      // Reached after every handled case, including the two layout cases.
      return null;
    }

    /*
     * Exposes the state of a login screen, including panel positions, screen size and a message box,
     * to the JavaFX runtime through numbered slots rather than named accessors. get$ and set$
     * translate a slot number into a read or write of one variable, and update$ translates a
     * dependency number and source object into an invalidate$ call for the variable that follows that
     * source. initVars$ must run first: it calls the superclass and then registers this object against
     * six CommonDeclare script values, whose changes later arrive in update$ as dependencies 5 to 10.
     * The float layout fields are state shared by all three dispatch methods.
     */
    /**
     * Source of dependency 0: a change reported for this object invalidates msgOutput in update$;
     * get$ slot 0 reads it and set$ has no case for it, so writes fall through to the superclass.
     */
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;

    /**
     * Held in slot 3 (and ScreenHeight in slot 4); set$ writes these fields directly, while
     * changes to CommonDeclare's ScreenWidth and ScreenHeight reach this object as dependencies 8
     * and 6.
     */
    @ScriptPrivate
    @SourceName("ScreenWidth")
    private float $ScreenWidth;

    @ScriptPrivate
    @SourceName("ScreenHeight")
    private float $ScreenHeight;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblEdition")
    public Label $lblEdition;

    /**
     * Slots 96 and 97 hold these two floats; they are also invalidated by dependencies 10 and 9
     * when the CommonDeclare script reports a change to its panelMsgBoxLX or panelMsgBoxLY.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;

    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;

    @ScriptPrivate
    @SourceName("rectBgControlbuttonsLX")
    private float $rectBgControlbuttonsLX;

    @ScriptPrivate
    @SourceName("rectBgControlbuttonsLY")
    private float $rectBgControlbuttonsLY;

    /**
     * Slot 114, written by set$ through Util.objectToInt and invalidated through dependency 0
     * whenever $MessageBox reports a change.
     */
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    /**
     * Twenty public floats follow, numbered 0 to 27 with gaps (14, 17 to 21, 24 and 25 are
     * absent); they occupy the consecutive slots 115 to 134 in the same order, so a field's slot
     * is 115 plus its position in this list, not 115 plus its suffix, e.g. $layoutX$ol$15 sits at
     * position 14 and slot 129.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $Login$$width$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $Login$$height$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $Login$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $Login$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $Login$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $Login$$layoutY$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $Login$$width$ol$6;

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $Login$$height$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $Login$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $Login$$height$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $Login$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $Login$$layoutY$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $Login$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $Login$$layoutY$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $Login$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $Login$$layoutY$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $Login$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutY$ol$23")
    public float $Login$$layoutY$ol$23;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $Login$$fitWidth$ol$26;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $Login$$fitHeight$ol$27;

    /**
     * 12 matches the dependency numbers 0 to 11 that update$ handles itself.
     */
    private static int DCNT$ = 12;

    /**
     * Registers this object as a dependent of six variables of the CommonDeclare script object, so
     * that later changes to them are routed into update$.
     */
    @Override
    public void initVars$() {
        // Must run before the registrations so the superclass finishes its own setup before any
        // dependency can call back into this object.
        super.initVars$();
        // The third argument is this object and the last is the dependency number that update$
        // switches on; numbers 5 to 10 here pair with cases 5 to 10 there, e.g. a change to
        // CommonDeclare's imgLogoLY arrives as dependency 5 and invalidates this object's
        // imgLogoLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$imgLogoLY,  this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$imgLogoLX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 8);
        // Note the crossed order: panelMsgBoxLY is registered as 9 and panelMsgBoxLX as 10, and
        // update$ maps them the same way, so the two numbers must be changed together if either
        // moves.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelMsgBoxLY, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelMsgBoxLX, this, 10);
    }

    /**
     * Returns the same count held in the DCNT$ field, the number of dependency slots 0 to 11
     * handled in update$.
     */
    public static int DCNT$() {
        return 12;
    }

    public static int FCNT$() {
        return 14;
    }

    /**
     * Maps a change notification to an invalidation: the dependency number selects the case and
     * the instance must be the exact object registered for it, checked with ==. It returns true
     * when it invalidated something, false when the number is known but the instance does not
     * match, and delegates numbers above 11 to the superclass.
     */
    @Override
    public boolean update$(FXObject instance, int dependency, int startPos, int endPos, int newLength, int phase) {
        switch (dependency) {
            // Example: if $MessageBox reports a change, dependency 0 matches, msgOutput is
            // invalidated with the caller's phase and the method returns true; the same number
            // from any other object breaks out and returns false.
            case 0:
                if (instance == $MessageBox) {
                    invalidate$msgOutput(phase);
                    return true;
                }
                break;
            // Cases 1 to 4 link the four Rectangle fields to layout coordinates: $_$44 to
            // panelLoginLY, $_$64 to panelFgtPwdLY, $_$54 to panelFgtPwdLX and $_$34 to
            // panelLoginLX.
            case 1:
                if (instance == $_$44) {
                    invalidate$panelLoginLY(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == $_$64) {
                    invalidate$panelFgtPwdLY(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == $_$54) {
                    invalidate$panelFgtPwdLX(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == $_$34) {
                    invalidate$panelLoginLX(phase);
                    return true;
                }
                break;
            // Cases 5 to 10 all check against the same CommonDeclare script object, so only the
            // dependency number tells them apart; it must match the number given to addDependent$
            // in initVars$.
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$imgLogoLY(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$ScreenHeight(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$imgLogoLX(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$ScreenWidth(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelMsgBoxLY(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelMsgBoxLX(phase);
                    return true;
                }
                break;
            // The only case whose source is a public field, so code outside this class that
            // replaces $lblEdition changes which object can invalidate lblEditionLX.
            case 11:
                if (instance == $lblEdition) {
                    invalidate$lblEditionLX(phase);
                    return true;
                }
                break;
            // Numbers with no case here belong to the superclass, which decides the result for
            // them.
            default:
                return super.update$(instance, dependency, startPos, endPos, newLength, phase);
        }
        // Reached only when a known dependency number arrived from an object other than the one
        // this class compares against.
        return false;
    }

    /**
     * Returns the current value of the variable in slot varNum by calling its get$ accessor, which
     * boxes primitive floats and ints into objects; slots 0 to 134 are handled here and any other
     * number is passed to the superclass.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            // Slot numbers here must agree with set$, e.g. 96 reads panelMsgBoxLX here and writes
            // $panelMsgBoxLX there; renumbering one side alone would make reads and writes hit
            // different variables.
            case 0:
                return get$MessageBox();
            case 1:
                return get$log();
            case 2:
                return get$today();
            case 3:
                return get$ScreenWidth();
            case 4:
                return get$ScreenHeight();
            case 5:
                return get$logReg();
            case 6:
                return get$getProductInfo();
            case 7:
                return get$fss();
            case 8:
                return get$uname();
            case 9:
                return get$Login$listH();
            case 10:
                return get$Login$listW();
            case 11:
                return get$ses_id();
            case 12:
                return get$rectangle();
            case 13:
                return get$rectBgControlbuttons();
            case 14:
                return get$imgLogo();
            case 15:
                return get$__layoutInfo_separator();
            case 16:
                return get$separator();
            case 17:
                return get$__layoutInfo_listUser();
            case 18:
                return get$listUser();
            case 19:
                return get$loginProgress();
            case 20:
                return get$lblRemainingDays();
            case 21:
                return get$lblRemainWarning();
            case 22:
                return get$rectForgotPasswordBg();
            case 23:
                return get$label4();
            case 24:
                return get$label5();
            case 25:
                return get$label7();
            case 26:
                return get$label8();
            case 27:
                return get$label9();
            case 28:
                return get$Login$__layoutInfo_pwdReset();
            case 29:
                return get$pwdReset();
            case 30:
                return get$Login$__layoutInfo_pwdResetConfirm();
            case 31:
                return get$pwdResetConfirm();
            case 32:
                return get$Login$__layoutInfo_txtfgtUser();
            case 33:
                return get$txtfgtUser();
            case 34:
                return get$__layoutInfo_listFUser();
            case 35:
                return get$listFUser();
            case 36:
                return get$panelfgtpwd();
            case 37:
                return get$Login$__layoutInfo_pwdAdmin();
            case 38:
                return get$pwdAdmin();
            case 39:
                return get$Login$__layoutInfo_separator2();
            case 40:
                return get$separator2();
            case 41:
                return get$Login$__layoutInfo_btnBack();
            case 42:
                return get$btnBack();
            case 43:
                return get$Login$__layoutInfo_btnReset();
            case 44:
                return get$btnReset();
            case 45:
                return get$Login$__layoutInfo_btnResetCancel();
            case 46:
                return get$btnResetCancel();
            case 47:
                return get$Login$__layoutInfo_btnGo();
            case 48:
                return get$btnGo();
            case 49:
                return get$panelForgotPassword();
            case 50:
                return get$panelMsgBox();
            case 51:
                return get$Arial_12();
            case 52:
                return get$chkrememberpwd();
            case 53:
                return get$__layoutInfo_txtPassword();
            case 54:
                return get$txtPassword();
            case 55:
                return get$Arial_Bold_12();
            case 56:
                return get$Arial_14();
            case 57:
                return get$__layoutInfo_txtUser();
            case 58:
                return get$txtUser();
            case 59:
                return get$Arial_Bold_14();
            case 60:
                return get$lblEdition();
            case 61:
                return get$Arial_Bold_20();
            case 62:
                return get$reflectionEffect();
            case 63:
                return get$__layoutInfo_btnCancel();
            case 64:
                return get$btnCancel();
            case 65:
                return get$__layoutInfo_btnLogin();
            case 66:
                return get$btnLogin();
            case 67:
                return get$Arial_25();
            case 68:
                return get$label();
            case 69:
                return get$DarkGray();
            case 70:
                return get$label3();
            case 71:
                return get$label2();
            case 72:
                return get$Gray();
            case 73:
                return get$lblforgotpwd();
            case 74:
                return get$dropShadowEffect();
            case 75:
                return get$rectLoginBG();
            case 76:
                return get$lightingEffect();
            case 77:
                return get$imageUserLogin();
            case 78:
                return get$imageView();
            case 79:
                return get$panelLogin();
            case 80:
                return get$login();
            case 81:
                return get$imageMedilLogin();
            case 82:
                return get$__layoutInfo_imageBackground();
            case 83:
                return get$imageBackground();
            case 84:
                return get$Login$__layoutInfo_panel();
            case 85:
                return get$panel();
            case 86:
                return get$imageLogin();
            case 87:
                return get$image();
            case 88:
                return get$image2();
            case 89:
                return get$image3();
            case 90:
                return get$image4();
            case 91:
                return get$Arial_Bold_40();
            case 92:
                return get$reflectionEffect_login();
            case 93:
                return get$Green();
            case 94:
                return get$Arial_bold_30();
            case 95:
                // Slots 96 to 114 cover this class's own layout fields and messaging state, and
                // 115 to 134 the twenty $ol$ floats in declaration order.
                return get$currentState();
            case 96:
                return get$panelMsgBoxLX();
            case 97:
                return get$panelMsgBoxLY();
            case 98:
                return get$_$34();
            case 99:
                return get$panelLoginLX();
            case 100:
                return get$_$44();
            case 101:
                return get$panelLoginLY();
            case 102:
                return get$_$54();
            case 103:
                return get$panelFgtPwdLX();
            case 104:
                return get$_$64();
            case 105:
                return get$panelFgtPwdLY();
            case 106:
                return get$imgLogoLX();
            case 107:
                return get$imgLogoLY();
            case 108:
                return get$lblEditionLX();
            case 109:
                return get$lblEditionLY();
            case 110:
                return get$rectBgControlbuttonsLX();
            case 111:
                return get$rectBgControlbuttonsLY();
            case 112:
                return get$CustomAlert();
            case 113:
                return get$status();
            case 114:
                return get$msgOutput();
            case 115:
                return get$Login$$width$ol$0();
            case 116:
                return get$Login$$height$ol$1();
            case 117:
                return get$Login$$layoutX$ol$2();
            case 118:
                return get$Login$$layoutY$ol$3();
            case 119:
                return get$Login$$layoutX$ol$4();
            case 120:
                return get$Login$$layoutY$ol$5();
            case 121:
                return get$Login$$width$ol$6();
            case 122:
                return get$Login$$height$ol$7();
            case 123:
                return get$Login$$width$ol$8();
            case 124:
                return get$Login$$height$ol$9();
            case 125:
                return get$Login$$layoutX$ol$10();
            case 126:
                return get$Login$$layoutY$ol$11();
            case 127:
                return get$Login$$layoutX$ol$12();
            case 128:
                return get$Login$$layoutY$ol$13();
            case 129:
                return get$Login$$layoutX$ol$15();
            case 130:
                return get$Login$$layoutY$ol$16();
            case 131:
                return get$Login$$layoutX$ol$22();
            case 132:
                return get$Login$$layoutY$ol$23();
            case 133:
                return get$Login$$fitWidth$ol$26();
            case 134:
                return get$Login$$fitHeight$ol$27();
        }
        // Any slot outside 0 to 134 is resolved by the superclass.
        return super.get$(varNum);
    }

    /**
     * Stores value into the variable for slot varNum, converting it with Util.objectToFloat,
     * objectToBoolean or objectToInt for primitive fields and with a plain cast for String and
     * Rectangle fields. A value of the wrong reference type makes the cast throw
     * ClassCastException. Slots without a case here, such as 0, 1, 2, 5, 6, 12 to 95 and 112, are
     * passed to the superclass.
     */
    @Override
    public void set$(int varNum, Object value) {
        switch (varNum) {
            // Slots 3 and 4 and the float slots from 96 onward assign the field directly, whereas
            // slots 7 to 11 and 113 go through their set$ methods, so only the latter run whatever
            // those setters do.
            case 3:
                $ScreenWidth = Util.objectToFloat(value);
                return;
            case 4:
                $ScreenHeight = Util.objectToFloat(value);
                return;          
            // objectToBoolean turns the boxed value into the primitive boolean the setter expects.
            case 7:
                set$fss(Util.objectToBoolean(value));
                return;
            case 8:
                // Slots 8, 11 and 113 cast to String, and a null value passes the cast unchanged
                // into the setter.
                set$uname((String) value);
                return;
            case 9:
                set$Login$listH(Util.objectToFloat(value));
                return;
            case 10:
                set$Login$listW(Util.objectToFloat(value));
                return;
            case 11:
                set$ses_id((String) value);
                return;
            case 96:
                $panelMsgBoxLX = Util.objectToFloat(value);
                return;
            case 97:
                $panelMsgBoxLY = Util.objectToFloat(value);
                return;
            // The Rectangle slots 98, 100, 102 and 104 replace the objects update$ compares
            // against with ==, so after a write here only the new object can trigger dependencies
            // 4, 1, 3 and 2.
            case 98:
                $_$34 = (Rectangle) value;
                return;
            case 99:
                $panelLoginLX = Util.objectToFloat(value);
                return;
            case 100:
                $_$44 = (Rectangle) value;
                return;
            case 101:
                $panelLoginLY = Util.objectToFloat(value);
                return;
            case 102:
                $_$54 = (Rectangle) value;
                return;
            case 103:
                $panelFgtPwdLX = Util.objectToFloat(value);
                return;
            case 104:
                $_$64 = (Rectangle) value;
                return;
            case 105:
                $panelFgtPwdLY = Util.objectToFloat(value);
                return;
            case 106:
                $imgLogoLX = Util.objectToFloat(value);
                return;
            case 107:
                $imgLogoLY = Util.objectToFloat(value);
                return;
            case 108:
                $lblEditionLX = Util.objectToFloat(value);
                return;
            case 109:
                $lblEditionLY = Util.objectToFloat(value);
                return;
            case 110:
                $rectBgControlbuttonsLX = Util.objectToFloat(value);
                return;
            case 111:
                $rectBgControlbuttonsLY = Util.objectToFloat(value);
                return;
            case 113:
                set$status((String) value);
                return;
            // The only int slot; the value is converted with objectToInt rather than
            // objectToFloat.
            case 114:
                $msgOutput = Util.objectToInt(value);
                return;
            // Slots 115 to 134 write the twenty public $ol$ floats in the same order get$ reads
            // them.
            case 115:
                $Login$$width$ol$0 = Util.objectToFloat(value);
                return;
            case 116:
                $Login$$height$ol$1 = Util.objectToFloat(value);
                return;
            case 117:
                $Login$$layoutX$ol$2 = Util.objectToFloat(value);
                return;
            case 118:
                $Login$$layoutY$ol$3 = Util.objectToFloat(value);
                return;
            case 119:
                $Login$$layoutX$ol$4 = Util.objectToFloat(value);
                return;
            case 120:
                $Login$$layoutY$ol$5 = Util.objectToFloat(value);
                return;
            case 121:
                $Login$$width$ol$6 = Util.objectToFloat(value);
                return;
            case 122:
                $Login$$height$ol$7 = Util.objectToFloat(value);
                return;
            case 123:
                $Login$$width$ol$8 = Util.objectToFloat(value);
                return;
            case 124:
                $Login$$height$ol$9 = Util.objectToFloat(value);
                return;
            case 125:
                $Login$$layoutX$ol$10 = Util.objectToFloat(value);
                return;
            case 126:
                $Login$$layoutY$ol$11 = Util.objectToFloat(value);
                return;
            case 127:
                $Login$$layoutX$ol$12 = Util.objectToFloat(value);
                return;
            case 128:
                $Login$$layoutY$ol$13 = Util.objectToFloat(value);
                return;
            case 129:
                $Login$$layoutX$ol$15 = Util.objectToFloat(value);
                return;
            case 130:
                $Login$$layoutY$ol$16 = Util.objectToFloat(value);
                return;
            case 131:
                $Login$$layoutX$ol$22 = Util.objectToFloat(value);
                return;
            case 132:
                $Login$$layoutY$ol$23 = Util.objectToFloat(value);
                return;
            case 133:
                $Login$$fitWidth$ol$26 = Util.objectToFloat(value);
                return;
            case 134:
                $Login$$fitHeight$ol$27 = Util.objectToFloat(value);
                return;
        }
        // Reached for every slot this class does not store itself, including read-only slots such
        // as 0 and 12 to 95, leaving the outcome to the superclass.
        super.set$(varNum, value);
    }

    /*
     * Holds one 16-bit flag word per variable of a JavaFX object built on FXBase, and lets callers
     * change those words by a variable number rather than by field name. Each VFLG$ field is a short
     * bit set, and varChangeBits$ is the single routine here that picks a field by its number, clears
     * the requested bits and then sets others. Numbers 0 to 134 map one to one onto the fields named
     * in the switch, and any other number is passed to FXBase so that it can handle its own variables.
     * Callers and this switch must agree on the number given to each variable, because a wrong number
     * silently changes another field's flags.
     */
    /**
     * Flag word for variable number 0. Like most fields here it starts at 1, and within this class
     * it is rewritten only by varChangeBits$. A call with clearBits 1 and setBits 0 therefore
     * turns it from 1 into 0.
     */
    private short VFLG$MessageBox = 1;

    private short VFLG$log = 1;

    private short VFLG$today = 1;

    private short VFLG$logReg = 1;

    private short VFLG$getProductInfo = 1;

    /**
     * From here on many flag words are public, so code outside this class can read or assign them
     * directly. A direct assignment bypasses varChangeBits$ and its clear-then-set rule, so it
     * stores whatever value it is given.
     */
    public short VFLG$fss = 1;

    public short VFLG$uname = 1;

    /**
     * The name carries the class name as a second segment. The switch uses the name exactly as
     * declared, so renaming the field means changing its case too.
     */
    public short VFLG$Login$listH = 1;

    public short VFLG$Login$listW = 1;

    public short VFLG$ses_id = 1;

    public short VFLG$rectangle = 1;

    public short VFLG$rectBgControlbuttons = 1;

    public short VFLG$imgLogo = 1;

    /**
     * Each __layoutInfo_ flag word starts at 513 rather than 1. A call with clearBits 1 and
     * setBits 0 gives 513 & ~1 = 512, and a call with clearBits 0 and setBits 2 gives 515.
     */
    private short VFLG$__layoutInfo_separator = 513;

    public short VFLG$separator = 1;

    private short VFLG$__layoutInfo_listUser = 513;

    public short VFLG$listUser = 1;

    public short VFLG$loginProgress = 1;

    public short VFLG$lblRemainingDays = 1;

    public short VFLG$lblRemainWarning = 1;

    public short VFLG$label4 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$label7 = 1;

    public short VFLG$label8 = 1;

    public short VFLG$label9 = 1;

    public short VFLG$Login$__layoutInfo_pwdReset = 513;

    public short VFLG$pwdReset = 1;

    public short VFLG$Login$__layoutInfo_pwdResetConfirm = 513;

    public short VFLG$pwdResetConfirm = 1;

    public short VFLG$Login$__layoutInfo_txtfgtUser = 513;

    public short VFLG$txtfgtUser = 1;

    private short VFLG$__layoutInfo_listFUser = 513;

    public short VFLG$listFUser = 1;

    public short VFLG$panelfgtpwd = 1;

    public short VFLG$Login$__layoutInfo_pwdAdmin = 513;

    public short VFLG$pwdAdmin = 1;

    public short VFLG$Login$__layoutInfo_separator2 = 513;

    public short VFLG$separator2 = 1;

    public short VFLG$Login$__layoutInfo_btnBack = 513;

    public short VFLG$btnBack = 1;

    public short VFLG$Login$__layoutInfo_btnReset = 513;

    public short VFLG$btnReset = 1;

    public short VFLG$Login$__layoutInfo_btnResetCancel = 513;

    public short VFLG$btnResetCancel = 1;

    public short VFLG$Login$__layoutInfo_btnGo = 513;

    public short VFLG$btnGo = 1;

    public short VFLG$panelForgotPassword = 1;

    public short VFLG$panelMsgBox = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$chkrememberpwd = 1;

    private short VFLG$__layoutInfo_txtPassword = 513;

    public short VFLG$txtPassword = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    private short VFLG$__layoutInfo_txtUser = 513;

    public short VFLG$txtUser = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    private short VFLG$__layoutInfo_btnCancel = 513;

    public short VFLG$btnCancel = 1;

    private short VFLG$__layoutInfo_btnLogin = 513;

    public short VFLG$btnLogin = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$label3 = 1;

    public short VFLG$label2 = 1;

    public short VFLG$Gray = 1;

    public short VFLG$lblforgotpwd = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$lightingEffect = 1;

    public short VFLG$imageUserLogin = 1;

    public short VFLG$imageView = 1;

    public short VFLG$panelLogin = 1;

    public short VFLG$login = 1;

    public short VFLG$imageMedilLogin = 1;

    private short VFLG$__layoutInfo_imageBackground = 513;

    public short VFLG$imageBackground = 1;

    public short VFLG$Login$__layoutInfo_panel = 513;

    public short VFLG$panel = 1;

    public short VFLG$imageLogin = 1;

    public short VFLG$image = 1;

    public short VFLG$image2 = 1;

    public short VFLG$image3 = 1;

    public short VFLG$image4 = 1;

    public short VFLG$Arial_Bold_40 = 1;

    public short VFLG$reflectionEffect_login = 1;

    public short VFLG$Green = 1;

    public short VFLG$Arial_bold_30 = 1;

    public short VFLG$currentState = 1;

    private short VFLG$panelMsgBoxLX = 769;

    private short VFLG$panelMsgBoxLY = 769;

    /**
     * Starts at 65, which has the bits 64 and 1 set. Clearing 64 leaves 1, and clearing 1 leaves
     * 64. Its number in the switch is 113, which shows that the case number does not follow the
     * order in which the fields are declared.
     */
    public short VFLG$status = 65;

    /**
     * Replaces the FXBase version. Numbers that this class does not know still reach that version
     * through the default branch.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Plain dispatch on the number. The cases run without a gap from 0 to 134, and each one
        // must write back to the same field that it reads, or the update would land on the wrong
        // variable.
        switch (varNum) {
            // The expression is evaluated as an int and then narrowed to short, so only the low 16
            // bits are stored. On a word of 1, clearBits 1 and setBits 0x10000 yield 65536, which
            // narrows to 0. A setBits of 0x8000 stores -32768, and that negative value is also
            // what the caller gets back.
            case 0:  return VFLG$MessageBox = (short) (((VFLG$MessageBox & ~clearBits) | setBits));
            case 1:  return VFLG$log = (short) (((VFLG$log & ~clearBits) | setBits));
            case 2:  return VFLG$today = (short) (((VFLG$today & ~clearBits) | setBits));
            // Mask arithmetic is the same as in every other case. A clearBits of 769 on this field
            // always gives 0, whatever setBits was earlier applied to bits outside 769.
            case 3:  return VFLG$ScreenWidth = (short) (((VFLG$ScreenWidth & ~clearBits) | setBits));
            case 4:  return VFLG$ScreenHeight = (short) (((VFLG$ScreenHeight & ~clearBits) | setBits));
            case 5:  return VFLG$logReg = (short) (((VFLG$logReg & ~clearBits) | setBits));
            case 6:  return VFLG$getProductInfo = (short) (((VFLG$getProductInfo & ~clearBits) | setBits));
            case 7:  return VFLG$fss = (short) (((VFLG$fss & ~clearBits) | setBits));
            case 8:  return VFLG$uname = (short) (((VFLG$uname & ~clearBits) | setBits));
            case 9:  return VFLG$Login$listH = (short) (((VFLG$Login$listH & ~clearBits) | setBits));
            case 10:  return VFLG$Login$listW = (short) (((VFLG$Login$listW & ~clearBits) | setBits));
            case 11:  return VFLG$ses_id = (short) (((VFLG$ses_id & ~clearBits) | setBits));
            case 12:  return VFLG$rectangle = (short) (((VFLG$rectangle & ~clearBits) | setBits));
            case 13:  return VFLG$rectBgControlbuttons = (short) (((VFLG$rectBgControlbuttons & ~clearBits) | setBits));
            case 14:  return VFLG$imgLogo = (short) (((VFLG$imgLogo & ~clearBits) | setBits));
            // This is the first of the __layoutInfo_ cases. It shares the update rule with the
            // rest of the switch, but its field starts from 513, so the same masks give different
            // results here than on a field that starts at 1.
            case 15:  return VFLG$__layoutInfo_separator = (short) (((VFLG$__layoutInfo_separator & ~clearBits) | setBits));
            case 16:  return VFLG$separator = (short) (((VFLG$separator & ~clearBits) | setBits));
            case 17:  return VFLG$__layoutInfo_listUser = (short) (((VFLG$__layoutInfo_listUser & ~clearBits) | setBits));
            case 18:  return VFLG$listUser = (short) (((VFLG$listUser & ~clearBits) | setBits));
            case 19:  return VFLG$loginProgress = (short) (((VFLG$loginProgress & ~clearBits) | setBits));
            case 20:  return VFLG$lblRemainingDays = (short) (((VFLG$lblRemainingDays & ~clearBits) | setBits));
            case 21:  return VFLG$lblRemainWarning = (short) (((VFLG$lblRemainWarning & ~clearBits) | setBits));
            case 22:  return VFLG$rectForgotPasswordBg = (short) (((VFLG$rectForgotPasswordBg & ~clearBits) | setBits));
            case 23:  return VFLG$label4 = (short) (((VFLG$label4 & ~clearBits) | setBits));
            case 24:  return VFLG$label5 = (short) (((VFLG$label5 & ~clearBits) | setBits));
            case 25:  return VFLG$label7 = (short) (((VFLG$label7 & ~clearBits) | setBits));
            case 26:  return VFLG$label8 = (short) (((VFLG$label8 & ~clearBits) | setBits));
            case 27:  return VFLG$label9 = (short) (((VFLG$label9 & ~clearBits) | setBits));
            // Uses the field name with the class name inside it, exactly as declared. A second
            // field without that segment would be a separate flag word.
            case 28:  return VFLG$Login$__layoutInfo_pwdReset = (short) (((VFLG$Login$__layoutInfo_pwdReset & ~clearBits) | setBits));
            case 29:  return VFLG$pwdReset = (short) (((VFLG$pwdReset & ~clearBits) | setBits));
            case 30:  return VFLG$Login$__layoutInfo_pwdResetConfirm = (short) (((VFLG$Login$__layoutInfo_pwdResetConfirm & ~clearBits) | setBits));
            case 31:  return VFLG$pwdResetConfirm = (short) (((VFLG$pwdResetConfirm & ~clearBits) | setBits));
            case 32:  return VFLG$Login$__layoutInfo_txtfgtUser = (short) (((VFLG$Login$__layoutInfo_txtfgtUser & ~clearBits) | setBits));
            case 33:  return VFLG$txtfgtUser = (short) (((VFLG$txtfgtUser & ~clearBits) | setBits));
            case 34:  return VFLG$__layoutInfo_listFUser = (short) (((VFLG$__layoutInfo_listFUser & ~clearBits) | setBits));
            case 35:  return VFLG$listFUser = (short) (((VFLG$listFUser & ~clearBits) | setBits));
            case 36:  return VFLG$panelfgtpwd = (short) (((VFLG$panelfgtpwd & ~clearBits) | setBits));
            case 37:  return VFLG$Login$__layoutInfo_pwdAdmin = (short) (((VFLG$Login$__layoutInfo_pwdAdmin & ~clearBits) | setBits));
            case 38:  return VFLG$pwdAdmin = (short) (((VFLG$pwdAdmin & ~clearBits) | setBits));
            case 39:  return VFLG$Login$__layoutInfo_separator2 = (short) (((VFLG$Login$__layoutInfo_separator2 & ~clearBits) | setBits));
            case 40:  return VFLG$separator2 = (short) (((VFLG$separator2 & ~clearBits) | setBits));
            case 41:  return VFLG$Login$__layoutInfo_btnBack = (short) (((VFLG$Login$__layoutInfo_btnBack & ~clearBits) | setBits));
            case 42:  return VFLG$btnBack = (short) (((VFLG$btnBack & ~clearBits) | setBits));
            case 43:  return VFLG$Login$__layoutInfo_btnReset = (short) (((VFLG$Login$__layoutInfo_btnReset & ~clearBits) | setBits));
            case 44:  return VFLG$btnReset = (short) (((VFLG$btnReset & ~clearBits) | setBits));
            case 45:  return VFLG$Login$__layoutInfo_btnResetCancel = (short) (((VFLG$Login$__layoutInfo_btnResetCancel & ~clearBits) | setBits));
            case 46:  return VFLG$btnResetCancel = (short) (((VFLG$btnResetCancel & ~clearBits) | setBits));
            case 47:  return VFLG$Login$__layoutInfo_btnGo = (short) (((VFLG$Login$__layoutInfo_btnGo & ~clearBits) | setBits));
            case 48:  return VFLG$btnGo = (short) (((VFLG$btnGo & ~clearBits) | setBits));
            case 49:  return VFLG$panelForgotPassword = (short) (((VFLG$panelForgotPassword & ~clearBits) | setBits));
            // Each case returns the value stored by the assignment, not the value before it. A
            // caller that needs the earlier value must read the field before calling.
            case 50:  return VFLG$panelMsgBox = (short) (((VFLG$panelMsgBox & ~clearBits) | setBits));
            case 51:  return VFLG$Arial_12 = (short) (((VFLG$Arial_12 & ~clearBits) | setBits));
            case 52:  return VFLG$chkrememberpwd = (short) (((VFLG$chkrememberpwd & ~clearBits) | setBits));
            case 53:  return VFLG$__layoutInfo_txtPassword = (short) (((VFLG$__layoutInfo_txtPassword & ~clearBits) | setBits));
            case 54:  return VFLG$txtPassword = (short) (((VFLG$txtPassword & ~clearBits) | setBits));
            case 55:  return VFLG$Arial_Bold_12 = (short) (((VFLG$Arial_Bold_12 & ~clearBits) | setBits));
            case 56:  return VFLG$Arial_14 = (short) (((VFLG$Arial_14 & ~clearBits) | setBits));
            case 57:  return VFLG$__layoutInfo_txtUser = (short) (((VFLG$__layoutInfo_txtUser & ~clearBits) | setBits));
            case 58:  return VFLG$txtUser = (short) (((VFLG$txtUser & ~clearBits) | setBits));
            case 59:  return VFLG$Arial_Bold_14 = (short) (((VFLG$Arial_Bold_14 & ~clearBits) | setBits));
            case 60:  return VFLG$lblEdition = (short) (((VFLG$lblEdition & ~clearBits) | setBits));
            case 61:  return VFLG$Arial_Bold_20 = (short) (((VFLG$Arial_Bold_20 & ~clearBits) | setBits));
            case 62:  return VFLG$reflectionEffect = (short) (((VFLG$reflectionEffect & ~clearBits) | setBits));
            case 63:  return VFLG$__layoutInfo_btnCancel = (short) (((VFLG$__layoutInfo_btnCancel & ~clearBits) | setBits));
            case 64:  return VFLG$btnCancel = (short) (((VFLG$btnCancel & ~clearBits) | setBits));
            case 65:  return VFLG$__layoutInfo_btnLogin = (short) (((VFLG$__layoutInfo_btnLogin & ~clearBits) | setBits));
            case 66:  return VFLG$btnLogin = (short) (((VFLG$btnLogin & ~clearBits) | setBits));
            case 67:  return VFLG$Arial_25 = (short) (((VFLG$Arial_25 & ~clearBits) | setBits));
            case 68:  return VFLG$label = (short) (((VFLG$label & ~clearBits) | setBits));
            case 69:  return VFLG$DarkGray = (short) (((VFLG$DarkGray & ~clearBits) | setBits));
            case 70:  return VFLG$label3 = (short) (((VFLG$label3 & ~clearBits) | setBits));
            case 71:  return VFLG$label2 = (short) (((VFLG$label2 & ~clearBits) | setBits));
            case 72:  return VFLG$Gray = (short) (((VFLG$Gray & ~clearBits) | setBits));
            case 73:  return VFLG$lblforgotpwd = (short) (((VFLG$lblforgotpwd & ~clearBits) | setBits));
            case 74:  return VFLG$dropShadowEffect = (short) (((VFLG$dropShadowEffect & ~clearBits) | setBits));
            case 75:  return VFLG$rectLoginBG = (short) (((VFLG$rectLoginBG & ~clearBits) | setBits));
            case 76:  return VFLG$lightingEffect = (short) (((VFLG$lightingEffect & ~clearBits) | setBits));
            case 77:  return VFLG$imageUserLogin = (short) (((VFLG$imageUserLogin & ~clearBits) | setBits));
            case 78:  return VFLG$imageView = (short) (((VFLG$imageView & ~clearBits) | setBits));
            case 79:  return VFLG$panelLogin = (short) (((VFLG$panelLogin & ~clearBits) | setBits));
            case 80:  return VFLG$login = (short) (((VFLG$login & ~clearBits) | setBits));
            case 81:  return VFLG$imageMedilLogin = (short) (((VFLG$imageMedilLogin & ~clearBits) | setBits));
            case 82:  return VFLG$__layoutInfo_imageBackground = (short) (((VFLG$__layoutInfo_imageBackground & ~clearBits) | setBits));
            case 83:  return VFLG$imageBackground = (short) (((VFLG$imageBackground & ~clearBits) | setBits));
            case 84:  return VFLG$Login$__layoutInfo_panel = (short) (((VFLG$Login$__layoutInfo_panel & ~clearBits) | setBits));
            case 85:  return VFLG$panel = (short) (((VFLG$panel & ~clearBits) | setBits));
            case 86:  return VFLG$imageLogin = (short) (((VFLG$imageLogin & ~clearBits) | setBits));
            case 87:  return VFLG$image = (short) (((VFLG$image & ~clearBits) | setBits));
            case 88:  return VFLG$image2 = (short) (((VFLG$image2 & ~clearBits) | setBits));
            case 89:  return VFLG$image3 = (short) (((VFLG$image3 & ~clearBits) | setBits));
            case 90:  return VFLG$image4 = (short) (((VFLG$image4 & ~clearBits) | setBits));
            case 91:  return VFLG$Arial_Bold_40 = (short) (((VFLG$Arial_Bold_40 & ~clearBits) | setBits));
            case 92:  return VFLG$reflectionEffect_login = (short) (((VFLG$reflectionEffect_login & ~clearBits) | setBits));
            case 93:  return VFLG$Green = (short) (((VFLG$Green & ~clearBits) | setBits));
            case 94:  return VFLG$Arial_bold_30 = (short) (((VFLG$Arial_bold_30 & ~clearBits) | setBits));
            // This case is the last number whose field name lacks the LX or LY suffixes and the
            // $ol$ tags. The numbering continues without a gap into the cases that follow.
            case 95:  return VFLG$currentState = (short) (((VFLG$currentState & ~clearBits) | setBits));
            case 96:  return VFLG$panelMsgBoxLX = (short) (((VFLG$panelMsgBoxLX & ~clearBits) | setBits));
            case 97:  return VFLG$panelMsgBoxLY = (short) (((VFLG$panelMsgBoxLY & ~clearBits) | setBits));
            // The field name is used exactly as it stands. Here that is the number-98 word with
            // the starting value 781.
            case 98:  return VFLG$_$34 = (short) (((VFLG$_$34 & ~clearBits) | setBits));
            // From here on the same pattern covers fields with LX and LY suffixes. The cases are
            // numbered 99 to 111 in the order written here, and that order must match the numbers
            // callers use.
            case 99:  return VFLG$panelLoginLX = (short) (((VFLG$panelLoginLX & ~clearBits) | setBits));
            case 100:  return VFLG$_$44 = (short) (((VFLG$_$44 & ~clearBits) | setBits));
            case 101:  return VFLG$panelLoginLY = (short) (((VFLG$panelLoginLY & ~clearBits) | setBits));
            case 102:  return VFLG$_$54 = (short) (((VFLG$_$54 & ~clearBits) | setBits));
            case 103:  return VFLG$panelFgtPwdLX = (short) (((VFLG$panelFgtPwdLX & ~clearBits) | setBits));
            case 104:  return VFLG$_$64 = (short) (((VFLG$_$64 & ~clearBits) | setBits));
            case 105:  return VFLG$panelFgtPwdLY = (short) (((VFLG$panelFgtPwdLY & ~clearBits) | setBits));
            case 106:  return VFLG$imgLogoLX = (short) (((VFLG$imgLogoLX & ~clearBits) | setBits));
            case 107:  return VFLG$imgLogoLY = (short) (((VFLG$imgLogoLY & ~clearBits) | setBits));
            case 108:  return VFLG$lblEditionLX = (short) (((VFLG$lblEditionLX & ~clearBits) | setBits));
            case 109:  return VFLG$lblEditionLY = (short) (((VFLG$lblEditionLY & ~clearBits) | setBits));
            case 110:  return VFLG$rectBgControlbuttonsLX = (short) (((VFLG$rectBgControlbuttonsLX & ~clearBits) | setBits));
            case 111:  return VFLG$rectBgControlbuttonsLY = (short) (((VFLG$rectBgControlbuttonsLY & ~clearBits) | setBits));
            // Number 112. The update is the same: it clears the bits in clearBits, then sets the
            // bits in setBits, then narrows the result to short.
            case 112:  return VFLG$CustomAlert = (short) (((VFLG$CustomAlert & ~clearBits) | setBits));
            // Maps 113 to the status word declared above. For example, a call with clearBits 64
            // and setBits 0 takes it from 65 to 1 and returns 1.
            case 113:  return VFLG$status = (short) (((VFLG$status & ~clearBits) | setBits));
            case 114:  return VFLG$msgOutput = (short) (((VFLG$msgOutput & ~clearBits) | setBits));
            // The $ol$ fields use the same update rule. The number after $ol$ in the name is not
            // the case number: this case is 115 while its suffix is 0.
            case 115:  return VFLG$Login$$width$ol$0 = (short) (((VFLG$Login$$width$ol$0 & ~clearBits) | setBits));
            case 116:  return VFLG$Login$$height$ol$1 = (short) (((VFLG$Login$$height$ol$1 & ~clearBits) | setBits));
            case 117:  return VFLG$Login$$layoutX$ol$2 = (short) (((VFLG$Login$$layoutX$ol$2 & ~clearBits) | setBits));
            case 118:  return VFLG$Login$$layoutY$ol$3 = (short) (((VFLG$Login$$layoutY$ol$3 & ~clearBits) | setBits));
            case 119:  return VFLG$Login$$layoutX$ol$4 = (short) (((VFLG$Login$$layoutX$ol$4 & ~clearBits) | setBits));
            case 120:  return VFLG$Login$$layoutY$ol$5 = (short) (((VFLG$Login$$layoutY$ol$5 & ~clearBits) | setBits));
            case 121:  return VFLG$Login$$width$ol$6 = (short) (((VFLG$Login$$width$ol$6 & ~clearBits) | setBits));
            case 122:  return VFLG$Login$$height$ol$7 = (short) (((VFLG$Login$$height$ol$7 & ~clearBits) | setBits));
            case 123:  return VFLG$Login$$width$ol$8 = (short) (((VFLG$Login$$width$ol$8 & ~clearBits) | setBits));
            case 124:  return VFLG$Login$$height$ol$9 = (short) (((VFLG$Login$$height$ol$9 & ~clearBits) | setBits));
            case 125:  return VFLG$Login$$layoutX$ol$10 = (short) (((VFLG$Login$$layoutX$ol$10 & ~clearBits) | setBits));
            case 126:  return VFLG$Login$$layoutY$ol$11 = (short) (((VFLG$Login$$layoutY$ol$11 & ~clearBits) | setBits));
            case 127:  return VFLG$Login$$layoutX$ol$12 = (short) (((VFLG$Login$$layoutX$ol$12 & ~clearBits) | setBits));
            case 128:  return VFLG$Login$$layoutY$ol$13 = (short) (((VFLG$Login$$layoutY$ol$13 & ~clearBits) | setBits));
            // The suffixes jump from 13 to 15 while the case numbers go on from 128 to 129. The
            // switch numbers stay contiguous even where the suffixes in the names do not, so each
            // case number must be checked against the field it writes rather than worked out from
            // the suffix.
            case 129:  return VFLG$Login$$layoutX$ol$15 = (short) (((VFLG$Login$$layoutX$ol$15 & ~clearBits) | setBits));
            case 130:  return VFLG$Login$$layoutY$ol$16 = (short) (((VFLG$Login$$layoutY$ol$16 & ~clearBits) | setBits));
            // The suffix here jumps from 16 to 22 while the case number moves only from 130 to
            // 131. The rule is the same as above.
            case 131:  return VFLG$Login$$layoutX$ol$22 = (short) (((VFLG$Login$$layoutX$ol$22 & ~clearBits) | setBits));
            case 132:  return VFLG$Login$$layoutY$ol$23 = (short) (((VFLG$Login$$layoutY$ol$23 & ~clearBits) | setBits));
            // The suffix jumps again, from 23 to 26, and the case number reaches 133. Adding a new
            // variable means adding the next case at 135 and keeping this run of numbers
            // contiguous.
            case 133:  return VFLG$Login$$fitWidth$ol$26 = (short) (((VFLG$Login$$fitWidth$ol$26 & ~clearBits) | setBits));
            case 134:  return VFLG$Login$$fitHeight$ol$27 = (short) (((VFLG$Login$$fitHeight$ol$27 & ~clearBits) | setBits));
            // Any number outside 0 to 134, including a negative one, goes unchanged to FXBase. If
            // a field listed above loses its case, its number falls through to FXBase instead and
            // this class's flag word stays untouched.
            default:  return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Gives each variable of the screen its starting value: the nodes are built empty (their
     * texts and places are not read here) and get the handlers that invoke$ maps; fonts take the
     * face and size their names give.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    $MessageBox = new MessageBox();
                    return;
                case 1:
                    $log = com.evtato.probilz.util.Logger.getLogger(Login.class, "Utilities");
                    return;
                case 2:
                    $today = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());
                    return;
                case 3:
                    invalidate$ScreenWidth(65);
                    invalidate$ScreenWidth(92);
                    if ((VFLG$ScreenWidth & 0x440) != 0) {
                        get$ScreenWidth();
                    }
                    return;
                case 4:
                    invalidate$ScreenHeight(65);
                    invalidate$ScreenHeight(92);
                    if ((VFLG$ScreenHeight & 0x440) != 0) {
                        get$ScreenHeight();
                    }
                    return;
                case 5:
                    $logReg = new LogReg();
                    return;
                case 6:
                    $getProductInfo = new GetProductInfo();
                    return;
                case 12: {
                    javafx.scene.shape.Rectangle rectangle = new javafx.scene.shape.Rectangle(true);
                    rectangle.initVars$();
                    int count = rectangle.count$();
                    for (int i = 0; i < count; i++) {
                        rectangle.varChangeBits$(i, 0, 8);
                        rectangle.applyDefaults$(i);
                    }
                    rectangle.complete$();
                    $rectangle = rectangle;
                    return;
                }
                case 13: {
                    javafx.scene.shape.Rectangle rectBgControlbuttons = new javafx.scene.shape.Rectangle(true);
                    rectBgControlbuttons.initVars$();
                    int count = rectBgControlbuttons.count$();
                    for (int i = 0; i < count; i++) {
                        rectBgControlbuttons.varChangeBits$(i, 0, 8);
                        rectBgControlbuttons.applyDefaults$(i);
                    }
                    rectBgControlbuttons.complete$();
                    $rectBgControlbuttons = rectBgControlbuttons;
                    return;
                }
                case 14: {
                    javafx.scene.image.ImageView imgLogo = new javafx.scene.image.ImageView(true);
                    imgLogo.initVars$();
                    int count = imgLogo.count$();
                    for (int i = 0; i < count; i++) {
                        imgLogo.varChangeBits$(i, 0, 8);
                        imgLogo.applyDefaults$(i);
                    }
                    imgLogo.complete$();
                    $imgLogo = imgLogo;
                    return;
                }
                case 15: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_separator = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_separator.initVars$();
                    int count = __layoutInfo_separator.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_separator.varChangeBits$(i, 0, 8);
                        __layoutInfo_separator.applyDefaults$(i);
                    }
                    __layoutInfo_separator.complete$();
                    $__layoutInfo_separator = __layoutInfo_separator;
                    return;
                }
                case 16: {
                    javafx.scene.control.Separator separator = new javafx.scene.control.Separator(true);
                    separator.initVars$();
                    int count = separator.count$();
                    for (int i = 0; i < count; i++) {
                        separator.varChangeBits$(i, 0, 8);
                        separator.applyDefaults$(i);
                    }
                    separator.complete$();
                    $separator = separator;
                    return;
                }
                case 17: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_listUser = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_listUser.initVars$();
                    int count = __layoutInfo_listUser.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_listUser.varChangeBits$(i, 0, 8);
                        __layoutInfo_listUser.applyDefaults$(i);
                    }
                    __layoutInfo_listUser.complete$();
                    $__layoutInfo_listUser = __layoutInfo_listUser;
                    return;
                }
                case 18: {
                    javafx.scene.control.ListView listUser = new javafx.scene.control.ListView(true);
                    listUser.initVars$();
                    int count = listUser.count$();
                    for (int i = 0; i < count; i++) {
                        listUser.varChangeBits$(i, 0, 8);
                        listUser.applyDefaults$(i);
                    }
                    listUser.complete$();
                    $listUser = listUser;
                    return;
                }
                case 19: {
                    javafx.scene.control.ProgressIndicator loginProgress = new javafx.scene.control.ProgressIndicator(true);
                    loginProgress.initVars$();
                    int count = loginProgress.count$();
                    for (int i = 0; i < count; i++) {
                        loginProgress.varChangeBits$(i, 0, 8);
                        loginProgress.applyDefaults$(i);
                    }
                    loginProgress.complete$();
                    $loginProgress = loginProgress;
                    return;
                }
                case 20: {
                    javafx.scene.control.Label lblRemainingDays = new javafx.scene.control.Label(true);
                    lblRemainingDays.initVars$();
                    int count = lblRemainingDays.count$();
                    for (int i = 0; i < count; i++) {
                        lblRemainingDays.varChangeBits$(i, 0, 8);
                        lblRemainingDays.applyDefaults$(i);
                    }
                    lblRemainingDays.complete$();
                    $lblRemainingDays = lblRemainingDays;
                    return;
                }
                case 21: {
                    javafx.scene.control.Label lblRemainWarning = new javafx.scene.control.Label(true);
                    lblRemainWarning.initVars$();
                    int count = lblRemainWarning.count$();
                    for (int i = 0; i < count; i++) {
                        lblRemainWarning.varChangeBits$(i, 0, 8);
                        lblRemainWarning.applyDefaults$(i);
                    }
                    lblRemainWarning.complete$();
                    $lblRemainWarning = lblRemainWarning;
                    return;
                }
                case 22: {
                    javafx.scene.shape.Rectangle rectForgotPasswordBg = new javafx.scene.shape.Rectangle(true);
                    rectForgotPasswordBg.initVars$();
                    int count = rectForgotPasswordBg.count$();
                    for (int i = 0; i < count; i++) {
                        rectForgotPasswordBg.varChangeBits$(i, 0, 8);
                        rectForgotPasswordBg.applyDefaults$(i);
                    }
                    rectForgotPasswordBg.complete$();
                    $rectForgotPasswordBg = rectForgotPasswordBg;
                    return;
                }
                case 23: {
                    javafx.scene.control.Label label4 = new javafx.scene.control.Label(true);
                    label4.initVars$();
                    int count = label4.count$();
                    for (int i = 0; i < count; i++) {
                        label4.varChangeBits$(i, 0, 8);
                        label4.applyDefaults$(i);
                    }
                    label4.complete$();
                    $label4 = label4;
                    return;
                }
                case 24: {
                    javafx.scene.control.Label label5 = new javafx.scene.control.Label(true);
                    label5.initVars$();
                    int count = label5.count$();
                    for (int i = 0; i < count; i++) {
                        label5.varChangeBits$(i, 0, 8);
                        label5.applyDefaults$(i);
                    }
                    label5.complete$();
                    $label5 = label5;
                    return;
                }
                case 25: {
                    javafx.scene.control.Label label7 = new javafx.scene.control.Label(true);
                    label7.initVars$();
                    int count = label7.count$();
                    for (int i = 0; i < count; i++) {
                        label7.varChangeBits$(i, 0, 8);
                        label7.applyDefaults$(i);
                    }
                    label7.complete$();
                    $label7 = label7;
                    return;
                }
                case 26: {
                    javafx.scene.control.Label label8 = new javafx.scene.control.Label(true);
                    label8.initVars$();
                    int count = label8.count$();
                    for (int i = 0; i < count; i++) {
                        label8.varChangeBits$(i, 0, 8);
                        label8.applyDefaults$(i);
                    }
                    label8.complete$();
                    $label8 = label8;
                    return;
                }
                case 27: {
                    javafx.scene.control.Label label9 = new javafx.scene.control.Label(true);
                    label9.initVars$();
                    int count = label9.count$();
                    for (int i = 0; i < count; i++) {
                        label9.varChangeBits$(i, 0, 8);
                        label9.applyDefaults$(i);
                    }
                    label9.complete$();
                    $label9 = label9;
                    return;
                }
                case 28: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_pwdReset = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_pwdReset.initVars$();
                    int count = __layoutInfo_pwdReset.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_pwdReset.varChangeBits$(i, 0, 8);
                        __layoutInfo_pwdReset.applyDefaults$(i);
                    }
                    __layoutInfo_pwdReset.complete$();
                    $Login$__layoutInfo_pwdReset = __layoutInfo_pwdReset;
                    return;
                }
                case 29: {
                    javafx.scene.control.PasswordBox pwdReset = new javafx.scene.control.PasswordBox(true);
                    pwdReset.initVars$();
                    int count = pwdReset.count$();
                    for (int i = 0; i < count; i++) {
                        pwdReset.varChangeBits$(i, 0, 8);
                        pwdReset.applyDefaults$(i);
                    }
                    pwdReset.complete$();
                    $pwdReset = pwdReset;
                    return;
                }
                case 30: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_pwdResetConfirm = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_pwdResetConfirm.initVars$();
                    int count = __layoutInfo_pwdResetConfirm.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_pwdResetConfirm.varChangeBits$(i, 0, 8);
                        __layoutInfo_pwdResetConfirm.applyDefaults$(i);
                    }
                    __layoutInfo_pwdResetConfirm.complete$();
                    $Login$__layoutInfo_pwdResetConfirm = __layoutInfo_pwdResetConfirm;
                    return;
                }
                case 31: {
                    javafx.scene.control.PasswordBox pwdResetConfirm = new javafx.scene.control.PasswordBox(true);
                    pwdResetConfirm.initVars$();
                    int count = pwdResetConfirm.count$();
                    for (int i = 0; i < count; i++) {
                        pwdResetConfirm.varChangeBits$(i, 0, 8);
                        pwdResetConfirm.applyDefaults$(i);
                    }
                    pwdResetConfirm.complete$();
                    $pwdResetConfirm = pwdResetConfirm;
                    return;
                }
                case 32: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_txtfgtUser = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_txtfgtUser.initVars$();
                    int count = __layoutInfo_txtfgtUser.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_txtfgtUser.varChangeBits$(i, 0, 8);
                        __layoutInfo_txtfgtUser.applyDefaults$(i);
                    }
                    __layoutInfo_txtfgtUser.complete$();
                    $Login$__layoutInfo_txtfgtUser = __layoutInfo_txtfgtUser;
                    return;
                }
                case 33: {
                    javafx.scene.control.TextBox txtfgtUser = new javafx.scene.control.TextBox(true);
                    txtfgtUser.initVars$();
                    int count = txtfgtUser.count$();
                    for (int i = 0; i < count; i++) {
                        txtfgtUser.varChangeBits$(i, 0, 8);
                        txtfgtUser.applyDefaults$(i);
                    }
                    txtfgtUser.complete$();
                    $txtfgtUser = txtfgtUser;
                    return;
                }
                case 34: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_listFUser = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_listFUser.initVars$();
                    int count = __layoutInfo_listFUser.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_listFUser.varChangeBits$(i, 0, 8);
                        __layoutInfo_listFUser.applyDefaults$(i);
                    }
                    __layoutInfo_listFUser.complete$();
                    $__layoutInfo_listFUser = __layoutInfo_listFUser;
                    return;
                }
                case 35: {
                    javafx.scene.control.ListView listFUser = new javafx.scene.control.ListView(true);
                    listFUser.initVars$();
                    int count = listFUser.count$();
                    for (int i = 0; i < count; i++) {
                        listFUser.varChangeBits$(i, 0, 8);
                        listFUser.applyDefaults$(i);
                    }
                    listFUser.complete$();
                    $listFUser = listFUser;
                    return;
                }
                case 36: {
                    javafx.scene.layout.Panel panelfgtpwd = new javafx.scene.layout.Panel(true);
                    panelfgtpwd.initVars$();
                    int count = panelfgtpwd.count$();
                    for (int i = 0; i < count; i++) {
                        panelfgtpwd.varChangeBits$(i, 0, 8);
                        panelfgtpwd.applyDefaults$(i);
                    }
                    panelfgtpwd.complete$();
                    $panelfgtpwd = panelfgtpwd;
                    return;
                }
                case 37: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_pwdAdmin = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_pwdAdmin.initVars$();
                    int count = __layoutInfo_pwdAdmin.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_pwdAdmin.varChangeBits$(i, 0, 8);
                        __layoutInfo_pwdAdmin.applyDefaults$(i);
                    }
                    __layoutInfo_pwdAdmin.complete$();
                    $Login$__layoutInfo_pwdAdmin = __layoutInfo_pwdAdmin;
                    return;
                }
                case 38: {
                    javafx.scene.control.PasswordBox pwdAdmin = new javafx.scene.control.PasswordBox(true);
                    pwdAdmin.initVars$();
                    int count = pwdAdmin.count$();
                    for (int i = 0; i < count; i++) {
                        pwdAdmin.varChangeBits$(i, 0, 8);
                        pwdAdmin.applyDefaults$(i);
                    }
                    pwdAdmin.complete$();
                    $pwdAdmin = pwdAdmin;
                    return;
                }
                case 39: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_separator2 = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_separator2.initVars$();
                    int count = __layoutInfo_separator2.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_separator2.varChangeBits$(i, 0, 8);
                        __layoutInfo_separator2.applyDefaults$(i);
                    }
                    __layoutInfo_separator2.complete$();
                    $Login$__layoutInfo_separator2 = __layoutInfo_separator2;
                    return;
                }
                case 40: {
                    javafx.scene.control.Separator separator2 = new javafx.scene.control.Separator(true);
                    separator2.initVars$();
                    int count = separator2.count$();
                    for (int i = 0; i < count; i++) {
                        separator2.varChangeBits$(i, 0, 8);
                        separator2.applyDefaults$(i);
                    }
                    separator2.complete$();
                    $separator2 = separator2;
                    return;
                }
                case 41: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_btnBack = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_btnBack.initVars$();
                    int count = __layoutInfo_btnBack.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_btnBack.varChangeBits$(i, 0, 8);
                        __layoutInfo_btnBack.applyDefaults$(i);
                    }
                    __layoutInfo_btnBack.complete$();
                    $Login$__layoutInfo_btnBack = __layoutInfo_btnBack;
                    return;
                }
                case 42: {
                    javafx.scene.control.Button btnBack = new javafx.scene.control.Button(true);
                    btnBack.initVars$();
                    int count = btnBack.count$();
                    for (int i = 0; i < count; i++) {
                        btnBack.varChangeBits$(i, 0, 8);
                        btnBack.applyDefaults$(i);
                    }
                    btnBack.complete$();
                    $btnBack = btnBack;
                    return;
                }
                case 43: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_btnReset = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_btnReset.initVars$();
                    int count = __layoutInfo_btnReset.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_btnReset.varChangeBits$(i, 0, 8);
                        __layoutInfo_btnReset.applyDefaults$(i);
                    }
                    __layoutInfo_btnReset.complete$();
                    $Login$__layoutInfo_btnReset = __layoutInfo_btnReset;
                    return;
                }
                case 44: {
                    javafx.scene.control.Button btnReset = new javafx.scene.control.Button(true);
                    btnReset.initVars$();
                    int count = btnReset.count$();
                    for (int i = 0; i < count; i++) {
                        btnReset.varChangeBits$(i, 0, 8);
                        btnReset.applyDefaults$(i);
                    }
                    btnReset.set$action(new Function0(this, FCNT$ + 0));
                    btnReset.complete$();
                    $btnReset = btnReset;
                    return;
                }
                case 45: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_btnResetCancel = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_btnResetCancel.initVars$();
                    int count = __layoutInfo_btnResetCancel.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_btnResetCancel.varChangeBits$(i, 0, 8);
                        __layoutInfo_btnResetCancel.applyDefaults$(i);
                    }
                    __layoutInfo_btnResetCancel.complete$();
                    $Login$__layoutInfo_btnResetCancel = __layoutInfo_btnResetCancel;
                    return;
                }
                case 46: {
                    javafx.scene.control.Button btnResetCancel = new javafx.scene.control.Button(true);
                    btnResetCancel.initVars$();
                    int count = btnResetCancel.count$();
                    for (int i = 0; i < count; i++) {
                        btnResetCancel.varChangeBits$(i, 0, 8);
                        btnResetCancel.applyDefaults$(i);
                    }
                    btnResetCancel.set$action(new Function0(this, FCNT$ + 1));
                    btnResetCancel.complete$();
                    $btnResetCancel = btnResetCancel;
                    return;
                }
                case 47: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_btnGo = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_btnGo.initVars$();
                    int count = __layoutInfo_btnGo.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_btnGo.varChangeBits$(i, 0, 8);
                        __layoutInfo_btnGo.applyDefaults$(i);
                    }
                    __layoutInfo_btnGo.complete$();
                    $Login$__layoutInfo_btnGo = __layoutInfo_btnGo;
                    return;
                }
                case 48: {
                    javafx.scene.control.Button btnGo = new javafx.scene.control.Button(true);
                    btnGo.initVars$();
                    int count = btnGo.count$();
                    for (int i = 0; i < count; i++) {
                        btnGo.varChangeBits$(i, 0, 8);
                        btnGo.applyDefaults$(i);
                    }
                    btnGo.complete$();
                    $btnGo = btnGo;
                    return;
                }
                case 49: {
                    javafx.scene.layout.Panel panelForgotPassword = new javafx.scene.layout.Panel(true);
                    panelForgotPassword.initVars$();
                    int count = panelForgotPassword.count$();
                    for (int i = 0; i < count; i++) {
                        panelForgotPassword.varChangeBits$(i, 0, 8);
                        panelForgotPassword.applyDefaults$(i);
                    }
                    panelForgotPassword.complete$();
                    $panelForgotPassword = panelForgotPassword;
                    return;
                }
                case 50: {
                    javafx.scene.layout.Panel panelMsgBox = new javafx.scene.layout.Panel(true);
                    panelMsgBox.initVars$();
                    int count = panelMsgBox.count$();
                    for (int i = 0; i < count; i++) {
                        panelMsgBox.varChangeBits$(i, 0, 8);
                        panelMsgBox.applyDefaults$(i);
                    }
                    panelMsgBox.complete$();
                    $panelMsgBox = panelMsgBox;
                    return;
                }
                case 51: {
                    javafx.scene.text.Font Arial_12 = new javafx.scene.text.Font(true);
                    Arial_12.initVars$();
                    Arial_12.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_12.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_12.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_12.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_12.set$name("Arial");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_12.set$size(12.0F);
                        } else {
                            Arial_12.applyDefaults$(i);
                        }
                    }
                    Arial_12.complete$();
                    $Arial_12 = Arial_12;
                    return;
                }
                case 52: {
                    javafx.scene.control.CheckBox chkrememberpwd = new javafx.scene.control.CheckBox(true);
                    chkrememberpwd.initVars$();
                    int count = chkrememberpwd.count$();
                    for (int i = 0; i < count; i++) {
                        chkrememberpwd.varChangeBits$(i, 0, 8);
                        chkrememberpwd.applyDefaults$(i);
                    }
                    chkrememberpwd.set$text("Remember me");
                    chkrememberpwd.complete$();
                    $chkrememberpwd = chkrememberpwd;
                    return;
                }
                case 53: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_txtPassword = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_txtPassword.initVars$();
                    int count = __layoutInfo_txtPassword.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_txtPassword.varChangeBits$(i, 0, 8);
                        __layoutInfo_txtPassword.applyDefaults$(i);
                    }
                    __layoutInfo_txtPassword.complete$();
                    $__layoutInfo_txtPassword = __layoutInfo_txtPassword;
                    return;
                }
                case 54: {
                    javafx.scene.control.TextBox txtPassword = new javafx.scene.control.PasswordBox(true);
                    txtPassword.initVars$();
                    int count = txtPassword.count$();
                    for (int i = 0; i < count; i++) {
                        txtPassword.varChangeBits$(i, 0, 8);
                        txtPassword.applyDefaults$(i);
                    }
                    txtPassword.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                    txtPassword.complete$();
                    $txtPassword = txtPassword;
                    return;
                }
                case 55: {
                    javafx.scene.text.Font Arial_Bold_12 = new javafx.scene.text.Font(true);
                    Arial_Bold_12.initVars$();
                    Arial_Bold_12.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_Bold_12.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_12.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_12.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_Bold_12.set$name("Arial Bold");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_Bold_12.set$size(12.0F);
                        } else {
                            Arial_Bold_12.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_12.complete$();
                    $Arial_Bold_12 = Arial_Bold_12;
                    return;
                }
                case 56: {
                    javafx.scene.text.Font Arial_14 = new javafx.scene.text.Font(true);
                    Arial_14.initVars$();
                    Arial_14.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_14.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_14.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_14.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_14.set$name("Arial");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_14.set$size(14.0F);
                        } else {
                            Arial_14.applyDefaults$(i);
                        }
                    }
                    Arial_14.complete$();
                    $Arial_14 = Arial_14;
                    return;
                }
                case 57: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_txtUser = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_txtUser.initVars$();
                    int count = __layoutInfo_txtUser.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_txtUser.varChangeBits$(i, 0, 8);
                        __layoutInfo_txtUser.applyDefaults$(i);
                    }
                    __layoutInfo_txtUser.complete$();
                    $__layoutInfo_txtUser = __layoutInfo_txtUser;
                    return;
                }
                case 58: {
                    javafx.scene.control.TextBox txtUser = new javafx.scene.control.TextBox(true);
                    txtUser.initVars$();
                    int count = txtUser.count$();
                    for (int i = 0; i < count; i++) {
                        txtUser.varChangeBits$(i, 0, 8);
                        txtUser.applyDefaults$(i);
                    }
                    txtUser.complete$();
                    $txtUser = txtUser;
                    return;
                }
                case 59: {
                    javafx.scene.text.Font Arial_Bold_14 = new javafx.scene.text.Font(true);
                    Arial_Bold_14.initVars$();
                    Arial_Bold_14.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_Bold_14.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_14.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_14.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_Bold_14.set$name("Arial Bold");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_Bold_14.set$size(14.0F);
                        } else {
                            Arial_Bold_14.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_14.complete$();
                    $Arial_Bold_14 = Arial_Bold_14;
                    return;
                }
                case 60: {
                    Label lblEdition = new Label(true);
                    lblEdition.initVars$();
                    int count = lblEdition.count$();
                    for (int i = 0; i < count; i++) {
                        lblEdition.varChangeBits$(i, 0, 8);
                        lblEdition.applyDefaults$(i);
                    }
                    lblEdition.complete$();
                    $lblEdition = lblEdition;
                    return;
                }
                case 61: {
                    javafx.scene.text.Font Arial_Bold_20 = new javafx.scene.text.Font(true);
                    Arial_Bold_20.initVars$();
                    Arial_Bold_20.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_Bold_20.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_20.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_20.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_Bold_20.set$name("Arial Bold");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_Bold_20.set$size(20.0F);
                        } else {
                            Arial_Bold_20.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_20.complete$();
                    $Arial_Bold_20 = Arial_Bold_20;
                    return;
                }
                case 62: {
                    javafx.scene.effect.Reflection reflectionEffect = new javafx.scene.effect.Reflection(true);
                    reflectionEffect.initVars$();
                    int count = reflectionEffect.count$();
                    for (int i = 0; i < count; i++) {
                        reflectionEffect.varChangeBits$(i, 0, 8);
                        reflectionEffect.applyDefaults$(i);
                    }
                    reflectionEffect.complete$();
                    $reflectionEffect = reflectionEffect;
                    return;
                }
                case 63: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_btnCancel = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_btnCancel.initVars$();
                    int count = __layoutInfo_btnCancel.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_btnCancel.varChangeBits$(i, 0, 8);
                        __layoutInfo_btnCancel.applyDefaults$(i);
                    }
                    __layoutInfo_btnCancel.complete$();
                    $__layoutInfo_btnCancel = __layoutInfo_btnCancel;
                    return;
                }
                case 64: {
                    javafx.scene.control.Button btnCancel = new javafx.scene.control.Button(true);
                    btnCancel.initVars$();
                    int count = btnCancel.count$();
                    for (int i = 0; i < count; i++) {
                        btnCancel.varChangeBits$(i, 0, 8);
                        btnCancel.applyDefaults$(i);
                    }
                    btnCancel.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                    btnCancel.set$action(new Function0(this, FCNT$ + 4));
                    btnCancel.set$text("Cancel");
                    btnCancel.complete$();
                    $btnCancel = btnCancel;
                    return;
                }
                case 65: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_btnLogin = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_btnLogin.initVars$();
                    int count = __layoutInfo_btnLogin.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_btnLogin.varChangeBits$(i, 0, 8);
                        __layoutInfo_btnLogin.applyDefaults$(i);
                    }
                    __layoutInfo_btnLogin.complete$();
                    $__layoutInfo_btnLogin = __layoutInfo_btnLogin;
                    return;
                }
                case 66: {
                    javafx.scene.control.Button btnLogin = new javafx.scene.control.Button(true);
                    btnLogin.initVars$();
                    int count = btnLogin.count$();
                    for (int i = 0; i < count; i++) {
                        btnLogin.varChangeBits$(i, 0, 8);
                        btnLogin.applyDefaults$(i);
                    }
                    btnLogin.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                    btnLogin.set$action(new Function0(this, FCNT$ + 6));
                    btnLogin.set$text("Login");
                    btnLogin.complete$();
                    $btnLogin = btnLogin;
                    return;
                }
                case 67: {
                    javafx.scene.text.Font Arial_25 = new javafx.scene.text.Font(true);
                    Arial_25.initVars$();
                    Arial_25.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_25.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_25.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_25.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_25.set$name("Arial");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_25.set$size(25.0F);
                        } else {
                            Arial_25.applyDefaults$(i);
                        }
                    }
                    Arial_25.complete$();
                    $Arial_25 = Arial_25;
                    return;
                }
                case 68: {
                    javafx.scene.control.Label label = new javafx.scene.control.Label(true);
                    label.initVars$();
                    int count = label.count$();
                    for (int i = 0; i < count; i++) {
                        label.varChangeBits$(i, 0, 8);
                        label.applyDefaults$(i);
                    }
                    label.complete$();
                    $label = label;
                    return;
                }
                case 69: {
                    javafx.scene.paint.Color DarkGray = new javafx.scene.paint.Color(true);
                    DarkGray.initVars$();
                    int count = DarkGray.count$();
                    for (int i = 0; i < count; i++) {
                        DarkGray.varChangeBits$(i, 0, 8);
                        DarkGray.applyDefaults$(i);
                    }
                    DarkGray.complete$();
                    $DarkGray = DarkGray;
                    return;
                }
                case 70: {
                    javafx.scene.control.Label label3 = new javafx.scene.control.Label(true);
                    label3.initVars$();
                    int count = label3.count$();
                    for (int i = 0; i < count; i++) {
                        label3.varChangeBits$(i, 0, 8);
                        label3.applyDefaults$(i);
                    }
                    label3.set$text("Password");
                    label3.complete$();
                    $label3 = label3;
                    return;
                }
                case 71: {
                    javafx.scene.control.Label label2 = new javafx.scene.control.Label(true);
                    label2.initVars$();
                    int count = label2.count$();
                    for (int i = 0; i < count; i++) {
                        label2.varChangeBits$(i, 0, 8);
                        label2.applyDefaults$(i);
                    }
                    label2.set$text("Username");
                    label2.complete$();
                    $label2 = label2;
                    return;
                }
                case 72: {
                    javafx.scene.paint.Color Gray = new javafx.scene.paint.Color(true);
                    Gray.initVars$();
                    int count = Gray.count$();
                    for (int i = 0; i < count; i++) {
                        Gray.varChangeBits$(i, 0, 8);
                        Gray.applyDefaults$(i);
                    }
                    Gray.complete$();
                    $Gray = Gray;
                    return;
                }
                case 73: {
                    javafx.scene.control.Label lblforgotpwd = new javafx.scene.control.Label(true);
                    lblforgotpwd.initVars$();
                    int count = lblforgotpwd.count$();
                    for (int i = 0; i < count; i++) {
                        lblforgotpwd.varChangeBits$(i, 0, 8);
                        lblforgotpwd.applyDefaults$(i);
                    }
                    lblforgotpwd.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                    lblforgotpwd.complete$();
                    $lblforgotpwd = lblforgotpwd;
                    return;
                }
                case 74: {
                    javafx.scene.effect.DropShadow dropShadowEffect = new javafx.scene.effect.DropShadow(true);
                    dropShadowEffect.initVars$();
                    int count = dropShadowEffect.count$();
                    for (int i = 0; i < count; i++) {
                        dropShadowEffect.varChangeBits$(i, 0, 8);
                        dropShadowEffect.applyDefaults$(i);
                    }
                    dropShadowEffect.complete$();
                    $dropShadowEffect = dropShadowEffect;
                    return;
                }
                case 75: {
                    javafx.scene.shape.Rectangle rectLoginBG = new javafx.scene.shape.Rectangle(true);
                    rectLoginBG.initVars$();
                    int count = rectLoginBG.count$();
                    for (int i = 0; i < count; i++) {
                        rectLoginBG.varChangeBits$(i, 0, 8);
                        rectLoginBG.applyDefaults$(i);
                    }
                    rectLoginBG.complete$();
                    $rectLoginBG = rectLoginBG;
                    return;
                }
                case 76: {
                    javafx.scene.effect.Lighting lightingEffect = new javafx.scene.effect.Lighting(true);
                    lightingEffect.initVars$();
                    int count = lightingEffect.count$();
                    for (int i = 0; i < count; i++) {
                        lightingEffect.varChangeBits$(i, 0, 8);
                        lightingEffect.applyDefaults$(i);
                    }
                    lightingEffect.complete$();
                    $lightingEffect = lightingEffect;
                    return;
                }
                case 77: {
                    javafx.scene.image.Image imageUserLogin = new javafx.scene.image.Image(true);
                    imageUserLogin.initVars$();
                    int count = imageUserLogin.count$();
                    for (int i = 0; i < count; i++) {
                        imageUserLogin.varChangeBits$(i, 0, 8);
                        imageUserLogin.applyDefaults$(i);
                    }
                    imageUserLogin.complete$();
                    $imageUserLogin = imageUserLogin;
                    return;
                }
                case 78: {
                    javafx.scene.image.ImageView imageView = new javafx.scene.image.ImageView(true);
                    imageView.initVars$();
                    int count = imageView.count$();
                    for (int i = 0; i < count; i++) {
                        imageView.varChangeBits$(i, 0, 8);
                        imageView.applyDefaults$(i);
                    }
                    imageView.complete$();
                    $imageView = imageView;
                    return;
                }
                case 79: {
                    javafx.scene.layout.Panel panelLogin = new javafx.scene.layout.Panel(true);
                    panelLogin.initVars$();
                    int count = panelLogin.count$();
                    for (int i = 0; i < count; i++) {
                        panelLogin.varChangeBits$(i, 0, 8);
                        panelLogin.applyDefaults$(i);
                    }
                    panelLogin.complete$();
                    $panelLogin = panelLogin;
                    return;
                }
                case 80: {
                    javafx.scene.layout.Panel login = new javafx.scene.layout.Panel(true);
                    login.initVars$();
                    int count = login.count$();
                    for (int i = 0; i < count; i++) {
                        login.varChangeBits$(i, 0, 8);
                        login.applyDefaults$(i);
                    }
                    login.complete$();
                    $login = login;
                    return;
                }
                case 81: {
                    javafx.scene.image.Image imageMedilLogin = new javafx.scene.image.Image(true);
                    imageMedilLogin.initVars$();
                    int count = imageMedilLogin.count$();
                    for (int i = 0; i < count; i++) {
                        imageMedilLogin.varChangeBits$(i, 0, 8);
                        imageMedilLogin.applyDefaults$(i);
                    }
                    imageMedilLogin.complete$();
                    $imageMedilLogin = imageMedilLogin;
                    return;
                }
                case 82: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_imageBackground = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_imageBackground.initVars$();
                    int count = __layoutInfo_imageBackground.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_imageBackground.varChangeBits$(i, 0, 8);
                        __layoutInfo_imageBackground.applyDefaults$(i);
                    }
                    __layoutInfo_imageBackground.complete$();
                    $__layoutInfo_imageBackground = __layoutInfo_imageBackground;
                    return;
                }
                case 83: {
                    javafx.scene.image.ImageView imageBackground = new javafx.scene.image.ImageView(true);
                    imageBackground.initVars$();
                    int count = imageBackground.count$();
                    for (int i = 0; i < count; i++) {
                        imageBackground.varChangeBits$(i, 0, 8);
                        imageBackground.applyDefaults$(i);
                    }
                    imageBackground.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                    imageBackground.complete$();
                    $imageBackground = imageBackground;
                    return;
                }
                case 84: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_panel = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_panel.initVars$();
                    int count = __layoutInfo_panel.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_panel.varChangeBits$(i, 0, 8);
                        __layoutInfo_panel.applyDefaults$(i);
                    }
                    __layoutInfo_panel.complete$();
                    $Login$__layoutInfo_panel = __layoutInfo_panel;
                    return;
                }
                case 85: {
                    javafx.scene.layout.Panel panel = new javafx.scene.layout.Panel(true);
                    panel.initVars$();
                    int count = panel.count$();
                    for (int i = 0; i < count; i++) {
                        panel.varChangeBits$(i, 0, 8);
                        panel.applyDefaults$(i);
                    }
                    panel.complete$();
                    placeNodes(panel);
                    $panel = panel;
                    return;
                }
                case 86: {
                    javafx.scene.image.Image imageLogin = new javafx.scene.image.Image(true);
                    imageLogin.initVars$();
                    int count = imageLogin.count$();
                    for (int i = 0; i < count; i++) {
                        imageLogin.varChangeBits$(i, 0, 8);
                        imageLogin.applyDefaults$(i);
                    }
                    imageLogin.complete$();
                    $imageLogin = imageLogin;
                    return;
                }
                case 87: {
                    javafx.scene.image.Image image = new javafx.scene.image.Image(true);
                    image.initVars$();
                    int count = image.count$();
                    for (int i = 0; i < count; i++) {
                        image.varChangeBits$(i, 0, 8);
                        image.applyDefaults$(i);
                    }
                    image.complete$();
                    $image = image;
                    return;
                }
                case 88: {
                    javafx.scene.image.Image image2 = new javafx.scene.image.Image(true);
                    image2.initVars$();
                    int count = image2.count$();
                    for (int i = 0; i < count; i++) {
                        image2.varChangeBits$(i, 0, 8);
                        image2.applyDefaults$(i);
                    }
                    image2.complete$();
                    $image2 = image2;
                    return;
                }
                case 89: {
                    javafx.scene.image.Image image3 = new javafx.scene.image.Image(true);
                    image3.initVars$();
                    int count = image3.count$();
                    for (int i = 0; i < count; i++) {
                        image3.varChangeBits$(i, 0, 8);
                        image3.applyDefaults$(i);
                    }
                    image3.complete$();
                    $image3 = image3;
                    return;
                }
                case 90: {
                    javafx.scene.image.Image image4 = new javafx.scene.image.Image(true);
                    image4.initVars$();
                    int count = image4.count$();
                    for (int i = 0; i < count; i++) {
                        image4.varChangeBits$(i, 0, 8);
                        image4.applyDefaults$(i);
                    }
                    image4.complete$();
                    $image4 = image4;
                    return;
                }
                case 91: {
                    javafx.scene.text.Font Arial_Bold_40 = new javafx.scene.text.Font(true);
                    Arial_Bold_40.initVars$();
                    Arial_Bold_40.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_Bold_40.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_40.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_40.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_Bold_40.set$name("Arial Bold");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_Bold_40.set$size(40.0F);
                        } else {
                            Arial_Bold_40.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_40.complete$();
                    $Arial_Bold_40 = Arial_Bold_40;
                    return;
                }
                case 92: {
                    javafx.scene.effect.Reflection reflectionEffect_login = new javafx.scene.effect.Reflection(true);
                    reflectionEffect_login.initVars$();
                    int count = reflectionEffect_login.count$();
                    for (int i = 0; i < count; i++) {
                        reflectionEffect_login.varChangeBits$(i, 0, 8);
                        reflectionEffect_login.applyDefaults$(i);
                    }
                    reflectionEffect_login.complete$();
                    $reflectionEffect_login = reflectionEffect_login;
                    return;
                }
                case 93: {
                    javafx.scene.paint.Color Green = new javafx.scene.paint.Color(true);
                    Green.initVars$();
                    int count = Green.count$();
                    for (int i = 0; i < count; i++) {
                        Green.varChangeBits$(i, 0, 8);
                        Green.applyDefaults$(i);
                    }
                    Green.complete$();
                    $Green = Green;
                    return;
                }
                case 94: {
                    javafx.scene.text.Font Arial_bold_30 = new javafx.scene.text.Font(true);
                    Arial_bold_30.initVars$();
                    Arial_bold_30.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_bold_30.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_bold_30.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_bold_30.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_bold_30.set$name("Arial Bold");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_bold_30.set$size(30.0F);
                        } else {
                            Arial_bold_30.applyDefaults$(i);
                        }
                    }
                    Arial_bold_30.complete$();
                    $Arial_bold_30 = Arial_bold_30;
                    return;
                }
                case 95: {
                    // The screen's two design states, "Login" (the login box) and "ForgotPassword"
                    // (the password reset box), each a timeline whose one key frame at 0 runs the
                    // state's layout: invoke$ ids 12 (UserLoginLayout) and 13 (ForgotPasswordLayout).
                    // actual starts at 0, so the login box is the one shown first.
                    $currentState = StateTimeline.designState(new String[] {"Login", "ForgotPassword"}, new javafx.animation.Timeline[] {
                            stateTimeline(new Function0<Void>(this, FCNT$ + 12)), stateTimeline(new Function0<Void>(this, FCNT$ + 13))});
                    return;
                }
                case 96:
                    invalidate$panelMsgBoxLX(65);
                    invalidate$panelMsgBoxLX(92);
                    if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                        get$panelMsgBoxLX();
                    }
                    return;
                case 97:
                    invalidate$panelMsgBoxLY(65);
                    invalidate$panelMsgBoxLY(92);
                    if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                        get$panelMsgBoxLY();
                    }
                    return;
                case 106:
                    invalidate$imgLogoLX(65);
                    invalidate$imgLogoLX(92);
                    if ((VFLG$imgLogoLX & 0x440) != 0) {
                        get$imgLogoLX();
                    }
                    return;
                case 107:
                    invalidate$imgLogoLY(65);
                    invalidate$imgLogoLY(92);
                    if ((VFLG$imgLogoLY & 0x440) != 0) {
                        get$imgLogoLY();
                    }
                    return;
                case 112:
                    $CustomAlert = new CustomAlert();
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    public static int VCNT$() {
        return 135;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Login() {
        this(false);
        initialize$(true);
    }

    public Login(boolean dummy) {
        super(dummy);
    }

    /**
     * Puts the screen's nodes into their panels, once the root panel exists (every other node is
     * built before it): the login box (its background, texts, user and password boxes with the
     * user list, buttons, forgot-password link, progress and trial days), the forgot-password box
     * (the admin password first, then the reset panel with the new password), both in login (the
     * state shows one of them), and the root: background image, window-button strip, login and
     * the message box panel.
     */
    private void placeNodes(Panel root) {
        Sequences.set($panelLogin, Container.VOFF$content, nodes($rectLoginBG, $imageView, $imgLogo, $label, $label2,
                $label3, $txtUser, $txtPassword, $chkrememberpwd, $separator, $btnLogin, $btnCancel, $lblforgotpwd,
                $loginProgress, $lblRemainWarning, $lblRemainingDays, $lblEdition, $listUser));
        Sequences.set($panelfgtpwd, Container.VOFF$content, nodes($label7, $label8, $label9, $pwdReset,
                $pwdResetConfirm, $btnReset, $btnResetCancel));
        Sequences.set($panelForgotPassword, Container.VOFF$content, nodes($rectForgotPasswordBg, $label4, $label5,
                $txtfgtUser, $pwdAdmin, $separator2, $btnBack, $btnGo, $panelfgtpwd, $listFUser));
        Sequences.set($login, Container.VOFF$content, nodes($panelLogin, $panelForgotPassword));
        Sequences.set(root, Container.VOFF$content, nodes($imageBackground, $rectangle, $rectBgControlbuttons, $login,
                $panelMsgBox));
    }

    /** A state of currentState: a timeline whose one key frame at 0 runs the state's layout. */
    private javafx.animation.Timeline stateTimeline(Function0<Void> apply) {
        return StateTimeline.of(apply);
    }

    private static Sequence<? extends Node> nodes(Node... items) {
        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(items.length, TypeInfo.getTypeInfo());
        for (Node item : items) {
            if (item != null) {
                content.add(item);
            }
        }
        return content;
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    @ScriptPrivate
    public void txtUserOnKeyReleasedAtLogin(KeyEvent event) {
        getUsers(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listUser() != null) {
                get$listUser().set$visible(true);
            }
            if (get$listUser() != null) {
                get$listUser().requestFocus();
            }
            if (get$listUser() != null) {
                get$listUser().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listUser() != null) {
                get$listUser().set$visible(false);
            }
            if (get$txtPassword() != null) {
                get$txtPassword().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyPressedAtForgotPassword(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnResetAction();
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelMsgBox() != null) {
            get$panelMsgBox().set$visible(true);
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void btnCancelOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            Msgbox("Confirm", CommonDeclare.get$exit_msg());
        }
    }

    @ScriptPrivate
    public void btnLoginOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            userLogin();
        }
    }

    @ScriptPrivate
    public void btnGoOnKeyPressedAtForgotPassword(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            ShowForgetPass();
        }
    }

    @ScriptPrivate
    public void btnGoActionAtForgotPassword() {
        ShowForgetPass();
    }

    @ScriptPrivate
    public void imageBackgroundOnMouseClicked(MouseEvent event) {
        if (get$listFUser() != null) {
            get$listFUser().set$visible(false);
        }
        if (get$listUser() != null) {
            get$listUser().set$visible(false);
        }
    }

    @ScriptPrivate
    public void pwdResetConfirmOnKeyPressedAtForgotPassword(KeyEvent event) {
    }

    @ScriptPrivate
    public void pwdResetOnKeyPressedAtForgotPassword(KeyEvent event) {
    }

    @ScriptPrivate
    public void txtPasswordOnKeyPressed(KeyEvent event) {
        if (get$listUser() != null) {
            get$listUser().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            userLogin();
        }
    }

    @ScriptPrivate
    public void btnCancelAction() {
        Msgbox("Confirm", CommonDeclare.get$exit_msg());
    }

    @ScriptPrivate
    public void btnCancelActionAtLogin() {
        Msgbox("Confirm", CommonDeclare.get$exit_msg());
    }

    @ScriptPrivate
    public void txtfgtUserOnKeyReleasedAtForgotPassword(KeyEvent event) {
        getFGUsers(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listFUser() != null) {
                get$listFUser().set$visible(true);
            }
            if (get$listFUser() != null) {
                get$listFUser().requestFocus();
            }
            if (get$listFUser() != null) {
                get$listFUser().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void panelLoginOnKeyPressedAtLogin(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F2)) {
            userLogin();
        }
    }

    @ScriptPrivate
    public void btnResetAction() {
        try {
            if (get$panelForgotPassword() != null && get$panelForgotPassword().get$visible()) {
                String rawUser = get$txtfgtUser() != null ? get$txtfgtUser().get$rawText() : "";
                String uname = rawUser != null ? rawUser.trim() : "";
                String rawPass = get$pwdReset() != null ? get$pwdReset().get$rawText() : "";
                String pass = rawPass != null ? rawPass.trim() : "";
                if (!GetUserInfo.checkName(uname)) {
                    String rawConfirm = get$pwdResetConfirm() != null ? get$pwdResetConfirm().get$rawText() : "";
                    Object confirm = rawConfirm != null ? rawConfirm.trim() : "";
                    if (pass != null ? pass.equals(confirm) : false) {
                        CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        // backslashes and single quotes are doubled so the values cannot break out of the SQL literals
                        int retVal = commonController != null
                                ? commonController.queryExecution(String.format("UPDATE pbl_user_info_mt SET password='%1$s', password1='%1$s' WHERE user_name='%2$s'",
                                pass.replace("\\", "\\\\").replace("'", "''"), uname.replace("\\", "\\\\").replace("'", "''"))) : 0;
                        if (retVal == 1) {
                            set$status(String.format("Password for %s has been modified successfully", uname));
                            int loginIndex = get$currentState() != null ? get$currentState().findIndex("Login") : 0;
                            if (get$currentState() != null) {
                                get$currentState().set$actual(loginIndex);
                            }
                            if (get$txtUser() != null) {
                                get$txtUser().requestFocus();
                            }
                        } else {
                            set$status(String.format("Password for %s could not be modified", uname));
                        }
                    } else {
                        set$status("Confirm password does not match with Password ..!");
                    }
                } else {
                    set$status("Invalid User name ..!");
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void btnResetCancelAction() {
        if (get$panelForgotPassword() != null && get$panelForgotPassword().get$visible()) {
            if (get$txtfgtUser() != null) {
                get$txtfgtUser().set$text("");
            }
            if (get$pwdReset() != null) {
                get$pwdReset().set$text("");
            }
            if (get$pwdResetConfirm() != null) {
                get$pwdResetConfirm().set$text("");
            }
            if (get$txtfgtUser() != null) {
                get$txtfgtUser().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void pwdAdminOnKeyPressedAtForgotPassword(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            ShowForgetPass();
        }
    }

    @ScriptPrivate
    public void ShowForgetPass() {
        try {
            String expectedpwd = AdminAuth.getAdminpwd();
            String rawEntered = get$pwdAdmin() != null ? get$pwdAdmin().get$rawText() : "";
            Object enteredpwd = rawEntered != null ? rawEntered.trim() : "";
            if (expectedpwd != null ? expectedpwd.equals(enteredpwd) : false) {
                if (get$panelfgtpwd() != null) {
                    get$panelfgtpwd().set$visible(true);
                }
                if (get$txtfgtUser() != null) {
                    get$txtfgtUser().requestFocus();
                }
            } else {
                try {
                    set$status("Invalid Username or Password..!");
                } catch (Exception e) {
                    String errorMsg = String.format("Class : Login Method : ShowForgetPass()   = %s",
                            e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(errorMsg);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void txtUserOnKeyPressed(KeyEvent event) {
        getUsers(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listUser() != null) {
                get$listUser().set$visible(true);
            }
            if (get$listUser() != null) {
                get$listUser().requestFocus();
            }
            if (get$listUser() != null) {
                get$listUser().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listUser() != null) {
                get$listUser().set$visible(false);
            }
            if (get$txtPassword() != null) {
                get$txtPassword().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnLoginAction() {
        userLogin();
    }

    @ScriptPrivate
    public void btnBackActionAtForgotPassword() {
        int loginIndex = get$currentState() != null ? get$currentState().findIndex("Login") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(loginIndex);
        }
    }

    @ScriptPrivate
    public void lblforgotpwdOnMouseClicked(MouseEvent event) {
        int forgotIndex = get$currentState() != null ? get$currentState().findIndex("ForgotPassword") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(forgotIndex);
        }
    }

    @ScriptPrivate
    public void lblfgtpwdOnMouseExited(MouseEvent event) {
        if (get$lblforgotpwd() != null) {
            get$lblforgotpwd().set$font(get$Arial_12());
        }
        if (get$lblforgotpwd() != null) {
            get$lblforgotpwd().set$textFill(get$Gray());
        }
    }

    @ScriptPrivate
    public void lblfgtpwdOnMouseEntered(MouseEvent event) {
        if (get$lblforgotpwd() != null) {
            get$lblforgotpwd().set$font(get$Arial_Bold_12());
        }
        if (get$lblforgotpwd() != null) {
            get$lblforgotpwd().set$textFill(get$DarkGray());
        }
    }

    /**
     * Shows the list of user names matching the text typed into the user field,
     * just below that field.
     */
    @ScriptPrivate
    public void getUsers(KeyEvent evt) {
        @com.sun.javafx.runtime.annotation.Package
        final class UserSuggestions extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            // number$ 0 handles key presses in the list, 1 handles mouse clicks
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                                    || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
                                Object selectedItem = Login.this.get$listUser() != null
                                        ? Login.this.get$listUser().get$selectedItem() : null;
                                if (selectedItem != null) {
                                    String text = String.format("%s",
                                            Login.this.get$listUser() != null
                                            ? Login.this.get$listUser().get$selectedItem() : null);
                                    if (Login.this.get$txtUser() != null) {
                                        Login.this.get$txtUser().set$text(text);
                                    }
                                    CommonDeclare.set$user(String.format("%s",
                                            Login.this.get$listUser() != null
                                            ? Login.this.get$listUser().get$selectedItem() : null));
                                    if (Login.this.get$listUser() != null) {
                                        Login.this.get$listUser().set$visible(false);
                                    }
                                    if (Login.this.get$txtPassword() != null) {
                                        Login.this.get$txtPassword().requestFocus();
                                    }
                                }
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Login.this.get$listUser() != null) {
                                    Login.this.get$listUser().set$visible(false);
                                }
                                if (Login.this.get$txtUser() != null) {
                                    Login.this.get$txtUser().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            String text = String.format("%s",
                                    Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem()
                                    : null);
                            if (Login.this.get$txtUser() != null) {
                                Login.this.get$txtUser().set$text(text);
                            }
                            CommonDeclare.set$user(String.format("%s",
                                    Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem()
                                    : null));
                            if (Login.this.get$listUser() != null) {
                                Login.this.get$listUser().set$visible(false);
                            }
                            if (Login.this.get$txtPassword() != null) {
                                Login.this.get$txtPassword().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            public UserSuggestions() {
                this(false);
                initialize$(false);
            }

            public UserSuggestions(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void populate() {
                Login.this.set$Login$listH(0.0F);
                Login.this.set$Login$listW(0.0F);
                if (Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$visible(true);
                }
                float listX = Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$layoutX() : 0.0F;
                if (Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$layoutX(listX);
                }
                float listY = (Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$layoutY() : 0.0F)
                        + (Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$height() : 0.0F) - 2.5F;
                if (Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$layoutY(listY);
                }
                Login.this.set$Login$listW(Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$width()
                        : 0.0F);
                String typed = Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$rawText() : "";
                List<String> username = GetUserInfo.getUserName(typed != null ? typed.trim() : "");
                if (Login.this.get$listUser() != null) {
                    Sequences.set(Login.this.get$listUser(), ListView.VOFF$items,
                            username != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), username.toArray())
                            : (Sequence) TypeInfo.String.emptySequence);
                }
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                if (Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$onMouseClicked(mouseHandler);
                }
                Sequence<? extends Object> items = Login.this.get$listUser() != null
                        ? Login.this.get$listUser().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                int itemsCnt = items != null ? items.size() : 0;
                // the list grows by one row height per user name
                for (int x = 1; x <= itemsCnt; x++) {
                    Login.this.set$Login$listH(Login.this.get$Login$listH() + 26.0F);
                }
                if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE)
                        && Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$visible(false);
                }
            }
        }
        new UserSuggestions().populate();
    }

    private static int VCNT$ = 135;

    @ScriptPrivate
    @SourceName("ExitMedeil")
    private boolean $ExitMedeil = false;

    static short[] MAP$javafx$ObjLit$1120;

    static short[] MAP$javafx$ObjLit$1121;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$scene$control$ProgressIndicator;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$javafx$scene$control$PasswordBox;

    /**
     * Shows the drop-down list of matching users below the forgot-password user field.
     */
    @ScriptPrivate
    public void getFGUsers(KeyEvent evt) {
        @com.sun.javafx.runtime.annotation.Package
        final class FgUserList extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$FgUserList$ss = 0;
            public short VFLG$FgUserList$ss = 33;
            @ScriptPrivate
            @SourceName("ss")
            public int $FgUserList$ss;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public int get$FgUserList$ss() {
                return $FgUserList$ss;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // number of entries currently in the user list
                                Sequence<? extends Object> items = Login.this.get$listFUser() != null
                                        ? Login.this.get$listFUser().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $FgUserList$ss = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the user list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                                    || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
                                String item = String.format("%s",
                                        Login.this.get$listFUser() != null
                                        ? Login.this.get$listFUser().get$selectedItem() : null);
                                if (Login.this.get$txtfgtUser() != null) {
                                    Login.this.get$txtfgtUser().set$text(item);
                                }
                                if (Login.this.get$listFUser() != null) {
                                    Login.this.get$listFUser().set$visible(false);
                                }
                                if (Login.this.get$pwdReset() != null) {
                                    Login.this.get$pwdReset().requestFocus();
                                }
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Login.this.get$listFUser() != null) {
                                    Login.this.get$listFUser().set$visible(false);
                                }
                                if (Login.this.get$txtfgtUser() != null) {
                                    Login.this.get$txtfgtUser().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse click handler of the user list
                            String item = String.format("%s",
                                    Login.this.get$listFUser() != null ? Login.this.get$listFUser().get$selectedItem()
                                    : null);
                            if (Login.this.get$txtfgtUser() != null) {
                                Login.this.get$txtfgtUser().set$text(item);
                            }
                            if (Login.this.get$listFUser() != null) {
                                Login.this.get$listFUser().set$visible(false);
                            }
                            if (Login.this.get$pwdReset() != null) {
                                Login.this.get$pwdReset().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$FgUserList$ss();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$FgUserList$ss = (short) (VFLG$FgUserList$ss & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public FgUserList() {
                this(false);
                initialize$(false);
            }

            public FgUserList(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                Login.this.set$Login$listH(0.0F);
                Login.this.set$Login$listW(0.0F);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$visible(true);
                }
                float layoutX = Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$layoutX()
                        : 0.0F;
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$layoutX(layoutX);
                }
                float layoutY = (Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$layoutY()
                        : 0.0F)
                        + (Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$height() : 0.0F);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$layoutY(layoutY);
                }
                Login.this.set$Login$listW(Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$width()
                        : 0.0F);
                ObjectArraySequence<Object> userItems = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                String typedUser = Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$rawText()
                        : "";
                List<String> matchedUsers = GetUserInfo.getUserName(typedUser != null ? typedUser.trim() : "");
                if (matchedUsers != null) {
                    for (String matchedUser : matchedUsers) {
                        userItems.add(matchedUser);
                    }
                }
                if (Login.this.get$listFUser() != null) {
                    Sequences.set(Login.this.get$listFUser(), ListView.VOFF$items, userItems);
                }
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> clickHandler = new Function1(this, FCNT$ + 1);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$onMouseClicked(clickHandler);
                }
                VFLG$FgUserList$ss = (short) (VFLG$FgUserList$ss & ~0x38 | 8);
                applyDefaults$(0);
                // the list shows at most five rows
                if (get$FgUserList$ss() > 5) {
                    $FgUserList$ss = 5;
                }
                int upper = get$FgUserList$ss();
                for (int i = 1; i <= upper; i++) {
                    Login.this.set$Login$listH(Login.this.get$Login$listH() + 25.0F);
                }
                if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE)
                        && Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$visible(false);
                }
            }
        }
        new FgUserList().doit();
    }

    @ScriptPrivate
    public void userLogin() {
        try {
            if (LogReg.setExpireDate() >= 1) {
                Msgbox("Warning",
                        "Yourrrr system date has been changed. Please revert to the correct date and restart PROBILZ again. ");
            } else if (new LogReg().loginCheck() <= 0) {
                Msgbox("Warning",
                        "Your system date has been changed. Please revert to the correct date and restart PROBILZ again. ");
            } else if (Checks.equals(get$getProductInfo() != null ? get$getProductInfo().CheckActivate() : null, false)
                    && Checks.equals(get$getProductInfo() != null ? get$getProductInfo().configurated() : null, false)
                    && Util.objectToInt(LogReg.getRemainingDays()) <= 0) {
                Msgbox("Warning", "Error: Unable to launch Probilz.Please contact www.support.example.");
            } else {
                String rawUser = get$txtUser() != null ? get$txtUser().get$rawText() : "";
                String trimmedUser = rawUser != null ? rawUser.trim() : "";
                set$uname(trimmedUser != null ? trimmedUser : "");
                CommonDeclare.set$user(get$txtUser() != null ? get$txtUser().get$rawText() : "");
                String rawPassword = get$txtPassword() != null ? get$txtPassword().get$rawText() : "";
                String pwd = rawPassword != null ? rawPassword.trim() : "";
                String dbUser = GetUserInfo.getUsers(get$uname());
                String users = dbUser != null ? dbUser : "";
                if (!Checks.isNull(get$uname()) && !Checks.isNull(pwd) && !Checks.equals(get$uname(), "")
                        && !Checks.equals(pwd, "")) {
                    if (get$uname() != null && get$uname().equalsIgnoreCase(users)) {
                        Object dbPassword = GetUserInfo.getPassword(get$uname());
                        if (pwd != null ? pwd.equals(dbPassword) : false) {
                            RegistryFactory.currentUser = get$uname();
                            LoginSuccess();
                            Boolean.valueOf(CommonDeclare.set$homePage(true));
                            return;
                        }
                    }
                    if (get$uname() != null && get$uname().equalsIgnoreCase("ProbilzAdmin")) {
                        Object adminPassword = AdminAuth.getAdminpawd();
                        if (pwd != null ? pwd.equals(adminPassword) : false) {
                            LoginSuccess();
                            Boolean.valueOf(CommonDeclare.set$homePage(true));
                            return;
                        }
                    }
                    CommonDeclare.set$homePage(false);
                    set$status("Invalid User name or Password !");
                    if (get$txtPassword() != null) {
                        get$txtPassword().set$text("");
                    }
                    if (get$txtPassword() != null) {
                        get$txtPassword().requestFocus();
                    }
                    if (get$loginProgress() != null) {
                        Boolean.valueOf(get$loginProgress().set$visible(false));
                    }
                } else {
                    set$fss(false);
                    set$status("Please enter a valid User name and Password to Login..!");
                }
            }
        } catch (Exception ex) {
            String msg = String.format("Class : Login Method : userLogin()   = %s", ex != null ? ex.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
            set$status("Unable to login. Please try again ..!");
        }
    }

    @ScriptPrivate
    public void LoginSuccess() {
        try {
            set$fss(true);
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String storeId = commonController != null ? commonController.getStoreId("primary", "shop") : "";
            String shopId = storeId != null ? storeId : "";
            if (shopId == null || !shopId.equals("")) {
                ShopUserInfo.shopid = shopId;
                List<String> employeeCodes = commonController != null
                        ? commonController.getEmployeeCodeList("servermain", shopId) : null;
                Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                        CommonDeclare.CommonDeclare$Script.VOFF$employeeCodeList,
                        employeeCodes != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), employeeCodes.toArray())
                        : (Sequence) TypeInfo.String.emptySequence);
            }
            ShopUserInfo.userid = commonController != null ? commonController.getStoreId(get$uname(), "userlogin") : "";
            set$uname(get$txtUser() != null ? get$txtUser().get$rawText() : "");
            CommonDeclare.set$closeLogout(true);
            CommonDeclare.set$user(get$uname());
            String userType = GetUserInfo.getUserType(get$uname());
            CommonDeclare.set$userType(userType != null ? userType : "");
            String tin = GetUserInfo.getTIN();
            CommonDeclare.set$tin(tin != null ? tin : "");
            GetUserInfo getUserInfo = new GetUserInfo();
            getUserInfo.setUserLog(get$uname());
            String sessionId = GetUserInfo.ses_id;
            set$ses_id(sessionId != null ? sessionId : "");
            ResetAll();
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            GetProductInfo.StockMaintenanceInsert(get$today());
            com.evtato.probilz.implementation.DailyCashBook dailycashbookController = (com.evtato.probilz.implementation.DailyCashBook) RegistryFactory.getClientStub("DailyCashBookStub");
            DailyCashBookModel dailycashbookBean = new DailyCashBookModel();
            Calendar currentDate = Calendar.getInstance();
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            java.util.Date now = currentDate.getTime();
            String dateNow = formatter.format(now);
            dailycashbookBean.setDailyCashBookDate(dateNow);
            dailycashbookBean = (DailyCashBookModel) (dailycashbookController != null
                    ? dailycashbookController.viewRecord(dailycashbookBean) : null);
        } catch (Exception e) {
            String msg = String.format("Class : Login Method : LoginSuccess()   = %s", e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
            throw rethrow$(e);
        }
    }

    @Public
    public void ResetAll() {
        if (get$txtUser() != null) {
            get$txtUser().requestFocus();
        }
        if (get$txtUser() != null) {
            get$txtUser().set$text("");
        }
        if (get$txtPassword() != null) {
            get$txtPassword().set$text("");
        }
        if (get$pwdAdmin() != null) {
            get$pwdAdmin().set$text("");
        }
        if (get$txtfgtUser() != null) {
            get$txtfgtUser().set$text("");
        }
        if (get$pwdReset() != null) {
            get$pwdReset().set$text("");
        }
        if (get$pwdResetConfirm() != null) {
            get$pwdResetConfirm().set$text("");
        }
    }

    @Public
    public void Msgbox(String type, String Message) {
        if (get$panelMsgBox() != null) {
            get$panelMsgBox().set$visible(true);
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Login", type, Message);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        $ExitMedeil = true;
    }

    @Public
    public void callLogin() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$txtUser() != null) {
            get$txtUser().requestFocus();
        }
        int loginIndex = get$currentState() != null ? get$currentState().findIndex("Login") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(loginIndex);
        }
    }

    @Public
    public void Startup() {
        Integer RDays = LogReg.getRemainingDays();
        String productStatus = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
        if (Util.objectToInt(RDays) > 0 && productStatus != null && productStatus.equals("Trial")) {
            if (get$lblRemainWarning() != null) {
                get$lblRemainWarning().set$text("Trial Days Left :");
            }
            if (get$lblRemainingDays() != null) {
                get$lblRemainingDays().set$text(String.format("%s", RDays));
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1120() {
        return MAP$javafx$ObjLit$1120;
    }

    public static short[] GETMAP$javafx$ObjLit$1121() {
        return MAP$javafx$ObjLit$1121;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo,
                Separator.VOFF$styleClass, Separator.VOFF$visible})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$opacity, ListView.VOFF$layoutX, ListView.VOFF$layoutY,
                ListView.VOFF$layoutInfo, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$control$ProgressIndicator() {
        return MAP$javafx$scene$control$ProgressIndicator == null
                ? (MAP$javafx$scene$control$ProgressIndicator = FXBase.makeInitMap$(ProgressIndicator.VCNT$(),
                new int[]{ProgressIndicator.VOFF$visible, ProgressIndicator.VOFF$layoutX,
                ProgressIndicator.VOFF$layoutY})) : MAP$javafx$scene$control$ProgressIndicator;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$graphic,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$styleClass, Label.VOFF$onMouseClicked,
                Label.VOFF$onMouseEntered, Label.VOFF$onMouseExited})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width,
                Rectangle.VOFF$height, Rectangle.VOFF$opacity, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        return MAP$javafx$scene$control$PasswordBox == null
                ? (MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(PasswordBox.VCNT$(),
                new int[]{PasswordBox.VOFF$visible, PasswordBox.VOFF$layoutX, PasswordBox.VOFF$layoutY,
                PasswordBox.VOFF$layoutInfo, PasswordBox.VOFF$onKeyPressed, PasswordBox.VOFF$text,
                PasswordBox.VOFF$promptText, PasswordBox.VOFF$selectOnFocus, PasswordBox.VOFF$font}))
                : MAP$javafx$scene$control$PasswordBox;
    }

    /*
     * Holds script-level state for a JavaFX scene: three script variables (`__FILE__`, `__DIR__` and a
     * `Scene` called content) plus lazily built init maps for the control, layout, font, color, image,
     * key-frame and design-state classes the scene uses. Each variable keeps a short flag word in
     * `Login$Script`. The single `Login$Script` instance routes generic get, set, invalidate and flag
     * calls by variable number (0, 1, 2) to the static accessors on `Login`. Changing content runs a
     * fixed order: invalidate, store, invalidate again, on-replace hook, then reset the state bits.
     */
    /**
     * Each `MAP$` field caches one init map; it stays null until its `GETMAP$` method first builds
     * it.
     */
    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$control$Button;

    static short[] MAP$javafx$ObjLit$1125;

    static short[] MAP$javafx$ObjLit$1126;

    static short[] MAP$javafx$scene$control$CheckBox;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1127;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$ObjLit$1128;

    static short[] MAP$javafx$ObjLit$1129;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @Static
    @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";

    @Static
    @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";

    @Static
    @Public @SourceName("content") public static Scene $content;

    public static Login$Script $script$com$evtato$probilz$ui$Login$ = new Login$Script(false);

    /**
     * Builds the array once from `TextBox`'s variable count and the offsets listed here, stores it
     * in the field, and returns the cached array on every later call.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ? MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$id, TextBox.VOFF$text, TextBox.VOFF$promptText, TextBox.VOFF$font}) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$layoutInfo, Panel.VOFF$blocksMouse}) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$text, Button.VOFF$action, Button.VOFF$styleClass, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$font}) : MAP$javafx$scene$control$Button;
    }

    /**
     * Unlike the other getters, this one never builds a map; it returns the field as stored, null
     * by default.
     */
    public static short[] GETMAP$javafx$ObjLit$1125() {
        return MAP$javafx$ObjLit$1125;
    }

    public static short[] GETMAP$javafx$ObjLit$1126() {
        return MAP$javafx$ObjLit$1126;
    }

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return MAP$javafx$scene$control$CheckBox == null ? MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[] {CheckBox.VOFF$visible, CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$styleClass, CheckBox.VOFF$text, CheckBox.VOFF$font}) : MAP$javafx$scene$control$CheckBox;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size}) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1127() {
        return MAP$javafx$ObjLit$1127;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight}) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$1128() {
        return MAP$javafx$ObjLit$1128;
    }

    public static short[] GETMAP$javafx$ObjLit$1129() {
        return MAP$javafx$ObjLit$1129;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$action}) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static Scene get$content() {
        return $content;
    }

    /**
     * The old value and flags are read before 0x18 is OR-ed in, so the test uses the flags as they
     * were. If the saved flags lack 0x10, the body runs even when old and new are the same object,
     * so a first null-to-null assignment still notifies. After that the bit is set, and equal
     * assignments skip straight to the state reset.
     */
    public static Scene set$content(final Scene varNewValue$) {
        // bit 0x200 marks a restricted (read-only) variable
        if ((Login$Script.VFLG$content & 0x200) != 0) {
            $script$com$evtato$probilz$ui$Login$.restrictSet$(Login$Script.VFLG$content);
        }
        Scene varOldValue$ = $content;
        int varFlags$ = Login$Script.VFLG$content;
        Login$Script.VFLG$content |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$content(97);
            $content = varNewValue$;
            invalidate$content(94);
            onReplace$content(varOldValue$, varNewValue$);
        }
        Login$Script.VFLG$content = (short)(Login$Script.VFLG$content & ~7 | 1);
        return $content;
    }

    /**
     * Worked trace from flags 1: phase 97 gives (1 & 97) == 1, so the state becomes 97>>4 = 6 and
     * dependents get 97 & ~0x22 = 65. Phase 94 then gives (6 & 94) == 6, so the state becomes 5
     * and dependents get 92. `set$content` finally writes state 1. A phase whose bits do not cover
     * the current state changes nothing and notifies no one.
     */
    public static void invalidate$content(int phase$) {
        int varState$ = Login$Script.VFLG$content & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Login$Script.VFLG$content = (short)(Login$Script.VFLG$content & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$ui$Login$.notifyDependents$(Login$Script.VOFF$content, phase$);
        }
    }

    /**
     * Change hook called by `set$content` only after the new value is stored; it is empty here, so
     * replacing content has no side effect beyond dependent notification.
     */
    public static void onReplace$content(final Scene varOldValue$, final Scene varNewValue$) { }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to `T` is erased, so checked exceptions pass through undeclared. The
        // `RuntimeException` return type lets callers write `throw rethrow$(...)`, which tells the
        // compiler the branch ends there.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class Login$Script extends FXBase implements FXObject {

        /**
         * Variable numbers 0, 1 and 2 index `__FILE__`, `__DIR__` and content in every switch
         * below. `VCNT$()` and `count$()` both report 3.
         */
        private static int VCNT$ = 3;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static int VOFF$content = 2;

        /**
         * 513 is 0x200 | 1, so `__FILE__` and `__DIR__` start with the restricted bit set, while
         * content starts at plain 1.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static short VFLG$content = 1;

        public static int VCNT$() {
            return 3;
        }

        @Override
        public int count$() {
            return 3;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Case 1 reads `get$__FILE__()`, so a directory derived before `__FILE__` has its
                // default would be based on the initial empty string. Any failure, such as
                // `Class.forName` not finding the class, is rethrown unchecked. Content, number 2,
                // is left to the superclass.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            String sourceFileTmp;
                            sourceFileTmp = PseudoVariables.get__FILE__(java.lang.Class.forName("com.evtato.probilz.ui.Login"));
                            // A null lookup result is replaced by an empty string, so `$__FILE__`
                            // is never null after this default runs.
                            Login.$__FILE__ = sourceFileTmp != null ? sourceFileTmp : "";
                            return;
                        }
                        case 1: {
                            String sourceDirTmp;
                            sourceDirTmp = PseudoVariables.get__DIR__(Login.get$__FILE__());
                            Login.$__DIR__ = sourceDirTmp != null ? sourceDirTmp : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                // Content is read straight from the static field. No lazy computation happens on
                // get.
                case 0: return Login.get$__FILE__();
                case 1: return Login.get$__DIR__();
                case 2: return Login.get$content();
                default: return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                // Only content is writable through this path. The cast fails with
                // `ClassCastException` for a non-`Scene` value, and numbers 0 and 1 fall to the
                // superclass instead of touching the static fields.
                case 2: Login.set$content((javafx.scene.Scene) object$);
                    break;
                default:
                    super.set$(varNum$, object$);
                    break;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case 2:
                    // The start, end and length arguments are ignored here; only the phase matters
                    // for this non-sequence variable.
                    Login.invalidate$content(phase$);
                    break;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    break;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Clears first, then sets, so a bit given in both masks ends up set. The result is
            // narrowed to short and also returned. For example, 513 with clear 0x200 and set 0
            // gives 1.
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
                case 2:
                    return VFLG$content = (short)(VFLG$content & ~clearBits$ | setBits$);
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The static script instance is built with false; no other state is set up here.
         */
        public Login$Script(final boolean dummy) {
            super(dummy);
        }

        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // ---- var members the class uses (declared from its own reads and writes) ----
    @SourceName("Arial_12")
    public javafx.scene.text.Font $Arial_12;
    public javafx.scene.text.Font get$Arial_12() {
        return $Arial_12;
    }
    @SourceName("Arial_14")
    public javafx.scene.text.Font $Arial_14;
    public javafx.scene.text.Font get$Arial_14() {
        return $Arial_14;
    }
    @SourceName("Arial_25")
    public javafx.scene.text.Font $Arial_25;
    public javafx.scene.text.Font get$Arial_25() {
        return $Arial_25;
    }
    @SourceName("Arial_Bold_12")
    public javafx.scene.text.Font $Arial_Bold_12;
    public javafx.scene.text.Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    @SourceName("Arial_Bold_14")
    public javafx.scene.text.Font $Arial_Bold_14;
    public javafx.scene.text.Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    @SourceName("Arial_Bold_20")
    public javafx.scene.text.Font $Arial_Bold_20;
    public javafx.scene.text.Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    @SourceName("Arial_Bold_40")
    public javafx.scene.text.Font $Arial_Bold_40;
    public javafx.scene.text.Font get$Arial_Bold_40() {
        return $Arial_Bold_40;
    }
    @SourceName("Arial_bold_30")
    public javafx.scene.text.Font $Arial_bold_30;
    public javafx.scene.text.Font get$Arial_bold_30() {
        return $Arial_bold_30;
    }
    public short VFLG$CustomAlert = 1;
    @SourceName("CustomAlert")
    public com.evtato.probilz.ui.CustomAlert $CustomAlert;
    public com.evtato.probilz.ui.CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    @SourceName("DarkGray")
    public javafx.scene.paint.Color $DarkGray;
    public javafx.scene.paint.Color get$DarkGray() {
        return $DarkGray;
    }
    @SourceName("Gray")
    public javafx.scene.paint.Color $Gray;
    public javafx.scene.paint.Color get$Gray() {
        return $Gray;
    }
    @SourceName("Green")
    public javafx.scene.paint.Color $Green;
    public javafx.scene.paint.Color get$Green() {
        return $Green;
    }
    public short VFLG$Login$$fitHeight$ol$27 = 1;
    public float get$Login$$fitHeight$ol$27() {
        return $Login$$fitHeight$ol$27;
    }
    public short VFLG$Login$$fitWidth$ol$26 = 1;
    public float get$Login$$fitWidth$ol$26() {
        return $Login$$fitWidth$ol$26;
    }
    public short VFLG$Login$$height$ol$1 = 1;
    public float get$Login$$height$ol$1() {
        return $Login$$height$ol$1;
    }
    public short VFLG$Login$$height$ol$7 = 1;
    public float get$Login$$height$ol$7() {
        return $Login$$height$ol$7;
    }
    public short VFLG$Login$$height$ol$9 = 1;
    public float get$Login$$height$ol$9() {
        return $Login$$height$ol$9;
    }
    public short VFLG$Login$$layoutX$ol$10 = 1;
    public float get$Login$$layoutX$ol$10() {
        return $Login$$layoutX$ol$10;
    }
    public void invalidate$Login$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$Login$$layoutX$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Login$$layoutX$ol$10 = (short) (VFLG$Login$$layoutX$ol$10 & -8 | phase$ >> 4);
            notifyDependents$(125, phase$ & -35);
        }
    }
    public short VFLG$Login$$layoutX$ol$12 = 1;
    public float get$Login$$layoutX$ol$12() {
        return $Login$$layoutX$ol$12;
    }
    public short VFLG$Login$$layoutX$ol$15 = 1;
    public float get$Login$$layoutX$ol$15() {
        return $Login$$layoutX$ol$15;
    }
    public void invalidate$Login$$layoutX$ol$15(int phase$) {
        int varState$ = VFLG$Login$$layoutX$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Login$$layoutX$ol$15 = (short) (VFLG$Login$$layoutX$ol$15 & -8 | phase$ >> 4);
            notifyDependents$(129, phase$ & -35);
        }
    }
    public short VFLG$Login$$layoutX$ol$2 = 1;
    public float get$Login$$layoutX$ol$2() {
        return $Login$$layoutX$ol$2;
    }
    public short VFLG$Login$$layoutX$ol$22 = 1;
    public float get$Login$$layoutX$ol$22() {
        return $Login$$layoutX$ol$22;
    }
    public void invalidate$Login$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$Login$$layoutX$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Login$$layoutX$ol$22 = (short) (VFLG$Login$$layoutX$ol$22 & -8 | phase$ >> 4);
            notifyDependents$(131, phase$ & -35);
        }
    }
    public short VFLG$Login$$layoutX$ol$4 = 1;
    public float get$Login$$layoutX$ol$4() {
        return $Login$$layoutX$ol$4;
    }
    public void invalidate$Login$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$Login$$layoutX$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Login$$layoutX$ol$4 = (short) (VFLG$Login$$layoutX$ol$4 & -8 | phase$ >> 4);
            notifyDependents$(119, phase$ & -35);
        }
    }
    public short VFLG$Login$$layoutY$ol$11 = 1;
    public float get$Login$$layoutY$ol$11() {
        return $Login$$layoutY$ol$11;
    }
    public void invalidate$Login$$layoutY$ol$11(int phase$) {
        int varState$ = VFLG$Login$$layoutY$ol$11 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Login$$layoutY$ol$11 = (short) (VFLG$Login$$layoutY$ol$11 & -8 | phase$ >> 4);
            notifyDependents$(126, phase$ & -35);
        }
    }
    public short VFLG$Login$$layoutY$ol$13 = 1;
    public float get$Login$$layoutY$ol$13() {
        return $Login$$layoutY$ol$13;
    }
    public short VFLG$Login$$layoutY$ol$16 = 1;
    public float get$Login$$layoutY$ol$16() {
        return $Login$$layoutY$ol$16;
    }
    public short VFLG$Login$$layoutY$ol$23 = 1;
    public float get$Login$$layoutY$ol$23() {
        return $Login$$layoutY$ol$23;
    }
    public void invalidate$Login$$layoutY$ol$23(int phase$) {
        int varState$ = VFLG$Login$$layoutY$ol$23 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Login$$layoutY$ol$23 = (short) (VFLG$Login$$layoutY$ol$23 & -8 | phase$ >> 4);
            notifyDependents$(132, phase$ & -35);
        }
    }
    public short VFLG$Login$$layoutY$ol$3 = 1;
    public float get$Login$$layoutY$ol$3() {
        return $Login$$layoutY$ol$3;
    }
    public short VFLG$Login$$layoutY$ol$5 = 1;
    public float get$Login$$layoutY$ol$5() {
        return $Login$$layoutY$ol$5;
    }
    public void invalidate$Login$$layoutY$ol$5(int phase$) {
        int varState$ = VFLG$Login$$layoutY$ol$5 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Login$$layoutY$ol$5 = (short) (VFLG$Login$$layoutY$ol$5 & -8 | phase$ >> 4);
            notifyDependents$(120, phase$ & -35);
        }
    }
    public short VFLG$Login$$width$ol$0 = 1;
    public float get$Login$$width$ol$0() {
        return $Login$$width$ol$0;
    }
    public short VFLG$Login$$width$ol$6 = 1;
    public float get$Login$$width$ol$6() {
        return $Login$$width$ol$6;
    }
    public short VFLG$Login$$width$ol$8 = 1;
    public float get$Login$$width$ol$8() {
        return $Login$$width$ol$8;
    }
    @SourceName("Login$__layoutInfo_btnBack")
    public javafx.scene.layout.LayoutInfo $Login$__layoutInfo_btnBack;
    public javafx.scene.layout.LayoutInfo get$Login$__layoutInfo_btnBack() {
        return $Login$__layoutInfo_btnBack;
    }
    @SourceName("Login$__layoutInfo_btnGo")
    public javafx.scene.layout.LayoutInfo $Login$__layoutInfo_btnGo;
    public javafx.scene.layout.LayoutInfo get$Login$__layoutInfo_btnGo() {
        return $Login$__layoutInfo_btnGo;
    }
    @SourceName("Login$__layoutInfo_btnReset")
    public javafx.scene.layout.LayoutInfo $Login$__layoutInfo_btnReset;
    public javafx.scene.layout.LayoutInfo get$Login$__layoutInfo_btnReset() {
        return $Login$__layoutInfo_btnReset;
    }
    @SourceName("Login$__layoutInfo_btnResetCancel")
    public javafx.scene.layout.LayoutInfo $Login$__layoutInfo_btnResetCancel;
    public javafx.scene.layout.LayoutInfo get$Login$__layoutInfo_btnResetCancel() {
        return $Login$__layoutInfo_btnResetCancel;
    }
    @SourceName("Login$__layoutInfo_panel")
    public javafx.scene.layout.LayoutInfo $Login$__layoutInfo_panel;
    public javafx.scene.layout.LayoutInfo get$Login$__layoutInfo_panel() {
        return $Login$__layoutInfo_panel;
    }
    @SourceName("Login$__layoutInfo_pwdAdmin")
    public javafx.scene.layout.LayoutInfo $Login$__layoutInfo_pwdAdmin;
    public javafx.scene.layout.LayoutInfo get$Login$__layoutInfo_pwdAdmin() {
        return $Login$__layoutInfo_pwdAdmin;
    }
    @SourceName("Login$__layoutInfo_pwdReset")
    public javafx.scene.layout.LayoutInfo $Login$__layoutInfo_pwdReset;
    public javafx.scene.layout.LayoutInfo get$Login$__layoutInfo_pwdReset() {
        return $Login$__layoutInfo_pwdReset;
    }
    @SourceName("Login$__layoutInfo_pwdResetConfirm")
    public javafx.scene.layout.LayoutInfo $Login$__layoutInfo_pwdResetConfirm;
    public javafx.scene.layout.LayoutInfo get$Login$__layoutInfo_pwdResetConfirm() {
        return $Login$__layoutInfo_pwdResetConfirm;
    }
    @SourceName("Login$__layoutInfo_separator2")
    public javafx.scene.layout.LayoutInfo $Login$__layoutInfo_separator2;
    public javafx.scene.layout.LayoutInfo get$Login$__layoutInfo_separator2() {
        return $Login$__layoutInfo_separator2;
    }
    @SourceName("Login$__layoutInfo_txtfgtUser")
    public javafx.scene.layout.LayoutInfo $Login$__layoutInfo_txtfgtUser;
    public javafx.scene.layout.LayoutInfo get$Login$__layoutInfo_txtfgtUser() {
        return $Login$__layoutInfo_txtfgtUser;
    }
    @SourceName("Login$listH")
    public float $Login$listH = 0.0F;
    public float get$Login$listH() {
        return $Login$listH;
    }
    public float set$Login$listH(float varNewValue$) {
        float varOldValue$ = $Login$listH;
        short varFlags$ = VFLG$Login$listH;
        VFLG$Login$listH = (short) (VFLG$Login$listH | 24);
        if ($Login$listH != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$Login$listH(97);
            $Login$listH = varNewValue$;
            invalidate$Login$listH(94);
            onReplace$Login$listH(varOldValue$, varNewValue$);
        }
        VFLG$Login$listH = (short) (VFLG$Login$listH & -8 | 1);
        return $Login$listH;
    }
    public void invalidate$Login$listH(int phase$) {
        int varState$ = VFLG$Login$listH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Login$listH = (short) (VFLG$Login$listH & -8 | phase$ >> 4);
            notifyDependents$(9, phase$ & -35);
        }
    }
    public void onReplace$Login$listH(float varOldValue$, float varNewValue$) {
    }
    @SourceName("Login$listW")
    public float $Login$listW = 0.0F;
    public float get$Login$listW() {
        return $Login$listW;
    }
    public float set$Login$listW(float varNewValue$) {
        float varOldValue$ = $Login$listW;
        short varFlags$ = VFLG$Login$listW;
        VFLG$Login$listW = (short) (VFLG$Login$listW | 24);
        if ($Login$listW != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$Login$listW(97);
            $Login$listW = varNewValue$;
            invalidate$Login$listW(94);
            onReplace$Login$listW(varOldValue$, varNewValue$);
        }
        VFLG$Login$listW = (short) (VFLG$Login$listW & -8 | 1);
        return $Login$listW;
    }
    public void invalidate$Login$listW(int phase$) {
        int varState$ = VFLG$Login$listW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Login$listW = (short) (VFLG$Login$listW & -8 | phase$ >> 4);
            notifyDependents$(10, phase$ & -35);
        }
    }
    public void onReplace$Login$listW(float varOldValue$, float varNewValue$) {
    }
    public com.evtato.probilz.ui.MessageBox get$MessageBox() {
        return $MessageBox;
    }
    public float get$ScreenHeight() {
        if ((VFLG$ScreenHeight & 0x18) == 0) {
            VFLG$ScreenHeight |= 0x400;
        } else if ((VFLG$ScreenHeight & 0x104) == 260) {
            int varFlags$ = VFLG$ScreenHeight;
            VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$ScreenHeight();
            VFLG$ScreenHeight |= 0x200;
            if ((VFLG$ScreenHeight & 5) == 4) {
                VFLG$ScreenHeight = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & ~7 | 0x19);
            $ScreenHeight = varNewValue$;
        }
        return $ScreenHeight;
    }
    public void invalidate$ScreenHeight(int phase$) {
        int varState$ = VFLG$ScreenHeight & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & -8 | phase$ >> 4);
            notifyDependents$(4, phase$ & -35);
            invalidate$panelLoginLY(phase$ & -35);
            invalidate$panelFgtPwdLY(phase$ & -35);
        }
    }
    public float get$ScreenWidth() {
        if ((VFLG$ScreenWidth & 0x18) == 0) {
            VFLG$ScreenWidth |= 0x400;
        } else if ((VFLG$ScreenWidth & 0x104) == 260) {
            int varFlags$ = VFLG$ScreenWidth;
            VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$ScreenWidth();
            VFLG$ScreenWidth |= 0x200;
            if ((VFLG$ScreenWidth & 5) == 4) {
                VFLG$ScreenWidth = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & ~7 | 0x19);
            $ScreenWidth = varNewValue$;
        }
        return $ScreenWidth;
    }
    public void invalidate$ScreenWidth(int phase$) {
        int varState$ = VFLG$ScreenWidth & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & -8 | phase$ >> 4);
            notifyDependents$(3, phase$ & -35);
            invalidate$panelLoginLX(phase$ & -35);
            invalidate$panelFgtPwdLX(phase$ & -35);
            invalidate$lblEditionLX(phase$ & -35);
        }
    }
    @SourceName("__layoutInfo_btnCancel")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_btnCancel;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }
    @SourceName("__layoutInfo_btnLogin")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_btnLogin;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_btnLogin() {
        return $__layoutInfo_btnLogin;
    }
    @SourceName("__layoutInfo_imageBackground")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_imageBackground;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_imageBackground() {
        return $__layoutInfo_imageBackground;
    }
    @SourceName("__layoutInfo_listFUser")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_listFUser;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_listFUser() {
        return $__layoutInfo_listFUser;
    }
    @SourceName("__layoutInfo_listUser")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_listUser;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_listUser() {
        return $__layoutInfo_listUser;
    }
    @SourceName("__layoutInfo_separator")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_separator;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }
    @SourceName("__layoutInfo_txtPassword")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_txtPassword;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_txtPassword() {
        return $__layoutInfo_txtPassword;
    }
    @SourceName("__layoutInfo_txtUser")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_txtUser;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_txtUser() {
        return $__layoutInfo_txtUser;
    }
    @SourceName("btnBack")
    public javafx.scene.control.Button $btnBack;
    public javafx.scene.control.Button get$btnBack() {
        return $btnBack;
    }
    @SourceName("btnCancel")
    public javafx.scene.control.Button $btnCancel;
    public javafx.scene.control.Button get$btnCancel() {
        return $btnCancel;
    }
    @SourceName("btnGo")
    public javafx.scene.control.Button $btnGo;
    public javafx.scene.control.Button get$btnGo() {
        return $btnGo;
    }
    @SourceName("btnLogin")
    public javafx.scene.control.Button $btnLogin;
    public javafx.scene.control.Button get$btnLogin() {
        return $btnLogin;
    }
    @SourceName("btnReset")
    public javafx.scene.control.Button $btnReset;
    public javafx.scene.control.Button get$btnReset() {
        return $btnReset;
    }
    @SourceName("btnResetCancel")
    public javafx.scene.control.Button $btnResetCancel;
    public javafx.scene.control.Button get$btnResetCancel() {
        return $btnResetCancel;
    }
    @SourceName("chkrememberpwd")
    public javafx.scene.control.CheckBox $chkrememberpwd;
    public javafx.scene.control.CheckBox get$chkrememberpwd() {
        return $chkrememberpwd;
    }
    @SourceName("currentState")
    public org.netbeans.javafx.design.DesignState $currentState;
    public org.netbeans.javafx.design.DesignState get$currentState() {
        return $currentState;
    }
    @SourceName("dropShadowEffect")
    public javafx.scene.effect.DropShadow $dropShadowEffect;
    public javafx.scene.effect.DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    @SourceName("fss")
    public boolean $fss = false;
    public boolean get$fss() {
        return $fss;
    }
    public boolean set$fss(boolean varNewValue$) {
        boolean varOldValue$ = $fss;
        short varFlags$ = VFLG$fss;
        VFLG$fss = (short) (VFLG$fss | 24);
        if ($fss != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$fss(97);
            $fss = varNewValue$;
            invalidate$fss(94);
            onReplace$fss(varOldValue$, varNewValue$);
        }
        VFLG$fss = (short) (VFLG$fss & -8 | 1);
        return $fss;
    }
    public void invalidate$fss(int phase$) {
        int varState$ = VFLG$fss & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$fss = (short) (VFLG$fss & -8 | phase$ >> 4);
            notifyDependents$(7, phase$ & -35);
        }
    }
    public void onReplace$fss(boolean varOldValue$, boolean varNewValue$) {
    }
    @SourceName("getProductInfo")
    public com.evtato.probilz.util.GetProductInfo $getProductInfo;
    public com.evtato.probilz.util.GetProductInfo get$getProductInfo() {
        return $getProductInfo;
    }
    @SourceName("image")
    public javafx.scene.image.Image $image;
    public javafx.scene.image.Image get$image() {
        return $image;
    }
    public javafx.scene.image.Image set$image(javafx.scene.image.Image varNewValue$) {
        restrictSet$(VFLG$image);
        javafx.scene.image.Image varOldValue$ = $image;
        VFLG$image = (short) (VFLG$image | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$image(97);
            $image = varNewValue$;
            invalidate$image(94);
        }
        VFLG$image = (short) (VFLG$image & -8 | 1);
        return $image;
    }
    public void invalidate$image(int phase$) {
        int varState$ = VFLG$image & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$image = (short) (VFLG$image & -8 | phase$ >> 4);
            notifyDependents$(87, phase$ & -35);
        }
    }
    @SourceName("image2")
    public javafx.scene.image.Image $image2;
    public javafx.scene.image.Image get$image2() {
        return $image2;
    }
    @SourceName("image3")
    public javafx.scene.image.Image $image3;
    public javafx.scene.image.Image get$image3() {
        return $image3;
    }
    @SourceName("image4")
    public javafx.scene.image.Image $image4;
    public javafx.scene.image.Image get$image4() {
        return $image4;
    }
    @SourceName("imageBackground")
    public javafx.scene.image.ImageView $imageBackground;
    public javafx.scene.image.ImageView get$imageBackground() {
        return $imageBackground;
    }
    @SourceName("imageLogin")
    public javafx.scene.image.Image $imageLogin;
    public javafx.scene.image.Image get$imageLogin() {
        return $imageLogin;
    }
    @SourceName("imageMedilLogin")
    public javafx.scene.image.Image $imageMedilLogin;
    public javafx.scene.image.Image get$imageMedilLogin() {
        return $imageMedilLogin;
    }
    @SourceName("imageUserLogin")
    public javafx.scene.image.Image $imageUserLogin;
    public javafx.scene.image.Image get$imageUserLogin() {
        return $imageUserLogin;
    }
    @SourceName("imageView")
    public javafx.scene.image.ImageView $imageView;
    public javafx.scene.image.ImageView get$imageView() {
        return $imageView;
    }
    @SourceName("imgLogo")
    public javafx.scene.image.ImageView $imgLogo;
    public javafx.scene.image.ImageView get$imgLogo() {
        return $imgLogo;
    }
    @SourceName("label")
    public javafx.scene.control.Label $label;
    public javafx.scene.control.Label get$label() {
        return $label;
    }
    @SourceName("label2")
    public javafx.scene.control.Label $label2;
    public javafx.scene.control.Label get$label2() {
        return $label2;
    }
    @SourceName("label3")
    public javafx.scene.control.Label $label3;
    public javafx.scene.control.Label get$label3() {
        return $label3;
    }
    @SourceName("label4")
    public javafx.scene.control.Label $label4;
    public javafx.scene.control.Label get$label4() {
        return $label4;
    }
    @SourceName("label5")
    public javafx.scene.control.Label $label5;
    public javafx.scene.control.Label get$label5() {
        return $label5;
    }
    @SourceName("label7")
    public javafx.scene.control.Label $label7;
    public javafx.scene.control.Label get$label7() {
        return $label7;
    }
    @SourceName("label8")
    public javafx.scene.control.Label $label8;
    public javafx.scene.control.Label get$label8() {
        return $label8;
    }
    @SourceName("label9")
    public javafx.scene.control.Label $label9;
    public javafx.scene.control.Label get$label9() {
        return $label9;
    }
    public javafx.scene.control.Label get$lblEdition() {
        return $lblEdition;
    }
    public void invalidate$lblEditionLY(int phase$) {
        int varState$ = VFLG$lblEditionLY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$lblEditionLY = (short) (VFLG$lblEditionLY & -8 | phase$ >> 4);
            notifyDependents$(109, phase$ & -35);
        }
    }
    @SourceName("lblRemainWarning")
    public javafx.scene.control.Label $lblRemainWarning;
    public javafx.scene.control.Label get$lblRemainWarning() {
        return $lblRemainWarning;
    }
    @SourceName("lblRemainingDays")
    public javafx.scene.control.Label $lblRemainingDays;
    public javafx.scene.control.Label get$lblRemainingDays() {
        return $lblRemainingDays;
    }
    @SourceName("lblforgotpwd")
    public javafx.scene.control.Label $lblforgotpwd;
    public javafx.scene.control.Label get$lblforgotpwd() {
        return $lblforgotpwd;
    }
    @SourceName("lightingEffect")
    public javafx.scene.effect.Lighting $lightingEffect;
    public javafx.scene.effect.Lighting get$lightingEffect() {
        return $lightingEffect;
    }
    @SourceName("listFUser")
    public javafx.scene.control.ListView $listFUser;
    public javafx.scene.control.ListView get$listFUser() {
        return $listFUser;
    }
    @SourceName("listUser")
    public javafx.scene.control.ListView $listUser;
    public javafx.scene.control.ListView get$listUser() {
        return $listUser;
    }
    @SourceName("log")
    public com.evtato.probilz.util.Logger $log;
    public com.evtato.probilz.util.Logger get$log() {
        return $log;
    }
    @SourceName("logReg")
    public com.evtato.probilz.util.LogReg $logReg;
    public com.evtato.probilz.util.LogReg get$logReg() {
        return $logReg;
    }
    @SourceName("login")
    public javafx.scene.layout.Panel $login;
    public javafx.scene.layout.Panel get$login() {
        return $login;
    }
    @SourceName("loginProgress")
    public javafx.scene.control.ProgressIndicator $loginProgress;
    public javafx.scene.control.ProgressIndicator get$loginProgress() {
        return $loginProgress;
    }
    public short VFLG$msgOutput = 1;
    public int get$msgOutput() {
        return $msgOutput;
    }
    public void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$msgOutput = (short) (VFLG$msgOutput & -8 | phase$ >> 4);
            notifyDependents$(114, phase$ & -35);
        }
    }
    @SourceName("panel")
    public javafx.scene.layout.Panel $panel;
    public javafx.scene.layout.Panel get$panel() {
        return $panel;
    }
    @SourceName("panelForgotPassword")
    public javafx.scene.layout.Panel $panelForgotPassword;
    public javafx.scene.layout.Panel get$panelForgotPassword() {
        return $panelForgotPassword;
    }
    @SourceName("panelLogin")
    public javafx.scene.layout.Panel $panelLogin;
    public javafx.scene.layout.Panel get$panelLogin() {
        return $panelLogin;
    }
    @SourceName("panelMsgBox")
    public javafx.scene.layout.Panel $panelMsgBox;
    public javafx.scene.layout.Panel get$panelMsgBox() {
        return $panelMsgBox;
    }
    public float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelMsgBoxLX();
            VFLG$panelMsgBoxLX |= 0x200;
            if ((VFLG$panelMsgBoxLX & 5) == 4) {
                VFLG$panelMsgBoxLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | 0x19);
            $panelMsgBoxLX = varNewValue$;
        }
        return $panelMsgBoxLX;
    }
    public void invalidate$panelMsgBoxLX(int phase$) {
        int varState$ = VFLG$panelMsgBoxLX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & -8 | phase$ >> 4);
            notifyDependents$(96, phase$ & -35);
        }
    }
    public float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelMsgBoxLY();
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 5) == 4) {
                VFLG$panelMsgBoxLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | 0x19);
            $panelMsgBoxLY = varNewValue$;
        }
        return $panelMsgBoxLY;
    }
    public void invalidate$panelMsgBoxLY(int phase$) {
        int varState$ = VFLG$panelMsgBoxLY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & -8 | phase$ >> 4);
            notifyDependents$(97, phase$ & -35);
        }
    }
    @SourceName("panelfgtpwd")
    public javafx.scene.layout.Panel $panelfgtpwd;
    public javafx.scene.layout.Panel get$panelfgtpwd() {
        return $panelfgtpwd;
    }
    @SourceName("pwdAdmin")
    public javafx.scene.control.PasswordBox $pwdAdmin;
    public javafx.scene.control.PasswordBox get$pwdAdmin() {
        return $pwdAdmin;
    }
    @SourceName("pwdReset")
    public javafx.scene.control.PasswordBox $pwdReset;
    public javafx.scene.control.PasswordBox get$pwdReset() {
        return $pwdReset;
    }
    @SourceName("pwdResetConfirm")
    public javafx.scene.control.PasswordBox $pwdResetConfirm;
    public javafx.scene.control.PasswordBox get$pwdResetConfirm() {
        return $pwdResetConfirm;
    }
    @SourceName("rectBgControlbuttons")
    public javafx.scene.shape.Rectangle $rectBgControlbuttons;
    public javafx.scene.shape.Rectangle get$rectBgControlbuttons() {
        return $rectBgControlbuttons;
    }
    public short VFLG$rectBgControlbuttonsLX = 1;
    public float get$rectBgControlbuttonsLX() {
        return $rectBgControlbuttonsLX;
    }
    public short VFLG$rectBgControlbuttonsLY = 1;
    public float get$rectBgControlbuttonsLY() {
        return $rectBgControlbuttonsLY;
    }
    @SourceName("rectForgotPasswordBg")
    public javafx.scene.shape.Rectangle $rectForgotPasswordBg;
    public javafx.scene.shape.Rectangle get$rectForgotPasswordBg() {
        return $rectForgotPasswordBg;
    }
    @SourceName("rectLoginBG")
    public javafx.scene.shape.Rectangle $rectLoginBG;
    public javafx.scene.shape.Rectangle get$rectLoginBG() {
        return $rectLoginBG;
    }
    @SourceName("rectangle")
    public javafx.scene.shape.Rectangle $rectangle;
    public javafx.scene.shape.Rectangle get$rectangle() {
        return $rectangle;
    }
    @SourceName("reflectionEffect")
    public javafx.scene.effect.Reflection $reflectionEffect;
    public javafx.scene.effect.Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    @SourceName("reflectionEffect_login")
    public javafx.scene.effect.Reflection $reflectionEffect_login;
    public javafx.scene.effect.Reflection get$reflectionEffect_login() {
        return $reflectionEffect_login;
    }
    @SourceName("separator")
    public javafx.scene.control.Separator $separator;
    public javafx.scene.control.Separator get$separator() {
        return $separator;
    }
    @SourceName("separator2")
    public javafx.scene.control.Separator $separator2;
    public javafx.scene.control.Separator get$separator2() {
        return $separator2;
    }
    @SourceName("ses_id")
    public String $ses_id = "";
    public String get$ses_id() {
        return $ses_id;
    }
    public String set$ses_id(String varNewValue$) {
        String varOldValue$ = $ses_id;
        short varFlags$ = VFLG$ses_id;
        VFLG$ses_id = (short) (VFLG$ses_id | 24);
        if (!com.sun.javafx.runtime.Checks.equals($ses_id, varNewValue$) || (varFlags$ & 16) == 0) {
            invalidate$ses_id(97);
            $ses_id = varNewValue$;
            invalidate$ses_id(94);
            onReplace$ses_id(varOldValue$, varNewValue$);
        }
        VFLG$ses_id = (short) (VFLG$ses_id & -8 | 1);
        return $ses_id;
    }
    public void invalidate$ses_id(int phase$) {
        int varState$ = VFLG$ses_id & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ses_id = (short) (VFLG$ses_id & -8 | phase$ >> 4);
            notifyDependents$(11, phase$ & -35);
        }
    }
    public void onReplace$ses_id(String varOldValue$, String varNewValue$) {
    }
    @SourceName("status")
    public String $status = "";
    public String get$status() {
        return $status;
    }
    public String set$status(String varNewValue$) {
        String varOldValue$ = $status;
        short varFlags$ = VFLG$status;
        VFLG$status = (short) (VFLG$status | 24);
        if (!com.sun.javafx.runtime.Checks.equals($status, varNewValue$) || (varFlags$ & 16) == 0) {
            invalidate$status(97);
            $status = varNewValue$;
            invalidate$status(94);
            onReplace$status(varOldValue$, varNewValue$);
        }
        VFLG$status = (short) (VFLG$status & -8 | 1);
        return $status;
    }
    public void invalidate$status(int phase$) {
        int varState$ = VFLG$status & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$status = (short) (VFLG$status & -8 | phase$ >> 4);
            notifyDependents$(113, phase$ & -35);
        }
    }
    public void onReplace$status(String varOldValue$, String varNewValue$) {
    }
    @SourceName("today")
    public String $today = "";
    public String get$today() {
        return $today;
    }
    @SourceName("txtPassword")
    public javafx.scene.control.TextBox $txtPassword;
    public javafx.scene.control.TextBox get$txtPassword() {
        return $txtPassword;
    }
    @SourceName("txtUser")
    public javafx.scene.control.TextBox $txtUser;
    public javafx.scene.control.TextBox get$txtUser() {
        return $txtUser;
    }
    @SourceName("txtfgtUser")
    public javafx.scene.control.TextBox $txtfgtUser;
    public javafx.scene.control.TextBox get$txtfgtUser() {
        return $txtfgtUser;
    }
    @SourceName("uname")
    public String $uname = "";
    public String get$uname() {
        return $uname;
    }
    public String set$uname(String varNewValue$) {
        String varOldValue$ = $uname;
        short varFlags$ = VFLG$uname;
        VFLG$uname = (short) (VFLG$uname | 24);
        if (!com.sun.javafx.runtime.Checks.equals($uname, varNewValue$) || (varFlags$ & 16) == 0) {
            invalidate$uname(97);
            $uname = varNewValue$;
            invalidate$uname(94);
            onReplace$uname(varOldValue$, varNewValue$);
        }
        VFLG$uname = (short) (VFLG$uname & -8 | 1);
        return $uname;
    }
    public void invalidate$uname(int phase$) {
        int varState$ = VFLG$uname & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$uname = (short) (VFLG$uname & -8 | phase$ >> 4);
            notifyDependents$(8, phase$ & -35);
        }
    }
    public void onReplace$uname(String varOldValue$, String varNewValue$) {
    }
    // ---- end of var members ----
}
