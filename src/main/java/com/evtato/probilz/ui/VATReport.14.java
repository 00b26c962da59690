/*
 * Builds and refreshes a VAT report screen on the JavaFX runtime, where the report shows either a
 * sales table or a purchase table. tableSelection picks the table builder from the sales-VAT radio
 * button, stores the built Swing table in $table and hands off to a layout method.
 * purchaseVATTable wraps that table into panelTable beside listView, sizes it from TableW and
 * TableH, and attaches mouse listeners to the table and its header that recompute totals through
 * updateValues. updateValues copies amounts from vat or vatpur into the total fields. StartUp sets
 * up the calendar, builds the first table and sets the initial radio-button states.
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
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.Value;

import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;

import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.layout.Container;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.JTableHeader;

/**
 * Holds the Swing table currently shown in $table and its JavaFX wrapper in $tableComp1.
 * tableSelection replaces $table, and purchaseVATTable replaces $tableComp1 and reads $table, so
 * $table must be assigned before that method runs.
 */
@Public
public class VATReport extends FXBase implements FXObject {
    private static int VCNT$ = 169;
    /**
     * Raw Swing table built by vat.createTable or vatpur.createTable1. purchaseVATTable casts it
     * to JTable, so a non-null value of any other component type makes that cast throw
     * ClassCastException. A null value passes the cast and simply means no listeners are attached.
     */
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;
    /**
     * JavaFX node wrapping the scroll pane returned by getScrollable. It becomes the first node of
     * panelTable's content, and its JComponent receives the preferred size computed from TableW
     * and TableH.
     */
    @ScriptPrivate
    @SourceName("tableComp1")
    private SwingComponent $tableComp1;
    private static int DCNT$ = 14;
    private static int FCNT$ = 0;

    /**
     * Rebuilds the table area from whatever $table holds now. It replaces panelTable's whole
     * content with two nodes, the wrapped table followed by listView, so anything else in that
     * container is dropped. Each call registers one new table listener and one new header listener
     * on the JTable that $table holds at that moment.
     */
    @ScriptPrivate
    public void purchaseVATTable() {
        $tableComp1 = SwingComponent.wrap(get$vatpur() != null ? get$vatpur().getScrollable($table) : null);
        $tableComp1 = SwingComponent.wrap(get$vat() != null ? get$vat().getScrollable($table) : null);
        // Capacity 2 matches the two nodes added next. The sequence is filled completely before it
        // is assigned, so the container never receives a partial content list.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        tableContent.add($tableComp1);
        tableContent.add(get$listView());
        // If panelTable is null, the table is not placed anywhere, but sizing and listener setup
        // below still go ahead.
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        JComponent tableComponent = $tableComp1 != null ? $tableComp1.getJComponent() : null;
        // The casts truncate toward zero, so a TableW of 640.9 and a TableH of 480.5 give a 640 by
        // 480 preferred size.
        Dimension tableSize = new Dimension((int) get$TableW(), (int) get$TableH());
        if (tableComponent != null) {
            tableComponent.setPreferredSize(tableSize);
        }
        // tab and tah are kept in effectively final locals so the local listener classes below can
        // read them. tah is null when $table is null, and in that case no header listener is
        // added.
        JTable tab = (JTable) $table;
        JTableHeader tah = (JTable) $table != null ? ((JTable) $table).getTableHeader() : null;

        // Refreshes the purchase totals when a row checkbox in the table is clicked.
        @ScriptPrivate
        final class TableMouseAdapter extends MouseAdapter implements FXObject {
            /**
             * Each counter starts at -1. Its accessor below turns it into 0 on the first call and
             * returns 0 from then on. FCNT$() adds nothing to the stored value.
             */
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            /**
             * Public runtime hooks read and written only through the getter and setter pairs
             * further down. The listener itself never uses them.
             */
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            /**
             * Runs the full runtime initialisation through initialize$(false). purchaseVATTable
             * does not use this constructor: it uses the boolean one and then calls initVars$,
             * applyDefaults$ and complete$ itself.
             */
            public TableMouseAdapter() {
                this(false);
                initialize$(false);
            }

            /**
             * Only forces the three counters out of their -1 start state. The argument is ignored,
             * and no runtime initialisation happens here.
             */
            public TableMouseAdapter(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent event) {
                try {
                    if (VATReport.this.get$headVal()) {
                        VATReport.this.updateValues("purchase");
                    } else {
                        VATReport.this.updateValues("purchase");
                    }
                } catch (Exception ex) {
                    // If ex.getMessage() is null, the %s placeholder prints the word null. The
                    // message is built even when VATReport$log is null and is then discarded.
                    String msg = String.format("Class : Table checkbox Mouse Click   : mouseClicked   = %s",
                            ex != null ? ex.getMessage() : "");
                    if (VATReport.this.get$VATReport$log() != null) {
                        VATReport.this.get$VATReport$log().debug(msg);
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

            /**
             * This method and every runtime hook after it delegate directly to the matching static
             * FXBase helper, passing this listener as the target instance.
             */
            public Object invoke$(int number, Object first, Object second, Object[] rest) {
                return FXBase.invoke$(this, number, first, second, rest);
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

            /**
             * purchaseVATTable drives this lifecycle in a fixed order: initVars$, then
             * applyDefaults$, then complete$. postInit$ and userInit$ are reached only through
             * FXBase.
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

            public void applyDefaults$(int varNum) {
                FXBase.applyDefaults$(this, varNum);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean assign) {
                FXBase.initialize$(this, assign);
            }

            /**
             * The dependency and notification hooks from here on carry no logic of their own.
             * Changing how the listener reacts to bindings means changing the FXBase calls, not
             * these methods.
             */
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

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int phase) {
                FXBase.notifyDependents$(this, varNum, phase);
            }

            public void switchDependence$(FXObject oldInstance, int oldNum, FXObject newInstance, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldInstance, oldNum, newInstance, newNum, depNum);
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
        // The listener is built with the boolean constructor and then initialised step by step in
        // the same order the no-arg constructor's initialize$ path would follow. It is added only
        // when $table held a JTable.
        TableMouseAdapter tableListener = new TableMouseAdapter(true);
        tableListener.initVars$();
        tableListener.applyDefaults$();
        tableListener.complete$();
        MouseListener tableMouseListener = tableListener;
        if (tab != null) {
            tab.addMouseListener(tableMouseListener);
        }

        // Reads the header checkbox state (row 0, column 10) and refreshes the purchase totals.
        @ScriptPrivate
        final class HeaderMouseAdapter extends MouseAdapter implements FXObject {
            /**
             * These are the same lazy counters as in the table listener: each starts at -1 and
             * becomes 0 on its first read.
             */
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            /**
             * Runs the full runtime initialisation, as the table listener's no-arg constructor
             * does. purchaseVATTable uses the boolean constructor here as well.
             */
            public HeaderMouseAdapter() {
                this(false);
                initialize$(false);
            }

            public HeaderMouseAdapter(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent event) {
                try {
                    // tah was captured when this listener was created, so the click always reads
                    // the table the header was attached to then. That stays true even after
                    // tableSelection has assigned a new $table.
                    JTable headerTable = tah != null ? tah.getTable() : null;
                    Object headValue = headerTable != null ? headerTable.getValueAt(0, 10) : null;
                    VATReport.this.set$headVal(Boolean.parseBoolean(headValue != null ? headValue.toString() : ""));
                    VATReport.this.updateValues("purchase");
                } catch (Exception ex) {
                    // The log text is identical to the message logged by tableSelection, so debug
                    // logs alone cannot tell these two sources apart.
                    String msg = String.format("Class : Table Header Mouse Click   : mouseClicked   = %s",
                            ex != null ? ex.getMessage() : "");
                    if (VATReport.this.get$VATReport$log() != null) {
                        VATReport.this.get$VATReport$log().debug(msg);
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

            /**
             * As in the table listener, every runtime hook below forwards to FXBase with this
             * header listener as the target instance.
             */
            public Object invoke$(int number, Object first, Object second, Object[] rest) {
                return FXBase.invoke$(this, number, first, second, rest);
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

            /**
             * purchaseVATTable calls complete$ after initVars$ and applyDefaults$, and only then
             * registers the listener on the header.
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

            public void applyDefaults$(int varNum) {
                FXBase.applyDefaults$(this, varNum);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean assign) {
                FXBase.initialize$(this, assign);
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

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int phase) {
                FXBase.notifyDependents$(this, varNum, phase);
            }

            public void switchDependence$(FXObject oldInstance, int oldNum, FXObject newInstance, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldInstance, oldNum, newInstance, newNum, depNum);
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
        // This listener goes on the JTableHeader, not on the JTable, so header clicks and body
        // clicks reach different listeners. Each listener logs its own failures.
        HeaderMouseAdapter headerListener = new HeaderMouseAdapter(true);
        headerListener.initVars$();
        headerListener.applyDefaults$();
        headerListener.complete$();
        MouseListener headerMouseListener = headerListener;
        if (tah != null) {
            tah.addMouseListener(headerMouseListener);
        }
    }

    /**
     * When rdoSalesVAT exists and is selected, vat.createTable builds $table and salesVATTable
     * lays it out. Otherwise, including when the button is null, vatpur.createTable1 and
     * purchaseVATTable are used. selTab goes straight to the builder, and StartUp passes 0. $table
     * is assigned before the layout call because the layout method reads it. Exceptions from
     * either the build or the layout are logged at debug level and swallowed, leaving any partial
     * layout in place.
     */
    @ScriptPrivate
    public void tableSelection(int selTab) {
        try {
            if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
                $table = get$vat() != null ? get$vat().createTable(selTab) : null;
                salesVATTable();
            } else {
                $table = get$vatpur() != null ? get$vatpur().createTable1(selTab) : null;
                purchaseVATTable();
            }
        } catch (Exception ex) {
            String msg = String.format("Class : Table Header Mouse Click   : mouseClicked   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    /**
     * Only "sales" and "purchase" change anything; any other value leaves every field untouched.
     * Each amount is formatted with %s, which uses Double.toString, before Value.Round receives
     * it. For example, a vamt of 12345678.9 reaches Value.Round as "1.23456789E7". A missing vat
     * or vatpur object contributes 0.0.
     */
    @ScriptPrivate
    public void updateValues(String valu) {
        if (valu != null && valu.equals("sales") || Checks.equals(valu, "sales")) {
            String vatAmount = Value.Round(String.format("%s",
                    Double.valueOf(get$vat() != null ? get$vat().vamt : 0.0)));
            if (get$txtVATAmt() != null) {
                get$txtVATAmt().set$text(vatAmount);
            }
            String salesAmount = Value.Round(String.format("%s",
                    Double.valueOf(get$vat() != null ? get$vat().samt : 0.0)));
            if (get$txtSalesAmt() != null) {
                get$txtSalesAmt().set$text(salesAmount);
            }
            // label4PercentTotal receives the same vamt value as txtVATAmt, not samt.
            String totalAmount = Value.Round(String.format("%s",
                    Double.valueOf(get$vat() != null ? get$vat().vamt : 0.0)));
            if (get$label4PercentTotal() != null) {
                get$label4PercentTotal().set$text(totalAmount);
            }
            // A rounded negative zero is shown as zero everywhere.
            if (Checks.equals(get$txtVATAmt() != null ? get$txtVATAmt().get$text() : "", "-0.00")
                    || Checks.equals(get$label4PercentTotal() != null ? get$label4PercentTotal().get$text() : "",
                    "-0.00")) {
                // When either field reads exactly "-0.00", all four total fields are set to
                // "0.00". That includes txtSalesAmt and label12PercentTotal, so it overwrites the
                // sales amount written just above. A missing field reads as "" here and never
                // triggers the reset.
                if (get$txtVATAmt() != null) {
                    get$txtVATAmt().set$text("0.00");
                }
                if (get$txtSalesAmt() != null) {
                    get$txtSalesAmt().set$text("0.00");
                }
                if (get$label4PercentTotal() != null) {
                    get$label4PercentTotal().set$text("0.00");
                }
                if (get$label12PercentTotal() != null) {
                    get$label12PercentTotal().set$text("0.00");
                }
            }
        } else if (valu != null && valu.equals("purchase") || Checks.equals(valu, "purchase")) {
            // Purchase mode writes only txtVATAmt and label4PercentTotal, both taken from
            // vatpur.vamt. txtSalesAmt keeps its earlier text unless the negative-zero reset below
            // clears it.
            String vatAmount = Value.Round(String.format("%s",
                    Double.valueOf(get$vatpur() != null ? get$vatpur().vamt : 0.0)));
            if (get$txtVATAmt() != null) {
                get$txtVATAmt().set$text(vatAmount);
            }
            String totalAmount = Value.Round(String.format("%s",
                    Double.valueOf(get$vatpur() != null ? get$vatpur().vamt : 0.0)));
            if (get$label4PercentTotal() != null) {
                get$label4PercentTotal().set$text(totalAmount);
            }
            // A rounded negative zero is shown as zero everywhere.
            if (Checks.equals(get$txtVATAmt() != null ? get$txtVATAmt().get$text() : "", "-0.00")
                    || Checks.equals(get$label4PercentTotal() != null ? get$label4PercentTotal().get$text() : "",
                    "-0.00")) {
                // This is the same four-field reset as in the sales branch. It is triggered by the
                // two purchase values written just above.
                if (get$txtVATAmt() != null) {
                    get$txtVATAmt().set$text("0.00");
                }
                if (get$txtSalesAmt() != null) {
                    get$txtSalesAmt().set$text("0.00");
                }
                if (get$label4PercentTotal() != null) {
                    get$label4PercentTotal().set$text("0.00");
                }
                if (get$label12PercentTotal() != null) {
                    get$label12PercentTotal().set$text("0.00");
                }
            }
        }
    }

    /**
     * Order matters here. The calendar is hidden and placed first. tableSelection(0) then builds
     * the first table while rdoSalesVAT still has its earlier state. reset and showhideCheks run
     * next, and only after them is rdoSalesVAT deselected. The three report-type radio buttons are
     * then disabled and then selected, and rdoSalesVAT receives focus last.
     */
    @Public
    public void StartUp() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // Capacity 1 holds the single calendar node. Assigning it replaces panelCalendar's whole
        // content, so anything placed there earlier is dropped.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$panelCalendar() != null) {
            Sequences.set(get$panelCalendar(), Container.VOFF$content, calendarContent);
        }
        tableSelection(0);
        // listView is made visible after the table build because purchaseVATTable places it as the
        // second node of panelTable.
        if (get$listView() != null) {
            get$listView().set$visible(true);
        }
        reset();
        showhideCheks();
        if (get$rdoSalesVAT() != null) {
            get$rdoSalesVAT().set$selected(false);
        }
        if (get$rdoSaleswise() != null) {
            get$rdoSaleswise().set$disable(true);
        }
        if (get$rdoProductwise() != null) {
            get$rdoProductwise().set$disable(true);
        }
        if (get$rdoPercentagewise() != null) {
            get$rdoPercentagewise().set$disable(true);
        }
        if (get$rdoSaleswise() != null) {
            get$rdoSaleswise().set$selected(true);
        }
        if (get$rdoProductwise() != null) {
            get$rdoProductwise().set$selected(true);
        }
        if (get$rdoPercentagewise() != null) {
            get$rdoPercentagewise().set$selected(true);
        }
        if (get$rdoSalesVAT() != null) {
            get$rdoSalesVAT().requestFocus();
        }
    }
}
