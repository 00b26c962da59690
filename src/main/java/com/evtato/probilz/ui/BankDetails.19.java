/*
 * Drives a bank-account screen: it loads bank names from a remote common service, assembles the
 * screen's panels, calendar and table, and wires key and mouse listeners onto the Swing table so
 * typing and row clicks refresh the form. StartUp is the entry point and fixes the order:
 * getBankName, then layout, then reset and the account loader, then the listeners. back returns
 * the form from its edit or update state to plain entry mode and finishes with reset. Methods
 * share state only through the widget, style and image accessors, and nearly every widget access
 * is null-guarded. The static short arrays are either built lazily or returned as stored by the
 * GETMAP accessors.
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
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javax.swing.JTable;

@Public
public class BankDetails extends FXBase implements FXObject {
    /**
     * Fixed counts assigned at class load, unlike the inner listener classes, whose counters start
     * at -1 and are computed on first use.
     */
    private static int VCNT$ = 208;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $BankDetails$commonController;
    private static int DCNT$ = 25;
    private static int FCNT$ = 0;
    /**
     * Each array is handed out by the GETMAP method of the same suffix; the Separator, Panel and
     * Color ones start null and are filled on first request.
     */
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$100;
    static short[] MAP$javafx$ObjLit$101;
    static short[] MAP$javafx$ObjLit$103;
    static short[] MAP$javafx$ObjLit$104;
    static short[] MAP$javafx$ObjLit$106;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$109;
    static short[] MAP$javafx$ObjLit$111;
    static short[] MAP$javafx$ObjLit$113;
    static short[] MAP$javafx$ObjLit$115;
    static short[] MAP$javafx$ObjLit$117;
    static short[] MAP$javafx$ObjLit$119;

    /**
     * Puts the form back into entry mode. Opening balance and account number become editable
     * again, the three buttons regain their default labels and images, Cancel's width returns to
     * bottonW, and Save and Edit are enabled. reset runs last, after every flag and label has been
     * restored.
     */
    @ScriptPrivate
    public void back() {
        BankDetails self = this;
        // Each widget is null-checked separately, so a missing control skips only its own step and
        // the rest of back still runs.
        if (get$txtOpenBal() != null) {
            get$txtOpenBal().set$editable(true);
        }
        if (get$btnSave() != null) {
            // Restoring the label "Save [F3]" matters to the table click handler, which only
            // resets the form when this label reads exactly "Update [F7]".
            get$btnSave().set$text("Save [F3]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Edit [F6]");
        }
        // The images come from the imageEdit and imageCancel accessors, so whatever those hold at
        // call time is shown.
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Cancel [F8]");
        }
        // CancelW is copied from bottonW rather than set to a literal, so Cancel takes whatever
        // common button width is current.
        set$CancelW(get$bottonW());
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        if (get$txtAcNum() != null) {
            get$txtAcNum().set$editable(true);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$disable(false);
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$disable(false);
        }
        reset();
    }

    /**
     * Applies the same mandatoryStyle to the six required inputs in a fixed order. The returned
     * String is whatever txtDate's set$style yields, or an empty string when txtDate is null.
     */
    @ScriptPrivate
    public String mandatory() {
        BankDetails self = this;
        if (get$txtAcNum() != null) {
            get$txtAcNum().set$style(get$mandatoryStyle());
        }
        if (get$txtAcHolder() != null) {
            get$txtAcHolder().set$style(get$mandatoryStyle());
        }
        if (get$txtOpenBal() != null) {
            get$txtOpenBal().set$style(get$mandatoryStyle());
        }
        if (get$txtbank() != null) {
            get$txtbank().set$style(get$mandatoryStyle());
        }
        if (get$txtBranch() != null) {
            get$txtBranch().set$style(get$mandatoryStyle());
        }
        // txtDate is styled last because its result is returned directly; skipping it makes the
        // method fall through to the empty string.
        if (get$txtDate() != null) {
            return get$txtDate().set$style(get$mandatoryStyle());
        }
        return "";
    }

    /**
     * Looks up the client stub afresh on every call and stores the service's bank names as a
     * String sequence. A null stub or a null list stores an empty sequence rather than null. Any
     * exception leaves the stored sequence untouched and is only logged at debug level, so StartUp
     * carries on when the service is unreachable.
     */
    @ScriptPrivate
    public void getBankName() {
        BankDetails self = this;
        try {
            // The cast requires the registry to return a CommonImplements; any other type raises
            // ClassCastException, which the catch below logs like any other failure.
            $BankDetails$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            List<String> bankNames = $BankDetails$commonController != null
                    ? $BankDetails$commonController.getBankNameList() : null;
            // stores the bank names in the script variable with index 138
            Sequences.set(this, 138,
                    bankNames != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), bankNames.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
        } catch (Exception e) {
            // Example: an exception whose message is "timeout" logs the fixed prefix followed by
            // "timeout"; a null message logs the prefix alone.
            String errorText = "Class : BankDetails  Method : getBankName()   = "
                    .concat(e != null && e.getMessage() != null ? e.getMessage() : "");
            String msg = errorText != null ? errorText : "";
            // The message is written only when the log accessor is non-null; otherwise the failure
            // leaves no trace.
            if (get$BankDetails$log() != null) {
                get$BankDetails$log().debug(msg);
            }
        }
    }

    /**
     * Returns true when the box's raw text parses as a double under Double.parseDouble's rules:
     * "12.5", "-3" and "1e3" pass, and surrounding spaces are trimmed first. Any failure,
     * including empty text or a null box (which parses the empty string and throws), clears the
     * box and returns false, so callers get the verdict and a reset field together.
     */
    @Public
    public boolean isNumeric(TextBox t) {
        BankDetails self = this;
        try {
            Double.parseDouble(t != null ? t.get$rawText() : "");
            return true;
        } catch (Throwable ex) {
            if (t != null) {
                t.set$text("");
            }
            if (t != null) {
                t.deletePreviousChar();
            }
            return false;
        }
    }

    /**
     * Builds the screen and is meant to run once per instance: every call adds another key
     * listener and mouse listener to the table, so a second call makes each keystroke or click run
     * its handler twice.
     */
    @Public
    public void StartUp() {
        BankDetails self = this;
        // Runs first so the bank list is populated before the panels become visible.
        getBankName();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // The four nodes replace the root panel's content wholesale; header, page, buttons and
        // alert are placed in exactly this order.
        ObjectArraySequence<Node> panelChildren = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        panelChildren.add(get$panelheader());
        panelChildren.add(get$panelpage());
        panelChildren.add(get$panelButtons());
        panelChildren.add(get$panelAlert());
        if (get$panel() != null) {
            Sequences.set(get$panel(), Container.VOFF$content, panelChildren);
        }
        // The calendar is placed in its holder but hidden straight away, so the screen opens
        // without it showing.
        ObjectArraySequence<Node> calendarChildren = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarChildren.add(get$fxCalendar());
        if (get$panelCalender() != null) {
            Sequences.set(get$panelCalender(), Container.VOFF$content, calendarChildren);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // The table node becomes panelTable's only child and is pinned at (0, 0), the holder's
        // top-left corner.
        ObjectArraySequence<Node> tableChildren = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableChildren.add(get$BankDetails());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableChildren);
        }
        if (get$BankDetails() != null) {
            get$BankDetails().set$layoutX(0.0F);
        }
        if (get$BankDetails() != null) {
            get$BankDetails().set$layoutY(0.0F);
        }
        // reset runs before LoadBankDetails, so the form is reset before the account data is
        // loaded rather than after it.
        reset();
        if (get$BankDetails$bankAccount() != null) {
            get$BankDetails$bankAccount().LoadBankDetails();
        }
        // Key listener for the table. keyReleased and keyTyped both call updateValues, so a
        // character key runs it twice, while keys that produce no character, such as arrows, run
        // it only on release. keyPressed keeps KeyAdapter's empty default. All runtime operations
        // are forwarded to FXBase with this object as the target.
        @ScriptPrivate
        final class KeyAdapter$ObjLit$150 extends KeyAdapter implements FXObject {
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            /**
             * The counter starts at -1 and is set to 0 on the first call; every later call skips
             * the branch and returns 0.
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
             * The no-argument constructor initializes at once. StartUp instead uses the boolean
             * constructor, which only primes the three counters, and then drives initialization
             * itself.
             */
            public KeyAdapter$ObjLit$150() {
                this(false);
                initialize$(false);
            }

            public KeyAdapter$ObjLit$150(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            /**
             * The event is not inspected; any key on the table simply triggers the enclosing
             * screen's updateValues.
             */
            @Override
            @Public
            public void keyReleased(java.awt.event.KeyEvent e) {
                KeyAdapter$ObjLit$150 self = this;
                BankDetails.this.updateValues();
            }

            @Override
            @Public
            public void keyTyped(java.awt.event.KeyEvent e) {
                KeyAdapter$ObjLit$150 self = this;
                BankDetails.this.updateValues();
            }

            /**
             * Plain storage for the runtime's dependency chain and weak self reference; these
             * accessors are the only code here that reads or writes them.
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
             * From here down, each FXObject method forwards to the matching static FXBase routine
             * with this object as the first argument, so its behaviour is entirely FXBase's.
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

            public void initialize$(boolean postInit) {
                FXBase.initialize$(this, postInit);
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
        // Built with the boolean constructor, then initialized in the order initVars$,
        // applyDefaults$, complete$; the listener is attached to the table only after complete$
        // returns.
        KeyAdapter$ObjLit$150 keyAdapter = new KeyAdapter$ObjLit$150(true);
        keyAdapter.initVars$();
        keyAdapter.applyDefaults$();
        keyAdapter.complete$();
        KeyListener keyListener = keyAdapter;
        // The table is reached through get$table and cast to JTable; when it is null no key
        // listener is added and typing never reaches updateValues.
        if ((JTable) get$table() != null) {
            ((JTable) get$table()).addKeyListener(keyListener);
        }
        // Mouse listener for the table that reacts only to clicks; press, release and movement
        // events keep MouseAdapter's empty defaults. Its runtime plumbing forwards to FXBase
        // exactly as the key listener's does.
        @ScriptPrivate
        final class MouseAdapter$ObjLit$151 extends MouseAdapter implements FXObject {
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
             * Same construction contract as the key listener: this constructor initializes
             * immediately, whereas StartUp uses the boolean one and initializes explicitly.
             */
            public MouseAdapter$ObjLit$151() {
                this(false);
                initialize$(false);
            }

            public MouseAdapter$ObjLit$151(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            /**
             * Takes one of two paths. If the bank account view reports clickCheck, the form is
             * refreshed through updateValues. Otherwise, only when the Save button reads exactly
             * "Update [F7]", the form is reset, the account number cleared and the user asked to
             * select a row. A null button compares as the empty string and fails, and any other
             * label, such as "Save [F3]" after back, makes the click do nothing.
             */
            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent e) {
                MouseAdapter$ObjLit$151 self = this;
                if (BankDetails.this.get$BankDetails$bankAccount() != null
                        && BankDetails.this.get$BankDetails$bankAccount().clickCheck) {
                    BankDetails.this.updateValues();
                } else if (Checks.equals(BankDetails.this.get$btnSave() != null
                        ? BankDetails.this.get$btnSave().get$text() : "", "Update [F7]")) {
                    BankDetails.this.reset();
                    if (BankDetails.this.get$txtAcNum() != null) {
                        BankDetails.this.get$txtAcNum().set$text("");
                    }
                    BankDetails.this.FXinfo("Please Select the Valued Row");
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

            public void initialize$(boolean postInit) {
                FXBase.initialize$(this, postInit);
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
        // Initialized in the same order as the key listener before being attached.
        MouseAdapter$ObjLit$151 mouseAdapter = new MouseAdapter$ObjLit$151(true);
        mouseAdapter.initVars$();
        mouseAdapter.applyDefaults$();
        mouseAdapter.complete$();
        MouseListener mouseListener = mouseAdapter;
        // Without a table, no mouse listener is added and clicks are never handled.
        if ((JTable) get$table() != null) {
            ((JTable) get$table()).addMouseListener(mouseListener);
        }
    }

    /**
     * Builds the Separator map on first call from the layoutX, layoutY and layoutInfo offsets,
     * sized by Separator.VCNT$(), and caches it in the static field; later calls return that same
     * array.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    /**
     * Unlike the Separator, Panel and Color accessors, this one and the other ObjLit accessors
     * only return the stored field and never build it, so they return null while the field is
     * unset.
     */
    public static short[] GETMAP$javafx$ObjLit$100() {
        return MAP$javafx$ObjLit$100;
    }

    public static short[] GETMAP$javafx$ObjLit$101() {
        return MAP$javafx$ObjLit$101;
    }

    public static short[] GETMAP$javafx$ObjLit$103() {
        return MAP$javafx$ObjLit$103;
    }

    public static short[] GETMAP$javafx$ObjLit$104() {
        return MAP$javafx$ObjLit$104;
    }

    public static short[] GETMAP$javafx$ObjLit$106() {
        return MAP$javafx$ObjLit$106;
    }

    /**
     * The Panel map covers five offsets (layoutX, layoutY, blocksMouse, layoutInfo and content),
     * is sized by Panel.VCNT$(), and is built once through makeInitMap$ and then cached.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$blocksMouse, Panel.VOFF$layoutInfo,
                Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    /**
     * The Color map lists the red, green and blue offsets and follows the same build-once caching
     * as the Separator and Panel maps.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * A stored-field accessor like those above; it returns null until the field is assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$109() {
        return MAP$javafx$ObjLit$109;
    }

    public static short[] GETMAP$javafx$ObjLit$111() {
        return MAP$javafx$ObjLit$111;
    }

    public static short[] GETMAP$javafx$ObjLit$113() {
        return MAP$javafx$ObjLit$113;
    }

    public static short[] GETMAP$javafx$ObjLit$115() {
        return MAP$javafx$ObjLit$115;
    }

    public static short[] GETMAP$javafx$ObjLit$117() {
        return MAP$javafx$ObjLit$117;
    }

    /**
     * The last of the stored-field accessors; no lazy construction happens here either.
     */
    public static short[] GETMAP$javafx$ObjLit$119() {
        return MAP$javafx$ObjLit$119;
    }
}
