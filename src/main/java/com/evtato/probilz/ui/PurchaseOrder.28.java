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
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.WeakBinderRef;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import java.awt.event.KeyAdapter;
import java.awt.event.MouseAdapter;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The screen's nodes are reached only through get$ accessors, so every step below null-checks the
 * node it touches, and a missing node makes that step do nothing rather than fail.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {
    /**
     * Variable, dependency and function counts this class reports to the JavaFX runtime; the
     * nested adapters below instead start theirs at -1 and compute them on first use.
     */
    private static int VCNT$ = 325;
    private static int DCNT$ = 40;
    private static int FCNT$ = 0;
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
}
