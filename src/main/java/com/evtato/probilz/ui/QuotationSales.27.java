/*
 * Prepares the quotation sales screen in one call: it refreshes the list and the bill number,
 * reads manual discount, included VAT and rounding settings from the configuration stub, then
 * wires key, mouse and selection listeners onto the Swing table. Those listeners all route back
 * into updateValues, shortcutOnTable and focus moves between the table and the entry fields. They
 * share the table object's UIFocusFlag, the regularFocus flag and initFocus. The settings must be
 * read before cell (0, 11) is made editable, because that flag depends on isManualDisc. The method
 * then builds the calendar image, places the calendar and table nodes into their panels, applies
 * privileges and field hiding, and focuses the product code field.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.WeakBinderRef;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

@Public
public class QuotationSales extends FXBase implements FXObject {
    private static int VCNT$ = 356;

    private static int FCNT$ = 0;

    /**
     * Decides where focus returns after leaving the table. Only the exact value "Product Code"
     * sends focus to the product code field; any other value, this default included, sends it to
     * the bar code field.
     */
    @ScriptPrivate
    @SourceName("initFocus")
    public String $QuotationSales$initFocus = "BarCode";

    /**
     * Reset to false at the start of StartUp and then loaded from the included VAT setting. Its
     * value is copied onto the table object's isIncludedVat so the table and the screen agree.
     */
    @ScriptPrivate
    @SourceName("isIncludedTax")
    private boolean $isIncludedTax = false;

    private static int DCNT$ = 33;

    /**
     * Must run after the screen's controls exist. Every control is null-checked before use, so a
     * missing control is skipped rather than failing the whole start-up.
     */
    @Public
    public void StartUp() {
        // getAutoIncre is called before the label reads getAutoVal, so the label shows whatever
        // value that call has left behind.
        this.ShowList();
        this.getAutoIncre();
        if (this.get$lblSalesCaBillNo() != null) {
            this.get$lblSalesCaBillNo().set$text(this.get$getAutoVal());
        }

        //load manual discount and included tax settings
        this.set$isManualDisc(false);
        this.$isIncludedTax = false;
        try {

            com.evtato.probilz.implementation.Settings settingsController = null;

            // The stub is looked up by the name "ConfigurationStub" and cast. Any failure here, a
            // wrong type included, lands in the catch block below.
            settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");

            // A null controller yields false, so manual discount stays off when no configuration
            // is available.
            this.set$isManualDisc(Util.objectToBoolean(settingsController != null ? settingsController.getManualDiscount().booleanValue() : false));
            this.$isIncludedTax = Util.objectToBoolean(settingsController != null ? settingsController.getIncludedVAT().booleanValue() : false);
            // The VAT flag is pushed into the table object only after it has been read, so the
            // table uses the loaded setting and not the default.
            if(this.get$QuotationSales$QuotationSalesTableObj() != null){
                this.get$QuotationSales$QuotationSalesTableObj().isIncludedVat = this.$isIncludedTax;
            }
            //to set the rounding status
            this.set$isRounding(Util.objectToBoolean((settingsController != null ? settingsController.getEnableAutoRoundoff() : null)[0]));
        } catch (Exception ex) {
            // Any failure is logged at debug level only, and start-up continues with the defaults
            // set above. A null exception gives an empty message after the prefix.
            String msg = String.format("SalesMaintenance startUp :%s", ex != null ? ex.getMessage() : "");
            if (this.get$QuotationSales$log() != null) {
                this.get$QuotationSales$log().debug(msg);
            }
        }
        /*
         * Cell (0, 11) is editable only when manual discount is off
         */
        final com.evtato.probilz.uitables.TableModel dtmodel = this.get$QuotationSales$QuotationSalesTableObj() != null ? this.get$QuotationSales$QuotationSalesTableObj().dtmodel : null;
        // The editable flag is the inverse of manual discount. With manual discount on, isManual
        // is false and cell (0, 11) is locked; with it off, the cell can be edited.
        final boolean isManual = !this.get$isManualDisc();
        if (dtmodel != null) {
            dtmodel.setCellEditable(0, 11, isManual);
        }

        /*
         * To add different key listener actions on the jtable
         */
        @ScriptPrivate
        final class KeyHandler extends KeyAdapter implements FXObject {
            /**
             * -1 marks the counter as not yet computed. The static accessor below replaces it with
             * 0 on first use.
             */
            private static int VCNT$ = -1;

            private static int DCNT$ = -1;

            private static int FCNT$ = -1;


            public DepChain DepChain$internal$;

            public WeakBinderRef ThisRef$internal$;

            /**
             * Lazily turns the -1 sentinel into 0. After the first call it always returns 0.
             */
            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                    int VCNT$ = 0;
                }
                return VCNT$;
            }

            /**
             * Reports the variable count to the runtime through the static accessor, so every
             * instance reports the same number.
             */
            public int count$() {
                return KeyHandler.VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                    int DCNT$ = 0;
                }
                return DCNT$;
            }

            /**
             * Same lazy pattern as VCNT$. The result is 0 once initialised.
             */
            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                    int FCNT$ = 0;
                }
                return 0 + FCNT$;
            }

            /**
             * The no-argument form also runs initialize$. The boolean form only touches the
             * counters, which is why StartUp calls initVars$, applyDefaults$ and complete$ on the
             * instance itself.
             */
            public KeyHandler() {
                this(false);
                initialize$(false);
            }

            public KeyHandler(final boolean init$Dummy$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            /**
             * Has two branches, both needing UIFocusFlag set. Without regularFocus, focus goes to
             * the product code or bar code field according to initFocus. With regularFocus, focus
             * goes to the service tax percentage field. Either branch clears UIFocusFlag so the
             * next key stays in the table.
             */
            @Override
            @Public
            public void keyReleased(final java.awt.event.KeyEvent e) {
                // move focus from the table back to the entry field
                if (QuotationSales.this.get$QuotationSales$QuotationSalesTableObj() != null && QuotationSales.this.get$QuotationSales$QuotationSalesTableObj().UIFocusFlag && !QuotationSales.this.get$regularFocus()) {
                    // Checks.equals compares the values. For example, initFocus "Product Code"
                    // focuses txtProductCode, while "BarCode" falls to the else branch and focuses
                    // txtBarCode.
                    if (Checks.equals(QuotationSales.this.$QuotationSales$initFocus, "Product Code")) {
                        if (QuotationSales.this.get$txtProductCode() != null) {
                            QuotationSales.this.get$txtProductCode().requestFocus();
                        }
                    } else {
                        if (QuotationSales.this.get$txtBarCode() != null) {
                            QuotationSales.this.get$txtBarCode().requestFocus();
                        }
                    }
                    if (QuotationSales.this.get$QuotationSales$QuotationSalesTableObj() != null) {
                        QuotationSales.this.get$QuotationSales$QuotationSalesTableObj().UIFocusFlag = false;
                    }
                } else if (QuotationSales.this.get$QuotationSales$QuotationSalesTableObj() != null && QuotationSales.this.get$QuotationSales$QuotationSalesTableObj().UIFocusFlag && QuotationSales.this.get$regularFocus()) {
                    if (QuotationSales.this.get$txtServiceTaxPercentage() != null) {
                        QuotationSales.this.get$txtServiceTaxPercentage().requestFocus();
                    }
                    if (QuotationSales.this.get$QuotationSales$QuotationSalesTableObj() != null) {
                        QuotationSales.this.get$QuotationSales$QuotationSalesTableObj().UIFocusFlag = false;
                    }
                    // Clearing regularFocus here means a later raised UIFocusFlag takes the first
                    // branch and returns to the code entry fields.
                    QuotationSales.this.set$regularFocus(false);
                }
                // Runs on every key release, whether or not focus was moved above.
                QuotationSales.this.shortcutOnTable(e);

            }

            @Override
            @Public
            public void keyTyped(final java.awt.event.KeyEvent e) {
                QuotationSales.this.shortcutOnTable(e);
                QuotationSales.this.updateValues();
            }


            /**
             * Plain accessors for the dependency chain and weak reference fields that the FXObject
             * runtime keeps on each object.
             */
            public DepChain getDepChain$internal$() {
                return this.DepChain$internal$;
            }

            public void setDepChain$internal$(final DepChain value) {
                this.DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(final WeakBinderRef value) {
                this.ThisRef$internal$ = value;
            }

            /**
             * This method and the ones below forward to the static helpers in FXBase, giving this
             * Swing adapter the FXObject behaviour without extending FXBase.
             */
            public Object invoke$(final int VFLGS$, final Object arg1$, final Object arg2$, final Object[] args$) {
                return FXBase.invoke$(this, VFLGS$, arg1$, arg2$, args$);
            }

            public double getAsDouble$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsDouble$(this, __VAR_NUM$, __KIND$);
            }

            public float getAsFloat$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsFloat$(this, __VAR_NUM$, __KIND$);
            }

            public long getAsLong$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsLong$(this, __VAR_NUM$, __KIND$);
            }

            public int getAsInt$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsInt$(this, __VAR_NUM$, __KIND$);
            }

            public short getAsShort$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsShort$(this, __VAR_NUM$, __KIND$);
            }

            public byte getAsByte$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsByte$(this, __VAR_NUM$, __KIND$);
            }

            public char getAsChar$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsChar$(this, __VAR_NUM$, __KIND$);
            }

            public boolean getAsBoolean$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsBoolean$(this, __VAR_NUM$, __KIND$);
            }

            public Object elem$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.elem$(this, __VAR_NUM$, __KIND$);
            }

            public int size$(final int __VAR_NUM$) {
                return FXBase.size$(this, __VAR_NUM$);
            }

            /**
             * Finishes initialisation through FXBase. StartUp calls it last, after initVars$ and
             * applyDefaults$.
             */
            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(final int VOFF$) {
                FXBase.applyDefaults$(this, VOFF$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            /**
             * Reached only from the no-argument constructor; StartUp uses the boolean constructor
             * and runs the steps separately.
             */
            public void initialize$(final boolean init$Dummy$) {
                FXBase.initialize$(this, init$Dummy$);
            }

            /**
             * Invalidation and dependency notifications are handled entirely by FXBase; this class
             * adds no variables of its own.
             */
            public void invalidate$(final int VCNT$, final int varNum, final int phase, final int startPos, final int endPos) {
                FXBase.invalidate$(this, VCNT$, varNum, phase, startPos, endPos);
            }

            public void seq$(final int VOFF$, final Object value) {
                FXBase.seq$(this, VOFF$, value);
            }

            public Class getType$(final int VOFF$) {
                return FXBase.getType$(this,VOFF$);
            }

            /**
             * Generic slot access by offset, delegated to FXBase.
             */
            public void set$(final int VOFF$, final Object value) {
                FXBase.set$(this, VOFF$, value);
            }

            public Object get$(final int VOFF$) {
                return FXBase.get$(this, VOFF$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(final FXObject dep, final int VOFF$, final int VCNT$, final int phase, final int startPos, final int endPos) {
                return FXBase.update$(this, dep, VOFF$, VCNT$, phase, startPos, endPos);
            }

            public void notifyDependents$(final int VOFF$, final int updateValue$, final int phase, final int startPos, final int endPos) {
                FXBase.notifyDependents$(this, VOFF$, updateValue$, phase, startPos, endPos);
            }

            public void notifyDependents$(final int VOFF$, final int phase) {
                FXBase.notifyDependents$(this, VOFF$, phase);
            }

            public void switchDependence$(final FXObject dep, final int VOFF$, final FXObject fcn, final int startPos, final int endPos) {
                FXBase.switchDependence$(this, dep, VOFF$, fcn, startPos, endPos);
            }

            public void removeDependent$(final int VOFF$, final FXObject dep) {
                FXBase.removeDependent$(this, VOFF$, dep);
            }

            public void addDependent$(final int VOFF$, final FXObject dep, final int varNum) {
                FXBase.addDependent$(this, VOFF$, dep, varNum);
            }

            public void restrictSet$(final int VOFF$) {
                FXBase.restrictSet$(this, VOFF$);
            }

            /**
             * Flag bit access per variable slot, delegated to FXBase.
             */
            public int varChangeBits$(final int VOFF$, final int clear$, final int set$) {
                return FXBase.varChangeBits$(this, VOFF$, clear$, set$);
            }

            public boolean varTestBits$(final int VOFF$, final int mask$, final int testValue$) {
                return FXBase.varTestBits$(this, VOFF$, mask$, testValue$);
            }

            public void setFlags$(final int VOFF$, final int flags) {
                FXBase.setFlags$(this, VOFF$, flags);
            }

            public int getFlags$(final int VOFF$) {
                return FXBase.getFlags$(this,VOFF$);
            }

        }
        // Built with the boolean constructor, then initialised in the runtime order: variables,
        // then defaults, then completion.
        final KeyHandler keyAdapter = new KeyHandler(true);
        keyAdapter.initVars$();
        keyAdapter.applyDefaults$();
        keyAdapter.complete$();
        final KeyListener keyAdapterTemp = keyAdapter;
        // The listener is attached only when cashTable is present. Without the table, no key
        // handling is installed.
        if ((JTable) this.get$cashTable() != null) {
            ((JTable) this.get$cashTable()).addKeyListener(keyAdapterTemp);
        }

        /*
         * To add different mouse listener actions on the jtable
         */
        @ScriptPrivate
        final class MouseHandler extends MouseAdapter implements FXObject {
            /**
             * Same -1 sentinel counters as in KeyHandler, lazily set to 0.
             */
            private static int VCNT$ = -1;

            private static int DCNT$ = -1;

            private static int FCNT$ = -1;


            public DepChain DepChain$internal$;

            public WeakBinderRef ThisRef$internal$;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                    int VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return MouseHandler.VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                    int DCNT$ = 0;
                }
                return DCNT$;
            }

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                    int FCNT$ = 0;
                }
                return 0 + FCNT$;
            }

            /**
             * Same constructor split as KeyHandler; StartUp uses the boolean form and initialises
             * the instance by hand.
             */
            public MouseHandler() {
                this(false);
                initialize$(false);
            }

            public MouseHandler(final boolean init$Dummy$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseReleased(final java.awt.event.MouseEvent e) {
                if (QuotationSales.this.get$QuotationSales$QuotationSalesTableObj() == null || !QuotationSales.this.get$QuotationSales$QuotationSalesTableObj().UIFocusFlag) {
                    final JTable rowTable = QuotationSales.this.get$QuotationSales$QuotationSalesTableObj() != null ? QuotationSales.this.get$QuotationSales$QuotationSalesTableObj().jComp : null;
                    final JTable colTable = QuotationSales.this.get$QuotationSales$QuotationSalesTableObj() != null ? QuotationSales.this.get$QuotationSales$QuotationSalesTableObj().jComp : null;
                    final int rowIndex = rowTable != null ? rowTable.getSelectedRow() : 0;
                    final int colIndex = colTable != null ? colTable.getSelectedColumn() : 0;
                    if (QuotationSales.this.get$QuotationSales$QuotationSalesTableObj() != null) {
                        QuotationSales.this.get$QuotationSales$QuotationSalesTableObj().focusSet(rowIndex, colIndex);
                    }
                }
            }

            @Override
            @Public
            public void mouseClicked(final java.awt.event.MouseEvent e) {
                QuotationSales.this.updateValues();
                if (QuotationSales.this.get$QuotationSales$QuotationSalesTableObj() != null && QuotationSales.this.get$QuotationSales$QuotationSalesTableObj().UIFocusFlag) {
                    if (Checks.equals(QuotationSales.this.$QuotationSales$initFocus, "Product Code")) {
                        if (QuotationSales.this.get$txtProductCode() != null) {
                            QuotationSales.this.get$txtProductCode().requestFocus();
                        }
                    } else {
                        if (QuotationSales.this.get$txtBarCode() != null) {
                            QuotationSales.this.get$txtBarCode().requestFocus();
                        }
                    }
                    if (QuotationSales.this.get$QuotationSales$QuotationSalesTableObj() != null) {
                        QuotationSales.this.get$QuotationSales$QuotationSalesTableObj().UIFocusFlag = false;
                    }
                }
            }


            public DepChain getDepChain$internal$() {
                return this.DepChain$internal$;
            }

            public void setDepChain$internal$(final DepChain value) {
                this.DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(final WeakBinderRef value) {
                this.ThisRef$internal$ = value;
            }

            /**
             * Runtime plumbing forwarded to FXBase, identical to KeyHandler's.
             */
            public Object invoke$(final int VFLGS$, final Object arg1$, final Object arg2$, final Object[] args$) {
                return FXBase.invoke$(this, VFLGS$, arg1$, arg2$, args$);
            }

            public double getAsDouble$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsDouble$(this, __VAR_NUM$, __KIND$);
            }

            public float getAsFloat$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsFloat$(this, __VAR_NUM$, __KIND$);
            }

            public long getAsLong$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsLong$(this, __VAR_NUM$, __KIND$);
            }

            public int getAsInt$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsInt$(this, __VAR_NUM$, __KIND$);
            }

            public short getAsShort$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsShort$(this, __VAR_NUM$, __KIND$);
            }

            public byte getAsByte$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsByte$(this, __VAR_NUM$, __KIND$);
            }

            public char getAsChar$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsChar$(this, __VAR_NUM$, __KIND$);
            }

            public boolean getAsBoolean$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsBoolean$(this, __VAR_NUM$, __KIND$);
            }

            public Object elem$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.elem$(this, __VAR_NUM$, __KIND$);
            }

            public int size$(final int __VAR_NUM$) {
                return FXBase.size$(this, __VAR_NUM$);
            }

            /**
             * Called by StartUp after initVars$ and applyDefaults$ to finish setting up the
             * instance.
             */
            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(final int VOFF$) {
                FXBase.applyDefaults$(this, VOFF$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(final boolean init$Dummy$) {
                FXBase.initialize$(this, init$Dummy$);
            }

            public void invalidate$(final int VCNT$, final int varNum, final int phase, final int startPos, final int endPos) {
                FXBase.invalidate$(this, VCNT$, varNum, phase, startPos, endPos);
            }

            public void seq$(final int VOFF$, final Object value) {
                FXBase.seq$(this, VOFF$, value);
            }

            public Class getType$(final int VOFF$) {
                return FXBase.getType$(this,VOFF$);
            }

            public void set$(final int VOFF$, final Object value) {
                FXBase.set$(this, VOFF$, value);
            }

            public Object get$(final int VOFF$) {
                return FXBase.get$(this, VOFF$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(final FXObject dep, final int VOFF$, final int VCNT$, final int phase, final int startPos, final int endPos) {
                return FXBase.update$(this, dep, VOFF$, VCNT$, phase, startPos, endPos);
            }

            public void notifyDependents$(final int VOFF$, final int updateValue$, final int phase, final int startPos, final int endPos) {
                FXBase.notifyDependents$(this, VOFF$, updateValue$, phase, startPos, endPos);
            }

            public void notifyDependents$(final int VOFF$, final int phase) {
                FXBase.notifyDependents$(this, VOFF$, phase);
            }

            public void switchDependence$(final FXObject dep, final int VOFF$, final FXObject fcn, final int startPos, final int endPos) {
                FXBase.switchDependence$(this, dep, VOFF$, fcn, startPos, endPos);
            }

            public void removeDependent$(final int VOFF$, final FXObject dep) {
                FXBase.removeDependent$(this, VOFF$, dep);
            }

            public void addDependent$(final int VOFF$, final FXObject dep, final int varNum) {
                FXBase.addDependent$(this, VOFF$, dep, varNum);
            }

            public void restrictSet$(final int VOFF$) {
                FXBase.restrictSet$(this, VOFF$);
            }

            public int varChangeBits$(final int VOFF$, final int clear$, final int set$) {
                return FXBase.varChangeBits$(this, VOFF$, clear$, set$);
            }

            public boolean varTestBits$(final int VOFF$, final int mask$, final int testValue$) {
                return FXBase.varTestBits$(this, VOFF$, mask$, testValue$);
            }

            public void setFlags$(final int VOFF$, final int flags) {
                FXBase.setFlags$(this, VOFF$, flags);
            }

            public int getFlags$(final int VOFF$) {
                return FXBase.getFlags$(this,VOFF$);
            }

        }
        // Initialised in the same order as the key handler and attached only if cashTable exists.
        final MouseHandler mouseAdapter = new MouseHandler(true);
        mouseAdapter.initVars$();
        mouseAdapter.applyDefaults$();
        mouseAdapter.complete$();
        final MouseListener mouseAdapterTemp = mouseAdapter;
        if ((JTable) this.get$cashTable() != null) {
            ((JTable) this.get$cashTable()).addMouseListener(mouseAdapterTemp);
        }

        /*
         * table Selection listener
         */
        final ListSelectionModel rowSM = (JTable) this.get$cashTable() != null ? ((JTable) this.get$cashTable()).getSelectionModel() : null;
        @ScriptPrivate
        final class SelectionHandler extends FXBase implements FXObject,ListSelectionListener {
            public SelectionHandler() {
                this(false);
                initialize$(false);
            }

            public SelectionHandler(final boolean init$Dummy$) {
                super(init$Dummy$);
            }

            @Public
            public void valueChanged(final ListSelectionEvent e) {
                QuotationSales.this.updateValues();
            }

        }
        // Uses the same initVars$, applyDefaults$, complete$ order as the other handlers.
        final SelectionHandler selectionListenerObj = new SelectionHandler(true);
        selectionListenerObj.initVars$();
        selectionListenerObj.applyDefaults$();
        selectionListenerObj.complete$();
        final ListSelectionListener selectionListener = selectionListenerObj;
        if (rowSM != null) {
            rowSM.addListSelectionListener(selectionListener);
        }

        // build the calendar image, setting url and applying defaults to the other vars
        final Image imgtemp = new Image(true);
        imgtemp.initVars$();
        // Adjusts the runtime flag bits of the url slot before the loop below walks every slot.
        imgtemp.varChangeBits$(Image.VOFF$url, -1, 8);
        final int varCount = imgtemp.count$();
        final int urlOffset = Image.VOFF$url;
        // Walks every variable slot of the image. The url slot gets a path built from __DIR__;
        // every other slot gets its default. For example, a __DIR__ of "file:/app/ui/" gives
        // "file:/app/ui/images/Calender.png".
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            imgtemp.varChangeBits$(varIndex, 0, 8);
            if (varIndex == urlOffset) {
                imgtemp.set$url(String.format("%simages/Calender.png", this.get$__DIR__()));
            } else {
                imgtemp.applyDefaults$(varIndex);
            }
        }
        // Completion must follow the loop, so the image is finished only after url and all
        // defaults are in place.
        imgtemp.complete$();
        final Image imgObj = imgtemp;
        // The built image is used only as the date picker's icon; without a date picker it is
        // dropped.
        if (this.get$CashDatePicker() != null) {
            this.get$CashDatePicker().set$image(imgObj);
        }

        // The list view starts hidden and the sales table is placed at the origin of its parent.
        if (this.get$listView() != null) {
            this.get$listView().set$visible(false);
        }
        if (this.get$salesCashTable() != null) {
            this.get$salesCashTable().set$layoutX(0.0F);
        }
        if (this.get$salesCashTable() != null) {
            this.get$salesCashTable().set$layoutY(0.0F);
        }
        // Privileges for the logged-in user are applied before the first updateValues call and
        // before fields are hidden by settings.
        this.getPrivileges(this.get$logUser());
        this.updateValues();
        // The calendar starts hidden, but it is still placed into panelCalender below.
        if (this.get$fxCalendar() != null) {
            this.get$fxCalendar().set$visible(false);
        }
        // A one-node sequence is built. Sequences.set replaces the panel's whole content, so
        // anything previously in panelCalender is dropped.
        final ObjectArraySequence<Node> calendarContent = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        calendarContent.add(this.get$fxCalendar());
        if (this.get$panelCalender() != null) {
            Sequences.set(this.get$panelCalender(), Container.VOFF$content, calendarContent);
        }
        // Same replacement for panelTable, which ends up holding only the sales table node.
        final ObjectArraySequence<Node> tableContent = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        tableContent.add(this.get$salesCashTable());
        if (this.get$panelTable() != null) {
            Sequences.set(this.get$panelTable(), Container.VOFF$content, tableContent);
        }
        // Runs after privileges, so settings-based hiding is applied last.
        this.salesSettingsHideFields();
        // Start-up always ends on the product code field, whatever initFocus holds. initFocus only
        // matters later, when focus leaves the table.
        if (this.get$txtProductCode() != null) {
            this.get$txtProductCode().requestFocus();
        }
    }
}
