/*
 * Builds a cheque-book screen when StartUp is called. It shows the main panel and fills accountNo
 * from comObj for the current shop. It runs saveMode and applyMandatory, then sizes the table and
 * puts it into panelTable. Three AWT listeners are attached to the Swing JTable, each calling
 * getValue on this same instance. Finally it replaces the alert panel's content with CustomAlert's
 * root nodes, hides that panel and the calendar, and places the calendar in panelDate. Every step
 * checks for null before use, and any Throwable leaves through rethrow$.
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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.ShopUserInfo;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javax.swing.JTable;

/**
 * Extends FXBase and implements FXObject so the JavaFX runtime can manage this object. The three
 * listener classes inside StartUp implement FXObject themselves by forwarding every runtime method
 * to FXBase's static helpers, with themselves as the first argument.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {
    /**
     * Class-wide counts held as static ints and set once here. The local listener classes keep
     * fields with the same names but their own values, which start at -1 and are set to 0 on first
     * use.
     */
    private static int VCNT$ = 283;
    private static int DCNT$ = 31;
    private static int FCNT$ = 0;
    /**
     * Static array shared by every instance. GETMAP$javafx$ObjLit$233 returns this same reference,
     * not a copy, so a caller that writes into it changes it for all users.
     */
    static short[] MAP$javafx$ObjLit$233;

    /*
     * Starts the screen: loads the account numbers, sets up the table and its
     * key and mouse listeners, and places the alert panel and the date calendar.
     */
    @Public
    public void StartUp() {
        // The whole body sits in one try block so that any Throwable, checked or not, leaves
        // StartUp through rethrow$. Once a step fails, none of the later steps run.
        try {
            // Each component getter is null-checked before use, so a missing panel only skips its
            // own step and the rest of StartUp still runs.
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // Uses the static ShopUserInfo.shopid, so that field must hold the right shop before
            // StartUp runs. If comObj is null, no lookup is made and accountNumbers stays null.
            List<String> accountNumbers = get$comObj() != null ? get$comObj().getAccountNumbers(ShopUserInfo.shopid) : null;
            // A null list becomes a null accountNo, not an empty array. Otherwise toArray keeps
            // list order, so a list of two account numbers becomes an Object[] of length 2.
            set$accountNo(accountNumbers != null ? accountNumbers.toArray() : null);
            // saveMode and then applyMandatory run after accountNo is filled and before the table
            // is sized, so anything they read from accountNo already sees the fresh list.
            saveMode();
            applyMandatory();
            // The casts truncate toward zero. A TableW of 612.9 is passed as 612, and a negative
            // fraction such as -0.5 becomes 0.
            changeTableSize((int) get$TableW(), (int) get$TableH());
            // A one-element sequence holding only the cheque table, built so it can replace the
            // table panel's content in one call.
            ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            tableContent.add(get$ChqTable());
            if (get$panelTable() != null) {
                // Sequences.set replaces panelTable's whole content rather than appending. A
                // second StartUp therefore leaves one table node in the panel, not two.
                Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
            }
            // Re-reads the table size whenever a key is released or typed in the table.
            @ScriptPrivate
            final class TableKeyHandler extends KeyAdapter implements FXObject {
                /**
                 * These counts start at -1 to mean "not yet set". The static accessors below set
                 * each one to 0 on first call and return it from then on.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                /**
                 * Plain public fields with a getter and setter pair below. FXBase's helpers can
                 * reach them through those accessors.
                 */
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Lazy set-up: the first call turns -1 into 0, and every later call returns 0
                 * unchanged.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Instance form of VCNT$(), so callers holding only an FXObject can ask for the
                 * count.
                 */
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
                    // Adding 0 returns the stored value unchanged, 0 once it has been set.
                    return FCNT$ + 0;
                }

                /**
                 * Runs the boolean constructor and then initialize$(false). StartUp does not use
                 * this path; it builds the handler with the boolean constructor and makes the
                 * set-up calls itself.
                 */
                public TableKeyHandler() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The argument is ignored. The body only forces the three static counts from -1 to
                 * 0 and runs no runtime set-up, so initVars$, applyDefaults$ and complete$ must
                 * follow, as StartUp does.
                 */
                public TableKeyHandler(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    // ChequeBook.this targets the instance whose StartUp created this handler.
                    // Swing delivers key events on its event thread, so getValue runs there.
                    ChequeBook.this.getValue();
                }

                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    ChequeBook.this.getValue();
                }

                /**
                 * Plain accessors for the two public fields above, with no checks or side effects.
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
                 * This and every method below do no work of their own. Each passes this handler
                 * and its arguments straight to the matching static FXBase method, so behaviour
                 * changes belong there.
                 */
                public Object invoke$(int number, Object firstArg, Object secondArg, Object[] args) {
                    return FXBase.invoke$(this, number, firstArg, secondArg, args);
                }

                /**
                 * The typed getters read element pos of variable varNum through FXBase, one per
                 * primitive type, so callers avoid boxing.
                 */
                public double getAsDouble$(int varNum, int pos) {
                    return FXBase.getAsDouble$(this, varNum, pos);
                }

                public float getAsFloat$(int varNum, int pos) {
                    return FXBase.getAsFloat$(this, varNum, pos);
                }

                public long getAsLong$(int varNum, int pos) {
                    return FXBase.getAsLong$(this, varNum, pos);
                }

                public int getAsInt$(int varNum, int pos) {
                    return FXBase.getAsInt$(this, varNum, pos);
                }

                public short getAsShort$(int varNum, int pos) {
                    return FXBase.getAsShort$(this, varNum, pos);
                }

                public byte getAsByte$(int varNum, int pos) {
                    return FXBase.getAsByte$(this, varNum, pos);
                }

                public char getAsChar$(int varNum, int pos) {
                    return FXBase.getAsChar$(this, varNum, pos);
                }

                public boolean getAsBoolean$(int varNum, int pos) {
                    return FXBase.getAsBoolean$(this, varNum, pos);
                }

                /**
                 * Object form of the typed getters above. size$ below gives the length for the
                 * same varNum.
                 */
                public Object elem$(int varNum, int pos) {
                    return FXBase.elem$(this, varNum, pos);
                }

                public int size$(int varNum) {
                    return FXBase.size$(this, varNum);
                }

                /**
                 * Last of the three set-up calls StartUp makes, after initVars$ and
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
                 * The path taken by the no-argument constructor. Passing false there asks FXBase
                 * not to apply defaults.
                 */
                public void initialize$(boolean applyDefaults) {
                    FXBase.initialize$(this, applyDefaults);
                }

                /**
                 * The invalidate$, update$ and notifyDependents$ methods carry change notices
                 * through FXBase. The positions and newLength describe the changed range of a
                 * sequence variable.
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

                /**
                 * Returns FXBase's boolean result unchanged.
                 */
                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                /**
                 * Dependency bookkeeping: it moves, removes or adds a dependent through FXBase,
                 * using varNum and depNum to identify the variables.
                 */
                public void switchDependence$(FXObject oldBindee, int oldNum, FXObject newBindee, int newNum, int depNum) {
                    FXBase.switchDependence$(this, oldBindee, oldNum, newBindee, newNum, depNum);
                }

                public void removeDependent$(int varNum, FXObject dependent) {
                    FXBase.removeDependent$(this, varNum, dependent);
                }

                public void addDependent$(int varNum, FXObject dependent, int depNum) {
                    FXBase.addDependent$(this, varNum, dependent, depNum);
                }

                /**
                 * The flag methods read and change per-variable bits through FXBase.
                 * varChangeBits$ clears the clearBits, then sets the setBits, and returns FXBase's
                 * result.
                 */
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
            // Passing true selects the constructor that skips initialize$. The next three calls
            // then do the runtime set-up in the order initVars$, applyDefaults$, complete$, and
            // the handler should not be registered before complete$ has run.
            TableKeyHandler tableKeyHandler = new TableKeyHandler(true);
            tableKeyHandler.initVars$();
            tableKeyHandler.applyDefaults$();
            tableKeyHandler.complete$();
            // Kept under its KeyListener type, which is all addKeyListener needs.
            KeyListener keyListener = tableKeyHandler;
            // Each StartUp call adds a new listener without removing the earlier one. After two
            // calls, every key event reaches getValue twice as often.
            if ((JTable) get$Table() != null) {
                ((JTable) get$Table()).addKeyListener(keyListener);
            }
            // Re-reads the table size whenever the table is clicked.
            @ScriptPrivate
            final class TableClickHandler extends MouseAdapter implements FXObject {
                /**
                 * Same lazy counts as in the key handler, kept per class, so this class's values
                 * are separate from the other two handlers'.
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
                 * Runs the boolean constructor and then initialize$(false). StartUp uses the
                 * boolean constructor instead.
                 */
                public TableClickHandler() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The argument is ignored; only the three static counts are set here.
                 */
                public TableClickHandler(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    ChequeBook.this.getValue();
                }

                /**
                 * Accessors for the two public fields, with no checks or side effects.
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
                 * Every method from here on forwards to the same-named static FXBase method with
                 * this handler as the first argument.
                 */
                public Object invoke$(int number, Object firstArg, Object secondArg, Object[] args) {
                    return FXBase.invoke$(this, number, firstArg, secondArg, args);
                }

                public double getAsDouble$(int varNum, int pos) {
                    return FXBase.getAsDouble$(this, varNum, pos);
                }

                public float getAsFloat$(int varNum, int pos) {
                    return FXBase.getAsFloat$(this, varNum, pos);
                }

                public long getAsLong$(int varNum, int pos) {
                    return FXBase.getAsLong$(this, varNum, pos);
                }

                public int getAsInt$(int varNum, int pos) {
                    return FXBase.getAsInt$(this, varNum, pos);
                }

                public short getAsShort$(int varNum, int pos) {
                    return FXBase.getAsShort$(this, varNum, pos);
                }

                public byte getAsByte$(int varNum, int pos) {
                    return FXBase.getAsByte$(this, varNum, pos);
                }

                public char getAsChar$(int varNum, int pos) {
                    return FXBase.getAsChar$(this, varNum, pos);
                }

                public boolean getAsBoolean$(int varNum, int pos) {
                    return FXBase.getAsBoolean$(this, varNum, pos);
                }

                public Object elem$(int varNum, int pos) {
                    return FXBase.elem$(this, varNum, pos);
                }

                public int size$(int varNum) {
                    return FXBase.size$(this, varNum);
                }

                /**
                 * complete$ ends the set-up sequence that StartUp starts with initVars$ and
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

                /**
                 * Change-notice and dependency methods forward unchanged to FXBase, like those in
                 * the key handler.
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

                public void switchDependence$(FXObject oldBindee, int oldNum, FXObject newBindee, int newNum, int depNum) {
                    FXBase.switchDependence$(this, oldBindee, oldNum, newBindee, newNum, depNum);
                }

                public void removeDependent$(int varNum, FXObject dependent) {
                    FXBase.removeDependent$(this, varNum, dependent);
                }

                public void addDependent$(int varNum, FXObject dependent, int depNum) {
                    FXBase.addDependent$(this, varNum, dependent, depNum);
                }

                /**
                 * Flag and restriction methods forward unchanged to FXBase.
                 */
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
            // Same three-step set-up as the key handler. Skipping complete$ would leave the
            // runtime set-up unfinished.
            TableClickHandler tableClickHandler = new TableClickHandler(true);
            tableClickHandler.initVars$();
            tableClickHandler.applyDefaults$();
            tableClickHandler.complete$();
            MouseListener clickListener = tableClickHandler;
            // Registered on the same JTable as the key handler, and also added again on each
            // StartUp call.
            if ((JTable) get$Table() != null) {
                ((JTable) get$Table()).addMouseListener(clickListener);
            }
            // Re-reads the table size whenever a mouse button is released over the table.
            @ScriptPrivate
            final class TableReleaseHandler extends MouseAdapter implements FXObject {
                /**
                 * Lazy counts for this class, separate from the other two handlers' values.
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
                 * Runs the boolean constructor and then initialize$(false). This is not the path
                 * StartUp uses.
                 */
                public TableReleaseHandler() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The argument is ignored; only the three static counts are set here.
                 */
                public TableReleaseHandler(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void mouseReleased(java.awt.event.MouseEvent e) {
                    // Calls getValue on the enclosing ChequeBook, on Swing's event thread.
                    ChequeBook.this.getValue();
                }

                /**
                 * Accessors for the two public fields, with no checks or side effects.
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
                 * From here on, each method forwards to the same-named static FXBase method with
                 * this handler as the first argument.
                 */
                public Object invoke$(int number, Object firstArg, Object secondArg, Object[] args) {
                    return FXBase.invoke$(this, number, firstArg, secondArg, args);
                }

                public double getAsDouble$(int varNum, int pos) {
                    return FXBase.getAsDouble$(this, varNum, pos);
                }

                public float getAsFloat$(int varNum, int pos) {
                    return FXBase.getAsFloat$(this, varNum, pos);
                }

                public long getAsLong$(int varNum, int pos) {
                    return FXBase.getAsLong$(this, varNum, pos);
                }

                public int getAsInt$(int varNum, int pos) {
                    return FXBase.getAsInt$(this, varNum, pos);
                }

                public short getAsShort$(int varNum, int pos) {
                    return FXBase.getAsShort$(this, varNum, pos);
                }

                public byte getAsByte$(int varNum, int pos) {
                    return FXBase.getAsByte$(this, varNum, pos);
                }

                public char getAsChar$(int varNum, int pos) {
                    return FXBase.getAsChar$(this, varNum, pos);
                }

                public boolean getAsBoolean$(int varNum, int pos) {
                    return FXBase.getAsBoolean$(this, varNum, pos);
                }

                public Object elem$(int varNum, int pos) {
                    return FXBase.elem$(this, varNum, pos);
                }

                public int size$(int varNum) {
                    return FXBase.size$(this, varNum);
                }

                /**
                 * complete$ ends the set-up sequence that StartUp drives for this handler.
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

                public void initialize$(boolean applyDefaults) {
                    FXBase.initialize$(this, applyDefaults);
                }

                /**
                 * Change-notice and dependency methods forward unchanged to FXBase.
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

                public void switchDependence$(FXObject oldBindee, int oldNum, FXObject newBindee, int newNum, int depNum) {
                    FXBase.switchDependence$(this, oldBindee, oldNum, newBindee, newNum, depNum);
                }

                public void removeDependent$(int varNum, FXObject dependent) {
                    FXBase.removeDependent$(this, varNum, dependent);
                }

                public void addDependent$(int varNum, FXObject dependent, int depNum) {
                    FXBase.addDependent$(this, varNum, dependent, depNum);
                }

                /**
                 * Flag and restriction methods forward unchanged to FXBase.
                 */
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
            // Same set-up order as the other two handlers: construct with true, then initVars$,
            // applyDefaults$, complete$.
            TableReleaseHandler tableReleaseHandler = new TableReleaseHandler(true);
            tableReleaseHandler.initVars$();
            tableReleaseHandler.applyDefaults$();
            tableReleaseHandler.complete$();
            MouseListener releaseListener = tableReleaseHandler;
            // A second MouseListener on the same table, so a click runs both mouse handlers.
            if ((JTable) get$Table() != null) {
                ((JTable) get$Table()).addMouseListener(releaseListener);
            }
            // Clears the alert panel before inserting, so a repeated StartUp does not stack a
            // second copy of CustomAlert's nodes.
            if (get$panelAlert() != null) {
                Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            }
            if (get$panelAlert() != null) {
                // Inserts CustomAlert's root nodes. If CustomAlert is null it inserts an empty
                // sequence instead, leaving the panel with no content.
                Sequences.insert(get$panelAlert(), Container.VOFF$content,
                        get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            // The alert panel is built but hidden. It stays hidden until some other code sets it
            // visible.
            if (get$panelAlert() != null) {
                get$panelAlert().set$visible(false);
            }
            // The calendar starts hidden, before it is placed into panelDate below.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            // One-element sequence holding the calendar, built the same way as the table sequence
            // above.
            ObjectArraySequence<Node> dateContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            dateContent.add(get$fxCalendar());
            if (get$panelDate() != null) {
                // Replaces panelDate's whole content with the calendar, so repeated calls leave
                // one calendar node.
                Sequences.set(get$panelDate(), Container.VOFF$content, dateContent);
            }
        } catch (Throwable thrown) {
            // rethrow$ turns the caught Throwable into what is thrown. Writing "throw" in front
            // tells the compiler that StartUp ends here.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the shared static array itself; a change made through this reference changes it for
     * every caller.
     */
    public static short[] GETMAP$javafx$ObjLit$233() {
        return MAP$javafx$ObjLit$233;
    }
}
