/*
 * Holds the state of a sales maintenance screen: a logger, a date formatter, an edit table, Swing
 * components, a calendar, an edit flag, a list height, and layout sizes read from CommonDeclare.
 * Each variable has its own VFLG$ short of flag bits. The low three bits hold an invalidation
 * state, and other bits record whether the variable has been set or must be recomputed. Setters
 * invalidate in two phases around the assignment, and invalidators pass the change on through
 * notifyDependents$ and the invalidate$ methods of dependent values. Bound getters recompute
 * lazily, and loading the class builds and initializes the script-level object.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.uitables.SalesMaintainEditTable;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Logger;
import java.text.SimpleDateFormat;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;

import javax.swing.JComponent;

/**
 * Every variable is read through get$ methods, and the settable ones also through set$ methods, so
 * the flag bits stay consistent with the stored fields.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {
    /**
     * Holds the same constant that VCNT$() and count$() return as literals, so the three must be
     * kept equal by hand.
     */
    private static int VCNT$ = 424;
    /**
     * Starts at 1, meaning low-bit state 1 with the set bits 8 and 16 clear; fxCalendar and listH
     * start the same way.
     */
    private short VFLG$salesMeineditFlag = 1;
    private short VFLG$fxCalendar = 1;
    /**
     * Public like set$ and invalidate$ for listH, so code outside this class can change the list
     * height and its flags.
     */
    public short VFLG$SalesMaintanance$listH = 1;
    /**
     * 769 is 512 + 256 + 1. Bits 8 and 16 are clear, so the first read of a bound value takes the
     * first branch of its getter and only marks bit 1024.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$one = 769;
    private short VFLG$two = 769;
    private short VFLG$five = 769;
    private short VFLG$ten = 769;
    private short VFLG$hundred = 769;
    private short VFLG$twoHund = 769;
    private short VFLG$eighty = 769;
    @ScriptPrivate
    @SourceName("log")
    public Logger $SalesMaintanance$log;
    public Logger get$SalesMaintanance$log() {
        return $SalesMaintanance$log;
    }
    
    @ScriptPrivate
    @SourceName("salesMeineditFlag")
    private boolean $salesMeineditFlag;
    private boolean get$salesMeineditFlag() {
        return $salesMeineditFlag;
    }
    
    /**
     * Returns the value stored after the call, so callers can chain the assignment.
     */
    private boolean set$salesMeineditFlag(boolean $v) {
        boolean $old = $salesMeineditFlag;
        int $flags = VFLG$salesMeineditFlag;
        // Marks the variable as set, but the test below uses $flags from before this line, so it
        // can still tell a first assignment apart.
        VFLG$salesMeineditFlag |= 24;
        if (( $old != $v ) ||
        (($flags & 16) == 0)) {
            // Dependents see phase 97 before the new value is stored and phase 94 after it. In
            // that second phase bound getters see state 5, so a read that recomputes may cache the
            // result.
            invalidate$salesMeineditFlag(97);
            $salesMeineditFlag = $v;
            invalidate$salesMeineditFlag(94);
        }
        // Clearing the low three bits and setting state 1 closes the two-phase cycle, so the next
        // setter call passes the subset test in the invalidator again.
        VFLG$salesMeineditFlag = (short) ((VFLG$salesMeineditFlag & -8) | 1);
        return $salesMeineditFlag;
    }
    
    /**
     * Runs only when the current state bits are a subset of the phase bits. Phase 97 moves state 1
     * to 6 (97 >> 4), and a second 97 then does nothing, since 6 & 97 is 0. Phase 94 then moves
     * state 6 to 5 (94 >> 4).
     */
    private void invalidate$salesMeineditFlag(int phase) {
        int $mask0 = VFLG$salesMeineditFlag & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$salesMeineditFlag = (short) ((VFLG$salesMeineditFlag & -8) | (phase >> 4));
            // Clears bits 32 and 2 before passing the phase on. That turns 97 into 65 and 94 into
            // 92, so dependents get a phase without those bits.
            phase &= ~34;
            notifyDependents$(1, phase);
            // The edit flag feeds the editable value, so a change to it must reach that value in
            // both phases.
            invalidate$SalesMaintanance$$editable$ol$84(phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("salesMaintainEditTable")
    public SalesMaintainEditTable $SalesMaintanance$salesMaintainEditTable;
    public SalesMaintainEditTable get$SalesMaintanance$salesMaintainEditTable() {
        return $SalesMaintanance$salesMaintainEditTable;
    }
    
    /**
     * Exposed only through its getter; nothing in this class assigns or formats with it.
     */
    @ScriptPrivate
    @SourceName("sdf")
    public SimpleDateFormat $SalesMaintanance$sdf;
    public SimpleDateFormat get$SalesMaintanance$sdf() {
        return $SalesMaintanance$sdf;
    }
    
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;
    private JComponent get$table() {
        return $table;
    }
    
    @ScriptPrivate
    @SourceName("SalesLoad")
    private SwingComponent $SalesLoad;
    private SwingComponent get$SalesLoad() {
        return $SalesLoad;
    }
    
    @ScriptPrivate
    @SourceName("table1")
    private JComponent $table1;
    private JComponent get$table1() {
        return $table1;
    }
    
    @ScriptPrivate
    @SourceName("SalesLoadEdit")
    private SwingComponent $SalesLoadEdit;
    private SwingComponent get$SalesLoadEdit() {
        return $SalesLoadEdit;
    }
    
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }
    
    /**
     * Passes index 8 to notifyDependents$ and then invalidates visit, so replacing the calendar
     * reaches whatever reads visit.
     */
    private void invalidate$fxCalendar(int phase) {
        int $mask0 = VFLG$fxCalendar & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & -8) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(8, phase);
            invalidate$visit(phase);
        }
    }
    
    // Moves the dependency on the calendar's "visible" variable from the old calendar to the new one.
    private void onReplace$fxCalendar(FXCalendar $old, FXCalendar $new) {
        // Uses the same index 8 that invalidate$fxCalendar passes to notifyDependents$, so a
        // change to the calendar's visible variable reaches the same dependents as a new calendar
        // does.
        switchDependence$(this, $old, Node.VOFF$visible, $new, Node.VOFF$visible, 8);
    }
    
    @ScriptPrivate
    @SourceName("listH")
    public float $SalesMaintanance$listH;
    public float get$SalesMaintanance$listH() {
        return $SalesMaintanance$listH;
    }
    
    /**
     * Same two-phase pattern as the edit flag setter. Because NaN != NaN in Java, setting NaN
     * always counts as a change, even when NaN is already stored.
     */
    public float set$SalesMaintanance$listH(float $v) {
        float $old = $SalesMaintanance$listH;
        int $flags = VFLG$SalesMaintanance$listH;
        VFLG$SalesMaintanance$listH |= 24;
        if (( $old != $v ) ||
        (($flags & 16) == 0)) {
            invalidate$SalesMaintanance$listH(97);
            $SalesMaintanance$listH = $v;
            invalidate$SalesMaintanance$listH(94);
        }
        VFLG$SalesMaintanance$listH = (short) ((VFLG$SalesMaintanance$listH & -8) | 1);
        return $SalesMaintanance$listH;
    }
    
    /**
     * The list height drives two height values, so both must be invalidated in each phase.
     */
    public void invalidate$SalesMaintanance$listH(int phase) {
        int $mask0 = VFLG$SalesMaintanance$listH & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$SalesMaintanance$listH = (short) ((VFLG$SalesMaintanance$listH & -8) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(9, phase);
            invalidate$SalesMaintanance$$height$ol$70(phase);
            invalidate$SalesMaintanance$$height$ol$74(phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    // Lazily bound to CommonDeclare.panelFormW; recomputed only when the binding is invalid.
    private float get$panelW() {
        // Neither set bit is on yet, so the getter only records the read in bit 1024 and returns
        // the stored field without calling CommonDeclare.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int $flags = VFLG$panelW;
            // Clears the set bits 8 and 16 while the source is read. The saved $flags let the
            // mid-invalidation branch below put them back.
            VFLG$panelW = (short) ((VFLG$panelW & -25) | 0);
            float $value = (float)(CommonDeclare.get$panelFormW());
            VFLG$panelW |= 512;
            // In state 6 (phase 97 still running), 6 & 5 == 4, so the fresh value is returned but
            // not cached, and the old flags come back. In state 5 the value is stored.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) $flags;
                return $value;
            }
            // 25 is 16 + 8 + 1: both set bits plus state 1, which marks the stored value as
            // current.
            VFLG$panelW = (short) ((VFLG$panelW & -8) | 25);
            $panelW = $value;
        }
        return $panelW;
    }
    
    /**
     * The panel width drives most horizontal sizes and positions on the screen, so a change to
     * CommonDeclare.panelFormW fans out to all of them.
     */
    private void invalidate$panelW(int phase) {
        int $mask0 = VFLG$panelW & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$panelW = (short) ((VFLG$panelW & -8) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(10, phase);
            invalidate$thirdCol(phase);
            invalidate$SearchTextboxLX(phase);
            invalidate$labelSearchLX(phase);
            invalidate$ChoiceSearchLX(phase);
            invalidate$ChoiceSearchW(phase);
            invalidate$buttonSearchLX(phase);
            invalidate$buttonReportLX(phase);
            invalidate$panelQuickNavigationLX(phase);
            invalidate$panelTableLX(phase);
            invalidate$TableW(phase);
            invalidate$RemoveRowLX(phase);
            invalidate$AmtPanelLX(phase);
            invalidate$AmtTextW(phase);
            invalidate$panelCardLX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$SalesMaintanance$$width$ol$120(phase);
            invalidate$SalesMaintanance$$width$ol$123(phase);
            invalidate$SalesMaintanance$$width$ol$124(phase);
            invalidate$SalesMaintanance$$layoutX$ol$134(phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Same lazy pattern as panelW, reading CommonDeclare.get$panelFormH() instead.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int $flags = VFLG$panelH;
            VFLG$panelH = (short) ((VFLG$panelH & -25) | 0);
            float $value = (float)(CommonDeclare.get$panelFormH());
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) $flags;
                return $value;
            }
            VFLG$panelH = (short) ((VFLG$panelH & -8) | 25);
            $panelH = $value;
        }
        return $panelH;
    }
    
    /**
     * Only the alert panel's vertical position and one height depend on the panel height.
     */
    private void invalidate$panelH(int phase) {
        int $mask0 = VFLG$panelH & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$panelH = (short) ((VFLG$panelH & -8) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(11, phase);
            invalidate$panelAlertLY(phase);
            invalidate$SalesMaintanance$$height$ol$121(phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    /**
     * Same lazy pattern, reading CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 24) == 0) {
            VFLG$panelButtonsLY |= 1024;
        } else if ((VFLG$panelButtonsLY & 260) == 260) {
            int $flags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & -25) | 0);
            float $value = (float)(CommonDeclare.get$panelButtonsLY());
            VFLG$panelButtonsLY |= 512;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) $flags;
                return $value;
            }
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & -8) | 25);
            $panelButtonsLY = $value;
        }
        return $panelButtonsLY;
    }
    
    /**
     * Passes the change on to the two vertical positions that follow the button row.
     */
    private void invalidate$panelButtonsLY(int phase) {
        int $mask0 = VFLG$panelButtonsLY & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & -8) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(12, phase);
            invalidate$SalesMaintanance$$layoutY$ol$76(phase);
            invalidate$SalesMaintanance$$layoutY$ol$135(phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("one")
    private float $one;
    /**
     * Reads CommonDeclare.get$one() with the same caching rules as panelW.
     */
    private float get$one() {
        if ((VFLG$one & 24) == 0) {
            VFLG$one |= 1024;
        } else if ((VFLG$one & 260) == 260) {
            int $flags = VFLG$one;
            VFLG$one = (short) ((VFLG$one & -25) | 0);
            float $value = (float)(CommonDeclare.get$one());
            VFLG$one |= 512;
            if ((VFLG$one & 5) == 4) {
                VFLG$one = (short) $flags;
                return $value;
            }
            VFLG$one = (short) ((VFLG$one & -8) | 25);
            $one = $value;
        }
        return $one;
    }
    
    /**
     * Updates only this variable's state bits: nothing here notifies or invalidates a dependent.
     * The invalidators for two, five, hundred and twoHund work the same way.
     */
    private void invalidate$one(int phase) {
        int $mask0 = VFLG$one & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$one = (short) ((VFLG$one & -8) | (phase >> 4));
            phase &= ~34;
        }
    }
    
    @ScriptPrivate
    @SourceName("two")
    private float $two;
    /**
     * Same lazy pattern, reading CommonDeclare.get$two().
     */
    private float get$two() {
        if ((VFLG$two & 24) == 0) {
            VFLG$two |= 1024;
        } else if ((VFLG$two & 260) == 260) {
            int $flags = VFLG$two;
            VFLG$two = (short) ((VFLG$two & -25) | 0);
            float $value = (float)(CommonDeclare.get$two());
            VFLG$two |= 512;
            if ((VFLG$two & 5) == 4) {
                VFLG$two = (short) $flags;
                return $value;
            }
            VFLG$two = (short) ((VFLG$two & -8) | 25);
            $two = $value;
        }
        return $two;
    }
    
    private void invalidate$two(int phase) {
        int $mask0 = VFLG$two & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$two = (short) ((VFLG$two & -8) | (phase >> 4));
            phase &= ~34;
        }
    }
    
    @ScriptPrivate
    @SourceName("five")
    private float $five;
    /**
     * Same lazy pattern, reading CommonDeclare.get$five().
     */
    private float get$five() {
        if ((VFLG$five & 24) == 0) {
            VFLG$five |= 1024;
        } else if ((VFLG$five & 260) == 260) {
            int $flags = VFLG$five;
            VFLG$five = (short) ((VFLG$five & -25) | 0);
            float $value = (float)(CommonDeclare.get$five());
            VFLG$five |= 512;
            if ((VFLG$five & 5) == 4) {
                VFLG$five = (short) $flags;
                return $value;
            }
            VFLG$five = (short) ((VFLG$five & -8) | 25);
            $five = $value;
        }
        return $five;
    }
    
    private void invalidate$five(int phase) {
        int $mask0 = VFLG$five & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$five = (short) ((VFLG$five & -8) | (phase >> 4));
            phase &= ~34;
        }
    }
    
    @ScriptPrivate
    @SourceName("ten")
    private float $ten;
    /**
     * Same lazy pattern, reading CommonDeclare.get$ten().
     */
    private float get$ten() {
        if ((VFLG$ten & 24) == 0) {
            VFLG$ten |= 1024;
        } else if ((VFLG$ten & 260) == 260) {
            int $flags = VFLG$ten;
            VFLG$ten = (short) ((VFLG$ten & -25) | 0);
            float $value = (float)(CommonDeclare.get$ten());
            VFLG$ten |= 512;
            if ((VFLG$ten & 5) == 4) {
                VFLG$ten = (short) $flags;
                return $value;
            }
            VFLG$ten = (short) ((VFLG$ten & -8) | 25);
            $ten = $value;
        }
        return $ten;
    }
    
    /**
     * Unlike the other constant sizes, ten has dependents. Invalidating it also invalidates
     * eighty, which is computed from ten, and two horizontal positions.
     */
    private void invalidate$ten(int phase) {
        int $mask0 = VFLG$ten & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$ten = (short) ((VFLG$ten & -8) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(16, phase);
            invalidate$eighty(phase);
            invalidate$SalesMaintanance$$layoutX$ol$31(phase);
            invalidate$SalesMaintanance$$layoutX$ol$122(phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("hundred")
    private float $hundred;
    /**
     * Same lazy pattern, reading CommonDeclare.get$hundred().
     */
    private float get$hundred() {
        if ((VFLG$hundred & 24) == 0) {
            VFLG$hundred |= 1024;
        } else if ((VFLG$hundred & 260) == 260) {
            int $flags = VFLG$hundred;
            VFLG$hundred = (short) ((VFLG$hundred & -25) | 0);
            float $value = (float)(CommonDeclare.get$hundred());
            VFLG$hundred |= 512;
            if ((VFLG$hundred & 5) == 4) {
                VFLG$hundred = (short) $flags;
                return $value;
            }
            VFLG$hundred = (short) ((VFLG$hundred & -8) | 25);
            $hundred = $value;
        }
        return $hundred;
    }
    
    private void invalidate$hundred(int phase) {
        int $mask0 = VFLG$hundred & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$hundred = (short) ((VFLG$hundred & -8) | (phase >> 4));
            phase &= ~34;
        }
    }
    
    @ScriptPrivate
    @SourceName("twoHund")
    private float $twoHund;
    /**
     * Same lazy pattern, reading CommonDeclare.get$twoHund().
     */
    private float get$twoHund() {
        if ((VFLG$twoHund & 24) == 0) {
            VFLG$twoHund |= 1024;
        } else if ((VFLG$twoHund & 260) == 260) {
            int $flags = VFLG$twoHund;
            VFLG$twoHund = (short) ((VFLG$twoHund & -25) | 0);
            float $value = (float)(CommonDeclare.get$twoHund());
            VFLG$twoHund |= 512;
            if ((VFLG$twoHund & 5) == 4) {
                VFLG$twoHund = (short) $flags;
                return $value;
            }
            VFLG$twoHund = (short) ((VFLG$twoHund & -8) | 25);
            $twoHund = $value;
        }
        return $twoHund;
    }
    
    private void invalidate$twoHund(int phase) {
        int $mask0 = VFLG$twoHund & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$twoHund = (short) ((VFLG$twoHund & -8) | (phase >> 4));
            phase &= ~34;
        }
    }
    
    @ScriptPrivate
    @SourceName("eighty")
    private float $eighty;
    // Bound to 8 * ten.
    private float get$eighty() {
        if ((VFLG$eighty & 24) == 0) {
            VFLG$eighty |= 1024;
        } else if ((VFLG$eighty & 260) == 260) {
            int $flags = VFLG$eighty;
            VFLG$eighty = (short) ((VFLG$eighty & -25) | 0);
            // Reads ten through its own getter, so ten may be recomputed first. With ten at 10,
            // eighty becomes 80.
            float $value = (float)(8 * get$ten());
            VFLG$eighty |= 512;
            if ((VFLG$eighty & 5) == 4) {
                VFLG$eighty = (short) $flags;
                return $value;
            }
            VFLG$eighty = (short) ((VFLG$eighty & -8) | 25);
            $eighty = $value;
        }
        return $eighty;
    }
    
    /**
     * Static short arrays, one per object literal or class named in the suffix. None of them is
     * assigned anywhere in this class.
     */
    static short[] MAP$javafx$ObjLit$2208;
    static short[] MAP$javafx$ObjLit$2209;
    static short[] MAP$javafx$ObjLit$2210;
    static short[] MAP$javafx$ObjLit$2213;
    static short[] MAP$javafx$ObjLit$2214;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$ObjLit$2215;
    static short[] MAP$javafx$ObjLit$2217;
    static short[] MAP$javafx$ObjLit$2218;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2220;
    static short[] MAP$javafx$ObjLit$2222;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$2225;
    static short[] MAP$javafx$ObjLit$2226;
    static short[] MAP$javafx$ObjLit$2227;
    static short[] MAP$javafx$ObjLit$2229;
    static short[] MAP$javafx$ObjLit$2230;
    static short[] MAP$javafx$ObjLit$2231;
    static short[] MAP$javafx$ObjLit$2232;
    static short[] MAP$javafx$ObjLit$2234;
    static short[] MAP$javafx$ObjLit$2236;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2242;
    static short[] MAP$javafx$ObjLit$2246;
    static short[] MAP$javafx$ObjLit$2247;
    static short[] MAP$javafx$ObjLit$2250;
    static short[] MAP$javafx$ObjLit$2253;
    static short[] MAP$javafx$ObjLit$2255;
    static short[] MAP$javafx$ObjLit$2257;
    static short[] MAP$javafx$ObjLit$2259;
    static short[] MAP$javafx$ObjLit$2262;
    static short[] MAP$javafx$ObjLit$2263;
    static short[] MAP$javafx$ObjLit$2264;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2266;
    static short[] MAP$javafx$ObjLit$2267;
    static short[] MAP$javafx$ObjLit$2271;
    static short[] MAP$javafx$ObjLit$2272;
    static short[] MAP$javafx$ObjLit$2273;
    static short[] MAP$javafx$ObjLit$2274;
    static short[] MAP$javafx$ObjLit$2275;
    static short[] MAP$javafx$ObjLit$2277;
    static short[] MAP$javafx$ObjLit$2278;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$2280;
    static short[] MAP$javafx$ObjLit$2282;
    static short[] MAP$javafx$ObjLit$2283;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Java runs static field initializers and static blocks in textual order, so this object
     * exists before the static block below uses it.
     */
    public static SalesMaintanance$Script $script$com$evtato$probilz$ui$SalesMaintanance$ = new SalesMaintanance$Script(false);

    static {
        // initialize$ must run before applyDefaults$. Both run once, when the class is loaded.
        $script$com$evtato$probilz$ui$SalesMaintanance$.initialize$(false);
        $script$com$evtato$probilz$ui$SalesMaintanance$.applyDefaults$();
    }

    /**
     * Returns the literal rather than reading the VCNT$ field, so editing the field alone leaves
     * this method unchanged.
     */
    public static int VCNT$() {
        return 424;
    }

    /**
     * Instance counterpart of VCNT$(), returning the same literal.
     */
    public int count$() {
        return 424;
    }
}
