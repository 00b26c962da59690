/*
 * Implements part of the purchase screen: pop-up lists of earlier purchase orders and purchase
 * invoices, plus key handlers for its buttons and adjustment-amount field. getPreviousPOList and
 * getPreviousPIList each build a one-off helper object that places the shared listLX, listLY,
 * listW and listH values under a text field. The helper creates a ListController and mirrors that
 * controller's selectedString into its own selStr. When selStr becomes non-empty, the helper
 * copies it into the text field, loads it into pETable or pTable depending on whether btnPurcSave
 * is disabled, and then calls updateValues. The key handlers turn Enter or Space into the button's
 * action and pass every other key to shortcut.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.uitables.PurchaseTable;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javax.swing.JTable;

/**
 * Extends FXBase, so the screen's controls and values are read and written through accessors such
 * as get$txtPrevPO, get$btnPurcSave and set$Purchase$listLX. The nested helper classes below call
 * these accessors directly on the enclosing instance.
 */
@Public
public class Purchase extends FXBase implements FXObject {

    /**
     * Member variables size for class Purchase
     */
    private static int VCNT$ = 549;

    /**
     * Dependant count for class Purchase
     */
    private static int DCNT$ = 56;

    /**
     * Shows the previous purchase order list below txtPrevPO and loads the chosen order.
     */
    @Public
    public int getPreviousPOList(final int type) {
        Purchase receiver = this;
        // Lives only for one getPreviousPOList call. It owns a ListController and subscribes to
        // that controller's selectedString. Later changes to the selection reach update$, which
        // invalidates selStr and, through onReplace$selStr, loads the chosen order.
        @com.sun.javafx.runtime.annotation.Package
        final class PreviousPOList extends FXBase implements FXObject {

            /**
             * Member variables size for class PreviousPOList
             */
            private static int varCount = 3;

            /**
             * Dependant count for class PreviousPOList
             */
            private static int depCount = 1;

            /**
             * Instance variable offset for $m
             */
            public static final int VOFF$PreviousPOList$m = 0;

            /**
             * Instance variable offset for $listControlObj
             */
            public static final int VOFF$PreviousPOList$listControlObj = 1;

            /**
             * Instance variable offset for $selStr
             */
            public static final int VOFF$PreviousPOList$selStr = 2;

            /**
             * Dependent id for {@code listControlObj.selectedString}
             */
            public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;

            /**
             * State bits of $m
             */
            public short flagsM = 25;

            /**
             * State bits of $listControlObj
             */
            public short flagsListControlObj = 33;

            /**
             * State bits of $selStr
             */
            public short flagsSelStr = 865;

            /**
             * Slot 0. doit returns this value, and nothing in this class assigns it.
             */
            @ScriptPrivate
            @SourceName("m")
            public int $m;

            /**
             * Slot 1. applyDefaults$(1) replaces it with a new controller and moves the
             * selectedString subscription onto that controller.
             */
            @SourceName("listControlObj")
            @ScriptPrivate
            public ListController $listControlObj;

            /**
             * Slot 2 holds the cached copy of listControlObj.selectedString. It starts as "", so a
             * first empty selection leads to no loading.
             */
            @SourceName("selStr")
            @ScriptPrivate
            public String $selStr = "";

            /**
             * Returns the static count of 3, which matches the three slot offsets 0 to 2 used by
             * get$, set$ and varChangeBits$.
             */
            public static int VCNT$() {
                return varCount;
            }

            public int count$() {
                return 3;
            }

            /**
             * Returns the field directly with no flag checks, unlike get$selStr, and may return
             * null before applyDefaults$(1) has run.
             */
            public ListController getListControlObj() {
                return $listControlObj;
            }

            /**
             * Acts only when the current low three state bits are all contained in phase. It then
             * stores phase >> 4 as the new low bits and strips bits 0x22 before forwarding to
             * dependents and to selStr. Example: flags 0x19 with phase 0x61 gives state 1, and 1 &
             * 0x61 == 1. The new flags are 0x18 | 6 = 0x1E, and 0x41 is forwarded.
             */
            public void invalidateListControlObj(int phase) {
                int varState$ = flagsListControlObj & 7;
                if ((varState$ & phase) == varState$) {
                    flagsListControlObj = (short) ((flagsListControlObj & ~7) | (phase >> 4));
                    phase &= ~0x22;
                    notifyDependents$(VOFF$PreviousPOList$listControlObj, phase);
                    invalidate$selStr(phase);
                }
            }

            /**
             * Moves the selectedString subscription from the old controller to the new one under
             * dependency id 0. update$ therefore hears only the current controller.
             */
            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
            }

            /**
             * Has three outcomes: return the cache and only set 0x400, recompute without storing,
             * or recompute, store and fire onReplace$selStr.
             */
            public String get$selStr() {
                // Applies when neither bit 0x10 nor bit 0x08 is set. For example, the initial 865
                // (0x361) & 0x18 is 0, so the first read only marks 0x400 and returns "".
                if ((flagsSelStr & 0x18) == 0x0) {
                    flagsSelStr |= 0x400;
                } else if ((flagsSelStr & 0x104) == 0x104) {
                    int phases$ = flagsSelStr;
                    flagsSelStr = (short) (flagsSelStr & ~0x18);
                    // A missing controller yields "", which onReplace$selStr treats as no
                    // selection.
                    String val$selStr = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                    flagsSelStr |= 0x200;
                    // When bit 0x4 is set and bit 0x1 is clear, restores the saved flags and
                    // returns the fresh value without caching it or firing onReplace.
                    if ((flagsSelStr & 0x5) == 0x4) {
                        flagsSelStr = (short) phases$;
                        return val$selStr;
                    }
                    String temp$ = this.$selStr;
                    // Sets the low bits to 1 and sets 0x18, which marks the cache as filled. Later
                    // reads then stop at the 0x104 test unless an invalidation first sets bit 0x04
                    // again.
                    flagsSelStr = (short) ((flagsSelStr & ~0x7) | 0x19);
                    // Fires when the value changed, or when 0x10 was clear before. The first
                    // computation therefore runs onReplace$selStr even if the value equals the
                    // cached "".
                    if (!Checks.equals(temp$, val$selStr) || ((phases$ & 0x10) == 0x0)) {
                        this.$selStr = val$selStr;
                        onReplace$selStr(temp$, val$selStr);
                    }
                }
                return this.$selStr;
            }

            /**
             * Uses the same subset test as invalidateListControlObj: a phase that does not cover
             * the current low bits is ignored.
             */
            public void invalidate$selStr(final int flags) {
                int varState$ = flagsSelStr & 0x7;
                if ((varState$ & flags) == varState$) {
                    // Skips a phase carrying 0x8 while listControlObj's low bits read 0x4 with 0x1
                    // clear. selStr then keeps its state until the controller settles.
                    if (((flags & 0x8) == 0x8) && ((flagsListControlObj & 0x5) == 0x4)) {
                        return;
                    }
                    flagsSelStr = (short) ((flagsSelStr & ~0x7) | (flags >> 0x4));
                    int nflags$ = flags & ~0x22;
                    // Bit 0x40 is set in the initial 865, so an invalidation that carries 0x8
                    // recomputes at once. A selection change in the list therefore drives
                    // onReplace$selStr without anyone reading selStr.
                    if (((nflags$ & 0x8) == 0x8) && ((flagsSelStr & 0x40) == 0x40)) {
                        get$selStr();
                    }
                }
            }

            /**
             * Reads get$selStr several times. Each read re-enters with the flags left by the store
             * step, for example 0x759, which has 0x100 but not 0x04. Each read therefore returns
             * the cached field and does not recurse.
             */
            public void onReplace$selStr(String oldString, String newString) {
                int newStrLength = get$selStr() != null ? get$selStr().length() : 0;
                // A null or empty selection does nothing, so the initial "" neither touches the
                // text field nor loads a table.
                if (newStrLength > 0) {
                    if (get$txtPrevPO() != null) {
                        get$txtPrevPO().set$text(get$selStr());
                    }
                    // The save button's disabled state picks the target table: pETable when it is
                    // disabled, and pTable otherwise, or when the button is absent.
                    if ((get$btnPurcSave() != null) && get$btnPurcSave().get$disable()) {
                        if (get$Purchase$pETable() != null) {
                            get$Purchase$pETable().LoadPurchaseOrderTable(get$selStr());
                        }
                    } else {
                        if (get$Purchase$pTable() != null) {
                            get$Purchase$pTable().LoadPurchaseOrderTable(get$selStr());
                        }
                    }
                    // Runs only after a table has been loaded, so the screen's derived values
                    // reflect the chosen order.
                    updateValues();
                }
            }

            /**
             * Does nothing unless varTestBits$ accepts the slot with mask 0x38 and value 0x8. doit
             * sets exactly those bits just before each call.
             */
            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case 1: {
                            // A new controller is built on every call, so oldValue != newValue
                            // always holds and the replace branch always runs.
                            ListController newValue = new ListController();
                            ListController oldValue = this.$listControlObj;
                            int phases$ = flagsListControlObj;
                            flagsListControlObj |= 0x18;
                            if ((oldValue != newValue) || ((phases$ & 0x10) == 0x0)) {
                                // Invalidates around the assignment. The first call, with 0x61,
                                // takes flags 0x19 to 0x1E. The second, with 0x5e, takes 0x1E to
                                // 0x1D and passes 0x5c to selStr, which can trigger an eager read
                                // while selStr is still "".
                                invalidateListControlObj(0x61);
                                this.$listControlObj = newValue;
                                invalidateListControlObj(0x5e);
                                onReplace$listControlObj(oldValue, newValue);
                            }
                            // Ends with the low state bits set to 1, for example 0x1D becomes
                            // 0x19.
                            flagsListControlObj = (short) ((flagsListControlObj & ~0x7) | 0x1);
                            return;
                        }
                        case 2:
                            // Invalidates in two phases. If 0x400 (a read was marked) or 0x40
                            // (eager) is set, it then reads selStr so the first value is computed
                            // now.
                            invalidate$selStr(0x41);
                            invalidate$selStr(0x5c);
                            if ((flagsSelStr & 0x440) != 0x0) {
                                get$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return depCount;
            }

            /**
             * Handles a change of {@code listControlObj.selectedString}.
             */
            @Override
            public boolean update$(FXObject ref, int depNum, int startPos, int endPos, int newLen, int flags) {
                // Handles only dependency 0. It returns false for a ref that is not the current
                // controller, so notifications from a replaced controller do not change selStr.
                switch (depNum) {
                    case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
                        if (ref == this.$listControlObj) {
                            invalidate$selStr(flags);
                            break;
                        } else {
                            return false;
                        }
                    default:
                        return super.update$(ref, depNum, startPos, endPos, newLen, flags);
                }
                return true;
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case 0:
                        return this.$m;
                    case 1:
                        return this.$listControlObj;
                    case 2:
                        return this.get$selStr();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object $value) {
                switch (varNum) {
                    case 1:
                        this.$listControlObj = (ListController) $value;
                        break;
                    case 2:
                        this.$selStr = (String) $value;
                        break;
                    default:
                        super.set$(varNum, $value);
                        break;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLen, int phaseId) {
                switch (varNum) {
                    case 1:
                        invalidateListControlObj(phaseId);
                        break;
                    case VOFF$PreviousPOList$selStr:
                        invalidate$selStr(phaseId);
                        break;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLen, phaseId);
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clear, int set) {
                switch (varNum) {
                    case 0:
                        return (flagsM = (short) ((flagsM & ~clear) | set));
                    case 1:
                        return (flagsListControlObj = (short) ((flagsListControlObj & ~clear) | set));
                    case VOFF$PreviousPOList$selStr:
                        return (flagsSelStr = (short) ((flagsSelStr & ~clear) | set));
                    default:
                        return super.varChangeBits$(varNum, clear, set);
                }
            }

            /**
             * Creates and initializes the instance.
             */
            public PreviousPOList() {
                // Builds without initializing and then calls initialize$(false). doit still
                // applies the two defaults explicitly afterwards.
                this(false);
                initialize$(false);
            }

            /**
             * Creates the instance without initializing it.
             */
            public PreviousPOList(final boolean doInit) {
                super(doInit);
            }

            @ScriptPrivate
            public int doit() {
                PreviousPOList receiver = this;
                try {
                    // Sets bits 3 to 5 to 0x08 so applyDefaults$(1) passes its varTestBits$ check.
                    // For example, the initial 33 (0x21) becomes 0x09.
                    flagsListControlObj = (short) ((flagsListControlObj & ~(0x7 << 3)) | (0x1 << 3));
                    applyDefaults$(1);
                    // The list shares txtPrevPO's left edge and width and sits just below it. For
                    // example, layoutY 120 with height 25 gives listLY 145. A missing field leaves
                    // every value at 0.
                    set$Purchase$listLX((get$txtPrevPO() != null) ? get$txtPrevPO().get$layoutX() : 0.0f);
                    set$Purchase$listLY(((get$txtPrevPO() != null) ? get$txtPrevPO().get$layoutY() : 0.0f) + ((get$txtPrevPO() != null) ? get$txtPrevPO().get$height() : 0.0f));
                    set$Purchase$listW((get$txtPrevPO() != null) ? get$txtPrevPO().get$width() : 0.0f);
                    // Must come after applyDefaults$(1), since getListControlObj is null before it
                    // and listH would be 0. The height is whatever listPurchaseControlView returns
                    // for the "PurchaseOrder" list of the given type.
                    set$Purchase$listH((getListControlObj() != null) ? getListControlObj().listPurchaseControlView(get$txtPrevPO(), get$listPrevPO(), "PurchaseOrder", type) : 0.0f);
                    // selStr is defaulted only after the controller exists, so the subscription is
                    // in place. The explicit read then computes the first value and fires
                    // onReplace$selStr even if it is unchanged.
                    flagsSelStr = (short) ((flagsSelStr & ~(0x7 << 3)) | (0x1 << 3));
                    applyDefaults$(2);
                    get$selStr();
                } catch (final Exception exe) {
                    String s = String.format(" Class : PurchaseInvoice   Method: getPreviousPOList    Exception : %s", exe != null ? exe.getMessage() : "");
                    if (get$Purchase$log() != null) {
                        get$Purchase$log().debug(s);
                    }
                }
                return $m;
            }
        }
        // A fresh helper and controller are made on every call. Nothing here removes an earlier
        // helper's subscription.
        return new PreviousPOList().doit();
    }

    /**
     * A click on the image opens the invoice list with type 0.
     */
    @ScriptPrivate
    public void imagePrePIOnMouseClickedAtShown(final MouseEvent event) {
        Purchase receiver = this;
        getPreviousPIList(0);
    }

    /**
     * Shows the previous purchase invoice list below txtPrePINo and loads the chosen invoice.
     */
    @Public
    public void getPreviousPIList(final int type) {
        final Purchase receiver = this;
        // Mirrors PreviousPOList but anchors to txtPrePINo and listPrePI and asks for
        // "PurchaseInvoiceNumber". There is no m slot, so the controller sits at offset 0 and
        // selStr at offset 1. After loading, it also focuses the table and selects a cell.
        @com.sun.javafx.runtime.annotation.Package
        final class PreviousPIList extends FXBase implements FXObject {

            /**
             * Member variables size for class PreviousPIList
             */
            private static int varCount = 2;

            /**
             * Dependant count for class PreviousPIList
             */
            private static int depCount = 1;

            /**
             * Instance variable offset for $listControlObj
             */
            public static final int VOFF$PreviousPIList$listControlObj = 0;

            /**
             * Instance variable offset for $selStr
             */
            public static final int VOFF$PreviousPIList$selStr = 1;

            /**
             * Dependent id for {@code listControlObj.selectedString}
             */
            public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;

            /**
             * State bits of $listControlObj
             */
            public short flagsListControlObj = 33;

            /**
             * State bits of $selStr
             */
            public short flagsSelStr = 865;

            /**
             * Slot 0, created by applyDefaults$(0). onReplace$listControlObj then subscribes to
             * its selectedString.
             */
            @SourceName("listControlObj")
            @ScriptPrivate
            public ListController $listControlObj;

            /**
             * Slot 1 holds the cached copy of the controller's selectedString and starts as "".
             */
            @SourceName("selStr")
            @ScriptPrivate
            public String $selStr = "";

            public static int VCNT$() {
                return varCount;
            }

            public int count$() {
                return 2;
            }

            public ListController getListControlObj() {
                return $listControlObj;
            }

            /**
             * Uses the same subset test and phase rewrite as the order helper. The phase is
             * forwarded with bits 0x22 removed.
             */
            public void invalidateListControlObj(int phase) {
                int varState$ = flagsListControlObj & 7;
                if ((varState$ & phase) == varState$) {
                    flagsListControlObj = (short) ((flagsListControlObj & ~7) | (phase >> 4));
                    phase &= ~0x22;
                    notifyDependents$(VOFF$PreviousPIList$listControlObj, phase);
                    invalidate$selStr(phase);
                }
            }

            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
            }

            /**
             * Has the same three outcomes as the order helper's getter: mark and return the cache,
             * recompute without storing, or recompute, store and fire onReplace.
             */
            public String get$selStr() {
                if ((flagsSelStr & 0x18) == 0x0) {
                    flagsSelStr |= 0x400;
                } else if ((flagsSelStr & 0x104) == 0x104) {
                    int phases$ = flagsSelStr;
                    flagsSelStr = (short) (flagsSelStr & ~0x18);
                    String val$selStr = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                    flagsSelStr |= 0x200;
                    if ((flagsSelStr & 0x5) == 0x4) {
                        flagsSelStr = (short) phases$;
                        return val$selStr;
                    }
                    String temp$ = this.$selStr;
                    flagsSelStr = (short) ((flagsSelStr & ~0x7) | 0x19);
                    if (!Checks.equals(temp$, val$selStr) || ((phases$ & 0x10) == 0x0)) {
                        this.$selStr = val$selStr;
                        onReplace$selStr(temp$, val$selStr);
                    }
                }
                return this.$selStr;
            }

            /**
             * When 0x40 is set, as in the initial 865, a phase carrying 0x8 recomputes at once, so
             * a list selection loads the invoice immediately.
             */
            public void invalidate$selStr(final int flags) {
                int varState$ = flagsSelStr & 0x7;
                if ((varState$ & flags) == varState$) {
                    if (((flags & 0x8) == 0x8) && ((flagsListControlObj & 0x5) == 0x4)) {
                        return;
                    }
                    flagsSelStr = (short) ((flagsSelStr & ~0x7) | (flags >> 0x4));
                    int nflags$ = flags & ~0x22;
                    if (((nflags$ & 0x8) == 0x8) && ((flagsSelStr & 0x40) == 0x40)) {
                        get$selStr();
                    }
                }
            }

            /**
             * A null or empty selection does nothing. Otherwise the value goes into txtPrePINo and
             * is loaded into the table chosen by btnPurcSave's disabled state.
             */
            public void onReplace$selStr(String oldString, String newString) {
                int newStrLength = get$selStr() != null ? get$selStr().length() : 0;
                JTable table = null;
                if (newStrLength > 0) {
                    if (get$txtPrePINo() != null) {
                        get$txtPrePINo().set$text(get$selStr());
                    }
                    if ((get$btnPurcSave() != null) && get$btnPurcSave().get$disable()) {
                        if (get$Purchase$pETable() != null) {
                            get$Purchase$pETable().LoadPrePIValues(get$selStr());
                        }
                        if (get$Purchase$pETable() != null) {
                            get$Purchase$pETable().focusSet();
                        }
                        // With pETable, the JTable is taken from its PurcETable field. The other
                        // branch uses the static PurchaseTable.PurcTable instead.
                        table = (get$Purchase$pETable() != null) ? get$Purchase$pETable().PurcETable : null;
                        if (table != null) {
                            // With both flags false, JTable.changeSelection clears the selection
                            // and selects row 0, column 7, so that cell is focused after loading.
                            table.changeSelection(0, 7, false, false);
                        }
                    } else {
                        if (get$Purchase$pTable() != null) {
                            get$Purchase$pTable().LoadPrePIValues(get$selStr());
                        }
                        if (get$Purchase$pTable() != null) {
                            get$Purchase$pTable().focusSet();
                        }
                        table = PurchaseTable.PurcTable;
                        if (table != null) {
                            table.changeSelection(0, 7, false, false);
                        }
                    }
                    // Runs after either table has loaded the invoice, keeping the screen's derived
                    // values in step.
                    updateValues();
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        // Slot 0 here, so doit calls applyDefaults$(0) rather than 1.
                        case 0: {
                            ListController newValue = new ListController();
                            ListController oldValue = this.$listControlObj;
                            int phases$ = flagsListControlObj;
                            flagsListControlObj |= 0x18;
                            if ((oldValue != newValue) || ((phases$ & 0x10) == 0x0)) {
                                invalidateListControlObj(0x61);
                                this.$listControlObj = newValue;
                                invalidateListControlObj(0x5e);
                                onReplace$listControlObj(oldValue, newValue);
                            }
                            flagsListControlObj = (short) ((flagsListControlObj & ~0x7) | 0x1);
                            return;
                        }
                        // Slot 1 runs the same two-phase invalidation and the conditional read as
                        // the order helper's slot 2.
                        case 1:
                            invalidate$selStr(0x41);
                            invalidate$selStr(0x5c);
                            if ((flagsSelStr & 0x440) != 0x0) {
                                get$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return depCount;
            }

            /**
             * Handles a change of {@code listControlObj.selectedString}.
             */
            @Override
            public boolean update$(FXObject ref, int depNum, int startPos, int endPos, int newLen, int flags) {
                switch (depNum) {
                    case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
                        // Ignores notifications from any controller other than the current one by
                        // returning false.
                        if (ref == this.$listControlObj) {
                            invalidate$selStr(flags);
                            break;
                        } else {
                            return false;
                        }
                    default:
                        return super.update$(ref, depNum, startPos, endPos, newLen, flags);
                }
                return true;
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case 0:
                        return this.$listControlObj;
                    case 1:
                        return this.get$selStr();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object $value) {
                switch (varNum) {
                    case 0:
                        this.$listControlObj = (ListController) $value;
                        break;
                    case 1:
                        this.$selStr = (String) $value;
                        break;
                    default:
                        super.set$(varNum, $value);
                        break;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLen, int phaseId) {
                switch (varNum) {
                    // Routes slot 0 to the controller invalidator and slot 1 to selStr.
                    case VOFF$PreviousPIList$listControlObj:
                        invalidateListControlObj(phaseId);
                        break;
                    case VOFF$PreviousPIList$selStr:
                        invalidate$selStr(phaseId);
                        break;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLen, phaseId);
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clear, int set) {
                switch (varNum) {
                    case 0:
                        return (flagsListControlObj = (short) ((flagsListControlObj & ~clear) | set));
                    case VOFF$PreviousPIList$selStr:
                        return (flagsSelStr = (short) ((flagsSelStr & ~clear) | set));
                    default:
                        return super.varChangeBits$(varNum, clear, set);
                }
            }

            /**
             * Creates and initializes the instance.
             */
            public PreviousPIList() {
                this(false);
                initialize$(false);
            }

            /**
             * Creates the instance without initializing it.
             */
            public PreviousPIList(final boolean doInit) {
                super(doInit);
            }

            @ScriptPrivate
            public void doit() {
                PreviousPIList receiver = this;
                try {
                    // Sets bits 3 to 5 to 0x08 so applyDefaults$(0) passes varTestBits$ and
                    // installs the controller.
                    flagsListControlObj = (short) ((flagsListControlObj & ~(0x7 << 3)) | (0x1 << 3));
                    applyDefaults$(0);
                    set$Purchase$listLX((get$txtPrePINo() != null) ? get$txtPrePINo().get$layoutX() : 0.0f);
                    // Places the list directly under txtPrePINo. For example, layoutY 200 with
                    // height 24 gives listLY 224.
                    set$Purchase$listLY(((get$txtPrePINo() != null) ? get$txtPrePINo().get$layoutY() : 0.0f) + ((get$txtPrePINo() != null) ? get$txtPrePINo().get$height() : 0.0f));
                    set$Purchase$listW((get$txtPrePINo() != null) ? get$txtPrePINo().get$width() : 0.0f);
                    // The height comes from the controller, which exists only because
                    // applyDefaults$(0) ran first.
                    set$Purchase$listH((getListControlObj() != null) ? getListControlObj().listPurchaseControlView(get$txtPrePINo(), get$listPrePI(), "PurchaseInvoiceNumber", type) : 0.0f);
                    // Defaults selStr after the controller is in place, and then reads it so the
                    // first value is computed and onReplace$selStr fires.
                    flagsSelStr = (short) ((flagsSelStr & ~(0x7 << 3)) | (0x1 << 3));
                    applyDefaults$(1);
                    get$selStr();
                } catch (final Exception exe) {
                    // Formats the exception object itself rather than its message, and logs only
                    // when a logger is present.
                    String s = String.format(" Class : Purchase   Method: getPreviousPIList    Exception : %s", exe);
                    if (get$Purchase$log() != null) {
                        get$Purchase$log().debug(s);
                    }
                }
            }
        }
        // A new helper is built per call, and its return is ignored.
        new PreviousPIList().doit();
    }

    @ScriptPrivate
    public void btnPurcResetOnKeyPressed(final KeyEvent event) {
        final Purchase receiver = this;
        // Enter or Space acts like clicking Reset. A null event yields a null key code, so it goes
        // to shortcut like any other key.
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_SPACE)) {
            btnPurcResetActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnPurcCancelOnKeyPressed(final KeyEvent event) {
        final Purchase receiver = this;
        // Enter or Space triggers the cancel action. Tab moves on, and every other key goes to
        // shortcut.
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_SPACE)) {
            btnPurcCancelActionAtShown();
        } else if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtPrevPO() != null) {
                get$txtPrevPO().requestFocus();
            }
            // Runs after focus has been requested for txtPrevPO. With Shift held, this later
            // request moves focus back to btnPurcReset instead.
            if (((event != null) ? event.get$shiftDown() : false) && (get$btnPurcReset() != null)) {
                get$btnPurcReset().requestFocus();
            }
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtPurcPRAdjAmtOnKeyPressedAtShown(final KeyEvent event) {
        Purchase receiver = this;
        // Key presses in this field go only to shortcut. Value updates happen on release.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPurcPRAdjAmtOnKeyReleasedAtShown(final KeyEvent event) {
        Purchase receiver = this;
        // Recomputes the amounts after every key release, so each typed character is reflected at
        // once.
        updateIntValues();
    }
}
