/*
 * Sets up the cash sales screen once the base object has finished initialising. After the base
 * init, userInit$ fills the list, zeroes the cash field and attaches three listeners to the cash
 * table. The key listener and the mouse listener move focus between the table, the product-code or
 * barcode field and the cash radio button, and every listener recalculates the screen through
 * updateValues. The setup then loads the calendar icon, applies the user's privileges, and mounts
 * the calendar, the table, the bill-type form, the plugin form and three hidden popup forms into
 * their host panels. The listeners share three pieces of state: initFocus, the table object's
 * UIFocusFlag and the regularFocus flag.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.WeakBinderRef;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javafx.scene.Node;
import javafx.scene.control.RadioButton;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Cash sales screen object whose runtime plumbing comes from FXBase. Its setup runs in userInit$,
 * which builds the listeners as local classes so that each one can reach this screen through
 * SalesCash1.this.
 */
@Public
public class SalesCash1
extends FXBase
implements FXObject {
    private static int VCNT$ = 481;
    /**
     * Chooses the field that receives focus when the user leaves the table. Only the exact text
     * "Product Code" sends focus to the product-code field, and any other value, including the
     * default, sends it to the barcode field.
     */
    @ScriptPrivate
    @SourceName(value="initFocus")
    public String $SalesCash1$initFocus = "BarCode";
    private static int DCNT$ = 53;
    private static int FCNT$ = 0;

    @Override
    public void userInit$() {
        // The base init runs first, so the fields read below (cashTable, the forms, the panels)
        // already have their values.
        super.userInit$();
        this.ShowList();
        // The cash field is reset to "0.00" on every init, and only if that field exists.
        if (this.get$txtCash() != null) {
            this.get$txtCash().set$text("0.00");
        }
        // Key listener for the cash table. It extends KeyAdapter and so cannot also extend FXBase,
        // which is why it implements FXObject itself and holds its own counters and chain fields.
        @ScriptPrivate
        final class CashKeyListener
        extends KeyAdapter
        implements FXObject {
            /**
             * The three counters start at -1 through the static block below, which marks them as
             * not yet computed. The static accessors then set them to 0 on first use.
             */
            private static int VCNT$;
            private static int DCNT$;
            private static int FCNT$;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            /**
             * On first call this turns the -1 sentinel into 0 and returns 0 from then on, so the
             * listener reports no variables of its own to the runtime.
             */
            public static int VCNT$() {
                if (CashKeyListener.VCNT$ == -1) {
                    CashKeyListener.VCNT$ = 0;
                    int count = 0;
                }
                return CashKeyListener.VCNT$;
            }

            public int count$() {
                return CashKeyListener.VCNT$();
            }

            public static int DCNT$() {
                if (CashKeyListener.DCNT$ == -1) {
                    CashKeyListener.DCNT$ = 0;
                    int count = 0;
                }
                return CashKeyListener.DCNT$;
            }

            public static int FCNT$() {
                if (CashKeyListener.FCNT$ == -1) {
                    CashKeyListener.FCNT$ = 0;
                    int count = 0;
                }
                // Adds nothing to the base count, so the listener has no functions of its own to
                // report either.
                return CashKeyListener.FCNT$ + 0;
            }

            /**
             * The no-arg path primes the counters and then runs the whole runtime init through
             * initialize$(false). userInit$ does not use it.
             */
            public CashKeyListener() {
                this(false);
                this.initialize$(false);
            }

            /**
             * Only primes the three counters and leaves the object uninitialised. A caller using
             * this constructor must run initVars$, applyDefaults$ and complete$ itself, as
             * userInit$ does.
             */
            public CashKeyListener(boolean dummy) {
                CashKeyListener.VCNT$();
                CashKeyListener.DCNT$();
                CashKeyListener.FCNT$();
            }

            @Override
            @Public
            public void keyReleased(java.awt.event.KeyEvent e) {
                CashKeyListener receiver = this;
                // Each focus jump requires the table object to exist and its UIFocusFlag to be
                // set, and regularFocus decides which of the two jumps happens.
                if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null && SalesCash1.this.get$SalesCash1$CashSalesTableObj().UIFocusFlag && !SalesCash1.this.get$regularFocus()) {
                    if (Checks.equals(SalesCash1.this.$SalesCash1$initFocus, "Product Code")) {
                        if (SalesCash1.this.get$txtProductCode() != null) {
                            SalesCash1.this.get$txtProductCode().requestFocus();
                        }
                    } else if (SalesCash1.this.get$txtBarCode() != null) {
                        SalesCash1.this.get$txtBarCode().requestFocus();
                    }
                    // Clearing the flag makes the jump happen only once per set flag, so later key
                    // releases stay in the table.
                    if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null) {
                        SalesCash1.this.get$SalesCash1$CashSalesTableObj().UIFocusFlag = false;
                    }
                } else if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null && SalesCash1.this.get$SalesCash1$CashSalesTableObj().UIFocusFlag && SalesCash1.this.get$regularFocus()) {
                    // The radio button is read through SalesTypeSelection, and it stays null when
                    // that form is missing. In that case the focus request is skipped, but the
                    // flags are still cleared below.
                    RadioButton cashRadio = SalesCash1.this.get$SalesCash1$SalesTypeSelection() != null ? SalesCash1.this.get$SalesCash1$SalesTypeSelection().get$rdoCash() : null;
                    if (cashRadio != null) {
                        cashRadio.requestFocus();
                    }
                    if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null) {
                        SalesCash1.this.get$SalesCash1$CashSalesTableObj().UIFocusFlag = false;
                    }
                    // Resetting regularFocus means the next jump from the table goes to the code
                    // fields, not back to the cash radio button.
                    SalesCash1.this.set$regularFocus(false);
                }
                // Runs even after focus has moved, so table shortcuts still react to the released
                // key.
                SalesCash1.this.shortcutOnTable(e);
            }

            @Override
            @Public
            public void keyTyped(java.awt.event.KeyEvent e) {
                CashKeyListener receiver = this;
                SalesCash1.this.shortcutOnTable(e);
                SalesCash1.this.updateValues();
            }

            /**
             * The runtime reads and writes the dependency chain through these accessors. The
             * listener only stores the value.
             */
            public DepChain getDepChain$internal$() {
                return this.DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain value) {
                this.DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef value) {
                this.ThisRef$internal$ = value;
            }

            static {
                // -1 is the "not computed" sentinel that the static accessors check for before
                // setting a count to 0.
                FCNT$ = -1;
                DCNT$ = -1;
                VCNT$ = -1;
            }

            /**
             * From here on, every FXObject method passes this object to the matching static FXBase
             * helper. The listener cannot inherit that behaviour because its superclass is
             * KeyAdapter.
             */
            public Object invoke$(int offset$, Object arg$0, Object arg$1, Object[] args$) {
                return FXBase.invoke$(this, offset$, arg$0, arg$1, args$);
            }

            public double getAsDouble$(int varNum$, int arg$0) {
                return FXBase.getAsDouble$(this, varNum$, arg$0);
            }

            public float getAsFloat$(int varNum$, int arg$0) {
                return FXBase.getAsFloat$(this, varNum$, arg$0);
            }

            public long getAsLong$(int varNum$, int arg$0) {
                return FXBase.getAsLong$(this, varNum$, arg$0);
            }

            public int getAsInt$(int varNum$, int arg$0) {
                return FXBase.getAsInt$(this, varNum$, arg$0);
            }

            public short getAsShort$(int varNum$, int arg$0) {
                return FXBase.getAsShort$(this, varNum$, arg$0);
            }

            public byte getAsByte$(int varNum$, int arg$0) {
                return FXBase.getAsByte$(this, varNum$, arg$0);
            }

            public char getAsChar$(int varNum$, int arg$0) {
                return FXBase.getAsChar$(this, varNum$, arg$0);
            }

            public boolean getAsBoolean$(int varNum$, int arg$0) {
                return FXBase.getAsBoolean$(this, varNum$, arg$0);
            }

            public Object elem$(int sequenceNum$, int arg$0) {
                return FXBase.elem$(this, sequenceNum$, arg$0);
            }

            public int size$(int sequenceNum$) {
                return FXBase.size$(this, sequenceNum$);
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

            /**
             * addListeners is forwarded unchanged. The no-arg constructor passes false.
             */
            public void initialize$(boolean addListeners) {
                FXBase.initialize$(this, addListeners);
            }

            public void invalidate$(int varNum$, int flags$, int startPos$, int endPos$, int newLength$) {
                FXBase.invalidate$(this, varNum$, flags$, startPos$, endPos$, newLength$);
            }

            public void seq$(int offset, Object value) {
                FXBase.seq$(this, offset, value);
            }

            public Class getType$(int offset) {
                return FXBase.getType$(this, offset);
            }

            public void set$(int offset, Object value) {
                FXBase.set$(this, offset, value);
            }

            public Object get$(int offset) {
                return FXBase.get$(this, offset);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject observer, int curBits, int curKind, int varNum, int startPos, int endPos) {
                return FXBase.update$(this, observer, curBits, curKind, varNum, startPos, endPos);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int flags) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, flags);
            }

            public void notifyDependents$(int varNum, int startPos) {
                FXBase.notifyDependents$(this, varNum, startPos);
            }

            public void switchDependence$(FXObject depend, int dependNum, FXObject oldDependent, int oldDependNum, int flags) {
                FXBase.switchDependence$(this, depend, dependNum, oldDependent, oldDependNum, flags);
            }

            public void removeDependent$(int varNum, FXObject dep) {
                FXBase.removeDependent$(this, varNum, dep);
            }

            public void addDependent$(int varNum, FXObject dep, int depNum) {
                FXBase.addDependent$(this, varNum, dep, depNum);
            }

            public void restrictSet$(int varNum) {
                FXBase.restrictSet$(this, varNum);
            }

            public int varChangeBits$(int varNum, int lb, int op) {
                return FXBase.varChangeBits$(this, varNum, lb, op);
            }

            public boolean varTestBits$(int varNum, int mask, int val) {
                return FXBase.varTestBits$(this, varNum, mask, val);
            }

            public void setFlags$(int varNum, int flags) {
                FXBase.setFlags$(this, varNum, flags);
            }

            public int getFlags$(int varNum) {
                return FXBase.getFlags$(this, varNum);
            }
        }
        // Built with the priming constructor, then initialised by hand. initVars$, applyDefaults$
        // and complete$ must run in this order before the listener is attached.
        CashKeyListener keyAdapter = new CashKeyListener(true);
        keyAdapter.initVars$();
        keyAdapter.applyDefaults$();
        keyAdapter.complete$();
        KeyListener keyListner = keyAdapter;
        // The listener is attached only when cashTable is present, and it is cast to JTable for
        // the Swing call.
        if ((JTable)this.get$cashTable() != null) {
            ((JTable)this.get$cashTable()).addKeyListener(keyListner);
        }
        // Mouse listener for the cash table, structured like the key listener: it extends
        // MouseAdapter and delegates its FXObject duties to FXBase.
        @ScriptPrivate
        final class CashMouseListener
        extends MouseAdapter
        implements FXObject {
            private static int VCNT$;
            private static int DCNT$;
            private static int FCNT$;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public static int VCNT$() {
                if (CashMouseListener.VCNT$ == -1) {
                    CashMouseListener.VCNT$ = 0;
                    int count = 0;
                }
                return CashMouseListener.VCNT$;
            }

            public int count$() {
                return CashMouseListener.VCNT$();
            }

            public static int DCNT$() {
                if (CashMouseListener.DCNT$ == -1) {
                    CashMouseListener.DCNT$ = 0;
                    int count = 0;
                }
                return CashMouseListener.DCNT$;
            }

            public static int FCNT$() {
                if (CashMouseListener.FCNT$ == -1) {
                    CashMouseListener.FCNT$ = 0;
                    int count = 0;
                }
                return CashMouseListener.FCNT$ + 0;
            }

            public CashMouseListener() {
                this(false);
                this.initialize$(false);
            }

            public CashMouseListener(boolean dummy) {
                CashMouseListener.VCNT$();
                CashMouseListener.DCNT$();
                CashMouseListener.FCNT$();
            }

            @Override
            @Public
            public void mouseReleased(java.awt.event.MouseEvent e) {
                CashMouseListener receiver = this;
                // If the table object is missing, the branch is entered but both getters fall back
                // to 0 and focusSet is skipped, so nothing happens.
                if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() == null || !SalesCash1.this.get$SalesCash1$CashSalesTableObj().UIFocusFlag) {
                    // Row and column are both read from the same jComp table.
                    JTable rowTable = SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null ? SalesCash1.this.get$SalesCash1$CashSalesTableObj().jComp : null;
                    JTable columnTable = SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null ? SalesCash1.this.get$SalesCash1$CashSalesTableObj().jComp : null;
                    int row = rowTable != null ? rowTable.getSelectedRow() : 0;
                    int column = columnTable != null ? columnTable.getSelectedColumn() : 0;
                    if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null) {
                        SalesCash1.this.get$SalesCash1$CashSalesTableObj().focusSet(row, column);
                    }
                }
            }

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent e) {
                CashMouseListener receiver = this;
                SalesCash1.this.updateValues();
                // AWT delivers mouseReleased before mouseClicked, so mouseReleased sees the flag
                // before this handler clears it.
                if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null && SalesCash1.this.get$SalesCash1$CashSalesTableObj().UIFocusFlag) {
                    if (Checks.equals(SalesCash1.this.$SalesCash1$initFocus, "Product Code")) {
                        if (SalesCash1.this.get$txtProductCode() != null) {
                            SalesCash1.this.get$txtProductCode().requestFocus();
                        }
                    } else if (SalesCash1.this.get$txtBarCode() != null) {
                        SalesCash1.this.get$txtBarCode().requestFocus();
                    }
                    if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null) {
                        // Clearing the flag stops the next click from pulling focus out of the
                        // table again.
                        SalesCash1.this.get$SalesCash1$CashSalesTableObj().UIFocusFlag = false;
                    }
                }
            }

            /**
             * Storage for the runtime's dependency chain, as in the key listener.
             */
            public DepChain getDepChain$internal$() {
                return this.DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain value) {
                this.DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef value) {
                this.ThisRef$internal$ = value;
            }

            static {
                // Same -1 "not computed" sentinels as in the key listener.
                FCNT$ = -1;
                DCNT$ = -1;
                VCNT$ = -1;
            }

            /**
             * Each FXObject method from here on passes this object to the matching static FXBase
             * helper, because the superclass is MouseAdapter.
             */
            public Object invoke$(int offset$, Object arg$0, Object arg$1, Object[] args$) {
                return FXBase.invoke$(this, offset$, arg$0, arg$1, args$);
            }

            public double getAsDouble$(int varNum$, int arg$0) {
                return FXBase.getAsDouble$(this, varNum$, arg$0);
            }

            public float getAsFloat$(int varNum$, int arg$0) {
                return FXBase.getAsFloat$(this, varNum$, arg$0);
            }

            public long getAsLong$(int varNum$, int arg$0) {
                return FXBase.getAsLong$(this, varNum$, arg$0);
            }

            public int getAsInt$(int varNum$, int arg$0) {
                return FXBase.getAsInt$(this, varNum$, arg$0);
            }

            public short getAsShort$(int varNum$, int arg$0) {
                return FXBase.getAsShort$(this, varNum$, arg$0);
            }

            public byte getAsByte$(int varNum$, int arg$0) {
                return FXBase.getAsByte$(this, varNum$, arg$0);
            }

            public char getAsChar$(int varNum$, int arg$0) {
                return FXBase.getAsChar$(this, varNum$, arg$0);
            }

            public boolean getAsBoolean$(int varNum$, int arg$0) {
                return FXBase.getAsBoolean$(this, varNum$, arg$0);
            }

            public Object elem$(int sequenceNum$, int arg$0) {
                return FXBase.elem$(this, sequenceNum$, arg$0);
            }

            public int size$(int sequenceNum$) {
                return FXBase.size$(this, sequenceNum$);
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

            public void initialize$(boolean addListeners) {
                FXBase.initialize$(this, addListeners);
            }

            public void invalidate$(int varNum$, int flags$, int startPos$, int endPos$, int newLength$) {
                FXBase.invalidate$(this, varNum$, flags$, startPos$, endPos$, newLength$);
            }

            public void seq$(int offset, Object value) {
                FXBase.seq$(this, offset, value);
            }

            public Class getType$(int offset) {
                return FXBase.getType$(this, offset);
            }

            public void set$(int offset, Object value) {
                FXBase.set$(this, offset, value);
            }

            public Object get$(int offset) {
                return FXBase.get$(this, offset);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject observer, int curBits, int curKind, int varNum, int startPos, int endPos) {
                return FXBase.update$(this, observer, curBits, curKind, varNum, startPos, endPos);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int flags) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, flags);
            }

            public void notifyDependents$(int varNum, int startPos) {
                FXBase.notifyDependents$(this, varNum, startPos);
            }

            public void switchDependence$(FXObject depend, int dependNum, FXObject oldDependent, int oldDependNum, int flags) {
                FXBase.switchDependence$(this, depend, dependNum, oldDependent, oldDependNum, flags);
            }

            public void removeDependent$(int varNum, FXObject dep) {
                FXBase.removeDependent$(this, varNum, dep);
            }

            public void addDependent$(int varNum, FXObject dep, int depNum) {
                FXBase.addDependent$(this, varNum, dep, depNum);
            }

            public void restrictSet$(int varNum) {
                FXBase.restrictSet$(this, varNum);
            }

            public int varChangeBits$(int varNum, int lb, int op) {
                return FXBase.varChangeBits$(this, varNum, lb, op);
            }

            public boolean varTestBits$(int varNum, int mask, int val) {
                return FXBase.varTestBits$(this, varNum, mask, val);
            }

            public void setFlags$(int varNum, int flags) {
                FXBase.setFlags$(this, varNum, flags);
            }

            public int getFlags$(int varNum) {
                return FXBase.getFlags$(this, varNum);
            }
        }
        // Same construction sequence as the key listener: the priming constructor, then initVars$,
        // applyDefaults$ and complete$ in order.
        CashMouseListener mouseAdapter = new CashMouseListener(true);
        mouseAdapter.initVars$();
        mouseAdapter.applyDefaults$();
        mouseAdapter.complete$();
        MouseListener mouseListner = mouseAdapter;
        // Attached only when cashTable is present.
        if ((JTable)this.get$cashTable() != null) {
            ((JTable)this.get$cashTable()).addMouseListener(mouseListner);
        }
        // The selection model is read once here. The listener stays on the model the table holds
        // at this moment, and it is attached only if that model is not null.
        ListSelectionModel selectionModel = (JTable)this.get$cashTable() != null ? ((JTable)this.get$cashTable()).getSelectionModel() : null;
        // Selection listener that extends FXBase directly, so it inherits the runtime methods and
        // needs no delegation.
        @ScriptPrivate
        final class CashSelectionListener
        extends FXBase
        implements FXObject,
        ListSelectionListener {
            public CashSelectionListener() {
                this(false);
                this.initialize$(false);
            }

            /**
             * Passes the flag to FXBase, which leaves the object uninitialised until the steps
             * below are run.
             */
            public CashSelectionListener(boolean dummy) {
                super(dummy);
            }

            @Public
            public void valueChanged(ListSelectionEvent e) {
                CashSelectionListener receiver = this;
                SalesCash1.this.updateValues();
            }
        }
        // Initialised in the same order as the other two listeners before being attached to the
        // model.
        CashSelectionListener selectionListenerObj = new CashSelectionListener(true);
        selectionListenerObj.initVars$();
        selectionListenerObj.applyDefaults$();
        selectionListenerObj.complete$();
        ListSelectionListener selectionListner = selectionListenerObj;
        if (selectionModel != null) {
            selectionModel.addListSelectionListener(selectionListner);
        }
        // The icon is built var by var so that url is set from the script directory while every
        // other var keeps its default. Only after that does complete$ finish the object.
        Image calendarImage = new Image(true);
        calendarImage.initVars$();
        calendarImage.varChangeBits$(Image.VOFF$url, -1, 8);
        // count$ gives the number of vars, so the loop below visits indexes 0 through count minus
        // 1 once each.
        int varCount = calendarImage.count$();
        int urlOffset = Image.VOFF$url;
        // every var gets its default except url, which points to the calendar icon
        for (int index = 0; index < varCount; ++index) {
            calendarImage.varChangeBits$(index, 0, 8);
            if (index == urlOffset) {
                // The path is the __DIR__ text with "images/Calender.png" appended, and no
                // separator is added. For example, "file:/app/ui/" becomes
                // "file:/app/ui/images/Calender.png", so the result depends on __DIR__ ending in a
                // slash.
                calendarImage.set$url(String.format("%simages/Calender.png", this.get$__DIR__()));
                // Skipping applyDefaults$ here stops the default url from overwriting the one just
                // set.
                continue;
            }
            calendarImage.applyDefaults$(index);
        }
        // complete$ runs only after every var is either set or defaulted.
        calendarImage.complete$();
        Image i = calendarImage;
        // The date picker gets the finished icon, if the picker exists.
        if (this.get$CashDatePicker() != null) {
            this.get$CashDatePicker().set$image(i);
        }
        // The list view starts hidden.
        if (this.get$listView() != null) {
            this.get$listView().set$visible(false);
        }
        // The table sits at the origin of its host panel, both horizontally and vertically.
        if (this.get$salesCashTable() != null) {
            this.get$salesCashTable().set$layoutX(0.0f);
        }
        if (this.get$salesCashTable() != null) {
            this.get$salesCashTable().set$layoutY(0.0f);
        }
        // Privileges for the logged-in user are applied before the first value update and before
        // the settings hide any fields.
        this.getPrivileges(this.get$logUser());
        // First recalculation, so the screen shows current values before the user acts.
        this.updateValues();
        // The cheque and coupon details start cleared, and only when the type-selection form
        // exists.
        if (this.get$SalesCash1$SalesTypeSelection() != null) {
            this.get$SalesCash1$SalesTypeSelection().resetChequeDetails();
        }
        if (this.get$SalesCash1$SalesTypeSelection() != null) {
            this.get$SalesCash1$SalesTypeSelection().resetCouponDetails();
        }
        // The calendar starts hidden. It is still placed in its panel below, so it exists in the
        // scene but is not visible.
        if (this.get$fxCalendar() != null) {
            this.get$fxCalendar().set$visible(false);
        }
        // One-element sequence holding the calendar. Sequences.set replaces the panel's whole
        // content with it.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(this.get$fxCalendar());
        if (this.get$panelCalender() != null) {
            Sequences.set(this.get$panelCalender(), Container.VOFF$content, calendarContent);
        }
        // The table becomes the only content of panelTable, replacing anything the panel held
        // before.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(this.get$salesCashTable());
        if (this.get$panelTable() != null) {
            Sequences.set(this.get$panelTable(), Container.VOFF$content, tableContent);
        }
        // Runs after the table is mounted, so the fields it hides are already in place.
        this.salesSettingsHideFields();
        // The bill-type panel is emptied first, so re-running this setup does not add the form's
        // nodes twice.
        if (this.get$panelBillType() != null) {
            Sequences.deleteAll(this.get$panelBillType(), Container.VOFF$content);
        }
        if (this.get$panelBillType() != null) {
            // If the type-selection form is missing, an empty sequence is inserted and the panel
            // stays empty.
            Sequences.insert(this.get$panelBillType(), Container.VOFF$content, this.get$SalesCash1$SalesTypeSelection() != null ? this.get$SalesCash1$SalesTypeSelection().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (this.get$panelplugin() != null) {
            // panelplugin is not emptied first, so the plugin's nodes are added after whatever the
            // panel already holds. An empty sequence is inserted when the plugin is missing.
            Sequences.insert(this.get$panelplugin(), Container.VOFF$content, this.get$SalesPlugin() != null ? this.get$SalesPlugin().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        // Each popup host is emptied and then given its form's panel, which is hidden first. The
        // form is then in the scene but invisible.
        if (this.get$panelPopUp() != null) {
            Sequences.deleteAll(this.get$panelPopUp(), Container.VOFF$content);
        }
        // The customer panel is read again for the insert below, and both reads give null when
        // AddCustomer is missing.
        Panel customerPanel = this.get$AddCustomer() != null ? this.get$AddCustomer().get$panel() : null;
        if (customerPanel != null) {
            customerPanel.set$visible(false);
        }
        if (this.get$panelPopUp() != null) {
            Sequences.insert(this.get$panelPopUp(), Container.VOFF$content, this.get$AddCustomer() != null ? this.get$AddCustomer().get$panel() : null);
        }
        // Same pattern for the temporary-stock form: empty the host, hide the panel, then insert
        // it.
        if (this.get$panelTemp() != null) {
            Sequences.deleteAll(this.get$panelTemp(), Container.VOFF$content);
        }
        Panel tempStockPanel = this.get$TempStock() != null ? this.get$TempStock().get$panel() : null;
        if (tempStockPanel != null) {
            tempStockPanel.set$visible(false);
        }
        if (this.get$panelTemp() != null) {
            Sequences.insert(this.get$panelTemp(), Container.VOFF$content, this.get$TempStock() != null ? this.get$TempStock().get$panel() : null);
        }
        // Same pattern for the dispatch form: empty the host, hide the panel, then insert it.
        if (this.get$panelDispatch() != null) {
            Sequences.deleteAll(this.get$panelDispatch(), Container.VOFF$content);
        }
        Panel dispatchPanel = this.get$AddDispatch() != null ? this.get$AddDispatch().get$panel() : null;
        if (dispatchPanel != null) {
            dispatchPanel.set$visible(false);
        }
        if (this.get$panelDispatch() != null) {
            // The insert reads the dispatch panel again, and that read gives null when AddDispatch
            // is missing.
            Sequences.insert(this.get$panelDispatch(), Container.VOFF$content, this.get$AddDispatch() != null ? this.get$AddDispatch().get$panel() : null);
        }
    }
}
