/*
 * Builds the sales VAT section of a screen and wires its click handling. salesVATTable wraps the
 * scrollable view of the Swing table held in $table as a node, makes that node and the list view
 * the whole content of panelTable, and sets the node's preferred size from TableW and TableH. It
 * then attaches two mouse listeners that share state with the outer object: one on the table body
 * and one on its header. A body click calls updateValues("sales"). A header click first copies the
 * cell at row 0, column 7 into headVal as a boolean and then calls updateValues("sales").
 * Exceptions raised inside either listener are caught and only written to the debug log.
 */
package com.evtato.probilz.ui;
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

import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.layout.Container;

import javax.swing.JComponent;
import javax.swing.table.JTableHeader;

@Public
public class VATReport extends FXBase implements FXObject {
    private static int VCNT$ = 169;
    /**
     * The Swing component shown in the section; salesVATTable later casts it to JTable, so it must
     * hold a JTable or null before that method runs, or the cast throws a ClassCastException that
     * is not caught.
     */
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;
    /**
     * Node wrapper around the scrollable view of $table; every call to salesVATTable replaces it
     * with a new wrapper.
     */
    @ScriptPrivate
    @SourceName("tableComp")
    private SwingComponent $tableComp;
    private static int DCNT$ = 14;
    private static int FCNT$ = 0;

    /**
     * This method creates a sales vat table
     */
    @ScriptPrivate
    public void salesVATTable() {
        // When get$vat() returns null, null is what gets wrapped, so $tableComp and its JComponent
        // may both be empty; the steps below check for that before use.
        this.$tableComp = SwingComponent.wrap((get$vat() != null) ? get$vat().getScrollable($table) : null);
        this.$tableComp = SwingComponent.wrap((get$vat() != null) ? get$vat().getScrollable($table) : null);
        // The sequence is sized for exactly the two nodes added next, and it keeps the table first
        // and the list view second in the container's content order.
        ObjectArraySequence<Node> salesVATSection = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
        salesVATSection.add($tableComp);
        salesVATSection.add(VATReport.this.get$listView());
        // Sets the whole content of panelTable, so any children it held before are dropped; with
        // no panelTable the section is still built and sized but is shown nowhere.
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, salesVATSection);
        }
        // The preferred size goes on the wrapped JComponent (the scrollable view), not on the
        // JTable itself; the (int) casts drop fractions, so a TableW of 612.8 gives a width of
        // 612.
        javax.swing.JComponent tbl = (this.$tableComp != null) ? this.$tableComp.getJComponent() : null;
        java.awt.Dimension table_size = new java.awt.Dimension((int) get$TableW(), (int) get$TableH());
        if (tbl != null) {
            tbl.setPreferredSize(table_size);
        }
        // This cast is outside any try, so a non-JTable in $table aborts salesVATTable here, after
        // the content has already been replaced and sized but before either listener is attached.
        javax.swing.JTable tblElement = (javax.swing.JTable) VATReport.this.$table;
        // Kept final so the header listener created below can read it later, when a click arrives;
        // it is null when there is no table, and in that case no header listener is attached.
        final JTableHeader tableHeader = (tblElement != null) ? tblElement.getTableHeader() : null;
        {
            // Listener for clicks anywhere on the table body; each click leads to
            // updateValues("sales"), and any exception from that call is logged rather than passed
            // to the Swing event thread.
            @ScriptPrivate
            final class TableMouseListener extends java.awt.event.MouseAdapter implements FXObject {

                /**
                 * Starts at -1 and becomes 0 on the first call, so every later call returns 0; the
                 * listener declares no variables of its own for the runtime to count.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }
                private static int VCNT$ = -1;

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                    }
                    return DCNT$;
                }
                private static int DCNT$ = -1;

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                    }
                    return FCNT$ + 0;
                }
                private static int FCNT$ = -1;

                /**
                 * This path runs initialize$(false) itself; salesVATTable uses the boolean
                 * constructor instead and runs the setup steps one by one.
                 */
                public TableMouseListener() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Only settles the three static counts, so they are fixed before any runtime setup
                 * step reads them; no setup happens here.
                 */
                public TableMouseListener(final boolean arg$$dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * this function will 
                 * process checkbox table data
                 */
                @Public
                public void mouseClicked(final java.awt.event.MouseEvent arg$$a_mouseVal) {
                    final TableMouseListener receiver = this;
                    try {
                        if (VATReport.this.get$headVal()) {
                            VATReport.this.updateValues("sales");
                        } else {
                            VATReport.this.updateValues("sales");
                        }
                    } catch (java.lang.Exception this_exp) {
                        // getMessage() may return null, in which case %s writes the text null into
                        // the message.
                        java.lang.String msg = java.lang.String.format("Class : Table checkbox Mouse Click   : mouseClicked   = %s", (this_exp != null) ? this_exp.getMessage() : "");
                        // The message goes out only when a log exists and only at debug level;
                        // without a log the exception is dropped and the click has no further
                        // effect.
                        if (VATReport.this.get$VATReport$log() != null) {
                            VATReport.this.get$VATReport$log().debug(msg);
                        }
                    }
                }

                /**
                 * Holds the dependency chain that the runtime reads and replaces through the two
                 * accessors below; the listener never sets it itself.
                 */
                public DepChain DepChain$internal$;

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(DepChain dep) {
                    DepChain$internal$ = dep;
                }

                /**
                 * Weak reference slot that the runtime reads and replaces through the two
                 * accessors below.
                 */
                public WeakBinderRef ThisRef$internal$;

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(WeakBinderRef ref) {
                    ThisRef$internal$ = ref;
                }

                /**
                 * This method and all the ones after it pass this to the matching static FXBase
                 * helper, so the listener relies entirely on FXBase's default behaviour for an
                 * object with no variables.
                 */
                public Object invoke$(final int methodNum, final Object arg1, final Object arg2, final Object[] args) {
                    return FXBase.invoke$(this, methodNum, arg1, arg2, args);
                }

                public double getAsDouble$(final int varNum, final int pos) {
                    return FXBase.getAsDouble$(this, varNum, pos);
                }

                public float getAsFloat$(final int varNum, final int pos) {
                    return FXBase.getAsFloat$(this, varNum, pos);
                }

                public long getAsLong$(final int varNum, final int pos) {
                    return FXBase.getAsLong$(this, varNum, pos);
                }

                public int getAsInt$(final int varNum, final int pos) {
                    return FXBase.getAsInt$(this, varNum, pos);
                }

                public short getAsShort$(final int varNum, final int pos) {
                    return FXBase.getAsShort$(this, varNum, pos);
                }

                public byte getAsByte$(final int varNum, final int pos) {
                    return FXBase.getAsByte$(this, varNum, pos);
                }

                public char getAsChar$(final int varNum, final int pos) {
                    return FXBase.getAsChar$(this, varNum, pos);
                }

                public boolean getAsBoolean$(final int varNum, final int pos) {
                    return FXBase.getAsBoolean$(this, varNum, pos);
                }

                public Object elem$(final int varNum, final int pos) {
                    return FXBase.elem$(this, varNum, pos);
                }

                public int size$(final int varNum) {
                    return FXBase.size$(this, varNum);
                }

                /**
                 * Called in salesVATTable as the last of three setup steps, after initVars$ and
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                /**
                 * Reached only through the no-argument constructor; salesVATTable does not call
                 * it.
                 */
                public void initialize$(final boolean arg$$dummy) {
                    FXBase.initialize$(this, arg$$dummy);
                }

                public void invalidate$(final int varNum, final int pos, final int endPos, final int newLength, final int phase) {
                    FXBase.invalidate$(this, varNum, pos, endPos, newLength, phase);
                }

                public void seq$(final int varNum, final Object seq) {
                    FXBase.seq$(this, varNum, seq);
                }

                public java.lang.Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum, final Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public java.lang.Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final com.sun.javafx.runtime.FXObject source, final int one, final int two, final int three, final int four, final int phaseId) {
                    return FXBase.update$(this, source, one, two, three, four, phaseId);
                }

                public void notifyDependents$(final int index, final int start, final int end, final int newLength, final int phase) {
                    FXBase.notifyDependents$(this, index, start, end, newLength, phase);
                }

                public void notifyDependents$(final int index, final int phase) {
                    FXBase.notifyDependents$(this, index, phase);
                }

                public void switchDependence$(final com.sun.javafx.runtime.FXObject arg0, final int arg1, final com.sun.javafx.runtime.FXObject arg2, final int arg3, final int arg4) {
                    FXBase.switchDependence$(this, arg0, arg1, arg2, arg3, arg4);
                }

                public void removeDependent$(final int arg0, final com.sun.javafx.runtime.FXObject arg1) {
                    FXBase.removeDependent$(this, arg0, arg1);
                }

                public void addDependent$(final int arg0, final com.sun.javafx.runtime.FXObject arg1, final int arg2) {
                    FXBase.addDependent$(this, arg0, arg1, arg2);
                }

                public void restrictSet$(final int arg) {
                    FXBase.restrictSet$(this, arg);
                }

                public int varChangeBits$(final int arg0, final int arg1, final int arg2) {
                    return FXBase.varChangeBits$(this, arg0, arg1, arg2);
                }

                public boolean varTestBits$(final int arg0, final int arg1, final int arg2) {
                    return FXBase.varTestBits$(this, arg0, arg1, arg2);
                }

                public void setFlags$(final int arg0, final int arg1) {
                    FXBase.setFlags$(this, arg0, arg1);
                }

                public int getFlags$(final int arg0) {
                    return FXBase.getFlags$(this, arg0);
                }
            }
            // The boolean constructor skips initialize$, so the three calls that follow perform
            // the setup explicitly and in this order: variables, then defaults, then completion.
            final TableMouseListener tableMouse = new TableMouseListener(true);
            tableMouse.initVars$();
            tableMouse.applyDefaults$();
            tableMouse.complete$();
            final java.awt.event.MouseListener listener = tableMouse;
            // Each call to salesVATTable adds one more listener instance, and Swing keeps them
            // all, so after two calls a single click runs updateValues("sales") twice.
            if (tblElement != null) {
                tblElement.addMouseListener(listener);
            }
        }

        {
            // Listener for clicks on the table header; it refreshes headVal from the table before
            // recomputing the sales values.
            @ScriptPrivate
            final class TableHeaderMouseListener extends java.awt.event.MouseAdapter implements FXObject {

                /**
                 * Starts at -1 and becomes 0 on the first call, so every later call returns 0,
                 * just as in the body listener.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }
                private static int VCNT$ = -1;

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                    }
                    return DCNT$;
                }
                private static int DCNT$ = -1;

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                    }
                    return FCNT$ + 0;
                }
                private static int FCNT$ = -1;

                /**
                 * Runs initialize$(false) itself; salesVATTable uses the boolean constructor and
                 * performs the setup steps explicitly.
                 */
                public TableHeaderMouseListener() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Only settles the three static counts before any setup step reads them.
                 */
                public TableHeaderMouseListener(final boolean arg$$dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Table Header Mouse Event handler
                 */
                @Public
                public void mouseClicked(final java.awt.event.MouseEvent this_head) {
                    final TableHeaderMouseListener receiver = this;
                    try {
                        // The table is looked up at click time through the header captured in
                        // salesVATTable, so it reflects whichever table the header is attached to
                        // when the click arrives.
                        javax.swing.JTable tbl = (tableHeader != null) ? tableHeader.getTable() : null;
                        // Reads row 0, column index 7 using view coordinates; if the lookup
                        // throws, headVal is left unchanged, updateValues is skipped, and control
                        // goes to the catch below.
                        java.lang.Object val = (tbl != null) ? tbl.getValueAt(0, 7) : null;
                        // Boolean.parseBoolean is true only for the text "true" in any letter
                        // case: a Boolean.TRUE cell gives true, while a null cell becomes "" and
                        // gives false, as does any other text.
                        VATReport.this.set$headVal(java.lang.Boolean.parseBoolean((val != null) ? val.toString() : ""));
                        // Runs after headVal has been written, so updateValues sees the value that
                        // was just read from the table.
                        VATReport.this.updateValues("sales");
                    } catch (java.lang.Exception this_exp) {
                        // A null message from getMessage() prints as the text null through %s.
                        java.lang.String msg = java.lang.String.format("Class : Table Header Mouse Click   : mouseClicked   = %s", (this_exp != null) ? this_exp.getMessage() : "");
                        // Logged only when a log exists and only at debug level; otherwise the
                        // failure goes unreported.
                        if (VATReport.this.get$VATReport$log() != null) {
                            VATReport.this.get$VATReport$log().debug(msg);
                        }
                    }
                }

                /**
                 * Dependency-chain slot that the runtime reads and replaces through the accessors
                 * below.
                 */
                public DepChain DepChain$internal$;

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(DepChain dep) {
                    DepChain$internal$ = dep;
                }

                public WeakBinderRef ThisRef$internal$;

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(WeakBinderRef ref) {
                    ThisRef$internal$ = ref;
                }

                /**
                 * This method and all the ones after it pass this to the matching static FXBase
                 * helper, so this listener has no custom runtime behaviour.
                 */
                public Object invoke$(final int methodNum, final Object arg1, final Object arg2, final Object[] args) {
                    return FXBase.invoke$(this, methodNum, arg1, arg2, args);
                }

                public double getAsDouble$(final int varNum, final int pos) {
                    return FXBase.getAsDouble$(this, varNum, pos);
                }

                public float getAsFloat$(final int varNum, final int pos) {
                    return FXBase.getAsFloat$(this, varNum, pos);
                }

                public long getAsLong$(final int varNum, final int pos) {
                    return FXBase.getAsLong$(this, varNum, pos);
                }

                public int getAsInt$(final int varNum, final int pos) {
                    return FXBase.getAsInt$(this, varNum, pos);
                }

                public short getAsShort$(final int varNum, final int pos) {
                    return FXBase.getAsShort$(this, varNum, pos);
                }

                public byte getAsByte$(final int varNum, final int pos) {
                    return FXBase.getAsByte$(this, varNum, pos);
                }

                public char getAsChar$(final int varNum, final int pos) {
                    return FXBase.getAsChar$(this, varNum, pos);
                }

                public boolean getAsBoolean$(final int varNum, final int pos) {
                    return FXBase.getAsBoolean$(this, varNum, pos);
                }

                public Object elem$(final int varNum, final int pos) {
                    return FXBase.elem$(this, varNum, pos);
                }

                public int size$(final int varNum) {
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                public void initialize$(final boolean arg$$dummy) {
                    FXBase.initialize$(this, arg$$dummy);
                }

                public void invalidate$(final int varNum, final int pos, final int endPos, final int newLength, final int phase) {
                    FXBase.invalidate$(this, varNum, pos, endPos, newLength, phase);
                }

                public void seq$(final int varNum, final Object seq) {
                    FXBase.seq$(this, varNum, seq);
                }

                public java.lang.Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum, final Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public java.lang.Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final com.sun.javafx.runtime.FXObject source, final int one, final int two, final int three, final int four, final int phaseId) {
                    return FXBase.update$(this, source, one, two, three, four, phaseId);
                }

                public void notifyDependents$(final int index, final int start, final int end, final int newLength, final int phase) {
                    FXBase.notifyDependents$(this, index, start, end, newLength, phase);
                }

                public void notifyDependents$(final int index, final int phase) {
                    FXBase.notifyDependents$(this, index, phase);
                }

                public void switchDependence$(final com.sun.javafx.runtime.FXObject arg0, final int arg1, final com.sun.javafx.runtime.FXObject arg2, final int arg3, final int arg4) {
                    FXBase.switchDependence$(this, arg0, arg1, arg2, arg3, arg4);
                }

                public void removeDependent$(final int arg0, final com.sun.javafx.runtime.FXObject arg1) {
                    FXBase.removeDependent$(this, arg0, arg1);
                }

                public void addDependent$(final int arg0, final com.sun.javafx.runtime.FXObject arg1, final int arg2) {
                    FXBase.addDependent$(this, arg0, arg1, arg2);
                }

                public void restrictSet$(final int arg) {
                    FXBase.restrictSet$(this, arg);
                }

                public int varChangeBits$(final int arg0, final int arg1, final int arg2) {
                    return FXBase.varChangeBits$(this, arg0, arg1, arg2);
                }

                public boolean varTestBits$(final int arg0, final int arg1, final int arg2) {
                    return FXBase.varTestBits$(this, arg0, arg1, arg2);
                }

                public void setFlags$(final int arg0, final int arg1) {
                    FXBase.setFlags$(this, arg0, arg1);
                }

                public int getFlags$(final int arg0) {
                    return FXBase.getFlags$(this, arg0);
                }
            }
            // Same explicit setup order as the body listener, because the boolean constructor
            // skips initialize$.
            final TableHeaderMouseListener tableHeadMouse = new TableHeaderMouseListener(true);
            tableHeadMouse.initVars$();
            tableHeadMouse.applyDefaults$();
            tableHeadMouse.complete$();
            final java.awt.event.MouseListener listener = tableHeadMouse;
            // The listener goes on the header component only, so clicks on body cells never reach
            // it; repeated calls to salesVATTable stack up header listeners the same way they
            // stack up body listeners.
            if (tableHeader != null) {
                tableHeader.addMouseListener(listener);
            }
        }
    }
}
