/*
 * Lists the lines of one purchase order as three columns of labels and sets the state of one save
 * button from the user's privileges. viewpdtlist creates a fresh worker object whose populate step
 * fetches the order's rows through a remote PurchaseOrder stub keyed by the order number. It turns
 * each row into a code, name and quantity string plus a y position 25 units below the previous
 * one. It then builds one label per row per column, each with its font bound to the screen's
 * Arial_12, and puts them with a background rectangle into the product panel shown by a scroll
 * view. The row count tot_product and the y list LYlist live on the screen object and are filled
 * before any label reads them by index. getPrivileges asks a CommonImplements stub for the user's
 * role and inventory privilege string and enables or disables btnCustSave from them.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.model.PurchaseOrderModel;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import java.util.List;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.Container;
import javafx.scene.text.Font;

/**
 * Screen object run by the FXBase runtime; each screen variable below is a plain public field that
 * populate writes directly and reads through get$ accessors, so one instance keeps the rows,
 * positions and label columns of the order shown last.
 */
@com.sun.javafx.runtime.annotation.Public
public class SendPurchaseOrder extends FXBase implements com.sun.javafx.runtime.FXObject {
    private static int VCNT$ = 232;
    /**
     * Number of rows collected by the last populate call; populate resets it to 0 before the row
     * loop and adds 1 per row, and every label loop then runs over indexes 0 to tot_product - 1.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("tot_product")
    public int $SendPurchaseOrder$tot_product = 0;
    /**
     * Y position of each row, one float per row in the same order as the string sequences; the
     * first row is at 25 and each later row at the previous value plus 25, so three rows give 25,
     * 50 and 75. Label builders read it by row index, and the panel height is derived from its
     * last entry.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("LYlist")
    public Sequence<? extends Float> $SendPurchaseOrder$LYlist = (Sequence) TypeInfo.Float.emptySequence;
    /**
     * Height given to every code, name and quantity label; it equals the 25-unit row step, so each
     * label fills exactly one row band.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Height")
    public int $SendPurchaseOrder$Height = 25;
    /**
     * Code column labels, one per row at x 20; populate replaces the whole sequence each call, and
     * entry i sits at LYlist[i] showing pdtCodes[i].
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("lblItemCode")
    public Sequence<? extends Label> $SendPurchaseOrder$lblItemCode = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Name column labels, one per row at x 110 and 300 wide; populate replaces the whole sequence
     * each call.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("lblItemName")
    public Sequence<? extends Label> $SendPurchaseOrder$lblItemName = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Quantity column labels, one per row at x 400; populate replaces the whole sequence each
     * call.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("lblItemQty")
    public Sequence<? extends Label> $SendPurchaseOrder$lblItemQty = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    private static int DCNT$ = 12;
    /**
     * Init maps for the three label kinds, filled by each label class's static block through
     * makeInitMap$ and read back in its build step. The build switch takes map values 1 to 6 as
     * width, height, layoutX, layoutY, text and hpos, in the order given to makeInitMap$, and any
     * other value as a call to the Label's own default for that variable.
     */
    static short[] MAP$Label$ObjLit$2496;
    static short[] MAP$Label$ObjLit$2497;
    static short[] MAP$Label$ObjLit$2498;

    /**
     * Rebuilds the product list for order po_Num. All work happens in populate of a new local
     * object, so its string sequences start empty on every call, while tot_product and LYlist on
     * the screen are reset inside populate.
     */
    @com.sun.javafx.runtime.annotation.Public
    public void viewpdtlist(final String po_Num) {
        // Per-call worker with seven runtime variables in slots 0 to 6; populate sets each slot's
        // default in a fixed order, collects the rows, then builds and places the three label
        // columns.
        @com.sun.javafx.runtime.annotation.Package
        final class LOCAL$1viewpdfLIST extends FXBase implements com.sun.javafx.runtime.FXObject {
            @com.sun.javafx.runtime.annotation.ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("value")
            public com.evtato.probilz.util.Value $value;
            /**
             * Remote stub looked up under "PurchaseOrderStub"; when it is null, purcDetails
             * defaults to null and the order shows zero rows.
             */
            @com.sun.javafx.runtime.annotation.ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("purcOrderCont")
            public com.evtato.probilz.implementation.PurchaseOrder $purcOrderCont;
            /**
             * Row names, codes and quantities kept as three parallel sequences, one string per
             * row, with any null value stored as the empty string so each label always gets text.
             */
            @com.sun.javafx.runtime.annotation.ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("Pdt_Name")
            public Sequence<? extends String> $pdtNames = (Sequence) TypeInfo.String.emptySequence;
            @com.sun.javafx.runtime.annotation.ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("Pdt_Code")
            public Sequence<? extends String> $pdtCodes = (Sequence) TypeInfo.String.emptySequence;
            @com.sun.javafx.runtime.annotation.ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("Pdt_Qty")
            public Sequence<? extends String> $pdtQtys = (Sequence) TypeInfo.String.emptySequence;
            /**
             * Rows returned for po_Num by viewSendPurcOrderTable; a null list is treated as zero
             * rows.
             */
            @com.sun.javafx.runtime.annotation.ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("purcDetails")
            public List<PurchaseOrderModel> $purcDetails;
            /**
             * Row currently being copied in the loop; it has no initial value of its own and is
             * overwritten on every pass.
             */
            @com.sun.javafx.runtime.annotation.ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("pModel")
            public PurchaseOrderModel $pModel;
            /**
             * Slot numbers used by applyDefaults$, get$ and varChangeBits$ to pick a variable;
             * VCNT$ is the last slot plus one, that is 7.
             */
            public static final int VOFF$$value = 0;
            public static final int VOFF$$purcOrderCont = 1;
            public static final int VOFF$$pdtNames = 2;
            public static final int VOFF$$pdtCodes = 3;
            public static final int VOFF$$pdtQtys = 4;
            public static final int VOFF$$purcDetails = 5;
            public static final int VOFF$$pModel = 6;
            /**
             * Flag word per slot. populate sets each word's 0x38 bits to exactly 8 before calling
             * applyDefaults$, whose varTestBits$ check uses the same mask 56 (0x38) and value 8.
             */
            public short VFLG$$value = 33;
            public short VFLG$$purcOrderCont = 33;
            public short VFLG$$pdtNames = 161;
            public short VFLG$$pdtCodes = 161;
            public short VFLG$$pdtQtys = 161;
            public short VFLG$$purcDetails = 33;
            public short VFLG$$pModel = 33;
            private static int VCNT$ = VOFF$$pModel + 1;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$;
            }

            public com.evtato.probilz.util.Value get$$value() {
                return $value;
            }

            public com.evtato.probilz.implementation.PurchaseOrder get$$purcOrderCont() {
                return $purcOrderCont;
            }

            public Sequence<? extends String> get$$pdtNames() {
                return $pdtNames;
            }

            public Sequence<? extends String> get$$pdtCodes() {
                return $pdtCodes;
            }

            public Sequence<? extends String> get$$pdtQtys() {
                return $pdtQtys;
            }

            public List<PurchaseOrderModel> get$$purcDetails() {
                return $purcDetails;
            }

            /**
             * Sets the starting value of one slot. Slots are set one at a time in the order
             * populate calls them, and the purcDetails case reads purcOrderCont, so the stub slot
             * has to be defaulted first or the list would be fetched from a null stub and come
             * back null.
             */
            @Override
            public void applyDefaults$(int varNum) {
                try {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case VOFF$$value:
                                $value = new com.evtato.probilz.util.Value();
                                return;
                            case VOFF$$purcOrderCont:
                                $purcOrderCont = (com.evtato.probilz.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
                                return;
                            case VOFF$$pdtNames:
                                $pdtNames = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                                return;
                            case VOFF$$pdtCodes:
                                $pdtCodes = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                                return;
                            case VOFF$$pdtQtys:
                                $pdtQtys = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                                return;
                            case VOFF$$purcDetails:
                                // Remote call with the po_Num captured from viewpdtlist; this is
                                // the only place the rows are fetched.
                                $purcDetails = get$$purcOrderCont() != null ? get$$purcOrderCont().viewSendPurcOrderTable(po_Num) : null;
                                return;
                            case VOFF$$pModel:
                                // No starting value for pModel; only its flag word changes, with
                                // bits 0x18 cleared and 0x10 set.
                                VFLG$$pModel = (short) (VFLG$$pModel & ~0x18 | 0x10);
                                return;
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Any Throwable, checked ones included, leaves applyDefaults$ unchanged
                    // through rethrow$.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Reads a slot by number for the runtime; pModel has no getter, so its field is
             * returned directly, and unknown slots go to FXBase.
             */
            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$$value:
                        return get$$value();
                    case VOFF$$purcOrderCont:
                        return get$$purcOrderCont();
                    case VOFF$$pdtNames:
                        return get$$pdtNames();
                    case VOFF$$pdtCodes:
                        return get$$pdtCodes();
                    case VOFF$$pdtQtys:
                        return get$$pdtQtys();
                    case VOFF$$purcDetails:
                        return get$$purcDetails();
                    case VOFF$$pModel:
                        return $pModel;
                }
                return super.get$(varNum);
            }

            /**
             * Applies a change to one slot's flag word as (old & ~clear) | set and returns the new
             * word. For example, populate's clear of 0x38 and set of 8 turns 33 into 9 and 161
             * into 137.
             */
            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$$value:
                        return VFLG$$value = (short) (VFLG$$value & ~clearBits | setBits);
                    case VOFF$$purcOrderCont:
                        return VFLG$$purcOrderCont = (short) (VFLG$$purcOrderCont & ~clearBits | setBits);
                    case VOFF$$pdtNames:
                        return VFLG$$pdtNames = (short) (VFLG$$pdtNames & ~clearBits | setBits);
                    case VOFF$$pdtCodes:
                        return VFLG$$pdtCodes = (short) (VFLG$$pdtCodes & ~clearBits | setBits);
                    case VOFF$$pdtQtys:
                        return VFLG$$pdtQtys = (short) (VFLG$$pdtQtys & ~clearBits | setBits);
                    case VOFF$$purcDetails:
                        return VFLG$$purcDetails = (short) (VFLG$$purcDetails & ~clearBits | setBits);
                    case VOFF$$pModel:
                        return VFLG$$pModel = (short) (VFLG$$pModel & ~clearBits | setBits);
                }
                return super.varChangeBits$(varNum, clearBits, setBits);
            }

            /**
             * Full constructor: the dummy constructor builds only the base object, and initialize$
             * then runs the runtime's setup.
             */
            public LOCAL$1viewpdfLIST() {
                this(false);
                initialize$(false);
            }

            public LOCAL$1viewpdfLIST(final boolean dummy) {
                super(dummy);
            }

            /**
             * Collects the order's rows and lays out the list. value and purcOrderCont are
             * defaulted before the try, so a failure in those two steps leaves populate instead of
             * being logged. Everything after is inside the try, and the order matters: string
             * sequences and tot_product are reset, the rows are fetched, positions and strings are
             * collected, labels are built from them, and only then are the heights and panel
             * content set.
             */
            @com.sun.javafx.runtime.annotation.ScriptPrivate
            public void populate() {
                VFLG$$value = (short) (VFLG$$value & ~0x38 | 8);
                applyDefaults$(VOFF$$value);
                VFLG$$purcOrderCont = (short) (VFLG$$purcOrderCont & ~0x38 | 8);
                applyDefaults$(VOFF$$purcOrderCont);
                try {
                    VFLG$$pdtNames = (short) (VFLG$$pdtNames & ~0x38 | 8);
                    applyDefaults$(VOFF$$pdtNames);
                    VFLG$$pdtCodes = (short) (VFLG$$pdtCodes & ~0x38 | 8);
                    applyDefaults$(VOFF$$pdtCodes);
                    VFLG$$pdtQtys = (short) (VFLG$$pdtQtys & ~0x38 | 8);
                    applyDefaults$(VOFF$$pdtQtys);
                    // Starting from 0 makes the first row take the branch that replaces LYlist,
                    // which drops the positions left over from an earlier order.
                    SendPurchaseOrder.this.$SendPurchaseOrder$tot_product = 0;
                    VFLG$$purcDetails = (short) (VFLG$$purcDetails & ~0x38 | 8);
                    applyDefaults$(VOFF$$purcDetails);
                    VFLG$$pModel = (short) (VFLG$$pModel & ~0x38 | 8);
                    applyDefaults$(VOFF$$pModel);
                    // A null list counts as zero rows, so the loop is skipped and tot_product
                    // stays 0.
                    int rowCount = get$$purcDetails() != null ? get$$purcDetails().size() : 0;
                    for (int row = 0; row < rowCount; row++) {
                        $pModel = new PurchaseOrderModel();
                        // Row taken by position; with a null list pModel becomes null and the
                        // row's strings fall back to "" and the quantity to 0.0.
                        $pModel = get$$purcDetails() != null ? (PurchaseOrderModel) get$$purcDetails().get(row) : null;
                        // Each row sits 25 units below the previous one
                        if (SendPurchaseOrder.this.$SendPurchaseOrder$tot_product == 0) {
                            // First row: LYlist is replaced by the single value 25. Later rows
                            // append the previous row's y plus 25, read at index tot_product - 1,
                            // which is the previous row because tot_product is only increased at
                            // the end of the pass.
                            FloatArraySequence firstY = new FloatArraySequence(1);
                            firstY.add(25.0F);
                            SendPurchaseOrder.this.$SendPurchaseOrder$LYlist = Sequences.set(SendPurchaseOrder.this.get$SendPurchaseOrder$LYlist(),
                                    (Sequence) firstY);
                        } else {
                            SendPurchaseOrder.this.$SendPurchaseOrder$LYlist = Sequences.insert(SendPurchaseOrder.this.get$SendPurchaseOrder$LYlist(),
                                    SendPurchaseOrder.this.get$SendPurchaseOrder$LYlist()
                                    .getAsFloat(SendPurchaseOrder.this.$SendPurchaseOrder$tot_product - 1) + 25.0F);
                        }
                        // Each row appends one entry to each of the three parallel sequences, so
                        // entry i of names, codes and quantities always belongs to the same row as
                        // LYlist[i].
                        Sequence names = get$$pdtNames();
                        String prodName = $pModel != null ? $pModel.getProdName() : "";
                        $pdtNames = Sequences.insert(names, prodName != null ? prodName : "");
                        Sequence codes = get$$pdtCodes();
                        String prodCode = $pModel != null ? $pModel.getProdCode() : "";
                        $pdtCodes = Sequences.insert(codes, prodCode != null ? prodCode : "");
                        Sequence qtys = get$$pdtQtys();
                        // The quantity is passed through Value.Round before it is stored as text;
                        // a row without a model gives 0.0, and a null result is stored as "".
                        String orderQty = Value.Round($pModel != null ? $pModel.getOrderQty() : 0.0);
                        $pdtQtys = Sequences.insert(qtys, orderQty != null ? orderQty : "");
                        // Counted last, after the position and all three strings, so the count
                        // always equals the number of entries in each sequence.
                        SendPurchaseOrder.this.$SendPurchaseOrder$tot_product = SendPurchaseOrder.this.$SendPurchaseOrder$tot_product + 1;
                    }

                    // Code column: one builder object and one label per collected row, gathered
                    // into a new sequence that replaces lblItemCode. With zero rows the loop runs
                    // from 0 to -1 and the column is empty.
                    ObjectArraySequence<Label> codeLabels = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    int lastCodeIndex = SendPurchaseOrder.this.$SendPurchaseOrder$tot_product - 1;
                    for (int row = 0; row <= lastCodeIndex; row++) {
                        // Final copy of the row index, captured by the label builder to read
                        // LYlist and pdtCodes at that index.
                        final int i = row;
                        @com.sun.javafx.runtime.annotation.Package
                        final class CodeLabelPart extends FXBase implements FXObject {
                            private static int VCNT$ = 1;
                            public static final int VOFF$boundFont = 0;
                            /**
                             * 781 is 0x30D, which has 0x08 inside the 0x18 mask and both 0x100 and
                             * 0x04 set, so the first get$boundFont call takes the branch that
                             * reads Arial_12.
                             */
                            public short VFLG$boundFont = 781;
                            @com.sun.javafx.runtime.annotation.ScriptPrivate
                            @com.sun.javafx.runtime.annotation.SourceName("$font$ol$74")
                            public Font $boundFont;
                            private static int DCNT$ = 1;
                            public static final int DEP$$_$Arial_12 = 0;

                            public static int VCNT$() {
                                return 1;
                            }

                            public int count$() {
                                return 1;
                            }

                            /**
                             * Lazy read of boundFont. With both 0x18 bits clear it only sets 0x400
                             * and returns the stored value. With 0x100 and 0x04 both set it reads
                             * Arial_12 again. Traced from 781: the flags become 0x305 while
                             * reading, the value is stored and the flags end at 0x319. On the next
                             * read 0x319 & 0x104 is 0x100, not 260, so the stored font is returned
                             * without reading Arial_12.
                             */
                            public Font get$boundFont() {
                                if ((VFLG$boundFont & 0x18) == 0) {
                                    VFLG$boundFont |= 0x400;
                                } else if ((VFLG$boundFont & 0x104) == 260) {
                                    int varFlags$ = VFLG$boundFont;
                                    // Clearing 0x18 before reading Arial_12 means a nested read
                                    // during that call takes the first branch and returns the
                                    // stored value instead of entering this branch again.
                                    VFLG$boundFont = (short) (VFLG$boundFont & ~0x18 | 0);
                                    Font varNewValue$ = SendPurchaseOrder.this.get$Arial_12();
                                    VFLG$boundFont |= 0x200;
                                    // When 0x04 is set but 0x01 is clear, the fresh value is
                                    // returned without being stored and the saved flag word is put
                                    // back, so a later read computes it again.
                                    if ((VFLG$boundFont & 5) == 4) {
                                        VFLG$boundFont = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$boundFont = (short) (VFLG$boundFont & ~7 | 0x19);
                                    $boundFont = varNewValue$;
                                }
                                return $boundFont;
                            }

                            /**
                             * Marks boundFont stale when every bit of its low three-bit state is
                             * also in phase$. The low bits then become phase$ >> 4, and 0x22 is
                             * removed from phase$ before dependents are told. For example, state 1
                             * with phase 97 gives low bits 6, so a flag word of 0x319 becomes
                             * 0x31E, which again has 0x104 set, and the next read recomputes the
                             * font.
                             */
                            public void invalidate$boundFont(int phase$) {
                                int varState$ = VFLG$boundFont & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$boundFont = (short) (VFLG$boundFont & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(0, phase$);
                                }
                            }

                            /**
                             * Registers this part on the screen's dependency 93 under its own
                             * number 0, the number update$ tests for.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SendPurchaseOrder.this, 93, this, 0);
                            }

                            public static int DCNT$() {
                                return 1;
                            }

                            /**
                             * Dependency 0 counts only when the notifier is the screen object
                             * itself; any other sender gets false, and other dependency numbers go
                             * to FXBase.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$) {
                                    case 0:
                                        if (instance$ == SendPurchaseOrder.this) {
                                            invalidate$boundFont(phase$);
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
                                        return get$boundFont();
                                    default:
                                        return super.get$(varNum$);
                                }
                            }

                            /**
                             * Writes the field directly without touching the flag word, unlike
                             * get$boundFont.
                             */
                            @Override
                            public void set$(int varNum$, Object object$) {
                                switch (varNum$) {
                                    case 0:
                                        $boundFont = (Font) object$;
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
                                        invalidate$boundFont(phase$);
                                        return;
                                    default:
                                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                        return;
                                }
                            }

                            /**
                             * Same (old & ~clear) | set rule as the worker's varChangeBits$, for
                             * the single slot 0.
                             */
                            @Override
                            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                switch (varNum$) {
                                    case 0:
                                        return VFLG$boundFont = (short) (VFLG$boundFont & ~clearBits$ | setBits$);
                                    default:
                                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                }
                            }

                            public CodeLabelPart() {
                                this(false);
                                initialize$(false);
                            }

                            public CodeLabelPart(boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * Makes sure boundFont has its starting value when its 0x18 bits are
                             * exactly 8, then builds one code label. The label is made with the
                             * dummy constructor and set up step by step instead of through the
                             * full constructor, so the six values below are in place before
                             * complete$ runs.
                             */
                            @com.sun.javafx.runtime.annotation.ScriptPrivate
                            public Label build() {
                                if ((VFLG$boundFont & 0x18) == 8) {
                                    applyDefaults$(0);
                                }
                                @com.sun.javafx.runtime.annotation.ScriptPrivate
                                final class CodeLabel extends Label implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$boundFont;

                                    static {
                                        // Runs once when the class is first loaded, so the shared
                                        // map is built before the first build() call reads it.
                                        SendPurchaseOrder.MAP$Label$ObjLit$2496 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$width, VOFF$height, VOFF$layoutX, VOFF$layoutY,
                                                VOFF$text, VOFF$hpos});
                                    }

                                    /**
                                     * Same lazy scheme as get$boundFont, reading the part's
                                     * boundFont. A RuntimeException from that read goes to
                                     * ErrorHandler and leaves the font null. The Label's stored
                                     * font and onReplace$font are only updated when the new font
                                     * is a different object or the saved flags lacked 0x10, so the
                                     * first computation always stores even an equal value.
                                     */
                                    public Font get$font() {
                                        if ((VFLG$font & 0x18) == 0) {
                                            VFLG$font |= 0x400;
                                        } else if ((VFLG$font & 0x104) == 260) {
                                            int varFlags$ = VFLG$font;
                                            VFLG$font = (short) (VFLG$font & ~0x18 | 0);
                                            Font varNewValue$;
                                            try {
                                                varNewValue$ = CodeLabelPart.this.get$boundFont();
                                            } catch (RuntimeException bindError) {
                                                ErrorHandler.bindException(bindError);
                                                varNewValue$ = null;
                                            }
                                            VFLG$font |= 0x200;
                                            if ((VFLG$font & 5) == 4) {
                                                VFLG$font = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            Font varOldValue$ = getMixin$font();
                                            VFLG$font = (short) (VFLG$font & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                setMixin$font(varNewValue$);
                                                onReplace$font(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return getMixin$font();
                                    }

                                    /**
                                     * Direct set of the font. 0x18 is set and, when the value
                                     * differs by reference or 0x10 was not yet set, the font is
                                     * invalidated with phase 97, stored, invalidated again with
                                     * phase 94 and passed to onReplace$font. The low three flag
                                     * bits always end as 1.
                                     */
                                    @Override
                                    public Font set$font(Font varNewValue$) {
                                        restrictSet$(VFLG$font);
                                        VFLG$font |= 0x200;
                                        Font varOldValue$ = getMixin$font();
                                        int varFlags$ = VFLG$font;
                                        VFLG$font |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$font(97);
                                            setMixin$font(varNewValue$);
                                            invalidate$font(94);
                                            onReplace$font(varOldValue$, varNewValue$);
                                        }
                                        VFLG$font = (short) (VFLG$font & ~7 | 1);
                                        return getMixin$font();
                                    }

                                    /**
                                     * Passes the invalidation on to Label only when the current
                                     * three-bit state is contained in phase$; otherwise nothing
                                     * happens.
                                     */
                                    @Override
                                    public void invalidate$font(int phase$) {
                                        int varState$ = VFLG$font & 7;
                                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                        if (wasInvalid$) {
                                            super.invalidate$font(phase$);
                                            phase$ &= ~0x22;
                                        }
                                    }

                                    /**
                                     * For the font slot the Label default is skipped. The font is
                                     * invalidated with phases 65 and 92 and read at once if 0x400
                                     * or 0x40 is set, so a read that came before setup, which set
                                     * 0x400 in get$font, gets the bound value now.
                                     */
                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (getVOFF$font() == varNum$) {
                                                invalidate$font(65);
                                                invalidate$font(92);
                                                if ((VFLG$font & 0x440) != 0) {
                                                    get$font();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    /**
                                     * Registers this label on slot 0 of its part under
                                     * DEP$$_$boundFont, which DCNT$ has already set when the
                                     * constructor ran.
                                     */
                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(CodeLabelPart.this, 0, this, DEP$$_$boundFont);
                                    }

                                    /**
                                     * Computed once: Label's dependency count plus one, with the
                                     * new dependency taking the last number. If Label reported 10,
                                     * DCNT$ becomes 11 and DEP$$_$boundFont becomes 10.
                                     */
                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int count = DCNT$ = Label.DCNT$() + 1;
                                            DEP$$_$boundFont = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    /**
                                     * depNum$ - DCNT$ is -1 only for DEP$$_$boundFont; with DCNT$
                                     * 11, dependency 10 gives -1 and marks the font stale, while
                                     * every other number goes to Label.
                                     */
                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                            int endPos$, int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == CodeLabelPart.this) {
                                                    invalidate$font(phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$,
                                                        newLength$, phase$);
                                        }
                                    }

                                    public CodeLabel() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    /**
                                     * Calls DCNT$ so the dependency number exists before initVars$
                                     * uses it. The font flags keep only 0x40 and gain 0x301.
                                     */
                                    public CodeLabel(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
                                    }
                                }
                                // Setup order: the bare label, then initVars$ to register the font
                                // dependency, then the flags of the six values set below are
                                // forced to exactly 8 with a clear mask of -1.
                                CodeLabel label = new CodeLabel(true);
                                label.initVars$();
                                label.varChangeBits$(label.getVOFF$width(), -1, 8);
                                label.varChangeBits$(label.getVOFF$height(), -1, 8);
                                label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                label.varChangeBits$(label.getVOFF$text(), -1, 8);
                                label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                                // Walks every Label variable: each gets flag 8 added, and the init
                                // map decides whether it receives one of the six values or Label's
                                // default.
                                int varCount = label.count$();
                                short[] initMap = SendPurchaseOrder.GETMAP$Label$ObjLit$2496();
                                for (int varNum = 0; varNum < varCount; varNum++) {
                                    label.varChangeBits$(varNum, 0, 8);
                                    switch (initMap[varNum]) {
                                        case 1:
                                            // Code column: 100 wide at x 20, with height from the
                                            // screen's Height.
                                            label.set$width(100.0F);
                                            break;
                                        case 2:
                                            label.set$height(SendPurchaseOrder.this.$SendPurchaseOrder$Height);
                                            break;
                                        case 3:
                                            label.set$layoutX(20.0F);
                                            break;
                                        case 4:
                                            // Index i is in range for LYlist and pdtCodes because
                                            // both received one entry per counted row before this
                                            // loop started.
                                            label.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LYlist().getAsFloat(i));
                                            break;
                                        case 5:
                                            label.set$text((String) LOCAL$1viewpdfLIST.this.get$$pdtCodes().get(i));
                                            break;
                                        case 6:
                                            label.set$hpos(HPos.LEFT);
                                            break;
                                        default:
                                            label.applyDefaults$(varNum);
                                            break;
                                    }
                                }
                                // complete$ is called only after every variable has its value or
                                // default, so the label is finished once all six values are in
                                // place.
                                label.complete$();
                                return label;
                            }
                        }
                        // Each row gets its own part and label, so every label has its own font
                        // binding to the screen.
                        codeLabels.add(new CodeLabelPart().build());
                    }
                    // Replaces the whole code column, dropping labels from an earlier order.
                    SendPurchaseOrder.this.$SendPurchaseOrder$lblItemCode = Sequences.set(SendPurchaseOrder.this.get$SendPurchaseOrder$lblItemCode(),
                            codeLabels);

                    // Name column: built like the code column, but from pdtNames, with
                    // NameLabelPart and NameLabel and the second init map.
                    ObjectArraySequence<Label> nameLabels = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    int lastNameIndex = SendPurchaseOrder.this.$SendPurchaseOrder$tot_product - 1;
                    for (int row = 0; row <= lastNameIndex; row++) {
                        final int i = row;
                        @com.sun.javafx.runtime.annotation.Package
                        final class NameLabelPart extends FXBase implements FXObject {
                            private static int VCNT$ = 1;
                            public static final int VOFF$boundFont = 0;
                            public short VFLG$boundFont = 781;
                            @com.sun.javafx.runtime.annotation.ScriptPrivate
                            @com.sun.javafx.runtime.annotation.SourceName("$font$ol$75")
                            public Font $boundFont;
                            private static int DCNT$ = 1;
                            public static final int DEP$$_$Arial_12 = 0;

                            public static int VCNT$() {
                                return 1;
                            }

                            public int count$() {
                                return 1;
                            }

                            /**
                             * Same lazy read as in CodeLabelPart: it returns the stored font
                             * unless 0x100 and 0x04 are both set, in which case Arial_12 is read
                             * again and, unless 0x04 is set without 0x01, stored with the low bits
                             * set to 0x19.
                             */
                            public Font get$boundFont() {
                                if ((VFLG$boundFont & 0x18) == 0) {
                                    VFLG$boundFont |= 0x400;
                                } else if ((VFLG$boundFont & 0x104) == 260) {
                                    int varFlags$ = VFLG$boundFont;
                                    VFLG$boundFont = (short) (VFLG$boundFont & ~0x18 | 0);
                                    Font varNewValue$ = SendPurchaseOrder.this.get$Arial_12();
                                    VFLG$boundFont |= 0x200;
                                    if ((VFLG$boundFont & 5) == 4) {
                                        VFLG$boundFont = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$boundFont = (short) (VFLG$boundFont & ~7 | 0x19);
                                    $boundFont = varNewValue$;
                                }
                                return $boundFont;
                            }

                            /**
                             * Stale marking happens only when the low three-bit state fits inside
                             * phase$; the new state is phase$ >> 4 and dependents are notified
                             * with 0x22 removed from phase$.
                             */
                            public void invalidate$boundFont(int phase$) {
                                int varState$ = VFLG$boundFont & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$boundFont = (short) (VFLG$boundFont & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(0, phase$);
                                }
                            }

                            /**
                             * Listens on the screen's dependency 93 as local number 0, the only
                             * number update$ acts on.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SendPurchaseOrder.this, 93, this, 0);
                            }

                            public static int DCNT$() {
                                return 1;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$) {
                                    case 0:
                                        if (instance$ == SendPurchaseOrder.this) {
                                            invalidate$boundFont(phase$);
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
                                        return get$boundFont();
                                    default:
                                        return super.get$(varNum$);
                                }
                            }

                            @Override
                            public void set$(int varNum$, Object object$) {
                                switch (varNum$) {
                                    case 0:
                                        $boundFont = (Font) object$;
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
                                        invalidate$boundFont(phase$);
                                        return;
                                    default:
                                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                        return;
                                }
                            }

                            @Override
                            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                switch (varNum$) {
                                    case 0:
                                        return VFLG$boundFont = (short) (VFLG$boundFont & ~clearBits$ | setBits$);
                                    default:
                                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                }
                            }

                            public NameLabelPart() {
                                this(false);
                                initialize$(false);
                            }

                            public NameLabelPart(boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * Gives boundFont its starting value when its 0x18 bits are exactly 8,
                             * then builds a name label through the same step-by-step setup as the
                             * code column.
                             */
                            @com.sun.javafx.runtime.annotation.ScriptPrivate
                            public Label build() {
                                if ((VFLG$boundFont & 0x18) == 8) {
                                    applyDefaults$(0);
                                }
                                @com.sun.javafx.runtime.annotation.ScriptPrivate
                                final class NameLabel extends Label implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$boundFont;

                                    static {
                                        // Fills the name column's map once, on first load, from
                                        // the same six variables in the same order as the code
                                        // column.
                                        SendPurchaseOrder.MAP$Label$ObjLit$2497 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$width, VOFF$height, VOFF$layoutX, VOFF$layoutY,
                                                VOFF$text, VOFF$hpos});
                                    }

                                    /**
                                     * A failed boundFont read is reported to ErrorHandler and
                                     * gives a null font; the stored font and onReplace$font change
                                     * only on a new object or when 0x10 was still clear.
                                     */
                                    public Font get$font() {
                                        if ((VFLG$font & 0x18) == 0) {
                                            VFLG$font |= 0x400;
                                        } else if ((VFLG$font & 0x104) == 260) {
                                            int varFlags$ = VFLG$font;
                                            VFLG$font = (short) (VFLG$font & ~0x18 | 0);
                                            Font varNewValue$;
                                            try {
                                                varNewValue$ = NameLabelPart.this.get$boundFont();
                                            } catch (RuntimeException bindError) {
                                                ErrorHandler.bindException(bindError);
                                                varNewValue$ = null;
                                            }
                                            VFLG$font |= 0x200;
                                            if ((VFLG$font & 5) == 4) {
                                                VFLG$font = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            Font varOldValue$ = getMixin$font();
                                            VFLG$font = (short) (VFLG$font & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                setMixin$font(varNewValue$);
                                                onReplace$font(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return getMixin$font();
                                    }

                                    /**
                                     * On a changed value the font is invalidated with phase 97,
                                     * stored, invalidated with phase 94 and then passed to
                                     * onReplace$font; the low flag bits always end as 1.
                                     */
                                    @Override
                                    public Font set$font(Font varNewValue$) {
                                        restrictSet$(VFLG$font);
                                        VFLG$font |= 0x200;
                                        Font varOldValue$ = getMixin$font();
                                        int varFlags$ = VFLG$font;
                                        VFLG$font |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$font(97);
                                            setMixin$font(varNewValue$);
                                            invalidate$font(94);
                                            onReplace$font(varOldValue$, varNewValue$);
                                        }
                                        VFLG$font = (short) (VFLG$font & ~7 | 1);
                                        return getMixin$font();
                                    }

                                    @Override
                                    public void invalidate$font(int phase$) {
                                        int varState$ = VFLG$font & 7;
                                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                        if (wasInvalid$) {
                                            super.invalidate$font(phase$);
                                            phase$ &= ~0x22;
                                        }
                                    }

                                    /**
                                     * The font slot skips Label's default and is invalidated with
                                     * phases 65 and 92; it is read at once if 0x400 or 0x40 is
                                     * set.
                                     */
                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (getVOFF$font() == varNum$) {
                                                invalidate$font(65);
                                                invalidate$font(92);
                                                if ((VFLG$font & 0x440) != 0) {
                                                    get$font();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(NameLabelPart.this, 0, this, DEP$$_$boundFont);
                                    }

                                    /**
                                     * Dependency count is Label's count plus one, computed on
                                     * first call; the last number is the boundFont link that
                                     * update$ detects as depNum$ - DCNT$ == -1.
                                     */
                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int count = DCNT$ = Label.DCNT$() + 1;
                                            DEP$$_$boundFont = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                            int endPos$, int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == NameLabelPart.this) {
                                                    invalidate$font(phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$,
                                                        newLength$, phase$);
                                        }
                                    }

                                    public NameLabel() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    /**
                                     * DCNT$ runs before initVars$ so the link number is known; the
                                     * font flags keep 0x40 and gain 0x301.
                                     */
                                    public NameLabel(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
                                    }
                                }
                                // Same setup order as the code label: bare construction,
                                // initVars$, six flag words forced to 8, then every variable set
                                // from the second map.
                                NameLabel label = new NameLabel(true);
                                label.initVars$();
                                label.varChangeBits$(label.getVOFF$width(), -1, 8);
                                label.varChangeBits$(label.getVOFF$height(), -1, 8);
                                label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                label.varChangeBits$(label.getVOFF$text(), -1, 8);
                                label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                                int varCount = label.count$();
                                short[] initMap = SendPurchaseOrder.GETMAP$Label$ObjLit$2497();
                                for (int varNum = 0; varNum < varCount; varNum++) {
                                    label.varChangeBits$(varNum, 0, 8);
                                    switch (initMap[varNum]) {
                                        case 1:
                                            // Name column: 300 wide at x 110, so it starts after
                                            // the 100-wide code column at x 20 ends at 120? No:
                                            // the code column spans x 20 to 120, so the name
                                            // column starting at x 110 overlaps it by 10 units.
                                            label.set$width(300.0F);
                                            break;
                                        case 2:
                                            label.set$height(SendPurchaseOrder.this.$SendPurchaseOrder$Height);
                                            break;
                                        case 3:
                                            label.set$layoutX(110.0F);
                                            break;
                                        case 4:
                                            label.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LYlist().getAsFloat(i));
                                            break;
                                        case 5:
                                            // Text is pdtNames[i]; i is below tot_product, which
                                            // equals the length of pdtNames.
                                            label.set$text((String) LOCAL$1viewpdfLIST.this.get$$pdtNames().get(i));
                                            break;
                                        case 6:
                                            label.set$hpos(HPos.LEFT);
                                            break;
                                        default:
                                            label.applyDefaults$(varNum);
                                            break;
                                    }
                                }
                                label.complete$();
                                return label;
                            }
                        }
                        // One part and one label per row, each with its own binding to the
                        // screen's font.
                        nameLabels.add(new NameLabelPart().build());
                    }
                    // Replaces the whole name column.
                    SendPurchaseOrder.this.$SendPurchaseOrder$lblItemName = Sequences.set(SendPurchaseOrder.this.get$SendPurchaseOrder$lblItemName(),
                            nameLabels);

                    // Quantity column: built like the other two from pdtQtys, with QtyLabelPart
                    // and QtyLabel and the third init map.
                    ObjectArraySequence<Label> qtyLabels = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    int lastQtyIndex = SendPurchaseOrder.this.$SendPurchaseOrder$tot_product - 1;
                    for (int row = 0; row <= lastQtyIndex; row++) {
                        final int i = row;
                        @com.sun.javafx.runtime.annotation.Package
                        final class QtyLabelPart extends FXBase implements FXObject {
                            private static int VCNT$ = 1;
                            public static final int VOFF$boundFont = 0;
                            public short VFLG$boundFont = 781;
                            @com.sun.javafx.runtime.annotation.ScriptPrivate
                            @com.sun.javafx.runtime.annotation.SourceName("$font$ol$76")
                            public Font $boundFont;
                            private static int DCNT$ = 1;
                            public static final int DEP$$_$Arial_12 = 0;

                            public static int VCNT$() {
                                return 1;
                            }

                            public int count$() {
                                return 1;
                            }

                            /**
                             * Returns the stored font unless 0x100 and 0x04 are both set; then it
                             * reads Arial_12 and stores it unless 0x04 is set while 0x01 is clear.
                             */
                            public Font get$boundFont() {
                                if ((VFLG$boundFont & 0x18) == 0) {
                                    VFLG$boundFont |= 0x400;
                                } else if ((VFLG$boundFont & 0x104) == 260) {
                                    int varFlags$ = VFLG$boundFont;
                                    VFLG$boundFont = (short) (VFLG$boundFont & ~0x18 | 0);
                                    Font varNewValue$ = SendPurchaseOrder.this.get$Arial_12();
                                    VFLG$boundFont |= 0x200;
                                    if ((VFLG$boundFont & 5) == 4) {
                                        VFLG$boundFont = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$boundFont = (short) (VFLG$boundFont & ~7 | 0x19);
                                    $boundFont = varNewValue$;
                                }
                                return $boundFont;
                            }

                            /**
                             * Updates the state and notifies dependents only when the low
                             * three-bit state is contained in phase$.
                             */
                            public void invalidate$boundFont(int phase$) {
                                int varState$ = VFLG$boundFont & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$boundFont = (short) (VFLG$boundFont & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(0, phase$);
                                }
                            }

                            /**
                             * Registers this part on the screen's dependency 93 as number 0.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SendPurchaseOrder.this, 93, this, 0);
                            }

                            public static int DCNT$() {
                                return 1;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$) {
                                    case 0:
                                        if (instance$ == SendPurchaseOrder.this) {
                                            invalidate$boundFont(phase$);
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
                                        return get$boundFont();
                                    default:
                                        return super.get$(varNum$);
                                }
                            }

                            @Override
                            public void set$(int varNum$, Object object$) {
                                switch (varNum$) {
                                    case 0:
                                        $boundFont = (Font) object$;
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
                                        invalidate$boundFont(phase$);
                                        return;
                                    default:
                                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                        return;
                                }
                            }

                            @Override
                            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                switch (varNum$) {
                                    case 0:
                                        return VFLG$boundFont = (short) (VFLG$boundFont & ~clearBits$ | setBits$);
                                    default:
                                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                }
                            }

                            public QtyLabelPart() {
                                this(false);
                                initialize$(false);
                            }

                            public QtyLabelPart(boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * Starts boundFont when its 0x18 bits are exactly 8, then creates a
                             * quantity label with the dummy constructor and sets it up step by
                             * step.
                             */
                            @com.sun.javafx.runtime.annotation.ScriptPrivate
                            public Label build() {
                                if ((VFLG$boundFont & 0x18) == 8) {
                                    applyDefaults$(0);
                                }
                                @com.sun.javafx.runtime.annotation.ScriptPrivate
                                final class QtyLabel extends Label implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$boundFont;

                                    static {
                                        // Builds the third map once, on class load, from the same
                                        // six variables in the same order.
                                        SendPurchaseOrder.MAP$Label$ObjLit$2498 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$width, VOFF$height, VOFF$layoutX, VOFF$layoutY,
                                                VOFF$text, VOFF$hpos});
                                    }

                                    /**
                                     * Bind errors on the boundFont read go to ErrorHandler and
                                     * give a null font; the store and onReplace$font run only when
                                     * the font object changed or 0x10 was not yet set.
                                     */
                                    public Font get$font() {
                                        if ((VFLG$font & 0x18) == 0) {
                                            VFLG$font |= 0x400;
                                        } else if ((VFLG$font & 0x104) == 260) {
                                            int varFlags$ = VFLG$font;
                                            VFLG$font = (short) (VFLG$font & ~0x18 | 0);
                                            Font varNewValue$;
                                            try {
                                                varNewValue$ = QtyLabelPart.this.get$boundFont();
                                            } catch (RuntimeException bindError) {
                                                ErrorHandler.bindException(bindError);
                                                varNewValue$ = null;
                                            }
                                            VFLG$font |= 0x200;
                                            if ((VFLG$font & 5) == 4) {
                                                VFLG$font = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            Font varOldValue$ = getMixin$font();
                                            VFLG$font = (short) (VFLG$font & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                setMixin$font(varNewValue$);
                                                onReplace$font(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return getMixin$font();
                                    }

                                    /**
                                     * A changed value is framed by invalidations with phases 97
                                     * and 94 before onReplace$font; the low flag bits end as 1
                                     * either way.
                                     */
                                    @Override
                                    public Font set$font(Font varNewValue$) {
                                        restrictSet$(VFLG$font);
                                        VFLG$font |= 0x200;
                                        Font varOldValue$ = getMixin$font();
                                        int varFlags$ = VFLG$font;
                                        VFLG$font |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$font(97);
                                            setMixin$font(varNewValue$);
                                            invalidate$font(94);
                                            onReplace$font(varOldValue$, varNewValue$);
                                        }
                                        VFLG$font = (short) (VFLG$font & ~7 | 1);
                                        return getMixin$font();
                                    }

                                    @Override
                                    public void invalidate$font(int phase$) {
                                        int varState$ = VFLG$font & 7;
                                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                        if (wasInvalid$) {
                                            super.invalidate$font(phase$);
                                            phase$ &= ~0x22;
                                        }
                                    }

                                    /**
                                     * For the font slot, Label's default is replaced by
                                     * invalidation with phases 65 and 92 and an immediate read
                                     * when 0x400 or 0x40 is set.
                                     */
                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (getVOFF$font() == varNum$) {
                                                invalidate$font(65);
                                                invalidate$font(92);
                                                if ((VFLG$font & 0x440) != 0) {
                                                    get$font();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(QtyLabelPart.this, 0, this, DEP$$_$boundFont);
                                    }

                                    /**
                                     * Lazily computed as Label's count plus one; DEP$$_$boundFont
                                     * takes the last number.
                                     */
                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int count = DCNT$ = Label.DCNT$() + 1;
                                            DEP$$_$boundFont = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                            int endPos$, int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == QtyLabelPart.this) {
                                                    invalidate$font(phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$,
                                                        newLength$, phase$);
                                        }
                                    }

                                    public QtyLabel() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    /**
                                     * The dependency numbers are fixed before initVars$; the font
                                     * flags keep 0x40 and gain 0x301.
                                     */
                                    public QtyLabel(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
                                    }
                                }
                                // Same construction order as the other two columns, using the
                                // third init map.
                                QtyLabel label = new QtyLabel(true);
                                label.initVars$();
                                label.varChangeBits$(label.getVOFF$width(), -1, 8);
                                label.varChangeBits$(label.getVOFF$height(), -1, 8);
                                label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                label.varChangeBits$(label.getVOFF$text(), -1, 8);
                                label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                                int varCount = label.count$();
                                short[] initMap = SendPurchaseOrder.GETMAP$Label$ObjLit$2498();
                                for (int varNum = 0; varNum < varCount; varNum++) {
                                    label.varChangeBits$(varNum, 0, 8);
                                    switch (initMap[varNum]) {
                                        case 1:
                                            // Quantity column: 100 wide at x 400, to the right of
                                            // the name column's end at 410 minus 10, so it
                                            // overlaps that column's last 10 units.
                                            label.set$width(100.0F);
                                            break;
                                        case 2:
                                            label.set$height(SendPurchaseOrder.this.$SendPurchaseOrder$Height);
                                            break;
                                        case 3:
                                            label.set$layoutX(400.0F);
                                            break;
                                        case 4:
                                            label.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LYlist().getAsFloat(i));
                                            break;
                                        case 5:
                                            // Text is pdtQtys[i], the rounded quantity string, or
                                            // "" when it was null.
                                            label.set$text((String) LOCAL$1viewpdfLIST.this.get$$pdtQtys().get(i));
                                            break;
                                        case 6:
                                            label.set$hpos(HPos.LEFT);
                                            break;
                                        default:
                                            label.applyDefaults$(varNum);
                                            break;
                                    }
                                }
                                label.complete$();
                                return label;
                            }
                        }
                        // One part and one label per row.
                        qtyLabels.add(new QtyLabelPart().build());
                    }
                    // Replaces the whole quantity column.
                    SendPurchaseOrder.this.$SendPurchaseOrder$lblItemQty = Sequences.set(SendPurchaseOrder.this.get$SendPurchaseOrder$lblItemQty(),
                            qtyLabels);

                    // Panel heights come from the last row's y. With 3 rows the last y is 75, so
                    // rectpdtheight is 99.5, rectpdtH is 124 and scrollpdtHeight is 99.5.
                    SendPurchaseOrder.this.set$SendPurchaseOrder$rectpdtheight(SendPurchaseOrder.this.get$SendPurchaseOrder$LYlist()
                            .getAsFloat(SendPurchaseOrder.this.$SendPurchaseOrder$tot_product - 1) + 24.5F);
                    SendPurchaseOrder.this.set$SendPurchaseOrder$rectpdtH(SendPurchaseOrder.this.get$SendPurchaseOrder$rectpdtheight()
                            + 24.5F);
                    SendPurchaseOrder.this.set$SendPurchaseOrder$scrollpdtHeight(SendPurchaseOrder.this.get$SendPurchaseOrder$rectpdtheight());
                    // Cap the visible list height; longer lists scroll
                    if (SendPurchaseOrder.this.get$SendPurchaseOrder$scrollpdtHeight() > 375.0F) {
                        SendPurchaseOrder.this.set$SendPurchaseOrder$scrollpdtHeight(375.0F);
                        SendPurchaseOrder.this.set$SendPurchaseOrder$rectpdtH(400.0F);
                    }
                    // The background rectangle is added first and the three label columns after
                    // it, so the rectangle is drawn beneath them.
                    ObjectArraySequence<Node> panelContent = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    panelContent.add(SendPurchaseOrder.this.get$rectPdtListBg());
                    panelContent.add(SendPurchaseOrder.this.get$SendPurchaseOrder$lblItemCode());
                    panelContent.add(SendPurchaseOrder.this.get$SendPurchaseOrder$lblItemName());
                    panelContent.add(SendPurchaseOrder.this.get$SendPurchaseOrder$lblItemQty());
                    // The content is set only when the panel exists, and the scroll view is
                    // pointed at the panel only when the scroll view exists.
                    if (SendPurchaseOrder.this.get$panelProductList() != null) {
                        Sequences.set(SendPurchaseOrder.this.get$panelProductList(), Container.VOFF$content, panelContent);
                    }
                    if (SendPurchaseOrder.this.get$scrollViewPdtList() != null) {
                        SendPurchaseOrder.this.get$scrollViewPdtList().set$node(SendPurchaseOrder.this.get$panelProductList());
                    }
                } catch (Exception e) {
                    // Any exception in the try is only written to the screen's log at debug level,
                    // with its message, and is not rethrown. Work done before the failure, such as
                    // partly filled sequences or columns, stays in place.
                    String msg = String.format("Class : Send Purchase Order  Method : viewPdfList()  = %s",
                            e != null ? e.getMessage() : "");
                    if (SendPurchaseOrder.this.get$SendPurchaseOrder$log() != null) {
                        SendPurchaseOrder.this.get$SendPurchaseOrder$log().debug(msg);
                    }
                }
            }

            /**
             * Rethrows the given Throwable unchanged through an unchecked cast to T. Callers write
             * throw rethrow$(...) to satisfy the compiler, but the call itself always throws.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new worker on each call, so nothing from an earlier worker is reused.
        new LOCAL$1viewpdfLIST().populate();
    }

    /**
     * Sets btnCustSave from the user's role and inventory privilege. Only the role "User" is
     * checked further; every other role, including an empty one from a null stub, gets the button
     * enabled. For a "User", the privilege string is split on commas and its fifth field is parsed
     * as an integer: 1 disables the button, 2 or 3 enable it, and any other value leaves it as it
     * is. For example, "0,0,0,0,1" disables it.
     */
    @com.sun.javafx.runtime.annotation.Public
    public void getPrivileges(final String u) {
        try {
            CommonImplements comCont = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // A null user name is sent to the stub as "".
            String userName = u != null ? u : "";
            String role = comCont != null ? comCont.getUserType(userName, ShopUserInfo.shopid) : "";
            if (role != null && role.equals("User")) {
                String userPriv = comCont != null ? comCont.getPrivileges("inventory", userName, ShopUserInfo.shopid) : "";
                String[] privParts = userPriv != null ? userPriv.split(",") : null;
                // Field index 4 must be an integer; a non-numeric value makes parseInt throw
                // NumberFormatException, which reaches the catch below.
                int privLevel = Integer.parseInt(privParts[4]);
                if (privLevel == 1) {
                    if (get$btnCustSave() != null) {
                        get$btnCustSave().set$disable(true);
                    }
                } else if (privLevel == 2) {
                    if (get$btnCustSave() != null) {
                        get$btnCustSave().set$disable(false);
                    }
                } else if (privLevel == 3) {
                    if (get$btnCustSave() != null) {
                        get$btnCustSave().set$disable(false);
                    }
                }
            } else {
                if (get$btnCustSave() != null) {
                    get$btnCustSave().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
