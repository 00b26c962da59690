/*
 * Holds the sizes and positions of a cheque-book screen as lazily computed, bound values, and
 * keeps its table panel, text box and two choice boxes as instance variables. Each value has a
 * flag word whose low three bits hold a validity state. Each getter recomputes its value from
 * panelW, panelH, other values or CommonDeclare only when its flags call for it, and otherwise
 * returns the cached field. Each invalidate method marks its value stale, then passes the change
 * to notifyDependents$ and the invalidate methods of values derived from it. TableW also runs a
 * replace handler that resizes the table, and replacing a choice box moves the selectedItem
 * dependency to the new box.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

@Public
public class ChequeBook extends FXBase implements FXObject {
    /**
     * Per-value flag words: bits 0–2 (masked with 7) hold the state that the invalidate methods
     * compare against a phase, 0x18 marks a cached value, and the getters and setters also test
     * and set 0x100, 0x200, 0x400, 0x40 and 4.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * These four flag words are public, unlike the ones above, and are passed to restrictSet$
     * before their variable is assigned.
     */
    public short VFLG$panelTable = 1;
    public short VFLG$textbox = 1;
    public short VFLG$cboAcNo = 1;
    public short VFLG$cboBookID = 1;
    /**
     * Cached result of get$Type3TextboxW; it is read directly only while its flags show it is
     * current.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    /**
     * Cached table width, kept at about 95.3% of panelW and used in the table's horizontal
     * placement and in the call to changeTableSize.
     */
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    /**
     * Has no bound expression and no setter, so get$TableH always returns this field as stored.
     */
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;
    @ScriptPrivate
    @SourceName("rectRemoveRowLY")
    private float $rectRemoveRowLY;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Layout info kept only for the getter below.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelTable")
    private LayoutInfo $__layoutInfo_panelTable;
    /**
     * Its setter only stores the panel and sets flags; it notifies no dependents.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("textbox")
    public TextBox $textbox;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboAcNo")
    private LayoutInfo $__layoutInfo_cboAcNo;
    /**
     * Replacing this reference goes through set$cboAcNo, which invalidates dependents and rewires
     * the selectedItem dependency.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAcNo")
    public ChoiceBox $cboAcNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboBookID")
    private LayoutInfo $__layoutInfo_cboBookID;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboBookID")
    public ChoiceBox $cboBookID;

    ////////////////////////////////////////////////////////////////////////////////
    // $Type3TextboxW
    //
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            // Saved so the flags can be restored when the fresh value must not be cached.
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            // The value is taken straight from CommonDeclare, with no try/catch like the computed
            // values below.
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            // When bit 4 is set and bit 1 is clear, the new value is returned without being
            // stored, and the saved flags are put back so a later read will recompute.
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state becomes 1 and 0x18 is set (together 0x19), so later reads return
            // the field until the next invalidation.
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        // The value counts as invalid for this phase only if every state bit it has is also in the
        // phase; otherwise the call does nothing and stops the cascade here.
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase's upper bits. For example, phase 97 gives 97 >> 4
            // = 6.
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before passing the phase on. For example, 97 becomes 65 and 94
            // becomes 92.
            phase$ &= ~0x22;
            notifyDependents$(39, phase$);
            // Four widths and one layoutX are derived from this value, so each of them is
            // invalidated with the same reduced phase.
            invalidate$ChequeBook$$width$ol$20(phase$);
            invalidate$ChequeBook$$width$ol$44(phase$);
            invalidate$ChequeBook$$width$ol$51(phase$);
            invalidate$ChequeBook$$width$ol$59(phase$);
            invalidate$ChequeBook$$layoutX$ol$88(phase$);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////
    // $Type4TextboxW
    //
    private float get$Type4TextboxW() {
        // Follows the same cache-and-flag steps as get$Type3TextboxW, reading
        // CommonDeclare.get$Type4TextboxW.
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

    private void invalidate$Type4TextboxW(int phase$) {
        int varState$ = VFLG$Type4TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(40, phase$);
            // Only a single width depends on this value.
            invalidate$ChequeBook$$width$ol$47(phase$);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////
    // $TableW
    //
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int varFlags$ = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float varNewValue$;
            // If the expression throws, ErrorHandler.bindException receives the exception and the
            // width falls back to 0, so reading never throws.
            try {
                // For example, panelW 1000 gives 95.2986 × 1000 / 100 = 952.986.
                varNewValue$ = 95.2986F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) varFlags$;
                return varNewValue$;
            }
            // The previous width is kept so the replace handler runs only on a real change.
            float varOldValue$ = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            // The handler also runs on the first computation, when 0x10 was clear in the saved
            // flags, even if the value equals the old field.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $TableW = varNewValue$;
                onReplace$TableW(varOldValue$, varNewValue$);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase$) {
        int varState$ = VFLG$TableW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During a phase with bit 8, the cascade stops early if panelW's flags have bit 4 set
            // and bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
            // Both the table's X offset and the remove-row X position use TableW, so they must go
            // stale with it.
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$ChequeBook$$width$ol$78(phase$);
            // When 0x40 is set, the width is recomputed right away during a bit-8 phase, so
            // onReplace$TableW and changeTableSize run without waiting for a read.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        // get$TableW returns the new width here without recursion, because the flags already hold
        // 0x19. The (int) casts cut off fractions, so 952.986 becomes 952.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    ////////////////////////////////////////////////////////////////////////////////
    // $TableH
    //
    private float get$TableH() {
        // A plain read; nothing recomputes TableH.
        return $TableH;
    }

    private void invalidate$TableH(int phase$) {
        int varState$ = VFLG$TableH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The remove-row Y position and two heights are derived from TableH.
            notifyDependents$(42, phase$);
            invalidate$rectRemoveRowLY(phase$);
            invalidate$ChequeBook$$height$ol$0(phase$);
            invalidate$ChequeBook$$height$ol$79(phase$);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////
    // $panelTableLX
    //
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres the table in the panel. For example, (1000 − 952.986) / 2 = 23.507.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = varNewValue$;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int varState$ = VFLG$panelTableLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early stop checks both inputs, panelW and TableW.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(43, phase$);
            invalidate$ChequeBook$$layoutX$ol$1(phase$);
            invalidate$ChequeBook$$layoutX$ol$74(phase$);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////
    // $panelTableLY
    //
    private float get$panelTableLY() {
        // A plain read; it has no bound expression.
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase$) {
        int varState$ = VFLG$panelTableLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(44, phase$);
            invalidate$rectRemoveRowLY(phase$);
            invalidate$ChequeBook$$layoutY$ol$2(phase$);
            invalidate$ChequeBook$$layoutY$ol$75(phase$);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////
    // $rectRemoveRowLX
    //
    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 0x18) == 0) {
            VFLG$rectRemoveRowLX |= 0x400;
        } else if ((VFLG$rectRemoveRowLX & 0x104) == 260) {
            int varFlags$ = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Puts the remove-row element 120 units left of the table's right edge. For
                // example, (1000 + 952.986) / 2 − 120 = 856.493.
                varNewValue$ = (get$panelW() + get$TableW()) / 2.0F - 120.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$rectRemoveRowLX |= 0x200;
            if ((VFLG$rectRemoveRowLX & 5) == 4) {
                VFLG$rectRemoveRowLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | 0x19);
            $rectRemoveRowLX = varNewValue$;
        }
        return $rectRemoveRowLX;
    }

    private void invalidate$rectRemoveRowLX(int phase$) {
        int varState$ = VFLG$rectRemoveRowLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(45, phase$);
            invalidate$ChequeBook$$layoutX$ol$84(phase$);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////
    // $rectRemoveRowLY
    //
    private float get$rectRemoveRowLY() {
        if ((VFLG$rectRemoveRowLY & 0x18) == 0) {
            VFLG$rectRemoveRowLY |= 0x400;
        } else if ((VFLG$rectRemoveRowLY & 0x104) == 260) {
            int varFlags$ = VFLG$rectRemoveRowLY;
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~0x18 | 0);
            // Sits directly below the table. For example, panelTableLY 10 and TableH 300 give 310.
            // No try/catch is used, since both reads are plain field reads.
            float varNewValue$ = get$panelTableLY() + get$TableH();
            VFLG$rectRemoveRowLY |= 0x200;
            if ((VFLG$rectRemoveRowLY & 5) == 4) {
                VFLG$rectRemoveRowLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | 0x19);
            $rectRemoveRowLY = varNewValue$;
        }
        return $rectRemoveRowLY;
    }

    private void invalidate$rectRemoveRowLY(int phase$) {
        int varState$ = VFLG$rectRemoveRowLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early stop looks at the two inputs panelTableLY and TableH.
            if ((phase$ & 8) == 8 && ((VFLG$panelTableLY & 5) == 4 || (VFLG$TableH & 5) == 4)) {
                return;
            }
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
            invalidate$ChequeBook$$layoutY$ol$85(phase$);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////
    // $panelAlertLX
    //
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres an alert 500 wide. For example, panelW 1000 gives (1000 − 500) / 2 =
                // 250.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(47, phase$);
            invalidate$ChequeBook$$layoutX$ol$24(phase$);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////
    // $panelAlertLY
    //
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres an alert 150 high. For example, panelH 800 gives (800 − 150) / 2 = 325.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindError$) {
                ErrorHandler.bindException(bindError$);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(48, phase$);
            invalidate$ChequeBook$$layoutY$ol$25(phase$);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////
    // id: panelTable
    //
    private LayoutInfo get$__layoutInfo_panelTable() {
        return $__layoutInfo_panelTable;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(Panel varNewValue$) {
        // restrictSet$ receives the flag word before any change is made. The panel is then stored
        // with 0x200 and 0x18 set, but no dependents are invalidated, unlike set$cboAcNo.
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = varNewValue$;
        return $panelTable;
    }

    ////////////////////////////////////////////////////////////////////////////////
    // id: textbox
    //
    public TextBox get$textbox() {
        return $textbox;
    }

    /**
     * Works like set$panelTable: it checks the flags, marks the value as set, and stores it
     * without notifying anyone.
     */
    public TextBox set$textbox(TextBox varNewValue$) {
        restrictSet$(VFLG$textbox);
        VFLG$textbox |= 0x200;
        VFLG$textbox |= 0x18;
        $textbox = varNewValue$;
        return $textbox;
    }

    ////////////////////////////////////////////////////////////////////////////////
    // id: cboAcNo
    //
    private LayoutInfo get$__layoutInfo_cboAcNo() {
        return $__layoutInfo_cboAcNo;
    }

    public ChoiceBox get$cboAcNo() {
        return $cboAcNo;
    }

    public ChoiceBox set$cboAcNo(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboAcNo);
        VFLG$cboAcNo |= 0x200;
        // The old value and the flags are captured before 0x18 is set, so the test below can tell
        // a first assignment from a repeated one.
        ChoiceBox varOldValue$ = $cboAcNo;
        int varFlags$ = VFLG$cboAcNo;
        VFLG$cboAcNo |= 0x18;
        // Assigning the same box again does nothing, unless this is the first assignment.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two invalidation passes surround the store. For example, 97 moves the state to 6,
            // and 94 then finds state 6 within its bits and moves it to 5, passing 65 and then 92
            // on to dependents.
            invalidate$cboAcNo(97);
            $cboAcNo = varNewValue$;
            invalidate$cboAcNo(94);
            // Runs after the field is stored, so the dependency switch sees the new box.
            onReplace$cboAcNo(varOldValue$, varNewValue$);
        }
        // Whatever happened above, the state ends at 1 so the value reads as current.
        VFLG$cboAcNo = (short) (VFLG$cboAcNo & ~7 | 1);
        return $cboAcNo;
    }

    /**
     * Public, and not tied to a getter. Dependents are reached through notifyDependents$ and
     * invalidate$_$o1.
     */
    public void invalidate$cboAcNo(int phase$) {
        int varState$ = VFLG$cboAcNo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cboAcNo = (short) (VFLG$cboAcNo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(53, phase$);
            invalidate$_$o1(phase$);
        }
    }

    public void onReplace$cboAcNo(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        // move the dependency on selectedItem from the old choice box to the new one
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        // The old and new boxes use the same offset. The last argument, 5, is the one place where
        // this method differs from onReplace$cboBookID, which passes 30.
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 5);
    }

    ////////////////////////////////////////////////////////////////////////////////
    // id: cboBookID
    //
    private LayoutInfo get$__layoutInfo_cboBookID() {
        return $__layoutInfo_cboBookID;
    }

    public ChoiceBox get$cboBookID() {
        return $cboBookID;
    }

    /**
     * Follows the same steps as set$cboAcNo: it skips an unchanged box unless this is the first
     * assignment, invalidates twice around the store, then forces the state to 1.
     */
    public ChoiceBox set$cboBookID(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboBookID);
        VFLG$cboBookID |= 0x200;
        ChoiceBox varOldValue$ = $cboBookID;
        int varFlags$ = VFLG$cboBookID;
        VFLG$cboBookID |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$cboBookID(97);
            $cboBookID = varNewValue$;
            invalidate$cboBookID(94);
            onReplace$cboBookID(varOldValue$, varNewValue$);
        }
        VFLG$cboBookID = (short) (VFLG$cboBookID & ~7 | 1);
        return $cboBookID;
    }

    public void invalidate$cboBookID(int phase$) {
        int varState$ = VFLG$cboBookID & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cboBookID = (short) (VFLG$cboBookID & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
            // Here the dependent invalidation goes to invalidate$_$p1 and not to invalidate$_$o1.
            invalidate$_$p1(phase$);
        }
    }

    public void onReplace$cboBookID(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        // move the dependency on selectedItem from the old choice box to the new one
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        // The final argument, 30, is what separates this switch from the one for cboAcNo.
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 30);
    }
}
