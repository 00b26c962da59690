/*
 * Lays out a list of earlier purchase orders below the previous-order text box and reacts to the
 * user's pick by filling the box, loading that order into the order table and refreshing values.
 * getPreviousPOList builds a one-shot local object whose doit creates a ListController, places and
 * sizes the list from the text box, and then starts tracking the controller's selectedString. Each
 * selection change reaches update$, which invalidates selStr. Recomputing selStr fires
 * onReplace$selStr, which does the table work. The VFLG flag words decide when defaults apply and
 * when a value is recomputed.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * getPreviousPOList reaches the enclosing instance's text box, table, list, log and updateValues
 * from inside its local class.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {
    private static int VCNT$ = 325;
    private static int DCNT$ = 40;

    // Shows the list of previous purchase orders under the text box; a chosen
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

}
