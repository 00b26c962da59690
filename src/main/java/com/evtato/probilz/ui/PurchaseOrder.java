/*
 * Holds the JavaFX-bound state of a purchase order screen: a bill date and an auto value string, a
 * calendar, an order table and its Swing wrapper, list geometry, and panel sizes read from
 * CommonDeclare. Plain variables are written through setters that call their invalidate method
 * before and after storing the value, so dependent text, width and layout bindings are told twice.
 * Derived variables are pulled lazily. Their getters recompute from CommonDeclare or from other
 * getters only when their flags allow it, and cache the result. Panel width and height therefore
 * flow into the centring offsets, and from there into node layout.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.evtato.probilz.uitables.PurcOrderTable;
import com.evtato.probilz.util.CommonDeclare;

import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;

import javax.swing.JComponent;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.control.ListView;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.control.Button;
import org.netbeans.javafx.design.DesignState;
import com.evtato.probilz.util.KeyRegistry;
import com.evtato.probilz.util.Value;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Dimension;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Purchase;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.layout.Container;
import com.evtato.probilz.util.DateUtils;
import java.util.List;
import com.evtato.probilz.model.PurchaseOrderModel;
import com.evtato.probilz.util.Validation;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.util.PurchaseOrderPDF;
import java.io.File;
import com.sun.javafx.runtime.Util;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.implementation.CommonImplements;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.WeakBinderRef;
import java.awt.event.KeyAdapter;
import java.awt.event.MouseAdapter;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.util.Logger;
import static com.evtato.probilz.util.ObjectLiteral.literal;
import com.evtato.probilz.util.VarBinding;

/**
 * One bound screen object: every variable has a VFLG short whose low three bits (masked with 7
 * everywhere) hold its state, and higher bits are tested by the setters and lazy getters.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {
    /**
     * Plain variables start with state 1; the setters and invalidators below read and rewrite
     * these bits, so they must not be changed except through those methods.
     */
    public short VFLG$PurchaseOrder$DistInfo = 1;
    public short VFLG$PurchaseOrder$purcOrdBillDate = 1;
    public short VFLG$PurchaseOrder$getAutoVal = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$PurchaseOrder$listW = 1;
    public short VFLG$PurchaseOrder$listH = 1;
    public short VFLG$PurchaseOrder$listLX = 1;
    public short VFLG$PurchaseOrder$listLY = 1;
    /**
     * Derived variables start at 769 (0x301): bit 0x18 is clear, so the first read returns the
     * stored default and does not recompute, and bit 0x104 is not fully set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelPONowLX = 769;
    private short VFLG$panelPONowLY = 769;
    private short VFLG$one = 769;
    private short VFLG$two = 769;
    @ScriptPrivate
    @SourceName("purcOrdBillDate")
    public String $PurchaseOrder$purcOrdBillDate = "";
    @ScriptPrivate
    @SourceName("purcCont")
    private com.evtato.probilz.implementation.Purchase $purcCont;
    @ScriptPrivate
    @SourceName("getAutoVal")
    public String $PurchaseOrder$getAutoVal = "";
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar_1 $fxCalendar;
    @ScriptPrivate
    @SourceName("purcOrderTable")
    public PurcOrderTable $PurchaseOrder$purcOrderTable;
    @ScriptPrivate
    @SourceName("poTable")
    private JComponent $poTable;
    @ScriptPrivate
    @SourceName("PurcOrdTable")
    private SwingComponent $PurcOrdTable;
    @ScriptPrivate
    @SourceName("purcOrderCont")
    public com.evtato.probilz.implementation.PurchaseOrder $PurchaseOrder$purcOrderCont;
    @ScriptPrivate
    @SourceName("listW")
    public float $PurchaseOrder$listW;
    @ScriptPrivate
    @SourceName("listH")
    public float $PurchaseOrder$listH;
    @ScriptPrivate
    @SourceName("listLX")
    public float $PurchaseOrder$listLX;
    @ScriptPrivate
    @SourceName("listLY")
    public float $PurchaseOrder$listLY;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelPONowLX")
    private float $panelPONowLX;
    @ScriptPrivate
    @SourceName("panelPONowLY")
    private float $panelPONowLY;
    @ScriptPrivate
    @SourceName("one")
    private float $one;
    @ScriptPrivate
    @SourceName("two")
    private float $two;

    /**
     * Runs only when the state bits are a subset of phase$, so a repeated call in the same phase
     * does nothing; it then notifies listeners and passes the change on to invalidate$ret.
     */
    public void invalidate$PurchaseOrder$DistInfo(int phase$) {
        int varState$ = VFLG$PurchaseOrder$DistInfo & 7;
        // Example: state 1 with phase 97 (0x61) gives 1 & 97 = 1, which equals the state, so the
        // body runs.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PurchaseOrder$DistInfo = (short) (VFLG$PurchaseOrder$DistInfo & ~7 | phase$ >> 4);
            // Clears bits 0x22 before passing the phase on; for phase 97 the dependents receive
            // 65, and for 94 they receive 92.
            phase$ &= ~0x22;
            notifyDependents$(2, phase$);
            invalidate$ret(phase$);
        }
    }

    /**
     * Runs when DistInfo is replaced, so this object stops tracking the old distributor's checkVal
     * and starts tracking the new one's.
     */
    public void onReplace$PurchaseOrder$DistInfo(DistributorInformation varOldValue$,
            DistributorInformation varNewValue$) {
        // Move the dependency on checkVal from the old distributor info to the new one
        int checkValOffset = DistributorInformation.VOFF$checkVal;
        FXBase.switchDependence$(this, varOldValue$, checkValOffset, varNewValue$, checkValOffset, 4);
    }

    public String get$PurchaseOrder$purcOrdBillDate() {
        return $PurchaseOrder$purcOrdBillDate;
    }

    /**
     * Stores a new bill date and pushes it to the bound text. The result is the value actually
     * held after the call.
     */
    public String set$PurchaseOrder$purcOrdBillDate(String varNewValue$) {
        String varOldValue$ = $PurchaseOrder$purcOrdBillDate;
        int varFlags$ = VFLG$PurchaseOrder$purcOrdBillDate;
        // The old flags are saved first, because the test below needs to know whether bit 0x10 was
        // set before this call; initial flags 1 become 25 here.
        VFLG$PurchaseOrder$purcOrdBillDate |= 0x18;
        // Propagates when the value changed, or on the very first assignment even if it equals the
        // current value, because bit 0x10 is still clear then.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // The two calls must stay in this order, around the store. Phase 97 moves state 1 to
            // 6, then phase 94 moves 6 to 5 (6 & 94 = 6, so it passes).
            invalidate$PurchaseOrder$purcOrdBillDate(97);
            $PurchaseOrder$purcOrdBillDate = varNewValue$;
            invalidate$PurchaseOrder$purcOrdBillDate(94);
        }
        // Puts the state back to 1 so the next setter call is again accepted by both invalidation
        // phases.
        VFLG$PurchaseOrder$purcOrdBillDate = (short) (VFLG$PurchaseOrder$purcOrdBillDate & ~7 | 1);
        return $PurchaseOrder$purcOrdBillDate;
    }

    /**
     * Same state test as the other invalidators. It ends by invalidating the text binding fed by
     * the bill date, so that text is refreshed after a set.
     */
    public void invalidate$PurchaseOrder$purcOrdBillDate(int phase$) {
        int varState$ = VFLG$PurchaseOrder$purcOrdBillDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PurchaseOrder$purcOrdBillDate = (short) (VFLG$PurchaseOrder$purcOrdBillDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$PurchaseOrder$$text$ol$53(phase$);
        }
    }

    private com.evtato.probilz.implementation.Purchase get$purcCont() {
        return $purcCont;
    }

    public String get$PurchaseOrder$getAutoVal() {
        return $PurchaseOrder$getAutoVal;
    }

    /**
     * Same two-phase pattern as the bill date setter; a change reaches a different text binding
     * through invalidate$PurchaseOrder$getAutoVal.
     */
    public String set$PurchaseOrder$getAutoVal(String varNewValue$) {
        String varOldValue$ = $PurchaseOrder$getAutoVal;
        int varFlags$ = VFLG$PurchaseOrder$getAutoVal;
        VFLG$PurchaseOrder$getAutoVal |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$PurchaseOrder$getAutoVal(97);
            $PurchaseOrder$getAutoVal = varNewValue$;
            invalidate$PurchaseOrder$getAutoVal(94);
        }
        VFLG$PurchaseOrder$getAutoVal = (short) (VFLG$PurchaseOrder$getAutoVal & ~7 | 1);
        return $PurchaseOrder$getAutoVal;
    }

    public void invalidate$PurchaseOrder$getAutoVal(int phase$) {
        int varState$ = VFLG$PurchaseOrder$getAutoVal & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PurchaseOrder$getAutoVal = (short) (VFLG$PurchaseOrder$getAutoVal & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$PurchaseOrder$$text$ol$58(phase$);
        }
    }

    private FXCalendar_1 get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * After notifying listeners, a calendar change also invalidates visit, so anything derived
     * from it follows.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$visit(phase$);
        }
    }

    private void onReplace$fxCalendar(FXCalendar_1 varOldValue$, FXCalendar_1 varNewValue$) {
        // Move the dependency on visible from the old calendar to the new one
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 0);
    }

    // The calendar's visibility (dependency 0, registered where fxCalendar is made) reaches visit.
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        if (depNum == 0 && instance == $fxCalendar) {
            invalidate$visit(phase);
            return true;
        }
        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
    }

    public PurcOrderTable get$PurchaseOrder$purcOrderTable() {
        return $PurchaseOrder$purcOrderTable;
    }

    private JComponent get$poTable() {
        return $poTable;
    }

    private SwingComponent get$PurcOrdTable() {
        return $PurcOrdTable;
    }

    public com.evtato.probilz.implementation.PurchaseOrder get$PurchaseOrder$purcOrderCont() {
        return $PurchaseOrder$purcOrderCont;
    }

    public float get$PurchaseOrder$listW() {
        return $PurchaseOrder$listW;
    }

    /**
     * Float comparison with != means a NaN is never equal to the old value, so setting NaN always
     * propagates; otherwise this matches the string setters.
     */
    public float set$PurchaseOrder$listW(float varNewValue$) {
        float varOldValue$ = $PurchaseOrder$listW;
        int varFlags$ = VFLG$PurchaseOrder$listW;
        VFLG$PurchaseOrder$listW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$PurchaseOrder$listW(97);
            $PurchaseOrder$listW = varNewValue$;
            invalidate$PurchaseOrder$listW(94);
        }
        VFLG$PurchaseOrder$listW = (short) (VFLG$PurchaseOrder$listW & ~7 | 1);
        return $PurchaseOrder$listW;
    }

    /**
     * Forwards list width changes to a bound width; the list height, X and Y setters below do the
     * same for height, layoutX and layoutY.
     */
    public void invalidate$PurchaseOrder$listW(int phase$) {
        int varState$ = VFLG$PurchaseOrder$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PurchaseOrder$listW = (short) (VFLG$PurchaseOrder$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$PurchaseOrder$$width$ol$29(phase$);
        }
    }

    public float get$PurchaseOrder$listH() {
        return $PurchaseOrder$listH;
    }

    /**
     * Identical in shape to set$PurchaseOrder$listW; only the value, listener number and forwarded
     * binding differ.
     */
    public float set$PurchaseOrder$listH(float varNewValue$) {
        float varOldValue$ = $PurchaseOrder$listH;
        int varFlags$ = VFLG$PurchaseOrder$listH;
        VFLG$PurchaseOrder$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$PurchaseOrder$listH(97);
            $PurchaseOrder$listH = varNewValue$;
            invalidate$PurchaseOrder$listH(94);
        }
        VFLG$PurchaseOrder$listH = (short) (VFLG$PurchaseOrder$listH & ~7 | 1);
        return $PurchaseOrder$listH;
    }

    public void invalidate$PurchaseOrder$listH(int phase$) {
        int varState$ = VFLG$PurchaseOrder$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PurchaseOrder$listH = (short) (VFLG$PurchaseOrder$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$PurchaseOrder$$height$ol$30(phase$);
        }
    }

    public float get$PurchaseOrder$listLX() {
        return $PurchaseOrder$listLX;
    }

    /**
     * Identical in shape to set$PurchaseOrder$listW; the change reaches a bound layoutX.
     */
    public float set$PurchaseOrder$listLX(float varNewValue$) {
        float varOldValue$ = $PurchaseOrder$listLX;
        int varFlags$ = VFLG$PurchaseOrder$listLX;
        VFLG$PurchaseOrder$listLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$PurchaseOrder$listLX(97);
            $PurchaseOrder$listLX = varNewValue$;
            invalidate$PurchaseOrder$listLX(94);
        }
        VFLG$PurchaseOrder$listLX = (short) (VFLG$PurchaseOrder$listLX & ~7 | 1);
        return $PurchaseOrder$listLX;
    }

    public void invalidate$PurchaseOrder$listLX(int phase$) {
        int varState$ = VFLG$PurchaseOrder$listLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PurchaseOrder$listLX = (short) (VFLG$PurchaseOrder$listLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$PurchaseOrder$$layoutX$ol$31(phase$);
        }
    }

    public float get$PurchaseOrder$listLY() {
        return $PurchaseOrder$listLY;
    }

    /**
     * Identical in shape to set$PurchaseOrder$listW; the change reaches a bound layoutY.
     */
    public float set$PurchaseOrder$listLY(float varNewValue$) {
        float varOldValue$ = $PurchaseOrder$listLY;
        int varFlags$ = VFLG$PurchaseOrder$listLY;
        VFLG$PurchaseOrder$listLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$PurchaseOrder$listLY(97);
            $PurchaseOrder$listLY = varNewValue$;
            invalidate$PurchaseOrder$listLY(94);
        }
        VFLG$PurchaseOrder$listLY = (short) (VFLG$PurchaseOrder$listLY & ~7 | 1);
        return $PurchaseOrder$listLY;
    }

    public void invalidate$PurchaseOrder$listLY(int phase$) {
        int varState$ = VFLG$PurchaseOrder$listLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PurchaseOrder$listLY = (short) (VFLG$PurchaseOrder$listLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$PurchaseOrder$$layoutY$ol$32(phase$);
        }
    }

    // Bound to CommonDeclare.panelFormW; recomputed lazily when invalid
    private float get$panelW() {
        // Until bit 0x18 has been set, a read only marks 0x400 and returns the stored field, which
        // is 0.0 for a fresh object.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Clears 0x18 while the source is read, so a nested read of this variable during the
            // computation takes the first branch instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If bit 4 is set and bit 1 clear after reading, the saved flags are restored and the
            // fresh value is returned without being cached.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Caches the value and sets state 1 plus bits 0x18, so later reads skip recomputation
            // until an invalidation changes the state.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * A width change fans out to every value computed from panel width, so the centring offset,
     * bottom column positions, table width and other widths are all marked for recomputation.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$panelPONowLX(phase$);
            invalidate$BotC6LX(phase$);
            invalidate$BotC5LX(phase$);
            invalidate$BotC4LX(phase$);
            invalidate$BotC3LX(phase$);
            invalidate$BotC2LX(phase$);
            invalidate$BotTotW(phase$);
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$PurchaseOrder$$layoutX$ol$36(phase$);
            invalidate$PurchaseOrder$$width$ol$74(phase$);
            invalidate$PurchaseOrder$$width$ol$88(phase$);
            invalidate$PurchaseOrder$$width$ol$137(phase$);
        }
    }

    // Bound to CommonDeclare.panelFormH; recomputed lazily when invalid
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
     * A height change reaches only the vertical centring offset, the alert's Y position and one
     * bound height.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$panelPONowLY(phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$PurchaseOrder$$height$ol$89(phase$);
        }
    }

    // Centres the 600-wide order panel horizontally
    private float get$panelPONowLX() {
        if ((VFLG$panelPONowLX & 0x18) == 0) {
            VFLG$panelPONowLX |= 0x400;
        } else if ((VFLG$panelPONowLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelPONowLX;
            VFLG$panelPONowLX = (short) (VFLG$panelPONowLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1000 gives (1000 - 600) / 2 = 200; a panel narrower than 600,
                // such as 500, gives -50.
                varNewValue$ = (get$panelW() - 600.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // A runtime failure while reading the width is handed to ErrorHandler, and the
                // offset falls back to 0 instead of propagating the exception.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelPONowLX |= 0x200;
            if ((VFLG$panelPONowLX & 5) == 4) {
                VFLG$panelPONowLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelPONowLX = (short) (VFLG$panelPONowLX & ~7 | 0x19);
            $panelPONowLX = varNewValue$;
        }
        return $panelPONowLX;
    }

    private void invalidate$panelPONowLX(int phase$) {
        int varState$ = VFLG$panelPONowLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops without marking or notifying when phase$ carries bit 8 and panelW has bit 4
            // set and bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelPONowLX = (short) (VFLG$panelPONowLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            invalidate$PurchaseOrder$$layoutX$ol$34(phase$);
        }
    }

    // Centres the 380-high order panel vertically
    private float get$panelPONowLY() {
        if ((VFLG$panelPONowLY & 0x18) == 0) {
            VFLG$panelPONowLY |= 0x400;
        } else if ((VFLG$panelPONowLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelPONowLY;
            VFLG$panelPONowLY = (short) (VFLG$panelPONowLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelH 800 gives (800 - 380) / 2 = 210.
                varNewValue$ = (get$panelH() - 380.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelPONowLY |= 0x200;
            if ((VFLG$panelPONowLY & 5) == 4) {
                VFLG$panelPONowLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelPONowLY = (short) (VFLG$panelPONowLY & ~7 | 0x19);
            $panelPONowLY = varNewValue$;
        }
        return $panelPONowLY;
    }

    private void invalidate$panelPONowLY(int phase$) {
        int varState$ = VFLG$panelPONowLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same early stop as the X offset, but keyed on panelH's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelPONowLY = (short) (VFLG$panelPONowLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$PurchaseOrder$$layoutY$ol$35(phase$);
        }
    }

    /**
     * Mirrors CommonDeclare.get$one() with the same lazy caching rules as get$panelW.
     */
    private float get$one() {
        if ((VFLG$one & 0x18) == 0) {
            VFLG$one |= 0x400;
        } else if ((VFLG$one & 0x104) == 260) {
            int varFlags$ = VFLG$one;
            VFLG$one = (short) (VFLG$one & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$one();
            VFLG$one |= 0x200;
            if ((VFLG$one & 5) == 4) {
                VFLG$one = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$one = (short) (VFLG$one & ~7 | 0x19);
            $one = varNewValue$;
        }
        return $one;
    }

    /**
     * Updates only this variable's state bits; unlike the other invalidators, it calls no
     * listeners and no dependent invalidations.
     */
    private void invalidate$one(int phase$) {
        int varState$ = VFLG$one & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$one = (short) (VFLG$one & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Mirrors CommonDeclare.get$two() with the same lazy caching rules as get$panelW.
     */
    private float get$two() {
        if ((VFLG$two & 0x18) == 0) {
            VFLG$two |= 0x400;
        } else if ((VFLG$two & 0x104) == 260) {
            int varFlags$ = VFLG$two;
            VFLG$two = (short) (VFLG$two & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$two();
            VFLG$two |= 0x200;
            if ((VFLG$two & 5) == 4) {
                VFLG$two = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$two = (short) (VFLG$two & ~7 | 0x19);
            $two = varNewValue$;
        }
        return $two;
    }

    /**
     * Like invalidate$one, this changes only the state bits of two.
     */
    private void invalidate$two(int phase$) {
        int varState$ = VFLG$two & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$two = (short) (VFLG$two & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }
    /*
     * Computes and caches float layout values for a purchase-order screen. There are spacing constants
     * copied from CommonDeclare, and column X positions taken from CommonDeclare's column values, with
     * the first moved 20 left and the fourth 20 right. There are also bottom-row column X positions,
     * each a fixed percentage of panelW. Every value pairs a private float with a short flag word, a
     * get$ method that returns the stored float or recomputes it, and usually an invalidate$ method.
     * Invalidation updates the value's flags and passes the change on to dependents, so ten feeds
     * eighty and the column positions feed many layout invalidators.
     */
    private short VFLG$five = 769;

    private short VFLG$ten = 769;

    private short VFLG$eighty = 769;

    private short VFLG$hundred = 769;

    private short VFLG$twoHund = 769;

    private short VFLG$panelButtonsLY = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$BotC6LX = 769;

    private short VFLG$BotC5LX = 769;

    private short VFLG$BotC4LX = 769;

    private short VFLG$BotC3LX = 769;

    private short VFLG$BotC2LX = 769;

    /**
     * Backing field for five. Only get$five writes it, after a recompute that it keeps, so it
     * holds 0.0F until the flags allow one.
     */
    @ScriptPrivate@SourceName("five") 
    private float $five;

    /**
     * Picks one of three paths from the flags. If both 0x8 and 0x10 are clear, it marks 0x400 and
     * returns the stored field. If 0x100 and 0x4 are both set, it recomputes from
     * CommonDeclare.get$five(). Otherwise it returns the stored field as it is. Every get$ method
     * below follows these same steps and differs only in its expression.
     */
    private float get$five() {
        if ((VFLG$five & 0x18) == 0) {
            VFLG$five |= 0x400;
        } else if ((VFLG$five & 0x104) == 0x104) {
            // The flags are saved first so they can be put back whole if the new value ends up
            // returned without being stored.
            short orig$VFLGs = VFLG$five;
            // Clearing 0x8 and 0x10 while computing means a nested read of five during the
            // expression takes the first branch and returns the stored field, instead of entering
            // this recompute branch again.
            VFLG$five = (short)((VFLG$five & ~0x18) | 0x0);

            float $167expr = CommonDeclare.get$five();

            // Bit 0x200 is set on both paths that follow. On the restore path, the saved word
            // replaces it again.
            VFLG$five |= 0x200;
            // With bit 0x4 set and 0x1 clear, the fresh value is returned but not stored, and the
            // saved flags come back, so the next read recomputes again. Trace: flags 0x31C clear
            // to 0x304; 0x304 & 5 is 4, so 0x31C is restored. Flags 0x31D clear to 0x305; 0x305 &
            // 5 is 5, so the value is kept.
            if ((VFLG$five & 0x5) == 0x4) {
                    VFLG$five = orig$VFLGs;
                    return $167expr;
            }
            // Keeping the value replaces the low three bits with 0x1 and sets 0x8 and 0x10, so
            // 0x305 becomes 0x319. With 0x4 now clear, later reads return the stored value until
            // an invalidate$ call puts 0x4 back in the low bits.
            VFLG$five = (short)((VFLG$five & ~0x7) | 0x19);
            $five = $167expr;
        }
        return $five;
    }

    /**
     * Acts only when the current low three flag bits are all contained in varNum; a state of 0
     * always passes. The low bits are then replaced by varNum shifted right by four. Trace: flags
     * 0x319 give state 1, and varNum 0x4B contains bit 1. The low bits become 0x4B >> 4 = 4 and
     * the flags become 0x31C, so the next get$five takes the recompute branch.
     */
    private void invalidate$five(final int varNum) {
        final int currentState = (VFLG$five & 0x7);
        final boolean do_$167trigger = (currentState & varNum) == currentState;
        if (do_$167trigger) {
            VFLG$five = (short)((VFLG$five & ~0x7) | (varNum >> 4));
            final int sn = varNum & ~0x22;
        }
    }

    @ScriptPrivate@SourceName("ten")
    private float $ten;

    /**
     * Same read steps as get$five, with the value taken from CommonDeclare.get$ten().
     */
    private float get$ten() {
        if ((VFLG$ten & 0x18) == 0) {
            VFLG$ten |= 0x400;
        } else if ((VFLG$ten & 0x104) == 0x104) {
            short orig$VFLGs = VFLG$ten;
            VFLG$ten = (short)((VFLG$ten & ~0x18) | 0x0);

            float $168expr = CommonDeclare.get$ten();

            VFLG$ten |= 0x200;
            if ((VFLG$ten & 0x5) == 0x4) {
                    VFLG$ten = orig$VFLGs;
                    return $168expr;
            }
            VFLG$ten = (short)((VFLG$ten & ~0x7) | 0x19);
            $ten = $168expr;
        }
        return $ten;
    }

    /**
     * Uses the same state test as invalidate$five, but a call that passes also forwards the
     * change. sn is varNum with bits 0x2 and 0x20 cleared, so 0x6B becomes 0x49. That sn goes to
     * notifyDependents$ with 0x16 and then to invalidate$eighty, because eighty is computed from
     * ten.
     */
    private void invalidate$ten(final int varNum) {
        final int currentState = (VFLG$ten & 0x7);
        final boolean do_$168trigger = (currentState & varNum) == currentState;
        if (do_$168trigger) {
            VFLG$ten = (short)((VFLG$ten & ~0x7) | (varNum >> 4));
            final int sn = varNum & ~0x22;
            notifyDependents$(0x16, sn);
            // Ten's own flags are already rewritten at this point, so the guard inside
            // invalidate$eighty, which reads VFLG$ten, sees ten's new state rather than its old
            // one.
            invalidate$eighty(sn);
        }
    }

    @ScriptPrivate@SourceName("eighty")
    private float $eighty;

    private float get$eighty() {
        if ((VFLG$eighty & 0x18) == 0) {
            VFLG$eighty |= 0x400;
        } else if ((VFLG$eighty & 0x104) == 0x104) {
            short orig$VFLGs = VFLG$eighty;
            VFLG$eighty = (short)((VFLG$eighty & ~0x18) | 0x0);

            // Eight times ten, read through get$ten, so reading eighty may recompute ten first; a
            // ten of 10.0F gives 80.0F.
            float $169expr = 8 * get$ten();

            VFLG$eighty |= 0x200;
            if ((VFLG$eighty & 0x5) == 0x4) {
                    VFLG$eighty = orig$VFLGs;
                    return $169expr;
            }
            VFLG$eighty = (short)((VFLG$eighty & ~0x7) | 0x19);
            $eighty = $169expr;
        }
        return $eighty;
    }

    /**
     * A call that passes the state test is still dropped when varNum has bit 0x8 and ten's flags
     * show 0x4 set with 0x1 clear. For example, with ten at 0x31C (0x31C & 5 is 4), varNum 0x4B is
     * dropped, while 0x43, which lacks 0x8, goes on to rewrite eighty's low bits.
     */
    private void invalidate$eighty(final int varNum) {
        final int currentState = (VFLG$eighty & 0x7);
        final boolean do_$169trigger = (currentState & varNum) == currentState;
        if (do_$169trigger) {
            // If the source has already been made valid, silently drop it
            if (((varNum & 0x8) == 0x8) && ((VFLG$ten & 0x5) == 0x4)) return;
            VFLG$eighty = (short)((VFLG$eighty & ~0x7) | (varNum >> 4));
            final int sn = varNum & ~0x22;
        }
    }

    @ScriptPrivate@SourceName("hundred")
    private float $hundred;

    /**
     * Same read steps as get$five, with the value taken from CommonDeclare.get$hundred().
     */
    private float get$hundred() {
        if ((VFLG$hundred & 0x18) == 0) {
            VFLG$hundred |= 0x400;
        } else if ((VFLG$hundred & 0x104) == 0x104) {
            short orig$VFLGs = VFLG$hundred;
            VFLG$hundred = (short)((VFLG$hundred & ~0x18) | 0x0);

            float $170expr = CommonDeclare.get$hundred();

            VFLG$hundred |= 0x200;
            if ((VFLG$hundred & 0x5) == 0x4) {
                    VFLG$hundred = orig$VFLGs;
                    return $170expr;
            }
            VFLG$hundred = (short)((VFLG$hundred & ~0x7) | 0x19);
            $hundred = $170expr;
        }
        return $hundred;
    }

    /**
     * Same state test and low-bit update as invalidate$five; no dependents are notified from here.
     */
    private void invalidate$hundred(final int varNum) {
        final int currentState = (VFLG$hundred & 0x7);
        final boolean do_$170trigger = (currentState & varNum) == currentState;
        if (do_$170trigger) {
            VFLG$hundred = (short)((VFLG$hundred & ~0x7) | (varNum >> 4));
            final int sn = varNum & ~0x22;
        }
    }

    @ScriptPrivate@SourceName("twoHund")
    private float $twoHund;

    /**
     * Same read steps as get$five, with the value taken from CommonDeclare.get$twoHund().
     */
    private float get$twoHund() {
        if ((VFLG$twoHund & 0x18) == 0) {
            VFLG$twoHund |= 0x400;
        } else if ((VFLG$twoHund & 0x104) == 0x104) {
            short orig$VFLGs = VFLG$twoHund;
            VFLG$twoHund = (short)((VFLG$twoHund & ~0x18) | 0x0);

            float $171expr = CommonDeclare.get$twoHund();

            VFLG$twoHund |= 0x200;
            if ((VFLG$twoHund & 0x5) == 0x4) {
                    VFLG$twoHund = orig$VFLGs;
                    return $171expr;
            }
            VFLG$twoHund = (short)((VFLG$twoHund & ~0x7) | 0x19);
            $twoHund = $171expr;
        }
        return $twoHund;
    }

    private void invalidate$twoHund(final int varNum) {
        final int currentState = (VFLG$twoHund & 0x7);
        final boolean do_$171trigger = (currentState & varNum) == currentState;
        if (do_$171trigger) {
            VFLG$twoHund = (short)((VFLG$twoHund & ~0x7) | (varNum >> 4));
            final int sn = varNum & ~0x22;
        }
    }

    @ScriptPrivate@SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    /**
     * Same read steps as get$five, with the value taken from CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 0x104) {
            short orig$VFLGs = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~0x18) | 0x0);

            float $172expr = CommonDeclare.get$panelButtonsLY();

            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 0x5) == 0x4) {
                    VFLG$panelButtonsLY = orig$VFLGs;
                    return $172expr;
            }
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~0x7) | 0x19);
            $panelButtonsLY = $172expr;
        }
        return $panelButtonsLY;
    }

    /**
     * A passing call forwards sn to notifyDependents$ with 0x1a and then to two layoutY
     * invalidators. Both are re-marked within this one call, before it returns.
     */
    private void invalidate$panelButtonsLY(final int varNum) {
        final int currentState = (VFLG$panelButtonsLY & 0x7);
        final boolean do_$172trigger = (currentState & varNum) == currentState;
        if (do_$172trigger) {
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~0x7) | (varNum >> 4));
            final int sn = varNum & ~0x22;
            notifyDependents$(0x1a, sn);
            invalidate$PurchaseOrder$$layoutY$ol$143(sn);
            invalidate$PurchaseOrder$$layoutY$ol$154(sn);
        }
    }

    @ScriptPrivate@SourceName("C1LX")
        private float $C1LX;

        /**
         * CommonDeclare's Column1LX moved 20 to the left; a Column1LX of 150.0F gives 130.0F.
         */
        private  float get$C1LX() {
            if ((VFLG$C1LX & 0x18) == 0) {
                VFLG$C1LX |= 0x400;
            } else if ((VFLG$C1LX & 0x104) == 0x104) {
                short orig$VFLGs = VFLG$C1LX;
                VFLG$C1LX = (short)((VFLG$C1LX & ~0x18) | 0x0);

                float $173expr = CommonDeclare.get$Column1LX() - 20.0F;

                VFLG$C1LX |= 0x200;
                if ((VFLG$C1LX & 0x5) == 0x4) {
                        VFLG$C1LX = orig$VFLGs;
                        return $173expr;
                }
                VFLG$C1LX = (short)((VFLG$C1LX & ~0x7) | 0x19);
                $C1LX = $173expr;
            }
            return $C1LX;
        }

        /**
         * A passing call fans out to notifyDependents$ with 0x1b and then to thirteen layoutX
         * invalidators in the order listed, each given the same sn. Adding a layout that reads
         * C1LX means adding its invalidator to this list.
         */
        private void invalidate$C1LX(final int varNum) {
            final int currentState = (VFLG$C1LX & 0x7);
            final boolean do_$173trigger = (currentState & varNum) == currentState;
            if (do_$173trigger) {
                VFLG$C1LX = (short)((VFLG$C1LX & ~0x7) | (varNum >> 4));
                final int sn = varNum & ~0x22;
                notifyDependents$(0x1b, sn);
                invalidate$PurchaseOrder$$layoutX$ol$15(sn);
                invalidate$PurchaseOrder$$layoutX$ol$19(sn);
                invalidate$PurchaseOrder$$layoutX$ol$23(sn);
                invalidate$PurchaseOrder$$layoutX$ol$25(sn);
                invalidate$PurchaseOrder$$layoutX$ol$75(sn);
                invalidate$PurchaseOrder$$layoutX$ol$76(sn);
                invalidate$PurchaseOrder$$layoutX$ol$77(sn);
                invalidate$PurchaseOrder$$layoutX$ol$78(sn);
                invalidate$PurchaseOrder$$layoutX$ol$83(sn);
                invalidate$PurchaseOrder$$layoutX$ol$85(sn);
                invalidate$PurchaseOrder$$layoutX$ol$87(sn);
                invalidate$PurchaseOrder$$layoutX$ol$96(sn);
                invalidate$PurchaseOrder$$layoutX$ol$98(sn);
            }
        }

        @ScriptPrivate@SourceName("C2LX")
        private float $C2LX;

        /**
         * CommonDeclare's Column2LX, taken unchanged.
         */
        private  float get$C2LX() {
            if ((VFLG$C2LX & 0x18) == 0) {
                VFLG$C2LX |= 0x400;
            } else if ((VFLG$C2LX & 0x104) == 0x104) {
                short orig$VFLGs = VFLG$C2LX;
                VFLG$C2LX = (short)((VFLG$C2LX & ~0x18) | 0x0);

                float $174expr = CommonDeclare.get$Column2LX();
                VFLG$C2LX |= 0x200;
                if ((VFLG$C2LX & 0x5) == 0x4) {
                        VFLG$C2LX = orig$VFLGs;
                        return $174expr;
                }
                VFLG$C2LX = (short)((VFLG$C2LX & ~0x7) | 0x19);
                $C2LX = $174expr;
            }
            return $C2LX;
        }

        /**
         * Besides notifyDependents$ with 0x1c, the fan-out calls invalidate$ImageCalenderLX before
         * the seven layoutX invalidators, all with the same sn.
         */
        private void invalidate$C2LX(final int varNum) {
            final int currentState = (VFLG$C2LX & 0x7);
            final boolean do_$174trigger = (currentState & varNum) == currentState;
            if (do_$174trigger) {
                VFLG$C2LX = (short)((VFLG$C2LX & ~0x7) | (varNum >> 4));
                final int sn = varNum & ~0x22;
                notifyDependents$(0x1c, sn);
                invalidate$ImageCalenderLX(sn);
                invalidate$PurchaseOrder$$layoutX$ol$6(sn);
                invalidate$PurchaseOrder$$layoutX$ol$9(sn);
                invalidate$PurchaseOrder$$layoutX$ol$51(sn);
                invalidate$PurchaseOrder$$layoutX$ol$55(sn);
                invalidate$PurchaseOrder$$layoutX$ol$92(sn);
                invalidate$PurchaseOrder$$layoutX$ol$144(sn);
                invalidate$PurchaseOrder$$layoutX$ol$146(sn);
            }
        }

        @ScriptPrivate@SourceName("C3LX")
        private float $C3LX;

        /**
         * CommonDeclare's Column3LX, taken unchanged.
         */
        private  float get$C3LX() {
            if ((VFLG$C3LX & 0x18) == 0) {
                VFLG$C3LX |= 0x400;
            } else if ((VFLG$C3LX & 0x104) == 0x104) {
                short orig$VFLGs = VFLG$C3LX;
                VFLG$C3LX = (short)((VFLG$C3LX & ~0x18) | 0x0);

                float $175expr = CommonDeclare.get$Column3LX();
                VFLG$C3LX |= 0x200;
                if ((VFLG$C3LX & 0x5) == 0x4) {
                        VFLG$C3LX = orig$VFLGs;
                        return $175expr;
                }
                VFLG$C3LX = (short)((VFLG$C3LX & ~0x7) | 0x19);
                $C3LX = $175expr;
            }
            return $C3LX;
        }

        /**
         * A passing call forwards sn to notifyDependents$ with 0x1d and to three layoutX
         * invalidators.
         */
        private void invalidate$C3LX(final int varNum) {
            final int currentState = (VFLG$C3LX & 0x7);
            final boolean do_$175trigger = (currentState & varNum) == currentState;
            if (do_$175trigger) {
                VFLG$C3LX = (short)((VFLG$C3LX & ~0x7) | (varNum >> 4));
                final int sn = varNum & ~0x22;
                notifyDependents$(0x1d, sn);
                invalidate$PurchaseOrder$$layoutX$ol$82(sn);
                invalidate$PurchaseOrder$$layoutX$ol$84(sn);
                invalidate$PurchaseOrder$$layoutX$ol$86(sn);
            }
        }

        @ScriptPrivate@SourceName("C4LX")
        private float $C4LX;

        /**
         * CommonDeclare's Column4LX moved 20 to the right; a Column4LX of 400.0F gives 420.0F.
         */
        private  float get$C4LX() {
            if ((VFLG$C4LX & 0x18) == 0) {
                VFLG$C4LX |= 0x400;
            } else if ((VFLG$C4LX & 0x104) == 0x104) {
                short orig$VFLGs = VFLG$C4LX;
                VFLG$C4LX = (short)((VFLG$C4LX & ~0x18) | 0x0);

                float $176expr = CommonDeclare.get$Column4LX() + 20.0F;
                VFLG$C4LX |= 0x200;
                if ((VFLG$C4LX & 0x5) == 0x4) {
                        VFLG$C4LX = orig$VFLGs;
                        return $176expr;
                }
                VFLG$C4LX = (short)((VFLG$C4LX & ~0x7) | 0x19);
                $C4LX = $176expr;
            }
            return $C4LX;
        }

        /**
         * A passing call forwards sn to notifyDependents$ with 0x1e and to five layoutX
         * invalidators.
         */
        private void invalidate$C4LX(final int varNum) {
            final int currentState = (VFLG$C4LX & 0x7);
            final boolean do_$176trigger = (currentState & varNum) == currentState;
            if (do_$176trigger) {
                VFLG$C4LX = (short)((VFLG$C4LX & ~0x7) | (varNum >> 4));
                final int sn = varNum & ~0x22;
                notifyDependents$(0x1e, sn);
                invalidate$PurchaseOrder$$layoutX$ol$38(sn);
                invalidate$PurchaseOrder$$layoutX$ol$41(sn);
                invalidate$PurchaseOrder$$layoutX$ol$44(sn);
                invalidate$PurchaseOrder$$layoutX$ol$47(sn);
                invalidate$PurchaseOrder$$layoutX$ol$100(sn);
            }
        }

        @ScriptPrivate@SourceName("BotC6LX")
        private float $BotC6LX;

        /**
         * A fixed percentage of panelW; a width of 1000 gives about 701.4. The five bottom
         * percentages rise from BotC2LX to BotC6LX, so for any positive width the positions keep
         * that left-to-right order.
         */
        private  float get$BotC6LX() {
            if ((VFLG$BotC6LX & 0x18) == 0) {
                VFLG$BotC6LX |= 0x400;
            } else if ((VFLG$BotC6LX & 0x104) == 0x104) {
                short orig$VFLGs = VFLG$BotC6LX;
                VFLG$BotC6LX = (short)((VFLG$BotC6LX & ~0x18) | 0x0);

                float $177expr;
                // A RuntimeException thrown while evaluating, including one from get$panelW, is
                // passed to ErrorHandler.bindException. The value then falls back to 0, which goes
                // through the same keep-or-restore flag steps as a normal result.
                try {
                    // Fixed percentage of the panel width
                    $177expr = 70.13977F * get$panelW() / 100.0F;
                } catch (java.lang.RuntimeException cause$177) {
                    ErrorHandler.bindException(cause$177);
                    $177expr = 0 /* Zero value */;
                }
                VFLG$BotC6LX |= 0x200;
                if ((VFLG$BotC6LX & 0x5) == 0x4) {
                        VFLG$BotC6LX = orig$VFLGs;
                        return $177expr;
                }
                VFLG$BotC6LX = (short)((VFLG$BotC6LX & ~0x7) | 0x19);
                $BotC6LX = $177expr;
            }
            return $BotC6LX;
        }

        /**
         * Applies the state test, then drops a varNum that has bit 0x8 while panelW's flags show
         * 0x4 set with 0x1 clear. Otherwise it rewrites only BotC6LX's low flag bits.
         */
        private void invalidate$BotC6LX(final int varNum) {
            final int currentState = (VFLG$BotC6LX & 0x7);
            final boolean do_$177trigger = (currentState & varNum) == currentState;
            if (do_$177trigger) {
                // If the source has already been made valid, silently drop it
                if (((varNum & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) return;
                VFLG$BotC6LX = (short)((VFLG$BotC6LX & ~0x7) | (varNum >> 4));
                final int sn = varNum & ~0x22;
            }
        }

        @ScriptPrivate@SourceName("BotC5LX")
        private float $BotC5LX;

        /**
         * 51.461246 percent of panelW; a width of 1000 gives about 514.6. A failure in get$panelW
         * yields 0, as in get$BotC6LX.
         */
        private  float get$BotC5LX() {
            if ((VFLG$BotC5LX & 0x18) == 0) {
                VFLG$BotC5LX |= 0x400;
            } else if ((VFLG$BotC5LX & 0x104) == 0x104) {
                short orig$VFLGs = VFLG$BotC5LX;
                VFLG$BotC5LX = (short)((VFLG$BotC5LX & ~0x18) | 0x0);

                float $178expr;
                try {
                    $178expr = 51.461246F * get$panelW() / 100.0F;
                } catch (java.lang.RuntimeException cause$178) {
                    ErrorHandler.bindException(cause$178);
                    $178expr = 0 /* Zero value */;
                }
                VFLG$BotC5LX |= 0x200;
                if ((VFLG$BotC5LX & 0x5) == 0x4) {
                        VFLG$BotC5LX = orig$VFLGs;
                        return $178expr;
                }
                VFLG$BotC5LX = (short)((VFLG$BotC5LX & ~0x7) | 0x19);
                $BotC5LX = $178expr;
            }
            return $BotC5LX;
        }

        /**
         * Same state test and panelW guard as invalidate$BotC6LX.
         */
        private void invalidate$BotC5LX(final int varNum) {
            final int currentState = (VFLG$BotC5LX & 0x7);
            final boolean do_$178trigger = (currentState & varNum) == currentState;
            if (do_$178trigger) {
                // If the source has already been made valid, silently drop it
                if (((varNum & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) return;
                VFLG$BotC5LX = (short)((VFLG$BotC5LX & ~0x7) | (varNum >> 4));
                final int sn = varNum & ~0x22;
            }
        }

        @ScriptPrivate@SourceName("BotC4LX")
        private float $BotC4LX;

        /**
         * 35.578144 percent of panelW; a width of 1000 gives about 355.8.
         */
        private  float get$BotC4LX() {
            if ((VFLG$BotC4LX & 0x18) == 0) {
                VFLG$BotC4LX |= 0x400;
            } else if ((VFLG$BotC4LX & 0x104) == 0x104) {
                short orig$VFLGs = VFLG$BotC4LX;
                VFLG$BotC4LX = (short)((VFLG$BotC4LX & ~0x18) | 0x0);

                float $179expr;
                try {
                    $179expr = 35.578144F * get$panelW() / 100.0F;
                } catch (java.lang.RuntimeException cause$179) {
                    ErrorHandler.bindException(cause$179);
                    $179expr = 0 /* Zero value */;
                }
                VFLG$BotC4LX |= 0x200;
                if ((VFLG$BotC4LX & 0x5) == 0x4) {
                        VFLG$BotC4LX = orig$VFLGs;
                        return $179expr;
                }
                VFLG$BotC4LX = (short)((VFLG$BotC4LX & ~0x7) | 0x19);
                $BotC4LX = $179expr;
            }
            return $BotC4LX;
        }

        /**
         * Same state test and panelW guard as invalidate$BotC6LX.
         */
        private void invalidate$BotC4LX(final int varNum) {
            final int currentState = (VFLG$BotC4LX & 0x7);
            final boolean do_$179trigger = (currentState & varNum) == currentState;
            if (do_$179trigger) {
                // If the source has already been made valid, silently drop it
                if (((varNum & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) return;
                VFLG$BotC4LX = (short)((VFLG$BotC4LX & ~0x7) | (varNum >> 4));
                final int sn = varNum & ~0x22;
            }
        }

        @ScriptPrivate@SourceName("BotC3LX")
        private float $BotC3LX;

        /**
         * 25.41296 percent of panelW; a width of 1000 gives about 254.1.
         */
        private  float get$BotC3LX() {
            if ((VFLG$BotC3LX & 0x18) == 0) {
                VFLG$BotC3LX |= 0x400;
            } else if ((VFLG$BotC3LX & 0x104) == 0x104) {
                short orig$VFLGs = VFLG$BotC3LX;
                VFLG$BotC3LX = (short)((VFLG$BotC3LX & ~0x18) | 0x0);

                float $180expr;
                try {
                    $180expr = 25.41296F * get$panelW() / 100.0F;
                } catch (java.lang.RuntimeException cause$180) {
                    ErrorHandler.bindException(cause$180);
                    $180expr = 0 /* Zero value */;
                }
                VFLG$BotC3LX |= 0x200;
                if ((VFLG$BotC3LX & 0x5) == 0x4) {
                        VFLG$BotC3LX = orig$VFLGs;
                        return $180expr;
                }
                VFLG$BotC3LX = (short)((VFLG$BotC3LX & ~0x7) | 0x19);
                $BotC3LX = $180expr;
            }
            return $BotC3LX;
        }

        /**
         * Same state test and panelW guard as invalidate$BotC6LX.
         */
        private void invalidate$BotC3LX(final int varNum) {
            final int currentState = (VFLG$BotC3LX & 0x7);
            final boolean do_$180trigger = (currentState & varNum) == currentState;
            if (do_$180trigger) {
                // If the source has already been made valid, silently drop it
                if (((varNum & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) return;
                VFLG$BotC3LX = (short)((VFLG$BotC3LX & ~0x7) | (varNum >> 4));
                final int sn = varNum & ~0x22;
            }
        }

        @ScriptPrivate@SourceName("BotC2LX")
        private float $BotC2LX;

        /**
         * 16.5184 percent of panelW, the leftmost of the bottom positions; a width of 1000 gives
         * about 165.2. An exception yields 0.
         */
        private  float get$BotC2LX() {
            if ((VFLG$BotC2LX & 0x18) == 0) {
                VFLG$BotC2LX |= 0x400;
            } else if ((VFLG$BotC2LX & 0x104) == 0x104) {
                short orig$VFLGs = VFLG$BotC2LX;
                VFLG$BotC2LX = (short)((VFLG$BotC2LX & ~0x18) | 0x0);

                float $181expr;
                try {
                    $181expr = 16.5184F * get$panelW() / 100.0F;
                } catch (java.lang.RuntimeException cause$181) {
                    ErrorHandler.bindException(cause$181);
                    $181expr = 0 /* Zero value */;
                }
                VFLG$BotC2LX |= 0x200;
                if ((VFLG$BotC2LX & 0x5) == 0x4) {
                        VFLG$BotC2LX = orig$VFLGs;
                        return $181expr;
                }
                VFLG$BotC2LX = (short)((VFLG$BotC2LX & ~0x7) | 0x19);
                $BotC2LX = $181expr;
            }
            return $BotC2LX;
        }

    /*
     * Keeps a set of screen layout measurements as lazily computed float values. Each value has a
     * cache field and a short flag word. Its getter either returns the cache or, when the flag bits
     * call for it, recomputes the value from CommonDeclare (or, for BotTotW, from a percentage of the
     * panel width) and stores the result. Invalidation runs the other way: an invalidate method
     * rewrites the low three bits of its own flag word, then passes the masked flags to
     * notifyDependents$ and to the layoutX, fitWidth, fitHeight, width or height invalidators it
     * names. A getter and its invalidator share only that value's flag word and cache field, plus
     * reads of VFLG$panelW in the BotC2LX and BotTotW checks.
     */
    private short VFLG$BotTotW = 769;

    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton4LX = 769;

    private short VFLG$botton5LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$buttonW = 769;

    private short VFLG$buttonH = 769;

    private short VFLG$rectbuttonLY = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type1TextboxW = 769;

    /**
     * Cached getter results. Each stays 0f until its getter reaches the store step, which is the
     * only place these fields are written, right after the flag word gets bits 16, 8 and 1.
     */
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
    @SourceName("botton5LX")
    private float $botton5LX;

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

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    /**
     * Rewrites the low three bits of BotC2LX's flag word only when those bits are a subset of the
     * incoming flags. For example, with the starting word 769 (low bits 1) and flags 0x41, 1 &
     * 0x41 is 1, so the call is dirty and the word becomes 768 | 4 = 772. Unlike the botton
     * invalidators, it passes nothing on.
     */
    private void invalidate$BotC2LX(int flags) {
        int oldflags = VFLG$BotC2LX & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            // A request carrying bit 8 is dropped while the panel width's flag word has bit 4 set
            // and bit 1 clear, leaving the low bits unchanged.
            if (((flags & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            // Bits above the low three, such as 256 and 512, are kept; only the low part is taken
            // from flags shifted right by four.
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~7 | flags >> 4);
            flags &= ~0x22;
        }
    }

    /**
     * Every get$ method here follows the same protocol. It returns the cached field unless the
     * word has bit 8 or 16 and also both 256 and 4, in which case it recomputes. BotTotW is
     * 31.766201 percent of get$panelW(), so a panel width of 1000 gives 317.662.
     */
    private float get$BotTotW() {
        // When neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
        // stored value, which is 0f before any computation.
        if ((VFLG$BotTotW & 0x18) == 0) {
            VFLG$BotTotW |= 1024;
        } else if ((VFLG$BotTotW & 260) == 260) {
            int savedFlags = VFLG$BotTotW;
            // Bits 8 and 16 are cleared before computing. A reentrant read of this value during
            // the calculation then falls into the first branch and returns the old cache instead
            // of recursing.
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~0x18 | 0);
            float _botTotW;
            try {
                // 31.7662 percent of the panel width
                _botTotW = 31.766201f * get$panelW() / 100.0f;
            } catch (RuntimeException _rt) {
                // A runtime exception from reading the panel width or doing the arithmetic is
                // reported to ErrorHandler.bindException. The value falls back to 0, so the getter
                // still finishes and may cache 0.
                ErrorHandler.bindException(_rt);
                _botTotW = 0f;
            }
            // Bit 512 is set after every computation, whether or not the result ends up cached.
            VFLG$BotTotW |= 512;
            // If bit 4 is set and bit 1 is clear after computing, the saved word is restored and
            // the fresh result is returned without being stored. The next read therefore computes
            // again.
            if ((VFLG$BotTotW & 5) == 4) {
                VFLG$BotTotW = (short) savedFlags;
                return _botTotW;
            }
            // Otherwise the low bits are cleared and 25 (16 + 8 + 1) is set, marking the value as
            // computed, and the result goes into the cache field.
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~7 | 25);
            $BotTotW = _botTotW;
        }
        return $BotTotW;
    }

    /**
     * Uses the same dirty test and panel-width guard as invalidate$BotC2LX. Nothing else is
     * invalidated from here.
     */
    private void invalidate$BotTotW(int flags) {
        int oldflags = VFLG$BotTotW & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            if (((flags & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~7 | flags >> 4);
            flags &= ~0x22;
        }
    }

    /**
     * Takes its horizontal position from CommonDeclare.get$botton51LX() less 5, so a source value
     * of 120 caches 115.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 1024;
        } else if ((VFLG$botton1LX & 260) == 260) {
            int savedFlags = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            float _botton1LX;
            _botton1LX = CommonDeclare.get$botton51LX() - 5;
            VFLG$botton1LX |= 512;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) savedFlags;
                return _botton1LX;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 25);
            $botton1LX = _botton1LX;
        }
        return $botton1LX;
    }

    /**
     * This method never recomputes the value; that happens on a later get$botton1LX call. After
     * the flag update, the flags with bits 2 and 32 cleared go first to notifyDependents$ and then
     * to the three layoutX invalidators in order.
     */
    private void invalidate$botton1LX(int flags) {
        int oldflags = VFLG$botton1LX & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | flags >> 4);
            flags &= ~0x22;
            // Dependents are notified before the layoutX invalidations, so both see the same
            // masked flags.
            notifyDependents$(37, flags);
            invalidate$PurchaseOrder$$layoutX$ol$59(flags);
            invalidate$PurchaseOrder$$layoutX$ol$62(flags);
            invalidate$PurchaseOrder$$layoutX$ol$111(flags);
        }
    }

    /**
     * Same protocol as get$botton1LX, with an offset of 10 from CommonDeclare.get$botton52LX();
     * 120 there gives 110.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int savedFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float _botton2LX;
            _botton2LX = CommonDeclare.get$botton52LX() - 10;
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) savedFlags;
                return _botton2LX;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 25);
            $botton2LX = _botton2LX;
        }
        return $botton2LX;
    }

    /**
     * Passes the flags to two layoutX invalidators after notifyDependents$. A call whose flags do
     * not cover the current low bits does nothing at all, not even the notification.
     */
    private void invalidate$botton2LX(int flags) {
        int oldflags = VFLG$botton2LX & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(38, flags);
            invalidate$PurchaseOrder$$layoutX$ol$142(flags);
            invalidate$PurchaseOrder$$layoutX$ol$152(flags);
        }
    }

    /**
     * Unlike the other botton positions, this one is shifted right: CommonDeclare.get$botton53LX()
     * plus 3, so 120 becomes 123.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 1024;
        } else if ((VFLG$botton3LX & 260) == 260) {
            int savedFlags = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float _botton3LX;
            _botton3LX = CommonDeclare.get$botton53LX() + 3;
            VFLG$botton3LX |= 512;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) savedFlags;
                return _botton3LX;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 25);
            $botton3LX = _botton3LX;
        }
        return $botton3LX;
    }

    /**
     * On a dirty call the low bits come from flags >> 4, and the masked flags then reach
     * notifyDependents$ and two layoutX invalidators.
     */
    private void invalidate$botton3LX(int flags) {
        int oldflags = VFLG$botton3LX & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(39, flags);
            invalidate$PurchaseOrder$$layoutX$ol$106(flags);
            invalidate$PurchaseOrder$$layoutX$ol$118(flags);
        }
    }

    /**
     * Copies CommonDeclare.get$botton54LX() with no offset. It still goes through the cache, so
     * the stored copy only changes when the flag test allows a recompute.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 1024;
        } else if ((VFLG$botton4LX & 260) == 260) {
            int savedFlags = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0);
            float _botton4LX;
            _botton4LX = CommonDeclare.get$botton54LX();
            VFLG$botton4LX |= 512;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) savedFlags;
                return _botton4LX;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 25);
            $botton4LX = _botton4LX;
        }
        return $botton4LX;
    }

    /**
     * Same shape as the other botton invalidators, ending in two layoutX invalidations.
     */
    private void invalidate$botton4LX(int flags) {
        int oldflags = VFLG$botton4LX & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(40, flags);
            invalidate$PurchaseOrder$$layoutX$ol$124(flags);
            invalidate$PurchaseOrder$$layoutX$ol$129(flags);
        }
    }

    /**
     * CommonDeclare.get$botton55LX() minus 2, so 120 gives 118.
     */
    private float get$botton5LX() {
        if ((VFLG$botton5LX & 0x18) == 0) {
            VFLG$botton5LX |= 1024;
        } else if ((VFLG$botton5LX & 260) == 260) {
            int savedFlags = VFLG$botton5LX;
            VFLG$botton5LX = (short) (VFLG$botton5LX & ~0x18 | 0);
            float _botton5LX;
            _botton5LX = CommonDeclare.get$botton55LX() - 2;
            VFLG$botton5LX |= 512;
            if ((VFLG$botton5LX & 5) == 4) {
                VFLG$botton5LX = (short) savedFlags;
                return _botton5LX;
            }
            VFLG$botton5LX = (short) (VFLG$botton5LX & ~7 | 25);
            $botton5LX = _botton5LX;
        }
        return $botton5LX;
    }

    /**
     * Only one layoutX invalidator follows notifyDependents$ here.
     */
    private void invalidate$botton5LX(int flags) {
        int oldflags = VFLG$botton5LX & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$botton5LX = (short) (VFLG$botton5LX & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(41, flags);
            invalidate$PurchaseOrder$$layoutX$ol$135(flags);
        }
    }

    /**
     * Image width read straight from CommonDeclare.get$bottonImageW(). It stays cached until the
     * flag word again allows recomputation.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int savedFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float _bottonImageW;
            _bottonImageW = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) savedFlags;
                return _bottonImageW;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 25);
            $bottonImageW = _bottonImageW;
        }
        return $bottonImageW;
    }

    /**
     * The eight fitWidth invalidators receive the same masked flags in a fixed order after
     * notifyDependents$. A value not listed here is never invalidated by this method.
     */
    private void invalidate$bottonImageW(int flags) {
        int oldflags = VFLG$bottonImageW & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(42, flags);
            invalidate$PurchaseOrder$$fitWidth$ol$102(flags);
            invalidate$PurchaseOrder$$fitWidth$ol$107(flags);
            invalidate$PurchaseOrder$$fitWidth$ol$114(flags);
            invalidate$PurchaseOrder$$fitWidth$ol$120(flags);
            invalidate$PurchaseOrder$$fitWidth$ol$125(flags);
            invalidate$PurchaseOrder$$fitWidth$ol$131(flags);
            invalidate$PurchaseOrder$$fitWidth$ol$138(flags);
            invalidate$PurchaseOrder$$fitWidth$ol$148(flags);
        }
    }

    /**
     * Image height copied from CommonDeclare.get$bottonImageH() through the usual cache protocol.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int savedFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float _bottonImageH;
            _bottonImageH = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) savedFlags;
                return _bottonImageH;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 25);
            $bottonImageH = _bottonImageH;
        }
        return $bottonImageH;
    }

    /**
     * Mirrors invalidate$bottonImageW, but drives eight fitHeight invalidators instead of fitWidth
     * ones.
     */
    private void invalidate$bottonImageH(int flags) {
        int oldflags = VFLG$bottonImageH & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(43, flags);
            invalidate$PurchaseOrder$$fitHeight$ol$103(flags);
            invalidate$PurchaseOrder$$fitHeight$ol$108(flags);
            invalidate$PurchaseOrder$$fitHeight$ol$115(flags);
            invalidate$PurchaseOrder$$fitHeight$ol$121(flags);
            invalidate$PurchaseOrder$$fitHeight$ol$126(flags);
            invalidate$PurchaseOrder$$fitHeight$ol$132(flags);
            invalidate$PurchaseOrder$$fitHeight$ol$139(flags);
            invalidate$PurchaseOrder$$fitHeight$ol$149(flags);
        }
    }

    /**
     * The source is CommonDeclare.get$bottonW(), so buttonW holds a cached copy of that value.
     */
    private float get$buttonW() {
        if ((VFLG$buttonW & 0x18) == 0) {
            VFLG$buttonW |= 1024;
        } else if ((VFLG$buttonW & 260) == 260) {
            int savedFlags = VFLG$buttonW;
            VFLG$buttonW = (short) (VFLG$buttonW & ~0x18 | 0);
            float _buttonW;
            _buttonW = CommonDeclare.get$bottonW();
            VFLG$buttonW |= 512;
            if ((VFLG$buttonW & 5) == 4) {
                VFLG$buttonW = (short) savedFlags;
                return _buttonW;
            }
            VFLG$buttonW = (short) (VFLG$buttonW & ~7 | 25);
            $buttonW = _buttonW;
        }
        return $buttonW;
    }

    /**
     * Eight width invalidators follow notifyDependents$, all given the same masked flags.
     */
    private void invalidate$buttonW(int flags) {
        int oldflags = VFLG$buttonW & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$buttonW = (short) (VFLG$buttonW & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(44, flags);
            invalidate$PurchaseOrder$$width$ol$104(flags);
            invalidate$PurchaseOrder$$width$ol$109(flags);
            invalidate$PurchaseOrder$$width$ol$116(flags);
            invalidate$PurchaseOrder$$width$ol$122(flags);
            invalidate$PurchaseOrder$$width$ol$127(flags);
            invalidate$PurchaseOrder$$width$ol$133(flags);
            invalidate$PurchaseOrder$$width$ol$140(flags);
            invalidate$PurchaseOrder$$width$ol$150(flags);
        }
    }

    /**
     * Cached copy of CommonDeclare.get$bottonH().
     */
    private float get$buttonH() {
        if ((VFLG$buttonH & 0x18) == 0) {
            VFLG$buttonH |= 1024;
        } else if ((VFLG$buttonH & 260) == 260) {
            int savedFlags = VFLG$buttonH;
            VFLG$buttonH = (short) (VFLG$buttonH & ~0x18 | 0);
            float _buttonH;
            _buttonH = CommonDeclare.get$bottonH();
            VFLG$buttonH |= 512;
            if ((VFLG$buttonH & 5) == 4) {
                VFLG$buttonH = (short) savedFlags;
                return _buttonH;
            }
            VFLG$buttonH = (short) (VFLG$buttonH & ~7 | 25);
            $buttonH = _buttonH;
        }
        return $buttonH;
    }

    /**
     * Eight height invalidators follow notifyDependents$, in the same order pattern as the width
     * list.
     */
    private void invalidate$buttonH(int flags) {
        int oldflags = VFLG$buttonH & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$buttonH = (short) (VFLG$buttonH & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(45, flags);
            invalidate$PurchaseOrder$$height$ol$105(flags);
            invalidate$PurchaseOrder$$height$ol$110(flags);
            invalidate$PurchaseOrder$$height$ol$117(flags);
            invalidate$PurchaseOrder$$height$ol$123(flags);
            invalidate$PurchaseOrder$$height$ol$128(flags);
            invalidate$PurchaseOrder$$height$ol$134(flags);
            invalidate$PurchaseOrder$$height$ol$141(flags);
            invalidate$PurchaseOrder$$height$ol$151(flags);
        }
    }

    /**
     * Cached copy of CommonDeclare.get$rectbuttonLY().
     */
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 1024;
        } else if ((VFLG$rectbuttonLY & 260) == 260) {
            int savedFlags = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18 | 0);
            float _rectbuttonLY;
            _rectbuttonLY = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 512;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) savedFlags;
                return _rectbuttonLY;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 25);
            $rectbuttonLY = _rectbuttonLY;
        }
        return $rectbuttonLY;
    }

    /**
     * Only the flag word changes here; nothing is notified or invalidated in turn.
     */
    private void invalidate$rectbuttonLY(int flags) {
        int oldflags = VFLG$rectbuttonLY & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | flags >> 4);
            flags &= ~0x22;
        }
    }

    /**
     * Cached copy of CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int savedFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float _seperatorW;
            _seperatorW = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) savedFlags;
                return _seperatorW;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 25);
            $seperatorW = _seperatorW;
        }
        return $seperatorW;
    }

    /**
     * Like invalidate$rectbuttonLY, this only rewrites the low flag bits and passes nothing on.
     */
    private void invalidate$seperatorW(int flags) {
        int oldflags = VFLG$seperatorW & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | flags >> 4);
            flags &= ~0x22;
        }
    }

    /**
     * Cached copy of CommonDeclare.get$Type1TextboxW().
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            int savedFlags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float _Type1TextboxW;
            _Type1TextboxW = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) savedFlags;
                return _Type1TextboxW;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 25);
            $Type1TextboxW = _Type1TextboxW;
        }
        return $Type1TextboxW;
    }

    /**
     * A dirty call always runs all five follow-up invalidations: four width ones and one layoutX,
     * after notifyDependents$.
     */
    private void invalidate$Type1TextboxW(int flags) {
        int oldflags = VFLG$Type1TextboxW & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(48, flags);
            invalidate$PurchaseOrder$$width$ol$37(flags);
            invalidate$PurchaseOrder$$width$ol$40(flags);
            invalidate$PurchaseOrder$$width$ol$43(flags);
            invalidate$PurchaseOrder$$width$ol$46(flags);
            invalidate$PurchaseOrder$$layoutX$ol$100(flags);
        }
    }

    /*
     * Holds the positions and sizes of a purchase order screen as cached floats, each paired with a
     * short flag word that getters and invalidators read and rewrite. A derived getter recomputes its
     * value from its inputs only when its flags call for it, then caches the result. These inputs are
     * panelW, C2LX and widths read from CommonDeclare. An invalidate method marks its value stale,
     * notifies dependents under a fixed index and cascades to every value computed from it, so new
     * numbers appear on the next get. TableW also runs onReplace$TableW, which resizes the table, and
     * replacing imageView moves the layoutX dependence to the new node.
     */
    public short VFLG$PurchaseOrder$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$ImageCalenderLX = 769;

    private short VFLG$panelCalenderLX = 769;

    /**
     * TableH, panelTableLY and rectRemoveRowLY start at 1 and have plain getters, because they are
     * held values rather than computed ones.
     */
    private short VFLG$TableH = 1;

    /**
     * TableW starts at 833, which adds the 0x40 bit that invalidate$TableW tests before
     * recomputing the width at once.
     */
    private short VFLG$TableW = 833;

    private short VFLG$panelTableLY = 1;

    private short VFLG$panelTableLX = 769;

    private short VFLG$rectRemoveRowLX = 769;

    private short VFLG$rectRemoveRowLY = 1;

    public short VFLG$panelPOTable = 1;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$listView = 1;

    public short VFLG$imageView = 1;

    /**
     * Cached value of CommonDeclare's Type2TextboxW minus 30; it is current only while its flag
     * word says so, so read it through get$PurchaseOrder$Type2TextboxW.
     */
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    public float $PurchaseOrder$Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    /**
     * Held values with no initializer, so they read 0.0 until assigned.
     */
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;

    @ScriptPrivate
    @SourceName("rectRemoveRowLY")
    private float $rectRemoveRowLY;

    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPOTable")
    public Panel $panelPOTable;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listView")
    private LayoutInfo $__layoutInfo_listView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listView")
    public ListView $listView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    /**
     * Returns the cached width unless the flags call for a new one; in that case the width is
     * CommonDeclare's Type2TextboxW minus 30, so 180 becomes 150.
     */
    public float get$PurchaseOrder$Type2TextboxW() {
        if ((VFLG$PurchaseOrder$Type2TextboxW & 0x18) == 0) {
            // With neither bit of 0x18 set, only 0x400 is recorded and the stored field is
            // returned without computing anything.
            VFLG$PurchaseOrder$Type2TextboxW |= 0x400;
        } else if ((VFLG$PurchaseOrder$Type2TextboxW & 0x104) == 260) {
            int savedFlags = VFLG$PurchaseOrder$Type2TextboxW;
            // The 0x18 bits are cleared before the computation and checked afterward. If the flags
            // then match 4 under mask 5, the saved flags are restored and the value is returned
            // uncached. Otherwise the low bits are reset and 0x19 is set, so the next call returns
            // the field directly.
            VFLG$PurchaseOrder$Type2TextboxW = (short) (VFLG$PurchaseOrder$Type2TextboxW & ~0x18 | 0);
            float newValue = CommonDeclare.get$Type2TextboxW() - 30.0F;
            VFLG$PurchaseOrder$Type2TextboxW |= 0x200;
            if ((VFLG$PurchaseOrder$Type2TextboxW & 5) == 4) {
                VFLG$PurchaseOrder$Type2TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$Type2TextboxW = (short) (VFLG$PurchaseOrder$Type2TextboxW & ~7 | 0x19);
            $PurchaseOrder$Type2TextboxW = newValue;
        }
        return $PurchaseOrder$Type2TextboxW;
    }

    /**
     * Acts only when the low three flag bits are all contained in phase. It stores phase shifted
     * right by four as the new low bits and strips 0x22 from phase. It then passes phase to
     * notifyDependents$ and to every width and layoutX computed from this value.
     */
    public void invalidate$PurchaseOrder$Type2TextboxW(int phase) {
        int flags = VFLG$PurchaseOrder$Type2TextboxW & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            VFLG$PurchaseOrder$Type2TextboxW = (short) (VFLG$PurchaseOrder$Type2TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(49, phase);
            invalidate$PurchaseOrder$$width$ol$8(phase);
            invalidate$PurchaseOrder$$width$ol$14(phase);
            invalidate$PurchaseOrder$$width$ol$18(phase);
            invalidate$PurchaseOrder$$layoutX$ol$19(phase);
            invalidate$PurchaseOrder$$layoutX$ol$23(phase);
            invalidate$PurchaseOrder$$layoutX$ol$25(phase);
            invalidate$PurchaseOrder$$width$ol$54(phase);
            invalidate$PurchaseOrder$$layoutX$ol$75(phase);
            invalidate$PurchaseOrder$$layoutX$ol$76(phase);
            invalidate$PurchaseOrder$$layoutX$ol$77(phase);
            invalidate$PurchaseOrder$$layoutX$ol$96(phase);
            invalidate$PurchaseOrder$$layoutX$ol$98(phase);
            invalidate$PurchaseOrder$$layoutX$ol$144(phase);
            invalidate$PurchaseOrder$$layoutX$ol$146(phase);
        }
    }

    /**
     * Same caching pattern as the Type2 width, but the value is CommonDeclare's Type3TextboxW with
     * no offset.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int savedFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }

    /**
     * Invalidating this width cascades through ImageCalenderLX and several widths and layoutX
     * values, so the calendar image and panel follow a change in it.
     */
    private void invalidate$Type3TextboxW(int phase) {
        int flags = VFLG$Type3TextboxW & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(50, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$PurchaseOrder$$layoutX$ol$6(phase);
            invalidate$PurchaseOrder$$width$ol$22(phase);
            invalidate$PurchaseOrder$$layoutX$ol$25(phase);
            invalidate$PurchaseOrder$$width$ol$50(phase);
            invalidate$PurchaseOrder$$width$ol$66(phase);
            invalidate$PurchaseOrder$$width$ol$68(phase);
            invalidate$PurchaseOrder$$width$ol$71(phase);
            invalidate$PurchaseOrder$$layoutX$ol$75(phase);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int savedFlags = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            float newValue = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = newValue;
        }
        return $Type4TextboxW;
    }

    /**
     * Marks only its own flags; unlike the other invalidators, it notifies no dependents and
     * cascades nowhere.
     */
    private void invalidate$Type4TextboxW(int phase) {
        int flags = VFLG$Type4TextboxW & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * The calendar image x is C2LX plus the Type3 width; with C2LX 200 and width 150 it is 350.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int savedFlags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            float newValue = get$C2LX() + get$Type3TextboxW();
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) savedFlags;
                return newValue;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            $ImageCalenderLX = newValue;
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase) {
        int flags = VFLG$ImageCalenderLX & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            // During a phase with bit 8 set, invalidation stops here if either input's flags match
            // 4 under mask 5. The cached value and its dependents are left untouched.
            if ((phase & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(52, phase);
            invalidate$panelCalenderLX(phase);
        }
    }

    /**
     * The calendar panel sits 5 to the right of the image, so an image x of 350 gives 355.
     */
    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            int savedFlags = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x18 | 0);
            float newValue = get$ImageCalenderLX() + 5.0F;
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 5) == 4) {
                VFLG$panelCalenderLX = (short) savedFlags;
                return newValue;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 0x19);
            $panelCalenderLX = newValue;
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase) {
        int flags = VFLG$panelCalenderLX & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            // Same early stop as for the image x, but the only input checked is ImageCalenderLX.
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$TableH() {
        return $TableH;
    }

    /**
     * TableH has no computation of its own; invalidating it still notifies index 54 and the height
     * that depends on it.
     */
    private void invalidate$TableH(int phase) {
        int flags = VFLG$TableH & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(54, phase);
            invalidate$PurchaseOrder$$height$ol$5(phase);
        }
    }

    /**
     * The table takes 95.2986 percent of panelW, so a 1000-wide panel gives 952.986. A
     * RuntimeException from the computation goes to ErrorHandler.bindException, and the width
     * falls back to 0.0.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int savedFlags = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float newValue;
            try {
                newValue = 95.2986F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) savedFlags;
                return newValue;
            }
            float oldValue = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            // The width is stored, and onReplace$TableW run, only if it differs from the old value
            // or bit 0x10 was clear in the saved flags. An equal recomputation therefore does not
            // resize the table again.
            if (oldValue != newValue || (savedFlags & 0x10) == 0) {
                $TableW = newValue;
                onReplace$TableW(oldValue, newValue);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase) {
        int flags = VFLG$TableW & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            // Stops early in a bit 8 phase when the panel width's flags match 4 under mask 5, just
            // as the other derived values do with their inputs.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(55, phase);
            invalidate$panelTableLX(phase);
            invalidate$rectRemoveRowLX(phase);
            invalidate$PurchaseOrder$$width$ol$4(phase);
            // the table width has an on-replace trigger, so it is recomputed eagerly
            if ((phase & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                // The returned value is discarded; the call is made for its side effect of storing
                // the width and firing onReplace$TableW.
                get$TableW();
            }
        }
    }

    /**
     * Ignores both arguments and reads get$TableW. At this point the flags make it return the
     * field just stored. The float is truncated to int, so 952.986 reaches changeTableSize as 952.
     */
    private void onReplace$TableW(float oldValue, float newValue) {
        changeTableSize((int) get$TableW());
    }

    private float get$panelTableLY() {
        return $panelTableLY;
    }

    /**
     * Invalidating the table's y notifies index 56 and both layoutY values placed from it.
     */
    private void invalidate$panelTableLY(int phase) {
        int flags = VFLG$panelTableLY & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(56, phase);
            invalidate$PurchaseOrder$$layoutY$ol$1(phase);
            invalidate$PurchaseOrder$$layoutY$ol$3(phase);
        }
    }

    /**
     * Centres the table in the panel: with panelW 1000 and TableW 952.986 the left edge is 23.507.
     */
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int savedFlags = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float newValue;
            try {
                // Reading get$TableW here can itself recompute the table width and so trigger a
                // table resize before this value is stored.
                newValue = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) savedFlags;
                return newValue;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = newValue;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase) {
        int flags = VFLG$panelTableLX & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            if ((phase & 8) == 8 && ((VFLG$TableW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(57, phase);
            invalidate$PurchaseOrder$$layoutX$ol$0(phase);
            invalidate$PurchaseOrder$$layoutX$ol$2(phase);
        }
    }

    /**
     * Places the remove-row rectangle 120 left of the table's right edge. With panelW 1000, (1000
     * + 952.986) / 2 is 976.493, giving 856.493. A RuntimeException gives 0.0 instead.
     */
    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 0x18) == 0) {
            VFLG$rectRemoveRowLX |= 0x400;
        } else if ((VFLG$rectRemoveRowLX & 0x104) == 260) {
            int savedFlags = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~0x18 | 0);
            float newValue;
            try {
                newValue = (get$panelW() + get$TableW()) / 2.0F - 120.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$rectRemoveRowLX |= 0x200;
            if ((VFLG$rectRemoveRowLX & 5) == 4) {
                VFLG$rectRemoveRowLX = (short) savedFlags;
                return newValue;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | 0x19);
            $rectRemoveRowLX = newValue;
        }
        return $rectRemoveRowLX;
    }

    private void invalidate$rectRemoveRowLX(int phase) {
        int flags = VFLG$rectRemoveRowLX & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            // Skips invalidation in a bit 8 phase if either the table width or the panel width has
            // flags matching 4 under mask 5.
            if ((phase & 8) == 8 && ((VFLG$TableW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(58, phase);
            invalidate$PurchaseOrder$$layoutX$ol$79(phase);
            invalidate$PurchaseOrder$$layoutX$ol$93(phase);
        }
    }

    private float get$rectRemoveRowLY() {
        return $rectRemoveRowLY;
    }

    /**
     * The rectangle's y is held, not computed; invalidating it cascades to the two layoutY values
     * that use it.
     */
    private void invalidate$rectRemoveRowLY(int phase) {
        int flags = VFLG$rectRemoveRowLY & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(59, phase);
            invalidate$PurchaseOrder$$layoutY$ol$80(phase);
            invalidate$PurchaseOrder$$layoutY$ol$94(phase);
        }
    }

    private String get$mandatory() {
        return $mandatory;
    }

    private String get$error() {
        return $error;
    }

    public Panel get$panelPOTable() {
        return $panelPOTable;
    }

    /**
     * Marks 0x200 and 0x18 and stores the node with no comparison, invalidation or notification,
     * unlike set$imageView.
     */
    public Panel set$panelPOTable(Panel newValue) {
        restrictSet$(VFLG$panelPOTable);
        VFLG$panelPOTable |= 0x200;
        VFLG$panelPOTable |= 0x18;
        $panelPOTable = newValue;
        return $panelPOTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle newValue) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = newValue;
        return $rectTableBorder;
    }

    private LayoutInfo get$__layoutInfo_listView() {
        return $__layoutInfo_listView;
    }

    public ListView get$listView() {
        return $listView;
    }

    public ListView set$listView(ListView newValue) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 0x200;
        VFLG$listView |= 0x18;
        $listView = newValue;
        return $listView;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Stores the node only if it is a different object or bit 0x10 was clear in the flags. In that
     * case it invalidates with phase 97 before the write and 94 after it, then runs
     * onReplace$imageView. Either way the low flag bits end as 1.
     */
    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        ImageView oldValue = $imageView;
        int savedFlags = VFLG$imageView;
        VFLG$imageView |= 0x18;
        if (oldValue != newValue || (savedFlags & 0x10) == 0) {
            invalidate$imageView(97);
            $imageView = newValue;
            invalidate$imageView(94);
            onReplace$imageView(oldValue, newValue);
        }
        VFLG$imageView = (short) (VFLG$imageView & ~7 | 1);
        return $imageView;
    }

    /**
     * Notifies index 66 and the layoutX that reads from the image view, passing phase with 0x22
     * stripped.
     */
    public void invalidate$imageView(int phase) {
        int flags = VFLG$imageView & 7;
        boolean hasChanged = (flags & phase) == flags;
        if (hasChanged) {
            VFLG$imageView = (short) (VFLG$imageView & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(66, phase);
            invalidate$PurchaseOrder$$layoutX$ol$27(phase);
        }
    }

    public void onReplace$imageView(ImageView oldNode, ImageView newNode) {
        // follow the layoutX of whichever image view is current
        int layoutXOffset = Node.VOFF$layoutX;
        // The same layoutX offset is given for both nodes, since old and new are both ImageView
        // instances of Node.
        FXBase.switchDependence$(this, oldNode, layoutXOffset, newNode, layoutXOffset, 7);
    }

    /*
     * Holds the controls, fonts and paints of a purchase-order screen as JavaFX variables. Each
     * variable has a $-prefixed field, a get$ accessor, a set$ mutator and a short VFLG$ flag word.
     * Most setters only call restrictSet$, raise flag bits 0x200 and 0x18, and store the value. The
     * setters for txtPOTotItm, txtPOTotQty and listPurcOrder instead run a replace trigger. That
     * trigger invalidates in two phases around the store, then calls an onReplace$ method that moves
     * this object's dependence from the old control to the new one. The invalidate$ methods forward to
     * notifyDependents$ and to other variables' invalidate$ methods, so swapping one of these controls
     * reaches dependent state.
     */
    /**
     * Private read-only access to the layout info of the total-items box; its value is returned
     * unchanged.
     */
    private LayoutInfo get$__layoutInfo_txtPOTotItm() {
        return $__layoutInfo_txtPOTotItm;
    }

    public TextBox get$txtPOTotItm() {
        return $txtPOTotItm;
    }

    /**
     * Follows the same trigger sequence as set$txtPOTotQty, but uses the txtPOTotItm invalidate$
     * and onReplace$ methods, so the dependence moves to the newly assigned box.
     */
    public TextBox set$txtPOTotItm(TextBox newValue) {
        restrictSet$(VFLG$txtPOTotItm);
        VFLG$txtPOTotItm |= 0x200;
        TextBox oldValue = this.$txtPOTotItm;
        int _flags = VFLG$txtPOTotItm;
        VFLG$txtPOTotItm |= 0x18;
        // Flags are captured before 0x18 is raised. So if bit 0x10 was still clear, the trigger
        // runs even when the same instance is assigned again. This makes the first assignment of
        // an identical value still register dependence.
        if (oldValue != newValue || ((_flags & 0x10) == 0)) {
            /* replace trigger $txtPOTotItm  (OnReplace) */
            invalidate$txtPOTotItm(97);
            $txtPOTotItm = newValue;
            invalidate$txtPOTotItm(94);
            onReplace$txtPOTotItm(oldValue, newValue);
        }
        // Resets the low three state bits to 1 while keeping the higher bits. This is the state
        // the next set$ call's invalidate(97) expects to find.
        VFLG$txtPOTotItm = (short) ((VFLG$txtPOTotItm & (~0x7)) | ((1) & 0x7));
        return this.$txtPOTotItm;
    }

    private LayoutInfo get$__layoutInfo_txtPOTotQty() {
        return $__layoutInfo_txtPOTotQty;
    }

    public TextBox get$txtPOTotQty() {
        return $txtPOTotQty;
    }

    /**
     * Replaces the total-quantity box and keeps dependents in step. It invalidates with phase 97,
     * stores the value, invalidates with phase 94, then moves dependence. If the same instance is
     * assigned after bit 0x10 is set, nothing between restrictSet$ and the flag reset runs.
     */
    public TextBox set$txtPOTotQty(TextBox newValue) {
        restrictSet$(VFLG$txtPOTotQty);
        VFLG$txtPOTotQty |= 0x200;
        TextBox oldValue = this.$txtPOTotQty;
        // _flags keeps the word before 0x18 is added, so the condition below tests the earlier
        // state of bit 0x10.
        int _flags = VFLG$txtPOTotQty;
        VFLG$txtPOTotQty |= 0x18;
        // Runs the trigger when the reference changes, or when bit 0x10 was clear before this
        // call.
        if (oldValue != newValue || ((_flags & 0x10) == 0)) {
            /* replace trigger $txtPOTotQty  (OnReplace) */
            invalidate$txtPOTotQty(97);
            $txtPOTotQty = newValue;
            // The second invalidation runs after the store. It only passes its check if the low
            // bits were left at 6 by the call above.
            invalidate$txtPOTotQty(94);
            // Runs last, after both invalidations, so the dependence switch sees the stored new
            // value.
            onReplace$txtPOTotQty(oldValue, newValue);
        }
        VFLG$txtPOTotQty = (short) ((VFLG$txtPOTotQty & (~0x7)) | ((1) & 0x7));
        return this.$txtPOTotQty;
    }

    /**
     * Treats the low three bits as a state and propagates only if every state bit is also present
     * in phase. Example from set$txtPOTotQty: state 1 and phase 97 give 97&1 = 1, so the state
     * becomes 97>>4 = 6 and phase becomes 97&~0x22 = 65. Next, phase 94 gives 94&6 = 6, so the
     * state becomes 5 and 92 is forwarded. A lone call with phase 94 on state 1 gives 94&1 = 0, so
     * nothing is propagated.
     */
    public void invalidate$txtPOTotQty(int phase) {
        int flags = VFLG$txtPOTotQty & 0x7;
        boolean observed = ((flags & phase) == flags);
        if (observed) {
            // Stores the phase's upper bits as the new state. This decides whether the next phase
            // passes the check.
            VFLG$txtPOTotQty = (short) ((VFLG$txtPOTotQty & (~0x7)) | (phase >> 4));
            // Clears bits 0x22 before forwarding, so dependents get a reduced phase value, for
            // example 97 becomes 65.
            phase = (phase & (~0x22));
            notifyDependents$(111, phase);
            // Chains invalidation to a variable of this class, so it is marked whenever the
            // total-quantity box changes.
            invalidate$PurchaseOrder$$layoutX$ol$90(phase);
        }
    }

    /**
     * Moves the layoutX dependence from oldValue to newValue. Both sides use Node.VOFF$layoutX,
     * and the same constant 38 is passed for the switch. This keeps this object tied only to the
     * box currently stored.
     */
    public void onReplace$txtPOTotQty(final TextBox oldValue, final TextBox newValue) {
        int VOFF$PurchaseOrder$layoutX = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, oldValue, VOFF$PurchaseOrder$layoutX, newValue, VOFF$PurchaseOrder$layoutX, 38);
    }

    private LayoutInfo get$__layoutInfo_txtNetAmt() {
        return $__layoutInfo_txtNetAmt;
    }

    public TextBox get$txtNetAmt() {
        return $txtNetAmt;
    }

    /**
     * Plain setter with no trigger. The value is stored after the flags are raised, and no
     * invalidation or dependence switch happens.
     */
    public TextBox set$txtNetAmt(TextBox newValue) {
        restrictSet$(VFLG$txtNetAmt);
        VFLG$txtNetAmt |= 0x200;
        VFLG$txtNetAmt |= 0x18;
        this.$txtNetAmt = newValue;
        return this.$txtNetAmt;
    }

    /**
     * Font variables and their setters store the value as given; nothing in this class reacts when
     * they change.
     */
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    /**
     * Same restrictSet$-then-flags-then-store order as the other plain setters. The check runs
     * before either flag bit is raised.
     */
    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        this.$Arial_Bold_18 = newValue;
        return this.$Arial_Bold_18;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        this.$Arial_18 = newValue;
        return this.$Arial_18;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        this.$Arial_Bold_16 = newValue;
        return this.$Arial_Bold_16;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        this.$Arial_16 = newValue;
        return this.$Arial_16;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        this.$Arial_Bold_14 = newValue;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        this.$Arial_14 = newValue;
        return this.$Arial_14;
    }

    /**
     * Checkbox accessors return the field unchanged; set$chkOrderLater and set$chkOpenAsPDF only
     * record flags and store.
     */
    public CheckBox get$chkOrderLater() {
        return $chkOrderLater;
    }

    public CheckBox set$chkOrderLater(CheckBox newValue) {
        restrictSet$(VFLG$chkOrderLater);
        VFLG$chkOrderLater |= 0x200;
        VFLG$chkOrderLater |= 0x18;
        this.$chkOrderLater = newValue;
        return this.$chkOrderLater;
    }

    public CheckBox get$chkOpenAsPDF() {
        return $chkOpenAsPDF;
    }

    public CheckBox set$chkOpenAsPDF(CheckBox newValue) {
        restrictSet$(VFLG$chkOpenAsPDF);
        VFLG$chkOpenAsPDF |= 0x200;
        VFLG$chkOpenAsPDF |= 0x18;
        this.$chkOpenAsPDF = newValue;
        return this.$chkOpenAsPDF;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        this.$Arial_Bold_12 = newValue;
        return this.$Arial_Bold_12;
    }

    private LayoutInfo get$__layoutInfo_txtPONo() {
        return $__layoutInfo_txtPONo;
    }

    public TextBox get$txtPONo() {
        return $txtPONo;
    }

    /**
     * The purchase-order number box is replaced without notifying anything.
     */
    public TextBox set$txtPONo(TextBox newValue) {
        restrictSet$(VFLG$txtPONo);
        VFLG$txtPONo |= 0x200;
        VFLG$txtPONo |= 0x18;
        this.$txtPONo = newValue;
        return this.$txtPONo;
    }

    private LayoutInfo get$__layoutInfo_txtPODate() {
        return $__layoutInfo_txtPODate;
    }

    public TextBox get$txtPODate() {
        return $txtPODate;
    }

    public TextBox set$txtPODate(TextBox newValue) {
        restrictSet$(VFLG$txtPODate);
        VFLG$txtPODate |= 0x200;
        VFLG$txtPODate |= 0x18;
        this.$txtPODate = newValue;
        return this.$txtPODate;
    }

    /**
     * Public in Java, so it can be written directly, but only set$txtPOSuppName keeps
     * VFLG$txtPOSuppName in step.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPOSuppName")
    public TextBox $txtPOSuppName;

    /**
     * Private layout info, read only through its private getter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPOSuppName")
    private LayoutInfo $__layoutInfo_txtPOSuppName;

    private LayoutInfo get$__layoutInfo_txtPOSuppName() {
        return $__layoutInfo_txtPOSuppName;
    }

    public TextBox get$txtPOSuppName() {
        return $txtPOSuppName;
    }

    public TextBox set$txtPOSuppName(TextBox newValue) {
        restrictSet$(VFLG$txtPOSuppName);
        VFLG$txtPOSuppName |= 0x200;
        VFLG$txtPOSuppName |= 0x18;
        this.$txtPOSuppName = newValue;
        return this.$txtPOSuppName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPOTINNo")
    public TextBox $txtPOTINNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPOTINNo")
    private LayoutInfo $__layoutInfo_txtPOTINNo;

    private LayoutInfo get$__layoutInfo_txtPOTINNo() {
        return $__layoutInfo_txtPOTINNo;
    }

    public TextBox get$txtPOTINNo() {
        return $txtPOTINNo;
    }

    public TextBox set$txtPOTINNo(TextBox newValue) {
        restrictSet$(VFLG$txtPOTINNo);
        VFLG$txtPOTINNo |= 0x200;
        VFLG$txtPOTINNo |= 0x18;
        this.$txtPOTINNo = newValue;
        return this.$txtPOTINNo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPOAddress")
    public TextBox $txtPOAddress;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPOAddress")
    private LayoutInfo $__layoutInfo_txtPOAddress;

    private LayoutInfo get$__layoutInfo_txtPOAddress() {
        return $__layoutInfo_txtPOAddress;
    }

    public TextBox get$txtPOAddress() {
        return $txtPOAddress;
    }

    public TextBox set$txtPOAddress(TextBox newValue) {
        restrictSet$(VFLG$txtPOAddress);
        VFLG$txtPOAddress |= 0x200;
        VFLG$txtPOAddress |= 0x18;
        this.$txtPOAddress = newValue;
        return this.$txtPOAddress;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPODLNo")
    public TextBox $txtPODLNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPODLNo")
    private LayoutInfo $__layoutInfo_txtPODLNo;

    private LayoutInfo get$__layoutInfo_txtPODLNo() {
        return $__layoutInfo_txtPODLNo;
    }

    public TextBox get$txtPODLNo() {
        return $txtPODLNo;
    }

    public TextBox set$txtPODLNo(TextBox newValue) {
        restrictSet$(VFLG$txtPODLNo);
        VFLG$txtPODLNo |= 0x200;
        VFLG$txtPODLNo |= 0x18;
        this.$txtPODLNo = newValue;
        return this.$txtPODLNo;
    }

    /**
     * Print-all checkbox, stored without any trigger.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ChkPrintAll")
    public CheckBox $ChkPrintAll;

    public CheckBox get$ChkPrintAll() {
        return $ChkPrintAll;
    }

    public CheckBox set$ChkPrintAll(CheckBox newValue) {
        restrictSet$(VFLG$ChkPrintAll);
        VFLG$ChkPrintAll |= 0x200;
        VFLG$ChkPrintAll |= 0x18;
        this.$ChkPrintAll = newValue;
        return this.$ChkPrintAll;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        this.$Arial_12 = newValue;
        return this.$Arial_12;
    }

    /**
     * Gradient paint, held as given; replacing it triggers no update here.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        this.$linearGradient = newValue;
        return this.$linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        this.$Violet = newValue;
        return this.$Violet;
    }

    /**
     * Panel variables are plain: their setters store the reference and raise flag bits only.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("paneldist")
    public Panel $paneldist;

    public Panel get$paneldist() {
        return $paneldist;
    }

    public Panel set$paneldist(Panel newValue) {
        restrictSet$(VFLG$paneldist);
        VFLG$paneldist |= 0x200;
        VFLG$paneldist |= 0x18;
        this.$paneldist = newValue;
        return this.$paneldist;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPONow")
    public Panel $panelPONow;

    public Panel get$panelPONow() {
        return $panelPONow;
    }

    public Panel set$panelPONow(Panel newValue) {
        restrictSet$(VFLG$panelPONow);
        VFLG$panelPONow |= 0x200;
        VFLG$panelPONow |= 0x18;
        this.$panelPONow = newValue;
        return this.$panelPONow;
    }

    /**
     * List control whose replacement is tracked through the trigger in set$listPurcOrder.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listPurcOrder")
    public ListView $listPurcOrder;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listPurcOrder")
    private LayoutInfo $__layoutInfo_listPurcOrder;

    private LayoutInfo get$__layoutInfo_listPurcOrder() {
        return $__layoutInfo_listPurcOrder;
    }

    public ListView get$listPurcOrder() {
        return $listPurcOrder;
    }

    /**
     * Same two-phase sequence as set$txtPOTotQty: invalidate with 97, store, invalidate with 94,
     * then switch dependence. The low state bits are reset to 1 afterwards.
     */
    public ListView set$listPurcOrder(ListView newValue) {
        restrictSet$(VFLG$listPurcOrder);
        VFLG$listPurcOrder |= 0x200;
        ListView oldValue = this.$listPurcOrder;
        int _flags = VFLG$listPurcOrder;
        VFLG$listPurcOrder |= 0x18;
        // The trigger also fires on the first assignment of an identical list, as long as bit 0x10
        // was clear.
        if (oldValue != newValue || ((_flags & 0x10) == 0)) {
            /* replace trigger $listPurcOrder  (OnReplace) */
            invalidate$listPurcOrder(97);
            $listPurcOrder = newValue;
            invalidate$listPurcOrder(94);
            onReplace$listPurcOrder(oldValue, newValue);
        }
        VFLG$listPurcOrder = (short) ((VFLG$listPurcOrder & (~0x7)) | ((1) & 0x7));
        return this.$listPurcOrder;
    }

    /**
     * Uses the same state-bit check as invalidate$txtPOTotQty. It forwards to notifyDependents$
     * with 80 and then to invalidate$rotateImage, so rotateImage is invalidated on every list swap
     * that passes the check.
     */
    public void invalidate$listPurcOrder(int phase) {
        int flags = VFLG$listPurcOrder & 0x7;
        boolean observed = ((flags & phase) == flags);
        if (observed) {
            VFLG$listPurcOrder = (short) ((VFLG$listPurcOrder & (~0x7)) | (phase >> 4));
            phase = (phase & (~0x22));
            notifyDependents$(80, phase);
            invalidate$rotateImage(phase);
        }
    }

    /**
     * Moves the dependence on the visible variable from the old list to the new one, using
     * Node.VOFF$visible on both sides and the constant 3.
     */
    public void onReplace$listPurcOrder(final ListView oldValue, final ListView newValue) {
        int VOFF$Node_visible = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, VOFF$Node_visible, newValue, VOFF$Node_visible, 3);
    }

    /**
     * Plain panel variable with no trigger.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel2")
    public Panel $panel2;

    public Panel get$panel2() {
        return $panel2;
    }

    public Panel set$panel2(Panel newValue) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 0x200;
        VFLG$panel2 |= 0x18;
        this.$panel2 = newValue;
        return this.$panel2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPacking")
    public TextBox $txtPacking;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPacking")
    private LayoutInfo $__layoutInfo_txtPacking;

    private LayoutInfo get$__layoutInfo_txtPacking() {
        return $__layoutInfo_txtPacking;
    }

    public TextBox get$txtPacking() {
        return $txtPacking;
    }

    public TextBox set$txtPacking(TextBox newValue) {
        restrictSet$(VFLG$txtPacking);
        VFLG$txtPacking |= 0x200;
        VFLG$txtPacking |= 0x18;
        this.$txtPacking = newValue;
        return this.$txtPacking;
    }

    /**
     * Quantity entry box, replaced without notifying dependents, unlike txtPOTotQty.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtQty")
    public TextBox $txtQty;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtQty")
    private LayoutInfo $__layoutInfo_txtQty;

    private LayoutInfo get$__layoutInfo_txtQty() {
        return $__layoutInfo_txtQty;
    }

    public TextBox get$txtQty() {
        return $txtQty;
    }

    public TextBox set$txtQty(TextBox newValue) {
        restrictSet$(VFLG$txtQty);
        VFLG$txtQty |= 0x200;
        VFLG$txtQty |= 0x18;
        this.$txtQty = newValue;
        return this.$txtQty;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;

    private LayoutInfo get$__layoutInfo_txtProductName() {
        return $__layoutInfo_txtProductName;
    }

    public TextBox get$txtProductName() {
        return $txtProductName;
    }

    public TextBox set$txtProductName(TextBox newValue) {
        restrictSet$(VFLG$txtProductName);
        VFLG$txtProductName |= 0x200;
        VFLG$txtProductName |= 0x18;
        this.$txtProductName = newValue;
        return this.$txtProductName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductCode")
    public TextBox $txtProductCode;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductCode")
    private LayoutInfo $__layoutInfo_txtProductCode;

    private LayoutInfo get$__layoutInfo_txtProductCode() {
        return $__layoutInfo_txtProductCode;
    }

    public TextBox get$txtProductCode() {
        return $txtProductCode;
    }

    public TextBox set$txtProductCode(TextBox newValue) {
        restrictSet$(VFLG$txtProductCode);
        VFLG$txtProductCode |= 0x200;
        VFLG$txtProductCode |= 0x18;
        this.$txtProductCode = newValue;
        return this.$txtProductCode;
    }

    /**
     * Alert panel reference, stored as given.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        this.$panelAlert = newValue;
        return this.$panelAlert;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPreviousPO")
    public TextBox $txtPreviousPO;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPreviousPO")
    private LayoutInfo $__layoutInfo_txtPreviousPO;

    private LayoutInfo get$__layoutInfo_txtPreviousPO() {
        return $__layoutInfo_txtPreviousPO;
    }

    public TextBox get$txtPreviousPO() {
        return $txtPreviousPO;
    }

    /**
     * Plain setter, following the same three steps as the other untriggered variables.
     */
    public TextBox set$txtPreviousPO(TextBox newValue) {
        restrictSet$(VFLG$txtPreviousPO);
        VFLG$txtPreviousPO |= 0x200;
        VFLG$txtPreviousPO |= 0x18;
        this.$txtPreviousPO = newValue;
        return this.$txtPreviousPO;
    }

    /**
     * Every flag word starts at 0x1, which is the same low-bit state that triggered setters
     * restore after each assignment.
     */
    public short VFLG$txtPreviousPO = 0x1;

    public short VFLG$panelAlert = 0x1;

    public short VFLG$txtProductCode = 0x1;

    public short VFLG$txtProductName = 0x1;

    public short VFLG$txtQty = 0x1;

    public short VFLG$txtPacking = 0x1;

    public short VFLG$panel2 = 0x1;

    /**
     * Starting at 1 lets the first invalidate$listPurcOrder(97) pass its check, because 97&1
     * equals 1.
     */
    public short VFLG$listPurcOrder = 0x1;

    public short VFLG$panelPONow = 0x1;

    public short VFLG$paneldist = 0x1;

    public short VFLG$Violet = 0x1;

    public short VFLG$linearGradient = 0x1;

    public short VFLG$Arial_12 = 0x1;

    public short VFLG$ChkPrintAll = 0x1;

    public short VFLG$txtPODLNo = 0x1;

    public short VFLG$txtPOAddress = 0x1;

    public short VFLG$txtPOTINNo = 0x1;

    public short VFLG$txtPOSuppName = 0x1;

    public short VFLG$txtPODate = 0x1;

    /*
     * Holds the fonts, colors, effects, toggle group, labels, rectangles, images and panel for one
     * screen, each stored in a $-prefixed field paired with a short VFLG$ flags word. Plain setters
     * pass the current flags to restrictSet$, OR in bits 0x200 and 0x18 and store the value without
     * notifying anything. labelNetTotal, labelQuantity and labelProducts, and the txtPOTotItm
     * handlers, instead feed layoutX bindings. For these, a write invalidates in two phases around the
     * store, sends the change through notifyDependents$ and the matching
     * invalidate$PurchaseOrder$$layoutX$ol$ methods, and then moves the layoutX dependency from the
     * old node to the new one. The low three bits of each flags word hold the invalidation state, and
     * a setter resets them to 1 when it finishes so the next change can invalidate again.
     */
    /**
     * Each VFLG$ short holds the flags for the field of the same name. All start at 1, the same
     * low-three-bit state the notifying setters restore when they finish, and every setter ORs in
     * 0x200 and 0x18 on each write.
     */
    public short VFLG$txtPOTotItm = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$lblPacking = 1;

    public short VFLG$lblQty = 1;

    public short VFLG$lblProductName = 1;

    public short VFLG$lblProductCode = 1;

    public short VFLG$label18 = 1;

    public short VFLG$label2 = 1;

    public short VFLG$label1 = 1;

    public short VFLG$label14 = 1;

    public short VFLG$lblAddress = 1;

    public short VFLG$lblPrevious = 1;

    public short VFLG$lblDistributorName = 1;

    public short VFLG$lblPONO = 1;

    public short VFLG$rectangle = 1;

    public short VFLG$Green = 1;

    public short VFLG$labelNetTotal = 1;

    public short VFLG$labelQuantity = 1;

    public short VFLG$labelProducts = 1;

    /**
     * Written only by set$Arial_20; the setter stores whatever it is given, including null.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    /**
     * The LayoutInfo fields are private and have a private getter and no setter, so no accessor
     * exposes them outside this class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblPacking")
    private LayoutInfo $__layoutInfo_lblPacking;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPacking")
    public Label $lblPacking;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblQty")
    private LayoutInfo $__layoutInfo_lblQty;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblQty")
    public Label $lblQty;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblProductName")
    private LayoutInfo $__layoutInfo_lblProductName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblProductName")
    public Label $lblProductName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblProductCode")
    private LayoutInfo $__layoutInfo_lblProductCode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblProductCode")
    public Label $lblProductCode;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label18")
    private LayoutInfo $__layoutInfo_label18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label1")
    public Label $label1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblAddress")
    public Label $lblAddress;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPrevious")
    public Label $lblPrevious;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblDistributorName")
    public Label $lblDistributorName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPONO")
    public Label $lblPONO;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    /**
     * Unlike the plain fields above, labelNetTotal, labelQuantity and labelProducts have setters
     * that compare, invalidate and re-link dependencies instead of only storing.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelNetTotal")
    public Label $labelNetTotal;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelQuantity")
    public Label $labelQuantity;

    // Marks txtPOTotItm invalid and passes the change on to the layoutX binding that depends on it
    public void invalidate$txtPOTotItm(int phase$) {
        // The low three bits are the current state, and the call goes ahead only when every state
        // bit is also set in phase$. For example, state 1 with phase 97 (0x61) gives 1 & 97 = 1,
        // so it runs. State 6 with phase 97 gives 0, so a repeated call in that phase is ignored.
        int varState$ = VFLG$txtPOTotItm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stores phase$ >> 4 as the new state and keeps every higher flag bit. For example, 97
            // >> 4 = 6 and 94 >> 4 = 5.
            VFLG$txtPOTotItm = (short) (VFLG$txtPOTotItm & ~7 | phase$ >> 4);
            // Clears bits 0x20 and 0x02 before the phase is passed on, so 97 becomes 65 and 94
            // becomes 92 for dependents.
            phase$ &= ~0x22;
            notifyDependents$(113, phase$);
            // The layoutX binding ol$91 is invalidated directly with the same reduced phase, on
            // top of the generic notification to dependents registered under 113.
            invalidate$PurchaseOrder$$layoutX$ol$91(phase$);
        }
    }

    // Moves the layoutX dependency from the old text box to the new one
    public void onReplace$txtPOTotItm(TextBox varOldValue$, TextBox varNewValue$) {
        int layoutXOffset = Node.VOFF$layoutX;
        // The same layoutX offset is passed for both nodes. The final argument 2 differs from the
        // values the label handlers use (6, 1 and 5).
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 2);
    }

    /**
     * Returns the field directly with no flag check or recomputation; every plain getter in the
     * class works this way.
     */
    public Font get$Arial_20() {
        return $Arial_20;
    }

    /**
     * restrictSet$ receives the flags as they stood before this write. After that there is no
     * old-value comparison, invalidation or trigger, so no dependent is notified from here.
     */
    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    /**
     * Same pattern as set$Arial_20. The stored value is returned, so the call can be used as an
     * expression.
     */
    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Only the field reference changes; nothing here re-links anything that already uses the
     * previous Reflection.
     */
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Setting the same ToggleGroup again still ORs in 0x200 and 0x18, because plain setters never
     * compare the old and new values.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    /**
     * Accepts null like the other plain setters, since nothing checks the argument before storing
     * it.
     */
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    /**
     * Private getter with no setter, so this LayoutInfo is reachable only inside the class.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Plain setter: the stored label replaces the old one with no onReplace step, unlike
     * labelNetTotal.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * The DarkGray color is stored as given; the flag bits change even when the same color object
     * is passed.
     */
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    private LayoutInfo get$__layoutInfo_lblPacking() {
        return $__layoutInfo_lblPacking;
    }

    public Label get$lblPacking() {
        return $lblPacking;
    }

    /**
     * The order is always restrictSet$ first, then the flag bits, then the store. Every plain
     * setter keeps this order.
     */
    public Label set$lblPacking(Label varNewValue$) {
        restrictSet$(VFLG$lblPacking);
        VFLG$lblPacking |= 0x200;
        VFLG$lblPacking |= 0x18;
        $lblPacking = varNewValue$;
        return $lblPacking;
    }

    private LayoutInfo get$__layoutInfo_lblQty() {
        return $__layoutInfo_lblQty;
    }

    public Label get$lblQty() {
        return $lblQty;
    }

    public Label set$lblQty(Label varNewValue$) {
        restrictSet$(VFLG$lblQty);
        VFLG$lblQty |= 0x200;
        VFLG$lblQty |= 0x18;
        $lblQty = varNewValue$;
        return $lblQty;
    }

    private LayoutInfo get$__layoutInfo_lblProductName() {
        return $__layoutInfo_lblProductName;
    }

    public Label get$lblProductName() {
        return $lblProductName;
    }

    /**
     * Same flag sequence as the other plain label setters; nothing depends on this label through a
     * trigger in this class.
     */
    public Label set$lblProductName(Label varNewValue$) {
        restrictSet$(VFLG$lblProductName);
        VFLG$lblProductName |= 0x200;
        VFLG$lblProductName |= 0x18;
        $lblProductName = varNewValue$;
        return $lblProductName;
    }

    private LayoutInfo get$__layoutInfo_lblProductCode() {
        return $__layoutInfo_lblProductCode;
    }

    public Label get$lblProductCode() {
        return $lblProductCode;
    }

    public Label set$lblProductCode(Label varNewValue$) {
        restrictSet$(VFLG$lblProductCode);
        VFLG$lblProductCode |= 0x200;
        VFLG$lblProductCode |= 0x18;
        $lblProductCode = varNewValue$;
        return $lblProductCode;
    }

    private LayoutInfo get$__layoutInfo_label18() {
        return $__layoutInfo_label18;
    }

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(Label varNewValue$) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 0x200;
        VFLG$label18 |= 0x18;
        $label18 = varNewValue$;
        return $label18;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    public Label get$label1() {
        return $label1;
    }

    public Label set$label1(Label varNewValue$) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 0x200;
        VFLG$label1 |= 0x18;
        $label1 = varNewValue$;
        return $label1;
    }

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label varNewValue$) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        $label14 = varNewValue$;
        return $label14;
    }

    public Label get$lblAddress() {
        return $lblAddress;
    }

    /**
     * Plain store and return; no dependency tracking, unlike the three notifying label setters
     * below.
     */
    public Label set$lblAddress(Label varNewValue$) {
        restrictSet$(VFLG$lblAddress);
        VFLG$lblAddress |= 0x200;
        VFLG$lblAddress |= 0x18;
        $lblAddress = varNewValue$;
        return $lblAddress;
    }

    public Label get$lblPrevious() {
        return $lblPrevious;
    }

    public Label set$lblPrevious(Label varNewValue$) {
        restrictSet$(VFLG$lblPrevious);
        VFLG$lblPrevious |= 0x200;
        VFLG$lblPrevious |= 0x18;
        $lblPrevious = varNewValue$;
        return $lblPrevious;
    }

    public Label get$lblDistributorName() {
        return $lblDistributorName;
    }

    public Label set$lblDistributorName(Label varNewValue$) {
        restrictSet$(VFLG$lblDistributorName);
        VFLG$lblDistributorName |= 0x200;
        VFLG$lblDistributorName |= 0x18;
        $lblDistributorName = varNewValue$;
        return $lblDistributorName;
    }

    public Label get$lblPONO() {
        return $lblPONO;
    }

    public Label set$lblPONO(Label varNewValue$) {
        restrictSet$(VFLG$lblPONO);
        VFLG$lblPONO |= 0x200;
        VFLG$lblPONO |= 0x18;
        $lblPONO = varNewValue$;
        return $lblPONO;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * Replaces the rectangle reference only; no invalidation runs here.
     */
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    public Label get$labelNetTotal() {
        return $labelNetTotal;
    }

    // Replaces the label and, on a real change, invalidates dependents and runs the on-replace trigger
    public Label set$labelNetTotal(Label varNewValue$) {
        // restrictSet$ sees the flags before 0x200 is added. 0x200 is set before varFlags$ is
        // captured, so the later 0x10 test depends only on that bit's earlier state.
        restrictSet$(VFLG$labelNetTotal);
        VFLG$labelNetTotal |= 0x200;
        Label varOldValue$ = $labelNetTotal;
        // Captured before 0x18 is ORed in, so varFlags$ still shows whether 0x10 was set by an
        // earlier write.
        int varFlags$ = VFLG$labelNetTotal;
        VFLG$labelNetTotal |= 0x18;
        // The triggers run when the reference changes or when bit 0x10 was clear, which is the
        // case on the first write. So even writing null over an initial null fires invalidation
        // and onReplace once, while a later write of the same reference skips them.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 runs before the store and phase 94 after it. From the starting state 1,
            // this moves the low bits to 6 and then to 5, and dependents receive phases 65 and 92.
            invalidate$labelNetTotal(97);
            $labelNetTotal = varNewValue$;
            invalidate$labelNetTotal(94);
            // Runs after both invalidations and the store, so the dependency switch happens with
            // the new label already in the field.
            onReplace$labelNetTotal(varOldValue$, varNewValue$);
        }
        // Resets the low three bits to 1 whether or not the triggers ran, so the next change
        // passes the wasInvalid$ test again (1 & 97 = 1).
        VFLG$labelNetTotal = (short) (VFLG$labelNetTotal & ~7 | 1);
        return $labelNetTotal;
    }

    public void invalidate$labelNetTotal(int phase$) {
        int varState$ = VFLG$labelNetTotal & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$labelNetTotal = (short) (VFLG$labelNetTotal & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents registered under 141 are notified first, and then both layoutX bindings
            // ol$67 and ol$81 are invalidated with the same reduced phase.
            notifyDependents$(141, phase$);
            invalidate$PurchaseOrder$$layoutX$ol$67(phase$);
            invalidate$PurchaseOrder$$layoutX$ol$81(phase$);
        }
    }

    // Two layoutX bindings depend on this label, so the dependency is switched once for each
    public void onReplace$labelNetTotal(Label varOldValue$, Label varNewValue$) {
        int layoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 6);
        int secondLayoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, secondLayoutXOffset, varNewValue$, secondLayoutXOffset, 6);
    }

    public Label get$labelQuantity() {
        return $labelQuantity;
    }

    /**
     * Follows set$labelNetTotal step for step; only the invalidate and onReplace methods it calls
     * differ.
     */
    public Label set$labelQuantity(Label varNewValue$) {
        restrictSet$(VFLG$labelQuantity);
        VFLG$labelQuantity |= 0x200;
        Label varOldValue$ = $labelQuantity;
        int varFlags$ = VFLG$labelQuantity;
        VFLG$labelQuantity |= 0x18;
        // A write of the same reference after the first one skips invalidation and onReplace but
        // still resets the state bits below.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$labelQuantity(97);
            $labelQuantity = varNewValue$;
            invalidate$labelQuantity(94);
            onReplace$labelQuantity(varOldValue$, varNewValue$);
        }
        VFLG$labelQuantity = (short) (VFLG$labelQuantity & ~7 | 1);
        return $labelQuantity;
    }

    /**
     * Uses the same state test as invalidate$labelNetTotal; only the notify value 142 and the
     * single binding ol$69 differ.
     */
    public void invalidate$labelQuantity(int phase$) {
        int varState$ = VFLG$labelQuantity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$labelQuantity = (short) (VFLG$labelQuantity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(142, phase$);
            invalidate$PurchaseOrder$$layoutX$ol$69(phase$);
        }
    }

    /**
     * One layoutX dependency is switched, with final argument 1.
     */
    public void onReplace$labelQuantity(Label varOldValue$, Label varNewValue$) {
        int layoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 1);
    }

    public Label get$labelProducts() {
        return $labelProducts;
    }

    /**
     * Same two-phase write as labelQuantity, feeding the binding ol$72 through
     * invalidate$labelProducts.
     */
    public Label set$labelProducts(Label varNewValue$) {
        restrictSet$(VFLG$labelProducts);
        VFLG$labelProducts |= 0x200;
        Label varOldValue$ = $labelProducts;
        int varFlags$ = VFLG$labelProducts;
        VFLG$labelProducts |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$labelProducts(97);
            $labelProducts = varNewValue$;
            invalidate$labelProducts(94);
            onReplace$labelProducts(varOldValue$, varNewValue$);
        }
        VFLG$labelProducts = (short) (VFLG$labelProducts & ~7 | 1);
        return $labelProducts;
    }

    /**
     * Dependents registered under 143 are notified before ol$72 is invalidated. A second call in
     * the same phase is ignored by the state test.
     */
    public void invalidate$labelProducts(int phase$) {
        int varState$ = VFLG$labelProducts & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$labelProducts = (short) (VFLG$labelProducts & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(143, phase$);
            invalidate$PurchaseOrder$$layoutX$ol$72(phase$);
        }
    }

    /**
     * Switches one layoutX dependency, with final argument 5.
     */
    public void onReplace$labelProducts(Label varOldValue$, Label varNewValue$) {
        int layoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 5);
    }

    public Panel get$panel3() {
        return $panel3;
    }

    /**
     * Plain setter: replacing the panel notifies nothing and runs no trigger.
     */
    public Panel set$panel3(Panel varNewValue$) {
        restrictSet$(VFLG$panel3);
        VFLG$panel3 |= 0x200;
        VFLG$panel3 |= 0x18;
        $panel3 = varNewValue$;
        return $panel3;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    /**
     * The stored DropShadow is returned unchanged; no null or equality check is made.
     */
    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    /**
     * Same plain pattern; the lighting effect reference is replaced without touching other fields.
     */
    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    public Color get$color() {
        return $color;
    }

    /**
     * Only VFLG$color and $color change; the other colors have their own flags.
     */
    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    public Font get$Arial_30() {
        return $Arial_30;
    }

    /**
     * Same as the other font setters: flags first, then the store.
     */
    public Font set$Arial_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 0x200;
        VFLG$Arial_30 |= 0x18;
        $Arial_30 = varNewValue$;
        return $Arial_30;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    /**
     * Plain store; the same color object passed twice still sets the flag bits each time.
     */
    public Color set$Yellow(Color varNewValue$) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        $Yellow = varNewValue$;
        return $Yellow;
    }

    public Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }

    /**
     * Replaces the rectangle reference with no dependency switch, unlike the notifying label
     * setters.
     */
    public Rectangle set$rectRemoveRow(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 0x200;
        VFLG$rectRemoveRow |= 0x18;
        $rectRemoveRow = varNewValue$;
        return $rectRemoveRow;
    }

    public Image get$imageClickDown() {
        return $imageClickDown;
    }

    /**
     * The Image is stored as given. Nothing here updates any ImageView that shows the previous
     * image.
     */
    public Image set$imageClickDown(Image varNewValue$) {
        restrictSet$(VFLG$imageClickDown);
        VFLG$imageClickDown |= 0x200;
        VFLG$imageClickDown |= 0x18;
        $imageClickDown = varNewValue$;
        return $imageClickDown;
    }

    public ImageView get$imageView6() {
        return $imageView6;
    }

    /**
     * Plain setter; imageView6 and imageView5 are tracked by separate flags words.
     */
    public ImageView set$imageView6(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView6);
        VFLG$imageView6 |= 0x200;
        VFLG$imageView6 |= 0x18;
        $imageView6 = varNewValue$;
        return $imageView6;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    /**
     * Same sequence as set$imageView6, on VFLG$imageView5.
     */
    public ImageView set$imageView5(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        $imageView5 = varNewValue$;
        return $imageView5;
    }

    /**
     * Returns the stored ImageView directly, like the other plain getters.
     */
    public ImageView get$imgSupplierName() {
        return $imgSupplierName;
    }

    /*
     * Holds the controls, images, layout data and panels of a purchase-order screen, each kept in a
     * $-prefixed field paired with a VFLG$ short of state bits and reached through get$ and set$
     * methods. Most setters pass the current flags to restrictSet$, set bits 512 and 24, and store the
     * new value without notifying anyone. The brnPOEdit setter alone compares the old and new values,
     * runs invalidate$brnPOEdit in two phases and calls onReplace$brnPOEdit to move a dependency
     * between buttons. get$ret and get$panelAlertLX compute their values lazily from other state and
     * cache them, and a changed ret triggers saveAndBack.
     */
    /**
     * Every flag word starts at 1, so its low three bits hold 1. set$brnPOEdit puts that same low
     * value back after each set, and the invalidate methods compare these low bits against the
     * phase they receive.
     */
    public short VFLG$imgSupplierName = 1;

    public short VFLG$imageSave = 1;

    public short VFLG$imageView3 = 1;

    public short VFLG$btnSave = 1;

    public short VFLG$imgPOOrdLater = 1;

    public short VFLG$brnPOOrderLater = 1;

    public short VFLG$imageEdit = 1;

    public short VFLG$imgPOEdit = 1;

    public short VFLG$brnPOEdit = 1;

    public short VFLG$imageReset = 1;

    public short VFLG$imageView4 = 1;

    public short VFLG$btnReset = 1;

    public short VFLG$imgPOReset = 1;

    public short VFLG$brnPOReset = 1;

    public short VFLG$imageCancel = 1;

    public short VFLG$imgPOCancel = 1;

    public short VFLG$brnPOCancel = 1;

    public short VFLG$Header = 1;

    public short VFLG$rectangle2 = 1;

    public short VFLG$imageBack = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$btnBack = 1;

    public short VFLG$panelDistributor = 1;

    /**
     * Although the image, view and button fields are public, only the set$ methods also update the
     * matching VFLG$ word. Assigning a field directly leaves its flags as they were.
     */
    @ScriptPrivate
    @SourceName("imgSupplierName")
    @PublicReadable
    @Def
    public ImageView $imgSupplierName;

    @ScriptPrivate
    @SourceName("imageSave")
    @PublicReadable
    @Def
    public Image $imageSave;

    @ScriptPrivate
    @SourceName("imageView3")
    @PublicReadable
    @Def
    public ImageView $imageView3;

    /**
     * The layout data for btnSave is private and is read in this class only through a private
     * getter.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    @Def
    private LayoutInfo $__layoutInfo_btnSave;

    @ScriptPrivate
    @SourceName("btnSave")
    @PublicReadable
    @Def
    public Button $btnSave;

    @ScriptPrivate
    @SourceName("imgPOOrdLater")
    @PublicReadable
    @Def
    public ImageView $imgPOOrdLater;

    @ScriptPrivate
    @SourceName("__layoutInfo_brnPOOrderLater")
    @Def
    private LayoutInfo $__layoutInfo_brnPOOrderLater;

    @ScriptPrivate
    @SourceName("brnPOOrderLater")
    @PublicReadable
    @Def
    public Button $brnPOOrderLater;

    @ScriptPrivate
    @SourceName("imageEdit")
    @PublicReadable
    @Def
    public Image $imageEdit;

    @ScriptPrivate
    @SourceName("imgPOEdit")
    @PublicReadable
    @Def
    public ImageView $imgPOEdit;

    @ScriptPrivate
    @SourceName("__layoutInfo_brnPOEdit")
    @Def
    private LayoutInfo $__layoutInfo_brnPOEdit;

    @ScriptPrivate
    @SourceName("brnPOEdit")
    @PublicReadable
    @Def
    public Button $brnPOEdit;

    @ScriptPrivate
    @SourceName("imageReset")
    @PublicReadable
    @Def
    public Image $imageReset;

    @ScriptPrivate
    @SourceName("imageView4")
    @PublicReadable
    @Def
    public ImageView $imageView4;

    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    @Def
    private LayoutInfo $__layoutInfo_btnReset;

    @ScriptPrivate
    @SourceName("btnReset")
    @PublicReadable
    @Def
    public Button $btnReset;

    @ScriptPrivate
    @SourceName("imgPOReset")
    @PublicReadable
    @Def
    public ImageView $imgPOReset;

    @ScriptPrivate
    @SourceName("__layoutInfo_brnPOReset")
    @Def
    private LayoutInfo $__layoutInfo_brnPOReset;

    @ScriptPrivate
    @SourceName("brnPOReset")
    @PublicReadable
    @Def
    public Button $brnPOReset;

    @ScriptPrivate
    @SourceName("imageCancel")
    @PublicReadable
    @Def
    public Image $imageCancel;

    @ScriptPrivate
    @SourceName("imgPOCancel")
    @PublicReadable
    @Def
    public ImageView $imgPOCancel;

    @ScriptPrivate
    @SourceName("__layoutInfo_brnPOCancel")
    @Def
    private LayoutInfo $__layoutInfo_brnPOCancel;

    @ScriptPrivate
    @SourceName("brnPOCancel")
    @PublicReadable
    @Def
    public Button $brnPOCancel;

    /**
     * The header gradient is a paint value rather than a node, but it uses the same unchecked
     * setter pattern as the controls.
     */
    @ScriptPrivate
    @SourceName("Header")
    @PublicReadable
    @Def
    public LinearGradient $Header;

    @ScriptPrivate
    @SourceName("rectangle2")
    @PublicReadable
    @Def
    public Rectangle $rectangle2;

    @ScriptPrivate
    @SourceName("imageBack")
    @PublicReadable
    @Def
    public Image $imageBack;

    @ScriptPrivate
    @SourceName("imageView2")
    @PublicReadable
    @Def
    public ImageView $imageView2;

    @ScriptPrivate
    @SourceName("__layoutInfo_btnBack")
    @Def
    private LayoutInfo $__layoutInfo_btnBack;

    /**
     * The image view is stored without a change check. restrictSet$ receives the flags before they
     * change, then bits 512 and 24 are set and the field is overwritten, so assigning the same
     * view twice only repeats those steps.
     */
    public ImageView set$imgSupplierName(ImageView newValue) {
        restrictSet$(VFLG$imgSupplierName);
        VFLG$imgSupplierName |= 512;
        VFLG$imgSupplierName |= 24;
        $imgSupplierName = newValue;
        return $imgSupplierName;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    /**
     * Images are replaced with the same unchecked store as the image views: no old value is read
     * and no invalidate or onReplace method is called.
     */
    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = newValue;
        return $imageSave;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        $imageView3 = newValue;
        return $imageView3;
    }

    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    /**
     * Unlike set$brnPOEdit, replacing this button runs no invalidation and no replace hook.
     */
    public Button set$btnSave(Button newValue) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        VFLG$btnSave |= 24;
        $btnSave = newValue;
        return $btnSave;
    }

    public ImageView get$imgPOOrdLater() {
        return $imgPOOrdLater;
    }

    public ImageView set$imgPOOrdLater(ImageView newValue) {
        restrictSet$(VFLG$imgPOOrdLater);
        VFLG$imgPOOrdLater |= 512;
        VFLG$imgPOOrdLater |= 24;
        $imgPOOrdLater = newValue;
        return $imgPOOrdLater;
    }

    private LayoutInfo get$__layoutInfo_brnPOOrderLater() {
        return $__layoutInfo_brnPOOrderLater;
    }

    public Button get$brnPOOrderLater() {
        return $brnPOOrderLater;
    }

    public Button set$brnPOOrderLater(Button newValue) {
        restrictSet$(VFLG$brnPOOrderLater);
        VFLG$brnPOOrderLater |= 512;
        VFLG$brnPOOrderLater |= 24;
        $brnPOOrderLater = newValue;
        return $brnPOOrderLater;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = newValue;
        return $imageEdit;
    }

    public ImageView get$imgPOEdit() {
        return $imgPOEdit;
    }

    public ImageView set$imgPOEdit(ImageView newValue) {
        restrictSet$(VFLG$imgPOEdit);
        VFLG$imgPOEdit |= 512;
        VFLG$imgPOEdit |= 24;
        $imgPOEdit = newValue;
        return $imgPOEdit;
    }

    private LayoutInfo get$__layoutInfo_brnPOEdit() {
        return $__layoutInfo_brnPOEdit;
    }

    public Button get$brnPOEdit() {
        return $brnPOEdit;
    }

    /**
     * This is the one setter that notifies. It records the old button, and only on a real change
     * or a first set does it invalidate dependants, store the new value and move the text
     * dependency.
     */
    public Button set$brnPOEdit(Button newValue) {
        Button oldValue;
        int flags = VFLG$brnPOEdit;
        restrictSet$(VFLG$brnPOEdit);
        VFLG$brnPOEdit |= 512;
        oldValue = $brnPOEdit;
        // The flags are read again after bit 512 is set but before bits 24 are added on the next
        // line. The test below therefore sees whether bit 16 was already set by an earlier
        // assignment.
        flags = VFLG$brnPOEdit;
        VFLG$brnPOEdit |= 24;
        // Only fire invalidation and replace triggers when the value changed or was never set
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            // Invalidation runs in two phases around the store, 97 before the field changes and 94
            // after. Starting from low bits 1, phase 97 passes the check and leaves low bits 6 (97
            // >> 4). Phase 94 then passes because 94 & 6 == 6, and it leaves low bits 5.
            invalidate$brnPOEdit(97);
            $brnPOEdit = newValue;
            invalidate$brnPOEdit(94);
            onReplace$brnPOEdit(oldValue, newValue);
        }
        // Clears the low three bits and puts back 1, the value every flag word starts with, so the
        // next set again passes the phase check in invalidate$brnPOEdit.
        VFLG$brnPOEdit = (short) ((VFLG$brnPOEdit & -8) | 1);
        return $brnPOEdit;
    }

    /**
     * Notification happens only if every low flag bit is also present in phase$. For example, low
     * bits 6 block phase 97 because 97 & 6 == 0, so a second 97 with no 94 in between does
     * nothing.
     */
    public void invalidate$brnPOEdit(int phase$) {
        int flags = VFLG$brnPOEdit & 7;
        boolean doNotify$ = (flags & phase$) == flags;
        if (doNotify$) {
            VFLG$brnPOEdit = (short) ((VFLG$brnPOEdit & -8) | (phase$ >> 4));
            // Bits 32 and 2 are removed before the phase is passed on, so 97 becomes 65 and 94
            // becomes 92 for notifyDependents$ and invalidate$changPiv.
            phase$ = phase$ & (~32) & (~2);
            notifyDependents$(165, phase$);
            invalidate$changPiv(phase$);
        }
    }

    /**
     * Moves this object's dependency from the old button's text to the new button's text. A null
     * button contributes offset 0, so setting or clearing the button never calls getVOFF$text on
     * null.
     */
    public void onReplace$brnPOEdit(Button oldValue, Button newValue) {
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(),
                39);
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = newValue;
        return $imageReset;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView newValue) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 24;
        $imageView4 = newValue;
        return $imageView4;
    }

    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    /**
     * The reset button uses the plain pattern, storing the value with no comparison against the
     * old button.
     */
    public Button set$btnReset(Button newValue) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 512;
        VFLG$btnReset |= 24;
        $btnReset = newValue;
        return $btnReset;
    }

    public ImageView get$imgPOReset() {
        return $imgPOReset;
    }

    public ImageView set$imgPOReset(ImageView newValue) {
        restrictSet$(VFLG$imgPOReset);
        VFLG$imgPOReset |= 512;
        VFLG$imgPOReset |= 24;
        $imgPOReset = newValue;
        return $imgPOReset;
    }

    private LayoutInfo get$__layoutInfo_brnPOReset() {
        return $__layoutInfo_brnPOReset;
    }

    public Button get$brnPOReset() {
        return $brnPOReset;
    }

    public Button set$brnPOReset(Button newValue) {
        restrictSet$(VFLG$brnPOReset);
        VFLG$brnPOReset |= 512;
        VFLG$brnPOReset |= 24;
        $brnPOReset = newValue;
        return $brnPOReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = newValue;
        return $imageCancel;
    }

    public ImageView get$imgPOCancel() {
        return $imgPOCancel;
    }

    public ImageView set$imgPOCancel(ImageView newValue) {
        restrictSet$(VFLG$imgPOCancel);
        VFLG$imgPOCancel |= 512;
        VFLG$imgPOCancel |= 24;
        $imgPOCancel = newValue;
        return $imgPOCancel;
    }

    private LayoutInfo get$__layoutInfo_brnPOCancel() {
        return $__layoutInfo_brnPOCancel;
    }

    public Button get$brnPOCancel() {
        return $brnPOCancel;
    }

    /**
     * The cancel button is stored the same unchecked way. Anything that needs to react to a new
     * cancel button is not invalidated here.
     */
    public Button set$brnPOCancel(Button newValue) {
        restrictSet$(VFLG$brnPOCancel);
        VFLG$brnPOCancel |= 512;
        VFLG$brnPOCancel |= 24;
        $brnPOCancel = newValue;
        return $brnPOCancel;
    }

    public LinearGradient get$Header() {
        return $Header;
    }

    public LinearGradient set$Header(LinearGradient newValue) {
        restrictSet$(VFLG$Header);
        VFLG$Header |= 512;
        VFLG$Header |= 24;
        $Header = newValue;
        return $Header;
    }

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle newValue) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 512;
        VFLG$rectangle2 |= 24;
        $rectangle2 = newValue;
        return $rectangle2;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = newValue;
        return $imageBack;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = newValue;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_btnBack() {
        return $__layoutInfo_btnBack;
    }

    public Button get$btnBack() {
        return $btnBack;
    }

    /**
     * The back button is replaced directly. As with the other plain setters, setting the same
     * value again has no extra effect beyond setting the flag bits.
     */
    public Button set$btnBack(Button newValue) {
        restrictSet$(VFLG$btnBack);
        VFLG$btnBack |= 512;
        VFLG$btnBack |= 24;
        $btnBack = newValue;
        return $btnBack;
    }

    public Panel get$panelDistButtons() {
        return $panelDistButtons;
    }

    /**
     * Panels are set the same way as single controls. Replacing a panel object does not touch the
     * buttons or views that the old panel held.
     */
    public Panel set$panelDistButtons(Panel newValue) {
        restrictSet$(VFLG$panelDistButtons);
        VFLG$panelDistButtons |= 512;
        VFLG$panelDistButtons |= 24;
        $panelDistButtons = newValue;
        return $panelDistButtons;
    }

    public Panel get$panelDistributor() {
        return $panelDistributor;
    }

    public Panel set$panelDistributor(Panel newValue) {
        restrictSet$(VFLG$panelDistributor);
        VFLG$panelDistributor |= 512;
        VFLG$panelDistributor |= 24;
        $panelDistributor = newValue;
        return $panelDistributor;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }

    public ImageView get$imagePreviousPO() {
        return $imagePreviousPO;
    }

    public ImageView set$imagePreviousPO(ImageView newValue) {
        restrictSet$(VFLG$imagePreviousPO);
        VFLG$imagePreviousPO |= 512;
        VFLG$imagePreviousPO |= 24;
        $imagePreviousPO = newValue;
        return $imagePreviousPO;
    }

    public ImageView get$imageEditDown() {
        return $imageEditDown;
    }

    public ImageView set$imageEditDown(ImageView newValue) {
        restrictSet$(VFLG$imageEditDown);
        VFLG$imageEditDown |= 512;
        VFLG$imageEditDown |= 24;
        $imageEditDown = newValue;
        return $imageEditDown;
    }

    public Image get$imageSend() {
        return $imageSend;
    }

    public Image set$imageSend(Image newValue) {
        restrictSet$(VFLG$imageSend);
        VFLG$imageSend |= 512;
        VFLG$imageSend |= 24;
        $imageSend = newValue;
        return $imageSend;
    }

    public ImageView get$imgPOSave() {
        return $imgPOSave;
    }

    public ImageView set$imgPOSave(ImageView newValue) {
        restrictSet$(VFLG$imgPOSave);
        VFLG$imgPOSave |= 512;
        VFLG$imgPOSave |= 24;
        $imgPOSave = newValue;
        return $imgPOSave;
    }

    private LayoutInfo get$__layoutInfo_brnPOSave() {
        return $__layoutInfo_brnPOSave;
    }

    public Button get$brnPOSave() {
        return $brnPOSave;
    }

    /**
     * The save button is stored without the old/new check that set$brnPOEdit performs.
     */
    public Button set$brnPOSave(Button newValue) {
        restrictSet$(VFLG$brnPOSave);
        VFLG$brnPOSave |= 512;
        VFLG$brnPOSave |= 24;
        $brnPOSave = newValue;
        return $brnPOSave;
    }

    public Panel get$panelButton() {
        return $panelButton;
    }

    public Panel set$panelButton(Panel newValue) {
        restrictSet$(VFLG$panelButton);
        VFLG$panelButton |= 512;
        VFLG$panelButton |= 24;
        $panelButton = newValue;
        return $panelButton;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }

    public Panel get$panelPurchaseOrder() {
        return $panelPurchaseOrder;
    }

    public Panel set$panelPurchaseOrder(Panel newValue) {
        restrictSet$(VFLG$panelPurchaseOrder);
        VFLG$panelPurchaseOrder |= 512;
        VFLG$panelPurchaseOrder |= 24;
        $panelPurchaseOrder = newValue;
        return $panelPurchaseOrder;
    }

    public Image get$imageDelete() {
        return $imageDelete;
    }

    public Image set$imageDelete(Image newValue) {
        restrictSet$(VFLG$imageDelete);
        VFLG$imageDelete |= 512;
        VFLG$imageDelete |= 24;
        $imageDelete = newValue;
        return $imageDelete;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Stores the design state value and sets bits 512 and 24. Nothing in this method acts on the
     * new state.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    // Lazily recomputes the bound value from the distributor information's check value
    private int get$ret() {
        int oldValue;
        int newValue;
        int flags;
        // When neither bit 8 nor bit 16 is set, nothing is computed: bit 1024 is recorded and the
        // stored $ret is returned as it is.
        if ((VFLG$ret & 24) == 0) {
            VFLG$ret |= 1024;
        } else {
            // The value is recomputed only when bits 256 and 4 are both set (260). Otherwise the
            // cached $ret is returned.
            if ((VFLG$ret & 260) == 260) {
                flags = VFLG$ret;
                // Bits 8 and 16 are cleared (& -25) during the computation. A re-entrant call made
                // meanwhile therefore takes the first branch and returns the cached value instead
                // of recursing.
                VFLG$ret = (short) ((VFLG$ret & -25) | 0);
                // A null distributor information object yields 0 instead of a
                // NullPointerException.
                newValue = get$PurchaseOrder$DistInfo() != null ? get$PurchaseOrder$DistInfo().get$checkVal() : 0;
                VFLG$ret |= 512;
                // When bit 4 is set and bit 1 is clear, the computed value is returned without
                // being stored and the saved flags are restored. The next call then computes it
                // again.
                if ((VFLG$ret & 5) == 4) {
                    VFLG$ret = (short) flags;
                    return newValue;
                }
                oldValue = $ret;
                // The low bits become 1 and bits 8 and 16 are set (25), which clears bit 4. The
                // get$ret call inside onReplace$ret then fails the 260 test and returns the value
                // just stored instead of recomputing.
                VFLG$ret = (short) ((VFLG$ret & -8) | 25);
                // Only a changed value, or the first store while bit 16 was clear, reaches
                // onReplace$ret. For example, checkVal staying 3 after a stored 3 does not call
                // saveAndBack again.
                if ((oldValue != newValue) || ((flags & 16) == 0)) {
                    $ret = newValue;
                    onReplace$ret(oldValue, newValue);
                }
            }

        }

        return this.$ret;
    }

    private void invalidate$ret(int phase$) {
        int flags = VFLG$ret & 7;
        boolean doNotify$ = (flags & phase$) == flags;
        if (doNotify$) {
            // The whole update is skipped when the phase has bit 8 and the distributor
            // information's low flag bits are exactly 4.
            if (((phase$ & 8) == 8) && ((VFLG$PurchaseOrder$DistInfo & 5) == 4)) {
                return;
            }
            VFLG$ret = (short) ((VFLG$ret & -8) | (phase$ >> 4));
            phase$ = phase$ & (~32) & (~2);
            // For a phase with bit 8, bit 64 in ret's flags causes an immediate recompute through
            // get$ret instead of waiting for the next read. That recompute may run onReplace$ret
            // and therefore saveAndBack.
            if (((phase$ & 8) == 8) && ((VFLG$ret & 64) == 64)) {
                get$ret();
            }
        }
    }

    private void onReplace$ret(int oldValue, int newValue) {
        // Runs saveAndBack with the current ret each time the value changes. The nested get$ret
        // returns the stored value because bit 4 was already cleared.
        saveAndBack(get$ret());
    }

    // Horizontal position that centres a 500 px wide alert panel
    private float get$panelAlertLX() {
        float newValue;
        int flags;
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else {
            if ((VFLG$panelAlertLX & 260) == 260) {
                flags = VFLG$panelAlertLX;
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & -25) | 0);
                try {
                    // Worked example: a panelW of 1000 gives (1000 - 500) / 2 = 250. A narrower
                    // panel, say 400, gives -50, which places the alert left of the panel's edge.
                    newValue = ((get$panelW() - 500.0f) / 2.0f);
                } catch (RuntimeException exception) {
                    ErrorHandler.bindException(exception);
                    newValue = (0.0f);
                }
                VFLG$panelAlertLX |= 512;
                // This is the same uncached path as in get$ret: the value is returned but
                // $panelAlertLX is left unchanged.
                if ((VFLG$panelAlertLX & 5) == 4) {
                    VFLG$panelAlertLX = (short) flags;
                    return newValue;
                }
                // Unlike get$ret, there is no old/new comparison and no replace hook here. The
                // position is stored with flags 25, so later reads return it until the flags call
                // for a recompute.
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & -8) | 25);
                $panelAlertLX = newValue;
            }

        }

        return this.$panelAlertLX;
    }

    /*
     * Keeps a set of derived values for a form and recomputes each one lazily from its source, running
     * side effects when certain of those values change. Each value has a flag short, a getter and an
     * invalidate method. The getter recomputes the value only when its flags call for it. The
     * invalidate method rewrites the low state bits and passes the change on to dependents. Values
     * with a replace hook (key event, calendar visibility, list visibility, logged user, edit-button
     * text) fire that hook only when the recomputed value differs or on its first computation. The
     * hooks run keyboard shortcuts, copy a picked date into the bill date, reset an image rotation, or
     * reload privileges. Four layout values simply follow panelTableLX and panelTableLY.
     */
        private short VFLG$panelAlertLX = 769;

        private short VFLG$panelAlertLY = 769;

        /**
         * 833 is 769 + 64. Bit 64 is what makes the invalidate methods of key, visit, rotateImage,
         * logUser and changPiv call their getter at once, so their replace hooks run without
         * waiting for a read.
         */
        private short VFLG$key = 833;

        private short VFLG$visit = 833;

        private short VFLG$rotateImage = 833;

        private short VFLG$logUser = 833;

        private short VFLG$changPiv = 833;

        /**
         * 781 is 769 + 8 + 4, so these four layout values start with bits 4 and 8 already set in
         * addition to 769.
         */
        public short VFLG$PurchaseOrder$$layoutX$ol$0 = 781;

        public short VFLG$PurchaseOrder$$layoutY$ol$1 = 781;

        public short VFLG$PurchaseOrder$$layoutX$ol$2 = 781;

        public short VFLG$PurchaseOrder$$layoutY$ol$3 = 781;

        /**
         * Read and cleared only by onReplace$visit. While it is true, the next time the calendar
         * turns invisible its selected date is copied into the bill date.
         */
        @ScriptPrivate
        @SourceName("dateFlag")
        private boolean $dateFlag = false;

        /**
         * Starts true. onReplace$rotateImage acts only while this is false and sets it back to
         * true afterwards, so the rotation reset happens once per time it is cleared.
         */
        @ScriptPrivate
        @SourceName("imgRotate")
        private boolean $imgRotate = true;

        /**
         * Proceeds only when every bit in the low three bits of the current flags is also present
         * in varNum$. For example, with the initial flags 769 the low bits are 1, so any varNum$
         * containing bit 1 passes and one without it is ignored.
         */
        private void invalidate$panelAlertLX(int varNum$) {
            final int clear$ = VFLG$panelAlertLX & 7;
            final int valueBits$ = (clear$ & varNum$);
            if (valueBits$ == clear$) {
                // When the change carries bit 8 and panelW's flags masked with 5 equal 4, the
                // method returns without touching any state.
                if (((varNum$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                    return ;
                }
                // -8 clears the low three bits, which are replaced by varNum$ shifted right by
                // four. For example, varNum$ 17 leaves the low bits equal to 1.
                VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & -8) | (varNum$ >> 4));
                // ~34 strips bits 2 and 32 before the change is passed on to dependents and to the
                // layoutX override.
                int notifyBits$ = (varNum$ & ~34);
                notifyDependents$(198, notifyBits$);
                invalidate$PurchaseOrder$$layoutX$ol$12(notifyBits$);
            }
        }

        @ScriptPrivate
        @SourceName("panelAlertLY")
        private float $panelAlertLY;

        /**
         * The stored value is (panelH - 150) / 2 and is refreshed only on the recompute branch; on
         * the other branches the cached value is returned.
         */
        private float get$panelAlertLY() {
            if ((VFLG$panelAlertLY & 24) == 0) {
                VFLG$panelAlertLY |= 1024;
            } else if ((VFLG$panelAlertLY & 260) == 260) {
                final int flags$ = VFLG$panelAlertLY;
                // -25 clears bits 8 and 16 before the expression runs. A nested call to this
                // getter during evaluation therefore takes the first branch and returns the stored
                // value instead of recursing.
                VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -25) | 0);
                float temp$ = 0;
                try {
                    // With panelH 600 this gives (600 - 150) / 2 = 225.0. A panelH below 150 gives
                    // a negative position.
                    temp$ = (((get$panelH() -   150) / 2.0f));
                } catch(java.lang.RuntimeException nfx$) {
                    // A runtime exception thrown while evaluating is reported to ErrorHandler, and
                    // the value falls back to 0 instead of propagating.
                    ErrorHandler.bindException(nfx$);
                    temp$ = 0;
                }
                VFLG$panelAlertLY |= 512;
                // If after evaluation the flags masked with 5 equal 4, the saved flags are
                // restored and the fresh value is returned without being cached, so the next read
                // computes it again.
                if ((VFLG$panelAlertLY & 5) == 4) {
                    VFLG$panelAlertLY = (short)flags$;
                    return temp$;
                }
                // 25 is 16 + 8 + 1, written into the low bits after -24 has already been cleared,
                // before the new value is stored.
                VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -8) | 25);
                $panelAlertLY = temp$;
            }
            return $panelAlertLY;
        }

        /**
         * Mirrors invalidate$panelAlertLX, but its guard checks panelH, it notifies under 199, and
         * it passes the change to the layoutY override.
         */
        private void invalidate$panelAlertLY(int varNum$) {
            final int clear$ = VFLG$panelAlertLY & 7;
            final int valueBits$ = (clear$ & varNum$);
            if (valueBits$ == clear$) {
                if (((varNum$ & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                    return ;
                }
                VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -8) | (varNum$ >> 4));
                int notifyBits$ = (varNum$ & ~34);
                notifyDependents$(199, notifyBits$);
                invalidate$PurchaseOrder$$layoutY$ol$13(notifyBits$);
            }
        }

        @Def
        @ScriptPrivate
        @SourceName("CustomAlert")
        private CustomAlert $CustomAlert;

        private CustomAlert get$CustomAlert() {
            return $CustomAlert;
        }

        @Def
        @ScriptPrivate
        @SourceName("kr")
        private KeyRegistry $kr;

        private KeyRegistry get$kr() {
            return $kr;
        }

        @ScriptPrivate
        @SourceName("key")
        private KeyEvent $key;

        /**
         * Takes the current event from CommonDeclare. Unlike panelAlertLY, it compares the new
         * value with the old one before storing it, so the replace hook decides whether a shortcut
         * runs.
         */
        private KeyEvent get$key() {
            if ((VFLG$key & 24) == 0) {
                VFLG$key |= 1024;
            } else if ((VFLG$key & 260) == 260) {
                final int flags$ = VFLG$key;
                VFLG$key = (short)((VFLG$key & -25) | 0);
                final KeyEvent temp$ = CommonDeclare.get$currKyEvent();
                VFLG$key |= 512;
                if ((VFLG$key & 5) == 4) {
                    VFLG$key = (short)flags$;
                    return temp$;
                }
                final KeyEvent old$ = $key;
                VFLG$key = (short)((VFLG$key & -8) | 25);
                // The comparison is by reference, so the same KeyEvent object read twice does not
                // run the shortcut again. Bit 16 being clear in the saved flags forces the hook on
                // the first computation even when old and new are equal, including when both are
                // null.
                if (((old$ != temp$) || ((flags$ & 16) == 0))) {
                    $key = temp$;
                    onReplace$key(old$, temp$);
                }
            }
            return $key;
        }

        /**
         * Has no guard on a source flag. When the passed-on bits include 8 and this value's flags
         * have bit 64, it calls the getter immediately, which may fire onReplace$key.
         */
        private void invalidate$key(int varNum$) {
            final int clear$ = VFLG$key & 7;
            final int valueBits$ = (clear$ & varNum$);
            if (valueBits$ == clear$) {
                VFLG$key = (short)((VFLG$key & -8) | (varNum$ >> 4));
                final int notifyBits$ = (varNum$ & ~34);
                if ((notifyBits$ & 8) == 8) {
                    if ((VFLG$key & 64) == 64) {
                        get$key();
                    }
                }
            }
        }

        /**
         * $key has already been assigned before this hook runs, so get$key() here returns the new
         * event. The shortcut runs only when the current module equals 3 and form element 2 equals
         * 1.
         */
        private void onReplace$key(final KeyEvent old$, final KeyEvent temp$) {
            if (((CommonDeclare.get$currModule() == 3) && (CommonDeclare.elem$form(2) == 1))) {
                shortcut(get$key());
            }
        }

        @ScriptPrivate
        @SourceName("visit")
        private boolean $visit;

        private boolean get$visit() {
            if ((VFLG$visit & 24) == 0) {
                VFLG$visit |= 1024;
            } else if ((VFLG$visit & 260) == 260) {
                final int flags$ = VFLG$visit;
                VFLG$visit = (short)((VFLG$visit & -25) | 0);
                // Reads to false when fxCalendar is null, so a missing calendar behaves like a
                // hidden one.
                final boolean temp$ = (get$fxCalendar() != null ? get$fxCalendar().get$visible() : false);
                VFLG$visit |= 512;
                if ((VFLG$visit & 5) == 4) {
                    VFLG$visit = (short)flags$;
                    return temp$;
                }
                final boolean old$ = $visit;
                VFLG$visit = (short)((VFLG$visit & -8) | 25);
                // Booleans compare by value, so the hook fires only on a true/false transition or
                // on the first computation.
                if (((old$ != temp$) || ((flags$ & 16) == 0))) {
                    $visit = temp$;
                    onReplace$visit(old$, temp$);
                }
            }
            return $visit;
        }

        private void invalidate$visit(int varNum$) {
            final int clear$ = VFLG$visit & 7;
            final int valueBits$ = (clear$ & varNum$);
            if (valueBits$ == clear$) {
                // Skips the update when the change carries bit 8 and fxCalendar's flags masked
                // with 5 equal 4.
                if (((varNum$ & 8) == 8) && ((VFLG$fxCalendar & 5) == 4)) {
                    return ;
                }
                VFLG$visit = (short)((VFLG$visit & -8) | (varNum$ >> 4));
                final int notifyBits$ = (varNum$ & ~34);
                if ((notifyBits$ & 8) == 8) {
                    if ((VFLG$visit & 64) == 64) {
                        get$visit();
                    }
                }
            }
        }

        /**
         * Runs the date copy only on a transition to invisible while dateFlag is set. It writes
         * the calendar's selected date into the bill date, or an empty string when fxCalendar is
         * null.
         */
        private void onReplace$visit(final boolean old$, final boolean temp$) {
            if (($dateFlag && !get$visit())) {
                set$PurchaseOrder$purcOrdBillDate((get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : ""));
                // Cleared right after the copy, so a later hide of the calendar does not overwrite
                // the bill date again unless dateFlag is set anew.
                $dateFlag = false;
                if (get$txtPOSuppName() != null) {
                    // Focus moves to the supplier-name field only when that field exists.
                    get$txtPOSuppName().requestFocus();
                }
            }
        }

        @ScriptPrivate
        @SourceName("value")
        private Value $value;

        private Value get$value() {
            return $value;
        }

        @ScriptPrivate
        @SourceName("rotateImage")
        private boolean $rotateImage;

        private boolean get$rotateImage() {
            if ((VFLG$rotateImage & 24) == 0) {
                VFLG$rotateImage |= 1024;
            } else if ((VFLG$rotateImage & 260) == 260) {
                final int flags$ = VFLG$rotateImage;
                VFLG$rotateImage = (short)((VFLG$rotateImage & -25) | 0);
                // Mirrors the visibility of listPurcOrder, and reads as false when it is null.
                final boolean temp$ = (get$listPurcOrder() != null ? get$listPurcOrder().get$visible() : false);
                VFLG$rotateImage |= 512;
                if ((VFLG$rotateImage & 5) == 4) {
                    VFLG$rotateImage = (short)flags$;
                    return temp$;
                }
                final boolean old$ = $rotateImage;
                VFLG$rotateImage = (short)((VFLG$rotateImage & -8) | 25);
                if (((old$ != temp$) || ((flags$ & 16) == 0))) {
                    $rotateImage = temp$;
                    onReplace$rotateImage(old$, temp$);
                }
            }
            return $rotateImage;
        }

        private void invalidate$rotateImage(int varNum$) {
            final int clear$ = VFLG$rotateImage & 7;
            final int valueBits$ = (clear$ & varNum$);
            if (valueBits$ == clear$) {
                // Skips the update when the change carries bit 8 and listPurcOrder's flags masked
                // with 5 equal 4.
                if (((varNum$ & 8) == 8) && ((VFLG$listPurcOrder & 5) == 4)) {
                    return ;
                }
                VFLG$rotateImage = (short)((VFLG$rotateImage & -8) | (varNum$ >> 4));
                final int notifyBits$ = (varNum$ & ~34);
                if ((notifyBits$ & 8) == 8) {
                    if ((VFLG$rotateImage & 64) == 64) {
                        get$rotateImage();
                    }
                }
            }
        }

        /**
         * When the list turns invisible and imgRotate is false, the supplier image's rotation goes
         * back to 0.0. imgRotate is set to true even when the image is null.
         */
        private void onReplace$rotateImage(final boolean old$, final boolean temp$) {
            if ((!$imgRotate && !get$rotateImage())) {
                if (get$imgSupplierName() != null) {
                    get$imgSupplierName().set$rotate(0.0f);
                }
                $imgRotate = true;
            }
        }

        @ScriptPrivate
        @SourceName("logUser")
        private String $logUser = "";

        /**
         * The user name comes from CommonDeclare and is compared with Checks.equals, so an equal
         * string in a new object does not refire the hook.
         */
        private String get$logUser() {
            if ((VFLG$logUser & 24) == 0) {
                VFLG$logUser |= 1024;
            } else if ((VFLG$logUser & 260) == 260) {
                final int flags$ = VFLG$logUser;
                VFLG$logUser = (short)((VFLG$logUser & -25) | 0);
                final String temp$ = CommonDeclare.get$user();
                VFLG$logUser |= 512;
                if ((VFLG$logUser & 5) == 4) {
                    VFLG$logUser = (short)flags$;
                    return temp$;
                }
                final String old$ = $logUser;
                VFLG$logUser = (short)((VFLG$logUser & -8) | 25);
                if (((!Checks.equals(old$, temp$)) || ((flags$ & 16) == 0))) {
                    $logUser = temp$;
                    onReplace$logUser(old$, temp$);
                }
            }
            return $logUser;
        }

        private void invalidate$logUser(int varNum$) {
            final int clear$ = VFLG$logUser & 7;
            final int valueBits$ = (clear$ & varNum$);
            if (valueBits$ == clear$) {
                VFLG$logUser = (short)((VFLG$logUser & -8) | (varNum$ >> 4));
                final int notifyBits$ = (varNum$ & ~34);
                if ((notifyBits$ & 8) == 8) {
                    if ((VFLG$logUser & 64) == 64) {
                        get$logUser();
                    }
                }
            }
        }

        /**
         * Privileges are loaded for the current user before updateValues runs, so updateValues
         * sees the privileges that were just fetched.
         */
        private void onReplace$logUser(final String old$, final String temp$) {
            getPrivileges(get$logUser());
            updateValues();
        }

        @ScriptPrivate
        @SourceName("changPiv")
        private String $changPiv = "";

        private String get$changPiv() {
            if ((VFLG$changPiv & 24) == 0) {
                VFLG$changPiv |= 1024;
            } else if ((VFLG$changPiv & 260) == 260) {
                final int flags$ = VFLG$changPiv;
                VFLG$changPiv = (short)((VFLG$changPiv & -25) | 0);
                // Follows the text of brnPOEdit, and reads as an empty string when the button is
                // null.
                final String temp$ = (get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "");
                VFLG$changPiv |= 512;
                if ((VFLG$changPiv & 5) == 4) {
                    VFLG$changPiv = (short)flags$;
                    return temp$;
                }
                final String old$ = $changPiv;
                VFLG$changPiv = (short)((VFLG$changPiv & -8) | 25);
                if (((!Checks.equals(old$, temp$)) || ((flags$ & 16) == 0))) {
                    $changPiv = temp$;
                    onReplace$changPiv(old$, temp$);
                }
            }
            return $changPiv;
        }

        private void invalidate$changPiv(int varNum$) {
            final int clear$ = VFLG$changPiv & 7;
            final int valueBits$ = (clear$ & varNum$);
            if (valueBits$ == clear$) {
                // Skips the update when the change carries bit 8 and brnPOEdit's flags masked with
                // 5 equal 4.
                if (((varNum$ & 8) == 8) && ((VFLG$brnPOEdit & 5) == 4)) {
                    return ;
                }
                VFLG$changPiv = (short)((VFLG$changPiv & -8) | (varNum$ >> 4));
                final int notifyBits$ = (varNum$ & ~34);
                if ((notifyBits$ & 8) == 8) {
                    if ((VFLG$changPiv & 64) == 64) {
                        get$changPiv();
                    }
                }
            }
        }

        /**
         * Any change of the button text reloads privileges for the logged user, not for the text
         * itself, and then refreshes values in the same order as onReplace$logUser.
         */
        private void onReplace$changPiv(final String old$, final String temp$) {
            getPrivileges(get$logUser());
            updateValues();
        }

        @ScriptPrivate
        @SourceName("$layoutX$ol$0")
        public float $PurchaseOrder$$layoutX$ol$0;

        /**
         * Copies panelTableLX with no replace hook. It follows the same recompute and cache-skip
         * steps as get$panelAlertLY, except that no exception handler is involved.
         */
        public float get$PurchaseOrder$$layoutX$ol$0() {
            if ((VFLG$PurchaseOrder$$layoutX$ol$0 & 24) == 0) {
                VFLG$PurchaseOrder$$layoutX$ol$0 |= 1024;
            } else if ((VFLG$PurchaseOrder$$layoutX$ol$0 & 260) == 260) {
                final int flags$ = VFLG$PurchaseOrder$$layoutX$ol$0;
                VFLG$PurchaseOrder$$layoutX$ol$0 = (short)((VFLG$PurchaseOrder$$layoutX$ol$0 & -25) | 0);
                final float temp$ = get$panelTableLX();
                VFLG$PurchaseOrder$$layoutX$ol$0 |= 512;
                if ((VFLG$PurchaseOrder$$layoutX$ol$0 & 5) == 4) {
                    VFLG$PurchaseOrder$$layoutX$ol$0 = (short)flags$;
                    return temp$;
                }
                VFLG$PurchaseOrder$$layoutX$ol$0 = (short)((VFLG$PurchaseOrder$$layoutX$ol$0 & -8) | 25);
                $PurchaseOrder$$layoutX$ol$0 = temp$;
            }
            return $PurchaseOrder$$layoutX$ol$0;
        }

        /**
         * Gated on panelTableLX's flags, and notifies dependents under 208. Unlike the
         * alert-position methods, it forwards the change to nothing else.
         */
        public void invalidate$PurchaseOrder$$layoutX$ol$0(int varNum$) {
            final int clear$ = VFLG$PurchaseOrder$$layoutX$ol$0 & 7;
            final int valueBits$ = (clear$ & varNum$);
            if (valueBits$ == clear$) {
                if (((varNum$ & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) {
                    return ;
                }
                VFLG$PurchaseOrder$$layoutX$ol$0 = (short)((VFLG$PurchaseOrder$$layoutX$ol$0 & -8) | (varNum$ >> 4));
                final int notifyBits$ = (varNum$ & ~34);
                notifyDependents$(208, notifyBits$);
            }
        }

        @ScriptPrivate
        @SourceName("$layoutY$ol$1")
        public float $PurchaseOrder$$layoutY$ol$1;

        /**
         * Copies panelTableLY using the same caching steps as the layoutX override above.
         */
        public float get$PurchaseOrder$$layoutY$ol$1() {
            if ((VFLG$PurchaseOrder$$layoutY$ol$1 & 24) == 0) {
                VFLG$PurchaseOrder$$layoutY$ol$1 |= 1024;
            } else if ((VFLG$PurchaseOrder$$layoutY$ol$1 & 260) == 260) {
                final int flags$ = VFLG$PurchaseOrder$$layoutY$ol$1;
                VFLG$PurchaseOrder$$layoutY$ol$1 = (short)((VFLG$PurchaseOrder$$layoutY$ol$1 & -25) | 0);
                final float temp$ = get$panelTableLY();
                VFLG$PurchaseOrder$$layoutY$ol$1 |= 512;
                if ((VFLG$PurchaseOrder$$layoutY$ol$1 & 5) == 4) {
                    VFLG$PurchaseOrder$$layoutY$ol$1 = (short)flags$;
                    return temp$;
                }
                VFLG$PurchaseOrder$$layoutY$ol$1 = (short)((VFLG$PurchaseOrder$$layoutY$ol$1 & -8) | 25);
                $PurchaseOrder$$layoutY$ol$1 = temp$;
            }
            return $PurchaseOrder$$layoutY$ol$1;
        }

        /**
         * Gated on panelTableLY's flags, and notifies dependents under 209.
         */
        public void invalidate$PurchaseOrder$$layoutY$ol$1(int varNum$) {
            final int clear$ = VFLG$PurchaseOrder$$layoutY$ol$1 & 7;
            final int valueBits$ = (clear$ & varNum$);
            if (valueBits$ == clear$) {
                if (((varNum$ & 8) == 8) && ((VFLG$panelTableLY & 5) == 4)) {
                    return ;
                }
                VFLG$PurchaseOrder$$layoutY$ol$1 = (short)((VFLG$PurchaseOrder$$layoutY$ol$1 & -8) | (varNum$ >> 4));
                final int notifyBits$ = (varNum$ & ~34);
                notifyDependents$(209, notifyBits$);
            }
        }

        @ScriptPrivate
        @SourceName("$layoutX$ol$2")
        public float $PurchaseOrder$$layoutX$ol$2;

        /**
         * A second copy of panelTableLX with its own cache and flags. Reading one of the two
         * overrides does not refresh the other.
         */
        public float get$PurchaseOrder$$layoutX$ol$2() {
            if ((VFLG$PurchaseOrder$$layoutX$ol$2 & 24) == 0) {
                VFLG$PurchaseOrder$$layoutX$ol$2 |= 1024;
            } else if ((VFLG$PurchaseOrder$$layoutX$ol$2 & 260) == 260) {
                final int flags$ = VFLG$PurchaseOrder$$layoutX$ol$2;
                VFLG$PurchaseOrder$$layoutX$ol$2 = (short)((VFLG$PurchaseOrder$$layoutX$ol$2 & -25) | 0);
                final float temp$ = get$panelTableLX();
                VFLG$PurchaseOrder$$layoutX$ol$2 |= 512;
                if ((VFLG$PurchaseOrder$$layoutX$ol$2 & 5) == 4) {
                    VFLG$PurchaseOrder$$layoutX$ol$2 = (short)flags$;
                    return temp$;
                }
                VFLG$PurchaseOrder$$layoutX$ol$2 = (short)((VFLG$PurchaseOrder$$layoutX$ol$2 & -8) | 25);
                $PurchaseOrder$$layoutX$ol$2 = temp$;
            }
            return $PurchaseOrder$$layoutX$ol$2;
        }

        /**
         * Same gate as the first layoutX override, but notifies under 210, so each override
         * reaches only its own dependents.
         */
        public void invalidate$PurchaseOrder$$layoutX$ol$2(int varNum$) {
            final int clear$ = VFLG$PurchaseOrder$$layoutX$ol$2 & 7;
            final int valueBits$ = (clear$ & varNum$);
            if (valueBits$ == clear$) {
                if (((varNum$ & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) {
                    return ;
                }
                VFLG$PurchaseOrder$$layoutX$ol$2 = (short)((VFLG$PurchaseOrder$$layoutX$ol$2 & -8) | (varNum$ >> 4));
                final int notifyBits$ = (varNum$ & ~34);
                notifyDependents$(210, notifyBits$);
            }
        }

        @ScriptPrivate
        @SourceName("$layoutY$ol$3")
        public float $PurchaseOrder$$layoutY$ol$3;

        /**
         * A second copy of panelTableLY, cached separately from the layoutY override above.
         */
        public float get$PurchaseOrder$$layoutY$ol$3() {
            if ((VFLG$PurchaseOrder$$layoutY$ol$3 & 24) == 0) {
                VFLG$PurchaseOrder$$layoutY$ol$3 |= 1024;
            } else if ((VFLG$PurchaseOrder$$layoutY$ol$3 & 260) == 260) {
                final int flags$ = VFLG$PurchaseOrder$$layoutY$ol$3;
                VFLG$PurchaseOrder$$layoutY$ol$3 = (short)((VFLG$PurchaseOrder$$layoutY$ol$3 & -25) | 0);
                final float temp$ = get$panelTableLY();
                VFLG$PurchaseOrder$$layoutY$ol$3 |= 512;
                if ((VFLG$PurchaseOrder$$layoutY$ol$3 & 5) == 4) {
                    VFLG$PurchaseOrder$$layoutY$ol$3 = (short)flags$;
                    return temp$;
                }
                VFLG$PurchaseOrder$$layoutY$ol$3 = (short)((VFLG$PurchaseOrder$$layoutY$ol$3 & -8) | 25);
                $PurchaseOrder$$layoutY$ol$3 = temp$;
            }
            return $PurchaseOrder$$layoutY$ol$3;
        }

        /**
         * Same gate as the first layoutY override, but notifies under 211.
         */
        public void invalidate$PurchaseOrder$$layoutY$ol$3(int varNum$) {
            final int clear$ = VFLG$PurchaseOrder$$layoutY$ol$3 & 7;
            final int valueBits$ = (clear$ & varNum$);
            if (valueBits$ == clear$) {
                if (((varNum$ & 8) == 8) && ((VFLG$panelTableLY & 5) == 4)) {
                    return ;
                }
                VFLG$PurchaseOrder$$layoutY$ol$3 = (short)((VFLG$PurchaseOrder$$layoutY$ol$3 & -8) | (varNum$ >> 4));
                final int notifyBits$ = (varNum$ & ~34);
                notifyDependents$(211, notifyBits$);
            }
        }

    /*
     * Holds ten cached float values, each derived from source accessors of the same object: TableW,
     * TableH, C2LX, panelAlertLX and panelAlertLY directly, Type2TextboxW three times, C2LX plus
     * Type3TextboxW, and C1LX plus 110. Each cached float has a short flag word beside it, and its
     * get$ method tests those bits to decide what to do. It can return the stored float, recompute and
     * store it, or recompute without storing. Each matching invalidate$ method rewrites the low three
     * flag bits from the incoming phase and passes the phase on to notifyDependents$ under a fixed
     * index from 212 to 221. The private VFLG fields of the sources are read here by the invalidate
     * methods, which can stop before notifying, based on them.
     */
    // Bound value: recomputed from its source only while its flags mark it as invalid.
    public float get$PurchaseOrder$$width$ol$4() {
        // With neither 0x8 nor 0x10 set, bit 0x400 is turned on and the stored float is returned
        // without calling the source.
        if ((VFLG$PurchaseOrder$$width$ol$4 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$4 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$width$ol$4 & 0x104) == 0x104) {
            // Reached when 0x18 has a bit set and both 0x100 and 0x4 are set; any other
            // combination falls through to return the stored float unchanged. With the initial
            // word 781 (0x30D), 0x30D & 0x18 is 0x8 and 0x30D & 0x104 is 0x104, so the first read
            // recomputes.
            final int flags = VFLG$PurchaseOrder$$width$ol$4;
            final float newValue;
            // Bits 0x18 are cleared before the source is called, so the word seen during
            // get$TableW() lacks them, while the local copy keeps the pre-read word for the
            // uncached return.
            VFLG$PurchaseOrder$$width$ol$4 = (short)(VFLG$PurchaseOrder$$width$ol$4 & ~0x18 | 0x0);
            newValue = get$TableW();
            // 0x200 is set after the source call, whatever the call did to this flag word.
            VFLG$PurchaseOrder$$width$ol$4 |= 0x200;
            // Bit 0x4 still set with 0x1 clear means the value is not kept: the pre-read flags are
            // restored and the fresh value is returned without touching the stored float. Since
            // 0x4 was set on entry, this happens whenever 0x1 was clear on entry and the source
            // call left those two bits alone.
            if ((VFLG$PurchaseOrder$$width$ol$4 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$width$ol$4 = (short)flags;
                return newValue;
            }
            // Storing path: the low three bits are cleared and 0x19 is set. From 781 the word goes
            // 0x30D to 0x305 after clearing 0x18, stays 0x305 with 0x200, then becomes 0x319; a
            // second read sees 0x319 & 0x104 = 0x100 and returns the stored float without calling
            // get$TableW() again.
            VFLG$PurchaseOrder$$width$ol$4 = (short)(VFLG$PurchaseOrder$$width$ol$4 & ~0x7 | 0x19);
            $PurchaseOrder$$width$ol$4 = newValue;
        }
        return $PurchaseOrder$$width$ol$4;
    }

    public void invalidate$PurchaseOrder$$width$ol$4(final int phase) {
        // state is the low three bits: 0x5 for the initial 781, 0x1 after a stored recompute
        // (0x319).
        final int state = VFLG$PurchaseOrder$$width$ol$4 & 0x7;
        // Notification happens only when phase carries every bit present in state, so with state
        // 0x5 a phase lacking 0x4 or 0x1 does nothing, and a state of 0 always notifies.
        final boolean doNotify = (state & phase) == state;
        if (doNotify) {
            // When phase has 0x8 and TableW's flags have 0x4 set with 0x1 clear, the method
            // returns before touching its own flags. TableW starts at 833 (0x341), where & 0x5
            // gives 0x1, so this exit is not taken until TableW's flags change.
            if (((phase & 0x8) == 0x8) && ((VFLG$TableW & 0x5) == 0x4)) {
                return;
            }
            // The new low three bits are phase shifted right by four, so a phase carrying 0x40
            // sets 0x4 here; together with 0x100 and a bit of 0x18 still set from the last store,
            // that makes the next get$ recompute. A phase with none of 0x70 leaves the low bits
            // zero.
            VFLG$PurchaseOrder$$width$ol$4 = (short)(VFLG$PurchaseOrder$$width$ol$4 & ~0x7 | phase >> 4);
            // Dependents receive phase with bits 0x2 and 0x20 removed; each value passes its own
            // index, 212 here and 213 to 221 for the others.
            notifyDependents$(212, phase & ~0x22);
        }
    }

    /**
     * Same cycle as width$ol$4, with get$TableH() as the source.
     */
    public float get$PurchaseOrder$$height$ol$5() {
        if ((VFLG$PurchaseOrder$$height$ol$5 & 0x18) == 0) {
            VFLG$PurchaseOrder$$height$ol$5 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$height$ol$5 & 0x104) == 0x104) {
            final int flags = VFLG$PurchaseOrder$$height$ol$5;
            final float newValue;
            VFLG$PurchaseOrder$$height$ol$5 = (short)(VFLG$PurchaseOrder$$height$ol$5 & ~0x18 | 0x0);
            newValue = get$TableH();
            VFLG$PurchaseOrder$$height$ol$5 |= 0x200;
            if ((VFLG$PurchaseOrder$$height$ol$5 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$height$ol$5 = (short)flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$height$ol$5 = (short)(VFLG$PurchaseOrder$$height$ol$5 & ~0x7 | 0x19);
            $PurchaseOrder$$height$ol$5 = newValue;
        }
        return $PurchaseOrder$$height$ol$5;
    }

    /**
     * The early exit depends on TableH's flags, which start at 1, so & 0x5 is 0x1 and the exit is
     * not taken at first.
     */
    public void invalidate$PurchaseOrder$$height$ol$5(final int phase) {
        final int state = VFLG$PurchaseOrder$$height$ol$5 & 0x7;
        final boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase & 0x8) == 0x8) && ((VFLG$TableH & 0x5) == 0x4)) {
                return;
            }
            VFLG$PurchaseOrder$$height$ol$5 = (short)(VFLG$PurchaseOrder$$height$ol$5 & ~0x7 | phase >> 4);
            notifyDependents$(213, phase & ~0x22);
        }
    }

    public float get$PurchaseOrder$$layoutX$ol$6() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$6 & 0x104) == 0x104) {
            final int flags = VFLG$PurchaseOrder$$layoutX$ol$6;
            final float newValue;
            VFLG$PurchaseOrder$$layoutX$ol$6 = (short)(VFLG$PurchaseOrder$$layoutX$ol$6 & ~0x18 | 0x0);
            // Both accessors are called, C2LX first, on every recompute; on the uncached path the
            // sum is not stored, so it is recomputed on each such read.
            newValue = get$C2LX() + get$Type3TextboxW();
            VFLG$PurchaseOrder$$layoutX$ol$6 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$6 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$layoutX$ol$6 = (short)flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$6 = (short)(VFLG$PurchaseOrder$$layoutX$ol$6 & ~0x7 | 0x19);
            $PurchaseOrder$$layoutX$ol$6 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$6;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$6(final int phase) {
        final int state = VFLG$PurchaseOrder$$layoutX$ol$6 & 0x7;
        final boolean doNotify = (state & phase) == state;
        if (doNotify) {
            // With two sources, the early exit is taken if either C2LX or Type3TextboxW has 0x4
            // set and 0x1 clear; both start at 769 (0x301), where & 0x5 is 0x1.
            if (((phase & 0x8) == 0x8) && (((VFLG$C2LX & 0x5) == 0x4) || ((VFLG$Type3TextboxW & 0x5) == 0x4))) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$6 = (short)(VFLG$PurchaseOrder$$layoutX$ol$6 & ~0x7 | phase >> 4);
            notifyDependents$(214, phase & ~0x22);
        }
    }

    public float get$PurchaseOrder$$width$ol$8() {
        if ((VFLG$PurchaseOrder$$width$ol$8 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$8 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$width$ol$8 & 0x104) == 0x104) {
            final int flags = VFLG$PurchaseOrder$$width$ol$8;
            final float newValue;
            VFLG$PurchaseOrder$$width$ol$8 = (short)(VFLG$PurchaseOrder$$width$ol$8 & ~0x18 | 0x0);
            // Same source as width$ol$14 and width$ol$18; each of the three keeps its own flags
            // and stored float, so each calls get$PurchaseOrder$Type2TextboxW() separately when it
            // recomputes.
            newValue = get$PurchaseOrder$Type2TextboxW();
            VFLG$PurchaseOrder$$width$ol$8 |= 0x200;
            if ((VFLG$PurchaseOrder$$width$ol$8 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$width$ol$8 = (short)flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$8 = (short)(VFLG$PurchaseOrder$$width$ol$8 & ~0x7 | 0x19);
            $PurchaseOrder$$width$ol$8 = newValue;
        }
        return $PurchaseOrder$$width$ol$8;
    }

    public void invalidate$PurchaseOrder$$width$ol$8(final int phase) {
        final int state = VFLG$PurchaseOrder$$width$ol$8 & 0x7;
        final boolean doNotify = (state & phase) == state;
        if (doNotify) {
            // Tests VFLG$PurchaseOrder$Type2TextboxW, the one public source flag field here; the
            // other source flag fields are private.
            if (((phase & 0x8) == 0x8) && ((VFLG$PurchaseOrder$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$8 = (short)(VFLG$PurchaseOrder$$width$ol$8 & ~0x7 | phase >> 4);
            notifyDependents$(215, phase & ~0x22);
        }
    }

    public float get$PurchaseOrder$$layoutX$ol$9() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$9 & 0x104) == 0x104) {
            final int flags = VFLG$PurchaseOrder$$layoutX$ol$9;
            final float newValue;
            VFLG$PurchaseOrder$$layoutX$ol$9 = (short)(VFLG$PurchaseOrder$$layoutX$ol$9 & ~0x18 | 0x0);
            // Copies C2LX alone, unlike layoutX$ol$6, which adds Type3TextboxW to it.
            newValue = get$C2LX();
            VFLG$PurchaseOrder$$layoutX$ol$9 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$9 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$layoutX$ol$9 = (short)flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$9 = (short)(VFLG$PurchaseOrder$$layoutX$ol$9 & ~0x7 | 0x19);
            $PurchaseOrder$$layoutX$ol$9 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$9;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$9(final int phase) {
        final int state = VFLG$PurchaseOrder$$layoutX$ol$9 & 0x7;
        final boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$9 = (short)(VFLG$PurchaseOrder$$layoutX$ol$9 & ~0x7 | phase >> 4);
            notifyDependents$(216, phase & ~0x22);
        }
    }

    public float get$PurchaseOrder$$layoutX$ol$12() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$12 & 0x104) == 0x104) {
            final int flags = VFLG$PurchaseOrder$$layoutX$ol$12;
            final float newValue;
            VFLG$PurchaseOrder$$layoutX$ol$12 = (short)(VFLG$PurchaseOrder$$layoutX$ol$12 & ~0x18 | 0x0);
            // Same cycle, with get$panelAlertLX() as the source.
            newValue = get$panelAlertLX();
            VFLG$PurchaseOrder$$layoutX$ol$12 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$12 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$layoutX$ol$12 = (short)flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$12 = (short)(VFLG$PurchaseOrder$$layoutX$ol$12 & ~0x7 | 0x19);
            $PurchaseOrder$$layoutX$ol$12 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$12;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$12(final int phase) {
        final int state = VFLG$PurchaseOrder$$layoutX$ol$12 & 0x7;
        final boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelAlertLX & 0x5) == 0x4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$12 = (short)(VFLG$PurchaseOrder$$layoutX$ol$12 & ~0x7 | phase >> 4);
            notifyDependents$(217, phase & ~0x22);
        }
    }

    public float get$PurchaseOrder$$layoutY$ol$13() {
        if ((VFLG$PurchaseOrder$$layoutY$ol$13 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutY$ol$13 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutY$ol$13 & 0x104) == 0x104) {
            final int flags = VFLG$PurchaseOrder$$layoutY$ol$13;
            final float newValue;
            VFLG$PurchaseOrder$$layoutY$ol$13 = (short)(VFLG$PurchaseOrder$$layoutY$ol$13 & ~0x18 | 0x0);
            // Same cycle, with get$panelAlertLY() as the source.
            newValue = get$panelAlertLY();
            VFLG$PurchaseOrder$$layoutY$ol$13 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutY$ol$13 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$layoutY$ol$13 = (short)flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutY$ol$13 = (short)(VFLG$PurchaseOrder$$layoutY$ol$13 & ~0x7 | 0x19);
            $PurchaseOrder$$layoutY$ol$13 = newValue;
        }
        return $PurchaseOrder$$layoutY$ol$13;
    }

    public void invalidate$PurchaseOrder$$layoutY$ol$13(final int phase) {
        final int state = VFLG$PurchaseOrder$$layoutY$ol$13 & 0x7;
        final boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelAlertLY & 0x5) == 0x4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutY$ol$13 = (short)(VFLG$PurchaseOrder$$layoutY$ol$13 & ~0x7 | phase >> 4);
            notifyDependents$(218, phase & ~0x22);
        }
    }

    public float get$PurchaseOrder$$width$ol$14() {
        if ((VFLG$PurchaseOrder$$width$ol$14 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$14 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$width$ol$14 & 0x104) == 0x104) {
            final int flags = VFLG$PurchaseOrder$$width$ol$14;
            final float newValue;
            VFLG$PurchaseOrder$$width$ol$14 = (short)(VFLG$PurchaseOrder$$width$ol$14 & ~0x18 | 0x0);
            // Second of the three copies of Type2TextboxW, notifying with index 219.
            newValue = get$PurchaseOrder$Type2TextboxW();
            VFLG$PurchaseOrder$$width$ol$14 |= 0x200;
            if ((VFLG$PurchaseOrder$$width$ol$14 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$width$ol$14 = (short)flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$14 = (short)(VFLG$PurchaseOrder$$width$ol$14 & ~0x7 | 0x19);
            $PurchaseOrder$$width$ol$14 = newValue;
        }
        return $PurchaseOrder$$width$ol$14;
    }

    public void invalidate$PurchaseOrder$$width$ol$14(final int phase) {
        final int state = VFLG$PurchaseOrder$$width$ol$14 & 0x7;
        final boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase & 0x8) == 0x8) && ((VFLG$PurchaseOrder$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$14 = (short)(VFLG$PurchaseOrder$$width$ol$14 & ~0x7 | phase >> 4);
            notifyDependents$(219, phase & ~0x22);
        }
    }

    public float get$PurchaseOrder$$layoutX$ol$15() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$15 & 0x104) == 0x104) {
            final int flags = VFLG$PurchaseOrder$$layoutX$ol$15;
            final float newValue;
            VFLG$PurchaseOrder$$layoutX$ol$15 = (short)(VFLG$PurchaseOrder$$layoutX$ol$15 & ~0x18 | 0x0);
            // The offset is fixed at 110.0F: with C1LX at 40.0F, for example, this computes
            // 150.0F.
            newValue = get$C1LX() + 110.0F;
            VFLG$PurchaseOrder$$layoutX$ol$15 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$15 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$layoutX$ol$15 = (short)flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$15 = (short)(VFLG$PurchaseOrder$$layoutX$ol$15 & ~0x7 | 0x19);
            $PurchaseOrder$$layoutX$ol$15 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$15;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$15(final int phase) {
        final int state = VFLG$PurchaseOrder$$layoutX$ol$15 & 0x7;
        final boolean doNotify = (state & phase) == state;
        if (doNotify) {
            // The early exit tests C1LX's flags alone; the constant term has no flags of its own.
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$15 = (short)(VFLG$PurchaseOrder$$layoutX$ol$15 & ~0x7 | phase >> 4);
            notifyDependents$(220, phase & ~0x22);
        }
    }

    public float get$PurchaseOrder$$width$ol$18() {
        if ((VFLG$PurchaseOrder$$width$ol$18 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$18 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$width$ol$18 & 0x104) == 0x104) {
            final int flags = VFLG$PurchaseOrder$$width$ol$18;
            final float newValue;
            VFLG$PurchaseOrder$$width$ol$18 = (short)(VFLG$PurchaseOrder$$width$ol$18 & ~0x18 | 0x0);
            // Third copy of Type2TextboxW, notifying with index 221.
            newValue = get$PurchaseOrder$Type2TextboxW();
            VFLG$PurchaseOrder$$width$ol$18 |= 0x200;
            if ((VFLG$PurchaseOrder$$width$ol$18 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$width$ol$18 = (short)flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$18 = (short)(VFLG$PurchaseOrder$$width$ol$18 & ~0x7 | 0x19);
            $PurchaseOrder$$width$ol$18 = newValue;
        }
        return $PurchaseOrder$$width$ol$18;
    }

    public void invalidate$PurchaseOrder$$width$ol$18(final int phase) {
        final int state = VFLG$PurchaseOrder$$width$ol$18 & 0x7;
        final boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase & 0x8) == 0x8) && ((VFLG$PurchaseOrder$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$18 = (short)(VFLG$PurchaseOrder$$width$ol$18 & ~0x7 | phase >> 4);
            notifyDependents$(221, phase & ~0x22);
        }
    }

    /**
     * All ten cached values start at 781 (0x30D): 0x8 and 0x104 are set, so the first read
     * recomputes, and the low bits 0x5 mean invalidate notifies only for a phase carrying both 0x4
     * and 0x1.
     */
    public short VFLG$PurchaseOrder$$width$ol$4 = 781;

    /**
     * Starts at Java's default 0.0F; a first read from the initial flags recomputes and stores
     * before returning, so this 0.0F is not returned then.
     */
    @ScriptPrivate @SourceName("$width$ol$4") public float $PurchaseOrder$$width$ol$4;

    /**
     * The remaining flag and float pairs start in the same state as width$ol$4 and follow the same
     * traces.
     */
    public short VFLG$PurchaseOrder$$height$ol$5 = 781;

    @ScriptPrivate @SourceName("$height$ol$5") public float $PurchaseOrder$$height$ol$5;

    public short VFLG$PurchaseOrder$$layoutX$ol$6 = 781;

    @ScriptPrivate @SourceName("$layoutX$ol$6") public float $PurchaseOrder$$layoutX$ol$6;

    public short VFLG$PurchaseOrder$$width$ol$8 = 781;

    @ScriptPrivate @SourceName("$width$ol$8") public float $PurchaseOrder$$width$ol$8;

    public short VFLG$PurchaseOrder$$layoutX$ol$9 = 781;

    @ScriptPrivate @SourceName("$layoutX$ol$9") public float $PurchaseOrder$$layoutX$ol$9;

    public short VFLG$PurchaseOrder$$layoutX$ol$12 = 781;

    @ScriptPrivate @SourceName("$layoutX$ol$12") public float $PurchaseOrder$$layoutX$ol$12;

    public short VFLG$PurchaseOrder$$layoutY$ol$13 = 781;

    @ScriptPrivate @SourceName("$layoutY$ol$13") public float $PurchaseOrder$$layoutY$ol$13;

    public short VFLG$PurchaseOrder$$width$ol$14 = 781;

    @ScriptPrivate @SourceName("$width$ol$14") public float $PurchaseOrder$$width$ol$14;

    public short VFLG$PurchaseOrder$$layoutX$ol$15 = 781;

    @ScriptPrivate @SourceName("$layoutX$ol$15") public float $PurchaseOrder$$layoutX$ol$15;

    public short VFLG$PurchaseOrder$$width$ol$18 = 781;

    @ScriptPrivate @SourceName("$width$ol$18") public float $PurchaseOrder$$width$ol$18;

    /*
     * Holds eleven float layout values, each derived on demand from one source getter: panelPONowLY,
     * panelW minus 50, C4LX, Type1TextboxW, Type1TextboxW minus 20, or Type3TextboxW. Every value
     * pairs a public float with a short flag word. Its getter checks the flags, recomputes from the
     * source when they call for it, and usually caches the result. The matching invalidate method only
     * rewrites the low three flag bits and calls notifyDependents$ with a number unique to that value,
     * so the actual recompute waits for the next read. The class builds on FXBase and FXObject from
     * the JavaFX Script runtime.
     */
    /**
     * Flag words of the derived values start at 781, which is 0x30D: bits 0x200, 0x100, 0x8, 0x4
     * and 0x1 are set. Because both 0x100 and 0x4 are present, the first get of each value takes
     * the recompute branch.
     */
    public short VFLG$PurchaseOrder$$layoutY$ol$35 = 781;

    public short VFLG$PurchaseOrder$$layoutX$ol$36 = 781;

    public short VFLG$PurchaseOrder$$width$ol$37 = 781;

    public short VFLG$PurchaseOrder$$layoutX$ol$38 = 781;

    public short VFLG$PurchaseOrder$$width$ol$40 = 781;

    public short VFLG$PurchaseOrder$$layoutX$ol$41 = 781;

    public short VFLG$PurchaseOrder$$width$ol$43 = 781;

    public short VFLG$PurchaseOrder$$layoutX$ol$44 = 781;

    public short VFLG$PurchaseOrder$$width$ol$46 = 781;

    public short VFLG$PurchaseOrder$$layoutX$ol$47 = 781;

    public short VFLG$PurchaseOrder$$width$ol$50 = 781;

    /**
     * Cached results, read directly by the getters whenever the flags do not call for a recompute;
     * as Java float fields they hold 0.0 until a get stores a value.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$35")
    public float $PurchaseOrder$$layoutY$ol$35;

    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $PurchaseOrder$$layoutX$ol$36;

    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $PurchaseOrder$$width$ol$37;

    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $PurchaseOrder$$layoutX$ol$38;

    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $PurchaseOrder$$width$ol$40;

    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $PurchaseOrder$$layoutX$ol$41;

    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $PurchaseOrder$$width$ol$43;

    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $PurchaseOrder$$layoutX$ol$44;

    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $PurchaseOrder$$width$ol$46;

    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $PurchaseOrder$$layoutX$ol$47;

    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $PurchaseOrder$$width$ol$50;

    // during a trigger phase the new value is returned without being cached.
    public float get$PurchaseOrder$$layoutY$ol$35() {
        // When neither 0x10 nor 0x8 is set, the getter only raises 0x400 and returns whatever is
        // stored, without calling the source. The initial 781 has 0x8 set, so the first read does
        // not take this branch.
        if ((VFLG$PurchaseOrder$$layoutY$ol$35 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutY$ol$35 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutY$ol$35 & 0x104) == 260) {
            // Reached only when both 0x100 and 0x4 are set (0x104 is 260). The flags are saved
            // first so the uncached path below can restore them unchanged.
            int flags = VFLG$PurchaseOrder$$layoutY$ol$35;
            // 0x10 and 0x8 are cleared before the source is called, so a nested read of this same
            // value during that call lands in the first branch and returns the stored value
            // instead of computing again.
            VFLG$PurchaseOrder$$layoutY$ol$35 = (short) (VFLG$PurchaseOrder$$layoutY$ol$35 & ~0x18 | 0);
            // The value is exactly panelPONowLY, with no offset applied.
            float newValue = get$panelPONowLY();
            // 0x200 is raised only after the source returns; on the uncached path it is lost again
            // when the saved flags are restored.
            VFLG$PurchaseOrder$$layoutY$ol$35 |= 0x200;
            // Bit 0x4 set with 0x1 clear selects the uncached path. For example, after an
            // invalidate leaves the low bits at 4, flags 0x31C become 0x304 here, and 0x304 & 5 is
            // 4. The new value is returned and 0x31C is restored, so the next read recomputes
            // again.
            if ((VFLG$PurchaseOrder$$layoutY$ol$35 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutY$ol$35 = (short) flags;
                return newValue;
            }
            // On the caching path the low three bits are cleared, then 0x10, 0x8 and 0x1 are set.
            // From the initial 781 this gives 0x305 and then 0x319. Since 0x319 & 0x104 is 0x100,
            // later reads skip the recompute until the low bits receive 4 again.
            VFLG$PurchaseOrder$$layoutY$ol$35 = (short) (VFLG$PurchaseOrder$$layoutY$ol$35 & ~7 | 0x19);
            $PurchaseOrder$$layoutY$ol$35 = newValue;
        }
        // Reached from the first branch, from the caching path, and whenever 0x104 is not fully
        // set.
        return $PurchaseOrder$$layoutY$ol$35;
    }

    /**
     * Marks this value stale for a phase and passes the phase on to dependents. It never calls the
     * getter, so no source value is read here.
     */
    public void invalidate$PurchaseOrder$$layoutY$ol$35(int phase$) {
        int state = VFLG$PurchaseOrder$$layoutY$ol$35 & 7;
        // The current low three bits must be a subset of phase$. For example, state 1 passes with
        // phase$ 0x45 but not with 0x4A, and state 0 always passes.
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            // When phase bit 0x8 is set, the call stops without changes or notification if the
            // source's own flags have 0x4 set and 0x1 clear.
            if ((phase$ & 8) == 8 && (VFLG$panelPONowLY & 5) == 4) {
                return;
            }
            // The new low bits come from phase$ shifted right by four, so phase$ 0x45 writes 4 and
            // phase$ 0x11 writes 1. Only a result that includes 4 lets the getter recompute on the
            // next read.
            VFLG$PurchaseOrder$$layoutY$ol$35 = (short) (VFLG$PurchaseOrder$$layoutY$ol$35 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x2 are stripped before the phase is passed on, so 0x45 goes out
            // unchanged and 0x67 goes out as 0x45.
            phase$ &= ~0x22;
            // 232 identifies this value to notifyDependents$. Each invalidate method uses its own
            // number, from 232 for layoutY$ol$35 up to 241 for layoutX$ol$47.
            notifyDependents$(232, phase$);
        }
    }

    /**
     * Follows the same flag steps as the getter above; the value is panelW minus 50, so a panelW
     * of 800 gives 750.
     */
    public float get$PurchaseOrder$$layoutX$ol$36() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$36 & 0x104) == 260) {
            int flags = VFLG$PurchaseOrder$$layoutX$ol$36;
            VFLG$PurchaseOrder$$layoutX$ol$36 = (short) (VFLG$PurchaseOrder$$layoutX$ol$36 & ~0x18 | 0);
            // The subtraction happens only on a recompute, so a cached 750 is returned unchanged
            // until this value's flags again select the recompute branch.
            float newValue = get$panelW() - 50.0F;
            VFLG$PurchaseOrder$$layoutX$ol$36 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$36 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$36 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$36 = (short) (VFLG$PurchaseOrder$$layoutX$ol$36 & ~7 | 0x19);
            $PurchaseOrder$$layoutX$ol$36 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$36;
    }

    /**
     * Same steps as the layoutY invalidate, except the early-exit test reads panelW's flags and
     * the notification uses 233.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$36(int phase$) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$36 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$36 = (short) (VFLG$PurchaseOrder$$layoutX$ol$36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(233, phase$);
        }
    }

    /**
     * Mirrors the first getter, with Type1TextboxW as the source and no offset. width$ol$40 and
     * width$ol$43 compute the same number from the same source but keep it in their own fields.
     */
    public float get$PurchaseOrder$$width$ol$37() {
        if ((VFLG$PurchaseOrder$$width$ol$37 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$37 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$width$ol$37 & 0x104) == 260) {
            int flags = VFLG$PurchaseOrder$$width$ol$37;
            VFLG$PurchaseOrder$$width$ol$37 = (short) (VFLG$PurchaseOrder$$width$ol$37 & ~0x18 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$PurchaseOrder$$width$ol$37 |= 0x200;
            if ((VFLG$PurchaseOrder$$width$ol$37 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$37 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$37 = (short) (VFLG$PurchaseOrder$$width$ol$37 & ~7 | 0x19);
            $PurchaseOrder$$width$ol$37 = newValue;
        }
        return $PurchaseOrder$$width$ol$37;
    }

    /**
     * The early exit is keyed to Type1TextboxW's flags, and the notification uses 234.
     * Invalidating this width leaves the flags of width$ol$40, width$ol$43 and width$ol$46
     * untouched, even though they share the source.
     */
    public void invalidate$PurchaseOrder$$width$ol$37(int phase$) {
        int state = VFLG$PurchaseOrder$$width$ol$37 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$37 = (short) (VFLG$PurchaseOrder$$width$ol$37 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(234, phase$);
        }
    }

    /**
     * The value is C4LX unchanged, as are layoutX$ol$41, 44 and 47. Each keeps its own flags, so
     * one can be cached while another is stale.
     */
    public float get$PurchaseOrder$$layoutX$ol$38() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$38 & 0x104) == 260) {
            int flags = VFLG$PurchaseOrder$$layoutX$ol$38;
            VFLG$PurchaseOrder$$layoutX$ol$38 = (short) (VFLG$PurchaseOrder$$layoutX$ol$38 & ~0x18 | 0);
            float newValue = get$C4LX();
            VFLG$PurchaseOrder$$layoutX$ol$38 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$38 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$38 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$38 = (short) (VFLG$PurchaseOrder$$layoutX$ol$38 & ~7 | 0x19);
            $PurchaseOrder$$layoutX$ol$38 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$38;
    }

    /**
     * The early exit is keyed to C4LX's flags, and the notification uses 235.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$38(int phase$) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$38 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$38 = (short) (VFLG$PurchaseOrder$$layoutX$ol$38 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(235, phase$);
        }
    }

    /**
     * Same computation as width$ol$37, but with its own flag word and cached field.
     */
    public float get$PurchaseOrder$$width$ol$40() {
        if ((VFLG$PurchaseOrder$$width$ol$40 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$40 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$width$ol$40 & 0x104) == 260) {
            int flags = VFLG$PurchaseOrder$$width$ol$40;
            VFLG$PurchaseOrder$$width$ol$40 = (short) (VFLG$PurchaseOrder$$width$ol$40 & ~0x18 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$PurchaseOrder$$width$ol$40 |= 0x200;
            if ((VFLG$PurchaseOrder$$width$ol$40 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$40 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$40 = (short) (VFLG$PurchaseOrder$$width$ol$40 & ~7 | 0x19);
            $PurchaseOrder$$width$ol$40 = newValue;
        }
        return $PurchaseOrder$$width$ol$40;
    }

    /**
     * Notifies with 236; the early exit is keyed to Type1TextboxW.
     */
    public void invalidate$PurchaseOrder$$width$ol$40(int phase$) {
        int state = VFLG$PurchaseOrder$$width$ol$40 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$40 = (short) (VFLG$PurchaseOrder$$width$ol$40 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(236, phase$);
        }
    }

    /**
     * Same computation as layoutX$ol$38, but with its own flag word and cached field.
     */
    public float get$PurchaseOrder$$layoutX$ol$41() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$41 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$41 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$41 & 0x104) == 260) {
            int flags = VFLG$PurchaseOrder$$layoutX$ol$41;
            VFLG$PurchaseOrder$$layoutX$ol$41 = (short) (VFLG$PurchaseOrder$$layoutX$ol$41 & ~0x18 | 0);
            float newValue = get$C4LX();
            VFLG$PurchaseOrder$$layoutX$ol$41 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$41 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$41 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$41 = (short) (VFLG$PurchaseOrder$$layoutX$ol$41 & ~7 | 0x19);
            $PurchaseOrder$$layoutX$ol$41 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$41;
    }

    /**
     * Notifies with 237; the early exit is keyed to C4LX.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$41(int phase$) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$41 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$41 = (short) (VFLG$PurchaseOrder$$layoutX$ol$41 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(237, phase$);
        }
    }

    /**
     * Another Type1TextboxW copy with separate state, read and cached independently of the other
     * widths.
     */
    public float get$PurchaseOrder$$width$ol$43() {
        if ((VFLG$PurchaseOrder$$width$ol$43 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$43 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$width$ol$43 & 0x104) == 260) {
            int flags = VFLG$PurchaseOrder$$width$ol$43;
            VFLG$PurchaseOrder$$width$ol$43 = (short) (VFLG$PurchaseOrder$$width$ol$43 & ~0x18 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$PurchaseOrder$$width$ol$43 |= 0x200;
            if ((VFLG$PurchaseOrder$$width$ol$43 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$43 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$43 = (short) (VFLG$PurchaseOrder$$width$ol$43 & ~7 | 0x19);
            $PurchaseOrder$$width$ol$43 = newValue;
        }
        return $PurchaseOrder$$width$ol$43;
    }

    /**
     * Notifies with 238; the early exit is keyed to Type1TextboxW.
     */
    public void invalidate$PurchaseOrder$$width$ol$43(int phase$) {
        int state = VFLG$PurchaseOrder$$width$ol$43 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$43 = (short) (VFLG$PurchaseOrder$$width$ol$43 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(238, phase$);
        }
    }

    /**
     * Another C4LX copy with separate state.
     */
    public float get$PurchaseOrder$$layoutX$ol$44() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$44 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$44 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$44 & 0x104) == 260) {
            int flags = VFLG$PurchaseOrder$$layoutX$ol$44;
            VFLG$PurchaseOrder$$layoutX$ol$44 = (short) (VFLG$PurchaseOrder$$layoutX$ol$44 & ~0x18 | 0);
            float newValue = get$C4LX();
            VFLG$PurchaseOrder$$layoutX$ol$44 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$44 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$44 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$44 = (short) (VFLG$PurchaseOrder$$layoutX$ol$44 & ~7 | 0x19);
            $PurchaseOrder$$layoutX$ol$44 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$44;
    }

    /**
     * Notifies with 239; the early exit is keyed to C4LX.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$44(int phase$) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$44 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$44 = (short) (VFLG$PurchaseOrder$$layoutX$ol$44 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(239, phase$);
        }
    }

    /**
     * The value is Type1TextboxW minus 20, so a width of 150 gives 130.
     */
    public float get$PurchaseOrder$$width$ol$46() {
        if ((VFLG$PurchaseOrder$$width$ol$46 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$46 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$width$ol$46 & 0x104) == 260) {
            int flags = VFLG$PurchaseOrder$$width$ol$46;
            VFLG$PurchaseOrder$$width$ol$46 = (short) (VFLG$PurchaseOrder$$width$ol$46 & ~0x18 | 0);
            // The offset is applied to the freshly read source on each recompute, so the cached
            // field always holds the already-reduced width.
            float newValue = get$Type1TextboxW() - 20.0F;
            VFLG$PurchaseOrder$$width$ol$46 |= 0x200;
            if ((VFLG$PurchaseOrder$$width$ol$46 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$46 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$46 = (short) (VFLG$PurchaseOrder$$width$ol$46 & ~7 | 0x19);
            $PurchaseOrder$$width$ol$46 = newValue;
        }
        return $PurchaseOrder$$width$ol$46;
    }

    /**
     * Notifies with 240; the early exit is keyed to Type1TextboxW, the same source used for the
     * unreduced widths.
     */
    public void invalidate$PurchaseOrder$$width$ol$46(int phase$) {
        int state = VFLG$PurchaseOrder$$width$ol$46 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$46 = (short) (VFLG$PurchaseOrder$$width$ol$46 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(240, phase$);
        }
    }

    /**
     * Last C4LX copy, with its own flags and cache.
     */
    public float get$PurchaseOrder$$layoutX$ol$47() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$47 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$47 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$47 & 0x104) == 260) {
            int flags = VFLG$PurchaseOrder$$layoutX$ol$47;
            VFLG$PurchaseOrder$$layoutX$ol$47 = (short) (VFLG$PurchaseOrder$$layoutX$ol$47 & ~0x18 | 0);
            float newValue = get$C4LX();
            VFLG$PurchaseOrder$$layoutX$ol$47 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$47 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$47 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$47 = (short) (VFLG$PurchaseOrder$$layoutX$ol$47 & ~7 | 0x19);
            $PurchaseOrder$$layoutX$ol$47 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$47;
    }

    /**
     * Notifies with 241, the highest number used by these invalidate methods; the early exit is
     * keyed to C4LX.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$47(int phase$) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$47 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$47 = (short) (VFLG$PurchaseOrder$$layoutX$ol$47 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(241, phase$);
        }
    }

    /**
     * This is the only value here derived from Type3TextboxW, with no offset. It follows the same
     * flag steps as the other getters.
     */
    public float get$PurchaseOrder$$width$ol$50() {
        if ((VFLG$PurchaseOrder$$width$ol$50 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$50 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$width$ol$50 & 0x104) == 260) {
            int flags = VFLG$PurchaseOrder$$width$ol$50;
            VFLG$PurchaseOrder$$width$ol$50 = (short) (VFLG$PurchaseOrder$$width$ol$50 & ~0x18 | 0);
            // Once cached with flags 0x319, later reads return the stored field while 0x4 stays
            // clear.
            float newValue = get$Type3TextboxW();
            VFLG$PurchaseOrder$$width$ol$50 |= 0x200;
            if ((VFLG$PurchaseOrder$$width$ol$50 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$50 = (short) flags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$50 = (short) (VFLG$PurchaseOrder$$width$ol$50 & ~7 | 0x19);
            $PurchaseOrder$$width$ol$50 = newValue;
        }
        return $PurchaseOrder$$width$ol$50;
    }

    /*
     * Keeps cached copies of several layout positions, widths and text strings, each taken from
     * another value, and refreshes each copy lazily when it is read. Each cached value has a short
     * flag word, a storage field, a getter and an invalidator. The getter tests its flag bits and then
     * does one of two things: it returns the stored copy, or it fetches the current source value
     * through another getter, stores it and rewrites the flags. The invalidator runs when a source
     * changes; it rewrites the low flag bits from its phase argument and forwards the phase to
     * notifyDependents$ with a constant that differs for each value.
     */
   public short VFLG$PurchaseOrder$$layoutX$ol$51 = 781;

   public short VFLG$PurchaseOrder$$text$ol$53 = 781;

   public short VFLG$PurchaseOrder$$width$ol$54 = 781;

   public short VFLG$PurchaseOrder$$layoutX$ol$55 = 781;

   public short VFLG$PurchaseOrder$$text$ol$58 = 781;

   public short VFLG$PurchaseOrder$$layoutX$ol$59 = 781;

   public short VFLG$PurchaseOrder$$layoutX$ol$62 = 781;

   public short VFLG$PurchaseOrder$$width$ol$66 = 781;

   public short VFLG$PurchaseOrder$$layoutX$ol$67 = 781;

   public short VFLG$PurchaseOrder$$width$ol$68 = 781;

   /**
    * Holds the last C2LX value the getter stored; it is 0.0f until the first fetch.
    */
   @ScriptPrivate
   @SourceName("$layoutX$ol$51")
   public float $PurchaseOrder$$layoutX$ol$51;

   /**
    * Holds the last value fetched from purcOrdBillDate.
    */
   @ScriptPrivate
   @SourceName("$text$ol$53")
   public String $PurchaseOrder$$text$ol$53 = "";

   @ScriptPrivate
   @SourceName("$width$ol$54")
   public float $PurchaseOrder$$width$ol$54;

   @ScriptPrivate
   @SourceName("$layoutX$ol$55")
   public float $PurchaseOrder$$layoutX$ol$55;

   @ScriptPrivate
   @SourceName("$text$ol$58")
   public String $PurchaseOrder$$text$ol$58 = "";

   @ScriptPrivate
   @SourceName("$layoutX$ol$59")
   public float $PurchaseOrder$$layoutX$ol$59;

   @ScriptPrivate
   @SourceName("$layoutX$ol$62")
   public float $PurchaseOrder$$layoutX$ol$62;

   @ScriptPrivate
   @SourceName("$width$ol$66")
   public float $PurchaseOrder$$width$ol$66;

   @ScriptPrivate
   @SourceName("$layoutX$ol$67")
   public float $PurchaseOrder$$layoutX$ol$67;

   @ScriptPrivate
   @SourceName("$width$ol$68")
   public float $PurchaseOrder$$width$ol$68;

   /**
    * Reached when Type3TextboxW changes; it passes the change on to the dependents of width$ol$50.
    */
   public void invalidate$PurchaseOrder$$width$ol$50(int phase) {
         // Proceeds only when every low-three flag bit is also in phase; with low bits 1, phase
         // 0x11 passes and phase 0x22 does not.
         if (((VFLG$PurchaseOrder$$width$ol$50 & 0x7) & phase) == (VFLG$PurchaseOrder$$width$ol$50 & 0x7))
         {
         // Stops without notifying when phase has bit 0x8 and the source flag has 0x4 set with 0x1
         // clear.
         if ((phase & 0x8) == 8 && (VFLG$Type3TextboxW & 0x5)==0x4) {
         return;
         }
         // Replaces the low three bits with phase shifted right by four; phase 0x11 gives 1.
         VFLG$PurchaseOrder$$width$ol$50 = (short) ((VFLG$PurchaseOrder$$width$ol$50 & ~0x7) | (phase >> 4));
         // Bits 0x20 and 0x2 are cleared, so dependents never receive them from this call.
         phase &= ~0x22;
         // Each invalidator passes its own constant, 242 through 252 in order, so no two values
         // share one.
         notifyDependents$(242, phase);
         }
   }

   /**
    * Returns layoutX$ol$51, a copy of get$C2LX(). When a bit of 0x18 is set but 0x100 and 0x4 are
    * not both set, the stored copy is returned unchanged.
    */
   public float get$PurchaseOrder$$layoutX$ol$51() {
      short flags = this.VFLG$PurchaseOrder$$layoutX$ol$51;
      // When neither 0x8 nor 0x10 is set, only bit 1024 is added and the stored field is returned.
      if ((flags & 0x18) == 0) {
         this.VFLG$PurchaseOrder$$layoutX$ol$51 |= 1024;
      } else if ((flags & 0x104) == 260) {
         // -25 is ~0x18, so both of those bits are cleared before the fetch; 0x30D becomes 0x305.
         this.VFLG$PurchaseOrder$$layoutX$ol$51 = (short)(flags & -25);
         // Captured before the source is read, and the flag word is rebuilt from it afterwards, so
         // changes made to this flag during get$C2LX are not kept.
         short clearedFlags = this.VFLG$PurchaseOrder$$layoutX$ol$51;
         float VLOC$C2LX = this.get$C2LX();
         {
         this.VFLG$PurchaseOrder$$layoutX$ol$51 = (short)(clearedFlags | 0x200);
         // With 0x4 set and 0x1 clear, the old flags are put back and the fetched value is
         // returned unstored, so the next get fetches again; from 0x305 this test gives 5, so the
         // value is stored.
         if ((this.VFLG$PurchaseOrder$$layoutX$ol$51 & 5) == 4) {
            this.VFLG$PurchaseOrder$$layoutX$ol$51 = (short)(flags);
            return VLOC$C2LX;
         }
         // -8 clears the low three bits and 25 (0x19) sets 0x10, 0x8 and 0x1, so 0x305 becomes
         // 0x319. On the next get, 0x319 & 0x104 is 0x100, not 260, so the stored copy is returned
         // without a fetch.
         this.VFLG$PurchaseOrder$$layoutX$ol$51 = (short)(this.VFLG$PurchaseOrder$$layoutX$ol$51 & -8 |
            25);
         this.$PurchaseOrder$$layoutX$ol$51 = VLOC$C2LX;
         }
      }
      return this.$PurchaseOrder$$layoutX$ol$51;
   }

   /**
    * Tests C2LX's flag in its early stop, the same test as the layoutX$ol$55 invalidator.
    */
   public void invalidate$PurchaseOrder$$layoutX$ol$51(int phase) {
         if (((VFLG$PurchaseOrder$$layoutX$ol$51 & 0x7) & phase) == (VFLG$PurchaseOrder$$layoutX$ol$51 & 0x7))
         {
         if ((phase & 0x8) == 8 && (VFLG$C2LX & 0x5)==0x4) {
         return;
         }
         VFLG$PurchaseOrder$$layoutX$ol$51 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$51 & ~0x7) | (phase >> 4));
         phase &= ~0x22;
         notifyDependents$(243, phase);
         }
   }

   /**
    * Follows the same steps for a String copied from get$PurchaseOrder$purcOrdBillDate(); whatever
    * reference that getter returns is stored and returned without any check.
    */
   public String get$PurchaseOrder$$text$ol$53() {
      short flags = this.VFLG$PurchaseOrder$$text$ol$53;
      if ((flags & 0x18) == 0) {
         this.VFLG$PurchaseOrder$$text$ol$53 |= 1024;
      } else if ((flags & 0x104) == 260) {
         this.VFLG$PurchaseOrder$$text$ol$53 = (short)(flags & -25);
         short clearedFlags = this.VFLG$PurchaseOrder$$text$ol$53;
         String VLOC$purcOrdBillDate = this.get$PurchaseOrder$purcOrdBillDate();
         {
         this.VFLG$PurchaseOrder$$text$ol$53 = (short)(clearedFlags | 0x200);
         if ((this.VFLG$PurchaseOrder$$text$ol$53 & 5) == 4) {
            this.VFLG$PurchaseOrder$$text$ol$53 = (short)(flags);
            return VLOC$purcOrdBillDate;
         }
         this.VFLG$PurchaseOrder$$text$ol$53 = (short)(this.VFLG$PurchaseOrder$$text$ol$53 & -8 |
            25);
         this.$PurchaseOrder$$text$ol$53 = VLOC$purcOrdBillDate;
         }
      }
      return this.$PurchaseOrder$$text$ol$53;
   }

   /**
    * The early stop tests purcOrdBillDate's flag, then constant 244 is forwarded.
    */
   public void invalidate$PurchaseOrder$$text$ol$53(int phase) {
         if (((VFLG$PurchaseOrder$$text$ol$53 & 0x7) & phase) == (VFLG$PurchaseOrder$$text$ol$53 & 0x7))
         {
         if ((phase & 0x8) == 8 && (VFLG$PurchaseOrder$purcOrdBillDate & 0x5)==0x4) {
         return;
         }
         VFLG$PurchaseOrder$$text$ol$53 = (short) ((VFLG$PurchaseOrder$$text$ol$53 & ~0x7) | (phase >> 4));
         phase &= ~0x22;
         notifyDependents$(244, phase);
         }
   }

   /**
    * Copies get$PurchaseOrder$Type2TextboxW(); no other value here reads that source.
    */
   public float get$PurchaseOrder$$width$ol$54() {
      short flags = this.VFLG$PurchaseOrder$$width$ol$54;
      if ((flags & 0x18) == 0) {
         this.VFLG$PurchaseOrder$$width$ol$54 |= 1024;
      } else if ((flags & 0x104) == 260) {
         this.VFLG$PurchaseOrder$$width$ol$54 = (short)(flags & -25);
         short clearedFlags = this.VFLG$PurchaseOrder$$width$ol$54;
         float VLOC$Type2TextboxW = this.get$PurchaseOrder$Type2TextboxW();
         {
         this.VFLG$PurchaseOrder$$width$ol$54 = (short)(clearedFlags | 0x200);
         if ((this.VFLG$PurchaseOrder$$width$ol$54 & 5) == 4) {
            this.VFLG$PurchaseOrder$$width$ol$54 = (short)(flags);
            return VLOC$Type2TextboxW;
         }
         this.VFLG$PurchaseOrder$$width$ol$54 = (short)(this.VFLG$PurchaseOrder$$width$ol$54 & -8 |
            25);
         this.$PurchaseOrder$$width$ol$54 = VLOC$Type2TextboxW;
         }
      }
      return this.$PurchaseOrder$$width$ol$54;
   }

   /**
    * Tests Type2TextboxW's flag and forwards constant 245.
    */
   public void invalidate$PurchaseOrder$$width$ol$54(int phase) {
         if (((VFLG$PurchaseOrder$$width$ol$54 & 0x7) & phase) == (VFLG$PurchaseOrder$$width$ol$54 & 0x7))
         {
         if ((phase & 0x8) == 8 && (VFLG$PurchaseOrder$Type2TextboxW & 0x5)==0x4) {
         return;
         }
         VFLG$PurchaseOrder$$width$ol$54 = (short) ((VFLG$PurchaseOrder$$width$ol$54 & ~0x7) | (phase >> 4));
         phase &= ~0x22;
         notifyDependents$(245, phase);
         }
   }

   /**
    * Reads the same source as layoutX$ol$51 but keeps its own flag and field, so a fetch here does
    * not refresh that copy.
    */
   public float get$PurchaseOrder$$layoutX$ol$55() {
      short flags = this.VFLG$PurchaseOrder$$layoutX$ol$55;
      if ((flags & 0x18) == 0) {
         this.VFLG$PurchaseOrder$$layoutX$ol$55 |= 1024;
      } else if ((flags & 0x104) == 260) {
         this.VFLG$PurchaseOrder$$layoutX$ol$55 = (short)(flags & -25);
         short clearedFlags = this.VFLG$PurchaseOrder$$layoutX$ol$55;
         float VLOC$C2LX = this.get$C2LX();
         {
         this.VFLG$PurchaseOrder$$layoutX$ol$55 = (short)(clearedFlags | 0x200);
         if ((this.VFLG$PurchaseOrder$$layoutX$ol$55 & 5) == 4) {
            this.VFLG$PurchaseOrder$$layoutX$ol$55 = (short)(flags);
            return VLOC$C2LX;
         }
         this.VFLG$PurchaseOrder$$layoutX$ol$55 = (short)(this.VFLG$PurchaseOrder$$layoutX$ol$55 & -8 |
            25);
         this.$PurchaseOrder$$layoutX$ol$55 = VLOC$C2LX;
         }
      }
      return this.$PurchaseOrder$$layoutX$ol$55;
   }

   /**
    * Matches the layoutX$ol$51 invalidator except for constant 246.
    */
   public void invalidate$PurchaseOrder$$layoutX$ol$55(int phase) {
         if (((VFLG$PurchaseOrder$$layoutX$ol$55 & 0x7) & phase) == (VFLG$PurchaseOrder$$layoutX$ol$55 & 0x7))
         {
         if ((phase & 0x8) == 8 && (VFLG$C2LX & 0x5)==0x4) {
         return;
         }
         VFLG$PurchaseOrder$$layoutX$ol$55 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$55 & ~0x7) | (phase >> 4));
         phase &= ~0x22;
         notifyDependents$(246, phase);
         }
   }

   /**
    * Copies get$PurchaseOrder$getAutoVal() into text$ol$58.
    */
   public String get$PurchaseOrder$$text$ol$58() {
      short flags = this.VFLG$PurchaseOrder$$text$ol$58;
      if ((flags & 0x18) == 0) {
         this.VFLG$PurchaseOrder$$text$ol$58 |= 1024;
      } else if ((flags & 0x104) == 260) {
         this.VFLG$PurchaseOrder$$text$ol$58 = (short)(flags & -25);
         short clearedFlags = this.VFLG$PurchaseOrder$$text$ol$58;
         String VLOC$getAutoVal = this.get$PurchaseOrder$getAutoVal();
         {
         this.VFLG$PurchaseOrder$$text$ol$58 = (short)(clearedFlags | 0x200);
         if ((this.VFLG$PurchaseOrder$$text$ol$58 & 5) == 4) {
            this.VFLG$PurchaseOrder$$text$ol$58 = (short)(flags);
            return VLOC$getAutoVal;
         }
         this.VFLG$PurchaseOrder$$text$ol$58 = (short)(this.VFLG$PurchaseOrder$$text$ol$58 & -8 |
            25);
         this.$PurchaseOrder$$text$ol$58 = VLOC$getAutoVal;
         }
      }
      return this.$PurchaseOrder$$text$ol$58;
   }

   /**
    * Tests getAutoVal's flag and forwards constant 247.
    */
   public void invalidate$PurchaseOrder$$text$ol$58(int phase) {
         if (((VFLG$PurchaseOrder$$text$ol$58 & 0x7) & phase) == (VFLG$PurchaseOrder$$text$ol$58 & 0x7))
         {
         if ((phase & 0x8) == 8 && (VFLG$PurchaseOrder$getAutoVal & 0x5)==0x4) {
         return;
         }
         VFLG$PurchaseOrder$$text$ol$58 = (short) ((VFLG$PurchaseOrder$$text$ol$58 & ~0x7) | (phase >> 4));
         phase &= ~0x22;
         notifyDependents$(247, phase);
         }
   }

   /**
    * Copies get$botton1LX(), cached separately from layoutX$ol$62.
    */
   public float get$PurchaseOrder$$layoutX$ol$59() {
      short flags = this.VFLG$PurchaseOrder$$layoutX$ol$59;
      if ((flags & 0x18) == 0) {
         this.VFLG$PurchaseOrder$$layoutX$ol$59 |= 1024;
      } else if ((flags & 0x104) == 260) {
         this.VFLG$PurchaseOrder$$layoutX$ol$59 = (short)(flags & -25);
         short clearedFlags = this.VFLG$PurchaseOrder$$layoutX$ol$59;
         float VLOC$botton1LX = this.get$botton1LX();
         {
         this.VFLG$PurchaseOrder$$layoutX$ol$59 = (short)(clearedFlags | 0x200);
         if ((this.VFLG$PurchaseOrder$$layoutX$ol$59 & 5) == 4) {
            this.VFLG$PurchaseOrder$$layoutX$ol$59 = (short)(flags);
            return VLOC$botton1LX;
         }
         this.VFLG$PurchaseOrder$$layoutX$ol$59 = (short)(this.VFLG$PurchaseOrder$$layoutX$ol$59 & -8 |
            25);
         this.$PurchaseOrder$$layoutX$ol$59 = VLOC$botton1LX;
         }
      }
      return this.$PurchaseOrder$$layoutX$ol$59;
   }

   /**
    * Tests botton1LX's flag and forwards constant 248.
    */
   public void invalidate$PurchaseOrder$$layoutX$ol$59(int phase) {
         if (((VFLG$PurchaseOrder$$layoutX$ol$59 & 0x7) & phase) == (VFLG$PurchaseOrder$$layoutX$ol$59 & 0x7))
         {
         if ((phase & 0x8) == 8 && (VFLG$botton1LX & 0x5)==0x4) {
         return;
         }
         VFLG$PurchaseOrder$$layoutX$ol$59 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$59 & ~0x7) | (phase >> 4));
         phase &= ~0x22;
         notifyDependents$(248, phase);
         }
   }

   /**
    * Holds a second, separately cached copy of get$botton1LX().
    */
   public float get$PurchaseOrder$$layoutX$ol$62() {
      short flags = this.VFLG$PurchaseOrder$$layoutX$ol$62;
      if ((flags & 0x18) == 0) {
         this.VFLG$PurchaseOrder$$layoutX$ol$62 |= 1024;
      } else if ((flags & 0x104) == 260) {
         this.VFLG$PurchaseOrder$$layoutX$ol$62 = (short)(flags & -25);
         short clearedFlags = this.VFLG$PurchaseOrder$$layoutX$ol$62;
         float VLOC$botton1LX = this.get$botton1LX();
         {
         this.VFLG$PurchaseOrder$$layoutX$ol$62 = (short)(clearedFlags | 0x200);
         if ((this.VFLG$PurchaseOrder$$layoutX$ol$62 & 5) == 4) {
            this.VFLG$PurchaseOrder$$layoutX$ol$62 = (short)(flags);
            return VLOC$botton1LX;
         }
         this.VFLG$PurchaseOrder$$layoutX$ol$62 = (short)(this.VFLG$PurchaseOrder$$layoutX$ol$62 & -8 |
            25);
         this.$PurchaseOrder$$layoutX$ol$62 = VLOC$botton1LX;
         }
      }
      return this.$PurchaseOrder$$layoutX$ol$62;
   }

   /**
    * Forwards constant 249 after the same botton1LX test.
    */
   public void invalidate$PurchaseOrder$$layoutX$ol$62(int phase) {
         if (((VFLG$PurchaseOrder$$layoutX$ol$62 & 0x7) & phase) == (VFLG$PurchaseOrder$$layoutX$ol$62 & 0x7))
         {
         if ((phase & 0x8) == 8 && (VFLG$botton1LX & 0x5)==0x4) {
         return;
         }
         VFLG$PurchaseOrder$$layoutX$ol$62 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$62 & ~0x7) | (phase >> 4));
         phase &= ~0x22;
         notifyDependents$(249, phase);
         }
   }

   /**
    * Copies get$Type3TextboxW() into width$ol$66.
    */
   public float get$PurchaseOrder$$width$ol$66() {
      short flags = this.VFLG$PurchaseOrder$$width$ol$66;
      if ((flags & 0x18) == 0) {
         this.VFLG$PurchaseOrder$$width$ol$66 |= 1024;
      } else if ((flags & 0x104) == 260) {
         this.VFLG$PurchaseOrder$$width$ol$66 = (short)(flags & -25);
         short clearedFlags = this.VFLG$PurchaseOrder$$width$ol$66;
         float VLOC$Type3TextboxW = this.get$Type3TextboxW();
         {
         this.VFLG$PurchaseOrder$$width$ol$66 = (short)(clearedFlags | 0x200);
         if ((this.VFLG$PurchaseOrder$$width$ol$66 & 5) == 4) {
            this.VFLG$PurchaseOrder$$width$ol$66 = (short)(flags);
            return VLOC$Type3TextboxW;
         }
         this.VFLG$PurchaseOrder$$width$ol$66 = (short)(this.VFLG$PurchaseOrder$$width$ol$66 & -8 |
            25);
         this.$PurchaseOrder$$width$ol$66 = VLOC$Type3TextboxW;
         }
      }
      return this.$PurchaseOrder$$width$ol$66;
   }

   /**
    * Tests Type3TextboxW's flag and forwards constant 250.
    */
   public void invalidate$PurchaseOrder$$width$ol$66(int phase) {
         if (((VFLG$PurchaseOrder$$width$ol$66 & 0x7) & phase) == (VFLG$PurchaseOrder$$width$ol$66 & 0x7))
         {
         if ((phase & 0x8) == 8 && (VFLG$Type3TextboxW & 0x5)==0x4) {
         return;
         }
         VFLG$PurchaseOrder$$width$ol$66 = (short) ((VFLG$PurchaseOrder$$width$ol$66 & ~0x7) | (phase >> 4));
         phase &= ~0x22;
         notifyDependents$(250, phase);
         }
   }

   /**
    * Computes its value instead of copying a source: the layoutX of labelNetTotal plus 130.
    */
   public float get$PurchaseOrder$$layoutX$ol$67() {
      short flags = this.VFLG$PurchaseOrder$$layoutX$ol$67;
      if ((flags & 0x18) == 0) {
         this.VFLG$PurchaseOrder$$layoutX$ol$67 |= 1024;
      } else if ((flags & 0x104) == 260) {
         this.VFLG$PurchaseOrder$$layoutX$ol$67 = (short)(flags & -25);
         short clearedFlags = this.VFLG$PurchaseOrder$$layoutX$ol$67;
         // A null label gives a base of 0.0f; otherwise get$labelNetTotal() is called a second
         // time to read layoutX.
         float netTotalLayoutX = this.get$labelNetTotal() == null ? 0.0f : this.get$labelNetTotal().get$layoutX();
         // A label at layoutX 200 gives 330; a null label gives 130.
         float newValue = netTotalLayoutX + 130.0f;
         {
         this.VFLG$PurchaseOrder$$layoutX$ol$67 = (short)(clearedFlags | 0x200);
         if ((this.VFLG$PurchaseOrder$$layoutX$ol$67 & 5) == 4) {
            this.VFLG$PurchaseOrder$$layoutX$ol$67 = (short)(flags);
            return newValue;
         }
         this.VFLG$PurchaseOrder$$layoutX$ol$67 = (short)(this.VFLG$PurchaseOrder$$layoutX$ol$67 & -8 |
            25);
         this.$PurchaseOrder$$layoutX$ol$67 = newValue;
         }
      }
      return this.$PurchaseOrder$$layoutX$ol$67;
   }

   /**
    * The early stop looks at the flag of labelNetTotal itself, not at any flag of that label's
    * layoutX.
    */
   public void invalidate$PurchaseOrder$$layoutX$ol$67(int phase) {
         if (((VFLG$PurchaseOrder$$layoutX$ol$67 & 0x7) & phase) == (VFLG$PurchaseOrder$$layoutX$ol$67 & 0x7))
         {
         if ((phase & 0x8) == 8 && (VFLG$labelNetTotal & 0x5)==0x4) {
         return;
         }
         VFLG$PurchaseOrder$$layoutX$ol$67 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$67 & ~0x7) | (phase >> 4));
         phase &= ~0x22;
         notifyDependents$(251, phase);
         }
   }

   /**
    * Copies get$Type3TextboxW() again; it is stored apart from width$ol$66, and each has its own
    * flag.
    */
   public float get$PurchaseOrder$$width$ol$68() {
      short flags = this.VFLG$PurchaseOrder$$width$ol$68;
      if ((flags & 0x18) == 0) {
         this.VFLG$PurchaseOrder$$width$ol$68 |= 1024;
      } else if ((flags & 0x104) == 260) {
         this.VFLG$PurchaseOrder$$width$ol$68 = (short)(flags & -25);
         short clearedFlags = this.VFLG$PurchaseOrder$$width$ol$68;
         float VLOC$Type3TextboxW = this.get$Type3TextboxW();
         {
         this.VFLG$PurchaseOrder$$width$ol$68 = (short)(clearedFlags | 0x200);
         if ((this.VFLG$PurchaseOrder$$width$ol$68 & 5) == 4) {
            this.VFLG$PurchaseOrder$$width$ol$68 = (short)(flags);
            return VLOC$Type3TextboxW;
         }
         this.VFLG$PurchaseOrder$$width$ol$68 = (short)(this.VFLG$PurchaseOrder$$width$ol$68 & -8 |
            25);
         this.$PurchaseOrder$$width$ol$68 = VLOC$Type3TextboxW;
         }
      }
      return this.$PurchaseOrder$$width$ol$68;
   }

   /**
    * Forwards the last constant, 252, after the same Type3TextboxW test used for width$ol$50 and
    * width$ol$66.
    */
   public void invalidate$PurchaseOrder$$width$ol$68(int phase) {
         if (((VFLG$PurchaseOrder$$width$ol$68 & 0x7) & phase) == (VFLG$PurchaseOrder$$width$ol$68 & 0x7))
         {
         if ((phase & 0x8) == 8 && (VFLG$Type3TextboxW & 0x5)==0x4) {
         return;
         }
         VFLG$PurchaseOrder$$width$ol$68 = (short) ((VFLG$PurchaseOrder$$width$ol$68 & ~0x7) | (phase >> 4));
         phase &= ~0x22;
         notifyDependents$(252, phase);
         }
   }

    /*
     * Holds ten float layout and size values and derives each one from other values reached through
     * getters such as get$C1LX, get$Type2TextboxW, get$bottonImageW and the layoutX of txtPOTotItm.
     * Each value has three parts: a cache field, a short flag word, and a getter and invalidate method
     * that share that word. An invalidate call rewrites the low state bits and passes the phase on to
     * notifyDependents$ under a fixed index, 273 through 282. The next getter call recomputes only
     * when the flags match the 0x104 pattern. The source flag fields at the top are read only by the
     * invalidate methods, to decide whether a phase carrying 8 can be ignored.
     */
    /**
     * Cached result of the ol$91 getter; it holds a usable number only after the first recompute
     * has stored one, and it keeps the float default 0 until then.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$91")
    public float $PurchaseOrder$$layoutX$ol$91;

    /**
     * Starts at 781 (0x30D), so 781 & 0x18 is 8 and 781 & 0x104 is 260, which forces the first
     * getter call to recompute.
     */
    public short VFLG$PurchaseOrder$$layoutX$ol$91 = 781;

    /**
     * Returns the layoutX of txtPOTotItm plus 100, falling back to 0 when txtPOTotItm is null, so
     * a missing node yields 100 and a layoutX of 50 yields 150.
     */
    public float get$PurchaseOrder$$layoutX$ol$91() {
        // When both bits of 0x18 are clear, only 0x400 is set and the cached field is returned
        // without recomputing.
        if ((VFLG$PurchaseOrder$$layoutX$ol$91 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$91 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$91 & 0x104) == 260) {
            // The old flags are kept so they can be restored if the state changes to 4 while the
            // new value is being computed.
            int savedFlags = VFLG$PurchaseOrder$$layoutX$ol$91;
            // Clearing 0x18 first means the getter takes the no-recompute branch if
            // get$txtPOTotItm or get$layoutX leads back into it.
            VFLG$PurchaseOrder$$layoutX$ol$91 = (short) (VFLG$PurchaseOrder$$layoutX$ol$91 & ~0x18 | 0);
            float newValue = (get$txtPOTotItm() != null ? get$txtPOTotItm().get$layoutX() : 0.0F) + 100.0F;
            VFLG$PurchaseOrder$$layoutX$ol$91 |= 0x200;
            // If the state bits read 4 after computing (bit 4 set, bit 1 clear), an invalidation
            // happened meanwhile, so the fresh value is returned but not cached and the saved
            // flags come back.
            if ((VFLG$PurchaseOrder$$layoutX$ol$91 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$91 = (short) savedFlags;
                return newValue;
            }
            // After a normal recompute from 781 the flags become 0x319 (793): 793 & 0x104 is
            // 0x100, not 260, so later calls return the cache until an invalidate changes the
            // state bits.
            VFLG$PurchaseOrder$$layoutX$ol$91 = (short) (VFLG$PurchaseOrder$$layoutX$ol$91 & ~7 | 0x19);
            $PurchaseOrder$$layoutX$ol$91 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$91;
    }

    /**
     * The phase takes effect only when the current state bits (flags & 7) are a subset of the
     * phase; with state 1 after a recompute, a phase needs bit 1.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$91(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$91 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase that carries 8 is dropped while txtPOTotItm's flags show state 4, so no
            // second notification goes out for a source that is already in that state.
            if ((phase & 8) == 8 && (VFLG$txtPOTotItm & 5) == 4) {
                return;
            }
            // The new state is phase >> 4, and because 0x100 stays set, the next getter call
            // recomputes only when the phase carried 0x40: 0x40 >> 4 is 4, which with 0x100 gives
            // 260.
            VFLG$PurchaseOrder$$layoutX$ol$91 = (short) (VFLG$PurchaseOrder$$layoutX$ol$91 & ~7 | phase >> 4);
            // Bits 0x22 are removed before notifyDependents$ so dependents never receive them, and
            // 273 is the index this value uses.
            phase &= ~0x22;
            notifyDependents$(273, phase);
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$92")
    public float $PurchaseOrder$$layoutX$ol$92;

    public short VFLG$PurchaseOrder$$layoutX$ol$92 = 781;

    /**
     * Derived as get$C2LX plus 70, so a C2LX of 30 caches 100.
     */
    public float get$PurchaseOrder$$layoutX$ol$92() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$92 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$92 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$92 & 0x104) == 260) {
            int savedFlags = VFLG$PurchaseOrder$$layoutX$ol$92;
            VFLG$PurchaseOrder$$layoutX$ol$92 = (short) (VFLG$PurchaseOrder$$layoutX$ol$92 & ~0x18 | 0);
            float newValue = get$C2LX() + 70.0F;
            VFLG$PurchaseOrder$$layoutX$ol$92 |= 0x200;
            // Keeps the cache consistent: a value computed while an invalidate set state 4 is
            // handed back once and not stored.
            if ((VFLG$PurchaseOrder$$layoutX$ol$92 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$92 = (short) savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$92 = (short) (VFLG$PurchaseOrder$$layoutX$ol$92 & ~7 | 0x19);
            $PurchaseOrder$$layoutX$ol$92 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$92;
    }

    /**
     * Mirrors ol$91 but watches VFLG$C2LX and notifies under index 274.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$92(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$92 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$92 = (short) (VFLG$PurchaseOrder$$layoutX$ol$92 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(274, phase);
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$93")
    public float $PurchaseOrder$$layoutX$ol$93;

    public short VFLG$PurchaseOrder$$layoutX$ol$93 = 781;

    /**
     * Copies get$rectRemoveRowLX unchanged, so this value always equals rectRemoveRowLX as of the
     * last recompute.
     */
    public float get$PurchaseOrder$$layoutX$ol$93() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$93 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$93 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$93 & 0x104) == 260) {
            int savedFlags = VFLG$PurchaseOrder$$layoutX$ol$93;
            VFLG$PurchaseOrder$$layoutX$ol$93 = (short) (VFLG$PurchaseOrder$$layoutX$ol$93 & ~0x18 | 0);
            float newValue = get$rectRemoveRowLX();
            VFLG$PurchaseOrder$$layoutX$ol$93 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$93 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$93 = (short) savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$93 = (short) (VFLG$PurchaseOrder$$layoutX$ol$93 & ~7 | 0x19);
            $PurchaseOrder$$layoutX$ol$93 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$93;
    }

    /**
     * Skips phases with bit 8 while rectRemoveRowLX's flags read state 4, and otherwise notifies
     * index 275.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$93(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$93 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$rectRemoveRowLX & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$93 = (short) (VFLG$PurchaseOrder$$layoutX$ol$93 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(275, phase);
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutY$ol$94")
    public float $PurchaseOrder$$layoutY$ol$94;

    public short VFLG$PurchaseOrder$$layoutY$ol$94 = 781;

    /**
     * Copies get$rectRemoveRowLY unchanged. This is the only Y value here.
     */
    public float get$PurchaseOrder$$layoutY$ol$94() {
        if ((VFLG$PurchaseOrder$$layoutY$ol$94 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutY$ol$94 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutY$ol$94 & 0x104) == 260) {
            int savedFlags = VFLG$PurchaseOrder$$layoutY$ol$94;
            VFLG$PurchaseOrder$$layoutY$ol$94 = (short) (VFLG$PurchaseOrder$$layoutY$ol$94 & ~0x18 | 0);
            float newValue = get$rectRemoveRowLY();
            VFLG$PurchaseOrder$$layoutY$ol$94 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutY$ol$94 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutY$ol$94 = (short) savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutY$ol$94 = (short) (VFLG$PurchaseOrder$$layoutY$ol$94 & ~7 | 0x19);
            $PurchaseOrder$$layoutY$ol$94 = newValue;
        }
        return $PurchaseOrder$$layoutY$ol$94;
    }

    /**
     * Depends only on VFLG$rectRemoveRowLY, which starts at 1, and notifies index 276.
     */
    public void invalidate$PurchaseOrder$$layoutY$ol$94(int phase) {
        int state = VFLG$PurchaseOrder$$layoutY$ol$94 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$rectRemoveRowLY & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutY$ol$94 = (short) (VFLG$PurchaseOrder$$layoutY$ol$94 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(276, phase);
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$96")
    public float $PurchaseOrder$$layoutX$ol$96;

    public short VFLG$PurchaseOrder$$layoutX$ol$96 = 781;

    /**
     * Computed as twice Type2TextboxW plus C1LX plus 237; with a width of 100 and a C1LX of 10
     * this gives 200 + 10 + 237 = 447.
     */
    public float get$PurchaseOrder$$layoutX$ol$96() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$96 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$96 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$96 & 0x104) == 260) {
            int savedFlags = VFLG$PurchaseOrder$$layoutX$ol$96;
            VFLG$PurchaseOrder$$layoutX$ol$96 = (short) (VFLG$PurchaseOrder$$layoutX$ol$96 & ~0x18 | 0);
            // The width is counted twice, so every unit change in Type2TextboxW shifts this
            // position by two.
            float newValue = 2.0F * get$PurchaseOrder$Type2TextboxW() + get$C1LX() + 237.0F;
            VFLG$PurchaseOrder$$layoutX$ol$96 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$96 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$96 = (short) savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$96 = (short) (VFLG$PurchaseOrder$$layoutX$ol$96 & ~7 | 0x19);
            $PurchaseOrder$$layoutX$ol$96 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$96;
    }

    /**
     * With two sources, a phase carrying 8 is ignored when either C1LX or Type2TextboxW shows
     * state 4, and otherwise index 277 is notified.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$96(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$96 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$PurchaseOrder$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$96 = (short) (VFLG$PurchaseOrder$$layoutX$ol$96 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(277, phase);
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$98")
    public float $PurchaseOrder$$layoutX$ol$98;

    public short VFLG$PurchaseOrder$$layoutX$ol$98 = 781;

    /**
     * Computed as Type2TextboxW plus C1LX plus 107; a width of 100 and a C1LX of 10 give 217,
     * which is 230 less than ol$96 for the same inputs.
     */
    public float get$PurchaseOrder$$layoutX$ol$98() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$98 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$98 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$98 & 0x104) == 260) {
            int savedFlags = VFLG$PurchaseOrder$$layoutX$ol$98;
            VFLG$PurchaseOrder$$layoutX$ol$98 = (short) (VFLG$PurchaseOrder$$layoutX$ol$98 & ~0x18 | 0);
            float newValue = get$PurchaseOrder$Type2TextboxW() + get$C1LX() + 107.0F;
            VFLG$PurchaseOrder$$layoutX$ol$98 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$98 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$98 = (short) savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$98 = (short) (VFLG$PurchaseOrder$$layoutX$ol$98 & ~7 | 0x19);
            $PurchaseOrder$$layoutX$ol$98 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$98;
    }

    /**
     * Uses the same two-source skip test as ol$96 but notifies index 278.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$98(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$98 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$PurchaseOrder$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$98 = (short) (VFLG$PurchaseOrder$$layoutX$ol$98 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(278, phase);
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$100")
    public float $PurchaseOrder$$layoutX$ol$100;

    public short VFLG$PurchaseOrder$$layoutX$ol$100 = 781;

    /**
     * Computed as C4LX plus Type1TextboxW minus 20; 300 and 150 give 430. With a zero width the
     * result sits 20 left of C4LX.
     */
    public float get$PurchaseOrder$$layoutX$ol$100() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$100 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$100 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$100 & 0x104) == 260) {
            int savedFlags = VFLG$PurchaseOrder$$layoutX$ol$100;
            VFLG$PurchaseOrder$$layoutX$ol$100 = (short) (VFLG$PurchaseOrder$$layoutX$ol$100 & ~0x18 | 0);
            float newValue = get$C4LX() + get$Type1TextboxW() - 20.0F;
            VFLG$PurchaseOrder$$layoutX$ol$100 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$100 & 5) == 4) {
                VFLG$PurchaseOrder$$layoutX$ol$100 = (short) savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$100 = (short) (VFLG$PurchaseOrder$$layoutX$ol$100 & ~7 | 0x19);
            $PurchaseOrder$$layoutX$ol$100 = newValue;
        }
        return $PurchaseOrder$$layoutX$ol$100;
    }

    /**
     * The skip test checks Type1TextboxW and C4LX, either one in state 4 being enough, and
     * otherwise notifies index 279.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$100(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$100 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$100 = (short) (VFLG$PurchaseOrder$$layoutX$ol$100 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(279, phase);
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$fitWidth$ol$102")
    public float $PurchaseOrder$$fitWidth$ol$102;

    public short VFLG$PurchaseOrder$$fitWidth$ol$102 = 781;

    /**
     * Copies get$bottonImageW, so a change there reaches this fit width only after an invalidate
     * with 0x40 and the next getter call.
     */
    public float get$PurchaseOrder$$fitWidth$ol$102() {
        if ((VFLG$PurchaseOrder$$fitWidth$ol$102 & 0x18) == 0) {
            VFLG$PurchaseOrder$$fitWidth$ol$102 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$fitWidth$ol$102 & 0x104) == 260) {
            int savedFlags = VFLG$PurchaseOrder$$fitWidth$ol$102;
            VFLG$PurchaseOrder$$fitWidth$ol$102 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$102 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            VFLG$PurchaseOrder$$fitWidth$ol$102 |= 0x200;
            if ((VFLG$PurchaseOrder$$fitWidth$ol$102 & 5) == 4) {
                VFLG$PurchaseOrder$$fitWidth$ol$102 = (short) savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$102 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$102 & ~7 | 0x19);
            $PurchaseOrder$$fitWidth$ol$102 = newValue;
        }
        return $PurchaseOrder$$fitWidth$ol$102;
    }

    /**
     * Follows VFLG$bottonImageW and notifies index 280.
     */
    public void invalidate$PurchaseOrder$$fitWidth$ol$102(int phase) {
        int state = VFLG$PurchaseOrder$$fitWidth$ol$102 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$102 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$102 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(280, phase);
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$fitHeight$ol$103")
    public float $PurchaseOrder$$fitHeight$ol$103;

    public short VFLG$PurchaseOrder$$fitHeight$ol$103 = 781;

    /**
     * Copies get$bottonImageH unchanged, paired with the ol$102 width copy.
     */
    public float get$PurchaseOrder$$fitHeight$ol$103() {
        if ((VFLG$PurchaseOrder$$fitHeight$ol$103 & 0x18) == 0) {
            VFLG$PurchaseOrder$$fitHeight$ol$103 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$fitHeight$ol$103 & 0x104) == 260) {
            int savedFlags = VFLG$PurchaseOrder$$fitHeight$ol$103;
            VFLG$PurchaseOrder$$fitHeight$ol$103 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$103 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            VFLG$PurchaseOrder$$fitHeight$ol$103 |= 0x200;
            if ((VFLG$PurchaseOrder$$fitHeight$ol$103 & 5) == 4) {
                VFLG$PurchaseOrder$$fitHeight$ol$103 = (short) savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$103 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$103 & ~7 | 0x19);
            $PurchaseOrder$$fitHeight$ol$103 = newValue;
        }
        return $PurchaseOrder$$fitHeight$ol$103;
    }

    /**
     * Follows VFLG$bottonImageH and notifies index 281.
     */
    public void invalidate$PurchaseOrder$$fitHeight$ol$103(int phase) {
        int state = VFLG$PurchaseOrder$$fitHeight$ol$103 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$103 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$103 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(281, phase);
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$104")
    public float $PurchaseOrder$$width$ol$104;

    public short VFLG$PurchaseOrder$$width$ol$104 = 781;

    /**
     * Copies get$buttonW. If buttonW's getter leads back here during the computation, the cleared
     * 0x18 bits make that call return the cached field.
     */
    public float get$PurchaseOrder$$width$ol$104() {
        if ((VFLG$PurchaseOrder$$width$ol$104 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$104 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$width$ol$104 & 0x104) == 260) {
            int savedFlags = VFLG$PurchaseOrder$$width$ol$104;
            VFLG$PurchaseOrder$$width$ol$104 = (short) (VFLG$PurchaseOrder$$width$ol$104 & ~0x18 | 0);
            float newValue = get$buttonW();
            VFLG$PurchaseOrder$$width$ol$104 |= 0x200;
            if ((VFLG$PurchaseOrder$$width$ol$104 & 5) == 4) {
                VFLG$PurchaseOrder$$width$ol$104 = (short) savedFlags;
                return newValue;
            }
            VFLG$PurchaseOrder$$width$ol$104 = (short) (VFLG$PurchaseOrder$$width$ol$104 & ~7 | 0x19);
            $PurchaseOrder$$width$ol$104 = newValue;
        }
        return $PurchaseOrder$$width$ol$104;
    }

    /**
     * The last value in the chain: it follows VFLG$buttonW and notifies index 282.
     */
    public void invalidate$PurchaseOrder$$width$ol$104(int phase) {
        int state = VFLG$PurchaseOrder$$width$ol$104 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$buttonW & 5) == 4) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$104 = (short) (VFLG$PurchaseOrder$$width$ol$104 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(282, phase);
        }
    }

    /*
     * Holds eleven cached float values, each a lazy copy of another float read through a getter such
     * as get$buttonH, get$buttonW, get$botton1LX, get$botton3LX, get$bottonImageW or get$bottonImageH.
     * Every value has a short flag word, a get$ method that rereads its source only when those flags
     * mark the copy stale, and an invalidate$ method that marks it stale for a phase and forwards the
     * change through notifyDependents$ under its own numeric id. Several copies share one source but
     * keep separate flags. The invalidate$ methods also read the private flag words of the sources, so
     * the two sets of flags work together.
     */
    /**
     * Each cached value starts at 0x030d, which is 0x0200|0x0100|0x0008|0x0004|0x0001. Because
     * both 0x0100 and 0x0004 are set, the first get$ call takes the recompute branch and reads the
     * source instead of returning the field's initial 0.0f.
     */
    public short VFLG$PurchaseOrder$$height$ol$105 = 0x030d;

    /**
     * Backing store for the copy of buttonH. Only its getter writes it, and only after a read of
     * the source that no invalidation interrupted.
     */
    @ScriptPrivate
    @SourceName("$height$ol$105")
    public float $PurchaseOrder$$height$ol$105;

    /**
     * Returns the cached copy of get$buttonH and rereads the source only when 0x0100 and 0x0004
     * are both set. It clears 0x0008|0x0010 while reading, so a nested call cannot recurse, and it
     * caches the result only if no invalidation arrived in between.
     */
    public float get$PurchaseOrder$$height$ol$105() {
        // When neither 0x0008 nor 0x0010 is set, as happens while this getter is in the middle of
        // its own read, it only sets 0x0400 and returns the stored field. A re-entrant call
        // therefore sees the previous value instead of calling get$buttonH again.
        if ((VFLG$PurchaseOrder$$height$ol$105 & (((short) 0x0008) | ((short) 0x0010))) == (((short) 0x0000))) {
            VFLG$PurchaseOrder$$height$ol$105 |= (((short) 0x0400));
        } else if ((VFLG$PurchaseOrder$$height$ol$105 & (((short) 0x0100) | ((short) 0x0004))) == (((short) 0x0100) | ((short) 0x0004))) {
            // The entry flags are saved so that an interrupted read can restore them exactly.
            int experimental$timeIn = VFLG$PurchaseOrder$$height$ol$105;
            VFLG$PurchaseOrder$$height$ol$105 = (short) ((VFLG$PurchaseOrder$$height$ol$105 & ~(((short) 0x0008) | ((short) 0x0010))) | (((short) 0x0000)));
            // The source is read with 0x0008 and 0x0010 cleared, so any call back into this getter
            // during the read falls into the first branch.
            float experimental$tempValue = get$buttonH();
            VFLG$PurchaseOrder$$height$ol$105 |= ((short) 0x0200);
            // Low bits of 0x0004 with 0x0001 clear mean an invalidation wrote phase>>4 here during
            // the read. The fresh value is returned without being cached, and the entry flags come
            // back with 0x0100|0x0004 set, so the next call reads the source again.
            if ((VFLG$PurchaseOrder$$height$ol$105 & (((short) 0x0001) | ((short) 0x0004))) == (((short) 0x0004))) {
                VFLG$PurchaseOrder$$height$ol$105 = (short) experimental$timeIn;
                return experimental$tempValue;
            }
            // Traced from the start value: the earlier step turned 0x030d into 0x0305, and here
            // 0x0305 & ~0x0007 = 0x0300, then | 0x0019 = 0x0319. On the next call 0x0319 & 0x0018
            // is nonzero and 0x0319 & 0x0104 is only 0x0100, so neither branch runs and the stored
            // float is returned.
            VFLG$PurchaseOrder$$height$ol$105 = (short) ((VFLG$PurchaseOrder$$height$ol$105 & ~(((short) 0x0001) | ((short) 0x0002) | ((short) 0x0004))) | (((short) 0x0001) | ((short) 0x0008) | ((short) 0x0010)));
            $PurchaseOrder$$height$ol$105 = experimental$tempValue;
        }
        return $PurchaseOrder$$height$ol$105;
    }

    /**
     * Marks the buttonH copy stale for the given phase and forwards the phase under id 283. Its
     * result depends on the low three bits of the flags, the phase's 0x0008 bit and the phase
     * shifted down by four.
     */
    public void invalidate$PurchaseOrder$$height$ol$105(int experimental$phase$) {
        // The current low state must be a subset of the phase. After a first computation the state
        // is 0x0001, so any phase containing 0x0001 goes on. If the state already holds bits
        // missing from the phase, the call does nothing, which stops a change from being forwarded
        // twice.
        int experimental$bits = VFLG$PurchaseOrder$$height$ol$105 & ((short) 0x0001 | (short) 0x0002 | (short) 0x0004);
        boolean experimental$wasValid = (experimental$bits & experimental$phase$) == experimental$bits;
        if (experimental$wasValid) {
            // If the phase carries 0x0008 and buttonH's own flags show 0x0004 set with 0x0001
            // clear, the copy is left unchanged and nothing is forwarded. In every other case the
            // copy is marked stale and its dependents are notified.
            if ((experimental$phase$ & (short) 0x0008) == (short) 0x0008 && (VFLG$buttonH & ((short) 0x0001 | (short) 0x0004)) == ((short) 0x0004)) {
            } else {
                // The new low state is the phase shifted right by four. For a phase of 0x0041 that
                // gives 0x0004, which turns 0x0319 into 0x031c. That value has both 0x0100 and
                // 0x0004 set, so the next get$ call rereads the source.
                VFLG$PurchaseOrder$$height$ol$105 = (short) ((VFLG$PurchaseOrder$$height$ol$105 & ~((short) 0x0001 | (short) 0x0002 | (short) 0x0004)) | (experimental$phase$ >> 4));
                // Bits 0x0002 and 0x0020 are removed before forwarding. For example, a phase of
                // 0x0063 reaches dependents as 0x0041.
                experimental$phase$ &= ~((short) 0x0002 | (short) 0x0020);
                notifyDependents$(283/*$height$ol$105*/, experimental$phase$);
            }
        }
    }

    /**
     * Cached copy of botton3LX. It starts from the same 0x030d and follows the same read and
     * invalidate rules as the height pair above.
     */
    public short VFLG$PurchaseOrder$$layoutX$ol$106 = 0x030d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $PurchaseOrder$$layoutX$ol$106;

    /**
     * Rereads get$botton3LX only when 0x0100 and 0x0004 are set. A nested call during that read
     * returns the previously stored value.
     */
    public float get$PurchaseOrder$$layoutX$ol$106() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$106 & (((short) 0x0008) | ((short) 0x0010))) == (((short) 0x0000))) {
            VFLG$PurchaseOrder$$layoutX$ol$106 |= (((short) 0x0400));
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$106 & (((short) 0x0100) | ((short) 0x0004))) == (((short) 0x0100) | ((short) 0x0004))) {
            int experimental$timeIn = VFLG$PurchaseOrder$$layoutX$ol$106;
            VFLG$PurchaseOrder$$layoutX$ol$106 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$106 & ~(((short) 0x0008) | ((short) 0x0010))) | (((short) 0x0000)));
            float experimental$tempValue = get$botton3LX();
            VFLG$PurchaseOrder$$layoutX$ol$106 |= ((short) 0x0200);
            // An invalidation during the get$botton3LX read leaves the value uncached and restores
            // the entry flags.
            if ((VFLG$PurchaseOrder$$layoutX$ol$106 & (((short) 0x0001) | ((short) 0x0004))) == (((short) 0x0004))) {
                VFLG$PurchaseOrder$$layoutX$ol$106 = (short) experimental$timeIn;
                return experimental$tempValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$106 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$106 & ~(((short) 0x0001) | ((short) 0x0002) | ((short) 0x0004))) | (((short) 0x0001) | ((short) 0x0008) | ((short) 0x0010)));
            $PurchaseOrder$$layoutX$ol$106 = experimental$tempValue;
        }
        return $PurchaseOrder$$layoutX$ol$106;
    }

    /**
     * Forwards under id 284. The skip test reads VFLG$botton3LX, which starts at 0x0301 and so
     * does not skip at first.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$106(int experimental$phase$) {
        int experimental$bits = VFLG$PurchaseOrder$$layoutX$ol$106 & ((short) 0x0001 | (short) 0x0002 | (short) 0x0004);
        boolean experimental$wasValid = (experimental$bits & experimental$phase$) == experimental$bits;
        if (experimental$wasValid) {
            if ((experimental$phase$ & (short) 0x0008) == (short) 0x0008 && (VFLG$botton3LX & ((short) 0x0001 | (short) 0x0004)) == ((short) 0x0004)) {
            } else {
                VFLG$PurchaseOrder$$layoutX$ol$106 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$106 & ~((short) 0x0001 | (short) 0x0002 | (short) 0x0004)) | (experimental$phase$ >> 4));
                experimental$phase$ &= ~((short) 0x0002 | (short) 0x0020);
                notifyDependents$(284/*$layoutX$ol$106*/, experimental$phase$);
            }
        }
    }

    /**
     * Copy of bottonImageW. It is separate from fitWidth$ol$114 even though both read the same
     * source.
     */
    public short VFLG$PurchaseOrder$$fitWidth$ol$107 = 0x030d;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$107")
    public float $PurchaseOrder$$fitWidth$ol$107;

    /**
     * Each call that finds the copy stale reads get$bottonImageW once. Repeated calls return the
     * stored float until an invalidation sets 0x0004 again.
     */
    public float get$PurchaseOrder$$fitWidth$ol$107() {
        if ((VFLG$PurchaseOrder$$fitWidth$ol$107 & (((short) 0x0008) | ((short) 0x0010))) == (((short) 0x0000))) {
            VFLG$PurchaseOrder$$fitWidth$ol$107 |= (((short) 0x0400));
        } else if ((VFLG$PurchaseOrder$$fitWidth$ol$107 & (((short) 0x0100) | ((short) 0x0004))) == (((short) 0x0100) | ((short) 0x0004))) {
            int experimental$timeIn = VFLG$PurchaseOrder$$fitWidth$ol$107;
            VFLG$PurchaseOrder$$fitWidth$ol$107 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$107 & ~(((short) 0x0008) | ((short) 0x0010))) | (((short) 0x0000)));
            float experimental$tempValue = get$bottonImageW();
            VFLG$PurchaseOrder$$fitWidth$ol$107 |= ((short) 0x0200);
            if ((VFLG$PurchaseOrder$$fitWidth$ol$107 & (((short) 0x0001) | ((short) 0x0004))) == (((short) 0x0004))) {
                VFLG$PurchaseOrder$$fitWidth$ol$107 = (short) experimental$timeIn;
                return experimental$tempValue;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$107 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$107 & ~(((short) 0x0001) | ((short) 0x0002) | ((short) 0x0004))) | (((short) 0x0001) | ((short) 0x0008) | ((short) 0x0010)));
            $PurchaseOrder$$fitWidth$ol$107 = experimental$tempValue;
        }
        return $PurchaseOrder$$fitWidth$ol$107;
    }

    /**
     * Forwards under id 285. It checks VFLG$bottonImageW before marking the copy stale.
     */
    public void invalidate$PurchaseOrder$$fitWidth$ol$107(int experimental$phase$) {
        int experimental$bits = VFLG$PurchaseOrder$$fitWidth$ol$107 & ((short) 0x0001 | (short) 0x0002 | (short) 0x0004);
        boolean experimental$wasValid = (experimental$bits & experimental$phase$) == experimental$bits;
        if (experimental$wasValid) {
            if ((experimental$phase$ & (short) 0x0008) == (short) 0x0008 && (VFLG$bottonImageW & ((short) 0x0001 | (short) 0x0004)) == ((short) 0x0004)) {
            } else {
                VFLG$PurchaseOrder$$fitWidth$ol$107 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$107 & ~((short) 0x0001 | (short) 0x0002 | (short) 0x0004)) | (experimental$phase$ >> 4));
                experimental$phase$ &= ~((short) 0x0002 | (short) 0x0020);
                notifyDependents$(285/*$fitWidth$ol$107*/, experimental$phase$);
            }
        }
    }

    /**
     * Copy of bottonImageH with its own flag word. Marking this copy stale does not touch
     * fitHeight$ol$115.
     */
    public short VFLG$PurchaseOrder$$fitHeight$ol$108 = 0x030d;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$108")
    public float $PurchaseOrder$$fitHeight$ol$108;

    /**
     * Same guarded lazy read, with get$bottonImageH as the source.
     */
    public float get$PurchaseOrder$$fitHeight$ol$108() {
        if ((VFLG$PurchaseOrder$$fitHeight$ol$108 & (((short) 0x0008) | ((short) 0x0010))) == (((short) 0x0000))) {
            VFLG$PurchaseOrder$$fitHeight$ol$108 |= (((short) 0x0400));
        } else if ((VFLG$PurchaseOrder$$fitHeight$ol$108 & (((short) 0x0100) | ((short) 0x0004))) == (((short) 0x0100) | ((short) 0x0004))) {
            int experimental$timeIn = VFLG$PurchaseOrder$$fitHeight$ol$108;
            VFLG$PurchaseOrder$$fitHeight$ol$108 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$108 & ~(((short) 0x0008) | ((short) 0x0010))) | (((short) 0x0000)));
            float experimental$tempValue = get$bottonImageH();
            VFLG$PurchaseOrder$$fitHeight$ol$108 |= ((short) 0x0200);
            if ((VFLG$PurchaseOrder$$fitHeight$ol$108 & (((short) 0x0001) | ((short) 0x0004))) == (((short) 0x0004))) {
                VFLG$PurchaseOrder$$fitHeight$ol$108 = (short) experimental$timeIn;
                return experimental$tempValue;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$108 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$108 & ~(((short) 0x0001) | ((short) 0x0002) | ((short) 0x0004))) | (((short) 0x0001) | ((short) 0x0008) | ((short) 0x0010)));
            $PurchaseOrder$$fitHeight$ol$108 = experimental$tempValue;
        }
        return $PurchaseOrder$$fitHeight$ol$108;
    }

    /**
     * Forwards under id 286. The skip test uses VFLG$bottonImageH.
     */
    public void invalidate$PurchaseOrder$$fitHeight$ol$108(int experimental$phase$) {
        int experimental$bits = VFLG$PurchaseOrder$$fitHeight$ol$108 & ((short) 0x0001 | (short) 0x0002 | (short) 0x0004);
        boolean experimental$wasValid = (experimental$bits & experimental$phase$) == experimental$bits;
        if (experimental$wasValid) {
            if ((experimental$phase$ & (short) 0x0008) == (short) 0x0008 && (VFLG$bottonImageH & ((short) 0x0001 | (short) 0x0004)) == ((short) 0x0004)) {
            } else {
                VFLG$PurchaseOrder$$fitHeight$ol$108 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$108 & ~((short) 0x0001 | (short) 0x0002 | (short) 0x0004)) | (experimental$phase$ >> 4));
                experimental$phase$ &= ~((short) 0x0002 | (short) 0x0020);
                notifyDependents$(286/*$fitHeight$ol$108*/, experimental$phase$);
            }
        }
    }

    /**
     * Copy of buttonW, starting stale through 0x030d like every other cached value here.
     */
    public short VFLG$PurchaseOrder$$width$ol$109 = 0x030d;

    @ScriptPrivate
    @SourceName("$width$ol$109")
    public float $PurchaseOrder$$width$ol$109;

    /**
     * Reads get$buttonW at most once per invalidation, except when an invalidation interrupts the
     * read and the value is returned uncached.
     */
    public float get$PurchaseOrder$$width$ol$109() {
        if ((VFLG$PurchaseOrder$$width$ol$109 & (((short) 0x0008) | ((short) 0x0010))) == (((short) 0x0000))) {
            VFLG$PurchaseOrder$$width$ol$109 |= (((short) 0x0400));
        } else if ((VFLG$PurchaseOrder$$width$ol$109 & (((short) 0x0100) | ((short) 0x0004))) == (((short) 0x0100) | ((short) 0x0004))) {
            int experimental$timeIn = VFLG$PurchaseOrder$$width$ol$109;
            VFLG$PurchaseOrder$$width$ol$109 = (short) ((VFLG$PurchaseOrder$$width$ol$109 & ~(((short) 0x0008) | ((short) 0x0010))) | (((short) 0x0000)));
            float experimental$tempValue = get$buttonW();
            VFLG$PurchaseOrder$$width$ol$109 |= ((short) 0x0200);
            if ((VFLG$PurchaseOrder$$width$ol$109 & (((short) 0x0001) | ((short) 0x0004))) == (((short) 0x0004))) {
                VFLG$PurchaseOrder$$width$ol$109 = (short) experimental$timeIn;
                return experimental$tempValue;
            }
            VFLG$PurchaseOrder$$width$ol$109 = (short) ((VFLG$PurchaseOrder$$width$ol$109 & ~(((short) 0x0001) | ((short) 0x0002) | ((short) 0x0004))) | (((short) 0x0001) | ((short) 0x0008) | ((short) 0x0010)));
            $PurchaseOrder$$width$ol$109 = experimental$tempValue;
        }
        return $PurchaseOrder$$width$ol$109;
    }

    /**
     * Forwards under id 287. The skip test uses VFLG$buttonW.
     */
    public void invalidate$PurchaseOrder$$width$ol$109(int experimental$phase$) {
        int experimental$bits = VFLG$PurchaseOrder$$width$ol$109 & ((short) 0x0001 | (short) 0x0002 | (short) 0x0004);
        boolean experimental$wasValid = (experimental$bits & experimental$phase$) == experimental$bits;
        if (experimental$wasValid) {
            if ((experimental$phase$ & (short) 0x0008) == (short) 0x0008 && (VFLG$buttonW & ((short) 0x0001 | (short) 0x0004)) == ((short) 0x0004)) {
            } else {
                VFLG$PurchaseOrder$$width$ol$109 = (short) ((VFLG$PurchaseOrder$$width$ol$109 & ~((short) 0x0001 | (short) 0x0002 | (short) 0x0004)) | (experimental$phase$ >> 4));
                experimental$phase$ &= ~((short) 0x0002 | (short) 0x0020);
                notifyDependents$(287/*$width$ol$109*/, experimental$phase$);
            }
        }
    }

    /**
     * Second copy of buttonH. Its flags are independent of height$ol$105 and height$ol$117, so
     * each copy has to be invalidated on its own.
     */
    public short VFLG$PurchaseOrder$$height$ol$110 = 0x030d;

    @ScriptPrivate
    @SourceName("$height$ol$110")
    public float $PurchaseOrder$$height$ol$110;

    /**
     * Same read of get$buttonH as height$ol$105, with its own cache and flags.
     */
    public float get$PurchaseOrder$$height$ol$110() {
        if ((VFLG$PurchaseOrder$$height$ol$110 & (((short) 0x0008) | ((short) 0x0010))) == (((short) 0x0000))) {
            VFLG$PurchaseOrder$$height$ol$110 |= (((short) 0x0400));
        } else if ((VFLG$PurchaseOrder$$height$ol$110 & (((short) 0x0100) | ((short) 0x0004))) == (((short) 0x0100) | ((short) 0x0004))) {
            int experimental$timeIn = VFLG$PurchaseOrder$$height$ol$110;
            VFLG$PurchaseOrder$$height$ol$110 = (short) ((VFLG$PurchaseOrder$$height$ol$110 & ~(((short) 0x0008) | ((short) 0x0010))) | (((short) 0x0000)));
            float experimental$tempValue = get$buttonH();
            VFLG$PurchaseOrder$$height$ol$110 |= ((short) 0x0200);
            if ((VFLG$PurchaseOrder$$height$ol$110 & (((short) 0x0001) | ((short) 0x0004))) == (((short) 0x0004))) {
                VFLG$PurchaseOrder$$height$ol$110 = (short) experimental$timeIn;
                return experimental$tempValue;
            }
            VFLG$PurchaseOrder$$height$ol$110 = (short) ((VFLG$PurchaseOrder$$height$ol$110 & ~(((short) 0x0001) | ((short) 0x0002) | ((short) 0x0004))) | (((short) 0x0001) | ((short) 0x0008) | ((short) 0x0010)));
            $PurchaseOrder$$height$ol$110 = experimental$tempValue;
        }
        return $PurchaseOrder$$height$ol$110;
    }

    /**
     * Forwards under id 288, so dependents can tell this copy apart from the one under 283.
     */
    public void invalidate$PurchaseOrder$$height$ol$110(int experimental$phase$) {
        int experimental$bits = VFLG$PurchaseOrder$$height$ol$110 & ((short) 0x0001 | (short) 0x0002 | (short) 0x0004);
        boolean experimental$wasValid = (experimental$bits & experimental$phase$) == experimental$bits;
        if (experimental$wasValid) {
            if ((experimental$phase$ & (short) 0x0008) == (short) 0x0008 && (VFLG$buttonH & ((short) 0x0001 | (short) 0x0004)) == ((short) 0x0004)) {
            } else {
                VFLG$PurchaseOrder$$height$ol$110 = (short) ((VFLG$PurchaseOrder$$height$ol$110 & ~((short) 0x0001 | (short) 0x0002 | (short) 0x0004)) | (experimental$phase$ >> 4));
                experimental$phase$ &= ~((short) 0x0002 | (short) 0x0020);
                notifyDependents$(288/*$height$ol$110*/, experimental$phase$);
            }
        }
    }

    /**
     * Copy of botton1LX, the source whose flag word is declared first in the class.
     */
    public short VFLG$PurchaseOrder$$layoutX$ol$111 = 0x030d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$111")
    public float $PurchaseOrder$$layoutX$ol$111;

    /**
     * Rereads get$botton1LX when stale. While that read runs, 0x0008 and 0x0010 stay cleared.
     */
    public float get$PurchaseOrder$$layoutX$ol$111() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$111 & (((short) 0x0008) | ((short) 0x0010))) == (((short) 0x0000))) {
            VFLG$PurchaseOrder$$layoutX$ol$111 |= (((short) 0x0400));
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$111 & (((short) 0x0100) | ((short) 0x0004))) == (((short) 0x0100) | ((short) 0x0004))) {
            int experimental$timeIn = VFLG$PurchaseOrder$$layoutX$ol$111;
            VFLG$PurchaseOrder$$layoutX$ol$111 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$111 & ~(((short) 0x0008) | ((short) 0x0010))) | (((short) 0x0000)));
            float experimental$tempValue = get$botton1LX();
            VFLG$PurchaseOrder$$layoutX$ol$111 |= ((short) 0x0200);
            if ((VFLG$PurchaseOrder$$layoutX$ol$111 & (((short) 0x0001) | ((short) 0x0004))) == (((short) 0x0004))) {
                VFLG$PurchaseOrder$$layoutX$ol$111 = (short) experimental$timeIn;
                return experimental$tempValue;
            }
            VFLG$PurchaseOrder$$layoutX$ol$111 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$111 & ~(((short) 0x0001) | ((short) 0x0002) | ((short) 0x0004))) | (((short) 0x0001) | ((short) 0x0008) | ((short) 0x0010)));
            $PurchaseOrder$$layoutX$ol$111 = experimental$tempValue;
        }
        return $PurchaseOrder$$layoutX$ol$111;
    }

    /**
     * Forwards under id 289. This is the only reader of VFLG$botton1LX here.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$111(int experimental$phase$) {
        int experimental$bits = VFLG$PurchaseOrder$$layoutX$ol$111 & ((short) 0x0001 | (short) 0x0002 | (short) 0x0004);
        boolean experimental$wasValid = (experimental$bits & experimental$phase$) == experimental$bits;
        if (experimental$wasValid) {
            if ((experimental$phase$ & (short) 0x0008) == (short) 0x0008 && (VFLG$botton1LX & ((short) 0x0001 | (short) 0x0004)) == ((short) 0x0004)) {
            } else {
                VFLG$PurchaseOrder$$layoutX$ol$111 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$111 & ~((short) 0x0001 | (short) 0x0002 | (short) 0x0004)) | (experimental$phase$ >> 4));
                experimental$phase$ &= ~((short) 0x0002 | (short) 0x0020);
                notifyDependents$(289/*$layoutX$ol$111*/, experimental$phase$);
            }
        }
    }

    /**
     * Second copy of bottonImageW, separate from fitWidth$ol$107.
     */
    public short VFLG$PurchaseOrder$$fitWidth$ol$114 = 0x030d;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$114")
    public float $PurchaseOrder$$fitWidth$ol$114;

    /**
     * Same lazy read of get$bottonImageW, cached in its own field.
     */
    public float get$PurchaseOrder$$fitWidth$ol$114() {
        if ((VFLG$PurchaseOrder$$fitWidth$ol$114 & (((short) 0x0008) | ((short) 0x0010))) == (((short) 0x0000))) {
            VFLG$PurchaseOrder$$fitWidth$ol$114 |= (((short) 0x0400));
        } else if ((VFLG$PurchaseOrder$$fitWidth$ol$114 & (((short) 0x0100) | ((short) 0x0004))) == (((short) 0x0100) | ((short) 0x0004))) {
            int experimental$timeIn = VFLG$PurchaseOrder$$fitWidth$ol$114;
            VFLG$PurchaseOrder$$fitWidth$ol$114 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$114 & ~(((short) 0x0008) | ((short) 0x0010))) | (((short) 0x0000)));
            float experimental$tempValue = get$bottonImageW();
            VFLG$PurchaseOrder$$fitWidth$ol$114 |= ((short) 0x0200);
            if ((VFLG$PurchaseOrder$$fitWidth$ol$114 & (((short) 0x0001) | ((short) 0x0004))) == (((short) 0x0004))) {
                VFLG$PurchaseOrder$$fitWidth$ol$114 = (short) experimental$timeIn;
                return experimental$tempValue;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$114 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$114 & ~(((short) 0x0001) | ((short) 0x0002) | ((short) 0x0004))) | (((short) 0x0001) | ((short) 0x0008) | ((short) 0x0010)));
            $PurchaseOrder$$fitWidth$ol$114 = experimental$tempValue;
        }
        return $PurchaseOrder$$fitWidth$ol$114;
    }

    /**
     * Forwards under id 290. It shares VFLG$bottonImageW with the fitWidth$ol$107 invalidation, so
     * both skip or both proceed for the same source state.
     */
    public void invalidate$PurchaseOrder$$fitWidth$ol$114(int experimental$phase$) {
        int experimental$bits = VFLG$PurchaseOrder$$fitWidth$ol$114 & ((short) 0x0001 | (short) 0x0002 | (short) 0x0004);
        boolean experimental$wasValid = (experimental$bits & experimental$phase$) == experimental$bits;
        if (experimental$wasValid) {
            if ((experimental$phase$ & (short) 0x0008) == (short) 0x0008 && (VFLG$bottonImageW & ((short) 0x0001 | (short) 0x0004)) == ((short) 0x0004)) {
            } else {
                VFLG$PurchaseOrder$$fitWidth$ol$114 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$114 & ~((short) 0x0001 | (short) 0x0002 | (short) 0x0004)) | (experimental$phase$ >> 4));
                experimental$phase$ &= ~((short) 0x0002 | (short) 0x0020);
                notifyDependents$(290/*$fitWidth$ol$114*/, experimental$phase$);
            }
        }
    }

    /**
     * Second copy of bottonImageH.
     */
    public short VFLG$PurchaseOrder$$fitHeight$ol$115 = 0x030d;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$115")
    public float $PurchaseOrder$$fitHeight$ol$115;

    /**
     * Reads get$bottonImageH when stale and caches the result only if no invalidation arrived
     * during the read.
     */
    public float get$PurchaseOrder$$fitHeight$ol$115() {
        if ((VFLG$PurchaseOrder$$fitHeight$ol$115 & (((short) 0x0008) | ((short) 0x0010))) == (((short) 0x0000))) {
            VFLG$PurchaseOrder$$fitHeight$ol$115 |= (((short) 0x0400));
        } else if ((VFLG$PurchaseOrder$$fitHeight$ol$115 & (((short) 0x0100) | ((short) 0x0004))) == (((short) 0x0100) | ((short) 0x0004))) {
            int experimental$timeIn = VFLG$PurchaseOrder$$fitHeight$ol$115;
            VFLG$PurchaseOrder$$fitHeight$ol$115 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$115 & ~(((short) 0x0008) | ((short) 0x0010))) | (((short) 0x0000)));
            float experimental$tempValue = get$bottonImageH();
            VFLG$PurchaseOrder$$fitHeight$ol$115 |= ((short) 0x0200);
            if ((VFLG$PurchaseOrder$$fitHeight$ol$115 & (((short) 0x0001) | ((short) 0x0004))) == (((short) 0x0004))) {
                VFLG$PurchaseOrder$$fitHeight$ol$115 = (short) experimental$timeIn;
                return experimental$tempValue;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$115 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$115 & ~(((short) 0x0001) | ((short) 0x0002) | ((short) 0x0004))) | (((short) 0x0001) | ((short) 0x0008) | ((short) 0x0010)));
            $PurchaseOrder$$fitHeight$ol$115 = experimental$tempValue;
        }
        return $PurchaseOrder$$fitHeight$ol$115;
    }

    /**
     * Forwards under id 291 after the subset test on the current low state.
     */
    public void invalidate$PurchaseOrder$$fitHeight$ol$115(int experimental$phase$) {
        int experimental$bits = VFLG$PurchaseOrder$$fitHeight$ol$115 & ((short) 0x0001 | (short) 0x0002 | (short) 0x0004);
        boolean experimental$wasValid = (experimental$bits & experimental$phase$) == experimental$bits;
        if (experimental$wasValid) {
            if ((experimental$phase$ & (short) 0x0008) == (short) 0x0008 && (VFLG$bottonImageH & ((short) 0x0001 | (short) 0x0004)) == ((short) 0x0004)) {
            } else {
                VFLG$PurchaseOrder$$fitHeight$ol$115 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$115 & ~((short) 0x0001 | (short) 0x0002 | (short) 0x0004)) | (experimental$phase$ >> 4));
                experimental$phase$ &= ~((short) 0x0002 | (short) 0x0020);
                notifyDependents$(291/*$fitHeight$ol$115*/, experimental$phase$);
            }
        }
    }

    /**
     * Second copy of buttonW.
     */
    public short VFLG$PurchaseOrder$$width$ol$116 = 0x030d;

    @ScriptPrivate
    @SourceName("$width$ol$116")
    public float $PurchaseOrder$$width$ol$116;

    /**
     * Same guarded read of get$buttonW.
     */
    public float get$PurchaseOrder$$width$ol$116() {
        if ((VFLG$PurchaseOrder$$width$ol$116 & (((short) 0x0008) | ((short) 0x0010))) == (((short) 0x0000))) {
            VFLG$PurchaseOrder$$width$ol$116 |= (((short) 0x0400));
        } else if ((VFLG$PurchaseOrder$$width$ol$116 & (((short) 0x0100) | ((short) 0x0004))) == (((short) 0x0100) | ((short) 0x0004))) {
            int experimental$timeIn = VFLG$PurchaseOrder$$width$ol$116;
            VFLG$PurchaseOrder$$width$ol$116 = (short) ((VFLG$PurchaseOrder$$width$ol$116 & ~(((short) 0x0008) | ((short) 0x0010))) | (((short) 0x0000)));
            float experimental$tempValue = get$buttonW();
            VFLG$PurchaseOrder$$width$ol$116 |= ((short) 0x0200);
            if ((VFLG$PurchaseOrder$$width$ol$116 & (((short) 0x0001) | ((short) 0x0004))) == (((short) 0x0004))) {
                VFLG$PurchaseOrder$$width$ol$116 = (short) experimental$timeIn;
                return experimental$tempValue;
            }
            VFLG$PurchaseOrder$$width$ol$116 = (short) ((VFLG$PurchaseOrder$$width$ol$116 & ~(((short) 0x0001) | ((short) 0x0002) | ((short) 0x0004))) | (((short) 0x0001) | ((short) 0x0008) | ((short) 0x0010)));
            $PurchaseOrder$$width$ol$116 = experimental$tempValue;
        }
        return $PurchaseOrder$$width$ol$116;
    }

    /**
     * Forwards under id 292. This is the last id in the run 283 to 292 used here.
     */
    public void invalidate$PurchaseOrder$$width$ol$116(int experimental$phase$) {
        int experimental$bits = VFLG$PurchaseOrder$$width$ol$116 & ((short) 0x0001 | (short) 0x0002 | (short) 0x0004);
        boolean experimental$wasValid = (experimental$bits & experimental$phase$) == experimental$bits;
        if (experimental$wasValid) {
            if ((experimental$phase$ & (short) 0x0008) == (short) 0x0008 && (VFLG$buttonW & ((short) 0x0001 | (short) 0x0004)) == ((short) 0x0004)) {
            } else {
                VFLG$PurchaseOrder$$width$ol$116 = (short) ((VFLG$PurchaseOrder$$width$ol$116 & ~((short) 0x0001 | (short) 0x0002 | (short) 0x0004)) | (experimental$phase$ >> 4));
                experimental$phase$ &= ~((short) 0x0002 | (short) 0x0020);
                notifyDependents$(292/*$width$ol$116*/, experimental$phase$);
            }
        }
    }

    /**
     * Third copy of buttonH. It begins at 0x030d, so its first read goes to the source.
     */
    public short VFLG$PurchaseOrder$$height$ol$117 = 0x030d;

    @ScriptPrivate
    @SourceName("$height$ol$117")
    public float $PurchaseOrder$$height$ol$117;

    /**
     * Same lazy read of get$buttonH. An interrupted read returns the fresh value but restores the
     * entry flags.
     */
    public float get$PurchaseOrder$$height$ol$117() {
        if ((VFLG$PurchaseOrder$$height$ol$117 & (((short) 0x0008) | ((short) 0x0010))) == (((short) 0x0000))) {
            VFLG$PurchaseOrder$$height$ol$117 |= (((short) 0x0400));
        } else if ((VFLG$PurchaseOrder$$height$ol$117 & (((short) 0x0100) | ((short) 0x0004))) == (((short) 0x0100) | ((short) 0x0004))) {
            int experimental$timeIn = VFLG$PurchaseOrder$$height$ol$117;
            VFLG$PurchaseOrder$$height$ol$117 = (short) ((VFLG$PurchaseOrder$$height$ol$117 & ~(((short) 0x0008) | ((short) 0x0010))) | (((short) 0x0000)));
            float experimental$tempValue = get$buttonH();
            VFLG$PurchaseOrder$$height$ol$117 |= ((short) 0x0200);
            if ((VFLG$PurchaseOrder$$height$ol$117 & (((short) 0x0001) | ((short) 0x0004))) == (((short) 0x0004))) {
                VFLG$PurchaseOrder$$height$ol$117 = (short) experimental$timeIn;
                return experimental$tempValue;
            }
            // 0x0001|0x0008|0x0010 is set after a clean read. That keeps 0x0004 clear, so later
            // calls return the cached float until an invalidation sets it again.
            VFLG$PurchaseOrder$$height$ol$117 = (short) ((VFLG$PurchaseOrder$$height$ol$117 & ~(((short) 0x0001) | ((short) 0x0002) | ((short) 0x0004))) | (((short) 0x0001) | ((short) 0x0008) | ((short) 0x0010)));
            $PurchaseOrder$$height$ol$117 = experimental$tempValue;
        }
        return $PurchaseOrder$$height$ol$117;
    }

    /*
     * Holds eleven float values, each a cached copy of one of seven private inputs (botton4LX,
     * botton5LX, bottonImageW, bottonImageH, buttonW, buttonH, panelW), two of them with a constant
     * added. Each cached value has its own short flag word. Its getter tests those flags and either
     * returns the stored float or reads the input again. The matching invalidate method compares the
     * flags with an incoming phase, rewrites the state bits and passes the phase to notifyDependents$
     * under a fixed number from 304 to 313.
     */
    /**
     * Output flag words all start at 0x30d, which has bits 0x200, 0x100, 0x8, 0x4 and 0x1 set. Bit
     * 0x8 makes a getter skip its first branch, and bits 0x100 plus 0x4 make it recompute. A first
     * read with untouched flags therefore fetches the input instead of returning the float's
     * default 0.0f.
     */
    public short VFLG$PurchaseOrder$$layoutX$ol$129 = 0x30d;

    public short VFLG$PurchaseOrder$$fitWidth$ol$131 = 0x30d;

    public short VFLG$PurchaseOrder$$fitHeight$ol$132 = 0x30d;

    public short VFLG$PurchaseOrder$$width$ol$133 = 0x30d;

    public short VFLG$PurchaseOrder$$height$ol$134 = 0x30d;

    public short VFLG$PurchaseOrder$$layoutX$ol$135 = 0x30d;

    public short VFLG$PurchaseOrder$$width$ol$137 = 0x30d;

    public short VFLG$PurchaseOrder$$fitWidth$ol$138 = 0x30d;

    public short VFLG$PurchaseOrder$$fitHeight$ol$139 = 0x30d;

    public short VFLG$PurchaseOrder$$width$ol$140 = 0x30d;

    public short VFLG$PurchaseOrder$$height$ol$141 = 0x30d;

    /**
     * Cached output floats, 0.0f until their getter first stores a value. The annotations record
     * the script-level name and privacy, but the Java field is public. A direct write does not
     * touch the flag word, so the getter keeps returning the written value while its flags say
     * cached.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$129")
    public float $PurchaseOrder$$layoutX$ol$129;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$131")
    public float $PurchaseOrder$$fitWidth$ol$131;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$132")
    public float $PurchaseOrder$$fitHeight$ol$132;

    @ScriptPrivate
    @SourceName("$width$ol$133")
    public float $PurchaseOrder$$width$ol$133;

    @ScriptPrivate
    @SourceName("$height$ol$134")
    public float $PurchaseOrder$$height$ol$134;

    @ScriptPrivate
    @SourceName("$layoutX$ol$135")
    public float $PurchaseOrder$$layoutX$ol$135;

    @ScriptPrivate
    @SourceName("$width$ol$137")
    public float $PurchaseOrder$$width$ol$137;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$138")
    public float $PurchaseOrder$$fitWidth$ol$138;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$139")
    public float $PurchaseOrder$$fitHeight$ol$139;

    @ScriptPrivate
    @SourceName("$width$ol$140")
    public float $PurchaseOrder$$width$ol$140;

    @ScriptPrivate
    @SourceName("$height$ol$141")
    public float $PurchaseOrder$$height$ol$141;

    // Bound getters recompute the cached value from the binding when it is stale.
    public float get$PurchaseOrder$$layoutX$ol$129() {
        // When neither 0x8 nor 0x10 is set, the getter only marks 0x400 and returns the stored
        // float without reading botton4LX.
        if (((VFLG$PurchaseOrder$$layoutX$ol$129) & (((short) 0x8) | (short) 0x10)) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$129 |= 0x400;
        } else if (((VFLG$PurchaseOrder$$layoutX$ol$129) & (((short) 0x100) | (short) 0x4)) == (((short) 0x100) | (short) 0x4)) {
            // Reached only when 0x100 and 0x4 are both set; oldFlags is kept so the flags can be
            // put back if the fresh value is not to be cached.
            final int oldFlags = VFLG$PurchaseOrder$$layoutX$ol$129;
            // Clearing 0x8 and 0x10 before the input read means a re-entrant call to this getter
            // during get$botton4LX takes the first branch and returns the old stored float rather
            // than recursing.
            VFLG$PurchaseOrder$$layoutX$ol$129 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$129 & (~(((short) 0x8) | (short) 0x10))) | (0x0));
            float localVar = get$botton4LX();
            VFLG$PurchaseOrder$$layoutX$ol$129 |= 0x200;
            // If the flags now have 0x4 set and 0x1 clear, the fresh value is returned uncached
            // and the saved flags come back, so the next read recomputes again. Example: saved
            // flags 0x31c are 0x304 at this test, which matches, so they revert to 0x31c.
            if (((VFLG$PurchaseOrder$$layoutX$ol$129) & (((short) 0x4) | (short) 0x1)) == (((short) 0x4) | (short) 0x0)) {
                VFLG$PurchaseOrder$$layoutX$ol$129 = (short) oldFlags;
                return localVar;
            }
            // Otherwise the bits 0x4, 0x2 and 0x1 are cleared and 0x10, 0x8 and 0x1 are set. Trace
            // from 0x30d: the flags are 0x305 after the clear above, then become 0x300 | 0x19 =
            // 0x319. A later read then fails the 0x100|0x4 test (0x319 & 0x104 is 0x100) and
            // returns the stored value.
            VFLG$PurchaseOrder$$layoutX$ol$129 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$129 & ~(((short) 0x4) | (short) 0x2 | (short) 0x1)) | (((short) 0x10) | ((short) 0x8) | (short) 0x1));
            $PurchaseOrder$$layoutX$ol$129 = localVar;
        }
        return $PurchaseOrder$$layoutX$ol$129;
    }

    /**
     * Example with flags 0x319 and phase 0x45: state is 0x1, which phase covers, and bit 0x8 is
     * clear in phase. The flags become 0x318 | (0x45 >> 4) = 0x31c, and notifyDependents$ receives
     * 304 and 0x45.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$129(int phase) {
        // The mask is 0x4 | 0x1 | (0x1 << 1), which is 0x7, so state keeps only the three low
        // bits.
        final int state = (VFLG$PurchaseOrder$$layoutX$ol$129 & (((short) 0x4) | (short) ((((short) 0x1)) | (((short) 0x1) << 1))));
        // Notification happens only when every state bit is also in phase. State 0 (flags 0x318)
        // passes for any phase, while state 0x1 needs phase bit 0x1.
        boolean doNotify = (state & phase) == state;
        if (doNotify) {
            // When phase has bit 0x8, the call ends with nothing changed if botton4LX's flags have
            // 0x4 set and 0x1 clear.
            if (((phase) & (((short) 0x8))) == (((short) 0x8))) {
                if (((VFLG$botton4LX & (((short) 0x4) | (short) 0x1)) == (((short) 0x4)))) {
                    return;
                }
            }
            // & binds tighter than |, so this is (flags & ~0x7) | (phase >> 4): bits 4 and up of
            // phase become the new state. For example, phase 0x45 yields 0x4, which later makes
            // the getter recompute.
            VFLG$PurchaseOrder$$layoutX$ol$129 = (short) (VFLG$PurchaseOrder$$layoutX$ol$129 & ~((((short) 0x4)) | ((short) 0x1) | (((short) 0x1) << 1)) | (phase >> 4));
            // Drops 0x2 and 0x20 from the phase passed on; 0x25 becomes 0x5, while 0x45 is
            // unchanged.
            phase = phase & ~((((short) 0x2)) | (((short) 0x2) << 4));
            // 304 is this output's fixed number; the ten invalidate methods use 304 to 313 in
            // declaration order.
            notifyDependents$(304, phase);
        }
    }

    /**
     * Same caching rule, with bottonImageW as input. fitWidth$ol$138 reads the same input through
     * its own flags, so either can be stale while the other is fresh.
     */
    public float get$PurchaseOrder$$fitWidth$ol$131() {
        if (((VFLG$PurchaseOrder$$fitWidth$ol$131) & (((short) 0x8) | (short) 0x10)) == 0) {
            VFLG$PurchaseOrder$$fitWidth$ol$131 |= 0x400;
        } else if (((VFLG$PurchaseOrder$$fitWidth$ol$131) & (((short) 0x100) | (short) 0x4)) == (((short) 0x100) | (short) 0x4)) {
            final int oldFlags = VFLG$PurchaseOrder$$fitWidth$ol$131;
            VFLG$PurchaseOrder$$fitWidth$ol$131 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$131 & (~(((short) 0x8) | (short) 0x10))) | (0x0));
            float localVar = get$bottonImageW();
            VFLG$PurchaseOrder$$fitWidth$ol$131 |= 0x200;
            if (((VFLG$PurchaseOrder$$fitWidth$ol$131) & (((short) 0x4) | (short) 0x1)) == (((short) 0x4) | (short) 0x0)) {
                VFLG$PurchaseOrder$$fitWidth$ol$131 = (short) oldFlags;
                return localVar;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$131 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$131 & ~(((short) 0x4) | (short) 0x2 | (short) 0x1)) | (((short) 0x10) | ((short) 0x8) | (short) 0x1));
            $PurchaseOrder$$fitWidth$ol$131 = localVar;
        }
        return $PurchaseOrder$$fitWidth$ol$131;
    }

    /**
     * Reports 305 and tests VFLG$bottonImageW for the early return; fitWidth$ol$138's flags are
     * left alone here.
     */
    public void invalidate$PurchaseOrder$$fitWidth$ol$131(int phase) {
        final int state = (VFLG$PurchaseOrder$$fitWidth$ol$131 & (((short) 0x4) | (short) ((((short) 0x1)) | (((short) 0x1) << 1))));
        boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase) & (((short) 0x8))) == (((short) 0x8))) {
                if (((VFLG$bottonImageW & (((short) 0x4) | (short) 0x1)) == (((short) 0x4)))) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$fitWidth$ol$131 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$131 & ~((((short) 0x4)) | ((short) 0x1) | (((short) 0x1) << 1)) | (phase >> 4));
            phase = phase & ~((((short) 0x2)) | (((short) 0x2) << 4));
            notifyDependents$(305, phase);
        }
    }

    /**
     * Caches bottonImageH unchanged, mirroring fitHeight$ol$139 under separate flags.
     */
    public float get$PurchaseOrder$$fitHeight$ol$132() {
        if (((VFLG$PurchaseOrder$$fitHeight$ol$132) & (((short) 0x8) | (short) 0x10)) == 0) {
            VFLG$PurchaseOrder$$fitHeight$ol$132 |= 0x400;
        } else if (((VFLG$PurchaseOrder$$fitHeight$ol$132) & (((short) 0x100) | (short) 0x4)) == (((short) 0x100) | (short) 0x4)) {
            final int oldFlags = VFLG$PurchaseOrder$$fitHeight$ol$132;
            VFLG$PurchaseOrder$$fitHeight$ol$132 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$132 & (~(((short) 0x8) | (short) 0x10))) | (0x0));
            float localVar = get$bottonImageH();
            VFLG$PurchaseOrder$$fitHeight$ol$132 |= 0x200;
            if (((VFLG$PurchaseOrder$$fitHeight$ol$132) & (((short) 0x4) | (short) 0x1)) == (((short) 0x4) | (short) 0x0)) {
                VFLG$PurchaseOrder$$fitHeight$ol$132 = (short) oldFlags;
                return localVar;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$132 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$132 & ~(((short) 0x4) | (short) 0x2 | (short) 0x1)) | (((short) 0x10) | ((short) 0x8) | (short) 0x1));
            $PurchaseOrder$$fitHeight$ol$132 = localVar;
        }
        return $PurchaseOrder$$fitHeight$ol$132;
    }

    /**
     * Reports 306; the early-return test reads VFLG$bottonImageH.
     */
    public void invalidate$PurchaseOrder$$fitHeight$ol$132(int phase) {
        final int state = (VFLG$PurchaseOrder$$fitHeight$ol$132 & (((short) 0x4) | (short) ((((short) 0x1)) | (((short) 0x1) << 1))));
        boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase) & (((short) 0x8))) == (((short) 0x8))) {
                if (((VFLG$bottonImageH & (((short) 0x4) | (short) 0x1)) == (((short) 0x4)))) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$fitHeight$ol$132 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$132 & ~((((short) 0x4)) | ((short) 0x1) | (((short) 0x1) << 1)) | (phase >> 4));
            phase = phase & ~((((short) 0x2)) | (((short) 0x2) << 4));
            notifyDependents$(306, phase);
        }
    }

    /**
     * Caches buttonW plus 18.0f; with buttonW at 100.0f the stored value is 118.0f, and cached
     * hits return it without calling get$buttonW.
     */
    public float get$PurchaseOrder$$width$ol$133() {
        if (((VFLG$PurchaseOrder$$width$ol$133) & (((short) 0x8) | (short) 0x10)) == 0) {
            VFLG$PurchaseOrder$$width$ol$133 |= 0x400;
        } else if (((VFLG$PurchaseOrder$$width$ol$133) & (((short) 0x100) | (short) 0x4)) == (((short) 0x100) | (short) 0x4)) {
            final int oldFlags = VFLG$PurchaseOrder$$width$ol$133;
            VFLG$PurchaseOrder$$width$ol$133 = (short) ((VFLG$PurchaseOrder$$width$ol$133 & (~(((short) 0x8) | (short) 0x10))) | (0x0));
            // The offset is added before the cache test, so both the uncached and the stored
            // return include it.
            float localVar = (get$buttonW() + 18.0f);
            VFLG$PurchaseOrder$$width$ol$133 |= 0x200;
            if (((VFLG$PurchaseOrder$$width$ol$133) & (((short) 0x4) | (short) 0x1)) == (((short) 0x4) | (short) 0x0)) {
                VFLG$PurchaseOrder$$width$ol$133 = (short) oldFlags;
                return localVar;
            }
            VFLG$PurchaseOrder$$width$ol$133 = (short) ((VFLG$PurchaseOrder$$width$ol$133 & ~(((short) 0x4) | (short) 0x2 | (short) 0x1)) | (((short) 0x10) | ((short) 0x8) | (short) 0x1));
            $PurchaseOrder$$width$ol$133 = localVar;
        }
        return $PurchaseOrder$$width$ol$133;
    }

    /**
     * Reports 307; shares VFLG$buttonW with the slot-313 method, so both apply the same
     * early-return rule.
     */
    public void invalidate$PurchaseOrder$$width$ol$133(int phase) {
        final int state = (VFLG$PurchaseOrder$$width$ol$133 & (((short) 0x4) | (short) ((((short) 0x1)) | (((short) 0x1) << 1))));
        boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase) & (((short) 0x8))) == (((short) 0x8))) {
                if (((VFLG$buttonW & (((short) 0x4) | (short) 0x1)) == (((short) 0x4)))) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$width$ol$133 = (short) (VFLG$PurchaseOrder$$width$ol$133 & ~((((short) 0x4)) | ((short) 0x1) | (((short) 0x1) << 1)) | (phase >> 4));
            phase = phase & ~((((short) 0x2)) | (((short) 0x2) << 4));
            notifyDependents$(307, phase);
        }
    }

    /**
     * Caches buttonH with no offset; height$ol$141 holds a second copy.
     */
    public float get$PurchaseOrder$$height$ol$134() {
        if (((VFLG$PurchaseOrder$$height$ol$134) & (((short) 0x8) | (short) 0x10)) == 0) {
            VFLG$PurchaseOrder$$height$ol$134 |= 0x400;
        } else if (((VFLG$PurchaseOrder$$height$ol$134) & (((short) 0x100) | (short) 0x4)) == (((short) 0x100) | (short) 0x4)) {
            final int oldFlags = VFLG$PurchaseOrder$$height$ol$134;
            VFLG$PurchaseOrder$$height$ol$134 = (short) ((VFLG$PurchaseOrder$$height$ol$134 & (~(((short) 0x8) | (short) 0x10))) | (0x0));
            float localVar = get$buttonH();
            VFLG$PurchaseOrder$$height$ol$134 |= 0x200;
            if (((VFLG$PurchaseOrder$$height$ol$134) & (((short) 0x4) | (short) 0x1)) == (((short) 0x4) | (short) 0x0)) {
                VFLG$PurchaseOrder$$height$ol$134 = (short) oldFlags;
                return localVar;
            }
            VFLG$PurchaseOrder$$height$ol$134 = (short) ((VFLG$PurchaseOrder$$height$ol$134 & ~(((short) 0x4) | (short) 0x2 | (short) 0x1)) | (((short) 0x10) | ((short) 0x8) | (short) 0x1));
            $PurchaseOrder$$height$ol$134 = localVar;
        }
        return $PurchaseOrder$$height$ol$134;
    }

    /**
     * Reports 308; only the input flag word (VFLG$buttonH) and the number differ from the first
     * invalidate method.
     */
    public void invalidate$PurchaseOrder$$height$ol$134(int phase) {
        final int state = (VFLG$PurchaseOrder$$height$ol$134 & (((short) 0x4) | (short) ((((short) 0x1)) | (((short) 0x1) << 1))));
        boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase) & (((short) 0x8))) == (((short) 0x8))) {
                if (((VFLG$buttonH & (((short) 0x4) | (short) 0x1)) == (((short) 0x4)))) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$height$ol$134 = (short) (VFLG$PurchaseOrder$$height$ol$134 & ~((((short) 0x4)) | ((short) 0x1) | (((short) 0x1) << 1)) | (phase >> 4));
            phase = phase & ~((((short) 0x2)) | (((short) 0x2) << 4));
            notifyDependents$(308, phase);
        }
    }

    /**
     * Caches botton5LX, the only output fed by that input.
     */
    public float get$PurchaseOrder$$layoutX$ol$135() {
        if (((VFLG$PurchaseOrder$$layoutX$ol$135) & (((short) 0x8) | (short) 0x10)) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$135 |= 0x400;
        } else if (((VFLG$PurchaseOrder$$layoutX$ol$135) & (((short) 0x100) | (short) 0x4)) == (((short) 0x100) | (short) 0x4)) {
            final int oldFlags = VFLG$PurchaseOrder$$layoutX$ol$135;
            VFLG$PurchaseOrder$$layoutX$ol$135 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$135 & (~(((short) 0x8) | (short) 0x10))) | (0x0));
            float localVar = get$botton5LX();
            VFLG$PurchaseOrder$$layoutX$ol$135 |= 0x200;
            if (((VFLG$PurchaseOrder$$layoutX$ol$135) & (((short) 0x4) | (short) 0x1)) == (((short) 0x4) | (short) 0x0)) {
                VFLG$PurchaseOrder$$layoutX$ol$135 = (short) oldFlags;
                return localVar;
            }
            VFLG$PurchaseOrder$$layoutX$ol$135 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$135 & ~(((short) 0x4) | (short) 0x2 | (short) 0x1)) | (((short) 0x10) | ((short) 0x8) | (short) 0x1));
            $PurchaseOrder$$layoutX$ol$135 = localVar;
        }
        return $PurchaseOrder$$layoutX$ol$135;
    }

    /**
     * Reports 309; the early return depends on VFLG$botton5LX.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$135(int phase) {
        final int state = (VFLG$PurchaseOrder$$layoutX$ol$135 & (((short) 0x4) | (short) ((((short) 0x1)) | (((short) 0x1) << 1))));
        boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase) & (((short) 0x8))) == (((short) 0x8))) {
                if (((VFLG$botton5LX & (((short) 0x4) | (short) 0x1)) == (((short) 0x4)))) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$layoutX$ol$135 = (short) (VFLG$PurchaseOrder$$layoutX$ol$135 & ~((((short) 0x4)) | ((short) 0x1) | (((short) 0x1) << 1)) | (phase >> 4));
            phase = phase & ~((((short) 0x2)) | (((short) 0x2) << 4));
            notifyDependents$(309, phase);
        }
    }

    /**
     * Caches panelW unchanged; starting flags 0x30d make the first read fetch it.
     */
    public float get$PurchaseOrder$$width$ol$137() {
        if (((VFLG$PurchaseOrder$$width$ol$137) & (((short) 0x8) | (short) 0x10)) == 0) {
            VFLG$PurchaseOrder$$width$ol$137 |= 0x400;
        } else if (((VFLG$PurchaseOrder$$width$ol$137) & (((short) 0x100) | (short) 0x4)) == (((short) 0x100) | (short) 0x4)) {
            final int oldFlags = VFLG$PurchaseOrder$$width$ol$137;
            VFLG$PurchaseOrder$$width$ol$137 = (short) ((VFLG$PurchaseOrder$$width$ol$137 & (~(((short) 0x8) | (short) 0x10))) | (0x0));
            float localVar = get$panelW();
            VFLG$PurchaseOrder$$width$ol$137 |= 0x200;
            if (((VFLG$PurchaseOrder$$width$ol$137) & (((short) 0x4) | (short) 0x1)) == (((short) 0x4) | (short) 0x0)) {
                VFLG$PurchaseOrder$$width$ol$137 = (short) oldFlags;
                return localVar;
            }
            VFLG$PurchaseOrder$$width$ol$137 = (short) ((VFLG$PurchaseOrder$$width$ol$137 & ~(((short) 0x4) | (short) 0x2 | (short) 0x1)) | (((short) 0x10) | ((short) 0x8) | (short) 0x1));
            $PurchaseOrder$$width$ol$137 = localVar;
        }
        return $PurchaseOrder$$width$ol$137;
    }

    /**
     * Reports 310 and tests VFLG$panelW.
     */
    public void invalidate$PurchaseOrder$$width$ol$137(int phase) {
        final int state = (VFLG$PurchaseOrder$$width$ol$137 & (((short) 0x4) | (short) ((((short) 0x1)) | (((short) 0x1) << 1))));
        boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase) & (((short) 0x8))) == (((short) 0x8))) {
                if (((VFLG$panelW & (((short) 0x4) | (short) 0x1)) == (((short) 0x4)))) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$width$ol$137 = (short) (VFLG$PurchaseOrder$$width$ol$137 & ~((((short) 0x4)) | ((short) 0x1) | (((short) 0x1) << 1)) | (phase >> 4));
            phase = phase & ~((((short) 0x2)) | (((short) 0x2) << 4));
            notifyDependents$(310, phase);
        }
    }

    /**
     * Second copy of bottonImageW beside fitWidth$ol$131; reading one never refreshes the other.
     */
    public float get$PurchaseOrder$$fitWidth$ol$138() {
        if (((VFLG$PurchaseOrder$$fitWidth$ol$138) & (((short) 0x8) | (short) 0x10)) == 0) {
            VFLG$PurchaseOrder$$fitWidth$ol$138 |= 0x400;
        } else if (((VFLG$PurchaseOrder$$fitWidth$ol$138) & (((short) 0x100) | (short) 0x4)) == (((short) 0x100) | (short) 0x4)) {
            final int oldFlags = VFLG$PurchaseOrder$$fitWidth$ol$138;
            VFLG$PurchaseOrder$$fitWidth$ol$138 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$138 & (~(((short) 0x8) | (short) 0x10))) | (0x0));
            float localVar = get$bottonImageW();
            VFLG$PurchaseOrder$$fitWidth$ol$138 |= 0x200;
            if (((VFLG$PurchaseOrder$$fitWidth$ol$138) & (((short) 0x4) | (short) 0x1)) == (((short) 0x4) | (short) 0x0)) {
                VFLG$PurchaseOrder$$fitWidth$ol$138 = (short) oldFlags;
                return localVar;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$138 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$138 & ~(((short) 0x4) | (short) 0x2 | (short) 0x1)) | (((short) 0x10) | ((short) 0x8) | (short) 0x1));
            $PurchaseOrder$$fitWidth$ol$138 = localVar;
        }
        return $PurchaseOrder$$fitWidth$ol$138;
    }

    /**
     * Reports 311 with the same input test as the slot-305 method.
     */
    public void invalidate$PurchaseOrder$$fitWidth$ol$138(int phase) {
        final int state = (VFLG$PurchaseOrder$$fitWidth$ol$138 & (((short) 0x4) | (short) ((((short) 0x1)) | (((short) 0x1) << 1))));
        boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase) & (((short) 0x8))) == (((short) 0x8))) {
                if (((VFLG$bottonImageW & (((short) 0x4) | (short) 0x1)) == (((short) 0x4)))) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$fitWidth$ol$138 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$138 & ~((((short) 0x4)) | ((short) 0x1) | (((short) 0x1) << 1)) | (phase >> 4));
            phase = phase & ~((((short) 0x2)) | (((short) 0x2) << 4));
            notifyDependents$(311, phase);
        }
    }

    /**
     * Second copy of bottonImageH, paired with fitHeight$ol$132.
     */
    public float get$PurchaseOrder$$fitHeight$ol$139() {
        if (((VFLG$PurchaseOrder$$fitHeight$ol$139) & (((short) 0x8) | (short) 0x10)) == 0) {
            VFLG$PurchaseOrder$$fitHeight$ol$139 |= 0x400;
        } else if (((VFLG$PurchaseOrder$$fitHeight$ol$139) & (((short) 0x100) | (short) 0x4)) == (((short) 0x100) | (short) 0x4)) {
            final int oldFlags = VFLG$PurchaseOrder$$fitHeight$ol$139;
            VFLG$PurchaseOrder$$fitHeight$ol$139 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$139 & (~(((short) 0x8) | (short) 0x10))) | (0x0));
            float localVar = get$bottonImageH();
            VFLG$PurchaseOrder$$fitHeight$ol$139 |= 0x200;
            if (((VFLG$PurchaseOrder$$fitHeight$ol$139) & (((short) 0x4) | (short) 0x1)) == (((short) 0x4) | (short) 0x0)) {
                VFLG$PurchaseOrder$$fitHeight$ol$139 = (short) oldFlags;
                return localVar;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$139 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$139 & ~(((short) 0x4) | (short) 0x2 | (short) 0x1)) | (((short) 0x10) | ((short) 0x8) | (short) 0x1));
            $PurchaseOrder$$fitHeight$ol$139 = localVar;
        }
        return $PurchaseOrder$$fitHeight$ol$139;
    }

    /**
     * Reports 312; the input flag tested is VFLG$bottonImageH.
     */
    public void invalidate$PurchaseOrder$$fitHeight$ol$139(int phase) {
        final int state = (VFLG$PurchaseOrder$$fitHeight$ol$139 & (((short) 0x4) | (short) ((((short) 0x1)) | (((short) 0x1) << 1))));
        boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase) & (((short) 0x8))) == (((short) 0x8))) {
                if (((VFLG$bottonImageH & (((short) 0x4) | (short) 0x1)) == (((short) 0x4)))) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$fitHeight$ol$139 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$139 & ~((((short) 0x4)) | ((short) 0x1) | (((short) 0x1) << 1)) | (phase >> 4));
            phase = phase & ~((((short) 0x2)) | (((short) 0x2) << 4));
            notifyDependents$(312, phase);
        }
    }

    /**
     * Caches buttonW plus 30.0f, 12.0f more than width$ol$133; buttonW at 100.0f gives 130.0f.
     */
    public float get$PurchaseOrder$$width$ol$140() {
        if (((VFLG$PurchaseOrder$$width$ol$140) & (((short) 0x8) | (short) 0x10)) == 0) {
            VFLG$PurchaseOrder$$width$ol$140 |= 0x400;
        } else if (((VFLG$PurchaseOrder$$width$ol$140) & (((short) 0x100) | (short) 0x4)) == (((short) 0x100) | (short) 0x4)) {
            final int oldFlags = VFLG$PurchaseOrder$$width$ol$140;
            VFLG$PurchaseOrder$$width$ol$140 = (short) ((VFLG$PurchaseOrder$$width$ol$140 & (~(((short) 0x8) | (short) 0x10))) | (0x0));
            float localVar = (get$buttonW() + 30.0f);
            VFLG$PurchaseOrder$$width$ol$140 |= 0x200;
            if (((VFLG$PurchaseOrder$$width$ol$140) & (((short) 0x4) | (short) 0x1)) == (((short) 0x4) | (short) 0x0)) {
                VFLG$PurchaseOrder$$width$ol$140 = (short) oldFlags;
                return localVar;
            }
            VFLG$PurchaseOrder$$width$ol$140 = (short) ((VFLG$PurchaseOrder$$width$ol$140 & ~(((short) 0x4) | (short) 0x2 | (short) 0x1)) | (((short) 0x10) | ((short) 0x8) | (short) 0x1));
            $PurchaseOrder$$width$ol$140 = localVar;
        }
        return $PurchaseOrder$$width$ol$140;
    }

    /**
     * Reports 313, the highest number used. With flags 0x319 and a phase lacking bit 0x1, state
     * 0x1 is not covered and nothing is sent.
     */
    public void invalidate$PurchaseOrder$$width$ol$140(int phase) {
        final int state = (VFLG$PurchaseOrder$$width$ol$140 & (((short) 0x4) | (short) ((((short) 0x1)) | (((short) 0x1) << 1))));
        boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase) & (((short) 0x8))) == (((short) 0x8))) {
                if (((VFLG$buttonW & (((short) 0x4) | (short) 0x1)) == (((short) 0x4)))) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$width$ol$140 = (short) (VFLG$PurchaseOrder$$width$ol$140 & ~((((short) 0x4)) | ((short) 0x1) | (((short) 0x1) << 1)) | (phase >> 4));
            phase = phase & ~((((short) 0x2)) | (((short) 0x2) << 4));
            notifyDependents$(313, phase);
        }
    }

    /**
     * Caches buttonH with no offset, so while both are fresh it gives the same number as
     * height$ol$134.
     */
    public float get$PurchaseOrder$$height$ol$141() {
        if (((VFLG$PurchaseOrder$$height$ol$141) & (((short) 0x8) | (short) 0x10)) == 0) {
            VFLG$PurchaseOrder$$height$ol$141 |= 0x400;
        } else if (((VFLG$PurchaseOrder$$height$ol$141) & (((short) 0x100) | (short) 0x4)) == (((short) 0x100) | (short) 0x4)) {
            final int oldFlags = VFLG$PurchaseOrder$$height$ol$141;
            VFLG$PurchaseOrder$$height$ol$141 = (short) ((VFLG$PurchaseOrder$$height$ol$141 & (~(((short) 0x8) | (short) 0x10))) | (0x0));
            float localVar = get$buttonH();
            VFLG$PurchaseOrder$$height$ol$141 |= 0x200;
            if (((VFLG$PurchaseOrder$$height$ol$141) & (((short) 0x4) | (short) 0x1)) == (((short) 0x4) | (short) 0x0)) {
                VFLG$PurchaseOrder$$height$ol$141 = (short) oldFlags;
                return localVar;
            }
            // As in the other getters, a first read from flags 0x30d leaves these flags at 0x319.
            VFLG$PurchaseOrder$$height$ol$141 = (short) ((VFLG$PurchaseOrder$$height$ol$141 & ~(((short) 0x4) | (short) 0x2 | (short) 0x1)) | (((short) 0x10) | ((short) 0x8) | (short) 0x1));
            $PurchaseOrder$$height$ol$141 = localVar;
        }
        return $PurchaseOrder$$height$ol$141;
    }

    /*
     * Keeps a set of cached float values. Each one has a field, a short flag word, a getter that
     * recomputes the value from one or two source getters, and an invalidate method that updates the
     * flag word's state bits and passes the phase on through notifyDependents$. A getter recomputes
     * only while its flag word marks the value as needing it. Otherwise it returns the stored field,
     * so an invalidate call has to reach a value before its next read for the change to show. The
     * invalidate methods also check the VFLG$ words of the sources, which are kept separately from the
     * cached values' own flag words.
     */
    // Invalidation only skips the notification when a dependency is still being set
    public void invalidate$PurchaseOrder$$height$ol$141(int phase) {
        // The low three bits are the value's state. The method acts only if every one of those
        // bits is also set in phase. For example, state 5 with phase 0x15 passes because 0x15 & 5
        // is 5, but phase 0x31 gives 1 and the call does nothing.
        int state = VFLG$PurchaseOrder$$height$ol$141 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase has bit 0x8 and the source word has 0x4 set with 0x1 clear, the method
            // leaves before writing this value's flags, so its state bits stay unchanged.
            if ((phase & 0x8) == 0x8 && (VFLG$buttonH & 0x5) == 0x4) {
                return;
            }
            // The new state is phase shifted right by four and replaces only the low three bits.
            // For example, phase 0x15 turns 0x30d into 0x309 and leaves the higher bits alone.
            VFLG$PurchaseOrder$$height$ol$141 = (short) (VFLG$PurchaseOrder$$height$ol$141 & ~0x7 | phase >> 4);
            // Bits 0x20 and 0x2 are cleared before the phase is passed on. A phase such as 0x15,
            // which has neither bit, goes on unchanged.
            phase &= ~0x22;
            // Each invalidate method passes its own index, running from 314 here to 324 in the
            // order the methods appear.
            notifyDependents$(314, phase);
        }
    }

    public short VFLG$PurchaseOrder$$layoutX$ol$142 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$142")
    public float $PurchaseOrder$$layoutX$ol$142;

    // Recomputes the bound value when it is stale; keeps the old flags while a dependency is being set
    public float get$PurchaseOrder$$layoutX$ol$142() {
        // If neither 0x8 nor 0x10 is set, no recompute happens. Bit 0x400 is set and the stored
        // field is returned as it is.
        if ((VFLG$PurchaseOrder$$layoutX$ol$142 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$142 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$142 & 0x104) == 0x104) {
            // The whole flag word is saved first, so the early-return path below can restore it
            // exactly, including the 0x18 bits cleared next.
            final int flags$ = VFLG$PurchaseOrder$$layoutX$ol$142;
            // Bits 0x18 are cleared before the source is read. A call back into this getter during
            // that read therefore takes the first branch and returns the stored field instead of
            // recomputing again.
            VFLG$PurchaseOrder$$layoutX$ol$142 = (short) (VFLG$PurchaseOrder$$layoutX$ol$142 & ~0x18 | 0);
            // The value is botton2LX itself, read on every recompute.
            float temp$ = get$botton2LX();
            VFLG$PurchaseOrder$$layoutX$ol$142 |= 0x200;
            // The check comes after the source read, so a change to the low bits made during that
            // read is seen before anything is cached.
            if ((VFLG$PurchaseOrder$$layoutX$ol$142 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$layoutX$ol$142 = (short) flags$;
                return temp$;
            }
            // Trace from the initial 0x30d: clearing 0x18 gives 0x305, and 0x200 is already set.
            // Since 0x305 & 0x5 is 5, there is no early return, and this line gives 0x300 | 0x19 =
            // 0x319. On the next call 0x319 & 0x104 is 0x100, so the stored field is returned.
            VFLG$PurchaseOrder$$layoutX$ol$142 = (short) (VFLG$PurchaseOrder$$layoutX$ol$142 & ~0x7 | 0x19);
            // The field is written only on this path. The early return above hands back temp$
            // without storing it, so the next read recomputes.
            $PurchaseOrder$$layoutX$ol$142 = temp$;
        }
        return $PurchaseOrder$$layoutX$ol$142;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$142(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$142 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // VFLG$botton2LX is the only word checked, because botton2LX is this value's only
            // source.
            if ((phase & 0x8) == 0x8 && (VFLG$botton2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$142 = (short) (VFLG$PurchaseOrder$$layoutX$ol$142 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Index 315.
            notifyDependents$(315, phase);
        }
    }

    public short VFLG$PurchaseOrder$$layoutY$ol$143 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutY$ol$143")
    public float $PurchaseOrder$$layoutY$ol$143;

    public float get$PurchaseOrder$$layoutY$ol$143() {
        if ((VFLG$PurchaseOrder$$layoutY$ol$143 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutY$ol$143 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutY$ol$143 & 0x104) == 0x104) {
            final int flags$ = VFLG$PurchaseOrder$$layoutY$ol$143;
            VFLG$PurchaseOrder$$layoutY$ol$143 = (short) (VFLG$PurchaseOrder$$layoutY$ol$143 & ~0x18 | 0);
            // The value is panelButtonsLY unchanged. layoutY$ol$154 reads the same source but
            // caches it separately.
            float temp$ = get$panelButtonsLY();
            VFLG$PurchaseOrder$$layoutY$ol$143 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutY$ol$143 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$layoutY$ol$143 = (short) flags$;
                return temp$;
            }
            VFLG$PurchaseOrder$$layoutY$ol$143 = (short) (VFLG$PurchaseOrder$$layoutY$ol$143 & ~0x7 | 0x19);
            $PurchaseOrder$$layoutY$ol$143 = temp$;
        }
        return $PurchaseOrder$$layoutY$ol$143;
    }

    public void invalidate$PurchaseOrder$$layoutY$ol$143(int phase) {
        int state = VFLG$PurchaseOrder$$layoutY$ol$143 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Only VFLG$panelButtonsLY is checked, matching the single source read by the getter.
            if ((phase & 0x8) == 0x8 && (VFLG$panelButtonsLY & 0x5) == 0x4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutY$ol$143 = (short) (VFLG$PurchaseOrder$$layoutY$ol$143 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Index 316.
            notifyDependents$(316, phase);
        }
    }

    public short VFLG$PurchaseOrder$$layoutX$ol$144 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$144")
    public float $PurchaseOrder$$layoutX$ol$144;

    public float get$PurchaseOrder$$layoutX$ol$144() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$144 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$144 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$144 & 0x104) == 0x104) {
            final int flags$ = VFLG$PurchaseOrder$$layoutX$ol$144;
            VFLG$PurchaseOrder$$layoutX$ol$144 = (short) (VFLG$PurchaseOrder$$layoutX$ol$144 & ~0x18 | 0);
            // This is the sum of two sources; for example, C2LX 40 and Type2TextboxW 150 give 190.
            // Both getters are called on every recompute, so either source going stale makes this
            // value stale.
            float temp$ = get$C2LX() + get$PurchaseOrder$Type2TextboxW();
            VFLG$PurchaseOrder$$layoutX$ol$144 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$144 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$layoutX$ol$144 = (short) flags$;
                return temp$;
            }
            VFLG$PurchaseOrder$$layoutX$ol$144 = (short) (VFLG$PurchaseOrder$$layoutX$ol$144 & ~0x7 | 0x19);
            $PurchaseOrder$$layoutX$ol$144 = temp$;
        }
        return $PurchaseOrder$$layoutX$ol$144;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$144(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$144 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Either source word with 0x4 set and 0x1 clear is enough to skip, matching the two
            // getters read by the sum.
            if ((phase & 0x8) == 0x8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$PurchaseOrder$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$144 = (short) (VFLG$PurchaseOrder$$layoutX$ol$144 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Index 317.
            notifyDependents$(317, phase);
        }
    }

    public short VFLG$PurchaseOrder$$layoutX$ol$146 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$146")
    public float $PurchaseOrder$$layoutX$ol$146;

    public float get$PurchaseOrder$$layoutX$ol$146() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$146 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$146 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$146 & 0x104) == 0x104) {
            final int flags$ = VFLG$PurchaseOrder$$layoutX$ol$146;
            VFLG$PurchaseOrder$$layoutX$ol$146 = (short) (VFLG$PurchaseOrder$$layoutX$ol$146 & ~0x18 | 0);
            // This is the same two operands as layoutX$ol$144 in the other order, so it caches the
            // same number. Its flags and invalidation are still kept apart from that value.
            float temp$ = get$PurchaseOrder$Type2TextboxW() + get$C2LX();
            VFLG$PurchaseOrder$$layoutX$ol$146 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$146 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$layoutX$ol$146 = (short) flags$;
                return temp$;
            }
            VFLG$PurchaseOrder$$layoutX$ol$146 = (short) (VFLG$PurchaseOrder$$layoutX$ol$146 & ~0x7 | 0x19);
            $PurchaseOrder$$layoutX$ol$146 = temp$;
        }
        return $PurchaseOrder$$layoutX$ol$146;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$146(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$146 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The same two-source test as for layoutX$ol$144.
            if ((phase & 0x8) == 0x8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$PurchaseOrder$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$146 = (short) (VFLG$PurchaseOrder$$layoutX$ol$146 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Index 318.
            notifyDependents$(318, phase);
        }
    }

    public short VFLG$PurchaseOrder$$fitWidth$ol$148 = 0x30d;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$148")
    public float $PurchaseOrder$$fitWidth$ol$148;

    public float get$PurchaseOrder$$fitWidth$ol$148() {
        if ((VFLG$PurchaseOrder$$fitWidth$ol$148 & 0x18) == 0) {
            VFLG$PurchaseOrder$$fitWidth$ol$148 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$fitWidth$ol$148 & 0x104) == 0x104) {
            final int flags$ = VFLG$PurchaseOrder$$fitWidth$ol$148;
            VFLG$PurchaseOrder$$fitWidth$ol$148 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$148 & ~0x18 | 0);
            // The value is bottonImageW unchanged.
            float temp$ = get$bottonImageW();
            VFLG$PurchaseOrder$$fitWidth$ol$148 |= 0x200;
            if ((VFLG$PurchaseOrder$$fitWidth$ol$148 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$fitWidth$ol$148 = (short) flags$;
                return temp$;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$148 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$148 & ~0x7 | 0x19);
            $PurchaseOrder$$fitWidth$ol$148 = temp$;
        }
        return $PurchaseOrder$$fitWidth$ol$148;
    }

    public void invalidate$PurchaseOrder$$fitWidth$ol$148(int phase) {
        int state = VFLG$PurchaseOrder$$fitWidth$ol$148 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Only VFLG$bottonImageW is checked.
            if ((phase & 0x8) == 0x8 && (VFLG$bottonImageW & 0x5) == 0x4) {
                return;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$148 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$148 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Index 319.
            notifyDependents$(319, phase);
        }
    }

    public short VFLG$PurchaseOrder$$fitHeight$ol$149 = 0x30d;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$149")
    public float $PurchaseOrder$$fitHeight$ol$149;

    public float get$PurchaseOrder$$fitHeight$ol$149() {
        if ((VFLG$PurchaseOrder$$fitHeight$ol$149 & 0x18) == 0) {
            VFLG$PurchaseOrder$$fitHeight$ol$149 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$fitHeight$ol$149 & 0x104) == 0x104) {
            final int flags$ = VFLG$PurchaseOrder$$fitHeight$ol$149;
            VFLG$PurchaseOrder$$fitHeight$ol$149 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$149 & ~0x18 | 0);
            // The value is bottonImageH unchanged.
            float temp$ = get$bottonImageH();
            VFLG$PurchaseOrder$$fitHeight$ol$149 |= 0x200;
            if ((VFLG$PurchaseOrder$$fitHeight$ol$149 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$fitHeight$ol$149 = (short) flags$;
                return temp$;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$149 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$149 & ~0x7 | 0x19);
            $PurchaseOrder$$fitHeight$ol$149 = temp$;
        }
        return $PurchaseOrder$$fitHeight$ol$149;
    }

    public void invalidate$PurchaseOrder$$fitHeight$ol$149(int phase) {
        int state = VFLG$PurchaseOrder$$fitHeight$ol$149 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Only VFLG$bottonImageH is checked.
            if ((phase & 0x8) == 0x8 && (VFLG$bottonImageH & 0x5) == 0x4) {
                return;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$149 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$149 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Index 320.
            notifyDependents$(320, phase);
        }
    }

    public short VFLG$PurchaseOrder$$width$ol$150 = 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$150")
    public float $PurchaseOrder$$width$ol$150;

    public float get$PurchaseOrder$$width$ol$150() {
        if ((VFLG$PurchaseOrder$$width$ol$150 & 0x18) == 0) {
            VFLG$PurchaseOrder$$width$ol$150 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$width$ol$150 & 0x104) == 0x104) {
            final int flags$ = VFLG$PurchaseOrder$$width$ol$150;
            VFLG$PurchaseOrder$$width$ol$150 = (short) (VFLG$PurchaseOrder$$width$ol$150 & ~0x18 | 0);
            // The value is buttonW plus 22; for example, 100 gives 122. The int 22 is widened to
            // float before the addition.
            float temp$ = get$buttonW() + 22;
            VFLG$PurchaseOrder$$width$ol$150 |= 0x200;
            if ((VFLG$PurchaseOrder$$width$ol$150 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$width$ol$150 = (short) flags$;
                return temp$;
            }
            VFLG$PurchaseOrder$$width$ol$150 = (short) (VFLG$PurchaseOrder$$width$ol$150 & ~0x7 | 0x19);
            $PurchaseOrder$$width$ol$150 = temp$;
        }
        return $PurchaseOrder$$width$ol$150;
    }

    public void invalidate$PurchaseOrder$$width$ol$150(int phase) {
        int state = VFLG$PurchaseOrder$$width$ol$150 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Only VFLG$buttonW is checked, even though the value adds a constant, because the
            // constant never changes.
            if ((phase & 0x8) == 0x8 && (VFLG$buttonW & 0x5) == 0x4) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$150 = (short) (VFLG$PurchaseOrder$$width$ol$150 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Index 321.
            notifyDependents$(321, phase);
        }
    }

    public short VFLG$PurchaseOrder$$height$ol$151 = 0x30d;

    @ScriptPrivate
    @SourceName("$height$ol$151")
    public float $PurchaseOrder$$height$ol$151;

    public float get$PurchaseOrder$$height$ol$151() {
        if ((VFLG$PurchaseOrder$$height$ol$151 & 0x18) == 0) {
            VFLG$PurchaseOrder$$height$ol$151 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$height$ol$151 & 0x104) == 0x104) {
            final int flags$ = VFLG$PurchaseOrder$$height$ol$151;
            VFLG$PurchaseOrder$$height$ol$151 = (short) (VFLG$PurchaseOrder$$height$ol$151 & ~0x18 | 0);
            // The value is buttonH unchanged. It is the same source whose word is checked by
            // invalidate$PurchaseOrder$$height$ol$141.
            float temp$ = get$buttonH();
            VFLG$PurchaseOrder$$height$ol$151 |= 0x200;
            if ((VFLG$PurchaseOrder$$height$ol$151 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$height$ol$151 = (short) flags$;
                return temp$;
            }
            VFLG$PurchaseOrder$$height$ol$151 = (short) (VFLG$PurchaseOrder$$height$ol$151 & ~0x7 | 0x19);
            $PurchaseOrder$$height$ol$151 = temp$;
        }
        return $PurchaseOrder$$height$ol$151;
    }

    public void invalidate$PurchaseOrder$$height$ol$151(int phase) {
        int state = VFLG$PurchaseOrder$$height$ol$151 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The same VFLG$buttonH test as in invalidate$PurchaseOrder$$height$ol$141. The two
            // methods differ only in their own flag word and index.
            if ((phase & 0x8) == 0x8 && (VFLG$buttonH & 0x5) == 0x4) {
                return;
            }
            VFLG$PurchaseOrder$$height$ol$151 = (short) (VFLG$PurchaseOrder$$height$ol$151 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Index 322.
            notifyDependents$(322, phase);
        }
    }

    public short VFLG$PurchaseOrder$$layoutX$ol$152 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$152")
    public float $PurchaseOrder$$layoutX$ol$152;

    public float get$PurchaseOrder$$layoutX$ol$152() {
        if ((VFLG$PurchaseOrder$$layoutX$ol$152 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$152 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutX$ol$152 & 0x104) == 0x104) {
            final int flags$ = VFLG$PurchaseOrder$$layoutX$ol$152;
            VFLG$PurchaseOrder$$layoutX$ol$152 = (short) (VFLG$PurchaseOrder$$layoutX$ol$152 & ~0x18 | 0);
            // botton2LX is read here as it is for layoutX$ol$142. The two caches fill and go stale
            // independently.
            float temp$ = get$botton2LX();
            VFLG$PurchaseOrder$$layoutX$ol$152 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutX$ol$152 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$layoutX$ol$152 = (short) flags$;
                return temp$;
            }
            VFLG$PurchaseOrder$$layoutX$ol$152 = (short) (VFLG$PurchaseOrder$$layoutX$ol$152 & ~0x7 | 0x19);
            $PurchaseOrder$$layoutX$ol$152 = temp$;
        }
        return $PurchaseOrder$$layoutX$ol$152;
    }

    public void invalidate$PurchaseOrder$$layoutX$ol$152(int phase) {
        int state = VFLG$PurchaseOrder$$layoutX$ol$152 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Only VFLG$botton2LX is checked, the same word as for layoutX$ol$142.
            if ((phase & 0x8) == 0x8 && (VFLG$botton2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$152 = (short) (VFLG$PurchaseOrder$$layoutX$ol$152 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Index 323.
            notifyDependents$(323, phase);
        }
    }

    public short VFLG$PurchaseOrder$$layoutY$ol$154 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutY$ol$154")
    public float $PurchaseOrder$$layoutY$ol$154;

    public float get$PurchaseOrder$$layoutY$ol$154() {
        if ((VFLG$PurchaseOrder$$layoutY$ol$154 & 0x18) == 0) {
            VFLG$PurchaseOrder$$layoutY$ol$154 |= 0x400;
        } else if ((VFLG$PurchaseOrder$$layoutY$ol$154 & 0x104) == 0x104) {
            final int flags$ = VFLG$PurchaseOrder$$layoutY$ol$154;
            VFLG$PurchaseOrder$$layoutY$ol$154 = (short) (VFLG$PurchaseOrder$$layoutY$ol$154 & ~0x18 | 0);
            // The value is panelButtonsLY minus 10; for example, 60 gives 50. This makes it differ
            // from layoutY$ol$143, which caches panelButtonsLY as is.
            float temp$ = get$panelButtonsLY() - 10;
            VFLG$PurchaseOrder$$layoutY$ol$154 |= 0x200;
            if ((VFLG$PurchaseOrder$$layoutY$ol$154 & 0x5) == 0x4) {
                VFLG$PurchaseOrder$$layoutY$ol$154 = (short) flags$;
                return temp$;
            }
            VFLG$PurchaseOrder$$layoutY$ol$154 = (short) (VFLG$PurchaseOrder$$layoutY$ol$154 & ~0x7 | 0x19);
            $PurchaseOrder$$layoutY$ol$154 = temp$;
        }
        return $PurchaseOrder$$layoutY$ol$154;
    }

    public void invalidate$PurchaseOrder$$layoutY$ol$154(int phase) {
        int state = VFLG$PurchaseOrder$$layoutY$ol$154 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Only VFLG$panelButtonsLY is checked, even though the getter subtracts a constant.
            if ((phase & 0x8) == 0x8 && (VFLG$panelButtonsLY & 0x5) == 0x4) {
                return;
            }
            VFLG$PurchaseOrder$$layoutY$ol$154 = (short) (VFLG$PurchaseOrder$$layoutY$ol$154 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Index 324, the last in the sequence.
            notifyDependents$(324, phase);
        }
    }

    /*
     * Routes numbered callbacks to the purchase order form's mouse, key and button handlers, and
     * subscribes the form to shared values held by the CommonDeclare script. invoke$ maps an integer
     * from 0 to 46 to one handler call. Where the handler takes an event, it first casts the first
     * argument to that event type; every other number goes to FXBase. initVars$ calls the superclass
     * first and then adds thirty dependencies, numbered 8 to 37, on CommonDeclare variables such as
     * layout sizes, currKyEvent and user. DCNT$() reports 40 and FCNT$() reports 47, which matches the
     * 47 case numbers that invoke$ handles.
     */
    /**
     * Holds 40, the same value that DCNT$() returns as a literal.
     */
    private static int DCNT$ = 40;

    private static int FCNT$ = 0;

    /**
     * Dispatches the numbered event handler calls to the matching handler method.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case number is tied to exactly one handler, so renumbering a case without changing
        // whatever supplies that number would send events to the wrong handler. For example,
        // number 7 with a KeyEvent in arg1$ calls txtQtyOnKeyPressed, and the method then returns
        // null.
        switch (number$) {
            case 0:
                {
                    // Event cases cast arg1$ directly, so a KeyEvent passed where a MouseEvent is
                    // expected throws ClassCastException. A null arg1$ passes the cast and reaches
                    // the handler as null.
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPreviousPOOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPreviousPOOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtProductCodeOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtProductCodeOnKeyReleased(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtProductNameOnKeyPressed(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtProductNameOnKeyReleased(event);
                    break;
                }
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtQtyOnKeyPressed(event);
                    break;
                }
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPackingOnKeyPressed(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    panel2OnKeyPressed(event);
                    break;
                }
            case 10:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    listPurcOrderOnKeyPressed(event);
                    break;
                }
            case 11:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPODLNoOnKeyPressed(event);
                    break;
                }
            case 12:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPOAddressOnKeyPressed(event);
                    break;
                }
            case 13:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPOTINNoOnKeyPressed(event);
                    break;
                }
            case 14:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPOSuppnameOnKeyPressed(event);
                    break;
                }
            case 15:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPOSuppnameOnKeyReleased(event);
                    break;
                }
            case 16:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPODateOnKeyPressed(event);
                    break;
                }
            case 17:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPONoOnKeyPressed(event);
                    break;
                }
            case 18:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPONoOnKeyReleased(event);
                    break;
                }
            case 19:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    chkOrderLaterOnKeyPressed(event);
                    break;
                }
            // chkOrderLater has a key handler at 19 and a mouse handler at 20. Keyboard input and
            // mouse clicks on it therefore arrive under different numbers and run different
            // methods.
            case 20:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkOrderLaterOnMouseClicked(event);
                    break;
                }
            case 21:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    chkOpenAsPDFOnKeyPressed(event);
                    break;
                }
            case 22:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    chkOpenAsPDFOnKeyReleased(event);
                    break;
                }
            case 23:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkOpenAsPDFOnMouseClicked(event);
                    break;
                }
            case 24:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPOTotQtyOnKeyPressed(event);
                    break;
                }
            case 25:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPOTotItmOnKeyPressed(event);
                    break;
                }
            case 26:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectRemoveRowOnMouseClicked(event);
                    break;
                }
            case 27:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageView6OnMouseClicked(event);
                    break;
                }
            case 28:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageView5OnMouseClicked(event);
                    break;
                }
            case 29:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgSupplierNameOnMouseClicked(event);
                    break;
                }
            case 30:
                // Button actions take no event, so arg1$, arg2$ and args$ are ignored here. The
                // same holds for cases 33, 35, 36, 38, 40, 41 and 45.
                btnSaveAction();
                break;
            case 31:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    brnPOOrderLaterOnKeyPressed(event);
                    break;
                }
            case 32:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    brnPOOrderLaterOnKeyReleased(event);
                    break;
                }
            case 33:
                // Like case 30, this action call passes nothing on. The key handlers for the same
                // control are the separate cases 31 and 32 just above.
                brnPOOrderLaterAction();
                break;
            case 34:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    brnPOEditOnKeyPressed(event);
                    break;
                }
            case 35:
                brnPOEditAction();
                break;
            case 36:
                btnResetAction();
                break;
            case 37:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    brnPOResetOnKeyPressed(event);
                    break;
                }
            case 38:
                brnPOResetAction();
                break;
            case 39:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    brnPOCancelOnKeyPressed(event);
                    break;
                }
            case 40:
                // The cancel action at 40 and its key handler at 39 are separate entries. Changing
                // how one is reached leaves the other on its old number.
                brnPOCancelAction();
                break;
            case 41:
                btnBackAction();
                break;
            case 42:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imagePreviousPOOnMouseClicked(event);
                    break;
                }
            case 43:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageEditDownOnMouseClicked(event);
                    break;
                }
            case 44:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    brnPOSaveOnKeyPressed(event);
                    break;
                }
            case 45:
                brnPOSaveAction();
                break;
            case 46:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    // 46 is the highest number handled here, which gives 47 numbers from 0 to 46,
                    // the count that FCNT$() returns.
                    panelPurchaseOrderOnMouseClicked(event);
                    break;
                }
            default:
                // Any number outside 0 to 46 goes to FXBase with all four arguments unchanged, and
                // its result is returned as is. This is the only path that can return something
                // other than null.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled case breaks out to this line. Any value a handler produces is discarded,
        // and the caller always gets null for numbers 0 to 46.
        return null;
    }

    /**
     * Registers this form as a dependent of the shared layout and state variables in CommonDeclare.
     */
    @Override
    public void initVars$() {
        // The superclass initialisation runs before any registration below, so inherited setup is
        // complete before this form attaches itself to CommonDeclare.
        super.initVars$();
        // Each call passes the CommonDeclare script object as the source, one of its variable
        // offsets, this form as the dependent, and a dependency number. The numbers run from 8 to
        // 37 in source order with no gaps or repeats, so a new registration should take the next
        // unused number.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ten, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 11);
        // This registration uses number 12 and links the form to CommonDeclare's currKyEvent, just
        // as the neighbouring calls link it to layout values.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$one, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$hundred, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$two, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$five, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 17);
        // Number 18 links the form to CommonDeclare's user variable; it is registered in the same
        // way as the size and position values.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$user, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$twoHund, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton52LX, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 25);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton51LX, this, 26);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton53LX, this, 27);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 28);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 29);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton55LX, this, 30);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 31);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 32);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 33);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 34);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton54LX, this, 35);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 36);
        // This is the last registration and takes number 37. Together with the twenty-nine calls
        // above it, the form depends on thirty CommonDeclare variables.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 37);
    }

    /**
     * Returns the literal 40 and does not read the DCNT$ field, so changing one leaves the other
     * unchanged.
     */
    public static int DCNT$() {
        return 40;
    }

    /**
     * Returns the literal 47, one for each case number from 0 to 46 that invoke$ handles itself.
     * It does not read the FCNT$ field.
     */
    public static int FCNT$() {
        return 47;
    }

    /*
     * Holds the per-instance flag words of a purchase-order screen object and lets callers change any
     * of them by variable number. Every VFLG$ field is a short bit set for one variable and starts
     * from a fixed initial value. varChangeBits$ picks the field for a number, clears the requested
     * bits, sets the requested bits, stores the result and returns it. Numbers that match no case go
     * to the FXBase implementation instead. The fields are the only shared state, and the switch, not
     * the order of declarations, fixes which number reaches which field.
     */
    /**
     * Flags in this opening run start at 1. They are instance fields, so each PurchaseOrder object
     * keeps its own copy, and a change made on one object never shows in another. The dutil flag
     * is variable number 0, log is 1, DistInfo is 2 and purcOrdBillDate is 3.
     */
    public short VFLG$PurchaseOrder$dutil = 1;
    /** The date helper the screen's dutil variable (slot 0) holds. */
    @ScriptPrivate
    @SourceName("dutil")
    public DateUtils $PurchaseOrder$dutil;

    public short VFLG$PurchaseOrder$log = 1;

    /**
     * Private flag, reached through number 4. The neighbouring getAutoVal flag is number 5, and
     * fxCalendar, also private, is number 6. Assigning a private flag from another class does not
     * compile, so outside code has to use varChangeBits$.
     */
    private short VFLG$purcCont = 1;

    /**
     * Numbers 7 to 14 run purcOrderTable, poTable, PurcOrdTable, purcOrderCont, listW, listH,
     * listLX and listLY, matching the declaration order at this point. All eight start at 1, so a
     * call with clearBits 0 and setBits 0 returns 1 for each of them until something changes it.
     */
    public short VFLG$PurchaseOrder$purcOrderTable = 1;

    private short VFLG$poTable = 1;

    private short VFLG$PurcOrdTable = 1;

    public short VFLG$PurchaseOrder$purcOrderCont = 1;

    /**
     * mandatory at 60 and error at 61 are private and start at 1. They are the last fields before
     * the public widget flags begin at number 62.
     */
    private short VFLG$mandatory = 1;

    private short VFLG$error = 1;

    /**
     * Each layout-info flag starts at 513 and is numbered just before the flag of the same name:
     * listView's layout-info word is 64 and listView itself is 65. Setting 256 on 513 gives 513 |
     * 256 = 769.
     */
    private short VFLG$__layoutInfo_listView = 513;

    private short VFLG$__layoutInfo_txtPreviousPO = 513;

    private short VFLG$__layoutInfo_txtProductCode = 513;

    private short VFLG$__layoutInfo_txtProductName = 513;

    private short VFLG$__layoutInfo_txtQty = 513;

    private short VFLG$__layoutInfo_txtPacking = 513;

    private short VFLG$__layoutInfo_listPurcOrder = 513;

    /**
     * The txtPO pairs keep the layout-info-first rule: txtPODLNo is 87 and 88, txtPOAddress 89 and
     * 90, txtPOTINNo 91 and 92, txtPOSuppName 93 and 94, and txtPODate 95 and 96.
     */
    private short VFLG$__layoutInfo_txtPODLNo = 513;

    private short VFLG$__layoutInfo_txtPOAddress = 513;

    private short VFLG$__layoutInfo_txtPOTINNo = 513;

    private short VFLG$__layoutInfo_txtPOSuppName = 513;

    private short VFLG$__layoutInfo_txtPODate = 513;

    // Clears, then sets, the flag bits of the variable with the given number; unknown numbers go to the superclass.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // The switch is the whole mapping from variable numbers to flag fields. It is dense from 0
        // to 324 with no gaps, so any number in that range changes a field here and never reaches
        // the superclass. Because & binds tighter than |, each case computes (old & ~clearBits) |
        // setBits, and a bit named in both masks ends up set. Passing 0 for both masks leaves the
        // field as it is and only reads it.
        switch (varNum) {
            // Starting from 1, clearBits 0 and setBits 2 give (1 & ~0) | 2 = 3, which is stored
            // and returned. The returned value is the assignment expression itself, so callers see
            // exactly what was stored after the cast.
            case 0:
                return VFLG$PurchaseOrder$dutil = (short) (VFLG$PurchaseOrder$dutil & ~clearBits | setBits);
            case 1:
                // The cast to short drops every bit above the low sixteen. From 1, setBits 65536
                // gives 65537 before the cast and 1 after it, so that request changes nothing.
                return VFLG$PurchaseOrder$log = (short) (VFLG$PurchaseOrder$log & ~clearBits | setBits);
            case 2:
                // The stored short is sign-extended when it is returned as int. From 1, setBits
                // 32768 gives 32769, which the cast turns into -32767, and -32767 is both stored
                // and returned. A caller that compares the result as a number rather than by bits
                // sees a negative value.
                return VFLG$PurchaseOrder$DistInfo = (short) (VFLG$PurchaseOrder$DistInfo & ~clearBits | setBits);
            case 3:
                // The formula and return rules are the same as in every other case; only the line
                // wrap differs.
                return VFLG$PurchaseOrder$purcOrdBillDate = (short) (VFLG$PurchaseOrder$purcOrdBillDate & ~clearBits
                        | setBits);
            case 4:
                // ~clearBits is computed as an int, and its upper bits vanish at the cast, so only
                // the low sixteen bits of clearBits matter. From 1, clearBits 65537 clears the
                // lowest bit just as clearBits 1 would, giving 0.
                return VFLG$purcCont = (short) (VFLG$purcCont & ~clearBits | setBits);
            case 5:
                return VFLG$PurchaseOrder$getAutoVal = (short) (VFLG$PurchaseOrder$getAutoVal & ~clearBits | setBits);
            case 6:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 7:
                return VFLG$PurchaseOrder$purcOrderTable = (short) (VFLG$PurchaseOrder$purcOrderTable & ~clearBits
                        | setBits);
            case 8:
                return VFLG$poTable = (short) (VFLG$poTable & ~clearBits | setBits);
            case 9:
                return VFLG$PurcOrdTable = (short) (VFLG$PurcOrdTable & ~clearBits | setBits);
            case 10:
                return VFLG$PurchaseOrder$purcOrderCont = (short) (VFLG$PurchaseOrder$purcOrderCont & ~clearBits
                        | setBits);
            case 11:
                return VFLG$PurchaseOrder$listW = (short) (VFLG$PurchaseOrder$listW & ~clearBits | setBits);
            case 12:
                return VFLG$PurchaseOrder$listH = (short) (VFLG$PurchaseOrder$listH & ~clearBits | setBits);
            case 13:
                return VFLG$PurchaseOrder$listLX = (short) (VFLG$PurchaseOrder$listLX & ~clearBits | setBits);
            case 14:
                return VFLG$PurchaseOrder$listLY = (short) (VFLG$PurchaseOrder$listLY & ~clearBits | setBits);
            case 15:
                // This is the first case whose field starts at 769. clearBits 769 with setBits 0
                // makes the field 0. clearBits -1 also clears every bit whatever the field held,
                // since ~(-1) is 0.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 16:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 17:
                return VFLG$panelPONowLX = (short) (VFLG$panelPONowLX & ~clearBits | setBits);
            case 18:
                return VFLG$panelPONowLY = (short) (VFLG$panelPONowLY & ~clearBits | setBits);
            case 19:
                // Every number in this block is a valid case, so a caller passing the wrong number
                // gets no error. It silently changes another variable's flags instead; for
                // example, 20 instead of 19 alters the flag of two rather than one.
                return VFLG$one = (short) (VFLG$one & ~clearBits | setBits);
            case 20:
                return VFLG$two = (short) (VFLG$two & ~clearBits | setBits);
            case 21:
                return VFLG$five = (short) (VFLG$five & ~clearBits | setBits);
            case 22:
                return VFLG$ten = (short) (VFLG$ten & ~clearBits | setBits);
            case 23:
                return VFLG$eighty = (short) (VFLG$eighty & ~clearBits | setBits);
            case 24:
                return VFLG$hundred = (short) (VFLG$hundred & ~clearBits | setBits);
            case 25:
                return VFLG$twoHund = (short) (VFLG$twoHund & ~clearBits | setBits);
            case 26:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 27:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 28:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
            case 29:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
            case 30:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
            case 31:
                return VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~clearBits | setBits);
            case 32:
                return VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~clearBits | setBits);
            case 33:
                return VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~clearBits | setBits);
            case 34:
                return VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~clearBits | setBits);
            case 35:
                return VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~clearBits | setBits);
            case 36:
                // BotTotW, at 36, is the last of the Bot-named flags. Like all its neighbours it
                // starts at 769, so clearBits 0 with setBits 769 leaves it unchanged and returns
                // 769.
                return VFLG$BotTotW = (short) (VFLG$BotTotW & ~clearBits | setBits);
            case 37:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
            case 38:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 39:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
            case 40:
                return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits | setBits);
            case 41:
                return VFLG$botton5LX = (short) (VFLG$botton5LX & ~clearBits | setBits);
            case 42:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 43:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 44:
                return VFLG$buttonW = (short) (VFLG$buttonW & ~clearBits | setBits);
            case 45:
                return VFLG$buttonH = (short) (VFLG$buttonH & ~clearBits | setBits);
            case 46:
                return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits | setBits);
            case 47:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 48:
                // Type1TextboxW at 48 and the Type2 to Type4 fields at 49 to 51 are handled alike
                // whether the field is public or private. Visibility affects only direct field
                // access, never the switch.
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 49:
                return VFLG$PurchaseOrder$Type2TextboxW = (short) (VFLG$PurchaseOrder$Type2TextboxW & ~clearBits
                        | setBits);
            case 50:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 51:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits | setBits);
            case 52:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 53:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 54:
                // Number 54 reaches TableH, which starts at 1, and 55 reaches TableW, which starts
                // at 833. The same masks give different results: clearBits 1 leaves 0 for the
                // first and 832 for the second.
                return VFLG$TableH = (short) (VFLG$TableH & ~clearBits | setBits);
            case 55:
                return VFLG$TableW = (short) (VFLG$TableW & ~clearBits | setBits);
            case 56:
                return VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~clearBits | setBits);
            case 57:
                return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits | setBits);
            case 58:
                return VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~clearBits | setBits);
            case 59:
                return VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~clearBits | setBits);
            case 60:
                return VFLG$mandatory = (short) (VFLG$mandatory & ~clearBits | setBits);
            case 61:
                return VFLG$error = (short) (VFLG$error & ~clearBits | setBits);
            case 62:
                return VFLG$panelPOTable = (short) (VFLG$panelPOTable & ~clearBits | setBits);
            case 63:
                return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clearBits | setBits);
            // The layout-info cases start from 513, so clearBits 1 with setBits 0 gives 512. The
            // same call on number 65, listView, which starts from 1, gives 0.
            case 64:
                return VFLG$__layoutInfo_listView = (short) (VFLG$__layoutInfo_listView & ~clearBits | setBits);
            case 65:
                return VFLG$listView = (short) (VFLG$listView & ~clearBits | setBits);
            case 66:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 67:
                return VFLG$__layoutInfo_txtPreviousPO = (short) (VFLG$__layoutInfo_txtPreviousPO & ~clearBits
                        | setBits);
            case 68:
                return VFLG$txtPreviousPO = (short) (VFLG$txtPreviousPO & ~clearBits | setBits);
            case 69:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 70:
                return VFLG$__layoutInfo_txtProductCode = (short) (VFLG$__layoutInfo_txtProductCode & ~clearBits
                        | setBits);
            case 71:
                return VFLG$txtProductCode = (short) (VFLG$txtProductCode & ~clearBits | setBits);
            case 72:
                return VFLG$__layoutInfo_txtProductName = (short) (VFLG$__layoutInfo_txtProductName & ~clearBits
                        | setBits);
            case 73:
                return VFLG$txtProductName = (short) (VFLG$txtProductName & ~clearBits | setBits);
            case 74:
                return VFLG$__layoutInfo_txtQty = (short) (VFLG$__layoutInfo_txtQty & ~clearBits | setBits);
            case 75:
                return VFLG$txtQty = (short) (VFLG$txtQty & ~clearBits | setBits);
            case 76:
                return VFLG$__layoutInfo_txtPacking = (short) (VFLG$__layoutInfo_txtPacking & ~clearBits | setBits);
            case 77:
                return VFLG$txtPacking = (short) (VFLG$txtPacking & ~clearBits | setBits);
            case 78:
                return VFLG$panel2 = (short) (VFLG$panel2 & ~clearBits | setBits);
            case 79:
                return VFLG$__layoutInfo_listPurcOrder = (short) (VFLG$__layoutInfo_listPurcOrder & ~clearBits
                        | setBits);
            case 80:
                return VFLG$listPurcOrder = (short) (VFLG$listPurcOrder & ~clearBits | setBits);
            case 81:
                return VFLG$panelPONow = (short) (VFLG$panelPONow & ~clearBits | setBits);
            case 82:
                return VFLG$paneldist = (short) (VFLG$paneldist & ~clearBits | setBits);
            case 83:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 84:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 85:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 86:
                return VFLG$ChkPrintAll = (short) (VFLG$ChkPrintAll & ~clearBits | setBits);
            case 87:
                return VFLG$__layoutInfo_txtPODLNo = (short) (VFLG$__layoutInfo_txtPODLNo & ~clearBits | setBits);
            case 88:
                return VFLG$txtPODLNo = (short) (VFLG$txtPODLNo & ~clearBits | setBits);
            case 89:
                return VFLG$__layoutInfo_txtPOAddress = (short) (VFLG$__layoutInfo_txtPOAddress & ~clearBits | setBits);
            case 90:
                return VFLG$txtPOAddress = (short) (VFLG$txtPOAddress & ~clearBits | setBits);
            case 91:
                return VFLG$__layoutInfo_txtPOTINNo = (short) (VFLG$__layoutInfo_txtPOTINNo & ~clearBits | setBits);
            case 92:
                return VFLG$txtPOTINNo = (short) (VFLG$txtPOTINNo & ~clearBits | setBits);
            case 93:
                return VFLG$__layoutInfo_txtPOSuppName = (short) (VFLG$__layoutInfo_txtPOSuppName & ~clearBits
                        | setBits);
            case 94:
                return VFLG$txtPOSuppName = (short) (VFLG$txtPOSuppName & ~clearBits | setBits);
            case 95:
                return VFLG$__layoutInfo_txtPODate = (short) (VFLG$__layoutInfo_txtPODate & ~clearBits | setBits);
            case 96:
                return VFLG$txtPODate = (short) (VFLG$txtPODate & ~clearBits | setBits);
            // Cases 97 to 207 apply the same formula to further named flags. Arial_Bold_12 is 97
            // and txtPONo's pair is 98 and 99, again with the layout-info word first.
            case 97:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 98:
                return VFLG$__layoutInfo_txtPONo = (short) (VFLG$__layoutInfo_txtPONo & ~clearBits | setBits);
            case 99:
                return VFLG$txtPONo = (short) (VFLG$txtPONo & ~clearBits | setBits);
            case 100:
                return VFLG$chkOrderLater = (short) (VFLG$chkOrderLater & ~clearBits | setBits);
            case 101:
                return VFLG$chkOpenAsPDF = (short) (VFLG$chkOpenAsPDF & ~clearBits | setBits);
            case 102:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 103:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 104:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 105:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 106:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 107:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 108:
                // txtNetAmt's pair is 108 and 109, txtPOTotQty's 110 and 111, and txtPOTotItm's
                // 112 and 113. Each layout-info number is one below its partner, matching the
                // earlier pairs.
                return VFLG$__layoutInfo_txtNetAmt = (short) (VFLG$__layoutInfo_txtNetAmt & ~clearBits | setBits);
            case 109:
                return VFLG$txtNetAmt = (short) (VFLG$txtNetAmt & ~clearBits | setBits);
            case 110:
                return VFLG$__layoutInfo_txtPOTotQty = (short) (VFLG$__layoutInfo_txtPOTotQty & ~clearBits | setBits);
            case 111:
                return VFLG$txtPOTotQty = (short) (VFLG$txtPOTotQty & ~clearBits | setBits);
            case 112:
                return VFLG$__layoutInfo_txtPOTotItm = (short) (VFLG$__layoutInfo_txtPOTotItm & ~clearBits | setBits);
            case 113:
                return VFLG$txtPOTotItm = (short) (VFLG$txtPOTotItm & ~clearBits | setBits);
            case 114:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 115:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 116:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 117:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 118:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 119:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 120:
                // Number 120 belongs to label, whose layout-info word is 119. label18 has its own
                // pair at 130 and 131, while label2, label1 and label14 at 132 to 134 have no
                // layout-info partner.
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 121:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 122:
                return VFLG$__layoutInfo_lblPacking = (short) (VFLG$__layoutInfo_lblPacking & ~clearBits | setBits);
            case 123:
                return VFLG$lblPacking = (short) (VFLG$lblPacking & ~clearBits | setBits);
            case 124:
                return VFLG$__layoutInfo_lblQty = (short) (VFLG$__layoutInfo_lblQty & ~clearBits | setBits);
            case 125:
                return VFLG$lblQty = (short) (VFLG$lblQty & ~clearBits | setBits);
            case 126:
                return VFLG$__layoutInfo_lblProductName = (short) (VFLG$__layoutInfo_lblProductName & ~clearBits
                        | setBits);
            case 127:
                return VFLG$lblProductName = (short) (VFLG$lblProductName & ~clearBits | setBits);
            case 128:
                return VFLG$__layoutInfo_lblProductCode = (short) (VFLG$__layoutInfo_lblProductCode & ~clearBits
                        | setBits);
            case 129:
                return VFLG$lblProductCode = (short) (VFLG$lblProductCode & ~clearBits | setBits);
            case 130:
                return VFLG$__layoutInfo_label18 = (short) (VFLG$__layoutInfo_label18 & ~clearBits | setBits);
            case 131:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits | setBits);
            case 132:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            case 133:
                return VFLG$label1 = (short) (VFLG$label1 & ~clearBits | setBits);
            case 134:
                return VFLG$label14 = (short) (VFLG$label14 & ~clearBits | setBits);
            case 135:
                return VFLG$lblAddress = (short) (VFLG$lblAddress & ~clearBits | setBits);
            case 136:
                return VFLG$lblPrevious = (short) (VFLG$lblPrevious & ~clearBits | setBits);
            case 137:
                return VFLG$lblDistributorName = (short) (VFLG$lblDistributorName & ~clearBits | setBits);
            case 138:
                return VFLG$lblPONO = (short) (VFLG$lblPONO & ~clearBits | setBits);
            case 139:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 140:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 141:
                return VFLG$labelNetTotal = (short) (VFLG$labelNetTotal & ~clearBits | setBits);
            case 142:
                return VFLG$labelQuantity = (short) (VFLG$labelQuantity & ~clearBits | setBits);
            case 143:
                return VFLG$labelProducts = (short) (VFLG$labelProducts & ~clearBits | setBits);
            case 144:
                return VFLG$panel3 = (short) (VFLG$panel3 & ~clearBits | setBits);
            case 145:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 146:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            case 147:
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 148:
                return VFLG$Arial_30 = (short) (VFLG$Arial_30 & ~clearBits | setBits);
            case 149:
                return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits | setBits);
            case 150:
                return VFLG$rectRemoveRow = (short) (VFLG$rectRemoveRow & ~clearBits | setBits);
            case 151:
                return VFLG$imageClickDown = (short) (VFLG$imageClickDown & ~clearBits | setBits);
            case 152:
                return VFLG$imageView6 = (short) (VFLG$imageView6 & ~clearBits | setBits);
            case 153:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits | setBits);
            case 154:
                return VFLG$imgSupplierName = (short) (VFLG$imgSupplierName & ~clearBits | setBits);
            case 155:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 156:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
            case 157:
                return VFLG$__layoutInfo_btnSave = (short) (VFLG$__layoutInfo_btnSave & ~clearBits | setBits);
            case 158:
                // btnSave's pair is 157 and 158. The other button pairs are brnPOOrderLater 160
                // and 161, brnPOEdit 164 and 165, btnReset 168 and 169, brnPOReset 171 and 172,
                // brnPOCancel 175 and 176, btnBack 181 and 182, and brnPOSave 190 and 191.
                return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits | setBits);
            case 159:
                return VFLG$imgPOOrdLater = (short) (VFLG$imgPOOrdLater & ~clearBits | setBits);
            case 160:
                return VFLG$__layoutInfo_brnPOOrderLater = (short) (VFLG$__layoutInfo_brnPOOrderLater & ~clearBits
                        | setBits);
            case 161:
                return VFLG$brnPOOrderLater = (short) (VFLG$brnPOOrderLater & ~clearBits | setBits);
            case 162:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
            case 163:
                return VFLG$imgPOEdit = (short) (VFLG$imgPOEdit & ~clearBits | setBits);
            case 164:
                return VFLG$__layoutInfo_brnPOEdit = (short) (VFLG$__layoutInfo_brnPOEdit & ~clearBits | setBits);
            case 165:
                return VFLG$brnPOEdit = (short) (VFLG$brnPOEdit & ~clearBits | setBits);
            case 166:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
            case 167:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits);
            case 168:
                return VFLG$__layoutInfo_btnReset = (short) (VFLG$__layoutInfo_btnReset & ~clearBits | setBits);
            case 169:
                return VFLG$btnReset = (short) (VFLG$btnReset & ~clearBits | setBits);
            case 170:
                return VFLG$imgPOReset = (short) (VFLG$imgPOReset & ~clearBits | setBits);
            case 171:
                return VFLG$__layoutInfo_brnPOReset = (short) (VFLG$__layoutInfo_brnPOReset & ~clearBits | setBits);
            case 172:
                return VFLG$brnPOReset = (short) (VFLG$brnPOReset & ~clearBits | setBits);
            case 173:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
            case 174:
                return VFLG$imgPOCancel = (short) (VFLG$imgPOCancel & ~clearBits | setBits);
            case 175:
                return VFLG$__layoutInfo_brnPOCancel = (short) (VFLG$__layoutInfo_brnPOCancel & ~clearBits | setBits);
            case 176:
                return VFLG$brnPOCancel = (short) (VFLG$brnPOCancel & ~clearBits | setBits);
            case 177:
                return VFLG$Header = (short) (VFLG$Header & ~clearBits | setBits);
            case 178:
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits | setBits);
            case 179:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
            case 180:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 181:
                return VFLG$__layoutInfo_btnBack = (short) (VFLG$__layoutInfo_btnBack & ~clearBits | setBits);
            case 182:
                return VFLG$btnBack = (short) (VFLG$btnBack & ~clearBits | setBits);
            case 183:
                return VFLG$panelDistButtons = (short) (VFLG$panelDistButtons & ~clearBits | setBits);
            case 184:
                return VFLG$panelDistributor = (short) (VFLG$panelDistributor & ~clearBits | setBits);
            case 185:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 186:
                return VFLG$imagePreviousPO = (short) (VFLG$imagePreviousPO & ~clearBits | setBits);
            case 187:
                return VFLG$imageEditDown = (short) (VFLG$imageEditDown & ~clearBits | setBits);
            case 188:
                return VFLG$imageSend = (short) (VFLG$imageSend & ~clearBits | setBits);
            case 189:
                return VFLG$imgPOSave = (short) (VFLG$imgPOSave & ~clearBits | setBits);
            case 190:
                return VFLG$__layoutInfo_brnPOSave = (short) (VFLG$__layoutInfo_brnPOSave & ~clearBits | setBits);
            case 191:
                return VFLG$brnPOSave = (short) (VFLG$brnPOSave & ~clearBits | setBits);
            case 192:
                return VFLG$panelButton = (short) (VFLG$panelButton & ~clearBits | setBits);
            case 193:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 194:
                return VFLG$panelPurchaseOrder = (short) (VFLG$panelPurchaseOrder & ~clearBits | setBits);
            case 195:
                return VFLG$imageDelete = (short) (VFLG$imageDelete & ~clearBits | setBits);
            case 196:
                // currentState is 196 and ret is 197. As in every case, a call touches only that
                // one field and returns its new value; nothing else in the object changes.
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 197:
                return VFLG$ret = (short) (VFLG$ret & ~clearBits | setBits);
            case 198:
                // panelAlertLX and panelAlertLY take 198 and 199, far from panelAlert at 69. Flags
                // with related names are not necessarily close in number.
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 199:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 200:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 201:
                return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 202:
                return VFLG$key = (short) (VFLG$key & ~clearBits | setBits);
            case 203:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 204:
                return VFLG$value = (short) (VFLG$value & ~clearBits | setBits);
            case 205:
                return VFLG$rotateImage = (short) (VFLG$rotateImage & ~clearBits | setBits);
            case 206:
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits | setBits);
            case 207:
                return VFLG$changPiv = (short) (VFLG$changPiv & ~clearBits | setBits);
            // Cases 208 to 324 cover the layoutX, layoutY, width, height, text, fitWidth and
            // fitHeight flags with numbered suffixes. The suffixes skip values but the case
            // numbers do not: ol$6 is 214 and ol$8 is 215. A suffix therefore cannot be turned
            // into a case number by adding a constant.
            case 208:
                return VFLG$PurchaseOrder$$layoutX$ol$0 = (short) (VFLG$PurchaseOrder$$layoutX$ol$0 & ~clearBits
                        | setBits);
            case 209:
                return VFLG$PurchaseOrder$$layoutY$ol$1 = (short) (VFLG$PurchaseOrder$$layoutY$ol$1 & ~clearBits
                        | setBits);
            case 210:
                return VFLG$PurchaseOrder$$layoutX$ol$2 = (short) (VFLG$PurchaseOrder$$layoutX$ol$2 & ~clearBits
                        | setBits);
            case 211:
                return VFLG$PurchaseOrder$$layoutY$ol$3 = (short) (VFLG$PurchaseOrder$$layoutY$ol$3 & ~clearBits
                        | setBits);
            case 212:
                // width$ol$4 and height$ol$5 take 212 and 213. Up to ol$6 the case number is still
                // the suffix plus 208; from ol$8 onward that offset no longer holds.
                return VFLG$PurchaseOrder$$width$ol$4 = (short) (VFLG$PurchaseOrder$$width$ol$4 & ~clearBits | setBits);
            case 213:
                return VFLG$PurchaseOrder$$height$ol$5 = (short) (VFLG$PurchaseOrder$$height$ol$5 & ~clearBits
                        | setBits);
            case 214:
                return VFLG$PurchaseOrder$$layoutX$ol$6 = (short) (VFLG$PurchaseOrder$$layoutX$ol$6 & ~clearBits
                        | setBits);
            case 215:
                return VFLG$PurchaseOrder$$width$ol$8 = (short) (VFLG$PurchaseOrder$$width$ol$8 & ~clearBits | setBits);
            case 216:
                return VFLG$PurchaseOrder$$layoutX$ol$9 = (short) (VFLG$PurchaseOrder$$layoutX$ol$9 & ~clearBits
                        | setBits);
            case 217:
                return VFLG$PurchaseOrder$$layoutX$ol$12 = (short) (VFLG$PurchaseOrder$$layoutX$ol$12 & ~clearBits
                        | setBits);
            case 218:
                return VFLG$PurchaseOrder$$layoutY$ol$13 = (short) (VFLG$PurchaseOrder$$layoutY$ol$13 & ~clearBits
                        | setBits);
            case 219:
                return VFLG$PurchaseOrder$$width$ol$14 = (short) (VFLG$PurchaseOrder$$width$ol$14 & ~clearBits
                        | setBits);
            case 220:
                return VFLG$PurchaseOrder$$layoutX$ol$15 = (short) (VFLG$PurchaseOrder$$layoutX$ol$15 & ~clearBits
                        | setBits);
            case 221:
                return VFLG$PurchaseOrder$$width$ol$18 = (short) (VFLG$PurchaseOrder$$width$ol$18 & ~clearBits
                        | setBits);
            case 222:
                return VFLG$PurchaseOrder$$layoutX$ol$19 = (short) (VFLG$PurchaseOrder$$layoutX$ol$19 & ~clearBits
                        | setBits);
            case 223:
                return VFLG$PurchaseOrder$$width$ol$22 = (short) (VFLG$PurchaseOrder$$width$ol$22 & ~clearBits
                        | setBits);
            case 224:
                return VFLG$PurchaseOrder$$layoutX$ol$23 = (short) (VFLG$PurchaseOrder$$layoutX$ol$23 & ~clearBits
                        | setBits);
            case 225:
                return VFLG$PurchaseOrder$$layoutX$ol$25 = (short) (VFLG$PurchaseOrder$$layoutX$ol$25 & ~clearBits
                        | setBits);
            case 226:
                return VFLG$PurchaseOrder$$layoutX$ol$27 = (short) (VFLG$PurchaseOrder$$layoutX$ol$27 & ~clearBits
                        | setBits);
            case 227:
                return VFLG$PurchaseOrder$$width$ol$29 = (short) (VFLG$PurchaseOrder$$width$ol$29 & ~clearBits
                        | setBits);
            case 228:
                return VFLG$PurchaseOrder$$height$ol$30 = (short) (VFLG$PurchaseOrder$$height$ol$30 & ~clearBits
                        | setBits);
            case 229:
                return VFLG$PurchaseOrder$$layoutX$ol$31 = (short) (VFLG$PurchaseOrder$$layoutX$ol$31 & ~clearBits
                        | setBits);
            case 230:
                return VFLG$PurchaseOrder$$layoutY$ol$32 = (short) (VFLG$PurchaseOrder$$layoutY$ol$32 & ~clearBits
                        | setBits);
            case 231:
                return VFLG$PurchaseOrder$$layoutX$ol$34 = (short) (VFLG$PurchaseOrder$$layoutX$ol$34 & ~clearBits
                        | setBits);
            case 232:
                return VFLG$PurchaseOrder$$layoutY$ol$35 = (short) (VFLG$PurchaseOrder$$layoutY$ol$35 & ~clearBits
                        | setBits);
            case 233:
                return VFLG$PurchaseOrder$$layoutX$ol$36 = (short) (VFLG$PurchaseOrder$$layoutX$ol$36 & ~clearBits
                        | setBits);
            case 234:
                return VFLG$PurchaseOrder$$width$ol$37 = (short) (VFLG$PurchaseOrder$$width$ol$37 & ~clearBits
                        | setBits);
            case 235:
                return VFLG$PurchaseOrder$$layoutX$ol$38 = (short) (VFLG$PurchaseOrder$$layoutX$ol$38 & ~clearBits
                        | setBits);
            case 236:
                return VFLG$PurchaseOrder$$width$ol$40 = (short) (VFLG$PurchaseOrder$$width$ol$40 & ~clearBits
                        | setBits);
            case 237:
                return VFLG$PurchaseOrder$$layoutX$ol$41 = (short) (VFLG$PurchaseOrder$$layoutX$ol$41 & ~clearBits
                        | setBits);
            case 238:
                return VFLG$PurchaseOrder$$width$ol$43 = (short) (VFLG$PurchaseOrder$$width$ol$43 & ~clearBits
                        | setBits);
            case 239:
                return VFLG$PurchaseOrder$$layoutX$ol$44 = (short) (VFLG$PurchaseOrder$$layoutX$ol$44 & ~clearBits
                        | setBits);
            case 240:
                return VFLG$PurchaseOrder$$width$ol$46 = (short) (VFLG$PurchaseOrder$$width$ol$46 & ~clearBits
                        | setBits);
            case 241:
                return VFLG$PurchaseOrder$$layoutX$ol$47 = (short) (VFLG$PurchaseOrder$$layoutX$ol$47 & ~clearBits
                        | setBits);
            case 242:
                return VFLG$PurchaseOrder$$width$ol$50 = (short) (VFLG$PurchaseOrder$$width$ol$50 & ~clearBits
                        | setBits);
            case 243:
                return VFLG$PurchaseOrder$$layoutX$ol$51 = (short) (VFLG$PurchaseOrder$$layoutX$ol$51 & ~clearBits
                        | setBits);
            case 244:
                // text$ol$53 is number 244 and text$ol$58 is 247. They share the formula with the
                // numeric layout flags, so the switch makes no distinction by the kind of
                // variable.
                return VFLG$PurchaseOrder$$text$ol$53 = (short) (VFLG$PurchaseOrder$$text$ol$53 & ~clearBits | setBits);
            case 245:
                return VFLG$PurchaseOrder$$width$ol$54 = (short) (VFLG$PurchaseOrder$$width$ol$54 & ~clearBits
                        | setBits);
            case 246:
                return VFLG$PurchaseOrder$$layoutX$ol$55 = (short) (VFLG$PurchaseOrder$$layoutX$ol$55 & ~clearBits
                        | setBits);
            case 247:
                return VFLG$PurchaseOrder$$text$ol$58 = (short) (VFLG$PurchaseOrder$$text$ol$58 & ~clearBits | setBits);
            case 248:
                return VFLG$PurchaseOrder$$layoutX$ol$59 = (short) (VFLG$PurchaseOrder$$layoutX$ol$59 & ~clearBits
                        | setBits);
            case 249:
                return VFLG$PurchaseOrder$$layoutX$ol$62 = (short) (VFLG$PurchaseOrder$$layoutX$ol$62 & ~clearBits
                        | setBits);
            case 250:
                return VFLG$PurchaseOrder$$width$ol$66 = (short) (VFLG$PurchaseOrder$$width$ol$66 & ~clearBits
                        | setBits);
            case 251:
                return VFLG$PurchaseOrder$$layoutX$ol$67 = (short) (VFLG$PurchaseOrder$$layoutX$ol$67 & ~clearBits
                        | setBits);
            case 252:
                return VFLG$PurchaseOrder$$width$ol$68 = (short) (VFLG$PurchaseOrder$$width$ol$68 & ~clearBits
                        | setBits);
            case 253:
                return VFLG$PurchaseOrder$$layoutX$ol$69 = (short) (VFLG$PurchaseOrder$$layoutX$ol$69 & ~clearBits
                        | setBits);
            case 254:
                return VFLG$PurchaseOrder$$width$ol$71 = (short) (VFLG$PurchaseOrder$$width$ol$71 & ~clearBits
                        | setBits);
            case 255:
                return VFLG$PurchaseOrder$$layoutX$ol$72 = (short) (VFLG$PurchaseOrder$$layoutX$ol$72 & ~clearBits
                        | setBits);
            case 256:
                return VFLG$PurchaseOrder$$width$ol$74 = (short) (VFLG$PurchaseOrder$$width$ol$74 & ~clearBits
                        | setBits);
            case 257:
                return VFLG$PurchaseOrder$$layoutX$ol$75 = (short) (VFLG$PurchaseOrder$$layoutX$ol$75 & ~clearBits
                        | setBits);
            case 258:
                return VFLG$PurchaseOrder$$layoutX$ol$76 = (short) (VFLG$PurchaseOrder$$layoutX$ol$76 & ~clearBits
                        | setBits);
            case 259:
                return VFLG$PurchaseOrder$$layoutX$ol$77 = (short) (VFLG$PurchaseOrder$$layoutX$ol$77 & ~clearBits
                        | setBits);
            case 260:
                return VFLG$PurchaseOrder$$layoutX$ol$78 = (short) (VFLG$PurchaseOrder$$layoutX$ol$78 & ~clearBits
                        | setBits);
            case 261:
                return VFLG$PurchaseOrder$$layoutX$ol$79 = (short) (VFLG$PurchaseOrder$$layoutX$ol$79 & ~clearBits
                        | setBits);
            case 262:
                return VFLG$PurchaseOrder$$layoutY$ol$80 = (short) (VFLG$PurchaseOrder$$layoutY$ol$80 & ~clearBits
                        | setBits);
            case 263:
                return VFLG$PurchaseOrder$$layoutX$ol$81 = (short) (VFLG$PurchaseOrder$$layoutX$ol$81 & ~clearBits
                        | setBits);
            case 264:
                return VFLG$PurchaseOrder$$layoutX$ol$82 = (short) (VFLG$PurchaseOrder$$layoutX$ol$82 & ~clearBits
                        | setBits);
            case 265:
                return VFLG$PurchaseOrder$$layoutX$ol$83 = (short) (VFLG$PurchaseOrder$$layoutX$ol$83 & ~clearBits
                        | setBits);
            case 266:
                return VFLG$PurchaseOrder$$layoutX$ol$84 = (short) (VFLG$PurchaseOrder$$layoutX$ol$84 & ~clearBits
                        | setBits);
            case 267:
                return VFLG$PurchaseOrder$$layoutX$ol$85 = (short) (VFLG$PurchaseOrder$$layoutX$ol$85 & ~clearBits
                        | setBits);
            case 268:
                return VFLG$PurchaseOrder$$layoutX$ol$86 = (short) (VFLG$PurchaseOrder$$layoutX$ol$86 & ~clearBits
                        | setBits);
            case 269:
                return VFLG$PurchaseOrder$$layoutX$ol$87 = (short) (VFLG$PurchaseOrder$$layoutX$ol$87 & ~clearBits
                        | setBits);
            case 270:
                return VFLG$PurchaseOrder$$width$ol$88 = (short) (VFLG$PurchaseOrder$$width$ol$88 & ~clearBits
                        | setBits);
            case 271:
                return VFLG$PurchaseOrder$$height$ol$89 = (short) (VFLG$PurchaseOrder$$height$ol$89 & ~clearBits
                        | setBits);
            case 272:
                return VFLG$PurchaseOrder$$layoutX$ol$90 = (short) (VFLG$PurchaseOrder$$layoutX$ol$90 & ~clearBits
                        | setBits);
            case 273:
                return VFLG$PurchaseOrder$$layoutX$ol$91 = (short) (VFLG$PurchaseOrder$$layoutX$ol$91 & ~clearBits
                        | setBits);
            case 274:
                return VFLG$PurchaseOrder$$layoutX$ol$92 = (short) (VFLG$PurchaseOrder$$layoutX$ol$92 & ~clearBits
                        | setBits);
            case 275:
                return VFLG$PurchaseOrder$$layoutX$ol$93 = (short) (VFLG$PurchaseOrder$$layoutX$ol$93 & ~clearBits
                        | setBits);
            case 276:
                return VFLG$PurchaseOrder$$layoutY$ol$94 = (short) (VFLG$PurchaseOrder$$layoutY$ol$94 & ~clearBits
                        | setBits);
            case 277:
                return VFLG$PurchaseOrder$$layoutX$ol$96 = (short) (VFLG$PurchaseOrder$$layoutX$ol$96 & ~clearBits
                        | setBits);
            case 278:
                return VFLG$PurchaseOrder$$layoutX$ol$98 = (short) (VFLG$PurchaseOrder$$layoutX$ol$98 & ~clearBits
                        | setBits);
            case 279:
                return VFLG$PurchaseOrder$$layoutX$ol$100 = (short) (VFLG$PurchaseOrder$$layoutX$ol$100 & ~clearBits
                        | setBits);
            case 280:
                // From 280 the flags run in groups of five: fitWidth$ol$102, fitHeight$ol$103,
                // width$ol$104, height$ol$105 and layoutX$ol$106 take 280 to 284. The same order
                // repeats for suffixes 107 to 111 at 285 to 289.
                return VFLG$PurchaseOrder$$fitWidth$ol$102 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$102 & ~clearBits
                        | setBits);
            case 281:
                return VFLG$PurchaseOrder$$fitHeight$ol$103 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$103
                        & ~clearBits | setBits);
            case 282:
                return VFLG$PurchaseOrder$$width$ol$104 = (short) (VFLG$PurchaseOrder$$width$ol$104 & ~clearBits
                        | setBits);
            case 283:
                return VFLG$PurchaseOrder$$height$ol$105 = (short) (VFLG$PurchaseOrder$$height$ol$105 & ~clearBits
                        | setBits);
            case 284:
                return VFLG$PurchaseOrder$$layoutX$ol$106 = (short) (VFLG$PurchaseOrder$$layoutX$ol$106 & ~clearBits
                        | setBits);
            case 285:
                return VFLG$PurchaseOrder$$fitWidth$ol$107 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$107 & ~clearBits
                        | setBits);
            case 286:
                return VFLG$PurchaseOrder$$fitHeight$ol$108 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$108
                        & ~clearBits | setBits);
            case 287:
                return VFLG$PurchaseOrder$$width$ol$109 = (short) (VFLG$PurchaseOrder$$width$ol$109 & ~clearBits
                        | setBits);
            case 288:
                return VFLG$PurchaseOrder$$height$ol$110 = (short) (VFLG$PurchaseOrder$$height$ol$110 & ~clearBits
                        | setBits);
            case 289:
                return VFLG$PurchaseOrder$$layoutX$ol$111 = (short) (VFLG$PurchaseOrder$$layoutX$ol$111 & ~clearBits
                        | setBits);
            case 290:
                // fitWidth$ol$114 at 290 restarts the five-step order after two skipped suffixes.
                // Suffixes 114 to 118 take 290 to 294, 120 to 124 take 295 to 299, and 125 to 129
                // take 300 to 304.
                return VFLG$PurchaseOrder$$fitWidth$ol$114 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$114 & ~clearBits
                        | setBits);
            case 291:
                return VFLG$PurchaseOrder$$fitHeight$ol$115 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$115
                        & ~clearBits | setBits);
            case 292:
                return VFLG$PurchaseOrder$$width$ol$116 = (short) (VFLG$PurchaseOrder$$width$ol$116 & ~clearBits
                        | setBits);
            case 293:
                return VFLG$PurchaseOrder$$height$ol$117 = (short) (VFLG$PurchaseOrder$$height$ol$117 & ~clearBits
                        | setBits);
            case 294:
                return VFLG$PurchaseOrder$$layoutX$ol$118 = (short) (VFLG$PurchaseOrder$$layoutX$ol$118 & ~clearBits
                        | setBits);
            case 295:
                return VFLG$PurchaseOrder$$fitWidth$ol$120 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$120 & ~clearBits
                        | setBits);
            case 296:
                return VFLG$PurchaseOrder$$fitHeight$ol$121 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$121
                        & ~clearBits | setBits);
            case 297:
                return VFLG$PurchaseOrder$$width$ol$122 = (short) (VFLG$PurchaseOrder$$width$ol$122 & ~clearBits
                        | setBits);
            case 298:
                return VFLG$PurchaseOrder$$height$ol$123 = (short) (VFLG$PurchaseOrder$$height$ol$123 & ~clearBits
                        | setBits);
            case 299:
                return VFLG$PurchaseOrder$$layoutX$ol$124 = (short) (VFLG$PurchaseOrder$$layoutX$ol$124 & ~clearBits
                        | setBits);
            case 300:
                return VFLG$PurchaseOrder$$fitWidth$ol$125 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$125 & ~clearBits
                        | setBits);
            case 301:
                return VFLG$PurchaseOrder$$fitHeight$ol$126 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$126
                        & ~clearBits | setBits);
            case 302:
                return VFLG$PurchaseOrder$$width$ol$127 = (short) (VFLG$PurchaseOrder$$width$ol$127 & ~clearBits
                        | setBits);
            case 303:
                return VFLG$PurchaseOrder$$height$ol$128 = (short) (VFLG$PurchaseOrder$$height$ol$128 & ~clearBits
                        | setBits);
            case 304:
                return VFLG$PurchaseOrder$$layoutX$ol$129 = (short) (VFLG$PurchaseOrder$$layoutX$ol$129 & ~clearBits
                        | setBits);
            case 305:
                return VFLG$PurchaseOrder$$fitWidth$ol$131 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$131 & ~clearBits
                        | setBits);
            case 306:
                return VFLG$PurchaseOrder$$fitHeight$ol$132 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$132
                        & ~clearBits | setBits);
            case 307:
                return VFLG$PurchaseOrder$$width$ol$133 = (short) (VFLG$PurchaseOrder$$width$ol$133 & ~clearBits
                        | setBits);
            case 308:
                return VFLG$PurchaseOrder$$height$ol$134 = (short) (VFLG$PurchaseOrder$$height$ol$134 & ~clearBits
                        | setBits);
            case 309:
                return VFLG$PurchaseOrder$$layoutX$ol$135 = (short) (VFLG$PurchaseOrder$$layoutX$ol$135 & ~clearBits
                        | setBits);
            // width$ol$137 at 310 comes between layoutX$ol$135 at 309 and fitWidth$ol$138 at 311,
            // breaking the five-step order. The next group, suffixes 138 to 142, then takes 311 to
            // 315.
            case 310:
                return VFLG$PurchaseOrder$$width$ol$137 = (short) (VFLG$PurchaseOrder$$width$ol$137 & ~clearBits
                        | setBits);
            case 311:
                return VFLG$PurchaseOrder$$fitWidth$ol$138 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$138 & ~clearBits
                        | setBits);
            case 312:
                return VFLG$PurchaseOrder$$fitHeight$ol$139 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$139
                        & ~clearBits | setBits);
            case 313:
                return VFLG$PurchaseOrder$$width$ol$140 = (short) (VFLG$PurchaseOrder$$width$ol$140 & ~clearBits
                        | setBits);
            case 314:
                return VFLG$PurchaseOrder$$height$ol$141 = (short) (VFLG$PurchaseOrder$$height$ol$141 & ~clearBits
                        | setBits);
            case 315:
                return VFLG$PurchaseOrder$$layoutX$ol$142 = (short) (VFLG$PurchaseOrder$$layoutX$ol$142 & ~clearBits
                        | setBits);
            case 316:
                return VFLG$PurchaseOrder$$layoutY$ol$143 = (short) (VFLG$PurchaseOrder$$layoutY$ol$143 & ~clearBits
                        | setBits);
            case 317:
                return VFLG$PurchaseOrder$$layoutX$ol$144 = (short) (VFLG$PurchaseOrder$$layoutX$ol$144 & ~clearBits
                        | setBits);
            case 318:
                return VFLG$PurchaseOrder$$layoutX$ol$146 = (short) (VFLG$PurchaseOrder$$layoutX$ol$146 & ~clearBits
                        | setBits);
            case 319:
                return VFLG$PurchaseOrder$$fitWidth$ol$148 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$148 & ~clearBits
                        | setBits);
            case 320:
                return VFLG$PurchaseOrder$$fitHeight$ol$149 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$149
                        & ~clearBits | setBits);
            case 321:
                return VFLG$PurchaseOrder$$width$ol$150 = (short) (VFLG$PurchaseOrder$$width$ol$150 & ~clearBits
                        | setBits);
            case 322:
                return VFLG$PurchaseOrder$$height$ol$151 = (short) (VFLG$PurchaseOrder$$height$ol$151 & ~clearBits
                        | setBits);
            case 323:
                return VFLG$PurchaseOrder$$layoutX$ol$152 = (short) (VFLG$PurchaseOrder$$layoutX$ol$152 & ~clearBits
                        | setBits);
            case 324:
                // Number 324, layoutY$ol$154, is the highest case, so 325 and above go to the
                // default branch.
                return VFLG$PurchaseOrder$$layoutY$ol$154 = (short) (VFLG$PurchaseOrder$$layoutY$ol$154 & ~clearBits
                        | setBits);
            // Any number outside 0 to 324, including a negative one, reaches FXBase's version with
            // the same arguments, and its result is returned as it is. No field of this class
            // changes on that path.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /*
     * Handles events on the purchase-order screen: clicks and key presses on the order list, the
     * order-later and open-as-PDF check boxes, and the cancel, reset, edit, order-later and save
     * buttons. Most handlers first hide the order list, and button key handlers pass the event to
     * shortcut before acting, so Enter runs the button's own action. Saving and resetting both go
     * through the DistributorInformation object held by the screen, and the save result is then passed
     * to saveAndBack. The order-later check box decides whether the save button is enabled.
     */
    private static int VCNT$ = 325;

    /**
     * The number of variable slots, 0 to 324, that varChangeBits$ maps; initialize$ gives defaults
     * to exactly these.
     */
    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public PurchaseOrder() {
        // The boolean constructor alone does not call initialize$, so this constructor adds
        // initialize$(true) after it.
        this(false);
        initialize$(true);
    }

    public PurchaseOrder(boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void changeTableSize(int i) {
        // Sets the table's preferred width to i and its height to TableH truncated to int, so
        // i=600 with TableH 250.7 gives 600x250. Nothing changes when the table or its component
        // is null.
        JComponent tableComponent = get$PurcOrdTable() != null ? get$PurcOrdTable().getJComponent() : null;
        Dimension tableSize = new Dimension(i, (int) get$TableH());
        if (tableComponent != null) {
            tableComponent.setPreferredSize(tableSize);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The sequence is sized for one element and holds only panelPurchaseOrder.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelPurchaseOrder());
        return rootNodes;
    }

    @ScriptPrivate
    public void panelPurchaseOrderOnMouseClicked(MouseEvent event) {
        // Clicking anywhere on the panel hides the order list, but only if it is currently
        // visible.
        if (get$listPurcOrder() != null && get$listPurcOrder().get$visible() && get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
    }

    @ScriptPrivate
    public void chkOpenAsPDFOnMouseClicked(MouseEvent event) {
        if (get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
    }

    @ScriptPrivate
    public void chkOrderLaterOnMouseClicked(MouseEvent event) {
        if (get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
        // Saving directly is disabled while the order is marked to be placed later
        if (get$chkOrderLater() != null && get$chkOrderLater().get$selected()) {
            if (get$brnPOSave() != null) {
                get$brnPOSave().set$disable(true);
            }
        } else if (get$brnPOSave() != null) {
            get$brnPOSave().set$disable(false);
        }
    }

    @ScriptPrivate
    public void brnPOCancelOnKeyPressed(KeyEvent event) {
        shortcut(event);
        // A null event yields a null code, which does not equal VK_ENTER, so only the shortcut
        // call runs for it.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            brnPOCancelAction();
        }
    }

    @ScriptPrivate
    public void brnPOResetOnKeyPressed(KeyEvent event) {
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            resetPurcOrderValues();
        }
    }

    @ScriptPrivate
    public void brnPOEditOnKeyPressed(KeyEvent event) {
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            edit();
        }
    }

    @ScriptPrivate
    public void chkOpenAsPDFOnKeyReleased(KeyEvent event) {
        if (get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
        // The shortcut keys are taken on press (chkOpenAsPDFOnKeyPressed), so a key runs its action once.
    }

    @ScriptPrivate
    public void listPurcOrderOnKeyPressed(KeyEvent event) {
        // Down arrow moves to the first row only while the list itself has focus. Other keys, or
        // Down without focus, do nothing here.
        if (get$listPurcOrder() != null && get$listPurcOrder().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listPurcOrder() != null) {
            get$listPurcOrder().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void chkOrderLaterOnKeyPressed(KeyEvent event) {
        if (get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
        // Enter toggles the check box, any other key goes to the shortcut handler
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter flips the current selection, so a selected box becomes unselected and the
            // other way round.
            if (get$chkOrderLater() != null && get$chkOrderLater().get$selected()) {
                if (get$chkOrderLater() != null) {
                    get$chkOrderLater().set$selected(false);
                }
            } else if (get$chkOrderLater() != null) {
                get$chkOrderLater().set$selected(true);
            }
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void chkOpenAsPDFOnKeyPressed(KeyEvent event) {
        if (get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
        // Enter toggles the check box, any other key goes to the shortcut handler
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter flips the current selection in the same way as the order-later check box.
            if (get$chkOpenAsPDF() != null && get$chkOpenAsPDF().get$selected()) {
                if (get$chkOpenAsPDF() != null) {
                    get$chkOpenAsPDF().set$selected(false);
                }
            } else if (get$chkOpenAsPDF() != null) {
                get$chkOpenAsPDF().set$selected(true);
            }
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void imageEditDownOnMouseClicked(MouseEvent event) {
        // Acts only when the edit button reads "Delete [F5]", and then calls getPONo(0). A null
        // button is compared as empty text, so nothing happens.
        if (Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Delete [F5]")) {
            getPONo(0);
        }
    }

    @ScriptPrivate
    public void brnPOOrderLaterOnKeyReleased(KeyEvent event) {
        // The shortcut keys are taken on press (brnPOOrderLaterOnKeyPressed), so a key runs its action once.
    }

    @ScriptPrivate
    public void brnPOOrderLaterOnKeyPressed(KeyEvent event) {
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // The button label picks the action. "Update [F7]" calls updateData(0), and any other
            // label, including the empty text used for a null button, calls
            // savePurchaseOrderLater.
            if (Checks.equals(get$brnPOOrderLater() != null ? get$brnPOOrderLater().get$text() : "", "Update [F7]")) {
                updateData(0);
            } else {
                savePurchaseOrderLater();
            }
        }
    }

    @ScriptPrivate
    public void btnResetAction() {
        // Does nothing when no DistInfo is set.
        if (get$PurchaseOrder$DistInfo() != null) {
            get$PurchaseOrder$DistInfo().resetPurc();
        }
    }

    @Public
    public void btnSaveAction() {
        int retVal;
        // A runtime failure while saving is reported to the binding error handler and yields 0
        try {
            DistributorInformation distInfo = get$PurchaseOrder$DistInfo();
            // With no DistInfo the result is 0, the same value a failed save gets, so saveAndBack
            // always runs exactly once with either the save result or 0.
            retVal = distInfo != null ? distInfo.save(1) : 0;
        } catch (RuntimeException ex) {
            ErrorHandler.bindException(ex);
            retVal = 0;
        }
        saveAndBack(retVal);
    }

    /*
     * Runs a purchase-order screen on the JavaFX script runtime. It copies the chosen distributor's
     * name, TIN and address into the order form and switches from the distributor panel back to the
     * main order panel. It also shows alerts and info messages through a shared alert component, and
     * puts the form back to its default labels when the user goes back. saveAndBack builds a local
     * bound object whose three strings follow the distributor information held by the outer object,
     * forces them to compute, copies them into text boxes and then calls btnBackAction. Every alert
     * path ends in showAlertbox, and each control is null-checked before use, so a missing control is
     * skipped rather than failing.
     */
    /**
     * Copies the distributor's details into the form only when retVal is 0. Any other value still
     * runs the binding refresh inside doit, but no text box, panel or focus changes.
     */
    @Public
    public void saveAndBack(final int retVal) {
        final PurchaseOrder self$ = this;
        // Binds the distributor's name, TIN and address and copies them into the order form.
        @com.sun.javafx.runtime.annotation.Package
        final class SaveDistributorAction extends FXBase implements FXObject {
            /**
             * Four tracked values (distInfo, distName, distTin, distAdd) and four dependency
             * numbers (0 to 3); these counts must match the OFFSET_ and DEP_ constants below.
             */
            private static int variableCount = 4;

            private static int dependencyCount = 4;
            /**
             * Dependency numbers passed to update$ to say which source changed. DEP_OWNER comes
             * from the outer PurchaseOrder; the other three come from fields of whatever
             * DistributorInformation is currently held in distInfo.
             */
            public static final int DEP_DIST_INFO_TEMP_TIN_NO = 3;

            public static final int DEP_DIST_INFO_TEMP_ADD = 1;

            public static final int DEP_DIST_INFO_TEMP_NAME = 2;

            public static final int DEP_OWNER = 0;


            /**
             * Value indexes used by get$, set$, invalidate$, varChangeBits$ and applyDefaults$ to
             * pick a field.
             */
            public static final int OFFSET_DIST_INFO = 0;

            /**
             * Each value keeps its own state word of bit flags, read and rewritten by its getter,
             * its invalidator and varChangeBits$. The object reference starts from a different
             * pattern than the three strings.
             */
            private short flagsDistInfo = 781;

            public static final int OFFSET_DIST_NAME = 1;

            public short flagsDistName = 801;

            public static final int OFFSET_DIST_TIN = 2;

            public short flagsDistTin = 801;

            public static final int OFFSET_DIST_ADD = 3;

            public short flagsDistAdd = 801;

            @ScriptPrivate
            @SourceName("_$j6")
            private DistributorInformation distInfo;

            /**
             * If neither 0x18 bit is set, it only sets 1024 and returns the cache. If both 0x104
             * bits are set, it clears 0x18 and fetches a fresh object from the outer
             * PurchaseOrder. When the low bits then read 0x4, it restores the old flags and
             * returns the fresh value without caching it. Otherwise it stores the value and calls
             * onReplaceDistInfo, but only when the reference changed or 0x10 was clear before.
             * Fetching the same object again therefore leaves its listeners alone.
             */
            private DistributorInformation getDistInfo() {
                if ((flagsDistInfo & 0x18) == 0) {
                    flagsDistInfo |= 1024;
                } else if ((flagsDistInfo & 0x104) == 0x104) {
                    int oldFlags$ = flagsDistInfo;
                    flagsDistInfo = (short) (flagsDistInfo & ~0x18 | 0);
                    DistributorInformation newValue$;
                    newValue$ = get$PurchaseOrder$DistInfo();
                    flagsDistInfo |= 512;
                    if ((flagsDistInfo & 0x5) == 0x4) {
                        // The fresh value is handed back without being cached, and the old flags
                        // are restored so a later call computes again.
                        flagsDistInfo = (short) oldFlags$;
                        return newValue$;
                    }
                    DistributorInformation oldValue$ = distInfo;
                    flagsDistInfo = (short) (flagsDistInfo & ~0x7 | 0x19);
                    // A first fill (0x10 clear in the old flags) stores and rewires even when both
                    // references are null or equal.
                    if (((oldValue$ != newValue$) || (oldFlags$ & 0x10) == 0)) {
                        distInfo = newValue$;
                        onReplaceDistInfo(oldValue$, newValue$);
                    }
                }
                return distInfo;
            }

            /**
             * Acts only when the current low three state bits are a subset of phase. The low bits
             * become phase >> 4: phase 65 (0x41) gives 4, and phase 92 (0x5C) gives 5. Bits 0x22
             * are stripped before passing phase on; neither example has them, so both pass through
             * unchanged.
             */
            private void invalidateDistInfo(int phase$) {
                int state$ = flagsDistInfo & 0x7;
                boolean doNotify$ = (state$ & phase$) == state$;
                if (doNotify$) {
                    flagsDistInfo = (short) (flagsDistInfo & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Slot 0 is OFFSET_DIST_INFO. Outside dependents are told first, then the
                    // three strings, because all of them are derived from distInfo.
                    notifyDependents$(0, phase$);
                    invalidateDistName(phase$);
                    invalidateDistTin(phase$);
                    invalidateDistAdd(phase$);
                }
            }

            @ScriptPrivate
            @SourceName("user")
            public String distName = "";

            /**
             * Moves each of the three field listeners from the old distributor object to the new
             * one and tags it with its DEP_ number. update$ can then route each change to the
             * right invalidator. Without this, edits to the new object's fields would never reach
             * this object.
             */
            private void onReplaceDistInfo(final DistributorInformation oldValue$, final DistributorInformation newValue$) {
                int nameOffset$ = DistributorInformation.VOFF$tempDistName;
                FXBase.switchDependence$(this, oldValue$, nameOffset$, newValue$, nameOffset$, DEP_DIST_INFO_TEMP_NAME);
                int tinOffset$ = DistributorInformation.VOFF$tempDistTinNo;
                FXBase.switchDependence$(this, oldValue$, tinOffset$, newValue$, tinOffset$, DEP_DIST_INFO_TEMP_TIN_NO);
                int addOffset$ = DistributorInformation.VOFF$tempDistAdd;
                FXBase.switchDependence$(this, oldValue$, addOffset$, newValue$, addOffset$, DEP_DIST_INFO_TEMP_ADD);
            }

            /**
             * Same lazy scheme as getDistInfo, but the result is stored whenever storing is
             * allowed, with no change check, since nothing is rewired. A null distInfo gives "".
             */
            public String getDistName() {
                if ((flagsDistName & 0x18) == 0) {
                    flagsDistName |= 1024;
                } else if ((flagsDistName & 0x104) == 0x104) {
                    int oldFlags$ = flagsDistName;
                    flagsDistName = (short) (flagsDistName & ~0x18 | 0);
                    String newValue$;
                    newValue$ = getDistInfo() != null ? getDistInfo().get$tempDistName() : "";
                    flagsDistName |= 512;
                    // Low bits reading 0x4 mean the value is returned but not cached, and the old
                    // flags are put back.
                    if ((flagsDistName & 0x5) == 0x4) {
                        flagsDistName = (short) oldFlags$;
                        return newValue$;
                    }
                    flagsDistName = (short) (flagsDistName & ~0x7 | 0x19);
                    distName = newValue$;
                }
                return distName;
            }

            /**
             * Marks the name stale for phase, using the same subset test as invalidateDistInfo. A
             * phase with bit 8 is ignored while distInfo's low bits read 0x4, so the string keeps
             * its state until distInfo leaves that state.
             */
            public void invalidateDistName(int phase$) {
                int state$ = flagsDistName & 0x7;
                boolean doNotify$ = (state$ & phase$) == state$;
                if (doNotify$) {
                    if ((phase$ & 8) == 8 && (flagsDistInfo & 0x5) == 0x4) {
                        return;
                    }
                    flagsDistName = (short) (flagsDistName & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @ScriptPrivate
            @SourceName("tin")
            public String distTin = "";

            /**
             * Same flow as getDistName, reading get$tempDistTinNo from the current distributor
             * object.
             */
            public String getDistTin() {
                if ((flagsDistTin & 0x18) == 0) {
                    flagsDistTin |= 1024;
                } else if ((flagsDistTin & 0x104) == 0x104) {
                    int oldFlags$ = flagsDistTin;
                    flagsDistTin = (short) (flagsDistTin & ~0x18 | 0);
                    String newValue$;
                    newValue$ = getDistInfo() != null ? getDistInfo().get$tempDistTinNo() : "";
                    flagsDistTin |= 512;
                    if ((flagsDistTin & 0x5) == 0x4) {
                        flagsDistTin = (short) oldFlags$;
                        return newValue$;
                    }
                    flagsDistTin = (short) (flagsDistTin & ~0x7 | 0x19);
                    distTin = newValue$;
                }
                return distTin;
            }

            /**
             * Same rule as invalidateDistName, applied to the TIN flags.
             */
            public void invalidateDistTin(int phase$) {
                int state$ = flagsDistTin & 0x7;
                boolean doNotify$ = (state$ & phase$) == state$;
                if (doNotify$) {
                    if ((phase$ & 8) == 8 && (flagsDistInfo & 0x5) == 0x4) {
                        return;
                    }
                    flagsDistTin = (short) (flagsDistTin & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @ScriptPrivate
            @SourceName("add")
            public String distAdd = "";

            /**
             * Same flow as getDistName, reading get$tempDistAdd from the current distributor
             * object.
             */
            public String getDistAdd() {
                if ((flagsDistAdd & 0x18) == 0) {
                    flagsDistAdd |= 1024;
                } else if ((flagsDistAdd & 0x104) == 0x104) {
                    int oldFlags$ = flagsDistAdd;
                    flagsDistAdd = (short) (flagsDistAdd & ~0x18 | 0);
                    String newValue$;
                    newValue$ = getDistInfo() != null ? getDistInfo().get$tempDistAdd() : "";
                    flagsDistAdd |= 512;
                    if ((flagsDistAdd & 0x5) == 0x4) {
                        flagsDistAdd = (short) oldFlags$;
                        return newValue$;
                    }
                    flagsDistAdd = (short) (flagsDistAdd & ~0x7 | 0x19);
                    distAdd = newValue$;
                }
                return distAdd;
            }

            /**
             * Same rule as invalidateDistName, applied to the address flags.
             */
            public void invalidateDistAdd(int phase$) {
                int state$ = flagsDistAdd & 0x7;
                boolean doNotify$ = (state$ & phase$) == state$;
                if (doNotify$) {
                    if ((phase$ & 8) == 8 && (flagsDistInfo & 0x5) == 4) {
                        return;
                    }
                    flagsDistAdd = (short) (flagsDistAdd & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Acts only when varTestBits$ passes with mask 56 (0x38) and value 8; doit writes
             * exactly those bits into each string's flags just before calling here. Each string is
             * invalidated with phase 65 and then 92. It is recomputed at once only if its flags
             * now hold 0x40 or 0x400. Any other index goes to the superclass.
             */
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch(varNum$) {
                        case OFFSET_DIST_NAME:
                            invalidateDistName(65);
                            invalidateDistName(92);
                            if ((flagsDistName & 0x440) != 0) {
                                getDistName();
                            }
                            break;
                        case OFFSET_DIST_TIN:
                            invalidateDistTin(65);
                            invalidateDistTin(92);
                            if ((flagsDistTin & 0x440) != 0) {
                                getDistTin();
                            }
                            break;
                        case OFFSET_DIST_ADD:
                            invalidateDistAdd(65);
                            invalidateDistAdd(92);
                            if ((flagsDistAdd & 0x440) != 0) {
                                getDistAdd();
                            }
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Must stay equal to variableCount, which is also 4.
             */
            public static int variableCount() {
                return 4;
            }

            /**
             * After the base set-up, registers this object with the outer PurchaseOrder at slot 2
             * under dependency number 0 (DEP_OWNER). Outer changes then arrive in update$ and
             * invalidate distInfo and, through it, all three strings.
             */
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(PurchaseOrder.this, 2, this, 0);
            }

            public static int dependencyCount() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            /**
             * Routes a change notice by dependency number, but only when the sender is the
             * expected object. A notice from an object that is no longer distInfo, or for
             * DEP_OWNER from anything but the outer PurchaseOrder, returns false and changes
             * nothing. Unknown numbers go to the superclass.
             */
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch(depNum$) {
                    case DEP_OWNER:
                        if (instance$ == PurchaseOrder.this) {
                            invalidateDistInfo(phase$);
                            return true;
                        }
                        break;
                    case DEP_DIST_INFO_TEMP_ADD:
                        if (instance$ == distInfo) {
                            invalidateDistAdd(phase$);
                            return true;
                        }
                        break;
                    case DEP_DIST_INFO_TEMP_NAME:
                        if (instance$ == distInfo) {
                            invalidateDistName(phase$);
                            return true;
                        }
                        break;
                    case DEP_DIST_INFO_TEMP_TIN_NO:
                        if (instance$ == distInfo) {
                            invalidateDistTin(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Reads by index through the getters, so a stale value is recomputed before it is
             * returned.
             */
            public Object get$(final int varNum$) {
                switch(varNum$) {
                    case OFFSET_DIST_INFO:
                        return getDistInfo();
                    case OFFSET_DIST_NAME:
                        return getDistName();
                    case OFFSET_DIST_TIN:
                        return getDistTin();
                    case OFFSET_DIST_ADD:
                        return getDistAdd();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes the raw fields directly: no flags change, and onReplaceDistInfo does not run.
             * Setting distInfo this way leaves its listeners pointing at the previous object.
             */
            public void set$(final int varNum$, final Object value$) {
                switch(varNum$) {
                    case OFFSET_DIST_INFO:
                        distInfo = (DistributorInformation) value$;
                        return;
                    case OFFSET_DIST_NAME:
                        distName = (String) value$;
                        return;
                    case OFFSET_DIST_TIN:
                        distTin = (String) value$;
                        return;
                    case OFFSET_DIST_ADD:
                        distAdd = (String) value$;
                        return;
                    default:
                        super.set$(varNum$, value$);
                        return;
                }
            }

            /**
             * Index-based entry to the four invalidators; other indexes go to the superclass.
             */
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch(varNum$) {
                    case OFFSET_DIST_INFO:
                        invalidateDistInfo(phase$);
                        break;
                    case OFFSET_DIST_NAME:
                        invalidateDistName(phase$);
                        break;
                    case OFFSET_DIST_TIN:
                        invalidateDistTin(phase$);
                        break;
                    case OFFSET_DIST_ADD:
                        invalidateDistAdd(phase$);
                        break;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        break;
                }
            }

            /**
             * Clears the given bits, then sets the others, and returns the new word. With clear
             * 0x38 and set 8, a string's flags end with exactly 8 in those three bits.
             */
            public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
                switch(varNum$) {
                    case OFFSET_DIST_INFO:
                        return flagsDistInfo = (short) (flagsDistInfo & ~clear$ | set$);
                    case OFFSET_DIST_NAME:
                        return flagsDistName = (short) (flagsDistName & ~clear$ | set$);
                    case OFFSET_DIST_TIN:
                        return flagsDistTin = (short) (flagsDistTin & ~clear$ | set$);
                    case OFFSET_DIST_ADD:
                        return flagsDistAdd = (short) (flagsDistAdd & ~clear$ | set$);
                    default:
                        return super.varChangeBits$(varNum$, clear$, set$);
                }
            }

            /**
             * The boolean form only calls the base constructor; it does not run initialize$.
             */
            public SaveDistributorAction(final boolean $present) {
                super($present);
            }

            /**
             * Use this form: it also runs initialize$, which reaches initVars$ and registers the
             * DEP_OWNER dependency.
             */
            public SaveDistributorAction() {
                this(false);
                initialize$(false);
            }

            @ScriptPrivate
            public void doit() {
                final SaveDistributorAction self$ = this;
                flagsDistName = (short) (flagsDistName & ~0x38 | 8);
                applyDefaults$(OFFSET_DIST_NAME);
                flagsDistTin = (short) (flagsDistTin & ~0x38 | 8);
                applyDefaults$(OFFSET_DIST_TIN);
                flagsDistAdd = (short) (flagsDistAdd & ~0x38 | 8);
                applyDefaults$(OFFSET_DIST_ADD);
                if (retVal == 0) {
                    if (PurchaseOrder.this.get$txtPOSuppName() != null) {
                        PurchaseOrder.this.get$txtPOSuppName().set$text(getDistName());
                    }
                    if (PurchaseOrder.this.get$txtPODLNo() != null) {
                        PurchaseOrder.this.get$txtPODLNo().set$text(getDistTin());
                    }
                    if (PurchaseOrder.this.get$txtPOAddress() != null) {
                        PurchaseOrder.this.get$txtPOAddress().set$text(getDistAdd());
                    }
                    PurchaseOrder.this.btnBackAction();
                    if (PurchaseOrder.this.get$txtPONo() != null) {
                        PurchaseOrder.this.get$txtPONo().requestFocus();
                    }
                }
            }
        }

        // A new bound object is built and run once for each call.
        new SaveDistributorAction().doit();
    }

    /**
     * Empties paneldist, hides the distributor panel, shows the main panel and makes the order
     * number read-only, in that order.
     */
    @Public
    public void btnBackAction() {
        final PurchaseOrder self$ = this;
        if (get$paneldist() != null) {
            Sequences.deleteAll(get$paneldist(), Container.VOFF$content);
        }
        if (get$panelDistributor() != null) {
            get$panelDistributor().set$visible(false);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$txtPONo() != null) {
            get$txtPONo().set$editable(false);
        }
    }

    /**
     * Sets up the alert with the title "Purchase Order" and the given type. showAlertbox runs even
     * when CustomAlert is null.
     */
    @ScriptPrivate
    public void FXalert(final int type) {
        final PurchaseOrder self$ = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Purchase Order", type);
        }
        showAlertbox();
    }

    /**
     * Same as FXalert, but with the title "PurchaseOrderLater".
     */
    @ScriptPrivate
    public void FXalertLater(final int type) {
        final PurchaseOrder self$ = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("PurchaseOrderLater", type);
        }
        showAlertbox();
    }

    /**
     * Makes panelAlert visible and removes its previous content before inserting the alert's
     * nodes, so repeated alerts do not pile up. If CustomAlert is null, an empty sequence is
     * inserted, leaving the panel visible but empty.
     */
    @ScriptPrivate
    public void showAlertbox() {
        final PurchaseOrder self$ = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Shows msg as an info message titled "Purchase Order", with no field highlighted.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        final PurchaseOrder self$ = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Order", msg);
        }
        showAlertbox();
    }

    /**
     * After showing the message, moves focus to the offending text box and applies the error style
     * to it. A null text box just shows the message.
     */
    @ScriptPrivate
    public void FXinfo(final String msg, final TextBox err_txtbox) {
        final PurchaseOrder self$ = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Order", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }

    /**
     * When rotateImage is true, hides the order list; otherwise calls getSupplier(0). The results
     * of both branches are thrown away.
     */
    @ScriptPrivate
    public void imgSupplierNameOnMouseClicked(final MouseEvent event) {
        final PurchaseOrder self$ = this;
        if (get$rotateImage()) {
            if (get$listPurcOrder() != null) {
                Boolean.valueOf(get$listPurcOrder().set$visible(false));
            } else {
                Boolean.valueOf(false);
            }
        } else {
            Integer.valueOf(getSupplier(0));
        }
    }

    /**
     * The button's label picks the action: "Update [F7]" runs updateData(0), and any other label,
     * including "" for a missing button, saves the order for later. back puts this label back to
     * "Save [F3]".
     */
    @ScriptPrivate
    public void brnPOOrderLaterAction() {
        final PurchaseOrder self$ = this;
        if (Checks.equals(get$brnPOOrderLater() != null ? get$brnPOOrderLater().get$text() : "", "Update [F7]")) {
            updateData(0);
        } else {
            savePurchaseOrderLater();
        }
    }

    /**
     * With the "Back [Ctrl+Left]" label, it re-enables the order-later checkbox and the save,
     * order-later and edit buttons, then calls back. With any other label it cancels the form.
     * back renames this button to "Cancel [F8]", so the next click cancels.
     */
    @ScriptPrivate
    public void brnPOCancelAction() {
        final PurchaseOrder self$ = this;
        if (get$imageEditDown() != null) {
            get$imageEditDown().set$visible(false);
        }
        if (Checks.equals(get$brnPOCancel() != null ? get$brnPOCancel().get$text() : "", "Back [Ctrl+Left]")) {
            if (get$chkOrderLater() != null) {
                get$chkOrderLater().set$disable(false);
            }
            if (get$brnPOSave() != null) {
                get$brnPOSave().set$disable(false);
            }
            if (get$brnPOOrderLater() != null) {
                get$brnPOOrderLater().set$disable(false);
            }
            if (get$brnPOEdit() != null) {
                get$brnPOEdit().set$disable(false);
            }
            back();
        } else {
            CancelForm();
        }
    }

    /**
     * Clears the form, hides the order list and fetches the next order number from the
     * "PurchaseStub" client stub for the current bill date and shop. If the stub is null, the
     * number becomes "". It then restores the default button labels and the cancel and edit
     * images. Any throwable is passed to rethrow$.
     */
    @Public
    public void back() {
        try {
            final PurchaseOrder self$ = this;
            if (get$txtPONo() != null) {
                get$txtPONo().set$editable(false);
            }
            if (get$imageEditDown() != null) {
                get$imageEditDown().set$visible(false);
            }
            resetPurcOrderValues();
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            final Purchase purchaseCont = (Purchase)RegistryFactory.getClientStub("PurchaseStub");
            // The stub call runs only when the lookup returned a stub; the result is stored
            // through the outer object's setter.
            set$PurchaseOrder$getAutoVal(purchaseCont != null ? purchaseCont.getAutoIncrement(get$PurchaseOrder$purcOrdBillDate(), "PurchaseOrder", ShopUserInfo.shopid) : "");
            if (get$brnPOSave() != null) {
                get$brnPOSave().set$text("Order Now");
            }
            if (get$brnPOOrderLater() != null) {
                get$brnPOOrderLater().set$text("Save [F3]");
            }
            if (get$brnPOEdit() != null) {
                get$brnPOEdit().set$text("Edit [F6]");
            }
            if (get$brnPOReset() != null) {
                get$brnPOReset().set$text("Reset [F4]");
            }
            if (get$brnPOCancel() != null) {
                get$brnPOCancel().set$text("Cancel [F8]");
            }
            if (get$imgPOCancel() != null) {
                get$imgPOCancel().set$image((get$imageCancel()));
            }
            if (get$imgPOEdit() != null) {
                get$imgPOEdit().set$image((get$imageEdit()));
            }
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    /*
     * Handles keyboard and mouse input for a purchase order form. Most text fields forward key presses
     * to shortcut, which dispatches the save, update, edit, delete, back, reset, remove-row and cancel
     * actions. The current button labels serve as the form's mode: edit relabels the buttons to
     * "Delete [F5]", "Back [Ctrl+Left]" and "Update [F7]", and several handlers act only when a label
     * matches. Supplier lookups cache their result in $sar so the key-pressed handler can use it.
     * $dateFlag controls whether clicking the calendar icon seeds and shows the calendar or only hides
     * it.
     */
    /**
     * Runs every action bound to the pressed key. Each check needs both the key code and the
     * matching button label, so the same key does nothing in the wrong mode.
     */
    @Public
    public void shortcut(final KeyEvent key) {
        PurchaseOrder self = this;
        // Reads the modifier state from CommonDeclare's current key event, not from the key
        // argument. If Ctrl, Alt or Shift is held, that event's code is stored as actionKey on
        // get$kr().
        if (CommonDeclare.get$currKyEvent() != null && CommonDeclare.get$currKyEvent().get$controlDown() || CommonDeclare.get$currKyEvent() != null && CommonDeclare.get$currKyEvent().get$altDown() || CommonDeclare.get$currKyEvent() != null && CommonDeclare.get$currKyEvent().get$shiftDown()) {
            KeyCode code = CommonDeclare.get$currKyEvent() != null ? CommonDeclare.get$currKyEvent().get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(code);
            }
        }
        // Saves only while the order button still reads "Save [F3]"; once edit has relabelled it
        // to "Update [F7]", the same key no longer saves.
        if (Checks.equals(key != null ? key.get$code() : null, get$kr() != null ? get$kr().get$save() : null) && Checks.equals(get$brnPOOrderLater() != null ? get$brnPOOrderLater().get$text() : "", "Save [F3]")) {
            brnPOOrderLaterAction();
        }
        // Reachable only after edit has run, because only edit sets this label.
        if (Checks.equals(key != null ? key.get$code() : null, get$kr() != null ? get$kr().get$update() : null) && Checks.equals(get$brnPOOrderLater() != null ? get$brnPOOrderLater().get$text() : "", "Update [F7]")) {
            updateData(0);
        }
        // Needs the edit label and an enabled button. After edit runs, the label becomes "Delete
        // [F5]" and the next check takes over this button.
        if (Checks.equals(key != null ? key.get$code() : null, get$kr() != null ? get$kr().get$edit() : null) && Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Edit [F6]") && (get$brnPOEdit() == null || !get$brnPOEdit().get$disable())) {
            edit();
        }
        if (Checks.equals(key != null ? key.get$code() : null, get$kr() != null ? get$kr().get$del() : null) && Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Delete [F5]") && (get$brnPOEdit() == null || !get$brnPOEdit().get$disable())) {
            delRecord();
        }
        // Unlike the other checks, this one also needs Ctrl held on the passed key, and the cancel
        // button must already show the Back label that edit sets.
        if ((key != null ? key.get$controlDown() : false) && Checks.equals(key != null ? key.get$code() : null, get$kr() != null ? get$kr().get$back() : null) && Checks.equals(get$brnPOCancel() != null ? get$brnPOCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        if (Checks.equals(key != null ? key.get$code() : null, get$kr() != null ? get$kr().get$reset() : null) && Checks.equals(get$brnPOReset() != null ? get$brnPOReset().get$text() : "", "Reset [F4]")) {
            resetPurcOrderValues();
        }
        // Has no label condition, so the remove-row key works in every mode; updateValues runs
        // after every removal attempt, even when the table is null.
        if (Checks.equals(key != null ? key.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)) {
            if (get$PurchaseOrder$purcOrderTable() != null) {
                get$PurchaseOrder$purcOrderTable().removeRow();
            }
            updateValues();
        }
        // Works only before edit, because edit renames the cancel button to Back.
        if (Checks.equals(key != null ? key.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null) && Checks.equals(get$brnPOCancel() != null ? get$brnPOCancel().get$text() : "", "Cancel [F8]")) {
            CancelForm();
        }
    }

    /**
     * Only forwards to shortcut so the action keys work while this field has focus; the total
     * items, address, TIN and DL handlers below do the same.
     */
    @ScriptPrivate
    public void txtPOTotQtyOnKeyPressed(final KeyEvent key) {
        PurchaseOrder self = this;
        shortcut(key);
    }//txttotqty key pressed ends

    @ScriptPrivate
    public void txtPOTotItmOnKeyPressed(final KeyEvent key) {
        PurchaseOrder self = this;
        shortcut(key);
    }//txtTotitm key pressed ends

    @ScriptPrivate
    public void txtPOAddressOnKeyPressed(final KeyEvent key) {
        PurchaseOrder self = this;
        shortcut(key);
    }//txtaddress key pressed ends

    @ScriptPrivate
    public void txtPOTINNoOnKeyPressed(final KeyEvent key) {
        PurchaseOrder self = this;
        shortcut(key);
    }//txttinno key pressed ends

    @ScriptPrivate
    public void txtPODLNoOnKeyPressed(final KeyEvent key) {
        PurchaseOrder self = this;
        shortcut(key);
    }//txtdlno key pressed ends

    /**
     * Reacts only in delete mode. There, every key release reruns getPONo(1), Down moves focus
     * into the list and selects its first row, and Escape hides the list. In any other mode a
     * release in this field does nothing.
     */
    @ScriptPrivate
    public void txtPONoOnKeyReleased(final KeyEvent key) {
        PurchaseOrder self = this;
        if (Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Delete [F5]")) {
            getPONo(1);
            if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listPurcOrder() != null) {
                    get$listPurcOrder().requestFocus();
                }
                if (get$listPurcOrder() != null) {
                    get$listPurcOrder().selectFirstRow();
                }
            }
            if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ESCAPE) && get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
        }
    }//txtPo no keyreleased ends

    @ScriptPrivate
    public void brnPOResetAction() {
        PurchaseOrder self = this;
        resetPurcOrderValues();
    }//reset btn action

    @ScriptPrivate
    public void panel2OnKeyPressed(final KeyEvent key) {
        PurchaseOrder self = this;
    }//panel2 onKeyPressed ends

    /**
     * The same removal as the remove-row shortcut, done by mouse with no mode check.
     */
    @ScriptPrivate
    public void rectRemoveRowOnMouseClicked(final MouseEvent me) {
        PurchaseOrder self = this;
        if (get$PurchaseOrder$purcOrderTable() != null) {
            get$PurchaseOrder$purcOrderTable().removeRow();
        }
        updateValues();
    }//rect removerow clicked ends

    @ScriptPrivate
    public void brnPOEditAction() {
        PurchaseOrder self = this;
        edit();
    }//edit btn

    /**
     * Acts as a toggle keyed on the edit button's label. In delete mode it deletes the record;
     * otherwise it switches the form into edit mode.
     */
    @Public
    public void edit() {
        PurchaseOrder self = this;
        if (Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Delete [F5]")) {
            delRecord();
        } else {
            // Order-later is locked and the edit and cancel buttons get their delete and back
            // labels and images. From then on shortcut routes F5 and Ctrl+Left instead of F6 and
            // F8.
            if (get$chkOrderLater() != null) {
                get$chkOrderLater().set$disable(true);
            }
            if (get$imageEditDown() != null) {
                get$imageEditDown().set$visible(true);
            }
            if (get$brnPOEdit() != null) {
                get$brnPOEdit().set$text("Delete [F5]");
            }
            if (get$brnPOCancel() != null) {
                get$brnPOCancel().set$text("Back [Ctrl+Left]");
            }
            if (get$imgPOCancel() != null) {
                get$imgPOCancel().set$image(get$imageBack());
            }
            if (get$imgPOEdit() != null) {
                get$imgPOEdit().set$image(get$imageDelete());
            }
            // The form is reset before the auto value is blanked and the number field is opened
            // for typing, so no values from the previous order remain.
            resetPurcOrderValues();
            set$PurchaseOrder$getAutoVal("");
            // An editable PO number lets the user type an existing number; txtPONoOnKeyReleased
            // now looks it up, because the label reads "Delete [F5]".
            if (get$txtPONo() != null) {
                get$txtPONo().set$editable(true);
            }
            if (get$brnPOOrderLater() != null) {
                // The order button becomes Update, which disables the F3 save path in shortcut and
                // enables F7.
                get$brnPOOrderLater().set$text("Update [F7]");
            }
            if (get$txtPONo() != null) {
                get$txtPONo().requestFocus();
            }
        }//else ends
    }

    @ScriptPrivate
    public void brnPOSaveOnKeyPressed(final KeyEvent key) {
        PurchaseOrder self = this;
        if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ENTER)) {
            brnPOSaveAction();
        }
    }

    /**
     * Shows the alert panel and fills it with a new MessageBox's root nodes. The old content is
     * deleted before inserting, so only one dialog is ever in the panel.
     */
    @ScriptPrivate
    public void Msgbox(final String type, final String Message) {
        PurchaseOrder self = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        MessageBox objMsgBox = new MessageBox();
        if (objMsgBox != null) {
            objMsgBox.MsgBox("Medeil", type, Message);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, objMsgBox != null ? objMsgBox.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Always calls savePurchaseOrder with argument 0.
     */
    @ScriptPrivate
    public void brnPOSaveAction() {
        PurchaseOrder self = this;
        savePurchaseOrder(0);
    }

    /**
     * On the first click, seeds the calendar from the date field, or from today when the field is
     * empty, and toggles its visibility. Every later click only hides it.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent me) {
        PurchaseOrder self = this;
        if (!$dateFlag) {
            if (String.valueOf(get$txtPODate() != null ? get$txtPODate().get$rawText() : "").trim().matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String selDate = get$txtPODate() != null ? get$txtPODate().get$rawText() : "";
                selDate = selDate != null ? selDate.trim() : "";
                // Expects day-month-year separated by hyphens; the split gives day at index 0,
                // month at 1 and year at 2.
                String[] dt = selDate != null ? selDate.split("-") : null;
                int cday = Integer.parseInt(dt[0]);
                // The month is made zero-based before fxCalendar.set; for example text with month
                // 03 gives cmonth 2.
                int cmonth = Integer.parseInt(dt[1]) - 1;
                int cyear = Integer.parseInt(dt[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(cyear, cmonth, cday);
                }
            } else {
                // Formats today as dd-MM-yyyy so the same split and parse steps apply as for a
                // typed date.
                String strDate = DateUtils.now("dd-MM-yyyy");
                String[] dt = strDate != null ? strDate.split("-") : null;
                int cday = Integer.parseInt(dt[0]);
                int cmonth = Integer.parseInt(dt[1]) - 1;
                int cyear = Integer.parseInt(dt[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(cyear, cmonth, cday);
                }
            }
            // Inverts the current visibility, so on the first click a calendar that is already
            // visible would be hidden.
            boolean showCalendar = !(get$fxCalendar() != null ? get$fxCalendar().get$visible() : false);
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(showCalendar);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * shortcut runs first, then the plain border style is restored on every key press. Enter
     * closes the lookup list and moves focus to the supplier name.
     */
    @ScriptPrivate
    public void txtPONoOnKeyPressed(final KeyEvent key) {
        PurchaseOrder self = this;
        shortcut(key);
        if (get$txtPONo() != null) {
            get$txtPONo().set$style("-fx-border-width:1.6;-fx-border-color:#666666;-fx-background-color:#FFFFFF;");
        }
        if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$txtPOSuppName() != null) {
                get$txtPOSuppName().requestFocus();
            }
        }
    }

    /**
     * Holds the getSupplier(1) result from the last key release in the supplier field. The pressed
     * handler of the following key reads it to decide whether the typed name is invalid.
     */
    @ScriptPrivate
    @SourceName("sar")
    private int $sar = 0;

    /**
     * Every release reruns getSupplier(1) and caches the result in $sar before any key is handled.
     */
    @ScriptPrivate
    public void txtPOSuppnameOnKeyReleased(final KeyEvent key) {
        PurchaseOrder self = this;
        int cat = 0;
        cat = getSupplier(1);
        $sar = cat;
        // On Tab or Enter, a result of 0, blank text or the literal text "null" replaces the field
        // with a single space rather than clearing it.
        if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_TAB) || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ENTER)) {
            String emptyval = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            String nullval = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            if ((cat == 0 || Checks.isNull(emptyval != null ? emptyval.trim() : "") || Checks.equals(nullval != null ? nullval.trim() : "", "null")) && get$txtPOSuppName() != null) {
                get$txtPOSuppName().set$text(" ");
            }
        }
        if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().requestFocus();
            }
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().selectFirstRow();
            }
        }
        // Escape hides the list. Under the same invalid conditions it clears the field to an empty
        // string, unlike Tab and Enter, which leave a space.
        if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            String emptyval = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            String nullval = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            if (cat == 0 || (Checks.isNull(emptyval != null ? emptyval.trim() : "") || Checks.equals(nullval != null ? nullval.trim() : "", "null"))) {
                cat = 0;
                if (get$txtPOSuppName() != null) {
                    get$txtPOSuppName().set$text("");
                }
            }
        }
    }

    /**
     * Marks the field with the mandatory style on every press. Enter, Escape and Tab close the
     * list, blank an invalid name using the cached $sar, and move focus to the PO number; Down
     * moves into the list.
     */
    @ScriptPrivate
    public void txtPOSuppnameOnKeyPressed(final KeyEvent key) {
        PurchaseOrder self = this;
        if (get$txtPOSuppName() != null) {
            get$txtPOSuppName().set$style(get$mandatory());
        }
        if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            String emptyval = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            String nullval = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            String trim = nullval != null ? nullval.trim() : "";
            String nulValue = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
            // $sar comes from the previous release, so this check uses the lookup result from
            // before the current key.
            if (($sar == 0 || Checks.isNull(emptyval != null ? emptyval.trim() : "") || (trim != null ? trim.length() : 0) == 0 || Checks.equals(nulValue != null ? nulValue.trim() : "", "null")) && get$txtPOSuppName() != null) {
                get$txtPOSuppName().set$text(" ");
            }
            if (get$txtPONo() != null) {
                get$txtPONo().requestFocus();
            }
        } else if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().requestFocus();
            }
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().selectFirstRow();
            }
        }
        // Runs after the field-specific handling for every key, so an action shortcut sees the
        // focus and text changes above.
        shortcut(key);
    }//kp supplier name

    /**
     * Enter moves focus to the supplier name; shortcut then runs for every key, including Enter.
     */
    @ScriptPrivate
    public void txtPODateOnKeyPressed(final KeyEvent key) {
        PurchaseOrder self = this;
        if (Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtPOSuppName() != null) {
                get$txtPOSuppName().requestFocus();
            }
        }
        shortcut(key);
    }

    /*
     * Drives the supplier lookup and the previous-order list on a purchase order screen. getSupplier
     * builds a one-shot SupplierLookup. The lookup creates a ListController, places the shared
     * listPurcOrder pop-up under the supplier name box, and sizes it. It binds selStr to the
     * controller's selectedString. A later selection re-runs onReplaceSelStr, which either fills the
     * supplier fields from purcOrderCont or opens insertDist. The previous-order handlers refresh the
     * same pop-up, move focus into it or hide it, and pass every key press on to shortcut.
     */
    /**
     * Shows the distributor list under the supplier name box and, once an entry is
     * selected, fills the supplier name, address and DL number fields from it.
     */
    @Public
    public int getSupplier(int type) {

        // Holds the state of one getSupplier call: the result code m, the controller that feeds
        // the pop-up, and selStr, which follows the controller's selected string. Each call builds
        // a new instance, so no state carries over between calls.
        @com.sun.javafx.runtime.annotation.Package
        final class SupplierLookup extends FXBase implements FXObject {

            /**
             * Result code. It is 5 once a non-empty selection has been seen and 0 for an empty or
             * null one. doit returns whatever value it holds when it finishes.
             */
            @ScriptPrivate
            @SourceName("m")
            public int m = 0;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            /**
             * Derived from listControlObj.selectedString, or "" while there is no controller. It
             * is recomputed lazily in getSelStr rather than assigned directly.
             */
            @ScriptPrivate
            @SourceName("selStr")
            public String selStr = "";

            /**
             * Variable numbers used as the case labels in get$, set$, invalidate$, varChangeBits$
             * and applyDefaults$.
             */
            public static final int VOFF_m = 0;
            public static final int VOFF_listControlObj = 1;
            public static final int VOFF_selStr = 2;
            final private static int VCNT$ = 3;

            final private static int DCNT$ = 1;

            /**
             * Dependency number that onReplaceListControlObj registers and that update$ matches.
             */
            public static final int DEP_listControlObj_selectedString = 0;

            /**
             * Initial flag words for each variable. Only the bit tests and updates below give the
             * bits any meaning.
             */
            public short VFLG_m = 25;
            public short VFLG_listControlObj = 33;
            public short VFLG_selStr = 865;

            public static int varCount() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$;
            }

            public ListController getListControlObj() {
                return this.listControlObj;
            }

            /**
             * Acts only when every bit in the current low three flag bits is also in changeBits$.
             * It stores changeBits$ >> 4 as the new low bits and strips 0x22. Then it notifies
             * dependents and cascades to selStr, which derives from this field. For example, 97
             * stores 6 and passes 65 on, and 94 stores 5 and passes 92 on.
             */
            public void invalidateListControlObj(int changeBits$) {
                int varState$ = VFLG_listControlObj & 7;
                boolean changed = (varState$ & changeBits$) == varState$;
                if (changed) {
                    VFLG_listControlObj = (short) (VFLG_listControlObj & ~7 | changeBits$ >> 4);
                    changeBits$ &= ~0x22;
                    notifyDependents$(1, changeBits$);
                    invalidateSelStr(changeBits$);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one. update$
             * therefore hears only from the controller currently held.
             */
            public void onReplaceListControlObj(final ListController oldListControlObj,
                    final ListController newListControlObj) {
                {
                    FXBase.switchDependence$(this, oldListControlObj,
                            ListController.VOFF$selectedString,
                            newListControlObj,
                            ListController.VOFF$selectedString,
                            DEP_listControlObj_selectedString);
                }
                return;
            }

            /**
             * Has three paths. With bits 0x18 clear it only sets 0x400 and returns the stored
             * value. With both 0x100 and 0x4 set it recomputes. Otherwise it returns the cached
             * value.
             */
            public String getSelStr() {

                if ((VFLG_selStr & 0x18) == 0) {
                    VFLG_selStr |= 0x400;
                } else if ((VFLG_selStr & 0x104) == 260) {
                    int ofc$ = VFLG_selStr;
                    VFLG_selStr = (short) (VFLG_selStr & ~0x18 | 0);
                    String newValue$ = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                    {
                        // If the state after computing has bit 4 set and bit 1 clear, the old
                        // flags are restored and the fresh value is returned without being stored
                        // or reported.
                        VFLG_selStr |= 0x200;
                        if ((VFLG_selStr & 5) == 4) {
                            VFLG_selStr = (short) ofc$;
                            return newValue$;
                        }
                        String oldValue$ = selStr;
                        VFLG_selStr = (short) (VFLG_selStr & ~7 | 0x19); // set VALID before overwriting to avoid infinite recursion
                        // Replacement runs when the value differs, or when bit 0x10 was clear in
                        // the saved flags. The second case lets an unchanged first value such as
                        // "" still reach onReplaceSelStr.
                        if (!Checks.equals(oldValue$, newValue$) || (ofc$ & 0x10) == 0) {
                            selStr = newValue$;
                            onReplaceSelStr(oldValue$, newValue$);
                        }
                    }
                }
                return selStr;
            }

            /**
             * Returns early when changeBits$ carries 8 and the controller's flags, masked with 5,
             * equal 4. After storing the shifted bits, a changeBits$ with 8 set, together with
             * selStr flag 0x40, forces getSelStr at once. That is how a new selection in the list
             * ends up in onReplaceSelStr. 92 (0x5C) carries 8; 65 (0x41) does not.
             */
            public void invalidateSelStr(int changeBits$) {
                int varState$ = VFLG_selStr & 7;
                boolean changed = (varState$ & changeBits$) == varState$;
                if (changed) {
                    if ((changeBits$ & 8) == 8 && (VFLG_listControlObj & 5) == 4) {
                        // no one will look, so don't bother clearing this
                        return;
                    }
                    VFLG_selStr = (short) (VFLG_selStr & ~7 | changeBits$ >> 4);
                    changeBits$ &= ~0x22;
                    if ((changeBits$ & 8) == 8 && (VFLG_selStr & 0x40) == 64) {
                        getSelStr();
                    }
                }
            }

            /**
             * Runs whenever selStr takes a new value, including selections made long after doit
             * has returned.
             */
            public void onReplaceSelStr(final String oldSelStr, final String newSelStr) {
                {
                    try {

                        if ((getSelStr() != null ? getSelStr().length() : 0) > 0)
                        {
                            m = 5;
                            // The "New Distributor..." entry hides the list and hands over to
                            // insertDist instead of looking up details.
                            if (!Checks.equals(getSelStr(), "New Distributor..."))
                            {
                                List supplierDetails = get$PurchaseOrder$purcOrderCont() != null ? get$PurchaseOrder$purcOrderCont().getSuplierDetailsForPO(getSelStr()) : null;


                                // A null result from the lookup leaves every field untouched and
                                // the list still visible.
                                if (supplierDetails != null)
                                {
                                    if(get$txtPOSuppName() != null) {
                                        get$txtPOSuppName().set$text(getSelStr());
                                    }

                                    // The details list must hold at least two entries: index 0 is
                                    // the address and index 1 is the DL number. A null entry
                                    // becomes "". A shorter list throws here, and the throwable is
                                    // rethrown by the catch below.
                                    Object addressValue = supplierDetails != null ? supplierDetails.get(0) : null;
                                    String address = addressValue != null ? addressValue.toString() : "";
                                    if(get$txtPOAddress() != null) {
                                        get$txtPOAddress().set$text(address);
                                    }

                                    Object dlNoValue = supplierDetails != null ? supplierDetails.get(1) : null;
                                    String dlNo = dlNoValue != null ? dlNoValue.toString() : "";
                                    if(get$txtPODLNo() != null) {
                                        get$txtPODLNo().set$text(dlNo);
                                    }

                                    // The list is hidden and focus moves to the PO number only
                                    // after a successful fill.
                                    if(get$listPurcOrder() != null) {
                                        get$listPurcOrder().set$visible(false);
                                    }
                                    if(get$txtPONo() != null) {
                                        get$txtPONo().requestFocus();
                                    }
                                }
                            }
                            else
                            {
                                if(get$listPurcOrder() != null) {
                                    get$listPurcOrder().set$visible(false);
                                }
                                insertDist();
                            }
                        } else {
                            m = 0;
                        }


                    } catch (Throwable thrown) {
                        // rethrow$ throws the same throwable unchanged, checked or not, with no
                        // wrapping.
                        throw rethrow$(thrown);
                    }
                }
                return;
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                // doit sets this variable's 0x38 bits to 8 just before each call, matching the
                // mask and value tested here.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                    case 1:
                        {
                            // A fresh controller is installed. Invalidation runs with 97 before
                            // the assignment and 94 after, then onReplace rewires the dependency.
                            // The low flag bits end at 1.
                            final ListController $value$97 = new ListController();
                            {
                                final ListController oldValue$ = this.listControlObj;
                                final int ofc$ = VFLG_listControlObj;
                                VFLG_listControlObj |= 0x18;
                                if (oldValue$ != $value$97 || (ofc$ & 0x10) == 0) {
                                    invalidateListControlObj(97);
                                    this.listControlObj = $value$97;
                                    invalidateListControlObj(94);
                                    onReplaceListControlObj(oldValue$, $value$97);
                                }
                                VFLG_listControlObj = (short) (VFLG_listControlObj & ~7 | 1);
                            }

                        }
                        return;

                    // selStr has no stored default. It is invalidated in two phases, 65 then 92,
                    // and computed immediately if 0x400 or 0x40 is set.
                    case 2:
                        invalidateSelStr(65);
                        invalidateSelStr(92);
                        if ((VFLG_selStr & 0x440) != 0)
                            getSelStr();
                        return;

                    default:
                        super.applyDefaults$(varNum$);
                        break;
                    }
                }
            }

            public static int depCount() {
                return DCNT$;
            }

            /**
             * Called when a watched value changes. Dependency 0 counts only if it comes from the
             * controller currently held; any other source returns false.
             */
            @Override
            public boolean update$(FXObject objOfDep$, int depNum$, int startPos$,
                    int endPos$, int newLen$, int phase$) {
                switch (depNum$) {
                case 0:
                    if (objOfDep$ == this.listControlObj) {
                        invalidateSelStr(phase$);
                        return true;
                    } else {
                        return false;
                    }

                default:
                    return super.update$(objOfDep$, depNum$, startPos$, endPos$, newLen$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                case 0:
                    // m is boxed because the generic accessor returns Object.
                    return (Integer) m;
                case 1:
                    return getListControlObj();

                case 2:
                    return getSelStr();

                default:
                    return super.get$(varNum$);
                }
            }

            /**
             * Writes the raw fields with no invalidation or onReplace. There is no case 0, so m
             * goes to the superclass.
             */
            @Override
            public void set$(int varNum$, Object value$) {
                switch (varNum$) {
                case 1:
                    this.listControlObj = (ListController) value$;
                    return;

                case 2:
                    this.selStr = (String) value$;
                    return;

                default:
                    super.set$(varNum$, value$);
                    return;
                }
            }

            @Override
            public void invalidate$(int varNum$, final int startPos$, final int endPos$,
                    int newLength$, final int phase$) {
                switch (varNum$) {

                case 1:
                    invalidateListControlObj(phase$);
                    return;

                case 2:
                    invalidateSelStr(phase$);
                    return;

                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
                }
            }

            /**
             * Clears the bits in clear$ first, then sets those in set$, and returns the resulting
             * flag word.
             */
            @Override
            public int varChangeBits$(int varNum$, int clear$, int set$) {
                switch (varNum$) {
                case 0:
                    return VFLG_m = (short) (VFLG_m & ~clear$| set$);

                case 1:
                    return VFLG_listControlObj = (short) (VFLG_listControlObj & ~clear$| set$);

                case 2:
                    return VFLG_selStr = (short) (VFLG_selStr & ~clear$| set$);

                default:
                    return super.varChangeBits$(varNum$, clear$, set$);
                }
            }

            /**
             * The no-argument form initializes immediately. The boolean form only passes its flag
             * to the superclass.
             */
            public SupplierLookup() {
                this(false);
                initialize$(false);
            }

            public SupplierLookup(boolean arg$) {
                super(arg$);
            }

            /**
             * The order matters. The controller must exist before it sizes the pop-up, and
             * selStr's defaults must run after it so the dependency is live before getSelStr reads
             * the first selection.
             */
            @ScriptPrivate
            public int doit() {
                try {

                    VFLG_listControlObj = (short) (VFLG_listControlObj & ~0x38 | 8);
                    applyDefaults$(1);


                    // The pop-up takes the supplier box's x position and width, and sits 20 units
                    // below its y position.
                    set$PurchaseOrder$listLX(get$txtPOSuppName() != null ? get$txtPOSuppName().get$layoutX() : 0.0F);
                    set$PurchaseOrder$listLY((get$txtPOSuppName() != null ? get$txtPOSuppName().get$layoutY() : 0.0F) + 20.0F);
                    set$PurchaseOrder$listW(get$txtPOSuppName() != null ? get$txtPOSuppName().get$width() : 0.0F);
                    // The height comes from the controller, which fills listPurcOrder for
                    // "Distributor" using the caller's type. It is 0 when there is no controller.
                    set$PurchaseOrder$listH(getListControlObj() != null ? getListControlObj().listPurchaseControlView(get$txtPOSuppName(), get$listPurcOrder(), "Distributor", type) : 0.0f);

                    VFLG_selStr = (short) (VFLG_selStr & ~0x38 | 8);
                    applyDefaults$(2);

                    getSelStr();

                } catch (Exception exception) {
                    // Any Exception is logged at debug level with its message, and m is still
                    // returned with its value at that point.
                    final String ss = String.format(" Class : PurchaseOrder  Method : getSupplier    Exception : %s", exception != null ? exception.getMessage() : "");
                    if(get$PurchaseOrder$log() != null) {
                        get$PurchaseOrder$log().debug(ss);
                    }
                }
                return m;
            }

            private <T extends Throwable> java.lang.RuntimeException rethrow$(final Throwable e$) throws T {
                throw (T) e$;
            }

        };

        // The returned value reflects only selections made before doit finished. Later selections
        // still fill the fields but cannot change this return value.
        return new SupplierLookup().doit();
    }

    @ScriptPrivate
    public void imagePreviousPOOnMouseClicked(final MouseEvent event) {
        {
            // The click handler passes 0 where the key-release handler passes 1.
            getPreviousPOList(0);
        }
        return;
    }

    @ScriptPrivate
    public void txtPreviousPOOnKeyReleased(final KeyEvent event) {
        {
            // The list is refreshed on every key release, before the key is examined.
            getPreviousPOList(1);

            // Down moves into the list and selects its first row only when it has items. A null
            // list counts as empty.
            if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_DOWN) && !Checks.equals(get$listPurcOrder() == null ? (Sequence)TypeInfo.getTypeInfo().emptySequence : get$listPurcOrder().get$items(), (Sequence)TypeInfo.getTypeInfo().emptySequence)) {
                if(get$listPurcOrder() != null) {
                    get$listPurcOrder().requestFocus();
                }
                if(get$listPurcOrder() != null) {
                    get$listPurcOrder().selectFirstRow();
                }
            }

            // Escape hides the list but still gives it focus.
            if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_ESCAPE)) {
                if(get$listPurcOrder() != null) {
                    get$listPurcOrder().set$visible(false);
                }
                if(get$listPurcOrder() != null) {
                    get$listPurcOrder().requestFocus();
                }
            }
        }
        return;
    }

    @ScriptPrivate
    public void txtPreviousPOOnKeyPressed(final KeyEvent event) {
        {
            // Enter or Tab closes the list and moves to the product code field.
            if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_ENTER) || Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_TAB)) {
                if(get$listPurcOrder() != null) {
                    get$listPurcOrder().set$visible(false);
                }
                if(get$txtProductCode() != null) {
                    get$txtProductCode().requestFocus();
                }
            }
            // Every key press reaches shortcut, whether or not the branch above ran.
            shortcut(event);
        }
        return;
    }

    /*
     * Lays out a list of earlier purchase orders below the previous-order text box and reacts to the
     * user's pick by filling the box, loading that order into the order table and refreshing values.
     * getPreviousPOList builds a one-shot local object whose doit creates a ListController, places and
     * sizes the list from the text box, and then starts tracking the controller's selectedString. Each
     * selection change reaches update$, which invalidates selStr. Recomputing selStr fires
     * onReplace$selStr, which does the table work. The VFLG flag words decide when defaults apply and
     * when a value is recomputed.
     */
    // entry is put into the text box and loaded into the order table.
    @Public
    public int getPreviousPOList(final int type) {
        // Holds one selection session: its three variables are addressed by the VOFF$ offsets 0 to
        // 2, and get$, set$, invalidate$ and varChangeBits$ dispatch on them, passing other
        // offsets to FXBase.
        @com.sun.javafx.runtime.annotation.Package
        final class PreviousPoList extends FXBase implements FXObject {
            /**
             * Count of the variables m, listControlObj and selStr; VCNT$() and count$ report the
             * same 3.
             */
            private static int VCNT$ = 3;
            public static final int VOFF$m = 0;
            public static final int VOFF$listControlObj = 1;
            public static final int VOFF$selStr = 2;
            /**
             * Per-variable state words; the low three bits hold the current invalidation phase,
             * which the invalidate and get methods test and rewrite.
             */
            public short VFLG$m = 25;
            public short VFLG$listControlObj = 33;
            public short VFLG$selStr = 865;

            @ScriptPrivate
            @SourceName("m")
            public int $m = 0;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;

            @ScriptPrivate
            @SourceName("selStr")
            public String $selStr = "";

            private static int DCNT$ = 1;
            /**
             * Dependency number that ties the controller's selectedString to this object; update$
             * matches on it.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() { return 3; }
            @Override
            public int count$() { return 3; }

            public ListController get$listControlObj() {
                return $listControlObj;
            }
            /**
             * Acts only when the stored phase bits are contained in phase, stores phase >> 4 and
             * strips 0x22 before forwarding. For example, applyDefaults$ passes 97 then 94, which
             * stores 6 then 5 and forwards 65 then 92 to dependents and selStr.
             */
            public void invalidate$listControlObj(final int phase$) {
                int phase = phase$;
                final int vFlags$ = VFLG$listControlObj & 7;
                if ((vFlags$ & phase) == vFlags$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$listControlObj, phase);
                    invalidate$selStr(phase);
                }
            }
            /**
             * Moves the selectedString listener from the old controller to the new one, so that
             * only the current controller can invalidate selStr.
             */
            public void onReplace$listControlObj(final ListController oldValue$, final ListController newValue$) {
                final int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue$, selectedStringOffset, newValue$, selectedStringOffset, DEP$listControlObj$_$selectedString);
            }

            public String get$selStr() {
                // Not yet defaulted: sets 0x400 so that applyDefaults$ for selStr later sees the
                // read and computes the value.
                if ((VFLG$selStr & 0x18) == 0) {
                    VFLG$selStr |= 0x400;
                }
                else if ((VFLG$selStr & 0x104) == 260) {
                    final int flags$ = VFLG$selStr;
                    VFLG$selStr = (short) (VFLG$selStr & ~0x18 | 0);
                    final String newValue$ = ((get$listControlObj() != null) ? get$listControlObj().get$selectedString() : "");
                    VFLG$selStr |= 0x200;
                    // If the phase bits show an invalidation still pending, this restores the
                    // saved flags and returns the fresh value without storing it.
                    if ((VFLG$selStr & 5) == 4) {
                        VFLG$selStr = (short) flags$;
                        return newValue$;
                    }
                    final String oldValue$ = $selStr;
                    VFLG$selStr = (short) (VFLG$selStr & ~7 | 0x19);
                    // Stores the value and fires the handler on a change, or on the first
                    // assignment when 0x10 was clear, so even the initial "" runs onReplace$selStr
                    // once.
                    if ((!Checks.equals(oldValue$, newValue$)) || ((flags$ & 0x10) == 0)) {
                        $selStr = newValue$;
                        onReplace$selStr(oldValue$, newValue$);
                    }
                }
                return $selStr;
            }
            public void invalidate$selStr(final int phase$) {
                int phase = phase$;
                final int vFlags$ = VFLG$selStr & 7;
                if ((vFlags$ & phase) == vFlags$) {
                    // Defers while listControlObj is itself mid-invalidation, that is, while its
                    // bits under mask 5 equal 4.
                    if ((phase & 8) == 8 && (VFLG$listControlObj & 5) == 4) return;
                    VFLG$selStr = (short) (VFLG$selStr & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // Eager recompute; this is what carries a new selection into onReplace$selStr
                    // without any caller reading selStr.
                    if ((phase & 8) == 8 && (VFLG$selStr & 0x40) == 64) {
                        get$selStr();
                    }
                }
            }

            public void onReplace$selStr(final String oldValue$, final String newValue$) {
                // A null or empty selection does nothing, so the initial "" loads no order.
                if ((((get$selStr() != null)?get$selStr().length():0) > 0)) {
                    if ((get$txtPreviousPO() != null)) get$txtPreviousPO().set$text(get$selStr());

                    // Runs after the text box is set: loads the table with the same string, then
                    // focuses the table, then calls updateValues.
                    if ((get$PurchaseOrder$purcOrderTable() != null)) get$PurchaseOrder$purcOrderTable().LoadPurchaseOrderTable(get$selStr());

                    if ((get$PurchaseOrder$purcOrderTable() != null)) get$PurchaseOrder$purcOrderTable().focusSet();

                    updateValues();
                }
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                // Defaults apply only when bits 0x38 of the variable's flags equal 8, and doit
                // sets exactly that before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch(varNum$) {
                        case VOFF$listControlObj: {
                            // Every default application creates a fresh controller.
                            final ListController newValue$ = new ListController();
                            final ListController oldValue$ = $listControlObj;
                            final int flags$ = VFLG$listControlObj;
                            VFLG$listControlObj |= 0x18;
                            // Replaces the controller when it differs or is not yet initialized,
                            // bracketing the store with the two invalidation phases.
                            if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                                invalidate$listControlObj(97);
                                $listControlObj = newValue$;
                                invalidate$listControlObj(94);
                                onReplace$listControlObj(oldValue$, newValue$);
                            }
                            VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                            return;
                        }
                        case VOFF$selStr:
                            // selStr has no stored default: the same two phases run and then a
                            // read happens if 0x400 or 0x40 is set.
                            invalidate$selStr(65);
                            invalidate$selStr(92);
                            if ((VFLG$selStr & 0x440) != 0) {
                                get$selStr();
                            }
                            return;
                        default: super.applyDefaults$(varNum$);
                        break;
                    }
                }
            }

            public static int DCNT$() { return 1; }

            @Override
            public boolean update$(final FXObject src, final int dep, final int start, final int end, final int newLength, final int phase) {
                switch (dep) {
                    // Ignores events from any source except the controller currently held,
                    // returning false for stale sources.
                    case DEP$listControlObj$_$selectedString: { if (src == $listControlObj) { invalidate$selStr(phase); return true; } else return false; }

                    default:
                        return super.update$(src, dep, start, end, newLength, phase);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch(varNum) {
                    case VOFF$m: return $m;
                    case VOFF$listControlObj: return get$listControlObj();
                    case VOFF$selStr: return get$selStr();
                    default: return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object value) {
                switch(varNum) {
                    // Writes the field directly, with no invalidation or onReplace call.
                    case VOFF$listControlObj: $listControlObj = (ListController)value;
                    break;
                    case VOFF$selStr: $selStr = (String)value;
                    break;
                    default: super.set$(varNum, value);
                    break;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch(varNum) {
                    case VOFF$listControlObj: invalidate$listControlObj(phase);
                    break;
                    case VOFF$selStr: invalidate$selStr(phase);
                    break;
                    default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case VOFF$m: return  VFLG$m = (short)((VFLG$m & ~clearBits) | setBits);

                    case VOFF$listControlObj: return  VFLG$listControlObj = (short)((VFLG$listControlObj & ~clearBits) | setBits);

                    case VOFF$selStr: return  VFLG$selStr = (short)((VFLG$selStr & ~clearBits) | setBits);

                    default: return
                        super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument form runs initialize$ before doit is called.
             */
            public PreviousPoList() { this(false); initialize$(false);}
            public PreviousPoList(final boolean dummy) { super(dummy); }

            @ScriptPrivate
            public int doit() {
                final PreviousPoList _this = this;
                try {
                    // Order matters: the controller must exist before listPurchaseControlView, and
                    // selStr is defaulted last so that the dependency is already live.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    // The list gets the box's X and a Y 20 below it; a null box gives 0 and 20.
                    set$PurchaseOrder$listLX((get$txtPreviousPO() != null)?get$txtPreviousPO().get$layoutX():0.0f);
                    set$PurchaseOrder$listLY(((get$txtPreviousPO() != null)?get$txtPreviousPO().get$layoutY():0.0f) + 20.0f);
                    set$PurchaseOrder$listW(get$PurchaseOrder$Type2TextboxW());
                    // Height comes from the controller's view call, which receives the text box,
                    // listPurcOrder, "PurchaseOrderBill" and type; it is 0 without a controller.
                    set$PurchaseOrder$listH(((get$listControlObj() != null)?get$listControlObj().listPurchaseControlView(get$txtPreviousPO(), get$listPurcOrder(), "PurchaseOrderBill", type):0.0f));
                    VFLG$selStr = (short) (VFLG$selStr & ~0x38 | 8);
                    applyDefaults$(VOFF$selStr);
                    get$selStr();
                }
                catch (final java.lang.Exception e) {
                    // Any exception is logged at debug level, for example message x as "Class :
                    // PurchaseOrder  Method : getPreviousPOList()   = x", and doit still returns
                    // $m.
                    final String msg = String.format("Class : PurchaseOrder  Method : getPreviousPOList()   = %s", (e != null)?e.getMessage():"");
                    if ((get$PurchaseOrder$log() != null)) get$PurchaseOrder$log().debug(msg);
                }
                return
                    $m;
            }
        }

        // Each call builds a new session, with its own controller and listener.
        return
            new PreviousPoList().doit();
    }

    /*
     * Drives the purchase order screen: it opens a lookup list of existing orders under the PO number
     * field, loads a chosen order into the header fields and item table, and handles key and mouse
     * input for adding product lines. Keyboard focus moves from product code to product name to
     * quantity to packing, where Enter or Tab checks the entry and hands the line to the order table.
     * State is shared through bindable variables reached by get$/set$ accessors, and totals are
     * refreshed through updateValues after any change to the table. Each key handler ends by passing
     * the event to shortcut.
     */
    /**
     * Opens the purchase order lookup list and wires its selection to form loading, passing type
     * through to listPurchaseControlView; the work is done by a one-shot local object so the
     * selection string can be a bound variable with a change trigger. Returns that object's m,
     * which the shown code sets to 0 and never reassigns.
     */
    @Public
    public int getPONo(int type) {
        PurchaseOrder receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$379 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$379$m = 0;
            public static final int VOFF$Local$379$listControlObj = 1;
            public static final int VOFF$Local$379$selStr = 2;
            /**
             * Per-variable flag words: the low three bits (masked with 7) are the current
             * invalidation state, and the higher bits are tested and set by the accessors below.
             */
            public short VFLG$Local$379$m = 25;
            public short VFLG$Local$379$listControlObj = 33;
            public short VFLG$Local$379$selStr = 865;
            @ScriptPrivate
            @SourceName("m")
            public int $Local$379$m = 0;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$379$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $Local$379$selStr = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number 0 is the only one; update$ uses it to route changes from the
             * controller's selectedString into selStr.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ListController get$Local$379$listControlObj() {
                return $Local$379$listControlObj;
            }

            /**
             * Runs only when the variable's state bits are all contained in the incoming phase, so
             * a repeated call for a phase already applied does nothing.
             */
            public void invalidate$Local$379$listControlObj(int phase$) {
                int varState$ = VFLG$Local$379$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The new state is taken from the phase's upper bits: phase 97 (0x61) gives 97
                    // >> 4 = 6 in the low bits.
                    VFLG$Local$379$listControlObj = (short) (VFLG$Local$379$listControlObj & ~7 | phase$ >> 4);
                    // Clearing bits 0x22 turns 97 into 65 before passing it on, so dependents and
                    // selStr receive the reduced phase.
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    // selStr is derived from listControlObj, so replacing the controller must also
                    // invalidate the selection string.
                    invalidate$Local$379$selStr(phase$);
                }
            }

            public void onReplace$Local$379$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selStr is bound to the controller's selectedString
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the dependency registration from the old controller to the new one, so
                // only the current controller's selectedString can invalidate selStr.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Lazy getter: when the flags mark selStr as needing recomputation, it reads
             * selectedString from the controller (or "" with none), stores it, and fires the
             * change trigger.
             */
            public String get$Local$379$selStr() {
                if ((VFLG$Local$379$selStr & 0x18) == 0) {
                    VFLG$Local$379$selStr |= 0x400;
                }
                else if ((VFLG$Local$379$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$379$selStr;
                    VFLG$Local$379$selStr = (short) (VFLG$Local$379$selStr & ~0x18 | 0);
                    String varNewValue$ = get$Local$379$listControlObj() != null
                            ? get$Local$379$listControlObj().get$selectedString() : "";
                    VFLG$Local$379$selStr |= 0x200;
                    // In this flag state the freshly computed value is handed back without being
                    // stored, and the earlier flags are restored.
                    if ((VFLG$Local$379$selStr & 5) == 4) {
                        VFLG$Local$379$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$379$selStr;
                    VFLG$Local$379$selStr = (short) (VFLG$Local$379$selStr & ~7 | 0x19);
                    // Bit 0x10 is set once a value has been stored (the 0x19 written just above
                    // includes it), so the first computation fires the trigger even when the value
                    // equals the current one.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$379$selStr = varNewValue$;
                        onReplace$Local$379$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $Local$379$selStr;
            }

            public void invalidate$Local$379$selStr(int phase$) {
                int varState$ = VFLG$Local$379$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skips invalidating when the phase has bit 8 and the controller's flags show
                    // state 4 in bits 5, leaving selStr untouched.
                    if ((phase$ & 8) == 8 && (VFLG$Local$379$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$379$selStr = (short) (VFLG$Local$379$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // For a phase with bit 8 on a variable whose flags carry 0x40, the value is
                    // recomputed at once rather than on the next read, which is what lets a new
                    // selection load the form immediately.
                    if ((phase$ & 8) == 8 && (VFLG$Local$379$selStr & 0x40) == 64) {
                        get$Local$379$selStr();
                    }
                }
            }

            // loads the selected purchase order into the form
            public void onReplace$Local$379$selStr(String varOldValue$, String varNewValue$) {
                // Any Throwable is rethrown unchanged through rethrow$, so the trigger declares no
                // checked exceptions.
                try {
                    // A null or empty selection does nothing, so the initial "" value never starts
                    // a load.
                    if ((get$Local$379$selStr() != null ? get$Local$379$selStr().length() : 0) > 0) {
                        // The selected order number is kept in getAutoVal before the bill details
                        // are fetched.
                        PurchaseOrder.this.set$PurchaseOrder$getAutoVal(get$Local$379$selStr());
                        PurchaseOrderModel purcOModel = new PurchaseOrderModel();
                        Object purcOrDetails = PurchaseOrder.this.get$PurchaseOrder$purcOrderCont() != null
                                ? PurchaseOrder.this.get$PurchaseOrder$purcOrderCont()
                                .purcOrderBillDetails(get$Local$379$selStr()) : null;
                        // The object returned by purcOrderBillDetails is cast straight to
                        // PurchaseOrderModel, replacing the empty model built just above.
                        purcOModel = (PurchaseOrderModel) purcOrDetails;
                        PurchaseOrder.this.set$PurchaseOrder$purcOrdBillDate(DateUtils.normalFormatDate(purcOModel
                                != null ? purcOModel.getPodate() : ""));
                        // Supplier fields are filled only when the order names a distributor;
                        // otherwise they keep their current text.
                        if (!Checks.isNull(purcOModel != null ? purcOModel.getDistName() : "")) {
                            PurchaseOrder.this.$PurchaseOrder$purcOrderCont = (com.evtato.probilz.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
                            String distName = purcOModel != null ? purcOModel.getDistName() : "";
                            // The distributor name from the order is the key for the supplier
                            // lookup, and the same name is shown in the supplier field.
                            List supplierDetails = PurchaseOrder.this.get$PurchaseOrder$purcOrderCont() != null
                                    ? PurchaseOrder.this.get$PurchaseOrder$purcOrderCont()
                                    .getSuplierDetailsForPO(distName) : null;
                            String suppName = purcOModel != null ? purcOModel.getDistName() : "";
                            if (PurchaseOrder.this.get$txtPOSuppName() != null) {
                                PurchaseOrder.this.get$txtPOSuppName().set$text(suppName);
                            }
                            // Element 0 of the supplier list is shown as the address and element 1
                            // as the DL number.
                            if ((supplierDetails != null ? supplierDetails.size() : 0) > 0) {
                                Object addressObj = supplierDetails != null ? supplierDetails.get(0) : null;
                                String address = addressObj != null ? addressObj.toString() : "";
                                if (PurchaseOrder.this.get$txtPOAddress() != null) {
                                    PurchaseOrder.this.get$txtPOAddress().set$text(address);
                                }
                                Object dlNoObj = supplierDetails != null ? supplierDetails.get(1) : null;
                                String dlNo = dlNoObj != null ? dlNoObj.toString() : "";
                                if (PurchaseOrder.this.get$txtPODLNo() != null) {
                                    PurchaseOrder.this.get$txtPODLNo().set$text(dlNo);
                                }
                            }
                        }
                        // Totals are formatted with %s, so a quantity of 12 appears as "12.0"
                        // after being boxed as a Double.
                        String totItems = String.format("%s",
                                purcOModel != null ? purcOModel.getTotProduct() : null);
                        if (PurchaseOrder.this.get$txtPOTotItm() != null) {
                            PurchaseOrder.this.get$txtPOTotItm().set$text(totItems);
                        }
                        String totQty = String.format("%s",
                                Double.valueOf(purcOModel != null ? purcOModel.getTotQuantity() : 0.0));
                        if (PurchaseOrder.this.get$txtPOTotQty() != null) {
                            PurchaseOrder.this.get$txtPOTotQty().set$text(totQty);
                        }
                        String netAmt = String.format("%s",
                                Double.valueOf(purcOModel != null ? purcOModel.getTotAmount() : 0.0));
                        if (PurchaseOrder.this.get$txtNetAmt() != null) {
                            PurchaseOrder.this.get$txtNetAmt().set$text(netAmt);
                        }
                        // The item table is rebuilt from the same model before updateValues runs,
                        // so the recalculated values come from the loaded lines.
                        if (PurchaseOrder.this.get$PurchaseOrder$purcOrderTable() != null) {
                            PurchaseOrder.this.get$PurchaseOrder$purcOrderTable().LoadPOEditTable(purcOModel);
                        }
                        // Recomputes the purchase order values from the table just loaded.
                        PurchaseOrder.this.updateValues();
                    }
                }
                catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when the runtime's flag test for this variable passes;
                // otherwise the variable keeps its value.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        // Case 1 creates a fresh ListController and invalidates around the store
                        // in two phases (97, then 94), so dependents see the old value go stale
                        // before the new one is in place.
                        case 1:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$379$listControlObj;
                                int varFlags$ = VFLG$Local$379$listControlObj;
                                VFLG$Local$379$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$379$listControlObj(97);
                                    $Local$379$listControlObj = varNewValue$;
                                    invalidate$Local$379$listControlObj(94);
                                    // Rewires the selectedString dependency to the new controller.
                                    onReplace$Local$379$listControlObj(varOldValue$, varNewValue$);
                                }
                                // Leaves the controller's state bits at 1 once the default is in
                                // place.
                                VFLG$Local$379$listControlObj = (short) (VFLG$Local$379$listControlObj & ~7 | 1);
                                return;
                            }
                        // Case 2 has no stored default: selStr is bound, so it is invalidated in
                        // two phases and read back when its flags ask for eager evaluation.
                        case 2:
                            invalidate$Local$379$selStr(65);
                            invalidate$Local$379$selStr(92);
                            if ((VFLG$Local$379$selStr & 0x440) != 0) {
                                get$Local$379$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            /**
             * Only dependency 0 from the current controller invalidates selStr; a notice from a
             * controller that has since been replaced returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$379$listControlObj) {
                            invalidate$Local$379$selStr(phase$);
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
                        return $Local$379$m;
                    case 1:
                        return get$Local$379$listControlObj();
                    case 2:
                        return get$Local$379$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Generic setter writes the raw field with no invalidation or trigger; m (slot 0) is
             * not writable here and falls to the superclass.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 1:
                        $Local$379$listControlObj = (ListController) object$;
                        return;
                    case 2:
                        $Local$379$selStr = (String) object$;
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
                        invalidate$Local$379$listControlObj(phase$);
                        return;
                    case 2:
                        invalidate$Local$379$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears then sets flag bits for the variable numbered varNum$ and returns the
             * resulting word; unknown numbers go to the superclass.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$379$m = (short) (VFLG$Local$379$m & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$379$listControlObj = (short) (VFLG$Local$379$listControlObj & ~clearBits$
                                | setBits$);
                    case 2:
                        return VFLG$Local$379$selStr = (short) (VFLG$Local$379$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs full initialization; the boolean one only builds
             * the object so that subclass or runtime code can initialize it later.
             */
            public Local$379() {
                this(false);
                initialize$(false);
            }

            public Local$379(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public int doit$$378() {
                Local$379 receiver = this;
                try {
                    // The controller must exist before listPurchaseControlView is called, so its
                    // default is applied first.
                    VFLG$Local$379$listControlObj = (short) (VFLG$Local$379$listControlObj & ~0x38 | 8);
                    applyDefaults$(1);
                    // place the lookup list just below the PO number field
                    PurchaseOrder.this.set$PurchaseOrder$listLX(PurchaseOrder.this.get$txtPONo() != null
                            ? PurchaseOrder.this.get$txtPONo().get$layoutX() : 0.0F);
                    PurchaseOrder.this.set$PurchaseOrder$listLY((PurchaseOrder.this.get$txtPONo() != null
                            ? PurchaseOrder.this.get$txtPONo().get$layoutY() : 0.0F) + 20.0F);
                    PurchaseOrder.this.set$PurchaseOrder$listW(PurchaseOrder.this.get$PurchaseOrder$Type2TextboxW());
                    // The height returned by listPurchaseControlView sizes the list; without a
                    // controller the height is 0.
                    PurchaseOrder.this.set$PurchaseOrder$listH(get$Local$379$listControlObj() != null
                            ? get$Local$379$listControlObj()
                            .listPurchaseControlView(PurchaseOrder.this.get$txtPONo(),
                            PurchaseOrder.this.get$listPurcOrder(), "PurchaseOrderBill", type) : 0.0F);
                    // selStr is bound only after the list is shown, so the first read picks up the
                    // controller's current selection and later selections fire the loading
                    // trigger.
                    VFLG$Local$379$selStr = (short) (VFLG$Local$379$selStr & ~0x38 | 8);
                    applyDefaults$(2);
                    get$Local$379$selStr();
                }
                catch (Exception e) {
                    String msg = String.format("Class : PurchaseOrder  Method : getPONo()   = %s",
                            e != null ? e.getMessage() : "");
                    if (PurchaseOrder.this.get$PurchaseOrder$log() != null) {
                        PurchaseOrder.this.get$PurchaseOrder$log().debug(msg);
                    }
                }
                return $Local$379$m;
            }

            /**
             * The unchecked cast to T lets any Throwable, checked or not, be thrown without a
             * throws clause; the original object is rethrown unchanged.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call builds a new local object, so every lookup gets its own controller and
        // binding.
        return new Local$379().doit$$378();
    }

    /**
     * Enter or Tab in the quantity field moves focus to packing; every key, including these, is
     * then passed to shortcut.
     */
    @ScriptPrivate
    public void txtQtyOnKeyPressed(KeyEvent event) {
        PurchaseOrder receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
         {
            if (get$txtPacking() != null) {
                get$txtPacking().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Returns 1 only when the product code is set, the quantity is present and both quantity and
     * packing pass Validation; otherwise it shows one message, focuses the field at fault and
     * returns 0.
     */
    @ScriptPrivate
    public int checkEntry() {
        PurchaseOrder receiver = this;
        // chk stays 0 unless every check passes, including when an exception is caught and logged.
        int chk = 0;
        
        String qty = null;
        if (get$txtQty() != null) {
            qty = get$txtQty().get$rawText();
        }
        else {
            qty = "";
        }
        
        String pack = null;
        if (get$txtPacking() != null) {
            pack = get$txtPacking().get$rawText();
        }
        else {
            pack = "";
        }
        
        Validation val = new Validation();
        try {
            int q = 0;
            if (val != null) {
                // A result of 0 from either Validation call is treated as invalid input below.
                q = val.getDecimalValid(qty, 1, 10);
            }
            else {
                q = 0;
            }
            
            int p = 0;
            if (val != null) {
                p = val.getNumberValid(pack, 1, 5);
            }
            else {
                p = 0;
            }
            
            // Checks run in a fixed order (product code, quantity present, quantity valid, packing
            // valid), so only the first failure is reported.
            if (Checks.isNull(get$txtProductCode() != null ? get$txtProductCode().get$rawText() : ""))
             {
                FXinfo("Please Select the Product Code. ");
                if (get$txtProductCode() != null) {
                    get$txtProductCode().requestFocus();
                }
            }
            else
            {
                if (Checks.isNull(get$txtQty() != null ? get$txtQty().get$rawText() : ""))
                 {
                    FXinfo("Please Enter the Quantity. ");
                    if (get$txtQty() != null) {
                        get$txtQty().requestFocus();
                    }
                }
                else
                {
                    // validation for Quantity
                    if (q == Validation.INVALID)
                     {
                        FXinfo("Please Enter Only Numeric or Decimal Values. ");
                        if (get$txtQty() != null) {
                            get$txtQty().requestFocus();
                        }
                    }
                    else
                    {
                        // validation for Packing
                        if (p == Validation.INVALID)
                         {
                            FXinfo("Please Enter Only Numeric Values. ");
                            if (get$txtPacking() != null) {
                                get$txtPacking().requestFocus();
                            }
                        }
                        else
                        {
                            // All checks passed; this is the only path that returns 1.
                            chk = 1;
                        }
                    }
                }
            }
        }
        catch (java.lang.Exception e) {
            String msg = String.format("Class : PurchaseOrder  Method : CheckEntry()   = %s", e != null ? e.getMessage() : "");
            if (get$PurchaseOrder$log() != null) {
                get$PurchaseOrder$log().debug(msg);
            }
            
        }
        return chk;
    }

    /**
     * Enter or Tab in the packing field adds the current product line, but only after checkEntry
     * returns 1; shortcut then runs for every key, and any Throwable is rethrown unchanged.
     */
    @ScriptPrivate
    public void txtPackingOnKeyPressed(KeyEvent event) {
        try {
            PurchaseOrder receiver = this;
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
             {
                // add the product line only when the entry is valid
                int cnt = checkEntry();
                if (cnt == 1)
                 {
                    String pack = null;
                    // A blank packing field is sent as "1"; otherwise its raw text is used.
                    if (!Checks.isNull(get$txtPacking() != null ? get$txtPacking().get$rawText() : "")) {
                        if (get$txtPacking() != null) {
                            pack = get$txtPacking().get$rawText();
                        }
                        else {
                            pack = "";
                        }
                    }
                    else
                    {
                        pack = "1";
                    }
                    
                    String productCode = get$txtProductCode() != null ? get$txtProductCode().get$rawText() : "";
                    String qty = get$txtQty() != null ? get$txtQty().get$rawText() : "";
                    // The table receives raw text for code, quantity and packing and looks up the
                    // product details itself.
                    if (get$PurchaseOrder$purcOrderTable() != null) {
                        get$PurchaseOrder$purcOrderTable().getProductDetails(productCode, qty, pack);
                    }
                    
                    // clear the values
                    if (get$txtProductCode() != null) {
                        // Fields are cleared only after the line is handed to the table, since the
                        // values are read from them first.
                        get$txtProductCode().set$text("");
                    }
                    if (get$txtProductName() != null) {
                        get$txtProductName().set$text("");
                    }
                    if (get$txtQty() != null) {
                        get$txtQty().set$text("");
                    }
                    if (get$txtPacking() != null) {
                        get$txtPacking().set$text("");
                    }
                    
                    // update Values in Purchase Order() field
                    updateValues();
                }
            }
            
            // Runs whether or not a line was added, so shortcut keys also work from the packing
            // field.
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clicking the product code image opens the code lookup with argument 0, while typing uses 1.
     */
    @ScriptPrivate
    public void imageView5OnMouseClicked(MouseEvent event) {
        PurchaseOrder receiver = this;
        
        // getting Productdetals
        getProductCode(0);
    }

    /**
     * Enter hides the lookup list and moves on to the product name field, continuing the entry
     * order code, name, quantity, packing.
     */
    @ScriptPrivate
    public void txtProductCodeOnKeyPressed(KeyEvent event) {
        PurchaseOrder receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
         {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Every key release refreshes the code lookup first, then Down or Escape acts on the list that
     * lookup has just filled.
     */
    @ScriptPrivate
    public void txtProductCodeOnKeyReleased(KeyEvent event) {
        PurchaseOrder receiver = this;
        // getting Productdetals
        getProductCode(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
         {
            // Focus moves into the list and its first row is selected only when the list has
            // items; an empty list leaves focus in the code field.
            if (!Checks.equals(get$listPurcOrder() != null ? get$listPurcOrder().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence, (Sequence)TypeInfo.getTypeInfo().emptySequence))
             {
                if (get$listPurcOrder() != null) {
                    get$listPurcOrder().requestFocus();
                }
                if (get$listPurcOrder() != null) {
                    get$listPurcOrder().selectFirstRow();
                }
            }
        }
        
        // Escape hides the list and then requests focus on it.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE))
         {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().requestFocus();
            }
        }
    }

    /**
     * Clicking the product name image opens the name lookup with argument 0, while typing uses 1.
     */
    @ScriptPrivate
    public void imageView6OnMouseClicked(MouseEvent event) {
        PurchaseOrder receiver = this;
        
        // getting Productdetals
        getProductName(0);
    }

    /**
     * Enter hides the lookup list and moves focus to the quantity field; shortcut runs for every
     * key.
     */
    @ScriptPrivate
    public void txtProductNameOnKeyPressed(KeyEvent event) {
        PurchaseOrder receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
         {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$txtQty() != null) {
                get$txtQty().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Mirrors the product code release handler, refreshing the name lookup before Down or Escape
     * act on the list.
     */
    @ScriptPrivate
    public void txtProductNameOnKeyReleased(KeyEvent event) {
        PurchaseOrder receiver = this;
        // getProduct Name details
        getProductName(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
         {
            // Down enters the list only when it holds items, selecting its first row.
            if (!Checks.equals(get$listPurcOrder() != null ? get$listPurcOrder().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence, (Sequence)TypeInfo.getTypeInfo().emptySequence))
             {
                if (get$listPurcOrder() != null) {
                    get$listPurcOrder().requestFocus();
                }
                if (get$listPurcOrder() != null) {
                    get$listPurcOrder().selectFirstRow();
                }
            }
        }
        
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE))
         {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().requestFocus();
            }
        }
    }

    /*
     * Shows a suggestion list under the product code or product name field of a purchase order screen
     * and, once an entry is picked, fills both fields and moves focus to the quantity field.
     * getProductCode and getProductName each build a one-shot local lookup object and call its lookUp.
     * lookUp creates a ListController, sizes and places the list from the text field's layout, then
     * reads the selected string. Each lookup caches the selection in selStr, guarded by a flag short;
     * a change in the controller's selectedString reaches it through update$ and the invalidate
     * methods. Reading selStr again runs onReplaceSelStr, which asks purcOrderCont for the other
     * column and sets the result to 5.
     */
    /**
     * Find the purchase order product code
     *
     */
    @ScriptPrivate
    public int getProductCode(final int mode) {
        // Holds three variables, m, listControlObj and selStr, each with its own flag short. All
        // reads and writes go through the accessors and the generic switches below, which pick a
        // variable by its VOFF$ offset.
        @com.sun.javafx.runtime.annotation.Package
        final class ProductCodeLookup extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            /**
             * These offsets are the varNum keys in get$, set$, invalidate$, varChangeBits$ and
             * applyDefaults$, so a new variable needs an offset here and a case in each switch.
             */
            public static final int VOFF$m = 0;
            public static final int VOFF$listControlObj = 1;
            public static final int VOFF$selStr = 2;
            public short flags$m = 25;
            public short flags$listControlObj = 33;
            /**
             * With 865 (0x361), bits 0x18 start clear, so a getSelStr call before applyDefaults$
             * only sets 0x400 and returns the initial empty string.
             */
            public short flags$selStr = 865;
            @ScriptPrivate
            @SourceName("m")
            public int $m = 0;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $selStr = "";
            private static int DCNT$ = 1;
            /**
             * This is the dependency number handed to switchDependence$ as its last argument and
             * matched in update$.
             */
            public static final int depListControlObjSelectedString = 0;

            /**
             * Returns 3, one for each offset 0 to 2; count$ gives the same value per instance.
             */
            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ListController getListControlObj() {
                return this.$listControlObj;
            }

            /**
             * Proceeds only when every bit in the low three bits of the flags is also set in
             * phase; otherwise the call is a no-op.
             */
            public void invalidateListControlObj(int phase) {
                int state = flags$listControlObj & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // The low three bits are replaced by phase shifted right by four. For example,
                    // 97 (0x61) gives 6 and 94 (0x5E) gives 5.
                    flags$listControlObj = (short) (flags$listControlObj & ~7 | phase >> 4);
                    // Clearing bits 0x22 turns 97 into 65 and 94 into 92, the same pair that
                    // applyDefaults$ uses for selStr directly.
                    phase &= ~0x22;
                    notifyDependents$(VOFF$listControlObj, phase);
                    // selStr is derived from listControlObj, so external dependents are notified
                    // first and the local derived value is invalidated next with the same reduced
                    // phase.
                    invalidateSelStr(phase);
                }
            }

            /**
             * Moves this lookup's dependency on selectedString from the old controller to the new
             * one under dependency number 0, so later selection changes arrive through update$.
             */
            public void onReplaceListControlObj(ListController $listControlObjOld, ListController $listControlObjNew) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, $listControlObjOld, selectedStringOffset, $listControlObjNew, selectedStringOffset, 0);
            }

            /**
             * Takes one of three paths. If bits 0x18 are both clear, it only marks 0x400 and
             * returns the stored value. If bits 0x104 are both set, it recomputes from the
             * controller. Otherwise it returns the stored value unchanged.
             */
            public String getSelStr() {
                if ((this.flags$selStr & 0x18) == 0) {
                    this.flags$selStr |= 0x400;
                } else if ((this.flags$selStr & 0x104) == 0x104) {
                    // Kept so the early-return branch can restore the flags exactly, and so the
                    // later check can test bit 0x10 as it was before the recompute.
                    final int saved$flags = this.flags$selStr;
                    this.flags$selStr = (short) (this.flags$selStr & ~0x18 | 0);
                    // A missing controller yields the empty string rather than null, which
                    // onReplaceSelStr then treats as no selection.
                    final String sequence = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                    this.flags$selStr |= 0x200;
                    // When the low bits masked with 5 equal 4, the fresh value is returned without
                    // being stored, and the replace handler does not run.
                    if ((this.flags$selStr & 0x5) == 4) {
                        this.flags$selStr = (short) saved$flags;
                        return sequence;
                    }
                    final String $selStrOld = this.$selStr;
                    this.flags$selStr = (short) (this.flags$selStr & ~7 | 0x19);
                    // The value is stored and onReplaceSelStr fires only when it changed or when
                    // bit 0x10 was clear in the saved flags, so rereading an unchanged selection
                    // does not refill the fields.
                    if (!Checks.equals($selStrOld, sequence) || (saved$flags & 0x10) == 0) {
                        this.$selStr = sequence;
                        this.onReplaceSelStr($selStrOld, sequence);
                    }
                }
                return this.$selStr;
            }

            /**
             * Uses the same test on the low three bits as invalidateListControlObj, but it has no
             * dependents of its own to notify.
             */
            public void invalidateSelStr(int phase) {
                int state = flags$selStr & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // With bit 0x8 in phase, nothing happens while listControlObj's low bits
                    // masked with 5 equal 4.
                    if ((phase & 0x8) == 0x8 && (this.flags$listControlObj & 5) == 4) {
                        return;
                    }
                    this.flags$selStr = (short) (this.flags$selStr & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // With bit 0x8 in phase and 0x40 set in the flags, the value is pulled at
                    // once, so a selection made in the list can fill the fields without another
                    // read.
                    if ((phase & 0x8) == 0x8 && (this.flags$selStr & 0x40) == 0x40) {
                        this.getSelStr();
                    }
                }
            }

            // Fills the product name for the selected code and moves on to the quantity field.
            public void onReplaceSelStr(final String $selStrOld, final String $selStrNew) {
                // The method reads the value through getSelStr, not through the parameters. It
                // runs inside getSelStr after the new value has been stored, so those reads return
                // the stored value.
                try {
                    if ((getSelStr() != null ? getSelStr().length() : 0) > 0) {
                        // This 5 is what lookUp returns when a non-empty selection has been
                        // applied; with no selection it stays 0.
                        $m = 5;
                        if (PurchaseOrder.this.get$txtProductCode() != null) {
                            PurchaseOrder.this.get$txtProductCode().set$text(getSelStr());
                        }
                        // Looks up product_name for the selected text by product_code. If
                        // purcOrderCont is null, the name field is set to the empty string.
                        final String productName = PurchaseOrder.this.get$PurchaseOrder$purcOrderCont() != null
                                ? PurchaseOrder.this.get$PurchaseOrder$purcOrderCont()
                                .getProductNameCode(getSelStr(), "product_name", "product_code") : "";
                        if (PurchaseOrder.this.get$txtProductName() != null) {
                            PurchaseOrder.this.get$txtProductName().set$text(productName);
                        }
                        if (PurchaseOrder.this.get$txtQty() != null) {
                            PurchaseOrder.this.get$txtQty().requestFocus();
                        }
                    }
                } catch (Throwable thrown) {
                    // rethrow$ throws the caught Throwable unchanged, checked or not; the
                    // RuntimeException return type only lets the call be written after throw.
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                // lookUp first sets bits 0x38 of the target flags to exactly 8, which corresponds
                // to the 56 (0x38) mask and 8 value tested here.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$listControlObj:
                            {
                                // Every call builds a new controller, so the identity test below
                                // is always true and the replace path always runs.
                                final ListController $listControlObjInit = new ListController();
                                final ListController $listControlObjOld = this.$listControlObj;
                                final int saved$flags = this.flags$listControlObj;
                                this.flags$listControlObj |= 0x18;
                                if ($listControlObjOld != $listControlObjInit || (saved$flags & 0x10) == 0) {
                                    invalidateListControlObj(97);
                                    this.$listControlObj = $listControlObjInit;
                                    invalidateListControlObj(94);
                                    this.onReplaceListControlObj($listControlObjOld, $listControlObjInit);
                                }
                                this.flags$listControlObj = (short) (this.flags$listControlObj & ~7 | 1);
                                return;
                            }
                        case VOFF$selStr:
                            // Uses the same two phases that invalidateListControlObj forwards,
                            // then reads the value if bit 0x400 or 0x40 was set.
                            invalidateSelStr(65);
                            invalidateSelStr(92);
                            if ((this.flags$selStr & 0x440) != 0) {
                                this.getSelStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(final FXObject dependent, final int depNum, final int start$, final int end$, final int newLength$, final int phase$) {
                // A notification from a controller that has since been replaced returns false and
                // does not touch selStr.
                switch (depNum) {
                    case depListControlObjSelectedString:
                        if (dependent == this.$listControlObj) {
                            invalidateSelStr(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(dependent, depNum, start$, end$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$m:
                        // m is returned boxed; set$ has no case for it, so writes to offset 0 go
                        // to the superclass.
                        return this.$m;
                    case VOFF$listControlObj:
                        return this.getListControlObj();
                    case VOFF$selStr:
                        return this.getSelStr();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object $value) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        // Assigns the field directly. There is no invalidation, no onReplace call
                        // and no dependency switch, unlike applyDefaults$.
                        this.$listControlObj = (ListController) $value;
                        return;
                    case VOFF$selStr:
                        this.$selStr = (String) $value;
                        return;
                    default:
                        super.set$(varNum, $value);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int start$, final int end$, final int newLength$, final int phase$) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        invalidateListControlObj(phase$);
                        return;
                    case VOFF$selStr:
                        invalidateSelStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum, start$, end$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int lobits, final int hibits) {
                switch (varNum) {
                    case VOFF$m:
                        // Clears lobits and then sets hibits. For example, 0x21 with lobits 7 and
                        // hibits 5 becomes 0x25. The new flags are returned.
                        return this.flags$m = (short) (this.flags$m & ~lobits | hibits);
                    case VOFF$listControlObj:
                        return this.flags$listControlObj = (short) (this.flags$listControlObj & ~lobits | hibits);
                    case VOFF$selStr:
                        return this.flags$selStr = (short) (this.flags$selStr & ~lobits | hibits);
                    default:
                        return super.varChangeBits$(varNum, lobits, hibits);
                }
            }

            public ProductCodeLookup() {
                // The flag-only constructor runs first, then initialize$(false).
                this(false);
                initialize$(false);
            }

            public ProductCodeLookup(boolean dummy) {
                super(dummy);
            }

            // Places the suggestion list under the product code field and reads the selection.
            @ScriptPrivate
            public int lookUp() {
                // The controller must exist before the list is sized. The selection is read last,
                // after listPurchaseControlView has filled the list.
                try {
                    this.flags$listControlObj = (short) (this.flags$listControlObj & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    PurchaseOrder.this.set$PurchaseOrder$listLX(PurchaseOrder.this.get$txtProductCode() != null
                            ? PurchaseOrder.this.get$txtProductCode().get$layoutX() : 0.0F);
                    // The list's top is placed 20 below the field's layoutY. A null field gives
                    // 20, and width and x fall back to 0.
                    PurchaseOrder.this.set$PurchaseOrder$listLY((PurchaseOrder.this.get$txtProductCode() != null
                            ? PurchaseOrder.this.get$txtProductCode().get$layoutY() : 0.0F) + 20.0F);
                    PurchaseOrder.this.set$PurchaseOrder$listW(PurchaseOrder.this.get$txtProductCode() != null
                            ? PurchaseOrder.this.get$txtProductCode().get$width() : 0.0F);
                    // The height comes from listPurchaseControlView, using listPurcOrder, the
                    // "ProductCode" key and the caller's mode; without a controller it is 0.
                    PurchaseOrder.this.set$PurchaseOrder$listH(getListControlObj() != null
                            ? getListControlObj().listPurchaseControlView(PurchaseOrder.this.get$txtProductCode(),
                            PurchaseOrder.this.get$listPurcOrder(), "ProductCode", mode) : 0.0F);
                    this.flags$selStr = (short) (this.flags$selStr & ~0x38 | 8);
                    applyDefaults$(VOFF$selStr);
                    getSelStr();
                } catch (Exception e) {
                    // Any Exception is only logged at debug level, and only when a log exists.
                    // Execution then falls through to return the current m.
                    String msg = String.format("Class : PurchaseOrder  Method : getProductCode()   = %s",
                            e != null ? e.getMessage() : "");
                    if (PurchaseOrder.this.get$PurchaseOrder$log() != null) {
                        PurchaseOrder.this.get$PurchaseOrder$log().debug(msg);
                    }
                }
                // Returns 5 when onReplaceSelStr handled a non-empty selection during this call,
                // otherwise 0.
                return this.$m;
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new lookup per call means no selection, flags or controller carry over between calls.
        return new ProductCodeLookup().lookUp();
    }

    /**
     * Find the purchase order product name
     *
     */
    @ScriptPrivate
    public int getProductName(final int mode) {
        // Matches the code lookup in every field, flag value and dependency path. Only the target
        // field, the column order passed to getProductNameCode, the list key and the log text
        // differ.
        @com.sun.javafx.runtime.annotation.Package
        final class ProductNameLookup extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$m = 0;
            public static final int VOFF$listControlObj = 1;
            public static final int VOFF$selStr = 2;
            public short flags$m = 25;
            public short flags$listControlObj = 33;
            public short flags$selStr = 865;
            @ScriptPrivate
            @SourceName("m")
            public int $m = 0;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $selStr = "";
            private static int DCNT$ = 1;
            public static final int depListControlObjSelectedString = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ListController getListControlObj() {
                return this.$listControlObj;
            }

            /**
             * Test and phase handling are identical to the code lookup. For example, phase 97 sets
             * the low bits to 6 and forwards 65.
             */
            public void invalidateListControlObj(int phase) {
                int state = flags$listControlObj & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    flags$listControlObj = (short) (flags$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$listControlObj, phase);
                    invalidateSelStr(phase);
                }
            }

            public void onReplaceListControlObj(ListController $listControlObjOld, ListController $listControlObjNew) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, $listControlObjOld, selectedStringOffset, $listControlObjNew, selectedStringOffset, 0);
            }

            /**
             * The recompute path runs only when bits 0x104 are both set. Otherwise the cached name
             * selection is returned as it stands.
             */
            public String getSelStr() {
                if ((this.flags$selStr & 0x18) == 0) {
                    this.flags$selStr |= 0x400;
                } else if ((this.flags$selStr & 0x104) == 0x104) {
                    final int saved$flags = this.flags$selStr;
                    this.flags$selStr = (short) (this.flags$selStr & ~0x18 | 0);
                    final String sequence = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                    this.flags$selStr |= 0x200;
                    if ((this.flags$selStr & 0x5) == 4) {
                        this.flags$selStr = (short) saved$flags;
                        return sequence;
                    }
                    final String $selStrOld = this.$selStr;
                    this.flags$selStr = (short) (this.flags$selStr & ~7 | 0x19);
                    // Refilling happens only on a changed value or when bit 0x10 was clear
                    // beforehand.
                    if (!Checks.equals($selStrOld, sequence) || (saved$flags & 0x10) == 0) {
                        this.$selStr = sequence;
                        this.onReplaceSelStr($selStrOld, sequence);
                    }
                }
                return this.$selStr;
            }

            public void invalidateSelStr(int phase) {
                int state = flags$selStr & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // Skips the update while listControlObj's low bits masked with 5 equal 4, even
                    // if phase carries bit 0x8.
                    if ((phase & 0x8) == 0x8 && (this.flags$listControlObj & 5) == 4) {
                        return;
                    }
                    this.flags$selStr = (short) (this.flags$selStr & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 0x8) == 0x8 && (this.flags$selStr & 0x40) == 0x40) {
                        this.getSelStr();
                    }
                }
            }

            // Fills the product code for the selected name and moves on to the quantity field.
            public void onReplaceSelStr(final String $selStrOld, final String $selStrNew) {
                try {
                    if ((getSelStr() != null ? getSelStr().length() : 0) > 0) {
                        $m = 5;
                        if (PurchaseOrder.this.get$txtProductName() != null) {
                            PurchaseOrder.this.get$txtProductName().set$text(getSelStr());
                        }
                        // The argument order is reversed from the code lookup: product_code is
                        // fetched for the selected product_name and written to the code field.
                        final String productCode = PurchaseOrder.this.get$PurchaseOrder$purcOrderCont() != null
                                ? PurchaseOrder.this.get$PurchaseOrder$purcOrderCont()
                                .getProductNameCode(getSelStr(), "product_code", "product_name") : "";
                        if (PurchaseOrder.this.get$txtProductCode() != null) {
                            PurchaseOrder.this.get$txtProductCode().set$text(productCode);
                        }
                        if (PurchaseOrder.this.get$txtQty() != null) {
                            PurchaseOrder.this.get$txtQty().requestFocus();
                        }
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$listControlObj:
                            {
                                // As in the code lookup, a fresh controller makes the identity
                                // test true, so the replace and dependency switch always happen.
                                final ListController $listControlObjInit = new ListController();
                                final ListController $listControlObjOld = this.$listControlObj;
                                final int saved$flags = this.flags$listControlObj;
                                this.flags$listControlObj |= 0x18;
                                if ($listControlObjOld != $listControlObjInit || (saved$flags & 0x10) == 0) {
                                    invalidateListControlObj(97);
                                    this.$listControlObj = $listControlObjInit;
                                    invalidateListControlObj(94);
                                    this.onReplaceListControlObj($listControlObjOld, $listControlObjInit);
                                }
                                this.flags$listControlObj = (short) (this.flags$listControlObj & ~7 | 1);
                                return;
                            }
                        case VOFF$selStr:
                            // 65 and 92 are the values invalidateListControlObj forwards after
                            // clearing bits 0x22 from 97 and 94.
                            invalidateSelStr(65);
                            invalidateSelStr(92);
                            if ((this.flags$selStr & 0x440) != 0) {
                                this.getSelStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(final FXObject dependent, final int depNum, final int start$, final int end$, final int newLength$, final int phase$) {
                switch (depNum) {
                    case depListControlObjSelectedString:
                        // Only the current controller's selectedString changes are accepted.
                        if (dependent == this.$listControlObj) {
                            invalidateSelStr(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(dependent, depNum, start$, end$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$m:
                        return this.$m;
                    case VOFF$listControlObj:
                        return this.getListControlObj();
                    case VOFF$selStr:
                        return this.getSelStr();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object $value) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        // A direct write with no invalidation or replace handler. Callers that
                        // need the field refill must go through applyDefaults$ or getSelStr.
                        this.$listControlObj = (ListController) $value;
                        return;
                    case VOFF$selStr:
                        this.$selStr = (String) $value;
                        return;
                    default:
                        super.set$(varNum, $value);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int start$, final int end$, final int newLength$, final int phase$) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        invalidateListControlObj(phase$);
                        return;
                    case VOFF$selStr:
                        invalidateSelStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum, start$, end$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int lobits, final int hibits) {
                switch (varNum) {
                    case VOFF$m:
                        return this.flags$m = (short) (this.flags$m & ~lobits | hibits);
                    case VOFF$listControlObj:
                        // Same clear-then-set update as the other variables: flags with lobits
                        // removed, then hibits added, returned as the new value.
                        return this.flags$listControlObj = (short) (this.flags$listControlObj & ~lobits | hibits);
                    case VOFF$selStr:
                        return this.flags$selStr = (short) (this.flags$selStr & ~lobits | hibits);
                    default:
                        return super.varChangeBits$(varNum, lobits, hibits);
                }
            }

            public ProductNameLookup() {
                this(false);
                // initialize$(false) runs only after the superclass constructor has finished.
                initialize$(false);
            }

            public ProductNameLookup(boolean dummy) {
                super(dummy);
            }

            // Places the suggestion list under the product name field and reads the selection.
            @ScriptPrivate
            public int lookUp() {
                try {
                    this.flags$listControlObj = (short) (this.flags$listControlObj & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    // The list geometry comes from the product name field, so the list opens under
                    // that field instead of the code field.
                    PurchaseOrder.this.set$PurchaseOrder$listLX(PurchaseOrder.this.get$txtProductName() != null
                            ? PurchaseOrder.this.get$txtProductName().get$layoutX() : 0.0F);
                    PurchaseOrder.this.set$PurchaseOrder$listLY((PurchaseOrder.this.get$txtProductName() != null
                            ? PurchaseOrder.this.get$txtProductName().get$layoutY() : 0.0F) + 20.0F);
                    PurchaseOrder.this.set$PurchaseOrder$listW(PurchaseOrder.this.get$txtProductName() != null
                            ? PurchaseOrder.this.get$txtProductName().get$width() : 0.0F);
                    // The "ProductName" key and the caller's mode are passed to
                    // listPurchaseControlView; the returned value becomes the list height.
                    PurchaseOrder.this.set$PurchaseOrder$listH(getListControlObj() != null
                            ? getListControlObj().listPurchaseControlView(PurchaseOrder.this.get$txtProductName(),
                            PurchaseOrder.this.get$listPurcOrder(), "ProductName", mode) : 0.0F);
                    this.flags$selStr = (short) (this.flags$selStr & ~0x38 | 8);
                    applyDefaults$(VOFF$selStr);
                    getSelStr();
                } catch (Exception e) {
                    // Only Exceptions are caught here. Other Throwables, including any rethrown
                    // from onReplaceSelStr, leave the method.
                    String msg = String.format("Class : PurchaseOrder  Method : getProductName()   = %s",
                            e != null ? e.getMessage() : "");
                    if (PurchaseOrder.this.get$PurchaseOrder$log() != null) {
                        PurchaseOrder.this.get$PurchaseOrder$log().debug(msg);
                    }
                }
                // Returns 5 if a non-empty name selection was applied during this call, else 0.
                return this.$m;
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new lookup is built each call, so earlier selections do not affect the result.
        return new ProductNameLookup().lookUp();
    }

    /*
     * Drives the purchase order screen's save and export actions. Validation gates every save. Form
     * fields and table rows are then packed into a PurchaseOrderModel and passed to the purchase order
     * controller's createRecord. The returned MsgReturnModel decides the outcome: its row and column
     * move focus in the table. A return message of "0" leads to the success alert, the optional
     * order-number dialog, the optional PDF export, a log update and a form reset, while any other
     * message is shown unchanged. savePurchaseOrderLater either saves under a freshly generated order
     * number or falls back to savePurchaseOrder(1), and exceptions in the save and export paths are
     * only written to the debug log.
     */
    // Opens the distributor entry panel from the purchase order screen
    @ScriptPrivate
    public void insertDist() {

        // Resolves the distributor design's state named "FromPurchase" to its index with findIndex
        // and makes it the actual state, all before StartUp is called further down.
        DesignState distState = get$PurchaseOrder$DistInfo().get$currentState();
        distState.set$actual(distState.findIndex("FromPurchase"));
        // Hides the purchase order panel and shows the distributor panel in the same step, so the
        // user sees only the distributor entry form.
        get$panel().set$visible(false);
        get$panelDistributor().set$visible(true);
        // checkState is set to 1 before StartUp, so StartUp already sees that value when it runs.
        get$PurchaseOrder$DistInfo().set$checkState(1);
        get$PurchaseOrder$DistInfo().StartUp();
        // Clears paneldist before inserting the distributor design's root nodes, so repeated calls
        // replace the nodes instead of stacking a second copy.
        Sequences.deleteAll(get$paneldist(), Container.VOFF$content);
        Sequences.insert(get$paneldist(), Container.VOFF$content, get$PurchaseOrder$DistInfo().getDesignRootNodes());

    }

    // Check Valid Purchase Order While Saving
    @ScriptPrivate
    public int checkValid()
    {

        // Returns 0 when the form may be saved and 1 on the first failed check. Checks run in
        // order, distributor name then table, and each failure shows its message and returns at
        // once, so one attempt shows at most one message.
        int chk = 0; //checks whether data is valid or not


        //To validate Distributor name that should not be empty
        if (get$txtPOSuppName().get$rawText().trim().equals("") || get$txtPOSuppName().get$rawText().trim().length() < 0)
        {
            // A name made only of spaces fails here because the raw text is trimmed before it is
            // compared with the empty string.
            chk = 1; //invalid Data
            FXinfo("Please enter a valid Distributor Name.", get$txtPOSuppName());
            return chk;


        }

        //To validate table to not be empty during saving
        if (get$PurchaseOrder$purcOrderTable().nullVal == 0)
        {

            // A nullVal of 0 on the table is treated as an empty order; focus is moved into the
            // table so entry can start there.
            chk = 1; //invalid Data
            FXinfo("Purchase Order Table is Empty Please Enter Values to Perform this Operation.");
            get$PurchaseOrder$purcOrderTable().focusSet();
            return chk;
        }

        // Reached only when both checks pass, so the result is 0.
        return chk;

    }

    //to enter value to database during purchase bill saving
    @ScriptPrivate
    public void savePurchaseOrder(int flag)
    {

        try
        {
                // Validation runs first; on failure nothing is built or sent and the method ends
                // quietly, since all the work sits inside the chk == 0 branch.
                int chk = checkValid();
                PurchaseOrderModel purcOrder = new PurchaseOrderModel();
                Object returnObject = new Object();
                MsgReturnModel msgReturnModel = new MsgReturnModel();
                int recordRow;
                int recordColumn;
                String selectedPOSubstr;
                // Every model field is filled before createRecord. A blank or non-numeric total
                // quantity, item count or net amount makes parseDouble or parseInt throw, which
                // skips the save and lands in the catch block.
                if (chk == 0)
                {
                    //Trim the Purchase Order NO value and set to PurchaseOrderModel
                    purcOrder.setPono(get$txtPONo().get$rawText().trim());

                    //Change the Date format values into Database Format and Set to PurchaseOrderModel
                    purcOrder.setPodate(DateUtils.changeFormatDate(get$txtPODate().get$rawText()));

                    //Set an empty Payment Type to PurchaseOrderModel
                    purcOrder.setPaymentType("");

                    //Trim  the text value of Distributor Name Field and set to PurchaseOrder Model
                    purcOrder.setDistName(get$txtPOSuppName().get$rawText().trim());

                    //Get the Double Value of Total Quantity of PurchaseOrder Bill and set to PurchaseOrder Model
                    purcOrder.setTotQuantity(Double.parseDouble(get$txtPOTotQty().get$rawText().trim()));

                    //Get the Integer Value of Total Items of PurchaseOrder Bill and set to PurchaseOrder Model
                    Integer totProduct = Integer.parseInt(get$txtPOTotItm().get$rawText().trim());
                    purcOrder.setTotProduct(totProduct);

                    //Get the Double Value of Total Amount of PurchaseOrder Bill and set to PurchaseOrder Model
                    purcOrder.setTotAmount(Double.parseDouble(get$txtNetAmt().get$rawText().trim()));

                    //To Pass List to Function
                    purcOrder.setListofitems(get$PurchaseOrder$purcOrderTable().getPurchaseOrderBill());
                    //To set the SaveAction
                    purcOrder.setActionType("OrderNow");

                    //To Set the Log Text on Order Now
                    purcOrder.setLogText(get$brnPOSave().get$text());

                    //To Set the Edit Button text as search string
                    purcOrder.setSearchString(get$brnPOEdit().get$text());

                    //First four characters of the Purchase Order No
                    selectedPOSubstr = get$txtPONo().get$rawText().substring(0, 4);
                    // Only the first four characters of the raw order number are sent, e.g.
                    // "PO1234" gives "PO12"; a number shorter than four characters makes substring
                    // throw, ending the save in the catch block.
                    purcOrder.setSearchSubstr(selectedPOSubstr);

                    //To set local User ID to access in bill
                    purcOrder.setUserId(ShopUserInfo.userid);
                    //To set local Employee ID to access in bill
                    purcOrder.setEmployeeId(ShopUserInfo.employeeid);

                    //Procedure to Save Purchase Order Values
                    returnObject = get$PurchaseOrder$purcOrderCont().createRecord(purcOrder);

                    //Cast returnObject to MsgReturnModel
                    msgReturnModel = (MsgReturnModel) returnObject;

                    //Get error row values
                    recordRow = msgReturnModel.getRowCount();

                    //Get error column values
                    recordColumn = msgReturnModel.getColumnCount();

                    //To Set focus on the table for Error Display
                    get$PurchaseOrder$purcOrderTable().focusSet(recordRow, recordColumn);

                    //Success Message every thing is fine
                    if (Checks.equals(msgReturnModel.getReturnMessage(), "0"))
                    {
                        // The message equals "0" in this branch, so FXalert always receives 0.
                        FXalert(Integer.parseInt(msgReturnModel.getReturnMessage()));

                        // flag 0 is the Order Now path that shows the saved number;
                        // savePurchaseOrderLater passes 1 to skip the dialog.
                        if (flag == 0) //For Order Now
                        {
                            //Dialog Box to Show the NO of the saved Purchase Order
                            Sequences.deleteAll(get$panelPONow(), Container.VOFF$content);
                            // A new PurchaseOrderNow is built on each save, visiblePO is called on
                            // it, and its root nodes replace whatever panelPONow held; its label
                            // then shows the trimmed order number.
                            PurchaseOrderNow purchaseOrderNow = new PurchaseOrderNow();
                            purchaseOrderNow.visiblePO();
                            Sequences.insert(get$panelPONow(), Container.VOFF$content, purchaseOrderNow.getDesignRootNodes());
                            String selectBillNo = get$txtPONo().get$rawText().trim();
                            purchaseOrderNow.get$purLabel().set$text(selectBillNo);

                         }

                        // The export uses the trimmed number stored in the model and the
                        // "pbl_purchase_order_mt" table name.
                        if (get$chkOpenAsPDF().get$selected())
                        {
                            //To Get the value from the PurchaseOrderModel to export it to Pdf File
                            String purchaseOrNo = purcOrder.getPono();

                            //Calling the Function To Export as Pdf File
                            ExportPO_PDF(purchaseOrNo, "pbl_purchase_order_mt");
                        }

                        // The log update and the reset come after the dialog and the PDF export,
                        // so the order number is read before the fields are cleared.
                        get$PurchaseOrder$purcOrderCont().updateLog(purcOrder);

                        //If all are right reset that fields
                        resetPurcOrderValues();
                    }
                    else
                    {
                        // Any message other than "0" is shown as the controller returned it; table
                        // focus was already moved to the reported row and column before this
                        // branch.
                        FXinfo(msgReturnModel.getReturnMessage());
                    }
                }
            }
        catch (Exception e)
            {
                    // Failures are logged at debug level with the exception message and
                    // reported as not saved; the form keeps its values.
                    String msg = String.format("Class : PurchaseOrder  Method : savePurchaseOrder()   = %s", e.getMessage());
                    get$PurchaseOrder$log().debug(msg);
                    FXinfo("Data not Saved Successfully");
            }
    }

    //to enter value to database during purchase bill saving
    @ScriptPrivate
    public void savePurchaseOrderLater()
    {

        try
        {
                    // Runs the same validation as savePurchaseOrder; when it fails, neither save
                    // path runs.
                    int chk = checkValid();
                    PurchaseOrderModel purcOrder = new PurchaseOrderModel();
                    Object returnObject = new Object();
                    MsgReturnModel msgReturnModel = new MsgReturnModel();
                    int recordRow1;
                    int recordColumn1;
                    if (chk == 0)
                    {
                        // With Order Later ticked, the order gets a new number from the remote
                        // Purchase stub instead of the txtPONo field; otherwise control passes to
                        // savePurchaseOrder(1).
                        if (get$chkOrderLater().get$selected())
                        {
                            //Get the purchase order number to match with the table
                            com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                            // getAutoIncrement receives the bill date, the "PurchaseOrderLater"
                            // key and the shop id; the number it returns is used both for the
                            // model and for the PDF export.
                            String purchaseOrdNo = purchaseCont.getAutoIncrement(get$PurchaseOrder$purcOrdBillDate(), "PurchaseOrderLater", ShopUserInfo.shopid);
                            //Set the Purchase Order NO value to PurchaseOrderModel
                            purcOrder.setPono(purchaseOrdNo);

                            //Change the Date format values into Database Format and Set to PurchaseOrderModel
                            purcOrder.setPodate(DateUtils.changeFormatDate(get$txtPODate().get$rawText()));

                            //Set an empty Payment Type to PurchaseOrderModel
                            purcOrder.setPaymentType("");

                            //Trim  the text value of Distributor Name Field and set to PurchaseOrder Model
                            purcOrder.setDistName(get$txtPOSuppName().get$rawText().trim());

                            //Get the Double Value of Total Quantity of PurchaseOrder Bill and set to PurchaseOrder Model
                            purcOrder.setTotQuantity(Double.parseDouble(get$txtPOTotQty().get$rawText().trim()));

                            //Get the Integer Value of Total Items of PurchaseOrder Bill and set to PurchaseOrder Model
                            Integer totProduct = Integer.parseInt(get$txtPOTotItm().get$rawText().trim());
                            // As in savePurchaseOrder, unparsable totals throw here and end in the
                            // catch block with nothing saved.
                            purcOrder.setTotProduct(totProduct);

                            //Get the Double Value of Total Amount of PurchaseOrder Bill and set to PurchaseOrder Model
                            purcOrder.setTotAmount(Double.parseDouble(get$txtNetAmt().get$rawText().trim()));

                            //To Pass List to Function
                            purcOrder.setListofitems(get$PurchaseOrder$purcOrderTable().getPurchaseOrderBill());
                            //To set the SaveAction
                            purcOrder.setActionType("Save");

                            //To Set the Log Text on Order Later
                            purcOrder.setLogText(get$brnPOOrderLater().get$text());

                            //To set local User ID to access in bill
                            purcOrder.setUserId(ShopUserInfo.userid);
                            //To set local Employee ID to access in bill
                            purcOrder.setEmployeeId(ShopUserInfo.employeeid);

                            //Procedure to Save Purchase Order Values
                            returnObject = get$PurchaseOrder$purcOrderCont().createRecord(purcOrder);

                            //Cast returnObject to MsgReturnModel
                            msgReturnModel = (MsgReturnModel) returnObject;

                            //Get error row values
                            recordRow1 = msgReturnModel.getRowCount();

                            //Get error column values
                            recordColumn1 = msgReturnModel.getColumnCount();

                            //To Set focus on the table for Error Display
                            get$PurchaseOrder$purcOrderTable().focusSet(recordRow1, recordColumn1);

                            //Success Message every thing is fine
                            if (Checks.equals(msgReturnModel.getReturnMessage(), "0"))
                            {
                                // Uses FXalertLater rather than FXalert, with the same value 0
                                // because the message was just checked to be "0".
                                FXalertLater(Integer.parseInt(msgReturnModel.getReturnMessage()));

                                get$PurchaseOrder$purcOrderCont().updateLog(purcOrder);


                                // The export uses the generated number and the
                                // "pbl_purchase_order_later_mt" table name, not the form's number
                                // field.
                                if (get$chkOpenAsPDF().get$selected())
                                {
                                    //Calling the Function To Export as Pdf File
                                    ExportPO_PDF(purchaseOrdNo, "pbl_purchase_order_later_mt");
                                }

                                get$PurchaseOrder$purcOrderCont().updateLog(purcOrder);

                                //If all are right reset that fields
                                resetPurcOrderValues();
                            }
                            else
                            {
                                // Shows the controller's message unchanged, after table focus has
                                // already moved to the reported row and column.
                                FXinfo(msgReturnModel.getReturnMessage());
                            }
                        }
                        else
                        {
                            //Order Later not selected: save as Order Now without the number dialog
                            savePurchaseOrder(1);
                        }
                    }
            }
        catch (Exception e)
        {
         // Exceptions here, including those from the remote stub, are written to the debug
         // log and reported as not saved.
         String msg = String.format("Class : PurchaseOrder  Method : savePurchaseOrderLater()   = %s", e.getMessage());
         get$PurchaseOrder$log().debug(msg);
         FXinfo("Data not Saved Successfully");
        }

    }

    //Export PurchaseOrder to PDF
    @ScriptPrivate
    public void ExportPO_PDF(String purchaseOrdNo, String tablename)
    {


        // Builds header text from the store information, has PurchaseOrderPDF write the file under
        // the pdf folder of the working directory, then opens it with the default viewer.
        try {

            //To check if pdf folder exist or not
            if (!new File("pdf/").exists())
            {

                // The folder is created relative to the working directory, the same directory
                // resolved as path just below.
                new File("pdf/").mkdirs();
            }

            //get the destination path
            File purpdfpath = new File(".").getCanonicalFile();
            // path is the canonical working directory, handed to pdfCreator and used as the prefix
            // of the full file name.
            String path = purpdfpath.toString();


            String state = "";
            String city = "";
            String shop_name = "";
            String address1 = "";
            String pincode = "";
            String contact_no1 = "";
            String fax_no = "";
            String emailId = "";
            String addre = "";
            String con_addres = "";
            String fileStc = "";




            // The store information is read by position: 0 shop name, 1 address, 2 city, 3 state,
            // 4 pincode, 5 contact number, 6 fax, 7 email. Null entries become empty strings, and
            // a list with fewer than eight entries throws, which is caught below.
            List strlist = get$PurchaseOrder$purcOrderCont().getStoreInformation();
            Object item;
            item = strlist.get(0);
            shop_name = item != null ? item.toString() : "";
            item = strlist.get(1);
            address1 = item != null ? item.toString() : "";
            // Address, city, state and pincode A, C, S and 600001 give "A, C, S  -   600001".
            addre = address1;
            item = strlist.get(2);
            city = item != null ? item.toString() : "";
            addre = addre + ", ";
            addre = addre + city;
            item = strlist.get(3);
            state = item != null ? item.toString() : "";
            addre = addre + ", ";
            addre = addre + state;
            item = strlist.get(4);
            pincode = item != null ? item.toString() : "";
            addre = addre + "  -   ";
            addre = addre + pincode;
            item = strlist.get(5);
            contact_no1 = item != null ? item.toString() : "";
            // Contact, fax and email T, F and E give "Tel : T   Fax : F   Email : E".
            con_addres = "Tel : ";
            con_addres = con_addres + contact_no1;
            item = strlist.get(6);
            fax_no = item != null ? item.toString() : "";
            con_addres = con_addres + "   Fax : ";
            con_addres = con_addres + fax_no;
            item = strlist.get(7);
            emailId = item != null ? item.toString() : "";
            con_addres = con_addres + "   Email : ";
            con_addres = con_addres + emailId;


            //Name of the pdf file and its full path
            String pdfPath = String.format("%s_%s_%s.pdf", shop_name, purchaseOrdNo, DateUtils.now("dd-MM-yyyy"));
            // The file name is shop_order_date.pdf with the date as dd-MM-yyyy, e.g.
            // "Shop_PO1_dd-MM-yyyy.pdf". The full path joins the directory, the pdf folder and
            // that name with backslashes, and it is the path handed to the viewer.
            String filename_1 = path + "\\pdf\\" + pdfPath;
            fileStc = fileStc + filename_1;

            PurchaseOrderPDF printPDF = new PurchaseOrderPDF();
            // pdfCreator receives the directory and the file name separately, plus the header
            // lines, the order number and the table to read the order from.
            printPDF.pdfCreator(path, pdfPath, shop_name, addre, con_addres, purchaseOrdNo, tablename);



            // Opens the file through rundll32's url.dll FileProtocolHandler, which passes the path
            // to the system's default handler for PDF files.
            if ((fileStc.trim().length() > 0) && !Checks.isNull(fileStc))
            {

                //Open the created pdf with the default viewer
                Runtime.getRuntime().exec(new String[] {"rundll32", "url.dll,FileProtocolHandler", fileStc});
            }
        }
            catch (Exception e)
        {
             // Errors from the folder, the store lookup, PDF creation or the viewer launch are
             // only written to the debug log.
             String msg = String.format("Class : PurchaseOrder  Method : ExportPO_PDF()   = %s", e.getMessage());
             get$PurchaseOrder$log().debug(msg);

        }

    }

    /*
     * Saves edits to an existing purchase order from the form's fields. updateData builds a new
     * Local$385 object whose seven indexed variables hold the working values, and doit$$384 runs the
     * steps in order: validate, match the typed PO number against the list from billNum, fill a
     * PurchaseOrderModel, call updateRecordVal, and on a "1" reply open a ConfirmDialogBox and, if
     * confirmed, call createRecord. Each variable has a flag word that applyDefaults$, the invalidate
     * methods and get$Local$385$a read and rewrite, and doit$$384 resets each flag just before
     * applying that variable's default. Messages go to FXinfo and FXalert, and exceptions are only
     * logged.
     */
    /**
     * Passing val == 1 also allows a PDF export after a successful save, but only when
     * chkOpenAsPDF is selected. Every other value of val skips the export and keeps the rest of
     * the flow the same.
     */
    @ScriptPrivate
    public void updateData(int val) {
        PurchaseOrder receiver$ = this;
        // Holds the method's locals as variables numbered 0 to 6, matching the VOFF$ constants.
        // get$, set$, invalidate$, varChangeBits$ and applyDefaults$ all switch on these numbers,
        // and unknown numbers go to FXBase.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$385 extends FXBase implements FXObject {
            /**
             * Seven matches the seven VOFF$ indices, and VCNT$() and count$() return the same
             * count.
             */
            private static int VCNT$ = 7;
            public static final int VOFF$Local$385$chk = 0;
            public static final int VOFF$Local$385$purcOrder = 1;
            public static final int VOFF$Local$385$returnObject = 2;
            public static final int VOFF$Local$385$msgReturnModel = 3;
            public static final int VOFF$Local$385$subSt = 4;
            public static final int VOFF$Local$385$cn = 5;
            public static final int VOFF$Local$385$a = 6;
            /**
             * Initial flag words. Before each default is applied, doit$$384 clears bits 0x38 and
             * sets 8. For example, 33 (0x21) becomes 0x09.
             */
            public short VFLG$Local$385$chk = 33;
            public short VFLG$Local$385$purcOrder = 33;
            public short VFLG$Local$385$returnObject = 33;
            public short VFLG$Local$385$msgReturnModel = 33;
            public short VFLG$Local$385$subSt = 33;
            public short VFLG$Local$385$cn = 33;
            public short VFLG$Local$385$a = 801;
            @ScriptPrivate
            @SourceName("chk")
            public int $Local$385$chk;
            @ScriptPrivate
            @SourceName("purcOrder")
            public PurchaseOrderModel $Local$385$purcOrder;
            @ScriptPrivate
            @SourceName("returnObject")
            public Object $Local$385$returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel $Local$385$msgReturnModel;
            @ScriptPrivate
            @SourceName("subSt")
            public String $Local$385$subSt = "";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$385$cn;
            // confirmation status taken from the dialog
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$385$a;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public int get$Local$385$chk() {
                return $Local$385$chk;
            }

            public PurchaseOrderModel get$Local$385$purcOrder() {
                return $Local$385$purcOrder;
            }

            public Object get$Local$385$returnObject() {
                return $Local$385$returnObject;
            }

            public MsgReturnModel get$Local$385$msgReturnModel() {
                return $Local$385$msgReturnModel;
            }

            public String get$Local$385$subSt() {
                return $Local$385$subSt;
            }

            public ConfirmDialogBox get$Local$385$cn() {
                return $Local$385$cn;
            }

            /**
             * Runs when the dialog variable changes. It records the new state in the low three
             * flag bits, tells dependents of variable 5, and passes the reduced phase on to
             * variable a.
             */
            public void invalidate$Local$385$cn(int phase$) {
                // The change goes through only when every low state bit is also set in phase$.
                // With the flag at 33 the state is 1, and phase 97 contains bit 1, so it proceeds.
                int varState$ = VFLG$Local$385$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The new state is phase$ shifted right by four. For 97 the low bits become 6,
                    // and for 94 they become 5.
                    VFLG$Local$385$cn = (short) (VFLG$Local$385$cn & ~7 | phase$ >> 4);
                    // Clearing 0x22 turns 97 into 65 and 94 into 92, the same phases that
                    // applyDefaults$(6) passes to invalidate$Local$385$a.
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                    invalidate$Local$385$a(phase$);
                }
            }

            /**
             * Returns the stored value unchanged while flag bits 0x18 are both clear, and only
             * sets 0x400. It reads ConfirmDialogBox.staus again only when bits 0x104 are both set.
             */
            public boolean get$Local$385$a() {
                if ((VFLG$Local$385$a & 0x18) == 0) {
                    VFLG$Local$385$a |= 0x400;
                } else if ((VFLG$Local$385$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$385$a;
                    VFLG$Local$385$a = (short) (VFLG$Local$385$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$385$a |= 0x200;
                    // If the flags show (flags & 5) == 4, the old flags are restored and the fresh
                    // value is returned without being stored.
                    if ((VFLG$Local$385$a & 5) == 4) {
                        VFLG$Local$385$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Trace from doit$$384: flags 0x30D pass the 0x104 test, become 0x305 and then
                    // 0x319, and staus is stored in $Local$385$a.
                    VFLG$Local$385$a = (short) (VFLG$Local$385$a & ~7 | 0x19);
                    $Local$385$a = varNewValue$;
                }
                return $Local$385$a;
            }

            /**
             * Unlike invalidate$Local$385$cn, this method notifies no dependents. It only rewrites
             * the low state bits.
             */
            public void invalidate$Local$385$a(int phase$) {
                int varState$ = VFLG$Local$385$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // A phase that contains bit 8, such as 92, is ignored while the dialog's flags
                    // show (flags & 5) == 4. After applyDefaults$(5) the dialog's low bits are 1,
                    // so the update still happens.
                    if ((phase$ & 8) == 8 && (VFLG$Local$385$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$385$a = (short) (VFLG$Local$385$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Sets variable varNum$ to its default only when varTestBits$(varNum$, 56, 8) passes.
             * For this reason doit$$384 rewrites bits 0x38 of a variable's flag before each call.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // Any nonzero result from checkValid sends doit$$384 to the "Please
                            // Select" branch.
                            $Local$385$chk = PurchaseOrder.this.checkValid();
                            return;
                        case 1:
                            $Local$385$purcOrder = new PurchaseOrderModel();
                            return;
                        case 2:
                            $Local$385$returnObject = new Object();
                            return;
                        case 3:
                            $Local$385$msgReturnModel = new MsgReturnModel();
                            return;
                        case 4:
                            {
                                // first four characters of the purchase order number
                                String poNoText = PurchaseOrder.this.get$txtPONo() != null
                                        ? PurchaseOrder.this.get$txtPONo().get$rawText() : "";
                                // The text is not trimmed, so leading spaces count. For example,
                                // "PO123" gives "PO12". Text shorter than four characters makes
                                // substring throw, and the catch in doit$$384 logs the error.
                                $Local$385$subSt = poNoText != null ? poNoText.substring(0, 4) : "";
                                return;
                            }
                        case 5:
                            {
                                // A fresh dialog is always a different reference from the old one,
                                // so the assignment below always runs, with an invalidation before
                                // and after it.
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Purchase Order");
                                ConfirmDialogBox varOldValue$ = $Local$385$cn;
                                int varFlags$ = VFLG$Local$385$cn;
                                VFLG$Local$385$cn |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$385$cn(97);
                                    $Local$385$cn = varNewValue$;
                                    invalidate$Local$385$cn(94);
                                }
                                // Sets the dialog's low state bits to 1, which lets
                                // invalidate$Local$385$a(92) go through later.
                                VFLG$Local$385$cn = (short) (VFLG$Local$385$cn & ~7 | 1);
                                return;
                            }
                        // Invalidates a with phases 65 and 92, taking its flags from 0x309 to
                        // 0x30C and then 0x30D. 0x30D has no 0x440 bit, so staus is read only
                        // later, in get$Local$385$a.
                        case 6:
                            invalidate$Local$385$a(65);
                            invalidate$Local$385$a(92);
                            if ((VFLG$Local$385$a & 0x440) != 0) {
                                get$Local$385$a();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$385$chk();
                    case 1:
                        return get$Local$385$purcOrder();
                    case 2:
                        return get$Local$385$returnObject();
                    case 3:
                        return get$Local$385$msgReturnModel();
                    case 4:
                        return get$Local$385$subSt();
                    case 5:
                        return get$Local$385$cn();
                    case 6:
                        return get$Local$385$a();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only the dialog and a can be written by index. Other indices go to FXBase. Object
             * values for a are converted with Util.objectToBoolean.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 5:
                        $Local$385$cn = (ConfirmDialogBox) object$;
                        return;
                    case 6:
                        $Local$385$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 5:
                        invalidate$Local$385$cn(phase$);
                        return;
                    case 6:
                        invalidate$Local$385$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$ and then sets setBits$ on the chosen flag word, and returns the
             * result. For example, flags 33 with clear 0x38 and set 8 give 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$385$chk = (short) (VFLG$Local$385$chk & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$385$purcOrder = (short) (VFLG$Local$385$purcOrder & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$385$returnObject = (short) (VFLG$Local$385$returnObject & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$385$msgReturnModel = (short) (VFLG$Local$385$msgReturnModel & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$Local$385$subSt = (short) (VFLG$Local$385$subSt & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$385$cn = (short) (VFLG$Local$385$cn & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$385$a = (short) (VFLG$Local$385$a & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument form builds the object and then initializes it. updateData uses this
             * form.
             */
            public Local$385() {
                this(false);
                initialize$(false);
            }

            public Local$385(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$384() {
                Local$385 receiver$ = this;
                try {
                    // The four simple variables get their defaults first, so chk holds
                    // checkValid()'s result before the first test.
                    VFLG$Local$385$chk = (short) (VFLG$Local$385$chk & ~0x38 | 8);
                    applyDefaults$(0);
                    VFLG$Local$385$purcOrder = (short) (VFLG$Local$385$purcOrder & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$Local$385$returnObject = (short) (VFLG$Local$385$returnObject & ~0x38 | 8);
                    applyDefaults$(2);
                    VFLG$Local$385$msgReturnModel = (short) (VFLG$Local$385$msgReturnModel & ~0x38 | 8);
                    applyDefaults$(3);
                    // Continues only if checkValid returned 0 and the PO number text passes
                    // Checks.isNull. Otherwise the user is asked to select a number and the field
                    // gets focus.
                    if (get$Local$385$chk() == 0 && !Checks.isNull(PurchaseOrder.this.get$txtPONo() != null
                            ? PurchaseOrder.this.get$txtPONo().get$rawText() : "")) {
                        // With no controller the list is null, the membership test fails, and the
                        // "Please Enter Valid" message is shown.
                        List<String> poNumbers = PurchaseOrder.this.get$PurchaseOrder$purcOrderCont() != null
                                ? PurchaseOrder.this.get$PurchaseOrder$purcOrderCont().billNum("") : null;
                        String poNoText = PurchaseOrder.this.get$txtPONo() != null
                                ? PurchaseOrder.this.get$txtPONo().get$rawText() : "";
                        // Trimming lets " PO123 " match a list entry "PO123". The untrimmed text
                        // is used later for the search substring.
                        Object trimmedPoNo = poNoText != null ? poNoText.trim() : "";
                        // Only a number already in the list is updated. Any other number stops
                        // here with a message and focus on txtPONo.
                        if (poNumbers != null ? poNumbers.contains(trimmedPoNo) : false) {
                            String poNoValue = PurchaseOrder.this.get$txtPONo() != null
                                    ? PurchaseOrder.this.get$txtPONo().get$rawText() : "";
                            String pono = poNoValue != null ? poNoValue.trim() : "";
                            if (get$Local$385$purcOrder() != null) {
                                get$Local$385$purcOrder().setPono(pono);
                            }
                            // The PO date goes through DateUtils.changeFormatDate before it is
                            // stored. The payment type is always set to an empty string.
                            String poDate = DateUtils.changeFormatDate(PurchaseOrder.this.get$txtPODate() != null
                                    ? PurchaseOrder.this.get$txtPODate().get$rawText() : "");
                            if (get$Local$385$purcOrder() != null) {
                                get$Local$385$purcOrder().setPodate(poDate);
                            }
                            if (get$Local$385$purcOrder() != null) {
                                get$Local$385$purcOrder().setPaymentType("");
                            }
                            String suppNameText = PurchaseOrder.this.get$txtPOSuppName() != null
                                    ? PurchaseOrder.this.get$txtPOSuppName().get$rawText() : "";
                            String distName = suppNameText != null ? suppNameText.trim() : "";
                            if (get$Local$385$purcOrder() != null) {
                                get$Local$385$purcOrder().setDistName(distName);
                            }
                            String totQtyText = PurchaseOrder.this.get$txtPOTotQty() != null
                                    ? PurchaseOrder.this.get$txtPOTotQty().get$rawText() : "";
                            // Empty or non-numeric quantity, item count or net amount text throws
                            // NumberFormatException, which ends the update in the catch block
                            // before the controller is called.
                            double totQuantity = Double.parseDouble(totQtyText != null ? totQtyText.trim() : "");
                            if (get$Local$385$purcOrder() != null) {
                                get$Local$385$purcOrder().setTotQuantity(totQuantity);
                            }
                            String totItemText = PurchaseOrder.this.get$txtPOTotItm() != null
                                    ? PurchaseOrder.this.get$txtPOTotItm().get$rawText() : "";
                            Integer totProduct = Integer.parseInt(totItemText != null ? totItemText.trim() : "");
                            if (get$Local$385$purcOrder() != null) {
                                get$Local$385$purcOrder().setTotProduct(totProduct);
                            }
                            String netAmtText = PurchaseOrder.this.get$txtNetAmt() != null
                                    ? PurchaseOrder.this.get$txtNetAmt().get$rawText() : "";
                            double totAmount = Double.parseDouble(netAmtText != null ? netAmtText.trim() : "");
                            if (get$Local$385$purcOrder() != null) {
                                get$Local$385$purcOrder().setTotAmount(totAmount);
                            }
                            // The item rows come from the purchase order table. A null table
                            // leaves the model with a null item list.
                            List<PurchaseOrderModel> billItems = PurchaseOrder.this.get$PurchaseOrder$purcOrderTable()
                                    != null
                                    ? PurchaseOrder.this.get$PurchaseOrder$purcOrderTable().getPurchaseOrderBill()
                                    : null;
                            if (get$Local$385$purcOrder() != null) {
                                get$Local$385$purcOrder().setListofitems(billItems);
                            }
                            String logText = PurchaseOrder.this.get$brnPOOrderLater() != null
                                    ? PurchaseOrder.this.get$brnPOOrderLater().get$text() : "";
                            if (get$Local$385$purcOrder() != null) {
                                get$Local$385$purcOrder().setLogText(logText);
                            }
                            // subSt is computed only here, after the model is filled. It then
                            // becomes the model's search substring.
                            VFLG$Local$385$subSt = (short) (VFLG$Local$385$subSt & ~0x38 | 8);
                            applyDefaults$(4);
                            if (get$Local$385$purcOrder() != null) {
                                get$Local$385$purcOrder().setSearchSubstr(get$Local$385$subSt());
                            }
                            if (get$Local$385$purcOrder() != null) {
                                get$Local$385$purcOrder().setActionType("Update");
                            }
                            // The controller's reply is cast to MsgReturnModel. A reply of another
                            // type throws ClassCastException and is logged. A missing controller
                            // gives null, and later reads fall back to "" and 0.
                            $Local$385$returnObject = PurchaseOrder.this.get$PurchaseOrder$purcOrderCont() != null
                                    ? PurchaseOrder.this.get$PurchaseOrder$purcOrderCont()
                                    .updateRecordVal(get$Local$385$purcOrder()) : null;
                            $Local$385$msgReturnModel = (MsgReturnModel) get$Local$385$returnObject();
                            // The table is told to focus at the row and column from the reply
                            // whatever the message is. With a null reply this is 0, 0.
                            int rowCount = get$Local$385$msgReturnModel() != null
                                    ? get$Local$385$msgReturnModel().getRowCount() : 0;
                            int columnCount = get$Local$385$msgReturnModel() != null
                                    ? get$Local$385$msgReturnModel().getColumnCount() : 0;
                            if (PurchaseOrder.this.get$PurchaseOrder$purcOrderTable() != null) {
                                PurchaseOrder.this.get$PurchaseOrder$purcOrderTable()
                                        .focusSet(rowCount, columnCount);
                            }
                            // Only the message "1" leads to the confirmation and createRecord. Any
                            // other message, including "" from a null reply, is shown to the user
                            // unchanged.
                            if (Checks.equals(get$Local$385$msgReturnModel() != null
                                    ? get$Local$385$msgReturnModel().getReturnMessage() : "", "1")) {
                                // The dialog is created and its flags set before a is defaulted,
                                // because invalidating a checks the dialog's flag bits.
                                VFLG$Local$385$cn = (short) (VFLG$Local$385$cn & ~0x38 | 8);
                                applyDefaults$(5);
                                VFLG$Local$385$a = (short) (VFLG$Local$385$a & ~0x38 | 8);
                                applyDefaults$(6);
                                // If the user declines, nothing more happens: the form keeps its
                                // values and no message is shown.
                                if (get$Local$385$a()) {
                                    if (get$Local$385$purcOrder() != null) {
                                        // The user and employee ids come from ShopUserInfo and are
                                        // set only for createRecord, not for the updateRecordVal
                                        // call.
                                        get$Local$385$purcOrder().setUserId(ShopUserInfo.userid);
                                    }
                                    if (get$Local$385$purcOrder() != null) {
                                        get$Local$385$purcOrder().setEmployeeId(ShopUserInfo.employeeid);
                                    }
                                    $Local$385$returnObject = PurchaseOrder.this.get$PurchaseOrder$purcOrderCont()
                                            != null
                                            ? PurchaseOrder.this.get$PurchaseOrder$purcOrderCont()
                                            .createRecord(get$Local$385$purcOrder()) : null;
                                    $Local$385$msgReturnModel = (MsgReturnModel) get$Local$385$returnObject();
                                    // Only the message "0" counts as success. Any other reply
                                    // leaves the form as it is and shows nothing.
                                    if (Checks.equals(get$Local$385$msgReturnModel() != null
                                            ? get$Local$385$msgReturnModel().getReturnMessage() : "", "0")) {
                                        // The PDF export uses the model's PO number and its tab
                                        // name. This method never sets the tab name, so its value
                                        // is whatever the model already holds.
                                        if (val == 1 && PurchaseOrder.this.get$chkOpenAsPDF() != null
                                                && PurchaseOrder.this.get$chkOpenAsPDF().get$selected()) {
                                            PurchaseOrder.this.ExportPO_PDF(get$Local$385$purcOrder() != null
                                                    ? get$Local$385$purcOrder().getPono() : "",
                                                    get$Local$385$purcOrder() != null
                                                    ? get$Local$385$purcOrder().getTabName() : "");
                                        }
                                        // The log is written before the form is reset, so it
                                        // receives the fully filled model.
                                        if (PurchaseOrder.this.get$PurchaseOrder$purcOrderCont() != null) {
                                            PurchaseOrder.this.get$PurchaseOrder$purcOrderCont()
                                                    .updateLog(get$Local$385$purcOrder());
                                        }
                                        // After the reset, FXalert(4) shows the completion alert.
                                        PurchaseOrder.this.resetPurcOrderValues();
                                        PurchaseOrder.this.FXalert(4);
                                    }
                                }
                            } else {
                                PurchaseOrder.this.FXinfo(get$Local$385$msgReturnModel() != null
                                        ? get$Local$385$msgReturnModel().getReturnMessage() : "");
                            }
                        } else {
                            // The typed number is not among the listed PO numbers. The message is
                            // shown with txtPONo passed along.
                            PurchaseOrder.this.FXinfo("Please Enter Valid PurchaseOrderNo",
                                    PurchaseOrder.this.get$txtPONo());
                        }
                    } else {
                        PurchaseOrder.this.FXinfo("Please Select the Purchase Order Number.");
                        if (PurchaseOrder.this.get$txtPONo() != null) {
                            PurchaseOrder.this.get$txtPONo().requestFocus();
                        }
                    }
                } catch (Exception e) {
                    // Every exception in the steps above ends here, including parse, substring and
                    // cast errors. It is only logged at debug level, and the user gets no message.
                    String msg = String.format("Class : PurchaseOrder  Method : updateData()   = %s",
                            e != null ? e.getMessage() : "");
                    if (PurchaseOrder.this.get$PurchaseOrder$log() != null) {
                        PurchaseOrder.this.get$PurchaseOrder$log().debug(msg);
                    }
                }
            }
        }
        // Each call gets a fresh object, so no values or flags carry over between updates.
        new Local$385().doit$$384();
    }

    /*
     * Runs the purchase-order screen's record actions: deleting the order whose number is typed in
     * after a confirmation, resetting the form to a blank new order, recomputing item, quantity and
     * amount totals from the order table, and enabling buttons from the user's inventory privilege.
     * delRecord builds a DelRecordTask whose doit fills a fresh PurchaseOrderModel, picks the table
     * name from the number's first four characters, and asks the order controller to delete and log
     * it. It then calls resetPurcOrderValues, which clears every field and ends with updateValues. The
     * task keeps its four variables in numbered slots of the JavaFX runtime protocol (applyDefaults$,
     * get$, set$, invalidate$, varChangeBits$), each slot with its own short flag word.
     */
  /**
   * Declares the task class inside the method and runs a new instance at its end, so each call
   * gets its own model, dialog, answer and flag words.
   */
  @Public
    public void delRecord () {
  // Asks for confirmation, then deletes the purchase order whose number is in txtPONo
  @com.sun.javafx.runtime.annotation.Package
  final class DelRecordTask extends FXBase implements FXObject {
    /**
     * Confirmation dialog for slot 1, built in applyDefaults$ only when a purchase order number is
     * present.
     */
    @ScriptPrivate
    @SourceName(value="cn")
    public ConfirmDialogBox cn;

    public ConfirmDialogBox get$cn () {
        return cn;
    }

    /**
     * Cached confirmation answer for slot 2, filled lazily by getA.
     */
    @ScriptPrivate
    @SourceName(value="a")
    public boolean a;
  
    /**
     * First four characters of the model's pono (slot 3), used to choose which table the delete
     * targets.
     */
    @ScriptPrivate
    @SourceName(value="subSt")
    public String subSt = "";

  
  /**
   * One flag word per slot. The invalidate methods compare the low three bits with the phase, and
   * doit writes 8 into the bits under 0x38 before each applyDefaults$ call.
   */
  public short flagsPurcOrder=0x0021;
  public short flagsCn=0x0021;
  public short flagsA=0x0321;
  public short flagsSubSt=0x0021;
  /**
   * Slot numbers used by every switch below and by notifyDependents$.
   */
  public static final int OFF_PURC_ORDER=0,OFF_CN=1,OFF_A=2,OFF_SUB_ST=3;
  
  public static int varCount$() {return 4;}
  public int count$() {return 4;}
  
  @SourceName(value="purcOrder")
  @ScriptPrivate
  public PurchaseOrderModel purcOrder;
  public PurchaseOrderModel getPurcOrder() {return purcOrder;}

  @Override
  public void applyDefaults$(final int varNum$) {
        // Acts only when the slot's bits under mask 0x38 equal 0x08, which doit sets just before
        // each call, so each default is applied once and only on request.
        if (varTestBits$(varNum$, 0x0038, 0x0008)) {
            switch (varNum$) {
                case 0: {
                    // A fresh model each time, so values from an earlier delete never carry over.
                    purcOrder = new PurchaseOrderModel();
                    return;
                }
                case 1: {
                    final ConfirmDialogBox newValue$ = new ConfirmDialogBox(1, "Purchase Order");
                    final ConfirmDialogBox oldValue$ = cn;
                    final int flags$ = flagsCn;
                    flagsCn |= 24;
                    // The dialog is replaced only if it is a different object or bit 0x10 was
                    // unset before the flags were raised. The invalidations before and after the
                    // assignment let dependents, including a, react on both sides of the change.
                    if (oldValue$ != newValue$ || (flags$ & 0x10) == 0x0) {
                        invalidateCn(97);
                        cn = newValue$;
                        invalidateCn(94);
                    }
                    // Clears the low three bits and sets bit 0x1, leaving cn marked as settled.
                    flagsCn = (short)(flagsCn & 0xFFF8 | 0x1);
                    return;
                }
                case 2: {
                    // Slot 2 has no initializer of its own; it only invalidates a so that the next
                    // getA reads the dialog status again, and it reads at once if bits 0x440 are
                    // set.
                    invalidateA(65);
                    invalidateA(92);
                    if ((flagsA & 0x440) != 0x0) {
                        getA();
                    }
                    return;
                }
                case 3: {
                    // Runs after doit has stored the trimmed number in pono, so a number such as
                    // "PSOR0012" gives "PSOR". A null model or a null pono gives "".
                    final String subStValue = (getPurcOrder() != null) ? getPurcOrder().getPono() : "";
                    this.subSt = ((subStValue != null) ? subStValue.substring(0, 4) : "");
                    return;
                }
                default: {
                    super.applyDefaults$(varNum$);
                    return;
                }
            }
        }
    }

  
  /**
   * Reads by slot, going through the getters so that a is computed lazily.
   */
  @Override
  public Object get$(final int varNum$) {
      switch (varNum$) {
          case 0: {
              return getPurcOrder();
          }
          case 1: {
              return get$cn();
          }
          case 2: {
              return getA();
          }
          case 3: {
              return getSubSt();
          }
          default: {
              return super.get$(varNum$);
          }
      }
  }

  /**
   * Only cn and a are writable here; purcOrder and subSt fall through to the superclass.
   */
  @Override
  public void set$(final int varNum$, final Object varValue$) {
      switch (varNum$) {
          case 1: {
              this.cn = (ConfirmDialogBox)varValue$;
              return;
          }
          case 2: {
              this.a = Util.objectToBoolean(varValue$);
              return;
          }
          default: {
              super.set$(varNum$, varValue$);
              return;
          }
      }
  }

  /**
   * Only cn and a take part in invalidation; other slots go to the superclass.
   */
  @Override
  public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
      switch (varNum$) {
          case 1: {
              invalidateCn(phase$);
              return;
          }
          case 2: {
              invalidateA(phase$);
              return;
          }
          default: {
              super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
              return;
          }
      }
  }
  
     /**
      * Clears oldBits and then sets newBits, returning the new word; for example, 0x0021 with old
      * 0x0001 and new 0x0004 becomes 0x0024.
      */
     @Override
     public int varChangeBits$(final int varNum$, final int oldBits$, final int newBits$) {
         switch (varNum$) {
             case 0: {
                 return flagsPurcOrder = (short)((flagsPurcOrder & ~oldBits$) | newBits$);
             }
             case 1: {
                 return flagsCn = (short)((flagsCn & ~oldBits$) | newBits$);
             }
             case 2: {
                 return flagsA = (short)((flagsA & ~oldBits$) | newBits$);
             }
             case 3: {
                 return flagsSubSt = (short)((flagsSubSt & ~oldBits$) | newBits$);
             }
             default: {
                 return super.varChangeBits$(varNum$, oldBits$, newBits$);
             }
         }
     }

  
  /**
   * Proceeds only when every one of the current low three bits is also set in phase. For example,
   * flagsCn 0x0021 has low bits 1, and phase 97 (0x61) contains bit 1, so the low bits become
   * 97>>4 = 6 and the phase passed on becomes 0x41. It then notifies slot 1's dependents and
   * cascades into a.
   */
  public void invalidateCn(int phase$) {
      final int VBILs$ = flagsCn & 0x7;
      final boolean test$ = (VBILs$ & phase$) == VBILs$;
      if (test$) {
          flagsCn = (short)((flagsCn & 0xFFF8) | (phase$ >> 4));
          phase$ &= 0xFFFFFFDD;
          notifyDependents$(1, phase$);
          invalidateA(phase$);
      }
  }
  
  /**
   * When bits 0x18 are clear, it only sets 0x400 and returns the cached a. When both 0x100 and 0x4
   * are set, it reads the status afresh; if the low bits then show 0x4 without 0x1, it restores
   * the old flags and returns the value uncached, otherwise it stores it in a.
   */
  public boolean getA () {
      if ((flagsA & 0x18) == 0x0) {
          flagsA |= 0x400;
      }
      else if ((flagsA & 0x104) == 0x104) {
          final int oldFlags$ = flagsA;
          flagsA = (short)((flagsA & 0xFFE7) | 0);
          // The answer comes from the static ConfirmDialogBox.staus, not from the cn instance, so
          // it is whatever status that class last recorded.
          final boolean tmpVar$ = ConfirmDialogBox.staus;
          flagsA |= 0x200;
          if ((flagsA & 0x5) == 0x4) {
              flagsA = (short)oldFlags$;
              return tmpVar$;
          }
          flagsA = (short)((flagsA & 0xFFF8) | 0x19);
          a = tmpVar$;
      }
      return a;
      
  }
  
  /**
   * Uses the same phase test as invalidateCn, but returns early for a phase with bit 0x8 while
   * cn's flags show 0x4 without 0x1. It notifies no dependents.
   */
  public void invalidateA(int phase$) {
      final int VBILs$ = flagsA & 0x7;
      final boolean test$ = (VBILs$ & phase$) == VBILs$;
      if (test$) {
          if ((phase$ & 0x8) == 0x8) {
              if ((flagsCn & 0x5) == 0x4) {
                  return;
              }
          }
          flagsA = (short)((flagsA & 0xFFF8) | (phase$ >> 4));
          phase$ &= 0xFFFFFFDD;
      }
  }

  
  public String getSubSt () {
      return subSt;
  }
  
  /**
   * The no-argument form also runs initialize$(false); the boolean form only passes runDirect$ to
   * the superclass.
   */
  public DelRecordTask() {
      this(false);
      initialize$(false);
  }

  public DelRecordTask(final boolean runDirect$) {
      super(runDirect$);
  }
  
  /* DELETE RECORD */
  @ScriptPrivate
    public void doit () {
        final DelRecordTask owner = this;
        // The model must exist before any branch writes pono, log text or table name into it.
        flagsPurcOrder = (short)((flagsPurcOrder & 0xFFC7) | 8);
        applyDefaults$(0);
        try {
            // When Checks.isNull reports the raw number text as null, the user is prompted instead
            // of deleting.
            if (!Checks.isNull(PurchaseOrder.this.get$txtPONo() != null ? PurchaseOrder.this.get$txtPONo().get$rawText() : "")) {
                flagsCn = (short)((flagsCn & 0xFFC7) | 8);
                // Dialog and answer are set up only here, so nothing is asked when no number was
                // entered; a false answer skips the whole delete.
                applyDefaults$(1);
                flagsA = (short)((flagsA & 0xFFC7) | 8);
                applyDefaults$(2);
                if (getA()) {
                    final String poNo = PurchaseOrder.this.get$txtPONo() != null ? PurchaseOrder.this.get$txtPONo().get$rawText() : "";
                    // Stores the number trimmed, so surrounding spaces typed in the field do not
                    // reach the delete.
                    final String tempcode = (poNo != null) ? poNo.trim() : "";
                    if (getPurcOrder() != null) {
                      getPurcOrder().setPono(tempcode);
                    }
          
                    // The log text is the current label of the edit button.
                    final String text = PurchaseOrder.this.get$brnPOEdit() != null ? PurchaseOrder.this.get$brnPOEdit().get$text() : "";
                    if (getPurcOrder() != null) {
                      getPurcOrder().setLogText(text);
                    }
          
                    flagsSubSt = (short)((flagsSubSt & 0xFFC7) | 8);
                    // Computed only now, after pono holds the trimmed number.
                    applyDefaults$(3);
                    // Numbers starting with "PSOR" go to the main order table; every other number,
                    // including a null prefix, goes to the order-later table.
                    if ((getSubSt() != null && getSubSt().equals("PSOR"))) {
                            if (getPurcOrder() != null) {
                                getPurcOrder().setTabName("pbl_purchase_order_mt");
                            }                
                    } else {
                            if (getPurcOrder() != null) {
                              getPurcOrder().setTabName("pbl_purchase_order_later_mt");
                            }
                    }
                    if (PurchaseOrder.this.get$PurchaseOrder$purcOrderCont() != null) {
                      // Delete, then log update, both with the same model; each call is skipped
                      // when the controller is null.
                      PurchaseOrder.this.get$PurchaseOrder$purcOrderCont().deletePurcOrder(getPurcOrder());
                    }
                    if (PurchaseOrder.this.get$PurchaseOrder$purcOrderCont() != null) {
                      PurchaseOrder.this.get$PurchaseOrder$purcOrderCont().updateLog(getPurcOrder());
                    }
                    // Clears the form only after a confirmed delete.
                    PurchaseOrder.this.resetPurcOrderValues();
                    PurchaseOrder.this.FXalert(5);
          }
                
            } else {               
                PurchaseOrder.this.FXinfo("Please Select the Purchase Order Number");
                if (PurchaseOrder.this.get$txtPONo() != null) {
                    PurchaseOrder.this.get$txtPONo().requestFocus();
                }
                
            }
        } catch (final Exception e) {
                // Any exception in the delete is written to the debug log and not rethrown, so the
                // caller never sees it.
                final String msg = String.format("Class : PurchaseOrder  Method : delRecord()   = %s", (e != null) ? e.getMessage() : "");
                if (PurchaseOrder.this.get$PurchaseOrder$log() != null) {
                    PurchaseOrder.this.get$PurchaseOrder$log().debug(msg);
                }
      }
    }

  }
      // Runs the whole delete on a new task object.
      new DelRecordTask().doit();
  }

  @Public
    public void resetPurcOrderValues() {
      try {
        // The edit button's label decides the mode. In "Delete [F5]" mode the order-later check is
        // disabled and the auto number is blanked. Otherwise a new number is fetched and focus
        // goes to the supplier name.
        if (Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Delete [F5]")) {
            if (get$chkOrderLater() != null) {
            get$chkOrderLater().set$disable(true);
            }
            if (get$txtPONo() != null) {
            get$txtPONo().requestFocus();  
            }
            set$PurchaseOrder$getAutoVal("");
        } else {
           if (get$chkOrderLater() != null) {
            get$chkOrderLater().set$disable(false);
            }
            if (get$txtPOSuppName() != null) {
            get$txtPOSuppName().requestFocus();
            }
            final com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
            // The next number is fetched for the bill date as it stands before being reset to
            // today below; a missing stub gives "".
            set$PurchaseOrder$getAutoVal(((purchaseCont != null) ? purchaseCont.getAutoIncrement(get$PurchaseOrder$purcOrdBillDate(), "PurchaseOrder", ShopUserInfo.shopid) : ""));
        }
        // Bill date is reset to today in dd-MM-yyyy form.
        set$PurchaseOrder$purcOrdBillDate(DateUtils.now("dd-MM-yyyy"));
        if (get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
        if (get$PurchaseOrder$purcOrderTable() != null) {
            get$PurchaseOrder$purcOrderTable().clearData();
        }
        if (get$txtPOSuppName() != null) {
        get$txtPOSuppName().set$text("");
        }
        if (get$txtProductCode() != null) {
            get$txtProductCode().set$text("");
        }
        if (get$txtProductName() != null) {
            get$txtProductName().set$text("");
        }
        if (get$txtQty() != null) {
            get$txtQty().set$text("");
        }
        if (get$txtPacking() != null) {
            get$txtPacking().set$text("");
        }
        if (get$txtPODLNo() != null) {
            get$txtPODLNo().set$text("");
        }
        if (get$txtPOTINNo() != null) {
            get$txtPOTINNo().set$text("");
        }
        if (get$txtPOAddress() != null) {
            get$txtPOAddress().set$text("");
        }
        if (get$txtPOTotQty() != null) {
            // Totals are set to "0" here, then recomputed by updateValues from the cleared table.
            get$txtPOTotQty().set$text("0");
        }
        if (get$txtPOTotItm() != null) {
            get$txtPOTotItm().set$text("0");
        }
        if (get$txtNetAmt() != null) {
            get$txtNetAmt().set$text("0");
        }
        if (get$txtPreviousPO() != null) {
            get$txtPreviousPO().set$text("");
        }
        if (get$chkOpenAsPDF() != null) {
            get$chkOpenAsPDF().set$selected(false);
        }
        if (get$chkOrderLater() != null) {
            get$chkOrderLater().set$selected(false);
        }
        if (get$brnPOSave() != null) {
            get$brnPOSave().set$disable(false);
        }

        updateValues();
      } catch (Throwable undeclared$) {
          // Any throwable is passed through rethrow$, so checked exceptions leave this method too.
          throw rethrow$(undeclared$);
      }
    }

  /**
   * Item count comes from totalItems, quantity from the sum of column 7 and net amount from column
   * 9, both rounded with Value.Round; a null table gives 0 and 0.0. Exceptions are only logged.
   */
  @ScriptPrivate
    public void updateValues() {
        final PurchaseOrder owner = PurchaseOrder.this;
        try {
            final String tot1 = String.format("%s", Integer.valueOf((get$PurchaseOrder$purcOrderTable() != null ? get$PurchaseOrder$purcOrderTable().totalItems() : 0)));
            if (get$txtPOTotItm() != null) {
            get$txtPOTotItm().set$text(tot1);
            }

            final String tot2 = Value.Round(String.format("%s", (get$PurchaseOrder$purcOrderTable() != null) ? get$PurchaseOrder$purcOrderTable().totalc(7) : 0.0));
            if (get$txtPOTotQty() != null) {
            get$txtPOTotQty().set$text(tot2);
            }

            final String tot3 = Value.Round(String.format("%s", (get$PurchaseOrder$purcOrderTable() != null) ? get$PurchaseOrder$purcOrderTable().totalc(9) : 0.0));
            if (get$txtNetAmt() != null) {
            get$txtNetAmt().set$text(tot3);
            }

        } catch (final Exception e) {
            final String msg = String.format("Class : Purchase Order Method : updateIntValues()  = %s", (e != null) ? e.getMessage() : "");
            if (get$PurchaseOrder$log() != null) {
                get$PurchaseOrder$log().debug(msg);
            }
        }
    }

    /**
     * Only users whose type is exactly "User" are restricted; every other type gets all three
     * buttons enabled.
     */
    @ScriptPrivate
    public void getPrivileges(String u) {
      try {
        final PurchaseOrder owner = PurchaseOrder.this;
        final CommonImplements comCont = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
        final String uname = (u != null) ? u : "";
    
        final String utype = (comCont != null ? comCont.getUserType(uname, ShopUserInfo.shopid) : "");
        if ((utype != null && utype.equals("User"))) {
        
                final String priv = (comCont != null ? comCont.getPrivileges("inventory", uname, ShopUserInfo.shopid) : "");
                // Only the first comma field of the "inventory" privilege is used; for example,
                // "1,0,1" gives 1.
                final String[] ss = (priv != null ? priv.split(",") : null);
                // A null privilege or a non-numeric first field throws, and the catch below passes
                // it on through rethrow$.
                final int val = Integer.parseInt(ss[0]);
                // 1 disables save and order-later, and disables edit only in "Delete [F5]" mode. 2
                // and 3 enable all three buttons, and any other value leaves them unchanged.
                if (val == 1) {
                        if (get$brnPOSave() != null) {
                            get$brnPOSave().set$disable(true);
                        }
                        if (get$brnPOOrderLater() != null) {
                            get$brnPOOrderLater().set$disable(true);
                        }
                        if (Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Delete [F5]")) {
                            if (get$brnPOEdit() != null) {
                            get$brnPOEdit().set$disable(true);
                            }
                        } else {
                            if (get$brnPOEdit() != null) {
                            get$brnPOEdit().set$disable(false);
                            }
                        }
                    
                    
                } else if (val == 2) {
                    
                        if (get$brnPOSave() != null) {
                            get$brnPOSave().set$disable(false);
                        }
                        if (get$brnPOOrderLater() != null) {
                            get$brnPOOrderLater().set$disable(false);
                        }
                        if (get$brnPOEdit() != null) {
                            get$brnPOEdit().set$disable(false);
                        }
                
                } else if (val == 3) {                   
                        if (get$brnPOSave() != null) {
                            get$brnPOSave().set$disable(false);
                        }
                        if (get$brnPOOrderLater() != null) {
                            get$brnPOOrderLater().set$disable(false);
                        }
                        if (get$brnPOEdit() != null) {
                            get$brnPOEdit().set$disable(false);
                        }
                }
                
            
        } else {
                if (get$brnPOSave() != null) {
                    get$brnPOSave().set$disable(false);
                }
                if (get$brnPOOrderLater() != null) {
                    get$brnPOOrderLater().set$disable(false);
                }
                if (get$brnPOEdit() != null) {
                    get$brnPOEdit().set$disable(false);
                }
        }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Delegates column visibility to the order table when it exists.
     */
    @ScriptPrivate
    public void setCustomFieldsVisible() {
        final PurchaseOrder owner = PurchaseOrder.this;
        if (get$PurchaseOrder$purcOrderTable() != null) {
            get$PurchaseOrder$purcOrderTable().setColumnVisible();
        }
    }

    /*
     * Sets up and tears down the purchase-order screen. StartUp asks a client stub for the next
     * auto-numbered value for the order date and shop, then attaches key, mouse and selection
     * listeners to the Swing order table, shows and fills the screen's panels, hides the calendar,
     * applies user privileges, calls updateValues once and puts focus on the supplier name. The key
     * and mouse handlers share the order table's UIFocusFlag: when it is set, they hand focus to the
     * product code field, call getProductCode and clear it again. CancelForm hides the purchase-order
     * panel and empties it, so StartUp must run again before the screen is reused. Two static shape
     * maps are built lazily on first request.
     */
    /**
     * Shape maps for object literals, one per literal type; the LayoutInfo and ListView maps start
     * null and are filled by their GETMAP methods on first call, while the ObjLit maps are
     * returned exactly as they are stored.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$ObjLit$1641;

    static short[] MAP$javafx$ObjLit$1643;

    static short[] MAP$javafx$ObjLit$1646;

    static short[] MAP$javafx$ObjLit$1648;

    /**
     * Must run before the screen is used: it attaches the listeners, fills the panel contents, and
     * ends with the focus request, which only makes sense once the supplier field has been placed
     * in its panel.
     */
    @Public
    public void StartUp() {
        // Every failure inside the method is caught and passed to rethrow$, so StartUp declares no
        // checked exceptions.
        try {
            // The stub is looked up by the name "PurchaseStub" and cast; a null result is allowed
            // and handled on the next line, while an object of the wrong type raises
            // ClassCastException, which is caught and rethrown below.
            com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
            // The number is requested for the current bill date, the "PurchaseOrder" form key and
            // the logged-in shop; with no stub the value becomes an empty string.
            set$PurchaseOrder$getAutoVal(( (purchaseCont != null) ? purchaseCont.getAutoIncrement(get$PurchaseOrder$purcOrdBillDate(), "PurchaseOrder", com.evtato.probilz.util.ShopUserInfo.shopid) : "" ));

            // Moves focus to the product code field when a cell edit is finished by key
            @ScriptPrivate
            final class PurchaseOrderKeyAdapter extends KeyAdapter implements FXObject {
                /**
                 * -1 means the count has not yet been computed; the first call to the matching
                 * method sets it to 0, because the adapter declares no variables of its own.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                /**
                 * Dependency chain and weak self-reference kept for the runtime; they are only
                 * read and written through the accessor pair below.
                 */
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Lazy count: the first call turns -1 into 0 and caches it, and later calls return
                 * the cached 0.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int $count = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int $count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int $count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Full construction in one step; StartUp does not use it and takes the two-stage
                 * path instead.
                 */
                public PurchaseOrderKeyAdapter() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Only primes the three cached counts; the caller must still run initVars$,
                 * applyDefaults$ and complete$, in that order, as StartUp does.
                 */
                public PurchaseOrderKeyAdapter(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Acts only when the order table reports a finished cell edit, so ordinary key
                 * releases do nothing here.
                 */
                @Public
                @Override
                public void keyReleased(final java.awt.event.KeyEvent kee) {
                    final PurchaseOrderKeyAdapter receiver = this;
                    // A missing order table is treated as a false flag, so no focus change happens
                    // without the table.
                    if (com.sun.javafx.runtime.Util.objectToBoolean((((get$PurchaseOrder$purcOrderTable() != null)) ? get$PurchaseOrder$purcOrderTable().UIFocusFlag.booleanValue() : false))) {
                        // Focus moves to the product code field before getProductCode runs, so
                        // that call works with the field already focused.
                        if (((get$txtProductCode() != null))) {
                            get$txtProductCode().requestFocus();
                        }
                        // The keyboard path passes 1, where the mouse-click path passes 0.
                        getProductCode(1);

                        // Clearing the flag makes the hand-off one-shot; if it stayed set, every
                        // later key release would pull focus back to the product code field.
                        if (((get$PurchaseOrder$purcOrderTable() != null))) {
                            get$PurchaseOrder$purcOrderTable().UIFocusFlag = false;
                        }
                    }
                }

                /**
                 * Runs for every typed key, whatever the focus flag holds, so updateValues follows
                 * each keystroke made in the table.
                 */
                @Public
                @Override
                public void keyTyped(final java.awt.event.KeyEvent e) {
                    final PurchaseOrderKeyAdapter receiver = this;
                    PurchaseOrder.this.updateValues();
                }

                /**
                 * Plain accessors for the two runtime fields declared above.
                 */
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
                 * From here on every FXObject method delegates to the matching static FXBase
                 * helper, passing this adapter, because the adapter extends KeyAdapter and cannot
                 * inherit them from FXBase.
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

                public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
                    return FXBase.update$(this, src, depNum, startPos, endPos, newLength, phase);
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

                public void removeDependent$(int varNum, FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(int varNum, FXObject dep, int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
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

            // Built with the priming constructor and then finished by the three calls below;
            // skipping complete$ would leave the object's runtime initialisation incomplete.
            PurchaseOrderKeyAdapter keylistener = new PurchaseOrderKeyAdapter(true);
            keylistener.initVars$();
            keylistener.applyDefaults$();
            keylistener.complete$();
            // The listener is attached only when poTable exists; without it the screen gets no
            // keyboard handling and no error is raised.
            if ( ((JTable)(get$poTable())) != null ) {
                ((JTable)(get$poTable())).addKeyListener(keylistener);
            }

            // Keeps the table's focused cell and the product code field in step with mouse selection
            @ScriptPrivate
            final class PurchaseOrderMouseAdapter extends MouseAdapter implements FXObject {
                /**
                 * Same lazy counting scheme as the key adapter: -1 until first use, then 0.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                /**
                 * Runtime dependency chain and weak self-reference, reached only through the
                 * accessors below.
                 */
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int $count = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int $count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int $count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Full construction in one step; StartUp instead uses the priming constructor and
                 * the three explicit calls.
                 */
                public PurchaseOrderMouseAdapter() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Primes the cached counts only; initVars$, applyDefaults$ and complete$ must
                 * follow.
                 */
                public PurchaseOrderMouseAdapter(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * AWT delivers a click after the release, so by the time this runs mouseReleased
                 * has already done its work for the same click.
                 */
                @Override
                @Public
                public void mouseClicked(final java.awt.event.MouseEvent e) {
                    final PurchaseOrderMouseAdapter receiver = this;
                    // updateValues runs on every click, before the flag check, so values are
                    // refreshed even when no edit is pending.
                    PurchaseOrder.this.updateValues();

                    if (com.sun.javafx.runtime.Util.objectToBoolean((((get$PurchaseOrder$purcOrderTable() != null)) ? get$PurchaseOrder$purcOrderTable().UIFocusFlag.booleanValue() : false))) {
                        if ( ((get$txtProductCode() != null)) ) {
                            get$txtProductCode().requestFocus();
                        }
                        // The mouse path passes 0, where the key path passes 1.
                        getProductCode(0);

                        // Cleared so the hand-off to the product code field happens once per
                        // finished edit.
                        if (((get$PurchaseOrder$purcOrderTable() != null))) {
                            get$PurchaseOrder$purcOrderTable().UIFocusFlag = false;
                        }

                    }
                }

                /**
                 * Runs only while no edit is pending; it copies the selected cell into the table's
                 * own focus tracking.
                 */
                @Override
                @Public
                public void mouseReleased(final java.awt.event.MouseEvent mre) {
                    final PurchaseOrderMouseAdapter receiver = this;
                    if (!com.sun.javafx.runtime.Util.objectToBoolean((((get$PurchaseOrder$purcOrderTable() != null)) ? get$PurchaseOrder$purcOrderTable().UIFocusFlag.booleanValue() : false))) {
                        // Both references come from the same table; one is used for the row, the
                        // other for the column.
                        JTable jtab = ((((get$PurchaseOrder$purcOrderTable() != null)) ? get$PurchaseOrder$purcOrderTable().purcOrderTable : null));
                        JTable jtab_col = ((((get$PurchaseOrder$purcOrderTable() != null)) ? get$PurchaseOrder$purcOrderTable().purcOrderTable : null));
                        // Stays 0 when the table is missing; with a table present, JTable returns
                        // -1 when no row is selected, and that -1 is passed on to focusSet.
                        int rowno = 0;
                        if (( jtab != null)) {
                            rowno = ((jtab.getSelectedRow()));
                        }
                        int colno = 0;
                        if (( jtab_col != null)) {
                            colno = ((jtab_col.getSelectedColumn()));
                        }
                        if (((get$PurchaseOrder$purcOrderTable() != null))) {
                            // Example: releasing the mouse over row 3, column 2 calls focusSet(3,
                            // 2).
                            get$PurchaseOrder$purcOrderTable().focusSet(rowno,colno);
                        }
                    }
                }

                /**
                 * Plain accessors for the two runtime fields declared above.
                 */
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
                 * Delegates to FXBase for the same reason as in the key adapter: this class
                 * extends MouseAdapter, not FXBase.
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

                public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
                    return FXBase.update$(this, src, depNum, startPos, endPos, newLength, phase);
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

                public void removeDependent$(int varNum, FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(int varNum, FXObject dep, int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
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

            // Same two-stage build as the key listener, and attached only when poTable exists.
            PurchaseOrderMouseAdapter mouseListener = new PurchaseOrderMouseAdapter(true);
            mouseListener.initVars$();
            mouseListener.applyDefaults$();
            mouseListener.complete$();
            if ( ((JTable)(get$poTable())) != null ) {
                ((JTable)(get$poTable())).addMouseListener(mouseListener);
            }

            // The selection model of the same table, or null when the table is missing, in which
            // case no selection listener is attached.
            ListSelectionModel selectmodel = ((((JTable)(get$poTable())) != null) ? ((JTable)(get$poTable())).getSelectionModel() : null);

            // Extends FXBase, so unlike the two adapters it inherits the runtime methods and needs
            // no delegation code.
            @ScriptPrivate
            final class PurchaseOrderSelectionListener extends FXBase implements FXObject, ListSelectionListener
            {
                public PurchaseOrderSelectionListener() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Passes the flag to FXBase, which gives the same two-stage construction the
                 * adapters use.
                 */
                public PurchaseOrderSelectionListener(boolean dummy) {
                    super(dummy);
                }

                /**
                 * Called for every selection change the model reports, including those fired while
                 * a selection is still being adjusted, so updateValues can run several times
                 * during one drag.
                 */
                @Override
                @Public
                public void valueChanged(final ListSelectionEvent lie) {
                    final PurchaseOrderSelectionListener receiver = this;
                    PurchaseOrder.this.updateValues();
                }
            }

            // Built and attached in the same order as the other two listeners.
            PurchaseOrderSelectionListener listSelect = new PurchaseOrderSelectionListener(true);
            listSelect.initVars$();
            listSelect.applyDefaults$();
            listSelect.complete$();
            if (selectmodel != null) {
                selectmodel.addListSelectionListener(listSelect);
            }

            // Main panel shown and distributor panel hidden, so the screen opens on the order form
            // rather than on supplier details.
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            if (get$panelDistributor() != null) {
                get$panelDistributor().set$visible(false);
            }

            // The outer panel is made visible before its content is replaced below.
            if (get$panelPurchaseOrder() != null) {
                get$panelPurchaseOrder().set$visible(true);
            }

            // Children are listed in drawing order: the rectangle first, as the background, then
            // the form panel, then the distributor panel on top.
            ObjectArraySequence<Node> panelPurControl = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
            panelPurControl.add(get$rectangle());
            panelPurControl.add(get$panel());
            panelPurControl.add(get$panelDistributor());

            if (get$panelPurchaseOrder() != null) {
                // Replaces the whole content of the outer panel; CancelForm later deletes it all,
                // so every StartUp call rebuilds it from scratch.
                Sequences.set(get$panelPurchaseOrder(), Container.VOFF$content, panelPurControl);
            }

            // The supplier name gets the mandatory style, marking it as the required first field.
            if (get$txtPOSuppName() != null) {
                get$txtPOSuppName().set$style(get$mandatory());
            }

            // The table is placed at the origin of its own holder panel.
            if (get$PurcOrdTable() != null) {
                get$PurcOrdTable().set$layoutX(0);
            }

            if (get$PurcOrdTable() != null) {
                get$PurcOrdTable().set$layoutY(0);
            }

            // The calendar is hidden but still placed into panel2, so it can be shown later
            // without re-adding it.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }

            ObjectArraySequence<Node> calendar = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
            calendar.add(get$fxCalendar());

            if (get$panel2() != null) {
                Sequences.set(get$panel2(), Container.VOFF$content, calendar);
            }

            // The table node becomes the only child of its holder panel.
            ObjectArraySequence<Node> purOrdTab = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
            purOrdTab.add(get$PurcOrdTable());

            if (get$panelPOTable() != null) {
                Sequences.set(get$panelPOTable(), Container.VOFF$content, purOrdTab);
            }

            // Field visibility and privileges are applied after the content is in place, so they
            // act on nodes already on the screen.
            setCustomFieldsVisible();
            // Privileges are looked up for the logged-in user held by logUser.
            getPrivileges(get$logUser());
            // One initial call so the screen shows current values before any listener has fired.
            updateValues();

            // Focus goes to the supplier name last, after every panel holding it has been filled.
            if (get$txtPOSuppName() != null) {
                get$txtPOSuppName().requestFocus();
            }
        } catch (Throwable undeclared) {
            // Wraps any Throwable so it leaves StartUp as an unchecked exception.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reverses the display part of StartUp: it hides the outer panel and deletes all of its
     * children, so it must be followed by StartUp before the form is shown again.
     */
    @Public
    public void CancelForm() {
        final PurchaseOrder receiver = this;
        // Resets the shared closeStatus flag to false as the form closes.
        com.evtato.probilz.util.CommonDeclare.set$closeStatus(false);
        if ( get$panelPurchaseOrder() != null ) {
            get$panelPurchaseOrder().set$visible(false);
        }

        if (get$panelPurchaseOrder() != null) {
            // Empties the content that StartUp set; panel visibility set inside the removed
            // children is not reset here.
            Sequences.deleteAll(get$panelPurchaseOrder(), Container.VOFF$content);
        }
    }

    /**
     * Built once from LayoutInfo's variable count and the offsets of width and height, then the
     * cached array is returned on later calls.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null) {
            MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                    new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height, });
        }
        return MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Built once for a ListView literal that sets visible, layoutX, layoutY, layoutInfo,
     * blocksMouse and items, then cached.
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        if (MAP$javafx$scene$control$ListView == null) {
            MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                    new int[] { ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$blocksMouse, ListView.VOFF$items });
        }
        return MAP$javafx$scene$control$ListView;
    }

    /**
     * Returns the stored map as is, with no lazy build; the same holds for the three getters
     * below.
     */
    public static short[] GETMAP$javafx$ObjLit$1641() {
        return MAP$javafx$ObjLit$1641;
    }

    public static short[] GETMAP$javafx$ObjLit$1643() {
        return MAP$javafx$ObjLit$1643;
    }

    public static short[] GETMAP$javafx$ObjLit$1646() {
        return MAP$javafx$ObjLit$1646;
    }

    public static short[] GETMAP$javafx$ObjLit$1648() {
        return MAP$javafx$ObjLit$1648;
    }

    /*
     * Keeps two script-level path strings, __FILE__ and __DIR__, plus a set of cached short-array
     * maps, each built from a library class's variable count and an ordered list of that class's slot
     * offsets. The getters for library classes such as Color, Font, Label and Panel build their array
     * once through FXBase.makeInitMap$ and store it in the matching static field. The object-literal
     * getters only return their field. The nested PurchaseOrder$Script object is created once when the
     * class loads. It exposes the two strings by slot number, fills them in on demand and keeps one
     * shared flag word per slot.
     */
    /**
     * Cached maps, one per object literal or library class; each stays null until assigned, and
     * the only assignments in this class are inside the lazy getters for the named library
     * classes.
     */
    static short[] MAP$javafx$ObjLit$1650;

    static short[] MAP$javafx$ObjLit$1651;

    static short[] MAP$javafx$ObjLit$1652;

    static short[] MAP$javafx$ObjLit$1654;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$1656;

    static short[] MAP$javafx$ObjLit$1658;

    static short[] MAP$javafx$ObjLit$1660;

    static short[] MAP$javafx$ObjLit$1662;

    static short[] MAP$javafx$ObjLit$1664;

    static short[] MAP$javafx$ObjLit$1666;

    static short[] MAP$javafx$ObjLit$1667;

    static short[] MAP$javafx$ObjLit$1668;

    static short[] MAP$javafx$ObjLit$1669;

    static short[] MAP$javafx$ObjLit$1670;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1672;

    static short[] MAP$javafx$ObjLit$1674;

    /**
     * Returns the object-literal map as stored; unlike the library-class getters it never builds
     * one, so it returns null until the field is assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$1650() {
        return MAP$javafx$ObjLit$1650;
    }

    public static short[] GETMAP$javafx$ObjLit$1651() {
        return MAP$javafx$ObjLit$1651;
    }

    public static short[] GETMAP$javafx$ObjLit$1652() {
        return MAP$javafx$ObjLit$1652;
    }

    public static short[] GETMAP$javafx$ObjLit$1654() {
        return MAP$javafx$ObjLit$1654;
    }

    /**
     * Builds the Color map on first call from Color's variable count and the offsets of red, green
     * and blue, in that order, then caches it so later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color == null)
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(javafx.scene.paint.Color.VCNT$(),
                new int[]{javafx.scene.paint.Color.VOFF$red, javafx.scene.paint.Color.VOFF$green, javafx.scene.paint.Color.VOFF$blue}))
                : MAP$javafx$scene$paint$Color;
    }

    /**
     * Same lazy pattern for Stop, listing offset before color; the order of the int array is the
     * order passed to makeInitMap$, so reordering it changes the map produced.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null)
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(),
                new int[]{javafx.scene.paint.Stop.VOFF$offset, javafx.scene.paint.Stop.VOFF$color}))
                : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1656() {
        return MAP$javafx$ObjLit$1656;
    }

    public static short[] GETMAP$javafx$ObjLit$1658() {
        return MAP$javafx$ObjLit$1658;
    }

    public static short[] GETMAP$javafx$ObjLit$1660() {
        return MAP$javafx$ObjLit$1660;
    }

    public static short[] GETMAP$javafx$ObjLit$1662() {
        return MAP$javafx$ObjLit$1662;
    }

    public static short[] GETMAP$javafx$ObjLit$1664() {
        return MAP$javafx$ObjLit$1664;
    }

    public static short[] GETMAP$javafx$ObjLit$1666() {
        return MAP$javafx$ObjLit$1666;
    }

    public static short[] GETMAP$javafx$ObjLit$1667() {
        return MAP$javafx$ObjLit$1667;
    }

    public static short[] GETMAP$javafx$ObjLit$1668() {
        return MAP$javafx$ObjLit$1668;
    }

    public static short[] GETMAP$javafx$ObjLit$1669() {
        return MAP$javafx$ObjLit$1669;
    }

    public static short[] GETMAP$javafx$ObjLit$1670() {
        return MAP$javafx$ObjLit$1670;
    }

    /**
     * Lazily builds and caches the Font map from the name and size slots, in that order.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null)
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(javafx.scene.text.Font.VCNT$(),
                new int[]{javafx.scene.text.Font.VOFF$name, javafx.scene.text.Font.VOFF$size}))
                : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1672() {
        return MAP$javafx$ObjLit$1672;
    }

    public static short[] GETMAP$javafx$ObjLit$1674() {
        return MAP$javafx$ObjLit$1674;
    }

    public static short[] GETMAP$javafx$ObjLit$1676() {
        return MAP$javafx$ObjLit$1676;
    }

    /**
     * Declared after the getter above that reads it; static fields get their defaults before any
     * static method runs, so where the declaration sits has no effect on that getter.
     */
    static short[] MAP$javafx$ObjLit$1676;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$ObjLit$1678;

    static short[] MAP$javafx$ObjLit$1679;

    static short[] MAP$javafx$ObjLit$1680;

    static short[] MAP$javafx$ObjLit$1681;

    static short[] MAP$javafx$ObjLit$1682;

    static short[] MAP$javafx$ObjLit$1683;

    static short[] MAP$javafx$ObjLit$1684;

    static short[] MAP$javafx$ObjLit$1685;

    static short[] MAP$javafx$ObjLit$1686;

    static short[] MAP$javafx$ObjLit$1687;

    static short[] MAP$javafx$ObjLit$1688;

    static short[] MAP$javafx$ObjLit$1689;

    static short[] MAP$javafx$ObjLit$1690;

    static short[] MAP$javafx$ObjLit$1691;

    static short[] MAP$javafx$ObjLit$1692;

    static short[] MAP$javafx$ObjLit$1693;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$1694;

    static short[] MAP$javafx$ObjLit$1695;

    static short[] MAP$javafx$ObjLit$1696;

    static short[] MAP$javafx$ObjLit$1697;

    static short[] MAP$javafx$ObjLit$1700;

    static short[] MAP$javafx$ObjLit$1703;

    static short[] MAP$javafx$ObjLit$1706;

    static short[] MAP$javafx$ObjLit$1709;

    static short[] MAP$javafx$ObjLit$1712;

    static short[] MAP$javafx$ObjLit$1713;

    static short[] MAP$javafx$ObjLit$1715;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$1716;

    static short[] MAP$javafx$ObjLit$1719;

    static short[] MAP$javafx$ObjLit$1721;

    static short[] MAP$javafx$ObjLit$1722;

    static short[] MAP$javafx$ObjLit$1725;

    /**
     * Lazily builds the Label map from eight slot offsets, layoutX first and hpos last, and caches
     * it for later calls.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null)
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(javafx.scene.control.Label.VCNT$(),
                new int[]{javafx.scene.control.Label.VOFF$layoutX, javafx.scene.control.Label.VOFF$layoutY, javafx.scene.control.Label.VOFF$layoutInfo, javafx.scene.control.Label.VOFF$styleClass, javafx.scene.control.Label.VOFF$effect, javafx.scene.control.Label.VOFF$text, javafx.scene.control.Label.VOFF$font, javafx.scene.control.Label.VOFF$hpos}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1678() {
        return MAP$javafx$ObjLit$1678;
    }

    public static short[] GETMAP$javafx$ObjLit$1679() {
        return MAP$javafx$ObjLit$1679;
    }

    public static short[] GETMAP$javafx$ObjLit$1680() {
        return MAP$javafx$ObjLit$1680;
    }

    public static short[] GETMAP$javafx$ObjLit$1681() {
        return MAP$javafx$ObjLit$1681;
    }

    public static short[] GETMAP$javafx$ObjLit$1682() {
        return MAP$javafx$ObjLit$1682;
    }

    public static short[] GETMAP$javafx$ObjLit$1683() {
        return MAP$javafx$ObjLit$1683;
    }

    public static short[] GETMAP$javafx$ObjLit$1684() {
        return MAP$javafx$ObjLit$1684;
    }

    public static short[] GETMAP$javafx$ObjLit$1685() {
        return MAP$javafx$ObjLit$1685;
    }

    public static short[] GETMAP$javafx$ObjLit$1686() {
        return MAP$javafx$ObjLit$1686;
    }

    public static short[] GETMAP$javafx$ObjLit$1687() {
        return MAP$javafx$ObjLit$1687;
    }

    public static short[] GETMAP$javafx$ObjLit$1688() {
        return MAP$javafx$ObjLit$1688;
    }

    public static short[] GETMAP$javafx$ObjLit$1689() {
        return MAP$javafx$ObjLit$1689;
    }

    public static short[] GETMAP$javafx$ObjLit$1690() {
        return MAP$javafx$ObjLit$1690;
    }

    public static short[] GETMAP$javafx$ObjLit$1691() {
        return MAP$javafx$ObjLit$1691;
    }

    public static short[] GETMAP$javafx$ObjLit$1692() {
        return MAP$javafx$ObjLit$1692;
    }

    public static short[] GETMAP$javafx$ObjLit$1693() {
        return MAP$javafx$ObjLit$1693;
    }

    /**
     * Lazily builds the Panel map; here layoutY comes before content, visible and layoutX, unlike
     * the Label list, so the two lists are not interchangeable.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel == null)
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(javafx.scene.layout.Panel.VCNT$(),
                new int[]{javafx.scene.layout.Panel.VOFF$layoutY, javafx.scene.layout.Panel.VOFF$content, javafx.scene.layout.Panel.VOFF$visible, javafx.scene.layout.Panel.VOFF$layoutX, javafx.scene.layout.Panel.VOFF$blocksMouse, javafx.scene.layout.Panel.VOFF$onMouseClicked}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$1694() {
        return MAP$javafx$ObjLit$1694;
    }

    public static short[] GETMAP$javafx$ObjLit$1695() {
        return MAP$javafx$ObjLit$1695;
    }

    public static short[] GETMAP$javafx$ObjLit$1696() {
        return MAP$javafx$ObjLit$1696;
    }

    public static short[] GETMAP$javafx$ObjLit$1697() {
        return MAP$javafx$ObjLit$1697;
    }

    public static short[] GETMAP$javafx$ObjLit$1700() {
        return MAP$javafx$ObjLit$1700;
    }

    public static short[] GETMAP$javafx$ObjLit$1703() {
        return MAP$javafx$ObjLit$1703;
    }

    public static short[] GETMAP$javafx$ObjLit$1706() {
        return MAP$javafx$ObjLit$1706;
    }

    public static short[] GETMAP$javafx$ObjLit$1709() {
        return MAP$javafx$ObjLit$1709;
    }

    public static short[] GETMAP$javafx$ObjLit$1712() {
        return MAP$javafx$ObjLit$1712;
    }

    public static short[] GETMAP$javafx$ObjLit$1713() {
        return MAP$javafx$ObjLit$1713;
    }

    public static short[] GETMAP$javafx$ObjLit$1715() {
        return MAP$javafx$ObjLit$1715;
    }

    /**
     * Lazily builds the LinearGradient map from just the endX and stops slots.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (MAP$javafx$scene$paint$LinearGradient == null)
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(javafx.scene.paint.LinearGradient.VCNT$(),
                new int[]{javafx.scene.paint.LinearGradient.VOFF$endX, javafx.scene.paint.LinearGradient.VOFF$stops}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$1716() {
        return MAP$javafx$ObjLit$1716;
    }

    public static short[] GETMAP$javafx$ObjLit$1719() {
        return MAP$javafx$ObjLit$1719;
    }

    public static short[] GETMAP$javafx$ObjLit$1721() {
        return MAP$javafx$ObjLit$1721;
    }

    public static short[] GETMAP$javafx$ObjLit$1722() {
        return MAP$javafx$ObjLit$1722;
    }

    public static short[] GETMAP$javafx$ObjLit$1725() {
        return MAP$javafx$ObjLit$1725;
    }

    /**
     * Path string for __FILE__, starting as an empty string and replaced when applyDefaults$ runs
     * for slot 0 of PurchaseOrder$Script.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Plain read of the shared field; applyDefaults$ calls it to derive __DIR__, and get$ calls it
     * for slot 0.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Path string for __DIR__, also starting empty; its value is derived from __FILE__ when slot 1
     * is applied.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave a method that declares none. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...) and
        // satisfy reachability rules, because this method never returns normally.
        throw (T) thrown;
    }

    /**
     * Script-level object mapping slot numbers 0 and 1 to the outer class's __FILE__ and __DIR__;
     * every other slot number is handed to FXBase.
     */
    @Static
    @Public
    public static class PurchaseOrder$Script extends FXBase implements FXObject {

        /**
         * Two slots, numbered by the VOFF$ constants below; VCNT$() and count$() return the
         * literal 2 instead of reading this field, so changing the slot count means updating all
         * three.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words for the two slots, both starting at 513. They are static, so every instance
         * shares them, and varChangeBits$ is the only method here that rewrites them.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Assigns the default for one slot, but only when varTestBits$ returns true for that slot
         * with arguments 56 and 8; otherwise the call does nothing.
         */
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                            // Looks up the outer class by name and asks PseudoVariables for its
                            // file string; Class.forName can throw the checked
                            // ClassNotFoundException, which the catch below passes on through
                            // rethrow$.
                            $__FILE__ = PseudoVariables.get__FILE__(java.lang.Class.forName("com.evtato.probilz.ui.PurchaseOrder"));
                            // A null result becomes an empty string, so the getters never hand out
                            // null.
                            if ($__FILE__ == null) {
                                $__FILE__ = "";
                            }
                            return;
                        case VOFF$__DIR__:
                            // __DIR__ is computed from whatever __FILE__ holds at this moment, so
                            // slot 0 must be applied before slot 1 for __DIR__ to follow the
                            // class's file string.
                            $__DIR__ = PseudoVariables.get__DIR__(com.evtato.probilz.ui.PurchaseOrder.get$__FILE__());
                            if ($__DIR__ == null) {
                                $__DIR__ = "";
                            }
                            return;
                        // Slot numbers other than 0 and 1 fall through to FXBase, then leave the
                        // method after the break.
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Any failure, checked or unchecked, leaves unwrapped, so callers see the original
                // exception type.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Reads a slot through the outer class getters, so every instance sees the same static
         * strings; other slot numbers go to FXBase.
         */
        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return com.evtato.probilz.ui.PurchaseOrder.get$__FILE__();
                case VOFF$__DIR__:
                    return com.evtato.probilz.ui.PurchaseOrder.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * Rewrites one slot's flag word as (old & ~clear) | set and returns the result. Clearing
         * comes before setting, so a bit named in both arguments ends up set. Starting from 513,
         * clear 1 and set 8 give (513 & ~1) | 8 = 512 | 8 = 520.
         */
        public int varChangeBits$(final int varNum, final int clear, final int set) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // The cast to short keeps only the low 16 bits of the combined value.
                    return VFLG$__FILE__ =
                            (short) ((VFLG$__FILE__ & ~clear) | set);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ =
                            (short) ((VFLG$__DIR__ & ~clear) | set);
                default:
                    return super.varChangeBits$(varNum, clear, set);
            }
        }

        /**
         * Passes the flag straight to FXBase; the single instance created below uses false.
         */
        public PurchaseOrder$Script(final boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Separate copy of the outer helper with the same unchecked cast; it also never
            // returns normally.
            throw (T) thrown;
        }
    }

    /**
     * Created once during class initialization, after the two path strings above have been set to
     * empty strings. They stay empty until applyDefaults$ runs for their slots.
     */
    public static PurchaseOrder$Script $script$com$evtato$probilz$ui$PurchaseOrder$ = new PurchaseOrder$Script(false);

    // Members the generated protocol of this class calls.
    public short VFLG$Arial_14 = 1;
    @SourceName("Arial_14")
    public Font $Arial_14;
    public short VFLG$Arial_16 = 1;
    @SourceName("Arial_16")
    public Font $Arial_16;
    public short VFLG$Arial_18 = 1;
    @SourceName("Arial_18")
    public Font $Arial_18;
    public short VFLG$Arial_30 = 1;
    @SourceName("Arial_30")
    public Font $Arial_30;
    public short VFLG$Arial_Bold_12 = 1;
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public short VFLG$Arial_Bold_14 = 1;
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public short VFLG$Arial_Bold_16 = 1;
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public short VFLG$Arial_Bold_18 = 1;
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public short VFLG$CustomAlert = 1;
    public short VFLG$PurchaseOrder$$fitHeight$ol$121 = 781;
    @SourceName("fitHeight$ol$121")
    public float $PurchaseOrder$$fitHeight$ol$121;

    public void invalidate$PurchaseOrder$$fitHeight$ol$121(final int phase) {
        final int flags = VFLG$PurchaseOrder$$fitHeight$ol$121 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$121 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$121 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(296, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$fitHeight$ol$126 = 781;
    @SourceName("fitHeight$ol$126")
    public float $PurchaseOrder$$fitHeight$ol$126;

    public void invalidate$PurchaseOrder$$fitHeight$ol$126(final int phase) {
        final int flags = VFLG$PurchaseOrder$$fitHeight$ol$126 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$126 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$126 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(301, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$fitWidth$ol$120 = 781;
    @SourceName("fitWidth$ol$120")
    public float $PurchaseOrder$$fitWidth$ol$120;

    public void invalidate$PurchaseOrder$$fitWidth$ol$120(final int phase) {
        final int flags = VFLG$PurchaseOrder$$fitWidth$ol$120 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$120 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$120 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(295, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$fitWidth$ol$125 = 781;
    @SourceName("fitWidth$ol$125")
    public float $PurchaseOrder$$fitWidth$ol$125;

    public void invalidate$PurchaseOrder$$fitWidth$ol$125(final int phase) {
        final int flags = VFLG$PurchaseOrder$$fitWidth$ol$125 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$125 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$125 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(300, $flags);
        }
    }

    public void invalidate$PurchaseOrder$$height$ol$117(final int phase) {
        final int flags = VFLG$PurchaseOrder$$height$ol$117 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$buttonH & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$height$ol$117 = (short) ((VFLG$PurchaseOrder$$height$ol$117 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(293, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$height$ol$123 = 781;
    @SourceName("height$ol$123")
    public float $PurchaseOrder$$height$ol$123;

    public void invalidate$PurchaseOrder$$height$ol$123(final int phase) {
        final int flags = VFLG$PurchaseOrder$$height$ol$123 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$buttonH & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$height$ol$123 = (short) ((VFLG$PurchaseOrder$$height$ol$123 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(298, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$height$ol$128 = 781;
    @SourceName("height$ol$128")
    public float $PurchaseOrder$$height$ol$128;

    public void invalidate$PurchaseOrder$$height$ol$128(final int phase) {
        final int flags = VFLG$PurchaseOrder$$height$ol$128 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$buttonH & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$height$ol$128 = (short) ((VFLG$PurchaseOrder$$height$ol$128 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(303, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$height$ol$30 = 781;
    @SourceName("height$ol$30")
    public float $PurchaseOrder$$height$ol$30;

    public void invalidate$PurchaseOrder$$height$ol$30(final int phase) {
        final int flags = VFLG$PurchaseOrder$$height$ol$30 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$PurchaseOrder$listH & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$height$ol$30 = (short) ((VFLG$PurchaseOrder$$height$ol$30 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(228, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$height$ol$89 = 781;
    @SourceName("height$ol$89")
    public float $PurchaseOrder$$height$ol$89;

    public void invalidate$PurchaseOrder$$height$ol$89(final int phase) {
        final int flags = VFLG$PurchaseOrder$$height$ol$89 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$height$ol$89 = (short) ((VFLG$PurchaseOrder$$height$ol$89 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(271, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$118 = 781;
    @SourceName("layoutX$ol$118")
    public float $PurchaseOrder$$layoutX$ol$118;

    public void invalidate$PurchaseOrder$$layoutX$ol$118(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$118 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$botton3LX & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$118 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$118 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(294, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$124 = 781;
    @SourceName("layoutX$ol$124")
    public float $PurchaseOrder$$layoutX$ol$124;

    public void invalidate$PurchaseOrder$$layoutX$ol$124(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$124 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$botton4LX & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$124 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$124 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(299, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$19 = 781;
    @SourceName("layoutX$ol$19")
    public float $PurchaseOrder$$layoutX$ol$19;

    public void invalidate$PurchaseOrder$$layoutX$ol$19(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$19 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$PurchaseOrder$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$19 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$19 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(222, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$23 = 781;
    @SourceName("layoutX$ol$23")
    public float $PurchaseOrder$$layoutX$ol$23;

    public void invalidate$PurchaseOrder$$layoutX$ol$23(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$23 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$PurchaseOrder$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$23 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$23 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(224, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$25 = 781;
    @SourceName("layoutX$ol$25")
    public float $PurchaseOrder$$layoutX$ol$25;

    public void invalidate$PurchaseOrder$$layoutX$ol$25(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$25 & 7;
        if ((flags & phase) == flags) {
            VFLG$PurchaseOrder$$layoutX$ol$25 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$25 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(225, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$27 = 781;
    @SourceName("layoutX$ol$27")
    public float $PurchaseOrder$$layoutX$ol$27;

    public void invalidate$PurchaseOrder$$layoutX$ol$27(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$27 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$imageView & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$27 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$27 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(226, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$31 = 781;
    @SourceName("layoutX$ol$31")
    public float $PurchaseOrder$$layoutX$ol$31;

    public void invalidate$PurchaseOrder$$layoutX$ol$31(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$31 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$PurchaseOrder$listLX & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$31 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$31 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(229, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$34 = 781;
    @SourceName("layoutX$ol$34")
    public float $PurchaseOrder$$layoutX$ol$34;

    public void invalidate$PurchaseOrder$$layoutX$ol$34(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$34 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$panelPONowLX & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$34 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$34 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(231, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$69 = 781;
    @SourceName("layoutX$ol$69")
    public float $PurchaseOrder$$layoutX$ol$69;

    public void invalidate$PurchaseOrder$$layoutX$ol$69(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$69 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$labelQuantity & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$69 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$69 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(253, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$72 = 781;
    @SourceName("layoutX$ol$72")
    public float $PurchaseOrder$$layoutX$ol$72;

    public void invalidate$PurchaseOrder$$layoutX$ol$72(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$72 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$labelProducts & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$72 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$72 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(255, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$75 = 781;
    @SourceName("layoutX$ol$75")
    public float $PurchaseOrder$$layoutX$ol$75;

    public void invalidate$PurchaseOrder$$layoutX$ol$75(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$75 & 7;
        if ((flags & phase) == flags) {
            VFLG$PurchaseOrder$$layoutX$ol$75 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$75 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(257, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$76 = 781;
    @SourceName("layoutX$ol$76")
    public float $PurchaseOrder$$layoutX$ol$76;

    public void invalidate$PurchaseOrder$$layoutX$ol$76(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$76 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$PurchaseOrder$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$76 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$76 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(258, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$77 = 781;
    @SourceName("layoutX$ol$77")
    public float $PurchaseOrder$$layoutX$ol$77;

    public void invalidate$PurchaseOrder$$layoutX$ol$77(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$77 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$PurchaseOrder$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$77 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$77 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(259, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$78 = 781;
    @SourceName("layoutX$ol$78")
    public float $PurchaseOrder$$layoutX$ol$78;

    public void invalidate$PurchaseOrder$$layoutX$ol$78(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$78 & 7;
        if ((flags & phase) == flags) {
            VFLG$PurchaseOrder$$layoutX$ol$78 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$78 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(260, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$79 = 781;
    @SourceName("layoutX$ol$79")
    public float $PurchaseOrder$$layoutX$ol$79;

    public void invalidate$PurchaseOrder$$layoutX$ol$79(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$79 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$rectRemoveRowLX & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$79 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$79 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(261, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$81 = 781;
    @SourceName("layoutX$ol$81")
    public float $PurchaseOrder$$layoutX$ol$81;

    public void invalidate$PurchaseOrder$$layoutX$ol$81(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$81 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$labelNetTotal & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$81 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$81 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(263, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$82 = 781;
    @SourceName("layoutX$ol$82")
    public float $PurchaseOrder$$layoutX$ol$82;

    public void invalidate$PurchaseOrder$$layoutX$ol$82(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$82 & 7;
        if ((flags & phase) == flags) {
            VFLG$PurchaseOrder$$layoutX$ol$82 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$82 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(264, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$83 = 781;
    @SourceName("layoutX$ol$83")
    public float $PurchaseOrder$$layoutX$ol$83;

    public void invalidate$PurchaseOrder$$layoutX$ol$83(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$83 & 7;
        if ((flags & phase) == flags) {
            VFLG$PurchaseOrder$$layoutX$ol$83 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$83 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(265, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$84 = 781;
    @SourceName("layoutX$ol$84")
    public float $PurchaseOrder$$layoutX$ol$84;

    public void invalidate$PurchaseOrder$$layoutX$ol$84(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$84 & 7;
        if ((flags & phase) == flags) {
            VFLG$PurchaseOrder$$layoutX$ol$84 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$84 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(266, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$85 = 781;
    @SourceName("layoutX$ol$85")
    public float $PurchaseOrder$$layoutX$ol$85;

    public void invalidate$PurchaseOrder$$layoutX$ol$85(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$85 & 7;
        if ((flags & phase) == flags) {
            VFLG$PurchaseOrder$$layoutX$ol$85 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$85 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(267, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$86 = 781;
    @SourceName("layoutX$ol$86")
    public float $PurchaseOrder$$layoutX$ol$86;

    public void invalidate$PurchaseOrder$$layoutX$ol$86(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$86 & 7;
        if ((flags & phase) == flags) {
            VFLG$PurchaseOrder$$layoutX$ol$86 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$86 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(268, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$87 = 781;
    @SourceName("layoutX$ol$87")
    public float $PurchaseOrder$$layoutX$ol$87;

    public void invalidate$PurchaseOrder$$layoutX$ol$87(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$87 & 7;
        if ((flags & phase) == flags) {
            VFLG$PurchaseOrder$$layoutX$ol$87 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$87 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(269, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutX$ol$90 = 781;
    @SourceName("layoutX$ol$90")
    public float $PurchaseOrder$$layoutX$ol$90;

    public void invalidate$PurchaseOrder$$layoutX$ol$90(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutX$ol$90 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$txtPOTotQty & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutX$ol$90 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$90 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(272, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutY$ol$32 = 781;
    @SourceName("layoutY$ol$32")
    public float $PurchaseOrder$$layoutY$ol$32;

    public void invalidate$PurchaseOrder$$layoutY$ol$32(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutY$ol$32 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$PurchaseOrder$listLY & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutY$ol$32 = (short) ((VFLG$PurchaseOrder$$layoutY$ol$32 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(230, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$layoutY$ol$80 = 781;
    @SourceName("layoutY$ol$80")
    public float $PurchaseOrder$$layoutY$ol$80;

    public void invalidate$PurchaseOrder$$layoutY$ol$80(final int phase) {
        final int flags = VFLG$PurchaseOrder$$layoutY$ol$80 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$rectRemoveRowLY & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$layoutY$ol$80 = (short) ((VFLG$PurchaseOrder$$layoutY$ol$80 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(262, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$width$ol$122 = 781;
    @SourceName("width$ol$122")
    public float $PurchaseOrder$$width$ol$122;

    public void invalidate$PurchaseOrder$$width$ol$122(final int phase) {
        final int flags = VFLG$PurchaseOrder$$width$ol$122 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$buttonW & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$122 = (short) ((VFLG$PurchaseOrder$$width$ol$122 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(297, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$width$ol$127 = 781;
    @SourceName("width$ol$127")
    public float $PurchaseOrder$$width$ol$127;

    public void invalidate$PurchaseOrder$$width$ol$127(final int phase) {
        final int flags = VFLG$PurchaseOrder$$width$ol$127 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$buttonW & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$127 = (short) ((VFLG$PurchaseOrder$$width$ol$127 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(302, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$width$ol$22 = 781;
    @SourceName("width$ol$22")
    public float $PurchaseOrder$$width$ol$22;

    public void invalidate$PurchaseOrder$$width$ol$22(final int phase) {
        final int flags = VFLG$PurchaseOrder$$width$ol$22 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$22 = (short) ((VFLG$PurchaseOrder$$width$ol$22 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(223, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$width$ol$29 = 781;
    @SourceName("width$ol$29")
    public float $PurchaseOrder$$width$ol$29;

    public void invalidate$PurchaseOrder$$width$ol$29(final int phase) {
        final int flags = VFLG$PurchaseOrder$$width$ol$29 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$PurchaseOrder$listW & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$29 = (short) ((VFLG$PurchaseOrder$$width$ol$29 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(227, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$width$ol$71 = 781;
    @SourceName("width$ol$71")
    public float $PurchaseOrder$$width$ol$71;

    public void invalidate$PurchaseOrder$$width$ol$71(final int phase) {
        final int flags = VFLG$PurchaseOrder$$width$ol$71 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$71 = (short) ((VFLG$PurchaseOrder$$width$ol$71 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(254, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$width$ol$74 = 781;
    @SourceName("width$ol$74")
    public float $PurchaseOrder$$width$ol$74;

    public void invalidate$PurchaseOrder$$width$ol$74(final int phase) {
        final int flags = VFLG$PurchaseOrder$$width$ol$74 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$74 = (short) ((VFLG$PurchaseOrder$$width$ol$74 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(256, $flags);
        }
    }
    public short VFLG$PurchaseOrder$$width$ol$88 = 781;
    @SourceName("width$ol$88")
    public float $PurchaseOrder$$width$ol$88;

    public void invalidate$PurchaseOrder$$width$ol$88(final int phase) {
        final int flags = VFLG$PurchaseOrder$$width$ol$88 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$PurchaseOrder$$width$ol$88 = (short) ((VFLG$PurchaseOrder$$width$ol$88 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(270, $flags);
        }
    }
    @SourceName("DistInfo")
    public DistributorInformation $PurchaseOrder$DistInfo;

    public DistributorInformation get$PurchaseOrder$DistInfo() {
        return this.$PurchaseOrder$DistInfo;
    }
    @SourceName("log")
    public Logger $PurchaseOrder$log;

    public Logger get$PurchaseOrder$log() {
        return this.$PurchaseOrder$log;
    }
    public short VFLG$Yellow = 1;
    @SourceName("Yellow")
    public Color $Yellow;
    public short VFLG$__layoutInfo_brnPOCancel = 1;
    public short VFLG$__layoutInfo_brnPOEdit = 1;
    public short VFLG$__layoutInfo_brnPOOrderLater = 1;
    public short VFLG$__layoutInfo_brnPOReset = 1;
    public short VFLG$__layoutInfo_brnPOSave = 1;
    @SourceName("__layoutInfo_brnPOSave")
    public LayoutInfo $__layoutInfo_brnPOSave;
    public short VFLG$__layoutInfo_btnBack = 1;
    public short VFLG$__layoutInfo_btnReset = 1;
    public short VFLG$__layoutInfo_btnSave = 1;
    public short VFLG$__layoutInfo_label = 1;
    public short VFLG$__layoutInfo_label18 = 1;
    public short VFLG$__layoutInfo_lblPacking = 1;
    public short VFLG$__layoutInfo_lblProductCode = 1;
    public short VFLG$__layoutInfo_lblProductName = 1;
    public short VFLG$__layoutInfo_lblQty = 1;
    public short VFLG$__layoutInfo_txtNetAmt = 1;
    @SourceName("__layoutInfo_txtNetAmt")
    public LayoutInfo $__layoutInfo_txtNetAmt;
    @SourceName("__layoutInfo_txtPODate")
    public LayoutInfo $__layoutInfo_txtPODate;
    public short VFLG$__layoutInfo_txtPONo = 1;
    @SourceName("__layoutInfo_txtPONo")
    public LayoutInfo $__layoutInfo_txtPONo;
    public short VFLG$__layoutInfo_txtPOTotItm = 1;
    @SourceName("__layoutInfo_txtPOTotItm")
    public LayoutInfo $__layoutInfo_txtPOTotItm;
    public short VFLG$__layoutInfo_txtPOTotQty = 1;
    @SourceName("__layoutInfo_txtPOTotQty")
    public LayoutInfo $__layoutInfo_txtPOTotQty;
    public short VFLG$brnPOSave = 1;
    @SourceName("brnPOSave")
    public Button $brnPOSave;
    @SourceName("btnBack")
    public Button $btnBack;
    public short VFLG$chkOpenAsPDF = 1;
    @SourceName("chkOpenAsPDF")
    public CheckBox $chkOpenAsPDF;
    public short VFLG$chkOrderLater = 1;
    @SourceName("chkOrderLater")
    public CheckBox $chkOrderLater;
    public short VFLG$color = 1;
    @SourceName("color")
    public Color $color;
    public short VFLG$currentState = 1;
    @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$dropShadowEffect = 1;
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    public short VFLG$image = 1;
    @SourceName("image")
    public Image $image;
    public short VFLG$imageClickDown = 1;
    @SourceName("imageClickDown")
    public Image $imageClickDown;
    public short VFLG$imageDelete = 1;
    @SourceName("imageDelete")
    public Image $imageDelete;
    public short VFLG$imageEditDown = 1;
    @SourceName("imageEditDown")
    public ImageView $imageEditDown;
    public short VFLG$imagePreviousPO = 1;
    @SourceName("imagePreviousPO")
    public ImageView $imagePreviousPO;
    public short VFLG$imageSend = 1;
    @SourceName("imageSend")
    public Image $imageSend;
    public short VFLG$imageView5 = 1;
    @SourceName("imageView5")
    public ImageView $imageView5;
    public short VFLG$imageView6 = 1;
    @SourceName("imageView6")
    public ImageView $imageView6;
    public short VFLG$imgPOSave = 1;
    @SourceName("imgPOSave")
    public ImageView $imgPOSave;
    public short VFLG$kr = 1;
    @SourceName("labelProducts")
    public Label $labelProducts;
    public short VFLG$lightingEffect = 1;
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    public short VFLG$panel = 1;
    @SourceName("panel")
    public Panel $panel;
    public short VFLG$panel3 = 1;
    @SourceName("panel3")
    public Panel $panel3;
    @SourceName("panelAlertLX")
    public float $panelAlertLX;
    public short VFLG$panelButton = 1;
    @SourceName("panelButton")
    public Panel $panelButton;
    public short VFLG$panelDistButtons = 1;
    @SourceName("panelDistButtons")
    public Panel $panelDistButtons;
    @SourceName("panelDistributor")
    public Panel $panelDistributor;
    public short VFLG$panelPurchaseOrder = 1;
    @SourceName("panelPurchaseOrder")
    public Panel $panelPurchaseOrder;
    public short VFLG$rectRemoveRow = 1;
    @SourceName("rectRemoveRow")
    public Rectangle $rectRemoveRow;
    public short VFLG$ret = 1;
    @SourceName("ret")
    public int $ret;
    public short VFLG$txtNetAmt = 1;
    @SourceName("txtNetAmt")
    public TextBox $txtNetAmt;
    @SourceName("txtPODate")
    public TextBox $txtPODate;
    public short VFLG$txtPONo = 1;
    @SourceName("txtPONo")
    public TextBox $txtPONo;
    @SourceName("txtPOTotItm")
    public TextBox $txtPOTotItm;
    public short VFLG$txtPOTotQty = 1;
    @SourceName("txtPOTotQty")
    public TextBox $txtPOTotQty;
    public short VFLG$value = 1;
    /**
     * Returns the variable with the given number as an Object (primitives boxed); the numbers are the
     * ones set$(int) and varChangeBits$ use.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return $PurchaseOrder$dutil;
            case 1:
                return get$PurchaseOrder$log();
            case 2:
                return get$PurchaseOrder$DistInfo();
            case 3:
                return get$PurchaseOrder$purcOrdBillDate();
            case 4:
                return get$purcCont();
            case 5:
                return get$PurchaseOrder$getAutoVal();
            case 6:
                return get$fxCalendar();
            case 7:
                return get$PurchaseOrder$purcOrderTable();
            case 8:
                return get$poTable();
            case 9:
                return get$PurcOrdTable();
            case 10:
                return get$PurchaseOrder$purcOrderCont();
            case 11:
                return get$PurchaseOrder$listW();
            case 12:
                return get$PurchaseOrder$listH();
            case 13:
                return get$PurchaseOrder$listLX();
            case 14:
                return get$PurchaseOrder$listLY();
            case 15:
                return get$panelW();
            case 16:
                return get$panelH();
            case 17:
                return get$panelPONowLX();
            case 18:
                return get$panelPONowLY();
            case 19:
                return get$one();
            case 20:
                return get$two();
            case 21:
                return get$five();
            case 22:
                return get$ten();
            case 23:
                return get$eighty();
            case 24:
                return get$hundred();
            case 25:
                return get$twoHund();
            case 26:
                return get$panelButtonsLY();
            case 27:
                return get$C1LX();
            case 28:
                return get$C2LX();
            case 29:
                return get$C3LX();
            case 30:
                return get$C4LX();
            case 31:
                return get$BotC6LX();
            case 32:
                return get$BotC5LX();
            case 33:
                return get$BotC4LX();
            case 34:
                return get$BotC3LX();
            case 35:
                return get$BotC2LX();
            case 36:
                return get$BotTotW();
            case 37:
                return get$botton1LX();
            case 38:
                return get$botton2LX();
            case 39:
                return get$botton3LX();
            case 40:
                return get$botton4LX();
            case 41:
                return get$botton5LX();
            case 42:
                return get$bottonImageW();
            case 43:
                return get$bottonImageH();
            case 44:
                return get$buttonW();
            case 45:
                return get$buttonH();
            case 46:
                return get$rectbuttonLY();
            case 47:
                return get$seperatorW();
            case 48:
                return get$Type1TextboxW();
            case 49:
                return get$PurchaseOrder$Type2TextboxW();
            case 50:
                return get$Type3TextboxW();
            case 51:
                return get$Type4TextboxW();
            case 52:
                return get$ImageCalenderLX();
            case 53:
                return get$panelCalenderLX();
            case 54:
                return get$TableH();
            case 55:
                return get$TableW();
            case 56:
                return get$panelTableLY();
            case 57:
                return get$panelTableLX();
            case 58:
                return get$rectRemoveRowLX();
            case 59:
                return get$rectRemoveRowLY();
            case 60:
                return get$mandatory();
            case 61:
                return get$error();
            case 62:
                return get$panelPOTable();
            case 63:
                return get$rectTableBorder();
            case 64:
                return get$__layoutInfo_listView();
            case 65:
                return get$listView();
            case 66:
                return get$imageView();
            case 67:
                return get$__layoutInfo_txtPreviousPO();
            case 68:
                return get$txtPreviousPO();
            case 69:
                return get$panelAlert();
            case 70:
                return get$__layoutInfo_txtProductCode();
            case 71:
                return get$txtProductCode();
            case 72:
                return get$__layoutInfo_txtProductName();
            case 73:
                return get$txtProductName();
            case 74:
                return get$__layoutInfo_txtQty();
            case 75:
                return get$txtQty();
            case 76:
                return get$__layoutInfo_txtPacking();
            case 77:
                return get$txtPacking();
            case 78:
                return get$panel2();
            case 79:
                return get$__layoutInfo_listPurcOrder();
            case 80:
                return get$listPurcOrder();
            case 81:
                return get$panelPONow();
            case 82:
                return get$paneldist();
            case 83:
                return get$Violet();
            case 84:
                return get$linearGradient();
            case 85:
                return get$Arial_12();
            case 86:
                return get$ChkPrintAll();
            case 87:
                return get$__layoutInfo_txtPODLNo();
            case 88:
                return get$txtPODLNo();
            case 89:
                return get$__layoutInfo_txtPOAddress();
            case 90:
                return get$txtPOAddress();
            case 91:
                return get$__layoutInfo_txtPOTINNo();
            case 92:
                return get$txtPOTINNo();
            case 93:
                return get$__layoutInfo_txtPOSuppName();
            case 94:
                return get$txtPOSuppName();
            case 95:
                return get$__layoutInfo_txtPODate();
            case 96:
                return get$txtPODate();
            case 97:
                return get$Arial_Bold_12();
            case 98:
                return get$__layoutInfo_txtPONo();
            case 99:
                return get$txtPONo();
            case 100:
                return get$chkOrderLater();
            case 101:
                return get$chkOpenAsPDF();
            case 102:
                return get$Arial_14();
            case 103:
                return get$Arial_Bold_14();
            case 104:
                return get$Arial_16();
            case 105:
                return get$Arial_Bold_16();
            case 106:
                return get$Arial_18();
            case 107:
                return get$Arial_Bold_18();
            case 108:
                return get$__layoutInfo_txtNetAmt();
            case 109:
                return get$txtNetAmt();
            case 110:
                return get$__layoutInfo_txtPOTotQty();
            case 111:
                return get$txtPOTotQty();
            case 112:
                return get$__layoutInfo_txtPOTotItm();
            case 113:
                return get$txtPOTotItm();
            case 114:
                return get$Arial_20();
            case 115:
                return get$Arial_Bold_20();
            case 116:
                return get$reflectionEffect();
            case 117:
                return get$toggleGroup();
            case 118:
                return get$Arial_25();
            case 119:
                return get$__layoutInfo_label();
            case 120:
                return get$label();
            case 121:
                return get$DarkGray();
            case 122:
                return get$__layoutInfo_lblPacking();
            case 123:
                return get$lblPacking();
            case 124:
                return get$__layoutInfo_lblQty();
            case 125:
                return get$lblQty();
            case 126:
                return get$__layoutInfo_lblProductName();
            case 127:
                return get$lblProductName();
            case 128:
                return get$__layoutInfo_lblProductCode();
            case 129:
                return get$lblProductCode();
            case 130:
                return get$__layoutInfo_label18();
            case 131:
                return get$label18();
            case 132:
                return get$label2();
            case 133:
                return get$label1();
            case 134:
                return get$label14();
            case 135:
                return get$lblAddress();
            case 136:
                return get$lblPrevious();
            case 137:
                return get$lblDistributorName();
            case 138:
                return get$lblPONO();
            case 139:
                return get$rectangle();
            case 140:
                return get$Green();
            case 141:
                return get$labelNetTotal();
            case 142:
                return get$labelQuantity();
            case 143:
                return get$labelProducts();
            case 144:
                return get$panel3();
            case 145:
                return get$dropShadowEffect();
            case 146:
                return get$lightingEffect();
            case 147:
                return get$color();
            case 148:
                return get$Arial_30();
            case 149:
                return get$Yellow();
            case 150:
                return get$rectRemoveRow();
            case 151:
                return get$imageClickDown();
            case 152:
                return get$imageView6();
            case 153:
                return get$imageView5();
            case 154:
                return get$imgSupplierName();
            case 155:
                return get$imageSave();
            case 156:
                return get$imageView3();
            case 157:
                return get$__layoutInfo_btnSave();
            case 158:
                return get$btnSave();
            case 159:
                return get$imgPOOrdLater();
            case 160:
                return get$__layoutInfo_brnPOOrderLater();
            case 161:
                return get$brnPOOrderLater();
            case 162:
                return get$imageEdit();
            case 163:
                return get$imgPOEdit();
            case 164:
                return get$__layoutInfo_brnPOEdit();
            case 165:
                return get$brnPOEdit();
            case 166:
                return get$imageReset();
            case 167:
                return get$imageView4();
            case 168:
                return get$__layoutInfo_btnReset();
            case 169:
                return get$btnReset();
            case 170:
                return get$imgPOReset();
            case 171:
                return get$__layoutInfo_brnPOReset();
            case 172:
                return get$brnPOReset();
            case 173:
                return get$imageCancel();
            case 174:
                return get$imgPOCancel();
            case 175:
                return get$__layoutInfo_brnPOCancel();
            case 176:
                return get$brnPOCancel();
            case 177:
                return get$Header();
            case 178:
                return get$rectangle2();
            case 179:
                return get$imageBack();
            case 180:
                return get$imageView2();
            case 181:
                return get$__layoutInfo_btnBack();
            case 182:
                return get$btnBack();
            case 183:
                return get$panelDistButtons();
            case 184:
                return get$panelDistributor();
            case 185:
                return get$image();
            case 186:
                return get$imagePreviousPO();
            case 187:
                return get$imageEditDown();
            case 188:
                return get$imageSend();
            case 189:
                return get$imgPOSave();
            case 190:
                return get$__layoutInfo_brnPOSave();
            case 191:
                return get$brnPOSave();
            case 192:
                return get$panelButton();
            case 193:
                return get$panel();
            case 194:
                return get$panelPurchaseOrder();
            case 195:
                return get$imageDelete();
            case 196:
                return get$currentState();
            case 197:
                return get$ret();
            case 198:
                return get$panelAlertLX();
            case 199:
                return get$panelAlertLY();
            case 200:
                return get$CustomAlert();
            case 201:
                return get$kr();
            case 202:
                return get$key();
            case 203:
                return get$visit();
            case 204:
                return get$value();
            case 205:
                return get$rotateImage();
            case 206:
                return get$logUser();
            case 207:
                return get$changPiv();
            case 208:
                return get$PurchaseOrder$$layoutX$ol$0();
            case 209:
                return get$PurchaseOrder$$layoutY$ol$1();
            case 210:
                return get$PurchaseOrder$$layoutX$ol$2();
            case 211:
                return get$PurchaseOrder$$layoutY$ol$3();
            case 212:
                return get$PurchaseOrder$$width$ol$4();
            case 213:
                return get$PurchaseOrder$$height$ol$5();
            case 214:
                return get$PurchaseOrder$$layoutX$ol$6();
            case 215:
                return get$PurchaseOrder$$width$ol$8();
            case 216:
                return get$PurchaseOrder$$layoutX$ol$9();
            case 217:
                return get$PurchaseOrder$$layoutX$ol$12();
            case 218:
                return get$PurchaseOrder$$layoutY$ol$13();
            case 219:
                return get$PurchaseOrder$$width$ol$14();
            case 220:
                return get$PurchaseOrder$$layoutX$ol$15();
            case 221:
                return get$PurchaseOrder$$width$ol$18();
            case 222:
                return $PurchaseOrder$$layoutX$ol$19;
            case 223:
                return $PurchaseOrder$$width$ol$22;
            case 224:
                return $PurchaseOrder$$layoutX$ol$23;
            case 225:
                return $PurchaseOrder$$layoutX$ol$25;
            case 226:
                return $PurchaseOrder$$layoutX$ol$27;
            case 227:
                return $PurchaseOrder$$width$ol$29;
            case 228:
                return $PurchaseOrder$$height$ol$30;
            case 229:
                return $PurchaseOrder$$layoutX$ol$31;
            case 230:
                return $PurchaseOrder$$layoutY$ol$32;
            case 231:
                return $PurchaseOrder$$layoutX$ol$34;
            case 232:
                return get$PurchaseOrder$$layoutY$ol$35();
            case 233:
                return get$PurchaseOrder$$layoutX$ol$36();
            case 234:
                return get$PurchaseOrder$$width$ol$37();
            case 235:
                return get$PurchaseOrder$$layoutX$ol$38();
            case 236:
                return get$PurchaseOrder$$width$ol$40();
            case 237:
                return get$PurchaseOrder$$layoutX$ol$41();
            case 238:
                return get$PurchaseOrder$$width$ol$43();
            case 239:
                return get$PurchaseOrder$$layoutX$ol$44();
            case 240:
                return get$PurchaseOrder$$width$ol$46();
            case 241:
                return get$PurchaseOrder$$layoutX$ol$47();
            case 242:
                return get$PurchaseOrder$$width$ol$50();
            case 243:
                return get$PurchaseOrder$$layoutX$ol$51();
            case 244:
                return get$PurchaseOrder$$text$ol$53();
            case 245:
                return get$PurchaseOrder$$width$ol$54();
            case 246:
                return get$PurchaseOrder$$layoutX$ol$55();
            case 247:
                return get$PurchaseOrder$$text$ol$58();
            case 248:
                return get$PurchaseOrder$$layoutX$ol$59();
            case 249:
                return get$PurchaseOrder$$layoutX$ol$62();
            case 250:
                return get$PurchaseOrder$$width$ol$66();
            case 251:
                return get$PurchaseOrder$$layoutX$ol$67();
            case 252:
                return get$PurchaseOrder$$width$ol$68();
            case 253:
                return $PurchaseOrder$$layoutX$ol$69;
            case 254:
                return $PurchaseOrder$$width$ol$71;
            case 255:
                return $PurchaseOrder$$layoutX$ol$72;
            case 256:
                return $PurchaseOrder$$width$ol$74;
            case 257:
                return $PurchaseOrder$$layoutX$ol$75;
            case 258:
                return $PurchaseOrder$$layoutX$ol$76;
            case 259:
                return $PurchaseOrder$$layoutX$ol$77;
            case 260:
                return $PurchaseOrder$$layoutX$ol$78;
            case 261:
                return $PurchaseOrder$$layoutX$ol$79;
            case 262:
                return $PurchaseOrder$$layoutY$ol$80;
            case 263:
                return $PurchaseOrder$$layoutX$ol$81;
            case 264:
                return $PurchaseOrder$$layoutX$ol$82;
            case 265:
                return $PurchaseOrder$$layoutX$ol$83;
            case 266:
                return $PurchaseOrder$$layoutX$ol$84;
            case 267:
                return $PurchaseOrder$$layoutX$ol$85;
            case 268:
                return $PurchaseOrder$$layoutX$ol$86;
            case 269:
                return $PurchaseOrder$$layoutX$ol$87;
            case 270:
                return $PurchaseOrder$$width$ol$88;
            case 271:
                return $PurchaseOrder$$height$ol$89;
            case 272:
                return $PurchaseOrder$$layoutX$ol$90;
            case 273:
                return get$PurchaseOrder$$layoutX$ol$91();
            case 274:
                return get$PurchaseOrder$$layoutX$ol$92();
            case 275:
                return get$PurchaseOrder$$layoutX$ol$93();
            case 276:
                return get$PurchaseOrder$$layoutY$ol$94();
            case 277:
                return get$PurchaseOrder$$layoutX$ol$96();
            case 278:
                return get$PurchaseOrder$$layoutX$ol$98();
            case 279:
                return get$PurchaseOrder$$layoutX$ol$100();
            case 280:
                return get$PurchaseOrder$$fitWidth$ol$102();
            case 281:
                return get$PurchaseOrder$$fitHeight$ol$103();
            case 282:
                return get$PurchaseOrder$$width$ol$104();
            case 283:
                return get$PurchaseOrder$$height$ol$105();
            case 284:
                return get$PurchaseOrder$$layoutX$ol$106();
            case 285:
                return get$PurchaseOrder$$fitWidth$ol$107();
            case 286:
                return get$PurchaseOrder$$fitHeight$ol$108();
            case 287:
                return get$PurchaseOrder$$width$ol$109();
            case 288:
                return get$PurchaseOrder$$height$ol$110();
            case 289:
                return get$PurchaseOrder$$layoutX$ol$111();
            case 290:
                return get$PurchaseOrder$$fitWidth$ol$114();
            case 291:
                return get$PurchaseOrder$$fitHeight$ol$115();
            case 292:
                return get$PurchaseOrder$$width$ol$116();
            case 293:
                return get$PurchaseOrder$$height$ol$117();
            case 294:
                return $PurchaseOrder$$layoutX$ol$118;
            case 295:
                return $PurchaseOrder$$fitWidth$ol$120;
            case 296:
                return $PurchaseOrder$$fitHeight$ol$121;
            case 297:
                return $PurchaseOrder$$width$ol$122;
            case 298:
                return $PurchaseOrder$$height$ol$123;
            case 299:
                return $PurchaseOrder$$layoutX$ol$124;
            case 300:
                return $PurchaseOrder$$fitWidth$ol$125;
            case 301:
                return $PurchaseOrder$$fitHeight$ol$126;
            case 302:
                return $PurchaseOrder$$width$ol$127;
            case 303:
                return $PurchaseOrder$$height$ol$128;
            case 304:
                return get$PurchaseOrder$$layoutX$ol$129();
            case 305:
                return get$PurchaseOrder$$fitWidth$ol$131();
            case 306:
                return get$PurchaseOrder$$fitHeight$ol$132();
            case 307:
                return get$PurchaseOrder$$width$ol$133();
            case 308:
                return get$PurchaseOrder$$height$ol$134();
            case 309:
                return get$PurchaseOrder$$layoutX$ol$135();
            case 310:
                return get$PurchaseOrder$$width$ol$137();
            case 311:
                return get$PurchaseOrder$$fitWidth$ol$138();
            case 312:
                return get$PurchaseOrder$$fitHeight$ol$139();
            case 313:
                return get$PurchaseOrder$$width$ol$140();
            case 314:
                return get$PurchaseOrder$$height$ol$141();
            case 315:
                return get$PurchaseOrder$$layoutX$ol$142();
            case 316:
                return get$PurchaseOrder$$layoutY$ol$143();
            case 317:
                return get$PurchaseOrder$$layoutX$ol$144();
            case 318:
                return get$PurchaseOrder$$layoutX$ol$146();
            case 319:
                return get$PurchaseOrder$$fitWidth$ol$148();
            case 320:
                return get$PurchaseOrder$$fitHeight$ol$149();
            case 321:
                return get$PurchaseOrder$$width$ol$150();
            case 322:
                return get$PurchaseOrder$$height$ol$151();
            case 323:
                return get$PurchaseOrder$$layoutX$ol$152();
            case 324:
                return get$PurchaseOrder$$layoutY$ol$154();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Passes an invalidation of the variable with the given number to its own invalidate method.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 2:
                invalidate$PurchaseOrder$DistInfo(phase$);
                return;
            case 3:
                invalidate$PurchaseOrder$purcOrdBillDate(phase$);
                return;
            case 5:
                invalidate$PurchaseOrder$getAutoVal(phase$);
                return;
            case 6:
                invalidate$fxCalendar(phase$);
                return;
            case 11:
                invalidate$PurchaseOrder$listW(phase$);
                return;
            case 12:
                invalidate$PurchaseOrder$listH(phase$);
                return;
            case 13:
                invalidate$PurchaseOrder$listLX(phase$);
                return;
            case 14:
                invalidate$PurchaseOrder$listLY(phase$);
                return;
            case 15:
                invalidate$panelW(phase$);
                return;
            case 16:
                invalidate$panelH(phase$);
                return;
            case 17:
                invalidate$panelPONowLX(phase$);
                return;
            case 18:
                invalidate$panelPONowLY(phase$);
                return;
            case 19:
                invalidate$one(phase$);
                return;
            case 20:
                invalidate$two(phase$);
                return;
            case 21:
                invalidate$five(phase$);
                return;
            case 22:
                invalidate$ten(phase$);
                return;
            case 23:
                invalidate$eighty(phase$);
                return;
            case 24:
                invalidate$hundred(phase$);
                return;
            case 25:
                invalidate$twoHund(phase$);
                return;
            case 26:
                invalidate$panelButtonsLY(phase$);
                return;
            case 27:
                invalidate$C1LX(phase$);
                return;
            case 28:
                invalidate$C2LX(phase$);
                return;
            case 29:
                invalidate$C3LX(phase$);
                return;
            case 30:
                invalidate$C4LX(phase$);
                return;
            case 31:
                invalidate$BotC6LX(phase$);
                return;
            case 32:
                invalidate$BotC5LX(phase$);
                return;
            case 33:
                invalidate$BotC4LX(phase$);
                return;
            case 34:
                invalidate$BotC3LX(phase$);
                return;
            case 35:
                invalidate$BotC2LX(phase$);
                return;
            case 36:
                invalidate$BotTotW(phase$);
                return;
            case 37:
                invalidate$botton1LX(phase$);
                return;
            case 38:
                invalidate$botton2LX(phase$);
                return;
            case 39:
                invalidate$botton3LX(phase$);
                return;
            case 40:
                invalidate$botton4LX(phase$);
                return;
            case 41:
                invalidate$botton5LX(phase$);
                return;
            case 42:
                invalidate$bottonImageW(phase$);
                return;
            case 43:
                invalidate$bottonImageH(phase$);
                return;
            case 44:
                invalidate$buttonW(phase$);
                return;
            case 45:
                invalidate$buttonH(phase$);
                return;
            case 46:
                invalidate$rectbuttonLY(phase$);
                return;
            case 47:
                invalidate$seperatorW(phase$);
                return;
            case 48:
                invalidate$Type1TextboxW(phase$);
                return;
            case 49:
                invalidate$PurchaseOrder$Type2TextboxW(phase$);
                return;
            case 50:
                invalidate$Type3TextboxW(phase$);
                return;
            case 51:
                invalidate$Type4TextboxW(phase$);
                return;
            case 52:
                invalidate$ImageCalenderLX(phase$);
                return;
            case 53:
                invalidate$panelCalenderLX(phase$);
                return;
            case 54:
                invalidate$TableH(phase$);
                return;
            case 55:
                invalidate$TableW(phase$);
                return;
            case 56:
                invalidate$panelTableLY(phase$);
                return;
            case 57:
                invalidate$panelTableLX(phase$);
                return;
            case 58:
                invalidate$rectRemoveRowLX(phase$);
                return;
            case 59:
                invalidate$rectRemoveRowLY(phase$);
                return;
            case 66:
                invalidate$imageView(phase$);
                return;
            case 80:
                invalidate$listPurcOrder(phase$);
                return;
            case 111:
                invalidate$txtPOTotQty(phase$);
                return;
            case 113:
                invalidate$txtPOTotItm(phase$);
                return;
            case 141:
                invalidate$labelNetTotal(phase$);
                return;
            case 142:
                invalidate$labelQuantity(phase$);
                return;
            case 143:
                invalidate$labelProducts(phase$);
                return;
            case 165:
                invalidate$brnPOEdit(phase$);
                return;
            case 197:
                invalidate$ret(phase$);
                return;
            case 198:
                invalidate$panelAlertLX(phase$);
                return;
            case 199:
                invalidate$panelAlertLY(phase$);
                return;
            case 202:
                invalidate$key(phase$);
                return;
            case 203:
                invalidate$visit(phase$);
                return;
            case 205:
                invalidate$rotateImage(phase$);
                return;
            case 206:
                invalidate$logUser(phase$);
                return;
            case 207:
                invalidate$changPiv(phase$);
                return;
            case 208:
                invalidate$PurchaseOrder$$layoutX$ol$0(phase$);
                return;
            case 209:
                invalidate$PurchaseOrder$$layoutY$ol$1(phase$);
                return;
            case 210:
                invalidate$PurchaseOrder$$layoutX$ol$2(phase$);
                return;
            case 211:
                invalidate$PurchaseOrder$$layoutY$ol$3(phase$);
                return;
            case 212:
                invalidate$PurchaseOrder$$width$ol$4(phase$);
                return;
            case 213:
                invalidate$PurchaseOrder$$height$ol$5(phase$);
                return;
            case 214:
                invalidate$PurchaseOrder$$layoutX$ol$6(phase$);
                return;
            case 215:
                invalidate$PurchaseOrder$$width$ol$8(phase$);
                return;
            case 216:
                invalidate$PurchaseOrder$$layoutX$ol$9(phase$);
                return;
            case 217:
                invalidate$PurchaseOrder$$layoutX$ol$12(phase$);
                return;
            case 218:
                invalidate$PurchaseOrder$$layoutY$ol$13(phase$);
                return;
            case 219:
                invalidate$PurchaseOrder$$width$ol$14(phase$);
                return;
            case 220:
                invalidate$PurchaseOrder$$layoutX$ol$15(phase$);
                return;
            case 221:
                invalidate$PurchaseOrder$$width$ol$18(phase$);
                return;
            case 222:
                invalidate$PurchaseOrder$$layoutX$ol$19(phase$);
                return;
            case 223:
                invalidate$PurchaseOrder$$width$ol$22(phase$);
                return;
            case 224:
                invalidate$PurchaseOrder$$layoutX$ol$23(phase$);
                return;
            case 225:
                invalidate$PurchaseOrder$$layoutX$ol$25(phase$);
                return;
            case 226:
                invalidate$PurchaseOrder$$layoutX$ol$27(phase$);
                return;
            case 227:
                invalidate$PurchaseOrder$$width$ol$29(phase$);
                return;
            case 228:
                invalidate$PurchaseOrder$$height$ol$30(phase$);
                return;
            case 229:
                invalidate$PurchaseOrder$$layoutX$ol$31(phase$);
                return;
            case 230:
                invalidate$PurchaseOrder$$layoutY$ol$32(phase$);
                return;
            case 231:
                invalidate$PurchaseOrder$$layoutX$ol$34(phase$);
                return;
            case 232:
                invalidate$PurchaseOrder$$layoutY$ol$35(phase$);
                return;
            case 233:
                invalidate$PurchaseOrder$$layoutX$ol$36(phase$);
                return;
            case 234:
                invalidate$PurchaseOrder$$width$ol$37(phase$);
                return;
            case 235:
                invalidate$PurchaseOrder$$layoutX$ol$38(phase$);
                return;
            case 236:
                invalidate$PurchaseOrder$$width$ol$40(phase$);
                return;
            case 237:
                invalidate$PurchaseOrder$$layoutX$ol$41(phase$);
                return;
            case 238:
                invalidate$PurchaseOrder$$width$ol$43(phase$);
                return;
            case 239:
                invalidate$PurchaseOrder$$layoutX$ol$44(phase$);
                return;
            case 240:
                invalidate$PurchaseOrder$$width$ol$46(phase$);
                return;
            case 241:
                invalidate$PurchaseOrder$$layoutX$ol$47(phase$);
                return;
            case 242:
                invalidate$PurchaseOrder$$width$ol$50(phase$);
                return;
            case 243:
                invalidate$PurchaseOrder$$layoutX$ol$51(phase$);
                return;
            case 244:
                invalidate$PurchaseOrder$$text$ol$53(phase$);
                return;
            case 245:
                invalidate$PurchaseOrder$$width$ol$54(phase$);
                return;
            case 246:
                invalidate$PurchaseOrder$$layoutX$ol$55(phase$);
                return;
            case 247:
                invalidate$PurchaseOrder$$text$ol$58(phase$);
                return;
            case 248:
                invalidate$PurchaseOrder$$layoutX$ol$59(phase$);
                return;
            case 249:
                invalidate$PurchaseOrder$$layoutX$ol$62(phase$);
                return;
            case 250:
                invalidate$PurchaseOrder$$width$ol$66(phase$);
                return;
            case 251:
                invalidate$PurchaseOrder$$layoutX$ol$67(phase$);
                return;
            case 252:
                invalidate$PurchaseOrder$$width$ol$68(phase$);
                return;
            case 253:
                invalidate$PurchaseOrder$$layoutX$ol$69(phase$);
                return;
            case 254:
                invalidate$PurchaseOrder$$width$ol$71(phase$);
                return;
            case 255:
                invalidate$PurchaseOrder$$layoutX$ol$72(phase$);
                return;
            case 256:
                invalidate$PurchaseOrder$$width$ol$74(phase$);
                return;
            case 257:
                invalidate$PurchaseOrder$$layoutX$ol$75(phase$);
                return;
            case 258:
                invalidate$PurchaseOrder$$layoutX$ol$76(phase$);
                return;
            case 259:
                invalidate$PurchaseOrder$$layoutX$ol$77(phase$);
                return;
            case 260:
                invalidate$PurchaseOrder$$layoutX$ol$78(phase$);
                return;
            case 261:
                invalidate$PurchaseOrder$$layoutX$ol$79(phase$);
                return;
            case 262:
                invalidate$PurchaseOrder$$layoutY$ol$80(phase$);
                return;
            case 263:
                invalidate$PurchaseOrder$$layoutX$ol$81(phase$);
                return;
            case 264:
                invalidate$PurchaseOrder$$layoutX$ol$82(phase$);
                return;
            case 265:
                invalidate$PurchaseOrder$$layoutX$ol$83(phase$);
                return;
            case 266:
                invalidate$PurchaseOrder$$layoutX$ol$84(phase$);
                return;
            case 267:
                invalidate$PurchaseOrder$$layoutX$ol$85(phase$);
                return;
            case 268:
                invalidate$PurchaseOrder$$layoutX$ol$86(phase$);
                return;
            case 269:
                invalidate$PurchaseOrder$$layoutX$ol$87(phase$);
                return;
            case 270:
                invalidate$PurchaseOrder$$width$ol$88(phase$);
                return;
            case 271:
                invalidate$PurchaseOrder$$height$ol$89(phase$);
                return;
            case 272:
                invalidate$PurchaseOrder$$layoutX$ol$90(phase$);
                return;
            case 273:
                invalidate$PurchaseOrder$$layoutX$ol$91(phase$);
                return;
            case 274:
                invalidate$PurchaseOrder$$layoutX$ol$92(phase$);
                return;
            case 275:
                invalidate$PurchaseOrder$$layoutX$ol$93(phase$);
                return;
            case 276:
                invalidate$PurchaseOrder$$layoutY$ol$94(phase$);
                return;
            case 277:
                invalidate$PurchaseOrder$$layoutX$ol$96(phase$);
                return;
            case 278:
                invalidate$PurchaseOrder$$layoutX$ol$98(phase$);
                return;
            case 279:
                invalidate$PurchaseOrder$$layoutX$ol$100(phase$);
                return;
            case 280:
                invalidate$PurchaseOrder$$fitWidth$ol$102(phase$);
                return;
            case 281:
                invalidate$PurchaseOrder$$fitHeight$ol$103(phase$);
                return;
            case 282:
                invalidate$PurchaseOrder$$width$ol$104(phase$);
                return;
            case 293:
                invalidate$PurchaseOrder$$height$ol$117(phase$);
                return;
            case 294:
                invalidate$PurchaseOrder$$layoutX$ol$118(phase$);
                return;
            case 295:
                invalidate$PurchaseOrder$$fitWidth$ol$120(phase$);
                return;
            case 296:
                invalidate$PurchaseOrder$$fitHeight$ol$121(phase$);
                return;
            case 297:
                invalidate$PurchaseOrder$$width$ol$122(phase$);
                return;
            case 298:
                invalidate$PurchaseOrder$$height$ol$123(phase$);
                return;
            case 299:
                invalidate$PurchaseOrder$$layoutX$ol$124(phase$);
                return;
            case 300:
                invalidate$PurchaseOrder$$fitWidth$ol$125(phase$);
                return;
            case 301:
                invalidate$PurchaseOrder$$fitHeight$ol$126(phase$);
                return;
            case 302:
                invalidate$PurchaseOrder$$width$ol$127(phase$);
                return;
            case 303:
                invalidate$PurchaseOrder$$height$ol$128(phase$);
                return;
            case 304:
                invalidate$PurchaseOrder$$layoutX$ol$129(phase$);
                return;
            case 305:
                invalidate$PurchaseOrder$$fitWidth$ol$131(phase$);
                return;
            case 306:
                invalidate$PurchaseOrder$$fitHeight$ol$132(phase$);
                return;
            case 307:
                invalidate$PurchaseOrder$$width$ol$133(phase$);
                return;
            case 308:
                invalidate$PurchaseOrder$$height$ol$134(phase$);
                return;
            case 309:
                invalidate$PurchaseOrder$$layoutX$ol$135(phase$);
                return;
            case 310:
                invalidate$PurchaseOrder$$width$ol$137(phase$);
                return;
            case 311:
                invalidate$PurchaseOrder$$fitWidth$ol$138(phase$);
                return;
            case 312:
                invalidate$PurchaseOrder$$fitHeight$ol$139(phase$);
                return;
            case 313:
                invalidate$PurchaseOrder$$width$ol$140(phase$);
                return;
            case 314:
                invalidate$PurchaseOrder$$height$ol$141(phase$);
                return;
            case 315:
                invalidate$PurchaseOrder$$layoutX$ol$142(phase$);
                return;
            case 316:
                invalidate$PurchaseOrder$$layoutY$ol$143(phase$);
                return;
            case 317:
                invalidate$PurchaseOrder$$layoutX$ol$144(phase$);
                return;
            case 318:
                invalidate$PurchaseOrder$$layoutX$ol$146(phase$);
                return;
            case 319:
                invalidate$PurchaseOrder$$fitWidth$ol$148(phase$);
                return;
            case 320:
                invalidate$PurchaseOrder$$fitHeight$ol$149(phase$);
                return;
            case 321:
                invalidate$PurchaseOrder$$width$ol$150(phase$);
                return;
            case 322:
                invalidate$PurchaseOrder$$height$ol$151(phase$);
                return;
            case 323:
                invalidate$PurchaseOrder$$layoutX$ol$152(phase$);
                return;
            case 324:
                invalidate$PurchaseOrder$$layoutY$ol$154(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Gives every variable its starting value and builds the screen's nodes in slot order, so a
     * node's children exist before the container that holds them. The order form (panel3, the
     * product boxes and the buttons of panelButton) hangs in panel, which StartUp shows; the
     * quick-add distributor's nodes go into paneldist and its buttons into panelDistButtons, both
     * in panelDistributor, which insertDist shows; panel2 holds the calendar and panelPONow the
     * saved order's number, as StartUp and the save put them. Values bound to CommonDeclare are
     * computed here; positions and sizes are left at the node defaults; texts come from the nodes'
     * names and handlers are wired as invoke$ numbers them.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0: {
                    $PurchaseOrder$dutil = new DateUtils();
                    return;
                }
                case 1: {
                    $PurchaseOrder$log = Logger.getLogger(PurchaseOrder.class, "PurchaseOrder");
                    return;
                }
                case 2: {
                    $PurchaseOrder$DistInfo = new DistributorInformation();
                    return;
                }
                case 3: {
                    set$PurchaseOrder$purcOrdBillDate(DateUtils.now("dd-MM-yyyy"));
                    return;
                }
                case 4: {
                    try {
                        $purcCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                    return;
                }
                case 5: {
                    set$PurchaseOrder$getAutoVal("");
                    return;
                }
                case 6: {
                    $fxCalendar = new FXCalendar_1();
                    onReplace$fxCalendar(null, $fxCalendar);
                    return;
                }
                case 7: {
                    $PurchaseOrder$purcOrderTable = new PurcOrderTable();
                    return;
                }
                case 8: {
                    $poTable = get$PurchaseOrder$purcOrderTable() != null ? get$PurchaseOrder$purcOrderTable().createTable() : null;
                    return;
                }
                case 9: {
                    $PurcOrdTable = SwingComponent.wrap(get$poTable());
                    return;
                }
                case 10: {
                    try {
                        $PurchaseOrder$purcOrderCont = (com.evtato.probilz.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                    return;
                }
                case 15: {
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 1088) != 0) {
                        get$panelW();
                    }
                    return;
                }
                case 16: {
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 1088) != 0) {
                        get$panelH();
                    }
                    return;
                }
                case 17: {
                    invalidate$panelPONowLX(65);
                    invalidate$panelPONowLX(92);
                    if ((VFLG$panelPONowLX & 1088) != 0) {
                        get$panelPONowLX();
                    }
                    return;
                }
                case 18: {
                    invalidate$panelPONowLY(65);
                    invalidate$panelPONowLY(92);
                    if ((VFLG$panelPONowLY & 1088) != 0) {
                        get$panelPONowLY();
                    }
                    return;
                }
                case 19: {
                    invalidate$one(65);
                    invalidate$one(92);
                    if ((VFLG$one & 1088) != 0) {
                        get$one();
                    }
                    return;
                }
                case 20: {
                    invalidate$two(65);
                    invalidate$two(92);
                    if ((VFLG$two & 1088) != 0) {
                        get$two();
                    }
                    return;
                }
                case 21: {
                    invalidate$five(65);
                    invalidate$five(92);
                    if ((VFLG$five & 1088) != 0) {
                        get$five();
                    }
                    return;
                }
                case 22: {
                    invalidate$ten(65);
                    invalidate$ten(92);
                    if ((VFLG$ten & 1088) != 0) {
                        get$ten();
                    }
                    return;
                }
                case 23: {
                    invalidate$eighty(65);
                    invalidate$eighty(92);
                    if ((VFLG$eighty & 1088) != 0) {
                        get$eighty();
                    }
                    return;
                }
                case 24: {
                    invalidate$hundred(65);
                    invalidate$hundred(92);
                    if ((VFLG$hundred & 1088) != 0) {
                        get$hundred();
                    }
                    return;
                }
                case 25: {
                    invalidate$twoHund(65);
                    invalidate$twoHund(92);
                    if ((VFLG$twoHund & 1088) != 0) {
                        get$twoHund();
                    }
                    return;
                }
                case 26: {
                    invalidate$panelButtonsLY(65);
                    invalidate$panelButtonsLY(92);
                    if ((VFLG$panelButtonsLY & 1088) != 0) {
                        get$panelButtonsLY();
                    }
                    return;
                }
                case 27: {
                    invalidate$C1LX(65);
                    invalidate$C1LX(92);
                    if ((VFLG$C1LX & 1088) != 0) {
                        get$C1LX();
                    }
                    return;
                }
                case 28: {
                    invalidate$C2LX(65);
                    invalidate$C2LX(92);
                    if ((VFLG$C2LX & 1088) != 0) {
                        get$C2LX();
                    }
                    return;
                }
                case 29: {
                    invalidate$C3LX(65);
                    invalidate$C3LX(92);
                    if ((VFLG$C3LX & 1088) != 0) {
                        get$C3LX();
                    }
                    return;
                }
                case 30: {
                    invalidate$C4LX(65);
                    invalidate$C4LX(92);
                    if ((VFLG$C4LX & 1088) != 0) {
                        get$C4LX();
                    }
                    return;
                }
                case 31: {
                    invalidate$BotC6LX(65);
                    invalidate$BotC6LX(92);
                    if ((VFLG$BotC6LX & 1088) != 0) {
                        get$BotC6LX();
                    }
                    return;
                }
                case 32: {
                    invalidate$BotC5LX(65);
                    invalidate$BotC5LX(92);
                    if ((VFLG$BotC5LX & 1088) != 0) {
                        get$BotC5LX();
                    }
                    return;
                }
                case 33: {
                    invalidate$BotC4LX(65);
                    invalidate$BotC4LX(92);
                    if ((VFLG$BotC4LX & 1088) != 0) {
                        get$BotC4LX();
                    }
                    return;
                }
                case 34: {
                    invalidate$BotC3LX(65);
                    invalidate$BotC3LX(92);
                    if ((VFLG$BotC3LX & 1088) != 0) {
                        get$BotC3LX();
                    }
                    return;
                }
                case 35: {
                    invalidate$BotC2LX(65);
                    invalidate$BotC2LX(92);
                    if ((VFLG$BotC2LX & 1088) != 0) {
                        get$BotC2LX();
                    }
                    return;
                }
                case 36: {
                    invalidate$BotTotW(65);
                    invalidate$BotTotW(92);
                    if ((VFLG$BotTotW & 1088) != 0) {
                        get$BotTotW();
                    }
                    return;
                }
                case 37: {
                    invalidate$botton1LX(65);
                    invalidate$botton1LX(92);
                    if ((VFLG$botton1LX & 1088) != 0) {
                        get$botton1LX();
                    }
                    return;
                }
                case 38: {
                    invalidate$botton2LX(65);
                    invalidate$botton2LX(92);
                    if ((VFLG$botton2LX & 1088) != 0) {
                        get$botton2LX();
                    }
                    return;
                }
                case 39: {
                    invalidate$botton3LX(65);
                    invalidate$botton3LX(92);
                    if ((VFLG$botton3LX & 1088) != 0) {
                        get$botton3LX();
                    }
                    return;
                }
                case 40: {
                    invalidate$botton4LX(65);
                    invalidate$botton4LX(92);
                    if ((VFLG$botton4LX & 1088) != 0) {
                        get$botton4LX();
                    }
                    return;
                }
                case 41: {
                    invalidate$botton5LX(65);
                    invalidate$botton5LX(92);
                    if ((VFLG$botton5LX & 1088) != 0) {
                        get$botton5LX();
                    }
                    return;
                }
                case 42: {
                    invalidate$bottonImageW(65);
                    invalidate$bottonImageW(92);
                    if ((VFLG$bottonImageW & 1088) != 0) {
                        get$bottonImageW();
                    }
                    return;
                }
                case 43: {
                    invalidate$bottonImageH(65);
                    invalidate$bottonImageH(92);
                    if ((VFLG$bottonImageH & 1088) != 0) {
                        get$bottonImageH();
                    }
                    return;
                }
                case 44: {
                    invalidate$buttonW(65);
                    invalidate$buttonW(92);
                    if ((VFLG$buttonW & 1088) != 0) {
                        get$buttonW();
                    }
                    return;
                }
                case 45: {
                    invalidate$buttonH(65);
                    invalidate$buttonH(92);
                    if ((VFLG$buttonH & 1088) != 0) {
                        get$buttonH();
                    }
                    return;
                }
                case 46: {
                    invalidate$rectbuttonLY(65);
                    invalidate$rectbuttonLY(92);
                    if ((VFLG$rectbuttonLY & 1088) != 0) {
                        get$rectbuttonLY();
                    }
                    return;
                }
                case 47: {
                    invalidate$seperatorW(65);
                    invalidate$seperatorW(92);
                    if ((VFLG$seperatorW & 1088) != 0) {
                        get$seperatorW();
                    }
                    return;
                }
                case 48: {
                    invalidate$Type1TextboxW(65);
                    invalidate$Type1TextboxW(92);
                    if ((VFLG$Type1TextboxW & 1088) != 0) {
                        get$Type1TextboxW();
                    }
                    return;
                }
                case 49: {
                    invalidate$PurchaseOrder$Type2TextboxW(65);
                    invalidate$PurchaseOrder$Type2TextboxW(92);
                    if ((VFLG$PurchaseOrder$Type2TextboxW & 1088) != 0) {
                        get$PurchaseOrder$Type2TextboxW();
                    }
                    return;
                }
                case 50: {
                    invalidate$Type3TextboxW(65);
                    invalidate$Type3TextboxW(92);
                    if ((VFLG$Type3TextboxW & 1088) != 0) {
                        get$Type3TextboxW();
                    }
                    return;
                }
                case 51: {
                    invalidate$Type4TextboxW(65);
                    invalidate$Type4TextboxW(92);
                    if ((VFLG$Type4TextboxW & 1088) != 0) {
                        get$Type4TextboxW();
                    }
                    return;
                }
                case 52: {
                    invalidate$ImageCalenderLX(65);
                    invalidate$ImageCalenderLX(92);
                    if ((VFLG$ImageCalenderLX & 1088) != 0) {
                        get$ImageCalenderLX();
                    }
                    return;
                }
                case 53: {
                    invalidate$panelCalenderLX(65);
                    invalidate$panelCalenderLX(92);
                    if ((VFLG$panelCalenderLX & 1088) != 0) {
                        get$panelCalenderLX();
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
                case 58: {
                    invalidate$rectRemoveRowLX(65);
                    invalidate$rectRemoveRowLX(92);
                    if ((VFLG$rectRemoveRowLX & 1088) != 0) {
                        get$rectRemoveRowLX();
                    }
                    return;
                }
                case 60: {
                    $mandatory = CommonDeclare.textbox_mandatory();
                    return;
                }
                case 61: {
                    $error = CommonDeclare.textbox_error();
                    return;
                }
                case 62: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                    content.add(get$PurcOrdTable());
                    set$panelPOTable(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 63: {
                    set$rectTableBorder(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 64: {
                    $__layoutInfo_listView = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 65: {
                    set$listView(literal(new ListView(true), new int[0], new Object[0]));
                    return;
                }
                case 66: {
                    set$imageView(literal(new ImageView(true), new int[]{ImageView.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 0)}));
                    return;
                }
                case 67: {
                    $__layoutInfo_txtPreviousPO = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 68: {
                    set$txtPreviousPO(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased},
                            new Object[]{new Function1(this, FCNT$ + 1), new Function1(this, FCNT$ + 2)}));
                    return;
                }
                case 69: {
                    set$panelAlert(literal(new Panel(true), new int[]{Panel.VOFF$visible},
                            new Object[]{false}));
                    return;
                }
                case 70: {
                    $__layoutInfo_txtProductCode = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 71: {
                    set$txtProductCode(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased},
                            new Object[]{new Function1(this, FCNT$ + 3), new Function1(this, FCNT$ + 4)}));
                    return;
                }
                case 72: {
                    $__layoutInfo_txtProductName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 73: {
                    set$txtProductName(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased},
                            new Object[]{new Function1(this, FCNT$ + 5), new Function1(this, FCNT$ + 6)}));
                    return;
                }
                case 74: {
                    $__layoutInfo_txtQty = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 75: {
                    set$txtQty(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 7)}));
                    return;
                }
                case 76: {
                    $__layoutInfo_txtPacking = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 77: {
                    set$txtPacking(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 8)}));
                    return;
                }
                case 78: {
                    set$panel2(literal(new Panel(true), new int[]{Panel.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 9)}));
                    return;
                }
                case 79: {
                    $__layoutInfo_listPurcOrder = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 80: {
                    set$listPurcOrder(literal(new ListView(true), new int[]{ListView.VOFF$onKeyPressed, ListView.VOFF$visible},
                            new Object[]{new Function1(this, FCNT$ + 10), false}));
                    return;
                }
                case 81: {
                    set$panelPONow(literal(new Panel(true), new int[0], new Object[0]));
                    return;
                }
                case 82: {
                    set$paneldist(literal(new Panel(true), new int[0], new Object[0]));
                    return;
                }
                case 83: {
                    set$Violet(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.39215687F, 0.21568628F, 0.5294118F}));
                    return;
                }
                case 84: {
                    set$linearGradient(literal(new LinearGradient(true), new int[0], new Object[0]));
                    return;
                }
                case 85: {
                    set$Arial_12(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 12.0F}));
                    return;
                }
                case 86: {
                    set$ChkPrintAll(literal(new CheckBox(true), new int[]{CheckBox.VOFF$text},
                            new Object[]{"Chk Print All"}));
                    return;
                }
                case 87: {
                    $__layoutInfo_txtPODLNo = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 88: {
                    set$txtPODLNo(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 11)}));
                    return;
                }
                case 89: {
                    $__layoutInfo_txtPOAddress = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 90: {
                    set$txtPOAddress(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 12)}));
                    return;
                }
                case 91: {
                    $__layoutInfo_txtPOTINNo = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 92: {
                    set$txtPOTINNo(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 13)}));
                    return;
                }
                case 93: {
                    $__layoutInfo_txtPOSuppName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 94: {
                    set$txtPOSuppName(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased},
                            new Object[]{new Function1(this, FCNT$ + 14), new Function1(this, FCNT$ + 15)}));
                    return;
                }
                case 95: {
                    $__layoutInfo_txtPODate = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 96: {
                    set$txtPODate(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 16)}));
                    VarBinding.bind(this, get$txtPODate(), TextBox.VOFF$text, 244);
                    return;
                }
                case 97: {
                    set$Arial_Bold_12(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 12.0F}));
                    return;
                }
                case 98: {
                    $__layoutInfo_txtPONo = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 99: {
                    set$txtPONo(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased},
                            new Object[]{new Function1(this, FCNT$ + 17), new Function1(this, FCNT$ + 18)}));
                    VarBinding.bind(this, get$txtPONo(), TextBox.VOFF$text, 247);
                    return;
                }
                case 100: {
                    set$chkOrderLater(literal(new CheckBox(true), new int[]{CheckBox.VOFF$text, CheckBox.VOFF$onKeyPressed, CheckBox.VOFF$onMouseClicked},
                            new Object[]{"Order Later", new Function1(this, FCNT$ + 19), new Function1(this, FCNT$ + 20)}));
                    return;
                }
                case 101: {
                    set$chkOpenAsPDF(literal(new CheckBox(true), new int[]{CheckBox.VOFF$text, CheckBox.VOFF$onKeyPressed, CheckBox.VOFF$onKeyReleased, CheckBox.VOFF$onMouseClicked},
                            new Object[]{"Open As PDF", new Function1(this, FCNT$ + 21), new Function1(this, FCNT$ + 22), new Function1(this, FCNT$ + 23)}));
                    return;
                }
                case 102: {
                    set$Arial_14(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 14.0F}));
                    return;
                }
                case 103: {
                    set$Arial_Bold_14(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 14.0F}));
                    return;
                }
                case 104: {
                    set$Arial_16(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 16.0F}));
                    return;
                }
                case 105: {
                    set$Arial_Bold_16(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 16.0F}));
                    return;
                }
                case 106: {
                    set$Arial_18(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 18.0F}));
                    return;
                }
                case 107: {
                    set$Arial_Bold_18(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 18.0F}));
                    return;
                }
                case 108: {
                    $__layoutInfo_txtNetAmt = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 109: {
                    set$txtNetAmt(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 110: {
                    $__layoutInfo_txtPOTotQty = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 111: {
                    set$txtPOTotQty(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 24)}));
                    return;
                }
                case 112: {
                    $__layoutInfo_txtPOTotItm = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 113: {
                    set$txtPOTotItm(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 25)}));
                    return;
                }
                case 114: {
                    set$Arial_20(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 20.0F}));
                    return;
                }
                case 115: {
                    set$Arial_Bold_20(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 20.0F}));
                    return;
                }
                case 116: {
                    set$reflectionEffect(literal(new Reflection(true), new int[0], new Object[0]));
                    return;
                }
                case 117: {
                    set$toggleGroup(literal(new ToggleGroup(true), new int[0], new Object[0]));
                    return;
                }
                case 118: {
                    set$Arial_25(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 25.0F}));
                    return;
                }
                case 119: {
                    $__layoutInfo_label = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 120: {
                    set$label(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{""}));
                    return;
                }
                case 121: {
                    set$DarkGray(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.2F, 0.2F, 0.2F}));
                    return;
                }
                case 122: {
                    $__layoutInfo_lblPacking = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 123: {
                    set$lblPacking(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Packing"}));
                    return;
                }
                case 124: {
                    $__layoutInfo_lblQty = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 125: {
                    set$lblQty(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Qty"}));
                    return;
                }
                case 126: {
                    $__layoutInfo_lblProductName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 127: {
                    set$lblProductName(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Product Name"}));
                    return;
                }
                case 128: {
                    $__layoutInfo_lblProductCode = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 129: {
                    set$lblProductCode(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Product Code"}));
                    return;
                }
                case 130: {
                    $__layoutInfo_label18 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 131: {
                    set$label18(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"18"}));
                    return;
                }
                case 132: {
                    set$label2(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"2"}));
                    return;
                }
                case 133: {
                    set$label1(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"1"}));
                    return;
                }
                case 134: {
                    set$label14(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"14"}));
                    return;
                }
                case 135: {
                    set$lblAddress(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Address"}));
                    return;
                }
                case 136: {
                    set$lblPrevious(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Previous"}));
                    return;
                }
                case 137: {
                    set$lblDistributorName(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Distributor Name"}));
                    return;
                }
                case 138: {
                    set$lblPONO(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"PONO"}));
                    return;
                }
                case 139: {
                    set$rectangle(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 140: {
                    set$Green(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.019607844F, 0.4F, 0.5803922F}));
                    return;
                }
                case 141: {
                    set$labelNetTotal(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Net Total"}));
                    return;
                }
                case 142: {
                    set$labelQuantity(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Quantity"}));
                    return;
                }
                case 143: {
                    set$labelProducts(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Products"}));
                    return;
                }
                case 144: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(37, TypeInfo.getTypeInfo());
                    content.add(get$panelPOTable());
                    content.add(get$rectTableBorder());
                    content.add(get$listView());
                    content.add(get$imageView());
                    content.add(get$txtPreviousPO());
                    content.add(get$txtProductCode());
                    content.add(get$txtProductName());
                    content.add(get$txtQty());
                    content.add(get$txtPacking());
                    content.add(get$ChkPrintAll());
                    content.add(get$txtPODLNo());
                    content.add(get$txtPOAddress());
                    content.add(get$txtPOTINNo());
                    content.add(get$txtPOSuppName());
                    content.add(get$txtPODate());
                    content.add(get$txtPONo());
                    content.add(get$chkOrderLater());
                    content.add(get$chkOpenAsPDF());
                    content.add(get$txtNetAmt());
                    content.add(get$txtPOTotQty());
                    content.add(get$txtPOTotItm());
                    content.add(get$label());
                    content.add(get$lblPacking());
                    content.add(get$lblQty());
                    content.add(get$lblProductName());
                    content.add(get$lblProductCode());
                    content.add(get$label18());
                    content.add(get$label2());
                    content.add(get$label1());
                    content.add(get$label14());
                    content.add(get$lblAddress());
                    content.add(get$lblPrevious());
                    content.add(get$lblDistributorName());
                    content.add(get$lblPONO());
                    content.add(get$labelNetTotal());
                    content.add(get$labelQuantity());
                    content.add(get$labelProducts());
                    set$panel3(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 145: {
                    set$dropShadowEffect(literal(new DropShadow(true), new int[0], new Object[0]));
                    return;
                }
                case 147: {
                    set$color(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.019607844F, 0.4F, 0.5803922F}));
                    return;
                }
                case 148: {
                    set$Arial_30(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 30.0F}));
                    return;
                }
                case 150: {
                    set$rectRemoveRow(literal(new Rectangle(true), new int[]{Rectangle.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 26)}));
                    return;
                }
                case 151: {
                    set$imageClickDown(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 152: {
                    set$imageView6(literal(new ImageView(true), new int[]{ImageView.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 27)}));
                    return;
                }
                case 153: {
                    set$imageView5(literal(new ImageView(true), new int[]{ImageView.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 28)}));
                    return;
                }
                case 154: {
                    set$imgSupplierName(literal(new ImageView(true), new int[]{ImageView.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 29)}));
                    return;
                }
                case 155: {
                    set$imageSave(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 156: {
                    set$imageView3(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 157: {
                    $__layoutInfo_btnSave = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 158: {
                    set$btnSave(literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$action},
                            new Object[]{"Save", new Function0(this, FCNT$ + 30)}));
                    return;
                }
                case 159: {
                    set$imgPOOrdLater(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 160: {
                    $__layoutInfo_brnPOOrderLater = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 161: {
                    set$brnPOOrderLater(literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$onKeyPressed, Button.VOFF$onKeyReleased, Button.VOFF$action},
                            new Object[]{"Save [F3]", new Function1(this, FCNT$ + 31), new Function1(this, FCNT$ + 32), new Function0(this, FCNT$ + 33)}));
                    return;
                }
                case 162: {
                    set$imageEdit(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 163: {
                    set$imgPOEdit(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 164: {
                    $__layoutInfo_brnPOEdit = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 165: {
                    set$brnPOEdit(literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$onKeyPressed, Button.VOFF$action},
                            new Object[]{"Edit [F6]", new Function1(this, FCNT$ + 34), new Function0(this, FCNT$ + 35)}));
                    return;
                }
                case 166: {
                    set$imageReset(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 167: {
                    set$imageView4(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 168: {
                    $__layoutInfo_btnReset = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 169: {
                    set$btnReset(literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$action},
                            new Object[]{"Reset", new Function0(this, FCNT$ + 36)}));
                    return;
                }
                case 170: {
                    set$imgPOReset(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 171: {
                    $__layoutInfo_brnPOReset = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 172: {
                    set$brnPOReset(literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$onKeyPressed, Button.VOFF$action},
                            new Object[]{"Reset [F4]", new Function1(this, FCNT$ + 37), new Function0(this, FCNT$ + 38)}));
                    return;
                }
                case 173: {
                    set$imageCancel(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 174: {
                    set$imgPOCancel(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 175: {
                    $__layoutInfo_brnPOCancel = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 176: {
                    set$brnPOCancel(literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$onKeyPressed, Button.VOFF$action},
                            new Object[]{"Cancel [F8]", new Function1(this, FCNT$ + 39), new Function0(this, FCNT$ + 40)}));
                    return;
                }
                case 177: {
                    set$Header(literal(new LinearGradient(true), new int[0], new Object[0]));
                    return;
                }
                case 178: {
                    set$rectangle2(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 179: {
                    set$imageBack(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 180: {
                    set$imageView2(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 181: {
                    $__layoutInfo_btnBack = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 182: {
                    set$btnBack(literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$action},
                            new Object[]{"Back", new Function0(this, FCNT$ + 41)}));
                    return;
                }
                case 183: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(7, TypeInfo.getTypeInfo());
                    content.add(get$rectangle2());
                    content.add(get$imageView3());
                    content.add(get$btnSave());
                    content.add(get$imageView4());
                    content.add(get$btnReset());
                    content.add(get$imageView2());
                    content.add(get$btnBack());
                    set$panelDistButtons(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 184: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                    content.add(get$paneldist());
                    content.add(get$panelDistButtons());
                    set$panelDistributor(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 185: {
                    set$image(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 186: {
                    set$imagePreviousPO(literal(new ImageView(true), new int[]{ImageView.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 42)}));
                    return;
                }
                case 187: {
                    set$imageEditDown(literal(new ImageView(true), new int[]{ImageView.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 43)}));
                    return;
                }
                case 188: {
                    set$imageSend(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 189: {
                    set$imgPOSave(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 190: {
                    $__layoutInfo_brnPOSave = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 191: {
                    set$brnPOSave(literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$onKeyPressed, Button.VOFF$action},
                            new Object[]{"Order Now", new Function1(this, FCNT$ + 44), new Function0(this, FCNT$ + 45)}));
                    return;
                }
                case 192: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(12, TypeInfo.getTypeInfo());
                    content.add(get$imagePreviousPO());
                    content.add(get$imageEditDown());
                    content.add(get$imgPOSave());
                    content.add(get$brnPOSave());
                    content.add(get$imgPOOrdLater());
                    content.add(get$brnPOOrderLater());
                    content.add(get$imgPOEdit());
                    content.add(get$brnPOEdit());
                    content.add(get$imgPOReset());
                    content.add(get$brnPOReset());
                    content.add(get$imgPOCancel());
                    content.add(get$brnPOCancel());
                    set$panelButton(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 193: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(10, TypeInfo.getTypeInfo());
                    content.add(get$panel3());
                    content.add(get$rectRemoveRow());
                    content.add(get$imageView6());
                    content.add(get$imageView5());
                    content.add(get$imgSupplierName());
                    content.add(get$panelButton());
                    content.add(get$panel2());
                    content.add(get$listPurcOrder());
                    content.add(get$panelPONow());
                    content.add(get$panelAlert());
                    set$panel(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 194: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                    content.add(get$rectangle());
                    content.add(get$panel());
                    content.add(get$panelDistributor());
                    set$panelPurchaseOrder(literal(new Panel(true), new int[]{Panel.VOFF$onMouseClicked, Container.VOFF$content},
                            new Object[]{new Function1(this, FCNT$ + 46), content}));
                    return;
                }
                case 195: {
                    set$imageDelete(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 196: {
                    set$currentState(new DesignState());
                    return;
                }
                case 197: {
                    invalidate$ret(65);
                    invalidate$ret(92);
                    if ((VFLG$ret & 1088) != 0) {
                        get$ret();
                    }
                    return;
                }
                case 198: {
                    invalidate$panelAlertLX(65);
                    invalidate$panelAlertLX(92);
                    if ((VFLG$panelAlertLX & 1088) != 0) {
                        get$panelAlertLX();
                    }
                    return;
                }
                case 199: {
                    invalidate$panelAlertLY(65);
                    invalidate$panelAlertLY(92);
                    if ((VFLG$panelAlertLY & 1088) != 0) {
                        get$panelAlertLY();
                    }
                    return;
                }
                case 200: {
                    $CustomAlert = new CustomAlert();
                    return;
                }
                case 201: {
                    $kr = new KeyRegistry();
                    return;
                }
                case 204: {
                    $value = new Value();
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }




}
