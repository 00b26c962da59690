/*
 * Holds fifteen cached layout values for the category search panel, each taken from a static
 * getter on CommonDeclare, plus one flag word per value that decides whether a read returns the
 * stored float or recomputes it. Each get$ method tests its flag word, recomputes from
 * CommonDeclare when bits 0x4 and 0x100 are both set, then either stores the result or returns it
 * uncached. Each invalidate$ method rewrites the low state bits from the phase it receives. For
 * panelH, C1LX, C2LX, seperatorW and Type1TextboxW it also forwards the masked phase to
 * notifyDependents$ and to the invalidate methods of the height, width or layoutX values that read
 * it. A getter only recomputes after its flag word has been changed from the initial pattern;
 * until then it keeps returning whatever its field holds.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.LinearGradient;
import com.sun.javafx.runtime.Checks;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.model.SearchModel;
import com.evtato.probilz.uitables.SearchTable;
import com.evtato.probilz.util.Logger;
import javafx.ext.swing.SwingComponent;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import javax.swing.JComponent;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import java.awt.Dimension;
import javafx.scene.input.KeyCode;
import javafx.scene.Cursor;
import javafx.scene.control.Hyperlink;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;

/*
 * State flags, getters and invalidation handlers for the layout widths and
 * positions of the category search fields and buttons.
 */
@Public
public class CategorySearch extends FXBase implements FXObject {
    /**
     * Each flag word starts at 769 (0x301): bit 0 and bits 0x100 and 0x200 are set, and bits 0x18
     * are clear. With bits 0x18 clear, the first get$ call takes the branch that only sets 0x400
     * and returns the stored field.
     */
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    /**
     * Stored result of get$C1LX, written when a recompute ends with bits 0 and 2 of the flag word
     * in any pattern other than 4. Each $ field below follows the same rule with its own getter
     * and flag word.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    /**
     * Proceeds only when every set bit of the low three state bits is also set in phase. With the
     * initial state 1, phase 0x11 passes and phase 0x32 does not. The new state is phase shifted
     * right by four, so 0x11 leaves the state at 1.
     */
    private void invalidate$panelH(int phase) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase >> 4);
            // Bits 0x22 are cleared before the phase is forwarded, so dependents receiving a phase
            // of 0x33 see 0x11.
            phase &= ~0x22;
            // Listeners are notified first, then the two values computed from panelH are
            // invalidated. A new value that reads panelH needs its own invalidate call here, or it
            // keeps its stale result.
            notifyDependents$(11, phase);
            invalidate$panelAlertLY(phase);
            invalidate$CategorySearch$$height$ol$20(phase);
        }
    }

    // Recomputes the bound value from CommonDeclare when it has been invalidated.
    private float get$C1LX() {
        // When neither 0x8 nor 0x10 is set, as in the initial 0x301, nothing is recomputed: 0x400
        // is set and the stored field is returned unchanged.
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            // The full flag word is saved so the uncached path below can restore it exactly.
            int varFlags$ = VFLG$C1LX;
            // Clearing 0x18 before the CommonDeclare call means a reentrant read of C1LX during
            // that call takes the first branch and gets the old stored value instead of recursing.
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            // The 160 offset is added on every recompute, so a Column1LX of 40 yields 200. The
            // unshifted column value is never stored here.
            float varNewValue$ = CommonDeclare.get$Column1LX() + 160.0F;
            VFLG$C1LX |= 0x200;
            // If bit 0x4 is set and bit 0x1 is not, the value is returned without being stored and
            // the saved flags come back, so the next read recomputes again.
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state becomes 1 and 0x18 is restored through 0x19. For example, flags
            // 0x30D become 0x305 during the call and 0x319 afterwards, and the new value is then
            // stored.
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    /**
     * Uses the same guarded state update as invalidate$panelH. When it passes, it notifies with
     * its own fixed number and invalidates the one layoutX value that reads C1LX.
     */
    private void invalidate$C1LX(int phase) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(12, phase);
            invalidate$CategorySearch$$layoutX$ol$17(phase);
        }
    }

    /**
     * Follows get$C1LX step for step, with Column2LX plus 160 as the value, so a Column2LX of 300
     * produces 460.
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int varFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column2LX() + 160.0F;
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);
            $C2LX = varNewValue$;
        }
        return $C2LX;
    }

    /**
     * A C2LX change fans out to four layoutX values. Two of them, 25 and 29, are also invalidated
     * from Type1TextboxW, so they depend on both.
     */
    private void invalidate$C2LX(int phase) {
        int varState$ = VFLG$C2LX & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(13, phase);
            invalidate$CategorySearch$$layoutX$ol$8(phase);
            invalidate$CategorySearch$$layoutX$ol$12(phase);
            invalidate$CategorySearch$$layoutX$ol$25(phase);
            invalidate$CategorySearch$$layoutX$ol$29(phase);
        }
    }

    /**
     * Uses the same flag protocol as get$C1LX, but copies Column3LX with no offset, so the two are
     * equal after each recompute.
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int varFlags$ = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 0x19);
            $C3LX = varNewValue$;
        }
        return $C3LX;
    }

    /**
     * Rewrites only the C3LX state bits. Nothing else is notified or invalidated, so other values
     * here are not refreshed through this path.
     */
    private void invalidate$C3LX(int phase) {
        int varState$ = VFLG$C3LX & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Identical to get$C3LX, with Column4LX as the source and no offset.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int varFlags$ = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 0x19);
            $C4LX = varNewValue$;
        }
        return $C4LX;
    }

    /**
     * Like invalidate$C3LX, this changes only the C4LX flag word and calls no dependents.
     */
    private void invalidate$C4LX(int phase) {
        int varState$ = VFLG$C4LX & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.get$seperatorW unchanged, using the same recompute-or-return rules as
     * get$C1LX.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    /**
     * Besides notifying with its own number, it forwards the masked phase to the one width value
     * that reads seperatorW.
     */
    private void invalidate$seperatorW(int phase) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(16, phase);
            invalidate$CategorySearch$$width$ol$0(phase);
        }
    }

    /**
     * Reads the first textbox width straight from CommonDeclare. A reentrant read during that call
     * returns the previous stored width, because bits 0x18 are cleared first.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }

    /**
     * This is the widest fan-out among the textbox widths: two widths and two layoutX values are
     * invalidated, and layoutX 25 and 29 are the same two that C2LX reaches.
     */
    private void invalidate$Type1TextboxW(int phase) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(17, phase);
            invalidate$CategorySearch$$width$ol$6(phase);
            invalidate$CategorySearch$$width$ol$11(phase);
            invalidate$CategorySearch$$layoutX$ol$25(phase);
            invalidate$CategorySearch$$layoutX$ol$29(phase);
        }
    }

    /**
     * Same pattern as get$Type1TextboxW, with Type2TextboxW as the source. The result is stored
     * once flag bits 0 and 2 allow it.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    /**
     * Unlike Type1TextboxW, this only resets its own state bits and invalidates nothing else.
     */
    private void invalidate$Type2TextboxW(int phase) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Same recompute-or-return pattern, reading CommonDeclare.get$Type3TextboxW.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    /**
     * Only the Type3TextboxW flag word changes. With the initial state 1, a phase of 0x22 is
     * ignored because 0x22 & 1 is 0.
     */
    private void invalidate$Type3TextboxW(int phase) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Same recompute-or-return pattern, reading CommonDeclare.get$Type4TextboxW.
     */
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = varNewValue$;
        }
        return $Type4TextboxW;
    }

    /**
     * Only the Type4TextboxW flag word changes; no dependents are notified.
     */
    private void invalidate$Type4TextboxW(int phase) {
        int varState$ = VFLG$Type4TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.get$panelButtonsLY under the shared flag rules, including the uncached
     * return when bits 0 and 2 read as 4.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    /**
     * Only the panelButtonsLY state bits change. A phase of 0 passes the guard only when those
     * bits are already 0.
     */
    private void invalidate$panelButtonsLY(int phase) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.get$botton1LX with no offset, using the shared flag rules.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 0x19);
            $botton1LX = varNewValue$;
        }
        return $botton1LX;
    }

    /**
     * Rewrites only the botton1LX state bits; phase 0x11 sets the state to 1.
     */
    private void invalidate$botton1LX(int phase) {
        int varState$ = VFLG$botton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.get$botton2LX with no offset, using the shared flag rules.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    /**
     * Rewrites only the botton2LX state bits and notifies nothing.
     */
    private void invalidate$botton2LX(int phase) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.get$botton3LX with no offset, using the shared flag rules.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
            $botton3LX = varNewValue$;
        }
        return $botton3LX;
    }

    /**
     * Rewrites only the botton3LX state bits and notifies nothing.
     */
    private void invalidate$botton3LX(int phase) {
        int varState$ = VFLG$botton3LX & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.get$botton4LX with no offset. As with every getter here, a read during
     * the CommonDeclare call returns the previous stored value.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 0x19);
            $botton4LX = varNewValue$;
        }
        return $botton4LX;
    }

    /**
     * Rewrites only the botton4LX state bits. As in the other invalidate methods, a phase missing
     * any current state bit leaves the flags untouched.
     */
    private void invalidate$botton4LX(int phase) {
        int varState$ = VFLG$botton4LX & 7;
        boolean wasInvalid$ = (varState$ & phase) == varState$;
        if (wasInvalid$) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /*
     * Holds the layout numbers for a screen, plus references to its nodes: panels, a list view, a
     * rectangle, a separator, a color and a font. Most numeric values are lazy bindings. Each getter
     * reads its flag word and either returns the cached field or recomputes it, from CommonDeclare or
     * from panelW and panelH, and then caches it. Each invalidate method marks its value stale,
     * notifies dependents by slot number and passes invalidation on to the bindings built from it. A
     * panelW change therefore flows through TableW to panelTableLX and several layoutX bindings, and a
     * recomputed TableW also calls changeTableSize. The node fields are plain holders written through
     * set$ methods that call restrictSet$ first.
     */
    // Binding state flags for each script variable
    public short VFLG$CategorySearch$panelW = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$TableW = 833;

    private short VFLG$TableH = 65;

    private short VFLG$panelTableLX = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * Node, color and font flags start at 1, and their getters never consult them; only the set$
     * methods read and change them.
     */
    public short VFLG$separator = 1;

    public short VFLG$panelTable = 1;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$panelAtoZ = 1;

    public short VFLG$listProduct = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$Violet = 1;

    public short VFLG$Arial_12 = 1;

    /**
     * Backing fields for the cached values; each holds whatever its getter last computed, and
     * stays 0.0f until then.
     */
    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;

    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;

    @ScriptPrivate @SourceName("bottonW") private float $bottonW;

    @ScriptPrivate @SourceName("bottonH") private float $bottonH;

    @ScriptPrivate @SourceName("TableW") private float $TableW;

    @ScriptPrivate @SourceName("TableH") private float $TableH;

    @ScriptPrivate @SourceName("panelTableLX") private float $panelTableLX;

    /**
     * Starts as an empty String sequence; the getter below returns it with no flag check.
     */
    @ScriptPrivate @SourceName("alphabet") public Sequence<? extends String> $CategorySearch$alphabet = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;

    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;

    /**
     * The layout-info fields have private getters only, so within this class nothing reassigns
     * them after construction.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_separator") private LayoutInfo $__layoutInfo_separator;

    @Def @PublicReadable @ScriptPrivate @SourceName("separator") public Separator $separator;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelTable") public Panel $panelTable;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectTableBorder") public Rectangle $rectTableBorder;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelAtoZ") public Panel $panelAtoZ;

    @Def @ScriptPrivate @SourceName("__layoutInfo_listProduct") private LayoutInfo $__layoutInfo_listProduct;

    @Def @PublicReadable @ScriptPrivate @SourceName("listProduct") public ListView $listProduct;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;

    @Def @PublicReadable @ScriptPrivate @SourceName("Violet") public Color $Violet;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12") public Font $Arial_12;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtProductName") private LayoutInfo $__layoutInfo_txtProductName;

    /**
     * Mirrors CommonDeclare.get$bottonImageW(), caching the result in $bottonImageW so later reads
     * skip the call until the value is invalidated.
     */
    private float get$bottonImageW() {
        // When neither 0x08 nor 0x10 is set, only 0x400 is recorded and the stored field is
        // returned without computing.
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int oldFlags = VFLG$bottonImageW;
            // -25 is ~0x18, so both 0x08 and 0x10 are cleared while the value is being computed.
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & -25 | 0);
            float varValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            // When (flags & 0x5) == 4 after computing, the old flags are restored and the fresh
            // value is returned uncached, so the next read computes again.
            if ((VFLG$bottonImageW & 0x5) == 4) {
                VFLG$bottonImageW = (short)oldFlags;
                return varValue;
            }
            // Clears the low three bits and sets 0x01, 0x08 and 0x10. Because 0x04 is now clear,
            // later reads take the cached path until an invalidate sets the low bits again.
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & -8 | 0x19);
            $bottonImageW = varValue;
        }
        return $bottonImageW;
    }

    /**
     * Propagates a change of bottonImageW outward; it does not recompute the value itself.
     */
    private void invalidate$bottonImageW(int phase) {
        int varBits = VFLG$bottonImageW & 0x7;
        // Notification happens only when every low state bit is also present in phase; a state of
        // 0 therefore always notifies.
        boolean needsNotify = (varBits & phase) == varBits;
        if (needsNotify) {
            // phase >> 4 moves the phase's upper bits into the low three state bits, which the
            // getter later tests against 0x104.
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & -8 | phase >> 4);
            // -35 is ~0x22, so 0x02 and 0x20 are stripped from phase before it is handed to
            // dependents.
            phase &= -35;
            notifyDependents$(26, phase);
            // The only binding fed by bottonImageW is the fitWidth one, so invalidation reaches it
            // directly after the slot notification.
            invalidate$CategorySearch$$fitWidth$ol$21(phase);
        }
    }

    /**
     * Same caching pattern as get$bottonImageW, but sourcing CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int oldFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & -25 | 0);
            float varValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 4) {
                VFLG$bottonImageH = (short)oldFlags;
                return varValue;
            }
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & -8 | 0x19);
            $bottonImageH = varValue;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        int varBits = VFLG$bottonImageH & 0x7;
        boolean needsNotify = (varBits & phase) == varBits;
        if (needsNotify) {
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(27, phase);
            invalidate$CategorySearch$$fitHeight$ol$22(phase);
        }
    }

    /**
     * Same caching pattern, sourcing CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int oldFlags = VFLG$bottonW;
            VFLG$bottonW = (short)(VFLG$bottonW & -25 | 0);
            float varValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 4) {
                VFLG$bottonW = (short)oldFlags;
                return varValue;
            }
            VFLG$bottonW = (short)(VFLG$bottonW & -8 | 0x19);
            $bottonW = varValue;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase) {
        int varBits = VFLG$bottonW & 0x7;
        boolean needsNotify = (varBits & phase) == varBits;
        if (needsNotify) {
            VFLG$bottonW = (short)(VFLG$bottonW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(28, phase);
            // bottonW feeds two separate width bindings, so both must be invalidated or one would
            // keep a stale width.
            invalidate$CategorySearch$$width$ol$23(phase);
            invalidate$CategorySearch$$width$ol$27(phase);
        }
    }

    /**
     * Same caching pattern, sourcing CommonDeclare.get$bottonH(); its invalidate method reaches
     * two height bindings.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int oldFlags = VFLG$bottonH;
            VFLG$bottonH = (short)(VFLG$bottonH & -25 | 0);
            float varValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 4) {
                VFLG$bottonH = (short)oldFlags;
                return varValue;
            }
            VFLG$bottonH = (short)(VFLG$bottonH & -8 | 0x19);
            $bottonH = varValue;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase) {
        int varBits = VFLG$bottonH & 0x7;
        boolean needsNotify = (varBits & phase) == varBits;
        if (needsNotify) {
            VFLG$bottonH = (short)(VFLG$bottonH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(29, phase);
            invalidate$CategorySearch$$height$ol$24(phase);
            invalidate$CategorySearch$$height$ol$28(phase);
        }
    }

    /**
     * Computes TableW from panelW, and unlike the other computed getters it fires onReplace$TableW
     * when the stored value is replaced.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 0x104) {
            int oldFlags = VFLG$TableW;
            VFLG$TableW = (short)(VFLG$TableW & -25 | 0);
            float varValue;
            try {
                // Takes 95.2986 percent of panelW; for example, panelW 1000 gives 952.986.
                varValue = 95.2986f * get$CategorySearch$panelW() / 100.0f;
            } catch (RuntimeException exX) {
                ErrorHandler.bindException(exX);
                varValue = 0.0f;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 0x5) == 4) {
                VFLG$TableW = (short)oldFlags;
                return varValue;
            }
            float _oldval = $TableW;
            VFLG$TableW = (short)(VFLG$TableW & -8 | 0x19);
            // onReplace runs when the value changed, or when 0x10 was clear in the old flags. On
            // the first computation it therefore fires even if the result equals the default 0.0f.
            if (_oldval != varValue || (oldFlags & 0x10) == 0) {
                $TableW = varValue;
                onReplace$TableW(_oldval, varValue);
            }
        }
        return $TableW;
    }

    /**
     * Beyond notifying slot 30, this pushes invalidation to panelTableLX and a width binding,
     * since both are computed from TableW.
     */
    private void invalidate$TableW(int phase) {
        int varBits = VFLG$TableW & 0x7;
        boolean needsNotify = (varBits & phase) == varBits;
        if (needsNotify) {
            // In a phase carrying 0x8, propagation stops early if panelW's flags satisfy (flags &
            // 0x5) == 4, the same test the getters use to skip caching.
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$CategorySearch$panelW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$TableW = (short)(VFLG$TableW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(30, phase);
            invalidate$panelTableLX(phase);
            invalidate$CategorySearch$$width$ol$4(phase);
            // In a 0x8 phase with 0x40 set, TableW is read at once. The getter recomputes and may
            // call changeTableSize without waiting for a consumer.
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$TableW & 0x40) == 64) {
                    get$TableW();
                }
            }
        }
    }

    // Resize the table whenever its width changes
    private void onReplace$TableW(float oldValue, float newValue) {
        // Both sizes are truncated to int, so 952.986 becomes 952. Reading get$TableW here returns
        // the new cached field, because the flags were set to 0x19 before this call, so no
        // recursion occurs.
        changeTableSize((int)get$TableW(), (int)get$TableH());
    }

    /**
     * TableH has no computing branch; it returns the stored field as it is.
     */
    private float get$TableH() {
        return $TableH;
    }

    /**
     * Notifies slot 31 and a height binding. Like TableW, it re-reads eagerly in a 0x8 phase when
     * 0x40 is set.
     */
    private void invalidate$TableH(int phase) {
        int varBits = VFLG$TableH & 0x7;
        boolean needsNotify = (varBits & phase) == varBits;
        if (needsNotify) {
            VFLG$TableH = (short)(VFLG$TableH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(31, phase);
            invalidate$CategorySearch$$height$ol$5(phase);
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$TableH & 0x40) == 64) {
                    get$TableH();
                }
            }
        }
    }

    // Resize the table whenever its height changes
    private void onReplace$TableH(float oldValue, float newValue) {
        // As with the width handler, both values are truncated to int before changeTableSize
        // receives them.
        changeTableSize((int)get$TableW(), (int)get$TableH());
    }

    /**
     * Horizontal offset that splits the leftover width of panelW equally on both sides of TableW.
     */
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 0x104) {
            int oldFlags = VFLG$panelTableLX;
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & -25 | 0);
            float varValue;
            try {
                // Reading TableW here may itself trigger a recompute. With panelW 1000 and TableW
                // 952.986, the result is (1000 - 952.986) / 2 = 23.507.
                varValue = (get$CategorySearch$panelW() - get$TableW()) / 2.0f;
            } catch (RuntimeException exX) {
                ErrorHandler.bindException(exX);
                varValue = 0.0f;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 0x5) == 4) {
                VFLG$panelTableLX = (short)oldFlags;
                return varValue;
            }
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & -8 | 0x19);
            $panelTableLX = varValue;
        }
        return $panelTableLX;
    }

    /**
     * Fans out to three layoutX bindings, so every node placed at this offset moves together.
     */
    private void invalidate$panelTableLX(int phase) {
        int varBits = VFLG$panelTableLX & 0x7;
        boolean needsNotify = (varBits & phase) == varBits;
        if (needsNotify) {
            // Because panelTableLX depends on both TableW and panelW, a 0x8 phase is suppressed if
            // either source passes the (flags & 0x5) == 4 test.
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$TableW & 0x5) == 4) {
                    return;
                }
                if ((VFLG$CategorySearch$panelW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(32, phase);
            invalidate$CategorySearch$$layoutX$ol$1(phase);
            invalidate$CategorySearch$$layoutX$ol$3(phase);
            invalidate$CategorySearch$$layoutX$ol$31(phase);
        }
    }

    /**
     * Returns the sequence field directly, with no flag check or recompute.
     */
    public Sequence<? extends String> get$CategorySearch$alphabet() {
        return $CategorySearch$alphabet;
    }

    /**
     * Computed from panelW alone, with the same caching and exception fallback as the other
     * getters.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            int oldFlags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & -25 | 0);
            float varValue;
            try {
                // Half of the amount by which panelW exceeds 500; panelW 1000 gives 250, and any
                // panelW under 500 gives a negative offset.
                varValue = (get$CategorySearch$panelW() - 500.0f) / 2.0f;
            } catch (RuntimeException exX) {
                ErrorHandler.bindException(exX);
                varValue = 0.0f;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 4) {
                VFLG$panelAlertLX = (short)oldFlags;
                return varValue;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & -8 | 0x19);
            $panelAlertLX = varValue;
        }
        return $panelAlertLX;
    }

    /**
     * A change here reaches only slot 34 and one layoutX binding.
     */
    private void invalidate$panelAlertLX(int phase) {
        int varBits = VFLG$panelAlertLX & 0x7;
        boolean needsNotify = (varBits & phase) == varBits;
        if (needsNotify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$CategorySearch$panelW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(34, phase);
            invalidate$CategorySearch$$layoutX$ol$9(phase);
        }
    }

    /**
     * Computed from panelH rather than panelW, so its invalidation waits on panelH's flags.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            int oldFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -25 | 0);
            float varValue;
            try {
                // Half of the amount by which panelH exceeds 150; panelH 600 gives 225.
                varValue = (get$panelH() - 150.0f) / 2.0f;
            } catch (RuntimeException exX) {
                ErrorHandler.bindException(exX);
                varValue = 0.0f;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 4) {
                VFLG$panelAlertLY = (short)oldFlags;
                return varValue;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -8 | 0x19);
            $panelAlertLY = varValue;
        }
        return $panelAlertLY;
    }

    /**
     * Reaches slot 35 and one layoutY binding.
     */
    private void invalidate$panelAlertLY(int phase) {
        int varBits = VFLG$panelAlertLY & 0x7;
        boolean needsNotify = (varBits & phase) == varBits;
        if (needsNotify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$panelH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(35, phase);
            invalidate$CategorySearch$$layoutY$ol$10(phase);
        }
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    /**
     * Replaces the separator reference after restrictSet$ has seen the current flags; the other
     * set$ methods below follow the same three steps.
     */
    public Separator set$separator(Separator varNewValue) {
        restrictSet$(VFLG$separator);
        // Sets 0x200 and 0x18, as the computed getters do after a computation, then stores the
        // value. No invalidate or notify call follows, so dependents are not told of the new
        // reference.
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue;
        return $separator;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * Same write pattern as set$separator, for panelTable.
     */
    public Panel set$panelTable(Panel varNewValue) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = varNewValue;
        return $panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    /**
     * Same write pattern, for rectTableBorder.
     */
    public Rectangle set$rectTableBorder(Rectangle varNewValue) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue;
        return $rectTableBorder;
    }

    public Panel get$panelAtoZ() {
        return $panelAtoZ;
    }

    /**
     * Same write pattern, for panelAtoZ.
     */
    public Panel set$panelAtoZ(Panel varNewValue) {
        restrictSet$(VFLG$panelAtoZ);
        VFLG$panelAtoZ |= 0x200;
        VFLG$panelAtoZ |= 0x18;
        $panelAtoZ = varNewValue;
        return $panelAtoZ;
    }

    private LayoutInfo get$__layoutInfo_listProduct() {
        return $__layoutInfo_listProduct;
    }

    public ListView get$listProduct() {
        return $listProduct;
    }

    /**
     * Same write pattern, for listProduct; get$listProduct returns whatever was last stored.
     */
    public ListView set$listProduct(ListView varNewValue) {
        restrictSet$(VFLG$listProduct);
        VFLG$listProduct |= 0x200;
        VFLG$listProduct |= 0x18;
        $listProduct = varNewValue;
        return $listProduct;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same write pattern, for panelAlert.
     */
    public Panel set$panelAlert(Panel varNewValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Same write pattern, for the Violet color.
     */
    public Color set$Violet(Color varNewValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue;
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Same write pattern, for the Arial_12 font.
     */
    public Font set$Arial_12(Font varNewValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue;
        return $Arial_12;
    }

    /**
     * Read-only accessor; like the other layout-info getters, it is the only access path this
     * class provides.
     */
    private LayoutInfo get$__layoutInfo_txtProductName() {
        return $__layoutInfo_txtProductName;
    }

    /*
     * Holds the widgets, fonts, colours, images, gradients, effects, toggle groups and panels of a
     * category search screen as separate public fields. Each public field has a plain getter and a
     * guarded setter, and most have a short flag word named with the VFLG$ prefix. Each setter runs
     * one fixed sequence: restrictSet$ checks the field's flag word first, then two bit masks are
     * OR-ed into that word, and only then is the new value stored. A few private LayoutInfo fields
     * have only a getter and no flag word. Writes that go through the setters update the flags, while
     * direct writes to the public fields skip both the check and the flag update.
     */
    /**
     * Text box read through get$txtProductName and replaced through set$txtProductName, which also
     * updates VFLG$txtProductName.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;

    /**
     * Every flag word starts at 1, and the setters only ever OR bits into it, so no setter shown
     * here clears a bit once it is set.
     */
    public short VFLG$txtProductName = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    /**
     * Flag word of the same form for $Arial_Bold_12; the font fields that follow each have one,
     * and all are handled the same way by their setters.
     */
    public short VFLG$Arial_Bold_12 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public short VFLG$Arial_14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public short VFLG$Arial_Bold_14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public short VFLG$Arial_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public short VFLG$Arial_Bold_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    public short VFLG$Arial_18 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public short VFLG$Arial_Bold_18 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    public short VFLG$Arial_20 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public short VFLG$Arial_Bold_20 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    /**
     * The reflection effect field has a flag word like the others, so set$reflectionEffect goes
     * through the same check-then-mark sequence.
     */
    public short VFLG$reflectionEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    /**
     * Flag word for the first toggle group; a second group, $toggleGroup2, has its own flag and
     * accessors further down.
     */
    public short VFLG$toggleGroup = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public short VFLG$Arial_25 = 1;

    /**
     * This layout field is private and has a getter but no setter and no flag word, so the only
     * code here that writes it is inside this class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    /**
     * Returns the stored layout info as is; nothing here builds it on first use, so the result is
     * null until something assigns the field.
     */
    private LayoutInfo get$__layoutInfo_label() {
    return $__layoutInfo_label;
}

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    /**
     * The header label's flag word starts at 1 like every other flag in the class and is changed
     * only by set$label.
     */
    public short VFLG$label = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public short VFLG$linearGradient = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public short VFLG$DarkGray = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelProductName")
    public Label $labelProductName;

    public short VFLG$labelProductName = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    public short VFLG$rectHeader = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    public short VFLG$rectangle = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public short VFLG$Green = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;

    public short VFLG$Yellow = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;

    public short VFLG$imageCalendar = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;

    public short VFLG$imageSave = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public short VFLG$imageView2 = 1;

    /**
     * Private layout info for the search button, kept in the same getter-only form as the label's
     * layout info.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSearch")
    private LayoutInfo $__layoutInfo_btnSearch;

    /**
     * Gives direct access to the field with no flag check, unlike the public setters.
     */
    private LayoutInfo get$__layoutInfo_btnSearch() {
    return $__layoutInfo_btnSearch;
}

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSearch")
    public Button $btnSearch;

    /**
     * Flag word checked and updated only by set$btnSearch; assigning $btnSearch directly leaves it
     * at its last value.
     */
    public short VFLG$btnSearch = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;

    public short VFLG$imageEdit = 1;

/**
 * Returns the field directly with no flag check, so a read sees whatever value was last stored,
 * including null.
 */
public TextBox get$txtProductName() {
    return $txtProductName;
}

/**
 * Replaces the text box; a null value is stored the same way as any other value and still sets the
 * flag bits.
 */
public TextBox set$txtProductName(TextBox value) {
    // Runs first, with the flag word as it was before this call; if it throws, the flag bits below
    // are not set and the field keeps its old value.
    restrictSet$(VFLG$txtProductName);
    // Marks the flag word after the check has passed; on a fresh word, 1 OR 0x200 gives 0x201.
    VFLG$txtProductName |= 0x200;
    // Adds a second mask; from 0x201 this gives 0x219, or 537, and a second call to the setter
    // leaves it at 0x219 because OR-ing the same bits changes nothing.
    VFLG$txtProductName |= 0x18;
    // The value is stored only after both flag updates, so the flag word already carries the new
    // bits when the field changes.
    $txtProductName = value;
    // Returns the argument rather than re-reading the field, so a setter call can be used directly
    // as the value of an expression.
    return value;
}

public Font get$Arial_Bold_12() {
    return $Arial_Bold_12;
}

public Font set$Arial_Bold_12(Font value) {
    restrictSet$(VFLG$Arial_Bold_12);
    VFLG$Arial_Bold_12 |= 0x200;
    VFLG$Arial_Bold_12 |= 0x18;
    $Arial_Bold_12 = value;
    return value;
}

public Font get$Arial_14() {
    return $Arial_14;
}

public Font set$Arial_14(Font value) {
    restrictSet$(VFLG$Arial_14);
    VFLG$Arial_14 |= 0x200;
    VFLG$Arial_14 |= 0x18;
    $Arial_14 = value;
    return value;
}

public Font get$Arial_Bold_14() {
    return $Arial_Bold_14;
}

public Font set$Arial_Bold_14(Font value) {
    restrictSet$(VFLG$Arial_Bold_14);
    VFLG$Arial_Bold_14 |= 0x200;
    VFLG$Arial_Bold_14 |= 0x18;
    $Arial_Bold_14 = value;
    return value;
}

public Font get$Arial_16() {
    return $Arial_16;
}

public Font set$Arial_16(Font value) {
    restrictSet$(VFLG$Arial_16);
    VFLG$Arial_16 |= 0x200;
    VFLG$Arial_16 |= 0x18;
    $Arial_16 = value;
    return value;
}

public Font get$Arial_Bold_16() {
    return $Arial_Bold_16;
}

public Font set$Arial_Bold_16(Font value) {
    restrictSet$(VFLG$Arial_Bold_16);
    VFLG$Arial_Bold_16 |= 0x200;
    VFLG$Arial_Bold_16 |= 0x18;
    $Arial_Bold_16 = value;
    return value;
}

public Font get$Arial_18() {
    return $Arial_18;
}

public Font set$Arial_18(Font value) {
    restrictSet$(VFLG$Arial_18);
    VFLG$Arial_18 |= 0x200;
    VFLG$Arial_18 |= 0x18;
    $Arial_18 = value;
    return value;
}

public Font get$Arial_Bold_18() {
    return $Arial_Bold_18;
}

public Font set$Arial_Bold_18(Font value) {
    restrictSet$(VFLG$Arial_Bold_18);
    VFLG$Arial_Bold_18 |= 0x200;
    VFLG$Arial_Bold_18 |= 0x18;
    $Arial_Bold_18 = value;
    return value;
}

public Font get$Arial_20() {
    return $Arial_20;
}

public Font set$Arial_20(Font value) {
    restrictSet$(VFLG$Arial_20);
    VFLG$Arial_20 |= 0x200;
    VFLG$Arial_20 |= 0x18;
    $Arial_20 = value;
    return value;
}

public Font get$Arial_Bold_20() {
    return $Arial_Bold_20;
}

public Font set$Arial_Bold_20(Font value) {
    restrictSet$(VFLG$Arial_Bold_20);
    VFLG$Arial_Bold_20 |= 0x200;
    VFLG$Arial_Bold_20 |= 0x18;
    $Arial_Bold_20 = value;
    return value;
}

public Reflection get$reflectionEffect() {
    return $reflectionEffect;
}

public Reflection set$reflectionEffect(Reflection value) {
    restrictSet$(VFLG$reflectionEffect);
    VFLG$reflectionEffect |= 0x200;
    VFLG$reflectionEffect |= 0x18;
    $reflectionEffect = value;
    return value;
}

public ToggleGroup get$toggleGroup() {
    return $toggleGroup;
}

public ToggleGroup set$toggleGroup(ToggleGroup value) {
    restrictSet$(VFLG$toggleGroup);
    VFLG$toggleGroup |= 0x200;
    VFLG$toggleGroup |= 0x18;
    $toggleGroup = value;
    return value;
}

public Font get$Arial_25() {
    return $Arial_25;
}

public Font set$Arial_25(Font value) {
    restrictSet$(VFLG$Arial_25);
    VFLG$Arial_25 |= 0x200;
    VFLG$Arial_25 |= 0x18;
    $Arial_25 = value;
    return value;
}

/**
 * Plain read of the header label; like every getter here it has no side effects and leaves the
 * flag word untouched.
 */
public Label get$label() {
    return $label;
}

public Label set$label(Label value) {
    restrictSet$(VFLG$label);
    VFLG$label |= 0x200;
    VFLG$label |= 0x18;
    $label = value;
    return value;
}

public LinearGradient get$linearGradient() {
    return $linearGradient;
}

public LinearGradient set$linearGradient(LinearGradient value) {
    restrictSet$(VFLG$linearGradient);
    VFLG$linearGradient |= 0x200;
    VFLG$linearGradient |= 0x18;
    $linearGradient = value;
    return value;
}

public Color get$DarkGray() {
    return $DarkGray;
}

public Color set$DarkGray(Color value) {
    restrictSet$(VFLG$DarkGray);
    VFLG$DarkGray |= 0x200;
    VFLG$DarkGray |= 0x18;
    $DarkGray = value;
    return value;
}

public Label get$labelProductName() {
    return $labelProductName;
}

public Label set$labelProductName(Label value) {
    restrictSet$(VFLG$labelProductName);
    VFLG$labelProductName |= 0x200;
    VFLG$labelProductName |= 0x18;
    $labelProductName = value;
    return value;
}

public Rectangle get$rectHeader() {
    return $rectHeader;
}

public Rectangle set$rectHeader(Rectangle value) {
    restrictSet$(VFLG$rectHeader);
    VFLG$rectHeader |= 0x200;
    VFLG$rectHeader |= 0x18;
    $rectHeader = value;
    return value;
}

/**
 * Two rectangle fields, $rectHeader and $rectangle, are kept apart, each with its own flag word
 * and accessors.
 */
public Rectangle get$rectangle() {
    return $rectangle;
}

public Rectangle set$rectangle(Rectangle value) {
    restrictSet$(VFLG$rectangle);
    VFLG$rectangle |= 0x200;
    VFLG$rectangle |= 0x18;
    $rectangle = value;
    return value;
}

public Color get$Green() {
    return $Green;
}

public Color set$Green(Color value) {
    restrictSet$(VFLG$Green);
    VFLG$Green |= 0x200;
    VFLG$Green |= 0x18;
    $Green = value;
    return value;
}

public Color get$Yellow() {
    return $Yellow;
}

public Color set$Yellow(Color value) {
    restrictSet$(VFLG$Yellow);
    VFLG$Yellow |= 0x200;
    VFLG$Yellow |= 0x18;
    $Yellow = value;
    return value;
}

public Image get$imageCalendar() {
    return $imageCalendar;
}

public Image set$imageCalendar(Image value) {
    restrictSet$(VFLG$imageCalendar);
    VFLG$imageCalendar |= 0x200;
    VFLG$imageCalendar |= 0x18;
    $imageCalendar = value;
    return value;
}

public Image get$imageSave() {
    return $imageSave;
}

public Image set$imageSave(Image value) {
    restrictSet$(VFLG$imageSave);
    VFLG$imageSave |= 0x200;
    VFLG$imageSave |= 0x18;
    $imageSave = value;
    return value;
}

public ImageView get$imageView2() {
    return $imageView2;
}

/**
 * The ImageView setter keeps the same order as every other setter: check, then both masks, then
 * the store.
 */
public ImageView set$imageView2(ImageView value) {
    restrictSet$(VFLG$imageView2);
    VFLG$imageView2 |= 0x200;
    VFLG$imageView2 |= 0x18;
    $imageView2 = value;
    return value;
}

public Button get$btnSearch() {
    return $btnSearch;
}

public Button set$btnSearch(Button value) {
    restrictSet$(VFLG$btnSearch);
    VFLG$btnSearch |= 0x200;
    VFLG$btnSearch |= 0x18;
    $btnSearch = value;
    return value;
}

public Image get$imageEdit() {
    return $imageEdit;
}

public Image set$imageEdit(Image value) {
    restrictSet$(VFLG$imageEdit);
    VFLG$imageEdit |= 0x200;
    VFLG$imageEdit |= 0x18;
    $imageEdit = value;
    return value;
}

/**
 * Reads $imageReset directly; like the other image getters, it returns null if nothing has
 * assigned the field.
 */
public Image get$imageReset() {
    return $imageReset;
}

public Image set$imageReset(Image value) {
    restrictSet$(VFLG$imageReset);
    VFLG$imageReset |= 0x200;
    VFLG$imageReset |= 0x18;
    $imageReset = value;
    return value;
}

public ImageView get$imageView() {
    return $imageView;
}

public ImageView set$imageView(ImageView value) {
    restrictSet$(VFLG$imageView);
    VFLG$imageView |= 0x200;
    VFLG$imageView |= 0x18;
    $imageView = value;
    return value;
}

/**
 * Getter-only access to the reset button's layout info, in the same form as the other private
 * layout fields.
 */
private LayoutInfo get$__layoutInfo_btnReset() {
    return $__layoutInfo_btnReset;
}

public Button get$btnReset() {
    return $btnReset;
}

/**
 * Updates VFLG$btnReset before storing, so any code that reads that word sees the bits set even if
 * the value is null.
 */
public Button set$btnReset(Button value) {
    restrictSet$(VFLG$btnReset);
    VFLG$btnReset |= 0x200;
    VFLG$btnReset |= 0x18;
    $btnReset = value;
    return value;
}

public Image get$imageCancel() {
    return $imageCancel;
}

public Image set$imageCancel(Image value) {
    restrictSet$(VFLG$imageCancel);
    VFLG$imageCancel |= 0x200;
    VFLG$imageCancel |= 0x18;
    $imageCancel = value;
    return value;
}

public Image get$imageBack() {
    return $imageBack;
}

public Image set$imageBack(Image value) {
    restrictSet$(VFLG$imageBack);
    VFLG$imageBack |= 0x200;
    VFLG$imageBack |= 0x18;
    $imageBack = value;
    return value;
}

/**
 * The header gradient has its own field and flag, apart from $linearGradient, so each can be
 * replaced on its own.
 */
public LinearGradient get$linearGradientHeader() {
    return $linearGradientHeader;
}

public LinearGradient set$linearGradientHeader(LinearGradient value) {
    restrictSet$(VFLG$linearGradientHeader);
    VFLG$linearGradientHeader |= 0x200;
    VFLG$linearGradientHeader |= 0x18;
    $linearGradientHeader = value;
    return value;
}

public Font get$Arial_Bold_50() {
    return $Arial_Bold_50;
}

public Font set$Arial_Bold_50(Font value) {
    restrictSet$(VFLG$Arial_Bold_50);
    VFLG$Arial_Bold_50 |= 0x200;
    VFLG$Arial_Bold_50 |= 0x18;
    $Arial_Bold_50 = value;
    return value;
}

/**
 * Reads the general colour field, which sits beside the named colour fields and is guarded by the
 * same kind of flag word.
 */
public Color get$color() {
    return $color;
}

public Color set$color(Color value) {
    restrictSet$(VFLG$color);
    VFLG$color |= 0x200;
    VFLG$color |= 0x18;
    $color = value;
    return value;
}

public Image get$imageclickdown() {
    return $imageclickdown;
}

public Image set$imageclickdown(Image value) {
    restrictSet$(VFLG$imageclickdown);
    VFLG$imageclickdown |= 0x200;
    VFLG$imageclickdown |= 0x18;
    $imageclickdown = value;
    return value;
}

public Image get$imageSearch() {
    return $imageSearch;
}

public Image set$imageSearch(Image value) {
    restrictSet$(VFLG$imageSearch);
    VFLG$imageSearch |= 0x200;
    VFLG$imageSearch |= 0x18;
    $imageSearch = value;
    return value;
}

/**
 * Second toggle group, kept apart from $toggleGroup, with its own flag and accessors.
 */
public ToggleGroup get$toggleGroup2() {
    return $toggleGroup2;
}

public ToggleGroup set$toggleGroup2(ToggleGroup value) {
    restrictSet$(VFLG$toggleGroup2);
    VFLG$toggleGroup2 |= 0x200;
    VFLG$toggleGroup2 |= 0x18;
    $toggleGroup2 = value;
    return value;
}

public Color get$Blue() {
    return $Blue;
}

public Color set$Blue(Color value) {
    restrictSet$(VFLG$Blue);
    VFLG$Blue |= 0x200;
    VFLG$Blue |= 0x18;
    $Blue = value;
    return value;
}

/**
 * The field name is used exactly as spelled, and the getter and setter follow that spelling.
 */
public Label get$labelSearchRecrord() {
    return $labelSearchRecrord;
}

public Label set$labelSearchRecrord(Label value) {
    restrictSet$(VFLG$labelSearchRecrord);
    VFLG$labelSearchRecrord |= 0x200;
    VFLG$labelSearchRecrord |= 0x18;
    $labelSearchRecrord = value;
    return value;
}

/**
 * Private layout info for the page panel, reachable only through this getter.
 */
private LayoutInfo get$__layoutInfo_panelpage() {
    return $__layoutInfo_panelpage;
}

public Panel get$panelpage() {
    return $panelpage;
}

/**
 * Replaces the page panel through the same restrictSet$ check and the same two masks used for
 * every widget field.
 */
public Panel set$panelpage(Panel value) {
    restrictSet$(VFLG$panelpage);
    VFLG$panelpage |= 0x200;
    VFLG$panelpage |= 0x18;
    $panelpage = value;
    return value;
}

/**
 * Reads the last label field in the class; like every getter here, it does not check or change its
 * flag word.
 */
public Label get$label3() {
    return $label3;
}

/**
 * Last setter in the class; it keeps the shared order, so the check failing leaves both
 * VFLG$label3 and $label3 unchanged.
 */
public Label set$label3(Label value) {
    restrictSet$(VFLG$label3);
    VFLG$label3 |= 0x200;
    VFLG$label3 |= 0x18;
    $label3 = value;
    return value;
}

    /*
     * Holds the state of a search view: two Panel fields, a DesignState, a SearchListControl and a
     * search-count string, each paired with a short VFLG$ flag word. Eight float values mirror other
     * size and position values of the class. Each of their getters recomputes from one source getter
     * when certain flag bits mark it stale, then caches the result and marks it valid. Invalidation
     * runs the other way: an invalidate$ method rewrites the low three flag bits from the phase it is
     * given and forwards the phase to notifyDependents$ with bits 0x22 cleared. Setting the search
     * count runs two such passes around the assignment.
     */
    public short VFLG$CategorySearch$listH = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;

    /**
     * Starts at 1; set$panelheader later ORs in 0x200 and 0x18.
     */
    public short VFLG$panelheader = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    /**
     * Same starting flag and setter pattern as panelheader.
     */
    public short VFLG$panel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public short VFLG$currentState = 1;

    @ScriptPrivate
    @SourceName("listControlPro")
    public SearchListControl $CategorySearch$listControlPro;

    /**
     * No setter is shown for this field; its flag changes only through
     * invalidate$CategorySearch$listControlPro.
     */
    public short VFLG$CategorySearch$listControlPro = 1;

    @ScriptPrivate
    @SourceName("searchCount")
    public String $CategorySearch$searchCount = "";

    /**
     * Starting at 1 leaves bit 0x10 clear, so the first set$CategorySearch$searchCount always
     * invalidates, even when the new value equals the empty default.
     */
    public short VFLG$CategorySearch$searchCount = 1;

    /**
     * mandatoryStyle and errorStyle stay empty in this class: nothing here assigns them, and they
     * are read only through private getters.
     */
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";

    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $CategorySearch$$width$ol$0;

    /**
     * 781 is 0x30D, which holds bit 0x08 and both bits of 0x104, so the first get$ call recomputes
     * the value from its source instead of returning the zero float default.
     */
    public short VFLG$CategorySearch$$width$ol$0 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $CategorySearch$$layoutX$ol$1;

    public short VFLG$CategorySearch$$layoutX$ol$1 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $CategorySearch$$layoutX$ol$3;

    public short VFLG$CategorySearch$$layoutX$ol$3 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $CategorySearch$$width$ol$4;

    public short VFLG$CategorySearch$$width$ol$4 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $CategorySearch$$height$ol$5;

    public short VFLG$CategorySearch$$height$ol$5 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $CategorySearch$$width$ol$6;

    public short VFLG$CategorySearch$$width$ol$6 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $CategorySearch$$height$ol$7;

    public short VFLG$CategorySearch$$height$ol$7 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $CategorySearch$$layoutX$ol$8;

    public short VFLG$CategorySearch$$layoutX$ol$8 = 781;

    public Panel get$panelheader() {
        return $panelheader;
    }

    /**
     * Passes the current flags to restrictSet$ before anything changes, then marks bits 0x200 and
     * 0x18 and stores the value, with no invalidation or notification; the same holds for panel
     * and currentState.
     */
    public Panel set$panelheader(Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        $panelheader = newValue;
        return $panelheader;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    public SearchListControl get$CategorySearch$listControlPro() {
        return $CategorySearch$listControlPro;
    }

    /**
     * Runs only when the current low three bits are a subset of phase; example: state 1 with phase
     * 97 gives 97 & 1 = 1, so it proceeds and stores 97 >> 4 = 6 as the new state.
     */
    public void invalidate$CategorySearch$listControlPro(int phase) {
        int state = VFLG$CategorySearch$listControlPro & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$CategorySearch$listControlPro = (short) (VFLG$CategorySearch$listControlPro & ~7 | phase >> 4);
            // Bits 0x02 and 0x20 are cleared before the phase is passed on, so dependents receive
            // a narrowed phase.
            phase &= ~0x22;
            notifyDependents$(95, phase);
        }
    }

    public String get$CategorySearch$searchCount() {
        return $CategorySearch$searchCount;
    }

    public String set$CategorySearch$searchCount(String newValue) {
        String oldValue = $CategorySearch$searchCount;
        // Flags are captured before the next line sets 0x18, so the test below can still tell
        // whether 0x10 was missing on entry.
        int flags = VFLG$CategorySearch$searchCount;
        VFLG$CategorySearch$searchCount |= 0x18;
        // Invalidates when the value differs by Checks.equals or when this is the first set; a
        // repeated equal value after that skips both passes and only resets the state bits.
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            // The pass before the assignment uses 97, leaving state 97 >> 4 = 6; the pass after
            // uses 94, which accepts state 6 because 94 & 6 = 6, and leaves state 5.
            invalidate$CategorySearch$searchCount(97);
            $CategorySearch$searchCount = newValue;
            invalidate$CategorySearch$searchCount(94);
        }
        // Whatever happened above, the low three bits end at 1, the same state the field starts
        // with.
        VFLG$CategorySearch$searchCount = (short) (VFLG$CategorySearch$searchCount & ~7 | 1);
        return $CategorySearch$searchCount;
    }

    /**
     * Besides notifying under 96, it forwards the narrowed phase to
     * invalidate$CategorySearch$$text$ol$32, so a change to the count also reaches that value;
     * example: phase 97 is forwarded as 65.
     */
    public void invalidate$CategorySearch$searchCount(int phase) {
        int state = VFLG$CategorySearch$searchCount & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$CategorySearch$searchCount = (short) (VFLG$CategorySearch$searchCount & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(96, phase);
            invalidate$CategorySearch$$text$ol$32(phase);
        }
    }

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    private String get$errorStyle() {
        return $errorStyle;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Three paths: with neither 0x10 nor 0x08 set it only marks 0x400 and returns the stored
     * value; with 0x100 and 0x04 both set it recomputes from get$seperatorW; otherwise it returns
     * the cache.
     */
    public float get$CategorySearch$$width$ol$0() {
        if ((VFLG$CategorySearch$$width$ol$0 & 0x18) == 0) {
            VFLG$CategorySearch$$width$ol$0 |= 0x400;
        } else if ((VFLG$CategorySearch$$width$ol$0 & 0x104) == 260) {
            int flags = VFLG$CategorySearch$$width$ol$0;
            // Bits 0x18 are cleared while the source getter runs and are set again only if the
            // result is cached.
            VFLG$CategorySearch$$width$ol$0 = (short) (VFLG$CategorySearch$$width$ol$0 & ~0x18 | 0);
            float newValue = get$seperatorW();
            VFLG$CategorySearch$$width$ol$0 |= 0x200;
            // If, after the source call, bit 0x04 is set and bit 0x01 clear, the saved flags are
            // restored and the fresh value is returned without being stored, so the next call
            // recomputes.
            if ((VFLG$CategorySearch$$width$ol$0 & 5) == 4) {
                VFLG$CategorySearch$$width$ol$0 = (short) flags;
                return newValue;
            }
            // Sets the low bits to 1 and turns 0x18 back on; starting from 781 this gives 0x305 &
            // ~7 | 0x19 = 0x319.
            VFLG$CategorySearch$$width$ol$0 = (short) (VFLG$CategorySearch$$width$ol$0 & ~7 | 0x19);
            $CategorySearch$$width$ol$0 = newValue;
        }
        return $CategorySearch$$width$ol$0;
    }

    /**
     * Like the plain invalidators, but a phase carrying bit 8 is dropped without any change when
     * the source flag masked with 5 equals 4.
     */
    public void invalidate$CategorySearch$$width$ol$0(int phase) {
        int state = VFLG$CategorySearch$$width$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            // Storing phase >> 4 in the low bits, together with bits 0x100 and 0x04, decides
            // whether the getter recomputes on its next call.
            VFLG$CategorySearch$$width$ol$0 = (short) (VFLG$CategorySearch$$width$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(100, phase);
        }
    }

    /**
     * Same lazy pattern as width$ol$0, drawing on get$panelTableLX.
     */
    public float get$CategorySearch$$layoutX$ol$1() {
        if ((VFLG$CategorySearch$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$CategorySearch$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$CategorySearch$$layoutX$ol$1 & 0x104) == 260) {
            int flags = VFLG$CategorySearch$$layoutX$ol$1;
            VFLG$CategorySearch$$layoutX$ol$1 = (short) (VFLG$CategorySearch$$layoutX$ol$1 & ~0x18 | 0);
            float newValue = get$panelTableLX();
            VFLG$CategorySearch$$layoutX$ol$1 |= 0x200;
            if ((VFLG$CategorySearch$$layoutX$ol$1 & 5) == 4) {
                VFLG$CategorySearch$$layoutX$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$CategorySearch$$layoutX$ol$1 = (short) (VFLG$CategorySearch$$layoutX$ol$1 & ~7 | 0x19);
            $CategorySearch$$layoutX$ol$1 = newValue;
        }
        return $CategorySearch$$layoutX$ol$1;
    }

    public void invalidate$CategorySearch$$layoutX$ol$1(int phase) {
        int state = VFLG$CategorySearch$$layoutX$ol$1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The guard checks VFLG$panelTableLX, the flag of the value this getter reads.
            if ((phase & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$CategorySearch$$layoutX$ol$1 = (short) (VFLG$CategorySearch$$layoutX$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(101, phase);
        }
    }

    /**
     * Shares its source with layoutX$ol$1; each keeps its own cache and flags and notifies under
     * its own number, so one can be valid while the other is stale.
     */
    public float get$CategorySearch$$layoutX$ol$3() {
        if ((VFLG$CategorySearch$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$CategorySearch$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$CategorySearch$$layoutX$ol$3 & 0x104) == 260) {
            int flags = VFLG$CategorySearch$$layoutX$ol$3;
            VFLG$CategorySearch$$layoutX$ol$3 = (short) (VFLG$CategorySearch$$layoutX$ol$3 & ~0x18 | 0);
            float newValue = get$panelTableLX();
            VFLG$CategorySearch$$layoutX$ol$3 |= 0x200;
            if ((VFLG$CategorySearch$$layoutX$ol$3 & 5) == 4) {
                VFLG$CategorySearch$$layoutX$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$CategorySearch$$layoutX$ol$3 = (short) (VFLG$CategorySearch$$layoutX$ol$3 & ~7 | 0x19);
            $CategorySearch$$layoutX$ol$3 = newValue;
        }
        return $CategorySearch$$layoutX$ol$3;
    }

    public void invalidate$CategorySearch$$layoutX$ol$3(int phase) {
        int state = VFLG$CategorySearch$$layoutX$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$CategorySearch$$layoutX$ol$3 = (short) (VFLG$CategorySearch$$layoutX$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(102, phase);
        }
    }

    /**
     * Mirrors get$TableW; TableW starts with flag 833 while this value starts with 781, so the
     * first read still recomputes.
     */
    public float get$CategorySearch$$width$ol$4() {
        if ((VFLG$CategorySearch$$width$ol$4 & 0x18) == 0) {
            VFLG$CategorySearch$$width$ol$4 |= 0x400;
        } else if ((VFLG$CategorySearch$$width$ol$4 & 0x104) == 260) {
            int flags = VFLG$CategorySearch$$width$ol$4;
            VFLG$CategorySearch$$width$ol$4 = (short) (VFLG$CategorySearch$$width$ol$4 & ~0x18 | 0);
            float newValue = get$TableW();
            VFLG$CategorySearch$$width$ol$4 |= 0x200;
            if ((VFLG$CategorySearch$$width$ol$4 & 5) == 4) {
                VFLG$CategorySearch$$width$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$CategorySearch$$width$ol$4 = (short) (VFLG$CategorySearch$$width$ol$4 & ~7 | 0x19);
            $CategorySearch$$width$ol$4 = newValue;
        }
        return $CategorySearch$$width$ol$4;
    }

    public void invalidate$CategorySearch$$width$ol$4(int phase) {
        int state = VFLG$CategorySearch$$width$ol$4 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The skip depends on VFLG$TableW, the source read by the getter above.
            if ((phase & 8) == 8 && (VFLG$TableW & 5) == 4) {
                return;
            }
            VFLG$CategorySearch$$width$ol$4 = (short) (VFLG$CategorySearch$$width$ol$4 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(103, phase);
        }
    }

    /**
     * Mirrors get$TableH, whose flag starts at only 65 while this value starts at 781 like the
     * other derived values.
     */
    public float get$CategorySearch$$height$ol$5() {
        if ((VFLG$CategorySearch$$height$ol$5 & 0x18) == 0) {
            VFLG$CategorySearch$$height$ol$5 |= 0x400;
        } else if ((VFLG$CategorySearch$$height$ol$5 & 0x104) == 260) {
            int flags = VFLG$CategorySearch$$height$ol$5;
            VFLG$CategorySearch$$height$ol$5 = (short) (VFLG$CategorySearch$$height$ol$5 & ~0x18 | 0);
            float newValue = get$TableH();
            VFLG$CategorySearch$$height$ol$5 |= 0x200;
            if ((VFLG$CategorySearch$$height$ol$5 & 5) == 4) {
                VFLG$CategorySearch$$height$ol$5 = (short) flags;
                return newValue;
            }
            VFLG$CategorySearch$$height$ol$5 = (short) (VFLG$CategorySearch$$height$ol$5 & ~7 | 0x19);
            $CategorySearch$$height$ol$5 = newValue;
        }
        return $CategorySearch$$height$ol$5;
    }

    public void invalidate$CategorySearch$$height$ol$5(int phase) {
        int state = VFLG$CategorySearch$$height$ol$5 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$TableH & 5) == 4) {
                return;
            }
            VFLG$CategorySearch$$height$ol$5 = (short) (VFLG$CategorySearch$$height$ol$5 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(104, phase);
        }
    }

    /**
     * Mirrors get$Type1TextboxW through the same recompute, cache and restore steps.
     */
    public float get$CategorySearch$$width$ol$6() {
        if ((VFLG$CategorySearch$$width$ol$6 & 0x18) == 0) {
            VFLG$CategorySearch$$width$ol$6 |= 0x400;
        } else if ((VFLG$CategorySearch$$width$ol$6 & 0x104) == 260) {
            int flags = VFLG$CategorySearch$$width$ol$6;
            VFLG$CategorySearch$$width$ol$6 = (short) (VFLG$CategorySearch$$width$ol$6 & ~0x18 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$CategorySearch$$width$ol$6 |= 0x200;
            if ((VFLG$CategorySearch$$width$ol$6 & 5) == 4) {
                VFLG$CategorySearch$$width$ol$6 = (short) flags;
                return newValue;
            }
            VFLG$CategorySearch$$width$ol$6 = (short) (VFLG$CategorySearch$$width$ol$6 & ~7 | 0x19);
            $CategorySearch$$width$ol$6 = newValue;
        }
        return $CategorySearch$$width$ol$6;
    }

    public void invalidate$CategorySearch$$width$ol$6(int phase) {
        int state = VFLG$CategorySearch$$width$ol$6 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$CategorySearch$$width$ol$6 = (short) (VFLG$CategorySearch$$width$ol$6 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(105, phase);
        }
    }

    /**
     * The short from get$CategorySearch$listH becomes a float when it is assigned to newValue.
     */
    public float get$CategorySearch$$height$ol$7() {
        if ((VFLG$CategorySearch$$height$ol$7 & 0x18) == 0) {
            VFLG$CategorySearch$$height$ol$7 |= 0x400;
        } else if ((VFLG$CategorySearch$$height$ol$7 & 0x104) == 260) {
            int flags = VFLG$CategorySearch$$height$ol$7;
            VFLG$CategorySearch$$height$ol$7 = (short) (VFLG$CategorySearch$$height$ol$7 & ~0x18 | 0);
            float newValue = get$CategorySearch$listH();
            VFLG$CategorySearch$$height$ol$7 |= 0x200;
            if ((VFLG$CategorySearch$$height$ol$7 & 5) == 4) {
                VFLG$CategorySearch$$height$ol$7 = (short) flags;
                return newValue;
            }
            VFLG$CategorySearch$$height$ol$7 = (short) (VFLG$CategorySearch$$height$ol$7 & ~7 | 0x19);
            $CategorySearch$$height$ol$7 = newValue;
        }
        return $CategorySearch$$height$ol$7;
    }

    public void invalidate$CategorySearch$$height$ol$7(int phase) {
        int state = VFLG$CategorySearch$$height$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Guarded by VFLG$CategorySearch$listH, the public flag declared first in the class.
            if ((phase & 8) == 8 && (VFLG$CategorySearch$listH & 5) == 4) {
                return;
            }
            VFLG$CategorySearch$$height$ol$7 = (short) (VFLG$CategorySearch$$height$ol$7 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(106, phase);
        }
    }

    /**
     * Mirrors get$C2LX; the recompute runs only when bits 0x100 and 0x04 are both set.
     */
    public float get$CategorySearch$$layoutX$ol$8() {
        if ((VFLG$CategorySearch$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$CategorySearch$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$CategorySearch$$layoutX$ol$8 & 0x104) == 260) {
            int flags = VFLG$CategorySearch$$layoutX$ol$8;
            VFLG$CategorySearch$$layoutX$ol$8 = (short) (VFLG$CategorySearch$$layoutX$ol$8 & ~0x18 | 0);
            float newValue = get$C2LX();
            VFLG$CategorySearch$$layoutX$ol$8 |= 0x200;
            if ((VFLG$CategorySearch$$layoutX$ol$8 & 5) == 4) {
                VFLG$CategorySearch$$layoutX$ol$8 = (short) flags;
                return newValue;
            }
            VFLG$CategorySearch$$layoutX$ol$8 = (short) (VFLG$CategorySearch$$layoutX$ol$8 & ~7 | 0x19);
            $CategorySearch$$layoutX$ol$8 = newValue;
        }
        return $CategorySearch$$layoutX$ol$8;
    }

    /**
     * Notifies under 107, the last of the numbers used by the derived values; the guard reads
     * VFLG$C2LX.
     */
    public void invalidate$CategorySearch$$layoutX$ol$8(int phase) {
        int state = VFLG$CategorySearch$$layoutX$ol$8 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$CategorySearch$$layoutX$ol$8 = (short) (VFLG$CategorySearch$$layoutX$ol$8 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(107, phase);
        }
    }

    /*
     * Keeps ten cached float values for the category search panel. Each one copies a source value read
     * through a get$ method: panelAlertLX, panelAlertLY, Type1TextboxW, C2LX, panelW (three times),
     * C1LX, panelH and bottonImageW. Each cached value has its own short flag word. Its get$ method
     * returns the stored float or re-reads the source and stores the result. Its invalidate$ method
     * rewrites the low three flag bits from the phase and forwards the phase through notifyDependents$
     * with a number unique to that value, 108 to 117. The source flag words are read here only to let
     * an invalidation phase carrying bit 0x08 stop early.
     */
    /**
     * Every cached value's flags start at 781 (0x30D). 0x30D & 0x18 is 0x08, not zero, and 0x30D &
     * 0x104 is 0x104. So the first get$ call reads the source rather than returning the field's
     * default 0.0.
     */
    public short VFLG$CategorySearch$$layoutX$ol$9 = 781;

    /**
     * Holds the last value read from get$panelAlertLX(). It is returned as is until the flags
     * again have both 0x100 and 0x4 set.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $CategorySearch$$layoutX$ol$9;

    public short VFLG$CategorySearch$$layoutY$ol$10 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $CategorySearch$$layoutY$ol$10;

    public short VFLG$CategorySearch$$width$ol$11 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $CategorySearch$$width$ol$11;

    public short VFLG$CategorySearch$$layoutX$ol$12 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $CategorySearch$$layoutX$ol$12;

    public short VFLG$CategorySearch$$width$ol$16 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $CategorySearch$$width$ol$16;

    public short VFLG$CategorySearch$$layoutX$ol$17 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $CategorySearch$$layoutX$ol$17;

    public short VFLG$CategorySearch$$width$ol$18 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $CategorySearch$$width$ol$18;

    public short VFLG$CategorySearch$$width$ol$19 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $CategorySearch$$width$ol$19;

    public short VFLG$CategorySearch$$height$ol$20 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$20")
    public float $CategorySearch$$height$ol$20;

    public short VFLG$CategorySearch$$fitWidth$ol$21 = 781;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$21")
    public float $CategorySearch$$fitWidth$ol$21;

    public float get$CategorySearch$$layoutX$ol$9() {
        // With neither 0x08 nor 0x10 set, no read happens. Only bit 0x400 is recorded, and the
        // stored float is returned.
        if ((VFLG$CategorySearch$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$CategorySearch$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$CategorySearch$$layoutX$ol$9 & 0x104) == 0x104) {
            // Both 0x100 and 0x4 set means the stored value is stale. The old flags are saved so
            // they can be put back if the fresh value must not be stored.
            int oldflags$ = VFLG$CategorySearch$$layoutX$ol$9;
            // Bits 0x18 are cleared before the source is read. A re-entrant call to this getter
            // during the read therefore takes the first branch and returns the stored float
            // instead of starting a second read.
            VFLG$CategorySearch$$layoutX$ol$9 = (short)((VFLG$CategorySearch$$layoutX$ol$9 & ~0x18) | 0x0);
            float nval$ = get$panelAlertLX();
            VFLG$CategorySearch$$layoutX$ol$9 |= 0x200;
            // Only the source read runs between the clearing above and this test. If the low bits
            // now match 0x4 under mask 0x5, the flags were changed during that read. The fresh
            // value is then returned but not stored, and the old flags come back, so the next call
            // reads again.
            if ((VFLG$CategorySearch$$layoutX$ol$9 & 0x5) == 0x4) {
                VFLG$CategorySearch$$layoutX$ol$9 = (short) oldflags$;
                return nval$;
            }
            // Otherwise the low bits become 0x1 and both 0x08 and 0x10 are set (0x19). Trace from
            // 0x30D: clearing 0x18 gives 0x305, and 0x305 & 0x5 is 0x5, so the flags become 0x300
            // | 0x19 = 0x319. On the next call 0x319 & 0x104 is 0x100, so the stored float is
            // returned.
            VFLG$CategorySearch$$layoutX$ol$9 = (short)((VFLG$CategorySearch$$layoutX$ol$9 & ~0x7) | 0x19);
            $CategorySearch$$layoutX$ol$9 = nval$;
        }
        return $CategorySearch$$layoutX$ol$9;
    }

    public void invalidate$CategorySearch$$layoutX$ol$9(int phase$) {
        // Only the low three bits decide. The value is invalidated when every one of them is also
        // set in phase$. From cached flags 0x319, phase 0x41 passes because 0x1 & 0x41 is 0x1.
        // Phase 0x40 fails and returns at once with nothing forwarded.
        int flags$ = VFLG$CategorySearch$$layoutX$ol$9 & 0x7;
        {
            boolean invalidate$ = (flags$ & phase$) == flags$;
            if (invalidate$) {
                // A phase with bit 0x08 stops here, with no flag change and no notification, when
                // the source's flags have 0x4 set and 0x1 clear.
                if (((phase$ & 0x08) == 0x08) && ((VFLG$panelAlertLX & 0x5) == 0x4)) {
                    return;
                }
                // The phase's upper bits, shifted down by four, become the new low bits; the
                // stored float is left alone. With phase 0x41 the flags go from 0x319 to 0x31C,
                // which has both 0x100 and 0x4, so the next get$ re-reads panelAlertLX. A phase
                // whose shifted bits lack 0x4 leaves the getter returning the old value.
                VFLG$CategorySearch$$layoutX$ol$9 = (short)((VFLG$CategorySearch$$layoutX$ol$9 & ~0x7) | (phase$ >> 4));
                // Bits 0x20 and 0x02 are removed before forwarding. Phase 0x41 passes on
                // unchanged, while 0x63 would pass on as 0x41.
                phase$ &= ~0x22;
                {
                    // 108 identifies this value in the call. The nine other cached values pass 109
                    // to 117 in the order they are declared.
                    notifyDependents$(108, phase$);
                }
            }
        }
    }

    public float get$CategorySearch$$layoutY$ol$10() {
        if ((VFLG$CategorySearch$$layoutY$ol$10 & 0x18) == 0) {
            VFLG$CategorySearch$$layoutY$ol$10 |= 0x400;
        } else if ((VFLG$CategorySearch$$layoutY$ol$10 & 0x104) == 0x104) {
            int oldflags$ = VFLG$CategorySearch$$layoutY$ol$10;
            VFLG$CategorySearch$$layoutY$ol$10 = (short)((VFLG$CategorySearch$$layoutY$ol$10 & ~0x18) | 0x0);
            // Same read-and-store steps as the layoutX value above, with get$panelAlertLY() as the
            // source.
            float nval$ = get$panelAlertLY();
            VFLG$CategorySearch$$layoutY$ol$10 |= 0x200;
            // As above, a flag change made during the read leaves this result unstored.
            if ((VFLG$CategorySearch$$layoutY$ol$10 & 0x5) == 0x4) {
                VFLG$CategorySearch$$layoutY$ol$10 = (short) oldflags$;
                return nval$;
            }
            VFLG$CategorySearch$$layoutY$ol$10 = (short)((VFLG$CategorySearch$$layoutY$ol$10 & ~0x7) | 0x19);
            $CategorySearch$$layoutY$ol$10 = nval$;
        }
        return $CategorySearch$$layoutY$ol$10;
    }

    public void invalidate$CategorySearch$$layoutY$ol$10(int phase$) {
        int flags$ = VFLG$CategorySearch$$layoutY$ol$10 & 0x7;
        {
            boolean invalidate$ = (flags$ & phase$) == flags$;
            if (invalidate$) {
                // The early stop for phase bit 0x08 checks panelAlertLY's flags, the same source
                // this value reads.
                if (((phase$ & 0x08) == 0x08) && ((VFLG$panelAlertLY & 0x5) == 0x4)) {
                    return;
                }
                VFLG$CategorySearch$$layoutY$ol$10 = (short)((VFLG$CategorySearch$$layoutY$ol$10 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                {
                    // Forwards under number 109.
                    notifyDependents$(109, phase$);
                }
            }
        }
    }

    public float get$CategorySearch$$width$ol$11() {
        if ((VFLG$CategorySearch$$width$ol$11 & 0x18) == 0) {
            VFLG$CategorySearch$$width$ol$11 |= 0x400;
        } else if ((VFLG$CategorySearch$$width$ol$11 & 0x104) == 0x104) {
            int oldflags$ = VFLG$CategorySearch$$width$ol$11;
            VFLG$CategorySearch$$width$ol$11 = (short)((VFLG$CategorySearch$$width$ol$11 & ~0x18) | 0x0);
            // The width value copies get$Type1TextboxW(), caching it with flags 0x19 in the low
            // five bits.
            float nval$ = get$Type1TextboxW();
            VFLG$CategorySearch$$width$ol$11 |= 0x200;
            if ((VFLG$CategorySearch$$width$ol$11 & 0x5) == 0x4) {
                VFLG$CategorySearch$$width$ol$11 = (short) oldflags$;
                return nval$;
            }
            VFLG$CategorySearch$$width$ol$11 = (short)((VFLG$CategorySearch$$width$ol$11 & ~0x7) | 0x19);
            $CategorySearch$$width$ol$11 = nval$;
        }
        return $CategorySearch$$width$ol$11;
    }

    public void invalidate$CategorySearch$$width$ol$11(int phase$) {
        int flags$ = VFLG$CategorySearch$$width$ol$11 & 0x7;
        {
            boolean invalidate$ = (flags$ & phase$) == flags$;
            if (invalidate$) {
                // The early stop checks Type1TextboxW's flags, matching the getter's source.
                if (((phase$ & 0x08) == 0x08) && ((VFLG$Type1TextboxW & 0x5) == 0x4)) {
                    return;
                }
                VFLG$CategorySearch$$width$ol$11 = (short)((VFLG$CategorySearch$$width$ol$11 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                {
                    // Forwards under number 110.
                    notifyDependents$(110, phase$);
                }
            }
        }
    }

    public float get$CategorySearch$$layoutX$ol$12() {
        if ((VFLG$CategorySearch$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$CategorySearch$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$CategorySearch$$layoutX$ol$12 & 0x104) == 0x104) {
            int oldflags$ = VFLG$CategorySearch$$layoutX$ol$12;
            VFLG$CategorySearch$$layoutX$ol$12 = (short)((VFLG$CategorySearch$$layoutX$ol$12 & ~0x18) | 0x0);
            float nval$ = get$C2LX();
            VFLG$CategorySearch$$layoutX$ol$12 |= 0x200;
            if ((VFLG$CategorySearch$$layoutX$ol$12 & 0x5) == 0x4) {
                VFLG$CategorySearch$$layoutX$ol$12 = (short) oldflags$;
                return nval$;
            }
            VFLG$CategorySearch$$layoutX$ol$12 = (short)((VFLG$CategorySearch$$layoutX$ol$12 & ~0x7) | 0x19);
            $CategorySearch$$layoutX$ol$12 = nval$;
        }
        return $CategorySearch$$layoutX$ol$12;
    }

    public void invalidate$CategorySearch$$layoutX$ol$12(int phase$) {
        int flags$ = VFLG$CategorySearch$$layoutX$ol$12 & 0x7;
        {
            boolean invalidate$ = (flags$ & phase$) == flags$;
            if (invalidate$) {
                // The early stop checks C2LX's flags.
                if (((phase$ & 0x08) == 0x08) && ((VFLG$C2LX & 0x5) == 0x4)) {
                    return;
                }
                VFLG$CategorySearch$$layoutX$ol$12 = (short)((VFLG$CategorySearch$$layoutX$ol$12 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                {
                    // Forwards under number 111.
                    notifyDependents$(111, phase$);
                }
            }
        }
    }

    public float get$CategorySearch$$width$ol$16() {
        if ((VFLG$CategorySearch$$width$ol$16 & 0x18) == 0) {
            VFLG$CategorySearch$$width$ol$16 |= 0x400;
        } else if ((VFLG$CategorySearch$$width$ol$16 & 0x104) == 0x104) {
            int oldflags$ = VFLG$CategorySearch$$width$ol$16;
            VFLG$CategorySearch$$width$ol$16 = (short)((VFLG$CategorySearch$$width$ol$16 & ~0x18) | 0x0);
            // The first of three cached values read from get$CategorySearch$panelW(). Each keeps
            // its own flags, so one of them can be stale while another is current.
            float nval$ = get$CategorySearch$panelW();
            VFLG$CategorySearch$$width$ol$16 |= 0x200;
            if ((VFLG$CategorySearch$$width$ol$16 & 0x5) == 0x4) {
                VFLG$CategorySearch$$width$ol$16 = (short) oldflags$;
                return nval$;
            }
            VFLG$CategorySearch$$width$ol$16 = (short)((VFLG$CategorySearch$$width$ol$16 & ~0x7) | 0x19);
            $CategorySearch$$width$ol$16 = nval$;
        }
        return $CategorySearch$$width$ol$16;
    }

    public void invalidate$CategorySearch$$width$ol$16(int phase$) {
        int flags$ = VFLG$CategorySearch$$width$ol$16 & 0x7;
        {
            boolean invalidate$ = (flags$ & phase$) == flags$;
            if (invalidate$) {
                // The check uses panelW's public flag word. The other two panelW copies test the
                // same word, so one 0x08 phase stops all three alike.
                if (((phase$ & 0x08) == 0x08) && ((VFLG$CategorySearch$panelW & 0x5) == 0x4)) {
                    return;
                }
                VFLG$CategorySearch$$width$ol$16 = (short)((VFLG$CategorySearch$$width$ol$16 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                {
                    // Forwards under number 112.
                    notifyDependents$(112, phase$);
                }
            }
        }
    }

    public float get$CategorySearch$$layoutX$ol$17() {
        if ((VFLG$CategorySearch$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$CategorySearch$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$CategorySearch$$layoutX$ol$17 & 0x104) == 0x104) {
            int oldflags$ = VFLG$CategorySearch$$layoutX$ol$17;
            VFLG$CategorySearch$$layoutX$ol$17 = (short)((VFLG$CategorySearch$$layoutX$ol$17 & ~0x18) | 0x0);
            // This layoutX value reads get$C1LX(). A re-entrant call during that read returns the
            // float stored before it.
            float nval$ = get$C1LX();
            VFLG$CategorySearch$$layoutX$ol$17 |= 0x200;
            if ((VFLG$CategorySearch$$layoutX$ol$17 & 0x5) == 0x4) {
                VFLG$CategorySearch$$layoutX$ol$17 = (short) oldflags$;
                return nval$;
            }
            VFLG$CategorySearch$$layoutX$ol$17 = (short)((VFLG$CategorySearch$$layoutX$ol$17 & ~0x7) | 0x19);
            $CategorySearch$$layoutX$ol$17 = nval$;
        }
        return $CategorySearch$$layoutX$ol$17;
    }

    public void invalidate$CategorySearch$$layoutX$ol$17(int phase$) {
        int flags$ = VFLG$CategorySearch$$layoutX$ol$17 & 0x7;
        {
            boolean invalidate$ = (flags$ & phase$) == flags$;
            if (invalidate$) {
                // The early stop checks C1LX's flags.
                if (((phase$ & 0x08) == 0x08) && ((VFLG$C1LX & 0x5) == 0x4)) {
                    return;
                }
                VFLG$CategorySearch$$layoutX$ol$17 = (short)((VFLG$CategorySearch$$layoutX$ol$17 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                {
                    // Forwards under number 113.
                    notifyDependents$(113, phase$);
                }
            }
        }
    }

    public float get$CategorySearch$$width$ol$18() {
        if ((VFLG$CategorySearch$$width$ol$18 & 0x18) == 0) {
            VFLG$CategorySearch$$width$ol$18 |= 0x400;
        } else if ((VFLG$CategorySearch$$width$ol$18 & 0x104) == 0x104) {
            int oldflags$ = VFLG$CategorySearch$$width$ol$18;
            VFLG$CategorySearch$$width$ol$18 = (short)((VFLG$CategorySearch$$width$ol$18 & ~0x18) | 0x0);
            // The second panelW copy. It recomputes only when its own flags have 0x100 and 0x4
            // together.
            float nval$ = get$CategorySearch$panelW();
            VFLG$CategorySearch$$width$ol$18 |= 0x200;
            if ((VFLG$CategorySearch$$width$ol$18 & 0x5) == 0x4) {
                VFLG$CategorySearch$$width$ol$18 = (short) oldflags$;
                return nval$;
            }
            VFLG$CategorySearch$$width$ol$18 = (short)((VFLG$CategorySearch$$width$ol$18 & ~0x7) | 0x19);
            $CategorySearch$$width$ol$18 = nval$;
        }
        return $CategorySearch$$width$ol$18;
    }

    public void invalidate$CategorySearch$$width$ol$18(int phase$) {
        int flags$ = VFLG$CategorySearch$$width$ol$18 & 0x7;
        {
            boolean invalidate$ = (flags$ & phase$) == flags$;
            if (invalidate$) {
                // Uses the same panelW flag test as the other two copies.
                if (((phase$ & 0x08) == 0x08) && ((VFLG$CategorySearch$panelW & 0x5) == 0x4)) {
                    return;
                }
                VFLG$CategorySearch$$width$ol$18 = (short)((VFLG$CategorySearch$$width$ol$18 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                {
                    // Forwards under number 114.
                    notifyDependents$(114, phase$);
                }
            }
        }
    }

    public float get$CategorySearch$$width$ol$19() {
        if ((VFLG$CategorySearch$$width$ol$19 & 0x18) == 0) {
            VFLG$CategorySearch$$width$ol$19 |= 0x400;
        } else if ((VFLG$CategorySearch$$width$ol$19 & 0x104) == 0x104) {
            int oldflags$ = VFLG$CategorySearch$$width$ol$19;
            VFLG$CategorySearch$$width$ol$19 = (short)((VFLG$CategorySearch$$width$ol$19 & ~0x18) | 0x0);
            // The third panelW copy, with the same steps as the two before it.
            float nval$ = get$CategorySearch$panelW();
            VFLG$CategorySearch$$width$ol$19 |= 0x200;
            if ((VFLG$CategorySearch$$width$ol$19 & 0x5) == 0x4) {
                VFLG$CategorySearch$$width$ol$19 = (short) oldflags$;
                return nval$;
            }
            VFLG$CategorySearch$$width$ol$19 = (short)((VFLG$CategorySearch$$width$ol$19 & ~0x7) | 0x19);
            $CategorySearch$$width$ol$19 = nval$;
        }
        return $CategorySearch$$width$ol$19;
    }

    public void invalidate$CategorySearch$$width$ol$19(int phase$) {
        int flags$ = VFLG$CategorySearch$$width$ol$19 & 0x7;
        {
            boolean invalidate$ = (flags$ & phase$) == flags$;
            if (invalidate$) {
                // Uses the same panelW flag test as the other two copies.
                if (((phase$ & 0x08) == 0x08) && ((VFLG$CategorySearch$panelW & 0x5) == 0x4)) {
                    return;
                }
                VFLG$CategorySearch$$width$ol$19 = (short)((VFLG$CategorySearch$$width$ol$19 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                {
                    // Forwards under number 115.
                    notifyDependents$(115, phase$);
                }
            }
        }
    }

    public float get$CategorySearch$$height$ol$20() {
        if ((VFLG$CategorySearch$$height$ol$20 & 0x18) == 0) {
            VFLG$CategorySearch$$height$ol$20 |= 0x400;
        } else if ((VFLG$CategorySearch$$height$ol$20 & 0x104) == 0x104) {
            int oldflags$ = VFLG$CategorySearch$$height$ol$20;
            VFLG$CategorySearch$$height$ol$20 = (short)((VFLG$CategorySearch$$height$ol$20 & ~0x18) | 0x0);
            // The height value reads get$panelH(). After a stored read, bits 0x18 are set and the
            // low bits hold 0x1.
            float nval$ = get$panelH();
            VFLG$CategorySearch$$height$ol$20 |= 0x200;
            if ((VFLG$CategorySearch$$height$ol$20 & 0x5) == 0x4) {
                VFLG$CategorySearch$$height$ol$20 = (short) oldflags$;
                return nval$;
            }
            VFLG$CategorySearch$$height$ol$20 = (short)((VFLG$CategorySearch$$height$ol$20 & ~0x7) | 0x19);
            $CategorySearch$$height$ol$20 = nval$;
        }
        return $CategorySearch$$height$ol$20;
    }

    public void invalidate$CategorySearch$$height$ol$20(int phase$) {
        int flags$ = VFLG$CategorySearch$$height$ol$20 & 0x7;
        {
            boolean invalidate$ = (flags$ & phase$) == flags$;
            if (invalidate$) {
                // The early stop checks panelH's flags.
                if (((phase$ & 0x08) == 0x08) && ((VFLG$panelH & 0x5) == 0x4)) {
                    return;
                }
                VFLG$CategorySearch$$height$ol$20 = (short)((VFLG$CategorySearch$$height$ol$20 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                {
                    // Forwards under number 116.
                    notifyDependents$(116, phase$);
                }
            }
        }
    }

    public float get$CategorySearch$$fitWidth$ol$21() {
        if ((VFLG$CategorySearch$$fitWidth$ol$21 & 0x18) == 0) {
            VFLG$CategorySearch$$fitWidth$ol$21 |= 0x400;
        } else if ((VFLG$CategorySearch$$fitWidth$ol$21 & 0x104) == 0x104) {
            int oldflags$ = VFLG$CategorySearch$$fitWidth$ol$21;
            VFLG$CategorySearch$$fitWidth$ol$21 = (short)((VFLG$CategorySearch$$fitWidth$ol$21 & ~0x18) | 0x0);
            // The fitWidth value reads get$bottonImageW().
            float nval$ = get$bottonImageW();
            VFLG$CategorySearch$$fitWidth$ol$21 |= 0x200;
            if ((VFLG$CategorySearch$$fitWidth$ol$21 & 0x5) == 0x4) {
                VFLG$CategorySearch$$fitWidth$ol$21 = (short) oldflags$;
                return nval$;
            }
            VFLG$CategorySearch$$fitWidth$ol$21 = (short)((VFLG$CategorySearch$$fitWidth$ol$21 & ~0x7) | 0x19);
            $CategorySearch$$fitWidth$ol$21 = nval$;
        }
        return $CategorySearch$$fitWidth$ol$21;
    }

    public void invalidate$CategorySearch$$fitWidth$ol$21(int phase$) {
        int flags$ = VFLG$CategorySearch$$fitWidth$ol$21 & 0x7;
        {
            boolean invalidate$ = (flags$ & phase$) == flags$;
            if (invalidate$) {
                // The early stop checks bottonImageW's flags.
                if (((phase$ & 0x08) == 0x08) && ((VFLG$bottonImageW & 0x5) == 0x4)) {
                    return;
                }
                // Only the low three bits are replaced, so bits 0x100 and 0x200 set earlier
                // survive into the getter's 0x104 test.
                VFLG$CategorySearch$$fitWidth$ol$21 = (short)((VFLG$CategorySearch$$fitWidth$ol$21 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                {
                    // Forwards under number 117, the last of the numbers used here.
                    notifyDependents$(117, phase$);
                }
            }
        }
    }

    /*
     * Builds a category-wise product search screen as a tree of JavaFX Script nodes. applyDefaults$ is
     * the single entry point that gives each numbered variable (0 to 99) its starting value. The table
     * settings come first: the column name, type, editability and width sequences are copied into
     * plain arrays for SearchTable.createViewTable, and the Swing table it returns is wrapped for the
     * scene. Later cases build fonts, colors, images and layout objects, then the controls that use
     * them, and last the panels that gather those controls, reading each earlier result back through
     * its getter. Nodes whose position or size must follow values of this object are local subclasses.
     * Each one registers as a dependent of one of the values 100 to 126 and pulls the current value
     * through this object's getter. All state lives in this instance's fields and in the per-variable
     * flag words, which every getter, setter and default case tests and rewrites.
     */
    /**
     * Number of variable slots this class uses. The cases below handle numbers 0 to 99, and the
     * dependent objects register on numbers 100 to 126, so the highest number used is 126, which
     * gives 127 slots counting from zero.
     */
    private static int VCNT$ = 127;

    /**
     * Published variable number of color. It matches case 83, the case that builds the Color
     * passed to set$color. Changing one without the other makes the default for color run a
     * different case.
     */
    public static final int VOFF$color = 83;

    public short VFLG$CategorySearch$$fitHeight$ol$22 = 781;

    public short VFLG$CategorySearch$$width$ol$23 = 781;

    public short VFLG$CategorySearch$$height$ol$24 = 781;

    public short VFLG$CategorySearch$$layoutX$ol$25 = 781;

    public short VFLG$CategorySearch$$width$ol$27 = 781;

    public short VFLG$CategorySearch$$height$ol$28 = 781;

    public short VFLG$CategorySearch$$layoutX$ol$29 = 781;

    public short VFLG$CategorySearch$$layoutX$ol$31 = 781;

    public short VFLG$CategorySearch$$text$ol$32 = 781;

    /**
     * Model created in case 0 with new SearchModel(). Nothing in applyDefaults$ reads it after
     * that.
     */
    @ScriptPrivate
    @SourceName("searchModel")
    public SearchModel $CategorySearch$searchModel;

    /**
     * Table helper created in case 1. Cases 6 and 7 both test it for null before use. If it were
     * null, the table would be null and the scroll wrapper would be made from null.
     */
    @ScriptPrivate
    @SourceName("searchTable")
    public SearchTable $CategorySearch$searchTable;

    /**
     * Passed unchanged as the first argument of createViewTable in case 6. Its initializer gives
     * 1, and no case of applyDefaults$ changes it.
     */
    @ScriptPrivate
    @SourceName("rowNo")
    private int $rowNo = 1;

    /**
     * Column headers for the search table. Index i here lines up with index i of colType,
     * colEditable and colWidth. Cases 2 to 5 give all four sequences exactly seven entries, and
     * case 6 passes them together, so adding a column means adding an entry to each of the four at
     * the same position.
     */
    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Java class of each column, copied by case 6 into a Class[] as long as the sequence.
     */
    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Editable flag per column. Case 4 sets all seven to false, so applyDefaults$ makes no column
     * of the view table editable.
     */
    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;

    /**
     * Width per column, passed to createViewTable as an int[]. The seven values set in case 5 add
     * up to 270.
     */
    @ScriptPrivate
    @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;

    /**
     * Swing component returned by createViewTable in case 6, or null when searchTable is null.
     * Case 7 hands it to getScrollTable through get$table().
     */
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;

    /**
     * Scene-graph wrapper made in case 7 by SwingComponent.wrap around the scroll table built from
     * table.
     */
    @ScriptPrivate
    @SourceName("searchDetails")
    private SwingComponent $searchDetails;

    /**
     * Logger obtained in case 8 for this class under the name CategorySearch.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    // Applies the default value of the variable with the given number.
    @Override
    public void applyDefaults$(int varNum) {
        // Every case, and the fallback to the superclass, is skipped unless varTestBits$(varNum,
        // 56, 8) returns true. When it returns false, the call does nothing at all, and the
        // variable keeps whatever it holds.
        if (varTestBits$(varNum, 56, 8)) {
            // One case per variable number from 0 to 99. A case either stores a value straight
            // into a field or builds an object and hands it to that variable's setter. Objects
            // that other cases need are read back through getters, so a case relies on the cases
            // whose getters it calls having stored their objects already. In this switch those are
            // always cases with smaller numbers.
            switch (varNum) {
                case 0:
                    // A new model each time this default is applied. Any earlier model is simply
                    // replaced.
                    $CategorySearch$searchModel = new SearchModel();
                    return;
                case 1:
                    // Must exist before case 6 and case 7 read it through
                    // get$CategorySearch$searchTable(). Both of those have higher numbers.
                    $CategorySearch$searchTable = new SearchTable();
                    return;
                case 2:
                    {
                        // Capacity 7 matches the seven headers added below. Like every sequence
                        // built in this method, the result passes through
                        // Sequences.incrementSharing before it is stored.
                        ObjectArraySequence<Object> builder$colNames = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        // Column 0. With type String, editable false and width 20 from cases 3 to
                        // 5, it describes the first column of the view table.
                        builder$colNames.add("Product Code");
                        builder$colNames.add("Product Name");
                        builder$colNames.add("Brand Name");
                        builder$colNames.add("Product Category");
                        builder$colNames.add("Unit");
                        builder$colNames.add("MFR Name");
                        // Column 6, the last one. Its width is the final 20 in case 5.
                        builder$colNames.add("MRP");
                        // Stored straight into the field, not through a setter, so no invalidation
                        // goes out for colNames.
                        $colNames = (Sequence) Sequences.incrementSharing(builder$colNames);
                        return;
                    }
                case 3:
                    {
                        // All seven column types are String.class, one per header in colNames and
                        // in the same order.
                        ObjectArraySequence<Class> builder$colType = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        builder$colType.add(String.class);
                        builder$colType.add(String.class);
                        builder$colType.add(String.class);
                        builder$colType.add(String.class);
                        builder$colType.add(String.class);
                        builder$colType.add(String.class);
                        builder$colType.add(String.class);
                        $colType = (Sequence) Sequences.incrementSharing(builder$colType);
                        return;
                    }
                case 4:
                    {
                        // Seven false flags in column order. Case 6 converts this sequence with
                        // Sequences.toBooleanArray into the boolean[] argument of createViewTable.
                        BooleanArraySequence builder$colEditable = new BooleanArraySequence(7);
                        builder$colEditable.add(false);
                        builder$colEditable.add(false);
                        builder$colEditable.add(false);
                        builder$colEditable.add(false);
                        builder$colEditable.add(false);
                        builder$colEditable.add(false);
                        builder$colEditable.add(false);
                        $colEditable = (Sequence) Sequences.incrementSharing(builder$colEditable);
                        return;
                    }
                case 5:
                    {
                        // Widths in column order are 20, 50, 50, 50, 30, 50 and 20, for a total of
                        // 270. For example, column 4 (Unit) gets 30. Case 6 converts them with
                        // Sequences.toIntArray.
                        IntArraySequence builder$colWidth = new IntArraySequence(7);
                        builder$colWidth.add(20);
                        builder$colWidth.add(50);
                        builder$colWidth.add(50);
                        builder$colWidth.add(50);
                        builder$colWidth.add(30);
                        builder$colWidth.add(50);
                        builder$colWidth.add(20);
                        $colWidth = (Sequence) Sequences.incrementSharing(builder$colWidth);
                        return;
                    }
                case 6:
                    {
                        JComponent component;
                        // With no searchTable, nothing is built and $table becomes null. Case 7
                        // makes the same null check and then passes null to SwingComponent.wrap.
                        if (get$CategorySearch$searchTable() != null) {
                            SearchTable table = get$CategorySearch$searchTable();
                            // rowNo is read from the field, not through a getter. It is 1 unless
                            // something has assigned the field before this case runs.
                            int rowNo = $rowNo;
                            Sequence<? extends Object> names = get$colNames();
                            // The size is read once and used both to allocate the array and as the
                            // copy range, so the array length always equals the number of headers.
                            // With seven headers, nameArray gets indexes 0 to 6.
                            int nameCount = names.size();
                            Object[] nameArray = new Object[nameCount];
                            names.toArray(0, nameCount, nameArray, 0);
                            Sequence<? extends Class> types = get$colType();
                            int typeCount = types.size();
                            // Same copy for the column classes. createViewTable receives arrays as
                            // long as the sequences are, seven each from cases 2 and 3.
                            Class[] typeArray = new Class[typeCount];
                            types.toArray(0, typeCount, typeArray, 0);
                            // All five column settings go in by position, so the same index in
                            // nameArray, typeArray and the two converted arrays describes one
                            // column. The component returned becomes the table value.
                            component = table.createViewTable(rowNo, nameArray, typeArray,
                                    (boolean[]) Sequences.toBooleanArray(get$colEditable()),
                                    (int[]) Sequences.toIntArray(get$colWidth()));
                        } else {
                            // No searchTable means a null table, not an empty component.
                            component = null;
                        }
                        // A direct field store, so assigning table sends out no invalidation.
                        $table = component;
                        return;
                    }
                case 7:
                    // getScrollTable receives case 6's component through get$table(). If
                    // searchTable is null, the argument given to wrap is null itself and
                    // getScrollTable is never called.
                    $searchDetails = SwingComponent.wrap(get$CategorySearch$searchTable() != null
                            ? get$CategorySearch$searchTable().getScrollTable(get$table()) : null);
                    return;
                case 8:
                    // Logger keyed by this class and by the name CategorySearch.
                    $log = Logger.getLogger(CategorySearch.class, "CategorySearch");
                    return;
                case 9:
                    // listH starts at 0.0 through its setter. Unlike the direct field stores
                    // above, this write goes through set$CategorySearch$listH.
                    set$CategorySearch$listH(0.0f);
                    return;
                case 10:
                    // panelW is a computed value, not a constant. It is invalidated with 65 and
                    // then 92, and after that it is read only when its flags ask for it. Without
                    // that read, it is computed the first time get$CategorySearch$panelW() is
                    // called.
                    invalidate$CategorySearch$panelW(65);
                    invalidate$CategorySearch$panelW(92);
                    // 1088 is 0x440, the same mask the local classes test in their own
                    // applyDefaults$. 769 & 1088 is 0, so with the starting flags this read is
                    // skipped unless the invalidate calls set one of those bits.
                    if ((VFLG$CategorySearch$panelW & 1088) != 0) {
                        get$CategorySearch$panelW();
                    }
                    return;
                case 11:
                    // Same invalidate-then-maybe-read steps as case 10, applied to panelH. The
                    // cases for C1LX to C4LX, seperatorW, Type1TextboxW to Type4TextboxW,
                    // panelButtonsLY, botton1LX to botton4LX, the botton image and button sizes,
                    // panelTableLX and panelAlertLX/LY repeat it for their own variables.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 1088) != 0) {
                        get$panelH();
                    }
                    return;
                case 12:
                    invalidate$C1LX(65);
                    invalidate$C1LX(92);
                    if ((VFLG$C1LX & 1088) != 0) {
                        get$C1LX();
                    }
                    return;
                case 13:
                    invalidate$C2LX(65);
                    invalidate$C2LX(92);
                    if ((VFLG$C2LX & 1088) != 0) {
                        get$C2LX();
                    }
                    return;
                case 14:
                    invalidate$C3LX(65);
                    invalidate$C3LX(92);
                    if ((VFLG$C3LX & 1088) != 0) {
                        get$C3LX();
                    }
                    return;
                case 15:
                    invalidate$C4LX(65);
                    invalidate$C4LX(92);
                    if ((VFLG$C4LX & 1088) != 0) {
                        get$C4LX();
                    }
                    return;
                case 16:
                    invalidate$seperatorW(65);
                    invalidate$seperatorW(92);
                    if ((VFLG$seperatorW & 1088) != 0) {
                        get$seperatorW();
                    }
                    return;
                case 17:
                    invalidate$Type1TextboxW(65);
                    invalidate$Type1TextboxW(92);
                    if ((VFLG$Type1TextboxW & 1088) != 0) {
                        get$Type1TextboxW();
                    }
                    return;
                case 18:
                    invalidate$Type2TextboxW(65);
                    invalidate$Type2TextboxW(92);
                    if ((VFLG$Type2TextboxW & 1088) != 0) {
                        get$Type2TextboxW();
                    }
                    return;
                case 19:
                    invalidate$Type3TextboxW(65);
                    invalidate$Type3TextboxW(92);
                    if ((VFLG$Type3TextboxW & 1088) != 0) {
                        get$Type3TextboxW();
                    }
                    return;
                case 20:
                    invalidate$Type4TextboxW(65);
                    invalidate$Type4TextboxW(92);
                    if ((VFLG$Type4TextboxW & 1088) != 0) {
                        get$Type4TextboxW();
                    }
                    return;
                case 21:
                    invalidate$panelButtonsLY(65);
                    invalidate$panelButtonsLY(92);
                    if ((VFLG$panelButtonsLY & 1088) != 0) {
                        get$panelButtonsLY();
                    }
                    return;
                case 22:
                    invalidate$botton1LX(65);
                    invalidate$botton1LX(92);
                    if ((VFLG$botton1LX & 1088) != 0) {
                        get$botton1LX();
                    }
                    return;
                case 23:
                    invalidate$botton2LX(65);
                    invalidate$botton2LX(92);
                    if ((VFLG$botton2LX & 1088) != 0) {
                        get$botton2LX();
                    }
                    return;
                case 24:
                    invalidate$botton3LX(65);
                    invalidate$botton3LX(92);
                    if ((VFLG$botton3LX & 1088) != 0) {
                        get$botton3LX();
                    }
                    return;
                case 25:
                    invalidate$botton4LX(65);
                    invalidate$botton4LX(92);
                    if ((VFLG$botton4LX & 1088) != 0) {
                        get$botton4LX();
                    }
                    return;
                case 26:
                    invalidate$bottonImageW(65);
                    invalidate$bottonImageW(92);
                    if ((VFLG$bottonImageW & 1088) != 0) {
                        get$bottonImageW();
                    }
                    return;
                case 27:
                    invalidate$bottonImageH(65);
                    invalidate$bottonImageH(92);
                    if ((VFLG$bottonImageH & 1088) != 0) {
                        get$bottonImageH();
                    }
                    return;
                case 28:
                    invalidate$bottonW(65);
                    invalidate$bottonW(92);
                    if ((VFLG$bottonW & 1088) != 0) {
                        get$bottonW();
                    }
                    return;
                case 29:
                    invalidate$bottonH(65);
                    invalidate$bottonH(92);
                    if ((VFLG$bottonH & 1088) != 0) {
                        get$bottonH();
                    }
                    return;
                case 30:
                    // TableW differs from its neighbours only in its starting flag 833. 833 & 1088
                    // is 64, so get$TableW() runs here at once unless the two invalidate calls
                    // changed that bit. TableW thus gets its value during defaulting rather than
                    // on first read.
                    invalidate$TableW(65);
                    invalidate$TableW(92);
                    if ((VFLG$TableW & 1088) != 0) {
                        get$TableW();
                    }
                    return;
                case 31:
                    {
                        // TableH gets the fixed value 350 by a hand-written set. The old value and
                        // flags are saved first, then 24 (0x18) is OR-ed into the flags. The write
                        // happens only if the value changes or bit 16 was clear before this case.
                        float $old$TableH = $TableH;
                        int bits$0x18 = VFLG$TableH;
                        VFLG$TableH |= 24;
                        // Example: at construction $TableH is 0.0 and the flags are 65, so 0.0 !=
                        // 350 and 65 & 16 is 0. Both sides are true, the value is stored and
                        // onReplace$TableH(0.0, 350.0) runs. A later run of this case finds bit 16
                        // set by the OR above and the value already 350, so it skips the whole
                        // block.
                        if ($old$TableH != 350.0f || (bits$0x18 & 16) == 0) {
                            // The store sits between invalidate$TableH(97) and
                            // invalidate$TableH(94), and onReplace$TableH runs only after both.
                            // Every setter in this file uses the same order.
                            invalidate$TableH(97);
                            $TableH = 350.0f;
                            invalidate$TableH(94);
                            onReplace$TableH($old$TableH, 350.0f);
                        }
                        // Clears the low three flag bits and sets bit 1, whether or not a write
                        // happened.
                        VFLG$TableH = (short) (VFLG$TableH & ~7 | 1);
                        return;
                    }
                case 32:
                    invalidate$panelTableLX(65);
                    invalidate$panelTableLX(92);
                    if ((VFLG$panelTableLX & 1088) != 0) {
                        get$panelTableLX();
                    }
                    return;
                case 33:
                    {
                        // Capacity 26 for the letters added in order below.
                        ObjectArraySequence<String> builder$alphabet = new ObjectArraySequence(26, TypeInfo.String);
                        builder$alphabet.add("A");
                        builder$alphabet.add("B");
                        builder$alphabet.add("C");
                        builder$alphabet.add("D");
                        builder$alphabet.add("E");
                        builder$alphabet.add("F");
                        builder$alphabet.add("G");
                        builder$alphabet.add("H");
                        builder$alphabet.add("I");
                        builder$alphabet.add("J");
                        builder$alphabet.add("K");
                        builder$alphabet.add("L");
                        builder$alphabet.add("M");
                        builder$alphabet.add("N");
                        builder$alphabet.add("O");
                        builder$alphabet.add("P");
                        builder$alphabet.add("Q");
                        builder$alphabet.add("R");
                        builder$alphabet.add("S");
                        builder$alphabet.add("T");
                        builder$alphabet.add("U");
                        builder$alphabet.add("V");
                        builder$alphabet.add("W");
                        builder$alphabet.add("X");
                        builder$alphabet.add("Y");
                        builder$alphabet.add("Z");
                        // Stored directly into the field. Like the column sequences, it passes
                        // through incrementSharing first.
                        $CategorySearch$alphabet = (Sequence) Sequences.incrementSharing(builder$alphabet);
                        return;
                    }
                case 34:
                    invalidate$panelAlertLX(65);
                    invalidate$panelAlertLX(92);
                    if ((VFLG$panelAlertLX & 1088) != 0) {
                        get$panelAlertLX();
                    }
                    return;
                case 35:
                    invalidate$panelAlertLY(65);
                    invalidate$panelAlertLY(92);
                    if ((VFLG$panelAlertLY & 1088) != 0) {
                        get$panelAlertLY();
                    }
                    return;
                case 36:
                    {
                        // Value 100 is defaulted first when the 0x18 bits of its flags equal 8,
                        // which holds for the starting flags 781. That puts it in place before the
                        // LayoutInfo below registers on it and reads it.
                        if ((VFLG$CategorySearch$$width$ol$0 & 0x18) == 8) {
                            applyDefaults$(100);
                        }
                        // LayoutInfo whose width is pulled from this CategorySearch through
                        // get$CategorySearch$$width$ol$0() instead of being stored by callers. The
                        // width is recomputed after value 100 of the outer object reports a change
                        // through update$. Case 36 sets its height once to 5. Each instance is
                        // tied to the CategorySearch that created it, because both the getter and
                        // update$ use CategorySearch.this.
                        @ScriptPrivate
                        final class javafx$ObjLit$212 extends LayoutInfo implements FXObject {
                            /**
                             * Dependency count of this class. It is -1 until DCNT$() first runs,
                             * and afterwards it is LayoutInfo's count plus the one slot added
                             * here.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Index of the single dependency slot this class adds, which is DCNT$
                             * - 1. initVars$ registers it against value 100 of the outer object.
                             */
                            public static int DEP$$_$$width$ol$0;

                            /**
                             * Returns the width, and fetches it again from the outer object only
                             * when the flags call for it. If both 0x18 bits are clear, it just
                             * sets 0x400 and returns the stored width. If bits 0x100 and 0x4 are
                             * both set (the masked value equals 260, which is 0x104), the width is
                             * fetched again. Any other flag state returns the stored width
                             * untouched.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    // Bits 0x18 are cleared for the duration of the outer call.
                                    // varFlags$ keeps the earlier word so that the early return
                                    // below can restore it exactly.
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // The width comes from the outer getter for value 100. A
                                        // change to that value reaches this object through
                                        // update$, which invalidates width so that a later read
                                        // arrives here again.
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$width$ol$0();
                                    } catch (RuntimeException e) {
                                        // A RuntimeException from the outer getter is handed to
                                        // ErrorHandler.bindException. If that call returns, the
                                        // width falls back to 0.0 instead of the exception
                                        // reaching the caller of get$width.
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    // Bit 0x200 is set after every fetch, whether or not the
                                    // fetched value is then kept.
                                    VFLG$width |= 0x200;
                                    // When bits 1 and 4 of the low three bits read as 4 alone, the
                                    // fetched width is returned without being stored, and the
                                    // flags saved before the fetch are put back. For example, low
                                    // bits 100 in binary take this path and low bits 101 do not.
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    // The low three bits become 1 and bits 0x18 are set again
                                    // (0x19 is 0x18 plus 1). With bit 4 now clear, later calls
                                    // return the stored width until bit 4 is set once more.
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    // The width is replaced and onReplace$width is told when the
                                    // value differs or bit 0x10 was clear before the fetch. A
                                    // fetch returning the same number leaves onReplace$width
                                    // uncalled once that bit is set. A NaN always counts as a
                                    // change, because NaN != NaN.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Stores an explicit width over the value tied to the outer object.
                             * restrictSet$ runs first and sees the flags before this method
                             * changes any of them.
                             */
                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                // Bits 0x18 are OR-ed in after the old flags are saved, so the
                                // test below still sees whether bit 0x10 was set before this call.
                                VFLG$width |= 0x18;
                                // Same rule as in the getter: no invalidation and no onReplace
                                // when the new width equals the old one and bit 0x10 was already
                                // set. For example, calling set$width(120) twice fires them only
                                // the first time.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidate with 97 before the store and with 94 after it.
                                    // The field is never written outside that pair, and
                                    // onReplace$width comes last.
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                // The low three bits go back to 1 and bit 4 stays clear. So
                                // get$width returns this set value rather than pulling from the
                                // outer object until bit 4 is set again.
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * For width, the default is the outer value rather than a constant.
                             * Width is invalidated with 65 and 92 and read at once only when a bit
                             * of 0x440 is set in its flags. Every other variable number falls
                             * through to LayoutInfo, and numbers that fail varTestBits$ are
                             * ignored.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // The superclass registers its own variables first. This class's
                                // dependency is added only after that.
                                super.initVars$();
                                // Registers this object with CategorySearch.this as a dependent of
                                // value number 100, under the slot DEP$$_$$width$ol$0. update$
                                // relies on this pairing of 100 with that slot when it maps an
                                // incoming slot back to width.
                                FXBase.addDependent$(CategorySearch.this, 100, this, DEP$$_$$width$ol$0);
                            }

                            /**
                             * Computes the dependency count once per class: LayoutInfo's count
                             * plus one, with the new slot taking the highest index. For example,
                             * if LayoutInfo.DCNT$() returned 4, DCNT$ would become 5 and
                             * DEP$$_$$width$ol$0 would become 4.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$0 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Routes a change notice by its position relative to DCNT$. A depNum$
                             * of DCNT$ - 1, the slot added here, invalidates width with the given
                             * phase, but only when the notice comes from the CategorySearch that
                             * built this object; from any other instance it returns false. Lower
                             * numbers belong to LayoutInfo and go to super.update$.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Ordinary construction path: the boolean constructor with false, then
                             * initialize$(false). Case 36 uses the true constructor instead and
                             * runs initVars$, the per-variable setup and complete$ itself.
                             */
                            public javafx$ObjLit$212() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() so that the static slot index exists before initVars$
                             * registers it. It then sets the width flags to 0x301 (769), keeping
                             * only bit 0x40 of what the superclass left there.
                             */
                            public javafx$ObjLit$212(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Created with the true constructor. The steps that follow (initVars$, the
                        // per-variable loop, then complete$) turn it into a finished object.
                        javafx$ObjLit$212 $ObjLit$212 = new javafx$ObjLit$212(true);
                        // initVars$ also registers the dependency on value 100, so the object is
                        // already registered before width gets its default in the loop.
                        $ObjLit$212.initVars$();
                        // Height is the one variable given an explicit value, so it is passed to
                        // varChangeBits$(…, -1, 8) before the loop. Every index then gets
                        // varChangeBits$(i, 0, 8) inside the loop. This pair is how every
                        // explicitly set variable in this method is marked.
                        $ObjLit$212.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        // count$() is the total number of variables of the new object, so the loop
                        // visits each variable index exactly once.
                        int count$ = $ObjLit$212.count$();
                        {
                            int offset$ = LayoutInfo.VOFF$height;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$212.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    // Height is the only explicit value, 5. Width is not set here;
                                    // when the loop reaches its index, the overridden
                                    // applyDefaults$ ties it to value 100.
                                    $ObjLit$212.set$height(5.0f);
                                } else {
                                    $ObjLit$212.applyDefaults$(i$);
                                }
                            }
                        }
                        // complete$ runs only after every variable has received its value or its
                        // default.
                        $ObjLit$212.complete$();
                        // Stored directly into the @Def field, not through a setter.
                        $__layoutInfo_separator = $ObjLit$212;
                        return;
                    }
                case 37:
                    {
                        // Separator built with the same stepwise sequence as case 36, but without
                        // a local subclass, because none of its values follow this object.
                        Separator $separator = new Separator(true);
                        $separator.initVars$();
                        // layoutX, layoutY and layoutInfo get values, so they are marked before
                        // the loop, the same way height is in case 36.
                        $separator.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        $separator.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $separator.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count$ = $separator.count$();
                        {
                            // The map from GETMAP$javafx$scene$control$Separator() turns a
                            // variable index into a case number: 1 for layoutX, 2 for layoutY and
                            // 3 for layoutInfo. Any index mapped to another number gets its
                            // default.
                            short[] MAP$ = GETMAP$javafx$scene$control$Separator();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $separator.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        // Fixed position 37, 81.
                                        $separator.set$layoutX(37.0f);
                                        break;
                                    case 2:
                                        $separator.set$layoutY(81.0f);
                                        break;
                                    case 3:
                                        // Uses the LayoutInfo stored by case 36, which has a lower
                                        // number than this case.
                                        $separator.set$layoutInfo(get$__layoutInfo_separator());
                                        break;
                                    default:
                                        $separator.applyDefaults$(i$);
                                }
                            }
                        }
                        $separator.complete$();
                        // Stored through set$separator, unlike the LayoutInfo of case 36. Case 92
                        // adds it to the header panel.
                        set$separator($separator);
                        return;
                    }
                case 38:
                    {
                        // Value 101 backs the table panel's layoutX and is defaulted first, with
                        // the same test as in case 36.
                        if ((VFLG$CategorySearch$$layoutX$ol$1 & 0x18) == 8) {
                            applyDefaults$(101);
                        }
                        // Panel whose layoutX follows value 101 of this CategorySearch. Case 38
                        // sets layoutY, the key handler and focus traversal once. Its getter,
                        // setter, defaulting and update logic work exactly like the width logic of
                        // case 36, applied to layoutX.
                        @ScriptPrivate
                        final class javafx$ObjLit$213 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$1;

                            static {
                                // Init map of this class: the index of layoutY maps to 1,
                                // onKeyPressed to 2 and focusTraversable to 3, which matches the
                                // loop's cases. The map is stored in a static field of
                                // CategorySearch when this local class is first initialized. That
                                // happens at the new in case 38, before GETMAP$javafx$ObjLit$213()
                                // is called.
                                CategorySearch.MAP$javafx$ObjLit$213 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$focusTraversable});
                            }

                            /**
                             * layoutX getter with the same fetch rules as case 36's width, taking
                             * the value from get$CategorySearch$$layoutX$ol$1(). On an exception,
                             * layoutX becomes 0.0.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$layoutX$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit layoutX write. After it, the getter keeps returning this
                             * value until bit 4 of the flags is set again.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on value 101. update$ maps slot DCNT$ - 1 back to
                                // layoutX.
                                FXBase.addDependent$(CategorySearch.this, 101, this, DEP$$_$$layoutX$ol$1);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // One slot on top of Panel's count, so DEP$$_$$layoutX$ol$1 is
                                    // the highest index of this class.
                                    int $count = DCNT$ = Panel.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$1 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Only the offset -1 is handled here. Any notice for that slot
                                // from another instance returns false, and other offsets go to
                                // Panel.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$213() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * The constructor case 38 uses. It resets only the layoutX flags;
                             * Panel's other variables keep what super(dummy) gave them.
                             */
                            public javafx$ObjLit$213(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$213 $ObjLit$213 = new javafx$ObjLit$213(true);
                        $ObjLit$213.initVars$();
                        // Three variables get explicit values, and all three are marked before the
                        // loop.
                        $ObjLit$213.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $ObjLit$213.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        $ObjLit$213.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        int count$ = $ObjLit$213.count$();
                        {
                            // Slot numbers 1 to 3 come from this class's static block. Adding a
                            // property to that int array therefore also needs a case here, or the
                            // new variable just gets its default.
                            short[] MAP$ = GETMAP$javafx$ObjLit$213();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$213.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $ObjLit$213.set$layoutY(170.0f);
                                        break;
                                    case 2:
                                        // Key handler numbered FCNT$ + 0 on this CategorySearch.
                                        // The other handlers in this method use FCNT$ + 1 to FCNT$
                                        // + 8, so each number selects a different function of this
                                        // class.
                                        $ObjLit$213.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    case 3:
                                        // focusTraversable true lets the table panel take keyboard
                                        // focus, which key events aimed at its onKeyPressed
                                        // handler depend on.
                                        $ObjLit$213.set$focusTraversable(true);
                                        break;
                                    default:
                                        $ObjLit$213.applyDefaults$(i$);
                                }
                            }
                        }
                        $ObjLit$213.complete$();
                        // Stored through set$panelTable. Case 90 puts it first among the page
                        // panel's children.
                        set$panelTable($ObjLit$213);
                        return;
                    }
                case 39:
                    {
                        // Three outer values back this rectangle: 102 for layoutX, 103 for width
                        // and 104 for height. Each is defaulted here first if its flags still show
                        // 8 in bits 0x18.
                        if ((VFLG$CategorySearch$$layoutX$ol$3 & 0x18) == 8) {
                            applyDefaults$(102);
                        }
                        if ((VFLG$CategorySearch$$width$ol$4 & 0x18) == 8) {
                            applyDefaults$(103);
                        }
                        if ((VFLG$CategorySearch$$height$ol$5 & 0x18) == 8) {
                            applyDefaults$(104);
                        }
                        // Rectangle whose layoutX, width and height all follow values of this
                        // CategorySearch, while its layoutY (170) and style class are fixed. It
                        // carries three dependency slots, one for each tied property.
                        @ScriptPrivate
                        final class javafx$ObjLit$214 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            /**
                             * The three slot indexes are the top three of DCNT$: height gets DCNT$
                             * - 1, layoutX gets DCNT$ - 2 and width gets DCNT$ - 3.
                             */
                            public static int DEP$$_$$height$ol$5;
                            public static int DEP$$_$$layoutX$ol$3;
                            public static int DEP$$_$$width$ol$4;

                            static {
                                // layoutY maps to 1 and styleClass to 2.
                                CategorySearch.MAP$javafx$ObjLit$214 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$styleClass});
                            }

                            /**
                             * Same layoutX rules as in case 38, reading value 102.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$layoutX$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Width getter reading value 103. On a RuntimeException the width
                             * becomes 0.0, as with the other tied numbers.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$width$ol$4();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Height getter reading value 104, with the same flag handling as the
                             * width getter of case 36.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$height$ol$5();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * Checks height, then width, then layoutX. Each tied property defaults
                             * by invalidation plus an optional read, and all other variables go to
                             * Rectangle.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // The pairings are 103 with the width slot, 102 with the layoutX
                                // slot and 104 with the height slot. The order of the calls does
                                // not matter, but the pairing does, because update$ picks the
                                // property from the slot alone.
                                FXBase.addDependent$(CategorySearch.this, 103, this, DEP$$_$$width$ol$4);
                                FXBase.addDependent$(CategorySearch.this, 102, this, DEP$$_$$layoutX$ol$3);
                                FXBase.addDependent$(CategorySearch.this, 104, this, DEP$$_$$height$ol$5);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // Example: if Rectangle.DCNT$() were 10, DCNT$ would become
                                    // 13, with height taking 12, layoutX 11 and width 10.
                                    int $count = DCNT$ = Rectangle.DCNT$() + 3;
                                    DEP$$_$$height$ol$5 = $count - 1;
                                    DEP$$_$$layoutX$ol$3 = $count - 2;
                                    DEP$$_$$width$ol$4 = $count - 3;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // depNum$ - DCNT$ is -3, -2 or -1 for the three slots added here.
                                // With the example counts, depNum$ 10 gives -3 and invalidates
                                // width, 11 gives -2 and invalidates layoutX, and 12 gives -1 and
                                // invalidates height.
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                // Reached when a notice for one of the three slots comes from some
                                // other object. It is not handled.
                                return false;
                            }

                            public javafx$ObjLit$214() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$214(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // All three tied properties get the same reset, 0x301 with bit
                                // 0x40 kept.
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$214 $ObjLit$214 = new javafx$ObjLit$214(true);
                        $ObjLit$214.initVars$();
                        $ObjLit$214.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $ObjLit$214.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        int count$ = $ObjLit$214.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$ObjLit$214();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$214.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        // layoutY is 170, the same as the table panel in case 38,
                                        // so the border starts at the same height as the panel it
                                        // surrounds.
                                        $ObjLit$214.set$layoutY(170.0f);
                                        break;
                                    case 2:
                                        $ObjLit$214.set$styleClass("rectTableBorder");
                                        break;
                                    default:
                                        $ObjLit$214.applyDefaults$(i$);
                                }
                            }
                        }
                        $ObjLit$214.complete$();
                        // Stored through set$rectTableBorder. Case 90 adds it right after
                        // panelTable, so it is drawn over that panel.
                        set$rectTableBorder($ObjLit$214);
                        return;
                    }
                case 40:
                    {
                        // Plain Panel at the fixed position 160, 0. None of its values follow this
                        // object, so no local subclass is needed.
                        Panel $panelAtoZ = new Panel(true);
                        $panelAtoZ.initVars$();
                        $panelAtoZ.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        $panelAtoZ.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count$ = $panelAtoZ.count$();
                        {
                            // The shared Panel map numbers layoutX as 1 and layoutY as 2. Cases 90
                            // and 93 use the same map with 3 for layoutInfo, 4 for content and 5
                            // for onMousePressed.
                            short[] MAP$ = GETMAP$javafx$scene$layout$Panel();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $panelAtoZ.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $panelAtoZ.set$layoutX(160.0f);
                                        break;
                                    case 2:
                                        $panelAtoZ.set$layoutY(0.0f);
                                        break;
                                    default:
                                        $panelAtoZ.applyDefaults$(i$);
                                }
                            }
                        }
                        $panelAtoZ.complete$();
                        set$panelAtoZ($panelAtoZ);
                        return;
                    }
                case 41:
                    {
                        // Values 105 and 106 back the list's LayoutInfo width and height.
                        if ((VFLG$CategorySearch$$width$ol$6 & 0x18) == 8) {
                            applyDefaults$(105);
                        }
                        if ((VFLG$CategorySearch$$height$ol$7 & 0x18) == 8) {
                            applyDefaults$(106);
                        }
                        // LayoutInfo with both width and height following this object. Nothing
                        // else about it is set.
                        @ScriptPrivate
                        final class javafx$ObjLit$215 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$6;
                            public static int DEP$$_$$height$ol$7;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$width$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$height$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Width registers on 105 and height on 106.
                                FXBase.addDependent$(CategorySearch.this, 105, this, DEP$$_$$width$ol$6);
                                FXBase.addDependent$(CategorySearch.this, 106, this, DEP$$_$$height$ol$7);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // Two slots: width takes DCNT$ - 2 and height takes DCNT$ - 1.
                                    // update$ below uses the same offsets.
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$6 = $count - 2;
                                    DEP$$_$$height$ol$7 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$215() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$215(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$215 $ObjLit$215 = new javafx$ObjLit$215(true);
                        $ObjLit$215.initVars$();
                        // With no explicit values, the object goes from initVars$ straight to
                        // applyDefaults$() and complete$, without the marking and per-index loop.
                        // The width and height defaults are the ones held in the overridden
                        // applyDefaults$(int).
                        $ObjLit$215.applyDefaults$();
                        $ObjLit$215.complete$();
                        // Stored directly. Case 42 gives it to listProduct as its layoutInfo.
                        $__layoutInfo_listProduct = $ObjLit$215;
                        return;
                    }
                case 42:
                    {
                        // Value 107 backs the list's layoutX.
                        if ((VFLG$CategorySearch$$layoutX$ol$8 & 0x18) == 8) {
                            applyDefaults$(107);
                        }
                        // ListView whose layoutX follows value 107. It starts hidden and empty,
                        // vertical, pannable and with no cell factory.
                        @ScriptPrivate
                        final class javafx$ObjLit$216 extends ListView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$8;

                            static {
                                // Eight init slots in this order: visible 1, layoutY 2, layoutInfo
                                // 3, blocksMouse 4, items 5, vertical 6, pannable 7, cellFactory
                                // 8.
                                CategorySearch.MAP$javafx$ObjLit$216 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$blocksMouse,
                                        VOFF$items, VOFF$vertical, VOFF$pannable, VOFF$cellFactory});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$layoutX$ol$8();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CategorySearch.this, 107, this, DEP$$_$$layoutX$ol$8);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // One slot above ListView's own count.
                                    int $count = DCNT$ = ListView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$8 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$216() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$216(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$216 $ObjLit$216 = new javafx$ObjLit$216(true);
                        $ObjLit$216.initVars$();
                        $ObjLit$216.varChangeBits$(Node.VOFF$visible, -1, 8);
                        $ObjLit$216.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $ObjLit$216.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        $ObjLit$216.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        // items is marked with 136, which is 8 plus 128. That is the value every
                        // sequence variable in this method gets, content and stops included.
                        $ObjLit$216.varChangeBits$(ListView.VOFF$items, -1, 136);
                        $ObjLit$216.varChangeBits$(ListView.VOFF$vertical, -1, 8);
                        $ObjLit$216.varChangeBits$(ListView.VOFF$pannable, -1, 8);
                        $ObjLit$216.varChangeBits$(ListView.VOFF$cellFactory, -1, 8);
                        int count$ = $ObjLit$216.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$ObjLit$216();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$216.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        // The list starts invisible, and nothing in applyDefaults$
                                        // makes it visible.
                                        $ObjLit$216.set$visible(false);
                                        break;
                                    case 2:
                                        $ObjLit$216.set$layoutY(27.0f);
                                        break;
                                    case 3:
                                        // Layout from case 41, which has a lower number.
                                        $ObjLit$216.set$layoutInfo(get$__layoutInfo_listProduct());
                                        break;
                                    case 4:
                                        $ObjLit$216.set$blocksMouse(true);
                                        break;
                                    case 5:
                                        // items is set through Sequences.set on the variable
                                        // number rather than through a setter, starting with an
                                        // empty sequence.
                                        Sequences.set($ObjLit$216, ListView.VOFF$items,
                                                (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                        break;
                                    case 6:
                                        $ObjLit$216.set$vertical(true);
                                        break;
                                    case 7:
                                        $ObjLit$216.set$pannable(true);
                                        break;
                                    case 8:
                                        // An explicit null cell factory.
                                        $ObjLit$216.set$cellFactory(null);
                                        break;
                                    default:
                                        $ObjLit$216.applyDefaults$(i$);
                                }
                            }
                        }
                        $ObjLit$216.complete$();
                        // Stored through set$listProduct. Case 90 adds it last of nine, so it is
                        // drawn above the other page nodes.
                        set$listProduct($ObjLit$216);
                        return;
                    }
                case 43:
                    {
                        // Values 108 and 109 back the alert panel's layoutX and layoutY.
                        if ((VFLG$CategorySearch$$layoutX$ol$9 & 0x18) == 8) {
                            applyDefaults$(108);
                        }
                        if ((VFLG$CategorySearch$$layoutY$ol$10 & 0x18) == 8) {
                            applyDefaults$(109);
                        }
                        // Panel placed entirely by values of this object: both layoutX and layoutY
                        // follow it, and nothing is set explicitly.
                        @ScriptPrivate
                        final class javafx$ObjLit$217 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            /**
                             * Slots: layoutY takes DCNT$ - 2 and layoutX takes DCNT$ - 1.
                             */
                            public static int DEP$$_$$layoutY$ol$10;
                            public static int DEP$$_$$layoutX$ol$9;

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$layoutX$ol$9();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * layoutY getter reading value 109. Its flag handling is the same as
                             * layoutX, word for word.
                             */
                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$layoutY$ol$10();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // layoutY registers on 109 and layoutX on 108.
                                FXBase.addDependent$(CategorySearch.this, 109, this, DEP$$_$$layoutY$ol$10);
                                FXBase.addDependent$(CategorySearch.this, 108, this, DEP$$_$$layoutX$ol$9);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutY$ol$10 = $count - 2;
                                    DEP$$_$$layoutX$ol$9 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // -2 invalidates layoutY and -1 invalidates layoutX, matching the
                                // slot assignment in DCNT$().
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$217() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$217(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$217 $ObjLit$217 = new javafx$ObjLit$217(true);
                        $ObjLit$217.initVars$();
                        // All defaults, so there is no marking loop.
                        $ObjLit$217.applyDefaults$();
                        $ObjLit$217.complete$();
                        // Stored through set$panelAlert. Case 93 adds it as the last child of the
                        // root panel.
                        set$panelAlert($ObjLit$217);
                        return;
                    }
                case 44:
                    {
                        // Color with explicit red, green and blue. Any other Color variable keeps
                        // its default.
                        Color $Violet = new Color(true);
                        $Violet.initVars$();
                        $Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        $Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        $Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count$ = $Violet.count$();
                        {
                            // Color map: red 1, green 2, blue 3. The same map serves every Color
                            // built in this method.
                            short[] MAP$ = GETMAP$javafx$scene$paint$Color();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Violet.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Violet.set$red(0.011764706f);
                                        break;
                                    case 2:
                                        $Violet.set$green(0.5019608f);
                                        break;
                                    case 3:
                                        $Violet.set$blue(0.7607843f);
                                        break;
                                    default:
                                        $Violet.applyDefaults$(i$);
                                }
                            }
                        }
                        $Violet.complete$();
                        // Stored through set$Violet. No case here reads it back.
                        set$Violet($Violet);
                        return;
                    }
                case 45:
                    {
                        // Font with only its name set, to Arial. Size and the other Font variables
                        // keep their defaults.
                        Font $Arial_12 = new Font(true);
                        $Arial_12.initVars$();
                        $Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count$ = $Arial_12.count$();
                        {
                            // With a single explicit variable there is no map; the loop compares
                            // each index with Font.VOFF$name directly.
                            int offset$ = Font.VOFF$name;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_12.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    $Arial_12.set$name("Arial");
                                } else {
                                    $Arial_12.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_12.complete$();
                        // Stored through set$Arial_12. txtProductName, labelProductName and
                        // labelSearchRecrord all use it.
                        set$Arial_12($Arial_12);
                        return;
                    }
                case 46:
                    {
                        // Value 110 backs the text box LayoutInfo's width.
                        if ((VFLG$CategorySearch$$width$ol$11 & 0x18) == 8) {
                            applyDefaults$(110);
                        }
                        // LayoutInfo for txtProductName whose width follows value 110 of this
                        // object.
                        @ScriptPrivate
                        final class javafx$ObjLit$218 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$11;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$width$ol$11();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on 110.
                                FXBase.addDependent$(CategorySearch.this, 110, this, DEP$$_$$width$ol$11);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$11 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$218() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$218(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$218 $ObjLit$218 = new javafx$ObjLit$218(true);
                        $ObjLit$218.initVars$();
                        $ObjLit$218.applyDefaults$();
                        $ObjLit$218.complete$();
                        // Stored directly. Case 47 reads it as the text box's layoutInfo.
                        $__layoutInfo_txtProductName = $ObjLit$218;
                        return;
                    }
                case 47:
                    {
                        // Value 111 backs the text box's layoutX.
                        if ((VFLG$CategorySearch$$layoutX$ol$12 & 0x18) == 8) {
                            applyDefaults$(111);
                        }
                        // TextBox whose layoutX follows value 111. Case 47 sets nine further
                        // variables once.
                        @ScriptPrivate
                        final class javafx$ObjLit$219 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$12;

                            static {
                                // Init slots in order: layoutY 1, layoutInfo 2, styleClass 3,
                                // onKeyPressed 4, onKeyReleased 5, onMouseClicked 6, text 7,
                                // editable 8, font 9.
                                CategorySearch.MAP$javafx$ObjLit$219 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$styleClass, VOFF$onKeyPressed,
                                        VOFF$onKeyReleased, VOFF$onMouseClicked, VOFF$text, VOFF$editable, VOFF$font});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$layoutX$ol$12();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on 111.
                                FXBase.addDependent$(CategorySearch.this, 111, this, DEP$$_$$layoutX$ol$12);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$12 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$219() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$219(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$219 $ObjLit$219 = new javafx$ObjLit$219(true);
                        $ObjLit$219.initVars$();
                        // Nine variables are marked before the loop, one for each of cases 1 to 9
                        // below. text, editable and font use TextInputControl's numbers.
                        $ObjLit$219.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $ObjLit$219.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        $ObjLit$219.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        $ObjLit$219.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        $ObjLit$219.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        $ObjLit$219.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        $ObjLit$219.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                        $ObjLit$219.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        $ObjLit$219.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count$ = $ObjLit$219.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$ObjLit$219();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$219.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $ObjLit$219.set$layoutY(90.0f);
                                        break;
                                    case 2:
                                        $ObjLit$219.set$layoutInfo(get$__layoutInfo_txtProductName());
                                        break;
                                    case 3:
                                        $ObjLit$219.set$styleClass("text-box");
                                        break;
                                    case 4:
                                        // Key press, key release and mouse click use FCNT$ + 1, +
                                        // 2 and + 3, three separate functions of this class.
                                        $ObjLit$219.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    case 5:
                                        $ObjLit$219.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                        break;
                                    case 6:
                                        $ObjLit$219.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                        break;
                                    case 7:
                                        // The text box starts with an empty text.
                                        $ObjLit$219.set$text("");
                                        break;
                                    case 8:
                                        $ObjLit$219.set$editable(true);
                                        break;
                                    case 9:
                                        // Font from case 45.
                                        $ObjLit$219.set$font(get$Arial_12());
                                        break;
                                    default:
                                        $ObjLit$219.applyDefaults$(i$);
                                }
                            }
                        }
                        $ObjLit$219.complete$();
                        // Stored through set$txtProductName. Case 90 adds it sixth among the page
                        // nodes.
                        set$txtProductName($ObjLit$219);
                        return;
                    }
                case 48:
                    {
                        // Only the name "Arial Bold" is set. With no size given, its size is
                        // Font's default, like Arial_12.
                        Font $Arial_Bold_12 = new Font(true);
                        $Arial_Bold_12.initVars$();
                        $Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count$ = $Arial_Bold_12.count$();
                        {
                            int offset$ = Font.VOFF$name;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_Bold_12.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    $Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    $Arial_Bold_12.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_Bold_12.complete$();
                        set$Arial_Bold_12($Arial_Bold_12);
                        return;
                    }
                case 49:
                    {
                        Font $Arial_14 = new Font(true);
                        $Arial_14.initVars$();
                        $Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        $Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count$ = $Arial_14.count$();
                        {
                            // Name and size are both set, so a map is used: name 1, size 2. The
                            // later fonts reuse it.
                            short[] MAP$ = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_14.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Arial_14.set$name("Arial");
                                        break;
                                    case 2:
                                        $Arial_14.set$size(14.0f);
                                        break;
                                    default:
                                        $Arial_14.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_14.complete$();
                        set$Arial_14($Arial_14);
                        return;
                    }
                case 50:
                    {
                        // Bold at size 14, used by both buttons in cases 73 and 78.
                        Font $Arial_Bold_14 = new Font(true);
                        $Arial_Bold_14.initVars$();
                        $Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        $Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count$ = $Arial_Bold_14.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_Bold_14.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        $Arial_Bold_14.set$size(14.0f);
                                        break;
                                    default:
                                        $Arial_Bold_14.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_Bold_14.complete$();
                        set$Arial_Bold_14($Arial_Bold_14);
                        return;
                    }
                case 51:
                    {
                        Font $Arial_16 = new Font(true);
                        $Arial_16.initVars$();
                        $Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        $Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count$ = $Arial_16.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_16.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Arial_16.set$name("Arial");
                                        break;
                                    case 2:
                                        $Arial_16.set$size(16.0f);
                                        break;
                                    default:
                                        $Arial_16.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_16.complete$();
                        set$Arial_16($Arial_16);
                        return;
                    }
                case 52:
                    {
                        Font $Arial_Bold_16 = new Font(true);
                        $Arial_Bold_16.initVars$();
                        $Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        $Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count$ = $Arial_Bold_16.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_Bold_16.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        $Arial_Bold_16.set$size(16.0f);
                                        break;
                                    default:
                                        $Arial_Bold_16.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_Bold_16.complete$();
                        set$Arial_Bold_16($Arial_Bold_16);
                        return;
                    }
                case 53:
                    {
                        Font $Arial_18 = new Font(true);
                        $Arial_18.initVars$();
                        $Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        $Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count$ = $Arial_18.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_18.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Arial_18.set$name("Arial");
                                        break;
                                    case 2:
                                        $Arial_18.set$size(18.0f);
                                        break;
                                    default:
                                        $Arial_18.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_18.complete$();
                        set$Arial_18($Arial_18);
                        return;
                    }
                case 54:
                    {
                        Font $Arial_Bold_18 = new Font(true);
                        $Arial_Bold_18.initVars$();
                        $Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        $Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count$ = $Arial_Bold_18.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_Bold_18.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Arial_Bold_18.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        $Arial_Bold_18.set$size(18.0f);
                                        break;
                                    default:
                                        $Arial_Bold_18.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_Bold_18.complete$();
                        set$Arial_Bold_18($Arial_Bold_18);
                        return;
                    }
                case 55:
                    {
                        Font $Arial_20 = new Font(true);
                        $Arial_20.initVars$();
                        $Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        $Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count$ = $Arial_20.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_20.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Arial_20.set$name("Arial");
                                        break;
                                    case 2:
                                        $Arial_20.set$size(20.0f);
                                        break;
                                    default:
                                        $Arial_20.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_20.complete$();
                        set$Arial_20($Arial_20);
                        return;
                    }
                case 56:
                    {
                        Font $Arial_Bold_20 = new Font(true);
                        $Arial_Bold_20.initVars$();
                        $Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        $Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count$ = $Arial_Bold_20.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_Bold_20.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Arial_Bold_20.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        $Arial_Bold_20.set$size(20.0f);
                                        break;
                                    default:
                                        $Arial_Bold_20.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_Bold_20.complete$();
                        set$Arial_Bold_20($Arial_Bold_20);
                        return;
                    }
                case 57:
                    // A Reflection with all defaults, made directly with new rather than stepwise.
                    set$reflectionEffect(new Reflection());
                    return;
                case 58:
                    // A new ToggleGroup. Case 86 makes a second, separate one for toggleGroup2.
                    set$toggleGroup(new ToggleGroup());
                    return;
                case 59:
                    {
                        // Arial at size 25, the font of the title label in case 61.
                        Font $Arial_25 = new Font(true);
                        $Arial_25.initVars$();
                        $Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        $Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count$ = $Arial_25.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_25.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Arial_25.set$name("Arial");
                                        break;
                                    case 2:
                                        $Arial_25.set$size(25.0f);
                                        break;
                                    default:
                                        $Arial_25.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_25.complete$();
                        set$Arial_25($Arial_25);
                        return;
                    }
                case 60:
                    {
                        // Value 112 backs the title label's LayoutInfo width.
                        if ((VFLG$CategorySearch$$width$ol$16 & 0x18) == 8) {
                            applyDefaults$(112);
                        }
                        // LayoutInfo whose width follows value 112. The label of case 61 uses it.
                        @ScriptPrivate
                        final class javafx$ObjLit$220 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$16;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$width$ol$16();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CategorySearch.this, 112, this, DEP$$_$$width$ol$16);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$16 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$220() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$220(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$220 $ObjLit$220 = new javafx$ObjLit$220(true);
                        $ObjLit$220.initVars$();
                        $ObjLit$220.applyDefaults$();
                        $ObjLit$220.complete$();
                        // Stored directly, for case 61.
                        $__layoutInfo_label = $ObjLit$220;
                        return;
                    }
                case 61:
                    {
                        // Title label placed at 0, 0 with the layout of case 60. It has the text
                        // Product Search, font Arial_25 and centered horizontal position.
                        Label $label = new Label(true);
                        $label.initVars$();
                        $label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        $label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // text, font and hpos numbers come from the instance methods
                        // getVOFF$text(), getVOFF$font() and getVOFF$hpos() rather than static
                        // constants, so they are looked up on this label.
                        $label.varChangeBits$($label.getVOFF$text(), -1, 8);
                        $label.varChangeBits$($label.getVOFF$font(), -1, 8);
                        $label.varChangeBits$($label.getVOFF$hpos(), -1, 8);
                        int count$ = $label.count$();
                        {
                            // Label map: layoutX 1, layoutY 2, layoutInfo 3, text 4, font 5, hpos
                            // 6. Case 91 also uses 7 for textFill.
                            short[] MAP$ = GETMAP$javafx$scene$control$Label();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $label.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $label.set$layoutX(0.0f);
                                        break;
                                    case 2:
                                        $label.set$layoutY(0.0f);
                                        break;
                                    case 3:
                                        $label.set$layoutInfo(get$__layoutInfo_label());
                                        break;
                                    case 4:
                                        $label.set$text("Product Search");
                                        break;
                                    case 5:
                                        $label.set$font(get$Arial_25());
                                        break;
                                    case 6:
                                        $label.set$hpos(HPos.CENTER);
                                        break;
                                    default:
                                        $label.applyDefaults$(i$);
                                }
                            }
                        }
                        $label.complete$();
                        // Stored through set$label. Case 92 adds it third in the header.
                        set$label($label);
                        return;
                    }
                case 62:
                    {
                        // Gradient with endX 0 and two stops, at offset 0 and offset 1.
                        LinearGradient $linearGradient = new LinearGradient(true);
                        $linearGradient.initVars$();
                        // Capacity 2 for the start and end stop.
                        ObjectArraySequence<Stop> builder$stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        {
                            // Each Stop is built with its own marking loop and finished with
                            // complete$ before it is added to the stops sequence.
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count$ = startStop.count$();
                            {
                                short[] MAP$ = GETMAP$javafx$scene$paint$Stop();
                                for (int i$ = 0; i$ < count$; i$++) {
                                    startStop.varChangeBits$(i$, 0, 8);
                                    switch (MAP$[i$]) {
                                        case 1:
                                            startStop.set$offset(0.0f);
                                            break;
                                        case 2:
                                            // First stop at offset 0, white (#ffffff).
                                            startStop.set$color(Color.web("#ffffff"));
                                            break;
                                        default:
                                            startStop.applyDefaults$(i$);
                                    }
                                }
                            }
                            startStop.complete$();
                            builder$stops.add(startStop);
                        }
                        {
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count$ = endStop.count$();
                            {
                                short[] MAP$ = GETMAP$javafx$scene$paint$Stop();
                                for (int i$ = 0; i$ < count$; i$++) {
                                    endStop.varChangeBits$(i$, 0, 8);
                                    switch (MAP$[i$]) {
                                        case 1:
                                            endStop.set$offset(1.0f);
                                            break;
                                        case 2:
                                            // Second stop at offset 1, with the color Color.web
                                            // parses from #f5f0e9.
                                            endStop.set$color(Color.web("#f5f0e9"));
                                            break;
                                        default:
                                            endStop.applyDefaults$(i$);
                                    }
                                }
                            }
                            endStop.complete$();
                            builder$stops.add(endStop);
                        }
                        $linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        // stops is a sequence variable, so it is marked with 136 like the other
                        // sequences.
                        $linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count$ = $linearGradient.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $linearGradient.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $linearGradient.set$endX(0.0f);
                                        break;
                                    case 2:
                                        // The two Stops are set in through Sequences.set on the
                                        // stops variable number.
                                        Sequences.set($linearGradient, LinearGradient.VOFF$stops, builder$stops);
                                        break;
                                    default:
                                        $linearGradient.applyDefaults$(i$);
                                }
                            }
                        }
                        $linearGradient.complete$();
                        // Stored through set$linearGradient. Case 66 uses it to fill the
                        // background rectangle.
                        set$linearGradient($linearGradient);
                        return;
                    }
                case 63:
                    {
                        // Red, green and blue all 0.2.
                        Color $DarkGray = new Color(true);
                        $DarkGray.initVars$();
                        $DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        $DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        $DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count$ = $DarkGray.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$paint$Color();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $DarkGray.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $DarkGray.set$red(0.2f);
                                        break;
                                    case 2:
                                        $DarkGray.set$green(0.2f);
                                        break;
                                    case 3:
                                        $DarkGray.set$blue(0.2f);
                                        break;
                                    default:
                                        $DarkGray.applyDefaults$(i$);
                                }
                            }
                        }
                        $DarkGray.complete$();
                        // Cases 64, 65 and 66 read it as text fill, fill and stroke, all at higher
                        // numbers than this case.
                        set$DarkGray($DarkGray);
                        return;
                    }
                case 64:
                    {
                        // Value 113 backs the category label's layoutX.
                        if ((VFLG$CategorySearch$$layoutX$ol$17 & 0x18) == 8) {
                            applyDefaults$(113);
                        }
                        // Label whose layoutX follows value 113. It shows the text Category Name
                        // in Arial_12 with DarkGray text at layoutY 90.
                        @ScriptPrivate
                        final class javafx$ObjLit$221 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$17;

                            static {
                                // Slots: layoutY 1, text 2, font 3, textFill 4.
                                CategorySearch.MAP$javafx$ObjLit$221 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$layoutX$ol$17();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CategorySearch.this, 113, this, DEP$$_$$layoutX$ol$17);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$17 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$221() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$221(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$221 $ObjLit$221 = new javafx$ObjLit$221(true);
                        $ObjLit$221.initVars$();
                        $ObjLit$221.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $ObjLit$221.varChangeBits$($ObjLit$221.getVOFF$text(), -1, 8);
                        $ObjLit$221.varChangeBits$($ObjLit$221.getVOFF$font(), -1, 8);
                        $ObjLit$221.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count$ = $ObjLit$221.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$ObjLit$221();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$221.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        // layoutY is 90, the same as the text box in case 47, so
                                        // the label and the box share a row.
                                        $ObjLit$221.set$layoutY(90.0f);
                                        break;
                                    case 2:
                                        $ObjLit$221.set$text("Category Name");
                                        break;
                                    case 3:
                                        $ObjLit$221.set$font(get$Arial_12());
                                        break;
                                    case 4:
                                        $ObjLit$221.set$textFill(get$DarkGray());
                                        break;
                                    default:
                                        $ObjLit$221.applyDefaults$(i$);
                                }
                            }
                        }
                        $ObjLit$221.complete$();
                        // Stored through set$labelProductName, although its text reads Category
                        // Name. Case 90 adds it third.
                        set$labelProductName($ObjLit$221);
                        return;
                    }
                case 65:
                    {
                        // Value 114 backs the header strip's width.
                        if ((VFLG$CategorySearch$$width$ol$18 & 0x18) == 8) {
                            applyDefaults$(114);
                        }
                        // Rectangle whose width follows value 114. Everything else about it is
                        // fixed in case 65.
                        @ScriptPrivate
                        final class javafx$ObjLit$222 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$18;

                            static {
                                // Ten slots: visible 1, opacity 2, layoutX 3, layoutY 4,
                                // styleClass 5, fill 6, stroke 7, height 8, arcWidth 9, arcHeight
                                // 10.
                                CategorySearch.MAP$javafx$ObjLit$222 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutX, VOFF$layoutY,
                                        VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$height, VOFF$arcWidth,
                                        VOFF$arcHeight});
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$width$ol$18();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CategorySearch.this, 114, this, DEP$$_$$width$ol$18);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                    DEP$$_$$width$ol$18 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$222() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$222(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$222 $ObjLit$222 = new javafx$ObjLit$222(true);
                        $ObjLit$222.initVars$();
                        $ObjLit$222.varChangeBits$(Node.VOFF$visible, -1, 8);
                        $ObjLit$222.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        $ObjLit$222.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        $ObjLit$222.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $ObjLit$222.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        $ObjLit$222.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        $ObjLit$222.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        $ObjLit$222.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        $ObjLit$222.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        $ObjLit$222.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count$ = $ObjLit$222.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$ObjLit$222();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$222.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $ObjLit$222.set$visible(true);
                                        break;
                                    case 2:
                                        // Opacity 0.25 makes the DarkGray fill translucent.
                                        $ObjLit$222.set$opacity(0.25f);
                                        break;
                                    case 3:
                                        $ObjLit$222.set$layoutX(0.0f);
                                        break;
                                    case 4:
                                        $ObjLit$222.set$layoutY(0.0f);
                                        break;
                                    case 5:
                                        $ObjLit$222.set$styleClass("rectFormHeader");
                                        break;
                                    case 6:
                                        $ObjLit$222.set$fill(get$DarkGray());
                                        break;
                                    case 7:
                                        // No stroke.
                                        $ObjLit$222.set$stroke(null);
                                        break;
                                    case 8:
                                        // Fixed height 32. The two arc values of 5 round the
                                        // corners.
                                        $ObjLit$222.set$height(32.0f);
                                        break;
                                    case 9:
                                        $ObjLit$222.set$arcWidth(5.0f);
                                        break;
                                    case 10:
                                        $ObjLit$222.set$arcHeight(5.0f);
                                        break;
                                    default:
                                        $ObjLit$222.applyDefaults$(i$);
                                }
                            }
                        }
                        $ObjLit$222.complete$();
                        // Stored through set$rectHeader. Case 92 puts it second, over the
                        // background rectangle.
                        set$rectHeader($ObjLit$222);
                        return;
                    }
                case 66:
                    {
                        // Values 115 (width) and 116 (height) size the background rectangle.
                        if ((VFLG$CategorySearch$$width$ol$19 & 0x18) == 8) {
                            applyDefaults$(115);
                        }
                        if ((VFLG$CategorySearch$$height$ol$20 & 0x18) == 8) {
                            applyDefaults$(116);
                        }
                        // Background rectangle sized entirely by values 115 and 116 of this
                        // object. It is filled with the gradient of case 62 and stroked with
                        // DarkGray.
                        @ScriptPrivate
                        final class javafx$ObjLit$223 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$height$ol$20;
                            public static int DEP$$_$$width$ol$19;

                            static {
                                // Nine slots: visible 1, opacity 2, layoutX 3, layoutY 4,
                                // styleClass 5, fill 6, stroke 7, arcWidth 8, arcHeight 9. Height
                                // is absent because it follows value 116.
                                CategorySearch.MAP$javafx$ObjLit$223 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutX, VOFF$layoutY,
                                        VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$arcWidth, VOFF$arcHeight});
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$width$ol$19();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$height$ol$20();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Height registers on 116 and width on 115.
                                FXBase.addDependent$(CategorySearch.this, 116, this, DEP$$_$$height$ol$20);
                                FXBase.addDependent$(CategorySearch.this, 115, this, DEP$$_$$width$ol$19);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 2;
                                    // Here height takes the lower slot DCNT$ - 2 and width takes
                                    // DCNT$ - 1, the reverse of case 41's LayoutInfo. update$
                                    // below follows the same order.
                                    DEP$$_$$height$ol$20 = $count - 2;
                                    DEP$$_$$width$ol$19 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$223() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$223(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$223 $ObjLit$223 = new javafx$ObjLit$223(true);
                        $ObjLit$223.initVars$();
                        $ObjLit$223.varChangeBits$(Node.VOFF$visible, -1, 8);
                        $ObjLit$223.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        $ObjLit$223.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        $ObjLit$223.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $ObjLit$223.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        $ObjLit$223.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        $ObjLit$223.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        $ObjLit$223.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        $ObjLit$223.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count$ = $ObjLit$223.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$ObjLit$223();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$223.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $ObjLit$223.set$visible(true);
                                        break;
                                    case 2:
                                        $ObjLit$223.set$opacity(1.0f);
                                        break;
                                    case 3:
                                        $ObjLit$223.set$layoutX(0.0f);
                                        break;
                                    case 4:
                                        $ObjLit$223.set$layoutY(0.0f);
                                        break;
                                    case 5:
                                        $ObjLit$223.set$styleClass("form-background");
                                        break;
                                    case 6:
                                        // Gradient from case 62.
                                        $ObjLit$223.set$fill(get$linearGradient());
                                        break;
                                    case 7:
                                        $ObjLit$223.set$stroke(get$DarkGray());
                                        break;
                                    case 8:
                                        $ObjLit$223.set$arcWidth(5.0f);
                                        break;
                                    case 9:
                                        $ObjLit$223.set$arcHeight(5.0f);
                                        break;
                                    default:
                                        $ObjLit$223.applyDefaults$(i$);
                                }
                            }
                        }
                        $ObjLit$223.complete$();
                        // Stored through set$rectangle. Case 92 adds it first, beneath the other
                        // header nodes.
                        set$rectangle($ObjLit$223);
                        return;
                    }
                case 67:
                    {
                        // Only red (0.2) and green (0.4) are set. Blue keeps Color's default.
                        Color $Green = new Color(true);
                        $Green.initVars$();
                        $Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        $Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count$ = $Green.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$paint$Color();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Green.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Green.set$red(0.2f);
                                        break;
                                    case 2:
                                        $Green.set$green(0.4f);
                                        break;
                                    default:
                                        $Green.applyDefaults$(i$);
                                }
                            }
                        }
                        $Green.complete$();
                        // Stored through set$Green.
                        set$Green($Green);
                        return;
                    }
                case 68:
                    {
                        // Color with red 0.95, green 0.94 and blue 0.86, stored through
                        // set$Yellow.
                        Color $Yellow = new Color(true);
                        $Yellow.initVars$();
                        $Yellow.varChangeBits$(Color.VOFF$red, -1, 8);
                        $Yellow.varChangeBits$(Color.VOFF$green, -1, 8);
                        $Yellow.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count$ = $Yellow.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$paint$Color();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Yellow.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Yellow.set$red(0.95f);
                                        break;
                                    case 2:
                                        $Yellow.set$green(0.94f);
                                        break;
                                    case 3:
                                        $Yellow.set$blue(0.86f);
                                        break;
                                    default:
                                        $Yellow.applyDefaults$(i$);
                                }
                            }
                        }
                        $Yellow.complete$();
                        set$Yellow($Yellow);
                        return;
                    }
                case 69:
                    {
                        // Image whose only explicit variable is url.
                        Image $imageCalendar = new Image(true);
                        $imageCalendar.initVars$();
                        $imageCalendar.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count$ = $imageCalendar.count$();
                        {
                            int offset$ = Image.VOFF$url;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $imageCalendar.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    // The URL is get$__DIR__() followed directly by
                                    // images/Calender.png. String.format adds nothing between
                                    // them, so the directory value must end with a separator for
                                    // the two to join into one path.
                                    $imageCalendar.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    $imageCalendar.applyDefaults$(i$);
                                }
                            }
                        }
                        $imageCalendar.complete$();
                        set$imageCalendar($imageCalendar);
                        return;
                    }
                case 70:
                    {
                        Image $imageSave = new Image(true);
                        $imageSave.initVars$();
                        $imageSave.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count$ = $imageSave.count$();
                        {
                            int offset$ = Image.VOFF$url;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $imageSave.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    // Save1.png from the same images folder. Case 71 shows it on
                                    // the Search button.
                                    $imageSave.set$url(String.format("%simages/Save1.png", get$__DIR__()));
                                } else {
                                    $imageSave.applyDefaults$(i$);
                                }
                            }
                        }
                        $imageSave.complete$();
                        set$imageSave($imageSave);
                        return;
                    }
                case 71:
                    {
                        // Values 117 (fitWidth) and 118 (fitHeight) size the Search button's icon.
                        if ((VFLG$CategorySearch$$fitWidth$ol$21 & 0x18) == 8) {
                            applyDefaults$(117);
                        }
                        if ((VFLG$CategorySearch$$fitHeight$ol$22 & 0x18) == 8) {
                            applyDefaults$(118);
                        }
                        // ImageView whose fitWidth and fitHeight follow values 117 and 118. Only
                        // the image is set explicitly.
                        @ScriptPrivate
                        final class javafx$ObjLit$224 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fitHeight$ol$22;
                            public static int DEP$$_$$fitWidth$ol$21;

                            /**
                             * fitWidth getter with the same fetch rules, reading value 117.
                             */
                            public float get$fitWidth() {
                                if ((VFLG$fitWidth & 0x18) == 0) {
                                    VFLG$fitWidth |= 0x400;
                                } else if ((VFLG$fitWidth & 0x104) == 260) {
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$fitWidth$ol$21();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$fitWidth |= 0x200;
                                    if ((VFLG$fitWidth & 5) == 4) {
                                        VFLG$fitWidth = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fitWidth = varNewValue$;
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fitWidth;
                            }

                            @Override
                            public float set$fitWidth(float varNewValue$) {
                                restrictSet$(VFLG$fitWidth);
                                VFLG$fitWidth |= 0x200;
                                float varOldValue$ = $fitWidth;
                                int varFlags$ = VFLG$fitWidth;
                                VFLG$fitWidth |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fitWidth(97);
                                    $fitWidth = varNewValue$;
                                    invalidate$fitWidth(94);
                                    onReplace$fitWidth(varOldValue$, varNewValue$);
                                }
                                VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                return $fitWidth;
                            }

                            public float get$fitHeight() {
                                if ((VFLG$fitHeight & 0x18) == 0) {
                                    VFLG$fitHeight |= 0x400;
                                } else if ((VFLG$fitHeight & 0x104) == 260) {
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$fitHeight$ol$22();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$fitHeight |= 0x200;
                                    if ((VFLG$fitHeight & 5) == 4) {
                                        VFLG$fitHeight = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fitHeight = varNewValue$;
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fitHeight;
                            }

                            @Override
                            public float set$fitHeight(float varNewValue$) {
                                restrictSet$(VFLG$fitHeight);
                                VFLG$fitHeight |= 0x200;
                                float varOldValue$ = $fitHeight;
                                int varFlags$ = VFLG$fitHeight;
                                VFLG$fitHeight |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fitHeight(97);
                                    $fitHeight = varNewValue$;
                                    invalidate$fitHeight(94);
                                    onReplace$fitHeight(varOldValue$, varNewValue$);
                                }
                                VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                return $fitHeight;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    // fitHeight is checked before fitWidth. Both default by
                                    // invalidation plus an optional read, and everything else goes
                                    // to ImageView.
                                    if (ImageView.VOFF$fitHeight == varNum$) {
                                        invalidate$fitHeight(65);
                                        invalidate$fitHeight(92);
                                        if ((VFLG$fitHeight & 0x440) != 0) {
                                            get$fitHeight();
                                        }
                                        return;
                                    }
                                    if (ImageView.VOFF$fitWidth == varNum$) {
                                        invalidate$fitWidth(65);
                                        invalidate$fitWidth(92);
                                        if ((VFLG$fitWidth & 0x440) != 0) {
                                            get$fitWidth();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // fitHeight registers on 118 and fitWidth on 117.
                                FXBase.addDependent$(CategorySearch.this, 118, this, DEP$$_$$fitHeight$ol$22);
                                FXBase.addDependent$(CategorySearch.this, 117, this, DEP$$_$$fitWidth$ol$21);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 2;
                                    // fitHeight takes DCNT$ - 2 and fitWidth takes DCNT$ - 1.
                                    DEP$$_$$fitHeight$ol$22 = $count - 2;
                                    DEP$$_$$fitWidth$ol$21 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$fitHeight(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$fitWidth(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$224() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$224(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$224 $ObjLit$224 = new javafx$ObjLit$224(true);
                        $ObjLit$224.initVars$();
                        $ObjLit$224.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count$ = $ObjLit$224.count$();
                        {
                            int offset$ = ImageView.VOFF$image;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$224.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    // The image from case 70.
                                    $ObjLit$224.set$image(get$imageSave());
                                } else {
                                    $ObjLit$224.applyDefaults$(i$);
                                }
                            }
                        }
                        $ObjLit$224.complete$();
                        // Stored through set$imageView2. Case 73 uses it as the Search button's
                        // graphic.
                        set$imageView2($ObjLit$224);
                        return;
                    }
                case 72:
                    {
                        // Values 119 and 120 size the Search button's LayoutInfo.
                        if ((VFLG$CategorySearch$$width$ol$23 & 0x18) == 8) {
                            applyDefaults$(119);
                        }
                        if ((VFLG$CategorySearch$$height$ol$24 & 0x18) == 8) {
                            applyDefaults$(120);
                        }
                        // LayoutInfo for btnSearch with width on value 119 and height on 120.
                        @ScriptPrivate
                        final class javafx$ObjLit$225 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$23;
                            public static int DEP$$_$$height$ol$24;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$width$ol$23();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$height$ol$24();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CategorySearch.this, 119, this, DEP$$_$$width$ol$23);
                                FXBase.addDependent$(CategorySearch.this, 120, this, DEP$$_$$height$ol$24);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$23 = $count - 2;
                                    DEP$$_$$height$ol$24 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$225() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$225(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$225 $ObjLit$225 = new javafx$ObjLit$225(true);
                        $ObjLit$225.initVars$();
                        $ObjLit$225.applyDefaults$();
                        $ObjLit$225.complete$();
                        // Stored directly, for case 73.
                        $__layoutInfo_btnSearch = $ObjLit$225;
                        return;
                    }
                case 73:
                    {
                        // Value 121 backs the Search button's layoutX.
                        if ((VFLG$CategorySearch$$layoutX$ol$25 & 0x18) == 8) {
                            applyDefaults$(121);
                        }
                        // Button whose layoutX follows value 121. Its text, icon, font, handlers,
                        // visibility and layoutY 80 are set once.
                        @ScriptPrivate
                        final class javafx$ObjLit$226 extends Button implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$25;

                            static {
                                // Slots: visible 1, layoutY 2, layoutInfo 3, onKeyPressed 4,
                                // graphic 5, text 6, font 7, action 8.
                                CategorySearch.MAP$javafx$ObjLit$226 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                        VOFF$graphic, VOFF$text, VOFF$font, VOFF$action});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$layoutX$ol$25();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CategorySearch.this, 121, this, DEP$$_$$layoutX$ol$25);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Button.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$25 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$226() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$226(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$226 $ObjLit$226 = new javafx$ObjLit$226(true);
                        $ObjLit$226.initVars$();
                        $ObjLit$226.varChangeBits$(Node.VOFF$visible, -1, 8);
                        $ObjLit$226.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $ObjLit$226.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        $ObjLit$226.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        // The graphic, text and font numbers come from instance methods on the
                        // button; the others come from static constants.
                        $ObjLit$226.varChangeBits$($ObjLit$226.getVOFF$graphic(), -1, 8);
                        $ObjLit$226.varChangeBits$($ObjLit$226.getVOFF$text(), -1, 8);
                        $ObjLit$226.varChangeBits$($ObjLit$226.getVOFF$font(), -1, 8);
                        $ObjLit$226.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count$ = $ObjLit$226.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$ObjLit$226();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$226.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $ObjLit$226.set$visible(true);
                                        break;
                                    case 2:
                                        $ObjLit$226.set$layoutY(80.0f);
                                        break;
                                    case 3:
                                        $ObjLit$226.set$layoutInfo(get$__layoutInfo_btnSearch());
                                        break;
                                    case 4:
                                        // Key handler FCNT$ + 4.
                                        $ObjLit$226.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                        break;
                                    case 5:
                                        // The ImageView from case 71, whose size follows values
                                        // 117 and 118.
                                        $ObjLit$226.set$graphic(get$imageView2());
                                        break;
                                    case 6:
                                        $ObjLit$226.set$text("Search");
                                        break;
                                    case 7:
                                        // Bold 14 from case 50.
                                        $ObjLit$226.set$font(get$Arial_Bold_14());
                                        break;
                                    case 8:
                                        // The action FCNT$ + 5 is a Function0 and takes no
                                        // argument, while the key handlers are Function1.
                                        $ObjLit$226.set$action(new Function0(this, FCNT$ + 5));
                                        break;
                                    default:
                                        $ObjLit$226.applyDefaults$(i$);
                                }
                            }
                        }
                        $ObjLit$226.complete$();
                        // Stored through set$btnSearch. Case 90 adds it fourth.
                        set$btnSearch($ObjLit$226);
                        return;
                    }
                case 74:
                    {
                        // Edit.png. No case here reads imageEdit.
                        Image $imageEdit = new Image(true);
                        $imageEdit.initVars$();
                        $imageEdit.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count$ = $imageEdit.count$();
                        {
                            int offset$ = Image.VOFF$url;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $imageEdit.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    $imageEdit.set$url(String.format("%simages/Edit.png", get$__DIR__()));
                                } else {
                                    $imageEdit.applyDefaults$(i$);
                                }
                            }
                        }
                        $imageEdit.complete$();
                        set$imageEdit($imageEdit);
                        return;
                    }
                case 75:
                    {
                        // Reset.png, which reaches the Reset button through case 76.
                        Image $imageReset = new Image(true);
                        $imageReset.initVars$();
                        $imageReset.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count$ = $imageReset.count$();
                        {
                            int offset$ = Image.VOFF$url;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $imageReset.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    $imageReset.set$url(String.format("%simages/Reset.png", get$__DIR__()));
                                } else {
                                    $imageReset.applyDefaults$(i$);
                                }
                            }
                        }
                        $imageReset.complete$();
                        set$imageReset($imageReset);
                        return;
                    }
                case 76:
                    {
                        // Plain ImageView holding only the Reset image. Unlike the Search icon,
                        // its size is not tied to this object.
                        ImageView $imageView = new ImageView(true);
                        $imageView.initVars$();
                        $imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count$ = $imageView.count$();
                        {
                            int offset$ = ImageView.VOFF$image;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $imageView.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    $imageView.set$image(get$imageReset());
                                } else {
                                    $imageView.applyDefaults$(i$);
                                }
                            }
                        }
                        $imageView.complete$();
                        // Stored through set$imageView. Case 78 uses it as the Reset button's
                        // graphic.
                        set$imageView($imageView);
                        return;
                    }
                case 77:
                    {
                        // Values 122 and 123 size the Reset button's LayoutInfo.
                        if ((VFLG$CategorySearch$$width$ol$27 & 0x18) == 8) {
                            applyDefaults$(122);
                        }
                        if ((VFLG$CategorySearch$$height$ol$28 & 0x18) == 8) {
                            applyDefaults$(123);
                        }
                        // LayoutInfo for btnReset with width on 122 and height on 123.
                        @ScriptPrivate
                        final class javafx$ObjLit$227 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$height$ol$28;
                            public static int DEP$$_$$width$ol$27;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$width$ol$27();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$height$ol$28();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CategorySearch.this, 122, this, DEP$$_$$width$ol$27);
                                FXBase.addDependent$(CategorySearch.this, 123, this, DEP$$_$$height$ol$28);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    // Height takes DCNT$ - 1 and width takes DCNT$ - 2, and
                                    // update$ maps -2 to width and -1 to height to match.
                                    DEP$$_$$height$ol$28 = $count - 1;
                                    DEP$$_$$width$ol$27 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$227() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$227(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$227 $ObjLit$227 = new javafx$ObjLit$227(true);
                        $ObjLit$227.initVars$();
                        $ObjLit$227.applyDefaults$();
                        $ObjLit$227.complete$();
                        // Stored directly, for case 78.
                        $__layoutInfo_btnReset = $ObjLit$227;
                        return;
                    }
                case 78:
                    {
                        // Value 124 backs the Reset button's layoutX.
                        if ((VFLG$CategorySearch$$layoutX$ol$29 & 0x18) == 8) {
                            applyDefaults$(124);
                        }
                        // Reset button whose layoutX follows value 124. Unlike Search, it sets
                        // blocksMouse and leaves visible at its default.
                        @ScriptPrivate
                        final class javafx$ObjLit$228 extends Button implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$29;

                            static {
                                // Slots: layoutY 1, layoutInfo 2, onKeyPressed 3, blocksMouse 4,
                                // graphic 5, text 6, font 7, action 8.
                                CategorySearch.MAP$javafx$ObjLit$228 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$blocksMouse,
                                        VOFF$graphic, VOFF$text, VOFF$font, VOFF$action});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$layoutX$ol$29();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CategorySearch.this, 124, this, DEP$$_$$layoutX$ol$29);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Button.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$29 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$228() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$228(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$228 $ObjLit$228 = new javafx$ObjLit$228(true);
                        $ObjLit$228.initVars$();
                        $ObjLit$228.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $ObjLit$228.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        $ObjLit$228.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        $ObjLit$228.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        $ObjLit$228.varChangeBits$($ObjLit$228.getVOFF$graphic(), -1, 8);
                        $ObjLit$228.varChangeBits$($ObjLit$228.getVOFF$text(), -1, 8);
                        $ObjLit$228.varChangeBits$($ObjLit$228.getVOFF$font(), -1, 8);
                        $ObjLit$228.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count$ = $ObjLit$228.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$ObjLit$228();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$228.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        // layoutY 80, level with the Search button.
                                        $ObjLit$228.set$layoutY(80.0f);
                                        break;
                                    case 2:
                                        $ObjLit$228.set$layoutInfo(get$__layoutInfo_btnReset());
                                        break;
                                    case 3:
                                        // Key handler FCNT$ + 6.
                                        $ObjLit$228.set$onKeyPressed(new Function1(this, FCNT$ + 6));
                                        break;
                                    case 4:
                                        $ObjLit$228.set$blocksMouse(true);
                                        break;
                                    case 5:
                                        $ObjLit$228.set$graphic(get$imageView());
                                        break;
                                    case 6:
                                        $ObjLit$228.set$text("Reset");
                                        break;
                                    case 7:
                                        $ObjLit$228.set$font(get$Arial_Bold_14());
                                        break;
                                    case 8:
                                        // Action FCNT$ + 7.
                                        $ObjLit$228.set$action(new Function0(this, FCNT$ + 7));
                                        break;
                                    default:
                                        $ObjLit$228.applyDefaults$(i$);
                                }
                            }
                        }
                        $ObjLit$228.complete$();
                        // Stored through set$btnReset. Case 90 adds it seventh.
                        set$btnReset($ObjLit$228);
                        return;
                    }
                case 79:
                    {
                        // Cancel.png. No case here reads imageCancel.
                        Image $imageCancel = new Image(true);
                        $imageCancel.initVars$();
                        $imageCancel.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count$ = $imageCancel.count$();
                        {
                            int offset$ = Image.VOFF$url;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $imageCancel.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    $imageCancel.set$url(String.format("%simages/Cancel.png", get$__DIR__()));
                                } else {
                                    $imageCancel.applyDefaults$(i$);
                                }
                            }
                        }
                        $imageCancel.complete$();
                        set$imageCancel($imageCancel);
                        return;
                    }
                case 80:
                    {
                        Image $imageBack = new Image(true);
                        $imageBack.initVars$();
                        $imageBack.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count$ = $imageBack.count$();
                        {
                            int offset$ = Image.VOFF$url;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $imageBack.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    // arrow_Left.png, stored through set$imageBack.
                                    $imageBack.set$url(String.format("%simages/arrow_Left.png", get$__DIR__()));
                                } else {
                                    $imageBack.applyDefaults$(i$);
                                }
                            }
                        }
                        $imageBack.complete$();
                        set$imageBack($imageBack);
                        return;
                    }
                case 81:
                    {
                        // Second gradient, with #FFFFFF at offset 0, #000000 at offset 1 and endX
                        // 0.
                        LinearGradient $linearGradientHeader = new LinearGradient(true);
                        $linearGradientHeader.initVars$();
                        ObjectArraySequence<Stop> builder$stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        {
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count$ = startStop.count$();
                            {
                                short[] MAP$ = GETMAP$javafx$scene$paint$Stop();
                                for (int i$ = 0; i$ < count$; i$++) {
                                    startStop.varChangeBits$(i$, 0, 8);
                                    switch (MAP$[i$]) {
                                        case 1:
                                            startStop.set$offset(0.0f);
                                            break;
                                        case 2:
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        default:
                                            startStop.applyDefaults$(i$);
                                    }
                                }
                            }
                            startStop.complete$();
                            builder$stops.add(startStop);
                        }
                        {
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count$ = endStop.count$();
                            {
                                short[] MAP$ = GETMAP$javafx$scene$paint$Stop();
                                for (int i$ = 0; i$ < count$; i$++) {
                                    endStop.varChangeBits$(i$, 0, 8);
                                    switch (MAP$[i$]) {
                                        case 1:
                                            endStop.set$offset(1.0f);
                                            break;
                                        case 2:
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        default:
                                            endStop.applyDefaults$(i$);
                                    }
                                }
                            }
                            endStop.complete$();
                            builder$stops.add(endStop);
                        }
                        $linearGradientHeader.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        $linearGradientHeader.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count$ = $linearGradientHeader.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $linearGradientHeader.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $linearGradientHeader.set$endX(0.0f);
                                        break;
                                    case 2:
                                        Sequences.set($linearGradientHeader, LinearGradient.VOFF$stops, builder$stops);
                                        break;
                                    default:
                                        $linearGradientHeader.applyDefaults$(i$);
                                }
                            }
                        }
                        $linearGradientHeader.complete$();
                        // Stored through set$linearGradientHeader. No case here reads it.
                        set$linearGradientHeader($linearGradientHeader);
                        return;
                    }
                case 82:
                    {
                        // Arial Bold at size 50.
                        Font $Arial_Bold_50 = new Font(true);
                        $Arial_Bold_50.initVars$();
                        $Arial_Bold_50.varChangeBits$(Font.VOFF$name, -1, 8);
                        $Arial_Bold_50.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count$ = $Arial_Bold_50.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Arial_Bold_50.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Arial_Bold_50.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        $Arial_Bold_50.set$size(50.0f);
                                        break;
                                    default:
                                        $Arial_Bold_50.applyDefaults$(i$);
                                }
                            }
                        }
                        $Arial_Bold_50.complete$();
                        set$Arial_Bold_50($Arial_Bold_50);
                        return;
                    }
                case 83:
                    {
                        // The Color behind VOFF$color (83): red 0.87058824, with green and blue
                        // both 0.8392157.
                        Color $color = new Color(true);
                        $color.initVars$();
                        $color.varChangeBits$(Color.VOFF$red, -1, 8);
                        $color.varChangeBits$(Color.VOFF$green, -1, 8);
                        $color.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count$ = $color.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$paint$Color();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $color.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $color.set$red(0.87058824f);
                                        break;
                                    case 2:
                                        $color.set$green(0.8392157f);
                                        break;
                                    case 3:
                                        $color.set$blue(0.8392157f);
                                        break;
                                    default:
                                        $color.applyDefaults$(i$);
                                }
                            }
                        }
                        $color.complete$();
                        // Stored through set$color.
                        set$color($color);
                        return;
                    }
                case 84:
                    {
                        // Clickdown.png.
                        Image $imageclickdown = new Image(true);
                        $imageclickdown.initVars$();
                        $imageclickdown.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count$ = $imageclickdown.count$();
                        {
                            int offset$ = Image.VOFF$url;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $imageclickdown.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    $imageclickdown.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    $imageclickdown.applyDefaults$(i$);
                                }
                            }
                        }
                        $imageclickdown.complete$();
                        set$imageclickdown($imageclickdown);
                        return;
                    }
                case 85:
                    {
                        // Search.png, stored through set$imageSearch.
                        Image $imageSearch = new Image(true);
                        $imageSearch.initVars$();
                        $imageSearch.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count$ = $imageSearch.count$();
                        {
                            int offset$ = Image.VOFF$url;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $imageSearch.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    $imageSearch.set$url(String.format("%simages/Search.png", get$__DIR__()));
                                } else {
                                    $imageSearch.applyDefaults$(i$);
                                }
                            }
                        }
                        $imageSearch.complete$();
                        set$imageSearch($imageSearch);
                        return;
                    }
                case 86:
                    // Second ToggleGroup, separate from the one made in case 58.
                    set$toggleGroup2(new ToggleGroup());
                    return;
                case 87:
                    {
                        // Red 0.01, green 0.25, blue 0.58. Cases 88 and 91 use it as text fill.
                        Color $Blue = new Color(true);
                        $Blue.initVars$();
                        $Blue.varChangeBits$(Color.VOFF$red, -1, 8);
                        $Blue.varChangeBits$(Color.VOFF$green, -1, 8);
                        $Blue.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count$ = $Blue.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$paint$Color();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Blue.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $Blue.set$red(0.01f);
                                        break;
                                    case 2:
                                        $Blue.set$green(0.25f);
                                        break;
                                    case 3:
                                        $Blue.set$blue(0.58f);
                                        break;
                                    default:
                                        $Blue.applyDefaults$(i$);
                                }
                            }
                        }
                        $Blue.complete$();
                        set$Blue($Blue);
                        return;
                    }
                case 88:
                    {
                        // Values 125 (layoutX) and 126 (text) back the search-record label. Value
                        // 126 is a String, not a number.
                        if ((VFLG$CategorySearch$$layoutX$ol$31 & 0x18) == 8) {
                            applyDefaults$(125);
                        }
                        if ((VFLG$CategorySearch$$text$ol$32 & 0x18) == 8) {
                            applyDefaults$(126);
                        }
                        // Label whose position and text both follow this object: layoutX comes
                        // from value 125 and text from value 126, so changes to 126 reach the
                        // label text through update$. Its layoutY of 150, font and text fill are
                        // fixed.
                        @ScriptPrivate
                        final class javafx$ObjLit$229 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$31;
                            public static int DEP$$_$$text$ol$32;

                            static {
                                // Slots: layoutY 1, font 2, textFill 3. Text is absent because it
                                // follows value 126.
                                CategorySearch.MAP$javafx$ObjLit$229 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$font, VOFF$textFill});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$layoutX$ol$31();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * The text getter keeps its value through getMixin$text() and
                             * setMixin$text rather than a field. It compares with Checks.equals
                             * instead of !=, so equal strings from different objects do not count
                             * as a change.
                             */
                            @Override
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = CategorySearch.this.get$CategorySearch$$text$ol$32();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        // On a RuntimeException the text falls back to an empty
                                        // string, the String counterpart of the 0.0 used for
                                        // numbers.
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Explicit text write, with the same guard and invalidation order as
                             * the float setters and Checks.equals in place of !=.
                             */
                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = getMixin$text();
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(varNewValue$);
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Forwards to Label's invalidate$text only when every one of the
                             * current low three state bits is also in phase$. Example: with state
                             * 1, phase 97 (0x61) gives 1 & 97 = 1, equal to the state, so it
                             * forwards; phase 94 (0x5E) gives 0, so it does not. With state 0,
                             * every phase forwards.
                             */
                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    // Text is recognized through getVOFF$text(), an instance
                                    // lookup, since Label's text number is not used here as a
                                    // static constant.
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CategorySearch.this, 125, this, DEP$$_$$layoutX$ol$31);
                                // layoutX registers on 125 and text on 126.
                                FXBase.addDependent$(CategorySearch.this, 126, this, DEP$$_$$text$ol$32);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    // layoutX takes DCNT$ - 2 and text takes DCNT$ - 1.
                                    DEP$$_$$layoutX$ol$31 = $count - 2;
                                    DEP$$_$$text$ol$32 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CategorySearch.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$229() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$229(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$229 $ObjLit$229 = new javafx$ObjLit$229(true);
                        $ObjLit$229.initVars$();
                        $ObjLit$229.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $ObjLit$229.varChangeBits$($ObjLit$229.getVOFF$font(), -1, 8);
                        $ObjLit$229.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count$ = $ObjLit$229.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$ObjLit$229();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $ObjLit$229.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        // layoutY 150, which is 20 above the table panel and its
                                        // border at 170.
                                        $ObjLit$229.set$layoutY(150.0f);
                                        break;
                                    case 2:
                                        $ObjLit$229.set$font(get$Arial_12());
                                        break;
                                    case 3:
                                        // Blue from case 87.
                                        $ObjLit$229.set$textFill(get$Blue());
                                        break;
                                    default:
                                        $ObjLit$229.applyDefaults$(i$);
                                }
                            }
                        }
                        $ObjLit$229.complete$();
                        // Stored through set$labelSearchRecrord. Case 90 adds it eighth.
                        set$labelSearchRecrord($ObjLit$229);
                        return;
                    }
                case 89:
                    {
                        // Fixed-size LayoutInfo for the page panel, 787 wide and 100 high, built
                        // without a subclass.
                        LayoutInfo __layoutInfo_panelpage = new LayoutInfo(true);
                        __layoutInfo_panelpage.initVars$();
                        __layoutInfo_panelpage.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_panelpage.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count$ = __layoutInfo_panelpage.count$();
                        {
                            // LayoutInfo map: width 1, height 2.
                            short[] MAP$ = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i$ = 0; i$ < count$; i$++) {
                                __layoutInfo_panelpage.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        __layoutInfo_panelpage.set$width(787.0f);
                                        break;
                                    case 2:
                                        __layoutInfo_panelpage.set$height(100.0f);
                                        break;
                                    default:
                                        __layoutInfo_panelpage.applyDefaults$(i$);
                                }
                            }
                        }
                        __layoutInfo_panelpage.complete$();
                        // Stored directly. Case 90 uses it as the page panel's layoutInfo.
                        $__layoutInfo_panelpage = __layoutInfo_panelpage;
                        return;
                    }
                case 90:
                    {
                        // Page panel holding the search controls, placed at layoutY 90 with the
                        // layout of case 89.
                        Panel $Panel = new Panel(true);
                        $Panel.initVars$();
                        // Capacity 9 for the nine children below. Their order in content is their
                        // drawing order, with the first at the back.
                        ObjectArraySequence<Node> builder$content = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                        // Each child is read through its getter, so cases 38, 39, 64, 73, 40, 47,
                        // 78, 88 and 42 must already have stored their nodes. All of them are
                        // numbered below 90.
                        builder$content.add(get$panelTable());
                        builder$content.add(get$rectTableBorder());
                        builder$content.add(get$labelProductName());
                        builder$content.add(get$btnSearch());
                        builder$content.add(get$panelAtoZ());
                        builder$content.add(get$txtProductName());
                        builder$content.add(get$btnReset());
                        builder$content.add(get$labelSearchRecrord());
                        builder$content.add(get$listProduct());
                        $Panel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $Panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // content is marked with 136 like the other sequence variables.
                        $Panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count$ = $Panel.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$layout$Panel();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $Panel.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    // Slot 1 of the Panel map (layoutX) is not used here, so
                                    // layoutX keeps its default.
                                    case 2:
                                        $Panel.set$layoutY(90.0f);
                                        break;
                                    case 3:
                                        $Panel.set$layoutInfo(get$__layoutInfo_panelpage());
                                        break;
                                    case 4:
                                        // The nine nodes go in through Sequences.set on the
                                        // content number.
                                        Sequences.set($Panel, Container.VOFF$content, builder$content);
                                        break;
                                    default:
                                        $Panel.applyDefaults$(i$);
                                }
                            }
                        }
                        $Panel.complete$();
                        // Stored through set$panelpage. Case 93 adds it second.
                        set$panelpage($Panel);
                        return;
                    }
                case 91:
                    {
                        // Subtitle label at 45, 51 with the text Categorywise Search, Arial_18 and
                        // Blue text.
                        Label $label3 = new Label(true);
                        $label3.initVars$();
                        $label3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        $label3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        $label3.varChangeBits$($label3.getVOFF$text(), -1, 8);
                        $label3.varChangeBits$($label3.getVOFF$font(), -1, 8);
                        $label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count$ = $label3.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$control$Label();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $label3.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 1:
                                        $label3.set$layoutX(45.0f);
                                        break;
                                    case 2:
                                        $label3.set$layoutY(51.0f);
                                        break;
                                    // Slots 3 (layoutInfo) and 6 (hpos) of the Label map are not
                                    // used, so those keep their defaults.
                                    case 4:
                                        $label3.set$text("Categorywise Search");
                                        break;
                                    case 5:
                                        $label3.set$font(get$Arial_18());
                                        break;
                                    case 7:
                                        $label3.set$textFill(get$Blue());
                                        break;
                                    default:
                                        $label3.applyDefaults$(i$);
                                }
                            }
                        }
                        $label3.complete$();
                        // Stored through set$label3. Case 92 adds it fourth in the header.
                        set$label3($label3);
                        return;
                    }
                case 92:
                    {
                        // Header panel holding the background rectangle, header strip, title,
                        // subtitle and separator, back to front.
                        Panel $panelheader = new Panel(true);
                        $panelheader.initVars$();
                        ObjectArraySequence<Node> builder$content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        builder$content.add(get$rectangle());
                        builder$content.add(get$rectHeader());
                        builder$content.add(get$label());
                        builder$content.add(get$label3());
                        // The separator from case 37 comes last, so it is drawn on top.
                        builder$content.add(get$separator());
                        $panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count$ = $panelheader.count$();
                        {
                            // Only content is set, so the loop compares each index with
                            // Container.VOFF$content directly instead of using a map.
                            int offset$ = Container.VOFF$content;
                            for (int i$ = 0; i$ < count$; i$++) {
                                $panelheader.varChangeBits$(i$, 0, 8);
                                if (i$ == offset$) {
                                    Sequences.set($panelheader, Container.VOFF$content, builder$content);
                                } else {
                                    $panelheader.applyDefaults$(i$);
                                }
                            }
                        }
                        $panelheader.complete$();
                        // Stored through set$panelheader.
                        set$panelheader($panelheader);
                        return;
                    }
                case 93:
                    {
                        // Root panel joining the header, the page and the alert panel. It also
                        // carries the mouse-press handler.
                        Panel $panel = new Panel(true);
                        $panel.initVars$();
                        ObjectArraySequence<Node> builder$content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        builder$content.add(get$panelheader());
                        builder$content.add(get$panelpage());
                        // panelAlert comes last, so it is drawn over the header and the page.
                        builder$content.add(get$panelAlert());
                        $panel.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        $panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count$ = $panel.count$();
                        {
                            short[] MAP$ = GETMAP$javafx$scene$layout$Panel();
                            for (int i$ = 0; i$ < count$; i$++) {
                                $panel.varChangeBits$(i$, 0, 8);
                                switch (MAP$[i$]) {
                                    case 4:
                                        Sequences.set($panel, Container.VOFF$content, builder$content);
                                        break;
                                    case 5:
                                        // Mouse-press handler FCNT$ + 8, the highest handler
                                        // number used in this method.
                                        $panel.set$onMousePressed(new Function1(this, FCNT$ + 8));
                                        break;
                                    default:
                                        $panel.applyDefaults$(i$);
                                }
                            }
                        }
                        $panel.complete$();
                        // Stored through set$panel.
                        set$panel($panel);
                        return;
                    }
                case 94:
                    // A new DesignState through set$currentState.
                    set$currentState(new DesignState());
                    return;
                case 95:
                    {
                        // Hand-written replace of listControlPro: save the old value and flags, OR
                        // in 24, and write only if the object changed or bit 16 was clear. The
                        // comparison is by identity, and a new SearchListControl is always a
                        // different object from the old one, so the invalidate pair always runs.
                        // Unlike case 31, no onReplace follows.
                        SearchListControl $new$listControlPro = new SearchListControl();
                        SearchListControl $old$listControlPro = $CategorySearch$listControlPro;
                        int bits$0x18 = VFLG$CategorySearch$listControlPro;
                        VFLG$CategorySearch$listControlPro |= 24;
                        if ($old$listControlPro != $new$listControlPro || (bits$0x18 & 16) == 0) {
                            invalidate$CategorySearch$listControlPro(97);
                            $CategorySearch$listControlPro = $new$listControlPro;
                            invalidate$CategorySearch$listControlPro(94);
                        }
                        // Low three bits set to 1 after the write, as in case 31.
                        VFLG$CategorySearch$listControlPro = (short) (VFLG$CategorySearch$listControlPro & ~7 | 1);
                        return;
                    }
                case 96:
                    // searchCount starts as an empty string, set through its setter.
                    set$CategorySearch$searchCount("");
                    return;
                case 97:
                    // Style taken from CommonDeclare.textbox_mandatory() and stored straight into
                    // the field.
                    $mandatoryStyle = CommonDeclare.textbox_mandatory();
                    return;
                case 98:
                    // Error style from CommonDeclare.textbox_error(), also stored directly.
                    $errorStyle = CommonDeclare.textbox_error();
                    return;
                case 99:
                    // A new CustomAlert stored directly, without a setter.
                    $CustomAlert = new CustomAlert();
                    return;
                default:
                    // Variable numbers outside 0 to 99 go to the superclass, including the
                    // applyDefaults$ calls for 100 to 126 made by the building cases above.
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }

    /*
     * CategorySearch connects a search screen to a runtime base class through three numbered dispatch
     * tables: event handlers run through invoke$ by function number, changes to shared layout values
     * in CommonDeclare arrive through update$ by dependency number, and variables are read through
     * get$ by variable number. initVars$ registers twenty dependencies on the CommonDeclare script
     * object, and the numbers it passes are exactly the depNum values that update$ switches on, so the
     * two lists must change together. Each handled update invalidates one local layout value and
     * passes the phase through unchanged. DCNT$() and FCNT$() report 20 and 9, the sizes of the
     * dependency and function tables. Any number outside a table goes to the FXBase implementation.
     */
    /**
     * Twenty equals the dependency numbers 0 to 19 registered in initVars$ and the value DCNT$()
     * returns; adding a dependency means raising this alongside DCNT$().
     */
    private static int DCNT$ = 20;

    private static int FCNT$ = 0;

    // Dispatches the event handlers by function number.
    @Override
    public Object invoke$(int offset, Object arg0, Object arg1, Object[] rest) {
        // offset picks the handler, and only arg0 is ever read: arg1 and rest are ignored by all
        // nine cases. Example: offset 2 with a KeyEvent in arg0 casts it and calls
        // txtProductNameOnKeyReleased, then falls to the shared return of null.
        switch (offset) {
            case 0: {
                    // The cast assumes the caller pairs offset 0 with a KeyEvent; passing a
                    // MouseEvent here throws ClassCastException before the handler runs.
                    KeyEvent event = (KeyEvent) arg0;
                    panelTableOnKeyPressed(event);
                }
                break;
            case 1: {
                    KeyEvent event = (KeyEvent) arg0;
                    txtProductNameOnKeyPressed(event);
                }
                break;
            case 2: {
                    KeyEvent event = (KeyEvent) arg0;
                    txtProductNameOnKeyReleased(event);
                }
                break;
            case 3: {
                    // Offsets 3 and 8 are the only ones that expect a MouseEvent; every other
                    // event-taking offset casts to KeyEvent.
                    MouseEvent event = (MouseEvent) arg0;
                    txtProductNameOnMouseClicked(event);
                }
                break;
            case 4: {
                    KeyEvent event = (KeyEvent) arg0;
                    btnSearchOnKeyPressed(event);
                }
                break;
            // Offsets 5 and 7 call actions that take no event, so arg0 is never read and may be
            // null for them.
            case 5:
            btnSearchAction();
                break;
            case 6: {
                    KeyEvent event = (KeyEvent) arg0;
                    btnResetOnKeyPressed(event);
                }
                break;
            // The reset action sits at 7, one after its key handler at 6, just as the search
            // action at 5 follows its key handler at 4.
            case 7:
            btnResetAction();
                break;
            case 8: {
                    MouseEvent event = (MouseEvent) arg0;
                    panelOnMousePressed(event);
                }
                break;
            // Offsets outside 0 to 8 reach the base class's own dispatch, and whatever it returns
            // is passed back unchanged.
            default:
                return super.invoke$(offset, arg0, arg1, rest);
        }
        // All nine handlers return nothing, so every handled offset yields null.
        return null;
    }

    // Registers this object as a dependent of the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // The base initialization runs before this object adds its own registrations.
        super.initVars$();
        // Each call names the CommonDeclare script object, the slot offset of one of its values,
        // this object and a dependency number; that last number is what update$ later receives as
        // depNum. Example: a change to Column3LX arrives as depNum 0 and invalidates C3LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 0);
        // Shared and local names differ: panelFormW feeds dependency 1, which update$ maps to
        // CategorySearch$panelW, and panelFormH at dependency 16 maps to panelH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 8);
        // Column1LX is registered at 9, far from Column3LX at 0, so the dependency numbers follow
        // registration order here, not column order.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 18);
        // Nineteen is the highest number used, which is why twenty dependency slots are counted; a
        // new registration needs a matching case in update$ as well.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 19);
    }

    /**
     * Reports twenty dependency slots, covering numbers 0 to 19 in initVars$ and update$.
     */
    public static int DCNT$() {
        return 20;
    }

    /**
     * Reports nine functions, one for each offset 0 to 8 handled in invoke$.
     */
    public static int FCNT$() {
        return 9;
    }

    // Invalidates the local layout value bound to the changed CommonDeclare value.
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // depNum is the number given to addDependent$ and instance is the object whose value
        // changed; startPos, endPos and newLength are not used by any case here.
        switch (depNum) {
            case 0:
                // The identity check lets only the CommonDeclare script object trigger the
                // invalidation; any other instance with a matching depNum breaks out and ends in
                // return false without consulting FXBase.
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C3LX(phase);
                    // Returning true at once skips the fallthrough to the final false.
                    return true;
                }
                break;
            // Dependency 1 comes from panelFormW, so a change to the shared form width invalidates
            // this screen's panel width, which get$ exposes as variable 10.
            case 1:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$CategorySearch$panelW(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton1LX(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton4LX(phase);
                    return true;
                }
                break;
            // Column1LX through Column4LX arrive as depNums 9, 19, 0 and 13 and invalidate C1LX,
            // C2LX, C3LX and C4LX in turn.
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C1LX(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 13:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C4LX(phase);
                    return true;
                }
                break;
            case 14:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton3LX(phase);
                    return true;
                }
                break;
            case 15:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            // The shared form height invalidates panelH, which get$ exposes as variable 11.
            case 16:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 17:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            case 18:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 19:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C2LX(phase);
                    return true;
                }
                break;
            // Only depNum values above 19 reach the base class; a known number from the wrong
            // instance never does.
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when a depNum from 0 to 19 came from an instance other than the
        // CommonDeclare script object.
        return false;
    }

    // Returns the value of a variable by its number.
    @Override
    public Object get$(int varNum) {
        // Variable numbers 0 to 126 map one to one onto getters; callers read by number, so moving
        // or inserting a case changes which value a given number returns.
        switch (varNum) {
            case 0:
                return get$CategorySearch$searchModel();
            case 1:
                return get$CategorySearch$searchTable();
            case 2:
                return get$colNames();
            case 3:
                return get$colType();
            case 4:
                return get$colEditable();
            case 5:
                return get$colWidth();
            case 6:
                return get$table();
            case 7:
                return get$searchDetails();
            case 8:
                return get$log();
            case 9:
                return get$CategorySearch$listH();
            case 10:
                // Variable 10 is the panel width that dependency 1 invalidates, and variable 11
                // right after it is the height tied to dependency 16.
                return get$CategorySearch$panelW();
            case 11:
                return get$panelH();
            case 12:
                // Variables 12 to 15 hold the column X positions that dependencies 9, 19, 0 and 13
                // invalidate.
                return get$C1LX();
            case 13:
                return get$C2LX();
            case 14:
                return get$C3LX();
            case 15:
                return get$C4LX();
            case 16:
                // Variables 16 to 20 are the separator width and the four textbox widths, each
                // invalidated by its own CommonDeclare dependency (15, 17, 5, 18 and 2).
                return get$seperatorW();
            case 17:
                return get$Type1TextboxW();
            case 18:
                return get$Type2TextboxW();
            case 19:
                return get$Type3TextboxW();
            case 20:
                return get$Type4TextboxW();
            case 21:
                // Variables 21 to 29 cover the button row: its Y position, four X positions, image
                // size and button size, all driven by dependencies 3, 4, 12, 14, 8, 6, 7, 10 and
                // 11.
                return get$panelButtonsLY();
            case 22:
                return get$botton1LX();
            case 23:
                return get$botton2LX();
            case 24:
                return get$botton3LX();
            case 25:
                return get$botton4LX();
            case 26:
                return get$bottonImageW();
            case 27:
                return get$bottonImageH();
            case 28:
                return get$bottonW();
            case 29:
                return get$bottonH();
            case 30:
                // TableW, TableH and panelTableLX have no registration in initVars$, so no case in
                // update$ invalidates them directly.
                return get$TableW();
            case 31:
                return get$TableH();
            case 32:
                return get$panelTableLX();
            case 33:
                return get$CategorySearch$alphabet();
            case 34:
                return get$panelAlertLX();
            case 35:
                return get$panelAlertLY();
            case 36:
                // Each __layoutInfo_ entry sits just before the node of the same suffix, as 36
                // precedes separator at 37 and 41 precedes listProduct at 42.
                return get$__layoutInfo_separator();
            case 37:
                return get$separator();
            case 38:
                return get$panelTable();
            case 39:
                return get$rectTableBorder();
            case 40:
                return get$panelAtoZ();
            case 41:
                return get$__layoutInfo_listProduct();
            case 42:
                return get$listProduct();
            case 43:
                return get$panelAlert();
            case 44:
                return get$Violet();
            case 45:
                return get$Arial_12();
            case 46:
                return get$__layoutInfo_txtProductName();
            case 47:
                return get$txtProductName();
            case 48:
                return get$Arial_Bold_12();
            case 49:
                return get$Arial_14();
            case 50:
                return get$Arial_Bold_14();
            case 51:
                return get$Arial_16();
            case 52:
                return get$Arial_Bold_16();
            case 53:
                return get$Arial_18();
            case 54:
                return get$Arial_Bold_18();
            case 55:
                return get$Arial_20();
            case 56:
                return get$Arial_Bold_20();
            case 57:
                return get$reflectionEffect();
            case 58:
                return get$toggleGroup();
            case 59:
                return get$Arial_25();
            case 60:
                return get$__layoutInfo_label();
            case 61:
                return get$label();
            case 62:
                return get$linearGradient();
            case 63:
                return get$DarkGray();
            case 64:
                return get$labelProductName();
            case 65:
                return get$rectHeader();
            case 66:
                return get$rectangle();
            case 67:
                return get$Green();
            case 68:
                return get$Yellow();
            case 69:
                return get$imageCalendar();
            case 70:
                return get$imageSave();
            case 71:
                return get$imageView2();
            case 72:
                return get$__layoutInfo_btnSearch();
            case 73:
                return get$btnSearch();
            case 74:
                return get$imageEdit();
            case 75:
                return get$imageReset();
            case 76:
                return get$imageView();
            case 77:
                return get$__layoutInfo_btnReset();
            case 78:
                return get$btnReset();
            case 79:
                return get$imageCancel();
            case 80:
                return get$imageBack();
            case 81:
                return get$linearGradientHeader();
            case 82:
                return get$Arial_Bold_50();
            case 83:
                return get$color();
            case 84:
                return get$imageclickdown();
            case 85:
                return get$imageSearch();
            case 86:
                return get$toggleGroup2();
            case 87:
                return get$Blue();
            case 88:
                return get$labelSearchRecrord();
            case 89:
                return get$__layoutInfo_panelpage();
            case 90:
                return get$panelpage();
            case 91:
                return get$label3();
            case 92:
                return get$panelheader();
            case 93:
                return get$panel();
            case 94:
                // Variables 94 to 99 follow the visual nodes; the two prefixed with
                // CategorySearch$ sit between currentState and the two style values.
                return get$currentState();
            case 95:
                return get$CategorySearch$listControlPro();
            case 96:
                return get$CategorySearch$searchCount();
            case 97:
                return get$mandatoryStyle();
            case 98:
                return get$errorStyle();
            case 99:
                return get$CustomAlert();
            case 100:
                // From 100 on, the getter suffix numbers differ from the variable numbers and skip
                // values: varNum 100 returns suffix 0, 101 returns suffix 1, but 102 jumps to
                // suffix 3 and 112 returns suffix 16.
                return get$CategorySearch$$width$ol$0();
            case 101:
                return get$CategorySearch$$layoutX$ol$1();
            case 102:
                return get$CategorySearch$$layoutX$ol$3();
            case 103:
                return get$CategorySearch$$width$ol$4();
            case 104:
                return get$CategorySearch$$height$ol$5();
            case 105:
                return get$CategorySearch$$width$ol$6();
            case 106:
                return get$CategorySearch$$height$ol$7();
            case 107:
                return get$CategorySearch$$layoutX$ol$8();
            case 108:
                return get$CategorySearch$$layoutX$ol$9();
            case 109:
                return get$CategorySearch$$layoutY$ol$10();
            case 110:
                return get$CategorySearch$$width$ol$11();
            case 111:
                return get$CategorySearch$$layoutX$ol$12();
            case 112:
                return get$CategorySearch$$width$ol$16();
            case 113:
                return get$CategorySearch$$layoutX$ol$17();
            case 114:
                return get$CategorySearch$$width$ol$18();
            case 115:
                return get$CategorySearch$$width$ol$19();
            case 116:
                return get$CategorySearch$$height$ol$20();
            case 117:
                return get$CategorySearch$$fitWidth$ol$21();
            case 118:
                return get$CategorySearch$$fitHeight$ol$22();
            case 119:
                return get$CategorySearch$$width$ol$23();
            case 120:
                return get$CategorySearch$$height$ol$24();
            case 121:
                return get$CategorySearch$$layoutX$ol$25();
            case 122:
                return get$CategorySearch$$width$ol$27();
            case 123:
                return get$CategorySearch$$height$ol$28();
            case 124:
                return get$CategorySearch$$layoutX$ol$29();
            case 125:
                return get$CategorySearch$$layoutX$ol$31();
            case 126:
                // The last slot, 126, is the only text entry in this suffixed range; the others
                // are widths, heights, fit sizes and layout positions.
                return get$CategorySearch$$text$ol$32();
            default:
                // Numbers outside 0 to 126 fall back to the base class's own variable table.
                return super.get$(varNum);
        }
    }

    /*
     * Keeps a set of float layout values, a SearchListControl reference and a few other values as
     * numbered script variables of an FXBase object. Each variable has a fixed integer number. set$
     * converts an incoming Object and stores it in the field for that number, or passes it to a named
     * setter for numbers 9 and 96. invalidate$ uses the same numbers to call one invalidate method per
     * variable. A number neither switch handles goes unchanged to the FXBase implementation, so both
     * switches must always list exactly the same numbers.
     */
    /**
     * Variable 10. It is public, unlike the private fields after it. set$ writes it directly, and
     * invalidate$ sends 10 to invalidate$CategorySearch$panelW.
     */
    @ScriptPrivate
    @SourceName("panelW")
    public float $CategorySearch$panelW;

    /**
     * Variable 11. From here to panelAlertLY each field's number rises by one in declaration
     * order, with the one gap noted at $panelAlertLX.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$22")
    public float $CategorySearch$$fitHeight$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $CategorySearch$$width$ol$23;

    // Writes a script variable selected by its variable number.
    @Override
    public void set$(int varNum, Object value) {
        // Each handled case returns straight away. The super.set$ call after the switch therefore
        // runs only for numbers that have no case here.
        switch (varNum) {
            // Unlike the other float cases, variable 9 goes through set$CategorySearch$listH
            // instead of being stored in a field directly. Any checks or notifications belong to
            // that setter, not to this switch.
            case 9: {
                set$CategorySearch$listH(Util.objectToFloat(value));
                return;
            }
            case 10: {
                // Worked example: set$(10, 250.0f) autoboxes the argument to a Float.
                // Util.objectToFloat turns it back into 250.0f, and panelW becomes 250.0. This
                // case stores the value and returns without calling invalidate$.
                $CategorySearch$panelW = Util.objectToFloat(value);
                return;
            }
            case 11: {
                $panelH = Util.objectToFloat(value);
                return;
            }
            case 12: {
                // Variables 12 to 35 all use the same pattern: convert with Util.objectToFloat,
                // assign, return. A value that cannot be read as a float fails inside that
                // conversion, before the assignment.
                $C1LX = Util.objectToFloat(value);
                return;
            }
            case 13: {
                $C2LX = Util.objectToFloat(value);
                return;
            }
            case 14: {
                $C3LX = Util.objectToFloat(value);
                return;
            }
            case 15: {
                $C4LX = Util.objectToFloat(value);
                return;
            }
            case 16: {
                $seperatorW = Util.objectToFloat(value);
                return;
            }
            case 17: {
                $Type1TextboxW = Util.objectToFloat(value);
                return;
            }
            case 18: {
                $Type2TextboxW = Util.objectToFloat(value);
                return;
            }
            case 19: {
                $Type3TextboxW = Util.objectToFloat(value);
                return;
            }
            case 20: {
                $Type4TextboxW = Util.objectToFloat(value);
                return;
            }
            case 21: {
                $panelButtonsLY = Util.objectToFloat(value);
                return;
            }
            case 22: {
                $botton1LX = Util.objectToFloat(value);
                return;
            }
            case 23: {
                $botton2LX = Util.objectToFloat(value);
                return;
            }
            case 24: {
                $botton3LX = Util.objectToFloat(value);
                return;
            }
            case 25: {
                $botton4LX = Util.objectToFloat(value);
                return;
            }
            case 26: {
                $bottonImageW = Util.objectToFloat(value);
                return;
            }
            case 27: {
                $bottonImageH = Util.objectToFloat(value);
                return;
            }
            case 28: {
                $bottonW = Util.objectToFloat(value);
                return;
            }
            case 29: {
                $bottonH = Util.objectToFloat(value);
                return;
            }
            case 30: {
                $TableW = Util.objectToFloat(value);
                return;
            }
            case 31: {
                $TableH = Util.objectToFloat(value);
                return;
            }
            case 32: {
                $panelTableLX = Util.objectToFloat(value);
                return;
            }
            // The case list jumps from 32 to 34. A call such as set$(33, v) matches nothing here
            // and reaches super.set$(33, v).
            case 34: {
                $panelAlertLX = Util.objectToFloat(value);
                return;
            }
            case 35: {
                $panelAlertLY = Util.objectToFloat(value);
                return;
            }
            // A straight cast with no conversion, as noted on the field. This is one of only three
            // non-float cases, with 96 and 126.
            case 95: {
                $CategorySearch$listControlPro = (SearchListControl)value;
                return;
            }
            case 96: {
                // The String cast lets null through to set$CategorySearch$searchCount. A
                // non-String value throws ClassCastException before the setter runs.
                set$CategorySearch$searchCount((String)value);
                return;
            }
            case 100: {
                // Numbers 97 to 99 have no case, so they reach super.set$. From 100 upward the
                // numbers are consecutive up to 126.
                $CategorySearch$$width$ol$0 = Util.objectToFloat(value);
                return;
            }
            case 101: {
                $CategorySearch$$layoutX$ol$1 = Util.objectToFloat(value);
                return;
            }
            case 102: {
                $CategorySearch$$layoutX$ol$3 = Util.objectToFloat(value);
                return;
            }
            case 103: {
                $CategorySearch$$width$ol$4 = Util.objectToFloat(value);
                return;
            }
            case 104: {
                $CategorySearch$$height$ol$5 = Util.objectToFloat(value);
                return;
            }
            case 105: {
                $CategorySearch$$width$ol$6 = Util.objectToFloat(value);
                return;
            }
            case 106: {
                $CategorySearch$$height$ol$7 = Util.objectToFloat(value);
                return;
            }
            case 107: {
                $CategorySearch$$layoutX$ol$8 = Util.objectToFloat(value);
                return;
            }
            case 108: {
                $CategorySearch$$layoutX$ol$9 = Util.objectToFloat(value);
                return;
            }
            case 109: {
                $CategorySearch$$layoutY$ol$10 = Util.objectToFloat(value);
                return;
            }
            case 110: {
                $CategorySearch$$width$ol$11 = Util.objectToFloat(value);
                return;
            }
            case 111: {
                $CategorySearch$$layoutX$ol$12 = Util.objectToFloat(value);
                return;
            }
            case 112: {
                $CategorySearch$$width$ol$16 = Util.objectToFloat(value);
                return;
            }
            case 113: {
                $CategorySearch$$layoutX$ol$17 = Util.objectToFloat(value);
                return;
            }
            case 114: {
                $CategorySearch$$width$ol$18 = Util.objectToFloat(value);
                return;
            }
            case 115: {
                $CategorySearch$$width$ol$19 = Util.objectToFloat(value);
                return;
            }
            case 116: {
                $CategorySearch$$height$ol$20 = Util.objectToFloat(value);
                return;
            }
            case 117: {
                $CategorySearch$$fitWidth$ol$21 = Util.objectToFloat(value);
                return;
            }
            case 118: {
                $CategorySearch$$fitHeight$ol$22 = Util.objectToFloat(value);
                return;
            }
            case 119: {
                $CategorySearch$$width$ol$23 = Util.objectToFloat(value);
                return;
            }
            case 120: {
                // Cases 120 to 125 use the same float pattern for the fields with suffixes 24 to
                // 31. Their suffixes skip 26 and 30, just as the earlier ones skip values.
                $CategorySearch$$height$ol$24 = Util.objectToFloat(value);
                return;
            }
            case 121: {
                $CategorySearch$$layoutX$ol$25 = Util.objectToFloat(value);
                return;
            }
            case 122: {
                $CategorySearch$$width$ol$27 = Util.objectToFloat(value);
                return;
            }
            case 123: {
                $CategorySearch$$height$ol$28 = Util.objectToFloat(value);
                return;
            }
            case 124: {
                $CategorySearch$$layoutX$ol$29 = Util.objectToFloat(value);
                return;
            }
            case 125: {
                $CategorySearch$$layoutX$ol$31 = Util.objectToFloat(value);
                return;
            }
            case 126: {
                // The last case in this class. The value is stored with a String cast, so null is
                // accepted and any other type throws ClassCastException.
                $CategorySearch$$text$ol$32 = (String)value;
                return;
            }
            // Numbers below 9, 33, 36 to 94, 97 to 99 and anything above 126 all arrive here.
            default: {}
        }
        // Reached only through the default branch, so any variable the superclass defines is
        // written by FXBase, and a number this class handles never reaches it.
        super.set$(varNum, value);
    }

    // Routes an invalidation to the handler of the variable with the given number.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // For the numbers handled here, only phase is forwarded. startPos, endPos and newLength
        // are ignored, and reach the superclass only on the default path below.
        switch (varNum) {
            case 9: {
                // Like set$, variable 9 goes to a method named with the $CategorySearch$ prefix.
                // The private variables, such as 11 below, use plain invalidate$name methods.
                invalidate$CategorySearch$listH(phase);
                return;
            }
            case 10: {
                invalidate$CategorySearch$panelW(phase);
                return;
            }
            case 11: {
                // Uses the same number-to-variable mapping as set$ case 11. Renumbering a variable
                // means changing the case label in both switches, or writes and invalidations will
                // reach different variables.
                invalidate$panelH(phase);
                return;
            }
            case 12: {
                invalidate$C1LX(phase);
                return;
            }
            case 13: {
                invalidate$C2LX(phase);
                return;
            }
            case 14: {
                invalidate$C3LX(phase);
                return;
            }
            case 15: {
                invalidate$C4LX(phase);
                return;
            }
            case 16: {
                invalidate$seperatorW(phase);
                return;
            }
            case 17: {
                invalidate$Type1TextboxW(phase);
                return;
            }
            case 18: {
                invalidate$Type2TextboxW(phase);
                return;
            }
            case 19: {
                invalidate$Type3TextboxW(phase);
                return;
            }
            case 20: {
                invalidate$Type4TextboxW(phase);
                return;
            }
            case 21: {
                invalidate$panelButtonsLY(phase);
                return;
            }
            case 22: {
                invalidate$botton1LX(phase);
                return;
            }
            case 23: {
                invalidate$botton2LX(phase);
                return;
            }
            case 24: {
                invalidate$botton3LX(phase);
                return;
            }
            case 25: {
                invalidate$botton4LX(phase);
                return;
            }
            case 26: {
                invalidate$bottonImageW(phase);
                return;
            }
            case 27: {
                invalidate$bottonImageH(phase);
                return;
            }
            case 28: {
                invalidate$bottonW(phase);
                return;
            }
            case 29: {
                invalidate$bottonH(phase);
                return;
            }
            case 30: {
                invalidate$TableW(phase);
                return;
            }
            case 31: {
                invalidate$TableH(phase);
                return;
            }
            case 32: {
                invalidate$panelTableLX(phase);
                return;
            }
            case 34: {
                // As in set$, 33 is skipped, so an invalidation for 33 goes to super.invalidate$
                // with all five arguments.
                invalidate$panelAlertLX(phase);
                return;
            }
            case 35: {
                invalidate$panelAlertLY(phase);
                return;
            }
            case 95: {
                // Variable 95 has its own invalidate method even though set$ writes the field
                // directly. Invalidation always comes through this dispatcher rather than from the
                // assignment.
                invalidate$CategorySearch$listControlPro(phase);
                return;
            }
            case 96: {
                invalidate$CategorySearch$searchCount(phase);
                return;
            }
            case 100: {
                // Numbers 100 to 126 map to the same fields as in set$. The method's name follows
                // the field's suffix, not its number, so 112 calls
                // invalidate$CategorySearch$$width$ol$16.
                invalidate$CategorySearch$$width$ol$0(phase);
                return;
            }
            case 101: {
                invalidate$CategorySearch$$layoutX$ol$1(phase);
                return;
            }
            case 102: {
                invalidate$CategorySearch$$layoutX$ol$3(phase);
                return;
            }
            case 103: {
                invalidate$CategorySearch$$width$ol$4(phase);
                return;
            }
            case 104: {
                invalidate$CategorySearch$$height$ol$5(phase);
                return;
            }
            case 105: {
                invalidate$CategorySearch$$width$ol$6(phase);
                return;
            }
            case 106: {
                invalidate$CategorySearch$$height$ol$7(phase);
                return;
            }
            case 107: {
                invalidate$CategorySearch$$layoutX$ol$8(phase);
                return;
            }
            case 108: {
                invalidate$CategorySearch$$layoutX$ol$9(phase);
                return;
            }
            case 109: {
                invalidate$CategorySearch$$layoutY$ol$10(phase);
                return;
            }
            case 110: {
                invalidate$CategorySearch$$width$ol$11(phase);
                return;
            }
            case 111: {
                invalidate$CategorySearch$$layoutX$ol$12(phase);
                return;
            }
            case 112: {
                invalidate$CategorySearch$$width$ol$16(phase);
                return;
            }
            case 113: {
                invalidate$CategorySearch$$layoutX$ol$17(phase);
                return;
            }
            case 114: {
                invalidate$CategorySearch$$width$ol$18(phase);
                return;
            }
            case 115: {
                invalidate$CategorySearch$$width$ol$19(phase);
                return;
            }
            case 116: {
                invalidate$CategorySearch$$height$ol$20(phase);
                return;
            }
            case 117: {
                invalidate$CategorySearch$$fitWidth$ol$21(phase);
                return;
            }
            case 118: {
                invalidate$CategorySearch$$fitHeight$ol$22(phase);
                return;
            }
            case 119: {
                invalidate$CategorySearch$$width$ol$23(phase);
                return;
            }
            case 120: {
                invalidate$CategorySearch$$height$ol$24(phase);
                return;
            }
            case 121: {
                invalidate$CategorySearch$$layoutX$ol$25(phase);
                return;
            }
            case 122: {
                invalidate$CategorySearch$$width$ol$27(phase);
                return;
            }
            case 123: {
                invalidate$CategorySearch$$height$ol$28(phase);
                return;
            }
            case 124: {
                invalidate$CategorySearch$$layoutX$ol$29(phase);
                return;
            }
            case 125: {
                invalidate$CategorySearch$$layoutX$ol$31(phase);
                return;
            }
            case 126: {
                // The last variable this class dispatches. Any number above 126 goes to the
                // superclass.
                invalidate$CategorySearch$$text$ol$32(phase);
                return;
            }
            default: {}
        }
        // Receives the full range arguments unchanged. Only numbers with no case above reach this
        // line, because every case returns first.
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    /*
     * Keeps one short field of state bits for each variable of CategorySearch and gives callers one
     * numbered entry point, varChangeBits$, for changing any of them. Each field starts from a fixed
     * pattern made by OR-ing small power-of-two constants, so the starting value is the sum of the
     * listed constants. The method maps a variable number to its field, clears the requested bits,
     * then sets the requested bits and stores the result. Numbers it does not handle are passed to
     * FXBase, so a variable's number and its field must stay paired or one variable's bits would land
     * in another's field.
     */
    /**
     * Most fields start at 1, the lowest bit alone. Fields whose names carry the class prefix are
     * public, while the rest are private and reachable only through varChangeBits$ or other
     * members of this class.
     */
    public short VFLG$CategorySearch$searchModel = 1;

    public short VFLG$CategorySearch$searchTable = 1;

    /**
     * 128|1 evaluates to 129. The four col fields here and the alphabet field later in the list
     * share this starting pattern.
     */
    private short VFLG$colNames = 128|1;

    private short VFLG$colType = 128|1;

    private short VFLG$colEditable = 128|1;

    private short VFLG$colWidth = 128|1;

    /**
     * These three fields start from the plain value 1, like the two public fields above them, with
     * no extra bit.
     */
    private short VFLG$table = 1;

    private short VFLG$searchDetails = 1;

    private short VFLG$log = 1;

    /**
     * 128|1 evaluates to 129, matching the col fields near the top of the list even though this
     * field is public and far from them.
     */
    public short VFLG$CategorySearch$alphabet = 128|1;

    /**
     * 512|1 evaluates to 513. Every field whose name starts with __layoutInfo_ starts this way,
     * and so does CustomAlert further down.
     */
    private short VFLG$__layoutInfo_separator = 512|1;

    private short VFLG$__layoutInfo_listProduct = 512|1;

    private short VFLG$__layoutInfo_txtProductName = 512|1;

    private short VFLG$__layoutInfo_label = 512|1;

    private short VFLG$__layoutInfo_btnSearch = 512|1;

    public short VFLG$imageReset = 1;

    public short VFLG$imageView = 1;

    private short VFLG$__layoutInfo_btnReset = 512|1;

    public short VFLG$btnReset = 1;

    public short VFLG$imageCancel = 1;

    public short VFLG$imageBack = 1;

    public short VFLG$linearGradientHeader = 1;

    public short VFLG$Arial_Bold_50 = 1;

    public short VFLG$color = 1;

    public short VFLG$imageclickdown = 1;

    public short VFLG$imageSearch = 1;

    public short VFLG$toggleGroup2 = 1;

    public short VFLG$Blue = 1;

    public short VFLG$labelSearchRecrord = 1;

    private short VFLG$__layoutInfo_panelpage = 512|1;

    public short VFLG$panelpage = 1;

    public short VFLG$label3 = 1;

    private short VFLG$mandatoryStyle = 1;

    private short VFLG$errorStyle = 1;

    /**
     * CustomAlert starts at 513 like the __layoutInfo_ fields, although its name does not share
     * their prefix.
     */
    private short VFLG$CustomAlert = 512|1;

    // Clears and sets state bits on the flag field selected by its variable number.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Variable numbers run from 0 to 126 in the same order as the fields are declared, one
        // case per field. Inserting a variable means renumbering every case after it, and any
        // number outside this range falls through to FXBase.
        switch (varNum) {
            // Worked example for any case: a field holding 129 with clearBits 128 and setBits 2
            // gives 129 & ~128 = 1, then 1 | 2 = 3, so 3 is stored and returned. Because the clear
            // happens before the set, a bit present in both masks ends up set.
            case 0: return VFLG$CategorySearch$searchModel = (short)((VFLG$CategorySearch$searchModel & ~clearBits) | setBits);
            case 1: return VFLG$CategorySearch$searchTable = (short)((VFLG$CategorySearch$searchTable & ~clearBits) | setBits);
            // colNames starts at 129, so clearing 128 here leaves 1 and clearing 1 leaves 128.
            case 2: return VFLG$colNames = (short)((VFLG$colNames & ~clearBits) | setBits);
            case 3: return VFLG$colType = (short)((VFLG$colType & ~clearBits) | setBits);
            case 4: return VFLG$colEditable = (short)((VFLG$colEditable & ~clearBits) | setBits);
            case 5: return VFLG$colWidth = (short)((VFLG$colWidth & ~clearBits) | setBits);
            case 6: return VFLG$table = (short)((VFLG$table & ~clearBits) | setBits);
            case 7: return VFLG$searchDetails = (short)((VFLG$searchDetails & ~clearBits) | setBits);
            case 8: return VFLG$log = (short)((VFLG$log & ~clearBits) | setBits);
            case 9: return VFLG$CategorySearch$listH = (short)((VFLG$CategorySearch$listH & ~clearBits) | setBits);
            // The cast to short keeps only the low 16 bits of the combined value. Bits above 15 in
            // setBits are dropped, and if bit 15 ends up set the stored short is negative and the
            // returned int is sign-extended to a negative number.
            case 10: return VFLG$CategorySearch$panelW = (short)((VFLG$CategorySearch$panelW & ~clearBits) | setBits);
            // panelH starts at 769. Clearing 512 leaves 257, and setting 64 on that gives 321.
            case 11: return VFLG$panelH = (short)((VFLG$panelH & ~clearBits) | setBits);
            case 12: return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits) | setBits);
            case 13: return VFLG$C2LX = (short)((VFLG$C2LX & ~clearBits) | setBits);
            case 14: return VFLG$C3LX = (short)((VFLG$C3LX & ~clearBits) | setBits);
            case 15: return VFLG$C4LX = (short)((VFLG$C4LX & ~clearBits) | setBits);
            case 16: return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clearBits) | setBits);
            case 17: return VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~clearBits) | setBits);
            case 18: return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~clearBits) | setBits);
            case 19: return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 20: return VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~clearBits) | setBits);
            case 21: return VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~clearBits) | setBits);
            case 22: return VFLG$botton1LX = (short)((VFLG$botton1LX & ~clearBits) | setBits);
            case 23: return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits) | setBits);
            case 24: return VFLG$botton3LX = (short)((VFLG$botton3LX & ~clearBits) | setBits);
            case 25: return VFLG$botton4LX = (short)((VFLG$botton4LX & ~clearBits) | setBits);
            case 26: return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits) | setBits);
            case 27: return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits) | setBits);
            case 28: return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits) | setBits);
            case 29: return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits) | setBits);
            // TableW starts at 833. Passing clearBits 64 and setBits 0 gives 833 & ~64 = 769, the
            // same value the neighbouring size fields start from.
            case 30: return VFLG$TableW = (short)((VFLG$TableW & ~clearBits) | setBits);
            // TableH starts at 65. Clearing 1 leaves 64, and a later call with setBits 1 restores
            // 65.
            case 31: return VFLG$TableH = (short)((VFLG$TableH & ~clearBits) | setBits);
            case 32: return VFLG$panelTableLX = (short)((VFLG$panelTableLX & ~clearBits) | setBits);
            // alphabet is public, so its value may also change outside this method. Whatever it
            // holds at the time of the call is the value the masks are applied to.
            case 33: return VFLG$CategorySearch$alphabet = (short)((VFLG$CategorySearch$alphabet & ~clearBits) | setBits);
            case 34: return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 35: return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits) | setBits);
            // The __layoutInfo_ cases start from 513. Clearing 1 with setBits 0 leaves 512.
            case 36: return VFLG$__layoutInfo_separator = (short)((VFLG$__layoutInfo_separator & ~clearBits) | setBits);
            case 37: return VFLG$separator = (short)((VFLG$separator & ~clearBits) | setBits);
            case 38: return VFLG$panelTable = (short)((VFLG$panelTable & ~clearBits) | setBits);
            case 39: return VFLG$rectTableBorder = (short)((VFLG$rectTableBorder & ~clearBits) | setBits);
            case 40: return VFLG$panelAtoZ = (short)((VFLG$panelAtoZ & ~clearBits) | setBits);
            case 41: return VFLG$__layoutInfo_listProduct = (short)((VFLG$__layoutInfo_listProduct & ~clearBits) | setBits);
            case 42: return VFLG$listProduct = (short)((VFLG$listProduct & ~clearBits) | setBits);
            case 43: return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits) | setBits);
            case 44: return VFLG$Violet = (short)((VFLG$Violet & ~clearBits) | setBits);
            case 45: return VFLG$Arial_12 = (short)((VFLG$Arial_12 & ~clearBits) | setBits);
            case 46: return VFLG$__layoutInfo_txtProductName = (short)((VFLG$__layoutInfo_txtProductName & ~clearBits) | setBits);
            // Passing 0 for both masks leaves the field unchanged and simply returns its current
            // value.
            case 47: return VFLG$txtProductName = (short)((VFLG$txtProductName & ~clearBits) | setBits);
            case 48: return VFLG$Arial_Bold_12 = (short)((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 49: return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits) | setBits);
            case 50: return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 51: return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits) | setBits);
            case 52: return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 53: return VFLG$Arial_18 = (short)((VFLG$Arial_18 & ~clearBits) | setBits);
            case 54: return VFLG$Arial_Bold_18 = (short)((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case 55: return VFLG$Arial_20 = (short)((VFLG$Arial_20 & ~clearBits) | setBits);
            case 56: return VFLG$Arial_Bold_20 = (short)((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case 57: return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 58: return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits) | setBits);
            case 59: return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits) | setBits);
            case 60: return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 61: return VFLG$label = (short)((VFLG$label & ~clearBits) | setBits);
            case 62: return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
            case 63: return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits) | setBits);
            case 64: return VFLG$labelProductName = (short)((VFLG$labelProductName & ~clearBits) | setBits);
            case 65: return VFLG$rectHeader = (short)((VFLG$rectHeader & ~clearBits) | setBits);
            case 66: return VFLG$rectangle = (short)((VFLG$rectangle & ~clearBits) | setBits);
            case 67: return VFLG$Green = (short)((VFLG$Green & ~clearBits) | setBits);
            case 68: return VFLG$Yellow = (short)((VFLG$Yellow & ~clearBits) | setBits);
            case 69: return VFLG$imageCalendar = (short)((VFLG$imageCalendar & ~clearBits) | setBits);
            case 70: return VFLG$imageSave = (short)((VFLG$imageSave & ~clearBits) | setBits);
            case 71: return VFLG$imageView2 = (short)((VFLG$imageView2 & ~clearBits) | setBits);
            case 72: return VFLG$__layoutInfo_btnSearch = (short)((VFLG$__layoutInfo_btnSearch & ~clearBits) | setBits);
            case 73: return VFLG$btnSearch = (short)((VFLG$btnSearch & ~clearBits) | setBits);
            case 74: return VFLG$imageEdit = (short)((VFLG$imageEdit & ~clearBits) | setBits);
            case 75: return VFLG$imageReset = (short)((VFLG$imageReset & ~clearBits) | setBits);
            case 76: return VFLG$imageView = (short)((VFLG$imageView & ~clearBits) | setBits);
            case 77: return VFLG$__layoutInfo_btnReset = (short)((VFLG$__layoutInfo_btnReset & ~clearBits) | setBits);
            case 78: return VFLG$btnReset = (short)((VFLG$btnReset & ~clearBits) | setBits);
            case 79: return VFLG$imageCancel = (short)((VFLG$imageCancel & ~clearBits) | setBits);
            case 80: return VFLG$imageBack = (short)((VFLG$imageBack & ~clearBits) | setBits);
            case 81: return VFLG$linearGradientHeader = (short)((VFLG$linearGradientHeader & ~clearBits) | setBits);
            case 82: return VFLG$Arial_Bold_50 = (short)((VFLG$Arial_Bold_50 & ~clearBits) | setBits);
            case 83: return VFLG$color = (short)((VFLG$color & ~clearBits) | setBits);
            case 84: return VFLG$imageclickdown = (short)((VFLG$imageclickdown & ~clearBits) | setBits);
            case 85: return VFLG$imageSearch = (short)((VFLG$imageSearch & ~clearBits) | setBits);
            case 86: return VFLG$toggleGroup2 = (short)((VFLG$toggleGroup2 & ~clearBits) | setBits);
            case 87: return VFLG$Blue = (short)((VFLG$Blue & ~clearBits) | setBits);
            case 88: return VFLG$labelSearchRecrord = (short)((VFLG$labelSearchRecrord & ~clearBits) | setBits);
            case 89: return VFLG$__layoutInfo_panelpage = (short)((VFLG$__layoutInfo_panelpage & ~clearBits) | setBits);
            case 90: return VFLG$panelpage = (short)((VFLG$panelpage & ~clearBits) | setBits);
            case 91: return VFLG$label3 = (short)((VFLG$label3 & ~clearBits) | setBits);
            case 92: return VFLG$panelheader = (short)((VFLG$panelheader & ~clearBits) | setBits);
            case 93: return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
            // currentState follows the same clear-then-set rule as every other case, and the
            // returned int is the field's new value, not its value before the call.
            case 94: return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
            case 95: return VFLG$CategorySearch$listControlPro = (short)((VFLG$CategorySearch$listControlPro & ~clearBits) | setBits);
            case 96: return VFLG$CategorySearch$searchCount = (short)((VFLG$CategorySearch$searchCount & ~clearBits) | setBits);
            case 97: return VFLG$mandatoryStyle = (short)((VFLG$mandatoryStyle & ~clearBits) | setBits);
            case 98: return VFLG$errorStyle = (short)((VFLG$errorStyle & ~clearBits) | setBits);
            // CustomAlert is number 99. The numbering continues straight into the $ol$ fields, so
            // the trailing index in their names is not the same as their case number.
            case 99: return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits) | setBits);
            // The $ol$ fields start at 781. Clearing 8 and 4 with setBits 0 gives 781 & ~12 = 769.
            case 100: return VFLG$CategorySearch$$width$ol$0 = (short)((VFLG$CategorySearch$$width$ol$0 & ~clearBits) | setBits);
            // Each case both assigns and returns, so the caller sees exactly the value written
            // back to the field.
            case 101: return VFLG$CategorySearch$$layoutX$ol$1 = (short)((VFLG$CategorySearch$$layoutX$ol$1 & ~clearBits) | setBits);
            case 102: return VFLG$CategorySearch$$layoutX$ol$3 = (short)((VFLG$CategorySearch$$layoutX$ol$3 & ~clearBits) | setBits);
            case 103: return VFLG$CategorySearch$$width$ol$4 = (short)((VFLG$CategorySearch$$width$ol$4 & ~clearBits) | setBits);
            case 104: return VFLG$CategorySearch$$height$ol$5 = (short)((VFLG$CategorySearch$$height$ol$5 & ~clearBits) | setBits);
            case 105: return VFLG$CategorySearch$$width$ol$6 = (short)((VFLG$CategorySearch$$width$ol$6 & ~clearBits) | setBits);
            case 106: return VFLG$CategorySearch$$height$ol$7 = (short)((VFLG$CategorySearch$$height$ol$7 & ~clearBits) | setBits);
            case 107: return VFLG$CategorySearch$$layoutX$ol$8 = (short)((VFLG$CategorySearch$$layoutX$ol$8 & ~clearBits) | setBits);
            case 108: return VFLG$CategorySearch$$layoutX$ol$9 = (short)((VFLG$CategorySearch$$layoutX$ol$9 & ~clearBits) | setBits);
            case 109: return VFLG$CategorySearch$$layoutY$ol$10 = (short)((VFLG$CategorySearch$$layoutY$ol$10 & ~clearBits) | setBits);
            case 110: return VFLG$CategorySearch$$width$ol$11 = (short)((VFLG$CategorySearch$$width$ol$11 & ~clearBits) | setBits);
            case 111: return VFLG$CategorySearch$$layoutX$ol$12 = (short)((VFLG$CategorySearch$$layoutX$ol$12 & ~clearBits) | setBits);
            case 112: return VFLG$CategorySearch$$width$ol$16 = (short)((VFLG$CategorySearch$$width$ol$16 & ~clearBits) | setBits);
            case 113: return VFLG$CategorySearch$$layoutX$ol$17 = (short)((VFLG$CategorySearch$$layoutX$ol$17 & ~clearBits) | setBits);
            case 114: return VFLG$CategorySearch$$width$ol$18 = (short)((VFLG$CategorySearch$$width$ol$18 & ~clearBits) | setBits);
            case 115: return VFLG$CategorySearch$$width$ol$19 = (short)((VFLG$CategorySearch$$width$ol$19 & ~clearBits) | setBits);
            case 116: return VFLG$CategorySearch$$height$ol$20 = (short)((VFLG$CategorySearch$$height$ol$20 & ~clearBits) | setBits);
            case 117: return VFLG$CategorySearch$$fitWidth$ol$21 = (short)((VFLG$CategorySearch$$fitWidth$ol$21 & ~clearBits) | setBits);
            case 118: return VFLG$CategorySearch$$fitHeight$ol$22 = (short)((VFLG$CategorySearch$$fitHeight$ol$22 & ~clearBits) | setBits);
            case 119: return VFLG$CategorySearch$$width$ol$23 = (short)((VFLG$CategorySearch$$width$ol$23 & ~clearBits) | setBits);
            case 120: return VFLG$CategorySearch$$height$ol$24 = (short)((VFLG$CategorySearch$$height$ol$24 & ~clearBits) | setBits);
            case 121: return VFLG$CategorySearch$$layoutX$ol$25 = (short)((VFLG$CategorySearch$$layoutX$ol$25 & ~clearBits) | setBits);
            case 122: return VFLG$CategorySearch$$width$ol$27 = (short)((VFLG$CategorySearch$$width$ol$27 & ~clearBits) | setBits);
            case 123: return VFLG$CategorySearch$$height$ol$28 = (short)((VFLG$CategorySearch$$height$ol$28 & ~clearBits) | setBits);
            case 124: return VFLG$CategorySearch$$layoutX$ol$29 = (short)((VFLG$CategorySearch$$layoutX$ol$29 & ~clearBits) | setBits);
            case 125: return VFLG$CategorySearch$$layoutX$ol$31 = (short)((VFLG$CategorySearch$$layoutX$ol$31 & ~clearBits) | setBits);
            case 126: return VFLG$CategorySearch$$text$ol$32 = (short)((VFLG$CategorySearch$$text$ol$32 & ~clearBits) | setBits);
            // Any number not matched above, including negative ones and anything past 126, is
            // handed to FXBase with the same masks. Nothing in this class changes for such a
            // number, and the result is whatever FXBase returns.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /*
     * Event handlers and helpers for a category search screen: a text box with a drop-down product
     * list, search and reset buttons, a result table with a count label, and an alert panel. Tab moves
     * focus from txtProductName to btnSearch to btnReset and back to txtProductName. Key releases and
     * clicks in the text box call getProducts, which builds a small helper object that places
     * listProduct and follows listControlPro's selectedString, writing non-empty picks into
     * searchModel. btnSearchAction reconciles the typed text with listControlPro, loads searchTable
     * and keeps $prevTextBox for the next comparison. Messages go through CustomAlert and are shown
     * inside panelAlert.
     */
    /**
     * Text of txtProductName at the last btnSearchAction. It starts as "", so a first search with
     * empty text does not push anything into listControlPro.
     */
    @ScriptPrivate
    @SourceName("prevTextBox")
    private String $prevTextBox = "";

    /* Constructor */
    public CategorySearch() {
        // Runs the non-initialising constructor, then calls initialize$(true). The boolean
        // constructor on its own leaves that second step to the caller.
        this(false);
        initialize$(true);
    }

    public CategorySearch(boolean dummy) {
        super(dummy);
    }

    /**
     * Sets the preferred size of the Swing component behind searchDetails to new_width by
     * new_height; for example (600, 300) gives a 600 x 300 Dimension. A null searchDetails or a
     * null component leaves everything unchanged.
     */
    @ScriptPrivate
    public void changeTableSize(int new_width, int new_height) {
        CategorySearch receiver = this;
        JComponent tableComponent =
                (((CategorySearch.this.get$searchDetails() != null) ? CategorySearch.this.get$searchDetails().getJComponent() : null));
        Dimension tableSize =
                new Dimension(new_width, new_height);
        if (tableComponent != null) {
            tableComponent.setPreferredSize(tableSize);
        }

    }

    /**
     * Returns a one-element sequence holding panel, the same shape that showAlertbox inserts into
     * panelAlert when it uses CustomAlert.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        CategorySearch receiver = this;
        ObjectArraySequence<Node> _$temp$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        _$temp$.add(CategorySearch.this.get$panel());
        return _$temp$;
    }

    /**
     * Any key pressed on the table panel, whatever its code, calls focusSet(0, 0) on searchTable.
     */
    @ScriptPrivate
    public void panelTableOnKeyPressed(KeyEvent e) {
        CategorySearch receiver = this;
        if (CategorySearch.this.get$CategorySearch$searchTable() != null) {
            CategorySearch.this.get$CategorySearch$searchTable().focusSet(0, 0);
        }

    }

    /**
     * A mouse press anywhere on the panel hides the product list unless txtProductName has focus,
     * so a click inside the text box leaves the drop-down open.
     */
    @ScriptPrivate
    public void panelOnMousePressed(MouseEvent e) {
        CategorySearch receiver = this;
        if ((((CategorySearch.this.get$txtProductName() == null)) || ((((!(CategorySearch.this.get$txtProductName().get$focused()))))))) {
            if (CategorySearch.this.get$listProduct() != null) {
                CategorySearch.this.get$listProduct().set$visible(false);
            }

        }

    }

    /**
     * Enter runs the search and Tab moves focus to btnReset. A null event yields a null code,
     * which matches neither branch, so nothing happens.
     */
    @ScriptPrivate
    public void btnSearchOnKeyPressed(KeyEvent e) {
        CategorySearch receiver = this;
        if (Checks.equals((((e != null) ? e.get$code() : null)), KeyCode.VK_ENTER)) {
            btnSearchAction();
        } else if (Checks.equals((((e != null) ? e.get$code() : null)), KeyCode.VK_TAB)) {
            if (CategorySearch.this.get$btnReset() != null) {
                CategorySearch.this.get$btnReset().requestFocus();
            }

        }

    }

    /**
     * Enter clears the form. Tab sends focus back to txtProductName, closing the Tab cycle that
     * starts at the text box.
     */
    @ScriptPrivate
    public void btnResetOnKeyPressed(KeyEvent e) {
        CategorySearch receiver = this;
        if (Checks.equals((((e != null) ? e.get$code() : null)), KeyCode.VK_ENTER)) {
            btnResetAction();
        } else if (Checks.equals((((e != null) ? e.get$code() : null)), KeyCode.VK_TAB)) {
            if (CategorySearch.this.get$txtProductName() != null) {
                CategorySearch.this.get$txtProductName().requestFocus();
            }

        }

    }

    /**
     * A click on the text box reopens the product list with type 1, the same call an ordinary key
     * release makes.
     */
    @ScriptPrivate
    public void txtProductNameOnMouseClicked(MouseEvent e) {
        CategorySearch receiver = this;
        CategorySearch.this.getProducts(1);
    }

    /**
     * Empties the category in searchModel, the typed text, the drop-down and the result table. It
     * then blanks the count label and sets rowCount to 0, so the table reads as having no rows
     * once the reset is done.
     */
    @ScriptPrivate
    public void btnResetAction() {
        CategorySearch receiver = this;
        if (CategorySearch.this.get$CategorySearch$searchModel() != null) {
            CategorySearch.this.get$CategorySearch$searchModel().setProductCat("");
        }

        if (CategorySearch.this.get$txtProductName() != null) {
            CategorySearch.this.get$txtProductName().set$text("");
        }

        if (CategorySearch.this.get$listProduct() != null) {
            CategorySearch.this.get$listProduct().set$visible(false);
        }

        CategorySearch.this.AlphaNumeriHLink();
        if (CategorySearch.this.get$CategorySearch$searchTable() != null) {
            CategorySearch.this.get$CategorySearch$searchTable().clearData();
        }

        CategorySearch.this.set$CategorySearch$searchCount("");
        if (CategorySearch.this.get$CategorySearch$searchTable() != null) {
            CategorySearch.this.get$CategorySearch$searchTable().rowCount =
                    0L;
        }

    }

    /**
     * Tab closes the drop-down and moves to btnSearch. Down moves focus into listProduct and
     * selects its first row.
     */
    @ScriptPrivate
    public void txtProductNameOnKeyPressed(KeyEvent e) {
        CategorySearch receiver = this;
        if (Checks.equals((((e != null) ? e.get$code() : null)), KeyCode.VK_TAB)) {
            if (CategorySearch.this.get$listProduct() != null) {
                CategorySearch.this.get$listProduct().set$visible(false);
            }

            if (CategorySearch.this.get$btnSearch() != null) {
                CategorySearch.this.get$btnSearch().requestFocus();
            }

        } else if (Checks.equals((((e != null) ? e.get$code() : null)), KeyCode.VK_DOWN)) {
            // Down only acts when the list's items differ from the empty sequence; a null
            // listProduct is compared as empty, so Down then does nothing.
            if (!Checks.equals(((CategorySearch.this.get$listProduct() != null)
                    ? CategorySearch.this.get$listProduct().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence), (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                if (CategorySearch.this.get$listProduct() != null) {
                    CategorySearch.this.get$listProduct().requestFocus();
                }

                if (CategorySearch.this.get$listProduct() != null) {
                    CategorySearch.this.get$listProduct().selectFirstRow();
                }

            }

        }

    }

    /**
     * Enter closes the list and focuses btnSearch, and Escape closes the list and keeps focus in
     * the text box. Only these two keys are handled on release, so Tab, Down, letters and
     * Backspace all fall to the last branch and refresh the list with getProducts(1).
     */
    @ScriptPrivate
    public void txtProductNameOnKeyReleased(KeyEvent e) {
        CategorySearch receiver = this;
        if (Checks.equals((((e != null) ? e.get$code() : null)), KeyCode.VK_ENTER)) {
            if (CategorySearch.this.get$listProduct() != null) {
                CategorySearch.this.get$listProduct().set$visible(false);
            }

            if (CategorySearch.this.get$btnSearch() != null) {
                CategorySearch.this.get$btnSearch().requestFocus();
            }

        } else if (Checks.equals((((e != null) ? e.get$code() : null)), KeyCode.VK_ESCAPE)) {
            if (CategorySearch.this.get$listProduct() != null) {
                CategorySearch.this.get$listProduct().set$visible(false);
            }

            if (CategorySearch.this.get$txtProductName() != null) {
                CategorySearch.this.get$txtProductName().requestFocus();
            }

        } else {
            CategorySearch.this.getProducts(1);
        }

    }

    /**
     * Each call creates a fresh CategorySearch$ and runs doit once; type is passed unchanged to
     * listImageControlView.
     */
    @ScriptPrivate
    public void getProducts(final int type) {
        CategorySearch receiver = this;
        // Shows the product list below the text box and binds the picked entry to the search model
        @com.sun.javafx.runtime.annotation.Package()
        final class CategorySearch$ extends FXBase implements FXObject {

            /* Member variables */
            private static int VCNT$ = 2;
            /**
             * Slot numbers that get$, set$, invalidate$ and varChangeBits$ use to choose
             * listControl (0) or selectedItem (1).
             */
            public static final int VOFF$listControl = 0;
            public static final int VOFF$selectedItem = 1;
            /**
             * One flag word per variable, read and rewritten with bit masks by the accessors, the
             * invalidate methods, applyDefaults$, doit and varChangeBits$.
             */
            private short VFLG$listControl = 781;
            public short VFLG$selectedItem = 865;
            /**
             * The listControlPro reference last stored by get$listControl; selectedItem is read
             * from this object's selectedString.
             */
            @ScriptPrivate
            @SourceName("_$j1")
            private SearchListControl $listControl;
            @ScriptPrivate
            @SourceName("selectedItem")
            public String $selectedItem = "";
            private static int DCNT$ = 2;
            /**
             * Dependency numbers matched in update$. Number 0 is registered on the outer
             * CategorySearch in initVars$, and number 1 on listControl's selectedString in
             * onReplace$listControl.
             */
            public static final int DEP$listControl$selectedString = 1;
            public static final int DEP$listControlPro = 0;

            public int count$() {
                return 2;
            }

            public static int VCNT$() {
                return 2;
            }

            private SearchListControl get$listControl() {
                // When (flags & 24) is 0, bit 1024 is set and the stored field is returned
                // unchanged.
                if ((VFLG$listControl & 24) == 0) {
                    VFLG$listControl |= 1024;
                } else if ((VFLG$listControl & 260) == 260) {
                    int tmp$0 = VFLG$listControl;
                    VFLG$listControl = (short)(VFLG$listControl & ~24 | 0);
                    SearchListControl x$1 =
                            CategorySearch.this.get$CategorySearch$listControlPro();
                    VFLG$listControl |= 512;
                    // If (flags & 5) equals 4 after the read, the saved flags are restored and the
                    // fresh value is returned without being stored.
                    if ((VFLG$listControl & 5) == 4) {
                        VFLG$listControl = (short) tmp$0;
                        return x$1;
                    }
                    SearchListControl $old$value$ = $listControl;
                    VFLG$listControl = (short)(VFLG$listControl & ~7 | 25);
                    // Bit 16 is clear in the initial 781 and is set by the | 25 step above. So the
                    // first stored value reaches onReplace$listControl even when it is the same as
                    // the initial null.
                    if ($old$value$ != x$1 || (tmp$0 & 16) == 0) {
                        $listControl = x$1;
                        this.onReplace$listControl($old$value$, x$1);
                    }
                }
                return $listControl;
            }

            /**
             * Acts only when the low three flag bits are all contained in phase$. It then writes
             * phase$ >> 4 into those bits and clears bits 2 and 32 of phase$ (mask -35, that is
             * ~34). Finally it notifies dependents and passes the change on to selectedItem, which
             * is derived from listControl.
             */
            private void invalidate$listControl(int phase$) {
                int $flags = VFLG$listControl & 7;
                boolean $invalid = ($flags & phase$) == $flags;
                if ($invalid) {
                    VFLG$listControl = (short)(VFLG$listControl & ~7 | phase$ >> 4);
                    phase$ = phase$ & -35;
                    notifyDependents$(0, phase$);
                    this.invalidate$selectedItem(phase$);
                }
            }

            /**
             * Moves dependency 1 from the old control's selectedString to the new control's, so
             * update$ case 1 answers only to changes on the current control.
             */
            private void onReplace$listControl(SearchListControl oldValue$, SearchListControl newValue$) {
                int $dep$listControl$selectedString = SearchListControl.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue$, $dep$listControl$selectedString, newValue$, $dep$listControl$selectedString, 1);
            }

            /**
             * Uses the same flag pattern as get$listControl. A null listControl yields "".
             * Checks.equals compares the strings, so an equal string read from a newly swapped
             * control does not fire onReplace$selectedItem again.
             */
            public String get$selectedItem() {
                if ((VFLG$selectedItem & 24) == 0) {
                    VFLG$selectedItem |= 1024;
                } else if ((VFLG$selectedItem & 260) == 260) {
                    int tmp$0 = VFLG$selectedItem;
                    VFLG$selectedItem = (short)(VFLG$selectedItem & ~24 | 0);
                    String x$1 = (((((get$listControl() != null)) ? get$listControl().get$selectedString() : "")));
                    VFLG$selectedItem |= 512;
                    if ((VFLG$selectedItem & 5) == 4) {
                        VFLG$selectedItem = (short) tmp$0;
                        return x$1;
                    }
                    String $old$value$ = $selectedItem;
                    VFLG$selectedItem = (short)(VFLG$selectedItem & ~7 | 25);
                    if (((!Checks.equals($old$value$, x$1))) || (tmp$0 & 16) == 0) {
                        $selectedItem = x$1;
                        this.onReplace$selectedItem($old$value$, x$1);
                    }
                }
                return $selectedItem;
            }

            public void invalidate$selectedItem(int phase$) {
                int $flags = VFLG$selectedItem & 7;
                boolean $invalid = ($flags & phase$) == $flags;
                if ($invalid) {
                    // When phase$ has bit 8 and listControl's flags satisfy (flags & 5) == 4, the
                    // same test get$ uses to return without storing, selectedItem is left
                    // untouched.
                    if ((phase$ & 8) == 8) {
                        if ((VFLG$listControl & 5) == 4) {
                            return;
                        }
                    }
                    VFLG$selectedItem = (short)(VFLG$selectedItem & ~7 | phase$ >> 4);
                    phase$ = phase$ & -35;
                    // With bit 8 in phase$ and bit 64 in the flags (bit 64 is set in the initial
                    // 865), the value is read again at once, which can fire
                    // onReplace$selectedItem.
                    if ((phase$ & 8) == 8) {
                        if ((VFLG$selectedItem & 64) == 64) {
                            this.get$selectedItem();
                        }
                    }
                }
            }

            /**
             * Null or empty selections are ignored. A non-empty pick becomes the product category
             * in searchModel and focus goes back to the text box. get$selectedItem returns the
             * value stored just before this call.
             */
            public void onReplace$selectedItem(String oldValue$, String newValue$) {
                if ((((((get$selectedItem() != null)) ? get$selectedItem().length() : 0)) > 0)) {
                    if (CategorySearch.this.get$CategorySearch$searchModel() != null) {
                        CategorySearch.this.get$CategorySearch$searchModel().setProductCat((((CategorySearch$.this.get$selectedItem()))));
                    }

                    if (CategorySearch.this.get$txtProductName() != null) {
                        CategorySearch.this.get$txtProductName().requestFocus();
                    }

                }

            }

            /**
             * Acts only for slot 1, and only when varTestBits$(varNum$, 56, 8) holds, which
             * matches the bits doit sets just before calling it. It invalidates selectedItem with
             * phase 65 and then 92, and reads it when any of bits 1088 are present, which may
             * store a value and fire onReplace$selectedItem.
             */
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            this.invalidate$selectedItem(65);
                            this.invalidate$selectedItem(92);
                            if ((VFLG$selectedItem & 1088) != 0) {
                                this.get$selectedItem();
                            }
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Registers this helper as dependent 0 of the outer CategorySearch, so notifications
             * from it arrive in update$ case 0 and invalidate listControl.
             */
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(CategorySearch.this, 95, this, 0);
            }

            public static int DCNT$() {
                return 2;
            }

            /**
             * Acts only when the sender is the expected object: the outer instance for 0 and the
             * current $listControl for 1. A matching number from any other sender returns false.
             * Unknown numbers go to the superclass.
             */
            public boolean update$(FXObject fxObject, int depNum, int startPos,
                                   int endPos, int newLength, int phase) {
                switch (depNum) {
                    case 0:
                        if (fxObject == CategorySearch.this) {
                            this.invalidate$listControl(phase);
                            return true;
                        }
                        break;
                    case 1:
                        if (fxObject == $listControl) {
                            this.invalidate$selectedItem(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(fxObject, depNum, startPos, endPos,
                                newLength, phase);
                }
                return false;
            }

            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0:
                        return ((get$listControl()));
                    case 1:
                        return ((get$selectedItem()));
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes the field directly; flags are not changed and no onReplace handler runs.
             */
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    case 0:
                        this.$listControl = ((SearchListControl) value$);
                        break;
                    case 1:
                        this.$selectedItem = ((String) value$);
                        break;
                    default:
                        super.set$(varNum$, value$);
                        break;
                }
            }

            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case 0:
                        this.invalidate$listControl(phase$);
                        break;
                    case 1:
                        this.invalidate$selectedItem(phase$);
                        break;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        break;
                }
            }

            /**
             * Clears clearBits, then sets setBits, and returns the new word. For example,
             * varChangeBits$(0, 24, 0) on the initial 781 gives 773, which drops bit 8.
             */
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case 0:
                        return VFLG$listControl = (short)(VFLG$listControl & ~clearBits | setBits);
                    case 1:
                        return VFLG$selectedItem = (short)(VFLG$selectedItem & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /* Constructor */
            public CategorySearch$() {
                // Two-step construction like the outer class, but it passes false to initialize$.
                this(false);
                initialize$(false);
            }

            public CategorySearch$(final boolean $dummy) {
                super($dummy);
            }

            /**
             * Places listProduct under the text box, calls listImageControlView with the text box,
             * the list, "category" and type, and keeps the float it returns in listH. It then sets
             * the bits applyDefaults$ tests and reads selectedItem.
             */
            @ScriptPrivate
            public String doit() {
                CategorySearch$ receiver = this;
                // Adds the text box's layoutY and height; a box at y 40 with height 25 puts the
                // list at y 65. A null text box gives 0.
                float listY =
                        ((((CategorySearch.this.get$txtProductName() != null)) ? CategorySearch.this.get$txtProductName().get$layoutY() : 0.0F)) + ((((CategorySearch.this.get$txtProductName() != null)) ? CategorySearch.this.get$txtProductName().get$height() : 0.0F));
                if (CategorySearch.this.get$listProduct() != null) {
                    CategorySearch.this.get$listProduct().set$layoutY(listY);
                }

                CategorySearch.this.set$CategorySearch$listH((((CategorySearch.this.get$CategorySearch$listControlPro() != null)) ? CategorySearch.this.get$CategorySearch$listControlPro().listImageControlView(CategorySearch.this.get$txtProductName(), CategorySearch.this.get$listProduct(), "category", type) : 0.0F));
                // Sets the bits under mask 56 to exactly 8, the state applyDefaults$ requires
                // through varTestBits$(…, 56, 8).
                VFLG$selectedItem = (short)(VFLG$selectedItem & ~56 | 8);
                this.applyDefaults$(1);
                // getProducts discards this string. Later selection changes reach the helper
                // through dependency 1, registered in onReplace$listControl.
                return this.get$selectedItem();
            }

        }
        // A new helper, with its own dependencies, is made for every non-Enter, non-Escape key
        // release and every click on the text box.
        new CategorySearch$().doit();
    }

    /**
     * Marks the model's save text as "category" and takes the category from listControlPro's
     * selectedString. That string is overwritten with the typed text only when the text differs
     * from the previous search, so a list pick made since then without retyping is kept.
     */
    @ScriptPrivate
    public void btnSearchAction() {
        CategorySearch receiver = this;
        if (CategorySearch.this.get$CategorySearch$searchModel() != null) {
            CategorySearch.this.get$CategorySearch$searchModel().setSaveText("category");
        }

        // Searching the same text twice, for example "abc" and then "abc", leaves selectedString
        // as it is.
        if (!Checks.equals($prevTextBox, (CategorySearch.this.get$txtProductName() != null) ? CategorySearch.this.get$txtProductName().get$text() : "")) {
            String latest =
                    (CategorySearch.this.get$txtProductName() != null) ? CategorySearch.this.get$txtProductName().get$text() : "";
            if (CategorySearch.this.get$CategorySearch$listControlPro() != null) {
                CategorySearch.this.get$CategorySearch$listControlPro().set$selectedString((((latest))));
            }

        }

        String selectedItem = (CategorySearch.this.get$CategorySearch$listControlPro() != null)
                ? CategorySearch.this.get$CategorySearch$listControlPro().get$selectedString() : "";
        if (CategorySearch.this.get$CategorySearch$searchModel() != null) {
            CategorySearch.this.get$CategorySearch$searchModel().setProductCat((((selectedItem))));
        }

        // Recorded after the category is set, so the next search compares against the text used
        // here.
        $prevTextBox = (CategorySearch.this.get$txtProductName() != null) ? CategorySearch.this.get$txtProductName().get$text() : "";
        // The count returned by LoadSearchResult fills the label, so 12 gives "12 Records Found";
        // a null searchTable gives "0 Records Found".
        CategorySearch.this.set$CategorySearch$searchCount(String.format("%s Records Found",
                Long.valueOf((CategorySearch.this.get$CategorySearch$searchTable() != null)
                ? CategorySearch.this.get$CategorySearch$searchTable().LoadSearchResult(CategorySearch.this.get$CategorySearch$searchModel()) : 0L)));
        // rowCount, not the returned count, decides whether the message appears. A null table
        // counts as 0 and also shows it.
        if (((CategorySearch.this.get$CategorySearch$searchTable() != null) ? CategorySearch.this.get$CategorySearch$searchTable().rowCount : 0L) <= 0L) {
            CategorySearch.this.FXinfo("No Records found!");
        }

    }

    /**
     * Loads a typed alert titled "Category Search" into CustomAlert, then displays it through
     * showAlertbox.
     */
    @ScriptPrivate
    public void FXalert(int msgtype) {
        CategorySearch receiver = this;
        if (CategorySearch.this.get$CustomAlert() != null) {
            CategorySearch.this.get$CustomAlert().ShowAlert("Category Search", msgtype);
        }

        CategorySearch.this.showAlertbox();
    }

    /**
     * Makes panelAlert visible and replaces all of its content with CustomAlert's root nodes;
     * deleting first keeps repeated alerts from piling up. It then calls show. A null CustomAlert
     * leaves panelAlert visible but empty.
     */
    @ScriptPrivate
    public void showAlertbox() {
        CategorySearch receiver = this;
        if (CategorySearch.this.get$panelAlert() != null) {
            CategorySearch.this.get$panelAlert().set$visible(true);
        }

        if (CategorySearch.this.get$panelAlert() != null) {
            Sequences.deleteAll(CategorySearch.this.get$panelAlert(), Container.VOFF$content);
        }

        if (CategorySearch.this.get$panelAlert() != null) {
            Sequences.insert(CategorySearch.this.get$panelAlert(), Container.VOFF$content,
                    (((((CategorySearch.this.get$CustomAlert() != null)) ? CategorySearch.this.get$CustomAlert().getDesignRootNodes() : ((Sequence) TypeInfo.getTypeInfo().emptySequence))))
            );
        }

        if (CategorySearch.this.get$CustomAlert() != null) {
            CategorySearch.this.get$CustomAlert().show();
        }

    }

    /**
     * Loads an information message titled "Category Search" into CustomAlert and displays it in
     * the same way as FXalert.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        CategorySearch receiver = this;
        if (CategorySearch.this.get$CustomAlert() != null) {
            CategorySearch.this.get$CustomAlert().ShowInfo("Category Search", msg);
        }

        CategorySearch.this.showAlertbox();
    }

    /**
     * Besides showing the message, moves focus to err_txtbox and sets its style to errorStyle; a
     * null err_txtbox only shows the message.
     */
    @ScriptPrivate
    public void FXinfo(final String msg, final TextBox err_txtbox) {
        CategorySearch receiver = this;
        if (CategorySearch.this.get$CustomAlert() != null) {
            CategorySearch.this.get$CustomAlert().ShowInfo("Category Search", msg);
        }

        CategorySearch.this.showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }

        if (err_txtbox != null) {
            err_txtbox.set$style(CategorySearch.this.get$errorStyle());
        }

    }

    /*
     * Builds a bar of clickable hyperlinks, ten showing the digits 0-9 and twenty-six showing alphabet
     * entries 0-25, and installs them as the content of panelAtoZ. Each loop pass creates a small
     * helper object that holds an x position computed from panelW, plus a Hyperlink subclass whose
     * layoutX is bound to that helper. A change to panelW notifies the helper, the helper notifies its
     * link, and the link's x is recomputed the next time it is read. A click runs the helper's
     * invoke$, which clears searchTable, hides listProduct, empties searchCount, writes the link's
     * character into txtProductName and calls getProducts(1). panelW, alphabet and the two fonts are
     * read while the links are built, so they should hold their values before AlphaNumeriHLink runs.
     */
    /**
     * Init maps for the two hyperlink literal classes. Each is assigned once, by the static
     * initializer of its link class, and is read back through GETMAP$ while every link of that
     * kind is built.
     */
    static short[] MAP$Hyperlink$ObjLit$230;

    static short[] MAP$Hyperlink$ObjLit$231;

    /**
     * Builds the 0-9 and A-Z hyperlinks that start a search by their first character
     * and puts them into the A-Z panel.
     */
    @ScriptPrivate
    public void AlphaNumeriHLink() {
        // Digit links 0-9
        ObjectArraySequence<Hyperlink> digitLinks = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // Ten passes, 0 through 9 inclusive, with one helper and one link per pass.
        for (int digitIndex = 0; digitIndex <= 9; digitIndex++) {
            // A fresh local per pass, so each pass's local class captures its own digit; the click
            // handler and the x formula both read this copy.
            int digit = digitIndex;
            // Per-pass helper. It owns one bound float, the link's x position, and also serves as
            // the target of the link's click function, which dispatches into invoke$ below.
            @com.sun.javafx.runtime.annotation.Package
            final class ForPart$77 extends FXBase implements FXObject {
                private static int VCNT$ = 1;
                public static final int VOFF$ForPart$77$$layoutX$ol$34 = 0;
                /**
                 * Starting flag word for the bound x value. The getter and invalidate method test
                 * and rewrite its bits to decide whether the stored float is current.
                 */
                public short VFLG$ForPart$77$$layoutX$ol$34 = 781;
                @ScriptPrivate
                @SourceName("$layoutX$ol$34")
                public float $ForPart$77$$layoutX$ol$34;
                private static int DCNT$ = 1;
                /**
                 * Dependency number that initVars$ registers on the outer object and that update$
                 * matches in case 0.
                 */
                public static final int DEP$$_$panelW = 0;
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 1;
                }

                public int count$() {
                    return 1;
                }

                // Bound x position: the link's index times the link spacing derived from panelW
                public float get$ForPart$77$$layoutX$ol$34() {
                    // When neither bit of 0x18 is set, the getter only records 0x400 and returns
                    // the stored float without recomputing.
                    if ((VFLG$ForPart$77$$layoutX$ol$34 & 0x18) == 0) {
                        VFLG$ForPart$77$$layoutX$ol$34 |= 0x400;
                    } else if ((VFLG$ForPart$77$$layoutX$ol$34 & 0x104) == 260) {
                        // Saved so the flags can be restored when the fresh value is returned
                        // without being cached.
                        int varFlags$ = VFLG$ForPart$77$$layoutX$ol$34;
                        // Clears 0x18 while the formula runs, so a re-entrant call during
                        // evaluation takes the first branch and returns the stored float instead
                        // of recursing.
                        VFLG$ForPart$77$$layoutX$ol$34 = (short) (VFLG$ForPart$77$$layoutX$ol$34 & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            // Example with panelW = 1000: each step is 2.2871664 * 1000 / 100 =
                            // 22.871664, so digit 0 sits at 0, digit 3 at 68.614992 and digit 9 at
                            // 205.844976.
                            varNewValue$ = digit
                                    * (2.2871664F * CategorySearch.this.get$CategorySearch$panelW() / 100.0F);
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$ForPart$77$$layoutX$ol$34 |= 0x200;
                        // When bit 4 is set but bit 1 is clear, the saved flags are put back and
                        // the new value is returned uncached, so the next read computes it again.
                        if ((VFLG$ForPart$77$$layoutX$ol$34 & 5) == 4) {
                            VFLG$ForPart$77$$layoutX$ol$34 = (short) varFlags$;
                            return varNewValue$;
                        }
                        // Otherwise the low three state bits are cleared, 0x19 is set and the
                        // value is stored. Later reads return it until an invalidation changes the
                        // flags.
                        VFLG$ForPart$77$$layoutX$ol$34 = (short) (VFLG$ForPart$77$$layoutX$ol$34 & ~7 | 0x19);
                        $ForPart$77$$layoutX$ol$34 = varNewValue$;
                    }
                    return $ForPart$77$$layoutX$ol$34;
                }

                /**
                 * Propagates a change only when the current state bits (low three) are a subset of
                 * phase. Example: state 1 with phase 97 (0x61) passes, the new state becomes 0x61
                 * >> 4 = 6, and dependents receive 0x61 & ~0x22 = 0x41.
                 */
                public void invalidate$ForPart$77$$layoutX$ol$34(int phase$) {
                    int varState$ = VFLG$ForPart$77$$layoutX$ol$34 & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$ForPart$77$$layoutX$ol$34 = (short) (VFLG$ForPart$77$$layoutX$ol$34 & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        // Slot 0 is the bound x; its dependent is the link registered in the
                        // link's initVars$, which then invalidates its own layoutX.
                        notifyDependents$(0, phase$);
                    }
                }

                // Click handler of a digit link: reset the results and search for the digit
                @Override
                public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                    // Function number 0 is the click handler created for the link as
                    // Function1(this, FCNT$ + 0); any other number is passed to the superclass.
                    switch (number$) {
                        case 0:
                            {
                                MouseEvent event = (MouseEvent) arg1$;
                                // Every outer variable is re-read and null-checked before each
                                // use, so a missing table, list or text field is skipped rather
                                // than aborting the reset.
                                if (CategorySearch.this.get$CategorySearch$searchTable() != null) {
                                    CategorySearch.this.get$CategorySearch$searchTable().clearData();
                                }
                                if (CategorySearch.this.get$listProduct() != null) {
                                    CategorySearch.this.get$listProduct().set$visible(false);
                                }
                                // searchCount is emptied unconditionally, even when searchTable is
                                // null.
                                CategorySearch.this.set$CategorySearch$searchCount("");
                                if (CategorySearch.this.get$CategorySearch$searchTable() != null) {
                                    // rowCount is reset after clearData so the table's counter
                                    // starts again from zero for the new search.
                                    CategorySearch.this.get$CategorySearch$searchTable().rowCount = 0L;
                                }
                                // The captured loop digit, so the link for 7 writes "7".
                                String text = String.valueOf(digit);
                                if (CategorySearch.this.get$txtProductName() != null) {
                                    CategorySearch.this.get$txtProductName().set$text(text);
                                }
                                // Focus is requested only after the text is set, so the field
                                // receives focus already holding the digit.
                                if (CategorySearch.this.get$txtProductName() != null) {
                                    CategorySearch.this.get$txtProductName().requestFocus();
                                }
                                // Runs last, after the old results are cleared and txtProductName
                                // holds the digit.
                                CategorySearch.this.getProducts(1);
                                return null;
                            }
                        default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                }

                /**
                 * Registers this helper as a dependent of the outer object, with dependency number
                 * 0. That is how changes arrive at update$ case 0 and invalidate the x value.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(CategorySearch.this, 10, this, 0);
                }

                public static int DCNT$() {
                    return 1;
                }

                public static int FCNT$() {
                    return 1;
                }

                /**
                 * Only dependency 0 coming from the enclosing CategorySearch invalidates the x
                 * value. The same number from any other instance returns false, and other numbers
                 * go to the superclass.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$) {
                        case 0:
                            if (instance$ == CategorySearch.this) {
                                invalidate$ForPart$77$$layoutX$ol$34(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                /**
                 * Generic read by variable number; slot 0 goes through the bound getter, so it may
                 * trigger recomputation.
                 */
                @Override
                public Object get$(int varNum$) {
                    switch (varNum$) {
                        case 0:
                            return get$ForPart$77$$layoutX$ol$34();
                        default:
                            return super.get$(varNum$);
                    }
                }

                /**
                 * Generic write of slot 0. It stores the raw float only, leaving the flags
                 * unchanged and notifying no dependents.
                 */
                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            $ForPart$77$$layoutX$ol$34 = Util.objectToFloat(object$);
                            return;
                        default:
                            super.set$(varNum$, object$);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case 0:
                            invalidate$ForPart$77$$layoutX$ol$34(phase$);
                            return;
                        default:
                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                            return;
                    }
                }

                /**
                 * Clears clearBits, then sets setBits on the x flags and returns the new word; -1
                 * as clearBits wipes every bit first.
                 */
                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case 0:
                            return VFLG$ForPart$77$$layoutX$ol$34 = (short) (VFLG$ForPart$77$$layoutX$ol$34
                                    & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                /**
                 * Two-step construction: the boolean constructor only runs the superclass
                 * constructor, and initialize$ then completes setup. The loop below uses this
                 * no-argument form.
                 */
                public ForPart$77() {
                    this(false);
                    initialize$(false);
                }

                public ForPart$77(boolean dummy) {
                    super(dummy);
                }

                /**
                 * Builds and returns this pass's link; it must run on a fully constructed helper,
                 * because the link registers on the helper's slot 0.
                 */
                @ScriptPrivate
                public Hyperlink doit$$76() {
                    // When bits 0x18 of the x flags equal exactly 8, applyDefaults$(0) is run on
                    // the helper before the link is created.
                    if ((VFLG$ForPart$77$$layoutX$ol$34 & 0x18) == 8) {
                        applyDefaults$(0);
                    }
                    @ScriptPrivate
                    final class Hyperlink$ObjLit$230 extends Hyperlink implements FXObject {
                        /**
                         * -1 marks "not yet computed"; DCNT$() fills it lazily from Hyperlink's
                         * count.
                         */
                        private static int DCNT$ = -1;
                        /**
                         * This class's own dependency number, placed after all of Hyperlink's; it
                         * is assigned in DCNT$() and used by initVars$ and update$.
                         */
                        public static int DEP$$_$$layoutX$ol$34;

                        static {
                            // The switch in doit$$76 treats case k as the k-th variable listed
                            // here (visible is 1, onMouseClicked is 9), so this array and those
                            // cases must stay in the same order.
                            CategorySearch.MAP$Hyperlink$ObjLit$230 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                    VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                        }

                        // layoutX is bound to the enclosing loop part's x position
                        public float get$layoutX() {
                            // Same lazy evaluation as the helper's getter, except that the result
                            // is always stored and onReplace$layoutX fires when the value changes.
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    // Reads the helper's bound x, which may itself recompute from
                                    // panelW.
                                    varNewValue$ = ForPart$77.this.get$ForPart$77$$layoutX$ol$34();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                // Stores the value and fires onReplace$layoutX when it differs
                                // from the old one, or when bit 0x10 was clear before, so the
                                // first evaluation always fires even if the value equals the old
                                // one.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutX;
                        }

                        /**
                         * Direct assignment path: restrictSet$ checks the current flags before any
                         * change, then listeners are invalidated with 97 before the write and with
                         * 94 after it, and onReplace$layoutX runs last.
                         */
                        @Override
                        public float set$layoutX(float varNewValue$) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float varOldValue$ = $layoutX;
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = varNewValue$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                            // Leaves state 1 in the low bits after the write, whether or not the
                            // value changed.
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        /**
                         * Acts only for variables that pass varTestBits$(varNum, 56, 8). For
                         * layoutX it supplies no constant; it invalidates the binding in two
                         * phases and pulls the bound value at once if 0x40 or 0x400 is set.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers the link on the helper's slot 0 under its own dependency
                         * number, so the helper's notifyDependents$(0, ...) reaches update$ below.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ForPart$77.this, 0, this, DEP$$_$$layoutX$ol$34);
                        }

                        /**
                         * Example: if Hyperlink.DCNT$() returns 5, this class counts 6
                         * dependencies and takes slot 5 for the binding to the helper.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$$_$$layoutX$ol$34 = count - 1;
                            }
                            return DCNT$;
                        }

                        /**
                         * depNum - DCNT$ == -1 selects the last slot, the one added by this class.
                         * Only notices from this pass's own helper invalidate layoutX; lower
                         * numbers belong to Hyperlink.
                         */
                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == ForPart$77.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public Hyperlink$ObjLit$230() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() is called here so the dependency slot exists before initVars$
                         * registers it. The flags keep only 0x40 and gain 0x301.
                         */
                        public Hyperlink$ObjLit$230(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    // Built with the boolean constructor and initialized by hand, so the literal
                    // values below are applied before complete$.
                    Hyperlink$ObjLit$230 link = new Hyperlink$ObjLit$230(true);
                    link.initVars$();
                    // Each of the nine literal variables first has all its bits cleared, then 8
                    // set.
                    link.varChangeBits$(Node.VOFF$visible, -1, 8);
                    link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    link.varChangeBits$(link.getVOFF$text(), -1, 8);
                    link.varChangeBits$(link.getVOFF$font(), -1, 8);
                    link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                    link.varChangeBits$(link.getVOFF$width(), -1, 8);
                    link.varChangeBits$(link.getVOFF$height(), -1, 8);
                    link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    // Walks every variable of the link. The nine mapped variables get literal
                    // values and all others take defaults, which for layoutX means the binding to
                    // the helper.
                    int varCount = link.count$();
                    short[] initMap = CategorySearch.GETMAP$Hyperlink$ObjLit$230();
                    for (int varNum = 0; varNum < varCount; varNum++) {
                        // Every variable, mapped or not, gets bit 8 before it is assigned.
                        link.varChangeBits$(varNum, 0, 8);
                        switch (initMap[varNum]) {
                            case 1:
                                {
                                    link.set$visible(true);
                                    break;
                                }
                            case 2:
                                {
                                    link.set$cursor(Cursor.get$HAND());
                                    break;
                                }
                            case 3:
                                {
                                    // Fixed y for every link; only x varies between links.
                                    link.set$layoutY(25.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Label of the digit, e.g. "4" for the fifth pass.
                                    link.set$text(String.format("%s", Integer.valueOf(digit)));
                                    break;
                                }
                            case 5:
                                {
                                    // Digits use the 12-point bold font, while the letter links
                                    // use the 14-point one.
                                    link.set$font(CategorySearch.this.get$Arial_Bold_12());
                                    break;
                                }
                            case 6:
                                {
                                    link.set$hpos(HPos.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    link.set$width(20.0F);
                                    break;
                                }
                            case 8:
                                {
                                    link.set$height(20.0F);
                                    break;
                                }
                            case 9:
                                {
                                    // Inside this method, `this` is the helper and FCNT$ resolves
                                    // to the helper's static 0. A click therefore calls the
                                    // helper's invoke$ with function number 0, which is the digit
                                    // handler.
                                    link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                    break;
                                }
                            default:
                                // Unlisted variables, layoutX among them, take their defaults; for
                                // layoutX that path sets up the bound position.
                                link.applyDefaults$(varNum);
                                break;
                        }
                    }
                    // Completes initialization after all values are assigned.
                    link.complete$();
                    return link;
                }
            }
            // A new helper per pass. The link keeps a reference to it through its click function,
            // and the helper keeps one to the link as its dependent.
            Hyperlink digitLink = new ForPart$77().doit$$76();
            digitLinks.add(digitLink);
        }
        // The ten digit links, indexed 0-9 in digit order.
        Sequence<? extends Hyperlink> Zeroto9 = (Sequence) Sequences.incrementSharing(digitLinks);

        // Letter links A-Z, placed after the ten digit links
        ObjectArraySequence<Hyperlink> letterLinks = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // Twenty-six passes read alphabet entries 0 through 25, so alphabet is expected to hold at
        // least that many entries.
        for (int letterIndex = 0; letterIndex <= 25; letterIndex++) {
            // Per-pass copy captured by the letter helper, for both the x formula and the click
            // handler.
            int letter = letterIndex;
            @com.sun.javafx.runtime.annotation.Package
            final class ForPart$79 extends FXBase implements FXObject {
                private static int VCNT$ = 1;
                public static final int VOFF$ForPart$79$$layoutX$ol$35 = 0;
                /**
                 * Starting flags for the letter's bound x, as in the digit helper.
                 */
                public short VFLG$ForPart$79$$layoutX$ol$35 = 781;
                @ScriptPrivate
                @SourceName("$layoutX$ol$35")
                public float $ForPart$79$$layoutX$ol$35;
                private static int DCNT$ = 1;
                public static final int DEP$$_$panelW = 0;
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 1;
                }

                public int count$() {
                    return 1;
                }

                // Bound x position: offset by the width of the ten digit links
                public float get$ForPart$79$$layoutX$ol$35() {
                    // Returns the stored float without recomputing when neither bit of 0x18 is
                    // set; otherwise it follows the same caching rules as the digit getter.
                    if ((VFLG$ForPart$79$$layoutX$ol$35 & 0x18) == 0) {
                        VFLG$ForPart$79$$layoutX$ol$35 |= 0x400;
                    } else if ((VFLG$ForPart$79$$layoutX$ol$35 & 0x104) == 260) {
                        int varFlags$ = VFLG$ForPart$79$$layoutX$ol$35;
                        VFLG$ForPart$79$$layoutX$ol$35 = (short) (VFLG$ForPart$79$$layoutX$ol$35 & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            // Example with panelW = 1000: the offset 22.871664 * 1000 / 100 =
                            // 228.71664 is exactly ten steps of 22.871664, so letter 0 sits one
                            // step after digit 9 (205.844976), and letter 2 sits at 274.459968.
                            varNewValue$ = letter
                                    * (2.2871664F * CategorySearch.this.get$CategorySearch$panelW() / 100.0F)
                                    + 22.871664F * CategorySearch.this.get$CategorySearch$panelW() / 100.0F;
                        } catch (RuntimeException e) {
                            // A failing read of panelW places the letter at x = 0, the same spot
                            // as digit 0.
                            ErrorHandler.bindException(e);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$ForPart$79$$layoutX$ol$35 |= 0x200;
                        if ((VFLG$ForPart$79$$layoutX$ol$35 & 5) == 4) {
                            VFLG$ForPart$79$$layoutX$ol$35 = (short) varFlags$;
                            return varNewValue$;
                        }
                        VFLG$ForPart$79$$layoutX$ol$35 = (short) (VFLG$ForPart$79$$layoutX$ol$35 & ~7 | 0x19);
                        $ForPart$79$$layoutX$ol$35 = varNewValue$;
                    }
                    return $ForPart$79$$layoutX$ol$35;
                }

                /**
                 * Same subset test and phase shift as the digit helper; the notice goes to this
                 * pass's letter link.
                 */
                public void invalidate$ForPart$79$$layoutX$ol$35(int phase$) {
                    int varState$ = VFLG$ForPart$79$$layoutX$ol$35 & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$ForPart$79$$layoutX$ol$35 = (short) (VFLG$ForPart$79$$layoutX$ol$35 & ~7
                                | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(0, phase$);
                    }
                }

                // Click handler of a letter link: reset the results and search for the letter
                @Override
                public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                    // Function number 0 is the letter click handler created in doit$$78.
                    switch (number$) {
                        case 0:
                            {
                                MouseEvent event = (MouseEvent) arg1$;
                                if (CategorySearch.this.get$CategorySearch$searchTable() != null) {
                                    CategorySearch.this.get$CategorySearch$searchTable().clearData();
                                }
                                if (CategorySearch.this.get$listProduct() != null) {
                                    CategorySearch.this.get$listProduct().set$visible(false);
                                }
                                // Cleared even when searchTable is null.
                                CategorySearch.this.set$CategorySearch$searchCount("");
                                if (CategorySearch.this.get$CategorySearch$searchTable() != null) {
                                    CategorySearch.this.get$CategorySearch$searchTable().rowCount = 0L;
                                }
                                // Re-reads alphabet at click time. If alphabet changes after the
                                // build, the search can use a different character from the one the
                                // link displays.
                                String text = String.valueOf((Object) CategorySearch.this.get$CategorySearch$alphabet()
                                        .get(letter));
                                if (CategorySearch.this.get$txtProductName() != null) {
                                    CategorySearch.this.get$txtProductName().set$text(text);
                                }
                                if (CategorySearch.this.get$txtProductName() != null) {
                                    CategorySearch.this.get$txtProductName().requestFocus();
                                }
                                // Called only after the field holds the letter and the previous
                                // results are cleared.
                                CategorySearch.this.getProducts(1);
                                return null;
                            }
                        default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                }

                /**
                 * Same registration on the outer object as the digit helper, matched by update$
                 * case 0.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(CategorySearch.this, 10, this, 0);
                }

                public static int DCNT$() {
                    return 1;
                }

                public static int FCNT$() {
                    return 1;
                }

                /**
                 * Only the enclosing CategorySearch's dependency 0 invalidates the letter's x
                 * value.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                        int newLength$, int phase$) {
                    switch (depNum$) {
                        case 0:
                            if (instance$ == CategorySearch.this) {
                                invalidate$ForPart$79$$layoutX$ol$35(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                @Override
                public Object get$(int varNum$) {
                    switch (varNum$) {
                        case 0:
                            return get$ForPart$79$$layoutX$ol$35();
                        default:
                            return super.get$(varNum$);
                    }
                }

                /**
                 * Raw write of the stored float that bypasses flags and dependents.
                 */
                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            $ForPart$79$$layoutX$ol$35 = Util.objectToFloat(object$);
                            return;
                        default:
                            super.set$(varNum$, object$);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case 0:
                            invalidate$ForPart$79$$layoutX$ol$35(phase$);
                            return;
                        default:
                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                            return;
                    }
                }

                /**
                 * Clears, then sets bits on the letter's x flags and returns the result.
                 */
                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case 0:
                            return VFLG$ForPart$79$$layoutX$ol$35 = (short) (VFLG$ForPart$79$$layoutX$ol$35
                                    & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                public ForPart$79() {
                    this(false);
                    initialize$(false);
                }

                public ForPart$79(boolean dummy) {
                    super(dummy);
                }

                /**
                 * Builds the letter link with the same protocol as doit$$76; only the text source,
                 * font and handler differ.
                 */
                @ScriptPrivate
                public Hyperlink doit$$78() {
                    if ((VFLG$ForPart$79$$layoutX$ol$35 & 0x18) == 8) {
                        applyDefaults$(0);
                    }
                    @ScriptPrivate
                    final class Hyperlink$ObjLit$231 extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$layoutX$ol$35;

                        static {
                            // Same ordering rule as the digit map: entry k must match case k of
                            // the switch in doit$$78.
                            CategorySearch.MAP$Hyperlink$ObjLit$231 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                    VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                        }

                        // layoutX is bound to the enclosing loop part's x position
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    // Bound to this pass's letter helper.
                                    varNewValue$ = ForPart$79.this.get$ForPart$79$$layoutX$ol$35();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                // The first evaluation always stores and fires onReplace$layoutX;
                                // after that it fires only on a real change.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float varNewValue$) {
                            // The same two-phase invalidation around the write as in the digit
                            // link.
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float varOldValue$ = $layoutX;
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = varNewValue$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // layoutX gets its binding instead of a default constant; other
                            // variables fall through to Hyperlink.
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers under this class's last dependency slot on the letter
                            // helper's x value.
                            FXBase.addDependent$(ForPart$79.this, 0, this, DEP$$_$$layoutX$ol$35);
                        }

                        /**
                         * Lazily takes one slot beyond Hyperlink's dependencies for the helper
                         * binding.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$$_$$layoutX$ol$35 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // A result of -1 means the last slot, this class's own; notices from
                            // other instances are refused.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == ForPart$79.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                            phase$);
                            }
                        }

                        public Hyperlink$ObjLit$231() {
                            this(false);
                            initialize$(false);
                        }

                        public Hyperlink$ObjLit$231(boolean dummy) {
                            super(dummy);
                            // Ensures the slot number is set before initVars$ uses it.
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    // Same manual build sequence as for the digit links.
                    Hyperlink$ObjLit$231 link = new Hyperlink$ObjLit$231(true);
                    link.initVars$();
                    link.varChangeBits$(Node.VOFF$visible, -1, 8);
                    link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    link.varChangeBits$(link.getVOFF$text(), -1, 8);
                    link.varChangeBits$(link.getVOFF$font(), -1, 8);
                    link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                    link.varChangeBits$(link.getVOFF$width(), -1, 8);
                    link.varChangeBits$(link.getVOFF$height(), -1, 8);
                    link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    int varCount = link.count$();
                    // The map filled by this class's static initializer.
                    short[] initMap = CategorySearch.GETMAP$Hyperlink$ObjLit$231();
                    for (int varNum = 0; varNum < varCount; varNum++) {
                        link.varChangeBits$(varNum, 0, 8);
                        switch (initMap[varNum]) {
                            case 1:
                                {
                                    link.set$visible(true);
                                    break;
                                }
                            case 2:
                                {
                                    link.set$cursor(Cursor.get$HAND());
                                    break;
                                }
                            case 3:
                                {
                                    link.set$layoutY(25.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Label fixed at build time from the letter's alphabet entry; it is not
                                    // rebound if alphabet changes later.
                                    link.set$text((String) CategorySearch.this.get$CategorySearch$alphabet()
                                            .get(letter));
                                    break;
                                }
                            case 5:
                                {
                                    // Letters use the 14-point bold font.
                                    link.set$font(CategorySearch.this.get$Arial_Bold_14());
                                    break;
                                }
                            case 6:
                                {
                                    link.set$hpos(HPos.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    link.set$width(20.0F);
                                    break;
                                }
                            case 8:
                                {
                                    link.set$height(20.0F);
                                    break;
                                }
                            case 9:
                                {
                                    // `this` is the letter helper, so a click dispatches to its
                                    // invoke$ case 0.
                                    link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                    break;
                                }
                            default:
                                link.applyDefaults$(varNum);
                                break;
                        }
                    }
                    link.complete$();
                    return link;
                }
            }
            // One helper and one link per letter, appended in alphabet order.
            Hyperlink letterLink = new ForPart$79().doit$$78();
            letterLinks.add(letterLink);
        }
        Sequence<? extends Hyperlink> AtoZ = (Sequence) Sequences.incrementSharing(letterLinks);

        // Room for two elements; the letter sequence is added first and the digit sequence after
        // it. The x positions come from each link's bound layoutX, not from this order.
        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        content.add(AtoZ);
        content.add(Zeroto9);
        // If panelAtoZ is null, the links are still built but are never placed in any panel.
        if (get$panelAtoZ() != null) {
            // Replaces the panel's whole content through the runtime's sequence setter, so any
            // earlier content is dropped.
            Sequences.set(get$panelAtoZ(), Container.VOFF$content, content);
        }
    }

    /*
     * Sets up a category-search screen: StartUp makes the main panel visible, runs AlphaNumeriHLink,
     * fills the main panel with a header, a page and an alert node, puts searchDetails at the top-left
     * of panelTable, and finally runs btnResetAction. The static GETMAP methods hand out per-type init
     * maps that list which variables of Separator, Panel, Color, Font, Label, Stop, LinearGradient and
     * LayoutInfo are set here, building each map on first request. The nested CategorySearch$Script
     * holds the script-level __FILE__ and __DIR__ values, filling them through applyDefaults$ and
     * reporting them through get$.
     */
    /**
     * Cached init maps, one per type, each null until its GETMAP method fills it, after which that
     * same array is reused.
     */
    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$ObjLit$213;

    static short[] MAP$javafx$ObjLit$214;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$216;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$ObjLit$219;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$221;

    static short[] MAP$javafx$ObjLit$222;

    static short[] MAP$javafx$ObjLit$223;

    static short[] MAP$javafx$ObjLit$226;

    static short[] MAP$javafx$ObjLit$228;

    static short[] MAP$javafx$ObjLit$229;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    /**
     * Starts empty and gets its real value only when the script object runs applyDefaults$ for
     * variable 0.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * One script-level object, created when the class loads and built with proxyBool false.
     */
    public static CategorySearch$Script $script$com$evtato$probilz$ui$CategorySearch$ = new CategorySearch$Script(false);

    /**
     * Order matters here: the panel is shown, the hyperlink step runs, both content sequences are
     * assigned, the table is placed, and the reset action runs last so it finds the panels already
     * populated.
     */
    @Public
    public void StartUp() {
        // Each getter is checked for null before use, so a missing panel skips that step instead
        // of throwing.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        AlphaNumeriHLink();
        // The sequence holds exactly three nodes, and its order (header, page, alert) becomes the
        // order of the panel's children.
        ObjectArraySequence<Node> contentNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        contentNodes.add(get$panelheader());
        contentNodes.add(get$panelpage());
        contentNodes.add(get$panelAlert());
        if (get$panel() != null) {
            // Sequences.set replaces the whole content sequence, so calling StartUp again swaps
            // the children rather than adding duplicates.
            Sequences.set(get$panel(), Container.VOFF$content, contentNodes);
        }
        // panelTable gets a one-element content sequence that holds only the searchDetails node.
        ObjectArraySequence<Node> tableNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableNodes.add(get$searchDetails());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableNodes);
        }
        // Setting layoutX and layoutY to 0.0 pins searchDetails to the top-left corner of
        // panelTable.
        if (get$searchDetails() != null) {
            get$searchDetails().set$layoutX(0.0F);
        }
        if (get$searchDetails() != null) {
            get$searchDetails().set$layoutY(0.0F);
        }
        btnResetAction();
    }

    // The init maps are built lazily on first request and cached in the static fields.
    public static short[] GETMAP$javafx$scene$control$Separator() {
        // The first call sizes the map with Separator.VCNT$() and marks three offsets (layoutX,
        // layoutY, layoutInfo), then stores it; every later call gets that stored array back.
        return (CategorySearch.MAP$javafx$scene$control$Separator == null)
               ? (CategorySearch.MAP$javafx$scene$control$Separator =
                  FXBase.makeInitMap$(Separator.VCNT$(),
                             new int[]{Separator.VOFF$layoutX,
                                Separator.VOFF$layoutY,
                                Separator.VOFF$layoutInfo}))
               : CategorySearch.MAP$javafx$scene$control$Separator;
    }

    /**
     * Returns the field as it stands, with no lazy build.
     */
    public static short[] GETMAP$javafx$ObjLit$213() {
        return MAP$javafx$ObjLit$213;
    }

    public static short[] GETMAP$javafx$ObjLit$214() {
        return MAP$javafx$ObjLit$214;
    }

    /**
     * Like the Separator map, but it also marks content and onMousePressed, giving five offsets in
     * all.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (CategorySearch.MAP$javafx$scene$layout$Panel == null)
               ? (CategorySearch.MAP$javafx$scene$layout$Panel =
                  FXBase.makeInitMap$(Panel.VCNT$(),
                             new int[]{Panel.VOFF$layoutX,
                                Panel.VOFF$layoutY,
                                Panel.VOFF$layoutInfo,
                                Panel.VOFF$content,
                                Panel.VOFF$onMousePressed}))
               : CategorySearch.MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$216() {
        return MAP$javafx$ObjLit$216;
    }

    /**
     * Marks only the red, green and blue components.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (CategorySearch.MAP$javafx$scene$paint$Color == null)
               ? (CategorySearch.MAP$javafx$scene$paint$Color =
                  FXBase.makeInitMap$(Color.VCNT$(),
                             new int[]{Color.VOFF$red,
                                Color.VOFF$green,
                                Color.VOFF$blue}))
               : CategorySearch.MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$219() {
        return MAP$javafx$ObjLit$219;
    }

    /**
     * Marks the font name and size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return (CategorySearch.MAP$javafx$scene$text$Font == null)
               ? (CategorySearch.MAP$javafx$scene$text$Font =
                  FXBase.makeInitMap$(Font.VCNT$(),
                             new int[]{Font.VOFF$name,
                                Font.VOFF$size}))
               : CategorySearch.MAP$javafx$scene$text$Font;
    }

    /**
     * The longest map here, at seven offsets: the three layout ones plus text, font, hpos and
     * textFill.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (CategorySearch.MAP$javafx$scene$control$Label == null)
               ? (CategorySearch.MAP$javafx$scene$control$Label =
                  FXBase.makeInitMap$(Label.VCNT$(),
                             new int[]{Label.VOFF$layoutX,
                                Label.VOFF$layoutY,
                                Label.VOFF$layoutInfo,
                                Label.VOFF$text,
                                Label.VOFF$font,
                                Label.VOFF$hpos,
                                Label.VOFF$textFill}))
               : CategorySearch.MAP$javafx$scene$control$Label;
    }

    /**
     * Marks a gradient stop's offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (CategorySearch.MAP$javafx$scene$paint$Stop == null)
               ? (CategorySearch.MAP$javafx$scene$paint$Stop =
                  FXBase.makeInitMap$(Stop.VCNT$(),
                             new int[]{Stop.VOFF$offset,
                                Stop.VOFF$color}))
               : CategorySearch.MAP$javafx$scene$paint$Stop;
    }

    /**
     * Marks only endX and stops, so every other gradient variable keeps its default.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (CategorySearch.MAP$javafx$scene$paint$LinearGradient == null)
               ? (CategorySearch.MAP$javafx$scene$paint$LinearGradient =
                  FXBase.makeInitMap$(LinearGradient.VCNT$(),
                             new int[]{LinearGradient.VOFF$endX,
                                LinearGradient.VOFF$stops}))
               : CategorySearch.MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$221() {
        return MAP$javafx$ObjLit$221;
    }

    public static short[] GETMAP$javafx$ObjLit$222() {
        return MAP$javafx$ObjLit$222;
    }

    public static short[] GETMAP$javafx$ObjLit$223() {
        return MAP$javafx$ObjLit$223;
    }

    public static short[] GETMAP$javafx$ObjLit$226() {
        return MAP$javafx$ObjLit$226;
    }

    public static short[] GETMAP$javafx$ObjLit$228() {
        return MAP$javafx$ObjLit$228;
    }

    public static short[] GETMAP$javafx$ObjLit$229() {
        return MAP$javafx$ObjLit$229;
    }

    /**
     * Marks only width and height.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (CategorySearch.MAP$javafx$scene$layout$LayoutInfo == null)
               ? (CategorySearch.MAP$javafx$scene$layout$LayoutInfo =
                  FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                             new int[]{LayoutInfo.VOFF$width,
                                LayoutInfo.VOFF$height}))
               : CategorySearch.MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Like the other ObjLit getters, this returns the field directly and never builds it.
     */
    public static short[] GETMAP$Hyperlink$ObjLit$230() {
        return MAP$Hyperlink$ObjLit$230;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$231() {
        return MAP$Hyperlink$ObjLit$231;
    }

    /**
     * Read by the __DIR__ default, so __DIR__ depends on whatever this returns when that default
     * runs.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Holds the two script-level variables, indexed 0 for __FILE__ and 1 for __DIR__, and routes
     * reads, defaults and flag changes by that index.
     */
    @Static @Public
    public static class CategorySearch$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words, rewritten by varChangeBits$.
         */
        public static short VFLG$__FILE__ = 0x201;
        public static short VFLG$__DIR__ = 0x201;

        /**
         * Always 2, matching VCNT$ and the two offsets above.
         */
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Defaults are applied only when varTestBits$ passes for the index; __DIR__ is derived
         * from the current __FILE__, so applying index 0 before index 1 gives it a real path to
         * work from.
         */
        @Override
        public void applyDefaults$(int varNum) {
            try {
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case 0: // VOFF$__FILE__
                            {
                                // Looks up the class by its fully qualified name, which can throw
                                // a checked ClassNotFoundException; the catch below passes that
                                // on.
                                final String fileName =
                                   PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.CategorySearch"));
                                // A null result is replaced with an empty string, so the field is
                                // never left null by this step.
                                CategorySearch.$__FILE__ = (fileName != null) ? fileName : "";
                                return;
                            }
                        case 1: // VOFF$__DIR__
                            {
                                final String dirName =
                                   PseudoVariables.get__DIR__(CategorySearch.get$__FILE__());
                                CategorySearch.$__DIR__ = (dirName != null) ? dirName : "";
                                return;
                            }
                        default:
                            // Indexes other than 0 and 1 fall through to FXBase.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Passes any throwable, checked ones included, through unchanged without declaring
                // it on this method.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum) {
            // Reads go through the outer class's static getters, so the script object and the
            // outer class always share one value.
            switch (varNum) {
                case 0: // VOFF$__FILE__
                    return CategorySearch.get$__FILE__();
                case 1: // VOFF$__DIR__
                    return CategorySearch.get$__DIR__();
                default: return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clear, int phase) {
            // The new flag is (old & ~clear) | phase; for example old 0b0110, clear 0b0010 and
            // phase 0b1000 give 0b1100, which is stored and returned.
            switch (varNum) {
                case 0: // VOFF$__FILE__
                    return VFLG$__FILE__ =
                            (short) (
                                (VFLG$__FILE__ & ~clear) | phase
                            );
                case 1: // VOFF$__DIR__
                    return VFLG$__DIR__ =
                            (short) (
                                (VFLG$__DIR__ & ~clear) | phase
                            );
                default: return super.varChangeBits$(varNum, clear, phase);
            }
        }

        /**
         * Passes proxyBool straight to FXBase; the shared script object uses false.
         */
        public CategorySearch$Script(boolean proxyBool) {
            super(proxyBool);
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable is thrown unchanged;
            // the RuntimeException return type only lets callers write the call as a throw
            // statement.
            throw (T) thrown;
        }
    }

    // Members the generated protocol of this class calls.
    @SourceName("Arial_Bold_50")
    public Font $Arial_Bold_50;
    @SourceName("Blue")
    public Color $Blue;

    /**
     * Lazy copy of bottonImageH, recomputed after bottonImageH invalidates it.
     */
    public float get$CategorySearch$$fitHeight$ol$22() {
        if ((VFLG$CategorySearch$$fitHeight$ol$22 & 0x18) == 0) {
            VFLG$CategorySearch$$fitHeight$ol$22 |= 0x400;
        } else if ((VFLG$CategorySearch$$fitHeight$ol$22 & 0x104) == 260) {
            final int flags$ = VFLG$CategorySearch$$fitHeight$ol$22;
            VFLG$CategorySearch$$fitHeight$ol$22 = (short) ((VFLG$CategorySearch$$fitHeight$ol$22 & ~0x18) | 0);
            final float newValue$ = get$bottonImageH();
            VFLG$CategorySearch$$fitHeight$ol$22 |= 0x200;
            if ((VFLG$CategorySearch$$fitHeight$ol$22 & 5) == 4) {
                VFLG$CategorySearch$$fitHeight$ol$22 = (short) flags$;
                return newValue$;
            }
            VFLG$CategorySearch$$fitHeight$ol$22 = (short) ((VFLG$CategorySearch$$fitHeight$ol$22 & ~7) | 0x19);
            $CategorySearch$$fitHeight$ol$22 = newValue$;
        }
        return this.$CategorySearch$$fitHeight$ol$22;
    }

    public void invalidate$CategorySearch$$fitHeight$ol$22(final int phase) {
        final int flags = VFLG$CategorySearch$$fitHeight$ol$22 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$CategorySearch$$fitHeight$ol$22 = (short) ((VFLG$CategorySearch$$fitHeight$ol$22 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(118, $flags);
        }
    }
    @SourceName("height$ol$24")
    public float $CategorySearch$$height$ol$24;

    /**
     * Lazy copy of bottonH, recomputed after bottonH invalidates it.
     */
    public float get$CategorySearch$$height$ol$24() {
        if ((VFLG$CategorySearch$$height$ol$24 & 0x18) == 0) {
            VFLG$CategorySearch$$height$ol$24 |= 0x400;
        } else if ((VFLG$CategorySearch$$height$ol$24 & 0x104) == 260) {
            final int flags$ = VFLG$CategorySearch$$height$ol$24;
            VFLG$CategorySearch$$height$ol$24 = (short) ((VFLG$CategorySearch$$height$ol$24 & ~0x18) | 0);
            final float newValue$ = get$bottonH();
            VFLG$CategorySearch$$height$ol$24 |= 0x200;
            if ((VFLG$CategorySearch$$height$ol$24 & 5) == 4) {
                VFLG$CategorySearch$$height$ol$24 = (short) flags$;
                return newValue$;
            }
            VFLG$CategorySearch$$height$ol$24 = (short) ((VFLG$CategorySearch$$height$ol$24 & ~7) | 0x19);
            $CategorySearch$$height$ol$24 = newValue$;
        }
        return this.$CategorySearch$$height$ol$24;
    }

    public void invalidate$CategorySearch$$height$ol$24(final int phase) {
        final int flags = VFLG$CategorySearch$$height$ol$24 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$CategorySearch$$height$ol$24 = (short) ((VFLG$CategorySearch$$height$ol$24 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(120, $flags);
        }
    }
    @SourceName("height$ol$28")
    public float $CategorySearch$$height$ol$28;

    /**
     * Lazy copy of bottonH, recomputed after bottonH invalidates it.
     */
    public float get$CategorySearch$$height$ol$28() {
        if ((VFLG$CategorySearch$$height$ol$28 & 0x18) == 0) {
            VFLG$CategorySearch$$height$ol$28 |= 0x400;
        } else if ((VFLG$CategorySearch$$height$ol$28 & 0x104) == 260) {
            final int flags$ = VFLG$CategorySearch$$height$ol$28;
            VFLG$CategorySearch$$height$ol$28 = (short) ((VFLG$CategorySearch$$height$ol$28 & ~0x18) | 0);
            final float newValue$ = get$bottonH();
            VFLG$CategorySearch$$height$ol$28 |= 0x200;
            if ((VFLG$CategorySearch$$height$ol$28 & 5) == 4) {
                VFLG$CategorySearch$$height$ol$28 = (short) flags$;
                return newValue$;
            }
            VFLG$CategorySearch$$height$ol$28 = (short) ((VFLG$CategorySearch$$height$ol$28 & ~7) | 0x19);
            $CategorySearch$$height$ol$28 = newValue$;
        }
        return this.$CategorySearch$$height$ol$28;
    }

    public void invalidate$CategorySearch$$height$ol$28(final int phase) {
        final int flags = VFLG$CategorySearch$$height$ol$28 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$CategorySearch$$height$ol$28 = (short) ((VFLG$CategorySearch$$height$ol$28 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(123, $flags);
        }
    }
    @SourceName("layoutX$ol$25")
    public float $CategorySearch$$layoutX$ol$25;

    public float get$CategorySearch$$layoutX$ol$25() {
        return this.$CategorySearch$$layoutX$ol$25;
    }

    public void invalidate$CategorySearch$$layoutX$ol$25(final int phase) {
        final int flags = VFLG$CategorySearch$$layoutX$ol$25 & 7;
        if ((flags & phase) == flags) {
            VFLG$CategorySearch$$layoutX$ol$25 = (short) ((VFLG$CategorySearch$$layoutX$ol$25 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(121, $flags);
        }
    }
    @SourceName("layoutX$ol$29")
    public float $CategorySearch$$layoutX$ol$29;

    public float get$CategorySearch$$layoutX$ol$29() {
        return this.$CategorySearch$$layoutX$ol$29;
    }

    public void invalidate$CategorySearch$$layoutX$ol$29(final int phase) {
        final int flags = VFLG$CategorySearch$$layoutX$ol$29 & 7;
        if ((flags & phase) == flags) {
            VFLG$CategorySearch$$layoutX$ol$29 = (short) ((VFLG$CategorySearch$$layoutX$ol$29 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(124, $flags);
        }
    }
    @SourceName("layoutX$ol$31")
    public float $CategorySearch$$layoutX$ol$31;

    /**
     * Lazy copy of panelTableLX, recomputed after panelTableLX invalidates it.
     */
    public float get$CategorySearch$$layoutX$ol$31() {
        if ((VFLG$CategorySearch$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$CategorySearch$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$CategorySearch$$layoutX$ol$31 & 0x104) == 260) {
            final int flags$ = VFLG$CategorySearch$$layoutX$ol$31;
            VFLG$CategorySearch$$layoutX$ol$31 = (short) ((VFLG$CategorySearch$$layoutX$ol$31 & ~0x18) | 0);
            final float newValue$ = get$panelTableLX();
            VFLG$CategorySearch$$layoutX$ol$31 |= 0x200;
            if ((VFLG$CategorySearch$$layoutX$ol$31 & 5) == 4) {
                VFLG$CategorySearch$$layoutX$ol$31 = (short) flags$;
                return newValue$;
            }
            VFLG$CategorySearch$$layoutX$ol$31 = (short) ((VFLG$CategorySearch$$layoutX$ol$31 & ~7) | 0x19);
            $CategorySearch$$layoutX$ol$31 = newValue$;
        }
        return this.$CategorySearch$$layoutX$ol$31;
    }

    public void invalidate$CategorySearch$$layoutX$ol$31(final int phase) {
        final int flags = VFLG$CategorySearch$$layoutX$ol$31 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) {
                return;
            }
            VFLG$CategorySearch$$layoutX$ol$31 = (short) ((VFLG$CategorySearch$$layoutX$ol$31 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(125, $flags);
        }
    }
    @SourceName("text$ol$32")
    public String $CategorySearch$$text$ol$32;

    public String get$CategorySearch$$text$ol$32() {
        return this.$CategorySearch$$text$ol$32;
    }

    public void invalidate$CategorySearch$$text$ol$32(final int phase) {
        final int flags = VFLG$CategorySearch$$text$ol$32 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$CategorySearch$searchCount & 5) == 4)) {
                return;
            }
            VFLG$CategorySearch$$text$ol$32 = (short) ((VFLG$CategorySearch$$text$ol$32 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(126, $flags);
        }
    }

    /**
     * Lazy copy of bottonW, recomputed after bottonW invalidates it.
     */
    public float get$CategorySearch$$width$ol$23() {
        if ((VFLG$CategorySearch$$width$ol$23 & 0x18) == 0) {
            VFLG$CategorySearch$$width$ol$23 |= 0x400;
        } else if ((VFLG$CategorySearch$$width$ol$23 & 0x104) == 260) {
            final int flags$ = VFLG$CategorySearch$$width$ol$23;
            VFLG$CategorySearch$$width$ol$23 = (short) ((VFLG$CategorySearch$$width$ol$23 & ~0x18) | 0);
            final float newValue$ = get$bottonW();
            VFLG$CategorySearch$$width$ol$23 |= 0x200;
            if ((VFLG$CategorySearch$$width$ol$23 & 5) == 4) {
                VFLG$CategorySearch$$width$ol$23 = (short) flags$;
                return newValue$;
            }
            VFLG$CategorySearch$$width$ol$23 = (short) ((VFLG$CategorySearch$$width$ol$23 & ~7) | 0x19);
            $CategorySearch$$width$ol$23 = newValue$;
        }
        return this.$CategorySearch$$width$ol$23;
    }

    public void invalidate$CategorySearch$$width$ol$23(final int phase) {
        final int flags = VFLG$CategorySearch$$width$ol$23 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$CategorySearch$$width$ol$23 = (short) ((VFLG$CategorySearch$$width$ol$23 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(119, $flags);
        }
    }
    @SourceName("width$ol$27")
    public float $CategorySearch$$width$ol$27;

    /**
     * Lazy copy of bottonW, recomputed after bottonW invalidates it.
     */
    public float get$CategorySearch$$width$ol$27() {
        if ((VFLG$CategorySearch$$width$ol$27 & 0x18) == 0) {
            VFLG$CategorySearch$$width$ol$27 |= 0x400;
        } else if ((VFLG$CategorySearch$$width$ol$27 & 0x104) == 260) {
            final int flags$ = VFLG$CategorySearch$$width$ol$27;
            VFLG$CategorySearch$$width$ol$27 = (short) ((VFLG$CategorySearch$$width$ol$27 & ~0x18) | 0);
            final float newValue$ = get$bottonW();
            VFLG$CategorySearch$$width$ol$27 |= 0x200;
            if ((VFLG$CategorySearch$$width$ol$27 & 5) == 4) {
                VFLG$CategorySearch$$width$ol$27 = (short) flags$;
                return newValue$;
            }
            VFLG$CategorySearch$$width$ol$27 = (short) ((VFLG$CategorySearch$$width$ol$27 & ~7) | 0x19);
            $CategorySearch$$width$ol$27 = newValue$;
        }
        return this.$CategorySearch$$width$ol$27;
    }

    public void invalidate$CategorySearch$$width$ol$27(final int phase) {
        final int flags = VFLG$CategorySearch$$width$ol$27 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$CategorySearch$$width$ol$27 = (short) ((VFLG$CategorySearch$$width$ol$27 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(122, $flags);
        }
    }
    @SourceName("listH")
    public float $CategorySearch$listH;

    public float get$CategorySearch$listH() {
        return this.$CategorySearch$listH;
    }

    public float set$CategorySearch$listH(final float newValue) {
        final float oldValue$ = $CategorySearch$listH;
        final int flags$ = VFLG$CategorySearch$listH;
        VFLG$CategorySearch$listH |= 0x18;
        if ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$CategorySearch$listH(97);
            $CategorySearch$listH = newValue;
            invalidate$CategorySearch$listH(94);
        }
        VFLG$CategorySearch$listH = (short) ((VFLG$CategorySearch$listH & ~7) | 1);
        return this.$CategorySearch$listH;
    }

    public void invalidate$CategorySearch$listH(final int phase) {
        final int flags = VFLG$CategorySearch$listH & 7;
        if ((flags & phase) == flags) {
            VFLG$CategorySearch$listH = (short) ((VFLG$CategorySearch$listH & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(9, $flags);
            invalidate$CategorySearch$$height$ol$7($flags);
        }
    }

    public float get$CategorySearch$panelW() {
        if ((VFLG$CategorySearch$panelW & 0x18) == 0) {
            VFLG$CategorySearch$panelW |= 0x400;
        } else if ((VFLG$CategorySearch$panelW & 0x104) == 260) {
            final int $flags = VFLG$CategorySearch$panelW;
            VFLG$CategorySearch$panelW = (short) (VFLG$CategorySearch$panelW & ~0x18 | 0);
            final float value = CommonDeclare.get$panelFormW();
            VFLG$CategorySearch$panelW |= 0x200;
            if ((VFLG$CategorySearch$panelW & 5) == 4) {
                VFLG$CategorySearch$panelW = (short) $flags;
                return value;
            }
            VFLG$CategorySearch$panelW = (short) (VFLG$CategorySearch$panelW & ~7 | 0x19);
            $CategorySearch$panelW = value;
        }
        return this.$CategorySearch$panelW;
    }

    public void invalidate$CategorySearch$panelW(final int phase) {
        final int flags = VFLG$CategorySearch$panelW & 7;
        if ((flags & phase) == flags) {
            VFLG$CategorySearch$panelW = (short) ((VFLG$CategorySearch$panelW & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(10, $flags);
            invalidate$TableW($flags);
            invalidate$panelTableLX($flags);
            invalidate$panelAlertLX($flags);
            invalidate$CategorySearch$$width$ol$16($flags);
            invalidate$CategorySearch$$width$ol$18($flags);
            invalidate$CategorySearch$$width$ol$19($flags);
        }
    }

    public SearchModel get$CategorySearch$searchModel() {
        return this.$CategorySearch$searchModel;
    }

    public SearchTable get$CategorySearch$searchTable() {
        return this.$CategorySearch$searchTable;
    }
    @SourceName("__layoutInfo_btnReset")
    public LayoutInfo $__layoutInfo_btnReset;
    @SourceName("__layoutInfo_panelpage")
    public LayoutInfo $__layoutInfo_panelpage;
    @SourceName("btnReset")
    public Button $btnReset;

    public Sequence<? extends Boolean> get$colEditable() {
        return this.$colEditable;
    }

    public Sequence<? extends Object> get$colNames() {
        return this.$colNames;
    }

    public Sequence<? extends Class> get$colType() {
        return this.$colType;
    }

    public Sequence<? extends Integer> get$colWidth() {
        return this.$colWidth;
    }
    @SourceName("color")
    public Color $color;
    @SourceName("imageBack")
    public Image $imageBack;
    @SourceName("imageCancel")
    public Image $imageCancel;
    @SourceName("imageReset")
    public Image $imageReset;
    @SourceName("imageSearch")
    public Image $imageSearch;
    @SourceName("imageView")
    public ImageView $imageView;
    @SourceName("imageclickdown")
    public Image $imageclickdown;
    @SourceName("label3")
    public Label $label3;
    @SourceName("labelSearchRecrord")
    public Label $labelSearchRecrord;
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    public Logger get$log() {
        return this.$log;
    }

    public float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            final int $flags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            final float value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) $flags;
                return value;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = value;
        }
        return this.$panelH;
    }
    @SourceName("panelpage")
    public Panel $panelpage;

    public SwingComponent get$searchDetails() {
        return this.$searchDetails;
    }

    public JComponent get$table() {
        return this.$table;
    }
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    /**
     * Number of variable slots (VCNT$ above); initialize$ applies the defaults of slots 0 to 126.
     */
    public static int VCNT$() {
        return 127;
    }

    public int count$() {
        return 127;
    }
}
