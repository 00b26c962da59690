/*
 * Keeps a set of float layout values on an FXBase object and keeps them consistent through one
 * short flag word per value. The list values are stored by their setters. The panel values are
 * read from CommonDeclare, and the C and BotC positions are fixed percentages of the panel width;
 * their getters recompute them lazily, and only after an invalidation has marked them stale. Each
 * setter and invalidator passes a phase value first to notifyDependents$ with the value's own
 * number and then to named downstream invalidators, so a change of panel width reaches every
 * position derived from it. A value's getter, setter and invalidator share only its flag word and
 * its stored field.
 */
package com.evtato.probilz.ui;

import javafx.lang.Duration;
import javafx.animation.Timeline;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import com.sun.javafx.runtime.annotation.Def;
import javafx.scene.Node;
import javafx.scene.layout.Panel;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.DateUtils;
import java.awt.Dimension;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import javax.swing.JComponent;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.uitables.PurcRetTable;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.List;
import com.evtato.probilz.model.PurchaseModel;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.util.Value;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.model.CustomFieldSettingModel;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javafx.ext.swing.SwingComponent;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.WeakBinderRef;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import org.netbeans.javafx.design.DesignState;
import com.evtato.probilz.util.KeyRegistry;
import com.evtato.probilz.util.Logger;
import javafx.scene.Group;
import static com.evtato.probilz.util.ObjectLiteral.literal;
import com.evtato.probilz.util.VarBinding;

@Public
public class PurchaseReturn extends FXBase implements FXObject {
    /**
     * List flag words start at 1, so their low three state bits (masked with 7 in every
     * invalidator) begin as 1, and bits 0x10 and 0x08 stay clear until the first set call.
     */
    public short VFLG$PurchaseReturn$listW = 1;
    public short VFLG$PurchaseReturn$listH = 1;
    public short VFLG$PurchaseReturn$listLX = 1;
    public short VFLG$PurchaseReturn$listLY = 1;
    /**
     * Panel flag words start at 769, which is 0x301: state 1 plus bits 0x100 and 0x200, with
     * neither 0x10 nor 0x08 set, so these getters return the stored 0.0 and only record 0x400
     * until those bits are set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$BotC6LX = 769;
    private short VFLG$BotC5LX = 769;
    /**
     * Stored list values; writing these public fields directly skips the invalidation their
     * setters run, so dependents would keep stale values.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $PurchaseReturn$listH;
    @ScriptPrivate
    @SourceName("listLX")
    public float $PurchaseReturn$listLX;
    @ScriptPrivate
    @SourceName("listLY")
    public float $PurchaseReturn$listLY;
    /**
     * Cached copies of the CommonDeclare panel values, returned as they are until their flag words
     * show an invalidated state.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    /**
     * Cached positions, each a fixed percentage of the panel width, refreshed by its getter after
     * its invalidator has marked it stale.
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
    @SourceName("BotC6LX")
    private float $BotC6LX;
    @ScriptPrivate
    @SourceName("BotC5LX")
    private float $BotC5LX;

    /**
     * Propagates a change of listW to dependent number 11 and then to
     * invalidate$PurchaseReturn$$width$ol$30, passing on a reduced phase.
     */
    public void invalidate$PurchaseReturn$listW(int phase$) {
        int varState$ = VFLG$PurchaseReturn$listW & 7;
        // The call continues only when every current state bit is also in phase$; a second
        // identical call stops here, because for example state 6 is not within 97.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is phase$ shifted right four bits: phase 97 (0x61) leaves state 6 and
            // phase 94 (0x5E) leaves state 5.
            VFLG$PurchaseReturn$listW = (short) (VFLG$PurchaseReturn$listW & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before passing the phase on, so 97 reaches the dependents as
            // 65 and 94 as 92.
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$PurchaseReturn$$width$ol$30(phase$);
        }
    }

    public float get$PurchaseReturn$listH() {
        return $PurchaseReturn$listH;
    }

    /**
     * Starting from state 1, the 97 call passes (1 is within 97) and leaves state 6. The 94 call
     * then passes (6 is within 94) and leaves state 5. The final mask restores state 1, ready for
     * the next set.
     */
    public float set$PurchaseReturn$listH(float varNewValue$) {
        float varOldValue$ = $PurchaseReturn$listH;
        int varFlags$ = VFLG$PurchaseReturn$listH;
        // 0x10 and 0x08 are set before the comparison, while varFlags$ keeps the old word, so the
        // test below can still see whether this is the first assignment.
        VFLG$PurchaseReturn$listH |= 0x18;
        // Equal values skip invalidation except on the first assignment; NaN never equals itself,
        // so setting NaN always propagates.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The first pass runs while the old value is still stored and the second runs after
            // the store, so dependents get both steps in that order.
            invalidate$PurchaseReturn$listH(97);
            $PurchaseReturn$listH = varNewValue$;
            invalidate$PurchaseReturn$listH(94);
        }
        VFLG$PurchaseReturn$listH = (short) (VFLG$PurchaseReturn$listH & ~7 | 1);
        return $PurchaseReturn$listH;
    }

    /**
     * Same subset test and phase reduction as the listW invalidator, reaching dependent 12 and the
     * height invalidator.
     */
    public void invalidate$PurchaseReturn$listH(int phase$) {
        int varState$ = VFLG$PurchaseReturn$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PurchaseReturn$listH = (short) (VFLG$PurchaseReturn$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$PurchaseReturn$$height$ol$31(phase$);
        }
    }

    public float get$PurchaseReturn$listLX() {
        return $PurchaseReturn$listLX;
    }

    /**
     * Same compare, two-pass invalidation and state reset to 1 as set$PurchaseReturn$listH,
     * applied to listLX.
     */
    public float set$PurchaseReturn$listLX(float varNewValue$) {
        float varOldValue$ = $PurchaseReturn$listLX;
        int varFlags$ = VFLG$PurchaseReturn$listLX;
        VFLG$PurchaseReturn$listLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$PurchaseReturn$listLX(97);
            $PurchaseReturn$listLX = varNewValue$;
            invalidate$PurchaseReturn$listLX(94);
        }
        VFLG$PurchaseReturn$listLX = (short) (VFLG$PurchaseReturn$listLX & ~7 | 1);
        return $PurchaseReturn$listLX;
    }

    /**
     * Reaches dependent 13 and then the layoutX invalidator, with the same subset test and phase
     * reduction.
     */
    public void invalidate$PurchaseReturn$listLX(int phase$) {
        int varState$ = VFLG$PurchaseReturn$listLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PurchaseReturn$listLX = (short) (VFLG$PurchaseReturn$listLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$32(phase$);
        }
    }

    public float get$PurchaseReturn$listLY() {
        return $PurchaseReturn$listLY;
    }

    /**
     * Same compare, two-pass invalidation and state reset to 1 as set$PurchaseReturn$listH,
     * applied to listLY.
     */
    public float set$PurchaseReturn$listLY(float varNewValue$) {
        float varOldValue$ = $PurchaseReturn$listLY;
        int varFlags$ = VFLG$PurchaseReturn$listLY;
        VFLG$PurchaseReturn$listLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$PurchaseReturn$listLY(97);
            $PurchaseReturn$listLY = varNewValue$;
            invalidate$PurchaseReturn$listLY(94);
        }
        VFLG$PurchaseReturn$listLY = (short) (VFLG$PurchaseReturn$listLY & ~7 | 1);
        return $PurchaseReturn$listLY;
    }

    /**
     * Reaches dependent 14 and then the layoutY invalidator.
     */
    public void invalidate$PurchaseReturn$listLY(int phase$) {
        int varState$ = VFLG$PurchaseReturn$listLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PurchaseReturn$listLY = (short) (VFLG$PurchaseReturn$listLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$PurchaseReturn$$layoutY$ol$33(phase$);
        }
    }

    // Lazily evaluated binding to the shared form width.
    private float get$panelW() {
        // While neither 0x10 nor 0x08 is set, the getter only marks 0x400 and returns the stored
        // field without reading CommonDeclare.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // 0x18 is cleared during the read and the old word is saved, so the word can be
            // restored if the result is not cached.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If the state bits now hold 4 without 1, the saved flags are restored and the new
            // value is returned uncached, so the next get reads CommonDeclare again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state becomes 1 with 0x18 set, which marks the cached value as current
            // until the next invalidation.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    // Every layout value derived from the panel width is invalidated with it.
    private void invalidate$panelW(int phase$) {
        // Dependent 16 is notified before the derived positions, and each of those applies its own
        // subset test, so any already stale position stops the chain there.
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$C1LX(phase$);
            invalidate$C2LX(phase$);
            invalidate$C3LX(phase$);
            invalidate$C4LX(phase$);
            invalidate$BotC6LX(phase$);
            invalidate$BotC5LX(phase$);
            invalidate$BotC4LX(phase$);
            invalidate$BotC3LX(phase$);
            invalidate$BotC2LX(phase$);
            invalidate$BotTotW(phase$);
            invalidate$botm2LX(phase$);
            invalidate$botm3LX(phase$);
            invalidate$botm4LX(phase$);
            invalidate$AmtPanelLX(phase$);
            invalidate$AmtTextW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$TableW(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$PurchaseReturn$$width$ol$41(phase$);
            invalidate$PurchaseReturn$$width$ol$82(phase$);
            invalidate$PurchaseReturn$$width$ol$87(phase$);
        }
    }

    /**
     * Same lazy read and caching rules as get$panelW, taking its value from
     * CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    /**
     * A height change reaches only dependent 17, panelAlertLY and one height invalidator; the
     * width-based positions are left as they are.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$PurchaseReturn$$height$ol$42(phase$);
        }
    }

    /**
     * Same lazy read as get$panelW, taking its value from CommonDeclare.get$panelButtonsLY().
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
     * Reaches dependent 18 and one layoutY invalidator.
     */
    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$PurchaseReturn$$layoutY$ol$75(phase$);
        }
    }

    /**
     * Only an invalidated C1LX is recomputed here; the width is read through get$panelW, which
     * first refreshes a stale width.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // C1LX is 5.082592 percent of the panel width, so a width of 1000 gives 50.82592.
                varNewValue$ = get$panelW() * 5.082592F / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips invalidation when the phase carries bit 8 and the panel width's state holds 4
            // without 1, the same state in which get$panelW returns a value without caching it.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(19, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$77(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$79(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$80(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$81(phase$);
        }
    }

    /**
     * Same lazy rules as get$C1LX; its invalidation also reaches imgClickDownLX.
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int varFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // 16.518425 percent of the width: 1000 gives 165.18425.
                varNewValue$ = get$panelW() * 16.518425F / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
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

    private void invalidate$C2LX(int phase$) {
        int varState$ = VFLG$C2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same bit-8 skip rule as invalidate$C1LX, tied to the panel width's flag word.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(20, phase$);
            invalidate$imgClickDownLX(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$51(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$55(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$57(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$59(phase$);
        }
    }

    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int varFlags$ = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // 44.472683 percent of the width: 1000 gives 444.72683.
                varNewValue$ = get$panelW() * 44.472683F / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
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

    private void invalidate$C3LX(int phase$) {
        int varState$ = VFLG$C3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same skip rule as invalidate$C1LX; a passing call reaches dependent 21 and four
            // layoutX invalidators.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$4(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$8(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$76(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$78(phase$);
        }
    }

    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int varFlags$ = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // 57.17916 percent of the width: 1000 gives 571.7916.
                varNewValue$ = get$panelW() * 57.17916F / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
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

    private void invalidate$C4LX(int phase$) {
        int varState$ = VFLG$C4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same skip rule; a passing call also reaches imgClickDown1LX.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(22, phase$);
            invalidate$imgClickDown1LX(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$1(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$3(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$6(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$49(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$53(phase$);
        }
    }

    private float get$BotC6LX() {
        if ((VFLG$BotC6LX & 0x18) == 0) {
            VFLG$BotC6LX |= 0x400;
        } else if ((VFLG$BotC6LX & 0x104) == 260) {
            int varFlags$ = VFLG$BotC6LX;
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // The percentage comes first in the product, but the result is the same: a width
                // of 1000 gives 701.3977.
                varNewValue$ = 70.13977F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotC6LX |= 0x200;
            if ((VFLG$BotC6LX & 5) == 4) {
                VFLG$BotC6LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~7 | 0x19);
            $BotC6LX = varNewValue$;
        }
        return $BotC6LX;
    }

    private void invalidate$BotC6LX(int phase$) {
        int varState$ = VFLG$BotC6LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same skip rule as invalidate$C1LX, tied to the panel width's flag word.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$BotC5LX() {
        if ((VFLG$BotC5LX & 0x18) == 0) {
            VFLG$BotC5LX |= 0x400;
        } else if ((VFLG$BotC5LX & 0x104) == 260) {
            int varFlags$ = VFLG$BotC5LX;
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // 51.461246 percent of the width: 1000 gives 514.61246.
                varNewValue$ = 51.461246F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$BotC5LX |= 0x200;
            if ((VFLG$BotC5LX & 5) == 4) {
                VFLG$BotC5LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~7 | 0x19);
            $BotC5LX = varNewValue$;
        }
        return $BotC5LX;
    }

    private void invalidate$BotC5LX(int phase$) {
        int varState$ = VFLG$BotC5LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same skip rule as invalidate$C1LX, tied to the panel width's flag word.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }
    /*
     * Lazily computes and caches the float layout values for a screen, either as fixed percentages of
     * get$panelW() or as values copied from CommonDeclare, and keeps two plain settable floats, extra
     * and extra1. Each value has its own short flag word (VFLG$...), which the getter reads to decide
     * whether to return the cached field, recompute it, or return a fresh result without storing it.
     * The invalidate methods rewrite the low three flag bits from a phase number. The
     * CommonDeclare-backed values and the settable ones also pass the invalidation on through
     * notifyDependents$ with a fixed id, and through invalidate$PurchaseReturn$$... methods for the
     * layoutX, width, height, fitWidth and fitHeight values that depend on them. Setters drive
     * invalidation in two passes, phase 97 before the new value is stored and phase 94 after it.
     */
    private short VFLG$BotC4LX = 769;

    private short VFLG$BotC3LX = 769;

    private short VFLG$BotC2LX = 769;

    private short VFLG$BotTotW = 769;

    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton4LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$buttonW = 769;

    private short VFLG$buttonH = 769;

    /**
     * extra and extra1 start with only bit 1 set, so bit 16 is clear and their first set call
     * always invalidates.
     */
    private short VFLG$extra = 1;

    private short VFLG$extra1 = 1;

    private short VFLG$botm2LX = 769;

    /**
     * Cached results of the getters below, which write them only after a successful cacheable
     * evaluation.
     */
    @ScriptPrivate
    @SourceName("BotC4LX")
    private float $BotC4LX;

    @ScriptPrivate
    @SourceName("BotC3LX")
    private float $BotC3LX;

    @ScriptPrivate
    @SourceName("BotC2LX")
    private float $BotC2LX;

    @ScriptPrivate
    @SourceName("BotTotW")
    private float $BotTotW;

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

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;

    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;

    /**
     * Plain storage for extra; it stays 0.0 until set$extra runs, because no getter recomputes it.
     */
    @ScriptPrivate
    @SourceName("extra")
    private float $extra;

    @ScriptPrivate
    @SourceName("extra1")
    private float $extra1;

    @ScriptPrivate
    @SourceName("botm2LX")
    private float $botm2LX;

    /**
     * Recomputes BotC4LX as 35.578144 percent of get$panelW() only when flag bits 0x100 and 0x4
     * are both set; for a panelW of 1000 it gives 355.78144. While bits 8 and 16 are both clear,
     * as with the starting 769, the call only adds 0x400 and returns the stored field unchanged.
     */
    private float get$BotC4LX() {
        if ((VFLG$BotC4LX & 24) == 0) {
            VFLG$BotC4LX |= 0x400;
        } else if ((VFLG$BotC4LX & 0x104) == 260) {
            // The flags are saved so they can be put back if the fresh result turns out not to be
            // cacheable.
            int i$private$botC4LX$V = VFLG$BotC4LX;
            // & -25 clears bits 8 and 16 for the duration of the evaluation.
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & -25 | 0);
            float $private$botC4LX;
            try {
                $private$botC4LX = 35.578144F * get$panelW() / 100.0F;
            } catch (java.lang.RuntimeException _$ex$) {
                // A RuntimeException from get$panelW() is reported to the runtime ErrorHandler,
                // and 0 is used in place of the result, so it is then handled like any computed
                // value.
                com.sun.javafx.runtime.ErrorHandler.bindException(_$ex$);
                $private$botC4LX = 0;
            }
            // Bit 0x200 is set once evaluation finishes, whether or not it threw.
            VFLG$BotC4LX |= 0x200;
            // With bit 4 set and bit 1 clear, the saved flags come back and the value is returned
            // uncached, so the next call evaluates it again.
            if ((VFLG$BotC4LX & 5) == 4) {
                VFLG$BotC4LX = (short) i$private$botC4LX$V;
                return $private$botC4LX;
            }
            // Otherwise & -8 | 25 sets the low three bits to 1 and sets bits 8 and 16, so later
            // calls return the stored field until an invalidation rewrites the flags.
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & -8 | 25);
            $BotC4LX = $private$botC4LX;
        }
        return $BotC4LX;
    }

    /**
     * Acts only when phaseId$ contains every bit of the value's low three flag bits; with a mask
     * of 1 and phase 97 it proceeds because 97 & 1 equals 1.
     */
    private void invalidate$BotC4LX(int phaseId$) {
        int mask$ = VFLG$BotC4LX & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            // Skips the update when the phase has bit 8 and panelW's flags show bit 4 set with bit
            // 1 clear.
            if (((phaseId$) & (8)) == (8) && (((VFLG$panelW) & (5)) == (4))) {
                return ;
            }
            {
                // The low bits become phaseId$ shifted right by four, so phase 97 writes 6 and
                // phase 94 writes 5.
                VFLG$BotC4LX = (short) (VFLG$BotC4LX & -8 | ((phaseId$) >> (4)));
                // ~(32 | 2) clears bits 32 and 2 of the phase, turning 94 into 92 and 97 into 65.
                phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            }
        }
    }

    /**
     * Same scheme as get$BotC4LX, using 25.41296 percent of get$panelW(); a panelW of 800 gives
     * 203.30368.
     */
    private float get$BotC3LX() {
        if ((VFLG$BotC3LX & 24) == 0) {
            VFLG$BotC3LX |= 0x400;
        } else if ((VFLG$BotC3LX & 0x104) == 260) {
            int i$private$botC3LX$V = VFLG$BotC3LX;
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & -25 | 0);
            float $private$botC3LX;
            try {
                $private$botC3LX = 25.41296F * get$panelW() / 100.0F;
            } catch (java.lang.RuntimeException _$ex$) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$ex$);
                $private$botC3LX = 0;
            }
            VFLG$BotC3LX |= 0x200;
            if ((VFLG$BotC3LX & 5) == 4) {
                VFLG$BotC3LX = (short) i$private$botC3LX$V;
                return $private$botC3LX;
            }
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & -8 | 25);
            $BotC3LX = $private$botC3LX;
        }
        return $BotC3LX;
    }

    /**
     * Uses the same mask test, panelW skip and phase-to-bits rewrite as invalidate$BotC4LX, and
     * notifies nothing further.
     */
    private void invalidate$BotC3LX(int phaseId$) {
        int mask$ = VFLG$BotC3LX & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            if (((phaseId$) & (8)) == (8) && (((VFLG$panelW) & (5)) == (4))) {
                return ;
            }
            {
                VFLG$BotC3LX = (short) (VFLG$BotC3LX & -8 | ((phaseId$) >> (4)));
                phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            }
        }
    }

    /**
     * Same scheme with 16.5184 percent of get$panelW(); a panelW of 1000 gives 165.184.
     */
    private float get$BotC2LX() {
        if ((VFLG$BotC2LX & 24) == 0) {
            VFLG$BotC2LX |= 0x400;
        } else if ((VFLG$BotC2LX & 0x104) == 260) {
            int i$private$botC2LX$V = VFLG$BotC2LX;
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & -25 | 0);
            float $private$botC2LX;
            try {
                $private$botC2LX = 16.5184F * get$panelW() / 100.0F;
            } catch (java.lang.RuntimeException _$ex$) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$ex$);
                $private$botC2LX = 0;
            }
            VFLG$BotC2LX |= 0x200;
            if ((VFLG$BotC2LX & 5) == 4) {
                VFLG$BotC2LX = (short) i$private$botC2LX$V;
                return $private$botC2LX;
            }
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & -8 | 25);
            $BotC2LX = $private$botC2LX;
        }
        return $BotC2LX;
    }

    /**
     * Same rule as the other panel-derived invalidators: the mask must be covered by the phase,
     * and panelW's flags can veto the update.
     */
    private void invalidate$BotC2LX(int phaseId$) {
        int mask$ = VFLG$BotC2LX & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            if (((phaseId$) & (8)) == (8) && (((VFLG$panelW) & (5)) == (4))) {
                return ;
            }
            {
                VFLG$BotC2LX = (short) (VFLG$BotC2LX & -8 | ((phaseId$) >> (4)));
                phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            }
        }
    }

    /**
     * Same scheme with 31.766201 percent of get$panelW(); a panelW of 1000 gives 317.66201.
     */
    private float get$BotTotW() {
        if ((VFLG$BotTotW & 24) == 0) {
            VFLG$BotTotW |= 0x400;
        } else if ((VFLG$BotTotW & 0x104) == 260) {
            int i$private$botTotW$V = VFLG$BotTotW;
            VFLG$BotTotW = (short) (VFLG$BotTotW & -25 | 0);
            float $private$botTotW;
            try {
                $private$botTotW = 31.766201F * get$panelW() / 100.0F;
            } catch (java.lang.RuntimeException _$ex$) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$ex$);
                $private$botTotW = 0;
            }
            VFLG$BotTotW |= 0x200;
            if ((VFLG$BotTotW & 5) == 4) {
                VFLG$BotTotW = (short) i$private$botTotW$V;
                return $private$botTotW;
            }
            VFLG$BotTotW = (short) (VFLG$BotTotW & -8 | 25);
            $BotTotW = $private$botTotW;
        }
        return $BotTotW;
    }

    /**
     * Rewrites only BotTotW's own flags and calls no dependent.
     */
    private void invalidate$BotTotW(int phaseId$) {
        int mask$ = VFLG$BotTotW & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            if (((phaseId$) & (8)) == (8) && (((VFLG$panelW) & (5)) == (4))) {
                return ;
            }
            {
                VFLG$BotTotW = (short) (VFLG$BotTotW & -8 | ((phaseId$) >> (4)));
                phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            }
        }
    }

    /**
     * Copies CommonDeclare.get$botton1LX() under the same flag protocol as the panel-derived
     * getters, but without a catch, so an exception from that call reaches the caller instead of
     * becoming 0.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 24) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int i$private$botton1LX$V = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & -25 | 0);
            float $private$botton1LX = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) i$private$botton1LX$V;
                return $private$botton1LX;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & -8 | 25);
            $botton1LX = $private$botton1LX;
        }
        return $botton1LX;
    }

    /**
     * Has no panelW check. When the phase covers the mask, it updates the flags and then notifies
     * dependents under id 29.
     */
    private void invalidate$botton1LX(int phaseId$) {
        int mask$ = VFLG$botton1LX & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & -8 | ((phaseId$) >> (4)));
            phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            // Dependents and the layoutX method receive the reduced phase, so a 97 arrives as 65.
            notifyDependents$(29, phaseId$);
            invalidate$PurchaseReturn$$layoutX$ol$70(phaseId$);
        }
    }

    /**
     * Copies CommonDeclare.get$botton2LX() under the same cache rules as get$botton1LX.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int i$private$botton2LX$V = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & -25 | 0);
            float $private$botton2LX = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) i$private$botton2LX$V;
                return $private$botton2LX;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | 25);
            $botton2LX = $private$botton2LX;
        }
        return $botton2LX;
    }

    /**
     * Forwards to dependent id 30 and then to invalidate$PurchaseReturn$$layoutX$ol$67, in that
     * order.
     */
    private void invalidate$botton2LX(int phaseId$) {
        int mask$ = VFLG$botton2LX & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | ((phaseId$) >> (4)));
            phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            notifyDependents$(30, phaseId$);
            invalidate$PurchaseReturn$$layoutX$ol$67(phaseId$);
        }
    }

    /**
     * Copies CommonDeclare.get$botton3LX() under the same cache rules.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 24) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int i$private$botton3LX$V = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & -25 | 0);
            float $private$botton3LX = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) i$private$botton3LX$V;
                return $private$botton3LX;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & -8 | 25);
            $botton3LX = $private$botton3LX;
        }
        return $botton3LX;
    }

    /**
     * Forwards to dependent id 31 and then to invalidate$PurchaseReturn$$layoutX$ol$73.
     */
    private void invalidate$botton3LX(int phaseId$) {
        int mask$ = VFLG$botton3LX & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & -8 | ((phaseId$) >> (4)));
            phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            notifyDependents$(31, phaseId$);
            invalidate$PurchaseReturn$$layoutX$ol$73(phaseId$);
        }
    }

    /**
     * Copies CommonDeclare.get$botton4LX() under the same cache rules.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 24) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 260) {
            int i$private$botton4LX$V = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & -25 | 0);
            float $private$botton4LX = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) i$private$botton4LX$V;
                return $private$botton4LX;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & -8 | 25);
            $botton4LX = $private$botton4LX;
        }
        return $botton4LX;
    }

    /**
     * Forwards to dependent id 32 and then to invalidate$PurchaseReturn$$layoutX$ol$63.
     */
    private void invalidate$botton4LX(int phaseId$) {
        int mask$ = VFLG$botton4LX & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & -8 | ((phaseId$) >> (4)));
            phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            notifyDependents$(32, phaseId$);
            invalidate$PurchaseReturn$$layoutX$ol$63(phaseId$);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonImageW(); four fitWidth values hang off this one source.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int i$private$bottonImageW$V = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -25 | 0);
            float $private$bottonImageW = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) i$private$bottonImageW$V;
                return $private$bottonImageW;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | 25);
            $bottonImageW = $private$bottonImageW;
        }
        return $bottonImageW;
    }

    /**
     * A single invalidation fans out to dependent id 33 and then to the four fitWidth methods, 9,
     * 11, 13 and 15, each given the same reduced phase.
     */
    private void invalidate$bottonImageW(int phaseId$) {
        int mask$ = VFLG$bottonImageW & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | ((phaseId$) >> (4)));
            phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            notifyDependents$(33, phaseId$);
            invalidate$PurchaseReturn$$fitWidth$ol$9(phaseId$);
            invalidate$PurchaseReturn$$fitWidth$ol$11(phaseId$);
            invalidate$PurchaseReturn$$fitWidth$ol$13(phaseId$);
            invalidate$PurchaseReturn$$fitWidth$ol$15(phaseId$);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonImageH() for the matching four fitHeight values.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int i$private$bottonImageH$V = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -25 | 0);
            float $private$bottonImageH = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) i$private$bottonImageH$V;
                return $private$bottonImageH;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | 25);
            $bottonImageH = $private$bottonImageH;
        }
        return $bottonImageH;
    }

    /**
     * Fans out to dependent id 34 and then to the fitHeight methods 10, 12, 14 and 16.
     */
    private void invalidate$bottonImageH(int phaseId$) {
        int mask$ = VFLG$bottonImageH & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | ((phaseId$) >> (4)));
            phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            notifyDependents$(34, phaseId$);
            invalidate$PurchaseReturn$$fitHeight$ol$10(phaseId$);
            invalidate$PurchaseReturn$$fitHeight$ol$12(phaseId$);
            invalidate$PurchaseReturn$$fitHeight$ol$14(phaseId$);
            invalidate$PurchaseReturn$$fitHeight$ol$16(phaseId$);
        }
    }

    /**
     * buttonW is read from CommonDeclare.get$bottonW(); the names differ, so follow the call when
     * tracing it.
     */
    private float get$buttonW() {
        if ((VFLG$buttonW & 24) == 0) {
            VFLG$buttonW |= 0x400;
        } else if ((VFLG$buttonW & 0x104) == 260) {
            int i$private$buttonW$V = VFLG$buttonW;
            VFLG$buttonW = (short) (VFLG$buttonW & -25 | 0);
            float $private$buttonW = CommonDeclare.get$bottonW();
            VFLG$buttonW |= 0x200;
            if ((VFLG$buttonW & 5) == 4) {
                VFLG$buttonW = (short) i$private$buttonW$V;
                return $private$buttonW;
            }
            VFLG$buttonW = (short) (VFLG$buttonW & -8 | 25);
            $buttonW = $private$buttonW;
        }
        return $buttonW;
    }

    /**
     * Fans out to dependent id 35 and four width methods; width$ol$61 is also reached from
     * invalidate$extra.
     */
    private void invalidate$buttonW(int phaseId$) {
        int mask$ = VFLG$buttonW & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            VFLG$buttonW = (short) (VFLG$buttonW & -8 | ((phaseId$) >> (4)));
            phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            notifyDependents$(35, phaseId$);
            invalidate$PurchaseReturn$$width$ol$61(phaseId$);
            invalidate$PurchaseReturn$$width$ol$65(phaseId$);
            invalidate$PurchaseReturn$$width$ol$68(phaseId$);
            invalidate$PurchaseReturn$$width$ol$71(phaseId$);
        }
    }

    /**
     * buttonH is read from CommonDeclare.get$bottonH() under the same cache rules.
     */
    private float get$buttonH() {
        if ((VFLG$buttonH & 24) == 0) {
            VFLG$buttonH |= 0x400;
        } else if ((VFLG$buttonH & 0x104) == 260) {
            int i$private$buttonH$V = VFLG$buttonH;
            VFLG$buttonH = (short) (VFLG$buttonH & -25 | 0);
            float $private$buttonH = CommonDeclare.get$bottonH();
            VFLG$buttonH |= 0x200;
            if ((VFLG$buttonH & 5) == 4) {
                VFLG$buttonH = (short) i$private$buttonH$V;
                return $private$buttonH;
            }
            VFLG$buttonH = (short) (VFLG$buttonH & -8 | 25);
            $buttonH = $private$buttonH;
        }
        return $buttonH;
    }

    /**
     * Fans out to dependent id 36 and the height methods 62, 66, 69 and 72.
     */
    private void invalidate$buttonH(int phaseId$) {
        int mask$ = VFLG$buttonH & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            VFLG$buttonH = (short) (VFLG$buttonH & -8 | ((phaseId$) >> (4)));
            phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            notifyDependents$(36, phaseId$);
            invalidate$PurchaseReturn$$height$ol$62(phaseId$);
            invalidate$PurchaseReturn$$height$ol$66(phaseId$);
            invalidate$PurchaseReturn$$height$ol$69(phaseId$);
            invalidate$PurchaseReturn$$height$ol$72(phaseId$);
        }
    }

    /**
     * A plain read with no lazy evaluation or flag check.
     */
    private float get$extra() {
        return $extra;
    }

    /**
     * Stores a new extra and invalidates its dependents in two passes around the assignment, then
     * returns the stored value.
     */
    private float set$extra(float extra$new$) {
        float extra$raw$ = $extra;
        int extra$flags$ = VFLG$extra;
        // Bits 8 and 16 are set up front, but the saved old flags still drive the first-call test
        // below.
        VFLG$extra |= 24;
        // Runs the invalidation when the value changes or when bit 16 was clear, so even the first
        // store of 0.0 over the default 0.0 invalidates.
        if ((extra$raw$) != (extra$new$) || ((extra$flags$ & 16) == (0))) {
            // Starting from flags 1, phase 97 passes the mask 1 and writes 6; after the store,
            // phase 94 passes the mask 6 and writes 5.
            invalidate$extra(97);
            $extra = extra$new$;
            invalidate$extra(94);
        }
        // The low three bits are reset to 1, which makes the next set's 97 pass succeed again.
        VFLG$extra = (short) (VFLG$extra & -8 | 1);
        return $extra;
    }

    /**
     * Notifies dependent id 37 and then invalidates width$ol$50 and width$ol$61; a set therefore
     * reaches both twice, once per phase.
     */
    private void invalidate$extra(int phaseId$) {
        int mask$ = VFLG$extra & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            VFLG$extra = (short) (VFLG$extra & -8 | ((phaseId$) >> (4)));
            phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            notifyDependents$(37, phaseId$);
            invalidate$PurchaseReturn$$width$ol$50(phaseId$);
            invalidate$PurchaseReturn$$width$ol$61(phaseId$);
        }
    }

    private float get$extra1() {
        return $extra1;
    }

    /**
     * Mirrors set$extra with its own value and flags; the first call always invalidates, because
     * VFLG$extra1 starts at 1.
     */
    private float set$extra1(float extra1$new$) {
        float extra1$raw$ = $extra1;
        int extra1$flags$ = VFLG$extra1;
        VFLG$extra1 |= 24;
        if ((extra1$raw$) != (extra1$new$) || ((extra1$flags$ & 16) == (0))) {
            invalidate$extra1(97);
            $extra1 = extra1$new$;
            invalidate$extra1(94);
        }
        VFLG$extra1 = (short) (VFLG$extra1 & -8 | 1);
        return $extra1;
    }

    /**
     * Notifies dependent id 38 and then invalidates width$ol$5 only.
     */
    private void invalidate$extra1(int phaseId$) {
        int mask$ = VFLG$extra1 & 7;
        boolean invalidate$ = (mask$ & phaseId$) == (mask$);
        if (invalidate$) {
            VFLG$extra1 = (short) (VFLG$extra1 & -8 | ((phaseId$) >> (4)));
            phaseId$ &= ~(((34) & (-32)) | (((34) >> (4)) & (15)));
            notifyDependents$(38, phaseId$);
            invalidate$PurchaseReturn$$width$ol$5(phaseId$);
        }
    }

    /**
     * Computes get$panelW() times 16.518425 divided by 100, under the same cache and error rules
     * as get$BotC2LX; a panelW of 1000 gives 165.18425, against 165.184 there.
     */
    private float get$botm2LX() {
        if ((VFLG$botm2LX & 24) == 0) {
            VFLG$botm2LX |= 0x400;
        } else if ((VFLG$botm2LX & 0x104) == 260) {
            int i$private$botm2LX$V = VFLG$botm2LX;
            VFLG$botm2LX = (short) (VFLG$botm2LX & -25 | 0);
            float $private$botm2LX;
            try {
                $private$botm2LX = get$panelW() * 16.518425F / 100.0F;
            } catch (java.lang.RuntimeException _$ex$) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$ex$);
                $private$botm2LX = 0;
            }
            VFLG$botm2LX |= 0x200;
            // As in the other getters, bit 4 with bit 1 clear returns the fresh value and restores
            // the saved flags.
            if ((VFLG$botm2LX & 5) == 4) {
                VFLG$botm2LX = (short) i$private$botm2LX$V;
                return $private$botm2LX;
            }
            // Caching here sets the low bits to 1 and bits 8 and 16, the same end state as the
            // other getters.
            VFLG$botm2LX = (short) (VFLG$botm2LX & -8 | 25);
            $botm2LX = $private$botm2LX;
        }
        return $botm2LX;
    }

    private short VFLG$botm3LX = '\u0301';

    private short VFLG$botm4LX = '\u0301';

    private short VFLG$rectbtnLblLX = '\u0301';

    private short VFLG$rectbuttonLY = '\u0301';

    private short VFLG$seperatorW = '\u0301';

    private short VFLG$Type1TextboxW = '\u0301';

    private short VFLG$Type2TextboxW = '\u0301';

    private short VFLG$Type3TextboxW = '\u0301';

    private short VFLG$Type4TextboxW = '\u0301';

    private short VFLG$AmtPanelLX = '\u0301';

    private short VFLG$AmtTextW = '\u0301';

    private short VFLG$ImageCalenderLX = '\u0301';

    private short VFLG$panelCalenderLX = '\u0301';

    private void invalidate$botm2LX(int phase)
    {
        final int VFLGS$ = VFLG$botm2LX & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                if (((phase & '\010') == '\010'))
                {
                    if (((VFLG$panelW & 5) == 4))
                    {
                        return ;
                    }
                }

                VFLG$botm2LX = (short)((VFLG$botm2LX & ~7) | (phase >> 4));

                phase = phase & -35;
            }
        }
    }

    @ScriptPrivate
    @SourceName("botm3LX")
    private float $botm3LX;

    private float get$botm3LX()
    {
        if (((VFLG$botm3LX & 24) == 0))
        {
            VFLG$botm3LX = (short)(VFLG$botm3LX | 1024);
        }  else  if (((VFLG$botm3LX & 260) == 260))
        {
            final int oldflags$ = VFLG$botm3LX;
            
            VFLG$botm3LX = (short)((VFLG$botm3LX & - 25) | 0);

            float $tmp$;

            try {
                $tmp$ = get$panelW() * 33.03685f / 100.0f;
            }  catch (java.lang.RuntimeException ifx$2726tmp) {
                ErrorHandler.bindException(ifx$2726tmp);
                $tmp$ = 0.0f;
            }

            VFLG$botm3LX = (short)(VFLG$botm3LX | 512);

            if (((VFLG$botm3LX & 5) == 4))
            {
                VFLG$botm3LX = (short)oldflags$;

                return $tmp$;
            }

            VFLG$botm3LX = (short)((VFLG$botm3LX & - 8) | 25);

            this.$botm3LX = $tmp$;
        }

        return this.$botm3LX;
    }

    private void invalidate$botm3LX(int phase)
    {
        final int VFLGS$ = VFLG$botm3LX & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                if (((phase & '\010') == '\010'))
                {
                    if (((VFLG$panelW & 5) == 4))
                    {
                        return ;
                    }
                }

                VFLG$botm3LX = (short)((VFLG$botm3LX & ~7) | (phase >> 4));

                phase = phase & -35;
            }
        }
    }

    @ScriptPrivate
    @SourceName("botm4LX")
    private float $botm4LX;

    private float get$botm4LX()
    {
        if (((VFLG$botm4LX & 24) == 0))
        {
            VFLG$botm4LX = (short)(VFLG$botm4LX | 1024);
        }  else  if (((VFLG$botm4LX & 260) == 260))
        {
            final int oldflags$ = VFLG$botm4LX;
            
            VFLG$botm4LX = (short)((VFLG$botm4LX & - 25) | 0);

            float $tmp$;

            try {
                $tmp$ = get$panelW() * 44.472683f / 100.0f;
            }  catch (java.lang.RuntimeException ifx$2727tmp) {
                ErrorHandler.bindException(ifx$2727tmp);
                $tmp$ = 0.0f;
            }

            VFLG$botm4LX = (short)(VFLG$botm4LX | 512);

            if (((VFLG$botm4LX & 5) == 4))
            {
                VFLG$botm4LX = (short)oldflags$;

                return $tmp$;
            }

            VFLG$botm4LX = (short)((VFLG$botm4LX & - 8) | 25);

            this.$botm4LX = $tmp$;
        }

        return this.$botm4LX;
    }

    private void invalidate$botm4LX(int phase)
    {
        final int VFLGS$ = VFLG$botm4LX & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                if (((phase & '\010') == '\010'))
                {
                    if (((VFLG$panelW & 5) == 4))
                    {
                        return ;
                    }
                }

                VFLG$botm4LX = (short)((VFLG$botm4LX & ~7) | (phase >> 4));

                phase = phase & -35;
            }
        }
    }

    @ScriptPrivate
    @SourceName("rectbtnLblLX")
    private float $rectbtnLblLX;

    private float get$rectbtnLblLX()
    {
        if (((VFLG$rectbtnLblLX & 24) == 0))
        {
            VFLG$rectbtnLblLX = (short)(VFLG$rectbtnLblLX | 1024);
        }  else  if (((VFLG$rectbtnLblLX & 260) == 260))
        {
            final int oldflags$ = VFLG$rectbtnLblLX;
            
            VFLG$rectbtnLblLX = (short)((VFLG$rectbtnLblLX & - 25) | 0);

            final float $tmp$ = com.evtato.probilz.util.CommonDeclare.get$rectbutton2LX();

            VFLG$rectbtnLblLX = (short)(VFLG$rectbtnLblLX | 512);

            if (((VFLG$rectbtnLblLX & 5) == 4))
            {
                VFLG$rectbtnLblLX = (short)oldflags$;

                return $tmp$;
            }

            VFLG$rectbtnLblLX = (short)((VFLG$rectbtnLblLX & - 8) | 25);

            this.$rectbtnLblLX = $tmp$;
        }

        return this.$rectbtnLblLX;
    }

    private void invalidate$rectbtnLblLX(int phase)
    {
        final int VFLGS$ = VFLG$rectbtnLblLX & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                VFLG$rectbtnLblLX = (short)((VFLG$rectbtnLblLX & ~7) | (phase >> 4));

                phase = phase & -35;
            }
        }
    }

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    private float get$rectbuttonLY()
    {
        if (((VFLG$rectbuttonLY & 24) == 0))
        {
            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY | 1024);
        }  else  if (((VFLG$rectbuttonLY & 260) == 260))
        {
            final int oldflags$ = VFLG$rectbuttonLY;
            
            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & - 25) | 0);

            final float $tmp$ = com.evtato.probilz.util.CommonDeclare.get$rectbuttonLY();

            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY | 512);

            if (((VFLG$rectbuttonLY & 5) == 4))
            {
                VFLG$rectbuttonLY = (short)oldflags$;

                return $tmp$;
            }

            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & - 8) | 25);

            this.$rectbuttonLY = $tmp$;
        }

        return this.$rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase)
    {
        final int VFLGS$ = VFLG$rectbuttonLY & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~7) | (phase >> 4));

                phase = phase & -35;
            }
        }
    }

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    private float get$seperatorW()
    {
        if (((VFLG$seperatorW & 24) == 0))
        {
            VFLG$seperatorW = (short)(VFLG$seperatorW | 1024);
        }  else  if (((VFLG$seperatorW & 260) == 260))
        {
            final int oldflags$ = VFLG$seperatorW;
            
            VFLG$seperatorW = (short)((VFLG$seperatorW & - 25) | 0);

            final float $tmp$ = com.evtato.probilz.util.CommonDeclare.get$seperatorW();

            VFLG$seperatorW = (short)(VFLG$seperatorW | 512);

            if (((VFLG$seperatorW & 5) == 4))
            {
                VFLG$seperatorW = (short)oldflags$;

                return $tmp$;
            }

            VFLG$seperatorW = (short)((VFLG$seperatorW & - 8) | 25);

            this.$seperatorW = $tmp$;
        }

        return this.$seperatorW;
    }

    private void invalidate$seperatorW(int phase)
    {
        final int VFLGS$ = VFLG$seperatorW & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                VFLG$seperatorW = (short)((VFLG$seperatorW & ~7) | (phase >> 4));

                phase = phase & -35;
            }
        }
    }

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    private float get$Type1TextboxW()
    {
        if (((VFLG$Type1TextboxW & 24) == 0))
        {
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW | 1024);
        }  else  if (((VFLG$Type1TextboxW & 260) == 260))
        {
            final int oldflags$ = VFLG$Type1TextboxW;
            
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & - 25) | 0);

            final float $tmp$ = com.evtato.probilz.util.CommonDeclare.get$Type1TextboxW();

            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW | 512);

            if (((VFLG$Type1TextboxW & 5) == 4))
            {
                VFLG$Type1TextboxW = (short)oldflags$;

                return $tmp$;
            }

            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & - 8) | 25);

            this.$Type1TextboxW = $tmp$;
        }

        return this.$Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase)
    {
        final int VFLGS$ = VFLG$Type1TextboxW & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~7) | (phase >> 4));

                phase = phase & -35;

                notifyDependents$(45, phase);

                invalidate$imgClickDown1LX(phase);

                invalidate$PurchaseReturn$$width$ol$0(phase);

                invalidate$PurchaseReturn$$layoutX$ol$3(phase);

                invalidate$PurchaseReturn$$width$ol$5(phase);

                invalidate$PurchaseReturn$$width$ol$48(phase);

                invalidate$PurchaseReturn$$width$ol$52(phase);

                invalidate$PurchaseReturn$$width$ol$54(phase);

                invalidate$PurchaseReturn$$width$ol$56(phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    private float get$Type2TextboxW()
    {
        if (((VFLG$Type2TextboxW & 24) == 0))
        {
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW | 1024);
        }  else  if (((VFLG$Type2TextboxW & 260) == 260))
        {
            final int oldflags$ = VFLG$Type2TextboxW;
            
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & - 25) | 0);

            final float $tmp$ = com.evtato.probilz.util.CommonDeclare.get$Type2TextboxW();

            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW | 512);

            if (((VFLG$Type2TextboxW & 5) == 4))
            {
                VFLG$Type2TextboxW = (short)oldflags$;

                return $tmp$;
            }

            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & - 8) | 25);

            this.$Type2TextboxW = $tmp$;
        }

        return this.$Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase)
    {
        final int VFLGS$ = VFLG$Type2TextboxW & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~7) | (phase >> 4));

                phase = phase & -35;

                notifyDependents$(46, phase);

                invalidate$imgClickDownLX(phase);

                invalidate$PurchaseReturn$$width$ol$50(phase);

                invalidate$PurchaseReturn$$width$ol$58(phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private float get$Type3TextboxW()
    {
        if (((VFLG$Type3TextboxW & 24) == 0))
        {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW | 1024);
        }  else  if (((VFLG$Type3TextboxW & 260) == 260))
        {
            final int oldflags$ = VFLG$Type3TextboxW;
            
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & - 25) | 0);

            final float $tmp$ = com.evtato.probilz.util.CommonDeclare.get$Type3TextboxW();

            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW | 512);

            if (((VFLG$Type3TextboxW & 5) == 4))
            {
                VFLG$Type3TextboxW = (short)oldflags$;

                return $tmp$;
            }

            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & - 8) | 25);

            this.$Type3TextboxW = $tmp$;
        }

        return this.$Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase)
    {
        final int VFLGS$ = VFLG$Type3TextboxW & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~7) | (phase >> 4));

                phase = phase & -35;
            }
        }
    }

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    private float get$Type4TextboxW()
    {
        if (((VFLG$Type4TextboxW & 24) == 0))
        {
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW | 1024);
        }  else  if (((VFLG$Type4TextboxW & 260) == 260))
        {
            final int oldflags$ = VFLG$Type4TextboxW;
            
            VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & - 25) | 0);

            final float $tmp$ = com.evtato.probilz.util.CommonDeclare.get$Type4TextboxW() + 30;

            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW | 512);

            if (((VFLG$Type4TextboxW & 5) == 4))
            {
                VFLG$Type4TextboxW = (short)oldflags$;

                return $tmp$;
            }

            VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & - 8) | 25);

            this.$Type4TextboxW = $tmp$;
        }

        return this.$Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase)
    {
        final int VFLGS$ = VFLG$Type4TextboxW & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~7) | (phase >> 4));

                phase = phase & -35;

                notifyDependents$(48, phase);

                invalidate$PurchaseReturn$$width$ol$25(phase);

                invalidate$PurchaseReturn$$width$ol$26(phase);

                invalidate$PurchaseReturn$$width$ol$27(phase);

                invalidate$PurchaseReturn$$width$ol$28(phase);

                invalidate$PurchaseReturn$$width$ol$29(phase);

                invalidate$PurchaseReturn$$width$ol$43(phase);

                invalidate$PurchaseReturn$$width$ol$44(phase);

                invalidate$PurchaseReturn$$layoutX$ol$45(phase);

                invalidate$PurchaseReturn$$width$ol$46(phase);

                invalidate$PurchaseReturn$$width$ol$47(phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;

    private float get$AmtPanelLX()
    {
        if (((VFLG$AmtPanelLX & 24) == 0))
        {
            VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX | 1024);
        }  else  if (((VFLG$AmtPanelLX & 260) == 260))
        {
            final int oldflags$ = VFLG$AmtPanelLX;
            
            VFLG$AmtPanelLX = (short)((VFLG$AmtPanelLX & - 25) | 0);

            float $tmp$;

            try {
                $tmp$ = (48.284626f * get$panelW()) / 100.0f;
            }  catch (java.lang.RuntimeException ifx$2728tmp) {
                ErrorHandler.bindException(ifx$2728tmp);
                $tmp$ = 0.0f;
            }

            VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX | 512);

            if (((VFLG$AmtPanelLX & 5) == 4))
            {
                VFLG$AmtPanelLX = (short)oldflags$;

                return $tmp$;
            }

            VFLG$AmtPanelLX = (short)((VFLG$AmtPanelLX & - 8) | 25);

            this.$AmtPanelLX = $tmp$;
        }

        return this.$AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(int phase)
    {
        final int VFLGS$ = VFLG$AmtPanelLX & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                if (((phase & '\010') == '\010'))
                {
                    if (((VFLG$panelW & 5) == 4))
                    {
                        return ;
                    }
                }

                VFLG$AmtPanelLX = (short)((VFLG$AmtPanelLX & ~7) | (phase >> 4));

                phase = phase & -35;

                notifyDependents$(49, phase);

                invalidate$PurchaseReturn$$layoutX$ol$84(phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;

    private float get$AmtTextW()
    {
        if (((VFLG$AmtTextW & 24) == 0))
        {
            VFLG$AmtTextW = (short)(VFLG$AmtTextW | 1024);
        }  else  if (((VFLG$AmtTextW & 260) == 260))
        {
            final int oldflags$ = VFLG$AmtTextW;
            
            VFLG$AmtTextW = (short)((VFLG$AmtTextW & - 25) | 0);

            float $tmp$;

            try {
                $tmp$ = (43.660736f * get$panelW()) / 100.0f;
            }  catch (java.lang.RuntimeException ifx$2729tmp) {
                ErrorHandler.bindException(ifx$2729tmp);
                $tmp$ = 0.0f;
            }

            VFLG$AmtTextW = (short)(VFLG$AmtTextW | 512);

            if (((VFLG$AmtTextW & 5) == 4))
            {
                VFLG$AmtTextW = (short)oldflags$;

                return $tmp$;
            }

            VFLG$AmtTextW = (short)((VFLG$AmtTextW & - 8) | 25);

            this.$AmtTextW = $tmp$;
        }

        return this.$AmtTextW;
    }

    private void invalidate$AmtTextW(int phase)
    {
        final int VFLGS$ = VFLG$AmtTextW & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                if (((phase & '\010') == '\010'))
                {
                    if (((VFLG$panelW & 5) == 4))
                    {
                        return ;
                    }
                }

                VFLG$AmtTextW = (short)((VFLG$AmtTextW & ~7) | (phase >> 4));

                phase = phase & -35;

                notifyDependents$(50, phase);

                invalidate$PurchaseReturn$$width$ol$83(phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    private float get$ImageCalenderLX()
    {
        if (((VFLG$ImageCalenderLX & 24) == 0))
        {
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX | 1024);
        }  else  if (((VFLG$ImageCalenderLX & 260) == 260))
        {
            final int oldflags$ = VFLG$ImageCalenderLX;
            
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & - 25) | 0);

            final float $tmp$ = ((get$txtPRRetDate()  == null) ? 0.0f : get$txtPRRetDate().get$layoutX()) + ((get$txtPRRetDate()  == null) ? 0.0f : get$txtPRRetDate().get$width());

            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX | 512);

            if (((VFLG$ImageCalenderLX & 5) == 4))
            {
                VFLG$ImageCalenderLX = (short)oldflags$;

                return $tmp$;
            }

            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & - 8) | 25);

            this.$ImageCalenderLX = $tmp$;
        }

        return this.$ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase)
    {
        final int VFLGS$ = VFLG$ImageCalenderLX & '\u0007';

        {
            boolean VFLGCH$ = ((VFLGS$ & phase) == VFLGS$);

            if (VFLGCH$)
            {
                if (((phase & '\010') == '\010'))
                {
                    if (((VFLG$txtPRRetDate & 5) == 4))
                    {
                        return ;
                    }
                }

                VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~7) | (phase >> 4));

                phase = phase & -35;

                notifyDependents$(51, phase);

                invalidate$panelCalenderLX(phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    private float get$panelCalenderLX()
    {
        if (((VFLG$panelCalenderLX & 24) == 0))
        {
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX | 1024);
        }  else  if (((VFLG$panelCalenderLX & 260) == 260))
        {
            final int oldflags$ = VFLG$panelCalenderLX;
            
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & - 25) | 0);

            final float $tmp$ = ((get$ImageCalenderLX() - com.evtato.probilz.util.CommonDeclare.get$twoHund()) - 2 * com.evtato.probilz.util.CommonDeclare.get$ten());

            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX | 512);

            if (((VFLG$panelCalenderLX & 5) == 4))
            {
                VFLG$panelCalenderLX = (short)oldflags$;

                return $tmp$;
            }

            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & - 8) | 25);

            this.$panelCalenderLX = $tmp$;
        }

        return this.$panelCalenderLX;
    }

    public short VFLG$txtPRRetDate = '\001';

    /*
     * Derives layout coordinates and sizes from the panel width and height and a few column positions,
     * keeping each derived value in a float field guarded by a short flag word. Each computed get$
     * method recalculates only when its flags hold both bits of mask 260, then stores the result and
     * marks the flags with 25. Each invalidate$ method rewrites the low three state bits, notifies
     * dependents under its own slot number and passes the change on to every value computed from it. A
     * change in table width is recomputed at once, resizes the table and refreshes one of three lists
     * chosen by getList. The ret value follows the visibility of the panel held by the notes object.
     */
    private short VFLG$imgClickDownLX = 0x301;

    private short VFLG$imgClickDown1LX = 0x301;

    private short VFLG$imgClickDownLY = 0x1;

    private short VFLG$imgClickDown1LY = 0x1;

    private short VFLG$panelTableLX = 0x301;

    private short VFLG$panelTableLY = 0x1;

    private short VFLG$TableH = 0x1;

    /**
     * 0x341 adds bit 64, which invalidate$TableW checks before recomputing the width at once
     * instead of waiting for a read.
     */
    private short VFLG$TableW = 0x341;

    private short VFLG$rectRemoveRowLX = 0x301;

    private short VFLG$panelAlertLX = 0x301;

    private short VFLG$panelAlertLY = 0x301;

    private short VFLG$ReturnNotes = 0x1;

    /**
     * The extra bits 8 and 4 over 0x301 make the first read of _$A6 take the compute path.
     */
    private short VFLG$_$A6 = 0x30D;

    private short VFLG$ret = 0x341;

    /**
     * Selects which list onReplace$TableW refreshes after a width change: 1, 2 or 3 pick one of
     * three list calls, and any other value, including the starting 0, picks none.
     */
    @ScriptPrivate
    @SourceName("getList")
    public int $PurchaseReturn$getList = 0;

    /**
     * Cached result of get$imgClickDownLX. It is meaningful only after that getter has stored it,
     * which sets the low flag bits to 25.
     */
    @ScriptPrivate
    @SourceName("imgClickDownLX")
    private float $imgClickDownLX;

    @ScriptPrivate
    @SourceName("imgClickDown1LX")
    private float $imgClickDown1LX;

    @ScriptPrivate
    @SourceName("imgClickDownLY")
    private float $imgClickDownLY;

    @ScriptPrivate
    @SourceName("imgClickDown1LY")
    private float $imgClickDown1LY;

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @Def
    @ScriptPrivate
    @SourceName("ReturnNotes")
    private PurchaseReturnNotes $ReturnNotes;

    @ScriptPrivate
    @SourceName("_$A6")
    private Panel $_$A6;

    @ScriptPrivate
    @SourceName("ret")
    private boolean $ret;

    private void invalidate$panelCalenderLX(int phase) {
        // The low three bits hold the current state. The value is passed on only when every state
        // bit is also present in phase, so a repeated or weaker phase for a value already in that
        // state stops here.
        int state = VFLG$panelCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // a lazy dependency still pending keeps this value as it is
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            // The high nibble of phase becomes the new state, so phase encodes both the test bits
            // and the state to record.
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase >> 4);
            // Bits 0x2 and 0x20 are cleared before the phase goes on to dependents, so those
            // dependents get the reduced phase.
            phase &= ~(0x2 | 0x20);
            notifyDependents$(52, phase);
            invalidate$PurchaseReturn$$layoutX$ol$36(phase);
        }
    }

    /**
     * Returns the cached x position, recomputing it as the second column position plus the second
     * textbox width minus 20; for example 300 + 150 - 20 gives 430.
     */
    private float get$imgClickDownLX() {
        // When neither bit 8 nor bit 16 is set, only mark bit 1024 and return the stored field
        // unchanged.
        if ((VFLG$imgClickDownLX & 24) == 0) {
            VFLG$imgClickDownLX |= 1024;
        } else if ((VFLG$imgClickDownLX & 260) == 260) {
            int flags = VFLG$imgClickDownLX;
            // Bits 8 and 16 are cleared while the formula runs, so a nested read during the
            // computation skips the compute branch.
            VFLG$imgClickDownLX = (short) (VFLG$imgClickDownLX & ~24 | 0);
            
            float value;
            
            value = get$C2LX() + get$Type2TextboxW() - 20.0f;
            VFLG$imgClickDownLX |= 512;
            
            // Same mask that invalidate$ methods treat as a pending lazy dependency: the fresh
            // value is handed back but not stored, and the saved flags are restored so a later
            // read computes again.
            if ((VFLG$imgClickDownLX & 5) == 4) {
                VFLG$imgClickDownLX = (short) flags;
                return value;
            }
            // The state becomes 25, which clears bit 4, so later reads fail the 260 test and
            // return the cached field until an invalidation sets the state again.
            VFLG$imgClickDownLX = (short) (VFLG$imgClickDownLX & ~7 | 25);
            $imgClickDownLX = value;
        }
        return $imgClickDownLX;
    }

    private void invalidate$imgClickDownLX(int phase) {
        int state = VFLG$imgClickDownLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The invalidation stops early when either input, the textbox width or the column
            // position, tests as pending under mask 5.
            if ((phase & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$imgClickDownLX = (short) (VFLG$imgClickDownLX & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(53, phase);
            invalidate$PurchaseReturn$$layoutX$ol$17(phase);
        }
    }

    private float get$imgClickDown1LX() {
        if ((VFLG$imgClickDown1LX & 24) == 0) {
            VFLG$imgClickDown1LX |= 1024;
        } else if ((VFLG$imgClickDown1LX & 260) == 260) {
            int flags = VFLG$imgClickDown1LX;
            VFLG$imgClickDown1LX = (short) (VFLG$imgClickDown1LX & ~24 | 0);
            
            float value;
            
            // Mirror of get$imgClickDownLX for the other column: the fourth column position plus
            // the first textbox width minus 20.
            value = get$C4LX() + get$Type1TextboxW() - 20.0f;
            VFLG$imgClickDown1LX |= 512;
            
            if ((VFLG$imgClickDown1LX & 5) == 4) {
                VFLG$imgClickDown1LX = (short) flags;
                return value;
            }
            VFLG$imgClickDown1LX = (short) (VFLG$imgClickDown1LX & ~7 | 25);
            $imgClickDown1LX = value;
        }
        return $imgClickDown1LX;
    }

    private void invalidate$imgClickDown1LX(int phase) {
        int state = VFLG$imgClickDown1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$imgClickDown1LX = (short) (VFLG$imgClickDown1LX & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(54, phase);
            invalidate$PurchaseReturn$$layoutX$ol$34(phase);
        }
    }

    /**
     * This y position has no formula; it returns whatever was last assigned to the field.
     */
    private float get$imgClickDownLY() {
        return $imgClickDownLY;
    }

    private void invalidate$imgClickDownLY(int phase) {
        int state = VFLG$imgClickDownLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$imgClickDownLY = (short) (VFLG$imgClickDownLY & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(55, phase);
            invalidate$PurchaseReturn$$layoutY$ol$18(phase);
        }
    }

    private float get$imgClickDown1LY() {
        return $imgClickDown1LY;
    }

    private void invalidate$imgClickDown1LY(int phase) {
        int state = VFLG$imgClickDown1LY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$imgClickDown1LY = (short) (VFLG$imgClickDown1LY & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(56, phase);
            invalidate$PurchaseReturn$$layoutY$ol$35(phase);
        }
    }

    /**
     * Centers the table horizontally. With panelW 1000 the table width is 952.986, so the left
     * edge is (1000 - 952.986) / 2 = 23.507.
     */
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 24) == 0) {
            VFLG$panelTableLX |= 1024;
        } else if ((VFLG$panelTableLX & 260) == 260) {
            int flags = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~24 | 0);
            
            float value;
            try {
                value = (get$panelW() - get$TableW()) / 2.0f;
            } catch (RuntimeException except$) {
                ErrorHandler.bindException(except$);
                value = 0f;
            }
            VFLG$panelTableLX |= 512;
            
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) flags;
                return value;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 25);
            $panelTableLX = value;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase) {
        int state = VFLG$panelTableLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Two inputs feed this value, so a pending state on either the table width or the
            // panel width holds back the invalidation.
            if ((phase & 8) == 8 && ((VFLG$TableW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(57, phase);
            // Two layout slots depend on this position, and both are invalidated with the same
            // reduced phase.
            invalidate$PurchaseReturn$$layoutX$ol$19(phase);
            invalidate$PurchaseReturn$$layoutX$ol$21(phase);
        }
    }

    private float get$panelTableLY() {
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase) {
        int state = VFLG$panelTableLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(58, phase);
            invalidate$PurchaseReturn$$layoutY$ol$20(phase);
            invalidate$PurchaseReturn$$layoutY$ol$22(phase);
        }
    }

    private float get$TableH() {
        return $TableH;
    }

    private void invalidate$TableH(int phase) {
        int state = VFLG$TableH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(59, phase);
            // The table height feeds both a height slot and a y slot, so both are invalidated
            // together.
            invalidate$PurchaseReturn$$height$ol$24(phase);
            invalidate$PurchaseReturn$$layoutY$ol$86(phase);
        }
    }

    /**
     * Makes the table 95.2986 percent of the panel width; with panelW 1000 that is 952.986.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 24) == 0) {
            VFLG$TableW |= 1024;
        } else if ((VFLG$TableW & 260) == 260) {
            int flags = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~24 | 0);
            
            float value;
            try {
                value = (95.2986f * get$panelW()) / 100;
            } catch (RuntimeException except$) {
                ErrorHandler.bindException(except$);
                value = 0f;
            }
            VFLG$TableW |= 512;
            
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) flags;
                return value;
            }
            // Unlike the plain getters, this one keeps the old value so onReplace$TableW runs only
            // on a real change, or on the first computation when bit 16 of the saved flags was
            // still clear.
            float old$ = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 25);
            if ((old$ != value) || ((flags & 16) == 0)) {
                $TableW = value;
                onReplace$TableW(old$, value);
            }
        }
        return $TableW;
    }

    /**
     * A width change invalidates the table's left edge, the remove-row x position and a width
     * slot, so everything placed relative to the table moves together.
     */
    private void invalidate$TableW(int phase) {
        int state = VFLG$TableW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(60, phase);
            invalidate$panelTableLX(phase);
            invalidate$rectRemoveRowLX(phase);
            invalidate$PurchaseReturn$$width$ol$23(phase);
            // the table width has a trigger, so it is recomputed eagerly
            if ((phase & 8) == 8 && (VFLG$TableW & 64) == 64) {
                get$TableW();
            }
        }
    }

    /**
     * Runs after $TableW has been stored and its flags set to 25, so the nested get$TableW returns
     * the new value without recomputing. The float is truncated, so 952.986 resizes the table to
     * 952.
     */
    private void onReplace$TableW(float old, float value) {
        changeTableSize((int) (get$TableW()));
        // The order matters: the table is resized before the chosen list is refreshed at the new
        // size.
        if(this.$PurchaseReturn$getList==1)
        {
        	listInvProp();
        }
        else if(this.$PurchaseReturn$getList==2)
        {
        	listPRBillProp();
        }
        else if(this.$PurchaseReturn$getList==3)
        {
        	listDistProp();
        }
    }

    /**
     * Places the remove-row control 120 units left of the table's right edge; with panelW 1000 and
     * width 952.986 that gives (1000 + 952.986) / 2 - 120 = 856.493.
     */
    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 24) == 0) {
            VFLG$rectRemoveRowLX |= 1024;
        } else if ((VFLG$rectRemoveRowLX & 260) == 260) {
            int flags = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~24 | 0);
            
            float value;
            try {
                value = (get$panelW()+get$TableW()) / 2.0f - 120f;
            } catch (RuntimeException except$) {
                ErrorHandler.bindException(except$);
                value = 0f;
            }
            VFLG$rectRemoveRowLX |= 512;
            
            if ((VFLG$rectRemoveRowLX & 5) == 4) {
                VFLG$rectRemoveRowLX = (short) flags;
                return value;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | 25);
            $rectRemoveRowLX = value;
        }
        return $rectRemoveRowLX;
    }

    private void invalidate$rectRemoveRowLX(int phase) {
        int state = VFLG$rectRemoveRowLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$TableW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(61, phase);
            invalidate$PurchaseReturn$$layoutX$ol$85(phase);
        }
    }

    /**
     * Centers a 500-wide box horizontally; a 1000-wide panel gives (1000 - 500) / 2 = 250, and a
     * panel narrower than 500 gives a negative x.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~24 | 0);
            
            float value;
            try {
                value = (get$panelW() - 500f) / 2f;
            } catch (RuntimeException except$) {
                ErrorHandler.bindException(except$);
                value = 0f;
            }
            VFLG$panelAlertLX |= 512;
            
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flags;
                return value;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 25);
            $panelAlertLX = value;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        int state = VFLG$panelAlertLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(62, phase);
            invalidate$PurchaseReturn$$layoutX$ol$37(phase);
        }
    }

    /**
     * Centers a 150-high box vertically; a 600-high panel gives (600 - 150) / 2 = 225.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~24 | 0);
            
            float value;
            try {
                value = (get$panelH() - 150f) / 2f;
            } catch (RuntimeException except$) {
                ErrorHandler.bindException(except$);
                value = 0f;
            }
            VFLG$panelAlertLY |= 512;
            
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags;
                return value;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 25);
            $panelAlertLY = value;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        int state = VFLG$panelAlertLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(63, phase);
            invalidate$PurchaseReturn$$layoutY$ol$38(phase);
        }
    }

    /**
     * Read-only access to the alert component; nothing in this class recomputes or invalidates it.
     */
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private PurchaseReturnNotes get$ReturnNotes() {
        return $ReturnNotes;
    }

    /**
     * Replacing the notes object invalidates _$A6, whose panel is read through it, and through
     * _$A6 the ret value.
     */
    private void invalidate$ReturnNotes(int phase) {
        int state = VFLG$ReturnNotes & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$ReturnNotes = (short) (VFLG$ReturnNotes & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(66, phase);
            invalidate$_$A6(phase);
        }
    }

    /**
     * Moves the dependency registration from the old notes object to the new one under slot 67,
     * the slot number invalidate$_$A6 also reports, so later changes in the new object reach this
     * instance and the old one no longer does.
     */
    private void onReplace$ReturnNotes(PurchaseReturnNotes old, PurchaseReturnNotes value) {
        FXBase.switchDependence$(this, old, 67, value, 67, 3);
    }

    /**
     * Caches the panel held by the notes object, or null when there is no notes object, so the
     * dependency on that panel can be switched whenever it changes.
     */
    private Panel get$_$A6() {
        if ((VFLG$_$A6 & 24) == 0) {
            VFLG$_$A6 |= 1024;
        } else if ((VFLG$_$A6 & 260) == 260) {
            int flags = VFLG$_$A6;
            VFLG$_$A6 = (short) (VFLG$_$A6 & ~24 | 0);
            
            Panel value;
            
            value = !(get$ReturnNotes() != null) ? null : get$ReturnNotes().get$panel();
            VFLG$_$A6 |= 512;
            
            if ((VFLG$_$A6 & 5) == 4) {
                VFLG$_$A6 = (short) flags;
                return value;
            }
            Panel old$ = $_$A6;
            VFLG$_$A6 = (short) (VFLG$_$A6 & ~7 | 25);
            // Values are compared by reference, so onReplace$_$A6 runs when a different Panel
            // object arrives, or on the first computation, not when the same panel is returned
            // again.
            if ((old$ != value) || ((flags & 16) == 0)) {
                $_$A6 = value;
                onReplace$_$A6(old$, value);
            }
        }
        return $_$A6;
    }

    private void invalidate$_$A6(int phase) {
        int state = VFLG$_$A6 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$ReturnNotes & 5) == 4) {
                return;
            }
            VFLG$_$A6 = (short) (VFLG$_$A6 & ~7 | phase >> 4);
            phase &= ~(0x2 | 0x20);
            notifyDependents$(67, phase);
            // ret reads the visibility of this panel, so it must be invalidated whenever the panel
            // changes.
            invalidate$ret(phase);
        }
    }

    /**
     * Registers for the visible attribute of the new panel and drops the old registration, so
     * hiding or showing the panel marks ret for recomputation.
     */
    private void onReplace$_$A6(Panel old, Panel value) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, old, visibleOffset, value, visibleOffset, 2);
    }

    private boolean get$ret() {
        if ((VFLG$ret & 24) == 0) {
            VFLG$ret |= 1024;
        } else if ((VFLG$ret & 260) == 260) {
            int flags = VFLG$ret;
            VFLG$ret = (short) (VFLG$ret & ~24 | 0);
            
            boolean value;
            
            // With no panel the result is false; otherwise it is the panel's current visibility.
            // onReplace$ret then fires only on a change or on the first computation.
            value = !(get$_$A6() != null) ? false : get$_$A6().get$visible();
            VFLG$ret |= 512;
            
            if ((VFLG$ret & 5) == 4) {
                VFLG$ret = (short) flags;
                return value;
            }
            boolean old$ = $ret;
            VFLG$ret = (short) (VFLG$ret & ~7 | 25);
            if ((old$ != value) || ((flags & 16) == 0)) {
                $ret = value;
                onReplace$ret(old$, value);
            }
        }
        return $ret;
    }

    /*
     * Holds the text boxes, labels, images, list views, panels, shapes, colour and font of one form,
     * each as a variable paired with a short flag word whose low three bits record its validity state.
     * Most setters only mark bits in that word and store the value, so nothing else reacts to them.
     * txtPRRetDate, ret and the panelRetNote coordinates instead run an invalidate$ chain: check the
     * current state bits against the passed bits, record new state bits, mask the passed bits and push
     * them on to dependents. Replacing txtPRRetDate also moves dependency links from the old box to
     * the new one, and the ret handler switches which of two panels is usable.
     */
    /**
     * Passes run only when the current low state bits are a subset of varNum. Trace from 833 with
     * the pair used by the txtPRRetDate setter: 97 (64+32+1) passes since 1&97 is 1, the state
     * becomes 97>>4 = 6, and the mask leaves 65, which has no bit 8. Then 94 passes since 6&94 is
     * 6, the state becomes 94>>4 = 5, and the mask leaves 92, which has bit 8, so get$ret() runs.
     */
    private void invalidate$ret(int varNum) {
        int newFlags = VFLG$ret & 7;
        boolean zero = (newFlags & varNum) == newFlags;
        if (zero) {
            // Skips a bit-8 pass while VFLG$_$A6 has bit 4 set and bit 1 clear. With its starting
            // value 781, 781&5 is 5, so the skip does not happen until those bits change.
            if ((varNum & 8) == 8 && (VFLG$_$A6 & 5) == 4) {
                return;
            }
            // The new state is the upper bits of varNum shifted down by four, so each caller's bit
            // pattern chooses the state that follows.
            VFLG$ret = (short) ((VFLG$ret &~ 7) | (varNum >> 4));
            // Clears bits 2 and 32 before the eager-read test, so only bits 8 and 64 still decide
            // whether get$ret() runs.
            varNum = varNum &~ 34;
            if ((varNum & 8) == 8 && (VFLG$ret & 64) == 64) {
                 // Reads the value at once instead of waiting for the next access, so
                 // onReplace$ret can react while the flag word still has bit 64 set.
                 get$ret();
            }
        }
    }

    // While ret holds, the main panel is disabled and the return-notes panel is shown.
    private void onReplace$ret(
    boolean oldVal,
    boolean newVal)
    {
       // Either panel may still be null if ret changes before it is assigned; each check skips
       // only that panel and leaves the other to be updated.
       if(  get$panel() != null )
       {

       // Uses get$ret() instead of newVal, so both panels follow the value the getter returns at
       // this moment.
       get$panel().set$disable(  get$ret() );
       }
       if(  get$panelRetrnNotes() != null )
       {

       get$panelRetrnNotes().set$visible(  get$ret() );
       }
    }

    /**
     * Starts empty and has only a private getter here; any code that changes it must assign the
     * field directly.
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    private String get$mandatory() {
        return $mandatory;
    }

    /**
     * Starts empty and, like mandatory, is read only through its private getter.
     */
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    private String get$error() {
        return $error;
    }

    /**
     * Layout settings kept beside txtPRRetDate and read only through the private getter below.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRRetDate")
    private LayoutInfo $__layoutInfo_txtPRRetDate;

    private LayoutInfo get$__layoutInfo_txtPRRetDate() {
        return $__layoutInfo_txtPRRetDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRRetDate")
    public TextBox $txtPRRetDate;

    public TextBox get$txtPRRetDate() {
        return $txtPRRetDate;
    }

    /**
     * The only widget setter here that invalidates, swaps the value and fires a replace handler;
     * the other widget setters just store.
     */
    public TextBox set$txtPRRetDate(TextBox varNew) {
        restrictSet$(VFLG$txtPRRetDate);
        VFLG$txtPRRetDate |= 512;
        TextBox $old$txtPRRetDate = $txtPRRetDate;
        // Captured before bits 24 are ORed in, so on the very first set bit 16 is still clear and
        // the replace path runs even if the value is the same.
        int flags$ = VFLG$txtPRRetDate;
        VFLG$txtPRRetDate |= 24;
        // Example: setting null over the initial null the first time still runs the body because
        // flags$ & 16 is 0; a later null-over-null set is skipped because bit 16 is then set.
        if ($old$txtPRRetDate != varNew || (flags$ & 16) == 0) {
            // The first pass (97) marks the box and its dependents stale before the field changes;
            // the second (94) runs after the write so dependents see the new box.
            invalidate$txtPRRetDate(97);
            $txtPRRetDate = varNew;
            invalidate$txtPRRetDate(94);
            // Runs after the second invalidation so dependency links move only once the new value
            // is in place.
            onReplace$txtPRRetDate($old$txtPRRetDate, varNew);
        }
        // Returns the low state bits to 1 whatever the passes left in them, marking the variable
        // settled for the next set.
        VFLG$txtPRRetDate = (short) ((VFLG$txtPRRetDate &~ 7) | 1);
        return $txtPRRetDate;
    }

    /**
     * Like invalidate$ret but with no early return or eager read: after a pass is accepted it
     * records varNum>>4 as state, masks bits 2 and 32, and notifies dependents before passing the
     * same masked bits on to invalidate$ImageCalenderLX.
     */
    public void invalidate$txtPRRetDate(int varNum) {
        int newFlags = VFLG$txtPRRetDate & 7;
        boolean zero = (newFlags & varNum) == newFlags;
        if (zero) {
            VFLG$txtPRRetDate = (short) ((VFLG$txtPRRetDate &~ 7) | (varNum >> 4));
            varNum = varNum &~ 34;
            notifyDependents$(74, varNum);
            // Pushes every accepted change of the date box on to ImageCalenderLX, so that value is
            // marked stale each time the box is replaced.
            invalidate$ImageCalenderLX(varNum);
        }
    }

    public void onReplace$txtPRRetDate(
    final TextBox oldVal,
    final TextBox newVal)
    {

        // A null box contributes offset 0, so replacing to or from null is handled by the same
        // switch calls.
        int voff$oldVal = oldVal == null ? 0 : oldVal.getVOFF$width();
        int voff$newVal = newVal == null ? 0 : newVal.getVOFF$width();
        // Moves this object's dependence on the box's layoutX from the old box to the new one
        // under dependency number 27; the width dependence follows under 28 using the offsets read
        // above.
        FXBase.switchDependence$(this, oldVal, Node.VOFF$layoutX, newVal, Node.VOFF$layoutX, 27);
        FXBase.switchDependence$(this, oldVal, voff$oldVal, newVal, voff$newVal, 28);
    }

    public short VFLG$imagePRDate = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePRDate")
    public ImageView $imagePRDate;

    public ImageView get$imagePRDate() {
        return $imagePRDate;
    }

    /**
     * Sets bits 512 and 24 and stores the value without invalidation or a replace handler, so no
     * dependent is told that the image changed.
     */
    public ImageView set$imagePRDate(ImageView varNew) {
        restrictSet$(VFLG$imagePRDate);
        VFLG$imagePRDate |= 512;
        VFLG$imagePRDate |= 24;
        $imagePRDate = varNew;
        return $imagePRDate;
    }

    public short VFLG$labelDate = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDate")
    public Label $labelDate;

    public Label get$labelDate() {
        return $labelDate;
    }

    public Label set$labelDate(Label varNew) {
        restrictSet$(VFLG$labelDate);
        VFLG$labelDate |= 512;
        VFLG$labelDate |= 24;
        $labelDate = varNew;
        return $labelDate;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRNo")
    private LayoutInfo $__layoutInfo_txtPRNo;

    private LayoutInfo get$__layoutInfo_txtPRNo() {
        return $__layoutInfo_txtPRNo;
    }

    public short VFLG$txtPRNo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRNo")
    public TextBox $txtPRNo;

    public TextBox get$txtPRNo() {
        return $txtPRNo;
    }

    /**
     * Unlike set$txtPRRetDate this setter neither compares old and new values nor notifies
     * anything; swapping the text box leaves bindings that read it unaware.
     */
    public TextBox set$txtPRNo(TextBox varNew) {
        restrictSet$(VFLG$txtPRNo);
        VFLG$txtPRNo |= 512;
        VFLG$txtPRNo |= 24;
        $txtPRNo = varNew;
        return $txtPRNo;
    }

    public short VFLG$labelPRNo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPRNo")
    public Label $labelPRNo;

    public Label get$labelPRNo() {
        return $labelPRNo;
    }

    public Label set$labelPRNo(Label varNew) {
        restrictSet$(VFLG$labelPRNo);
        VFLG$labelPRNo |= 512;
        VFLG$labelPRNo |= 24;
        $labelPRNo = varNew;
        return $labelPRNo;
    }

    public short VFLG$imageView = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNew) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = varNew;
        return $imageView;
    }

    public short VFLG$imgPRSave = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPRSave")
    public ImageView $imgPRSave;

    public ImageView get$imgPRSave() {
        return $imgPRSave;
    }

    public ImageView set$imgPRSave(ImageView varNew) {
        restrictSet$(VFLG$imgPRSave);
        VFLG$imgPRSave |= 512;
        VFLG$imgPRSave |= 24;
        $imgPRSave = varNew;
        return $imgPRSave;
    }

    public short VFLG$imgPREdit = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPREdit")
    public ImageView $imgPREdit;

    public ImageView get$imgPREdit() {
        return $imgPREdit;
    }

    public ImageView set$imgPREdit(ImageView varNew) {
        restrictSet$(VFLG$imgPREdit);
        VFLG$imgPREdit |= 512;
        VFLG$imgPREdit |= 24;
        $imgPREdit = varNew;
        return $imgPREdit;
    }

    public short VFLG$imgCancel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView varNew) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        $imgCancel = varNew;
        return $imgCancel;
    }

    public short VFLG$imgInvNo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgInvNo")
    public ImageView $imgInvNo;

    public ImageView get$imgInvNo() {
        return $imgInvNo;
    }

    public ImageView set$imgInvNo(ImageView varNew) {
        restrictSet$(VFLG$imgInvNo);
        VFLG$imgInvNo |= 512;
        VFLG$imgInvNo |= 24;
        $imgInvNo = varNew;
        return $imgInvNo;
    }

    public short VFLG$panelTable = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * Replacing the table panel only stores the reference; any layout that already holds the old
     * panel keeps it.
     */
    public Panel set$panelTable(Panel varNew) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 512;
        VFLG$panelTable |= 24;
        $panelTable = varNew;
        return $panelTable;
    }

    public short VFLG$rectTableBorder = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle varNew) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 512;
        VFLG$rectTableBorder |= 24;
        $rectTableBorder = varNew;
        return $rectTableBorder;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRTotItems")
    private LayoutInfo $__layoutInfo_txtPRTotItems;

    private LayoutInfo get$__layoutInfo_txtPRTotItems() {
        return $__layoutInfo_txtPRTotItems;
    }

    public short VFLG$txtPRTotItems = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRTotItems")
    public TextBox $txtPRTotItems;

    public TextBox get$txtPRTotItems() {
        return $txtPRTotItems;
    }

    public TextBox set$txtPRTotItems(TextBox varNew) {
        restrictSet$(VFLG$txtPRTotItems);
        VFLG$txtPRTotItems |= 512;
        VFLG$txtPRTotItems |= 24;
        $txtPRTotItems = varNew;
        return $txtPRTotItems;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRFree")
    private LayoutInfo $__layoutInfo_txtPRFree;

    private LayoutInfo get$__layoutInfo_txtPRFree() {
        return $__layoutInfo_txtPRFree;
    }

    public short VFLG$txtPRFree = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRFree")
    public TextBox $txtPRFree;

    public TextBox get$txtPRFree() {
        return $txtPRFree;
    }

    public TextBox set$txtPRFree(TextBox varNew) {
        restrictSet$(VFLG$txtPRFree);
        VFLG$txtPRFree |= 512;
        VFLG$txtPRFree |= 24;
        $txtPRFree = varNew;
        return $txtPRFree;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCashDiscount")
    private LayoutInfo $__layoutInfo_txtCashDiscount;

    private LayoutInfo get$__layoutInfo_txtCashDiscount() {
        return $__layoutInfo_txtCashDiscount;
    }

    public short VFLG$txtCashDiscount = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCashDiscount")
    public TextBox $txtCashDiscount;

    public TextBox get$txtCashDiscount() {
        return $txtCashDiscount;
    }

    public TextBox set$txtCashDiscount(TextBox varNew) {
        restrictSet$(VFLG$txtCashDiscount);
        VFLG$txtCashDiscount |= 512;
        VFLG$txtCashDiscount |= 24;
        $txtCashDiscount = varNew;
        return $txtCashDiscount;
    }

    public short VFLG$label25 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label25")
    public Label $label25;

    public Label get$label25() {
        return $label25;
    }

    public Label set$label25(Label varNew) {
        restrictSet$(VFLG$label25);
        VFLG$label25 |= 512;
        VFLG$label25 |= 24;
        $label25 = varNew;
        return $label25;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRSubTotal")
    private LayoutInfo $__layoutInfo_txtPRSubTotal;

    private LayoutInfo get$__layoutInfo_txtPRSubTotal() {
        return $__layoutInfo_txtPRSubTotal;
    }

    public short VFLG$txtPRSubTotal = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRSubTotal")
    public TextBox $txtPRSubTotal;

    public TextBox get$txtPRSubTotal() {
        return $txtPRSubTotal;
    }

    public TextBox set$txtPRSubTotal(TextBox varNew) {
        restrictSet$(VFLG$txtPRSubTotal);
        VFLG$txtPRSubTotal |= 512;
        VFLG$txtPRSubTotal |= 24;
        $txtPRSubTotal = varNew;
        return $txtPRSubTotal;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRRoundAmt")
    private LayoutInfo $__layoutInfo_txtPRRoundAmt;

    private LayoutInfo get$__layoutInfo_txtPRRoundAmt() {
        return $__layoutInfo_txtPRRoundAmt;
    }

    public short VFLG$txtPRRoundAmt = 1;

    public TextBox get$txtPRRoundAmt() {
        return $txtPRRoundAmt;
    }

    /**
     * Follows the plain-setter pattern: restrictSet$ is always called first, so whatever it
     * rejects is rejected before the flag bits or the field change.
     */
    public TextBox set$txtPRRoundAmt(TextBox varNew) {
        restrictSet$(VFLG$txtPRRoundAmt);
        VFLG$txtPRRoundAmt |= 512;
        VFLG$txtPRRoundAmt |= 24;
        $txtPRRoundAmt = varNew;
        return $txtPRRoundAmt;
    }

    private LayoutInfo get$__layoutInfo_listView() {
        return $__layoutInfo_listView;
    }

    public ListView get$listView() {
        return $listView;
    }

    /**
     * The same store-only pattern applies to both list views, so callers that need a refreshed
     * display must act on the new list themselves.
     */
    public ListView set$listView(ListView varNew) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 512;
        VFLG$listView |= 24;
        $listView = varNew;
        return $listView;
    }

    private LayoutInfo get$__layoutInfo_listPurRet() {
        return $__layoutInfo_listPurRet;
    }

    public ListView get$listPurRet() {
        return $listPurRet;
    }

    public ListView set$listPurRet(ListView varNew) {
        restrictSet$(VFLG$listPurRet);
        VFLG$listPurRet |= 512;
        VFLG$listPurRet |= 24;
        $listPurRet = varNew;
        return $listPurRet;
    }

    public ImageView get$imgPRNo() {
        return $imgPRNo;
    }

    public ImageView set$imgPRNo(ImageView varNew) {
        restrictSet$(VFLG$imgPRNo);
        VFLG$imgPRNo |= 512;
        VFLG$imgPRNo |= 24;
        $imgPRNo = varNew;
        return $imgPRNo;
    }

    public Panel get$PurcRetCalPanel() {
        return $PurcRetCalPanel;
    }

    public Panel set$PurcRetCalPanel(Panel varNew) {
        restrictSet$(VFLG$PurcRetCalPanel);
        VFLG$PurcRetCalPanel |= 512;
        VFLG$PurcRetCalPanel |= 24;
        $PurcRetCalPanel = varNew;
        return $PurcRetCalPanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNew) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = varNew;
        return $panelAlert;
    }

    public Panel get$panelRetrnNotes() {
        return $panelRetrnNotes;
    }

    /**
     * Storing a new notes panel does not run onReplace$ret, so the new panel's visibility is not
     * matched to ret until ret itself changes.
     */
    public Panel set$panelRetrnNotes(Panel varNew) {
        restrictSet$(VFLG$panelRetrnNotes);
        VFLG$panelRetrnNotes |= 512;
        VFLG$panelRetrnNotes |= 24;
        $panelRetrnNotes = varNew;
        return $panelRetrnNotes;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Storing a new colour does not invalidate anything, so shapes or gradients built from the old
     * colour keep it.
     */
    public Color set$Violet(Color varNew) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = varNew;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNew) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = varNew;
        return $linearGradient;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNew) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = varNew;
        return $rectangle;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNew) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = varNew;
        return $Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtPRSchDiscount() {
        return $__layoutInfo_txtPRSchDiscount;
    }

    public TextBox get$txtPRSchDiscount() {
        return $txtPRSchDiscount;
    }

    public TextBox set$txtPRSchDiscount(TextBox varNew) {
        restrictSet$(VFLG$txtPRSchDiscount);
        VFLG$txtPRSchDiscount |= 512;
        VFLG$txtPRSchDiscount |= 24;
        $txtPRSchDiscount = varNew;
        return $txtPRSchDiscount;
    }

    private LayoutInfo get$__layoutInfo_txtPRDiscount() {
        return $__layoutInfo_txtPRDiscount;
    }

    public TextBox get$txtPRDiscount() {
        return $txtPRDiscount;
    }

    public TextBox set$txtPRDiscount(TextBox varNew) {
        restrictSet$(VFLG$txtPRDiscount);
        VFLG$txtPRDiscount |= 512;
        VFLG$txtPRDiscount |= 24;
        $txtPRDiscount = varNew;
        return $txtPRDiscount;
    }

    public Label get$labelSch_Discount() {
        return $labelSch_Discount;
    }

    public Label set$labelSch_Discount(Label varNew) {
        restrictSet$(VFLG$labelSch_Discount);
        VFLG$labelSch_Discount |= 512;
        VFLG$labelSch_Discount |= 24;
        $labelSch_Discount = varNew;
        return $labelSch_Discount;
    }

    public Label get$labelDiscount() {
        return $labelDiscount;
    }

    public Label set$labelDiscount(Label varNew) {
        restrictSet$(VFLG$labelDiscount);
        VFLG$labelDiscount |= 512;
        VFLG$labelDiscount |= 24;
        $labelDiscount = varNew;
        return $labelDiscount;
    }

    /**
     * Both coordinate flag words start with state 1, the settled state that any varNum with bit 1
     * set can invalidate.
     */
    private short VFLG$panelRetNoteLX = 1;

    private short VFLG$panelRetNoteLY = 1;

    @ScriptPrivate
    @SourceName("panelRetNoteLX")
    private float $panelRetNoteLX;

    /**
     * Plain read of the stored coordinate; no recomputation happens here even when the state bits
     * mark it stale.
     */
    private float get$panelRetNoteLX() {
        return $panelRetNoteLX;
    }

    /**
     * Same state test as the other invalidate$ methods; after notifying dependents it passes the
     * masked bits to invalidate$PurchaseReturn$$layoutX$ol$39, so that value becomes stale
     * whenever the X coordinate does.
     */
    private void invalidate$panelRetNoteLX(int varNum) {
        int newFlags = VFLG$panelRetNoteLX & 7;
        boolean zero = (newFlags & varNum) == newFlags;
        if (zero) {
            VFLG$panelRetNoteLX = (short) ((VFLG$panelRetNoteLX &~ 7) | (varNum >> 4));
            varNum = varNum &~ 34;
            notifyDependents$(69, varNum);
            invalidate$PurchaseReturn$$layoutX$ol$39(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("panelRetNoteLY")
    private float $panelRetNoteLY;

    private float get$panelRetNoteLY() {
        return $panelRetNoteLY;
    }

    /**
     * Mirror of invalidate$panelRetNoteLX for the Y coordinate; accepted passes go on to
     * invalidate$PurchaseReturn$$layoutY$ol$40 with bits 2 and 32 cleared.
     */
    private void invalidate$panelRetNoteLY(int varNum) {
        int newFlags = VFLG$panelRetNoteLY & 7;
        boolean zero = (newFlags & varNum) == newFlags;
        if (zero) {
            VFLG$panelRetNoteLY = (short) ((VFLG$panelRetNoteLY &~ 7) | (varNum >> 4));
            varNum = varNum &~ 34;
            notifyDependents$(70, varNum);
            invalidate$PurchaseReturn$$layoutY$ol$40(varNum);
        }
    }

    /*
     * Holds the purchase-return screen's widgets, layout infos, fonts, reflection effect, toggle group
     * and colour as fields. Each field has a short flag word that its setter updates. Most setters run
     * restrictSet$, OR fixed bits into the flags and store the value without telling anyone. The edit
     * and save buttons take a fuller path: the old value is kept, the button is invalidated in two
     * phases around the store, and dependencies move from the old button to the new one. Their flags
     * then return to a settled low value, and the invalidation reaches changPiv for edit and isEdit,
     * chkIsEdit and chkIsEdit1 for save.
     */
    /**
     * Each VFLG$ short pairs with the field of the same name and starts at 1. That is the same
     * low-three-bit value the btnPREdit and btnPRSave setters restore when they finish. The plain
     * setters only OR bits in, so once a bit is set it stays set.
     */
    public short VFLG$labelSub_Total_ = 1;

    public short VFLG$panelBottomC2 = 1;

    public short VFLG$txtPRVAT123 = 1;

    public short VFLG$txtPRVAT4 = 1;

    public short VFLG$label20 = 1;

    public short VFLG$label19 = 1;

    public short VFLG$txtPRAddress = 1;

    public short VFLG$txtPRInvNo = 1;

    public short VFLG$txtPRTINNo = 1;

    public short VFLG$txtPRSuppName = 1;

    public short VFLG$txtPRSuppCode = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$txtPRInvDate = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelSub_Total_")
    public Label $labelSub_Total_;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBottomC2")
    public Panel $panelBottomC2;

    /**
     * The LayoutInfo fields are private and have no setter in this class, so their flags never
     * change here; they are read only through private getters.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRVAT123")
    private LayoutInfo $__layoutInfo_txtPRVAT123;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRVAT123")
    public TextBox $txtPRVAT123;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRVAT4")
    private LayoutInfo $__layoutInfo_txtPRVAT4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRVAT4")
    public TextBox $txtPRVAT4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label20")
    public Label $label20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRAddress")
    private LayoutInfo $__layoutInfo_txtPRAddress;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRAddress")
    public TextBox $txtPRAddress;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRInvNo")
    private LayoutInfo $__layoutInfo_txtPRInvNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRInvNo")
    public TextBox $txtPRInvNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRTINNo")
    private LayoutInfo $__layoutInfo_txtPRTINNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRTINNo")
    public TextBox $txtPRTINNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRSuppName")
    private LayoutInfo $__layoutInfo_txtPRSuppName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRSuppName")
    public TextBox $txtPRSuppName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRSuppCode")
    private LayoutInfo $__layoutInfo_txtPRSuppCode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRSuppCode")
    public TextBox $txtPRSuppCode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRInvDate")
    private LayoutInfo $__layoutInfo_txtPRInvDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRInvDate")
    public TextBox $txtPRInvDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    /**
     * Getters return the field as it is, with no flag check or recomputation, so a read right
     * after a direct field write sees the new value even though the flags were not touched.
     */
    public Label get$labelSub_Total_() {
        return $labelSub_Total_;
    }

    /**
     * restrictSet$ runs first, with the flags as they were before this call, so whatever it checks
     * sees the earlier state. The value is then stored with no comparison to the old one and no
     * notification. Example: flags 1 become 1 | 0x200 | 0x18 = 0x219, and the stored label is
     * returned.
     */
    public Label set$labelSub_Total_(Label newValue) {
        restrictSet$(VFLG$labelSub_Total_);
        VFLG$labelSub_Total_ |= 0x200;
        VFLG$labelSub_Total_ |= 0x18;
        $labelSub_Total_ = newValue;
        return $labelSub_Total_;
    }

    public Panel get$panelBottomC2() {
        return $panelBottomC2;
    }

    public Panel set$panelBottomC2(Panel newValue) {
        restrictSet$(VFLG$panelBottomC2);
        VFLG$panelBottomC2 |= 0x200;
        VFLG$panelBottomC2 |= 0x18;
        $panelBottomC2 = newValue;
        return $panelBottomC2;
    }

    private LayoutInfo get$__layoutInfo_txtPRVAT123() {
        return $__layoutInfo_txtPRVAT123;
    }

    public TextBox get$txtPRVAT123() {
        return $txtPRVAT123;
    }

    /**
     * Setting the same text box twice still ORs the bits again, which leaves the flags unchanged
     * because they are already set.
     */
    public TextBox set$txtPRVAT123(TextBox newValue) {
        restrictSet$(VFLG$txtPRVAT123);
        VFLG$txtPRVAT123 |= 0x200;
        VFLG$txtPRVAT123 |= 0x18;
        $txtPRVAT123 = newValue;
        return $txtPRVAT123;
    }

    private LayoutInfo get$__layoutInfo_txtPRVAT4() {
        return $__layoutInfo_txtPRVAT4;
    }

    public TextBox get$txtPRVAT4() {
        return $txtPRVAT4;
    }

    public TextBox set$txtPRVAT4(TextBox newValue) {
        restrictSet$(VFLG$txtPRVAT4);
        VFLG$txtPRVAT4 |= 0x200;
        VFLG$txtPRVAT4 |= 0x18;
        $txtPRVAT4 = newValue;
        return $txtPRVAT4;
    }

    public Label get$label20() {
        return $label20;
    }

    public Label set$label20(Label newValue) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 0x200;
        VFLG$label20 |= 0x18;
        $label20 = newValue;
        return $label20;
    }

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 0x200;
        VFLG$label19 |= 0x18;
        $label19 = newValue;
        return $label19;
    }

    private LayoutInfo get$__layoutInfo_txtPRAddress() {
        return $__layoutInfo_txtPRAddress;
    }

    public TextBox get$txtPRAddress() {
        return $txtPRAddress;
    }

    public TextBox set$txtPRAddress(TextBox newValue) {
        restrictSet$(VFLG$txtPRAddress);
        VFLG$txtPRAddress |= 0x200;
        VFLG$txtPRAddress |= 0x18;
        $txtPRAddress = newValue;
        return $txtPRAddress;
    }

    private LayoutInfo get$__layoutInfo_txtPRInvNo() {
        return $__layoutInfo_txtPRInvNo;
    }

    public TextBox get$txtPRInvNo() {
        return $txtPRInvNo;
    }

    public TextBox set$txtPRInvNo(TextBox newValue) {
        restrictSet$(VFLG$txtPRInvNo);
        VFLG$txtPRInvNo |= 0x200;
        VFLG$txtPRInvNo |= 0x18;
        $txtPRInvNo = newValue;
        return $txtPRInvNo;
    }

    private LayoutInfo get$__layoutInfo_txtPRTINNo() {
        return $__layoutInfo_txtPRTINNo;
    }

    public TextBox get$txtPRTINNo() {
        return $txtPRTINNo;
    }

    public TextBox set$txtPRTINNo(TextBox newValue) {
        restrictSet$(VFLG$txtPRTINNo);
        VFLG$txtPRTINNo |= 0x200;
        VFLG$txtPRTINNo |= 0x18;
        $txtPRTINNo = newValue;
        return $txtPRTINNo;
    }

    private LayoutInfo get$__layoutInfo_txtPRSuppName() {
        return $__layoutInfo_txtPRSuppName;
    }

    public TextBox get$txtPRSuppName() {
        return $txtPRSuppName;
    }

    public TextBox set$txtPRSuppName(TextBox newValue) {
        restrictSet$(VFLG$txtPRSuppName);
        VFLG$txtPRSuppName |= 0x200;
        VFLG$txtPRSuppName |= 0x18;
        $txtPRSuppName = newValue;
        return $txtPRSuppName;
    }

    private LayoutInfo get$__layoutInfo_txtPRSuppCode() {
        return $__layoutInfo_txtPRSuppCode;
    }

    public TextBox get$txtPRSuppCode() {
        return $txtPRSuppCode;
    }

    public TextBox set$txtPRSuppCode(TextBox newValue) {
        restrictSet$(VFLG$txtPRSuppCode);
        VFLG$txtPRSuppCode |= 0x200;
        VFLG$txtPRSuppCode |= 0x18;
        $txtPRSuppCode = newValue;
        return $txtPRSuppCode;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Fonts are swapped the same way, and nothing in this setter notifies dependents of the new
     * font.
     */
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    private LayoutInfo get$__layoutInfo_txtPRInvDate() {
        return $__layoutInfo_txtPRInvDate;
    }

    public TextBox get$txtPRInvDate() {
        return $txtPRInvDate;
    }

    public TextBox set$txtPRInvDate(TextBox newValue) {
        restrictSet$(VFLG$txtPRInvDate);
        VFLG$txtPRInvDate |= 0x200;
        VFLG$txtPRInvDate |= 0x18;
        $txtPRInvDate = newValue;
        return $txtPRInvDate;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    /**
     * Same plain pattern as the other font setters: the flags are marked and the value is stored.
     */
    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    private LayoutInfo get$__layoutInfo_txtPRBalance() {
        return $__layoutInfo_txtPRBalance;
    }

    public TextBox get$txtPRBalance() {
        return $txtPRBalance;
    }

    /**
     * The balance box is replaced without invalidation, so anything reading it must call the
     * getter again to see the new box.
     */
    public TextBox set$txtPRBalance(TextBox newValue) {
        restrictSet$(VFLG$txtPRBalance);
        VFLG$txtPRBalance |= 0x200;
        VFLG$txtPRBalance |= 0x18;
        $txtPRBalance = newValue;
        return $txtPRBalance;
    }

    private LayoutInfo get$__layoutInfo_txtPRNetPaid() {
        return $__layoutInfo_txtPRNetPaid;
    }

    public TextBox get$txtPRNetPaid() {
        return $txtPRNetPaid;
    }

    public TextBox set$txtPRNetPaid(TextBox newValue) {
        restrictSet$(VFLG$txtPRNetPaid);
        VFLG$txtPRNetPaid |= 0x200;
        VFLG$txtPRNetPaid |= 0x18;
        $txtPRNetPaid = newValue;
        return $txtPRNetPaid;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * The reflection effect follows the plain store-and-mark path, with no old-value comparison.
     */
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_btnPRCancel() {
        return $__layoutInfo_btnPRCancel;
    }

    public Button get$btnPRCancel() {
        return $btnPRCancel;
    }

    public Button set$btnPRCancel(Button newValue) {
        restrictSet$(VFLG$btnPRCancel);
        VFLG$btnPRCancel |= 0x200;
        VFLG$btnPRCancel |= 0x18;
        $btnPRCancel = newValue;
        return $btnPRCancel;
    }

    private LayoutInfo get$__layoutInfo_btnPREdit() {
        return $__layoutInfo_btnPREdit;
    }

    public Button get$btnPREdit() {
        return $btnPREdit;
    }

    /**
     * Unlike the plain setters, this one compares values, invalidates around the store and moves
     * dependencies, so dependents hear about the change.
     */
    public Button set$btnPREdit(Button newValue) {
        restrictSet$(VFLG$btnPREdit);
        VFLG$btnPREdit |= 0x200;
        // The old button is captured before the store, because both the change test and
        // onReplace$btnPREdit need it.
        Button oldValue$btnPREdit = this.$btnPREdit;
        // The flags are saved before 0x18 is ORed in. Otherwise the 0x10 test would always see the
        // bit set, and a first assignment of the same value, such as null onto null, would skip
        // notification.
        int $flags = VFLG$btnPREdit;
        VFLG$btnPREdit |= 0x18;
        // Replace and notify only on a real change or when the value was never set
        if (oldValue$btnPREdit != newValue || ($flags & 0x10) == 0) {
            // Invalidation before the store: with fresh flags the status is 1, and 1 & 97 = 1
            // passes. The low bits become 97 >> 4 = 6, and 65 is forwarded.
            invalidate$btnPREdit(97);
            this.$btnPREdit = newValue;
            // Invalidation after the store: the status is now 6, and 6 & 94 = 6 passes. The low
            // bits become 94 >> 4 = 5, and 92 is forwarded.
            invalidate$btnPREdit(94);
            onReplace$btnPREdit(oldValue$btnPREdit, newValue);
        }
        // The low three bits are reset to 1 and the higher bits are kept. Example: 0x21D & ~7 | 1
        // = 0x219, ready for the next set.
        VFLG$btnPREdit = (short) (VFLG$btnPREdit & ~7 | 1);
        return this.$btnPREdit;
    }

    // Marks the edit button invalid for the given phase and passes it on to its dependents
    public void invalidate$btnPREdit(int phase$) {
        // Only the low three bits count as the status; the higher bits set by the setter are
        // ignored here.
        int $status = VFLG$btnPREdit & 7;
        // The call proceeds only when every status bit is also in the phase. A second 97 while the
        // status is 6 gives 6 & 97 = 0, which is not 6, so it is skipped and dependents are not
        // notified twice.
        if (($status & phase$) == $status) {
            VFLG$btnPREdit = (short) (VFLG$btnPREdit & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before forwarding, so 97 goes on as 65 and 94 as 92.
            phase$ &= ~0x22;
            notifyDependents$(153, phase$);
            // changPiv is invalidated after the general notification, with the same stripped
            // phase.
            this.invalidate$changPiv(phase$);
        }
    }

    // Moves the dependency on the button's text from the old button to the new one
    public void onReplace$btnPREdit(Button oldValue, Button newValue) {
        // The text offsets are read from the buttons themselves, and 0 is used when either side is
        // null, so replacing from or to null avoids a NullPointerException.
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(), 26);
    }

    private LayoutInfo get$__layoutInfo_btnPRSave() {
        return $__layoutInfo_btnPRSave;
    }

    public Button get$btnPRSave() {
        return $btnPRSave;
    }

    /**
     * Same compare, invalidate, store, invalidate and reset sequence as the edit button setter,
     * with the save button's own flags.
     */
    public Button set$btnPRSave(Button newValue) {
        restrictSet$(VFLG$btnPRSave);
        VFLG$btnPRSave |= 0x200;
        Button oldValue$btnPRSave = this.$btnPRSave;
        // The flags are saved before the 0x10 bit is forced on, so the first set always passes the
        // change test.
        int $flags = VFLG$btnPRSave;
        VFLG$btnPRSave |= 0x18;
        // Replace and notify only on a real change or when the value was never set
        if (oldValue$btnPRSave != newValue || ($flags & 0x10) == 0) {
            // 97 before the store moves the low bits from 1 to 6, as traced for the edit button.
            invalidate$btnPRSave(97);
            this.$btnPRSave = newValue;
            // 94 after the store moves the low bits from 6 to 5, and the final reset brings them
            // back to 1.
            invalidate$btnPRSave(94);
            onReplace$btnPRSave(oldValue$btnPRSave, newValue);
        }
        VFLG$btnPRSave = (short) (VFLG$btnPRSave & ~7 | 1);
        return this.$btnPRSave;
    }

    // Marks the save button invalid for the given phase and passes it on to its dependents
    public void invalidate$btnPRSave(int phase$) {
        int $status = VFLG$btnPRSave & 7;
        if (($status & phase$) == $status) {
            VFLG$btnPRSave = (short) (VFLG$btnPRSave & ~7 | phase$ >> 4);
            // The phase is stripped of bits 0x22 before it reaches notifyDependents$ and the three
            // flag invalidations below.
            phase$ &= ~0x22;

            notifyDependents$(155, phase$);

            // isEdit, chkIsEdit and chkIsEdit1 are invalidated in this fixed order, each with the
            // same stripped phase.
            this.invalidate$isEdit(phase$);

            this.invalidate$chkIsEdit(phase$);

            this.invalidate$chkIsEdit1(phase$);
        }
    }

    // Moves the dependencies on the button's disable flag from the old button to the new one
    public void onReplace$btnPRSave(Button oldValue, Button newValue) {
        // The disable offset comes from Node rather than from a button, so no null check is needed
        // before switching from the old button to the new one.
        int disableOffset1 = Node.VOFF$disable;
        FXBase.switchDependence$(this, oldValue, disableOffset1, newValue, disableOffset1, 0);
        int disableOffset2 = Node.VOFF$disable;
        FXBase.switchDependence$(this, oldValue, disableOffset2, newValue, disableOffset2, 0);
        int disableOffset3 = Node.VOFF$disable;
        FXBase.switchDependence$(this, oldValue, disableOffset3, newValue, disableOffset3, 0);
    }

    private LayoutInfo get$__layoutInfo_btnPRReset() {
        return $__layoutInfo_btnPRReset;
    }

    public Button get$btnPRReset() {
        return $btnPRReset;
    }

    /**
     * The reset button is replaced without a comparison or invalidation, so nothing is told when
     * it changes.
     */
    public Button set$btnPRReset(Button newValue) {
        restrictSet$(VFLG$btnPRReset);
        VFLG$btnPRReset |= 0x200;
        VFLG$btnPRReset |= 0x18;
        $btnPRReset = newValue;
        return $btnPRReset;
    }

    public Panel get$panelButton() {
        return $panelButton;
    }

    /**
     * The button panel is stored with the plain flag marking only.
     */
    public Panel set$panelButton(Panel newValue) {
        restrictSet$(VFLG$panelButton);
        VFLG$panelButton |= 0x200;
        VFLG$panelButton |= 0x18;
        $panelButton = newValue;
        return $panelButton;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Replacing the toggle group does not move any toggles. Only the field and its flags change.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    /**
     * Follows the plain font setter path: restrictSet$, then OR 0x200 and 0x18, then store.
     */
    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * The colour is stored and returned with the flags marked, and no dependents are notified.
     */
    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return $DarkGray;
    }

    /*
     * Backs a purchase-return screen with bound values that follow other controls: the save button's
     * disabled state, the calendar's visibility, the logged-in user, the edit button's text, and
     * textbox widths and positions. Each value keeps a cached field and a short flag word. Its get$
     * method recomputes the value only when certain flag bits are set, and its invalidate$ method
     * rewrites the low flag bits and may recompute at once or pass the change on to dependents. When a
     * cached value changes, its onReplace$ handler runs. These handlers toggle the invoice or return
     * number images, set the extra spacing, copy the picked date, or rerun the privilege lookup.
     */
    /**
     * Each VFLG$ short is a bit word read by the matching get$ and invalidate$ pair. For example,
     * 833 is 0x341: it has 0x40, so an 0x8 invalidation recomputes eagerly, and it lacks 0x18, so
     * plain reads skip evaluation.
     */
    public short VFLG$PurchaseReturn$pRetDate = 1;

    private short VFLG$fxCalendar = 1;

    public short VFLG$btnPREdit = 1;

    public short VFLG$btnPRSave = 1;

    /**
     * Set to false once onReplace$visit has copied a calendar date, so later calendar hides do
     * nothing while it stays false.
     */
    @ScriptPrivate
    @SourceName(value="dateFlag")
    private boolean $dateFlag = false;

    private short VFLG$chkIsEdit = 833;

    private short VFLG$chkIsEdit1 = 833;

    private short VFLG$visit = 833;

    private short VFLG$logUser = 833;

    private short VFLG$changPiv = 833;

    /**
     * 781 is 0x30D, which has 0x8, 0x100 and 0x4, so the very first read of each layout override
     * passes the recompute test and evaluates its expression.
     */
    public short VFLG$PurchaseReturn$$width$ol$0 = 781;

    public short VFLG$PurchaseReturn$$layoutX$ol$1 = 781;

    public short VFLG$PurchaseReturn$$text$ol$2 = 781;

    public short VFLG$PurchaseReturn$$layoutX$ol$3 = 781;

    public short VFLG$PurchaseReturn$$layoutX$ol$4 = 781;

    // Shows the purchase return number image in edit mode and the invoice number image otherwise.
    private void onReplace$isEdit(boolean $old$$isEdit, boolean $new$$isEdit) {
        // The two images are null-checked separately, so if one is missing the other still gets
        // its visibility update.
        if (get$isEdit()) {
            {
                if (get$imgInvNo() != null) {
                    {
                        (get$imgInvNo()).set$visible(false);
                    }
                }
                if (get$imgPRNo() != null) {
                    {
                        (get$imgPRNo()).set$visible(true);
                    }
                }
            }
        }
        else {
            {
                if (get$imgInvNo() != null) {
                    {
                        (get$imgInvNo()).set$visible(true);
                    }
                }
                if (get$imgPRNo() != null) {
                    {
                        (get$imgPRNo()).set$visible(false);
                    }
                }
            }
        }
    }

    @ScriptPrivate
    @SourceName(value="chkIsEdit")
    private boolean $chkIsEdit;

    // Bound to the save button's disabled state; recomputed lazily when marked invalid.
    private boolean get$chkIsEdit() {
        // While bits 0x8 and 0x10 are both clear, a read only records 0x400 and returns the stored
        // field without evaluating the binding.
        if ((VFLG$chkIsEdit & 0x18) == 0) {
            VFLG$chkIsEdit |= 0x400;
        } else if ((VFLG$chkIsEdit & 0x104) == 0x104) {
            int oldFlags$ = VFLG$chkIsEdit;
            VFLG$chkIsEdit &= ~0x18;
            // A missing save button yields false rather than a null dereference.
            boolean $newvalue$ = get$btnPRSave() != null ? (get$btnPRSave()).get$disable() : false;
            VFLG$chkIsEdit |= 0x200;
            // If bit 0x4 is set and 0x1 is clear after evaluation, the old flags are restored and
            // the fresh value is returned without being stored and without firing
            // onReplace$chkIsEdit, so the next qualifying read evaluates again.
            if ((VFLG$chkIsEdit & 0x5) == 0x4) {
                VFLG$chkIsEdit = (short) oldFlags$;
                return $newvalue$;
            }
            boolean $oldvalue$ = $chkIsEdit;
            VFLG$chkIsEdit &= ~0x7;
            VFLG$chkIsEdit |= 0x19;
            if ($oldvalue$ != $newvalue$ || (oldFlags$ & 0x10) == 0) {
                $chkIsEdit = $newvalue$;
                onReplace$chkIsEdit($oldvalue$, $newvalue$);
            };
        }
        return $chkIsEdit;
    }

    /**
     * Only proceeds when the current low three flag bits are a subset of phase$. For example, low
     * bits 0x4 with phase$ 0x5 notify, but low bits 0x2 with phase$ 0x4 do not.
     */
    private void invalidate$chkIsEdit(int phase$) {
        final int flags$ = VFLG$chkIsEdit & 0x7;
        final boolean notify$ = (flags$ & phase$) == flags$;
        if (notify$) {
            {
                // When the phase carries 0x8 but the save button's own flags still show 0x4
                // without 0x1, nothing is changed and the source is left to settle first.
                if ((phase$ & 0x8) == 0x8 && (VFLG$btnPRSave & 0x5) == 0x4) {
                    return;
                    }
                // The low three bits take phase$ shifted right by four. For example, phase$ 0x48
                // stores 0x4, which later lets get$chkIsEdit recompute.
                VFLG$chkIsEdit = (short) (VFLG$chkIsEdit & ~ 0x7 | (phase$ >> 4));
                phase$ &= ~0x22;
                // Variables flagged 0x40 are pulled eagerly on an 0x8 phase, so
                // onReplace$chkIsEdit runs without waiting for a reader.
                if ((phase$ & 0x8) == 0x8 && (VFLG$chkIsEdit & 0x40) == 0x40) {
                    get$chkIsEdit();
                }
            };
        }
    }

    /**
     * Extra is 20 while the save button is disabled and 0 otherwise. The handler reads the getter,
     * not its parameters.
     */
    private void onReplace$chkIsEdit(boolean $old$$chkIsEdit, boolean $new$$chkIsEdit) {
        if (get$chkIsEdit()) {
            {
                set$extra(20.0f);
            }
        }
        else {
            {
                set$extra(0.0f);
            }
        }
    }

    @ScriptPrivate
    @SourceName(value="chkIsEdit1")
    private boolean $chkIsEdit1;

    /**
     * Same lazy protocol as get$chkIsEdit, bound to the same save-button disabled state but cached
     * in a separate field and flag word.
     */
    private boolean get$chkIsEdit1() {
        if ((VFLG$chkIsEdit1 & 0x18) == 0) {
            VFLG$chkIsEdit1 |= 0x400;
        } else if ((VFLG$chkIsEdit1 & 0x104) == 0x104) {
            int oldFlags$ = VFLG$chkIsEdit1;
            VFLG$chkIsEdit1 &= ~0x18;
            boolean $newvalue$ = get$btnPRSave() != null ? (get$btnPRSave()).get$disable() : false;
            VFLG$chkIsEdit1 |= 0x200;
            if ((VFLG$chkIsEdit1 & 0x5) == 0x4) {
                VFLG$chkIsEdit1 = (short) oldFlags$;
                return $newvalue$;
            }
            boolean $oldvalue$ = $chkIsEdit1;
            VFLG$chkIsEdit1 &= ~0x7;
            VFLG$chkIsEdit1 |= 0x19;
            if ($oldvalue$ != $newvalue$ || (oldFlags$ & 0x10) == 0) {
                $chkIsEdit1 = $newvalue$;
                onReplace$chkIsEdit1($oldvalue$, $newvalue$);
            };
        }
        return $chkIsEdit1;
    }

    private void invalidate$chkIsEdit1(int phase$) {
        final int flags$ = VFLG$chkIsEdit1 & 0x7;
        final boolean notify$ = (flags$ & phase$) == flags$;
        if (notify$) {
            {
                if ((phase$ & 0x8) == 0x8 && (VFLG$btnPRSave & 0x5) == 0x4) {
                    return;
                    }
                VFLG$chkIsEdit1 = (short) (VFLG$chkIsEdit1 & ~ 0x7 | (phase$ >> 4));
                phase$ &= ~0x22;
                if ((phase$ & 0x8) == 0x8 && (VFLG$chkIsEdit1 & 0x40) == 0x40) {
                    get$chkIsEdit1();
                }
            };
        }
    }

    /**
     * Sets extra1 opposite to extra, based on get$chkIsEdit(): 0 when it is true and 20 when it is
     * false.
     */
    private void onReplace$chkIsEdit1(boolean $old$$chkIsEdit1, boolean $new$$chkIsEdit1) {
        if (get$chkIsEdit()) {
            {
                set$extra1(0.0f);
            }
        }
        else {
            {
                set$extra1(20.0f);
            }
        }
    }

    /**
     * Mirrors the calendar's visibility, so a change from shown to hidden reaches onReplace$visit.
     */
    @ScriptPrivate
    @SourceName(value="visit")
    private boolean $visit;

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 0x104) {
            int oldFlags$ = VFLG$visit;
            VFLG$visit &= ~0x18;
            // A missing calendar counts as not visible.
            boolean $newvalue$ = get$fxCalendar() != null ? (get$fxCalendar()).get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 0x5) == 0x4) {
                VFLG$visit = (short) oldFlags$;
                return $newvalue$;
            }
            boolean $oldvalue$ = $visit;
            VFLG$visit &= ~0x7;
            VFLG$visit |= 0x19;
            if ($oldvalue$ != $newvalue$ || (oldFlags$ & 0x10) == 0) {
                $visit = $newvalue$;
                onReplace$visit($oldvalue$, $newvalue$);
            };
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        final int flags$ = VFLG$visit & 0x7;
        final boolean notify$ = (flags$ & phase$) == flags$;
        if (notify$) {
            {
                // Guarded by the calendar's flag word, the same way the save-button-bound values
                // are guarded by VFLG$btnPRSave.
                if ((phase$ & 0x8) == 0x8 && (VFLG$fxCalendar & 0x5) == 0x4) {
                    return;
                    }
                VFLG$visit = (short) (VFLG$visit & ~ 0x7 | (phase$ >> 4));
                phase$ &= ~0x22;
                if ((phase$ & 0x8) == 0x8 && (VFLG$visit & 0x40) == 0x40) {
                    get$visit();
                }
            };
        }
    }

    // Takes the picked date once the calendar popup closes.
    private void onReplace$visit(boolean $old$$visit, boolean $new$$visit) {
        // Acts only when $dateFlag is true and the calendar is now hidden. Showing the calendar,
        // or hiding it while the flag is false, does nothing.
        if ($dateFlag && !get$visit()) {
            {
                // Falls back to an empty date string when the calendar is null.
                set$PurchaseReturn$pRetDate(get$fxCalendar() != null ? (get$fxCalendar()).getSelectedDate() : "");
                // Cleared right after the copy, so later toggles of the calendar do not overwrite
                // the date.
                $dateFlag = false;
                if (get$txtPRRetDate() != null) {
                    {
                        (get$txtPRRetDate()).requestFocus();
                    }
                }
            }
        }
    }

    /**
     * Holds the current user name from CommonDeclare. A change in it reruns privilege loading
     * through onReplace$logUser.
     */
    @ScriptPrivate
    @SourceName(value="logUser")
    private String $logUser = "";

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 0x104) {
            int oldFlags$ = VFLG$logUser;
            VFLG$logUser &= ~0x18;
            // The source is a static read on CommonDeclare, not a flag on this object.
            String $newvalue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 0x5) == 0x4) {
                VFLG$logUser = (short) oldFlags$;
                return $newvalue$;
            }
            String $oldvalue$ = $logUser;
            VFLG$logUser &= ~0x7;
            VFLG$logUser |= 0x19;
            if (!Checks.equals($oldvalue$, $newvalue$) || (oldFlags$ & 0x10) == 0) {
                $logUser = $newvalue$;
                onReplace$logUser($oldvalue$, $newvalue$);
            };
        }
        return $logUser;
    }

    /**
     * Unlike the other invalidators, there is no source-flag guard here, because the bound value
     * comes from CommonDeclare rather than a local VFLG$ word.
     */
    private void invalidate$logUser(int phase$) {
        final int flags$ = VFLG$logUser & 0x7;
        final boolean notify$ = (flags$ & phase$) == flags$;
        if (notify$) {
            {
                VFLG$logUser = (short) (VFLG$logUser & ~ 0x7 | (phase$ >> 4));
                phase$ &= ~0x22;
                if ((phase$ & 0x8) == 0x8 && (VFLG$logUser & 0x40) == 0x40) {
                    get$logUser();
                }
            };
        }
    }

    /**
     * The privilege lookup runs for the current user first, then updateValues runs, in that order.
     */
    private void onReplace$logUser(String $old$$logUser, String $new$$logUser) {
        getPrivileges(get$logUser());
        updateValues();
    }

    /**
     * Tracks the edit button's text, so any relabel of that button reruns privilege loading for
     * the logged-in user.
     */
    @ScriptPrivate
    @SourceName(value="changPiv")
    private String $changPiv = "";

    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 0x104) {
            int oldFlags$ = VFLG$changPiv;
            VFLG$changPiv &= ~0x18;
            // A missing edit button yields an empty string, and the comparison below uses
            // Checks.equals rather than reference inequality.
            String $newvalue$ = get$btnPREdit() != null ? (get$btnPREdit()).get$text() : "";
            VFLG$changPiv |= 0x200;
            if ((VFLG$changPiv & 0x5) == 0x4) {
                VFLG$changPiv = (short) oldFlags$;
                return $newvalue$;
            }
            String $oldvalue$ = $changPiv;
            VFLG$changPiv &= ~0x7;
            VFLG$changPiv |= 0x19;
            if (!Checks.equals($oldvalue$, $newvalue$) || (oldFlags$ & 0x10) == 0) {
                $changPiv = $newvalue$;
                onReplace$changPiv($oldvalue$, $newvalue$);
            };
        }
        return $changPiv;
    }

    private void invalidate$changPiv(int phase$) {
        final int flags$ = VFLG$changPiv & 0x7;
        final boolean notify$ = (flags$ & phase$) == flags$;
        if (notify$) {
            {
                if ((phase$ & 0x8) == 0x8 && (VFLG$btnPREdit & 0x5) == 0x4) {
                    return;
                    }
                VFLG$changPiv = (short) (VFLG$changPiv & ~ 0x7 | (phase$ >> 4));
                phase$ &= ~0x22;
                if ((phase$ & 0x8) == 0x8 && (VFLG$changPiv & 0x40) == 0x40) {
                    get$changPiv();
                }
            };
        }
    }

    /**
     * Does the same work as onReplace$logUser, but is triggered by the edit button text instead of
     * the user.
     */
    private void onReplace$changPiv(String $old$$changPiv, String $new$$changPiv) {
        getPrivileges(get$logUser());
        updateValues();
    }

    /**
     * The layout overrides below have no onReplace$ handler and no change test. Each qualifying
     * read stores the new value, and invalidations are forwarded with notifyDependents$ instead of
     * being pulled eagerly.
     */
    @ScriptPrivate
    @SourceName(value="$width$ol$0")
    public float $PurchaseReturn$$width$ol$0;

    public float get$PurchaseReturn$$width$ol$0() {
        if ((VFLG$PurchaseReturn$$width$ol$0 & 0x18) == 0) {
            VFLG$PurchaseReturn$$width$ol$0 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$width$ol$0 & 0x104) == 0x104) {
            // Trace from the initial 0x30D: clearing 0x18 gives 0x305, and the 0x5 test fails
            // because 0x1 is set. Clearing 0x7 and setting 0x19 gives 0x319, so later reads fail
            // the 0x104 test and return the cache.
            int oldFlags$ = VFLG$PurchaseReturn$$width$ol$0;
            VFLG$PurchaseReturn$$width$ol$0 &= ~0x18;
            // Textbox width minus 20. For example, a Type1TextboxW of 200 gives a width of 180.
            float $newvalue$ = get$Type1TextboxW() - 20.0f;
            VFLG$PurchaseReturn$$width$ol$0 |= 0x200;
            if ((VFLG$PurchaseReturn$$width$ol$0 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$width$ol$0 = (short) oldFlags$;
                return $newvalue$;
            }
            VFLG$PurchaseReturn$$width$ol$0 &= ~0x7;
            VFLG$PurchaseReturn$$width$ol$0 |= 0x19;
            $PurchaseReturn$$width$ol$0 = $newvalue$;
        }
        return $PurchaseReturn$$width$ol$0;
    }

    public void invalidate$PurchaseReturn$$width$ol$0(int phase$) {
        final int flags$ = VFLG$PurchaseReturn$$width$ol$0 & 0x7;
        final boolean notify$ = (flags$ & phase$) == flags$;
        if (notify$) {
            {
                if ((phase$ & 0x8) == 0x8 && (VFLG$Type1TextboxW & 0x5) == 0x4) {
                    return;
                    }
                VFLG$PurchaseReturn$$width$ol$0 = (short) (VFLG$PurchaseReturn$$width$ol$0 & ~ 0x7 | (phase$ >> 4));
                phase$ &= ~0x22;
                // Passes the trimmed phase to dependents, tagged with a constant that differs for
                // each of the five overrides (211 to 215).
                notifyDependents$(211, phase$);
            };
        }
    }

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$1")
    public float $PurchaseReturn$$layoutX$ol$1;

    public float get$PurchaseReturn$$layoutX$ol$1() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$layoutX$ol$1 & 0x104) == 0x104) {
            int oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$1;
            VFLG$PurchaseReturn$$layoutX$ol$1 &= ~0x18;
            // Copies C4LX unchanged.
            float $newvalue$ = get$C4LX();
            VFLG$PurchaseReturn$$layoutX$ol$1 |= 0x200;
            if ((VFLG$PurchaseReturn$$layoutX$ol$1 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$layoutX$ol$1 = (short) oldFlags$;
                return $newvalue$;
            }
            VFLG$PurchaseReturn$$layoutX$ol$1 &= ~0x7;
            VFLG$PurchaseReturn$$layoutX$ol$1 |= 0x19;
            $PurchaseReturn$$layoutX$ol$1 = $newvalue$;
        }
        return $PurchaseReturn$$layoutX$ol$1;
    }

    public void invalidate$PurchaseReturn$$layoutX$ol$1(int phase$) {
        final int flags$ = VFLG$PurchaseReturn$$layoutX$ol$1 & 0x7;
        final boolean notify$ = (flags$ & phase$) == flags$;
        if (notify$) {
            {
                if ((phase$ & 0x8) == 0x8 && (VFLG$C4LX & 0x5) == 0x4) {
                    return;
                    }
                VFLG$PurchaseReturn$$layoutX$ol$1 = (short) (VFLG$PurchaseReturn$$layoutX$ol$1 & ~ 0x7 | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(212, phase$);
            };
        }
    }

    @ScriptPrivate
    @SourceName(value="$text$ol$2")
    public String $PurchaseReturn$$text$ol$2 = "";

    public String get$PurchaseReturn$$text$ol$2() {
        if ((VFLG$PurchaseReturn$$text$ol$2 & 0x18) == 0) {
            VFLG$PurchaseReturn$$text$ol$2 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$text$ol$2 & 0x104) == 0x104) {
            int oldFlags$ = VFLG$PurchaseReturn$$text$ol$2;
            VFLG$PurchaseReturn$$text$ol$2 &= ~0x18;
            // Follows the return date text, so setting pRetDate in onReplace$visit reaches
            // whatever reads this override after invalidation.
            String $newvalue$ = get$PurchaseReturn$pRetDate();
            VFLG$PurchaseReturn$$text$ol$2 |= 0x200;
            if ((VFLG$PurchaseReturn$$text$ol$2 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$text$ol$2 = (short) oldFlags$;
                return $newvalue$;
            }
            VFLG$PurchaseReturn$$text$ol$2 &= ~0x7;
            VFLG$PurchaseReturn$$text$ol$2 |= 0x19;
            $PurchaseReturn$$text$ol$2 = $newvalue$;
        }
        return $PurchaseReturn$$text$ol$2;
    }

    public void invalidate$PurchaseReturn$$text$ol$2(int phase$) {
        final int flags$ = VFLG$PurchaseReturn$$text$ol$2 & 0x7;
        final boolean notify$ = (flags$ & phase$) == flags$;
        if (notify$) {
            {
                // Guarded by pRetDate's flag word, which starts at 1 and so does not match the
                // 0x4-without-0x1 pattern.
                if ((phase$ & 0x8) == 0x8 && (VFLG$PurchaseReturn$pRetDate & 0x5) == 0x4) {
                    return;
                    }
                VFLG$PurchaseReturn$$text$ol$2 = (short) (VFLG$PurchaseReturn$$text$ol$2 & ~ 0x7 | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(213, phase$);
            };
        }
    }

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$3")
    public float $PurchaseReturn$$layoutX$ol$3;

    public float get$PurchaseReturn$$layoutX$ol$3() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$layoutX$ol$3 & 0x104) == 0x104) {
            int oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$3;
            VFLG$PurchaseReturn$$layoutX$ol$3 &= ~0x18;
            // Sits 20 left of the textbox's right edge. For example, a Type1TextboxW of 200 and a
            // C4LX of 50 give 230.
            float $newvalue$ = get$Type1TextboxW() + get$C4LX() - 20.0f;
            VFLG$PurchaseReturn$$layoutX$ol$3 |= 0x200;
            if ((VFLG$PurchaseReturn$$layoutX$ol$3 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$layoutX$ol$3 = (short) oldFlags$;
                return $newvalue$;
            }
            VFLG$PurchaseReturn$$layoutX$ol$3 &= ~0x7;
            VFLG$PurchaseReturn$$layoutX$ol$3 |= 0x19;
            $PurchaseReturn$$layoutX$ol$3 = $newvalue$;
        }
        return $PurchaseReturn$$layoutX$ol$3;
    }

    public void invalidate$PurchaseReturn$$layoutX$ol$3(int phase$) {
        final int flags$ = VFLG$PurchaseReturn$$layoutX$ol$3 & 0x7;
        final boolean notify$ = (flags$ & phase$) == flags$;
        if (notify$) {
            {
                // Either source still showing 0x4 without 0x1 is enough to skip, because both feed
                // the sum.
                if ((phase$ & 0x8) == 0x8 && (((VFLG$Type1TextboxW & 0x5) == 0x4) || ((VFLG$C4LX & 0x5) == 0x4))) {
                    return;
                    }
                VFLG$PurchaseReturn$$layoutX$ol$3 = (short) (VFLG$PurchaseReturn$$layoutX$ol$3 & ~ 0x7 | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(214, phase$);
            };
        }
    }

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$4")
    public float $PurchaseReturn$$layoutX$ol$4;

    public float get$PurchaseReturn$$layoutX$ol$4() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$layoutX$ol$4 & 0x104) == 0x104) {
            int oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$4;
            VFLG$PurchaseReturn$$layoutX$ol$4 &= ~0x18;
            // Copies C3LX unchanged. This is the only override bound to C3LX.
            float $newvalue$ = get$C3LX();
            VFLG$PurchaseReturn$$layoutX$ol$4 |= 0x200;
            if ((VFLG$PurchaseReturn$$layoutX$ol$4 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$layoutX$ol$4 = (short) oldFlags$;
                return $newvalue$;
            }
            VFLG$PurchaseReturn$$layoutX$ol$4 &= ~0x7;
            VFLG$PurchaseReturn$$layoutX$ol$4 |= 0x19;
            $PurchaseReturn$$layoutX$ol$4 = $newvalue$;
        }
        return $PurchaseReturn$$layoutX$ol$4;
    }

    public void invalidate$PurchaseReturn$$layoutX$ol$4(int phase$) {
        final int flags$ = VFLG$PurchaseReturn$$layoutX$ol$4 & 0x7;
        final boolean notify$ = (flags$ & phase$) == flags$;
        if (notify$) {
            {
                if ((phase$ & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 0x4) {
                    return;
                    }
                VFLG$PurchaseReturn$$layoutX$ol$4 = (short) (VFLG$PurchaseReturn$$layoutX$ol$4 & ~ 0x7 | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(215, phase$);
            };
        }
    }

    /*
     * Keeps ten lazily computed values, each derived from other getters of the class. One value is
     * Type1TextboxW minus extra1, and the others copy C4LX, C3LX, getAutoVal, bottonImageW or
     * bottonImageH. Each value pairs a cached field with its own short flag word. Its get$ method
     * recomputes and stores the value only when the flag bits say so, and its invalidate$ method
     * resets those bits for a phase and passes the change on through notifyDependents$, which this
     * class inherits. A change to a source has to reach the matching invalidate$ before the next get$,
     * or the old cached value keeps being returned.
     */
    // Binding state flags of the variables handled in this part
    public short VFLG$PurchaseReturn$getAutoVal = 1;

    /**
     * Each cached value has its own flag word, starting at 781 (0x30D). Because 0x30D & 0x18 is
     * 0x08 (nonzero) and 0x30D & 0x104 is 0x104 (260), the first get$ call for every value
     * recomputes instead of returning the stored field.
     */
    public short VFLG$PurchaseReturn$$width$ol$5 = 781;

    public short VFLG$PurchaseReturn$$layoutX$ol$6 = 781;

    public short VFLG$PurchaseReturn$$text$ol$7 = 781;

    public short VFLG$PurchaseReturn$$layoutX$ol$8 = 781;

    public short VFLG$PurchaseReturn$$fitWidth$ol$9 = 781;

    public short VFLG$PurchaseReturn$$fitHeight$ol$10 = 781;

    public short VFLG$PurchaseReturn$$fitWidth$ol$11 = 781;

    public short VFLG$PurchaseReturn$$fitHeight$ol$12 = 781;

    public short VFLG$PurchaseReturn$$fitWidth$ol$13 = 781;

    public short VFLG$PurchaseReturn$$fitHeight$ol$14 = 781;

    /**
     * Cached results are written only by their getters. Floats start at 0.0f and are returned
     * as-is whenever the getter takes no branch or only the 0x18-clear branch.
     */
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $PurchaseReturn$$width$ol$5;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $PurchaseReturn$$layoutX$ol$6;

    /**
     * Starts as "" and is what get$...text$ol$7 returns before its first recomputation, or
     * whenever bits 0x18 of its flag word are clear.
     */
    @ScriptPrivate
    @SourceName("$text$ol$7")
    public String $PurchaseReturn$$text$ol$7 = "";

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $PurchaseReturn$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$9")
    public float $PurchaseReturn$$fitWidth$ol$9;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$10")
    public float $PurchaseReturn$$fitHeight$ol$10;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$11")
    public float $PurchaseReturn$$fitWidth$ol$11;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$12")
    public float $PurchaseReturn$$fitHeight$ol$12;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $PurchaseReturn$$fitWidth$ol$13;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $PurchaseReturn$$fitHeight$ol$14;

    /**
     * Returns Type1TextboxW minus extra1 and caches it. After one recomputation the flag word
     * stops matching 260, so later calls return the field until an invalidation sets bit 4 again.
     */
    public float get$PurchaseReturn$$width$ol$5() {
        // With both 0x18 bits clear, no computation happens: bit 0x400 is set and the stored field
        // is returned unchanged.
        if ((this.VFLG$PurchaseReturn$$width$ol$5 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$5 |= 0x400;
        } else if ((this.VFLG$PurchaseReturn$$width$ol$5 & 0x104) == 260) {
            // The entry flags are saved so they can be put back exactly if the result turns out
            // not to be cacheable.
            int flags = this.VFLG$PurchaseReturn$$width$ol$5;
            // Bits 0x18 stay cleared while the sources are read. Starting from 0x30D, this leaves
            // 0x305.
            this.VFLG$PurchaseReturn$$width$ol$5 = (short) (this.VFLG$PurchaseReturn$$width$ol$5 & ~0x18 | 0);
            // For example, 120 from Type1TextboxW and 5 from extra1 give 115. Both source getters
            // may in turn update their own flags.
            float $ol$computedWidth = get$Type1TextboxW() - get$extra1();
            this.VFLG$PurchaseReturn$$width$ol$5 |= 0x200;
            // If the sources' reads left bit 4 set without bit 1, the value is returned uncached
            // and the saved flags are restored. From 0x305, 0x305 & 5 is 5, so caching goes ahead.
            if ((this.VFLG$PurchaseReturn$$width$ol$5 & 5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$5 = (short) flags;
                return $ol$computedWidth;
            }
            // Low three bits are replaced and 0x19 is set: 0x305 becomes 0x319. Then 0x319 & 0x104
            // is 0x100, so the else-if no longer matches.
            this.VFLG$PurchaseReturn$$width$ol$5 = (short) (this.VFLG$PurchaseReturn$$width$ol$5 & ~7 | 0x19);
            this.$PurchaseReturn$$width$ol$5 = $ol$computedWidth;
        }
        return this.$PurchaseReturn$$width$ol$5;
    }

    /**
     * Marks this value stale for the given phase and forwards the phase to dependents. Nothing is
     * recomputed here; the next get$ does that.
     */
    public void invalidate$PurchaseReturn$$width$ol$5(int phase) {
        // The low three flag bits act as clocks. Once the value is cached as 0x319, clocks is 1.
        final int clocks = this.VFLG$PurchaseReturn$$width$ol$5 & 7;
        // Acts only when every clock bit is also in phase. With clocks 1, any odd phase passes and
        // any even phase is ignored.
        if ((clocks & phase) == clocks) {
            // In a phase with bit 8, the invalidation stops, leaving no mark and no notification,
            // when either source's flags show bit 4 without bit 1.
            if ((phase & 8) == 8
                    && ((this.VFLG$extra1 & 5) == 4 || (this.VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            // Phase 0x4B on 0x319 gives 0x4B >> 4 = 4, so the flags become 0x31C. Since 0x31C &
            // 0x104 is 0x104, the next get$ recomputes.
            this.VFLG$PurchaseReturn$$width$ol$5 = (short) (this.VFLG$PurchaseReturn$$width$ol$5 & ~7 | phase >> 4);
            // Bits 0x22 are removed before forwarding, so phase 0x4B reaches dependents as 0x49.
            int nphase = phase & ~0x22;
            // Each invalidator passes its own constant, 216 through 225 in order. Keep each
            // constant with its value if invalidators are added or moved.
            notifyDependents$(216, nphase);
        }
    }

    /**
     * Caches a copy of C4LX, using the same flag steps as the width getter above.
     */
    public float get$PurchaseReturn$$layoutX$ol$6() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$6 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$6 |= 0x400;
        } else if ((this.VFLG$PurchaseReturn$$layoutX$ol$6 & 0x104) == 260) {
            int flags = this.VFLG$PurchaseReturn$$layoutX$ol$6;
            this.VFLG$PurchaseReturn$$layoutX$ol$6 = (short) (this.VFLG$PurchaseReturn$$layoutX$ol$6 & ~0x18 | 0);
            // The value is taken from get$C4LX() unchanged, so a C4LX of 40 yields 40.
            float $ol$computedLayoutXC4 = get$C4LX();
            this.VFLG$PurchaseReturn$$layoutX$ol$6 |= 0x200;
            // As above, the copy is only stored when the flag word does not show bit 4 set with
            // bit 1 clear after the read.
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$6 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$6 = (short) flags;
                return $ol$computedLayoutXC4;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$6 = (short) (this.VFLG$PurchaseReturn$$layoutX$ol$6 & ~7 | 0x19);
            this.$PurchaseReturn$$layoutX$ol$6 = $ol$computedLayoutXC4;
        }
        return this.$PurchaseReturn$$layoutX$ol$6;
    }

    /**
     * Only the C4LX flag word is checked for the phase-8 early exit, because this value depends
     * only on C4LX.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$6(int phase) {
        final int clocks = this.VFLG$PurchaseReturn$$layoutX$ol$6 & 7;
        if ((clocks & phase) == clocks) {
            if ((phase & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$6 = (short) (this.VFLG$PurchaseReturn$$layoutX$ol$6 & ~7 | phase >> 4);
            int nphase = phase & ~0x22;
            // Dependents of this value are notified with constant 217.
            notifyDependents$(217, nphase);
        }
    }

    /**
     * Caches the string from get$PurchaseReturn$getAutoVal(). Until the first recomputation the
     * stored field is "".
     */
    public String get$PurchaseReturn$$text$ol$7() {
        if ((this.VFLG$PurchaseReturn$$text$ol$7 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$text$ol$7 |= 0x400;
        } else if ((this.VFLG$PurchaseReturn$$text$ol$7 & 0x104) == 260) {
            int flags = this.VFLG$PurchaseReturn$$text$ol$7;
            this.VFLG$PurchaseReturn$$text$ol$7 = (short) (this.VFLG$PurchaseReturn$$text$ol$7 & ~0x18 | 0);
            // The string is returned exactly as getAutoVal produced it, with no copy or trimming
            // here.
            String $ol$computedText = get$PurchaseReturn$getAutoVal();
            this.VFLG$PurchaseReturn$$text$ol$7 |= 0x200;
            // An uncacheable result is still returned, but the field keeps its previous string and
            // the flags go back to their entry value.
            if ((this.VFLG$PurchaseReturn$$text$ol$7 & 5) == 4) {
                this.VFLG$PurchaseReturn$$text$ol$7 = (short) flags;
                return $ol$computedText;
            }
            this.VFLG$PurchaseReturn$$text$ol$7 = (short) (this.VFLG$PurchaseReturn$$text$ol$7 & ~7 | 0x19);
            this.$PurchaseReturn$$text$ol$7 = $ol$computedText;
        }
        return this.$PurchaseReturn$$text$ol$7;
    }

    /**
     * The phase-8 early exit depends on getAutoVal's flag word, which starts at 1 and so does not
     * trigger at first.
     */
    public void invalidate$PurchaseReturn$$text$ol$7(int phase) {
        final int clocks = this.VFLG$PurchaseReturn$$text$ol$7 & 7;
        if ((clocks & phase) == clocks) {
            if ((phase & 8) == 8 && (this.VFLG$PurchaseReturn$getAutoVal & 5) == 4) {
                return;
            }
            this.VFLG$PurchaseReturn$$text$ol$7 = (short) (this.VFLG$PurchaseReturn$$text$ol$7 & ~7 | phase >> 4);
            int nphase = phase & ~0x22;
            // Dependents of the text value are notified with constant 218.
            notifyDependents$(218, nphase);
        }
    }

    /**
     * Caches a copy of C3LX. It mirrors the C4LX getter but keeps its own flags and field, so the
     * two never share state.
     */
    public float get$PurchaseReturn$$layoutX$ol$8() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$8 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$8 |= 0x400;
        } else if ((this.VFLG$PurchaseReturn$$layoutX$ol$8 & 0x104) == 260) {
            int flags = this.VFLG$PurchaseReturn$$layoutX$ol$8;
            this.VFLG$PurchaseReturn$$layoutX$ol$8 = (short) (this.VFLG$PurchaseReturn$$layoutX$ol$8 & ~0x18 | 0);
            // C3LX is read once per recomputation, and its result is stored in this value's own
            // field.
            float $ol$computedLayoutXC3 = get$C3LX();
            this.VFLG$PurchaseReturn$$layoutX$ol$8 |= 0x200;
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$8 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$8 = (short) flags;
                return $ol$computedLayoutXC3;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$8 = (short) (this.VFLG$PurchaseReturn$$layoutX$ol$8 & ~7 | 0x19);
            this.$PurchaseReturn$$layoutX$ol$8 = $ol$computedLayoutXC3;
        }
        return this.$PurchaseReturn$$layoutX$ol$8;
    }

    /**
     * Only the C3LX flags are checked for the phase-8 early exit. With C3LX's initial 769, (769 &
     * 5) is 1, so the exit does not happen.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$8(int phase) {
        final int clocks = this.VFLG$PurchaseReturn$$layoutX$ol$8 & 7;
        if ((clocks & phase) == clocks) {
            if ((phase & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$8 = (short) (this.VFLG$PurchaseReturn$$layoutX$ol$8 & ~7 | phase >> 4);
            int nphase = phase & ~0x22;
            // Constant 219 is forwarded together with the phase stripped of bits 0x22.
            notifyDependents$(219, nphase);
        }
    }

    /**
     * The first of three cached copies of bottonImageW. Each copy has its own flags, so
     * invalidating one does not mark the others stale.
     */
    public float get$PurchaseReturn$$fitWidth$ol$9() {
        if ((this.VFLG$PurchaseReturn$$fitWidth$ol$9 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$fitWidth$ol$9 |= 0x400;
        } else if ((this.VFLG$PurchaseReturn$$fitWidth$ol$9 & 0x104) == 260) {
            int flags = this.VFLG$PurchaseReturn$$fitWidth$ol$9;
            this.VFLG$PurchaseReturn$$fitWidth$ol$9 = (short) (this.VFLG$PurchaseReturn$$fitWidth$ol$9 & ~0x18 | 0);
            // A bottonImageW of 24 makes this value 24 once cached.
            float $ol$computedFitWidthA = get$bottonImageW();
            this.VFLG$PurchaseReturn$$fitWidth$ol$9 |= 0x200;
            if ((this.VFLG$PurchaseReturn$$fitWidth$ol$9 & 5) == 4) {
                this.VFLG$PurchaseReturn$$fitWidth$ol$9 = (short) flags;
                return $ol$computedFitWidthA;
            }
            this.VFLG$PurchaseReturn$$fitWidth$ol$9 = (short) (this.VFLG$PurchaseReturn$$fitWidth$ol$9 & ~7 | 0x19);
            this.$PurchaseReturn$$fitWidth$ol$9 = $ol$computedFitWidthA;
        }
        return this.$PurchaseReturn$$fitWidth$ol$9;
    }

    /**
     * Phase-8 early exit is keyed to bottonImageW's flags, which the other two width copies also
     * check.
     */
    public void invalidate$PurchaseReturn$$fitWidth$ol$9(int phase) {
        final int clocks = this.VFLG$PurchaseReturn$$fitWidth$ol$9 & 7;
        if ((clocks & phase) == clocks) {
            if ((phase & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$PurchaseReturn$$fitWidth$ol$9 = (short) (this.VFLG$PurchaseReturn$$fitWidth$ol$9 & ~7 | phase >> 4);
            int nphase = phase & ~0x22;
            // Constant 220 separates this copy's notifications from those of the other width
            // copies (222 and 224).
            notifyDependents$(220, nphase);
        }
    }

    /**
     * The first of three cached copies of bottonImageH, with the same recompute and cache steps as
     * the width copies.
     */
    public float get$PurchaseReturn$$fitHeight$ol$10() {
        if ((this.VFLG$PurchaseReturn$$fitHeight$ol$10 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$fitHeight$ol$10 |= 0x400;
        } else if ((this.VFLG$PurchaseReturn$$fitHeight$ol$10 & 0x104) == 260) {
            int flags = this.VFLG$PurchaseReturn$$fitHeight$ol$10;
            this.VFLG$PurchaseReturn$$fitHeight$ol$10 = (short) (this.VFLG$PurchaseReturn$$fitHeight$ol$10 & ~0x18 | 0);
            // This is a direct copy, so a bottonImageH of 18 gives 18.
            float $ol$computedFitHeightA = get$bottonImageH();
            this.VFLG$PurchaseReturn$$fitHeight$ol$10 |= 0x200;
            if ((this.VFLG$PurchaseReturn$$fitHeight$ol$10 & 5) == 4) {
                this.VFLG$PurchaseReturn$$fitHeight$ol$10 = (short) flags;
                return $ol$computedFitHeightA;
            }
            this.VFLG$PurchaseReturn$$fitHeight$ol$10 = (short) (this.VFLG$PurchaseReturn$$fitHeight$ol$10 & ~7 | 0x19);
            this.$PurchaseReturn$$fitHeight$ol$10 = $ol$computedFitHeightA;
        }
        return this.$PurchaseReturn$$fitHeight$ol$10;
    }

    /**
     * The invalidation is skipped in a phase with bit 8 when bottonImageH's flags show bit 4
     * without bit 1.
     */
    public void invalidate$PurchaseReturn$$fitHeight$ol$10(int phase) {
        final int clocks = this.VFLG$PurchaseReturn$$fitHeight$ol$10 & 7;
        if ((clocks & phase) == clocks) {
            if ((phase & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$PurchaseReturn$$fitHeight$ol$10 = (short) (this.VFLG$PurchaseReturn$$fitHeight$ol$10 & ~7 | phase >> 4);
            int nphase = phase & ~0x22;
            // Notifies with constant 221. The other height copies use 223 and 225.
            notifyDependents$(221, nphase);
        }
    }

    /**
     * The second copy of bottonImageW. It is computed independently, so it may be stale while the
     * other copies are current.
     */
    public float get$PurchaseReturn$$fitWidth$ol$11() {
        if ((this.VFLG$PurchaseReturn$$fitWidth$ol$11 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$fitWidth$ol$11 |= 0x400;
        } else if ((this.VFLG$PurchaseReturn$$fitWidth$ol$11 & 0x104) == 260) {
            int flags = this.VFLG$PurchaseReturn$$fitWidth$ol$11;
            this.VFLG$PurchaseReturn$$fitWidth$ol$11 = (short) (this.VFLG$PurchaseReturn$$fitWidth$ol$11 & ~0x18 | 0);
            // Reads bottonImageW again instead of reusing another copy's cached field.
            float $ol$computedFitWidthB = get$bottonImageW();
            this.VFLG$PurchaseReturn$$fitWidth$ol$11 |= 0x200;
            if ((this.VFLG$PurchaseReturn$$fitWidth$ol$11 & 5) == 4) {
                this.VFLG$PurchaseReturn$$fitWidth$ol$11 = (short) flags;
                return $ol$computedFitWidthB;
            }
            this.VFLG$PurchaseReturn$$fitWidth$ol$11 = (short) (this.VFLG$PurchaseReturn$$fitWidth$ol$11 & ~7 | 0x19);
            this.$PurchaseReturn$$fitWidth$ol$11 = $ol$computedFitWidthB;
        }
        return this.$PurchaseReturn$$fitWidth$ol$11;
    }

    /**
     * The clock test uses only this copy's low three bits, so its phase filtering can differ from
     * the other width copies.
     */
    public void invalidate$PurchaseReturn$$fitWidth$ol$11(int phase) {
        final int clocks = this.VFLG$PurchaseReturn$$fitWidth$ol$11 & 7;
        if ((clocks & phase) == clocks) {
            if ((phase & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$PurchaseReturn$$fitWidth$ol$11 = (short) (this.VFLG$PurchaseReturn$$fitWidth$ol$11 & ~7 | phase >> 4);
            int nphase = phase & ~0x22;
            // Dependents of the second width copy receive constant 222.
            notifyDependents$(222, nphase);
        }
    }

    /**
     * The second copy of bottonImageH, cached in its own field.
     */
    public float get$PurchaseReturn$$fitHeight$ol$12() {
        if ((this.VFLG$PurchaseReturn$$fitHeight$ol$12 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$fitHeight$ol$12 |= 0x400;
        } else if ((this.VFLG$PurchaseReturn$$fitHeight$ol$12 & 0x104) == 260) {
            int flags = this.VFLG$PurchaseReturn$$fitHeight$ol$12;
            this.VFLG$PurchaseReturn$$fitHeight$ol$12 = (short) (this.VFLG$PurchaseReturn$$fitHeight$ol$12 & ~0x18 | 0);
            // Calls get$bottonImageH() again for this copy.
            float $ol$computedFitHeightB = get$bottonImageH();
            this.VFLG$PurchaseReturn$$fitHeight$ol$12 |= 0x200;
            if ((this.VFLG$PurchaseReturn$$fitHeight$ol$12 & 5) == 4) {
                this.VFLG$PurchaseReturn$$fitHeight$ol$12 = (short) flags;
                return $ol$computedFitHeightB;
            }
            this.VFLG$PurchaseReturn$$fitHeight$ol$12 = (short) (this.VFLG$PurchaseReturn$$fitHeight$ol$12 & ~7 | 0x19);
            this.$PurchaseReturn$$fitHeight$ol$12 = $ol$computedFitHeightB;
        }
        return this.$PurchaseReturn$$fitHeight$ol$12;
    }

    /**
     * Same bottonImageH flag test as the first height copy, but it marks only this value's flags.
     */
    public void invalidate$PurchaseReturn$$fitHeight$ol$12(int phase) {
        final int clocks = this.VFLG$PurchaseReturn$$fitHeight$ol$12 & 7;
        if ((clocks & phase) == clocks) {
            if ((phase & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$PurchaseReturn$$fitHeight$ol$12 = (short) (this.VFLG$PurchaseReturn$$fitHeight$ol$12 & ~7 | phase >> 4);
            int nphase = phase & ~0x22;
            // Forwards the stripped phase with constant 223.
            notifyDependents$(223, nphase);
        }
    }

    /**
     * The third copy of bottonImageW, following the same caching steps as the other two.
     */
    public float get$PurchaseReturn$$fitWidth$ol$13() {
        if ((this.VFLG$PurchaseReturn$$fitWidth$ol$13 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$fitWidth$ol$13 |= 0x400;
        } else if ((this.VFLG$PurchaseReturn$$fitWidth$ol$13 & 0x104) == 260) {
            int flags = this.VFLG$PurchaseReturn$$fitWidth$ol$13;
            this.VFLG$PurchaseReturn$$fitWidth$ol$13 = (short) (this.VFLG$PurchaseReturn$$fitWidth$ol$13 & ~0x18 | 0);
            // Reads bottonImageW once more, independent of the cached copies held under 9 and 11.
            float $ol$computedFitWidthC = get$bottonImageW();
            this.VFLG$PurchaseReturn$$fitWidth$ol$13 |= 0x200;
            if ((this.VFLG$PurchaseReturn$$fitWidth$ol$13 & 5) == 4) {
                this.VFLG$PurchaseReturn$$fitWidth$ol$13 = (short) flags;
                return $ol$computedFitWidthC;
            }
            this.VFLG$PurchaseReturn$$fitWidth$ol$13 = (short) (this.VFLG$PurchaseReturn$$fitWidth$ol$13 & ~7 | 0x19);
            this.$PurchaseReturn$$fitWidth$ol$13 = $ol$computedFitWidthC;
        }
        return this.$PurchaseReturn$$fitWidth$ol$13;
    }

    /**
     * Marking this copy stale leaves the other width copies untouched. Each needs its own
     * invalidation.
     */
    public void invalidate$PurchaseReturn$$fitWidth$ol$13(int phase) {
        final int clocks = this.VFLG$PurchaseReturn$$fitWidth$ol$13 & 7;
        if ((clocks & phase) == clocks) {
            if ((phase & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$PurchaseReturn$$fitWidth$ol$13 = (short) (this.VFLG$PurchaseReturn$$fitWidth$ol$13 & ~7 | phase >> 4);
            int nphase = phase & ~0x22;
            // Dependents of the third width copy receive constant 224.
            notifyDependents$(224, nphase);
        }
    }

    /**
     * The third copy of bottonImageH, and the last cached value in the class.
     */
    public float get$PurchaseReturn$$fitHeight$ol$14() {
        if ((this.VFLG$PurchaseReturn$$fitHeight$ol$14 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$fitHeight$ol$14 |= 0x400;
        } else if ((this.VFLG$PurchaseReturn$$fitHeight$ol$14 & 0x104) == 260) {
            int flags = this.VFLG$PurchaseReturn$$fitHeight$ol$14;
            this.VFLG$PurchaseReturn$$fitHeight$ol$14 = (short) (this.VFLG$PurchaseReturn$$fitHeight$ol$14 & ~0x18 | 0);
            // Reads bottonImageH directly. A height of 18 gives 18 here too.
            float $ol$computedFitHeightC = get$bottonImageH();
            this.VFLG$PurchaseReturn$$fitHeight$ol$14 |= 0x200;
            if ((this.VFLG$PurchaseReturn$$fitHeight$ol$14 & 5) == 4) {
                this.VFLG$PurchaseReturn$$fitHeight$ol$14 = (short) flags;
                return $ol$computedFitHeightC;
            }
            this.VFLG$PurchaseReturn$$fitHeight$ol$14 = (short) (this.VFLG$PurchaseReturn$$fitHeight$ol$14 & ~7 | 0x19);
            this.$PurchaseReturn$$fitHeight$ol$14 = $ol$computedFitHeightC;
        }
        return this.$PurchaseReturn$$fitHeight$ol$14;
    }

    /**
     * The early exit again depends only on bottonImageH's flag word and on bit 8 of the phase.
     */
    public void invalidate$PurchaseReturn$$fitHeight$ol$14(int phase) {
        final int clocks = this.VFLG$PurchaseReturn$$fitHeight$ol$14 & 7;
        if ((clocks & phase) == clocks) {
            if ((phase & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$PurchaseReturn$$fitHeight$ol$14 = (short) (this.VFLG$PurchaseReturn$$fitHeight$ol$14 & ~7 | phase >> 4);
            int nphase = phase & ~0x22;
            // Notifies with 225, the highest of the ten constants used by these invalidators.
            notifyDependents$(225, nphase);
        }
    }

    /*
     * Caches ten float values that follow other values of the class. fitWidth and fitHeight follow
     * bottonImageW and bottonImageH, one layoutX/layoutY pair follows imgClickDownLX/LY, two pairs
     * follow panelTableLX/LY, and width and height follow TableW and TableH. Each value has a getter,
     * an invalidate method, a float cache field and a short flag word. A getter reads its flag bits to
     * choose between returning the cache and calling the source getter and storing the result. The
     * invalidate method resets the low three flag bits from the phase id and passes the change on
     * through notifyDependents$ with its own fixed number.
     */
    // Lazily bound to get$bottonImageW(); the cached value is refreshed only when the binding is invalid.
    public float get$PurchaseReturn$$fitWidth$ol$15() {
        // When neither 0x08 nor 0x10 is set, nothing is recomputed: only 0x400 is ORed in and the
        // cache field is returned as it stands. This also catches a read that re-enters while the
        // source getter runs, because both bits are cleared before that call.
        if ((VFLG$PurchaseReturn$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$PurchaseReturn$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$fitWidth$ol$15 & 0x104) == 260) {
            // Recomputation happens only when both 0x100 and 0x04 are set (0x104 is 260). The
            // whole flag word is saved so it can be put back if the result is not to be cached.
            final int oldFlags$ = VFLG$PurchaseReturn$$fitWidth$ol$15;
            // Clearing 0x18 before calling the source means a nested read of this same value
            // during that call takes the first branch and returns the old cache instead of
            // recursing.
            VFLG$PurchaseReturn$$fitWidth$ol$15 &= ~0x18;
            final float newValue = get$bottonImageW();
            // With the starting value 781 this bit is already set, so on a first read it changes
            // nothing.
            VFLG$PurchaseReturn$$fitWidth$ol$15 |= 0x200;
            // If the flag word now has 0x04 set and 0x01 clear, as an invalidation arriving during
            // the source call can leave it, the fresh value is returned but not stored. The saved
            // flags still have 0x104 and 0x18 bits set, so the next read recomputes.
            if ((VFLG$PurchaseReturn$$fitWidth$ol$15 & 5) == 4) {
                // The explicit cast is needed because oldFlags$ is an int; the compound
                // assignments elsewhere narrow to short implicitly.
                VFLG$PurchaseReturn$$fitWidth$ol$15 = (short) oldFlags$;
                return newValue;
            }
            // Trace from the starting 781 (0x30D): clearing 0x18 gives 0x305, 0x305 & 5 is 5 so
            // there is no early return, clearing the low three bits gives 0x300, and ORing 0x19
            // gives 0x319. A later read sees 0x319 & 0x104 = 0x100, not 260, and returns the
            // cache.
            VFLG$PurchaseReturn$$fitWidth$ol$15 &= ~7;
            VFLG$PurchaseReturn$$fitWidth$ol$15 |= 0x19;
            $PurchaseReturn$$fitWidth$ol$15 = newValue;
        }
        return $PurchaseReturn$$fitWidth$ol$15;
    }

    /**
     * Only the low three bits of phaseId$ are compared with the flag word. Bits from 0x10 up are
     * shifted down by four into it, 0x08 enables the early stop, and 0x22 is masked off before the
     * phase id is passed on.
     */
    public void invalidate$PurchaseReturn$$fitWidth$ol$15(final int phaseId$) {
        final int oldFlags$ = VFLG$PurchaseReturn$$fitWidth$ol$15 & 7;
        // The method proceeds only when every low bit now set in the flag word is also set in
        // phaseId$. For example, a cached value at 0x319 has low bits 1, so a phase id without
        // 0x01 does nothing, while a flag word with no low bits set passes for any phase id.
        final boolean isInvalidated$ = ((oldFlags$ & phaseId$) == oldFlags$);
        if ( isInvalidated$ ) {
            // With 0x08 in the phase id, the invalidation stops here, touching no flags and
            // notifying no one, if the source's flag word has 0x04 set and 0x01 clear.
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$fitWidth$ol$15 &= ~7;
            // For example, phaseId$ 0x13 ORs in 0x01, the same low bits a cached value carries
            // after a recompute.
            VFLG$PurchaseReturn$$fitWidth$ol$15 |= phaseId$>>4;
            // Clearing 0x22 means dependents never receive bits 0x20 or 0x02; for example, 0x23 is
            // passed on as 0x01.
            final int phaseId$2 = phaseId$ & ~0x22;
            // 226 is this value's own number; its siblings use 227 through 235, one each.
            notifyDependents$(226, phaseId$2);
        }
    }

    /**
     * Same lazy read as fitWidth, drawing from get$bottonImageH() instead.
     */
    public float get$PurchaseReturn$$fitHeight$ol$16() {
        if ((VFLG$PurchaseReturn$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$PurchaseReturn$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$fitHeight$ol$16 & 0x104) == 260) {
            final int oldFlags$ = VFLG$PurchaseReturn$$fitHeight$ol$16;
            VFLG$PurchaseReturn$$fitHeight$ol$16 &= ~0x18;
            final float newValue = get$bottonImageH();
            VFLG$PurchaseReturn$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$PurchaseReturn$$fitHeight$ol$16 & 5) == 4) {
                VFLG$PurchaseReturn$$fitHeight$ol$16 = (short) oldFlags$;
                return newValue;
            }
            VFLG$PurchaseReturn$$fitHeight$ol$16 &= ~7;
            VFLG$PurchaseReturn$$fitHeight$ol$16 |= 0x19;
            $PurchaseReturn$$fitHeight$ol$16 = newValue;
        }
        return $PurchaseReturn$$fitHeight$ol$16;
    }

    /**
     * Same steps as the fitWidth invalidation, but the early stop checks VFLG$bottonImageH and the
     * notify number is 227.
     */
    public void invalidate$PurchaseReturn$$fitHeight$ol$16(final int phaseId$) {
        final int oldFlags$ = VFLG$PurchaseReturn$$fitHeight$ol$16 & 7;
        final boolean isInvalidated$ = ((oldFlags$ & phaseId$) == oldFlags$);
        if ( isInvalidated$ ) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$fitHeight$ol$16 &= ~7;
            VFLG$PurchaseReturn$$fitHeight$ol$16 |= phaseId$>>4;
            final int phaseId$2 = phaseId$ & ~0x22;
            notifyDependents$(227, phaseId$2);
        }
    }

    /**
     * Caches get$imgClickDownLX() with the same flag handling as fitWidth.
     */
    public float get$PurchaseReturn$$layoutX$ol$17() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$layoutX$ol$17 & 0x104) == 260) {
            final int oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$17;
            VFLG$PurchaseReturn$$layoutX$ol$17 &= ~0x18;
            final float newValue = get$imgClickDownLX();
            VFLG$PurchaseReturn$$layoutX$ol$17 |= 0x200;
            if ((VFLG$PurchaseReturn$$layoutX$ol$17 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutX$ol$17 = (short) oldFlags$;
                return newValue;
            }
            VFLG$PurchaseReturn$$layoutX$ol$17 &= ~7;
            VFLG$PurchaseReturn$$layoutX$ol$17 |= 0x19;
            $PurchaseReturn$$layoutX$ol$17 = newValue;
        }
        return $PurchaseReturn$$layoutX$ol$17;
    }

    /**
     * The early stop checks VFLG$imgClickDownLX, and dependents are notified with 228.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$17(final int phaseId$) {
        final int oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$17 & 7;
        final boolean isInvalidated$ = ((oldFlags$ & phaseId$) == oldFlags$);
        if ( isInvalidated$ ) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$imgClickDownLX & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$layoutX$ol$17 &= ~7;
            VFLG$PurchaseReturn$$layoutX$ol$17 |= phaseId$>>4;
            final int phaseId$2 = phaseId$ & ~0x22;
            notifyDependents$(228, phaseId$2);
        }
    }

    /**
     * Caches get$imgClickDownLY().
     */
    public float get$PurchaseReturn$$layoutY$ol$18() {
        if ((VFLG$PurchaseReturn$$layoutY$ol$18 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutY$ol$18 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$layoutY$ol$18 & 0x104) == 260) {
            final int oldFlags$ = VFLG$PurchaseReturn$$layoutY$ol$18;
            VFLG$PurchaseReturn$$layoutY$ol$18 &= ~0x18;
            final float newValue = get$imgClickDownLY();
            VFLG$PurchaseReturn$$layoutY$ol$18 |= 0x200;
            if ((VFLG$PurchaseReturn$$layoutY$ol$18 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutY$ol$18 = (short) oldFlags$;
                return newValue;
            }
            VFLG$PurchaseReturn$$layoutY$ol$18 &= ~7;
            VFLG$PurchaseReturn$$layoutY$ol$18 |= 0x19;
            $PurchaseReturn$$layoutY$ol$18 = newValue;
        }
        return $PurchaseReturn$$layoutY$ol$18;
    }

    /**
     * The early stop checks VFLG$imgClickDownLY, which starts at 1 rather than 769 but also has
     * 0x01 set; the notify number is 229.
     */
    public void invalidate$PurchaseReturn$$layoutY$ol$18(final int phaseId$) {
        final int oldFlags$ = VFLG$PurchaseReturn$$layoutY$ol$18 & 7;
        final boolean isInvalidated$ = ((oldFlags$ & phaseId$) == oldFlags$);
        if ( isInvalidated$ ) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$imgClickDownLY & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$layoutY$ol$18 &= ~7;
            VFLG$PurchaseReturn$$layoutY$ol$18 |= phaseId$>>4;
            final int phaseId$2 = phaseId$ & ~0x22;
            notifyDependents$(229, phaseId$2);
        }
    }

    /**
     * Caches get$panelTableLX(), as layoutX$ol$21 also does. The two keep separate caches and flag
     * words, so reading one does not refresh the other.
     */
    public float get$PurchaseReturn$$layoutX$ol$19() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$layoutX$ol$19 & 0x104) == 260) {
            final int oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$19;
            VFLG$PurchaseReturn$$layoutX$ol$19 &= ~0x18;
            final float newValue = get$panelTableLX();
            VFLG$PurchaseReturn$$layoutX$ol$19 |= 0x200;
            if ((VFLG$PurchaseReturn$$layoutX$ol$19 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutX$ol$19 = (short) oldFlags$;
                return newValue;
            }
            VFLG$PurchaseReturn$$layoutX$ol$19 &= ~7;
            VFLG$PurchaseReturn$$layoutX$ol$19 |= 0x19;
            $PurchaseReturn$$layoutX$ol$19 = newValue;
        }
        return $PurchaseReturn$$layoutX$ol$19;
    }

    /**
     * The early stop checks VFLG$panelTableLX, the same word layoutX$ol$21 checks; the notify
     * number is 230.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$19(final int phaseId$) {
        final int oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$19 & 7;
        final boolean isInvalidated$ = ((oldFlags$ & phaseId$) == oldFlags$);
        if ( isInvalidated$ ) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$panelTableLX & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$layoutX$ol$19 &= ~7;
            VFLG$PurchaseReturn$$layoutX$ol$19 |= phaseId$>>4;
            final int phaseId$2 = phaseId$ & ~0x22;
            notifyDependents$(230, phaseId$2);
        }
    }

    /**
     * Caches get$panelTableLY(), which is also the source of layoutY$ol$22, but keeps its own
     * cache.
     */
    public float get$PurchaseReturn$$layoutY$ol$20() {
        if ((VFLG$PurchaseReturn$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$layoutY$ol$20 & 0x104) == 260) {
            final int oldFlags$ = VFLG$PurchaseReturn$$layoutY$ol$20;
            VFLG$PurchaseReturn$$layoutY$ol$20 &= ~0x18;
            final float newValue = get$panelTableLY();
            VFLG$PurchaseReturn$$layoutY$ol$20 |= 0x200;
            if ((VFLG$PurchaseReturn$$layoutY$ol$20 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutY$ol$20 = (short) oldFlags$;
                return newValue;
            }
            VFLG$PurchaseReturn$$layoutY$ol$20 &= ~7;
            VFLG$PurchaseReturn$$layoutY$ol$20 |= 0x19;
            $PurchaseReturn$$layoutY$ol$20 = newValue;
        }
        return $PurchaseReturn$$layoutY$ol$20;
    }

    /**
     * The early stop checks VFLG$panelTableLY; the notify number is 231.
     */
    public void invalidate$PurchaseReturn$$layoutY$ol$20(final int phaseId$) {
        final int oldFlags$ = VFLG$PurchaseReturn$$layoutY$ol$20 & 7;
        final boolean isInvalidated$ = ((oldFlags$ & phaseId$) == oldFlags$);
        if ( isInvalidated$ ) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$panelTableLY & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$layoutY$ol$20 &= ~7;
            VFLG$PurchaseReturn$$layoutY$ol$20 |= phaseId$>>4;
            final int phaseId$2 = phaseId$ & ~0x22;
            notifyDependents$(231, phaseId$2);
        }
    }

    /**
     * Second cache of get$panelTableLX(); it is recomputed on its own schedule, independent of
     * layoutX$ol$19.
     */
    public float get$PurchaseReturn$$layoutX$ol$21() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$layoutX$ol$21 & 0x104) == 260) {
            final int oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$21;
            VFLG$PurchaseReturn$$layoutX$ol$21 &= ~0x18;
            final float newValue = get$panelTableLX();
            VFLG$PurchaseReturn$$layoutX$ol$21 |= 0x200;
            if ((VFLG$PurchaseReturn$$layoutX$ol$21 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutX$ol$21 = (short) oldFlags$;
                return newValue;
            }
            VFLG$PurchaseReturn$$layoutX$ol$21 &= ~7;
            VFLG$PurchaseReturn$$layoutX$ol$21 |= 0x19;
            $PurchaseReturn$$layoutX$ol$21 = newValue;
        }
        return $PurchaseReturn$$layoutX$ol$21;
    }

    /**
     * Shares its early-stop source with layoutX$ol$19 but notifies with 232.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$21(final int phaseId$) {
        final int oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$21 & 7;
        final boolean isInvalidated$ = ((oldFlags$ & phaseId$) == oldFlags$);
        if ( isInvalidated$ ) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$panelTableLX & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$layoutX$ol$21 &= ~7;
            VFLG$PurchaseReturn$$layoutX$ol$21 |= phaseId$>>4;
            final int phaseId$2 = phaseId$ & ~0x22;
            notifyDependents$(232, phaseId$2);
        }
    }

    /**
     * Second cache of get$panelTableLY(), independent of layoutY$ol$20.
     */
    public float get$PurchaseReturn$$layoutY$ol$22() {
        if ((VFLG$PurchaseReturn$$layoutY$ol$22 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutY$ol$22 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$layoutY$ol$22 & 0x104) == 260) {
            final int oldFlags$ = VFLG$PurchaseReturn$$layoutY$ol$22;
            VFLG$PurchaseReturn$$layoutY$ol$22 &= ~0x18;
            final float newValue = get$panelTableLY();
            VFLG$PurchaseReturn$$layoutY$ol$22 |= 0x200;
            if ((VFLG$PurchaseReturn$$layoutY$ol$22 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutY$ol$22 = (short) oldFlags$;
                return newValue;
            }
            VFLG$PurchaseReturn$$layoutY$ol$22 &= ~7;
            VFLG$PurchaseReturn$$layoutY$ol$22 |= 0x19;
            $PurchaseReturn$$layoutY$ol$22 = newValue;
        }
        return $PurchaseReturn$$layoutY$ol$22;
    }

    /**
     * The early stop checks VFLG$panelTableLY; the notify number is 233.
     */
    public void invalidate$PurchaseReturn$$layoutY$ol$22(final int phaseId$) {
        final int oldFlags$ = VFLG$PurchaseReturn$$layoutY$ol$22 & 7;
        final boolean isInvalidated$ = ((oldFlags$ & phaseId$) == oldFlags$);
        if ( isInvalidated$ ) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$panelTableLY & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$layoutY$ol$22 &= ~7;
            VFLG$PurchaseReturn$$layoutY$ol$22 |= phaseId$>>4;
            final int phaseId$2 = phaseId$ & ~0x22;
            notifyDependents$(233, phaseId$2);
        }
    }

    /**
     * Caches get$TableW() as the width value.
     */
    public float get$PurchaseReturn$$width$ol$23() {
        if ((VFLG$PurchaseReturn$$width$ol$23 & 0x18) == 0) {
            VFLG$PurchaseReturn$$width$ol$23 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$width$ol$23 & 0x104) == 260) {
            final int oldFlags$ = VFLG$PurchaseReturn$$width$ol$23;
            VFLG$PurchaseReturn$$width$ol$23 &= ~0x18;
            final float newValue = get$TableW();
            VFLG$PurchaseReturn$$width$ol$23 |= 0x200;
            if ((VFLG$PurchaseReturn$$width$ol$23 & 5) == 4) {
                VFLG$PurchaseReturn$$width$ol$23 = (short) oldFlags$;
                return newValue;
            }
            VFLG$PurchaseReturn$$width$ol$23 &= ~7;
            VFLG$PurchaseReturn$$width$ol$23 |= 0x19;
            $PurchaseReturn$$width$ol$23 = newValue;
        }
        return $PurchaseReturn$$width$ol$23;
    }

    /**
     * The early stop checks VFLG$TableW; the notify number is 234.
     */
    public void invalidate$PurchaseReturn$$width$ol$23(final int phaseId$) {
        final int oldFlags$ = VFLG$PurchaseReturn$$width$ol$23 & 7;
        final boolean isInvalidated$ = ((oldFlags$ & phaseId$) == oldFlags$);
        if ( isInvalidated$ ) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$TableW & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$width$ol$23 &= ~7;
            VFLG$PurchaseReturn$$width$ol$23 |= phaseId$>>4;
            final int phaseId$2 = phaseId$ & ~0x22;
            notifyDependents$(234, phaseId$2);
        }
    }

    /**
     * Caches get$TableH() as the height value.
     */
    public float get$PurchaseReturn$$height$ol$24() {
        if ((VFLG$PurchaseReturn$$height$ol$24 & 0x18) == 0) {
            VFLG$PurchaseReturn$$height$ol$24 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$height$ol$24 & 0x104) == 260) {
            final int oldFlags$ = VFLG$PurchaseReturn$$height$ol$24;
            VFLG$PurchaseReturn$$height$ol$24 &= ~0x18;
            final float newValue = get$TableH();
            VFLG$PurchaseReturn$$height$ol$24 |= 0x200;
            if ((VFLG$PurchaseReturn$$height$ol$24 & 5) == 4) {
                VFLG$PurchaseReturn$$height$ol$24 = (short) oldFlags$;
                return newValue;
            }
            VFLG$PurchaseReturn$$height$ol$24 &= ~7;
            VFLG$PurchaseReturn$$height$ol$24 |= 0x19;
            $PurchaseReturn$$height$ol$24 = newValue;
        }
        return $PurchaseReturn$$height$ol$24;
    }

    /**
     * Last of the ten: the early stop checks VFLG$TableH and the notify number is 235.
     */
    public void invalidate$PurchaseReturn$$height$ol$24(final int phaseId$) {
        final int oldFlags$ = VFLG$PurchaseReturn$$height$ol$24 & 7;
        final boolean isInvalidated$ = ((oldFlags$ & phaseId$) == oldFlags$);
        if ( isInvalidated$ ) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$TableH & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$height$ol$24 &= ~7;
            VFLG$PurchaseReturn$$height$ol$24 |= phaseId$>>4;
            final int phaseId$2 = phaseId$ & ~0x22;
            notifyDependents$(235, phaseId$2);
        }
    }

    /**
     * All ten flag words start at 781 (0x30D, the bits 0x200, 0x100, 0x08, 0x04 and 0x01). That
     * value passes the 0x18 test and matches 260 under the 0x104 mask, so the first getter call on
     * each value always recomputes.
     */
    public short VFLG$PurchaseReturn$$fitWidth$ol$15 = 781;

    public short VFLG$PurchaseReturn$$fitHeight$ol$16 = 781;

    public short VFLG$PurchaseReturn$$layoutX$ol$17 = 781;

    public short VFLG$PurchaseReturn$$layoutY$ol$18 = 781;

    public short VFLG$PurchaseReturn$$layoutX$ol$19 = 781;

    public short VFLG$PurchaseReturn$$layoutY$ol$20 = 781;

    public short VFLG$PurchaseReturn$$layoutX$ol$21 = 781;

    public short VFLG$PurchaseReturn$$layoutY$ol$22 = 781;

    public short VFLG$PurchaseReturn$$width$ol$23 = 781;

    public short VFLG$PurchaseReturn$$height$ol$24 = 781;

    /**
     * Cache fields hold the last stored result. Until a value is first stored they keep the float
     * default 0.0, which the getter's first branch can return.
     */
    @ScriptPrivate @SourceName("$fitWidth$ol$15") public float $PurchaseReturn$$fitWidth$ol$15;

    @ScriptPrivate @SourceName("$fitHeight$ol$16") public float $PurchaseReturn$$fitHeight$ol$16;

    @ScriptPrivate @SourceName("$layoutX$ol$17") public float $PurchaseReturn$$layoutX$ol$17;

    @ScriptPrivate @SourceName("$layoutY$ol$18") public float $PurchaseReturn$$layoutY$ol$18;

    @ScriptPrivate @SourceName("$layoutX$ol$19") public float $PurchaseReturn$$layoutX$ol$19;

    @ScriptPrivate @SourceName("$layoutY$ol$20") public float $PurchaseReturn$$layoutY$ol$20;

    @ScriptPrivate @SourceName("$layoutX$ol$21") public float $PurchaseReturn$$layoutX$ol$21;

    @ScriptPrivate @SourceName("$layoutY$ol$22") public float $PurchaseReturn$$layoutY$ol$22;

    @ScriptPrivate @SourceName("$width$ol$23") public float $PurchaseReturn$$width$ol$23;

    @ScriptPrivate @SourceName("$height$ol$24") public float $PurchaseReturn$$height$ol$24;

    /*
     * Keeps ten float layout values (positions, widths and a height), each a cached copy of one source
     * value of the same object, recomputed lazily and with changes passed on to dependents. Each value
     * has a getter and an invalidate method that share one short flag word. The invalidate method
     * marks the value stale and calls notifyDependents$ with a fixed slot number from 246 to 255. The
     * next getter call then reads the source getter, stores the result and marks the value valid
     * again. The source flag words are only read here, by the invalidate methods, to decide whether a
     * change is passed on; ol$43 and ol$44 both read get$Type4TextboxW.
     */
    // State flags of the layout values bound to them
    public short VFLG$PurchaseReturn$$layoutY$ol$35 = 781;

    public short VFLG$PurchaseReturn$$layoutX$ol$36 = 781;

    public short VFLG$PurchaseReturn$$layoutX$ol$37 = 781;

    public short VFLG$PurchaseReturn$$layoutY$ol$38 = 781;

    public short VFLG$PurchaseReturn$$layoutX$ol$39 = 781;

    public short VFLG$PurchaseReturn$$layoutY$ol$40 = 781;

    public short VFLG$PurchaseReturn$$width$ol$41 = 781;

    public short VFLG$PurchaseReturn$$height$ol$42 = 781;

    public short VFLG$PurchaseReturn$$width$ol$43 = 781;

    public short VFLG$PurchaseReturn$$width$ol$44 = 781;

    /**
     * The ten cached values. Each is written only by its own getter after a stored recompute, and
     * is returned as is until its flag word allows another recompute. Before any write it holds
     * the float default 0.0.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$35")
    public float $PurchaseReturn$$layoutY$ol$35;

    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $PurchaseReturn$$layoutX$ol$36;

    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $PurchaseReturn$$layoutX$ol$37;

    @ScriptPrivate
    @SourceName("$layoutY$ol$38")
    public float $PurchaseReturn$$layoutY$ol$38;

    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $PurchaseReturn$$layoutX$ol$39;

    @ScriptPrivate
    @SourceName("$layoutY$ol$40")
    public float $PurchaseReturn$$layoutY$ol$40;

    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $PurchaseReturn$$width$ol$41;

    @ScriptPrivate
    @SourceName("$height$ol$42")
    public float $PurchaseReturn$$height$ol$42;

    /**
     * Widths ol$43 and ol$44 cache the same source value but keep separate flag words, so each is
     * invalidated, notified and refreshed on its own.
     */
    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $PurchaseReturn$$width$ol$43;

    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $PurchaseReturn$$width$ol$44;

    /**
     * Returns the cached ol$35 unless its flag word calls for a recompute. If bits 3 and 4 (0x18)
     * are both clear, it only sets bit 10 (0x400) and returns the field. If bits 2 and 8 (0x104)
     * are both set, it reads get$imgClickDown1LY and either stores the result or returns it
     * uncached. In any other case the field is returned with no source read.
     */
    public float get$PurchaseReturn$$layoutY$ol$35() {
        // On this path the source is never read, so a value whose 0x18 bits are clear keeps
        // returning whatever the field last held.
        if ((this.VFLG$PurchaseReturn$$layoutY$ol$35 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$layoutY$ol$35 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$35 | 0x400);
        } else if ((this.VFLG$PurchaseReturn$$layoutY$ol$35 & 0x104) == 260) {
            // The whole old word is saved so the uncached branch below can put it back exactly,
            // which undoes both the 0x18 clear and the 0x200 set.
            int oldflgs = this.VFLG$PurchaseReturn$$layoutY$ol$35;
            this.VFLG$PurchaseReturn$$layoutY$ol$35 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$35 & 0xFFFFFFE7 | 0x0);
            float newValue = get$imgClickDown1LY();
            this.VFLG$PurchaseReturn$$layoutY$ol$35 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$35 | 0x200);
            // The result is returned without being stored only when, after the source read, state
            // bit 2 is set and bit 0 is clear. Restoring the old flags then leaves bits 2 and 8
            // set, so the next call reads the source again.
            if ((this.VFLG$PurchaseReturn$$layoutY$ol$35 & 0x5) == 4) {
                this.VFLG$PurchaseReturn$$layoutY$ol$35 = (short)oldflgs;
                return newValue;
            }
            // Worked from the starting word 0x30D: the clear gives 0x305, setting 0x200 leaves
            // 0x305, and 0x305 & 0x5 = 5, so the value is kept. Here the word becomes 0x300 | 0x19
            // = 0x319. On the next call 0x319 & 0x104 = 0x100, so the cache is returned without a
            // source read.
            this.VFLG$PurchaseReturn$$layoutY$ol$35 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$35 & 0xFFFFFFF8 | 0x19);
            this.$PurchaseReturn$$layoutY$ol$35 = newValue;
        }
        return this.$PurchaseReturn$$layoutY$ol$35;
    }

    /**
     * Marks ol$35 stale and passes the change on with slot 246. It acts only when the low three
     * state bits are all contained in phase, so a phase without bit 0 does nothing to a value in
     * state 1, such as 0x319. It also does nothing when phase has bit 3 set while
     * VFLG$imgClickDown1LY has bit 2 set and bit 0 clear.
     */
    public void invalidate$PurchaseReturn$$layoutY$ol$35(int phase) {
        int state = this.VFLG$PurchaseReturn$$layoutY$ol$35 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) != 8) || ((this.VFLG$imgClickDown1LY & 0x5) != 4)) {
                // The new state bits are phase shifted right by four. For example, phase 0x15
                // gives state 1, and 0x315 stays 0x315 apart from those bits.
                this.VFLG$PurchaseReturn$$layoutY$ol$35 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$35 & 0xFFFFFFF8 | phase >> 4);
                // Clearing bits 1 and 5 (-35 keeps every bit except those of 0x22) means
                // dependents receive a reduced phase; for example, 0x37 becomes 0x15.
                phase &= -35;
                // Each invalidate method passes its own fixed slot, starting at 246 here and
                // rising by one per value up to 255 for ol$44.
                notifyDependents$(246, phase);
            }
        }
    }

    /**
     * Same lazy scheme as ol$35, with get$panelCalenderLX as the source. The source is read only
     * while bits 2 and 8 of this value's flag word are both set.
     */
    public float get$PurchaseReturn$$layoutX$ol$36() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$36 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$36 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$36 | 0x400);
        } else if ((this.VFLG$PurchaseReturn$$layoutX$ol$36 & 0x104) == 260) {
            int oldflgs = this.VFLG$PurchaseReturn$$layoutX$ol$36;
            this.VFLG$PurchaseReturn$$layoutX$ol$36 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$36 & 0xFFFFFFE7 | 0x0);
            float newValue = get$panelCalenderLX();
            this.VFLG$PurchaseReturn$$layoutX$ol$36 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$36 | 0x200);
            // An uncached result here leaves the word exactly as before the read, 0x18 bits
            // included, so the following call reads get$panelCalenderLX again.
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$36 & 0x5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$36 = (short)oldflgs;
                return newValue;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$36 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$36 & 0xFFFFFFF8 | 0x19);
            this.$PurchaseReturn$$layoutX$ol$36 = newValue;
        }
        return this.$PurchaseReturn$$layoutX$ol$36;
    }

    /**
     * Passes slot 247 on. The skip test reads VFLG$panelCalenderLX, the flag word that belongs to
     * the value this getter reads.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$36(int phase) {
        int state = this.VFLG$PurchaseReturn$$layoutX$ol$36 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) != 8) || ((this.VFLG$panelCalenderLX & 0x5) != 4)) {
                this.VFLG$PurchaseReturn$$layoutX$ol$36 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$36 & 0xFFFFFFF8 | phase >> 4);
                phase &= -35;
                notifyDependents$(247, phase);
            }
        }
    }

    /**
     * Caches get$panelAlertLX. Starting from 781, the first call stores the value and leaves the
     * word at 0x319.
     */
    public float get$PurchaseReturn$$layoutX$ol$37() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$37 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$37 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$37 | 0x400);
        } else if ((this.VFLG$PurchaseReturn$$layoutX$ol$37 & 0x104) == 260) {
            int oldflgs = this.VFLG$PurchaseReturn$$layoutX$ol$37;
            this.VFLG$PurchaseReturn$$layoutX$ol$37 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$37 & 0xFFFFFFE7 | 0x0);
            float newValue = get$panelAlertLX();
            this.VFLG$PurchaseReturn$$layoutX$ol$37 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$37 | 0x200);
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$37 & 0x5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$37 = (short)oldflgs;
                return newValue;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$37 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$37 & 0xFFFFFFF8 | 0x19);
            this.$PurchaseReturn$$layoutX$ol$37 = newValue;
        }
        return this.$PurchaseReturn$$layoutX$ol$37;
    }

    /**
     * Slot 248, gated by VFLG$panelAlertLX. Its starting value gives 0x301 & 0x5 = 1, so the first
     * invalidation with the right state bits gets through.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$37(int phase) {
        int state = this.VFLG$PurchaseReturn$$layoutX$ol$37 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) != 8) || ((this.VFLG$panelAlertLX & 0x5) != 4)) {
                this.VFLG$PurchaseReturn$$layoutX$ol$37 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$37 & 0xFFFFFFF8 | phase >> 4);
                phase &= -35;
                notifyDependents$(248, phase);
            }
        }
    }

    /**
     * Caches get$panelAlertLY, the vertical partner of ol$37, under its own flag word, so the two
     * are refreshed independently.
     */
    public float get$PurchaseReturn$$layoutY$ol$38() {
        if ((this.VFLG$PurchaseReturn$$layoutY$ol$38 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$layoutY$ol$38 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$38 | 0x400);
        } else if ((this.VFLG$PurchaseReturn$$layoutY$ol$38 & 0x104) == 260) {
            int oldflgs = this.VFLG$PurchaseReturn$$layoutY$ol$38;
            this.VFLG$PurchaseReturn$$layoutY$ol$38 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$38 & 0xFFFFFFE7 | 0x0);
            float newValue = get$panelAlertLY();
            this.VFLG$PurchaseReturn$$layoutY$ol$38 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$38 | 0x200);
            if ((this.VFLG$PurchaseReturn$$layoutY$ol$38 & 0x5) == 4) {
                this.VFLG$PurchaseReturn$$layoutY$ol$38 = (short)oldflgs;
                return newValue;
            }
            this.VFLG$PurchaseReturn$$layoutY$ol$38 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$38 & 0xFFFFFFF8 | 0x19);
            this.$PurchaseReturn$$layoutY$ol$38 = newValue;
        }
        return this.$PurchaseReturn$$layoutY$ol$38;
    }

    /**
     * Slot 249, gated by VFLG$panelAlertLY in the same way as ol$37 is gated by the X word.
     */
    public void invalidate$PurchaseReturn$$layoutY$ol$38(int phase) {
        int state = this.VFLG$PurchaseReturn$$layoutY$ol$38 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) != 8) || ((this.VFLG$panelAlertLY & 0x5) != 4)) {
                this.VFLG$PurchaseReturn$$layoutY$ol$38 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$38 & 0xFFFFFFF8 | phase >> 4);
                phase &= -35;
                notifyDependents$(249, phase);
            }
        }
    }

    /**
     * Caches get$panelRetNoteLX, using the same recompute, store and restore steps as ol$35.
     */
    public float get$PurchaseReturn$$layoutX$ol$39() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$39 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$39 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$39 | 0x400);
        } else if ((this.VFLG$PurchaseReturn$$layoutX$ol$39 & 0x104) == 260) {
            int oldflgs = this.VFLG$PurchaseReturn$$layoutX$ol$39;
            this.VFLG$PurchaseReturn$$layoutX$ol$39 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$39 & 0xFFFFFFE7 | 0x0);
            float newValue = get$panelRetNoteLX();
            this.VFLG$PurchaseReturn$$layoutX$ol$39 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$39 | 0x200);
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$39 & 0x5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$39 = (short)oldflgs;
                return newValue;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$39 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$39 & 0xFFFFFFF8 | 0x19);
            this.$PurchaseReturn$$layoutX$ol$39 = newValue;
        }
        return this.$PurchaseReturn$$layoutX$ol$39;
    }

    /**
     * Slot 250. Its gate word, VFLG$panelRetNoteLX, starts at 1; 1 & 0x5 = 1, so the gate is open
     * until that word gains bit 2 without bit 0.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$39(int phase) {
        int state = this.VFLG$PurchaseReturn$$layoutX$ol$39 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) != 8) || ((this.VFLG$panelRetNoteLX & 0x5) != 4)) {
                this.VFLG$PurchaseReturn$$layoutX$ol$39 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$39 & 0xFFFFFFF8 | phase >> 4);
                phase &= -35;
                notifyDependents$(250, phase);
            }
        }
    }

    /**
     * Caches get$panelRetNoteLY, the vertical partner of ol$39.
     */
    public float get$PurchaseReturn$$layoutY$ol$40() {
        if ((this.VFLG$PurchaseReturn$$layoutY$ol$40 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$layoutY$ol$40 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$40 | 0x400);
        } else if ((this.VFLG$PurchaseReturn$$layoutY$ol$40 & 0x104) == 260) {
            int oldflgs = this.VFLG$PurchaseReturn$$layoutY$ol$40;
            this.VFLG$PurchaseReturn$$layoutY$ol$40 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$40 & 0xFFFFFFE7 | 0x0);
            float newValue = get$panelRetNoteLY();
            this.VFLG$PurchaseReturn$$layoutY$ol$40 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$40 | 0x200);
            if ((this.VFLG$PurchaseReturn$$layoutY$ol$40 & 0x5) == 4) {
                this.VFLG$PurchaseReturn$$layoutY$ol$40 = (short)oldflgs;
                return newValue;
            }
            this.VFLG$PurchaseReturn$$layoutY$ol$40 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$40 & 0xFFFFFFF8 | 0x19);
            this.$PurchaseReturn$$layoutY$ol$40 = newValue;
        }
        return this.$PurchaseReturn$$layoutY$ol$40;
    }

    /**
     * Slot 251, gated by VFLG$panelRetNoteLY, which also starts at 1 and so leaves the first
     * invalidation unblocked.
     */
    public void invalidate$PurchaseReturn$$layoutY$ol$40(int phase) {
        int state = this.VFLG$PurchaseReturn$$layoutY$ol$40 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) != 8) || ((this.VFLG$panelRetNoteLY & 0x5) != 4)) {
                this.VFLG$PurchaseReturn$$layoutY$ol$40 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$40 & 0xFFFFFFF8 | phase >> 4);
                phase &= -35;
                notifyDependents$(251, phase);
            }
        }
    }

    /**
     * Caches get$panelW as a width, with the same flag handling as the position values above.
     */
    public float get$PurchaseReturn$$width$ol$41() {
        if ((this.VFLG$PurchaseReturn$$width$ol$41 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$41 = (short)(this.VFLG$PurchaseReturn$$width$ol$41 | 0x400);
        } else if ((this.VFLG$PurchaseReturn$$width$ol$41 & 0x104) == 260) {
            int oldflgs = this.VFLG$PurchaseReturn$$width$ol$41;
            this.VFLG$PurchaseReturn$$width$ol$41 = (short)(this.VFLG$PurchaseReturn$$width$ol$41 & 0xFFFFFFE7 | 0x0);
            float newValue = get$panelW();
            this.VFLG$PurchaseReturn$$width$ol$41 = (short)(this.VFLG$PurchaseReturn$$width$ol$41 | 0x200);
            if ((this.VFLG$PurchaseReturn$$width$ol$41 & 0x5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$41 = (short)oldflgs;
                return newValue;
            }
            this.VFLG$PurchaseReturn$$width$ol$41 = (short)(this.VFLG$PurchaseReturn$$width$ol$41 & 0xFFFFFFF8 | 0x19);
            this.$PurchaseReturn$$width$ol$41 = newValue;
        }
        return this.$PurchaseReturn$$width$ol$41;
    }

    /**
     * Slot 252, gated by VFLG$panelW. A state that is not contained in phase leaves both the flags
     * and dependents untouched.
     */
    public void invalidate$PurchaseReturn$$width$ol$41(int phase) {
        int state = this.VFLG$PurchaseReturn$$width$ol$41 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) != 8) || ((this.VFLG$panelW & 0x5) != 4)) {
                this.VFLG$PurchaseReturn$$width$ol$41 = (short)(this.VFLG$PurchaseReturn$$width$ol$41 & 0xFFFFFFF8 | phase >> 4);
                phase &= -35;
                notifyDependents$(252, phase);
            }
        }
    }

    /**
     * Caches get$panelH, the only height among the ten values.
     */
    public float get$PurchaseReturn$$height$ol$42() {
        if ((this.VFLG$PurchaseReturn$$height$ol$42 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$height$ol$42 = (short)(this.VFLG$PurchaseReturn$$height$ol$42 | 0x400);
        } else if ((this.VFLG$PurchaseReturn$$height$ol$42 & 0x104) == 260) {
            int oldflgs = this.VFLG$PurchaseReturn$$height$ol$42;
            this.VFLG$PurchaseReturn$$height$ol$42 = (short)(this.VFLG$PurchaseReturn$$height$ol$42 & 0xFFFFFFE7 | 0x0);
            float newValue = get$panelH();
            this.VFLG$PurchaseReturn$$height$ol$42 = (short)(this.VFLG$PurchaseReturn$$height$ol$42 | 0x200);
            if ((this.VFLG$PurchaseReturn$$height$ol$42 & 0x5) == 4) {
                this.VFLG$PurchaseReturn$$height$ol$42 = (short)oldflgs;
                return newValue;
            }
            this.VFLG$PurchaseReturn$$height$ol$42 = (short)(this.VFLG$PurchaseReturn$$height$ol$42 & 0xFFFFFFF8 | 0x19);
            this.$PurchaseReturn$$height$ol$42 = newValue;
        }
        return this.$PurchaseReturn$$height$ol$42;
    }

    /**
     * Slot 253, gated by VFLG$panelH, which starts at 769 like panelW.
     */
    public void invalidate$PurchaseReturn$$height$ol$42(int phase) {
        int state = this.VFLG$PurchaseReturn$$height$ol$42 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) != 8) || ((this.VFLG$panelH & 0x5) != 4)) {
                this.VFLG$PurchaseReturn$$height$ol$42 = (short)(this.VFLG$PurchaseReturn$$height$ol$42 & 0xFFFFFFF8 | phase >> 4);
                phase &= -35;
                notifyDependents$(253, phase);
            }
        }
    }

    /**
     * First of two widths taken from get$Type4TextboxW. Each keeps its own cache, so a read here
     * does not refresh ol$44.
     */
    public float get$PurchaseReturn$$width$ol$43() {
        if ((this.VFLG$PurchaseReturn$$width$ol$43 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$43 = (short)(this.VFLG$PurchaseReturn$$width$ol$43 | 0x400);
        } else if ((this.VFLG$PurchaseReturn$$width$ol$43 & 0x104) == 260) {
            int oldflgs = this.VFLG$PurchaseReturn$$width$ol$43;
            this.VFLG$PurchaseReturn$$width$ol$43 = (short)(this.VFLG$PurchaseReturn$$width$ol$43 & 0xFFFFFFE7 | 0x0);
            float newValue = get$Type4TextboxW();
            this.VFLG$PurchaseReturn$$width$ol$43 = (short)(this.VFLG$PurchaseReturn$$width$ol$43 | 0x200);
            if ((this.VFLG$PurchaseReturn$$width$ol$43 & 0x5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$43 = (short)oldflgs;
                return newValue;
            }
            this.VFLG$PurchaseReturn$$width$ol$43 = (short)(this.VFLG$PurchaseReturn$$width$ol$43 & 0xFFFFFFF8 | 0x19);
            this.$PurchaseReturn$$width$ol$43 = newValue;
        }
        return this.$PurchaseReturn$$width$ol$43;
    }

    /**
     * Slot 254, gated by VFLG$Type4TextboxW.
     */
    public void invalidate$PurchaseReturn$$width$ol$43(int phase) {
        int state = this.VFLG$PurchaseReturn$$width$ol$43 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) != 8) || ((this.VFLG$Type4TextboxW & 0x5) != 4)) {
                this.VFLG$PurchaseReturn$$width$ol$43 = (short)(this.VFLG$PurchaseReturn$$width$ol$43 & 0xFFFFFFF8 | phase >> 4);
                phase &= -35;
                notifyDependents$(254, phase);
            }
        }
    }

    /**
     * Second width taken from get$Type4TextboxW. It has its own flag word, so it can stay cached
     * while ol$43 recomputes, or the reverse.
     */
    public float get$PurchaseReturn$$width$ol$44() {
        if ((this.VFLG$PurchaseReturn$$width$ol$44 & 0x18) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$44 = (short)(this.VFLG$PurchaseReturn$$width$ol$44 | 0x400);
        } else if ((this.VFLG$PurchaseReturn$$width$ol$44 & 0x104) == 260) {
            int oldflgs = this.VFLG$PurchaseReturn$$width$ol$44;
            this.VFLG$PurchaseReturn$$width$ol$44 = (short)(this.VFLG$PurchaseReturn$$width$ol$44 & 0xFFFFFFE7 | 0x0);
            float newValue = get$Type4TextboxW();
            this.VFLG$PurchaseReturn$$width$ol$44 = (short)(this.VFLG$PurchaseReturn$$width$ol$44 | 0x200);
            if ((this.VFLG$PurchaseReturn$$width$ol$44 & 0x5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$44 = (short)oldflgs;
                return newValue;
            }
            this.VFLG$PurchaseReturn$$width$ol$44 = (short)(this.VFLG$PurchaseReturn$$width$ol$44 & 0xFFFFFFF8 | 0x19);
            this.$PurchaseReturn$$width$ol$44 = newValue;
        }
        return this.$PurchaseReturn$$width$ol$44;
    }

    /**
     * Slot 255, the last of the range. It uses the same source word as ol$43 in its skip test, so
     * for an equal phase both make the same choice there, though each still checks its own state
     * bits first.
     */
    public void invalidate$PurchaseReturn$$width$ol$44(int phase) {
        int state = this.VFLG$PurchaseReturn$$width$ol$44 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) != 8) || ((this.VFLG$Type4TextboxW & 0x5) != 4)) {
                this.VFLG$PurchaseReturn$$width$ol$44 = (short)(this.VFLG$PurchaseReturn$$width$ol$44 & 0xFFFFFFF8 | phase >> 4);
                phase &= -35;
                notifyDependents$(255, phase);
            }
        }
    }

    /*
     * Derives ten float layout values, named layoutX and width, from a few inputs: the three text box
     * widths, C2LX, C4LX and extra. Each value is cached in a public field with its own 16-bit flag
     * word. A getter returns the cached field while its flags mark it current. Otherwise it evaluates
     * its expression and then either stores the result or returns it unstored, depending on flag bits
     * 1 and 4. Each invalidate method resets the low three flag bits from its phase argument and
     * passes a distinct id, 256 through 265, to notifyDependents$.
     */
    /**
     * Returns layoutX 45, which is the Type4TextboxW value plus 140, so a width of 200 yields 340.
     * All ten getters follow the flag steps traced here.
     */
    public float get$PurchaseReturn$$layoutX$ol$45() {
        // When bits 8 and 16 are both clear, the cached field is returned as it is, and bit 1024
        // records that it was read in that state.
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$45 & 24) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$45 |= 1024;
            return $PurchaseReturn$$layoutX$ol$45;
        }
        // The value is recomputed only when bits 4 and 256 are both set; otherwise control falls
        // to the final return of the cached field. From the starting value 781 (bits 1, 4, 8, 256
        // and 512), the first call passes both tests and recomputes.
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$45 & 260) == 260) {
            // The whole flag word is saved so that an evaluation whose result is not kept can
            // restore it exactly.
            final int __flags__ = this.VFLG$PurchaseReturn$$layoutX$ol$45;
            // Bits 8 and 16 are cleared before evaluating. A reentrant call to this getter during
            // the evaluation therefore takes the early return above and gets the old cached value
            // instead of recursing.
            this.VFLG$PurchaseReturn$$layoutX$ol$45 = (short)((this.VFLG$PurchaseReturn$$layoutX$ol$45 & -25) | 0);
            // Type4TextboxW is read through its getter, so that input is refreshed first if its
            // own flags call for it.
            final float $_result = (get$Type4TextboxW()) + (140f);
            // Bit 512 is set after every evaluation, whether or not the result is stored.
            this.VFLG$PurchaseReturn$$layoutX$ol$45 |= 512;
            // If bit 4 is set and bit 1 is clear, the result is returned without being stored: the
            // saved flags come back and the cached field keeps its old value.
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$45 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$45 = (short)__flags__;
                return $_result;
            } else {
                // Otherwise the low three bits are cleared, bits 1, 8 and 16 are set, and the
                // result is stored. From 781 this gives (773 & -8) | 25 = 793. On the next call
                // 793 & 260 is 256, so the cached value is returned until an invalidation sets bit
                // 4 again.
                this.VFLG$PurchaseReturn$$layoutX$ol$45 = (short)((this.VFLG$PurchaseReturn$$layoutX$ol$45 & -8) | 25);
                $PurchaseReturn$$layoutX$ol$45 = $_result;
            }
        }
        // The field holds the last stored result. Being a float field, it is 0 before anything is
        // stored.
        return $PurchaseReturn$$layoutX$ol$45;
    }

    /**
     * Cached layoutX 45, assigned when the getter stores a result. Reading the field directly
     * skips the flag tests that decide whether it must be recomputed.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $PurchaseReturn$$layoutX$ol$45;

    /**
     * Starts at 781, with bits 1, 4, 8, 256 and 512 set, so the first getter call computes and
     * stores the value instead of returning the unset field.
     */
    public short VFLG$PurchaseReturn$$layoutX$ol$45 = 781;

    /**
     * Updates this property's flags for a phase and forwards the change. It computes nothing; the
     * getter recomputes later.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$45(int phaseId$) {
        // The low three bits are this property's state. The call proceeds only when each of those
        // bits is also set in phaseId$; any other phase is ignored.
        final int flagState$ = (this.VFLG$PurchaseReturn$$layoutX$ol$45 & 7);
        if ((flagState$ & phaseId$) == flagState$) {
            // For a phase carrying bit 8, the call stops here if Type4TextboxW's flags have bit 4
            // set and bit 1 clear. This property's flags are then left unchanged and no one is
            // notified.
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$Type4TextboxW & 5) == 4) {
                    return;
                }
            }
            // The low three bits become phaseId$ shifted right by four. With phaseId$ 75 and flags
            // 793: state 1 is contained in 75, the low bits become 75 >> 4 = 4, and the flags
            // become 796. That sets bit 4 again, so the getter's recompute test (flags & 260) ==
            // 260 passes.
            this.VFLG$PurchaseReturn$$layoutX$ol$45 = (short) ((this.VFLG$PurchaseReturn$$layoutX$ol$45 & -8) | (phaseId$ >> 4));
            // Bits 2 and 32 are cleared before forwarding, since -35 is the complement of 34; 75
            // is passed on as 73.
            phaseId$ &= -35;
            // 256 is this property's id. The other nine invalidators pass 257 through 265 in
            // order, one id per property.
            notifyDependents$(256, phaseId$);
        }
    }

    /**
     * Returns width 46, which is Type4TextboxW unchanged, following the same flag steps as layoutX
     * 45.
     */
    public float get$PurchaseReturn$$width$ol$46() {
        if ((this.VFLG$PurchaseReturn$$width$ol$46 & 24) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$46 |= 1024;
            return $PurchaseReturn$$width$ol$46;
        }
        if ((this.VFLG$PurchaseReturn$$width$ol$46 & 260) == 260) {
            final int __flags__ = this.VFLG$PurchaseReturn$$width$ol$46;
            this.VFLG$PurchaseReturn$$width$ol$46 = (short)((this.VFLG$PurchaseReturn$$width$ol$46 & -25) | 0);
            final float $_result = get$Type4TextboxW();
            this.VFLG$PurchaseReturn$$width$ol$46 |= 512;
            if ((this.VFLG$PurchaseReturn$$width$ol$46 & 5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$46 = (short)__flags__;
                return $_result;
            } else {
                this.VFLG$PurchaseReturn$$width$ol$46 = (short)((this.VFLG$PurchaseReturn$$width$ol$46 & -8) | 25);
                $PurchaseReturn$$width$ol$46 = $_result;
            }
        }
        return $PurchaseReturn$$width$ol$46;
    }

    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $PurchaseReturn$$width$ol$46;

    public short VFLG$PurchaseReturn$$width$ol$46 = 781;

    /**
     * Invalidates width 46 just as layoutX 45 is invalidated, since both read only Type4TextboxW,
     * and forwards id 257.
     */
    public void invalidate$PurchaseReturn$$width$ol$46(int phaseId$) {
        final int flagState$ = (this.VFLG$PurchaseReturn$$width$ol$46 & 7);
        if ((flagState$ & phaseId$) == flagState$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$Type4TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PurchaseReturn$$width$ol$46 = (short) ((this.VFLG$PurchaseReturn$$width$ol$46 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(257, phaseId$);
        }
    }

    /**
     * Returns width 47, another copy of Type4TextboxW. It is cached and flagged apart from width
     * 46, so either can be stale while the other is current.
     */
    public float get$PurchaseReturn$$width$ol$47() {
        if ((this.VFLG$PurchaseReturn$$width$ol$47 & 24) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$47 |= 1024;
            return $PurchaseReturn$$width$ol$47;
        }
        if ((this.VFLG$PurchaseReturn$$width$ol$47 & 260) == 260) {
            final int __flags__ = this.VFLG$PurchaseReturn$$width$ol$47;
            this.VFLG$PurchaseReturn$$width$ol$47 = (short)((this.VFLG$PurchaseReturn$$width$ol$47 & -25) | 0);
            final float $_result = get$Type4TextboxW();
            this.VFLG$PurchaseReturn$$width$ol$47 |= 512;
            if ((this.VFLG$PurchaseReturn$$width$ol$47 & 5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$47 = (short)__flags__;
                return $_result;
            } else {
                this.VFLG$PurchaseReturn$$width$ol$47 = (short)((this.VFLG$PurchaseReturn$$width$ol$47 & -8) | 25);
                $PurchaseReturn$$width$ol$47 = $_result;
            }
        }
        return $PurchaseReturn$$width$ol$47;
    }

    @ScriptPrivate
    @SourceName("$width$ol$47")
    public float $PurchaseReturn$$width$ol$47;

    public short VFLG$PurchaseReturn$$width$ol$47 = 781;

    /**
     * Invalidates width 47 against the Type4TextboxW flags and forwards id 258.
     */
    public void invalidate$PurchaseReturn$$width$ol$47(int phaseId$) {
        final int flagState$ = (this.VFLG$PurchaseReturn$$width$ol$47 & 7);
        if ((flagState$ & phaseId$) == flagState$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$Type4TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PurchaseReturn$$width$ol$47 = (short) ((this.VFLG$PurchaseReturn$$width$ol$47 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(258, phaseId$);
        }
    }

    /**
     * Returns width 48, the Type1TextboxW value. Width 52 and width 54 compute the same value
     * under their own flags.
     */
    public float get$PurchaseReturn$$width$ol$48() {
        if ((this.VFLG$PurchaseReturn$$width$ol$48 & 24) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$48 |= 1024;
            return $PurchaseReturn$$width$ol$48;
        }
        if ((this.VFLG$PurchaseReturn$$width$ol$48 & 260) == 260) {
            final int __flags__ = this.VFLG$PurchaseReturn$$width$ol$48;
            this.VFLG$PurchaseReturn$$width$ol$48 = (short)((this.VFLG$PurchaseReturn$$width$ol$48 & -25) | 0);
            final float $_result = get$Type1TextboxW();
            this.VFLG$PurchaseReturn$$width$ol$48 |= 512;
            if ((this.VFLG$PurchaseReturn$$width$ol$48 & 5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$48 = (short)__flags__;
                return $_result;
            } else {
                this.VFLG$PurchaseReturn$$width$ol$48 = (short)((this.VFLG$PurchaseReturn$$width$ol$48 & -8) | 25);
                $PurchaseReturn$$width$ol$48 = $_result;
            }
        }
        return $PurchaseReturn$$width$ol$48;
    }

    @ScriptPrivate
    @SourceName("$width$ol$48")
    public float $PurchaseReturn$$width$ol$48;

    public short VFLG$PurchaseReturn$$width$ol$48 = 781;

    /**
     * Type1TextboxW's flags decide the early exit for phases with bit 8; id 259 is forwarded.
     */
    public void invalidate$PurchaseReturn$$width$ol$48(int phaseId$) {
        final int flagState$ = (this.VFLG$PurchaseReturn$$width$ol$48 & 7);
        if ((flagState$ & phaseId$) == flagState$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PurchaseReturn$$width$ol$48 = (short) ((this.VFLG$PurchaseReturn$$width$ol$48 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(259, phaseId$);
        }
    }

    /**
     * Returns layoutX 49, a copy of C4LX. Its cached value follows C4LX only after an invalidation
     * and a later read.
     */
    public float get$PurchaseReturn$$layoutX$ol$49() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$49 & 24) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$49 |= 1024;
            return $PurchaseReturn$$layoutX$ol$49;
        }
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$49 & 260) == 260) {
            final int __flags__ = this.VFLG$PurchaseReturn$$layoutX$ol$49;
            this.VFLG$PurchaseReturn$$layoutX$ol$49 = (short)((this.VFLG$PurchaseReturn$$layoutX$ol$49 & -25) | 0);
            final float $_result = get$C4LX();
            this.VFLG$PurchaseReturn$$layoutX$ol$49 |= 512;
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$49 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$49 = (short)__flags__;
                return $_result;
            } else {
                this.VFLG$PurchaseReturn$$layoutX$ol$49 = (short)((this.VFLG$PurchaseReturn$$layoutX$ol$49 & -8) | 25);
                $PurchaseReturn$$layoutX$ol$49 = $_result;
            }
        }
        return $PurchaseReturn$$layoutX$ol$49;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$49")
    public float $PurchaseReturn$$layoutX$ol$49;

    public short VFLG$PurchaseReturn$$layoutX$ol$49 = 781;

    /**
     * The early exit depends on the C4LX flag word, the same one the layoutX 53 invalidator tests.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$49(int phaseId$) {
        final int flagState$ = (this.VFLG$PurchaseReturn$$layoutX$ol$49 & 7);
        if ((flagState$ & phaseId$) == flagState$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$C4LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$49 = (short) ((this.VFLG$PurchaseReturn$$layoutX$ol$49 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(260, phaseId$);
        }
    }

    /**
     * Returns width 50, which is Type2TextboxW minus extra; 120 and 4 yield 116. It is the only
     * value here that reads two inputs.
     */
    public float get$PurchaseReturn$$width$ol$50() {
        if ((this.VFLG$PurchaseReturn$$width$ol$50 & 24) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$50 |= 1024;
            return $PurchaseReturn$$width$ol$50;
        }
        if ((this.VFLG$PurchaseReturn$$width$ol$50 & 260) == 260) {
            final int __flags__ = this.VFLG$PurchaseReturn$$width$ol$50;
            this.VFLG$PurchaseReturn$$width$ol$50 = (short)((this.VFLG$PurchaseReturn$$width$ol$50 & -25) | 0);
            // Both inputs are read through their getters before the subtraction, so each is
            // refreshed if its flags require it. If extra exceeds the width, the negative result
            // is kept as it is.
            final float $_result = (get$Type2TextboxW()) - (get$extra());
            this.VFLG$PurchaseReturn$$width$ol$50 |= 512;
            if ((this.VFLG$PurchaseReturn$$width$ol$50 & 5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$50 = (short)__flags__;
                return $_result;
            } else {
                this.VFLG$PurchaseReturn$$width$ol$50 = (short)((this.VFLG$PurchaseReturn$$width$ol$50 & -8) | 25);
                $PurchaseReturn$$width$ol$50 = $_result;
            }
        }
        return $PurchaseReturn$$width$ol$50;
    }

    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $PurchaseReturn$$width$ol$50;

    public short VFLG$PurchaseReturn$$width$ol$50 = 781;

    /**
     * Both inputs must pass the early-exit test before this property's flags change.
     */
    public void invalidate$PurchaseReturn$$width$ol$50(int phaseId$) {
        final int flagState$ = (this.VFLG$PurchaseReturn$$width$ol$50 & 7);
        if ((flagState$ & phaseId$) == flagState$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$Type2TextboxW & 5) == 4) {
                    return;
                }
            }
            // The same bit 8 test is made against extra's flags. If either input has bit 4 set and
            // bit 1 clear, the invalidation stops with nothing forwarded.
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$extra & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PurchaseReturn$$width$ol$50 = (short) ((this.VFLG$PurchaseReturn$$width$ol$50 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(261, phaseId$);
        }
    }

    /**
     * Returns layoutX 51, a copy of C2LX; it is the only value here that reads C2LX.
     */
    public float get$PurchaseReturn$$layoutX$ol$51() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$51 & 24) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$51 |= 1024;
            return $PurchaseReturn$$layoutX$ol$51;
        }
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$51 & 260) == 260) {
            final int __flags__ = this.VFLG$PurchaseReturn$$layoutX$ol$51;
            this.VFLG$PurchaseReturn$$layoutX$ol$51 = (short)((this.VFLG$PurchaseReturn$$layoutX$ol$51 & -25) | 0);
            final float $_result = get$C2LX();
            this.VFLG$PurchaseReturn$$layoutX$ol$51 |= 512;
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$51 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$51 = (short)__flags__;
                return $_result;
            } else {
                this.VFLG$PurchaseReturn$$layoutX$ol$51 = (short)((this.VFLG$PurchaseReturn$$layoutX$ol$51 & -8) | 25);
                $PurchaseReturn$$layoutX$ol$51 = $_result;
            }
        }
        return $PurchaseReturn$$layoutX$ol$51;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $PurchaseReturn$$layoutX$ol$51;

    public short VFLG$PurchaseReturn$$layoutX$ol$51 = 781;

    /**
     * Invalidates layoutX 51 against the C2LX flags and forwards id 262.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$51(int phaseId$) {
        final int flagState$ = (this.VFLG$PurchaseReturn$$layoutX$ol$51 & 7);
        if ((flagState$ & phaseId$) == flagState$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$51 = (short) ((this.VFLG$PurchaseReturn$$layoutX$ol$51 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(262, phaseId$);
        }
    }

    /**
     * Returns width 52, the same Type1TextboxW copy as width 48, with its own cache and flags.
     */
    public float get$PurchaseReturn$$width$ol$52() {
        if ((this.VFLG$PurchaseReturn$$width$ol$52 & 24) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$52 |= 1024;
            return $PurchaseReturn$$width$ol$52;
        }
        if ((this.VFLG$PurchaseReturn$$width$ol$52 & 260) == 260) {
            final int __flags__ = this.VFLG$PurchaseReturn$$width$ol$52;
            this.VFLG$PurchaseReturn$$width$ol$52 = (short)((this.VFLG$PurchaseReturn$$width$ol$52 & -25) | 0);
            final float $_result = get$Type1TextboxW();
            this.VFLG$PurchaseReturn$$width$ol$52 |= 512;
            if ((this.VFLG$PurchaseReturn$$width$ol$52 & 5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$52 = (short)__flags__;
                return $_result;
            } else {
                this.VFLG$PurchaseReturn$$width$ol$52 = (short)((this.VFLG$PurchaseReturn$$width$ol$52 & -8) | 25);
                $PurchaseReturn$$width$ol$52 = $_result;
            }
        }
        return $PurchaseReturn$$width$ol$52;
    }

    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $PurchaseReturn$$width$ol$52;

    public short VFLG$PurchaseReturn$$width$ol$52 = 781;

    public void invalidate$PurchaseReturn$$width$ol$52(int phaseId$) {
        final int flagState$ = (this.VFLG$PurchaseReturn$$width$ol$52 & 7);
        if ((flagState$ & phaseId$) == flagState$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PurchaseReturn$$width$ol$52 = (short) ((this.VFLG$PurchaseReturn$$width$ol$52 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(263, phaseId$);
        }
    }

    /**
     * Returns layoutX 53, a second C4LX copy alongside layoutX 49.
     */
    public float get$PurchaseReturn$$layoutX$ol$53() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$53 & 24) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$53 |= 1024;
            return $PurchaseReturn$$layoutX$ol$53;
        }
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$53 & 260) == 260) {
            final int __flags__ = this.VFLG$PurchaseReturn$$layoutX$ol$53;
            this.VFLG$PurchaseReturn$$layoutX$ol$53 = (short)((this.VFLG$PurchaseReturn$$layoutX$ol$53 & -25) | 0);
            final float $_result = get$C4LX();
            this.VFLG$PurchaseReturn$$layoutX$ol$53 |= 512;
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$53 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$53 = (short)__flags__;
                return $_result;
            } else {
                this.VFLG$PurchaseReturn$$layoutX$ol$53 = (short)((this.VFLG$PurchaseReturn$$layoutX$ol$53 & -8) | 25);
                $PurchaseReturn$$layoutX$ol$53 = $_result;
            }
        }
        return $PurchaseReturn$$layoutX$ol$53;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $PurchaseReturn$$layoutX$ol$53;

    public short VFLG$PurchaseReturn$$layoutX$ol$53 = 781;

    /**
     * Mirrors the layoutX 49 invalidation but forwards id 264.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$53(int phaseId$) {
        final int flagState$ = (this.VFLG$PurchaseReturn$$layoutX$ol$53 & 7);
        if ((flagState$ & phaseId$) == flagState$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$C4LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$53 = (short) ((this.VFLG$PurchaseReturn$$layoutX$ol$53 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(264, phaseId$);
        }
    }

    /**
     * Returns width 54, the third copy of Type1TextboxW.
     */
    public float get$PurchaseReturn$$width$ol$54() {
        if ((this.VFLG$PurchaseReturn$$width$ol$54 & 24) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$54 |= 1024;
            return $PurchaseReturn$$width$ol$54;
        }
        if ((this.VFLG$PurchaseReturn$$width$ol$54 & 260) == 260) {
            final int __flags__ = this.VFLG$PurchaseReturn$$width$ol$54;
            this.VFLG$PurchaseReturn$$width$ol$54 = (short)((this.VFLG$PurchaseReturn$$width$ol$54 & -25) | 0);
            final float $_result = get$Type1TextboxW();
            this.VFLG$PurchaseReturn$$width$ol$54 |= 512;
            if ((this.VFLG$PurchaseReturn$$width$ol$54 & 5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$54 = (short)__flags__;
                return $_result;
            } else {
                this.VFLG$PurchaseReturn$$width$ol$54 = (short)((this.VFLG$PurchaseReturn$$width$ol$54 & -8) | 25);
                $PurchaseReturn$$width$ol$54 = $_result;
            }
        }
        return $PurchaseReturn$$width$ol$54;
    }

    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $PurchaseReturn$$width$ol$54;

    public short VFLG$PurchaseReturn$$width$ol$54 = 781;

    /**
     * Invalidates width 54 against the Type1TextboxW flags and forwards id 265, the highest of the
     * ten ids.
     */
    public void invalidate$PurchaseReturn$$width$ol$54(int phaseId$) {
        final int flagState$ = (this.VFLG$PurchaseReturn$$width$ol$54 & 7);
        if ((flagState$ & phaseId$) == flagState$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$PurchaseReturn$$width$ol$54 = (short) ((this.VFLG$PurchaseReturn$$width$ol$54 & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(265, phaseId$);
        }
    }

    /*
     * Keeps cached layout, size and text values for the purchase return screen, each copied or summed
     * from another value of the class through that value's get$ source getter. Each cached value pairs
     * a field with a short flag word. The low three bits of the flag word hold a state, and higher
     * bits decide whether the getter returns the stored copy, recomputes it, or returns a fresh value
     * without storing it. The invalidate methods change that state when a source changes, then pass a
     * fixed id and a trimmed phase to notifyDependents$. Getters and invalidators share only these
     * flag words and use no locking.
     */
	/**
	 * Flag word for purcInvDate, starting at 1. The text$ol$60 invalidator reads it to decide
	 * whether to return early.
	 */
	public short VFLG$PurchaseReturn$purcInvDate = 1;

	/**
	 * The cached values' flags all start at 781 (0x30D). Bit 0x08 is set and bits 0x104 are both
	 * set, so the first get call takes the recompute branch instead of returning the default field
	 * value.
	 */
	public short VFLG$PurchaseReturn$$layoutX$ol$55 = 781;

	public short VFLG$PurchaseReturn$$width$ol$56 = 781;

	public short VFLG$PurchaseReturn$$layoutX$ol$57 = 781;

	public short VFLG$PurchaseReturn$$width$ol$58 = 781;

	public short VFLG$PurchaseReturn$$layoutX$ol$59 = 781;

	public short VFLG$PurchaseReturn$$text$ol$60 = 781;

	public short VFLG$PurchaseReturn$$width$ol$61 = 781;

	public short VFLG$PurchaseReturn$$height$ol$62 = 781;

	public short VFLG$PurchaseReturn$$layoutX$ol$63 = 781;

	public short VFLG$PurchaseReturn$$width$ol$65 = 781;

	public short VFLG$PurchaseReturn$$height$ol$66 = 781;

	/**
	 * Stored copies that the getters return once the flags say they are current. They hold 0 until
	 * first computed, so reading a field directly instead of through its getter can give 0 or a
	 * stale value.
	 */
	@ScriptPrivate @SourceName("$layoutX$ol$55") public float $PurchaseReturn$$layoutX$ol$55;

	@ScriptPrivate @SourceName("$width$ol$56") public float $PurchaseReturn$$width$ol$56;

	@ScriptPrivate @SourceName("$layoutX$ol$57") public float $PurchaseReturn$$layoutX$ol$57;

	@ScriptPrivate @SourceName("$width$ol$58") public float $PurchaseReturn$$width$ol$58;

	@ScriptPrivate @SourceName("$layoutX$ol$59") public float $PurchaseReturn$$layoutX$ol$59;

	/**
	 * Text copy of purcInvDate, holding "" until the getter first stores a value.
	 */
	@ScriptPrivate @SourceName("$text$ol$60") public String $PurchaseReturn$$text$ol$60 = "";

	@ScriptPrivate @SourceName("$width$ol$61") public float $PurchaseReturn$$width$ol$61;

	@ScriptPrivate @SourceName("$height$ol$62") public float $PurchaseReturn$$height$ol$62;

	@ScriptPrivate @SourceName("$layoutX$ol$63") public float $PurchaseReturn$$layoutX$ol$63;

	@ScriptPrivate @SourceName("$width$ol$65") public float $PurchaseReturn$$width$ol$65;

	@ScriptPrivate @SourceName("$height$ol$66") public float $PurchaseReturn$$height$ol$66;

	/**
	 * Returns the cached copy of C2LX and recomputes it only when its flags call for it. The later
	 * getters repeat this same sequence with other sources.
	 */
	public float get$PurchaseReturn$$layoutX$ol$55() {
	    // When bits 0x18 are both clear, the getter sets bit 0x400 and returns the stored field as
	    // it is.
	    if ((VFLG$PurchaseReturn$$layoutX$ol$55 & 0x18) == 0) {
	        VFLG$PurchaseReturn$$layoutX$ol$55 |= 0x400;
	    } else if ((VFLG$PurchaseReturn$$layoutX$ol$55 & 0x104) == 260) {
	        // Saved so the flags can be restored exactly if the fresh value must not be kept.
	        int savedFlags = VFLG$PurchaseReturn$$layoutX$ol$55;
	        // Bits 0x18 are cleared before the source is called, so a nested call to this getter
	        // during that call takes the first branch and returns the stored field instead of
	        // recursing.
	        VFLG$PurchaseReturn$$layoutX$ol$55 = (short)(VFLG$PurchaseReturn$$layoutX$ol$55 & ~0x18 | 0);
	        // The result is held in a local first, so the flags checked next can decide whether it
	        // is kept.
	        float newValue = get$C2LX();
	        // Bit 0x200 is set after the source call, whatever that call changed.
	        VFLG$PurchaseReturn$$layoutX$ol$55 |= 0x200;
	        // If the source call left bit 4 set and bit 1 clear, the fresh value is returned
	        // without being cached and the old flags are restored, so the next get call recomputes
	        // again.
	        if ((VFLG$PurchaseReturn$$layoutX$ol$55 & 5) == 4) {
	            VFLG$PurchaseReturn$$layoutX$ol$55 = (short)savedFlags;
	            return newValue;
	        }
	        // Otherwise the state becomes 1 and bits 0x18 are set. Worked through from 781:
	        // clearing 0x18 gives 0x305, bit 0x200 is already set, and this step gives 0x319. On
	        // the next call 0x319 & 0x104 is 0x100, not 260, so the stored copy is returned
	        // without calling C2LX again.
	        VFLG$PurchaseReturn$$layoutX$ol$55 = (short)(VFLG$PurchaseReturn$$layoutX$ol$55 & ~7 | 0x19);
	        $PurchaseReturn$$layoutX$ol$55 = newValue;
	    }
	    // This return follows both the first branch and a stored recompute. When bits 0x18 are set
	    // but bits 0x104 are not both set, it hands back the existing copy without calling the
	    // source.
	    return $PurchaseReturn$$layoutX$ol$55;
	}

	/**
	 * Marks the cached copy of C2LX stale for the given phase and notifies dependents. The bits of
	 * phase above the fourth carry the new state.
	 */
	public void invalidate$PurchaseReturn$$layoutX$ol$55(int phase) {
	    // The invalidation goes ahead only when every state bit is also present in phase. For
	    // example, state 1 with phase 0x13 passes, while state 4 with phase 0x13 gives 4 & 0x13 =
	    // 0 and stops.
	    int state = VFLG$PurchaseReturn$$layoutX$ol$55 & 7;
	    boolean wasInvalid = (state & phase) == state;
	    if (wasInvalid) {
	        // In a phase with bit 8 set, the method returns early when the C2LX flags have bit 4
	        // set and bit 1 clear, leaving this state and the dependents untouched.
	        if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
	            return;
	        }
	        // The low three bits are replaced by phase >> 4, so phase 0x13 gives state 1. The
	        // higher bits of the flag word, including 0x18 and 0x100, are kept.
	        VFLG$PurchaseReturn$$layoutX$ol$55 = (short)(VFLG$PurchaseReturn$$layoutX$ol$55 & ~7 | phase >> 4);
	        // Bits 0x02 and 0x20 are cleared from phase, so dependents receive the phase without
	        // them.
	        phase &= ~0x22;
	        // 266 is this value's id. Each invalidator passes its own id, counting up to 275 for
	        // width$ol$65.
	        notifyDependents$(266, phase);
	    }
	}

	/**
	 * Same sequence as layoutX$ol$55, with Type1TextboxW as the source.
	 */
	public float get$PurchaseReturn$$width$ol$56() {
	    if ((VFLG$PurchaseReturn$$width$ol$56 & 0x18) == 0) {
	        VFLG$PurchaseReturn$$width$ol$56 |= 0x400;
	    } else if ((VFLG$PurchaseReturn$$width$ol$56 & 0x104) == 260) {
	        int savedFlags = VFLG$PurchaseReturn$$width$ol$56;
	        VFLG$PurchaseReturn$$width$ol$56 = (short)(VFLG$PurchaseReturn$$width$ol$56 & ~0x18 | 0);
	        float newValue = get$Type1TextboxW();
	        VFLG$PurchaseReturn$$width$ol$56 |= 0x200;
	        if ((VFLG$PurchaseReturn$$width$ol$56 & 5) == 4) {
	            VFLG$PurchaseReturn$$width$ol$56 = (short)savedFlags;
	            return newValue;
	        }
	        VFLG$PurchaseReturn$$width$ol$56 = (short)(VFLG$PurchaseReturn$$width$ol$56 & ~7 | 0x19);
	        $PurchaseReturn$$width$ol$56 = newValue;
	    }
	    return $PurchaseReturn$$width$ol$56;
	}

	/**
	 * Passes id 267, and its early return depends on the Type1TextboxW flags.
	 */
	public void invalidate$PurchaseReturn$$width$ol$56(int phase) {
	    int state = VFLG$PurchaseReturn$$width$ol$56 & 7;
	    boolean wasInvalid = (state & phase) == state;
	    if (wasInvalid) {
	        if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
	            return;
	        }
	        VFLG$PurchaseReturn$$width$ol$56 = (short)(VFLG$PurchaseReturn$$width$ol$56 & ~7 | phase >> 4);
	        phase &= ~0x22;
	        notifyDependents$(267, phase);
	    }
	}

	/**
	 * Also takes its value from C2LX but keeps its own flags, so each copy is recomputed and
	 * invalidated separately.
	 */
	public float get$PurchaseReturn$$layoutX$ol$57() {
	    if ((VFLG$PurchaseReturn$$layoutX$ol$57 & 0x18) == 0) {
	        VFLG$PurchaseReturn$$layoutX$ol$57 |= 0x400;
	    } else if ((VFLG$PurchaseReturn$$layoutX$ol$57 & 0x104) == 260) {
	        int savedFlags = VFLG$PurchaseReturn$$layoutX$ol$57;
	        VFLG$PurchaseReturn$$layoutX$ol$57 = (short)(VFLG$PurchaseReturn$$layoutX$ol$57 & ~0x18 | 0);
	        float newValue = get$C2LX();
	        VFLG$PurchaseReturn$$layoutX$ol$57 |= 0x200;
	        if ((VFLG$PurchaseReturn$$layoutX$ol$57 & 5) == 4) {
	            VFLG$PurchaseReturn$$layoutX$ol$57 = (short)savedFlags;
	            return newValue;
	        }
	        VFLG$PurchaseReturn$$layoutX$ol$57 = (short)(VFLG$PurchaseReturn$$layoutX$ol$57 & ~7 | 0x19);
	        $PurchaseReturn$$layoutX$ol$57 = newValue;
	    }
	    return $PurchaseReturn$$layoutX$ol$57;
	}

	/**
	 * Same check on the C2LX flags as for layoutX$ol$55, with id 268.
	 */
	public void invalidate$PurchaseReturn$$layoutX$ol$57(int phase) {
	    int state = VFLG$PurchaseReturn$$layoutX$ol$57 & 7;
	    boolean wasInvalid = (state & phase) == state;
	    if (wasInvalid) {
	        if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
	            return;
	        }
	        VFLG$PurchaseReturn$$layoutX$ol$57 = (short)(VFLG$PurchaseReturn$$layoutX$ol$57 & ~7 | phase >> 4);
	        phase &= ~0x22;
	        notifyDependents$(268, phase);
	    }
	}

	/**
	 * Copy of Type2TextboxW, cached by the same flag steps.
	 */
	public float get$PurchaseReturn$$width$ol$58() {
	    if ((VFLG$PurchaseReturn$$width$ol$58 & 0x18) == 0) {
	        VFLG$PurchaseReturn$$width$ol$58 |= 0x400;
	    } else if ((VFLG$PurchaseReturn$$width$ol$58 & 0x104) == 260) {
	        int savedFlags = VFLG$PurchaseReturn$$width$ol$58;
	        VFLG$PurchaseReturn$$width$ol$58 = (short)(VFLG$PurchaseReturn$$width$ol$58 & ~0x18 | 0);
	        float newValue = get$Type2TextboxW();
	        VFLG$PurchaseReturn$$width$ol$58 |= 0x200;
	        if ((VFLG$PurchaseReturn$$width$ol$58 & 5) == 4) {
	            VFLG$PurchaseReturn$$width$ol$58 = (short)savedFlags;
	            return newValue;
	        }
	        VFLG$PurchaseReturn$$width$ol$58 = (short)(VFLG$PurchaseReturn$$width$ol$58 & ~7 | 0x19);
	        $PurchaseReturn$$width$ol$58 = newValue;
	    }
	    return $PurchaseReturn$$width$ol$58;
	}

	/**
	 * Passes id 269, and its early return depends on the Type2TextboxW flags.
	 */
	public void invalidate$PurchaseReturn$$width$ol$58(int phase) {
	    int state = VFLG$PurchaseReturn$$width$ol$58 & 7;
	    boolean wasInvalid = (state & phase) == state;
	    if (wasInvalid) {
	        if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
	            return;
	        }
	        VFLG$PurchaseReturn$$width$ol$58 = (short)(VFLG$PurchaseReturn$$width$ol$58 & ~7 | phase >> 4);
	        phase &= ~0x22;
	        notifyDependents$(269, phase);
	    }
	}

	/**
	 * Third separate copy of C2LX.
	 */
	public float get$PurchaseReturn$$layoutX$ol$59() {
	    if ((VFLG$PurchaseReturn$$layoutX$ol$59 & 0x18) == 0) {
	        VFLG$PurchaseReturn$$layoutX$ol$59 |= 0x400;
	    } else if ((VFLG$PurchaseReturn$$layoutX$ol$59 & 0x104) == 260) {
	        int savedFlags = VFLG$PurchaseReturn$$layoutX$ol$59;
	        VFLG$PurchaseReturn$$layoutX$ol$59 = (short)(VFLG$PurchaseReturn$$layoutX$ol$59 & ~0x18 | 0);
	        float newValue = get$C2LX();
	        VFLG$PurchaseReturn$$layoutX$ol$59 |= 0x200;
	        if ((VFLG$PurchaseReturn$$layoutX$ol$59 & 5) == 4) {
	            VFLG$PurchaseReturn$$layoutX$ol$59 = (short)savedFlags;
	            return newValue;
	        }
	        VFLG$PurchaseReturn$$layoutX$ol$59 = (short)(VFLG$PurchaseReturn$$layoutX$ol$59 & ~7 | 0x19);
	        $PurchaseReturn$$layoutX$ol$59 = newValue;
	    }
	    return $PurchaseReturn$$layoutX$ol$59;
	}

	/**
	 * Passes id 270, and its early return depends on the C2LX flags.
	 */
	public void invalidate$PurchaseReturn$$layoutX$ol$59(int phase) {
	    int state = VFLG$PurchaseReturn$$layoutX$ol$59 & 7;
	    boolean wasInvalid = (state & phase) == state;
	    if (wasInvalid) {
	        if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
	            return;
	        }
	        VFLG$PurchaseReturn$$layoutX$ol$59 = (short)(VFLG$PurchaseReturn$$layoutX$ol$59 & ~7 | phase >> 4);
	        phase &= ~0x22;
	        notifyDependents$(270, phase);
	    }
	}

	/**
	 * Same caching applied to a String. The stored text is whatever the purcInvDate getter
	 * returns, null included.
	 */
	public String get$PurchaseReturn$$text$ol$60() {
	    if ((VFLG$PurchaseReturn$$text$ol$60 & 0x18) == 0) {
	        VFLG$PurchaseReturn$$text$ol$60 |= 0x400;
	    } else if ((VFLG$PurchaseReturn$$text$ol$60 & 0x104) == 260) {
	        int savedFlags = VFLG$PurchaseReturn$$text$ol$60;
	        VFLG$PurchaseReturn$$text$ol$60 = (short)(VFLG$PurchaseReturn$$text$ol$60 & ~0x18 | 0);
	        String newValue = get$PurchaseReturn$purcInvDate();
	        VFLG$PurchaseReturn$$text$ol$60 |= 0x200;
	        if ((VFLG$PurchaseReturn$$text$ol$60 & 5) == 4) {
	            VFLG$PurchaseReturn$$text$ol$60 = (short)savedFlags;
	            return newValue;
	        }
	        VFLG$PurchaseReturn$$text$ol$60 = (short)(VFLG$PurchaseReturn$$text$ol$60 & ~7 | 0x19);
	        $PurchaseReturn$$text$ol$60 = newValue;
	    }
	    return $PurchaseReturn$$text$ol$60;
	}

	/**
	 * Passes id 271, and its early return reads VFLG$PurchaseReturn$purcInvDate.
	 */
	public void invalidate$PurchaseReturn$$text$ol$60(int phase) {
	    int state = VFLG$PurchaseReturn$$text$ol$60 & 7;
	    boolean wasInvalid = (state & phase) == state;
	    if (wasInvalid) {
	        if ((phase & 8) == 8 && (VFLG$PurchaseReturn$purcInvDate & 5) == 4) {
	            return;
	        }
	        VFLG$PurchaseReturn$$text$ol$60 = (short)(VFLG$PurchaseReturn$$text$ol$60 & ~7 | phase >> 4);
	        phase &= ~0x22;
	        notifyDependents$(271, phase);
	    }
	}

	/**
	 * The one cached value built from two sources.
	 */
	public float get$PurchaseReturn$$width$ol$61() {
	    if ((VFLG$PurchaseReturn$$width$ol$61 & 0x18) == 0) {
	        VFLG$PurchaseReturn$$width$ol$61 |= 0x400;
	    } else if ((VFLG$PurchaseReturn$$width$ol$61 & 0x104) == 260) {
	        int savedFlags = VFLG$PurchaseReturn$$width$ol$61;
	        VFLG$PurchaseReturn$$width$ol$61 = (short)(VFLG$PurchaseReturn$$width$ol$61 & ~0x18 | 0);
	        // Float sum of two sources; for example, buttonW 100 and extra 8 give 108. Both
	        // getters run on every recompute, buttonW first, and their results are added before
	        // the flags decide whether to store the sum.
	        float newValue = get$buttonW() + get$extra();
	        VFLG$PurchaseReturn$$width$ol$61 |= 0x200;
	        if ((VFLG$PurchaseReturn$$width$ol$61 & 5) == 4) {
	            VFLG$PurchaseReturn$$width$ol$61 = (short)savedFlags;
	            return newValue;
	        }
	        VFLG$PurchaseReturn$$width$ol$61 = (short)(VFLG$PurchaseReturn$$width$ol$61 & ~7 | 0x19);
	        $PurchaseReturn$$width$ol$61 = newValue;
	    }
	    return $PurchaseReturn$$width$ol$61;
	}

	/**
	 * Passes id 272 once the early-return check has passed.
	 */
	public void invalidate$PurchaseReturn$$width$ol$61(int phase) {
	    int state = VFLG$PurchaseReturn$$width$ol$61 & 7;
	    boolean wasInvalid = (state & phase) == state;
	    if (wasInvalid) {
	        // Returns early if either the buttonW or the extra flags have bit 4 set and bit 1
	        // clear, so one such source is enough to stop this invalidation.
	        if ((phase & 8) == 8 && ((VFLG$buttonW & 5) == 4 || (VFLG$extra & 5) == 4)) {
	            return;
	        }
	        VFLG$PurchaseReturn$$width$ol$61 = (short)(VFLG$PurchaseReturn$$width$ol$61 & ~7 | phase >> 4);
	        phase &= ~0x22;
	        notifyDependents$(272, phase);
	    }
	}

	/**
	 * Copy of buttonH.
	 */
	public float get$PurchaseReturn$$height$ol$62() {
	    if ((VFLG$PurchaseReturn$$height$ol$62 & 0x18) == 0) {
	        VFLG$PurchaseReturn$$height$ol$62 |= 0x400;
	    } else if ((VFLG$PurchaseReturn$$height$ol$62 & 0x104) == 260) {
	        int savedFlags = VFLG$PurchaseReturn$$height$ol$62;
	        VFLG$PurchaseReturn$$height$ol$62 = (short)(VFLG$PurchaseReturn$$height$ol$62 & ~0x18 | 0);
	        float newValue = get$buttonH();
	        VFLG$PurchaseReturn$$height$ol$62 |= 0x200;
	        if ((VFLG$PurchaseReturn$$height$ol$62 & 5) == 4) {
	            VFLG$PurchaseReturn$$height$ol$62 = (short)savedFlags;
	            return newValue;
	        }
	        VFLG$PurchaseReturn$$height$ol$62 = (short)(VFLG$PurchaseReturn$$height$ol$62 & ~7 | 0x19);
	        $PurchaseReturn$$height$ol$62 = newValue;
	    }
	    return $PurchaseReturn$$height$ol$62;
	}

	/**
	 * Passes id 273, and its early return depends on the buttonH flags.
	 */
	public void invalidate$PurchaseReturn$$height$ol$62(int phase) {
	    int state = VFLG$PurchaseReturn$$height$ol$62 & 7;
	    boolean wasInvalid = (state & phase) == state;
	    if (wasInvalid) {
	        if ((phase & 8) == 8 && (VFLG$buttonH & 5) == 4) {
	            return;
	        }
	        VFLG$PurchaseReturn$$height$ol$62 = (short)(VFLG$PurchaseReturn$$height$ol$62 & ~7 | phase >> 4);
	        phase &= ~0x22;
	        notifyDependents$(273, phase);
	    }
	}

	/**
	 * Copy of botton4LX.
	 */
	public float get$PurchaseReturn$$layoutX$ol$63() {
	    if ((VFLG$PurchaseReturn$$layoutX$ol$63 & 0x18) == 0) {
	        VFLG$PurchaseReturn$$layoutX$ol$63 |= 0x400;
	    } else if ((VFLG$PurchaseReturn$$layoutX$ol$63 & 0x104) == 260) {
	        int savedFlags = VFLG$PurchaseReturn$$layoutX$ol$63;
	        VFLG$PurchaseReturn$$layoutX$ol$63 = (short)(VFLG$PurchaseReturn$$layoutX$ol$63 & ~0x18 | 0);
	        float newValue = get$botton4LX();
	        VFLG$PurchaseReturn$$layoutX$ol$63 |= 0x200;
	        if ((VFLG$PurchaseReturn$$layoutX$ol$63 & 5) == 4) {
	            VFLG$PurchaseReturn$$layoutX$ol$63 = (short)savedFlags;
	            return newValue;
	        }
	        VFLG$PurchaseReturn$$layoutX$ol$63 = (short)(VFLG$PurchaseReturn$$layoutX$ol$63 & ~7 | 0x19);
	        $PurchaseReturn$$layoutX$ol$63 = newValue;
	    }
	    return $PurchaseReturn$$layoutX$ol$63;
	}

	/**
	 * Passes id 274, and its early return depends on the botton4LX flags.
	 */
	public void invalidate$PurchaseReturn$$layoutX$ol$63(int phase) {
	    int state = VFLG$PurchaseReturn$$layoutX$ol$63 & 7;
	    boolean wasInvalid = (state & phase) == state;
	    if (wasInvalid) {
	        if ((phase & 8) == 8 && (VFLG$botton4LX & 5) == 4) {
	            return;
	        }
	        VFLG$PurchaseReturn$$layoutX$ol$63 = (short)(VFLG$PurchaseReturn$$layoutX$ol$63 & ~7 | phase >> 4);
	        phase &= ~0x22;
	        notifyDependents$(274, phase);
	    }
	}

	/**
	 * Copy of buttonW alone, unlike width$ol$61, which adds extra.
	 */
	public float get$PurchaseReturn$$width$ol$65() {
	    if ((VFLG$PurchaseReturn$$width$ol$65 & 0x18) == 0) {
	        VFLG$PurchaseReturn$$width$ol$65 |= 0x400;
	    } else if ((VFLG$PurchaseReturn$$width$ol$65 & 0x104) == 260) {
	        int savedFlags = VFLG$PurchaseReturn$$width$ol$65;
	        VFLG$PurchaseReturn$$width$ol$65 = (short)(VFLG$PurchaseReturn$$width$ol$65 & ~0x18 | 0);
	        float newValue = get$buttonW();
	        VFLG$PurchaseReturn$$width$ol$65 |= 0x200;
	        if ((VFLG$PurchaseReturn$$width$ol$65 & 5) == 4) {
	            VFLG$PurchaseReturn$$width$ol$65 = (short)savedFlags;
	            return newValue;
	        }
	        VFLG$PurchaseReturn$$width$ol$65 = (short)(VFLG$PurchaseReturn$$width$ol$65 & ~7 | 0x19);
	        $PurchaseReturn$$width$ol$65 = newValue;
	    }
	    return $PurchaseReturn$$width$ol$65;
	}

	/**
	 * Passes id 275, and its early return depends on the buttonW flags.
	 */
	public void invalidate$PurchaseReturn$$width$ol$65(int phase) {
	    int state = VFLG$PurchaseReturn$$width$ol$65 & 7;
	    boolean wasInvalid = (state & phase) == state;
	    if (wasInvalid) {
	        if ((phase & 8) == 8 && (VFLG$buttonW & 5) == 4) {
	            return;
	        }
	        VFLG$PurchaseReturn$$width$ol$65 = (short)(VFLG$PurchaseReturn$$width$ol$65 & ~7 | phase >> 4);
	        phase &= ~0x22;
	        notifyDependents$(275, phase);
	    }
	}

	/**
	 * Second copy of buttonH with its own flags, following the same steps as height$ol$62.
	 */
	public float get$PurchaseReturn$$height$ol$66() {
	    if ((VFLG$PurchaseReturn$$height$ol$66 & 0x18) == 0) {
	        VFLG$PurchaseReturn$$height$ol$66 |= 0x400;
	    } else if ((VFLG$PurchaseReturn$$height$ol$66 & 0x104) == 260) {
	        int savedFlags = VFLG$PurchaseReturn$$height$ol$66;
	        VFLG$PurchaseReturn$$height$ol$66 = (short)(VFLG$PurchaseReturn$$height$ol$66 & ~0x18 | 0);
	        float newValue = get$buttonH();
	        VFLG$PurchaseReturn$$height$ol$66 |= 0x200;
	        if ((VFLG$PurchaseReturn$$height$ol$66 & 5) == 4) {
	            VFLG$PurchaseReturn$$height$ol$66 = (short)savedFlags;
	            return newValue;
	        }
	        VFLG$PurchaseReturn$$height$ol$66 = (short)(VFLG$PurchaseReturn$$height$ol$66 & ~7 | 0x19);
	        $PurchaseReturn$$height$ol$66 = newValue;
	    }
	    return $PurchaseReturn$$height$ol$66;
	}

    /*
     * Caches ten float layout values (x positions, widths, heights and one y position), each copied
     * from one source getter, and keeps them current through bit flags. Each value has a VFLG$ short
     * flag word, a float cache field, a get$ method that refreshes the cache lazily, and an
     * invalidate$ method that marks the value stale and passes a fixed index to notifyDependents$. A
     * getter refreshes only when its flag word has both bit 4 and bit 256 set. The invalidate method
     * is what can set bit 4 again, through phase >> 4, so an invalidation has to come before a refresh
     * can happen. Some values share a source: buttonW feeds two widths, and buttonH feeds three
     * heights.
     */
    /**
     * 781 is 512+256+8+4+1. On the first get$ call, (781 & 24) = 8 is not zero and (781 & 260) =
     * 260, so the getter takes the recompute branch instead of returning the field.
     */
    public short VFLG$PurchaseReturn$$layoutX$ol$67 = 781;

    public short VFLG$PurchaseReturn$$width$ol$68 = 781;

    public short VFLG$PurchaseReturn$$height$ol$69 = 781;

    public short VFLG$PurchaseReturn$$layoutX$ol$70 = 781;

    public short VFLG$PurchaseReturn$$width$ol$71 = 781;

    public short VFLG$PurchaseReturn$$height$ol$72 = 781;

    public short VFLG$PurchaseReturn$$layoutX$ol$73 = 781;

    public short VFLG$PurchaseReturn$$layoutY$ol$75 = 781;

    public short VFLG$PurchaseReturn$$layoutX$ol$76 = 781;

    public short VFLG$PurchaseReturn$$layoutX$ol$77 = 781;

    /**
     * Cache fields for the matching get$ methods. Each stays 0.0f until its getter takes the
     * recompute branch and reaches the store.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
    public float $PurchaseReturn$$layoutX$ol$67;

    @ScriptPrivate
    @SourceName("$width$ol$68")
    public float $PurchaseReturn$$width$ol$68;

    @ScriptPrivate
    @SourceName("$height$ol$69")
    public float $PurchaseReturn$$height$ol$69;

    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
    public float $PurchaseReturn$$layoutX$ol$70;

    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $PurchaseReturn$$width$ol$71;

    @ScriptPrivate
    @SourceName("$height$ol$72")
    public float $PurchaseReturn$$height$ol$72;

    @ScriptPrivate
    @SourceName("$layoutX$ol$73")
    public float $PurchaseReturn$$layoutX$ol$73;

    @ScriptPrivate
    @SourceName("$layoutY$ol$75")
    public float $PurchaseReturn$$layoutY$ol$75;

    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $PurchaseReturn$$layoutX$ol$76;

    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $PurchaseReturn$$layoutX$ol$77;

    /**
     * Proceeds only when every bit of the current three-bit state also appears in phase. Starting
     * from 781 the state is 5: phase 21 gives 5 & 21 = 5 and proceeds, while phase 17 gives 1 and
     * nothing changes.
     */
    public void invalidate$PurchaseReturn$$height$ol$66(int phase) {
        int state = VFLG$PurchaseReturn$$height$ol$66 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Leaves the flags alone when phase has bit 8 and buttonH's word has bit 4 without bit
            // 1. At buttonH's start value 769, (769 & 5) = 1, so this does not return early.
            if ((phase & 8) == 8 && ((VFLG$buttonH & 5) == 4)) {
                return;
            }

            // The new state is phase shifted right by four. Phase 21 leaves state 1, and any phase
            // with bit 64 set puts bit 4 back, which is what lets the matching getter recompute
            // again.
            VFLG$PurchaseReturn$$height$ol$66 = (short) ((VFLG$PurchaseReturn$$height$ol$66 & ~7) | (phase >> 4));
            // Clears bits 2 and 32 (34 = 32+2) from phase before it is passed on to the
            // dependents.
            phase &= ~34;
            // 276 identifies this value to notifyDependents$. Each invalidate method passes its
            // own index, from 276 through 286.
            notifyDependents$(276, phase);
        }
    }

    /**
     * Returns layoutX$ol$67, refreshed from get$botton2LX when stale. Traced from 781: save 781,
     * clear bits 8 and 16 to get 773, read the source, OR in 512 (already set). Then (773 & 5) = 5
     * is not 4, so the word becomes (773 & ~7) | 25 = 793 and the value is cached.
     */
    public float get$PurchaseReturn$$layoutX$ol$67() {
        // With neither bit 8 nor bit 16 set, the cached field is returned as it is, after bit 1024
        // is marked.
        if ((VFLG$PurchaseReturn$$layoutX$ol$67 & 24) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$67 |= 1024;
        } else if ((VFLG$PurchaseReturn$$layoutX$ol$67 & 260) == 260) {
            // Kept so the word can be restored exactly if the fresh value is returned without
            // being cached.
            int flags = VFLG$PurchaseReturn$$layoutX$ol$67;
            // Bits 8 and 16 stay cleared while the source getter runs. A call that re-enters this
            // getter during that read sees (flags & 24) == 0 and returns the cache instead of
            // recursing.
            VFLG$PurchaseReturn$$layoutX$ol$67 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$67 & ~24) | 0);
            float newValue = get$botton2LX();
            VFLG$PurchaseReturn$$layoutX$ol$67 |= 512;
            // If the word now has bit 4 without bit 1, the fresh value is returned uncached and
            // the saved flags come back, so the next call recomputes again.
            if ((VFLG$PurchaseReturn$$layoutX$ol$67 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutX$ol$67 = (short) (flags);
                return newValue;
            }

            // 25 is 16+8+1: it restores bits 8 and 16 and sets state 1, which drops bit 4 and
            // stops further recomputes.
            VFLG$PurchaseReturn$$layoutX$ol$67 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$67 & ~7) | 25);
            $PurchaseReturn$$layoutX$ol$67 = newValue;
        }

        return $PurchaseReturn$$layoutX$ol$67;
    }

    /**
     * The early-return guard looks at VFLG$botton2LX, the word of the source this value copies.
     * The index reported is 277.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$67(int phase) {
        int state = VFLG$PurchaseReturn$$layoutX$ol$67 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }

            VFLG$PurchaseReturn$$layoutX$ol$67 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$67 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(277, phase);
        }
    }

    /**
     * Copies get$buttonW. width$ol$71 reads the same source but has its own flag word and cache,
     * so marking one stale does not mark the other.
     */
    public float get$PurchaseReturn$$width$ol$68() {
        if ((VFLG$PurchaseReturn$$width$ol$68 & 24) == 0) {
            VFLG$PurchaseReturn$$width$ol$68 |= 1024;
        } else if ((VFLG$PurchaseReturn$$width$ol$68 & 260) == 260) {
            int flags = VFLG$PurchaseReturn$$width$ol$68;
            VFLG$PurchaseReturn$$width$ol$68 = (short) ((VFLG$PurchaseReturn$$width$ol$68 & ~24) | 0);
            float newValue = get$buttonW();
            VFLG$PurchaseReturn$$width$ol$68 |= 512;
            if ((VFLG$PurchaseReturn$$width$ol$68 & 5) == 4) {
                VFLG$PurchaseReturn$$width$ol$68 = (short) (flags);
                return newValue;
            }

            VFLG$PurchaseReturn$$width$ol$68 = (short) ((VFLG$PurchaseReturn$$width$ol$68 & ~7) | 25);
            $PurchaseReturn$$width$ol$68 = newValue;
        }

        return $PurchaseReturn$$width$ol$68;
    }

    /**
     * Guarded by VFLG$buttonW and reports index 278. The state update and phase masking match the
     * other invalidate methods.
     */
    public void invalidate$PurchaseReturn$$width$ol$68(int phase) {
        int state = VFLG$PurchaseReturn$$width$ol$68 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$buttonW & 5) == 4)) {
                return;
            }

            VFLG$PurchaseReturn$$width$ol$68 = (short) ((VFLG$PurchaseReturn$$width$ol$68 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(278, phase);
        }
    }

    /**
     * Copies get$buttonH. Its cache and flags are separate from those of height$ol$72 and
     * height$ol$66, even though all three follow buttonH.
     */
    public float get$PurchaseReturn$$height$ol$69() {
        if ((VFLG$PurchaseReturn$$height$ol$69 & 24) == 0) {
            VFLG$PurchaseReturn$$height$ol$69 |= 1024;
        } else if ((VFLG$PurchaseReturn$$height$ol$69 & 260) == 260) {
            int flags = VFLG$PurchaseReturn$$height$ol$69;
            VFLG$PurchaseReturn$$height$ol$69 = (short) ((VFLG$PurchaseReturn$$height$ol$69 & ~24) | 0);
            float newValue = get$buttonH();
            VFLG$PurchaseReturn$$height$ol$69 |= 512;
            if ((VFLG$PurchaseReturn$$height$ol$69 & 5) == 4) {
                VFLG$PurchaseReturn$$height$ol$69 = (short) (flags);
                return newValue;
            }

            VFLG$PurchaseReturn$$height$ol$69 = (short) ((VFLG$PurchaseReturn$$height$ol$69 & ~7) | 25);
            $PurchaseReturn$$height$ol$69 = newValue;
        }

        return $PurchaseReturn$$height$ol$69;
    }

    /**
     * Uses the same buttonH guard as the other two heights, and reports index 279.
     */
    public void invalidate$PurchaseReturn$$height$ol$69(int phase) {
        int state = VFLG$PurchaseReturn$$height$ol$69 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$buttonH & 5) == 4)) {
                return;
            }

            VFLG$PurchaseReturn$$height$ol$69 = (short) ((VFLG$PurchaseReturn$$height$ol$69 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(279, phase);
        }
    }

    /**
     * Copies get$botton1LX into layoutX$ol$70, with the same stale test, re-entry protection and
     * caching steps as the getters above.
     */
    public float get$PurchaseReturn$$layoutX$ol$70() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$70 & 24) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$70 |= 1024;
        } else if ((VFLG$PurchaseReturn$$layoutX$ol$70 & 260) == 260) {
            int flags = VFLG$PurchaseReturn$$layoutX$ol$70;
            VFLG$PurchaseReturn$$layoutX$ol$70 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$70 & ~24) | 0);
            float newValue = get$botton1LX();
            VFLG$PurchaseReturn$$layoutX$ol$70 |= 512;
            if ((VFLG$PurchaseReturn$$layoutX$ol$70 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutX$ol$70 = (short) (flags);
                return newValue;
            }

            VFLG$PurchaseReturn$$layoutX$ol$70 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$70 & ~7) | 25);
            $PurchaseReturn$$layoutX$ol$70 = newValue;
        }

        return $PurchaseReturn$$layoutX$ol$70;
    }

    /**
     * Returns early on phase bit 8 when VFLG$botton1LX has bit 4 without bit 1. Otherwise it
     * stores phase >> 4 as the state and reports index 280.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$70(int phase) {
        int state = VFLG$PurchaseReturn$$layoutX$ol$70 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$botton1LX & 5) == 4)) {
                return;
            }

            VFLG$PurchaseReturn$$layoutX$ol$70 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$70 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(280, phase);
        }
    }

    /**
     * Second reader of get$buttonW. A fresh value is stored only when the word does not show bit 4
     * without bit 1 after the read.
     */
    public float get$PurchaseReturn$$width$ol$71() {
        if ((VFLG$PurchaseReturn$$width$ol$71 & 24) == 0) {
            VFLG$PurchaseReturn$$width$ol$71 |= 1024;
        } else if ((VFLG$PurchaseReturn$$width$ol$71 & 260) == 260) {
            int flags = VFLG$PurchaseReturn$$width$ol$71;
            VFLG$PurchaseReturn$$width$ol$71 = (short) ((VFLG$PurchaseReturn$$width$ol$71 & ~24) | 0);
            float newValue = get$buttonW();
            VFLG$PurchaseReturn$$width$ol$71 |= 512;
            if ((VFLG$PurchaseReturn$$width$ol$71 & 5) == 4) {
                VFLG$PurchaseReturn$$width$ol$71 = (short) (flags);
                return newValue;
            }

            VFLG$PurchaseReturn$$width$ol$71 = (short) ((VFLG$PurchaseReturn$$width$ol$71 & ~7) | 25);
            $PurchaseReturn$$width$ol$71 = newValue;
        }

        return $PurchaseReturn$$width$ol$71;
    }

    /**
     * Guarded by VFLG$buttonW like width$ol$68, but reports its own index, 281.
     */
    public void invalidate$PurchaseReturn$$width$ol$71(int phase) {
        int state = VFLG$PurchaseReturn$$width$ol$71 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$buttonW & 5) == 4)) {
                return;
            }

            VFLG$PurchaseReturn$$width$ol$71 = (short) ((VFLG$PurchaseReturn$$width$ol$71 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(281, phase);
        }
    }

    /**
     * Third reader of get$buttonH. The saved flags are restored on the uncached path, so a pending
     * recompute is not lost.
     */
    public float get$PurchaseReturn$$height$ol$72() {
        if ((VFLG$PurchaseReturn$$height$ol$72 & 24) == 0) {
            VFLG$PurchaseReturn$$height$ol$72 |= 1024;
        } else if ((VFLG$PurchaseReturn$$height$ol$72 & 260) == 260) {
            int flags = VFLG$PurchaseReturn$$height$ol$72;
            VFLG$PurchaseReturn$$height$ol$72 = (short) ((VFLG$PurchaseReturn$$height$ol$72 & ~24) | 0);
            float newValue = get$buttonH();
            VFLG$PurchaseReturn$$height$ol$72 |= 512;
            if ((VFLG$PurchaseReturn$$height$ol$72 & 5) == 4) {
                VFLG$PurchaseReturn$$height$ol$72 = (short) (flags);
                return newValue;
            }

            VFLG$PurchaseReturn$$height$ol$72 = (short) ((VFLG$PurchaseReturn$$height$ol$72 & ~7) | 25);
            $PurchaseReturn$$height$ol$72 = newValue;
        }

        return $PurchaseReturn$$height$ol$72;
    }

    /**
     * Reports index 282 after clearing bits 2 and 32 from phase.
     */
    public void invalidate$PurchaseReturn$$height$ol$72(int phase) {
        int state = VFLG$PurchaseReturn$$height$ol$72 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$buttonH & 5) == 4)) {
                return;
            }

            VFLG$PurchaseReturn$$height$ol$72 = (short) ((VFLG$PurchaseReturn$$height$ol$72 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(282, phase);
        }
    }

    /**
     * Copies get$botton3LX into layoutX$ol$73, caching it with state 1 once the read completes
     * without bit 4 set alone.
     */
    public float get$PurchaseReturn$$layoutX$ol$73() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$73 & 24) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$73 |= 1024;
        } else if ((VFLG$PurchaseReturn$$layoutX$ol$73 & 260) == 260) {
            int flags = VFLG$PurchaseReturn$$layoutX$ol$73;
            VFLG$PurchaseReturn$$layoutX$ol$73 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$73 & ~24) | 0);
            float newValue = get$botton3LX();
            VFLG$PurchaseReturn$$layoutX$ol$73 |= 512;
            if ((VFLG$PurchaseReturn$$layoutX$ol$73 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutX$ol$73 = (short) (flags);
                return newValue;
            }

            VFLG$PurchaseReturn$$layoutX$ol$73 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$73 & ~7) | 25);
            $PurchaseReturn$$layoutX$ol$73 = newValue;
        }

        return $PurchaseReturn$$layoutX$ol$73;
    }

    /**
     * The guard reads VFLG$botton3LX, and the index passed on is 283.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$73(int phase) {
        int state = VFLG$PurchaseReturn$$layoutX$ol$73 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$botton3LX & 5) == 4)) {
                return;
            }

            VFLG$PurchaseReturn$$layoutX$ol$73 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$73 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(283, phase);
        }
    }

    /**
     * The only y position here. It reads get$panelButtonsLY and caches the result under the same
     * (flags & 5) == 4 test.
     */
    public float get$PurchaseReturn$$layoutY$ol$75() {
        if ((VFLG$PurchaseReturn$$layoutY$ol$75 & 24) == 0) {
            VFLG$PurchaseReturn$$layoutY$ol$75 |= 1024;
        } else if ((VFLG$PurchaseReturn$$layoutY$ol$75 & 260) == 260) {
            int flags = VFLG$PurchaseReturn$$layoutY$ol$75;
            VFLG$PurchaseReturn$$layoutY$ol$75 = (short) ((VFLG$PurchaseReturn$$layoutY$ol$75 & ~24) | 0);
            float newValue = get$panelButtonsLY();
            VFLG$PurchaseReturn$$layoutY$ol$75 |= 512;
            if ((VFLG$PurchaseReturn$$layoutY$ol$75 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutY$ol$75 = (short) (flags);
                return newValue;
            }

            VFLG$PurchaseReturn$$layoutY$ol$75 = (short) ((VFLG$PurchaseReturn$$layoutY$ol$75 & ~7) | 25);
            $PurchaseReturn$$layoutY$ol$75 = newValue;
        }

        return $PurchaseReturn$$layoutY$ol$75;
    }

    /**
     * The guard reads VFLG$panelButtonsLY, and the index reported is 284.
     */
    public void invalidate$PurchaseReturn$$layoutY$ol$75(int phase) {
        int state = VFLG$PurchaseReturn$$layoutY$ol$75 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$panelButtonsLY & 5) == 4)) {
                return;
            }

            VFLG$PurchaseReturn$$layoutY$ol$75 = (short) ((VFLG$PurchaseReturn$$layoutY$ol$75 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(284, phase);
        }
    }

    /**
     * Copies get$C3LX. A re-entrant call during that read returns the old cached field because
     * bits 8 and 16 are cleared.
     */
    public float get$PurchaseReturn$$layoutX$ol$76() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$76 & 24) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$76 |= 1024;
        } else if ((VFLG$PurchaseReturn$$layoutX$ol$76 & 260) == 260) {
            int flags = VFLG$PurchaseReturn$$layoutX$ol$76;
            VFLG$PurchaseReturn$$layoutX$ol$76 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$76 & ~24) | 0);
            float newValue = get$C3LX();
            VFLG$PurchaseReturn$$layoutX$ol$76 |= 512;
            if ((VFLG$PurchaseReturn$$layoutX$ol$76 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutX$ol$76 = (short) (flags);
                return newValue;
            }

            VFLG$PurchaseReturn$$layoutX$ol$76 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$76 & ~7) | 25);
            $PurchaseReturn$$layoutX$ol$76 = newValue;
        }

        return $PurchaseReturn$$layoutX$ol$76;
    }

    /**
     * The guard reads VFLG$C3LX, and the index passed to notifyDependents$ is 285.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$76(int phase) {
        int state = VFLG$PurchaseReturn$$layoutX$ol$76 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$C3LX & 5) == 4)) {
                return;
            }

            VFLG$PurchaseReturn$$layoutX$ol$76 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$76 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(285, phase);
        }
    }

    /**
     * Copies get$C1LX into layoutX$ol$77. From the start value 781, the first call recomputes and
     * leaves the word at 793.
     */
    public float get$PurchaseReturn$$layoutX$ol$77() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$77 & 24) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$77 |= 1024;
        } else if ((VFLG$PurchaseReturn$$layoutX$ol$77 & 260) == 260) {
            int flags = VFLG$PurchaseReturn$$layoutX$ol$77;
            VFLG$PurchaseReturn$$layoutX$ol$77 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$77 & ~24) | 0);
            float newValue = get$C1LX();
            VFLG$PurchaseReturn$$layoutX$ol$77 |= 512;
            if ((VFLG$PurchaseReturn$$layoutX$ol$77 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutX$ol$77 = (short) (flags);
                return newValue;
            }

            VFLG$PurchaseReturn$$layoutX$ol$77 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$77 & ~7) | 25);
            $PurchaseReturn$$layoutX$ol$77 = newValue;
        }

        return $PurchaseReturn$$layoutX$ol$77;
    }

    /**
     * Returns early on phase bit 8 when VFLG$C1LX has bit 4 without bit 1. Otherwise it stores
     * phase >> 4 as the state and reports index 286.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$77(int phase) {
        int state = VFLG$PurchaseReturn$$layoutX$ol$77 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }

            VFLG$PurchaseReturn$$layoutX$ol$77 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$77 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(286, phase);
        }
    }

    /*
     * Ten float layout values are kept here, each a cached copy of one source value on the same
     * instance: 78 follows C3LX, 79 to 81 follow C1LX, 82 and 87 follow panelW, 83 follows AmtTextW,
     * 84 follows AmtPanelLX, 85 follows rectRemoveRowLX, and 86 is TableH plus 170. Each value has a
     * short flag word, a getter and an invalidate method. The getter reads the source and stores the
     * result only when the flag bits allow it. The invalidate method rewrites the low flag bits from a
     * phase word and passes that phase on to notifyDependents$ with a fixed number of its own. The
     * shared state is the source getters and their VFLG words, which several copies read.
     */
    /**
     * Holds the last value a getter chose to store; until the first storing read it keeps the Java
     * default of 0.0.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $PurchaseReturn$$layoutX$ol$78;

    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $PurchaseReturn$$layoutX$ol$79;

    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $PurchaseReturn$$layoutX$ol$80;

    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $PurchaseReturn$$layoutX$ol$81;

    /**
     * Width copies follow the same pattern as the layoutX ones; only the source they read differs.
     */
    @ScriptPrivate
    @SourceName("$width$ol$82")
    public float $PurchaseReturn$$width$ol$82;

    @ScriptPrivate
    @SourceName("$width$ol$83")
    public float $PurchaseReturn$$width$ol$83;

    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $PurchaseReturn$$layoutX$ol$84;

    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $PurchaseReturn$$layoutX$ol$85;

    /**
     * The only value here that is derived rather than copied; its getter adds a constant to its
     * source.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$86")
    public float $PurchaseReturn$$layoutY$ol$86;

    @ScriptPrivate
    @SourceName("$width$ol$87")
    public float $PurchaseReturn$$width$ol$87;

    // Bound to C3LX; recomputed lazily when invalidated
    public float get$PurchaseReturn$$layoutX$ol$78() {
        // When neither bit 8 nor bit 16 is set, the getter only adds bit 1024 and returns the
        // stored field without reading C3LX at all.
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$78 & 24) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$78 |= 1024;
        } else if ((this.VFLG$PurchaseReturn$$layoutX$ol$78 & 260) == 260) {
            // The getter reads the source only when bits 4 and 256 are both set. With the starting
            // flags 781 (512+256+8+4+1), 781 & 24 is 8 and 781 & 260 is 260, so the first read
            // always takes this branch.
            int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$78;
            // Bits 8 and 16 are cleared before the source is read. A nested call to this same
            // getter during get$C3LX then takes the first branch and returns the stored field
            // instead of reading the source again.
            this.VFLG$PurchaseReturn$$layoutX$ol$78 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$78 & ~(24) | 0);
            float tmp$0 = this.get$C3LX();
            // Bit 512 is added after the read. It survives the store below, because that store
            // clears only the low three bits.
            this.VFLG$PurchaseReturn$$layoutX$ol$78 |= 512;
            // If bit 4 is still set and bit 1 is clear, the fresh value is returned without
            // storing it. The flags go back to their saved word, which still passes the 260 test,
            // so the next read fetches the source again.
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$78 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$78 = (short)old$flags;
                return tmp$0;
            } else {
                // Storing clears bits 1, 2 and 4 and ORs in 25 (16+8+1). Bit 4 is now clear, so &
                // 260 can no longer equal 260, and later reads return the field until an
                // invalidate call sets bit 4 again.
                this.VFLG$PurchaseReturn$$layoutX$ol$78 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$78 & ~(7) | 25);
                this.$PurchaseReturn$$layoutX$ol$78 = tmp$0;
            }
        }
        // Reached after the first branch, after a storing read and when neither branch applies; it
        // returns the field as last stored.
        return this.$PurchaseReturn$$layoutX$ol$78;
    }

    /**
     * phase$ does two jobs: its low bits decide whether anything happens, and phase$ shifted right
     * by four is ORed into the flag word after its low three bits are cleared.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$78(final int phase$) {
        int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$78;
        // changed is true when every one of the current low three flag bits is also set in phase$.
        // At the start the low bits are 781 & 7 = 5, so a phase$ of 5 or 7 passes, while 2 gives 5
        // & 2 = 0 and does nothing. When the low bits are 0, any phase$ passes.
        boolean changed = (((old$flags & 7) & phase$) == (old$flags & 7));
        if (changed) {
            // This returns early, with no flag change and no notification, when phase$ carries bit
            // 8 and the source flags have bit 4 set with bit 1 clear. VFLG$C3LX starts at 769, and
            // 769 & 5 is 1, so the early return cannot happen until those source bits change.
            if (((phase$ & 8) == 8) &&
                    ((this.VFLG$C3LX & 5) == 4)) {
                return;
            }
            // The low three bits come from phase$ >> 4. For example, a phase$ with bits 0x40 and
            // 0x10 set leaves bits 4 and 1 set here, which lets the next read reach the 260 test.
            this.VFLG$PurchaseReturn$$layoutX$ol$78 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$78 & ~(7) | ((phase$ >> 4)));
            // phase$ is forwarded with bits 0x20 and 0x02 removed, so 0x2F reaches dependents as
            // 0x0D. The number 287 is this value's own constant; the next nine values use 288 to
            // 296 in order.
            this.notifyDependents$(287, phase$ & ~(0x00000020 | 0x00000002));
        }
    }

    // Bound to C1LX
    public float get$PurchaseReturn$$layoutX$ol$79() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$79 & 24) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$79 |= 1024;
        } else if ((this.VFLG$PurchaseReturn$$layoutX$ol$79 & 260) == 260) {
            int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$79;
            this.VFLG$PurchaseReturn$$layoutX$ol$79 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$79 & ~(24) | 0);
            // Values 79, 80 and 81 all call the same get$C1LX. Each still keeps its own flags and
            // field, so one of them can hold a stored value while another is due for a fresh read.
            float tmp$0 = this.get$C1LX();
            this.VFLG$PurchaseReturn$$layoutX$ol$79 |= 512;
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$79 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$79 = (short)old$flags;
                return tmp$0;
            } else {
                this.VFLG$PurchaseReturn$$layoutX$ol$79 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$79 & ~(7) | 25);
                this.$PurchaseReturn$$layoutX$ol$79 = tmp$0;
            }
        }
        return this.$PurchaseReturn$$layoutX$ol$79;
    }

    public void invalidate$PurchaseReturn$$layoutX$ol$79(final int phase$) {
        int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$79;
        boolean changed = (((old$flags & 7) & phase$) == (old$flags & 7));
        if (changed) {
            // All three C1LX copies test the same VFLG$C1LX word, so a change to its bits 1 and 4
            // changes the early return for all three together.
            if (((phase$ & 8) == 8) &&
                    ((this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$79 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$79 & ~(7) | ((phase$ >> 4)));
            // Same forwarding rule as the first value, with 288 as this value's constant.
            this.notifyDependents$(288, phase$ & ~(0x00000020 | 0x00000002));
        }
    }

    // Bound to C1LX
    public float get$PurchaseReturn$$layoutX$ol$80() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$80 & 24) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$80 |= 1024;
        } else if ((this.VFLG$PurchaseReturn$$layoutX$ol$80 & 260) == 260) {
            int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$80;
            this.VFLG$PurchaseReturn$$layoutX$ol$80 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$80 & ~(24) | 0);
            // The second of the three C1LX copies; its steps match value 79 exactly, apart from
            // its field, its flag word and its constant 289.
            float tmp$0 = this.get$C1LX();
            this.VFLG$PurchaseReturn$$layoutX$ol$80 |= 512;
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$80 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$80 = (short)old$flags;
                return tmp$0;
            } else {
                this.VFLG$PurchaseReturn$$layoutX$ol$80 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$80 & ~(7) | 25);
                this.$PurchaseReturn$$layoutX$ol$80 = tmp$0;
            }
        }
        return this.$PurchaseReturn$$layoutX$ol$80;
    }

    public void invalidate$PurchaseReturn$$layoutX$ol$80(final int phase$) {
        int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$80;
        boolean changed = (((old$flags & 7) & phase$) == (old$flags & 7));
        if (changed) {
            if (((phase$ & 8) == 8) &&
                    ((this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$80 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$80 & ~(7) | ((phase$ >> 4)));
            // Forwarded with its own constant 289; the phase$ masking is identical to that of the
            // other values.
            this.notifyDependents$(289, phase$ & ~(0x00000020 | 0x00000002));
        }
    }

    // Bound to C1LX
    public float get$PurchaseReturn$$layoutX$ol$81() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$81 & 24) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$81 |= 1024;
        } else if ((this.VFLG$PurchaseReturn$$layoutX$ol$81 & 260) == 260) {
            int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$81;
            this.VFLG$PurchaseReturn$$layoutX$ol$81 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$81 & ~(24) | 0);
            // The third C1LX copy. Changing how one of the three reads C1LX would make it differ
            // from the other two.
            float tmp$0 = this.get$C1LX();
            this.VFLG$PurchaseReturn$$layoutX$ol$81 |= 512;
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$81 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$81 = (short)old$flags;
                return tmp$0;
            } else {
                this.VFLG$PurchaseReturn$$layoutX$ol$81 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$81 & ~(7) | 25);
                this.$PurchaseReturn$$layoutX$ol$81 = tmp$0;
            }
        }
        return this.$PurchaseReturn$$layoutX$ol$81;
    }

    public void invalidate$PurchaseReturn$$layoutX$ol$81(final int phase$) {
        int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$81;
        boolean changed = (((old$flags & 7) & phase$) == (old$flags & 7));
        if (changed) {
            if (((phase$ & 8) == 8) &&
                    ((this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$81 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$81 & ~(7) | ((phase$ >> 4)));
            // Uses 290 when it notifies dependents.
            this.notifyDependents$(290, phase$ & ~(0x00000020 | 0x00000002));
        }
    }

    // Bound to panelW
    public float get$PurchaseReturn$$width$ol$82() {
        if ((this.VFLG$PurchaseReturn$$width$ol$82 & 24) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$82 |= 1024;
        } else if ((this.VFLG$PurchaseReturn$$width$ol$82 & 260) == 260) {
            int old$flags = this.VFLG$PurchaseReturn$$width$ol$82;
            this.VFLG$PurchaseReturn$$width$ol$82 = (short)(this.VFLG$PurchaseReturn$$width$ol$82 & ~(24) | 0);
            // panelW feeds both this width and width 87; the two share only the source getter and
            // VFLG$panelW.
            float tmp$0 = this.get$panelW();
            this.VFLG$PurchaseReturn$$width$ol$82 |= 512;
            if ((this.VFLG$PurchaseReturn$$width$ol$82 & 5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$82 = (short)old$flags;
                return tmp$0;
            } else {
                this.VFLG$PurchaseReturn$$width$ol$82 = (short)(this.VFLG$PurchaseReturn$$width$ol$82 & ~(7) | 25);
                this.$PurchaseReturn$$width$ol$82 = tmp$0;
            }
        }
        return this.$PurchaseReturn$$width$ol$82;
    }

    public void invalidate$PurchaseReturn$$width$ol$82(final int phase$) {
        int old$flags = this.VFLG$PurchaseReturn$$width$ol$82;
        boolean changed = (((old$flags & 7) & phase$) == (old$flags & 7));
        if (changed) {
            // The early return reads VFLG$panelW, the same word that width 87 tests.
            if (((phase$ & 8) == 8) &&
                    ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$PurchaseReturn$$width$ol$82 = (short)(this.VFLG$PurchaseReturn$$width$ol$82 & ~(7) | ((phase$ >> 4)));
            // Forwarded with 291.
            this.notifyDependents$(291, phase$ & ~(0x00000020 | 0x00000002));
        }
    }

    // Bound to AmtTextW
    public float get$PurchaseReturn$$width$ol$83() {
        if ((this.VFLG$PurchaseReturn$$width$ol$83 & 24) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$83 |= 1024;
        } else if ((this.VFLG$PurchaseReturn$$width$ol$83 & 260) == 260) {
            int old$flags = this.VFLG$PurchaseReturn$$width$ol$83;
            this.VFLG$PurchaseReturn$$width$ol$83 = (short)(this.VFLG$PurchaseReturn$$width$ol$83 & ~(24) | 0);
            // The only value that reads AmtTextW, so VFLG$AmtTextW is tested only in the
            // invalidate method below.
            float tmp$0 = this.get$AmtTextW();
            this.VFLG$PurchaseReturn$$width$ol$83 |= 512;
            if ((this.VFLG$PurchaseReturn$$width$ol$83 & 5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$83 = (short)old$flags;
                return tmp$0;
            } else {
                this.VFLG$PurchaseReturn$$width$ol$83 = (short)(this.VFLG$PurchaseReturn$$width$ol$83 & ~(7) | 25);
                this.$PurchaseReturn$$width$ol$83 = tmp$0;
            }
        }
        return this.$PurchaseReturn$$width$ol$83;
    }

    public void invalidate$PurchaseReturn$$width$ol$83(final int phase$) {
        int old$flags = this.VFLG$PurchaseReturn$$width$ol$83;
        boolean changed = (((old$flags & 7) & phase$) == (old$flags & 7));
        if (changed) {
            if (((phase$ & 8) == 8) &&
                    ((this.VFLG$AmtTextW & 5) == 4)) {
                return;
            }
            this.VFLG$PurchaseReturn$$width$ol$83 = (short)(this.VFLG$PurchaseReturn$$width$ol$83 & ~(7) | ((phase$ >> 4)));
            // Forwarded with 292.
            this.notifyDependents$(292, phase$ & ~(0x00000020 | 0x00000002));
        }
    }

    // Bound to AmtPanelLX
    public float get$PurchaseReturn$$layoutX$ol$84() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$84 & 24) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$84 |= 1024;
        } else if ((this.VFLG$PurchaseReturn$$layoutX$ol$84 & 260) == 260) {
            int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$84;
            this.VFLG$PurchaseReturn$$layoutX$ol$84 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$84 & ~(24) | 0);
            // Reads AmtPanelLX; the flow is unchanged from the first value.
            float tmp$0 = this.get$AmtPanelLX();
            this.VFLG$PurchaseReturn$$layoutX$ol$84 |= 512;
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$84 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$84 = (short)old$flags;
                return tmp$0;
            } else {
                this.VFLG$PurchaseReturn$$layoutX$ol$84 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$84 & ~(7) | 25);
                this.$PurchaseReturn$$layoutX$ol$84 = tmp$0;
            }
        }
        return this.$PurchaseReturn$$layoutX$ol$84;
    }

    public void invalidate$PurchaseReturn$$layoutX$ol$84(final int phase$) {
        int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$84;
        boolean changed = (((old$flags & 7) & phase$) == (old$flags & 7));
        if (changed) {
            if (((phase$ & 8) == 8) &&
                    ((this.VFLG$AmtPanelLX & 5) == 4)) {
                return;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$84 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$84 & ~(7) | ((phase$ >> 4)));
            // Forwarded with 293.
            this.notifyDependents$(293, phase$ & ~(0x00000020 | 0x00000002));
        }
    }

    // Bound to rectRemoveRowLX
    public float get$PurchaseReturn$$layoutX$ol$85() {
        if ((this.VFLG$PurchaseReturn$$layoutX$ol$85 & 24) == 0) {
            this.VFLG$PurchaseReturn$$layoutX$ol$85 |= 1024;
        } else if ((this.VFLG$PurchaseReturn$$layoutX$ol$85 & 260) == 260) {
            int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$85;
            this.VFLG$PurchaseReturn$$layoutX$ol$85 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$85 & ~(24) | 0);
            // Reads rectRemoveRowLX; the result is stored or returned under the same bit tests as
            // the other values.
            float tmp$0 = this.get$rectRemoveRowLX();
            this.VFLG$PurchaseReturn$$layoutX$ol$85 |= 512;
            if ((this.VFLG$PurchaseReturn$$layoutX$ol$85 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutX$ol$85 = (short)old$flags;
                return tmp$0;
            } else {
                this.VFLG$PurchaseReturn$$layoutX$ol$85 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$85 & ~(7) | 25);
                this.$PurchaseReturn$$layoutX$ol$85 = tmp$0;
            }
        }
        return this.$PurchaseReturn$$layoutX$ol$85;
    }

    public void invalidate$PurchaseReturn$$layoutX$ol$85(final int phase$) {
        int old$flags = this.VFLG$PurchaseReturn$$layoutX$ol$85;
        boolean changed = (((old$flags & 7) & phase$) == (old$flags & 7));
        if (changed) {
            if (((phase$ & 8) == 8) &&
                    ((this.VFLG$rectRemoveRowLX & 5) == 4)) {
                return;
            }
            this.VFLG$PurchaseReturn$$layoutX$ol$85 = (short)(this.VFLG$PurchaseReturn$$layoutX$ol$85 & ~(7) | ((phase$ >> 4)));
            // Forwarded with 294.
            this.notifyDependents$(294, phase$ & ~(0x00000020 | 0x00000002));
        }
    }

    // Bound to TableH + 170
    public float get$PurchaseReturn$$layoutY$ol$86() {
        if ((this.VFLG$PurchaseReturn$$layoutY$ol$86 & 24) == 0) {
            this.VFLG$PurchaseReturn$$layoutY$ol$86 |= 1024;
        } else if ((this.VFLG$PurchaseReturn$$layoutY$ol$86 & 260) == 260) {
            int old$flags = this.VFLG$PurchaseReturn$$layoutY$ol$86;
            this.VFLG$PurchaseReturn$$layoutY$ol$86 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$86 & ~(24) | 0);
            // The sum is computed in float arithmetic before the store, so a TableH of 300 gives
            // 470.0. The stored field holds the sum, not TableH itself.
            float tmp$0 = (170.0F + this.get$TableH());
            this.VFLG$PurchaseReturn$$layoutY$ol$86 |= 512;
            if ((this.VFLG$PurchaseReturn$$layoutY$ol$86 & 5) == 4) {
                this.VFLG$PurchaseReturn$$layoutY$ol$86 = (short)old$flags;
                return tmp$0;
            } else {
                this.VFLG$PurchaseReturn$$layoutY$ol$86 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$86 & ~(7) | 25);
                this.$PurchaseReturn$$layoutY$ol$86 = tmp$0;
            }
        }
        return this.$PurchaseReturn$$layoutY$ol$86;
    }

    public void invalidate$PurchaseReturn$$layoutY$ol$86(final int phase$) {
        int old$flags = this.VFLG$PurchaseReturn$$layoutY$ol$86;
        boolean changed = (((old$flags & 7) & phase$) == (old$flags & 7));
        if (changed) {
            // VFLG$TableH starts at 1 rather than 769, but 1 & 5 is also 1, so at the start this
            // early return is skipped just as it is for the other sources.
            if (((phase$ & 8) == 8) &&
                    ((this.VFLG$TableH & 5) == 4)) {
                return;
            }
            this.VFLG$PurchaseReturn$$layoutY$ol$86 = (short)(this.VFLG$PurchaseReturn$$layoutY$ol$86 & ~(7) | ((phase$ >> 4)));
            // Forwarded with 295.
            this.notifyDependents$(295, phase$ & ~(0x00000020 | 0x00000002));
        }
    }

    // Bound to panelW
    public float get$PurchaseReturn$$width$ol$87() {
        if ((this.VFLG$PurchaseReturn$$width$ol$87 & 24) == 0) {
            this.VFLG$PurchaseReturn$$width$ol$87 |= 1024;
        } else if ((this.VFLG$PurchaseReturn$$width$ol$87 & 260) == 260) {
            int old$flags = this.VFLG$PurchaseReturn$$width$ol$87;
            this.VFLG$PurchaseReturn$$width$ol$87 = (short)(this.VFLG$PurchaseReturn$$width$ol$87 & ~(24) | 0);
            // The second reader of panelW, after width 82; both recompute independently from the
            // same getter.
            float tmp$0 = this.get$panelW();
            this.VFLG$PurchaseReturn$$width$ol$87 |= 512;
            if ((this.VFLG$PurchaseReturn$$width$ol$87 & 5) == 4) {
                this.VFLG$PurchaseReturn$$width$ol$87 = (short)old$flags;
                return tmp$0;
            } else {
                this.VFLG$PurchaseReturn$$width$ol$87 = (short)(this.VFLG$PurchaseReturn$$width$ol$87 & ~(7) | 25);
                this.$PurchaseReturn$$width$ol$87 = tmp$0;
            }
        }
        return this.$PurchaseReturn$$width$ol$87;
    }

    public void invalidate$PurchaseReturn$$width$ol$87(final int phase$) {
        int old$flags = this.VFLG$PurchaseReturn$$width$ol$87;
        boolean changed = (((old$flags & 7) & phase$) == (old$flags & 7));
        if (changed) {
            if (((phase$ & 8) == 8) &&
                    ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$PurchaseReturn$$width$ol$87 = (short)(this.VFLG$PurchaseReturn$$width$ol$87 & ~(7) | ((phase$ >> 4)));
            // Forwarded with 296, the last of the constants used here.
            this.notifyDependents$(296, phase$ & ~(0x00000020 | 0x00000002));
        }
    }

    /**
     * Every copy starts at 781, which passes both the & 24 and the & 260 tests, so the first read
     * of each value reads its source rather than returning the default 0.0.
     */
    public short VFLG$PurchaseReturn$$layoutX$ol$78 = 781;

    public short VFLG$PurchaseReturn$$layoutX$ol$79 = 781;

    public short VFLG$PurchaseReturn$$layoutX$ol$80 = 781;

    public short VFLG$PurchaseReturn$$layoutX$ol$81 = 781;

    public short VFLG$PurchaseReturn$$width$ol$82 = 781;

    public short VFLG$PurchaseReturn$$width$ol$83 = 781;

    public short VFLG$PurchaseReturn$$layoutX$ol$84 = 781;

    public short VFLG$PurchaseReturn$$layoutX$ol$85 = 781;

    public short VFLG$PurchaseReturn$$layoutY$ol$86 = 781;

    public short VFLG$PurchaseReturn$$width$ol$87 = 781;

    /*
     * Builds the Purchase Return screen's starting look and routes user input on it to handler methods
     * of PurchaseReturn. Calls arrive as numbered invoke$ calls: numbers 0 and 1 forward key events
     * for the cancel and reset buttons, and number 2 creates a ShownInitializer and runs its
     * configure. configure reaches every node only through the outer object's get$ accessors. It sets
     * text, positions, fonts, visibility and editability, and attaches 26 handler objects numbered 0
     * to 25. Each handler number matches a case in ShownInitializer.invoke$, which casts the event and
     * calls the matching ...AtShown method on the enclosing PurchaseReturn.
     */
    private static int FCNT$ = 0;

    /**
     * Chooses the action by number alone and never reads arg2 or args. For key events arg1 is cast
     * to KeyEvent, so passing another type throws ClassCastException, while a null arg1 passes
     * through to the handler as null. Handled numbers always return null; only unknown numbers
     * return what the superclass gives.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
            // Number 0 forwards a key press to btnPRCancelOnKeyPressed. The cancel button's action
            // is wired separately, by configure, as ShownInitializer number 9.
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1;
                    this.btnPRCancelOnKeyPressed(keyEvent);
                }
                break;

            // configure gives the reset button only an action handler (number 3) and no key
            // handler, so in this code this case is the only path to btnPRResetOnKeyPressed.
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1;
                    this.btnPRResetOnKeyPressed(keyEvent);
                }
                break;

            // Number 2 declares ShownInitializer on the spot and runs it once per call. Each call
            // builds a fresh instance, reapplies every property in configure and installs new
            // handler objects through the nodes' setters. A repeat call therefore replaces the
            // earlier handlers rather than adding a second set.
            case 2:
                {
                    // Holds the one-time setup and the 26 event callbacks. As a local class it
                    // reaches the enclosing PurchaseReturn through PurchaseReturn.this, so every
                    // node, style value and handler target it touches belongs to the outer
                    // instance that received call number 2.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownInitializer extends FXBase implements FXObject {
                        /**
                         * Base added to each handler number in configure. It is 0 and nothing here
                         * changes it, so functionIndex+k is just k, which must equal the invoke$
                         * case that calls the intended method. A different base would move every
                         * handler onto a different case.
                         */
                        private static int functionIndex = 0;

                        // Dispatches the handlers registered in configure() by their function number.
                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            // Mouse cases cast arg1 to MouseEvent and key cases cast it to
                            // KeyEvent, so an event of the other kind throws ClassCastException.
                            // Cases 3, 6, 8 and 9 are button actions built as Function0 and read
                            // no argument.
                            switch (number) {
                                case 0:
                                    {
                                        // Case 0 runs on clicks of imagePRDate, the picture on the
                                        // 110 row whose image configure loads from
                                        // images/Calender.png.
                                        MouseEvent mouseEvent = (MouseEvent) arg1;
                                        PurchaseReturn.this.imagePRDateOnMouseClickedAtShown(mouseEvent);
                                    }
                                    break;
                                case 1:
                                    {
                                        // Case 1 runs on key presses in txtPRNo, which configure
                                        // makes read-only.
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRNoOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                // Case 2 is the key-release partner of case 1. Both are attached
                                // to txtPRNo, so one keystroke in that field runs the press method
                                // and then the release method.
                                case 2:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRNoOnKeyReleasedAtShown(keyEvent);
                                    }
                                    break;
                                // Case 3 is the reset button's action. It carries no event, so
                                // arg1 is not read.
                                case 3:
                                    PurchaseReturn.this.btnPRResetActionAtShown();
                                    break;
                                case 4:
                                    {
                                        // Cases 4 and 5 come from the save button's key press and
                                        // key release; case 6 below is its action.
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.btnPRSaveOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                case 5:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.btnPRSaveOnKeyReleasedAtShown(keyEvent);
                                    }
                                    break;
                                case 6:
                                    PurchaseReturn.this.btnPRSaveActionAtShown();
                                    break;
                                case 7:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        // Case 7 is the edit button's key press; case 8 below is
                                        // its action. The edit button has no key-release handler.
                                        PurchaseReturn.this.btnPREditOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                case 8:
                                    PurchaseReturn.this.btnPREditActionAtShown();
                                    break;
                                case 9:
                                    // Case 9 is the cancel button's action. The cancel key press
                                    // is outer number 0, not a case of this switch.
                                    PurchaseReturn.this.btnPRCancelActionAtShown();
                                    break;
                                // configure attaches case 10 to txtPRInvDate, and txtPRRetDate
                                // gets no key handler at all. Key presses in the invoice-date
                                // field therefore land in txtPRRetDateOnKeyPressedAtShown.
                                case 10:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRRetDateOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                case 11:
                                    {
                                        // Cases 11, 12 and 13 come from txtPRSuppCode,
                                        // txtPRSuppName and txtPRTINNo. configure makes all three
                                        // read-only.
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRSuppCodeOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                case 12:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRSuppNameOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                case 13:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRTINNoOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                case 14:
                                    {
                                        // Cases 14 and 15 are the press and release of txtPRInvNo,
                                        // which configure leaves with its default editability.
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRInvNoOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                case 15:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRInvNoOnKeyReleasedAtShown(keyEvent);
                                    }
                                    break;
                                // Case 16 handles clicks on imgInvNo, the node given the
                                // imageClickDown picture. The invoice-number text field itself
                                // uses cases 14 and 15.
                                case 16:
                                    {
                                        MouseEvent mouseEvent = (MouseEvent) arg1;
                                        PurchaseReturn.this.imgInvNoOnMouseClickedAtShown(mouseEvent);
                                    }
                                    break;
                                case 17:
                                    {
                                        // Case 17 comes from the read-only txtPRAddress on the 85
                                        // row.
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRAddressOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                case 18:
                                    {
                                        // Case 18 comes from txtPRNetPaid, which configure leaves
                                        // hidden.
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRNetPaidOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                case 19:
                                    {
                                        // Case 19 is the only handler on txtPRTotItems and fires
                                        // on key release.
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRTotItemsOnKeyReleasedAtShown(keyEvent);
                                    }
                                    break;
                                case 20:
                                    {
                                        // Cases 20 and 21 are the press and typed events of
                                        // txtPRRoundAmt, the one field that configure sets
                                        // editable.
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRRoundAmtOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                case 21:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRRoundAmtOnKeyTypedAtShown(keyEvent);
                                    }
                                    break;
                                // Case 22 comes from clicks on rectRemoveRow. label18 is sized to
                                // the same 120 width but gets no handler of its own.
                                case 22:
                                    {
                                        MouseEvent mouseEvent = (MouseEvent) arg1;
                                        PurchaseReturn.this.rectRemoveRowOnMouseClickedAtShown(mouseEvent);
                                    }
                                    break;
                                case 23:
                                    {
                                        // Case 23 comes from key presses in listPurRet, which
                                        // starts hidden.
                                        KeyEvent keyEvent = (KeyEvent) arg1;
                                        PurchaseReturn.this.listPurRetOnKeyPressedAtShown(keyEvent);
                                    }
                                    break;
                                case 24:
                                    {
                                        // Case 24 comes from clicks on imgPRNo, which starts
                                        // hidden.
                                        MouseEvent mouseEvent = (MouseEvent) arg1;
                                        PurchaseReturn.this.imgPRNoOnMouseClickedAtShown(mouseEvent);
                                    }
                                    break;
                                // Case 25 is the panel2 click handler, whose installation is
                                // configure's return value.
                                case 25:
                                    {
                                        MouseEvent mouseEvent = (MouseEvent) arg1;
                                        PurchaseReturn.this.panel2OnMouseClickedAtShown(mouseEvent);
                                    }
                                    break;
                                // Numbers above 25 fall to FXBase. functionCount reports 26 and
                                // configure builds only numbers 0 to 25, so no handler from
                                // configure reaches this branch.
                                default:
                                    return super.invoke$(number, arg1, arg2, args);
                            }
                            // The handlers are Void-typed, so every handled case returns null.
                            return null;
                        }

                        /**
                         * Applies the screen's starting properties and installs all 26 handlers on
                         * the outer nodes in one top-to-bottom pass. The result is whatever
                         * panel2's set$onMouseClicked returns, or null when panel2 is absent. If a
                         * node's accessor returns null, that node's settings and handlers are
                         * skipped and the rest still apply.
                         */
                        @ScriptPrivate
                        public Function1<Void, ? super MouseEvent> configure() {
                            ShownInitializer receiver = this;
                            // Every property write has this shape: fetch the node, skip it if
                            // null, fetch it again and set one property. No setting depends on an
                            // earlier one having succeeded. The outer rectangle gets a DarkGray
                            // stroke and corner arcs of 5 by 5.
                            if (PurchaseReturn.this.get$rectangle() != null) {
                                PurchaseReturn.this.get$rectangle().set$stroke(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$rectangle() != null) {
                                PurchaseReturn.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (PurchaseReturn.this.get$rectangle() != null) {
                                PurchaseReturn.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            // rectangle2 forms the header band. It sits at x 0, is 32 high, is
                            // filled with linearGradientHeader and is rounded by 5 in both
                            // directions, the same arcs that rectangle gets.
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$layoutX(0.0F);
                            }
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$fill(PurchaseReturn.this.get$linearGradientHeader());
                            }
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$height(32.0F);
                            }
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$arcWidth(5.0F);
                            }
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$arcHeight(5.0F);
                            }
                            // The title label sits at x 0, y 1, one unit inside the 32-high
                            // header, and is centred horizontally with HPos.CENTER.
                            if (PurchaseReturn.this.get$label() != null) {
                                PurchaseReturn.this.get$label().set$layoutX(0.0F);
                            }
                            if (PurchaseReturn.this.get$label() != null) {
                                PurchaseReturn.this.get$label().set$layoutY(1.0F);
                            }
                            if (PurchaseReturn.this.get$label() != null) {
                                PurchaseReturn.this.get$label().set$text("Purchase Return");
                            }
                            if (PurchaseReturn.this.get$label() != null) {
                                PurchaseReturn.this.get$label().set$hpos(HPos.CENTER);
                            }
                            // The top form rows are 25 apart. Row 60 holds labelInvoiceNo,
                            // txtPRInvNo, txtPRTINNo and labelTinNo. Row 85 holds
                            // labelInvoiceDate, labelLocation, txtPRInvDate and txtPRAddress. Row
                            // 110 holds labelDistName, txtPRRetDate, imagePRDate, labelDate and
                            // txtPRSuppName. Row 135 holds labelDistCode, txtPRNo, labelPRNo and
                            // txtPRSuppCode. Moving a row means changing every y in it.
                            if (PurchaseReturn.this.get$labelInvoiceDate() != null) {
                                PurchaseReturn.this.get$labelInvoiceDate().set$layoutY(85.0F);
                            }
                            if (PurchaseReturn.this.get$labelInvoiceDate() != null) {
                                PurchaseReturn.this.get$labelInvoiceDate().set$text("Invoice Date");
                            }
                            if (PurchaseReturn.this.get$labelDistName() != null) {
                                PurchaseReturn.this.get$labelDistName().set$layoutY(110.0F);
                            }
                            if (PurchaseReturn.this.get$labelDistName() != null) {
                                PurchaseReturn.this.get$labelDistName().set$text("Distributor Name");
                            }
                            if (PurchaseReturn.this.get$labelDistCode() != null) {
                                PurchaseReturn.this.get$labelDistCode().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$labelDistCode() != null) {
                                PurchaseReturn.this.get$labelDistCode().set$layoutY(135.0F);
                            }
                            if (PurchaseReturn.this.get$labelDistCode() != null) {
                                PurchaseReturn.this.get$labelDistCode().set$text("Distributor Code");
                            }
                            if (PurchaseReturn.this.get$labelLocation() != null) {
                                PurchaseReturn.this.get$labelLocation().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$labelLocation() != null) {
                                PurchaseReturn.this.get$labelLocation().set$layoutY(85.0F);
                            }
                            if (PurchaseReturn.this.get$labelLocation() != null) {
                                PurchaseReturn.this.get$labelLocation().set$text("Location");
                            }
                            // txtPRRetDate is shown on the 110 row but is not editable and gets no
                            // key handler here, so typing cannot change its text.
                            if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                                PurchaseReturn.this.get$txtPRRetDate().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                                PurchaseReturn.this.get$txtPRRetDate().set$id("");
                            }
                            if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                                PurchaseReturn.this.get$txtPRRetDate().set$layoutY(110.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                                PurchaseReturn.this.get$txtPRRetDate().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                                PurchaseReturn.this.get$txtPRRetDate().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            // imagePRDate sits on the same 110 row, and its click handler is
                            // number 0. blocksMouse is true so its mouse events are not also
                            // delivered to other nodes.
                            if (PurchaseReturn.this.get$imagePRDate() != null) {
                                PurchaseReturn.this.get$imagePRDate().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$imagePRDate() != null) {
                                PurchaseReturn.this.get$imagePRDate().set$layoutY(110.0F);
                            }
                            // Handler objects are created even when their node is null, but they
                            // are attached only inside the guard. An absent node leaves an
                            // unattached object, not an error.
                            Function1 <Void,?super MouseEvent> imagePRDateClicked = new Function1(this, functionIndex+0);
                            if (PurchaseReturn.this.get$imagePRDate() != null) {
                                PurchaseReturn.this.get$imagePRDate().set$onMouseClicked(imagePRDateClicked);
                            }
                            if (PurchaseReturn.this.get$imagePRDate() != null) {
                                PurchaseReturn.this.get$imagePRDate().set$blocksMouse(true);
                            }
                            // The image for imagePRDate is built in stages. It is created
                            // uninitialised, its variable storage is set up, each variable slot is
                            // then visited and filled, and complete$ is called last. complete$
                            // runs after the loop so that the url and every default are already in
                            // place.
                            Image imagePRDate = new Image(true);
                            imagePRDate.initVars$();
                            imagePRDate.varChangeBits$(Image.VOFF$url, -1, 8);
                            {
                                // size$ is the number of variable slots the Image reports. The
                                // loop index is compared with Image.VOFF$url to find the one slot
                                // that gets an explicit value.
                                int size$ = imagePRDate.count$();
                                int _report_attrib_ = Image.VOFF$url;
                                for (int varNum$ = 0; varNum$ < size$; varNum$++) {
                                    imagePRDate.varChangeBits$(varNum$,0,8);
                                    if (varNum$ == _report_attrib_) {
                                        // The url is __DIR__ directly followed by
                                        // images/Calender.png, so __DIR__ must end with a
                                        // separator. A __DIR__ of file:/app/ui/ gives
                                        // file:/app/ui/images/Calender.png, and a null __DIR__
                                        // gives the text nullimages/Calender.png through
                                        // String.format.
                                        imagePRDate.set$url(String.format("%simages/Calender.png", 
                                                PurchaseReturn.get$__DIR__()));
                                    } else {
                                        // Every slot other than url receives its default value.
                                        imagePRDate.applyDefaults$(varNum$);
                                    }

                                }

                            }
                            imagePRDate.complete$();
                            // imagePRDate1 is the finished image under a second name. It is handed
                            // to the imagePRDate node only if that node exists; otherwise it is
                            // built and not kept.
                            Image imagePRDate1 = imagePRDate;
                            if (PurchaseReturn.this.get$imagePRDate() != null) {
                                PurchaseReturn.this.get$imagePRDate().set$image(imagePRDate1);
                            }
                            // labelDate shares the 110 row with txtPRRetDate and imagePRDate, and
                            // uses Arial_12 and DarkGray, like labelPRNo on the row below.
                            if (PurchaseReturn.this.get$labelDate() != null) {
                                PurchaseReturn.this.get$labelDate().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$labelDate() != null) {
                                PurchaseReturn.this.get$labelDate().set$layoutY(110.0F);
                            }
                            if (PurchaseReturn.this.get$labelDate() != null) {
                                PurchaseReturn.this.get$labelDate().set$text("Date");
                            }
                            if (PurchaseReturn.this.get$labelDate() != null) {
                                PurchaseReturn.this.get$labelDate().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            if (PurchaseReturn.this.get$labelDate() != null) {
                                PurchaseReturn.this.get$labelDate().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            // txtPRNo is read-only on the 135 row yet gets both a press handler
                            // (1) and a release handler (2). Being read-only limits what typing
                            // changes in the text, not which handlers are installed.
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$layoutY(135.0F);
                            }
                            Function1 <Void,?super KeyEvent> txtPRNoPressed = new Function1(this, functionIndex+1);
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$onKeyPressed(txtPRNoPressed);
                            }
                            Function1 <Void,?super KeyEvent> txtPRNoReleased = new Function1(this, functionIndex+2);
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$onKeyReleased(txtPRNoReleased);
                            }
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            if (PurchaseReturn.this.get$labelPRNo() != null) {
                                PurchaseReturn.this.get$labelPRNo().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$labelPRNo() != null) {
                                PurchaseReturn.this.get$labelPRNo().set$layoutY(135.0F);
                            }
                            if (PurchaseReturn.this.get$labelPRNo() != null) {
                                PurchaseReturn.this.get$labelPRNo().set$text("P.R. No.");
                            }
                            if (PurchaseReturn.this.get$labelPRNo() != null) {
                                PurchaseReturn.this.get$labelPRNo().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            if (PurchaseReturn.this.get$labelPRNo() != null) {
                                PurchaseReturn.this.get$labelPRNo().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            // imageView gets the reset picture from imageReset. The reset button
                            // itself gets only y 0 and its action handler (number 3).
                            if (PurchaseReturn.this.get$imageView() != null) {
                                PurchaseReturn.this.get$imageView().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$imageView() != null) {
                                PurchaseReturn.this.get$imageView().set$image(PurchaseReturn.this.get$imageReset());
                            }
                            if (PurchaseReturn.this.get$btnPRReset() != null) {
                                PurchaseReturn.this.get$btnPRReset().set$layoutY(0.0F);
                            }
                            // Function0 is used for button actions, which carry no event. This
                            // matches the argument-free cases 3, 6, 8 and 9 in invoke$.
                            Function0 <Void> btnPRResetAction = new Function0(this, functionIndex+3);
                            if (PurchaseReturn.this.get$btnPRReset() != null) {
                                PurchaseReturn.this.get$btnPRReset().set$action(btnPRResetAction);
                            }
                            // The save button gets three handlers, key press (4), key release (5)
                            // and action (6), and the caption Save [F3]. imgPRSave shows the
                            // imageSave picture.
                            if (PurchaseReturn.this.get$imgPRSave() != null) {
                                PurchaseReturn.this.get$imgPRSave().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$imgPRSave() != null) {
                                PurchaseReturn.this.get$imgPRSave().set$image(PurchaseReturn.this.get$imageSave());
                            }
                            if (PurchaseReturn.this.get$btnPRSave() != null) {
                                PurchaseReturn.this.get$btnPRSave().set$layoutY(0.0F);
                            }
                            Function1 <Void,?super KeyEvent> btnPRSavePressed = new Function1(this, functionIndex+4);
                            if (PurchaseReturn.this.get$btnPRSave() != null) {
                                PurchaseReturn.this.get$btnPRSave().set$onKeyPressed(btnPRSavePressed);
                            }
                            Function1 <Void,?super KeyEvent> btnPRSaveReleased = new Function1(this, functionIndex+5);
                            if (PurchaseReturn.this.get$btnPRSave() != null) {
                                PurchaseReturn.this.get$btnPRSave().set$onKeyReleased(btnPRSaveReleased);
                            }
                            if (PurchaseReturn.this.get$btnPRSave() != null) {
                                PurchaseReturn.this.get$btnPRSave().set$text("Save [F3]");
                            }
                            Function0 <Void> btnPRSaveAction = new Function0(this, functionIndex+6);
                            if (PurchaseReturn.this.get$btnPRSave() != null) {
                                PurchaseReturn.this.get$btnPRSave().set$action(btnPRSaveAction);
                            }
                            // The edit button gets a key-press handler (7) and an action (8), with
                            // the caption Edit [F6]. It has no key-release handler.
                            if (PurchaseReturn.this.get$imgPREdit() != null) {
                                PurchaseReturn.this.get$imgPREdit().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$imgPREdit() != null) {
                                PurchaseReturn.this.get$imgPREdit().set$image(PurchaseReturn.this.get$imageEdit());
                            }
                            if (PurchaseReturn.this.get$btnPREdit() != null) {
                                PurchaseReturn.this.get$btnPREdit().set$layoutY(0.0F);
                            }
                            Function1 <Void,?super KeyEvent> btnPREditPressed = new Function1(this, functionIndex+7);
                            if (PurchaseReturn.this.get$btnPREdit() != null) {
                                PurchaseReturn.this.get$btnPREdit().set$onKeyPressed(btnPREditPressed);
                            }
                            if (PurchaseReturn.this.get$btnPREdit() != null) {
                                PurchaseReturn.this.get$btnPREdit().set$text("Edit [F6]");
                            }
                            Function0 <Void> btnPREditAction = new Function0(this, functionIndex+8);
                            if (PurchaseReturn.this.get$btnPREdit() != null) {
                                PurchaseReturn.this.get$btnPREdit().set$action(btnPREditAction);
                            }
                            // The cancel button gets only an action here (9) and the caption
                            // Cancel [F8]. Its key-press method is reached only through outer
                            // invoke$ number 0.
                            if (PurchaseReturn.this.get$imgCancel() != null) {
                                PurchaseReturn.this.get$imgCancel().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$imgCancel() != null) {
                                PurchaseReturn.this.get$imgCancel().set$image(PurchaseReturn.this.get$imageCancel());
                            }
                            if (PurchaseReturn.this.get$btnPRCancel() != null) {
                                PurchaseReturn.this.get$btnPRCancel().set$layoutY(0.0F);
                            }
                            if (PurchaseReturn.this.get$btnPRCancel() != null) {
                                PurchaseReturn.this.get$btnPRCancel().set$text("Cancel [F8]");
                            }
                            Function0 <Void> btnPRCancelAction = new Function0(this, functionIndex+9);
                            if (PurchaseReturn.this.get$btnPRCancel() != null) {
                                PurchaseReturn.this.get$btnPRCancel().set$action(btnPRCancelAction);
                            }
                            if (PurchaseReturn.this.get$panelButton() != null) {
                                PurchaseReturn.this.get$panelButton().set$visible(true);
                            }
                            // txtPRInvDate sits on the 85 row with the text-box style and
                            // Arial_Bold_12, while txtPRRetDate, txtPRNo and labelDate use
                            // Arial_12.
                            if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                                PurchaseReturn.this.get$txtPRInvDate().set$layoutY(85.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                                PurchaseReturn.this.get$txtPRInvDate().set$styleClass("text-box");
                            }
                            // This is handler number 10, which invoke$ routes to
                            // txtPRRetDateOnKeyPressedAtShown. Key presses in txtPRInvDate, not in
                            // txtPRRetDate, reach that method.
                            Function1 <Void,?super KeyEvent> txtPRInvDatePressed = new Function1(this, functionIndex+10);
                            if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                                PurchaseReturn.this.get$txtPRInvDate().set$onKeyPressed(txtPRInvDatePressed);
                            }
                            if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                                PurchaseReturn.this.get$txtPRInvDate().set$font(PurchaseReturn.this.get$Arial_Bold_12());
                            }
                            // The Invoice No. label opens the 60 row, which it shares with
                            // txtPRTINNo, txtPRInvNo and labelTinNo.
                            if (PurchaseReturn.this.get$labelInvoiceNo() != null) {
                                PurchaseReturn.this.get$labelInvoiceNo().set$layoutY(60.0F);
                            }
                            if (PurchaseReturn.this.get$labelInvoiceNo() != null) {
                                PurchaseReturn.this.get$labelInvoiceNo().set$text("Invoice No.");
                            }
                            // txtPRSuppCode, txtPRSuppName, txtPRTINNo and txtPRAddress are all
                            // made read-only, but each still gets a key-press handler (11, 12, 13
                            // and 17), so their key presses still reach the outer methods.
                            if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                                PurchaseReturn.this.get$txtPRSuppCode().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                                PurchaseReturn.this.get$txtPRSuppCode().set$layoutY(135.0F);
                            }
                            Function1 <Void,?super KeyEvent> txtPRSuppCodePressed = new Function1(this, functionIndex+11);
                            if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                                PurchaseReturn.this.get$txtPRSuppCode().set$onKeyPressed(txtPRSuppCodePressed);
                            }
                            if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                                PurchaseReturn.this.get$txtPRSuppCode().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                                PurchaseReturn.this.get$txtPRSuppName().set$layoutY(110.0F);
                            }
                            Function1 <Void,?super KeyEvent> txtPRSuppNamePressed = new Function1(this, functionIndex+12);
                            if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                                PurchaseReturn.this.get$txtPRSuppName().set$onKeyPressed(txtPRSuppNamePressed);
                            }
                            if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                                PurchaseReturn.this.get$txtPRSuppName().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                                PurchaseReturn.this.get$txtPRTINNo().set$layoutY(60.0F);
                            }
                            Function1 <Void,?super KeyEvent> txtPRTINNoPressed = new Function1(this, functionIndex+13);
                            if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                                PurchaseReturn.this.get$txtPRTINNo().set$onKeyPressed(txtPRTINNoPressed);
                            }
                            if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                                PurchaseReturn.this.get$txtPRTINNo().set$editable(false);
                            }
                            // On rows 60 to 135, only txtPRInvNo and txtPRInvDate are not made
                            // read-only by this method. txtPRInvNo gets press (14) and release
                            // (15) handlers.
                            if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                                PurchaseReturn.this.get$txtPRInvNo().set$layoutY(60.0F);
                            }
                            Function1 <Void,?super KeyEvent> txtPRInvNoPressed = new Function1(this, functionIndex+14);
                            if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                                PurchaseReturn.this.get$txtPRInvNo().set$onKeyPressed(txtPRInvNoPressed);
                            }
                            Function1 <Void,?super KeyEvent> txtPRInvNoReleased = new Function1(this, functionIndex+15);
                            if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                                PurchaseReturn.this.get$txtPRInvNo().set$onKeyReleased(txtPRInvNoReleased);
                            }
                            // imgInvNo uses imageClickDown, the same picture later given to
                            // imgPRNo, and sends its clicks to case 16.
                            if (PurchaseReturn.this.get$imgInvNo() != null) {
                                PurchaseReturn.this.get$imgInvNo().set$visible(true);
                            }
                            Function1 <Void,?super MouseEvent> imgInvNoClicked = new Function1(this, functionIndex+16);
                            if (PurchaseReturn.this.get$imgInvNo() != null) {
                                PurchaseReturn.this.get$imgInvNo().set$onMouseClicked(imgInvNoClicked);
                            }
                            if (PurchaseReturn.this.get$imgInvNo() != null) {
                                PurchaseReturn.this.get$imgInvNo().set$image(PurchaseReturn.this.get$imageClickDown());
                            }
                            if (PurchaseReturn.this.get$txtPRAddress() != null) {
                                PurchaseReturn.this.get$txtPRAddress().set$layoutY(85.0F);
                            }
                            Function1 <Void,?super KeyEvent> txtPRAddressPressed = new Function1(this, functionIndex+17);
                            if (PurchaseReturn.this.get$txtPRAddress() != null) {
                                PurchaseReturn.this.get$txtPRAddress().set$onKeyPressed(txtPRAddressPressed);
                            }
                            if (PurchaseReturn.this.get$txtPRAddress() != null) {
                                PurchaseReturn.this.get$txtPRAddress().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$labelTinNo() != null) {
                                PurchaseReturn.this.get$labelTinNo().set$layoutY(60.0F);
                            }
                            // txtPRNetPaid, txtPRBalance and the labels label21 and label22 all
                            // start hidden. txtPRNetPaid still receives its key handler (18) now,
                            // so it is wired whenever it is shown.
                            if (PurchaseReturn.this.get$txtPRNetPaid() != null) {
                                PurchaseReturn.this.get$txtPRNetPaid().set$visible(false);
                            }
                            Function1 <Void,?super KeyEvent> txtPRNetPaidPressed = new Function1(this, functionIndex+18);
                            if (PurchaseReturn.this.get$txtPRNetPaid() != null) {
                                PurchaseReturn.this.get$txtPRNetPaid().set$onKeyPressed(txtPRNetPaidPressed);
                            }
                            if (PurchaseReturn.this.get$txtPRBalance() != null) {
                                PurchaseReturn.this.get$txtPRBalance().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$label21() != null) {
                                PurchaseReturn.this.get$label21().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$label22() != null) {
                                PurchaseReturn.this.get$label22().set$visible(false);
                            }
                            // The table area is shown, with its border rectangle given the
                            // rectTableBorder style class.
                            if (PurchaseReturn.this.get$panelTable() != null) {
                                PurchaseReturn.this.get$panelTable().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$rectTableBorder() != null) {
                                PurchaseReturn.this.get$rectTableBorder().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$rectTableBorder() != null) {
                                PurchaseReturn.this.get$rectTableBorder().set$styleClass("rectTableBorder");
                            }
                            // In the left summary column, labels at y 0, 28, 56 and 84 line up
                            // with fields at x 95. label11 Products goes with txtPRTotItems,
                            // label5 with txtPRFree, label19 Total VAT with txtPRVAT4, and label12
                            // Cash Discount with txtCashDiscount.
                            if (PurchaseReturn.this.get$label11() != null) {
                                PurchaseReturn.this.get$label11().set$layoutY(0.0F);
                            }
                            if (PurchaseReturn.this.get$label11() != null) {
                                PurchaseReturn.this.get$label11().set$text("Products");
                            }
                            if (PurchaseReturn.this.get$label5() != null) {
                                PurchaseReturn.this.get$label5().set$layoutY(28.0F);
                            }
                            if (PurchaseReturn.this.get$label19() != null) {
                                PurchaseReturn.this.get$label19().set$layoutY(56.0F);
                            }
                            if (PurchaseReturn.this.get$label19() != null) {
                                PurchaseReturn.this.get$label19().set$text("Total VAT");
                            }
                            if (PurchaseReturn.this.get$label19() != null) {
                                PurchaseReturn.this.get$label19().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$label12() != null) {
                                PurchaseReturn.this.get$label12().set$layoutY(84.0F);
                            }
                            if (PurchaseReturn.this.get$label12() != null) {
                                PurchaseReturn.this.get$label12().set$text("Cash Discount");
                            }
                            // label20 and txtPRVAT123 share y 100 and both start hidden.
                            // txtPRVAT123 uses x 80 rather than the 95 of the fields above it.
                            if (PurchaseReturn.this.get$label20() != null) {
                                PurchaseReturn.this.get$label20().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$label20() != null) {
                                PurchaseReturn.this.get$label20().set$layoutY(100.0F);
                            }
                            if (PurchaseReturn.this.get$label20() != null) {
                                PurchaseReturn.this.get$label20().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            // managed true keeps txtPRTotItems counted in its container's layout.
                            // It gets only a release handler (19).
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$managed(true);
                            }
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$layoutX(95.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$layoutY(0.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$styleClass("text-box");
                            }
                            Function1 <Void,?super KeyEvent> txtPRTotItemsReleased = new Function1(this, functionIndex+19);
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$onKeyReleased(txtPRTotItemsReleased);
                            }
                            // The text is cleared and the prompt 0 is shown as a hint, so the
                            // field's text is not the number 0 until the user types it. Code that
                            // parses txtPRTotItems, txtPRFree or txtCashDiscount must accept a
                            // field with no digits.
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$text("");
                            }
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$promptText("0");
                            }
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            // txtPRFree follows the same pattern as txtPRTotItems at y 28
                            // (managed, x 95, text-box style, cleared text, prompt 0, Arial_12)
                            // but gets no handler.
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$managed(true);
                            }
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$layoutX(95.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$layoutY(28.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$styleClass("text-box");
                            }
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$text("");
                            }
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$promptText("0");
                            }
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            // txtPRVAT4 gets only a position and a style: no text, prompt, font or
                            // handler.
                            if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                                PurchaseReturn.this.get$txtPRVAT4().set$layoutX(95.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                                PurchaseReturn.this.get$txtPRVAT4().set$layoutY(56.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                                PurchaseReturn.this.get$txtPRVAT4().set$styleClass("text-box");
                            }
                            // txtCashDiscount mirrors txtPRFree at y 84: cleared text, prompt 0,
                            // Arial_12 and no handler.
                            if (PurchaseReturn.this.get$txtCashDiscount() != null) {
                                PurchaseReturn.this.get$txtCashDiscount().set$layoutX(95.0F);
                            }
                            if (PurchaseReturn.this.get$txtCashDiscount() != null) {
                                PurchaseReturn.this.get$txtCashDiscount().set$layoutY(84.0F);
                            }
                            if (PurchaseReturn.this.get$txtCashDiscount() != null) {
                                PurchaseReturn.this.get$txtCashDiscount().set$styleClass("text-box");
                            }
                            if (PurchaseReturn.this.get$txtCashDiscount() != null) {
                                PurchaseReturn.this.get$txtCashDiscount().set$text("");
                            }
                            if (PurchaseReturn.this.get$txtCashDiscount() != null) {
                                PurchaseReturn.this.get$txtCashDiscount().set$promptText("0");
                            }
                            if (PurchaseReturn.this.get$txtCashDiscount() != null) {
                                PurchaseReturn.this.get$txtCashDiscount().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            if (PurchaseReturn.this.get$txtPRVAT123() != null) {
                                PurchaseReturn.this.get$txtPRVAT123().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$txtPRVAT123() != null) {
                                PurchaseReturn.this.get$txtPRVAT123().set$layoutX(80.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRVAT123() != null) {
                                PurchaseReturn.this.get$txtPRVAT123().set$layoutY(100.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRVAT123() != null) {
                                PurchaseReturn.this.get$txtPRVAT123().set$styleClass("text-box");
                            }
                            // panelBottomC1 is placed at x 20, y 455. panelBottomC2 later gets the
                            // same y of 455, with no x set here.
                            if (PurchaseReturn.this.get$panelBottomC1() != null) {
                                PurchaseReturn.this.get$panelBottomC1().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$panelBottomC1() != null) {
                                PurchaseReturn.this.get$panelBottomC1().set$layoutX(20.0F);
                            }
                            if (PurchaseReturn.this.get$panelBottomC1() != null) {
                                PurchaseReturn.this.get$panelBottomC1().set$layoutY(455.0F);
                            }
                            // In the right summary column, labels at y 0, 28, 56 and 84 line up
                            // with fields at x 80. labelSub_Total_ goes with txtPRSubTotal,
                            // label25 with txtPRRoundAmt, labelDiscount with txtPRDiscount, and
                            // the hidden labelSch_Discount with the hidden txtPRSchDiscount.
                            if (PurchaseReturn.this.get$labelSub_Total_() != null) {
                                PurchaseReturn.this.get$labelSub_Total_().set$layoutY(0.0F);
                            }
                            if (PurchaseReturn.this.get$labelSub_Total_() != null) {
                                PurchaseReturn.this.get$labelSub_Total_().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$label25() != null) {
                                PurchaseReturn.this.get$label25().set$layoutX(0.0F);
                            }
                            if (PurchaseReturn.this.get$label25() != null) {
                                PurchaseReturn.this.get$label25().set$layoutY(28.0F);
                            }
                            if (PurchaseReturn.this.get$label25() != null) {
                                PurchaseReturn.this.get$label25().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            if (PurchaseReturn.this.get$label25() != null) {
                                PurchaseReturn.this.get$label25().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$labelDiscount() != null) {
                                PurchaseReturn.this.get$labelDiscount().set$layoutY(56.0F);
                            }
                            if (PurchaseReturn.this.get$labelDiscount() != null) {
                                PurchaseReturn.this.get$labelDiscount().set$text("Discount Amt");
                            }
                            if (PurchaseReturn.this.get$labelDiscount() != null) {
                                PurchaseReturn.this.get$labelDiscount().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$labelSch_Discount() != null) {
                                PurchaseReturn.this.get$labelSch_Discount().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$labelSch_Discount() != null) {
                                PurchaseReturn.this.get$labelSch_Discount().set$layoutY(84.0F);
                            }
                            if (PurchaseReturn.this.get$labelSch_Discount() != null) {
                                PurchaseReturn.this.get$labelSch_Discount().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            // txtPRSubTotal gets a position, style and font, but no handler and no
                            // editable setting.
                            if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                                PurchaseReturn.this.get$txtPRSubTotal().set$layoutX(80.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                                PurchaseReturn.this.get$txtPRSubTotal().set$layoutY(0.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                                PurchaseReturn.this.get$txtPRSubTotal().set$styleClass("text-box");
                            }
                            if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                                PurchaseReturn.this.get$txtPRSubTotal().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            // txtPRRoundAmt gets both a press handler (20) and a typed handler
                            // (21), and it is the only field this method sets editable.
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$layoutX(80.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$layoutY(28.0F);
                            }
                            Function1 <Void,?super KeyEvent> txtPRRoundAmtPressed = new Function1(this, functionIndex+20);
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$onKeyPressed(txtPRRoundAmtPressed);
                            }
                            // onKeyTyped is the event for the character a keystroke produces,
                            // while onKeyPressed is the event for the key itself, so the two
                            // handlers get different events from the same keystroke.
                            Function1 <Void,?super KeyEvent> txtPRRoundAmtTyped = new Function1(this, functionIndex+21);
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$onKeyTyped(txtPRRoundAmtTyped);
                            }
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$editable(true);
                            }
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            // txtPRDiscount gets only a position and a style.
                            if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                                PurchaseReturn.this.get$txtPRDiscount().set$layoutX(80.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                                PurchaseReturn.this.get$txtPRDiscount().set$layoutY(56.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                                PurchaseReturn.this.get$txtPRDiscount().set$styleClass("text-box");
                            }
                            // txtPRSchDiscount starts hidden and read-only with the text 0.00.
                            // Because that text is not empty, the prompt 0 is not displayed unless
                            // the text is later cleared.
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$layoutX(80.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$layoutY(84.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$styleClass("text-box");
                            }
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$text("0.00");
                            }
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$promptText("0");
                            }
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$panelBottomC2() != null) {
                                PurchaseReturn.this.get$panelBottomC2().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$panelBottomC2() != null) {
                                PurchaseReturn.this.get$panelBottomC2().set$layoutY(455.0F);
                            }
                            // label7 Amount is shown at y 25 in Arial_Bold_16 and Green, while the
                            // summary labels use DarkGray.
                            if (PurchaseReturn.this.get$label7() != null) {
                                PurchaseReturn.this.get$label7().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$label7() != null) {
                                PurchaseReturn.this.get$label7().set$layoutY(25.0F);
                            }
                            if (PurchaseReturn.this.get$label7() != null) {
                                PurchaseReturn.this.get$label7().set$text("Amount");
                            }
                            if (PurchaseReturn.this.get$label7() != null) {
                                PurchaseReturn.this.get$label7().set$font(PurchaseReturn.this.get$Arial_Bold_16());
                            }
                            if (PurchaseReturn.this.get$label7() != null) {
                                PurchaseReturn.this.get$label7().set$textFill(PurchaseReturn.this.get$Green());
                            }
                            // txtPRTotal sits at x 70, y 0 with the Borderless-text-box style and
                            // Arial_Bold_60. Its height of 70 is set through its separate
                            // layout-info object, not on the field.
                            if (PurchaseReturn.this.get$txtPRTotal() != null) {
                                PurchaseReturn.this.get$txtPRTotal().set$layoutX(70.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRTotal() != null) {
                                PurchaseReturn.this.get$txtPRTotal().set$layoutY(0.0F);
                            }
                            if (PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_txtPRTotal() != null) {
                                PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_txtPRTotal().set$height(70.0F);
                            }
                            if (PurchaseReturn.this.get$txtPRTotal() != null) {
                                PurchaseReturn.this.get$txtPRTotal().set$styleClass("Borderless-text-box");
                            }
                            if (PurchaseReturn.this.get$txtPRTotal() != null) {
                                PurchaseReturn.this.get$txtPRTotal().set$font(PurchaseReturn.this.get$Arial_Bold_60());
                            }
                            // panelAmt is shown at y 480, 25 below the 455 of the two bottom
                            // panels.
                            if (PurchaseReturn.this.get$panelAmt() != null) {
                                PurchaseReturn.this.get$panelAmt().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$panelAmt() != null) {
                                PurchaseReturn.this.get$panelAmt().set$layoutY(480.0F);
                            }
                            // listView starts hidden.
                            if (PurchaseReturn.this.get$listView() != null) {
                                PurchaseReturn.this.get$listView().set$visible(false);
                            }
                            // The remove-row control is rectRemoveRow at y 0, 120 wide and filled
                            // with linearGradient, plus label18 at y 0 whose layout width is also
                            // 120. Only the rectangle gets a click handler (22).
                            if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                                PurchaseReturn.this.get$rectRemoveRow().set$layoutY(0.0F);
                            }
                            Function1 <Void,?super MouseEvent> rectRemoveRowClicked = new Function1(this, functionIndex+22);
                            if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                                PurchaseReturn.this.get$rectRemoveRow().set$onMouseClicked(rectRemoveRowClicked);
                            }
                            if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                                PurchaseReturn.this.get$rectRemoveRow().set$fill(PurchaseReturn.this.get$linearGradient());
                            }
                            if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                                PurchaseReturn.this.get$rectRemoveRow().set$width(120.0F);
                            }
                            if (PurchaseReturn.this.get$label18() != null) {
                                PurchaseReturn.this.get$label18().set$layoutY(0.0F);
                            }
                            // Giving label18 the same 120 width as rectRemoveRow, with centred
                            // text, centres the Remove Row [F12] caption across the rectangle's
                            // width.
                            if (PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_label18() != null) {
                                PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_label18().set$width(120.0F);
                            }
                            if (PurchaseReturn.this.get$label18() != null) {
                                PurchaseReturn.this.get$label18().set$text("Remove Row [F12]");
                            }
                            if (PurchaseReturn.this.get$label18() != null) {
                                PurchaseReturn.this.get$label18().set$hpos(HPos.CENTER);
                            }
                            // groupRemoveRow starts hidden.
                            if (PurchaseReturn.this.get$groupRemoveRow() != null) {
                                PurchaseReturn.this.get$groupRemoveRow().set$visible(false);
                            }
                            // listPurRet starts hidden but is given its key-press handler (23)
                            // now.
                            if (PurchaseReturn.this.get$listPurRet() != null) {
                                PurchaseReturn.this.get$listPurRet().set$visible(false);
                            }
                            Function1 <Void,?super KeyEvent> listPurRetPressed = new Function1(this, functionIndex+23);
                            if (PurchaseReturn.this.get$listPurRet() != null) {
                                PurchaseReturn.this.get$listPurRet().set$onKeyPressed(listPurRetPressed);
                            }
                            // imgPRNo starts hidden, sends its clicks to case 24, blocks mouse
                            // events like imagePRDate and uses imageClickDown like imgInvNo.
                            if (PurchaseReturn.this.get$imgPRNo() != null) {
                                PurchaseReturn.this.get$imgPRNo().set$visible(false);
                            }
                            Function1 <Void,?super MouseEvent> imgPRNoClicked = new Function1(this, functionIndex+24);
                            if (PurchaseReturn.this.get$imgPRNo() != null) {
                                PurchaseReturn.this.get$imgPRNo().set$onMouseClicked(imgPRNoClicked);
                            }
                            if (PurchaseReturn.this.get$imgPRNo() != null) {
                                PurchaseReturn.this.get$imgPRNo().set$blocksMouse(true);
                            }
                            if (PurchaseReturn.this.get$imgPRNo() != null) {
                                PurchaseReturn.this.get$imgPRNo().set$image(PurchaseReturn.this.get$imageClickDown());
                            }
                            // PurcRetCalPanel is shown at y 102, 8 above the 110 row of the date
                            // fields, and blocks mouse events. panel is shown with blocksMouse
                            // false, so its mouse events are not held back.
                            if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                                PurchaseReturn.this.get$PurcRetCalPanel().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                                PurchaseReturn.this.get$PurcRetCalPanel().set$layoutY(102.0F);
                            }
                            if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                                PurchaseReturn.this.get$PurcRetCalPanel().set$blocksMouse(true);
                            }
                            if (PurchaseReturn.this.get$panel() != null) {
                                PurchaseReturn.this.get$panel().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$panel() != null) {
                                PurchaseReturn.this.get$panel().set$blocksMouse(false);
                            }
                            // panelRetrnNotes starts hidden.
                            if (PurchaseReturn.this.get$panelRetrnNotes() != null) {
                                PurchaseReturn.this.get$panelRetrnNotes().set$visible(false);
                            }
                            // panel2 is the last node configured. Its click handler (25) is
                            // installed in the return statement, which is why configure yields a
                            // value.
                            if (PurchaseReturn.this.get$panel2() != null) {
                                PurchaseReturn.this.get$panel2().set$visible(true);
                            }
                            Function1 <Void,?super MouseEvent> panel2Clicked = new Function1(this, functionIndex+25);
                            if (PurchaseReturn.this.get$panel2() != null) {
                                return PurchaseReturn.this.get$panel2().set$onMouseClicked(panel2Clicked);
                            }
                            // Reached only when panel2 is null; its handler object is then never
                            // attached.
                            return null;
                        }

                        /**
                         * Reports the 26 handler numbers, 0 to 25, that invoke$ serves. It must
                         * change together with the switch cases and the functionIndex offsets used
                         * in configure.
                         */
                        public static int functionCount() {
                            return 26;
                        }

                        /**
                         * Runs the uninitialised constructor and then initialize$(false), so an
                         * instance made this way is initialised before configure is called on it.
                         */
                        public ShownInitializer() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes the flag straight to FXBase without initialising. The no-arg
                         * constructor uses it and then calls initialize$ itself.
                         */
                        public ShownInitializer(boolean dummyVar$) {
                            super(dummyVar$);
                        }

                    }
;
                    // Creates and configures in one step. configure's return value, the result of
                    // setting panel2's click handler, is not used.
                    new ShownInitializer().configure();
                }
                break;

            // Numbers other than 0, 1 and 2 are passed to FXBase.
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        // All three handled numbers return null.
        return null;
    }

    /*
     * Stores the per-instance values of PurchaseReturn and lets callers write any of them through one
     * integer-keyed entry point, set$. The values are a calendar reference, a panel, a key event,
     * several flags and strings, and a long run of float measurements. Each slot number maps to
     * exactly one field or one setter call. Numbers are converted by Util.objectToFloat, flags by
     * Util.objectToBoolean, and object values are cast to the field's type. A few slots call a named
     * setter instead of assigning a field, so anything that setter does also happens on that path.
     * Slot numbers the switch does not list are passed to the FXBase implementation, so the numbering
     * here must match the numbering callers use.
     */
    /**
     * Written only by slot 4, through a plain cast with no setter in between. Any FXCalendar, or
     * null, replaces the previous reference outright.
     */
    @SourceName("fxCalendar")
    @ScriptPrivate
    private FXCalendar_1 $fxCalendar;

    /**
     * Slot 204 opens the high slot range. The value is cast to KeyEvent, so anything other than a
     * KeyEvent or null throws ClassCastException.
     */
    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;

    /**
     * Takes a slot number and an untyped value and stores the value in the matching field, or
     * calls the matching setter. Each case ends with return, so exactly one branch runs per call
     * and nothing falls through. Float slots convert with Util.objectToFloat and boolean slots
     * with Util.objectToBoolean. String and object slots use a Java cast, which throws
     * ClassCastException on a wrong type before any field changes.
     */
    @Override
    public void set$(final int VFLGslot, final Object value) {
        // The cases are grouped by range. Slots 2 to 14 mostly go through setters, 16 to 70 write
        // the fields declared above, and 204 to 296 write flags, strings and the ol-suffixed float
        // fields.
        switch (VFLGslot) {
            // Slots 2, 3 and 6 pass String values to named setters rather than assigning a field.
            // Any extra behaviour in those setters runs on every write through this slot.
            case 2:
                set$PurchaseReturn$purcInvDate((String) value);
                return;
            case 3:
                set$PurchaseReturn$pRetDate((String) value);
                return;
            case 4:
                // This is the only early slot that writes a field directly. The others from 2 to
                // 14 go through setters.
                $fxCalendar = (FXCalendar_1) value;
                return;
            case 6:
                set$PurchaseReturn$getAutoVal((String) value);
                return;
            // Slots 11 to 14 convert the value to float first and then hand it to the list
            // setters, so the setters always receive a primitive float.
            case 11:
                set$PurchaseReturn$listW(Util.objectToFloat(value));
                return;
            case 12:
                set$PurchaseReturn$listH(Util.objectToFloat(value));
                return;
            case 13:
                set$PurchaseReturn$listLX(Util.objectToFloat(value));
                return;
            case 14:
                set$PurchaseReturn$listLY(Util.objectToFloat(value));
                return;
            // From here to slot 63, each case is a direct field write with no setter, so nothing
            // else is notified by these assignments.
            case 16:
                $panelW = Util.objectToFloat(value);
                return;
            case 17:
                $panelH = Util.objectToFloat(value);
                return;
            case 18:
                $panelButtonsLY = Util.objectToFloat(value);
                return;
            case 19:
                $C1LX = Util.objectToFloat(value);
                return;
            case 20:
                $C2LX = Util.objectToFloat(value);
                return;
            case 21:
                $C3LX = Util.objectToFloat(value);
                return;
            case 22:
                $C4LX = Util.objectToFloat(value);
                return;
            case 23:
                $BotC6LX = Util.objectToFloat(value);
                return;
            case 24:
                $BotC5LX = Util.objectToFloat(value);
                return;
            case 25:
                $BotC4LX = Util.objectToFloat(value);
                return;
            case 26:
                $BotC3LX = Util.objectToFloat(value);
                return;
            case 27:
                $BotC2LX = Util.objectToFloat(value);
                return;
            case 28:
                $BotTotW = Util.objectToFloat(value);
                return;
            case 29:
                $botton1LX = Util.objectToFloat(value);
                return;
            case 30:
                $botton2LX = Util.objectToFloat(value);
                return;
            case 31:
                $botton3LX = Util.objectToFloat(value);
                return;
            case 32:
                $botton4LX = Util.objectToFloat(value);
                return;
            case 33:
                $bottonImageW = Util.objectToFloat(value);
                return;
            case 34:
                $bottonImageH = Util.objectToFloat(value);
                return;
            case 35:
                $buttonW = Util.objectToFloat(value);
                return;
            case 36:
                $buttonH = Util.objectToFloat(value);
                return;
            // Slots 37 and 38 go through set$extra and set$extra1, which have no PurchaseReturn
            // prefix in their names, unlike the setters for slots 2 to 14.
            case 37:
                set$extra(Util.objectToFloat(value));
                return;
            case 38:
                set$extra1(Util.objectToFloat(value));
                return;
            case 39:
                $botm2LX = Util.objectToFloat(value);
                return;
            case 40:
                $botm3LX = Util.objectToFloat(value);
                return;
            case 41:
                $botm4LX = Util.objectToFloat(value);
                return;
            case 42:
                $rectbtnLblLX = Util.objectToFloat(value);
                return;
            case 43:
                $rectbuttonLY = Util.objectToFloat(value);
                return;
            case 44:
                $seperatorW = Util.objectToFloat(value);
                return;
            case 45:
                $Type1TextboxW = Util.objectToFloat(value);
                return;
            case 46:
                $Type2TextboxW = Util.objectToFloat(value);
                return;
            case 47:
                $Type3TextboxW = Util.objectToFloat(value);
                return;
            case 48:
                $Type4TextboxW = Util.objectToFloat(value);
                return;
            case 49:
                $AmtPanelLX = Util.objectToFloat(value);
                return;
            case 50:
                $AmtTextW = Util.objectToFloat(value);
                return;
            case 51:
                $ImageCalenderLX = Util.objectToFloat(value);
                return;
            case 52:
                $panelCalenderLX = Util.objectToFloat(value);
                return;
            case 53:
                $imgClickDownLX = Util.objectToFloat(value);
                return;
            case 54:
                $imgClickDown1LX = Util.objectToFloat(value);
                return;
            case 55:
                $imgClickDownLY = Util.objectToFloat(value);
                return;
            case 56:
                $imgClickDown1LY = Util.objectToFloat(value);
                return;
            case 57:
                $panelTableLX = Util.objectToFloat(value);
                return;
            case 58:
                $panelTableLY = Util.objectToFloat(value);
                return;
            case 59:
                $TableH = Util.objectToFloat(value);
                return;
            case 60:
                $TableW = Util.objectToFloat(value);
                return;
            case 61:
                $rectRemoveRowLX = Util.objectToFloat(value);
                return;
            case 62:
                $panelAlertLX = Util.objectToFloat(value);
                return;
            case 63:
                $panelAlertLY = Util.objectToFloat(value);
                return;
            // Slot 67 casts to Panel, so a value of another type throws ClassCastException and
            // leaves $_$A6 unchanged.
            case 67:
                $_$A6 = (Panel) value;
                return;
            // Slot 68 is the only boolean in the low slot range.
            case 68:
                $ret = Util.objectToBoolean(value);
                return;
            case 69:
                $panelRetNoteLX = Util.objectToFloat(value);
                return;
            case 70:
                $panelRetNoteLY = Util.objectToFloat(value);
                return;
            // The high range begins at 204, with no slot between 71 and 203 handled in this
            // switch.
            case 204:
                $short = (KeyEvent) value;
                return;
            // Slots 205 to 208 are four boolean flags, each converted with Util.objectToBoolean.
            case 205:
                $isEdit = Util.objectToBoolean(value);
                return;
            case 206:
                $chkIsEdit = Util.objectToBoolean(value);
                return;
            case 207:
                $chkIsEdit1 = Util.objectToBoolean(value);
                return;
            case 208:
                $visit = Util.objectToBoolean(value);
                return;
            // Slot 209 is the first of two plain String fields, and slot 210 is the second.
            case 209:
                $logUser = (String) value;
                return;
            case 210:
                $changPiv = (String) value;
                return;
            // From slot 211 on, each case writes a PurchaseReturn$$…$ol$N field. Slot 211 writes
            // ol$0, so up to slot 274 the suffix N equals the slot minus 211; for example, 213
            // minus 211 gives ol$2.
            case 211:
                $PurchaseReturn$$width$ol$0 = Util.objectToFloat(value);
                return;
            case 212:
                $PurchaseReturn$$layoutX$ol$1 = Util.objectToFloat(value);
                return;
            // Slots 213, 218 and 271 are the only String cases among the ol fields. Every other ol
            // slot converts with Util.objectToFloat.
            case 213:
                $PurchaseReturn$$text$ol$2 = (String) value;
                return;
            case 214:
                $PurchaseReturn$$layoutX$ol$3 = Util.objectToFloat(value);
                return;
            case 215:
                $PurchaseReturn$$layoutX$ol$4 = Util.objectToFloat(value);
                return;
            case 216:
                $PurchaseReturn$$width$ol$5 = Util.objectToFloat(value);
                return;
            case 217:
                $PurchaseReturn$$layoutX$ol$6 = Util.objectToFloat(value);
                return;
            case 218:
                $PurchaseReturn$$text$ol$7 = (String) value;
                return;
            case 219:
                $PurchaseReturn$$layoutX$ol$8 = Util.objectToFloat(value);
                return;
            // Slots 220 to 227 alternate between fitWidth and fitHeight fields, so even slots
            // write a width and odd slots write a height.
            case 220:
                $PurchaseReturn$$fitWidth$ol$9 = Util.objectToFloat(value);
                return;
            case 221:
                $PurchaseReturn$$fitHeight$ol$10 = Util.objectToFloat(value);
                return;
            case 222:
                $PurchaseReturn$$fitWidth$ol$11 = Util.objectToFloat(value);
                return;
            case 223:
                $PurchaseReturn$$fitHeight$ol$12 = Util.objectToFloat(value);
                return;
            case 224:
                $PurchaseReturn$$fitWidth$ol$13 = Util.objectToFloat(value);
                return;
            case 225:
                $PurchaseReturn$$fitHeight$ol$14 = Util.objectToFloat(value);
                return;
            case 226:
                $PurchaseReturn$$fitWidth$ol$15 = Util.objectToFloat(value);
                return;
            case 227:
                $PurchaseReturn$$fitHeight$ol$16 = Util.objectToFloat(value);
                return;
            case 228:
                $PurchaseReturn$$layoutX$ol$17 = Util.objectToFloat(value);
                return;
            case 229:
                $PurchaseReturn$$layoutY$ol$18 = Util.objectToFloat(value);
                return;
            case 230:
                $PurchaseReturn$$layoutX$ol$19 = Util.objectToFloat(value);
                return;
            case 231:
                $PurchaseReturn$$layoutY$ol$20 = Util.objectToFloat(value);
                return;
            case 232:
                $PurchaseReturn$$layoutX$ol$21 = Util.objectToFloat(value);
                return;
            case 233:
                $PurchaseReturn$$layoutY$ol$22 = Util.objectToFloat(value);
                return;
            case 234:
                $PurchaseReturn$$width$ol$23 = Util.objectToFloat(value);
                return;
            case 235:
                $PurchaseReturn$$height$ol$24 = Util.objectToFloat(value);
                return;
            case 236:
                $PurchaseReturn$$width$ol$25 = Util.objectToFloat(value);
                return;
            case 237:
                $PurchaseReturn$$width$ol$26 = Util.objectToFloat(value);
                return;
            case 238:
                $PurchaseReturn$$width$ol$27 = Util.objectToFloat(value);
                return;
            case 239:
                $PurchaseReturn$$width$ol$28 = Util.objectToFloat(value);
                return;
            case 240:
                $PurchaseReturn$$width$ol$29 = Util.objectToFloat(value);
                return;
            case 241:
                $PurchaseReturn$$width$ol$30 = Util.objectToFloat(value);
                return;
            case 242:
                $PurchaseReturn$$height$ol$31 = Util.objectToFloat(value);
                return;
            case 243:
                $PurchaseReturn$$layoutX$ol$32 = Util.objectToFloat(value);
                return;
            case 244:
                $PurchaseReturn$$layoutY$ol$33 = Util.objectToFloat(value);
                return;
            case 245:
                $PurchaseReturn$$layoutX$ol$34 = Util.objectToFloat(value);
                return;
            case 246:
                $PurchaseReturn$$layoutY$ol$35 = Util.objectToFloat(value);
                return;
            case 247:
                $PurchaseReturn$$layoutX$ol$36 = Util.objectToFloat(value);
                return;
            case 248:
                $PurchaseReturn$$layoutX$ol$37 = Util.objectToFloat(value);
                return;
            case 249:
                $PurchaseReturn$$layoutY$ol$38 = Util.objectToFloat(value);
                return;
            case 250:
                $PurchaseReturn$$layoutX$ol$39 = Util.objectToFloat(value);
                return;
            case 251:
                $PurchaseReturn$$layoutY$ol$40 = Util.objectToFloat(value);
                return;
            case 252:
                $PurchaseReturn$$width$ol$41 = Util.objectToFloat(value);
                return;
            case 253:
                $PurchaseReturn$$height$ol$42 = Util.objectToFloat(value);
                return;
            case 254:
                $PurchaseReturn$$width$ol$43 = Util.objectToFloat(value);
                return;
            case 255:
                $PurchaseReturn$$width$ol$44 = Util.objectToFloat(value);
                return;
            case 256:
                $PurchaseReturn$$layoutX$ol$45 = Util.objectToFloat(value);
                return;
            case 257:
                $PurchaseReturn$$width$ol$46 = Util.objectToFloat(value);
                return;
            case 258:
                $PurchaseReturn$$width$ol$47 = Util.objectToFloat(value);
                return;
            case 259:
                $PurchaseReturn$$width$ol$48 = Util.objectToFloat(value);
                return;
            case 260:
                $PurchaseReturn$$layoutX$ol$49 = Util.objectToFloat(value);
                return;
            case 261:
                $PurchaseReturn$$width$ol$50 = Util.objectToFloat(value);
                return;
            case 262:
                $PurchaseReturn$$layoutX$ol$51 = Util.objectToFloat(value);
                return;
            case 263:
                $PurchaseReturn$$width$ol$52 = Util.objectToFloat(value);
                return;
            case 264:
                $PurchaseReturn$$layoutX$ol$53 = Util.objectToFloat(value);
                return;
            case 265:
                $PurchaseReturn$$width$ol$54 = Util.objectToFloat(value);
                return;
            case 266:
                $PurchaseReturn$$layoutX$ol$55 = Util.objectToFloat(value);
                return;
            case 267:
                $PurchaseReturn$$width$ol$56 = Util.objectToFloat(value);
                return;
            case 268:
                $PurchaseReturn$$layoutX$ol$57 = Util.objectToFloat(value);
                return;
            case 269:
                $PurchaseReturn$$width$ol$58 = Util.objectToFloat(value);
                return;
            case 270:
                $PurchaseReturn$$layoutX$ol$59 = Util.objectToFloat(value);
                return;
            case 271:
                $PurchaseReturn$$text$ol$60 = (String) value;
                return;
            case 272:
                $PurchaseReturn$$width$ol$61 = Util.objectToFloat(value);
                return;
            case 273:
                $PurchaseReturn$$height$ol$62 = Util.objectToFloat(value);
                return;
            // Slot 274 writes ol$63, the last field that follows the slot minus 211 rule.
            case 274:
                $PurchaseReturn$$layoutX$ol$63 = Util.objectToFloat(value);
                return;
            // From slot 275 the suffix equals the slot minus 210, because no case writes ol$64.
            // For example, slot 275 writes ol$65 and slot 283 writes ol$73.
            case 275:
                $PurchaseReturn$$width$ol$65 = Util.objectToFloat(value);
                return;
            case 276:
                $PurchaseReturn$$height$ol$66 = Util.objectToFloat(value);
                return;
            case 277:
                $PurchaseReturn$$layoutX$ol$67 = Util.objectToFloat(value);
                return;
            case 278:
                $PurchaseReturn$$width$ol$68 = Util.objectToFloat(value);
                return;
            case 279:
                $PurchaseReturn$$height$ol$69 = Util.objectToFloat(value);
                return;
            case 280:
                $PurchaseReturn$$layoutX$ol$70 = Util.objectToFloat(value);
                return;
            case 281:
                $PurchaseReturn$$width$ol$71 = Util.objectToFloat(value);
                return;
            case 282:
                $PurchaseReturn$$height$ol$72 = Util.objectToFloat(value);
                return;
            case 283:
                $PurchaseReturn$$layoutX$ol$73 = Util.objectToFloat(value);
                return;
            // From slot 284 the suffix equals the slot minus 209, because no case writes ol$74.
            // For example, slot 284 writes ol$75 and slot 296 writes ol$87.
            case 284:
                $PurchaseReturn$$layoutY$ol$75 = Util.objectToFloat(value);
                return;
            case 285:
                $PurchaseReturn$$layoutX$ol$76 = Util.objectToFloat(value);
                return;
            case 286:
                $PurchaseReturn$$layoutX$ol$77 = Util.objectToFloat(value);
                return;
            case 287:
                $PurchaseReturn$$layoutX$ol$78 = Util.objectToFloat(value);
                return;
            case 288:
                $PurchaseReturn$$layoutX$ol$79 = Util.objectToFloat(value);
                return;
            case 289:
                $PurchaseReturn$$layoutX$ol$80 = Util.objectToFloat(value);
                return;
            case 290:
                $PurchaseReturn$$layoutX$ol$81 = Util.objectToFloat(value);
                return;
            case 291:
                $PurchaseReturn$$width$ol$82 = Util.objectToFloat(value);
                return;
            case 292:
                $PurchaseReturn$$width$ol$83 = Util.objectToFloat(value);
                return;
            case 293:
                $PurchaseReturn$$layoutX$ol$84 = Util.objectToFloat(value);
                return;
            case 294:
                $PurchaseReturn$$layoutX$ol$85 = Util.objectToFloat(value);
                return;
            case 295:
                $PurchaseReturn$$layoutY$ol$86 = Util.objectToFloat(value);
                return;
            // Slot 296 is the highest slot handled here.
            case 296:
                $PurchaseReturn$$width$ol$87 = Util.objectToFloat(value);
                return;
            // Every other slot goes to this branch, including the gaps at 1, 5, 7 to 10, 15, 64 to
            // 66 and 71 to 203, and anything above 296. The slot and value are passed on
            // unchanged.
            default:
                // Hands the call to the FXBase version of set$, so slots this class does not
                // define are handled there.
                super.set$(VFLGslot, value);
                return;
        }
    }

    /*
     * Receives invalidation calls for the numbered variables of PurchaseReturn and hands each one to
     * the handler method for that variable. The @Override shows that invalidate$ is declared by the
     * runtime types FXBase or FXObject, which supply the entry point. The override here is a fixed
     * table of variable numbers, written as a switch, that picks one handler and passes it only the
     * phase. Numbers without a case, including every gap in the table, fall through to the superclass,
     * which also receives the start, end and new-length arguments. The number is the only link between
     * a caller and a handler, so a case has to move whenever a variable's number changes.
     */
    // numbers not handled here go to the superclass.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Each case ends in break, so exactly one handler runs per call. On every handled path
        // startPos, endPos and newLength are ignored; they matter only for numbers that reach the
        // default.
        switch (varNum) {
            // Numbers 0 and 1 have no case, so a call with varNum 1 skips every handler here and
            // goes straight to the superclass.
            case 2:  invalidate$PurchaseReturn$purcInvDate(phase); break;
            case 3:  invalidate$PurchaseReturn$pRetDate(phase); break;
            // This handler and most of those after it have no PurchaseReturn$ prefix; the names
            // are used as they stand, and only the number decides which one runs.
            case 4:  invalidate$fxCalendar(phase); break;
            case 6:  invalidate$PurchaseReturn$getAutoVal(phase); break;
            // Numbers 7 through 10 have no case, so varNum 8, for example, reaches the default
            // instead of any handler between getAutoVal and listW.
            case 11:  invalidate$PurchaseReturn$listW(phase); break;
            case 12:  invalidate$PurchaseReturn$listH(phase); break;
            case 13:  invalidate$PurchaseReturn$listLX(phase); break;
            case 14:  invalidate$PurchaseReturn$listLY(phase); break;
            // Number 15 is skipped between listLY and panelW, so the handled numbers resume at 16.
            case 16:  invalidate$panelW(phase); break;
            case 17:  invalidate$panelH(phase); break;
            case 18:  invalidate$panelButtonsLY(phase); break;
            case 19:  invalidate$C1LX(phase); break;
            case 20:  invalidate$C2LX(phase); break;
            case 21:  invalidate$C3LX(phase); break;
            case 22:  invalidate$C4LX(phase); break;
            case 23:  invalidate$BotC6LX(phase); break;
            case 24:  invalidate$BotC5LX(phase); break;
            case 25:  invalidate$BotC4LX(phase); break;
            case 26:  invalidate$BotC3LX(phase); break;
            case 27:  invalidate$BotC2LX(phase); break;
            case 28:  invalidate$BotTotW(phase); break;
            case 29:  invalidate$botton1LX(phase); break;
            case 30:  invalidate$botton2LX(phase); break;
            case 31:  invalidate$botton3LX(phase); break;
            case 32:  invalidate$botton4LX(phase); break;
            case 33:  invalidate$bottonImageW(phase); break;
            case 34:  invalidate$bottonImageH(phase); break;
            case 35:  invalidate$buttonW(phase); break;
            case 36:  invalidate$buttonH(phase); break;
            case 37:  invalidate$extra(phase); break;
            case 38:  invalidate$extra1(phase); break;
            case 39:  invalidate$botm2LX(phase); break;
            case 40:  invalidate$botm3LX(phase); break;
            case 41:  invalidate$botm4LX(phase); break;
            case 42:  invalidate$rectbtnLblLX(phase); break;
            case 43:  invalidate$rectbuttonLY(phase); break;
            case 44:  invalidate$seperatorW(phase); break;
            case 45:  invalidate$Type1TextboxW(phase); break;
            case 46:  invalidate$Type2TextboxW(phase); break;
            case 47:  invalidate$Type3TextboxW(phase); break;
            case 48:  invalidate$Type4TextboxW(phase); break;
            case 49:  invalidate$AmtPanelLX(phase); break;
            case 50:  invalidate$AmtTextW(phase); break;
            case 51:  invalidate$ImageCalenderLX(phase); break;
            case 52:  invalidate$panelCalenderLX(phase); break;
            case 53:  invalidate$imgClickDownLX(phase); break;
            case 54:  invalidate$imgClickDown1LX(phase); break;
            case 55:  invalidate$imgClickDownLY(phase); break;
            case 56:  invalidate$imgClickDown1LY(phase); break;
            case 57:  invalidate$panelTableLX(phase); break;
            case 58:  invalidate$panelTableLY(phase); break;
            case 59:  invalidate$TableH(phase); break;
            case 60:  invalidate$TableW(phase); break;
            case 61:  invalidate$rectRemoveRowLX(phase); break;
            case 62:  invalidate$panelAlertLX(phase); break;
            case 63:  invalidate$panelAlertLY(phase); break;
            // Numbers 64 and 65 have no case, so a call with varNum 65 goes to the superclass even
            // though its neighbours 63 and 66 are handled here.
            case 66:  invalidate$ReturnNotes(phase); break;
            case 67:  invalidate$_$A6(phase); break;
            case 68:  invalidate$ret(phase); break;
            case 69:  invalidate$panelRetNoteLX(phase); break;
            case 70:  invalidate$panelRetNoteLY(phase); break;
            // Numbers 71 to 73 are not handled. After txtPRRetDate at 74 the next handled number
            // is 153, so the whole run from 75 to 152 is left to the superclass.
            case 74:  invalidate$txtPRRetDate(phase); break;
            case 153:  invalidate$btnPREdit(phase); break;
            // Number 154 is the only gap between the two button handlers, so it reaches the
            // default.
            case 155:  invalidate$btnPRSave(phase); break;
            // After 155 nothing is handled until 204, so 156 through 203 go to the superclass;
            // from 204 to the end of the table the numbers are contiguous.
            case 204:  invalidate$short(phase); break;
            case 205:  invalidate$isEdit(phase); break;
            case 206:  invalidate$chkIsEdit(phase); break;
            case 207:  invalidate$chkIsEdit1(phase); break;
            case 208:  invalidate$visit(phase); break;
            case 209:  invalidate$logUser(phase); break;
            case 210:  invalidate$changPiv(phase); break;
            // From here the handler suffix counts from zero. Up to 274 the suffix is varNum minus
            // 211, so 211 gives ol$0 and 274 gives ol$63.
            case 211:  invalidate$PurchaseReturn$$width$ol$0(phase); break;
            case 212:  invalidate$PurchaseReturn$$layoutX$ol$1(phase); break;
            case 213:  invalidate$PurchaseReturn$$text$ol$2(phase); break;
            case 214:  invalidate$PurchaseReturn$$layoutX$ol$3(phase); break;
            case 215:  invalidate$PurchaseReturn$$layoutX$ol$4(phase); break;
            case 216:  invalidate$PurchaseReturn$$width$ol$5(phase); break;
            case 217:  invalidate$PurchaseReturn$$layoutX$ol$6(phase); break;
            case 218:  invalidate$PurchaseReturn$$text$ol$7(phase); break;
            case 219:  invalidate$PurchaseReturn$$layoutX$ol$8(phase); break;
            case 220:  invalidate$PurchaseReturn$$fitWidth$ol$9(phase); break;
            case 221:  invalidate$PurchaseReturn$$fitHeight$ol$10(phase); break;
            case 222:  invalidate$PurchaseReturn$$fitWidth$ol$11(phase); break;
            case 223:  invalidate$PurchaseReturn$$fitHeight$ol$12(phase); break;
            case 224:  invalidate$PurchaseReturn$$fitWidth$ol$13(phase); break;
            case 225:  invalidate$PurchaseReturn$$fitHeight$ol$14(phase); break;
            case 226:  invalidate$PurchaseReturn$$fitWidth$ol$15(phase); break;
            case 227:  invalidate$PurchaseReturn$$fitHeight$ol$16(phase); break;
            case 228:  invalidate$PurchaseReturn$$layoutX$ol$17(phase); break;
            case 229:  invalidate$PurchaseReturn$$layoutY$ol$18(phase); break;
            case 230:  invalidate$PurchaseReturn$$layoutX$ol$19(phase); break;
            case 231:  invalidate$PurchaseReturn$$layoutY$ol$20(phase); break;
            case 232:  invalidate$PurchaseReturn$$layoutX$ol$21(phase); break;
            case 233:  invalidate$PurchaseReturn$$layoutY$ol$22(phase); break;
            case 234:  invalidate$PurchaseReturn$$width$ol$23(phase); break;
            case 235:  invalidate$PurchaseReturn$$height$ol$24(phase); break;
            case 236:  invalidate$PurchaseReturn$$width$ol$25(phase); break;
            case 237:  invalidate$PurchaseReturn$$width$ol$26(phase); break;
            case 238:  invalidate$PurchaseReturn$$width$ol$27(phase); break;
            case 239:  invalidate$PurchaseReturn$$width$ol$28(phase); break;
            case 240:  invalidate$PurchaseReturn$$width$ol$29(phase); break;
            case 241:  invalidate$PurchaseReturn$$width$ol$30(phase); break;
            case 242:  invalidate$PurchaseReturn$$height$ol$31(phase); break;
            case 243:  invalidate$PurchaseReturn$$layoutX$ol$32(phase); break;
            case 244:  invalidate$PurchaseReturn$$layoutY$ol$33(phase); break;
            case 245:  invalidate$PurchaseReturn$$layoutX$ol$34(phase); break;
            case 246:  invalidate$PurchaseReturn$$layoutY$ol$35(phase); break;
            case 247:  invalidate$PurchaseReturn$$layoutX$ol$36(phase); break;
            case 248:  invalidate$PurchaseReturn$$layoutX$ol$37(phase); break;
            case 249:  invalidate$PurchaseReturn$$layoutY$ol$38(phase); break;
            case 250:  invalidate$PurchaseReturn$$layoutX$ol$39(phase); break;
            case 251:  invalidate$PurchaseReturn$$layoutY$ol$40(phase); break;
            case 252:  invalidate$PurchaseReturn$$width$ol$41(phase); break;
            case 253:  invalidate$PurchaseReturn$$height$ol$42(phase); break;
            case 254:  invalidate$PurchaseReturn$$width$ol$43(phase); break;
            case 255:  invalidate$PurchaseReturn$$width$ol$44(phase); break;
            case 256:  invalidate$PurchaseReturn$$layoutX$ol$45(phase); break;
            case 257:  invalidate$PurchaseReturn$$width$ol$46(phase); break;
            case 258:  invalidate$PurchaseReturn$$width$ol$47(phase); break;
            case 259:  invalidate$PurchaseReturn$$width$ol$48(phase); break;
            case 260:  invalidate$PurchaseReturn$$layoutX$ol$49(phase); break;
            case 261:  invalidate$PurchaseReturn$$width$ol$50(phase); break;
            case 262:  invalidate$PurchaseReturn$$layoutX$ol$51(phase); break;
            case 263:  invalidate$PurchaseReturn$$width$ol$52(phase); break;
            case 264:  invalidate$PurchaseReturn$$layoutX$ol$53(phase); break;
            case 265:  invalidate$PurchaseReturn$$width$ol$54(phase); break;
            case 266:  invalidate$PurchaseReturn$$layoutX$ol$55(phase); break;
            case 267:  invalidate$PurchaseReturn$$width$ol$56(phase); break;
            case 268:  invalidate$PurchaseReturn$$layoutX$ol$57(phase); break;
            case 269:  invalidate$PurchaseReturn$$width$ol$58(phase); break;
            case 270:  invalidate$PurchaseReturn$$layoutX$ol$59(phase); break;
            case 271:  invalidate$PurchaseReturn$$text$ol$60(phase); break;
            case 272:  invalidate$PurchaseReturn$$width$ol$61(phase); break;
            case 273:  invalidate$PurchaseReturn$$height$ol$62(phase); break;
            case 274:  invalidate$PurchaseReturn$$layoutX$ol$63(phase); break;
            // The suffix skips ol$64, so from here the offset is 210: 275 gives ol$65 and 283
            // gives ol$73. No case calls an ol$64 handler.
            case 275:  invalidate$PurchaseReturn$$width$ol$65(phase); break;
            case 276:  invalidate$PurchaseReturn$$height$ol$66(phase); break;
            case 277:  invalidate$PurchaseReturn$$layoutX$ol$67(phase); break;
            case 278:  invalidate$PurchaseReturn$$width$ol$68(phase); break;
            case 279:  invalidate$PurchaseReturn$$height$ol$69(phase); break;
            case 280:  invalidate$PurchaseReturn$$layoutX$ol$70(phase); break;
            case 281:  invalidate$PurchaseReturn$$width$ol$71(phase); break;
            case 282:  invalidate$PurchaseReturn$$height$ol$72(phase); break;
            case 283:  invalidate$PurchaseReturn$$layoutX$ol$73(phase); break;
            // The suffix also skips ol$74, so the offset becomes 209: 284 gives ol$75, and 296 at
            // the end of the table gives ol$87.
            case 284:  invalidate$PurchaseReturn$$layoutY$ol$75(phase); break;
            case 285:  invalidate$PurchaseReturn$$layoutX$ol$76(phase); break;
            case 286:  invalidate$PurchaseReturn$$layoutX$ol$77(phase); break;
            case 287:  invalidate$PurchaseReturn$$layoutX$ol$78(phase); break;
            case 288:  invalidate$PurchaseReturn$$layoutX$ol$79(phase); break;
            case 289:  invalidate$PurchaseReturn$$layoutX$ol$80(phase); break;
            case 290:  invalidate$PurchaseReturn$$layoutX$ol$81(phase); break;
            case 291:  invalidate$PurchaseReturn$$width$ol$82(phase); break;
            case 292:  invalidate$PurchaseReturn$$width$ol$83(phase); break;
            case 293:  invalidate$PurchaseReturn$$layoutX$ol$84(phase); break;
            case 294:  invalidate$PurchaseReturn$$layoutX$ol$85(phase); break;
            case 295:  invalidate$PurchaseReturn$$layoutY$ol$86(phase); break;
            // 296 is the highest number handled here, so any larger varNum goes to the default.
            case 296:  invalidate$PurchaseReturn$$width$ol$87(phase); break;
            // The default forwards all five arguments unchanged, so the superclass sees the same
            // range and phase the caller passed. Without this branch, numbers not listed above
            // would reach no handler at all.
            default:  super.invalidate$(varNum, startPos, endPos, newLength, phase); break;
        }
    }

    /*
     * Handles the events of the purchase return form. Key and mouse handlers move focus along the
     * entry fields on Enter or Tab, and they pass other keys to shortcut, which chooses save, edit,
     * update, reset, back, row removal or cancel. The choice depends on the key and on the captions of
     * the buttons. Captions such as "Edit [F6]" or "Back [Ctrl+Left]" act as the form's mode, together
     * with the Save button's disabled state. Messages go through the shared custom alert, whose nodes
     * are copied into the alert panel before it is shown. The return list listPurRet is hidden by
     * background clicks, by Enter or Tab in the number fields, by Escape and by any key that reaches
     * shortcut.
     */
    /**
     * This constructor builds the object and also initializes it. The boolean constructor only
     * passes its flag to FXBase and does not call initialize$.
     */
    public PurchaseReturn() {
        this(false);
        initialize$(true);
    }

    public PurchaseReturn(boolean dummy) {
        super(dummy);
    }

    /**
     * Loads the alert of the given type under the title "Purchase Return" and then shows the
     * panel. The panel is shown even when CustomAlert is null; its content is then cleared and
     * filled with an empty sequence, so it appears empty.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Purchase Return", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Return", msg);
        }
        showAlertbox();
    }

    // Puts the custom alert's nodes into the alert panel and shows it
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // The old content is deleted before the alert nodes are inserted, so repeated alerts do
        // not pile up in the panel.
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // show runs last, after the alert's nodes are already in the visible panel.
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    // Shows the message, then focuses and marks the offending text box
    @ScriptPrivate
    public void FXinfo(String msg, TextBox errTextBox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Return", msg);
        }
        showAlertbox();
        // The error style replaces the box's current style. The key-pressed handlers of txtPRNo
        // and txtPRInvNo put the mandatory style back as soon as the user types in that box again.
        if (errTextBox != null) {
            errTextBox.requestFocus();
            errTextBox.set$style(get$error());
        }
    }

    /**
     * Returns a sequence with one element, panel2, which is the only root node this form exposes.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel2());
        return rootNodes;
    }

    /**
     * A click on the panel background closes whichever of the two lists is open, so a suggestion
     * list does not stay open after focus leaves it.
     */
    @ScriptPrivate
    public void panel2OnMouseClickedAtShown(MouseEvent event) {
        if (get$listView() != null && get$listView().get$visible()) {
            get$listView().set$visible(false);
        }
        if (get$listPurRet() != null && get$listPurRet().get$visible()) {
            get$listPurRet().set$visible(false);
        }
    }

    // Clears the text box when its raw text is not a number
    @Public
    public boolean isNumeric(TextBox t) {
        // Any text that Double.parseDouble accepts counts as numeric, so "12.5" and "1e3" give
        // true, while "12a" throws and the box is cleared. A null box parses the empty string,
        // which throws, so the result is false and nothing is changed.
        try {
            Double.parseDouble(t != null ? t.get$rawText() : "");
            return true;
        } catch (Throwable e) {
            if (t != null) {
                t.set$text("");
                t.deletePreviousChar();
            }
            return false;
        }
    }

    @ScriptPrivate
    public void txtPRRoundAmtOnKeyTypedAtShown(KeyEvent event) {
    }

    @ScriptPrivate
    public void listPurRetOnKeyPressedAtShown(KeyEvent event) {
    }

    /**
     * Enter on the Reset button acts like a click. Any other key still goes through shortcut, so
     * function keys work while the button has focus.
     */
    @ScriptPrivate
    public void btnPRResetOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnPRResetActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnPRCancelOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnPRCancelActionAtShown();
        } else {
            shortcut(event);
        }
    }

    /**
     * A click on the invoice image calls getBillInfo with 0, while typing in the invoice box calls
     * it with 1.
     */
    @ScriptPrivate
    public void imgInvNoOnMouseClickedAtShown(MouseEvent event) {
        getBillInfo(0);
    }

    @ScriptPrivate
    public void imgPRNoOnMouseClickedAtShown(MouseEvent event) {
        // Lookup by return number is only allowed while Save is disabled.
        // txtPRNoOnKeyReleasedAtShown checks the same condition.
        if (get$btnPRSave() != null && get$btnPRSave().get$disable()) {
            getPRBillInfo(0);
        }
    }

    @ScriptPrivate
    public void txtPRTotItemsOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRNoOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
        // Typing replaces any error style from FXinfo with the mandatory style, and Enter or Tab
        // closes the return list.
        if (get$txtPRNo() != null) {
            get$txtPRNo().set$style(get$mandatory());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$listPurRet() != null) {
            get$listPurRet().set$visible(false);
        }
    }

    @ScriptPrivate
    public void changeTableSize(int i) {
        JComponent tableComponent = get$purcRTable() != null ? get$purcRTable().getJComponent() : null;
        // Only the width comes from the argument. The height is always TableH cast to int, so a
        // TableH of 240.7 gives 240.
        Dimension size = new Dimension(i, (int) get$TableH());
        if (tableComponent != null) {
            tableComponent.setPreferredSize(size);
        }
    }

    @ScriptPrivate
    public void btnPRSaveOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    // Empties and hides the return list if it is open
    @ScriptPrivate
    public void checkList() {
        if (get$listPurRet() != null && get$listPurRet().get$visible()) {
            // The items are cleared as well as hidden, so when the list is shown again it holds
            // only the items set at that time.
            Sequences.set(get$listPurRet(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
            get$listPurRet().set$visible(false);
        }
    }

    @Public
    public void shortcut(KeyEvent event) {
        // Every key passed here first closes an open return list, whether or not the key is a
        // shortcut.
        checkList();
        // Each kr key is tested in its own if, not in an else-if chain, so two actions run
        // together only if kr maps them to the same code. A null event compares a null code and
        // matches nothing unless kr's key is also null.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && (get$btnPRSave() == null || !get$btnPRSave().get$disable())) {
            savePurcRet();
        }
        // Edit and update both need the Edit button to be enabled, and its caption tells them
        // apart: "Edit [F6]" for edit, "Update [F7]" for update. Both call editPurcRet.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Edit [F6]")
                && (get$btnPREdit() == null || !get$btnPREdit().get$disable())) {
            editPurcRet();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnPRReset() != null ? get$btnPRReset().get$text() : "", "Reset [F4]")) {
            resetPurcRetValues();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Update [F7]")
                && (get$btnPREdit() == null || !get$btnPREdit().get$disable())) {
            editPurcRet();
        }
        // Back needs Control held together with kr's back key, and the Cancel button must show its
        // back caption.
        if (event != null && event.get$controlDown()
                && Checks.equals(event.get$code(), get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnPRCancel() != null ? get$btnPRCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        // The rRow key removes a row just as a click on rectRemoveRow does. updateValues runs
        // afterwards even when the table is null.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)) {
            if (get$PurchaseReturn$purcRetTable() != null) {
                get$PurchaseReturn$purcRetTable().removeRow();
            }
            updateValues();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnPRCancel() != null ? get$btnPRCancel().get$text() : "", "Cancel [F8]")) {
            cancel();
        }
    }

    // Hides the form and resets the first entry of the shared form sequence
    @ScriptPrivate
    public void cancel() {
        // closeStatus is set to false before the panel is hidden.
        CommonDeclare.set$closeStatus(false);
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        // Writes 2 into element 0 of the form sequence held by CommonDeclare's script object.
        Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 2);
    }

    @ScriptPrivate
    public void txtPRNetPaidOnKeyPressedAtShown(KeyEvent event) {
        // On the last field, Enter or Tab moves focus to Save instead of saving directly. Pressing
        // Enter on Save then calls savePurcRet.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnPRSave() != null) {
            get$btnPRSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRAddressOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPRInvNo() != null) {
            get$txtPRInvNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRTINNoOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPRAddress() != null) {
            get$txtPRAddress().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRSuppCodeOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPRTINNo() != null) {
            get$txtPRTINNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRSuppNameOnKeyPressedAtShown(KeyEvent event) {
        // Enter closes the list and moves to the supplier code. Down moves into the list and
        // selects its first row, so a suggestion can be picked with the keyboard. Tab is not
        // handled here and only reaches shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listPurRet() != null) {
                get$listPurRet().set$visible(false);
            }
            if (get$txtPRSuppCode() != null) {
                get$txtPRSuppCode().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listPurRet() != null) {
                get$listPurRet().requestFocus();
                get$listPurRet().selectFirstRow();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRRetDateOnKeyPressedAtShown(KeyEvent event) {
        // Enter or Tab moves focus through the header fields in this order: return date, supplier
        // name, supplier code, TIN number, address, invoice number.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtPRSuppName() != null) {
            get$txtPRSuppName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnPRCancelActionAtShown() {
        // Uses the same caption rule as shortcut. Only "Back [Ctrl+Left]" leads to back, and any
        // other caption, including an empty one from a null button, leads to cancel.
        String cancelText = get$btnPRCancel() != null ? get$btnPRCancel().get$text() : "";
        if (cancelText != null && cancelText.equals("Back [Ctrl+Left]")) {
            back();
        } else {
            cancel();
        }
    }

    @ScriptPrivate
    public void btnPREditOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            editPurcRet();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnPRSaveOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            savePurcRet();
        } else {
            shortcut(event);
        }
    }

    // Live search on the return number while the form is not in save mode
    @ScriptPrivate
    public void txtPRNoOnKeyReleasedAtShown(KeyEvent event) {
        if (get$btnPRSave() != null && get$btnPRSave().get$disable()) {
            // getPRBillInfo(1) runs on every key release before the key is checked. Escape then
            // closes the list and keeps focus in the box, while Down moves focus into the list.
            getPRBillInfo(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listPurRet() != null) {
                    get$listPurRet().set$visible(false);
                }
                if (get$txtPRNo() != null) {
                    get$txtPRNo().requestFocus();
                }
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listPurRet() != null) {
                    get$listPurRet().requestFocus();
                    get$listPurRet().selectFirstRow();
                }
            }
        }
    }

    @ScriptPrivate
    public void btnPREditActionAtShown() {
        editPurcRet();
    }

    @ScriptPrivate
    public void btnPRResetActionAtShown() {
        resetPurcRetValues();
    }

    @ScriptPrivate
    public void btnPRSaveActionAtShown() {
        savePurcRet();
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent event) {
        // Like the rRow shortcut, this recomputes through updateValues even when the table is
        // null.
        if (get$PurchaseReturn$purcRetTable() != null) {
            get$PurchaseReturn$purcRetTable().removeRow();
        }
        updateValues();
    }

    // Live search on the invoice number while the edit button is in edit mode
    @ScriptPrivate
    public void txtPRInvNoOnKeyReleasedAtShown(KeyEvent event) {
        if (Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Edit [F6]")) {
            // Each lookup is followed by updateValues. Both only run while the Edit button shows
            // "Edit [F6]", so in update mode typing in the invoice box does not reload the bill.
            getBillInfo(1);
            updateValues();
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listPurRet() != null) {
                    get$listPurRet().set$visible(false);
                }
                if (get$txtPRInvNo() != null) {
                    get$txtPRInvNo().requestFocus();
                }
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listPurRet() != null) {
                    get$listPurRet().requestFocus();
                    get$listPurRet().selectFirstRow();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtPRInvNoOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtPRInvNo() != null) {
            get$txtPRInvNo().set$style(get$mandatory());
        }
        // Enter or Tab closes the list before shortcut runs, and shortcut would also close it
        // through checkList.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$listPurRet() != null) {
            get$listPurRet().set$visible(false);
        }
        shortcut(event);
    }

    // Sets the calendar to the return date (or today) and toggles it on the first click
    @ScriptPrivate
    public void imagePRDateOnMouseClickedAtShown(MouseEvent event) {
        if (!$dateFlag) {
            // Non-empty text is read as day-month-year split on "-". For text with day 5 and month
            // 3, d is 5 and m is 2, because the month is lowered by one before it is passed to
            // set.
            if (!Checks.isNull(get$txtPRRetDate() != null ? get$txtPRRetDate().get$text() : "")) {
                String retDate = get$txtPRRetDate() != null ? get$txtPRRetDate().get$rawText() : "";
                String[] dat = retDate != null ? retDate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With an empty field, today is formatted as dd-MM-yyyy, so the same split and the
                // same month shift apply.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // The visibility is flipped: a hidden calendar, or a null one, gives true. The flag is
            // then set, so the next click goes to the branch that hides the calendar.
            boolean showCalendar = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(showCalendar);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /*
     * Drives the invoice lookup on the purchase-return screen. getBillInfo opens a list of purchase
     * invoice numbers under the invoice number box. When a non-empty entry is picked, it passes that
     * number to the return table and fills the supplier name, code, TIN, address and invoice date
     * fields. The work runs inside a helper built on each call, whose selStr value follows the list
     * controller's selected string and is pushed eagerly to a replace handler that does the loading.
     * Three small placement methods set the shared listLX, listLY and listW fields so that one list
     * can appear under the invoice number, return number or supplier name box.
     */
    /**
     * The design state of the screen (its GETMAP$ above lists names, actual and timelines): the one
     * state "Shown" whose timeline runs invoke$ case 2, which wires the form's handlers.
     */
    public short VFLG$currentState = 1;
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    private static int VCNT$ = 297;

    /**
     * The number of variable slots, 0 to 296, that varChangeBits$ maps; initialize$ gives defaults
     * to exactly these.
     */
    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    private static int DCNT$ = 29;

    /**
     * Shows the purchase invoice list below the invoice number box and, once an invoice is
     * selected, loads its bill and supplier details into the return form.
     */
    @Public
    public void getBillInfo(int type) {
        // Helper holding the purchase stub (slot 0), a ListController (slot 1) and selStr (slot
        // 2), each with its own short flag word; get$, set$, invalidate$, varChangeBits$ and
        // applyDefaults$ all switch on these slot numbers.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$402 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$402$purchaseCont = 0;
            public static final int VOFF$Local$402$listControlObj = 1;
            public static final int VOFF$Local$402$selStr = 2;
            public short VFLG$Local$402$purchaseCont = 33;
            public short VFLG$Local$402$listControlObj = 33;
            /**
             * Initial selStr flags 865 include bit 0x40 (865 = 0x200 + 0x100 + 0x40 + 0x20 + 0x1),
             * which invalidate$Local$402$selStr and applyDefaults$ test before calling the getter
             * eagerly.
             */
            public short VFLG$Local$402$selStr = 865;
            @ScriptPrivate
            @SourceName("purchaseCont")
            public com.evtato.probilz.implementation.Purchase $Local$402$purchaseCont;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$402$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $Local$402$selStr = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number 0 is the one registered by switchDependence$ in
             * onReplace$Local$402$listControlObj and matched in update$.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public com.evtato.probilz.implementation.Purchase get$Local$402$purchaseCont() {
                return $Local$402$purchaseCont;
            }

            public ListController get$Local$402$listControlObj() {
                return $Local$402$listControlObj;
            }

            public void invalidate$Local$402$listControlObj(int phase$) {
                // Proceeds only when the low three state bits are a subset of phase$; e.g. flags
                // 33 give state 1, phase 97 contains bit 1, so the state becomes 97 >> 4 = 6 and
                // the flags become 38.
                int varState$ = VFLG$Local$402$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$402$listControlObj = (short) (VFLG$Local$402$listControlObj & ~7 | phase$ >> 4);
                    // Clears bits 0x22 before passing the phase on, so phase 97 reaches dependents
                    // and selStr as 65, and phase 94 reaches them as 92.
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    invalidate$Local$402$selStr(phase$);
                }
            }

            // selStr is bound to the selected string of the list controller
            public void onReplace$Local$402$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the dependency on selectedString from the old controller to the new one,
                // so later selection changes arrive at update$ as dependency 0.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$402$selStr() {
                // With bits 0x18 both clear, the getter only sets 0x400 and returns the stored
                // text unchanged.
                if ((VFLG$Local$402$selStr & 0x18) == 0) {
                    VFLG$Local$402$selStr |= 0x400;
                } else if ((VFLG$Local$402$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$402$selStr;
                    VFLG$Local$402$selStr = (short) (VFLG$Local$402$selStr & ~0x18 | 0);
                    // A missing controller yields an empty string, which the replace handler
                    // treats as nothing selected.
                    String varNewValue$ = get$Local$402$listControlObj() != null
                            ? get$Local$402$listControlObj().get$selectedString() : "";
                    VFLG$Local$402$selStr |= 0x200;
                    // When flags & 5 equal 4 after computing, the saved flags are restored and the
                    // fresh text is returned without being stored or passed to the replace
                    // handler.
                    if ((VFLG$Local$402$selStr & 5) == 4) {
                        VFLG$Local$402$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$402$selStr;
                    VFLG$Local$402$selStr = (short) (VFLG$Local$402$selStr & ~7 | 0x19);
                    // The handler fires when the text changed, or even for equal text when bit
                    // 0x10 was clear in the flags saved before this recompute.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$402$selStr = varNewValue$;
                        onReplace$Local$402$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $Local$402$selStr;
            }

            public void invalidate$Local$402$selStr(int phase$) {
                int varState$ = VFLG$Local$402$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skipped while the phase has bit 8 and the controller's flags & 5 equal 4,
                    // leaving selStr's state untouched.
                    if ((phase$ & 8) == 8 && (VFLG$Local$402$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$402$selStr = (short) (VFLG$Local$402$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // When the phase has bit 8 and selStr has bit 0x40, the getter runs at once,
                    // so a new selection reaches the replace handler without anyone reading
                    // selStr.
                    if ((phase$ & 8) == 8 && (VFLG$Local$402$selStr & 0x40) == 64) {
                        get$Local$402$selStr();
                    }
                }
            }

            public void onReplace$Local$402$selStr(String varOldValue$, String varNewValue$) {
                try {
                    // Only a non-empty selection does anything; an empty or null string leaves the
                    // form as it is, without resetting it.
                    if ((get$Local$402$selStr() != null ? get$Local$402$selStr().length() : 0) > 0) {
                        if (PurchaseReturn.this.get$PurchaseReturn$purcRetTable() != null) {
                            PurchaseReturn.this.get$PurchaseReturn$purcRetTable()
                                    .insertPurchaseData(get$Local$402$selStr());
                        }
                        // The branch depends on the static PurcRetTable.nullVal read right after
                        // insertPurchaseData: a positive value fills the form, while zero or less
                        // calls resetPurcRetValues.
                        int tVal = PurcRetTable.nullVal;
                        if (tVal > 0) {
                            if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                                PurchaseReturn.this.get$txtPRInvNo().set$text(get$Local$402$selStr());
                            }
                            // Bill details come from the purchase stub for the selected invoice
                            // and ShopUserInfo.shopid. Index 0 is used as the supplier name and
                            // index 1 as the invoice date, so a list shorter than two throws and
                            // ends in the catch below.
                            List<String> billDetails = get$Local$402$purchaseCont() != null
                                    ? get$Local$402$purchaseCont()
                                    .purcBillDetailsForPR(get$Local$402$selStr(), ShopUserInfo.shopid) : null;
                            String billSupplier = billDetails != null ? billDetails.get(0) : "";
                            String billSupplierText = billSupplier != null ? billSupplier.toString() : "";
                            if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                                PurchaseReturn.this.get$txtPRSuppName().set$text(billSupplierText);
                            }
                            // The supplier name at index 0 is read again here and used as the key
                            // for the supplier lookup.
                            String supplierName = billDetails != null ? billDetails.get(0) : "";
                            String supplierNameText = supplierName != null ? supplierName.toString() : "";
                            List<String> supplierDetails = get$Local$402$purchaseCont() != null
                                    ? get$Local$402$purchaseCont()
                                    .getSuplierDetailsForPurchase(supplierNameText, ShopUserInfo.shopid) : null;
                            // Supplier details are read by position: index 2 goes to the code box,
                            // index 1 to the TIN box and index 0 to the address box. A null list
                            // leaves those three boxes unchanged.
                            if (supplierDetails != null) {
                                String supplierCode = supplierDetails != null ? supplierDetails.get(2) : "";
                                String supplierCodeText = supplierCode != null ? supplierCode.toString() : "";
                                if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                                    PurchaseReturn.this.get$txtPRSuppCode().set$text(supplierCodeText);
                                }
                                String tinNo = supplierDetails != null ? supplierDetails.get(1) : "";
                                String tinNoText = tinNo != null ? tinNo.toString() : "";
                                if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                                    PurchaseReturn.this.get$txtPRTINNo().set$text(tinNoText);
                                }
                                String address = supplierDetails != null ? supplierDetails.get(0) : "";
                                String addressText = address != null ? address.toString() : "";
                                if (PurchaseReturn.this.get$txtPRAddress() != null) {
                                    PurchaseReturn.this.get$txtPRAddress().set$text(addressText);
                                }
                            }
                            String invoiceDate = billDetails != null ? billDetails.get(1) : "";
                            PurchaseReturn pr = PurchaseReturn.this;
                            // The invoice date text goes through DateUtils.normalFormatDate, and a
                            // null result is stored in purcInvDate as an empty string.
                            String formattedDate = DateUtils.normalFormatDate(invoiceDate != null
                                    ? invoiceDate.toString() : "");
                            pr.set$PurchaseReturn$purcInvDate(formattedDate != null ? formattedDate : "");
                            // updateValues runs last, after every field above has been set.
                            PurchaseReturn.this.updateValues();
                        } else {
                            PurchaseReturn.this.resetPurcRetValues();
                        }
                    }
                } catch (Throwable undeclared$) {
                    // rethrow$ throws the caught Throwable unchanged without declaring it, so it
                    // surfaces through the getter into doit$$401, whose catch logs any Exception.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // Applies a default only when varTestBits$ passes for the slot; unknown slots
                    // fall through to FXBase.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                // The client stub looked up under "PurchaseStub" is cast to
                                // Purchase; a stub of another type throws ClassCastException,
                                // which is rethrown and then logged by doit$$401.
                                $Local$402$purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                                return;
                            case 1:
                                {
                                    ListController varNewValue$ = new ListController();
                                    ListController varOldValue$ = $Local$402$listControlObj;
                                    int varFlags$ = VFLG$Local$402$listControlObj;
                                    VFLG$Local$402$listControlObj |= 0x18;
                                    // A newly created controller never equals the old reference,
                                    // so this block always runs here.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // The controller is invalidated with phase 97 before
                                        // storing and with 94 after, and each pass also reaches
                                        // selStr; the state bits are then set to 1.
                                        invalidate$Local$402$listControlObj(97);
                                        $Local$402$listControlObj = varNewValue$;
                                        invalidate$Local$402$listControlObj(94);
                                        // Must come after the field is stored, so the dependency
                                        // on selectedString is attached to the new controller.
                                        onReplace$Local$402$listControlObj(varOldValue$, varNewValue$);
                                    }
                                    VFLG$Local$402$listControlObj = (short) (VFLG$Local$402$listControlObj & ~7 | 1);
                                    return;
                                }
                            case 2:
                                // Two invalidation passes (65, then 92) mark the bound text stale;
                                // the getter then runs if bit 0x40 or 0x400 is set, giving the
                                // first read of the controller's selection.
                                invalidate$Local$402$selStr(65);
                                invalidate$Local$402$selStr(92);
                                if ((VFLG$Local$402$selStr & 0x440) != 0) {
                                    get$Local$402$selStr();
                                }
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Only notices from the current controller invalidate selStr; returning
                        // false drops stale ones from a replaced controller.
                        if (instance$ == $Local$402$listControlObj) {
                            invalidate$Local$402$selStr(phase$);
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
                        return get$Local$402$purchaseCont();
                    case 1:
                        return get$Local$402$listControlObj();
                    case 2:
                        return get$Local$402$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Writes here store the value directly, with no invalidation and no replace
                // handler; slot 0 goes to FXBase.
                switch (varNum$) {
                    case 1:
                        $Local$402$listControlObj = (ListController) object$;
                        return;
                    case 2:
                        $Local$402$selStr = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidate$Local$402$listControlObj(phase$);
                        return;
                    case 2:
                        invalidate$Local$402$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Returns the new flag word after clearing and then setting bits; e.g. flags 33 with
             * clear 7 and set 1 give 33 & ~7 = 32, then 32 | 1 = 33.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$402$purchaseCont = (short) (VFLG$Local$402$purchaseCont & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$402$listControlObj = (short) (VFLG$Local$402$listControlObj & ~clearBits$
                                | setBits$);
                    case 2:
                        return VFLG$Local$402$selStr = (short) (VFLG$Local$402$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$402() {
                this(false);
                // The one-argument constructor only reaches FXBase; this no-argument form then
                // runs initialize$.
                initialize$(false);
            }

            public Local$402(boolean dummy) {
                super(dummy);
            }

            /**
             * The order matters: stub first, then the controller, then the list layout and view,
             * and only then selStr, so the binding reads the selection of a controller that
             * already shows the list.
             */
            @ScriptPrivate
            public void doit$$401() {
                try {
                    VFLG$Local$402$purchaseCont = (short) (VFLG$Local$402$purchaseCont & ~0x38 | 8);
                    applyDefaults$(0);
                    VFLG$Local$402$listControlObj = (short) (VFLG$Local$402$listControlObj & ~0x38 | 8);
                    applyDefaults$(1);
                    // place the list directly below the invoice number box
                    PurchaseReturn.this.set$PurchaseReturn$listLX(PurchaseReturn.this.get$txtPRInvNo() != null
                            ? PurchaseReturn.this.get$txtPRInvNo().get$layoutX() : 0.0F);
                    PurchaseReturn.this.set$PurchaseReturn$listLY((PurchaseReturn.this.get$txtPRInvNo() != null
                            ? PurchaseReturn.this.get$txtPRInvNo().get$layoutY() : 0.0F)
                            + (PurchaseReturn.this.get$txtPRInvNo() != null
                            ? PurchaseReturn.this.get$txtPRInvNo().get$height() : 0.0F));
                    PurchaseReturn.this.set$PurchaseReturn$listW(PurchaseReturn.this.get$txtPRInvNo() != null
                            ? PurchaseReturn.this.get$txtPRInvNo().get$width() : 0.0F);
                    // listH receives the float returned by listPurchaseControlView for the invoice
                    // box, listPurRet, the key "PurchaseInvoiceNumber" and the caller's type; it
                    // gets 0 only if the controller is null.
                    PurchaseReturn.this.set$PurchaseReturn$listH(get$Local$402$listControlObj() != null
                            ? get$Local$402$listControlObj()
                            .listPurchaseControlView(PurchaseReturn.this.get$txtPRInvNo(),
                            PurchaseReturn.this.get$listPurRet(), "PurchaseInvoiceNumber", type) : 0.0F);
                    VFLG$Local$402$selStr = (short) (VFLG$Local$402$selStr & ~0x38 | 8);
                    applyDefaults$(2);
                    // Reading selStr here makes sure its current value is computed even if no
                    // invalidation has asked for it.
                    get$Local$402$selStr();
                } catch (Exception ex) {
                    // Only Exception is caught. The message names the class, method and exception,
                    // and is logged at debug level only when log is set; the caller otherwise sees
                    // no failure.
                    String ss = String.format(" Class : PurchaseReturn   Method: getBillInfo    Exception : %s", ex);
                    if (PurchaseReturn.this.get$PurchaseReturn$log() != null) {
                        PurchaseReturn.this.get$PurchaseReturn$log().debug(ss);
                    }
                }
            }

            /**
             * The unchecked cast lets any Throwable, checked or not, be thrown without a throws
             * clause; the RuntimeException return type only lets callers write throw
             * rethrow$(...).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call builds a new helper, so each gets its own controller and its own stub lookup.
        new Local$402().doit$$401();
    }

    /**
     * Repeats the list placement that getBillInfo does, without opening the list: x and width come
     * from the invoice number box, and y is its top plus its height.
     */
    @ScriptPrivate
    public void listInvProp() {
        set$PurchaseReturn$listLX(get$txtPRInvNo() != null ? get$txtPRInvNo().get$layoutX() : 0.0F);
        set$PurchaseReturn$listLY((get$txtPRInvNo() != null ? get$txtPRInvNo().get$layoutY() : 0.0F)
                + (get$txtPRInvNo() != null ? get$txtPRInvNo().get$height() : 0.0F));
        set$PurchaseReturn$listW(get$txtPRInvNo() != null ? get$txtPRInvNo().get$width() : 0.0F);
    }

    /**
     * Same placement against the return number box txtPRNo; e.g. layoutY 120 and height 25 put the
     * list at y 145.
     */
    @ScriptPrivate
    public void listPRBillProp() {
        set$PurchaseReturn$listLX(get$txtPRNo() != null ? get$txtPRNo().get$layoutX() : 0.0F);
        set$PurchaseReturn$listLY((get$txtPRNo() != null ? get$txtPRNo().get$layoutY() : 0.0F)
                + (get$txtPRNo() != null ? get$txtPRNo().get$height() : 0.0F));
        set$PurchaseReturn$listW(get$txtPRNo() != null ? get$txtPRNo().get$width() : 0.0F);
    }

    /**
     * Takes x, width and the starting y from the supplier name box, so the shared list appears at
     * that field.
     */
    @ScriptPrivate
    public void listDistProp() {
        set$PurchaseReturn$listLX(get$txtPRSuppName() != null ? get$txtPRSuppName().get$layoutX() : 0.0F);
        set$PurchaseReturn$listLY((get$txtPRSuppName() != null ? get$txtPRSuppName().get$layoutY() : 0.0F)
                + (get$txtPRInvNo() != null ? get$txtPRInvNo().get$height() : 0.0F));
        set$PurchaseReturn$listW(get$txtPRSuppName() != null ? get$txtPRSuppName().get$width() : 0.0F);
    }

    /*
     * Runs the purchase return screen: picking a return number to load its saved bill, restoring the
     * button and field state, and validating the form before saving. getPRBillInfo builds a fresh
     * local loader on each call. The loader shows the return-number list and tracks the list's
     * selected string. When that string changes, it fetches the bill through the remote "PurchaseStub"
     * service and fills the text fields, the return table, the dates, the totals and the debit note
     * number. back() puts the buttons and editable fields back to their save state, and checkValid()
     * returns 1 at the first failed check or 0 when every check passes.
     */
    /**
     * Debit note number of the most recently loaded return bill; the load path stores an empty
     * string rather than null when the service returns none.
     */
    @ScriptPrivate
    @SourceName("pr_DBNo")
    public String $PurchaseReturn$pr_DBNo = "";

    /**
     * Each call makes a new BillInfoLoader, so no selection or service handle carries over between
     * calls; type is passed unchanged to the list controller when the list is built.
     */
    @Public
    public void getPRBillInfo(final int type) {
        // Shows the purchase return number list and loads the selected return bill into the form.
        @com.sun.javafx.runtime.annotation.Package class BillInfoLoader extends FXBase implements FXObject {
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("purchaseCont")
            public com.evtato.probilz.implementation.Purchase $purchaseCont;
            @ScriptPrivate
            @SourceName("selStr")
            public String $selStr = "";
            /**
             * Equals the number of slot offsets below (0, 1, 2); count$() reports it.
             */
            private static int VCNT$ = 3;
            /**
             * Equals the single dependency id, DEP$listControlObj$_$selectedString.
             */
            private static int DCNT$ = 1;
            /**
             * Slot offsets are chained, so listControlObj is 0, purchaseCont is 1 and selStr is 2;
             * get$, set$, invalidate$ and varChangeBits$ all switch on these values.
             */
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$purchaseCont = VOFF$listControlObj + 1;
            public static final int VOFF$selStr = VOFF$purchaseCont + 1;
            /**
             * Id passed to switchDependence$ and matched in update$ when the controller's
             * selectedString changes.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;
            /**
             * Each slot keeps its state bits in a short; the methods below test and rewrite them
             * only through the masks they show.
             */
            public short VFLG$listControlObj = 33;
            public short VFLG$purchaseCont = 33;
            public short VFLG$selStr = 865;

            static public int VCNT$() {
                return(VCNT$);
            }
            ;
            public int count$() {
                return(VCNT$);
            }

            public ListController get$listControlObj() {
                return($listControlObj);
            }
            /**
             * Acts only when the current low three bits are a subset of phase$. It then writes
             * phase$ >> 4 into those bits and strips bits 0x22 before passing the phase on. For
             * example, phase 97 (0x61) stores 6 and forwards 0x41, and phase 94 (0x5E) stores 5
             * and forwards 0x5C.
             */
            public void invalidate$listControlObj(final int phase$) {
                int state = VFLG$listControlObj & 0x7;
                boolean varTest$ = (state & phase$) == state;
                if (varTest$) {
                    VFLG$listControlObj = (short)(VFLG$listControlObj & ~0x7 | phase$ >> 4);
                    int phase = phase$ & ~0x22;
                    {
                        this.notifyDependents$(VOFF$listControlObj, phase);
                    }
                    // Replacing the controller must also invalidate selStr, because selStr is read
                    // from the controller.
                    this.invalidate$selStr(phase);
                }
            }
            {
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one at the
             * same offset. After this, update$ hears only from the current controller.
             */
            public void onReplace$listControlObj(final ListController old$listControlObj, final ListController listControlObj) {
                int offset;
                offset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, old$listControlObj, offset, listControlObj, offset, DEP$listControlObj$_$selectedString);
            }
            public com.evtato.probilz.implementation.Purchase get$purchaseCont() {
                return($purchaseCont);
            }
            /**
             * When bits 0x18 are clear, it only marks 0x400 and returns the stored value. When
             * bits 0x104 are both set, it recomputes from the controller's selectedString, using
             * an empty string if there is no controller.
             */
            public String get$selStr() {
                int state;
                {
                }
                state = VFLG$selStr & 0x18;
                if (state == 0) {
                    VFLG$selStr |= 0x400;
                } else {
                    if ((VFLG$selStr & 0x104) == 0x104) {
                        int savedFlags = VFLG$selStr;
                        // Clearing bits 0x18 during the computation makes any nested read return
                        // the stored value instead of computing again.
                        VFLG$selStr = (short)(VFLG$selStr & ~0x18 | 0);
                        {
                            String newValue = this.get$listControlObj() != null ? this.get$listControlObj().get$selectedString() : "";
                            {
                                VFLG$selStr |= 0x200;
                                state = VFLG$selStr & 0x5;
                                {
                                    // If bit 0x4 is set without 0x1, the saved flags are restored
                                    // and the fresh value is returned without being stored or
                                    // announced.
                                    if (state == 0x4) {
                                        VFLG$selStr = (short)savedFlags;
                                        return(newValue);
                                    }
                                    String oldValue$ = $selStr;
                                    // The flags are rewritten and the new value is stored before
                                    // onReplace$selStr runs. That way the many get$selStr() calls
                                    // inside it return the new string and do not recompute,
                                    // because bit 0x4 is now clear.
                                    VFLG$selStr = (short)(VFLG$selStr & ~0x7 | 0x19);
                                    // An equal string does not reload the bill, unless bit 0x10
                                    // was clear in the saved flags.
                                    if (!Checks.equals(oldValue$, newValue) || ((savedFlags & 0x10) == 0)) {
                                        $selStr = newValue;
                                        onReplace$selStr(oldValue$, newValue);
                                    }
                                }
                            }
                        }
                    }
                }
                return($selStr);
            }
            /**
             * Skips the update when phase$ has bit 0x8 while the controller's flags show 0x4
             * without 0x1. Otherwise it updates the low bits as invalidate$listControlObj does
             * and, if bit 0x40 is set, reads selStr at once. That eager read is what starts a bill
             * load after a new selection.
             */
            public void invalidate$selStr(final int phase$) {
                int state = VFLG$selStr & 0x7;
                boolean varTest$ = (state & phase$) == state;
                if (varTest$) {
                    if ((phase$ & 0x8) == 0x8 && (VFLG$listControlObj & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$selStr = (short)(VFLG$selStr & ~0x7 | phase$ >> 4);
                    int phase = phase$ & ~0x22;
                    {
                        if ((phase & 0x8) == 0x8 && (VFLG$selStr & 0x40) == 0x40) {
                            this.get$selStr();
                        }
                    }
                }
            }

            /**
             * Does nothing for a null or empty selection. Otherwise it fetches the bill and warns
             * if the return number is already among the adjusted ones, but keeps loading anyway.
             * It then fills the invoice number, supplier fields, table, dates and amounts, and
             * ends by fetching the debit note for the bill's invoice number.
             */
            public void onReplace$selStr(final String old$selStr, final String selStr) {
                try {
                    {
                        if ((this.get$selStr() != null ? this.get$selStr().length() : 0) > 0) {

                            PurchaseModel purcModel = new PurchaseModel();
                            Object purcDetails = get$purchaseCont() != null ? get$purchaseCont().purcRBillDetails(this.get$selStr(), ShopUserInfo.shopid) : null;
                            String distName = purcModel != null ? purcModel.getDistName() : "";
                            List<String> adjtInvoices = get$purchaseCont() != null ? get$purchaseCont().getAdjtInvoice(distName, ShopUserInfo.shopid) : null;
                            Object adjObj = get$txtPRNo() != null ? get$txtPRNo().get$text() : "";
                            if (adjtInvoices != null ? adjtInvoices.contains(adjObj) : false) {
                                FXinfo("This Purchase return has been adjusted already", get$txtPRNo());
                            }
                            // Throws ClassCastException if the service returns something other
                            // than a PurchaseModel; the outer catch passes it on unchanged.
                            purcModel = (PurchaseModel) purcDetails;
                            // The selected return number becomes the screen's auto value.
                            set$PurchaseReturn$getAutoVal(get$selStr());
                            String invoiceNo = purcModel != null ? purcModel.getInvoiceNo() : "";
                            if (get$txtPRInvNo() != null) {
                                get$txtPRInvNo().set$text(invoiceNo);
                            }
                            String distNameForSupplier = purcModel != null ? purcModel.getDistName() : "";
                            List<String> supplierDetails = get$purchaseCont() != null ? get$purchaseCont().getSuplierDetailsForPurchase(distNameForSupplier, ShopUserInfo.shopid) : null;
                            // Supplier name, code, TIN and address are filled, and the list
                            // hidden, only when the supplier lookup returns a list.
                            if (supplierDetails != null) {
                                String suppName = purcModel != null ? purcModel.getDistName() : "";
                                if (get$txtPRSuppName() != null) {
                                    get$txtPRSuppName().set$text(suppName);
                                }
                                // The supplier list is read by position: index 2 is the code, 1
                                // the TIN and 0 the address, so it must hold at least three
                                // entries.
                                String suppCodeRaw = supplierDetails != null ? supplierDetails.get(2) : "";
                                String suppCode = suppCodeRaw != null ? suppCodeRaw.toString() : "";
                                if (get$txtPRSuppCode() != null) {
                                    get$txtPRSuppCode().set$text(suppCode);
                                }
                                String tinRaw = supplierDetails != null ? supplierDetails.get(1) : "";
                                String tin = tinRaw != null ? tinRaw.toString() : "";
                                if (get$txtPRTINNo() != null) {
                                    get$txtPRTINNo().set$text(tin);
                                }
                                String addrRaw = supplierDetails != null ? supplierDetails.get(0) : "";
                                String address = addrRaw != null ? addrRaw.toString() : "";
                                if (get$txtPRAddress() != null) {
                                    get$txtPRAddress().set$text(address);
                                }

                                if (get$listPurRet() != null) {
                                    get$listPurRet().set$visible(false);
                                }
                                if (get$txtPRNo() != null) {
                                    // Focus goes back to the return-number field once the supplier
                                    // fields are filled.
                                    get$txtPRNo().requestFocus();
                                }
                            }

                            if (get$PurchaseReturn$purcRetTable() != null) {
                                get$PurchaseReturn$purcRetTable().LoadPurchaseReturnTable(purcModel);
                            }
                            if (get$PurchaseReturn$purcRetTable() != null) {
                                // Puts focus in row 0, column 4 of the return table after it is
                                // loaded from the bill.
                                get$PurchaseReturn$purcRetTable().focusSet(0, 4);
                            }
                            // Runs once after the table loads and again at the end, after the
                            // amount fields are filled from the bill.
                            updateValues();

                            if (get$listPurRet() != null) {
                                get$listPurRet().set$visible(false);
                            }
                            {
                                String invDate = purcModel != null ? purcModel.getInvDate() : "";
                                set$PurchaseReturn$purcInvDate(invDate != null ? invDate : "");
                                set$PurchaseReturn$pRetDate(purcModel != null ? purcModel.getPurcRBillDate() : "");

                                // With no model the field shows "0.0", the text of the default
                                // 0.0.
                                String paidAmt = String.valueOf(purcModel != null ? purcModel.getPaidAmount() : 0.0);
                                if (get$txtPRNetPaid() != null) {
                                    get$txtPRNetPaid().set$text(paidAmt);
                                }

                                String balAmt = String.valueOf(purcModel != null ? purcModel.getBalAmount() : 0.0);
                                if (get$txtPRBalance() != null) {
                                    get$txtPRBalance().set$text(balAmt);
                                }

                                String schDisc = String.valueOf(purcModel != null ? purcModel.getSchDisc() : 0.0);
                                if (get$txtPRSchDiscount() != null) {
                                    get$txtPRSchDiscount().set$text(schDisc);
                                }

                                String totItem = String.valueOf(purcModel != null ? purcModel.getTotItem() : null);
                                if (get$txtPRTotItems() != null) {
                                    get$txtPRTotItems().set$text(totItem);
                                }

                                String totAmt = String.valueOf(purcModel != null ? purcModel.getTotAmount() : 0.0);
                                if (get$txtPRTotal() != null) {
                                    get$txtPRTotal().set$text(totAmt);
                                }

                                String totDisc = String.valueOf(purcModel != null ? purcModel.getTotDisc() : 0.0);
                                if (get$txtPRDiscount() != null) {
                                    get$txtPRDiscount().set$text(totDisc);
                                }
                                updateValues();
                                String invNo2 = purcModel != null ? purcModel.getInvoiceNo() : "";
                                String debitNoteNo = get$purchaseCont() != null ? get$purchaseCont().getDebitNoteNumber(invNo2, ShopUserInfo.shopid) : "";
                                // Stored on the outer screen so other code can use the debit note
                                // number of this bill.
                                $PurchaseReturn$pr_DBNo = debitNoteNo != null ? debitNoteNo : "";
                            }
                        }
                    }
                } catch (Throwable e$) {
                    // Every Throwable, checked ones included, leaves unchanged through rethrow$.
                    throw rethrow$(e$);
                }
            }

            /**
             * Sets up one slot's starting value when varTestBits$ allows it; slots this class does
             * not own go to the superclass.
             */
            public void applyDefaults$(final int varNum$) {
                try {
                    boolean varTest$ = varTestBits$(varNum$, 56, 8);
                    if (varTest$) {
                        switch (varNum$) {
                        case (VOFF$listControlObj):
                            {
                                ListController varNewValue;
                                varNewValue = new ListController();
                                ListController varOldValue$ = $listControlObj;
                                int varFlags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;

                                // A newly built controller can never be the same reference as the
                                // old one, so this branch always runs here.
                                if (varOldValue$ != varNewValue || (varFlags$ & 0x10) == 0) {
                                    // Invalidates once before and once after the assignment, then
                                    // rewires the dependency to the new controller.
                                    invalidate$listControlObj(97);
                                    $listControlObj = varNewValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(varOldValue$, varNewValue);
                                }

                                // The low three bits end as 1 whatever the invalidations left
                                // there.
                                VFLG$listControlObj = (short)(VFLG$listControlObj & ~0x7 | 0x1);
                                break;
                            }
                        case (VOFF$purchaseCont):
                            {
                                // The purchase service is fetched from the registry under
                                // "PurchaseStub" with no invalidation, because no slot here
                                // depends on it.
                                $purchaseCont = (com.evtato.probilz.implementation.Purchase)RegistryFactory.getClientStub("PurchaseStub");
                                break;
                            }
                        case (VOFF$selStr):
                            {
                                // Invalidates in two phases, then reads the value at once if bit
                                // 0x40 or 0x400 is set, which can trigger a load.
                                invalidate$selStr(65);
                                invalidate$selStr(92);
                                if ((VFLG$selStr & 0x440) != 0) {
                                    this.get$selStr();
                                }
                                break;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                        }
                    }
                } catch (Throwable e$) {
                    throw rethrow$(e$);
                }
            }

            static public int DCNT$() {
                return(DCNT$);
            }
            ;
            /**
             * Responds only when the notifying object is the current controller. A stale
             * controller gets false, and unknown ids go to the superclass.
             */
            public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$) {
                case (DEP$listControlObj$_$selectedString):
                    {
                        if (instance$ == $listControlObj) {
                            invalidate$selStr(phase$);
                            return true;
                        }
                        return false;
                    }
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Reads by slot offset through the getters, so selStr may be recomputed on read.
             */
            public Object get$(final int varNum$) {

                switch (varNum$) {
                case (VOFF$listControlObj):
                    return(get$listControlObj());
                case (VOFF$purchaseCont):
                    return(get$purchaseCont());
                case (VOFF$selStr):
                    return(get$selStr());
                default:
                    return super.get$(varNum$);
                }
            }

            /**
             * Writes the raw field with no invalidation or onReplace call. purchaseCont has no
             * case here and falls through to the superclass.
             */
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                case (VOFF$listControlObj):
                    $listControlObj = (ListController)value$;
                    return;
                case (VOFF$selStr):
                    $selStr = (String)value$;
                    return;
                default:
                    super.set$(varNum$, value$);
                }
            }

            /**
             * Sends invalidation by offset to the slot's own method; purchaseCont has none and
             * goes to the superclass.
             */
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                case (VOFF$listControlObj):
                    {
                        invalidate$listControlObj(phase$);
                        break;
                    }
                case (VOFF$selStr):
                    {
                        invalidate$selStr(phase$);
                        break;
                    }
                default:

                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Clears, then sets, bits in the chosen slot's flag word and returns the new flags
             * widened to int.
             */
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                case (VOFF$listControlObj):
                    return(VFLG$listControlObj = (short)(VFLG$listControlObj & ~clearBits$ | setBits$));
                case (VOFF$purchaseCont):
                    return(VFLG$purchaseCont = (short)(VFLG$purchaseCont & ~clearBits$ | setBits$));
                case (VOFF$selStr):
                    return(VFLG$selStr = (short)(VFLG$selStr & ~clearBits$ | setBits$));
                }
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }

            // Constructor
            public BillInfoLoader(final boolean $dummy$) {
                super($dummy$);
            }

            public BillInfoLoader() {
                this(false);
                initialize$(false);
            }

            /**
             * The order is required: the controller and then the service are set up first, then
             * the list is shown and filled, and only then is selStr set up and read. The selStr
             * read uses the controller, and the bill load uses the service. Any Exception is
             * logged at debug level and swallowed, so a failed load leaves the form as it was.
             */
            @ScriptPrivate
            public void load() {

                try {
                    {
                        // Clears bits 0x38 and sets 0x8 before each applyDefaults$ call; the
                        // selStr and purchaseCont steps do the same.
                        VFLG$listControlObj = (short)(VFLG$listControlObj & ~0x38 | 0x8);
                        this.applyDefaults$(VOFF$listControlObj);
                    }
                    {
                        VFLG$purchaseCont = (short)(VFLG$purchaseCont & ~0x38 | 0x8);
                        this.applyDefaults$(VOFF$purchaseCont);
                    }
                    if (get$listPurRet() != null) {
                        get$listPurRet().set$visible(true);
                    }
                    {
                        $PurchaseReturn$getList = 2;
                        listPRBillProp();
                        // The list height comes from the controller, which builds the view for the
                        // return-number field and list; with no controller the height is 0.
                        set$PurchaseReturn$listH(get$listControlObj() != null ? get$listControlObj().listPurchaseControlView(get$txtPRNo(), get$listPurRet(), "RetrunNumber", type) : 0.0F);
                    }
                    {
                        VFLG$selStr = (short)(VFLG$selStr & ~0x38 | 0x8);
                        this.applyDefaults$(VOFF$selStr);
                    }
                    // Forces a first computation of selStr, so a selection already present is
                    // loaded at once.
                    this.get$selStr();
                } catch (Exception e) {
                    String ss = String.format(" Class : PurchaseReturn   Method: getPRBillInfo    Exception : %s", e);
                    if (get$PurchaseReturn$log() != null) {
                        get$PurchaseReturn$log().debug(ss);
                    }
                }
            }

            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Declaring a RuntimeException return lets callers write throw rethrow$(e), so
                // Java treats the branch as ending; the method never actually returns.
                throw (T) thrown;
            }

        }

        // The loader is used once and then left behind, because its load work finishes inside
        // load().
        new BillInfoLoader().load();
    }

    /**
     * Enables Save and resets the Save, Edit and Cancel labels and the cancel image. It locks the
     * return number, unlocks and focuses the invoice number, then clears the form values.
     */
    @ScriptPrivate
    public void back() {
        if (get$btnPRSave() != null) {
            get$btnPRSave().set$disable(false);
        }
        if (get$btnPRSave() != null) {
            get$btnPRSave().set$text("Save [F3]");
        }
        if (get$btnPREdit() != null) {
            get$btnPREdit().set$text("Edit [F6]");
        }
        if (get$btnPRCancel() != null) {
            get$btnPRCancel().set$text("Cancel [F8]");
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        if (get$txtPRNo() != null) {
            get$txtPRNo().set$editable(false);
        }
        if (get$txtPRInvNo() != null) {
            get$txtPRInvNo().set$editable(true);
        }
        if (get$txtPRInvNo() != null) {
            get$txtPRInvNo().requestFocus();
        }
        resetPurcRetValues();
    }

    /**
     * Checks run in order: return number, invoice number, whether the return is already adjusted,
     * date order, then table values. The first failure shows a message and returns 1, and 0 means
     * every check passed.
     */
    @ScriptPrivate
    public int checkValid() {
        String RetNo = "";
        String invNo = "";
        String prRetInvDate = "";
        java.util.Date prRtDate;
        java.util.Date prInDate;
        int retval = 0;
        // The starting 2 is always replaced by PurcRetTable.nullVal before it is read.
        int tVal = 2;
        invNo = get$txtPRInvNo() != null ? get$txtPRInvNo().get$rawText() : "";
        invNo = invNo != null ? invNo.trim() : "";
        RetNo = get$txtPRNo() != null ? get$txtPRNo().get$rawText() : "";
        RetNo = RetNo != null ? RetNo.trim() : "";
        tVal = PurcRetTable.nullVal;
        prRetInvDate = get$txtPRInvDate() != null ? get$txtPRInvDate().get$rawText() : "";
        prRetInvDate = prRetInvDate != null ? prRetInvDate.trim() : "";
        // Both dates are parsed from the trimmed raw text of their fields with
        // DateUtils.normalStringToDate.
        prInDate = DateUtils.normalStringToDate(prRetInvDate);
        prRetInvDate = get$txtPRRetDate() != null ? get$txtPRRetDate().get$rawText() : "";
        prRetInvDate = prRetInvDate != null ? prRetInvDate.trim() : "";
        prRtDate = DateUtils.normalStringToDate(prRetInvDate);
        // Each validation fetches its own service handle from the registry instead of using the
        // loader's.
        com.evtato.probilz.implementation.Purchase purchaseCont;
        try {
            purchaseCont = (com.evtato.probilz.implementation.Purchase)RegistryFactory.getClientStub("PurchaseStub");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        int invLen = RetNo != null ? RetNo.trim().length() : 0;
        // Fails for a null or empty return number; a string of spaces also fails, because it was
        // trimmed above.
        if (((RetNo != null && RetNo.equals("")) || Checks.isNull(RetNo) || invLen < 0)) {
            retval = 1;
            FXinfo("Please select a Purchase Return Number", get$txtPRNo());
        } else {
            int invLenA = invNo != null ? invNo.trim().length() : 0;
            if (((invNo != null && invNo.equals("")) || Checks.isNull(invNo) || invLenA < 0)) {
                retval = 1;
                FXinfo("Please enter Invoice Number", get$txtPRInvNo());
            } else {
                String suppName = get$txtPRSuppName() != null ? get$txtPRSuppName().get$text() : "";
                // The adjustment check looks up adjusted entries by the supplier name in the form
                // and tests whether the return-number text is among them.
                List<String> adjtInvoices;
                try {
                    adjtInvoices = purchaseCont != null ? purchaseCont.getAdjtInvoice(suppName, ShopUserInfo.shopid) : null;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
                Object adjObj = get$txtPRNo() != null ? get$txtPRNo().get$text() : "";
                if (adjtInvoices != null ? adjtInvoices.contains(adjObj) : false) {
                    retval = 1;
                    FXinfo("This Purchase Return has been adjusted already", get$txtPRInvNo());
                } else {
                    // A return date earlier than the invoice date gives a negative comparison and
                    // fails. If the return date could not be parsed, diff stays 0 and this check
                    // passes.
                    int diff = (prRtDate != null ? prRtDate.compareTo(prInDate) : 0);
                    if (diff < 0) {
                        retval = 1;
                        FXinfo("Purchase Return Date Must be Enter after Invoice Date. ");
                        if (get$txtPRRetDate() != null) {
                            get$txtPRRetDate().requestFocus();
                        }
                    } else if (tVal == 0) {
                        FXinfo("Please enter table values");
                        if (get$PurchaseReturn$purcRetTable() != null) {
                            get$PurchaseReturn$purcRetTable().focusSet();
                        }
                        // Totals are recalculated before the failure is returned.
                        updateValues();
                        retval = 1;
                    } else {
                        retval = 0;
                    }
                }
            }
        }
        return retval;
    }

    /*
     * Drives a purchase-return screen. savePurcRet reads the header fields, totals and return table
     * into a PurchaseModel, sends it to the purchase stub, and on success logs it, shows the debit
     * note and clears the form. editPurcRet switches the screen into edit mode, using the edit
     * button's label as its mode flag, and on a second press hands off to updatePRValues. Every widget
     * getter may return null, so each access is guarded and falls back to an empty string, zero or
     * null.
     */
        // Builds a purchase return from the screen fields and saves it through the purchase stub.
        @ScriptPrivate
        public void savePurcRet() {
          // Any Throwable not handled by the inner catch, including one raised before the inner
          // block starts, is passed to rethrow$ and thrown again.
          try {
            if (get$txtPRRoundAmt() != null) {
                get$txtPRRoundAmt().requestFocus();
            }
            PurchaseModel pRModel = new PurchaseModel();
            Object returnObject = new Object();
            MsgReturnModel msgReturnModel = new MsgReturnModel();
            com.evtato.probilz.implementation.Purchase purchaseCont = ((com.evtato.probilz.implementation.Purchase)RegistryFactory.getClientStub("PurchaseStub"));
            // updateValues runs before checkValid, so the check sees the recalculated fields; only
            // a result of 0 lets the save go ahead, and any other value returns without saving or
            // showing a message.
            updateValues();
            int check = checkValid();
            java.lang.String ss = null;
            java.lang.String billno = null;
            if ((check == 0)) {
                    try {
                        // billno is reused as a scratch string for every field, so after these
                        // steps it no longer holds the bill number.
                        billno = 
                        (get$txtPRInvNo() != null ? get$txtPRInvNo().get$rawText() : "");
                        if ((pRModel != null)) {
                            pRModel.setInvoiceNo(billno);
                        }
                        billno = 
                        DateUtils.changeFormatDate(get$txtPRInvDate() != null ? get$txtPRInvDate().get$rawText() : "");
                        if ((pRModel != null)) {
                            pRModel.setInvDate(billno);
                        }
                        billno = 
                        (get$txtPRNo() != null ? get$txtPRNo().get$rawText() : "");
                        if ((pRModel != null)) {
                            pRModel.setPurcRBillno(billno);
                        }
                        billno = 
                        DateUtils.changeFormatDate(get$txtPRRetDate() != null ? get$txtPRRetDate().get$rawText() : "");
                        if ((pRModel != null)) {
                            pRModel.setPurcRBillDate(billno);
                        }
                        billno = 
                        (get$txtPRSuppName() != null ? get$txtPRSuppName().get$rawText() : "");
                        if ((pRModel != null)) {
                            pRModel.setDistName(billno);
                        }
                        billno = 
                        (get$txtPRSubTotal() != null ? get$txtPRSubTotal().get$rawText() : "");
                        // An empty or non-numeric field makes parseDouble throw. The inner catch
                        // then only writes a debug log, so nothing is saved and the user gets no
                        // message.
                        double subTotal = java.lang.Double.parseDouble(billno);
                        if ((pRModel != null)) {
                            pRModel.setSubTotal(subTotal);
                        }
                        billno = 
                        (get$txtPRTotal() != null ? get$txtPRTotal().get$rawText() : "");
                        double totalAmount = java.lang.Double.parseDouble(billno);
                        if ((pRModel != null)) {
                            pRModel.setTotAmount(totalAmount);
                        }
                        billno = 
                        (get$txtPRDiscount() != null ? get$txtPRDiscount().get$rawText() : "");
                        // Discount and VAT go through Value.Round with 2, but the subtotal and
                        // total above are stored exactly as parsed.
                        double discount = Value.Round(java.lang.Double.parseDouble(billno), 2);
                        if ((pRModel != null)) {
                            pRModel.setTotDisc(discount);
                        }
                        billno = 
                        (get$txtPRVAT4() != null ? get$txtPRVAT4().get$rawText() : "");
                        double vat = Value.Round(java.lang.Double.parseDouble(billno), 2);
                        if ((pRModel != null)) {
                            pRModel.setTotVat(vat);
                        }
                        if ((pRModel != null)) {
                            // The total quantity is always stored as 0.0 here rather than read
                            // from the screen.
                            pRModel.setTotQuantity(0.0);
                        }
                        billno = 
                        (get$txtPRTotItems() != null ? get$txtPRTotItems().get$rawText() : "");
                        // Integer.parseInt accepts only whole numbers. For example "3" gives 3,
                        // but "3.0" throws, and the save is abandoned through the catch below.
                        int totalItems = java.lang.Integer.parseInt(billno);
                        if ((pRModel != null)) {
                            pRModel.setTotItem(java.lang.Integer.valueOf(totalItems));
                        }
                        // The line items come from the return table; if the table is absent the
                        // model gets a null list.
                        List<PurchaseModel> items = 
                        (get$PurchaseReturn$purcRetTable() != null ? get$PurchaseReturn$purcRetTable().getPurchaseReturnBill() : null);
                        if ((pRModel != null)) {
                            pRModel.setListofitems(items);
                        }
                        if ((pRModel != null)) {
                            pRModel.setLogText("Save");
                        }
                        if ((pRModel != null)) {
                            pRModel.setModuleName("PurchaseReturn");
                        }
                        if ((pRModel != null)) {
                            pRModel.setActionType("save");
                        }
                        if ((pRModel != null)) {
                            pRModel.setUserId(ShopUserInfo.userid);
                        }
                        if ((pRModel != null)) {
                            pRModel.setEmployeeId(ShopUserInfo.employeeid);
                        }
                        if ((pRModel != null)) {
                            pRModel.setShopId(ShopUserInfo.shopid);
                        }
                        // The stub's result is cast to MsgReturnModel; a result of any other type
                        // throws ClassCastException, which the inner catch logs.
                        returnObject = (purchaseCont != null ? purchaseCont.createRecordPR(pRModel) : null);
                        msgReturnModel = ((MsgReturnModel) returnObject);
                        int rowCount = (msgReturnModel != null ? msgReturnModel.getRowCount() : 0);
                        int columnCount = (msgReturnModel != null ? msgReturnModel.getColumnCount() : 0);
                        // The table is moved to the row and column the server reports whether or
                        // not the save succeeded; with no result this is 0, 0.
                        if (get$PurchaseReturn$purcRetTable() != null) {
                            get$PurchaseReturn$purcRetTable().focusSet(rowCount, columnCount);
                        }
                        // A return message of exactly "0" means success. Only then is the log
                        // written, the debit note shown and the form reset. Because the message
                        // must equal "0", FXalert always receives 0 here.
                        if ((Checks.equals(((msgReturnModel != null) ? msgReturnModel.getReturnMessage() : ""), "0"))) {
                            FXalert(java.lang.Integer.parseInt(((msgReturnModel != null) ? msgReturnModel.getReturnMessage() : "")));
                            if ((purchaseCont != null)) {
                                purchaseCont.updateLog(pRModel);
                            }
                            showDebitNote(0);
                            resetPurcRetValues();
                        } else {
                            // Any other message text is shown to the user unchanged, and the form
                            // keeps its values so they can be corrected.
                            FXinfo(((msgReturnModel != null) ? msgReturnModel.getReturnMessage() : ""));
                        }
                    }    catch (java.lang.Exception ex) {
                        // The exception is written to the debug log only; the outer catch does not
                        // see it.
                        ss = String.format (" Class : PurchaseReturn   Method: savePurcRet    Exception : %s", ex);
                        if (get$PurchaseReturn$log() != null) {
                            get$PurchaseReturn$log().debug(ss);
                        }
                    }
            }
          } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
          }
        }

@ScriptPrivate
        public void editPurcRet() {
            // The edit button's label is the only record of which mode the screen is in, so these
            // exact strings must match wherever the label is set.
            java.lang.String buttonText = "";
            buttonText = (get$btnPREdit() != null ? get$btnPREdit().get$text() : "");
            if ((Checks.equals(buttonText, "Edit [F6]"))) {
                // Clearing the form first means any unsaved entry is discarded when edit mode
                // starts.
                resetPurcRetValues();
                if (get$listPurRet() != null) {
                    get$listPurRet().set$visible(false);
                }
                // Clearing getAutoVal and hiding the list leaves no suggestions showing from the
                // previous entry.
                set$PurchaseReturn$getAutoVal("");
                if (get$btnPRSave() != null) {
                    get$btnPRSave().set$disable(true);
                }
                if (get$btnPRCancel() != null) {
                    get$btnPRCancel().set$text("Back [Ctrl+Left]");
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$image(get$imageBack());
                }
                if (get$btnPREdit() != null) {
                    get$btnPREdit().set$text("Update [F7]");
                }
                // In edit mode the return number becomes the key the user types, while the invoice
                // number is locked so it cannot be changed during the edit.
                if (get$txtPRNo() != null) {
                    get$txtPRNo().set$editable(true);
                }
                if (get$txtPRInvNo() != null) {
                    get$txtPRInvNo().set$editable(false);
                }
                if (get$txtPRNo() != null) {
                    get$txtPRNo().requestFocus();
                }
            } else {
                buttonText = (get$btnPREdit() != null ? get$btnPREdit().get$text() : "");
                // This branch runs on the second press, once the label reads "Update [F7]"; any
                // other label makes the press do nothing.
                if ((Checks.equals(buttonText, "Update [F7]"))) {
                    updatePRValues();
                }
            }
        }

    /*
     * Records an edit to a purchase return and then clears the screen. updatePRValues builds a fresh
     * PRUpdateTask and runs its doit method. doit checks the form with checkValid, copies the text
     * fields and the return table into a PurchaseModel, and sends it through the remote Purchase stub.
     * Depending on the returned message, it asks for confirmation, creates the record, logs it, shows
     * the debit note and calls resetPurcRetValues. resetPurcRetValues empties every field, stamps
     * today's date, fetches the next number for that date and ends with updateValues, so the outer
     * object's fields are the only state the two flows share.
     */
    /**
     * Runs the whole update on the calling thread, remote calls included. A new PRUpdateTask is
     * built on every call, so no model, stub, reply or dialog from an earlier attempt is carried
     * over.
     */
    @ScriptPrivate()
    public void updatePRValues() {
        {
            // Holds the local variables of the update flow as script variables of the JavaFX runtime.
            @com.sun.javafx.runtime.annotation.Package()
            final class PRUpdateTask extends FXBase implements FXObject {
                /**
                 * Seven slots, matching the offsets 0 to 6 below and the cases handled by get$,
                 * applyDefaults$ and varChangeBits$.
                 */
                private static int VCNT$ = 7;

                public static final int VOFF$pRModel = 0;

                public static final int VOFF$returnObject = 1;

                public static final int VOFF$msgReturnModel = 2;

                public static final int VOFF$purchaseCont = 3;

                public static final int VOFF$check = 4;

                public static final int VOFF$cn = 5;

                public static final int VOFF$a = 6;

                /**
                 * Every slot starts from the same flag value except a. doit rewrites the bits
                 * covered by 0x38 in a slot's flags just before applyDefaults$ fills that slot.
                 */
                public short flags$pRModel = 33;

                @ScriptPrivate()
                @SourceName("pRModel")
                public PurchaseModel pRModel;

                public PurchaseModel get$pRModel() {
                    return this.pRModel;
                }

                public short flags$returnObject = 33;

                @ScriptPrivate()
                @SourceName("returnObject")
                public Object returnObject;

                public Object get$returnObject() {
                    return this.returnObject;
                }

                public short flags$msgReturnModel = 33;

                @ScriptPrivate()
                @SourceName("msgReturnModel")
                public MsgReturnModel msgReturnModel;

                public MsgReturnModel get$msgReturnModel() {
                    return this.msgReturnModel;
                }

                public short flags$purchaseCont = 33;

                @ScriptPrivate()
                @SourceName("purchaseCont")
                public com.evtato.probilz.implementation.Purchase purchaseCont;

                public com.evtato.probilz.implementation.Purchase get$purchaseCont() {
                    return this.purchaseCont;
                }

                public short flags$check = 33;

                @ScriptPrivate()
                @SourceName("check")
                public int check;

                public int get$check() {
                    return this.check;
                }

                public short flags$cn = 33;

                @ScriptPrivate()
                @SourceName("cn")
                public ConfirmDialogBox cn;

                /**
                 * Acts only when the slot's state bits pass the phase test. It then stores the new
                 * state, notifies dependents of slot VOFF$cn and passes the reduced phase on to
                 * invalidate$a, so replacing the dialog also marks a as stale.
                 */
                public void invalidate$cn(int phase) {
                    int varState = flags$cn & 7;
                    boolean wasInvalid = (varState & phase) == varState;
                    if (wasInvalid) {
                        flags$cn = (short) (flags$cn & ~7 | phase >> 4);
                        phase &= ~0x22;
                        notifyDependents$(VOFF$cn, phase);
                        invalidate$a(phase);
                    }
                }

                public ConfirmDialogBox get$cn() {
                    return this.cn;
                }

                public short flags$a = 801;

                @ScriptPrivate()
                @SourceName("a")
                public boolean a;

                /**
                 * Uses the same state test as invalidate$cn, but returns early for phases with bit
                 * 8 set while cn is in one particular state. Unlike cn, it notifies no dependents.
                 */
                public void invalidate$a(int phase) {
                    int varState = flags$a & 7;
                    boolean wasInvalid = (varState & phase) == varState;
                    if (wasInvalid) {
                        if ((phase & 8) == 8 && (flags$cn & 5) == 4) {
                            return ;
                        }
                        flags$a = (short) (flags$a & ~7 | phase >> 4);
                        phase &= ~0x22;
                    }
                }

                // Bound to ConfirmDialogBox.staus: evaluated lazily once the dialog has been created.
                public boolean get$a() {
                    if ((flags$a & 0x18) == 0) {
                        flags$a |= 0x400;
                    } else if ((flags$a & 0x104) == 260) {
                        // The old flags are kept because, when the check after reading staus
                        // rejects caching, they are put back and the fresh value is returned
                        // without being stored in a.
                        int oldFlags = flags$a;
                        flags$a = (short) (flags$a & ~0x18 | 0);
                        boolean value = ConfirmDialogBox.staus;
                        flags$a |= 0x200;
                        if ((flags$a & 5) == 4) {
                            flags$a = (short) oldFlags;
                            return value;
                        }
                        flags$a = (short) (flags$a & ~7 | 0x19);
                        a = value;
                    }
                    return this.a;
                }

                @Override
                public void applyDefaults$(int varNum) {
                    try {
                        if (varTestBits$(varNum, 56, 8)) {
                            switch (varNum) {
                                case 0: 
                                    this.pRModel = new PurchaseModel();
                                    return ;
                                case 1: 
                                    this.returnObject = new Object();
                                    return ;
                                case 2: 
                                    this.msgReturnModel = new MsgReturnModel();
                                    return ;
                                case 3: 
                                    // The stub is looked up by the key "PurchaseStub". If the
                                    // lookup gives null, every later call through purchaseCont is
                                    // skipped by its null guard and returnObject becomes null.
                                    this.purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                                    return ;
                                case 4: 
                                    // Calls the outer checkValid at this point in doit's order,
                                    // after the model, reply objects and stub exist. doit
                                    // continues only when the result is 0.
                                    this.check = PurchaseReturn.this.checkValid();
                                    return ;
                                case 5: 
                                {
                                    ConfirmDialogBox obj = new ConfirmDialogBox(0, "Purchase Return");
                                    ConfirmDialogBox oldCn = this.cn;
                                    int oldFlags = this.flags$cn;
                                    flags$cn |= 0x18;
                                    // The value is swapped and the two invalidations fire only
                                    // when a different object arrives or the slot was never set.
                                    // The invalidations bracket the assignment, so dependents see
                                    // the old value go stale before the new one is stored.
                                    if ((oldCn != obj) || ((oldFlags & 0x10) == 0)) {
                                        invalidate$cn(97);
                                        this.cn = obj;
                                        invalidate$cn(94);
                                    }
                                    flags$cn = (short) (flags$cn & ~7 | 1);
                                    return ;
                                }
                                case 6: 
                                    // Marks a stale twice with different phases, then evaluates it
                                    // at once when the flag test asks for it. That evaluation is
                                    // what reads ConfirmDialogBox.staus after the dialog built in
                                    // case 5.
                                    invalidate$a(65);
                                    invalidate$a(92);
                                    if ((flags$a & 0x440) != 0) {
                                        get$a();
                                    }
                                    return ;
                                default: 
                                    super.applyDefaults$(varNum);
                                    break;
                            }
                        }
                    }catch (Throwable all$){
                        throw rethrow$(all$);
                    }
                }

                public static int VCNT$() {
                    return 7;
                }

                @Override
                public int count$() {
                    return VCNT$;
                }

                @Override
                public Object get$(int varNum) {
                    switch (varNum) {
                        case 0: 
                        return get$pRModel();
                        case 1: 
                        return get$returnObject();
                        case 2: 
                        return get$msgReturnModel();
                        case 3: 
                        return get$purchaseCont();
                        case 4: 
                        return get$check();
                        case 5: 
                        return get$cn();
                        case 6: 
                        return get$a();
                    }
                    return super.get$(varNum);
                }

                @Override
                public void set$(int varNum, Object value) {
                    switch (varNum) {
                        case 5: 
                        this.cn = ((ConfirmDialogBox) value);
                        return ;
                        case 6: 
                        this.a = Util.objectToBoolean(value);
                        return ;
                    }
                    super.set$(varNum, value);
                }

                @Override
                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    switch (varNum) {
                        case 5: 
                        this.invalidate$cn(phase);
                        return ;
                        case 6: 
                        this.invalidate$a(phase);
                        return ;
                    }
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                }

                @Override
                public int varChangeBits$(int index, int lo, int hi) {
                    switch (index) {
                        case 0: 
                        return flags$pRModel = (short) ((flags$pRModel & ~lo) | hi);
                        case 1: 
                        return flags$returnObject = (short) ((flags$returnObject & ~lo) | hi);
                        case 2: 
                        return flags$msgReturnModel = (short) ((flags$msgReturnModel & ~lo) | hi);
                        case 3: 
                        return flags$purchaseCont = (short) ((flags$purchaseCont & ~lo) | hi);
                        case 4: 
                        return flags$check = (short) ((flags$check & ~lo) | hi);
                        case 5: 
                        return flags$cn = (short) ((flags$cn & ~lo) | hi);
                        case 6: 
                        return flags$a = (short) ((flags$a & ~lo) | hi);
                        default: 
                        return super.varChangeBits$(index, lo, hi);
                    }
                }

                /**
                 * The unchecked cast lets any Throwable, checked ones included, leave
                 * applyDefaults$ unchanged. The RuntimeException return type only allows callers
                 * to write throw rethrow$(...); the method itself never returns.
                 */
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                /**
                 * The boolean constructor only passes its argument to the superclass. The
                 * no-argument one runs initialize$ afterwards, so initialisation happens once,
                 * after the object is fully built.
                 */
                public PRUpdateTask() {
                    this(false);
                    initialize$(false);
                }

                public PRUpdateTask(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate()
                public void doit() {
                    flags$pRModel = (short) (flags$pRModel & ~0x38 | 8);
                    applyDefaults$(0);
                    flags$returnObject = (short) (flags$returnObject & ~0x38 | 8);
                    applyDefaults$(1);
                    flags$msgReturnModel = (short) (flags$msgReturnModel & ~0x38 | 8);
                    applyDefaults$(2);
                    flags$purchaseCont = (short) (flags$purchaseCont & ~0x38 | 8);
                    applyDefaults$(3);
                    flags$check = (short) (flags$check & ~0x38 | 8);
                    applyDefaults$(4);
                    // Any nonzero result from checkValid makes doit return silently: nothing is
                    // read, sent or shown.
                    if (get$check() == 0) {
                        try {
                            // A missing text field counts as an empty string, here and for every
                            // field below.
                            String invNo = (PurchaseReturn.this.get$txtPRInvNo() != null ? PurchaseReturn.this.get$txtPRInvNo().get$rawText() : "");
                            if (get$pRModel() != null) {
                                get$pRModel().setInvoiceNo(invNo);
                            }
                            // The invoice date text goes through DateUtils.changeFormatDate before
                            // it is stored. The return date at the next step is handled the same
                            // way.
                            String invDate = DateUtils.changeFormatDate((PurchaseReturn.this.get$txtPRInvDate() != null ? PurchaseReturn.this.get$txtPRInvDate().get$rawText() : ""));
                            if (get$pRModel() != null) {
                                get$pRModel().setInvDate(invDate);
                            }
                            String billNo = (PurchaseReturn.this.get$txtPRNo() != null ? PurchaseReturn.this.get$txtPRNo().get$rawText() : "");
                            if (get$pRModel() != null) {
                                get$pRModel().setPurcRBillno(billNo);
                            }
                            String billDate = DateUtils.changeFormatDate((PurchaseReturn.this.get$txtPRRetDate() != null ? PurchaseReturn.this.get$txtPRRetDate().get$rawText() : ""));
                            if (get$pRModel() != null) {
                                get$pRModel().setPurcRBillDate(billDate);
                            }
                            String distName = (PurchaseReturn.this.get$txtPRSuppName() != null ? PurchaseReturn.this.get$txtPRSuppName().get$rawText() : "");
                            if (get$pRModel() != null) {
                                get$pRModel().setDistName(distName);
                            }
                            // Double.parseDouble throws NumberFormatException on empty or
                            // non-numeric text, for example a blank subtotal. The catch below then
                            // only logs it, and updateRecordPR is never called.
                            double subTotal = Double.parseDouble((PurchaseReturn.this.get$txtPRSubTotal() != null ? PurchaseReturn.this.get$txtPRSubTotal().get$rawText() : ""));
                            if (get$pRModel() != null) {
                                get$pRModel().setSubTotal(subTotal);
                            }
                            double totAmount = Double.parseDouble((PurchaseReturn.this.get$txtPRTotal() != null ? PurchaseReturn.this.get$txtPRTotal().get$rawText() : ""));
                            if (get$pRModel() != null) {
                                get$pRModel().setTotAmount(totAmount);
                            }
                            // The discount, and the VAT at the next step, pass through Value.Round
                            // with 2 before storing, while the subtotal and total above are stored
                            // as parsed.
                            double totDisc = Value.Round(Double.parseDouble((PurchaseReturn.this.get$txtPRDiscount() != null ? PurchaseReturn.this.get$txtPRDiscount().get$rawText() : "")), 2);
                            if (get$pRModel() != null) {
                                get$pRModel().setTotDisc(totDisc);
                            }
                            double totVat = Value.Round(Double.parseDouble((PurchaseReturn.this.get$txtPRVAT4() != null ? PurchaseReturn.this.get$txtPRVAT4().get$rawText() : "")), 2);
                            if (get$pRModel() != null) {
                                get$pRModel().setTotVat(totVat);
                            }
                            if (get$pRModel() != null) {
                                // The total quantity sent is always 0.0 and is never taken from
                                // the form.
                                get$pRModel().setTotQuantity(0.0);
                            }
                            // Integer.parseInt rejects text such as "3.0" or an empty field, which
                            // ends the attempt in the catch below. For example, "3" stores 3.
                            Integer totItem = Integer.parseInt((PurchaseReturn.this.get$txtPRTotItems() != null ? PurchaseReturn.this.get$txtPRTotItems().get$rawText() : ""));
                            if (get$pRModel() != null) {
                                get$pRModel().setTotItem(totItem);
                            }
                            // The line items come from the return table's getPurchaseReturnBill.
                            // When the table is missing, the model gets null.
                            List<PurchaseModel> items = (PurchaseReturn.this.get$PurchaseReturn$purcRetTable() != null ? PurchaseReturn.this.get$PurchaseReturn$purcRetTable().getPurchaseReturnBill() : null);
                            if (get$pRModel() != null) {
                                get$pRModel().setListofitems(items);
                            }
                            if (get$pRModel() != null) {
                                // These audit fields are set on every attempt, ahead of both
                                // remote calls, so the same model serves updateRecordPR,
                                // createRecordPR and updateLog.
                                get$pRModel().setLogText("Update");
                            }
                            if (get$pRModel() != null) {
                                get$pRModel().setModuleName("PurchaseReturn");
                            }
                            if (get$pRModel() != null) {
                                get$pRModel().setActionType("update");
                            }
                            if (get$pRModel() != null) {
                                get$pRModel().setUserId(ShopUserInfo.userid);
                            }
                            if (get$pRModel() != null) {
                                get$pRModel().setEmployeeId(ShopUserInfo.employeeid);
                            }
                            if (get$pRModel() != null) {
                                get$pRModel().setShopId(ShopUserInfo.shopid);
                            }
                            // The reply is cast to MsgReturnModel. A null stub gives a null reply,
                            // and the steps below then treat the reply as row 0, column 0 with
                            // message "".
                            returnObject = (get$purchaseCont() != null ? get$purchaseCont().updateRecordPR(get$pRModel()) : null);
                            msgReturnModel = ((MsgReturnModel) get$returnObject());
                            int rowCount = (get$msgReturnModel() != null ? get$msgReturnModel().getRowCount() : 0);
                            int colCount = (get$msgReturnModel() != null ? get$msgReturnModel().getColumnCount() : 0);
                            if (PurchaseReturn.this.get$PurchaseReturn$purcRetTable() != null) {
                                // The table's focus is moved to the row and column named in the
                                // reply before the message is examined.
                                PurchaseReturn.this.get$PurchaseReturn$purcRetTable().focusSet(rowCount, colCount);
                            }
                            // Only reply "1" leads to the confirmation. Any other text, including
                            // "" from a null reply, is shown as-is through FXinfo.
                            if (Checks.equals((get$msgReturnModel() != null ? get$msgReturnModel().getReturnMessage() : ""), "1")) {
                                // Show the confirmation dialog, then read its answer through the bound variable.
                                flags$cn = (short) (flags$cn & ~0x38 | 8);
                                applyDefaults$(5);
                                flags$a = (short) (flags$a & ~0x38 | 8);
                                applyDefaults$(6);
                                if (get$a()) {
                                    // The same model, with all fields already set, is sent a
                                    // second time, now through createRecordPR.
                                    returnObject = (get$purchaseCont() != null ? get$purchaseCont().createRecordPR(get$pRModel()) : null);
                                    msgReturnModel = ((MsgReturnModel) get$returnObject());
                                    // Only reply "0" counts as success here. Any other reply, or a
                                    // negative answer to the dialog, leaves the form unchanged
                                    // with no message shown.
                                    if (Checks.equals((get$msgReturnModel() != null ? get$msgReturnModel().getReturnMessage() : ""), "0")) {
                                        PurchaseReturn.this.FXalert(4);
                                        if (get$purchaseCont() != null) {
                                            get$purchaseCont().updateLog(get$pRModel());
                                        }
                                        // The form is reset only after the alert, the log call and
                                        // the debit note have all run.
                                        PurchaseReturn.this.showDebitNote(1);
                                        PurchaseReturn.this.resetPurcRetValues();
                                    }
                                }
                            } else {
                                PurchaseReturn.this.FXinfo((get$msgReturnModel() != null ? get$msgReturnModel().getReturnMessage() : ""));
                            }
                        }catch (Exception ex) {
                            // Any Exception raised while parsing, casting or making the remote
                            // calls is only written to the outer log at debug level. The user sees
                            // no message and the form keeps its contents.
                            String ss = String.format(" Class : PurchaseReturn   Method: updatePRData    Exception : %s", ex);
                            if (PurchaseReturn.this.get$PurchaseReturn$log() != null) {
                                PurchaseReturn.this.get$PurchaseReturn$log().debug(ss);
                            }
                        }
                    }
                }

            }
            ;
            (new PRUpdateTask()).doit();
        }
    }

    /**
     * Clears the purchase-return form and prepares it for the next entry. It is called after a
     * successful create and ends by recomputing values through updateValues.
     */
    @Public()
    public void resetPurcRetValues() {
        try {
            {
                // Runs before the table and fields are cleared.
                mandatory_textboxws();
                if (get$PurchaseReturn$purcRetTable() != null) {
                    get$PurchaseReturn$purcRetTable().clearData();
                }
                if (get$txtPRSuppName() != null) {
                    get$txtPRSuppName().set$text("");
                }
                if (get$txtPRInvNo() != null) {
                    get$txtPRInvNo().set$text("");
                }
                if (get$txtPRSuppCode() != null) {
                    get$txtPRSuppCode().set$text("");
                }
                if (get$txtPRTINNo() != null) {
                    get$txtPRTINNo().set$text("");
                }
                if (get$txtPRAddress() != null) {
                    get$txtPRAddress().set$text("");
                }
                if (get$txtPRVAT4() != null) {
                    get$txtPRVAT4().set$text("");
                }
                if (get$txtPRDiscount() != null) {
                    get$txtPRDiscount().set$text("");
                }
                // The free and scheme-discount fields reset to "0" and the subtotal to "0.00"; the
                // other fields are emptied.
                if (get$txtPRFree() != null) {
                    get$txtPRFree().set$text("0");
                }
                if (get$txtPRSchDiscount() != null) {
                    get$txtPRSchDiscount().set$text("0");
                }
                if (get$txtPRTotal() != null) {
                    get$txtPRTotal().set$text("");
                }
                if (get$txtPRSubTotal() != null) {
                    get$txtPRSubTotal().set$text("0.00");
                }
                if (get$txtPRBalance() != null) {
                    get$txtPRBalance().set$text("");
                }
                if (get$txtPRRoundAmt() != null) {
                    get$txtPRRoundAmt().set$text("");
                }
                // Net paid is copied from the subtotal's raw text after the subtotal has just been
                // reset, so the two fields start out equal.
                String subTotalText = (get$txtPRSubTotal() != null ? get$txtPRSubTotal().get$rawText() : "");
                if (get$txtPRNetPaid() != null) {
                    get$txtPRNetPaid().set$text(subTotalText);
                }
                // The return date must be set before the next-number lookup, because
                // getAutoIncrement is called with that date, the module name and the shop id.
                set$PurchaseReturn$pRetDate(DateUtils.now("dd-MM-yyyy"));
                if (get$txtPRInvNo() != null) {
                    get$txtPRInvNo().requestFocus();
                }
                // Looks up its own stub rather than reusing the task's, so this method also works
                // when called outside updatePRValues. A null stub leaves the auto value as "".
                com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                set$PurchaseReturn$getAutoVal((purchaseCont != null ? purchaseCont.getAutoIncrement(get$PurchaseReturn$pRetDate(), "PurchaseReturn", ShopUserInfo.shopid) : ""));
                if (get$listPurRet() != null) {
                    get$listPurRet().set$visible(false);
                }
                set$PurchaseReturn$purcInvDate("");
                // While the edit button reads "Edit [F6]", focus returns to the invoice number.
                // Otherwise focus moves to the return number and the fetched auto value is
                // discarded.
                if (Checks.equals((get$btnPREdit() != null ? get$btnPREdit().get$text() : ""), "Edit [F6]")) {
                    if (get$txtPRInvNo() != null) {
                        get$txtPRInvNo().requestFocus();
                    }
                } else {
                    if (get$txtPRNo() != null) {
                        get$txtPRNo().requestFocus();
                    }
                    set$PurchaseReturn$getAutoVal("");
                }
                updateValues();
            }
        }catch (Throwable all$){
            throw rethrow$(all$);
        }
    }

    @ScriptPrivate()
    public void updateValues() {
        {
            updateIntValues();
        }
    }

    /*
     * Drives a purchase-return form: it reads running totals from the static fields of PurcRetTable,
     * writes them into the form's text fields, and derives the payable total with optional round-off.
     * Server stubs from RegistryFactory supply settings, user privileges and debit-note data.
     * Privileges switch the Save and Edit buttons on or off depending on the Edit button's current
     * caption. Debit-note values go into the ReturnNotes view, and the note number is kept in pr_DBNo
     * so later calls reuse it. setCustomFieldsVisible enables the optional fields and must run before
     * purcRTable holds the wrapped table.
     */
    /**
     * Set only by setCustomFieldsVisible from createViewTable, just before the scroll table is
     * built for it; it stays null until then.
     */
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;

    /**
     * wrap the JTable into SwingComponent
     */
    @ScriptPrivate
    @SourceName("purcRTable")
    private SwingComponent $purcRTable;

    /**
     * Calculations for Purchase
     */
    @ScriptPrivate
    public void updateIntValues() {
        // Any failure in the body is only logged, so a bad calculation leaves the fields showing
        // their earlier values.
        try {
            // This runs first so that the static totals read on the next lines have been
            // recomputed for the current table rows.
            PurcRetTable.purchaseCalculations();
            // Amount, discount and VAT are each rounded to two places before they are combined, so
            // the net total is built from the values shown on screen.
            double ta = Value.Round(PurcRetTable.totPurcAmt, 2);
            double tda = Value.Round(PurcRetTable.totPurcDistAmt, 2);
            double tvat4 = Value.Round(PurcRetTable.totPurcVAT4Amt, 2);
            String subTotalText = Value.Round(ta);
            if (get$txtPRSubTotal() != null) {
                get$txtPRSubTotal().set$text(subTotalText);
            }
            // Item count and free quantity are shown unrounded; only the money fields go through
            // Value.Round.
            String totItemsText = String.format("%s", Integer.valueOf(PurcRetTable.totPurcItems));
            if (get$txtPRTotItems() != null) {
                get$txtPRTotItems().set$text(totItemsText);
            }
            String freeText = String.format("%s", Double.valueOf(PurcRetTable.totPurcFreeQty));
            if (get$txtPRFree() != null) {
                get$txtPRFree().set$text(freeText);
            }
            String discountText = String.format("%s", Value.Round(tda));
            if (get$txtPRDiscount() != null) {
                get$txtPRDiscount().set$text(discountText);
            }
            String vat4Text = String.format("%s", Value.Round(tvat4));
            if (get$txtPRVAT4() != null) {
                get$txtPRVAT4().set$text(vat4Text);
            }
            // Round-off defaults to on, so any failure while reading the setting still leaves
            // rounding applied.
            boolean isRounding = true;
            try {
                com.evtato.probilz.implementation.Settings settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
                // The setting comes back as an array and element 1 is the flag. If the stub is
                // null, indexing the null array throws, the catch below handles it, and isRounding
                // stays true.
                isRounding = Util.objectToBoolean((settingsController != null
                        ? settingsController.getEnableAutoRoundoff() : null)[1]);
            } catch (Exception e) {
                String errorText = String.format("SetingController Exceptionb:%s", e != null ? e.getMessage() : "");
                if (get$PurchaseReturn$log() != null) {
                    get$PurchaseReturn$log().debug(errorText);
                }
            }//end of try-catch
            // The net total is amount minus discount plus VAT, so 100.40, 0 and 4.00 give a net of
            // 104.40.
            if (isRounding) {
                // The round amount is net minus the whole value. If roundToWholeVal returns 104
                // for 104.40, the form shows 0.4 as the round amount and 104 as the total.
                double roundedTotal = Value.roundToWholeVal(String.format("%s", Double.valueOf(ta - tda + tvat4)));
                String roundAmtText = Value.Round(ta - tda + tvat4 - roundedTotal);
                if (get$txtPRRoundAmt() != null) {
                    get$txtPRRoundAmt().set$text(roundAmtText);
                }
                String totalText = Value.Round(roundedTotal);
                if (get$txtPRTotal() != null) {
                    get$txtPRTotal().set$text(totalText);
                }
            } else {
                // Without round-off the total is the net itself, so the round amount computed next
                // is always zero.
                double roundedTotal = ta - tda + tvat4;
                String roundAmtText = Value.Round(ta - tda + tvat4 - roundedTotal);
                if (get$txtPRRoundAmt() != null) {
                    get$txtPRRoundAmt().set$text(roundAmtText);
                }
                String totalText = Value.Round(roundedTotal);
                if (get$txtPRTotal() != null) {
                    get$txtPRTotal().set$text(totalText);
                }
            }
        } catch (Exception ex) {
            if (get$PurchaseReturn$log() != null) {
                get$PurchaseReturn$log()
                        .debug(String.format("Class : PurchaseReturn Fx Form  Method: UpdateValues() Exception:%s", ex));
            }
        }
    }

    /**
     * Validates a numeric value: returns 10 when it is a number with an optional sign and at most
     * one '.', 11 when shorter than i, 1 when longer than j, otherwise 0.
     */
    @ScriptPrivate
    public int getDecimalValid(String hName, int i, int j) {
        // The checks run in a fixed order and each later one overwrites cnt. Too long (1) beats
        // too short (11), which beats the pattern match (10).
        int cnt = 0;
        Pattern p = Pattern.compile("^[+-]?([0-9]+[.]?[0-9]*|[.][0-9]+)$");
        // A null input is treated as an empty string, so with i of 1 or more it returns 11.
        String trimmed = hName != null ? hName.trim() : "";
        if (!Checks.isNull(hName) && (trimmed != null ? trimmed.length() : 0) > 0) {
            Matcher m = p != null ? p.matcher(hName) : null;
            boolean matchFound = m != null ? m.matches() : false;
            // The pattern checks the form, so "1.2.3", "." or "+-" give 0. For "12.5" or "-0.40"
            // with i=1 and j=10, the result is 10.
            if (matchFound) {
                cnt = 10;
            }
        }
        String trimmedForMin = hName != null ? hName.trim() : "";
        // An all-space input trims to length 0 and gets 11 here, even though the pattern check
        // skipped it.
        if ((trimmedForMin != null ? trimmedForMin.length() : 0) < i) {
            cnt = 11;
        }
        String trimmedForMax = hName != null ? hName.trim() : "";
        if ((trimmedForMax != null ? trimmedForMax.length() : 0) > j) {
            cnt = 1;
        }
        return cnt;
    }

    /**
     * method for round off value change
     */
    @ScriptPrivate
    public void txtPRRoundAmtOnKeyPressedAtShown(KeyEvent event) {
        // Shortcut keys are handled on every key press, before the Enter check.
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String rVal = get$txtPRRoundAmt() != null ? get$txtPRRoundAmt().get$rawText() : "";
            int rd = 0;
            // The field must hold 1 to 10 characters after trimming.
            rd = getDecimalValid(rVal, 1, 10);
            // Only a result of 0, meaning invalid characters, clears the field and warns. Results
            // 11 and 1 match neither branch, so the text stays and focus does not move.
            if (rd == 0) {
                FXinfo("Please Enter Only Decimal Values.");
                if (get$txtPRRoundAmt() != null) {
                    get$txtPRRoundAmt().requestFocus();
                }
                if (get$txtPRRoundAmt() != null) {
                    get$txtPRRoundAmt().set$text("");
                }
            } else if (rd == 10) {
                // The total is the sub-total plus the typed round amount, rounded to two places; a
                // sub-total of 104.40 with -0.40 gives 104.00.
                if (!Checks.isNull(get$txtPRRoundAmt() != null ? get$txtPRRoundAmt().get$rawText() : "")) {
                    String totalText = Value.Round(String.format("%s",
                            Double.valueOf(Double.parseDouble(get$txtPRSubTotal() != null
                            ? get$txtPRSubTotal().get$rawText() : "")
                            + Double.parseDouble(get$txtPRRoundAmt() != null ? get$txtPRRoundAmt().get$rawText() : ""))),
                            2);
                    if (get$txtPRTotal() != null) {
                        get$txtPRTotal().set$text(totalText);
                    }
                } else {
                    // With no round amount, the sub-total is copied into the total unchanged.
                    String subTotalText = get$txtPRSubTotal() != null ? get$txtPRSubTotal().get$rawText() : "";
                    if (get$txtPRTotal() != null) {
                        get$txtPRTotal().set$text(subTotalText);
                    }
                }
                // After a valid entry, focus moves to Save so the next Enter can save the return.
                if (get$btnPRSave() != null) {
                    get$btnPRSave().requestFocus();
                }
            }
        }
    }

    /**
     * Get the Privileges to the user
     * 
     * @param u The String
     */
    @ScriptPrivate
    public void getPrivileges(String u) {
        // Any error, including a privilege string with fewer than three comma-separated parts or a
        // non-numeric third part, is rethrown through rethrow$.
        try {
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String uname = u != null ? u : "";
            String utype = commonController != null ? commonController.getUserType(uname, ShopUserInfo.shopid) : "";
            // Only users of type "User" are limited. Every other type gets the same result as
            // levels 2 and 3 below.
            if (utype != null && utype.equals("User")) {
                String priv = commonController != null
                        ? commonController.getPrivileges("inventory", uname, ShopUserInfo.shopid) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                // The third field of the inventory privilege string is the level. A string such as
                // "1,1,2" gives level 2.
                int val = Integer.parseInt(ss[2]);
                // Level 1 always disables Save. Edit is disabled only while its caption is "Update
                // [F7]", meaning a record is loaded for update.
                if (val == 1) {
                    if (get$btnPRSave() != null) {
                        get$btnPRSave().set$disable(true);
                    }
                    if (Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Update [F7]")) {
                        if (get$btnPREdit() != null) {
                            get$btnPREdit().set$disable(true);
                        }
                    } else if (get$btnPREdit() != null) {
                        get$btnPREdit().set$disable(false);
                    }
                } else if (val == 2) {
                    // While Edit reads "Update [F7]", Save is left as it was, so a loaded record
                    // cannot be saved as a new one.
                    if (!Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Update [F7]")
                            && get$btnPRSave() != null) {
                        get$btnPRSave().set$disable(false);
                    }
                    if (get$btnPREdit() != null) {
                        get$btnPREdit().set$disable(false);
                    }
                } else if (val == 3) {
                    // Level 3 behaves the same as level 2 here. Any level other than 1, 2 or 3
                    // changes neither button.
                    if (!Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Update [F7]")
                            && get$btnPRSave() != null) {
                        get$btnPRSave().set$disable(false);
                    }
                    if (get$btnPREdit() != null) {
                        get$btnPREdit().set$disable(false);
                    }
                }
            } else {
                if (!Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Update [F7]")
                        && get$btnPRSave() != null) {
                    get$btnPRSave().set$disable(false);
                }
                if (get$btnPREdit() != null) {
                    get$btnPREdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Show the Debit Notes
     */
    @Public
    public void showDebitNote(int i) {
        // Errors are logged, not thrown, so a failed stub call can leave the notes panel hidden.
        try {
            com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
            String invNo = get$txtPRInvNo() != null ? get$txtPRInvNo().get$rawText() : "";
            // The details are fetched with the invoice number and whatever note number is held at
            // this moment, before any new number is assigned below.
            String DBNoteDetails = purchaseCont != null
                    ? purchaseCont.getDebitnoteDetails(invNo, $PurchaseReturn$pr_DBNo, ShopUserInfo.shopid) : "";
            // A non-zero i together with an existing note number shows that note again. Any other
            // case creates a new number.
            if (i != 0 && !Checks.equals($PurchaseReturn$pr_DBNo, "")
                    && ($PurchaseReturn$pr_DBNo != null ? $PurchaseReturn$pr_DBNo.length() : 0) > 0) {
                // For a non-zero i other than 1, no values are sent, and the panel shows whatever
                // ReturnNotes already holds.
                if (i == 1) {
                    // ReturnNotes gets seven strings in this order: note number, today's date,
                    // supplier, invoice number, total, details and i.
                    ObjectArraySequence<String> existingNoteValues = new ObjectArraySequence(7, TypeInfo.String);
                    existingNoteValues.add($PurchaseReturn$pr_DBNo);
                    existingNoteValues.add(DateUtils.now("dd-MM-yyyy"));
                    existingNoteValues.add(String.format("%s",
                            get$txtPRSuppName() != null ? get$txtPRSuppName().get$rawText() : ""));
                    existingNoteValues.add(get$txtPRInvNo() != null ? get$txtPRInvNo().get$rawText() : "");
                    existingNoteValues.add(get$txtPRTotal() != null ? get$txtPRTotal().get$rawText() : "");
                    existingNoteValues.add(DBNoteDetails);
                    existingNoteValues.add(String.format("%s", Integer.valueOf(i)));
                    Sequence<? extends String> existingNoteSeq = existingNoteValues;
                    if (get$ReturnNotes() != null) {
                        get$ReturnNotes().setValues(existingNoteSeq);
                    }
                }//end of i==1
            } else {
                // The next number comes from the "DebitNotes" counter for this shop and the return
                // date. A null reply is stored as empty.
                String nextDBNo = purchaseCont != null
                        ? purchaseCont.getAutoIncrement(get$PurchaseReturn$pRetDate(), "DebitNotes",
                        ShopUserInfo.shopid) : "";
                // Keeping the number in the field lets a later call with a non-zero i show this
                // same note instead of taking a new number.
                $PurchaseReturn$pr_DBNo = nextDBNo != null ? nextDBNo : "";
                ObjectArraySequence<String> newNoteValues = new ObjectArraySequence(7, TypeInfo.String);
                newNoteValues.add($PurchaseReturn$pr_DBNo);
                newNoteValues.add(DateUtils.now("dd-MM-yyyy"));
                newNoteValues.add(String.format("%s",
                        get$txtPRSuppName() != null ? get$txtPRSuppName().get$rawText() : ""));
                newNoteValues.add(get$txtPRInvNo() != null ? get$txtPRInvNo().get$rawText() : "");
                newNoteValues.add(get$txtPRTotal() != null ? get$txtPRTotal().get$rawText() : "");
                newNoteValues.add(DBNoteDetails);
                newNoteValues.add(String.format("%s", Integer.valueOf(i)));
                Sequence<? extends String> newNoteSeq = newNoteValues;
                if (get$ReturnNotes() != null) {
                    get$ReturnNotes().setValues(newNoteSeq);
                }
            }
            // The panel is made visible before Show is called on ReturnNotes.
            if (get$panelRetrnNotes() != null) {
                get$panelRetrnNotes().set$visible(true);
            }
            if (get$ReturnNotes() != null) {
                get$ReturnNotes().Show();
            }
        } catch (Exception ex) {
            String ss = String.format(" Class : PurchaseReturn   Method: showDebitNote    Exception : %s", ex);
            if (get$PurchaseReturn$log() != null) {
                get$PurchaseReturn$log().debug(ss);
            }
        }//end of try-catch
    }

    /**
     * method for mandatory text box
     */
    @ScriptPrivate
    public void mandatory_textboxws() {
        // Marks the invoice-number and return-number fields with the mandatory style.
        if (get$txtPRInvNo() != null) {
            get$txtPRInvNo().set$style(get$mandatory());
        }
        if (get$txtPRNo() != null) {
            get$txtPRNo().set$style(get$mandatory());
        }
    }

    /**
     * set visibility of custom fields
     */
    @ScriptPrivate
    public void setCustomFieldsVisible() {
        // Failures, including a missing key in the field map, are rethrown through rethrow$.
        try {
            com.evtato.probilz.implementation.Settings settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            CustomFieldSettingModel cfsm = settingsController != null ? settingsController.getCustomFields() : null;
            // The flag sequence maps a field setting to a disable value: 0 gives true (disabled)
            // and 1 gives false (enabled).
            BooleanArraySequence flagValues = new BooleanArraySequence(2);
            flagValues.add(true);
            flagValues.add(false);
            Sequence<? extends Boolean> flag = (Sequence) Sequences.incrementSharing(flagValues);
            Map<String, Integer> purFields = cfsm != null ? cfsm.getPurFields() : null;
            // With free_qty set to 1 the free-quantity label is enabled. With no settings model,
            // index 0 is used and it is disabled.
            boolean freeLabelDisabled = flag.getAsBoolean(Util.objectToInt(purFields != null
                    ? purFields.get("free_qty").intValue() : 0));
            if (get$label5() != null) {
                get$label5().set$disable(freeLabelDisabled);
            }
            // The map is read again for each control. Label and text field share one setting, so
            // they are always enabled or disabled together.
            purFields = cfsm != null ? cfsm.getPurFields() : null;
            boolean freeTextDisabled = flag.getAsBoolean(Util.objectToInt(purFields != null
                    ? purFields.get("free_qty").intValue() : 0));
            if (get$txtPRFree() != null) {
                get$txtPRFree().set$disable(freeTextDisabled);
            }
            purFields = cfsm != null ? cfsm.getPurFields() : null;
            // The purchase_vat setting controls the VAT label and text field.
            boolean vatLabelDisabled = flag.getAsBoolean(Util.objectToInt(purFields != null
                    ? purFields.get("purchase_vat").intValue() : 0));
            if (get$label19() != null) {
                get$label19().set$disable(vatLabelDisabled);
            }
            purFields = cfsm != null ? cfsm.getPurFields() : null;
            boolean vatTextDisabled = flag.getAsBoolean(Util.objectToInt(purFields != null
                    ? purFields.get("purchase_vat").intValue() : 0));
            if (get$txtPRVAT4() != null) {
                get$txtPRVAT4().set$disable(vatTextDisabled);
            }
            purFields = cfsm != null ? cfsm.getPurFields() : null;
            // The discount setting controls the discount label and text field.
            boolean discountLabelDisabled = flag.getAsBoolean(Util.objectToInt(purFields != null
                    ? purFields.get("discount").intValue() : 0));
            if (get$labelDiscount() != null) {
                get$labelDiscount().set$disable(discountLabelDisabled);
            }
            purFields = cfsm != null ? cfsm.getPurFields() : null;
            boolean discountTextDisabled = flag.getAsBoolean(Util.objectToInt(purFields != null
                    ? purFields.get("discount").intValue() : 0));
            if (get$txtPRDiscount() != null) {
                get$txtPRDiscount().set$disable(discountTextDisabled);
            }
            // The view table must be created here first, because getScrollTable on the next steps
            // is given get$table().
            $table = get$PurchaseReturn$purcRetTable() != null ? get$PurchaseReturn$purcRetTable().createViewTable()
                    : null;
            if (get$PurchaseReturn$purcRetTable() != null) {
                // Column visibility is applied after the table exists and before it is wrapped for
                // display.
                get$PurchaseReturn$purcRetTable().setColumnVisible();
            }
            // The scroll table is wrapped as a SwingComponent so the form can place it in its
            // scene.
            $purcRTable = SwingComponent.wrap(get$PurchaseReturn$purcRetTable() != null
                    ? get$PurchaseReturn$purcRetTable().getScrollTable(get$table()) : null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each MAP$ field starts as null. A field that has a matching builder below is filled on the
     * first call to that builder; the ObjLit fields have no builder in this class.
     */
    static short[] MAP$javafx$ObjLit$1731;

    static short[] MAP$javafx$ObjLit$1732;

    static short[] MAP$javafx$ObjLit$1733;

    static short[] MAP$javafx$ObjLit$1735;

    static short[] MAP$javafx$ObjLit$1736;

    static short[] MAP$javafx$ObjLit$1742;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$ObjLit$1750;

    static short[] MAP$javafx$ObjLit$1752;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$1755;

    static short[] MAP$javafx$ObjLit$1762;

    static short[] MAP$javafx$ObjLit$1764;

    static short[] MAP$javafx$ObjLit$1766;

    static short[] MAP$javafx$ObjLit$1768;

    static short[] MAP$javafx$ObjLit$1770;

    static short[] MAP$javafx$ObjLit$1772;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1774;

    static short[] MAP$javafx$ObjLit$1776;

    static short[] MAP$javafx$ObjLit$1778;

    static short[] MAP$javafx$ObjLit$1780;

    static short[] MAP$javafx$ObjLit$1781;

    static short[] MAP$javafx$ObjLit$1782;

    static short[] MAP$javafx$ObjLit$1783;

    static short[] MAP$javafx$ObjLit$1784;

    static short[] MAP$javafx$ObjLit$1785;

    static short[] MAP$javafx$ObjLit$1786;

    static short[] MAP$javafx$ObjLit$1787;

    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$javafx$ObjLit$1791;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$1792;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * Every UI step is null-guarded, so a piece that is not yet set is skipped rather than
     * failing. Any Throwable, checked or not, leaves through rethrow$.
     */
    @Public
    public void StartUp() {
        try {
            // Runs before the return number is fetched and before any panel is shown.
            setCustomFieldsVisible();
            // The stub is looked up by the name "PurchaseStub" and cast. A wrong type raises
            // ClassCastException, which the catch below rethrows.
            com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
            // With no stub, getAutoVal becomes the empty string instead of a number. Otherwise the
            // number is generated for the "PurchaseReturn" series from pRetDate and
            // ShopUserInfo.shopid, so pRetDate must already hold the return date.
            set$PurchaseReturn$getAutoVal(purchaseCont != null
                    ? purchaseCont.getAutoIncrement(get$PurchaseReturn$pRetDate(), "PurchaseReturn",
                    ShopUserInfo.shopid) : "");
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // The calendar starts hidden, yet it is still placed into PurcRetCalPanel further
            // down.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            mandatory_textboxws();
            // Recomputes the return values on every key stroke in the table
            @ScriptPrivate
            final class TableKeyAdapter extends KeyAdapter implements FXObject {
                /**
                 * The value -1 marks a count as not computed. Each static accessor replaces it
                 * with 0 on first call and returns 0 afterwards.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                /**
                 * Binding state that FXBase reads and writes through the getter and setter pairs
                 * below.
                 */
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * The no-argument path runs the full initialize$(false). StartUp uses the boolean
                 * constructor instead and drives the init stages itself.
                 */
                public TableKeyAdapter() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Only forces the three lazy counts. No variables are initialized here, so the
                 * caller must run initVars$, applyDefaults$ and complete$ before use.
                 */
                public TableKeyAdapter(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    PurchaseReturn.this.updateValues();
                }

                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    PurchaseReturn.this.updateValues();
                }

                @Override
                @Public
                public void keyPressed(java.awt.event.KeyEvent e) {
                    PurchaseReturn.this.updateValues();
                }

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * This method and all those after it forward to the static FXBase helper of the
                 * same name, passing this. The adapter therefore gets FXObject behaviour without
                 * extending FXBase, because it must extend KeyAdapter.
                 */
                public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                    return FXBase.invoke$(this, number, arg1, arg2, args);
                }

                public double getAsDouble$(int varNum, int position) {
                    return FXBase.getAsDouble$(this, varNum, position);
                }

                public float getAsFloat$(int varNum, int position) {
                    return FXBase.getAsFloat$(this, varNum, position);
                }

                public long getAsLong$(int varNum, int position) {
                    return FXBase.getAsLong$(this, varNum, position);
                }

                public int getAsInt$(int varNum, int position) {
                    return FXBase.getAsInt$(this, varNum, position);
                }

                public short getAsShort$(int varNum, int position) {
                    return FXBase.getAsShort$(this, varNum, position);
                }

                public byte getAsByte$(int varNum, int position) {
                    return FXBase.getAsByte$(this, varNum, position);
                }

                public char getAsChar$(int varNum, int position) {
                    return FXBase.getAsChar$(this, varNum, position);
                }

                public boolean getAsBoolean$(int varNum, int position) {
                    return FXBase.getAsBoolean$(this, varNum, position);
                }

                public Object elem$(int varNum, int position) {
                    return FXBase.elem$(this, varNum, position);
                }

                public int size$(int varNum) {
                    return FXBase.size$(this, varNum);
                }

                public void complete$() {
                    FXBase.complete$(this);
                }

                public void postInit$() {
                    FXBase.postInit$(this);
                }

                public void userInit$() {
                    FXBase.userInit$(this);
                }

                public void applyDefaults$(int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                public void initialize$(boolean applyDefaults) {
                    FXBase.initialize$(this, applyDefaults);
                }

                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void seq$(int varNum, Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(int varNum, Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject oldBindee, int oldNum, FXObject newBindee, int newNum, int depNum) {
                    FXBase.switchDependence$(this, oldBindee, oldNum, newBindee, newNum, depNum);
                }

                public void removeDependent$(int varNum, FXObject dependent) {
                    FXBase.removeDependent$(this, varNum, dependent);
                }

                public void addDependent$(int varNum, FXObject dependent, int depNum) {
                    FXBase.addDependent$(this, varNum, dependent, depNum);
                }

                public void restrictSet$(int flags) {
                    FXBase.restrictSet$(this, flags);
                }

                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
                }

                public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                    return FXBase.varTestBits$(this, varNum, maskBits, testBits);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }
            }
            // The dummy constructor skips initialization, so the next three calls run the stages
            // in order: variables, then defaults, then completion.
            TableKeyAdapter keyAdapter = new TableKeyAdapter(true);
            keyAdapter.initVars$();
            keyAdapter.applyDefaults$();
            keyAdapter.complete$();
            // The adapter is registered under its KeyListener type; the FXObject side is not
            // needed by Swing.
            KeyListener keyListener = keyAdapter;
            // get$table() is cast to JTable on every use. Without a table, no key listener is
            // attached and typing never triggers updateValues.
            if ((JTable) get$table() != null) {
                ((JTable) get$table()).addKeyListener(keyListener);
            }
            // When there is no table the model is null, and the selection listener below is then
            // never registered.
            ListSelectionModel selectionModel = (JTable) get$table() != null ? ((JTable) get$table()).getSelectionModel()
                    : null;
            // Recomputes the return values whenever the table selection changes
            @ScriptPrivate
            final class TableSelectionListener extends FXBase implements FXObject, ListSelectionListener {
                public TableSelectionListener() {
                    this(false);
                    initialize$(false);
                }

                public TableSelectionListener(boolean dummy) {
                    super(dummy);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    PurchaseReturn.this.updateValues();
                }
            }
            // Same staged init as the key adapter: dummy constructor, then initVars$,
            // applyDefaults$ and complete$.
            TableSelectionListener selectionListenerObject = new TableSelectionListener(true);
            selectionListenerObject.initVars$();
            selectionListenerObject.applyDefaults$();
            selectionListenerObject.complete$();
            ListSelectionListener selectionListener = selectionListenerObject;
            if (selectionModel != null) {
                selectionModel.addListSelectionListener(selectionListener);
            }
            // A one-element sequence that replaces PurcRetCalPanel's whole content, so any earlier
            // children of that panel are dropped.
            ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            calendarContent.add(get$fxCalendar());
            if (get$PurcRetCalPanel() != null) {
                Sequences.set(get$PurcRetCalPanel(), Container.VOFF$content, calendarContent);
            }
            // Replaces panelTable's content with just purcRTable, in the same way as the calendar
            // panel.
            ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            tableContent.add(get$purcRTable());
            if (get$panelTable() != null) {
                Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
            }
            // Applied after the table and calendar are in place, using the user from
            // get$logUser().
            getPrivileges(get$logUser());
            // Clearing the notes host first means that calling StartUp again does not stack a
            // second copy of the notes panel.
            if (get$panelRetrnNotes() != null) {
                Sequences.deleteAll(get$panelRetrnNotes(), Container.VOFF$content);
            }
            // The notes panel is hidden before it is inserted, so it joins the form invisible.
            Panel notesPanel = get$ReturnNotes() != null ? get$ReturnNotes().get$panel() : null;
            if (notesPanel != null) {
                notesPanel.set$visible(false);
            }
            if (get$panelRetrnNotes() != null) {
                // The panel is read from ReturnNotes a second time here. If ReturnNotes is null,
                // null is passed as the element to insert.
                Sequences.insert(get$panelRetrnNotes(), Container.VOFF$content,
                        get$ReturnNotes() != null ? get$ReturnNotes().get$panel() : null);
            }
            // Focus is requested last, after every content and visibility change above.
            if (get$txtPRInvNo() != null) {
                get$txtPRInvNo().requestFocus();
            }
        } catch (Throwable undeclared) {
            // rethrow$ yields an unchecked throwable that is thrown here, so StartUp needs no
            // throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * This getter and the other ObjLit getters have no builder. Each returns its static field
     * exactly as it stands.
     */
    public static short[] GETMAP$javafx$ObjLit$1731() {
        return MAP$javafx$ObjLit$1731;
    }

    public static short[] GETMAP$javafx$ObjLit$1732() {
        return MAP$javafx$ObjLit$1732;
    }

    public static short[] GETMAP$javafx$ObjLit$1733() {
        return MAP$javafx$ObjLit$1733;
    }

    public static short[] GETMAP$javafx$ObjLit$1735() {
        return MAP$javafx$ObjLit$1735;
    }

    public static short[] GETMAP$javafx$ObjLit$1736() {
        return MAP$javafx$ObjLit$1736;
    }

    public static short[] GETMAP$javafx$ObjLit$1742() {
        return MAP$javafx$ObjLit$1742;
    }

    /**
     * The map is built lazily. On the first call the field is null, so a map is made from
     * TextBox.VCNT$() and eight variable offsets (layoutY, layoutInfo, editable, text, promptText,
     * layoutX, font, managed), then stored. Later calls return the same cached array.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$editable, TextBox.VOFF$text,
                TextBox.VOFF$promptText, TextBox.VOFF$layoutX, TextBox.VOFF$font, TextBox.VOFF$managed}))
                : MAP$javafx$scene$control$TextBox;
    }

    /**
     * Same lazy pattern for Label, using eight offsets from layoutX through effect.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font,
                Label.VOFF$layoutInfo, Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$effect}))
                : MAP$javafx$scene$control$Label;
    }

    /**
     * A LayoutInfo map covering just width and height.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * A ListView map covering position, layoutInfo and items.
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items}))
                : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$1750() {
        return MAP$javafx$ObjLit$1750;
    }

    public static short[] GETMAP$javafx$ObjLit$1752() {
        return MAP$javafx$ObjLit$1752;
    }

    /**
     * A Color map made from the red, green and blue offsets.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * A Stop map pairing offset with color, the two values a gradient stop needs.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1755() {
        return MAP$javafx$ObjLit$1755;
    }

    public static short[] GETMAP$javafx$ObjLit$1762() {
        return MAP$javafx$ObjLit$1762;
    }

    public static short[] GETMAP$javafx$ObjLit$1764() {
        return MAP$javafx$ObjLit$1764;
    }

    public static short[] GETMAP$javafx$ObjLit$1766() {
        return MAP$javafx$ObjLit$1766;
    }

    public static short[] GETMAP$javafx$ObjLit$1768() {
        return MAP$javafx$ObjLit$1768;
    }

    public static short[] GETMAP$javafx$ObjLit$1770() {
        return MAP$javafx$ObjLit$1770;
    }

    public static short[] GETMAP$javafx$ObjLit$1772() {
        return MAP$javafx$ObjLit$1772;
    }

    /**
     * A Font map covering name and size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1774() {
        return MAP$javafx$ObjLit$1774;
    }

    public static short[] GETMAP$javafx$ObjLit$1776() {
        return MAP$javafx$ObjLit$1776;
    }

    public static short[] GETMAP$javafx$ObjLit$1778() {
        return MAP$javafx$ObjLit$1778;
    }

    public static short[] GETMAP$javafx$ObjLit$1780() {
        return MAP$javafx$ObjLit$1780;
    }

    public static short[] GETMAP$javafx$ObjLit$1781() {
        return MAP$javafx$ObjLit$1781;
    }

    public static short[] GETMAP$javafx$ObjLit$1782() {
        return MAP$javafx$ObjLit$1782;
    }

    public static short[] GETMAP$javafx$ObjLit$1783() {
        return MAP$javafx$ObjLit$1783;
    }

    public static short[] GETMAP$javafx$ObjLit$1784() {
        return MAP$javafx$ObjLit$1784;
    }

    public static short[] GETMAP$javafx$ObjLit$1785() {
        return MAP$javafx$ObjLit$1785;
    }

    public static short[] GETMAP$javafx$ObjLit$1786() {
        return MAP$javafx$ObjLit$1786;
    }

    public static short[] GETMAP$javafx$ObjLit$1787() {
        return MAP$javafx$ObjLit$1787;
    }

    /**
     * A Rectangle map with nine offsets, covering position, style, fill, stroke, size and corner
     * arcs.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$stroke,
                Rectangle.VOFF$strokeWidth, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$1791() {
        return MAP$javafx$ObjLit$1791;
    }

    /**
     * A LinearGradient map covering only endX and stops. The other gradient variables are not in
     * the map.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$1792() {
        return MAP$javafx$ObjLit$1792;
    }

    /**
     * A Panel map covering visible, layout position and content, the same variables StartUp
     * changes on panels.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    /**
     * A KeyFrame map pairing time with action, built and cached on first call like the other
     * builders.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    /*
     * Holds two script-level string values, a file name and a directory. It exposes them through a
     * nested script object that is indexed by variable number. applyDefaults$ fills each value on
     * request, get$ reads it back and varChangeBits$ updates a short flag word for each variable. Any
     * other variable number goes to the superclass. The directory is derived from the current file
     * value, so the file slot must be applied first.
     */
    /**
     * Stays null until the GETMAP method first runs, then holds the array it built for reuse.
     */
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @Static
    @ScriptPrivate
    @SourceName("__FILE__")
    @Def
    public static String $__FILE__ = "";

    public static String get$__FILE__() { return $__FILE__; }

    @Static
    @ScriptPrivate
    @SourceName("__DIR__")
    @Def
    public static String $__DIR__ = "";

    public static String get$__DIR__() { return $__DIR__; }

    /**
     * Created during class initialization, after the two static strings have received their empty
     * defaults.
     */
    public static PurchaseReturn$Script $script$com$evtato$probilz$ui$PurchaseReturn$ = new PurchaseReturn$Script(false);

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (MAP$org$netbeans$javafx$design$DesignState == null) {
            // Built only on the first call; later calls return the cached array unchanged.
            MAP$org$netbeans$javafx$design$DesignState = makeInitMap$(DesignState.VCNT$(), new int[]{
                DesignState.VOFF$names,
                DesignState.VOFF$actual,
                DesignState.VOFF$timelines});
        }
        return MAP$org$netbeans$javafx$design$DesignState;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow$(...) so the call site is
        // seen to end.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class PurchaseReturn$Script extends FXBase implements FXObject {
        /**
         * Two variables, numbered by the offsets below; count$ reports the same number.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        public static int VCNT$() { return VCNT$; }
        
        public int count$() { return VCNT$; }
        
        /**
         * Both flag words start at 0x201 and change only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 0x201;
        public static short VFLG$__DIR__ = 0x201;
        
        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are applied only when this flag test passes; otherwise the call does
                // nothing.
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw a checked exception, which the outer catch
                            // passes to rethrow$ so it propagates unchanged.
                            String fileNameTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.PurchaseReturn"));
                            // A null lookup result becomes the empty string, so the stored value
                            // is never null.
                            PurchaseReturn.$__FILE__ = fileNameTmp != null ? fileNameTmp : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Reads the file value as it stands now; if the file slot has not been
                            // applied yet, the directory is worked out from the empty string.
                            String dirNameTmp = PseudoVariables.get__DIR__(PurchaseReturn.get$__FILE__());
                            PurchaseReturn.$__DIR__ = dirNameTmp != null ? dirNameTmp : "";
                            return;
                        }
                        default:            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
        
        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return (PurchaseReturn.get$__FILE__());
                case VOFF$__DIR__:
                    return (PurchaseReturn.get$__DIR__());
                default: return super.get$(varNum);
            }
        }
        
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__: {
                    PurchaseReturn$Script script = PurchaseReturn.$script$com$evtato$probilz$ui$PurchaseReturn$;
                    PurchaseReturn$Script script1 = PurchaseReturn.$script$com$evtato$probilz$ui$PurchaseReturn$;
                    // Clears then sets bits and returns the new word. For example, with clearBits
                    // 0x1 and setBits 0x8, 0x201 becomes (0x201 & ~0x1) | 0x8 = 0x208.
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits) | setBits);
                }
                case VOFF$__DIR__: {
                    PurchaseReturn$Script script = PurchaseReturn.$script$com$evtato$probilz$ui$PurchaseReturn$;
                    PurchaseReturn$Script script1 = PurchaseReturn.$script$com$evtato$probilz$ui$PurchaseReturn$;
                    // The same clear-then-set update, applied to the directory's flag word.
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits) | setBits);
                }
                default: return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        
        public PurchaseReturn$Script(boolean merge) {
            super(merge);
        }

        // Rethrows any throwable without having to declare it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Members the generated protocol of this class calls.
    public short VFLG$Arial_12 = 1;
    @SourceName("Arial_12")
    public Font $Arial_12;
    public short VFLG$Arial_20 = 1;
    @SourceName("Arial_20")
    public Font $Arial_20;
    public short VFLG$Arial_25 = 1;
    @SourceName("Arial_25")
    public Font $Arial_25;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public short VFLG$Arial_Bold_60 = 1;
    @SourceName("Arial_Bold_60")
    public Font $Arial_Bold_60;

    public Font get$Arial_Bold_60() {
        return this.$Arial_Bold_60;
    }
    public short VFLG$DarkGray = 1;
    @SourceName("DarkGray")
    public Color $DarkGray;
    public short VFLG$Green = 1;
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return this.$Green;
    }
    public short VFLG$PurcRetCalPanel = 1;
    @SourceName("PurcRetCalPanel")
    public Panel $PurcRetCalPanel;
    public short VFLG$PurchaseReturn$$height$ol$31 = 781;
    @SourceName("height$ol$31")
    public float $PurchaseReturn$$height$ol$31;

    public void invalidate$PurchaseReturn$$height$ol$31(final int phase) {
        final int flags = VFLG$PurchaseReturn$$height$ol$31 & 7;
        if ((flags & phase) == flags) {
            VFLG$PurchaseReturn$$height$ol$31 = (short) ((VFLG$PurchaseReturn$$height$ol$31 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(242, $flags);
        }
    }
    public short VFLG$PurchaseReturn$$layoutX$ol$32 = 781;
    @SourceName("layoutX$ol$32")
    public float $PurchaseReturn$$layoutX$ol$32;

    public void invalidate$PurchaseReturn$$layoutX$ol$32(final int phase) {
        final int flags = VFLG$PurchaseReturn$$layoutX$ol$32 & 7;
        if ((flags & phase) == flags) {
            VFLG$PurchaseReturn$$layoutX$ol$32 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$32 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(243, $flags);
        }
    }
    public short VFLG$PurchaseReturn$$layoutX$ol$34 = 781;
    @SourceName("layoutX$ol$34")
    public float $PurchaseReturn$$layoutX$ol$34;

    public void invalidate$PurchaseReturn$$layoutX$ol$34(final int phase) {
        final int flags = VFLG$PurchaseReturn$$layoutX$ol$34 & 7;
        if ((flags & phase) == flags) {
            VFLG$PurchaseReturn$$layoutX$ol$34 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$34 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(245, $flags);
        }
    }
    public short VFLG$PurchaseReturn$$layoutY$ol$33 = 781;
    @SourceName("layoutY$ol$33")
    public float $PurchaseReturn$$layoutY$ol$33;

    public void invalidate$PurchaseReturn$$layoutY$ol$33(final int phase) {
        final int flags = VFLG$PurchaseReturn$$layoutY$ol$33 & 7;
        if ((flags & phase) == flags) {
            VFLG$PurchaseReturn$$layoutY$ol$33 = (short) ((VFLG$PurchaseReturn$$layoutY$ol$33 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(244, $flags);
        }
    }
    public short VFLG$PurchaseReturn$$width$ol$25 = 781;
    @SourceName("width$ol$25")
    public float $PurchaseReturn$$width$ol$25;

    public void invalidate$PurchaseReturn$$width$ol$25(final int phase) {
        final int flags = VFLG$PurchaseReturn$$width$ol$25 & 7;
        if ((flags & phase) == flags) {
            VFLG$PurchaseReturn$$width$ol$25 = (short) ((VFLG$PurchaseReturn$$width$ol$25 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(236, $flags);
        }
    }
    public short VFLG$PurchaseReturn$$width$ol$26 = 781;
    @SourceName("width$ol$26")
    public float $PurchaseReturn$$width$ol$26;

    public void invalidate$PurchaseReturn$$width$ol$26(final int phase) {
        final int flags = VFLG$PurchaseReturn$$width$ol$26 & 7;
        if ((flags & phase) == flags) {
            VFLG$PurchaseReturn$$width$ol$26 = (short) ((VFLG$PurchaseReturn$$width$ol$26 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(237, $flags);
        }
    }
    public short VFLG$PurchaseReturn$$width$ol$27 = 781;
    @SourceName("width$ol$27")
    public float $PurchaseReturn$$width$ol$27;

    public void invalidate$PurchaseReturn$$width$ol$27(final int phase) {
        final int flags = VFLG$PurchaseReturn$$width$ol$27 & 7;
        if ((flags & phase) == flags) {
            VFLG$PurchaseReturn$$width$ol$27 = (short) ((VFLG$PurchaseReturn$$width$ol$27 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(238, $flags);
        }
    }
    public short VFLG$PurchaseReturn$$width$ol$28 = 781;
    @SourceName("width$ol$28")
    public float $PurchaseReturn$$width$ol$28;

    public void invalidate$PurchaseReturn$$width$ol$28(final int phase) {
        final int flags = VFLG$PurchaseReturn$$width$ol$28 & 7;
        if ((flags & phase) == flags) {
            VFLG$PurchaseReturn$$width$ol$28 = (short) ((VFLG$PurchaseReturn$$width$ol$28 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(239, $flags);
        }
    }
    public short VFLG$PurchaseReturn$$width$ol$29 = 781;
    @SourceName("width$ol$29")
    public float $PurchaseReturn$$width$ol$29;

    public void invalidate$PurchaseReturn$$width$ol$29(final int phase) {
        final int flags = VFLG$PurchaseReturn$$width$ol$29 & 7;
        if ((flags & phase) == flags) {
            VFLG$PurchaseReturn$$width$ol$29 = (short) ((VFLG$PurchaseReturn$$width$ol$29 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(240, $flags);
        }
    }
    public short VFLG$PurchaseReturn$$width$ol$30 = 781;
    @SourceName("width$ol$30")
    public float $PurchaseReturn$$width$ol$30;

    public void invalidate$PurchaseReturn$$width$ol$30(final int phase) {
        final int flags = VFLG$PurchaseReturn$$width$ol$30 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$PurchaseReturn$$width$ol$87 & 5) == 4)) {
                return;
            }
            VFLG$PurchaseReturn$$width$ol$30 = (short) ((VFLG$PurchaseReturn$$width$ol$30 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(241, $flags);
        }
    }
    public short VFLG$PurchaseReturn$__layoutInfo_label18 = 1;
    @SourceName("__layoutInfo_label18")
    public LayoutInfo $PurchaseReturn$__layoutInfo_label18;

    public LayoutInfo get$PurchaseReturn$__layoutInfo_label18() {
        return this.$PurchaseReturn$__layoutInfo_label18;
    }
    public short VFLG$PurchaseReturn$__layoutInfo_txtPRTotal = 1;
    @SourceName("__layoutInfo_txtPRTotal")
    public LayoutInfo $PurchaseReturn$__layoutInfo_txtPRTotal;

    public LayoutInfo get$PurchaseReturn$__layoutInfo_txtPRTotal() {
        return this.$PurchaseReturn$__layoutInfo_txtPRTotal;
    }
    @SourceName("getAutoVal")
    public String $PurchaseReturn$getAutoVal;

    public String get$PurchaseReturn$getAutoVal() {
        return this.$PurchaseReturn$getAutoVal;
    }

    public String set$PurchaseReturn$getAutoVal(final String newValue) {
        final String oldValue$ = $PurchaseReturn$getAutoVal;
        final int flags$ = VFLG$PurchaseReturn$getAutoVal;
        VFLG$PurchaseReturn$getAutoVal |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$PurchaseReturn$getAutoVal(97);
            $PurchaseReturn$getAutoVal = newValue;
            invalidate$PurchaseReturn$getAutoVal(94);
        }
        VFLG$PurchaseReturn$getAutoVal = (short) ((VFLG$PurchaseReturn$getAutoVal & ~7) | 1);
        return this.$PurchaseReturn$getAutoVal;
    }

    public void invalidate$PurchaseReturn$getAutoVal(final int phase) {
        final int flags = VFLG$PurchaseReturn$getAutoVal & 7;
        if ((flags & phase) == flags) {
            VFLG$PurchaseReturn$getAutoVal = (short) ((VFLG$PurchaseReturn$getAutoVal & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(6, $flags);
            invalidate$PurchaseReturn$$text$ol$7($flags);
        }
    }
    @SourceName("listW")
    public float $PurchaseReturn$listW;

    public float set$PurchaseReturn$listW(final float newValue) {
        final float oldValue$ = $PurchaseReturn$listW;
        final int flags$ = VFLG$PurchaseReturn$listW;
        VFLG$PurchaseReturn$listW |= 0x18;
        if ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$PurchaseReturn$listW(97);
            $PurchaseReturn$listW = newValue;
            invalidate$PurchaseReturn$listW(94);
        }
        VFLG$PurchaseReturn$listW = (short) ((VFLG$PurchaseReturn$listW & ~7) | 1);
        return this.$PurchaseReturn$listW;
    }
    public short VFLG$PurchaseReturn$log = 1;
    @SourceName("log")
    public Logger $PurchaseReturn$log;

    public Logger get$PurchaseReturn$log() {
        return this.$PurchaseReturn$log;
    }
    @SourceName("pRetDate")
    public String $PurchaseReturn$pRetDate;

    public String get$PurchaseReturn$pRetDate() {
        return this.$PurchaseReturn$pRetDate;
    }

    public String set$PurchaseReturn$pRetDate(final String newValue) {
        final String oldValue$ = $PurchaseReturn$pRetDate;
        final int flags$ = VFLG$PurchaseReturn$pRetDate;
        VFLG$PurchaseReturn$pRetDate |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$PurchaseReturn$pRetDate(97);
            $PurchaseReturn$pRetDate = newValue;
            invalidate$PurchaseReturn$pRetDate(94);
        }
        VFLG$PurchaseReturn$pRetDate = (short) ((VFLG$PurchaseReturn$pRetDate & ~7) | 1);
        return this.$PurchaseReturn$pRetDate;
    }

    public void invalidate$PurchaseReturn$pRetDate(final int phase) {
        final int flags = VFLG$PurchaseReturn$pRetDate & 7;
        if ((flags & phase) == flags) {
            VFLG$PurchaseReturn$pRetDate = (short) ((VFLG$PurchaseReturn$pRetDate & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(3, $flags);
            invalidate$PurchaseReturn$$text$ol$2($flags);
        }
    }
    @SourceName("purcInvDate")
    public String $PurchaseReturn$purcInvDate;

    public String get$PurchaseReturn$purcInvDate() {
        return this.$PurchaseReturn$purcInvDate;
    }

    public String set$PurchaseReturn$purcInvDate(final String newValue) {
        final String oldValue$ = $PurchaseReturn$purcInvDate;
        final int flags$ = VFLG$PurchaseReturn$purcInvDate;
        VFLG$PurchaseReturn$purcInvDate |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$PurchaseReturn$purcInvDate(97);
            $PurchaseReturn$purcInvDate = newValue;
            invalidate$PurchaseReturn$purcInvDate(94);
        }
        VFLG$PurchaseReturn$purcInvDate = (short) ((VFLG$PurchaseReturn$purcInvDate & ~7) | 1);
        return this.$PurchaseReturn$purcInvDate;
    }

    public void invalidate$PurchaseReturn$purcInvDate(final int phase) {
        final int flags = VFLG$PurchaseReturn$purcInvDate & 7;
        if ((flags & phase) == flags) {
            VFLG$PurchaseReturn$purcInvDate = (short) ((VFLG$PurchaseReturn$purcInvDate & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(2, $flags);
            invalidate$PurchaseReturn$$layoutX$ol$55($flags);
        }
    }
    public short VFLG$PurchaseReturn$purcRetTable = 1;
    @SourceName("purcRetTable")
    public PurcRetTable $PurchaseReturn$purcRetTable;

    public PurcRetTable get$PurchaseReturn$purcRetTable() {
        return this.$PurchaseReturn$purcRetTable;
    }
    public short VFLG$Violet = 1;
    @SourceName("Violet")
    public Color $Violet;
    @SourceName("__layoutInfo_btnPRCancel")
    public LayoutInfo $__layoutInfo_btnPRCancel;
    @SourceName("__layoutInfo_btnPREdit")
    public LayoutInfo $__layoutInfo_btnPREdit;
    @SourceName("__layoutInfo_btnPRReset")
    public LayoutInfo $__layoutInfo_btnPRReset;
    @SourceName("__layoutInfo_btnPRSave")
    public LayoutInfo $__layoutInfo_btnPRSave;
    @SourceName("__layoutInfo_listPurRet")
    public LayoutInfo $__layoutInfo_listPurRet;
    @SourceName("__layoutInfo_listView")
    public LayoutInfo $__layoutInfo_listView;
    @SourceName("__layoutInfo_txtPRBalance")
    public LayoutInfo $__layoutInfo_txtPRBalance;
    @SourceName("__layoutInfo_txtPRDiscount")
    public LayoutInfo $__layoutInfo_txtPRDiscount;
    @SourceName("__layoutInfo_txtPRNetPaid")
    public LayoutInfo $__layoutInfo_txtPRNetPaid;
    @SourceName("__layoutInfo_txtPRSchDiscount")
    public LayoutInfo $__layoutInfo_txtPRSchDiscount;
    public short VFLG$btnPRCancel = 1;
    @SourceName("btnPRCancel")
    public Button $btnPRCancel;
    @SourceName("btnPREdit")
    public Button $btnPREdit;
    public short VFLG$btnPRReset = 1;
    @SourceName("btnPRReset")
    public Button $btnPRReset;
    @SourceName("btnPRSave")
    public Button $btnPRSave;

    public FXCalendar_1 get$fxCalendar() {
        return this.$fxCalendar;
    }

    public void invalidate$fxCalendar(final int phase) {
        final int flags = VFLG$fxCalendar & 7;
        if ((flags & phase) == flags) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(4, $flags);
        }
    }

    // Moves the visible dependency from the old calendar to the new one, so hiding it reaches visit.
    private void onReplace$fxCalendar(FXCalendar_1 old, FXCalendar_1 value) {
        FXBase.switchDependence$(this, old, Node.VOFF$visible, value, Node.VOFF$visible, 1);
    }

    // The calendar's visibility (dependency 1, registered where fxCalendar is made) reaches visit.
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        if (depNum == 1 && instance == $fxCalendar) {
            invalidate$visit(phase);
            return true;
        }
        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
    }

    public short VFLG$groupRemoveRow = 1;
    @SourceName("groupRemoveRow")
    public Group $groupRemoveRow;

    public Group get$groupRemoveRow() {
        return this.$groupRemoveRow;
    }
    public short VFLG$imageBack = 1;
    @SourceName("imageBack")
    public Image $imageBack;

    public Image get$imageBack() {
        return this.$imageBack;
    }
    public short VFLG$imageCancel = 1;
    @SourceName("imageCancel")
    public Image $imageCancel;

    public Image get$imageCancel() {
        return this.$imageCancel;
    }
    public short VFLG$imageClickDown = 1;
    @SourceName("imageClickDown")
    public Image $imageClickDown;

    public Image get$imageClickDown() {
        return this.$imageClickDown;
    }
    public short VFLG$imageEdit = 1;
    @SourceName("imageEdit")
    public Image $imageEdit;

    public Image get$imageEdit() {
        return this.$imageEdit;
    }
    public short VFLG$imageReset = 1;
    @SourceName("imageReset")
    public Image $imageReset;

    public Image get$imageReset() {
        return this.$imageReset;
    }
    public short VFLG$imageSave = 1;
    @SourceName("imageSave")
    public Image $imageSave;

    public Image get$imageSave() {
        return this.$imageSave;
    }
    public short VFLG$imgPRNo = 1;
    @SourceName("imgPRNo")
    public ImageView $imgPRNo;
    public short VFLG$isEdit = 1;
    @SourceName("isEdit")
    public boolean $isEdit;

    public boolean get$isEdit() {
        return this.$isEdit;
    }

    public void invalidate$isEdit(final int phase) {
        final int flags = VFLG$isEdit & 7;
        if ((flags & phase) == flags) {
            VFLG$isEdit = (short) ((VFLG$isEdit & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(205, $flags);
        }
    }
    public short VFLG$kr = 1;
    @SourceName("kr")
    public KeyRegistry $kr;

    public KeyRegistry get$kr() {
        return this.$kr;
    }
    public short VFLG$label = 1;
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return this.$label;
    }
    public short VFLG$label11 = 1;
    @SourceName("label11")
    public Label $label11;

    public Label get$label11() {
        return this.$label11;
    }
    public short VFLG$label12 = 1;
    @SourceName("label12")
    public Label $label12;

    public Label get$label12() {
        return this.$label12;
    }
    public short VFLG$label18 = 1;
    @SourceName("label18")
    public Label $label18;

    public Label get$label18() {
        return this.$label18;
    }
    public short VFLG$label21 = 1;
    @SourceName("label21")
    public Label $label21;

    public Label get$label21() {
        return this.$label21;
    }
    public short VFLG$label22 = 1;
    @SourceName("label22")
    public Label $label22;

    public Label get$label22() {
        return this.$label22;
    }
    public short VFLG$label5 = 1;
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return this.$label5;
    }
    public short VFLG$label7 = 1;
    @SourceName("label7")
    public Label $label7;

    public Label get$label7() {
        return this.$label7;
    }
    public short VFLG$labelDiscount = 1;
    @SourceName("labelDiscount")
    public Label $labelDiscount;
    public short VFLG$labelDistCode = 1;
    @SourceName("labelDistCode")
    public Label $labelDistCode;

    public Label get$labelDistCode() {
        return this.$labelDistCode;
    }
    public short VFLG$labelDistName = 1;
    @SourceName("labelDistName")
    public Label $labelDistName;

    public Label get$labelDistName() {
        return this.$labelDistName;
    }
    public short VFLG$labelInvoiceDate = 1;
    @SourceName("labelInvoiceDate")
    public Label $labelInvoiceDate;

    public Label get$labelInvoiceDate() {
        return this.$labelInvoiceDate;
    }
    public short VFLG$labelInvoiceNo = 1;
    @SourceName("labelInvoiceNo")
    public Label $labelInvoiceNo;

    public Label get$labelInvoiceNo() {
        return this.$labelInvoiceNo;
    }
    public short VFLG$labelLocation = 1;
    @SourceName("labelLocation")
    public Label $labelLocation;

    public Label get$labelLocation() {
        return this.$labelLocation;
    }
    public short VFLG$labelSch_Discount = 1;
    @SourceName("labelSch_Discount")
    public Label $labelSch_Discount;
    public short VFLG$labelTinNo = 1;
    @SourceName("labelTinNo")
    public Label $labelTinNo;

    public Label get$labelTinNo() {
        return this.$labelTinNo;
    }
    public short VFLG$linearGradient = 1;
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public short VFLG$linearGradientHeader = 1;
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    public LinearGradient get$linearGradientHeader() {
        return this.$linearGradientHeader;
    }
    public short VFLG$listPurRet = 1;
    @SourceName("listPurRet")
    public ListView $listPurRet;
    public short VFLG$listView = 1;
    @SourceName("listView")
    public ListView $listView;
    public short VFLG$panel = 1;
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return this.$panel;
    }
    public short VFLG$panel2 = 1;
    @SourceName("panel2")
    public Panel $panel2;

    public Panel get$panel2() {
        return this.$panel2;
    }
    public short VFLG$panelAlert = 1;
    @SourceName("panelAlert")
    public Panel $panelAlert;
    public short VFLG$panelAmt = 1;
    @SourceName("panelAmt")
    public Panel $panelAmt;

    public Panel get$panelAmt() {
        return this.$panelAmt;
    }
    public short VFLG$panelBottomC1 = 1;
    @SourceName("panelBottomC1")
    public Panel $panelBottomC1;

    public Panel get$panelBottomC1() {
        return this.$panelBottomC1;
    }
    public short VFLG$panelButton = 1;
    @SourceName("panelButton")
    public Panel $panelButton;
    public short VFLG$panelRetrnNotes = 1;
    @SourceName("panelRetrnNotes")
    public Panel $panelRetrnNotes;
    public short VFLG$purcRTable = 1;

    public SwingComponent get$purcRTable() {
        return this.$purcRTable;
    }
    public short VFLG$rectRemoveRow = 1;
    @SourceName("rectRemoveRow")
    public Rectangle $rectRemoveRow;

    public Rectangle get$rectRemoveRow() {
        return this.$rectRemoveRow;
    }
    public short VFLG$rectangle = 1;
    @SourceName("rectangle")
    public Rectangle $rectangle;
    public short VFLG$rectangle2 = 1;
    @SourceName("rectangle2")
    public Rectangle $rectangle2;

    public Rectangle get$rectangle2() {
        return this.$rectangle2;
    }
    public short VFLG$reflectionEffect = 1;
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public short VFLG$short = 1;

    public void invalidate$short(final int phase) {
        final int flags = VFLG$short & 7;
        if ((flags & phase) == flags) {
            VFLG$short = (short) ((VFLG$short & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(204, $flags);
        }
    }
    public short VFLG$table = 1;

    public JComponent get$table() {
        return this.$table;
    }
    public short VFLG$toggleGroup = 1;
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public short VFLG$txtPRBalance = 1;
    @SourceName("txtPRBalance")
    public TextBox $txtPRBalance;
    public short VFLG$txtPRDiscount = 1;
    @SourceName("txtPRDiscount")
    public TextBox $txtPRDiscount;
    public short VFLG$txtPRNetPaid = 1;
    @SourceName("txtPRNetPaid")
    public TextBox $txtPRNetPaid;
    @SourceName("txtPRRoundAmt")
    public TextBox $txtPRRoundAmt;
    public short VFLG$txtPRSchDiscount = 1;
    @SourceName("txtPRSchDiscount")
    public TextBox $txtPRSchDiscount;
    public short VFLG$txtPRTotal = 1;
    @SourceName("txtPRTotal")
    public TextBox $txtPRTotal;

    public TextBox get$txtPRTotal() {
        return this.$txtPRTotal;
    }
    /**
     * Returns the variable with the given number as an Object (primitives boxed); the numbers are the
     * ones set$(int) and varChangeBits$ use.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return $PurchaseReturn$getList;
            case 1:
                return get$CustomAlert();
            case 2:
                return get$PurchaseReturn$purcInvDate();
            case 3:
                return get$PurchaseReturn$pRetDate();
            case 4:
                return get$fxCalendar();
            case 5:
                return get$mandatory();
            case 6:
                return get$PurchaseReturn$getAutoVal();
            case 7:
                return get$error();
            case 8:
                return get$__layoutInfo_txtPRRetDate();
            case 9:
                return get$imagePRDate();
            case 10:
                return get$labelDate();
            case 11:
                return $PurchaseReturn$listW;
            case 12:
                return get$PurchaseReturn$listH();
            case 13:
                return get$PurchaseReturn$listLX();
            case 14:
                return get$PurchaseReturn$listLY();
            case 15:
                return get$__layoutInfo_txtPRNo();
            case 16:
                return get$panelW();
            case 17:
                return get$panelH();
            case 18:
                return get$panelButtonsLY();
            case 19:
                return get$C1LX();
            case 20:
                return get$C2LX();
            case 21:
                return get$C3LX();
            case 22:
                return get$C4LX();
            case 23:
                return get$BotC6LX();
            case 24:
                return get$BotC5LX();
            case 25:
                return get$BotC4LX();
            case 26:
                return get$BotC3LX();
            case 27:
                return get$BotC2LX();
            case 28:
                return get$BotTotW();
            case 29:
                return get$botton1LX();
            case 30:
                return get$botton2LX();
            case 31:
                return get$botton3LX();
            case 32:
                return get$botton4LX();
            case 33:
                return get$bottonImageW();
            case 34:
                return get$bottonImageH();
            case 35:
                return get$buttonW();
            case 36:
                return get$buttonH();
            case 37:
                return get$extra();
            case 38:
                return get$extra1();
            case 39:
                return get$botm2LX();
            case 40:
                return get$botm3LX();
            case 41:
                return get$botm4LX();
            case 42:
                return get$rectbtnLblLX();
            case 43:
                return get$rectbuttonLY();
            case 44:
                return get$seperatorW();
            case 45:
                return get$Type1TextboxW();
            case 46:
                return get$Type2TextboxW();
            case 47:
                return get$Type3TextboxW();
            case 48:
                return get$Type4TextboxW();
            case 49:
                return get$AmtPanelLX();
            case 50:
                return get$AmtTextW();
            case 51:
                return get$ImageCalenderLX();
            case 52:
                return get$panelCalenderLX();
            case 53:
                return get$imgClickDownLX();
            case 54:
                return get$imgClickDown1LX();
            case 55:
                return get$imgClickDownLY();
            case 56:
                return get$imgClickDown1LY();
            case 57:
                return get$panelTableLX();
            case 58:
                return get$panelTableLY();
            case 59:
                return get$TableH();
            case 60:
                return get$TableW();
            case 61:
                return get$rectRemoveRowLX();
            case 62:
                return get$panelAlertLX();
            case 63:
                return get$panelAlertLY();
            case 64:
                return get$txtPRNo();
            case 65:
                return get$labelPRNo();
            case 66:
                return get$ReturnNotes();
            case 67:
                return get$_$A6();
            case 68:
                return get$ret();
            case 69:
                return get$panelRetNoteLX();
            case 70:
                return get$panelRetNoteLY();
            case 71:
                return get$imageView();
            case 72:
                return get$imgPRSave();
            case 73:
                return get$imgPREdit();
            case 74:
                return get$txtPRRetDate();
            case 75:
                return get$imgCancel();
            case 76:
                return get$imgInvNo();
            case 77:
                return get$panelTable();
            case 78:
                return get$rectTableBorder();
            case 79:
                return get$__layoutInfo_txtPRTotItems();
            case 80:
                return get$txtPRTotItems();
            case 81:
                return get$__layoutInfo_txtPRFree();
            case 82:
                return get$txtPRFree();
            case 83:
                return get$__layoutInfo_txtCashDiscount();
            case 84:
                return get$txtCashDiscount();
            case 85:
                return get$label25();
            case 86:
                return get$__layoutInfo_txtPRSubTotal();
            case 87:
                return get$txtPRSubTotal();
            case 88:
                return get$__layoutInfo_txtPRRoundAmt();
            case 89:
                return get$labelSub_Total_();
            case 90:
                return get$panelBottomC2();
            case 91:
                return get$__layoutInfo_txtPRVAT123();
            case 92:
                return get$txtPRVAT123();
            case 93:
                return get$__layoutInfo_txtPRVAT4();
            case 94:
                return get$txtPRVAT4();
            case 95:
                return get$label20();
            case 96:
                return get$label19();
            case 97:
                return get$__layoutInfo_txtPRAddress();
            case 98:
                return get$txtPRAddress();
            case 99:
                return get$__layoutInfo_txtPRInvNo();
            case 100:
                return get$txtPRInvNo();
            case 101:
                return get$__layoutInfo_txtPRTINNo();
            case 102:
                return get$txtPRTINNo();
            case 103:
                return get$__layoutInfo_txtPRSuppName();
            case 104:
                return get$txtPRSuppName();
            case 105:
                return get$__layoutInfo_txtPRSuppCode();
            case 106:
                return get$txtPRSuppCode();
            case 107:
                return get$Arial_Bold_12();
            case 108:
                return get$__layoutInfo_txtPRInvDate();
            case 109:
                return get$txtPRInvDate();
            case 110:
                return get$Arial_14();
            case 111:
                return get$Arial_Bold_14();
            case 112:
                return get$Arial_16();
            case 113:
                return get$Arial_Bold_16();
            case 114:
                return get$Arial_18();
            case 115:
                return get$Arial_Bold_18();
            case 116:
                return $dateFlag;
            case 117:
                return $PurchaseReturn$pr_DBNo;
            case 118:
                return get$table();
            case 119:
                return get$purcRTable();
            case 120:
                return get$Arial_12();
            case 121:
                return get$Arial_20();
            case 122:
                return get$Arial_25();
            case 123:
                return get$Arial_Bold_20();
            case 124:
                return get$Arial_Bold_60();
            case 125:
                return get$DarkGray();
            case 126:
                return get$Green();
            case 127:
                return get$PurcRetCalPanel();
            case 128:
                return get$PurchaseReturn$__layoutInfo_label18();
            case 129:
                return get$PurchaseReturn$__layoutInfo_txtPRTotal();
            case 130:
                return get$PurchaseReturn$log();
            case 131:
                return get$PurchaseReturn$purcRetTable();
            case 132:
                return get$Violet();
            case 133:
                return get$__layoutInfo_btnPRCancel();
            case 134:
                return get$__layoutInfo_btnPREdit();
            case 135:
                return get$__layoutInfo_btnPRReset();
            case 136:
                return get$__layoutInfo_btnPRSave();
            case 137:
                return get$__layoutInfo_listPurRet();
            case 138:
                return get$__layoutInfo_listView();
            case 139:
                return get$__layoutInfo_txtPRBalance();
            case 140:
                return get$__layoutInfo_txtPRDiscount();
            case 141:
                return get$__layoutInfo_txtPRNetPaid();
            case 142:
                return get$__layoutInfo_txtPRSchDiscount();
            case 143:
                return get$btnPRCancel();
            case 144:
                return get$groupRemoveRow();
            case 145:
                return get$imageBack();
            case 146:
                return get$imageCancel();
            case 147:
                return get$imageClickDown();
            case 148:
                return get$imageEdit();
            case 149:
                return get$imageReset();
            case 150:
                return get$imageSave();
            case 151:
                return get$imgPRNo();
            case 152:
                return get$kr();
            case 153:
                return get$btnPREdit();
            case 154:
                return get$btnPRReset();
            case 155:
                return get$btnPRSave();
            case 156:
                return get$label();
            case 157:
                return get$label11();
            case 158:
                return get$label12();
            case 159:
                return get$label18();
            case 160:
                return get$label21();
            case 161:
                return get$label22();
            case 162:
                return get$label5();
            case 163:
                return get$label7();
            case 164:
                return get$labelDiscount();
            case 165:
                return get$labelDistCode();
            case 166:
                return get$labelDistName();
            case 167:
                return get$labelInvoiceDate();
            case 168:
                return get$labelInvoiceNo();
            case 169:
                return get$labelLocation();
            case 170:
                return get$labelSch_Discount();
            case 171:
                return get$labelTinNo();
            case 172:
                return get$linearGradient();
            case 173:
                return get$linearGradientHeader();
            case 174:
                return get$listPurRet();
            case 175:
                return get$listView();
            case 176:
                return get$panel();
            case 177:
                return get$panel2();
            case 178:
                return get$panelAlert();
            case 179:
                return get$panelAmt();
            case 180:
                return get$panelBottomC1();
            case 181:
                return get$panelButton();
            case 182:
                return get$panelRetrnNotes();
            case 183:
                return get$rectRemoveRow();
            case 184:
                return get$rectangle();
            case 185:
                return get$rectangle2();
            case 186:
                return get$reflectionEffect();
            case 187:
                return get$toggleGroup();
            case 188:
                return get$txtPRBalance();
            case 189:
                return get$txtPRDiscount();
            case 190:
                return get$txtPRNetPaid();
            case 191:
                return get$txtPRRoundAmt();
            case 192:
                return get$txtPRSchDiscount();
            case 193:
                return get$txtPRTotal();
            case 194:
                return get$currentState();
            case 204:
                return $short;
            case 205:
                return get$isEdit();
            case 206:
                return get$chkIsEdit();
            case 207:
                return get$chkIsEdit1();
            case 208:
                return get$visit();
            case 209:
                return get$logUser();
            case 210:
                return get$changPiv();
            case 211:
                return get$PurchaseReturn$$width$ol$0();
            case 212:
                return get$PurchaseReturn$$layoutX$ol$1();
            case 213:
                return get$PurchaseReturn$$text$ol$2();
            case 214:
                return get$PurchaseReturn$$layoutX$ol$3();
            case 215:
                return get$PurchaseReturn$$layoutX$ol$4();
            case 216:
                return get$PurchaseReturn$$width$ol$5();
            case 217:
                return get$PurchaseReturn$$layoutX$ol$6();
            case 218:
                return get$PurchaseReturn$$text$ol$7();
            case 219:
                return get$PurchaseReturn$$layoutX$ol$8();
            case 220:
                return get$PurchaseReturn$$fitWidth$ol$9();
            case 221:
                return get$PurchaseReturn$$fitHeight$ol$10();
            case 222:
                return get$PurchaseReturn$$fitWidth$ol$11();
            case 223:
                return get$PurchaseReturn$$fitHeight$ol$12();
            case 224:
                return get$PurchaseReturn$$fitWidth$ol$13();
            case 225:
                return get$PurchaseReturn$$fitHeight$ol$14();
            case 226:
                return get$PurchaseReturn$$fitWidth$ol$15();
            case 227:
                return get$PurchaseReturn$$fitHeight$ol$16();
            case 228:
                return get$PurchaseReturn$$layoutX$ol$17();
            case 229:
                return get$PurchaseReturn$$layoutY$ol$18();
            case 230:
                return get$PurchaseReturn$$layoutX$ol$19();
            case 231:
                return get$PurchaseReturn$$layoutY$ol$20();
            case 232:
                return get$PurchaseReturn$$layoutX$ol$21();
            case 233:
                return get$PurchaseReturn$$layoutY$ol$22();
            case 234:
                return get$PurchaseReturn$$width$ol$23();
            case 235:
                return get$PurchaseReturn$$height$ol$24();
            case 236:
                return $PurchaseReturn$$width$ol$25;
            case 237:
                return $PurchaseReturn$$width$ol$26;
            case 238:
                return $PurchaseReturn$$width$ol$27;
            case 239:
                return $PurchaseReturn$$width$ol$28;
            case 240:
                return $PurchaseReturn$$width$ol$29;
            case 241:
                return $PurchaseReturn$$width$ol$30;
            case 242:
                return $PurchaseReturn$$height$ol$31;
            case 243:
                return $PurchaseReturn$$layoutX$ol$32;
            case 244:
                return $PurchaseReturn$$layoutY$ol$33;
            case 245:
                return $PurchaseReturn$$layoutX$ol$34;
            case 246:
                return get$PurchaseReturn$$layoutY$ol$35();
            case 247:
                return get$PurchaseReturn$$layoutX$ol$36();
            case 248:
                return get$PurchaseReturn$$layoutX$ol$37();
            case 249:
                return get$PurchaseReturn$$layoutY$ol$38();
            case 250:
                return get$PurchaseReturn$$layoutX$ol$39();
            case 251:
                return get$PurchaseReturn$$layoutY$ol$40();
            case 252:
                return get$PurchaseReturn$$width$ol$41();
            case 253:
                return get$PurchaseReturn$$height$ol$42();
            case 254:
                return get$PurchaseReturn$$width$ol$43();
            case 255:
                return get$PurchaseReturn$$width$ol$44();
            case 256:
                return get$PurchaseReturn$$layoutX$ol$45();
            case 257:
                return get$PurchaseReturn$$width$ol$46();
            case 258:
                return get$PurchaseReturn$$width$ol$47();
            case 259:
                return get$PurchaseReturn$$width$ol$48();
            case 260:
                return get$PurchaseReturn$$layoutX$ol$49();
            case 261:
                return get$PurchaseReturn$$width$ol$50();
            case 262:
                return get$PurchaseReturn$$layoutX$ol$51();
            case 263:
                return get$PurchaseReturn$$width$ol$52();
            case 264:
                return get$PurchaseReturn$$layoutX$ol$53();
            case 265:
                return get$PurchaseReturn$$width$ol$54();
            case 277:
                return get$PurchaseReturn$$layoutX$ol$67();
            case 278:
                return get$PurchaseReturn$$width$ol$68();
            case 279:
                return get$PurchaseReturn$$height$ol$69();
            case 280:
                return get$PurchaseReturn$$layoutX$ol$70();
            case 281:
                return get$PurchaseReturn$$width$ol$71();
            case 282:
                return get$PurchaseReturn$$height$ol$72();
            case 283:
                return get$PurchaseReturn$$layoutX$ol$73();
            case 284:
                return get$PurchaseReturn$$layoutY$ol$75();
            case 285:
                return get$PurchaseReturn$$layoutX$ol$76();
            case 286:
                return get$PurchaseReturn$$layoutX$ol$77();
            case 287:
                return get$PurchaseReturn$$layoutX$ol$78();
            case 288:
                return get$PurchaseReturn$$layoutX$ol$79();
            case 289:
                return get$PurchaseReturn$$layoutX$ol$80();
            case 290:
                return get$PurchaseReturn$$layoutX$ol$81();
            case 291:
                return get$PurchaseReturn$$width$ol$82();
            case 292:
                return get$PurchaseReturn$$width$ol$83();
            case 293:
                return get$PurchaseReturn$$layoutX$ol$84();
            case 294:
                return get$PurchaseReturn$$layoutX$ol$85();
            case 295:
                return get$PurchaseReturn$$layoutY$ol$86();
            case 296:
                return get$PurchaseReturn$$width$ol$87();
            default:
                return super.get$(varNum$);
        }
    }

    private short VFLG$PurchaseReturn$getList = 1;
    private short VFLG$CustomAlert = 1;
    private short VFLG$mandatory = 1;
    private short VFLG$error = 1;
    private short VFLG$__layoutInfo_txtPRRetDate = 1;
    private short VFLG$__layoutInfo_txtPRNo = 1;
    private short VFLG$__layoutInfo_txtPRTotItems = 1;
    private short VFLG$__layoutInfo_txtPRFree = 1;
    private short VFLG$__layoutInfo_txtCashDiscount = 1;
    private short VFLG$__layoutInfo_txtPRSubTotal = 1;
    private short VFLG$__layoutInfo_txtPRRoundAmt = 1;
    private short VFLG$__layoutInfo_txtPRVAT123 = 1;
    private short VFLG$__layoutInfo_txtPRVAT4 = 1;
    private short VFLG$__layoutInfo_txtPRAddress = 1;
    private short VFLG$__layoutInfo_txtPRInvNo = 1;
    private short VFLG$__layoutInfo_txtPRTINNo = 1;
    private short VFLG$__layoutInfo_txtPRSuppName = 1;
    private short VFLG$__layoutInfo_txtPRSuppCode = 1;
    private short VFLG$__layoutInfo_txtPRInvDate = 1;
    private short VFLG$dateFlag = 1;
    private short VFLG$PurchaseReturn$pr_DBNo = 1;
    private short VFLG$__layoutInfo_btnPRCancel = 1;
    private short VFLG$__layoutInfo_btnPREdit = 1;
    private short VFLG$__layoutInfo_btnPRReset = 1;
    private short VFLG$__layoutInfo_btnPRSave = 1;
    private short VFLG$__layoutInfo_listPurRet = 1;
    private short VFLG$__layoutInfo_listView = 1;
    private short VFLG$__layoutInfo_txtPRBalance = 1;
    private short VFLG$__layoutInfo_txtPRDiscount = 1;
    private short VFLG$__layoutInfo_txtPRNetPaid = 1;
    private short VFLG$__layoutInfo_txtPRSchDiscount = 1;

    /**
     * Clears clearBits and then sets setBits in the flag word of the variable with the given number;
     * the numbers are those of get$(int) above.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$PurchaseReturn$getList = (short) ((VFLG$PurchaseReturn$getList & ~clearBits$) | setBits$);
            case 1:
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits$) | setBits$);
            case 2:
                return VFLG$PurchaseReturn$purcInvDate = (short) ((VFLG$PurchaseReturn$purcInvDate & ~clearBits$) | setBits$);
            case 3:
                return VFLG$PurchaseReturn$pRetDate = (short) ((VFLG$PurchaseReturn$pRetDate & ~clearBits$) | setBits$);
            case 4:
                return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits$) | setBits$);
            case 5:
                return VFLG$mandatory = (short) ((VFLG$mandatory & ~clearBits$) | setBits$);
            case 6:
                return VFLG$PurchaseReturn$getAutoVal = (short) ((VFLG$PurchaseReturn$getAutoVal & ~clearBits$) | setBits$);
            case 7:
                return VFLG$error = (short) ((VFLG$error & ~clearBits$) | setBits$);
            case 8:
                return VFLG$__layoutInfo_txtPRRetDate = (short) ((VFLG$__layoutInfo_txtPRRetDate & ~clearBits$) | setBits$);
            case 9:
                return VFLG$imagePRDate = (short) ((VFLG$imagePRDate & ~clearBits$) | setBits$);
            case 10:
                return VFLG$labelDate = (short) ((VFLG$labelDate & ~clearBits$) | setBits$);
            case 11:
                return VFLG$PurchaseReturn$listW = (short) ((VFLG$PurchaseReturn$listW & ~clearBits$) | setBits$);
            case 12:
                return VFLG$PurchaseReturn$listH = (short) ((VFLG$PurchaseReturn$listH & ~clearBits$) | setBits$);
            case 13:
                return VFLG$PurchaseReturn$listLX = (short) ((VFLG$PurchaseReturn$listLX & ~clearBits$) | setBits$);
            case 14:
                return VFLG$PurchaseReturn$listLY = (short) ((VFLG$PurchaseReturn$listLY & ~clearBits$) | setBits$);
            case 15:
                return VFLG$__layoutInfo_txtPRNo = (short) ((VFLG$__layoutInfo_txtPRNo & ~clearBits$) | setBits$);
            case 16:
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits$) | setBits$);
            case 17:
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits$) | setBits$);
            case 18:
                return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits$) | setBits$);
            case 19:
                return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits$) | setBits$);
            case 20:
                return VFLG$C2LX = (short) ((VFLG$C2LX & ~clearBits$) | setBits$);
            case 21:
                return VFLG$C3LX = (short) ((VFLG$C3LX & ~clearBits$) | setBits$);
            case 22:
                return VFLG$C4LX = (short) ((VFLG$C4LX & ~clearBits$) | setBits$);
            case 23:
                return VFLG$BotC6LX = (short) ((VFLG$BotC6LX & ~clearBits$) | setBits$);
            case 24:
                return VFLG$BotC5LX = (short) ((VFLG$BotC5LX & ~clearBits$) | setBits$);
            case 25:
                return VFLG$BotC4LX = (short) ((VFLG$BotC4LX & ~clearBits$) | setBits$);
            case 26:
                return VFLG$BotC3LX = (short) ((VFLG$BotC3LX & ~clearBits$) | setBits$);
            case 27:
                return VFLG$BotC2LX = (short) ((VFLG$BotC2LX & ~clearBits$) | setBits$);
            case 28:
                return VFLG$BotTotW = (short) ((VFLG$BotTotW & ~clearBits$) | setBits$);
            case 29:
                return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits$) | setBits$);
            case 30:
                return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits$) | setBits$);
            case 31:
                return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clearBits$) | setBits$);
            case 32:
                return VFLG$botton4LX = (short) ((VFLG$botton4LX & ~clearBits$) | setBits$);
            case 33:
                return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits$) | setBits$);
            case 34:
                return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits$) | setBits$);
            case 35:
                return VFLG$buttonW = (short) ((VFLG$buttonW & ~clearBits$) | setBits$);
            case 36:
                return VFLG$buttonH = (short) ((VFLG$buttonH & ~clearBits$) | setBits$);
            case 37:
                return VFLG$extra = (short) ((VFLG$extra & ~clearBits$) | setBits$);
            case 38:
                return VFLG$extra1 = (short) ((VFLG$extra1 & ~clearBits$) | setBits$);
            case 39:
                return VFLG$botm2LX = (short) ((VFLG$botm2LX & ~clearBits$) | setBits$);
            case 40:
                return VFLG$botm3LX = (short) ((VFLG$botm3LX & ~clearBits$) | setBits$);
            case 41:
                return VFLG$botm4LX = (short) ((VFLG$botm4LX & ~clearBits$) | setBits$);
            case 42:
                return VFLG$rectbtnLblLX = (short) ((VFLG$rectbtnLblLX & ~clearBits$) | setBits$);
            case 43:
                return VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~clearBits$) | setBits$);
            case 44:
                return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits$) | setBits$);
            case 45:
                return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits$) | setBits$);
            case 46:
                return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits$) | setBits$);
            case 47:
                return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits$) | setBits$);
            case 48:
                return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~clearBits$) | setBits$);
            case 49:
                return VFLG$AmtPanelLX = (short) ((VFLG$AmtPanelLX & ~clearBits$) | setBits$);
            case 50:
                return VFLG$AmtTextW = (short) ((VFLG$AmtTextW & ~clearBits$) | setBits$);
            case 51:
                return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits$) | setBits$);
            case 52:
                return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits$) | setBits$);
            case 53:
                return VFLG$imgClickDownLX = (short) ((VFLG$imgClickDownLX & ~clearBits$) | setBits$);
            case 54:
                return VFLG$imgClickDown1LX = (short) ((VFLG$imgClickDown1LX & ~clearBits$) | setBits$);
            case 55:
                return VFLG$imgClickDownLY = (short) ((VFLG$imgClickDownLY & ~clearBits$) | setBits$);
            case 56:
                return VFLG$imgClickDown1LY = (short) ((VFLG$imgClickDown1LY & ~clearBits$) | setBits$);
            case 57:
                return VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~clearBits$) | setBits$);
            case 58:
                return VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~clearBits$) | setBits$);
            case 59:
                return VFLG$TableH = (short) ((VFLG$TableH & ~clearBits$) | setBits$);
            case 60:
                return VFLG$TableW = (short) ((VFLG$TableW & ~clearBits$) | setBits$);
            case 61:
                return VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & ~clearBits$) | setBits$);
            case 62:
                return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits$) | setBits$);
            case 63:
                return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits$) | setBits$);
            case 64:
                return VFLG$txtPRNo = (short) ((VFLG$txtPRNo & ~clearBits$) | setBits$);
            case 65:
                return VFLG$labelPRNo = (short) ((VFLG$labelPRNo & ~clearBits$) | setBits$);
            case 66:
                return VFLG$ReturnNotes = (short) ((VFLG$ReturnNotes & ~clearBits$) | setBits$);
            case 67:
                return VFLG$_$A6 = (short) ((VFLG$_$A6 & ~clearBits$) | setBits$);
            case 68:
                return VFLG$ret = (short) ((VFLG$ret & ~clearBits$) | setBits$);
            case 69:
                return VFLG$panelRetNoteLX = (short) ((VFLG$panelRetNoteLX & ~clearBits$) | setBits$);
            case 70:
                return VFLG$panelRetNoteLY = (short) ((VFLG$panelRetNoteLY & ~clearBits$) | setBits$);
            case 71:
                return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits$) | setBits$);
            case 72:
                return VFLG$imgPRSave = (short) ((VFLG$imgPRSave & ~clearBits$) | setBits$);
            case 73:
                return VFLG$imgPREdit = (short) ((VFLG$imgPREdit & ~clearBits$) | setBits$);
            case 74:
                return VFLG$txtPRRetDate = (short) ((VFLG$txtPRRetDate & ~clearBits$) | setBits$);
            case 75:
                return VFLG$imgCancel = (short) ((VFLG$imgCancel & ~clearBits$) | setBits$);
            case 76:
                return VFLG$imgInvNo = (short) ((VFLG$imgInvNo & ~clearBits$) | setBits$);
            case 77:
                return VFLG$panelTable = (short) ((VFLG$panelTable & ~clearBits$) | setBits$);
            case 78:
                return VFLG$rectTableBorder = (short) ((VFLG$rectTableBorder & ~clearBits$) | setBits$);
            case 79:
                return VFLG$__layoutInfo_txtPRTotItems = (short) ((VFLG$__layoutInfo_txtPRTotItems & ~clearBits$) | setBits$);
            case 80:
                return VFLG$txtPRTotItems = (short) ((VFLG$txtPRTotItems & ~clearBits$) | setBits$);
            case 81:
                return VFLG$__layoutInfo_txtPRFree = (short) ((VFLG$__layoutInfo_txtPRFree & ~clearBits$) | setBits$);
            case 82:
                return VFLG$txtPRFree = (short) ((VFLG$txtPRFree & ~clearBits$) | setBits$);
            case 83:
                return VFLG$__layoutInfo_txtCashDiscount = (short) ((VFLG$__layoutInfo_txtCashDiscount & ~clearBits$) | setBits$);
            case 84:
                return VFLG$txtCashDiscount = (short) ((VFLG$txtCashDiscount & ~clearBits$) | setBits$);
            case 85:
                return VFLG$label25 = (short) ((VFLG$label25 & ~clearBits$) | setBits$);
            case 86:
                return VFLG$__layoutInfo_txtPRSubTotal = (short) ((VFLG$__layoutInfo_txtPRSubTotal & ~clearBits$) | setBits$);
            case 87:
                return VFLG$txtPRSubTotal = (short) ((VFLG$txtPRSubTotal & ~clearBits$) | setBits$);
            case 88:
                return VFLG$__layoutInfo_txtPRRoundAmt = (short) ((VFLG$__layoutInfo_txtPRRoundAmt & ~clearBits$) | setBits$);
            case 89:
                return VFLG$labelSub_Total_ = (short) ((VFLG$labelSub_Total_ & ~clearBits$) | setBits$);
            case 90:
                return VFLG$panelBottomC2 = (short) ((VFLG$panelBottomC2 & ~clearBits$) | setBits$);
            case 91:
                return VFLG$__layoutInfo_txtPRVAT123 = (short) ((VFLG$__layoutInfo_txtPRVAT123 & ~clearBits$) | setBits$);
            case 92:
                return VFLG$txtPRVAT123 = (short) ((VFLG$txtPRVAT123 & ~clearBits$) | setBits$);
            case 93:
                return VFLG$__layoutInfo_txtPRVAT4 = (short) ((VFLG$__layoutInfo_txtPRVAT4 & ~clearBits$) | setBits$);
            case 94:
                return VFLG$txtPRVAT4 = (short) ((VFLG$txtPRVAT4 & ~clearBits$) | setBits$);
            case 95:
                return VFLG$label20 = (short) ((VFLG$label20 & ~clearBits$) | setBits$);
            case 96:
                return VFLG$label19 = (short) ((VFLG$label19 & ~clearBits$) | setBits$);
            case 97:
                return VFLG$__layoutInfo_txtPRAddress = (short) ((VFLG$__layoutInfo_txtPRAddress & ~clearBits$) | setBits$);
            case 98:
                return VFLG$txtPRAddress = (short) ((VFLG$txtPRAddress & ~clearBits$) | setBits$);
            case 99:
                return VFLG$__layoutInfo_txtPRInvNo = (short) ((VFLG$__layoutInfo_txtPRInvNo & ~clearBits$) | setBits$);
            case 100:
                return VFLG$txtPRInvNo = (short) ((VFLG$txtPRInvNo & ~clearBits$) | setBits$);
            case 101:
                return VFLG$__layoutInfo_txtPRTINNo = (short) ((VFLG$__layoutInfo_txtPRTINNo & ~clearBits$) | setBits$);
            case 102:
                return VFLG$txtPRTINNo = (short) ((VFLG$txtPRTINNo & ~clearBits$) | setBits$);
            case 103:
                return VFLG$__layoutInfo_txtPRSuppName = (short) ((VFLG$__layoutInfo_txtPRSuppName & ~clearBits$) | setBits$);
            case 104:
                return VFLG$txtPRSuppName = (short) ((VFLG$txtPRSuppName & ~clearBits$) | setBits$);
            case 105:
                return VFLG$__layoutInfo_txtPRSuppCode = (short) ((VFLG$__layoutInfo_txtPRSuppCode & ~clearBits$) | setBits$);
            case 106:
                return VFLG$txtPRSuppCode = (short) ((VFLG$txtPRSuppCode & ~clearBits$) | setBits$);
            case 107:
                return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
            case 108:
                return VFLG$__layoutInfo_txtPRInvDate = (short) ((VFLG$__layoutInfo_txtPRInvDate & ~clearBits$) | setBits$);
            case 109:
                return VFLG$txtPRInvDate = (short) ((VFLG$txtPRInvDate & ~clearBits$) | setBits$);
            case 110:
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits$) | setBits$);
            case 111:
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
            case 112:
                return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits$) | setBits$);
            case 113:
                return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
            case 114:
                return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits$) | setBits$);
            case 115:
                return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits$) | setBits$);
            case 116:
                return VFLG$dateFlag = (short) ((VFLG$dateFlag & ~clearBits$) | setBits$);
            case 117:
                return VFLG$PurchaseReturn$pr_DBNo = (short) ((VFLG$PurchaseReturn$pr_DBNo & ~clearBits$) | setBits$);
            case 118:
                return VFLG$table = (short) ((VFLG$table & ~clearBits$) | setBits$);
            case 119:
                return VFLG$purcRTable = (short) ((VFLG$purcRTable & ~clearBits$) | setBits$);
            case 120:
                return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits$) | setBits$);
            case 121:
                return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits$) | setBits$);
            case 122:
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits$) | setBits$);
            case 123:
                return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits$) | setBits$);
            case 124:
                return VFLG$Arial_Bold_60 = (short) ((VFLG$Arial_Bold_60 & ~clearBits$) | setBits$);
            case 125:
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$) | setBits$);
            case 126:
                return VFLG$Green = (short) ((VFLG$Green & ~clearBits$) | setBits$);
            case 127:
                return VFLG$PurcRetCalPanel = (short) ((VFLG$PurcRetCalPanel & ~clearBits$) | setBits$);
            case 128:
                return VFLG$PurchaseReturn$__layoutInfo_label18 = (short) ((VFLG$PurchaseReturn$__layoutInfo_label18 & ~clearBits$) | setBits$);
            case 129:
                return VFLG$PurchaseReturn$__layoutInfo_txtPRTotal = (short) ((VFLG$PurchaseReturn$__layoutInfo_txtPRTotal & ~clearBits$) | setBits$);
            case 130:
                return VFLG$PurchaseReturn$log = (short) ((VFLG$PurchaseReturn$log & ~clearBits$) | setBits$);
            case 131:
                return VFLG$PurchaseReturn$purcRetTable = (short) ((VFLG$PurchaseReturn$purcRetTable & ~clearBits$) | setBits$);
            case 132:
                return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits$) | setBits$);
            case 133:
                return VFLG$__layoutInfo_btnPRCancel = (short) ((VFLG$__layoutInfo_btnPRCancel & ~clearBits$) | setBits$);
            case 134:
                return VFLG$__layoutInfo_btnPREdit = (short) ((VFLG$__layoutInfo_btnPREdit & ~clearBits$) | setBits$);
            case 135:
                return VFLG$__layoutInfo_btnPRReset = (short) ((VFLG$__layoutInfo_btnPRReset & ~clearBits$) | setBits$);
            case 136:
                return VFLG$__layoutInfo_btnPRSave = (short) ((VFLG$__layoutInfo_btnPRSave & ~clearBits$) | setBits$);
            case 137:
                return VFLG$__layoutInfo_listPurRet = (short) ((VFLG$__layoutInfo_listPurRet & ~clearBits$) | setBits$);
            case 138:
                return VFLG$__layoutInfo_listView = (short) ((VFLG$__layoutInfo_listView & ~clearBits$) | setBits$);
            case 139:
                return VFLG$__layoutInfo_txtPRBalance = (short) ((VFLG$__layoutInfo_txtPRBalance & ~clearBits$) | setBits$);
            case 140:
                return VFLG$__layoutInfo_txtPRDiscount = (short) ((VFLG$__layoutInfo_txtPRDiscount & ~clearBits$) | setBits$);
            case 141:
                return VFLG$__layoutInfo_txtPRNetPaid = (short) ((VFLG$__layoutInfo_txtPRNetPaid & ~clearBits$) | setBits$);
            case 142:
                return VFLG$__layoutInfo_txtPRSchDiscount = (short) ((VFLG$__layoutInfo_txtPRSchDiscount & ~clearBits$) | setBits$);
            case 143:
                return VFLG$btnPRCancel = (short) ((VFLG$btnPRCancel & ~clearBits$) | setBits$);
            case 144:
                return VFLG$groupRemoveRow = (short) ((VFLG$groupRemoveRow & ~clearBits$) | setBits$);
            case 145:
                return VFLG$imageBack = (short) ((VFLG$imageBack & ~clearBits$) | setBits$);
            case 146:
                return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits$) | setBits$);
            case 147:
                return VFLG$imageClickDown = (short) ((VFLG$imageClickDown & ~clearBits$) | setBits$);
            case 148:
                return VFLG$imageEdit = (short) ((VFLG$imageEdit & ~clearBits$) | setBits$);
            case 149:
                return VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits$) | setBits$);
            case 150:
                return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits$) | setBits$);
            case 151:
                return VFLG$imgPRNo = (short) ((VFLG$imgPRNo & ~clearBits$) | setBits$);
            case 152:
                return VFLG$kr = (short) ((VFLG$kr & ~clearBits$) | setBits$);
            case 153:
                return VFLG$btnPREdit = (short) ((VFLG$btnPREdit & ~clearBits$) | setBits$);
            case 154:
                return VFLG$btnPRReset = (short) ((VFLG$btnPRReset & ~clearBits$) | setBits$);
            case 155:
                return VFLG$btnPRSave = (short) ((VFLG$btnPRSave & ~clearBits$) | setBits$);
            case 156:
                return VFLG$label = (short) ((VFLG$label & ~clearBits$) | setBits$);
            case 157:
                return VFLG$label11 = (short) ((VFLG$label11 & ~clearBits$) | setBits$);
            case 158:
                return VFLG$label12 = (short) ((VFLG$label12 & ~clearBits$) | setBits$);
            case 159:
                return VFLG$label18 = (short) ((VFLG$label18 & ~clearBits$) | setBits$);
            case 160:
                return VFLG$label21 = (short) ((VFLG$label21 & ~clearBits$) | setBits$);
            case 161:
                return VFLG$label22 = (short) ((VFLG$label22 & ~clearBits$) | setBits$);
            case 162:
                return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits$) | setBits$);
            case 163:
                return VFLG$label7 = (short) ((VFLG$label7 & ~clearBits$) | setBits$);
            case 164:
                return VFLG$labelDiscount = (short) ((VFLG$labelDiscount & ~clearBits$) | setBits$);
            case 165:
                return VFLG$labelDistCode = (short) ((VFLG$labelDistCode & ~clearBits$) | setBits$);
            case 166:
                return VFLG$labelDistName = (short) ((VFLG$labelDistName & ~clearBits$) | setBits$);
            case 167:
                return VFLG$labelInvoiceDate = (short) ((VFLG$labelInvoiceDate & ~clearBits$) | setBits$);
            case 168:
                return VFLG$labelInvoiceNo = (short) ((VFLG$labelInvoiceNo & ~clearBits$) | setBits$);
            case 169:
                return VFLG$labelLocation = (short) ((VFLG$labelLocation & ~clearBits$) | setBits$);
            case 170:
                return VFLG$labelSch_Discount = (short) ((VFLG$labelSch_Discount & ~clearBits$) | setBits$);
            case 171:
                return VFLG$labelTinNo = (short) ((VFLG$labelTinNo & ~clearBits$) | setBits$);
            case 172:
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$) | setBits$);
            case 173:
                return VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~clearBits$) | setBits$);
            case 174:
                return VFLG$listPurRet = (short) ((VFLG$listPurRet & ~clearBits$) | setBits$);
            case 175:
                return VFLG$listView = (short) ((VFLG$listView & ~clearBits$) | setBits$);
            case 176:
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits$) | setBits$);
            case 177:
                return VFLG$panel2 = (short) ((VFLG$panel2 & ~clearBits$) | setBits$);
            case 178:
                return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits$) | setBits$);
            case 179:
                return VFLG$panelAmt = (short) ((VFLG$panelAmt & ~clearBits$) | setBits$);
            case 180:
                return VFLG$panelBottomC1 = (short) ((VFLG$panelBottomC1 & ~clearBits$) | setBits$);
            case 181:
                return VFLG$panelButton = (short) ((VFLG$panelButton & ~clearBits$) | setBits$);
            case 182:
                return VFLG$panelRetrnNotes = (short) ((VFLG$panelRetrnNotes & ~clearBits$) | setBits$);
            case 183:
                return VFLG$rectRemoveRow = (short) ((VFLG$rectRemoveRow & ~clearBits$) | setBits$);
            case 184:
                return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits$) | setBits$);
            case 185:
                return VFLG$rectangle2 = (short) ((VFLG$rectangle2 & ~clearBits$) | setBits$);
            case 186:
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits$) | setBits$);
            case 187:
                return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits$) | setBits$);
            case 188:
                return VFLG$txtPRBalance = (short) ((VFLG$txtPRBalance & ~clearBits$) | setBits$);
            case 189:
                return VFLG$txtPRDiscount = (short) ((VFLG$txtPRDiscount & ~clearBits$) | setBits$);
            case 190:
                return VFLG$txtPRNetPaid = (short) ((VFLG$txtPRNetPaid & ~clearBits$) | setBits$);
            case 191:
                return VFLG$txtPRRoundAmt = (short) ((VFLG$txtPRRoundAmt & ~clearBits$) | setBits$);
            case 192:
                return VFLG$txtPRSchDiscount = (short) ((VFLG$txtPRSchDiscount & ~clearBits$) | setBits$);
            case 193:
                return VFLG$txtPRTotal = (short) ((VFLG$txtPRTotal & ~clearBits$) | setBits$);
            case 194:
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$) | setBits$);
            case 204:
                return VFLG$short = (short) ((VFLG$short & ~clearBits$) | setBits$);
            case 205:
                return VFLG$isEdit = (short) ((VFLG$isEdit & ~clearBits$) | setBits$);
            case 206:
                return VFLG$chkIsEdit = (short) ((VFLG$chkIsEdit & ~clearBits$) | setBits$);
            case 207:
                return VFLG$chkIsEdit1 = (short) ((VFLG$chkIsEdit1 & ~clearBits$) | setBits$);
            case 208:
                return VFLG$visit = (short) ((VFLG$visit & ~clearBits$) | setBits$);
            case 209:
                return VFLG$logUser = (short) ((VFLG$logUser & ~clearBits$) | setBits$);
            case 210:
                return VFLG$changPiv = (short) ((VFLG$changPiv & ~clearBits$) | setBits$);
            case 211:
                return VFLG$PurchaseReturn$$width$ol$0 = (short) ((VFLG$PurchaseReturn$$width$ol$0 & ~clearBits$) | setBits$);
            case 212:
                return VFLG$PurchaseReturn$$layoutX$ol$1 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$1 & ~clearBits$) | setBits$);
            case 213:
                return VFLG$PurchaseReturn$$text$ol$2 = (short) ((VFLG$PurchaseReturn$$text$ol$2 & ~clearBits$) | setBits$);
            case 214:
                return VFLG$PurchaseReturn$$layoutX$ol$3 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$3 & ~clearBits$) | setBits$);
            case 215:
                return VFLG$PurchaseReturn$$layoutX$ol$4 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$4 & ~clearBits$) | setBits$);
            case 216:
                return VFLG$PurchaseReturn$$width$ol$5 = (short) ((VFLG$PurchaseReturn$$width$ol$5 & ~clearBits$) | setBits$);
            case 217:
                return VFLG$PurchaseReturn$$layoutX$ol$6 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$6 & ~clearBits$) | setBits$);
            case 218:
                return VFLG$PurchaseReturn$$text$ol$7 = (short) ((VFLG$PurchaseReturn$$text$ol$7 & ~clearBits$) | setBits$);
            case 219:
                return VFLG$PurchaseReturn$$layoutX$ol$8 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$8 & ~clearBits$) | setBits$);
            case 220:
                return VFLG$PurchaseReturn$$fitWidth$ol$9 = (short) ((VFLG$PurchaseReturn$$fitWidth$ol$9 & ~clearBits$) | setBits$);
            case 221:
                return VFLG$PurchaseReturn$$fitHeight$ol$10 = (short) ((VFLG$PurchaseReturn$$fitHeight$ol$10 & ~clearBits$) | setBits$);
            case 222:
                return VFLG$PurchaseReturn$$fitWidth$ol$11 = (short) ((VFLG$PurchaseReturn$$fitWidth$ol$11 & ~clearBits$) | setBits$);
            case 223:
                return VFLG$PurchaseReturn$$fitHeight$ol$12 = (short) ((VFLG$PurchaseReturn$$fitHeight$ol$12 & ~clearBits$) | setBits$);
            case 224:
                return VFLG$PurchaseReturn$$fitWidth$ol$13 = (short) ((VFLG$PurchaseReturn$$fitWidth$ol$13 & ~clearBits$) | setBits$);
            case 225:
                return VFLG$PurchaseReturn$$fitHeight$ol$14 = (short) ((VFLG$PurchaseReturn$$fitHeight$ol$14 & ~clearBits$) | setBits$);
            case 226:
                return VFLG$PurchaseReturn$$fitWidth$ol$15 = (short) ((VFLG$PurchaseReturn$$fitWidth$ol$15 & ~clearBits$) | setBits$);
            case 227:
                return VFLG$PurchaseReturn$$fitHeight$ol$16 = (short) ((VFLG$PurchaseReturn$$fitHeight$ol$16 & ~clearBits$) | setBits$);
            case 228:
                return VFLG$PurchaseReturn$$layoutX$ol$17 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$17 & ~clearBits$) | setBits$);
            case 229:
                return VFLG$PurchaseReturn$$layoutY$ol$18 = (short) ((VFLG$PurchaseReturn$$layoutY$ol$18 & ~clearBits$) | setBits$);
            case 230:
                return VFLG$PurchaseReturn$$layoutX$ol$19 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$19 & ~clearBits$) | setBits$);
            case 231:
                return VFLG$PurchaseReturn$$layoutY$ol$20 = (short) ((VFLG$PurchaseReturn$$layoutY$ol$20 & ~clearBits$) | setBits$);
            case 232:
                return VFLG$PurchaseReturn$$layoutX$ol$21 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$21 & ~clearBits$) | setBits$);
            case 233:
                return VFLG$PurchaseReturn$$layoutY$ol$22 = (short) ((VFLG$PurchaseReturn$$layoutY$ol$22 & ~clearBits$) | setBits$);
            case 234:
                return VFLG$PurchaseReturn$$width$ol$23 = (short) ((VFLG$PurchaseReturn$$width$ol$23 & ~clearBits$) | setBits$);
            case 235:
                return VFLG$PurchaseReturn$$height$ol$24 = (short) ((VFLG$PurchaseReturn$$height$ol$24 & ~clearBits$) | setBits$);
            case 236:
                return VFLG$PurchaseReturn$$width$ol$25 = (short) ((VFLG$PurchaseReturn$$width$ol$25 & ~clearBits$) | setBits$);
            case 237:
                return VFLG$PurchaseReturn$$width$ol$26 = (short) ((VFLG$PurchaseReturn$$width$ol$26 & ~clearBits$) | setBits$);
            case 238:
                return VFLG$PurchaseReturn$$width$ol$27 = (short) ((VFLG$PurchaseReturn$$width$ol$27 & ~clearBits$) | setBits$);
            case 239:
                return VFLG$PurchaseReturn$$width$ol$28 = (short) ((VFLG$PurchaseReturn$$width$ol$28 & ~clearBits$) | setBits$);
            case 240:
                return VFLG$PurchaseReturn$$width$ol$29 = (short) ((VFLG$PurchaseReturn$$width$ol$29 & ~clearBits$) | setBits$);
            case 241:
                return VFLG$PurchaseReturn$$width$ol$30 = (short) ((VFLG$PurchaseReturn$$width$ol$30 & ~clearBits$) | setBits$);
            case 242:
                return VFLG$PurchaseReturn$$height$ol$31 = (short) ((VFLG$PurchaseReturn$$height$ol$31 & ~clearBits$) | setBits$);
            case 243:
                return VFLG$PurchaseReturn$$layoutX$ol$32 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$32 & ~clearBits$) | setBits$);
            case 244:
                return VFLG$PurchaseReturn$$layoutY$ol$33 = (short) ((VFLG$PurchaseReturn$$layoutY$ol$33 & ~clearBits$) | setBits$);
            case 245:
                return VFLG$PurchaseReturn$$layoutX$ol$34 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$34 & ~clearBits$) | setBits$);
            case 246:
                return VFLG$PurchaseReturn$$layoutY$ol$35 = (short) ((VFLG$PurchaseReturn$$layoutY$ol$35 & ~clearBits$) | setBits$);
            case 247:
                return VFLG$PurchaseReturn$$layoutX$ol$36 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$36 & ~clearBits$) | setBits$);
            case 248:
                return VFLG$PurchaseReturn$$layoutX$ol$37 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$37 & ~clearBits$) | setBits$);
            case 249:
                return VFLG$PurchaseReturn$$layoutY$ol$38 = (short) ((VFLG$PurchaseReturn$$layoutY$ol$38 & ~clearBits$) | setBits$);
            case 250:
                return VFLG$PurchaseReturn$$layoutX$ol$39 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$39 & ~clearBits$) | setBits$);
            case 251:
                return VFLG$PurchaseReturn$$layoutY$ol$40 = (short) ((VFLG$PurchaseReturn$$layoutY$ol$40 & ~clearBits$) | setBits$);
            case 252:
                return VFLG$PurchaseReturn$$width$ol$41 = (short) ((VFLG$PurchaseReturn$$width$ol$41 & ~clearBits$) | setBits$);
            case 253:
                return VFLG$PurchaseReturn$$height$ol$42 = (short) ((VFLG$PurchaseReturn$$height$ol$42 & ~clearBits$) | setBits$);
            case 254:
                return VFLG$PurchaseReturn$$width$ol$43 = (short) ((VFLG$PurchaseReturn$$width$ol$43 & ~clearBits$) | setBits$);
            case 255:
                return VFLG$PurchaseReturn$$width$ol$44 = (short) ((VFLG$PurchaseReturn$$width$ol$44 & ~clearBits$) | setBits$);
            case 256:
                return VFLG$PurchaseReturn$$layoutX$ol$45 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$45 & ~clearBits$) | setBits$);
            case 257:
                return VFLG$PurchaseReturn$$width$ol$46 = (short) ((VFLG$PurchaseReturn$$width$ol$46 & ~clearBits$) | setBits$);
            case 258:
                return VFLG$PurchaseReturn$$width$ol$47 = (short) ((VFLG$PurchaseReturn$$width$ol$47 & ~clearBits$) | setBits$);
            case 259:
                return VFLG$PurchaseReturn$$width$ol$48 = (short) ((VFLG$PurchaseReturn$$width$ol$48 & ~clearBits$) | setBits$);
            case 260:
                return VFLG$PurchaseReturn$$layoutX$ol$49 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$49 & ~clearBits$) | setBits$);
            case 261:
                return VFLG$PurchaseReturn$$width$ol$50 = (short) ((VFLG$PurchaseReturn$$width$ol$50 & ~clearBits$) | setBits$);
            case 262:
                return VFLG$PurchaseReturn$$layoutX$ol$51 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$51 & ~clearBits$) | setBits$);
            case 263:
                return VFLG$PurchaseReturn$$width$ol$52 = (short) ((VFLG$PurchaseReturn$$width$ol$52 & ~clearBits$) | setBits$);
            case 264:
                return VFLG$PurchaseReturn$$layoutX$ol$53 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$53 & ~clearBits$) | setBits$);
            case 265:
                return VFLG$PurchaseReturn$$width$ol$54 = (short) ((VFLG$PurchaseReturn$$width$ol$54 & ~clearBits$) | setBits$);
            case 277:
                return VFLG$PurchaseReturn$$layoutX$ol$67 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$67 & ~clearBits$) | setBits$);
            case 278:
                return VFLG$PurchaseReturn$$width$ol$68 = (short) ((VFLG$PurchaseReturn$$width$ol$68 & ~clearBits$) | setBits$);
            case 279:
                return VFLG$PurchaseReturn$$height$ol$69 = (short) ((VFLG$PurchaseReturn$$height$ol$69 & ~clearBits$) | setBits$);
            case 280:
                return VFLG$PurchaseReturn$$layoutX$ol$70 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$70 & ~clearBits$) | setBits$);
            case 281:
                return VFLG$PurchaseReturn$$width$ol$71 = (short) ((VFLG$PurchaseReturn$$width$ol$71 & ~clearBits$) | setBits$);
            case 282:
                return VFLG$PurchaseReturn$$height$ol$72 = (short) ((VFLG$PurchaseReturn$$height$ol$72 & ~clearBits$) | setBits$);
            case 283:
                return VFLG$PurchaseReturn$$layoutX$ol$73 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$73 & ~clearBits$) | setBits$);
            case 284:
                return VFLG$PurchaseReturn$$layoutY$ol$75 = (short) ((VFLG$PurchaseReturn$$layoutY$ol$75 & ~clearBits$) | setBits$);
            case 285:
                return VFLG$PurchaseReturn$$layoutX$ol$76 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$76 & ~clearBits$) | setBits$);
            case 286:
                return VFLG$PurchaseReturn$$layoutX$ol$77 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$77 & ~clearBits$) | setBits$);
            case 287:
                return VFLG$PurchaseReturn$$layoutX$ol$78 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$78 & ~clearBits$) | setBits$);
            case 288:
                return VFLG$PurchaseReturn$$layoutX$ol$79 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$79 & ~clearBits$) | setBits$);
            case 289:
                return VFLG$PurchaseReturn$$layoutX$ol$80 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$80 & ~clearBits$) | setBits$);
            case 290:
                return VFLG$PurchaseReturn$$layoutX$ol$81 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$81 & ~clearBits$) | setBits$);
            case 291:
                return VFLG$PurchaseReturn$$width$ol$82 = (short) ((VFLG$PurchaseReturn$$width$ol$82 & ~clearBits$) | setBits$);
            case 292:
                return VFLG$PurchaseReturn$$width$ol$83 = (short) ((VFLG$PurchaseReturn$$width$ol$83 & ~clearBits$) | setBits$);
            case 293:
                return VFLG$PurchaseReturn$$layoutX$ol$84 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$84 & ~clearBits$) | setBits$);
            case 294:
                return VFLG$PurchaseReturn$$layoutX$ol$85 = (short) ((VFLG$PurchaseReturn$$layoutX$ol$85 & ~clearBits$) | setBits$);
            case 295:
                return VFLG$PurchaseReturn$$layoutY$ol$86 = (short) ((VFLG$PurchaseReturn$$layoutY$ol$86 & ~clearBits$) | setBits$);
            case 296:
                return VFLG$PurchaseReturn$$width$ol$87 = (short) ((VFLG$PurchaseReturn$$width$ol$87 & ~clearBits$) | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Gives every variable its starting value and builds the screen's nodes in slot order, so a
     * node's children exist before the container that holds them (each container takes the nodes
     * declared before it that no other container holds yet). Values bound to CommonDeclare are
     * computed here; positions and sizes are left at the node defaults; texts come from the nodes'
     * names and handlers are wired as invoke$ numbers them.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 1: {
                    $CustomAlert = new CustomAlert();
                    return;
                }
                case 2: {
                    set$PurchaseReturn$purcInvDate("");
                    return;
                }
                case 3: {
                    set$PurchaseReturn$pRetDate(DateUtils.now("dd-MM-yyyy"));
                    return;
                }
                case 4: {
                    $fxCalendar = new FXCalendar_1();
                    onReplace$fxCalendar(null, $fxCalendar);
                    return;
                }
                case 5: {
                    $mandatory = CommonDeclare.textbox_mandatory();
                    return;
                }
                case 6: {
                    set$PurchaseReturn$getAutoVal("");
                    return;
                }
                case 7: {
                    $error = CommonDeclare.textbox_error();
                    return;
                }
                case 8: {
                    $__layoutInfo_txtPRRetDate = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 9: {
                    set$imagePRDate(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 10: {
                    set$labelDate(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Date"}));
                    return;
                }
                case 15: {
                    $__layoutInfo_txtPRNo = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 16: {
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 1088) != 0) {
                        get$panelW();
                    }
                    return;
                }
                case 17: {
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 1088) != 0) {
                        get$panelH();
                    }
                    return;
                }
                case 18: {
                    invalidate$panelButtonsLY(65);
                    invalidate$panelButtonsLY(92);
                    if ((VFLG$panelButtonsLY & 1088) != 0) {
                        get$panelButtonsLY();
                    }
                    return;
                }
                case 19: {
                    invalidate$C1LX(65);
                    invalidate$C1LX(92);
                    if ((VFLG$C1LX & 1088) != 0) {
                        get$C1LX();
                    }
                    return;
                }
                case 20: {
                    invalidate$C2LX(65);
                    invalidate$C2LX(92);
                    if ((VFLG$C2LX & 1088) != 0) {
                        get$C2LX();
                    }
                    return;
                }
                case 21: {
                    invalidate$C3LX(65);
                    invalidate$C3LX(92);
                    if ((VFLG$C3LX & 1088) != 0) {
                        get$C3LX();
                    }
                    return;
                }
                case 22: {
                    invalidate$C4LX(65);
                    invalidate$C4LX(92);
                    if ((VFLG$C4LX & 1088) != 0) {
                        get$C4LX();
                    }
                    return;
                }
                case 23: {
                    invalidate$BotC6LX(65);
                    invalidate$BotC6LX(92);
                    if ((VFLG$BotC6LX & 1088) != 0) {
                        get$BotC6LX();
                    }
                    return;
                }
                case 24: {
                    invalidate$BotC5LX(65);
                    invalidate$BotC5LX(92);
                    if ((VFLG$BotC5LX & 1088) != 0) {
                        get$BotC5LX();
                    }
                    return;
                }
                case 25: {
                    invalidate$BotC4LX(65);
                    invalidate$BotC4LX(92);
                    if ((VFLG$BotC4LX & 1088) != 0) {
                        get$BotC4LX();
                    }
                    return;
                }
                case 26: {
                    invalidate$BotC3LX(65);
                    invalidate$BotC3LX(92);
                    if ((VFLG$BotC3LX & 1088) != 0) {
                        get$BotC3LX();
                    }
                    return;
                }
                case 27: {
                    invalidate$BotC2LX(65);
                    invalidate$BotC2LX(92);
                    if ((VFLG$BotC2LX & 1088) != 0) {
                        get$BotC2LX();
                    }
                    return;
                }
                case 28: {
                    invalidate$BotTotW(65);
                    invalidate$BotTotW(92);
                    if ((VFLG$BotTotW & 1088) != 0) {
                        get$BotTotW();
                    }
                    return;
                }
                case 29: {
                    invalidate$botton1LX(65);
                    invalidate$botton1LX(92);
                    if ((VFLG$botton1LX & 1088) != 0) {
                        get$botton1LX();
                    }
                    return;
                }
                case 30: {
                    invalidate$botton2LX(65);
                    invalidate$botton2LX(92);
                    if ((VFLG$botton2LX & 1088) != 0) {
                        get$botton2LX();
                    }
                    return;
                }
                case 31: {
                    invalidate$botton3LX(65);
                    invalidate$botton3LX(92);
                    if ((VFLG$botton3LX & 1088) != 0) {
                        get$botton3LX();
                    }
                    return;
                }
                case 32: {
                    invalidate$botton4LX(65);
                    invalidate$botton4LX(92);
                    if ((VFLG$botton4LX & 1088) != 0) {
                        get$botton4LX();
                    }
                    return;
                }
                case 33: {
                    invalidate$bottonImageW(65);
                    invalidate$bottonImageW(92);
                    if ((VFLG$bottonImageW & 1088) != 0) {
                        get$bottonImageW();
                    }
                    return;
                }
                case 34: {
                    invalidate$bottonImageH(65);
                    invalidate$bottonImageH(92);
                    if ((VFLG$bottonImageH & 1088) != 0) {
                        get$bottonImageH();
                    }
                    return;
                }
                case 35: {
                    invalidate$buttonW(65);
                    invalidate$buttonW(92);
                    if ((VFLG$buttonW & 1088) != 0) {
                        get$buttonW();
                    }
                    return;
                }
                case 36: {
                    invalidate$buttonH(65);
                    invalidate$buttonH(92);
                    if ((VFLG$buttonH & 1088) != 0) {
                        get$buttonH();
                    }
                    return;
                }
                case 39: {
                    invalidate$botm2LX(65);
                    invalidate$botm2LX(92);
                    if ((VFLG$botm2LX & 1088) != 0) {
                        get$botm2LX();
                    }
                    return;
                }
                case 40: {
                    invalidate$botm3LX(65);
                    invalidate$botm3LX(92);
                    if ((VFLG$botm3LX & 1088) != 0) {
                        get$botm3LX();
                    }
                    return;
                }
                case 41: {
                    invalidate$botm4LX(65);
                    invalidate$botm4LX(92);
                    if ((VFLG$botm4LX & 1088) != 0) {
                        get$botm4LX();
                    }
                    return;
                }
                case 42: {
                    invalidate$rectbtnLblLX(65);
                    invalidate$rectbtnLblLX(92);
                    if ((VFLG$rectbtnLblLX & 1088) != 0) {
                        get$rectbtnLblLX();
                    }
                    return;
                }
                case 43: {
                    invalidate$rectbuttonLY(65);
                    invalidate$rectbuttonLY(92);
                    if ((VFLG$rectbuttonLY & 1088) != 0) {
                        get$rectbuttonLY();
                    }
                    return;
                }
                case 44: {
                    invalidate$seperatorW(65);
                    invalidate$seperatorW(92);
                    if ((VFLG$seperatorW & 1088) != 0) {
                        get$seperatorW();
                    }
                    return;
                }
                case 45: {
                    invalidate$Type1TextboxW(65);
                    invalidate$Type1TextboxW(92);
                    if ((VFLG$Type1TextboxW & 1088) != 0) {
                        get$Type1TextboxW();
                    }
                    return;
                }
                case 46: {
                    invalidate$Type2TextboxW(65);
                    invalidate$Type2TextboxW(92);
                    if ((VFLG$Type2TextboxW & 1088) != 0) {
                        get$Type2TextboxW();
                    }
                    return;
                }
                case 47: {
                    invalidate$Type3TextboxW(65);
                    invalidate$Type3TextboxW(92);
                    if ((VFLG$Type3TextboxW & 1088) != 0) {
                        get$Type3TextboxW();
                    }
                    return;
                }
                case 48: {
                    invalidate$Type4TextboxW(65);
                    invalidate$Type4TextboxW(92);
                    if ((VFLG$Type4TextboxW & 1088) != 0) {
                        get$Type4TextboxW();
                    }
                    return;
                }
                case 49: {
                    invalidate$AmtPanelLX(65);
                    invalidate$AmtPanelLX(92);
                    if ((VFLG$AmtPanelLX & 1088) != 0) {
                        get$AmtPanelLX();
                    }
                    return;
                }
                case 50: {
                    invalidate$AmtTextW(65);
                    invalidate$AmtTextW(92);
                    if ((VFLG$AmtTextW & 1088) != 0) {
                        get$AmtTextW();
                    }
                    return;
                }
                case 51: {
                    invalidate$ImageCalenderLX(65);
                    invalidate$ImageCalenderLX(92);
                    if ((VFLG$ImageCalenderLX & 1088) != 0) {
                        get$ImageCalenderLX();
                    }
                    return;
                }
                case 52: {
                    invalidate$panelCalenderLX(65);
                    invalidate$panelCalenderLX(92);
                    if ((VFLG$panelCalenderLX & 1088) != 0) {
                        get$panelCalenderLX();
                    }
                    return;
                }
                case 53: {
                    invalidate$imgClickDownLX(65);
                    invalidate$imgClickDownLX(92);
                    if ((VFLG$imgClickDownLX & 1088) != 0) {
                        get$imgClickDownLX();
                    }
                    return;
                }
                case 54: {
                    invalidate$imgClickDown1LX(65);
                    invalidate$imgClickDown1LX(92);
                    if ((VFLG$imgClickDown1LX & 1088) != 0) {
                        get$imgClickDown1LX();
                    }
                    return;
                }
                case 57: {
                    invalidate$panelTableLX(65);
                    invalidate$panelTableLX(92);
                    if ((VFLG$panelTableLX & 1088) != 0) {
                        get$panelTableLX();
                    }
                    return;
                }
                case 60: {
                    invalidate$TableW(65);
                    invalidate$TableW(92);
                    if ((VFLG$TableW & 1088) != 0) {
                        get$TableW();
                    }
                    return;
                }
                case 61: {
                    invalidate$rectRemoveRowLX(65);
                    invalidate$rectRemoveRowLX(92);
                    if ((VFLG$rectRemoveRowLX & 1088) != 0) {
                        get$rectRemoveRowLX();
                    }
                    return;
                }
                case 62: {
                    invalidate$panelAlertLX(65);
                    invalidate$panelAlertLX(92);
                    if ((VFLG$panelAlertLX & 1088) != 0) {
                        get$panelAlertLX();
                    }
                    return;
                }
                case 63: {
                    invalidate$panelAlertLY(65);
                    invalidate$panelAlertLY(92);
                    if ((VFLG$panelAlertLY & 1088) != 0) {
                        get$panelAlertLY();
                    }
                    return;
                }
                case 64: {
                    set$txtPRNo(literal(new TextBox(true), new int[0], new Object[0]));
                    VarBinding.bind(this, get$txtPRNo(), TextBox.VOFF$text, 6);
                    return;
                }
                case 65: {
                    set$labelPRNo(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"PRNo"}));
                    return;
                }
                case 66: {
                    $ReturnNotes = new PurchaseReturnNotes();
                    return;
                }
                case 68: {
                    invalidate$ret(65);
                    invalidate$ret(92);
                    if ((VFLG$ret & 1088) != 0) {
                        get$ret();
                    }
                    return;
                }
                case 71: {
                    set$imageView(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 72: {
                    set$imgPRSave(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 73: {
                    set$imgPREdit(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 74: {
                    set$txtPRRetDate(literal(new TextBox(true), new int[0], new Object[0]));
                    VarBinding.bind(this, get$txtPRRetDate(), TextBox.VOFF$text, 3);
                    return;
                }
                case 75: {
                    set$imgCancel(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 76: {
                    set$imgInvNo(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 77: {
                    set$panelTable(literal(new Panel(true), new int[0], new Object[0]));
                    return;
                }
                case 78: {
                    set$rectTableBorder(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 79: {
                    $__layoutInfo_txtPRTotItems = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 80: {
                    set$txtPRTotItems(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 81: {
                    $__layoutInfo_txtPRFree = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 82: {
                    set$txtPRFree(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 83: {
                    $__layoutInfo_txtCashDiscount = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 84: {
                    set$txtCashDiscount(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 85: {
                    set$label25(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"25"}));
                    return;
                }
                case 86: {
                    $__layoutInfo_txtPRSubTotal = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 87: {
                    set$txtPRSubTotal(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 88: {
                    $__layoutInfo_txtPRRoundAmt = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 89: {
                    set$labelSub_Total_(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Sub_Total_"}));
                    return;
                }
                case 90: {
                    initSlot$(164);
                    initSlot$(170);
                    initSlot$(191);
                    initSlot$(189);
                    initSlot$(192);
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(8, TypeInfo.getTypeInfo());
                    content.add(get$labelSub_Total_());
                    content.add(get$label25());
                    content.add(get$labelDiscount());
                    content.add(get$labelSch_Discount());
                    content.add(get$txtPRSubTotal());
                    content.add(get$txtPRRoundAmt());
                    content.add(get$txtPRDiscount());
                    content.add(get$txtPRSchDiscount());
                    set$panelBottomC2(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 91: {
                    $__layoutInfo_txtPRVAT123 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 92: {
                    set$txtPRVAT123(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 93: {
                    $__layoutInfo_txtPRVAT4 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 94: {
                    set$txtPRVAT4(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 95: {
                    set$label20(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"20"}));
                    return;
                }
                case 96: {
                    set$label19(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"19"}));
                    return;
                }
                case 97: {
                    $__layoutInfo_txtPRAddress = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 98: {
                    set$txtPRAddress(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 99: {
                    $__layoutInfo_txtPRInvNo = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 100: {
                    set$txtPRInvNo(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 101: {
                    $__layoutInfo_txtPRTINNo = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 102: {
                    set$txtPRTINNo(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 103: {
                    $__layoutInfo_txtPRSuppName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 104: {
                    set$txtPRSuppName(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 105: {
                    $__layoutInfo_txtPRSuppCode = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 106: {
                    set$txtPRSuppCode(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 107: {
                    set$Arial_Bold_12(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 12.0F}));
                    return;
                }
                case 108: {
                    $__layoutInfo_txtPRInvDate = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 109: {
                    set$txtPRInvDate(literal(new TextBox(true), new int[0], new Object[0]));
                    VarBinding.bind(this, get$txtPRInvDate(), TextBox.VOFF$text, 2);
                    return;
                }
                case 110: {
                    set$Arial_14(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 14.0F}));
                    return;
                }
                case 111: {
                    set$Arial_Bold_14(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 14.0F}));
                    return;
                }
                case 112: {
                    set$Arial_16(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 16.0F}));
                    return;
                }
                case 113: {
                    set$Arial_Bold_16(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 16.0F}));
                    return;
                }
                case 114: {
                    set$Arial_18(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 18.0F}));
                    return;
                }
                case 115: {
                    set$Arial_Bold_18(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 18.0F}));
                    return;
                }
                case 117: {
                    $PurchaseReturn$pr_DBNo = "";
                    return;
                }
                case 118: {
                    if ($PurchaseReturn$purcRetTable == null) {
                        $PurchaseReturn$purcRetTable = new PurcRetTable(); // the grid's builder (case 131) comes later in this order
                    }
                    $table = get$PurchaseReturn$purcRetTable() != null ? get$PurchaseReturn$purcRetTable().createViewTable() : null;
                    return;
                }
                case 119: {
                    $purcRTable = SwingComponent.wrap(get$table());
                    return;
                }
                case 120: {
                    set$Arial_12(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 12.0F}));
                    return;
                }
                case 121: {
                    set$Arial_20(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 20.0F}));
                    return;
                }
                case 122: {
                    set$Arial_25(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 25.0F}));
                    return;
                }
                case 123: {
                    set$Arial_Bold_20(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 20.0F}));
                    return;
                }
                case 124: {
                    $Arial_Bold_60 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 60.0F});
                    return;
                }
                case 125: {
                    set$DarkGray(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.2F, 0.2F, 0.2F}));
                    return;
                }
                case 126: {
                    $Green = literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.019607844F, 0.4F, 0.5803922F});
                    return;
                }
                case 127: {
                    set$PurcRetCalPanel(literal(new Panel(true), new int[0], new Object[0]));
                    return;
                }
                case 128: {
                    $PurchaseReturn$__layoutInfo_label18 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 129: {
                    $PurchaseReturn$__layoutInfo_txtPRTotal = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 130: {
                    $PurchaseReturn$log = Logger.getLogger(PurchaseReturn.class, "PurchaseReturn");
                    return;
                }
                case 131: {
                    if ($PurchaseReturn$purcRetTable != null) {
                        return;
                    }
                    $PurchaseReturn$purcRetTable = new PurcRetTable();
                    return;
                }
                case 132: {
                    set$Violet(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.39215687F, 0.21568628F, 0.5294118F}));
                    return;
                }
                case 133: {
                    $__layoutInfo_btnPRCancel = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 134: {
                    $__layoutInfo_btnPREdit = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 135: {
                    $__layoutInfo_btnPRReset = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 136: {
                    $__layoutInfo_btnPRSave = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 137: {
                    $__layoutInfo_listPurRet = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 138: {
                    $__layoutInfo_listView = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 139: {
                    $__layoutInfo_txtPRBalance = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 140: {
                    $__layoutInfo_txtPRDiscount = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 141: {
                    $__layoutInfo_txtPRNetPaid = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 142: {
                    $__layoutInfo_txtPRSchDiscount = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 143: {
                    set$btnPRCancel(literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$graphic, Button.VOFF$onKeyPressed},
                            new Object[]{"Cancel [F8]", get$imgCancel(), new Function1(this, FCNT$ + 0)}));
                    return;
                }
                case 144: {
                    initSlot$(183);
                    initSlot$(159);
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                    content.add(get$rectRemoveRow());
                    content.add(get$label18());
                    $groupRemoveRow = literal(new Group(true), new int[]{Group.VOFF$content},
                            new Object[]{content});
                    return;
                }
                case 145: {
                    $imageBack = literal(new Image(true), new int[0], new Object[0]);
                    return;
                }
                case 146: {
                    $imageCancel = literal(new Image(true), new int[0], new Object[0]);
                    return;
                }
                case 147: {
                    $imageClickDown = literal(new Image(true), new int[0], new Object[0]);
                    return;
                }
                case 148: {
                    $imageEdit = literal(new Image(true), new int[0], new Object[0]);
                    return;
                }
                case 149: {
                    $imageReset = literal(new Image(true), new int[0], new Object[0]);
                    return;
                }
                case 150: {
                    $imageSave = literal(new Image(true), new int[0], new Object[0]);
                    return;
                }
                case 151: {
                    set$imgPRNo(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 152: {
                    $kr = new KeyRegistry();
                    return;
                }
                case 153: {
                    set$btnPREdit(literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$graphic},
                            new Object[]{"Edit [F6]", get$imgPREdit()}));
                    return;
                }
                case 154: {
                    set$btnPRReset(literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$graphic, Button.VOFF$onKeyPressed},
                            new Object[]{"Reset [F4]", get$imageView(), new Function1(this, FCNT$ + 1)}));
                    return;
                }
                case 155: {
                    set$btnPRSave(literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$graphic},
                            new Object[]{"Save [F3]", get$imgPRSave()}));
                    return;
                }
                case 156: {
                    $label = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{""});
                    return;
                }
                case 157: {
                    $label11 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"11"});
                    return;
                }
                case 158: {
                    $label12 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"12"});
                    return;
                }
                case 159: {
                    $label18 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"18"});
                    return;
                }
                case 160: {
                    $label21 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"21"});
                    return;
                }
                case 161: {
                    $label22 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"22"});
                    return;
                }
                case 162: {
                    $label5 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"5"});
                    return;
                }
                case 163: {
                    $label7 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"7"});
                    return;
                }
                case 164: {
                    set$labelDiscount(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Discount"}));
                    return;
                }
                case 165: {
                    $labelDistCode = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Dist Code"});
                    return;
                }
                case 166: {
                    $labelDistName = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Dist Name"});
                    return;
                }
                case 167: {
                    $labelInvoiceDate = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Invoice Date"});
                    return;
                }
                case 168: {
                    $labelInvoiceNo = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Invoice No"});
                    return;
                }
                case 169: {
                    $labelLocation = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Location"});
                    return;
                }
                case 170: {
                    set$labelSch_Discount(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Sch_Discount"}));
                    return;
                }
                case 171: {
                    $labelTinNo = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Tin No"});
                    return;
                }
                case 172: {
                    set$linearGradient(literal(new LinearGradient(true), new int[0], new Object[0]));
                    return;
                }
                case 173: {
                    $linearGradientHeader = literal(new LinearGradient(true), new int[0], new Object[0]);
                    return;
                }
                case 174: {
                    set$listPurRet(literal(new ListView(true), new int[]{ListView.VOFF$visible},
                            new Object[]{false}));
                    return;
                }
                case 175: {
                    set$listView(literal(new ListView(true), new int[]{ListView.VOFF$visible},
                            new Object[]{false}));
                    return;
                }
                case 176: {
                    initSlot$(184);
                    initSlot$(185);
                    initSlot$(181);
                    initSlot$(190);
                    initSlot$(188);
                    initSlot$(180);
                    initSlot$(179);
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(36, TypeInfo.getTypeInfo());
                    content.add(get$rectangle());
                    content.add(get$rectangle2());
                    content.add(get$label());
                    content.add(get$labelInvoiceDate());
                    content.add(get$labelDistName());
                    content.add(get$labelDistCode());
                    content.add(get$labelLocation());
                    content.add(get$txtPRRetDate());
                    content.add(get$imagePRDate());
                    content.add(get$labelDate());
                    content.add(get$txtPRNo());
                    content.add(get$labelPRNo());
                    content.add(get$panelButton());
                    content.add(get$txtPRInvDate());
                    content.add(get$labelInvoiceNo());
                    content.add(get$txtPRSuppCode());
                    content.add(get$txtPRSuppName());
                    content.add(get$txtPRTINNo());
                    content.add(get$txtPRInvNo());
                    content.add(get$imgInvNo());
                    content.add(get$txtPRAddress());
                    content.add(get$labelTinNo());
                    content.add(get$txtPRNetPaid());
                    content.add(get$txtPRBalance());
                    content.add(get$label21());
                    content.add(get$label22());
                    content.add(get$panelTable());
                    content.add(get$rectTableBorder());
                    content.add(get$panelBottomC1());
                    content.add(get$panelBottomC2());
                    content.add(get$panelAmt());
                    content.add(get$groupRemoveRow());
                    content.add(get$listView());
                    content.add(get$listPurRet());
                    content.add(get$imgPRNo());
                    content.add(get$PurcRetCalPanel());
                    $panel = literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content});
                    return;
                }
                case 177: {
                    initSlot$(182);
                    initSlot$(178);
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                    content.add(get$panel());
                    content.add(get$panelRetrnNotes());
                    content.add(get$panelAlert());
                    $panel2 = literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content});
                    return;
                }
                case 178: {
                    set$panelAlert(literal(new Panel(true), new int[]{Panel.VOFF$visible},
                            new Object[]{false}));
                    return;
                }
                case 179: {
                    initSlot$(193);
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                    content.add(get$label7());
                    content.add(get$txtPRTotal());
                    $panelAmt = literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content});
                    return;
                }
                case 180: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(10, TypeInfo.getTypeInfo());
                    content.add(get$label11());
                    content.add(get$label5());
                    content.add(get$label19());
                    content.add(get$label12());
                    content.add(get$label20());
                    content.add(get$txtPRTotItems());
                    content.add(get$txtPRFree());
                    content.add(get$txtPRVAT4());
                    content.add(get$txtCashDiscount());
                    content.add(get$txtPRVAT123());
                    $panelBottomC1 = literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content});
                    return;
                }
                case 181: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(4, TypeInfo.getTypeInfo());
                    content.add(get$btnPRReset());
                    content.add(get$btnPRSave());
                    content.add(get$btnPREdit());
                    content.add(get$btnPRCancel());
                    set$panelButton(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 182: {
                    set$panelRetrnNotes(literal(new Panel(true), new int[0], new Object[0]));
                    return;
                }
                case 183: {
                    $rectRemoveRow = literal(new Rectangle(true), new int[0], new Object[0]);
                    return;
                }
                case 184: {
                    set$rectangle(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 185: {
                    $rectangle2 = literal(new Rectangle(true), new int[0], new Object[0]);
                    return;
                }
                case 186: {
                    set$reflectionEffect(literal(new Reflection(true), new int[0], new Object[0]));
                    return;
                }
                case 187: {
                    set$toggleGroup(literal(new ToggleGroup(true), new int[0], new Object[0]));
                    return;
                }
                case 188: {
                    set$txtPRBalance(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 189: {
                    set$txtPRDiscount(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 190: {
                    set$txtPRNetPaid(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 191: {
                    set$txtPRRoundAmt(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 192: {
                    set$txtPRSchDiscount(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 193: {
                    $txtPRTotal = literal(new TextBox(true), new int[0], new Object[0]);
                    return;
                }
                case 194: {
                    ObjectArraySequence<String> names = new ObjectArraySequence<String>(1, TypeInfo.String);
                    names.add("Shown");
                    ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence<KeyFrame>(1, TypeInfo.getTypeInfo());
                    frames.add(literal(new KeyFrame(true), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action},
                            new Object[]{Duration.valueOf(0.0), new Function0(this, FCNT$ + 2)}));
                    ObjectArraySequence<Timeline> timelines = new ObjectArraySequence<Timeline>(1, TypeInfo.getTypeInfo());
                    timelines.add(literal(new Timeline(true), new int[]{Timeline.VOFF$keyFrames}, new Object[]{frames}));
                    $currentState = literal(new DesignState(true), new int[]{DesignState.VOFF$names, DesignState.VOFF$timelines},
                            new Object[]{names, timelines});
                    // The design's "actual: 0": the "Shown" state is applied once the states exist.
                    $currentState.set$actual(0);
                    return;
                }
                case 206: {
                    invalidate$chkIsEdit(65);
                    invalidate$chkIsEdit(92);
                    if ((VFLG$chkIsEdit & 1088) != 0) {
                        get$chkIsEdit();
                    }
                    return;
                }
                case 207: {
                    invalidate$chkIsEdit1(65);
                    invalidate$chkIsEdit1(92);
                    if ((VFLG$chkIsEdit1 & 1088) != 0) {
                        get$chkIsEdit1();
                    }
                    return;
                }
                case 208: {
                    invalidate$visit(65);
                    invalidate$visit(92);
                    if ((VFLG$visit & 1088) != 0) {
                        get$visit();
                    }
                    return;
                }
                case 209: {
                    invalidate$logUser(65);
                    invalidate$logUser(92);
                    if ((VFLG$logUser & 1088) != 0) {
                        get$logUser();
                    }
                    return;
                }
                case 210: {
                    invalidate$changPiv(65);
                    invalidate$changPiv(92);
                    if ((VFLG$changPiv & 1088) != 0) {
                        get$changPiv();
                    }
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }



    /**
     * Builds the node of a slot that a container declared earlier holds, before the container takes
     * it; the slot is then marked initialised so the defaults loop does not build it a second time.
     */
    private void initSlot$(int varNum$) {
        if (!varTestBits$(varNum$, 16, 16)) {
            varChangeBits$(varNum$, 0, 8);
            applyDefaults$(varNum$);
            varChangeBits$(varNum$, 0, 16);
        }
    }



}
