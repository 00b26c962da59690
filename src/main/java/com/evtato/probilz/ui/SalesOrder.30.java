/*
 * Brings up a purchase-order entry screen on the JavaFX script runtime. StartUp first fetches an
 * auto-increment value from a remote stub. It then attaches key, mouse and selection listeners to
 * a Swing table so that edits and focus changes feed back into the form, and finally sets which
 * panels are visible and which child nodes each container holds. CancelForm undoes the visible
 * part by hiding the purchase-order panel and emptying its content. The listeners share the form's
 * state through accessors such as get$SalesOrder$purcOrderTable and use its UIFocusFlag to decide
 * whether focus jumps to the product code field. The static GETMAP methods build, once, short maps
 * from FXBase.makeInitMap$ over a few variable offsets of LayoutInfo and ListView, and cache them.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.WeakBinderRef;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.ShopUserInfo;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Screen class whose widgets and data are reached only through get$ and set$ accessors. Every use
 * below guards the accessor result against null, so a widget that is absent is skipped quietly
 * rather than failing.
 */
@Public
public class SalesOrder extends FXBase implements FXObject {
    /**
     * Null until GETMAP$javafx$scene$layout$LayoutInfo first runs, which fills it and then keeps
     * returning the same array.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    /**
     * Null until GETMAP$javafx$scene$control$ListView first runs, and cached after that in the
     * same way.
     */
    static short[] MAP$javafx$scene$control$ListView;
    /**
     * Returned unchanged by GETMAP$javafx$ObjLit$2291. Unlike the two maps above, no lazy build is
     * done for it, and the same holds for the next two fields.
     */
    static short[] MAP$javafx$ObjLit$2291;
    static short[] MAP$javafx$ObjLit$2293;
    static short[] MAP$javafx$ObjLit$2296;
    /**
     * Class-level counts that follow the same VCNT$, DCNT$ and FCNT$ naming the nested adapters
     * below compute lazily; here they are fixed at class load.
     */
    private static int VCNT$ = 325;
    private static int DCNT$ = 40;
    private static int FCNT$ = 0;

    /**
     * Runs the setup steps in a fixed order: fetch the auto value, attach the three table
     * listeners, set panel visibility, fill the container contents, then apply custom fields and
     * privileges and run a first updateValues pass. Any Throwable, checked ones from the remote
     * call included, goes to rethrow$, and whatever that returns is thrown, so the method needs no
     * throws clause.
     */
    @Public
    public void StartUp() {
        try {
            SalesOrder receiver = this;
            {
                // Looks up the stub by its registry name. The cast requires the object registered
                // as "PurchaseStub" to implement Purchase; if it does not, the ClassCastException
                // ends up in the catch at the bottom.
                com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                // With no stub the auto value falls back to the empty string instead of failing.
                // Otherwise it is whatever getAutoIncrement returns for the bill date, the
                // "PurchaseOrder" key and the current shop id.
                set$SalesOrder$getAutoVal(purchaseCont != null ? purchaseCont.getAutoIncrement(get$SalesOrder$purcOrdBillDate(), "PurchaseOrder", ShopUserInfo.shopid) : "");
            }
            {
                // Local key adapter that also implements FXObject so the FX runtime can handle it
                // like a script object. Because it must extend KeyAdapter it cannot inherit
                // FXBase, so every FXObject method forwards to the static FXBase helper of the
                // same name, passing this.
                @ScriptPrivate
                final class KeyListenerAdapter extends KeyAdapter implements FXObject {
                    /**
                     * The value -1 means a count has not been computed yet; the static accessors
                     * below replace it with 0 on their first call.
                     */
                    private static int VCNT$ = -1;
                    private static int DCNT$ = -1;
                    private static int FCNT$ = -1;
                    /**
                     * Backing fields for the DepChain and ThisRef getters and setters that
                     * FXObject requires.
                     */
                    public DepChain DepChain$internal$;
                    public WeakBinderRef ThisRef$internal$;

                    /**
                     * Sets the count to 0 on the first call and returns it. The adapter declares
                     * no FX variables, so the count stays 0.
                     */
                    public static int VCNT$() {
                        if (VCNT$ == -1) {
                            VCNT$ = 0;
                            int $count = 0;
                        }
                        return VCNT$;
                    }

                    /**
                     * Instance-level view of the same variable count, reached by the runtime
                     * through FXObject.
                     */
                    public int count$() {
                        return VCNT$();
                    }

                    /**
                     * Same lazy pattern for the dependency count, which also ends at 0.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            DCNT$ = 0;
                            int $count = 0;
                        }
                        return DCNT$;
                    }

                    /**
                     * Same lazy pattern for the function count; since nothing is added to it, the
                     * result is 0.
                     */
                    public static int FCNT$() {
                        if (FCNT$ == -1) {
                            FCNT$ = 0;
                            int $count = 0;
                        }
                        return FCNT$ + 0;
                    }

                    /**
                     * Full construction path. The dummy constructor primes the counts, and then
                     * initialize$ runs with userInit false.
                     */
                    public KeyListenerAdapter() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Only primes the three static counts. A caller using this constructor must
                     * run initVars$, applyDefaults$ and complete$ itself, as StartUp does.
                     */
                    public KeyListenerAdapter(boolean dummy) {
                        VCNT$();
                        DCNT$();
                        FCNT$();
                    }

                    @Override
                    @Public
                    public void keyReleased(java.awt.event.KeyEvent e) {
                        KeyListenerAdapter receiver = this;
                        if (Util.objectToBoolean(get$SalesOrder$purcOrderTable() != null ? get$SalesOrder$purcOrderTable().UIFocusFlag.booleanValue() : false)) {
                            // Focus moves to the product code field first, and only then does
                            // getProductCode run. The argument is 1 here, while mouseClicked
                            // passes 0.
                            if (get$txtProductCode() != null) {
                                get$txtProductCode().requestFocus();
                            }
                            getProductCode(1);
                            // Clearing the flag last makes this branch run once for each time the
                            // flag is raised; later releases do nothing until it is set again.
                            if (get$SalesOrder$purcOrderTable() != null) {
                                get$SalesOrder$purcOrderTable().UIFocusFlag = false;
                            }
                        }
                    }

                    @Override
                    @Public
                    public void keyTyped(java.awt.event.KeyEvent e) {
                        KeyListenerAdapter receiver = this;
                        updateValues();
                    }

                    /**
                     * These accessors only read and write the public fields above.
                     */
                    public DepChain getDepChain$internal$() {
                        return DepChain$internal$;
                    }

                    public void setDepChain$internal$(DepChain arg) {
                        DepChain$internal$ = arg;
                    }

                    public WeakBinderRef getThisRef$internal$() {
                        return ThisRef$internal$;
                    }

                    public void setThisRef$internal$(WeakBinderRef arg) {
                        ThisRef$internal$ = arg;
                    }

                    /**
                     * This and the remaining FXObject methods forward to the matching static
                     * FXBase helper with this as the object, so the adapter behaves as an FXBase
                     * subclass would.
                     */
                    public Object invoke$(int funcNum, Object arg1, Object arg2, Object[] args) {
                        return FXBase.invoke$(this, funcNum, arg1, arg2, args);
                    }

                    public double getAsDouble$(int varNum, int index) {
                        return FXBase.getAsDouble$(this, varNum, index);
                    }

                    public float getAsFloat$(int varNum, int index) {
                        return FXBase.getAsFloat$(this, varNum, index);
                    }

                    public long getAsLong$(int varNum, int index) {
                        return FXBase.getAsLong$(this, varNum, index);
                    }

                    public int getAsInt$(int varNum, int index) {
                        return FXBase.getAsInt$(this, varNum, index);
                    }

                    public short getAsShort$(int varNum, int index) {
                        return FXBase.getAsShort$(this, varNum, index);
                    }

                    public byte getAsByte$(int varNum, int index) {
                        return FXBase.getAsByte$(this, varNum, index);
                    }

                    public char getAsChar$(int varNum, int index) {
                        return FXBase.getAsChar$(this, varNum, index);
                    }

                    public boolean getAsBoolean$(int varNum, int index) {
                        return FXBase.getAsBoolean$(this, varNum, index);
                    }

                    public Object elem$(int varNum, int index) {
                        return FXBase.elem$(this, varNum, index);
                    }

                    public int size$(int arg) {
                        return FXBase.size$(this, arg);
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

                    public void initialize$(boolean userInit) {
                        FXBase.initialize$(this, userInit);
                    }

                    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                        FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
                    }

                    public void seq$(int phase, Object seq) {
                        FXBase.seq$(this, phase, seq);
                    }

                    public Class getType$(int index) {
                        return FXBase.getType$(this, index);
                    }

                    public void set$(int index, Object value) {
                        FXBase.set$(this, index, value);
                    }

                    public Object get$(int index) {
                        return FXBase.get$(this, index);
                    }

                    public int getListenerCount$() {
                        return FXBase.getListenerCount$(this);
                    }

                    public boolean update$(FXObject instance, int index, int endPos, int newLength, int phaseId, int varNum) {
                        return FXBase.update$(this, instance, index, endPos, newLength, phaseId, varNum);
                    }

                    public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                        FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                    }

                    public void notifyDependents$(int phaseId, int flags) {
                        FXBase.notifyDependents$(this, phaseId, flags);
                    }

                    public void switchDependence$(FXObject oldDependent, int oldDependentIndex, FXObject newDependent, int newDependentIndex, int flags) {
                        FXBase.switchDependence$(this, oldDependent, oldDependentIndex, newDependent, newDependentIndex, flags);
                    }

                    public void removeDependent$(int varNum, FXObject dependent) {
                        FXBase.removeDependent$(this, varNum, dependent);
                    }

                    public void addDependent$(int varNum, FXObject dependent, int depNum) {
                        FXBase.addDependent$(this, varNum, dependent, depNum);
                    }

                    public void restrictSet$(int varNum) {
                        FXBase.restrictSet$(this, varNum);
                    }

                    public int varChangeBits$(int varNum, int flags, int phaseId) {
                        return FXBase.varChangeBits$(this, varNum, flags, phaseId);
                    }

                    public boolean varTestBits$(int varNum, int phaseId, int flags) {
                        return FXBase.varTestBits$(this, varNum, phaseId, flags);
                    }

                    public void setFlags$(int varNum, int count) {
                        FXBase.setFlags$(this, varNum, count);
                    }

                    public int getFlags$(int index) {
                        return FXBase.getFlags$(this, index);
                    }
                };
                // Created through the dummy constructor and then taken by hand through initVars$,
                // applyDefaults$ and complete$, in that order. All three listeners in StartUp use
                // the same steps.
                KeyListenerAdapter keyListenerInstance = new KeyListenerAdapter(true);
                keyListenerInstance.initVars$();
                keyListenerInstance.applyDefaults$();
                keyListenerInstance.complete$();
                KeyListener keyListener = keyListenerInstance;
                // get$poTable is cast to JTable, so it must hold a JTable or null. When it is null
                // the listener is simply not attached.
                if ((JTable) get$poTable() != null) {
                    ((JTable)get$poTable()).addKeyListener(((KeyListener)keyListener));
                }
            }
            {
                // Mouse counterpart of the key adapter, with the same FXObject forwarding; it acts
                // on release and on click.
                @ScriptPrivate
                final class MouseListenerAdapter extends MouseAdapter implements FXObject {
                    /**
                     * -1 means not yet computed, exactly as in the key adapter.
                     */
                    private static int VCNT$ = -1;
                    private static int DCNT$ = -1;
                    private static int FCNT$ = -1;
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
                     * Same two-step construction as the key adapter: prime the counts, then
                     * initialize$ with userInit false.
                     */
                    public MouseListenerAdapter() {
                        this(false);
                        initialize$(false);
                    }

                    public MouseListenerAdapter(boolean dummy) {
                        VCNT$();
                        DCNT$();
                        FCNT$();
                    }

                    @Override
                    @Public
                    public void mouseReleased(java.awt.event.MouseEvent e) {
                        MouseListenerAdapter receiver = this;
                        if (!Util.objectToBoolean((get$SalesOrder$purcOrderTable() != null ? get$SalesOrder$purcOrderTable().UIFocusFlag.booleanValue() : false) == true ? true : false)) {
                            {
                                final JTable purcTableForRow = get$SalesOrder$purcOrderTable() != null ? get$SalesOrder$purcOrderTable().purcOrderTable : null;
                                {
                                    {
                                        final JTable purcTableForColumn = get$SalesOrder$purcOrderTable() != null ? get$SalesOrder$purcOrderTable().purcOrderTable : null;
                                        {
                                            {
                                                // If the inner table is null, row and column become
                                                // 0. JTable reports -1 when nothing is selected, so
                                                // focusSet can receive either 0,0 or -1,-1 when
                                                // there is no real selection; for example, an
                                                // unselected table gives focusSet(-1, -1).
                                                final int selectedRow = purcTableForRow != null ? purcTableForRow.getSelectedRow() : 0;
                                                {
                                                    {
                                                        final int selectedColumn = purcTableForColumn != null ? purcTableForColumn.getSelectedColumn() : 0;
                                                        {
                                                            if (get$SalesOrder$purcOrderTable() != null) {
                                                                get$SalesOrder$purcOrderTable().focusSet(selectedRow, selectedColumn);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        };
                    }

                    @Override
                    @Public
                    public void mouseClicked(java.awt.event.MouseEvent e) {
                        {
                            MouseListenerAdapter receiver = this;
                            updateValues();
                            if (Util.objectToBoolean(get$SalesOrder$purcOrderTable() != null ? get$SalesOrder$purcOrderTable().UIFocusFlag.booleanValue() : false)) {
                                if (get$txtProductCode() != null) {
                                    get$txtProductCode().requestFocus();
                                }
                                getProductCode(0);
                                if (get$SalesOrder$purcOrderTable() != null) {
                                    get$SalesOrder$purcOrderTable().UIFocusFlag = false;
                                }
                            }
                        }
                    }

                    /**
                     * Plain field accessors, as in the key adapter.
                     */
                    public DepChain getDepChain$internal$() {
                        return DepChain$internal$;
                    }

                    public void setDepChain$internal$(DepChain arg) {
                        DepChain$internal$ = arg;
                    }

                    public WeakBinderRef getThisRef$internal$() {
                        return ThisRef$internal$;
                    }

                    public void setThisRef$internal$(WeakBinderRef arg) {
                        ThisRef$internal$ = arg;
                    }

                    /**
                     * The remaining methods forward to FXBase with this as the object, identically
                     * to the key adapter.
                     */
                    public Object invoke$(int funcNum, Object arg1, Object arg2, Object[] args) {
                        return FXBase.invoke$(this, funcNum, arg1, arg2, args);
                    }

                    public double getAsDouble$(int varNum, int index) {
                        return FXBase.getAsDouble$(this, varNum, index);
                    }

                    public float getAsFloat$(int varNum, int index) {
                        return FXBase.getAsFloat$(this, varNum, index);
                    }

                    public long getAsLong$(int varNum, int index) {
                        return FXBase.getAsLong$(this, varNum, index);
                    }

                    public int getAsInt$(int varNum, int index) {
                        return FXBase.getAsInt$(this, varNum, index);
                    }

                    public short getAsShort$(int varNum, int index) {
                        return FXBase.getAsShort$(this, varNum, index);
                    }

                    public byte getAsByte$(int varNum, int index) {
                        return FXBase.getAsByte$(this, varNum, index);
                    }

                    public char getAsChar$(int varNum, int index) {
                        return FXBase.getAsChar$(this, varNum, index);
                    }

                    public boolean getAsBoolean$(int varNum, int index) {
                        return FXBase.getAsBoolean$(this, varNum, index);
                    }

                    public Object elem$(int varNum, int index) {
                        return FXBase.elem$(this, varNum, index);
                    }

                    public int size$(int arg) {
                        return FXBase.size$(this, arg);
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
                        {
                            FXBase.applyDefaults$(this);
                        }
                    }

                    public void initVars$() {
                        FXBase.initVars$(this);
                    }

                    public void initialize$(boolean userInit) {
                        FXBase.initialize$(this, userInit);
                    }

                    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                        FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
                    }

                    public void seq$(int phase, Object seq) {
                        FXBase.seq$(this, phase, seq);
                    }

                    public Class getType$(int index) {
                        return FXBase.getType$(this, index);
                    }

                    public void set$(int index, Object value) {
                        FXBase.set$(this, index, value);
                    }

                    public Object get$(int index) {
                        return FXBase.get$(this, index);
                    }

                    public int getListenerCount$() {
                        return FXBase.getListenerCount$(this);
                    }

                    public boolean update$(FXObject instance, int index, int endPos, int newLength, int phaseId, int varNum) {
                        return FXBase.update$(this, instance, index, endPos, newLength, phaseId, varNum);
                    }

                    public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                        FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                    }

                    public void notifyDependents$(int phaseId, int flags) {
                        FXBase.notifyDependents$(this, phaseId, flags);
                    }

                    public void switchDependence$(FXObject oldDependent, int oldDependentIndex, FXObject newDependent, int newDependentIndex, int flags) {
                        FXBase.switchDependence$(this, oldDependent, oldDependentIndex, newDependent, newDependentIndex, flags);
                    }

                    public void removeDependent$(int varNum, FXObject dependent) {
                        FXBase.removeDependent$(this, varNum, dependent);
                    }

                    public void addDependent$(int varNum, FXObject dependent, int depNum) {
                        FXBase.addDependent$(this, varNum, dependent, depNum);
                    }

                    public void restrictSet$(int varNum) {
                        FXBase.restrictSet$(this, varNum);
                    }

                    public int varChangeBits$(int varNum, int flags, int phaseId) {
                        return FXBase.varChangeBits$(this, varNum, flags, phaseId);
                    }

                    public boolean varTestBits$(int varNum, int phaseId, int flags) {
                        return FXBase.varTestBits$(this, varNum, phaseId, flags);
                    }

                    public void setFlags$(int varNum, int count) {
                        FXBase.setFlags$(this, varNum, count);
                    }

                    public int getFlags$(int index) {
                        return FXBase.getFlags$(this, index);
                    }
                };
                // Goes through the same manual init steps as the key listener before being
                // attached to the table.
                MouseListenerAdapter mouseListenerInstance = new MouseListenerAdapter(true);
                mouseListenerInstance.initVars$();
                mouseListenerInstance.applyDefaults$();
                mouseListenerInstance.complete$();
                MouseListener mouseListener = mouseListenerInstance;
                if ((JTable) get$poTable() != null) {
                    ((JTable)get$poTable()).addMouseListener(((MouseListener)mouseListener));
                }
            }
            {
                // The selection model is fetched once, here. If the table is later given another
                // model through setSelectionModel, this listener stays on the old one. A null
                // table gives a null model, and then no listener is added.
                final ListSelectionModel selectionModel = (JTable) get$poTable() != null ? ((JTable)get$poTable()).getSelectionModel() : null;
                {
                    // Unlike the two adapters, this listener can extend FXBase directly because
                    // ListSelectionListener is an interface, so it needs no forwarding methods.
                    @ScriptPrivate
                    final class SelectionListenerObj extends FXBase implements FXObject, ListSelectionListener {
                        public SelectionListenerObj() {
                            this(false);
                            initialize$(false);
                        }
                        /**
                         * Passes the dummy flag to the FXBase constructor and leaves
                         * initialisation to the explicit calls in StartUp.
                         */
                        public SelectionListenerObj(boolean dummy) {
                            super(dummy);
                        }

                        @Public
                        public void valueChanged(ListSelectionEvent e) {
                            SelectionListenerObj receiver = this;
                            updateValues();
                        }

                    };
                    SelectionListenerObj selectionListenerInstance = new SelectionListenerObj(true);
                    selectionListenerInstance.initVars$();
                    selectionListenerInstance.applyDefaults$();
                    selectionListenerInstance.complete$();
                    ListSelectionListener selectionListener = selectionListenerInstance;
                    if (selectionModel != null) {
                        selectionModel.addListSelectionListener(((ListSelectionListener)selectionListener));
                    }
                }
            }
            // The main panel and the purchase-order panel are shown and the distributor panel is
            // hidden. The distributor panel is still placed in the content below, just invisible.
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            if (get$panelDistributor() != null) {
                get$panelDistributor().set$visible(false);
            }
            if (get$panelPurchaseOrder() != null) {
                get$panelPurchaseOrder().set$visible(true);
            }
            {
                // Builds the purchase-order panel's new content from rectangle, panel and
                // panelDistributor, in that order. Since later nodes draw above earlier ones, the
                // rectangle sits at the back.
                @SuppressWarnings("unchecked")
                final ObjectArraySequence<Node> panelPurchaseOrderChildren = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                {
                    panelPurchaseOrderChildren.add(get$rectangle());
                    {
                        panelPurchaseOrderChildren.add(get$panel());
                        {
                            panelPurchaseOrderChildren.add(get$panelDistributor());
                            if (get$panelPurchaseOrder() != null) {
                                // Sequences.set replaces the whole content sequence through the
                                // container's content offset, so any nodes placed there before are
                                // dropped.
                                Sequences.set(get$panelPurchaseOrder(), Container.VOFF$content, panelPurchaseOrderChildren);
                            }
                            if (get$txtPOSuppName() != null) {
                                // The supplier name field gets the style held in mandatory.
                                get$txtPOSuppName().set$style(get$mandatory());
                            }
                        }
                    }
                }
            }
            // PurcOrdTable is pinned to the origin of panelPOTable, which it is added to below.
            if (get$PurcOrdTable() != null) {
                get$PurcOrdTable().set$layoutX(0.0F);
            }
            if (get$PurcOrdTable() != null) {
                get$PurcOrdTable().set$layoutY(0.0F);
            }
            // The calendar starts hidden but is still placed in panel2, so showing it only needs a
            // change of visibility.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            {
                @SuppressWarnings("unchecked")
                final ObjectArraySequence<Node> panel2Children = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                {
                    panel2Children.add(get$fxCalendar());
                    if (get$panel2() != null) {
                        Sequences.set(get$panel2(), Container.VOFF$content, panel2Children);
                    }
                }
            }
            {
                // panelPOTable's content is replaced by the single PurcOrdTable node.
                @SuppressWarnings("unchecked")
                final ObjectArraySequence<Node> panelPOTableChildren = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                {
                    panelPOTableChildren.add(get$PurcOrdTable());
                    if (get$panelPOTable() != null) {
                        Sequences.set(get$panelPOTable(), Container.VOFF$content, panelPOTableChildren);
                    }
                }
            }
            // These run last, once panels and listeners exist: custom field visibility, then
            // privileges for the user from get$logUser, then a first updateValues pass.
            setCustomFieldsVisible();
            getPrivileges(get$logUser());
            updateValues();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Clears CommonDeclare.closeStatus, then hides the purchase-order panel and empties its
     * content. A later StartUp can still run, because it rebuilds that content from scratch.
     */
    @Public
    public void CancelForm() {
        SalesOrder receiver = this;
        CommonDeclare.set$closeStatus(false);
        if (get$panelPurchaseOrder() != null) {
            get$panelPurchaseOrder().set$visible(false);
        }
        if (get$panelPurchaseOrder() != null) {
            // The content is deleted, not just hidden, so the rectangle and the two panels are
            // detached from this container.
            Sequences.deleteAll(get$panelPurchaseOrder(), Container.VOFF$content);
        }
    }

    /**
     * Builds the LayoutInfo map on the first call from the width and height offsets and stores it
     * in the static field; later calls return that same array.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Same lazy build for ListView over visible, layoutX, layoutY, layoutInfo, blocksMouse and
     * items, in that order.
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$blocksMouse, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    /**
     * This and the next two getters never build a map and return their field as it stands.
     */
    public static short[] GETMAP$javafx$ObjLit$2291() {
        return MAP$javafx$ObjLit$2291;
    }

    public static short[] GETMAP$javafx$ObjLit$2293() {
        return MAP$javafx$ObjLit$2293;
    }

    public static short[] GETMAP$javafx$ObjLit$2296() {
        return MAP$javafx$ObjLit$2296;
    }
}
