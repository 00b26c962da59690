/*
 * startUp prepares the counter-sales screen in a fixed order. It first reads the manual-discount,
 * included-VAT and rounding options from the configuration stub, copies the tax flag into the
 * table object and sets whether the discount cell can be edited. It then attaches key, mouse and
 * selection listeners to the Swing cash table; these recompute totals through updateValues and
 * move focus back to the entry fields. Last, it builds the calendar image, fills the calendar,
 * table and plugin panels, applies privileges and hides fields based on settings. The listeners
 * share state through the table object's UIFocusFlag, the regularFocus flag and initFocus: after a
 * table event they decide where focus goes and clear UIFocusFlag so the jump happens only once.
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
import com.sun.javafx.runtime.sequence.Sequence;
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
public class CounterSales extends FXBase implements FXObject {
    private static int VCNT$ = 360;
    /**
     * The key and mouse handlers compare this with "Product Code". Any other value, including this
     * default "BarCode", sends focus to the barcode field.
     */
    @ScriptPrivate
    @SourceName("initFocus")
    public String $CounterSales$initFocus = "BarCode";
    /**
     * Reset to false at the start of every startUp, then overwritten from the configuration's
     * included-VAT setting and copied into the table object's isIncludedTax.
     */
    @ScriptPrivate
    @SourceName("isIncludedTax")
    private boolean $isIncludedTax = false;
    private static int DCNT$ = 33;
    private static int FCNT$ = 0;

    /**
     * Every call registers a new key, mouse and selection listener on the cash table. Calling it
     * twice therefore stacks the handlers, and each table event then runs updateValues more than
     * once.
     */
    @Public
    public void startUp() {
        CounterSales receiver$ = this;
        // Both flags are cleared before the try block. If the configuration lookup throws, manual
        // discount and included tax stay false.
        set$isManualDisc(false);
        $isIncludedTax = false;
        // Read discount, tax and rounding options from the configuration settings
        try {
            com.evtato.probilz.implementation.Settings settingsController = null;
            // A null stub is allowed here: the conditionals below then fall back to false for the
            // manual-discount and included-VAT flags.
            settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            set$isManualDisc(Util.objectToBoolean(settingsController != null
                    ? settingsController.getManualDiscount().booleanValue() : false));
            $isIncludedTax = Util.objectToBoolean(settingsController != null
                    ? settingsController.getIncludedVAT().booleanValue() : false);
            // The table object may not exist yet. In that case the tax flag is kept only in this
            // class and never reaches the table.
            if (get$CounterSales$CounterSalesTableObj() != null) {
                get$CounterSales$CounterSalesTableObj().isIncludedTax = $isIncludedTax;
            }
            // Rounding takes only the first element of the array returned by
            // getEnableAutoRoundoff.
            set$isRounding(Util.objectToBoolean((settingsController != null ? settingsController.getEnableAutoRoundoff()
                    : null)[0]));
        } catch (Exception e) {
            // A failure is only logged at debug level, and startUp goes on with whatever flags
            // were set before the exception. For example, if getIncludedVAT throws, isManualDisc
            // already holds the configured value while isIncludedTax stays false.
            String logMessage = String.format("SalesCash1 startUp :%s", e != null ? e.getMessage() : "");
            if (get$CounterSales$log() != null) {
                get$CounterSales$log().debug(logMessage);
            }
        }
        // The discount column is editable only when manual discount is disabled
        com.evtato.probilz.uitables.TableModel tableModel = get$CounterSales$CounterSalesTableObj() != null
                ? get$CounterSales$CounterSalesTableObj().dtmodel : null;
        boolean discountEditable = !get$isManualDisc();
        if (tableModel != null) {
            // With no table object or model, the discount setting is not applied to the cell at
            // all.
            tableModel.setCellEditable(0, 10, discountEditable);
        }
        // ShowList runs before the selection listener is attached, so any selection change it
        // makes does not trigger updateValues through that listener.
        ShowList();
        // The listener classes are declared inside startUp so their handlers can reach the
        // screen's accessors and fields through CounterSales.this.
        @ScriptPrivate
        final class CashTableKeyAdapter extends KeyAdapter implements FXObject {
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            /**
             * This counter and the two below start at -1 and are fixed at 0 on the first call. The
             * adapter therefore reports no variables, dependencies or functions of its own.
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
             * The no-argument constructor also runs initialize$. startUp uses the boolean
             * constructor instead and makes the lifecycle calls itself.
             */
            public CashTableKeyAdapter() {
                this(false);
                initialize$(false);
            }

            /**
             * The dummy argument is ignored; the constructor only makes sure the three counters
             * are computed.
             */
            public CashTableKeyAdapter(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            /**
             * There are three outcomes. If UIFocusFlag is set and regularFocus is false, focus
             * goes to the product-code or barcode field. If both are set, focus goes to the
             * service-tax field and regularFocus is cleared. Otherwise focus is left as it is. In
             * both focus cases UIFocusFlag is cleared, so the next key release causes no jump.
             */
            @Override
            @Public
            public void keyReleased(java.awt.event.KeyEvent e) {
                CashTableKeyAdapter receiver$ = this;
                if (CounterSales.this.get$CounterSales$CounterSalesTableObj() != null
                        && CounterSales.this.get$CounterSales$CounterSalesTableObj().UIFocusFlag
                        && !CounterSales.this.get$regularFocus()) {
                    // Checks.equals needs an exact match with "Product Code". Any other initFocus
                    // value, or null, falls through to the barcode field.
                    if (Checks.equals(CounterSales.this.$CounterSales$initFocus, "Product Code")) {
                        if (CounterSales.this.get$txtProductCode() != null) {
                            CounterSales.this.get$txtProductCode().requestFocus();
                        }
                    } else if (CounterSales.this.get$txtBarCode() != null) {
                        CounterSales.this.get$txtBarCode().requestFocus();
                    }
                    if (CounterSales.this.get$CounterSales$CounterSalesTableObj() != null) {
                        CounterSales.this.get$CounterSales$CounterSalesTableObj().UIFocusFlag = false;
                    }
                } else if (CounterSales.this.get$CounterSales$CounterSalesTableObj() != null
                        && CounterSales.this.get$CounterSales$CounterSalesTableObj().UIFocusFlag
                        && CounterSales.this.get$regularFocus()) {
                    if (CounterSales.this.get$txtServiceTaxPercentage() != null) {
                        CounterSales.this.get$txtServiceTaxPercentage().requestFocus();
                    }
                    if (CounterSales.this.get$CounterSales$CounterSalesTableObj() != null) {
                        CounterSales.this.get$CounterSales$CounterSalesTableObj().UIFocusFlag = false;
                    }
                    CounterSales.this.set$regularFocus(false);
                }
                // Runs on every released key, whether or not focus was moved above.
                CounterSales.this.shortcutOnTable(e);
            }

            /**
             * Unlike keyReleased, this does no focus handling: each typed character triggers a
             * shortcut check and a full recompute through updateValues.
             */
            @Override
            @Public
            public void keyTyped(java.awt.event.KeyEvent e) {
                CashTableKeyAdapter receiver$ = this;
                CounterSales.this.shortcutOnTable(e);
                CounterSales.this.updateValues();
            }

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
             * The adapter extends KeyAdapter rather than FXBase, so each runtime hook from here
             * down is forwarded to FXBase's static helper with this adapter as the target.
             */
            public Object invoke$(int number, Object firstArg, Object secondArg, Object[] restArgs) {
                return FXBase.invoke$(this, number, firstArg, secondArg, restArgs);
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

            public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, source, depNum, startPos, endPos, newLength, phase);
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

            public void removeDependent$(int varNum, FXObject dependent) {
                FXBase.removeDependent$(this, varNum, dependent);
            }

            public void addDependent$(int varNum, FXObject dependent, int depNum) {
                FXBase.addDependent$(this, varNum, dependent, depNum);
            }

            public void restrictSet$(int varNum) {
                FXBase.restrictSet$(this, varNum);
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
        // The boolean constructor skips initialize$. The next three calls run the variable setup,
        // the defaults and completion in that order before the adapter is registered.
        CashTableKeyAdapter keyAdapter = new CashTableKeyAdapter(true);
        keyAdapter.initVars$();
        keyAdapter.applyDefaults$();
        keyAdapter.complete$();
        KeyListener keyListener = keyAdapter;
        // Without a cash table the adapter is still built but never registered, so key events do
        // nothing.
        if ((JTable) get$cashTable() != null) {
            ((JTable) get$cashTable()).addKeyListener(keyListener);
        }
        // This mirrors the key adapter: it is an AWT MouseAdapter that forwards the runtime hooks
        // to FXBase's static helpers.
        @ScriptPrivate
        final class CashTableMouseAdapter extends MouseAdapter implements FXObject {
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

            public CashTableMouseAdapter() {
                this(false);
                initialize$(false);
            }

            public CashTableMouseAdapter(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseReleased(java.awt.event.MouseEvent e) {
                CashTableMouseAdapter receiver$ = this;
                if (CounterSales.this.get$CounterSales$CounterSalesTableObj() == null
                        || !CounterSales.this.get$CounterSales$CounterSalesTableObj().UIFocusFlag) {
                    JTable rowTable = CounterSales.this.get$CounterSales$CounterSalesTableObj() != null
                            ? CounterSales.this.get$CounterSales$CounterSalesTableObj().jComp : null;
                    JTable columnTable = CounterSales.this.get$CounterSales$CounterSalesTableObj() != null
                            ? CounterSales.this.get$CounterSales$CounterSalesTableObj().jComp : null;
                    int selectedRow = rowTable != null ? rowTable.getSelectedRow() : 0;
                    int selectedColumn = columnTable != null ? columnTable.getSelectedColumn() : 0;
                    if (CounterSales.this.get$CounterSales$CounterSalesTableObj() != null) {
                        CounterSales.this.get$CounterSales$CounterSalesTableObj().focusSet(selectedRow, selectedColumn);
                    }
                }
            }

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent e) {
                CashTableMouseAdapter receiver$ = this;
                CounterSales.this.updateValues();
                if (CounterSales.this.get$CounterSales$CounterSalesTableObj() != null
                        && CounterSales.this.get$CounterSales$CounterSalesTableObj().UIFocusFlag) {
                    if (Checks.equals(CounterSales.this.$CounterSales$initFocus, "Product Code")) {
                        if (CounterSales.this.get$txtProductCode() != null) {
                            CounterSales.this.get$txtProductCode().requestFocus();
                        }
                    } else if (CounterSales.this.get$txtBarCode() != null) {
                        CounterSales.this.get$txtBarCode().requestFocus();
                    }
                    if (CounterSales.this.get$CounterSales$CounterSalesTableObj() != null) {
                        CounterSales.this.get$CounterSales$CounterSalesTableObj().UIFocusFlag = false;
                    }
                }
            }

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

            public Object invoke$(int number, Object firstArg, Object secondArg, Object[] restArgs) {
                return FXBase.invoke$(this, number, firstArg, secondArg, restArgs);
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

            public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, source, depNum, startPos, endPos, newLength, phase);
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

            public void removeDependent$(int varNum, FXObject dependent) {
                FXBase.removeDependent$(this, varNum, dependent);
            }

            public void addDependent$(int varNum, FXObject dependent, int depNum) {
                FXBase.addDependent$(this, varNum, dependent, depNum);
            }

            public void restrictSet$(int varNum) {
                FXBase.restrictSet$(this, varNum);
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
        CashTableMouseAdapter mouseAdapter = new CashTableMouseAdapter(true);
        mouseAdapter.initVars$();
        mouseAdapter.applyDefaults$();
        mouseAdapter.complete$();
        MouseListener mouseListener = mouseAdapter;
        if ((JTable) get$cashTable() != null) {
            ((JTable) get$cashTable()).addMouseListener(mouseListener);
        }
        // selectionModel is null when there is no cash table, and then the selection listener is
        // never attached.
        ListSelectionModel selectionModel = (JTable) get$cashTable() != null
                ? ((JTable) get$cashTable()).getSelectionModel() : null;
        // Unlike the two adapters, this listener extends FXBase directly, so it inherits the
        // runtime hooks and needs only its constructors and valueChanged.
        @ScriptPrivate
        final class CashTableSelectionListener extends FXBase implements FXObject, ListSelectionListener {
            public CashTableSelectionListener() {
                this(false);
                initialize$(false);
            }

            public CashTableSelectionListener(boolean dummy) {
                super(dummy);
            }

            @Public
            public void valueChanged(ListSelectionEvent e) {
                CashTableSelectionListener receiver$ = this;
                CounterSales.this.updateValues();
            }
        }
        CashTableSelectionListener selectionAdapter = new CashTableSelectionListener(true);
        selectionAdapter.initVars$();
        selectionAdapter.applyDefaults$();
        selectionAdapter.complete$();
        ListSelectionListener selectionListener = selectionAdapter;
        if (selectionModel != null) {
            selectionModel.addListSelectionListener(selectionListener);
        }
        // Build the calendar image, setting its url and applying defaults to all other variables
        Image calendarImage = new Image(true);
        calendarImage.initVars$();
        calendarImage.varChangeBits$(Image.VOFF$url, -1, 8);
        int varCount = calendarImage.count$();
        int urlOffset = Image.VOFF$url;
        // Visits every variable of the Image. Only the one at VOFF$url gets an explicit value and
        // all others get their defaults, so the url is never replaced by a default.
        for (int varNum = 0; varNum < varCount; varNum++) {
            calendarImage.varChangeBits$(varNum, 0, 8);
            if (varNum == urlOffset) {
                // The path is formed by appending images/Calender.png directly to __DIR__, so
                // __DIR__ must end with a separator. A base ending in ui/ gives
                // ui/images/Calender.png.
                calendarImage.set$url(String.format("%simages/Calender.png", get$__DIR__()));
            } else {
                calendarImage.applyDefaults$(varNum);
            }
        }
        // complete$ runs only after every variable has a value, and only then is the image handed
        // to the date picker.
        calendarImage.complete$();
        Image datePickerImage = calendarImage;
        if (get$CashDatePicker() != null) {
            get$CashDatePicker().set$image(datePickerImage);
        }
        if (get$listView() != null) {
            get$listView().set$visible(false);
        }
        // Puts the sales table at the top-left corner before it is added to panelTable below.
        if (get$salesCashTable() != null) {
            get$salesCashTable().set$layoutX(0.0F);
        }
        if (get$salesCashTable() != null) {
            get$salesCashTable().set$layoutY(0.0F);
        }
        getPrivileges(get$logUser());
        updateValues();
        // The calendar is hidden before it is placed in panelCalender, so it appears only when
        // something later sets it visible.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // Sequences.set replaces panelCalender's entire content with this one-element sequence,
        // dropping anything the panel held before.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$panelCalender() != null) {
            Sequences.set(get$panelCalender(), Container.VOFF$content, calendarContent);
        }
        // panelTable's content is likewise replaced so that it holds only the sales table.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$salesCashTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        // Runs after the table and panels are in place, so it can hide fields in the finished
        // layout.
        salesSettingsHideFields();
        // The first focus always goes to the product-code field, whatever initFocus holds.
        // initFocus only steers the later focus returns from the table.
        if (get$txtProductCode() != null) {
            get$txtProductCode().requestFocus();
        }
        // Unlike the set calls above, insert adds to panelplugin's existing content, so each
        // startUp call adds the plugin nodes again. With no SalesPlugin an empty sequence is
        // inserted and the content stays the same.
        if (get$panelplugin() != null) {
            Sequences.insert(get$panelplugin(), Container.VOFF$content,
                    get$SalesPlugin() != null ? get$SalesPlugin().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }
}
