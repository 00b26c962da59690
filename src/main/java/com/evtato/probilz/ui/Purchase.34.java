/*
 * Sets up the purchase screen in one pass through StartUp. It fetches the next GRN number from the
 * "PurchaseStub" client stub, then shows the panels and tables and moves them to a zero origin. It
 * then attaches key, mouse and selection listeners to the three Swing tables table, table1 and
 * tablePRAdj, and every one of those listeners ends in updateValues. The two table key listeners
 * also read the isFocusBarcodeOnSave and isFocusBarcodeOnEdit fields to decide whether to send
 * focus to txtBarCode. The listener classes are local, so each StartUp call attaches a fresh set
 * and nothing removes the old one: a second call makes every event run updateValues twice.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Screen class whose only state shared with its listeners is the two focus flags below. The key
 * listeners read these flags at the moment a key is released, so changing a flag takes effect on
 * the next release without running StartUp again.
 */
@Public
public class Purchase extends FXBase implements FXObject {
    private static int VCNT$ = 549;
    /**
     * Gate for the focus jump in SaveKeyAdapter.keyReleased. It starts false, and while it stays
     * false a key release in table never moves focus to txtBarCode, whatever pTable's focusBarcode
     * says.
     */
    @ScriptPrivate
    @SourceName("isFocusBarcodeOnSave")
    public boolean $Purchase$isFocusBarcodeOnSave = false;
    /**
     * Gate for the focus jump in EditKeyAdapter.keyReleased on table1. It pairs with pETable's
     * focusBarcode, and both must be true, with a non-null txtBarCode, before focus moves.
     */
    @ScriptPrivate
    @SourceName("isFocusBarcodeOnEdit")
    public boolean $Purchase$isFocusBarcodeOnEdit = false;
    private static int DCNT$ = 56;
    private static int FCNT$ = 0;

    // Prepares the purchase screen on start-up: GRN number, visibility and positions of the
    // panels and tables, and the key, mouse and selection listeners on the tables.
    @Public
    public  void StartUp() {
        // Every step sits inside one try, and any Throwable is handed to rethrow$ and the result
        // thrown. A failure therefore stops StartUp at that step. For example, if getAutoIncrement
        // throws, no listener is attached, no panel content is replaced and the supplier field
        // never gets focus.
        try {
            final Purchase __FX__SELF__ = this;
            {
                // Runs before the GRN lookup and before any listener is attached, so no
                // updateValues call from a table event can happen until it has finished.
                Purchase.this.mandatory_textboxes();
            }
            {
                // The stub is looked up by name and cast to the implementation Purchase type. A
                // null lookup is tolerated on the next lines, but an object of any other type
                // makes the cast throw and ends StartUp through the catch.
                final com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase)(com.evtato.probilz.client.RegistryFactory.getClientStub("PurchaseStub"));
                // Today's date as text: day, month and four-digit year joined by hyphens. It is
                // the first argument to getAutoIncrement, together with the literal "Purchase" and
                // the current shop id.
                final String gnPurchase = com.evtato.probilz.util.DateUtils.now("dd-MM-yyyy");
                // With no stub the GRN number falls back to the empty string and no remote call is
                // made.
                final String grnNo = purchaseCont != null ? purchaseCont.getAutoIncrement(gnPurchase, "Purchase", com.evtato.probilz.util.ShopUserInfo.shopid) : "";
                // getAutoIncrement may still return null, which is mapped to "", so GRNNo always
                // receives a non-null string. A null reply leaves the GRN blank rather than
                // holding null.
                set$Purchase$GRNNo(grnNo != null ? grnNo : "");
            }
            {
                // Called after GRNNo is set and before any visibility or layout change below, so
                // those steps run on whatever state it leaves.
                Purchase.this.setCustomFieldsVisible();
            }
            {
                // Each show, hide or move step below tests its component for null first. A
                // component that is absent is skipped without error, and the next step still runs.
                if (Purchase.this.get$mainPanel() != null) {
                    Purchase.this.get$mainPanel().set$visible((true));
                }
            }
            {
                // purchaseTable is made visible here, before the Edit [F6] check further down
                // decides whether its stacked partner purchaseETable is hidden.
                if (Purchase.this.get$purchaseTable() != null) {
                    Purchase.this.get$purchaseTable().set$visible((true));
                }
            }
            {
                if (Purchase.this.get$table() != null) {
                    // table is treated as a Swing JTable by the casts further down, so it is shown
                    // with setVisible rather than the set$visible used for the scene nodes.
                    Purchase.this.get$table().setVisible((true));
                }
            }
            {
                // purchaseTable, purchaseETable and purcTablePRAdj are each placed at (0, 0)
                // within their parent. purchaseTable and purchaseETable later share panelTable, so
                // with the same origin they overlap exactly, and which one the user sees depends
                // on the visibility set by the Edit [F6] check.
                if (Purchase.this.get$purchaseTable() != null) {
                    Purchase.this.get$purchaseTable().set$layoutX((0.0f));
                }
            }
            {
                // The vertical origin is zeroed as a separate step. A null purchaseTable skips
                // both the x and the y step independently.
                if (Purchase.this.get$purchaseTable() != null) {
                    Purchase.this.get$purchaseTable().set$layoutY((0.0f));
                }
            }
            {
                // Same origin as purchaseTable. The panelTable content step shows how the two are
                // stacked.
                if (Purchase.this.get$purchaseETable() != null) {
                    Purchase.this.get$purchaseETable().set$layoutX((0.0f));
                }
            }
            {
                if (Purchase.this.get$purchaseETable() != null) {
                    Purchase.this.get$purchaseETable().set$layoutY((0.0f));
                }
            }
            {
                // purcTablePRAdj is given its own panel, panelPRATable, so its zero origin is
                // relative to that panel alone and it never overlaps the other two tables.
                if (Purchase.this.get$purcTablePRAdj() != null) {
                    Purchase.this.get$purcTablePRAdj().set$layoutX((0.0f));
                }
            }
            {
                if (Purchase.this.get$purcTablePRAdj() != null) {
                    Purchase.this.get$purcTablePRAdj().set$layoutY((0.0f));
                }
            }
            {
                // Key listener for table. Press, typed and release each call updateValues, so one
                // character key produces three calls. Typing "7" gives keyPressed, keyTyped and
                // keyReleased in turn, while a non-character key such as an arrow gives only
                // pressed and released, two calls.
                @com.sun.javafx.runtime.annotation.ScriptPrivate()
                final class SaveKeyAdapter extends java.awt.event.KeyAdapter implements com.sun.javafx.runtime.FXObject {
                    /**
                     * These static counters start at -1 to mark them as not yet set. The first
                     * call to the matching static method below turns them into 0, and they stay 0
                     * from then on.
                     */
                    private  static  int VCNT$ = -1;
                    private  static  int DCNT$ = -1;
                    private  static  int FCNT$ = -1;

                    /**
                     * Returns VCNT$(), which is 0 once set, so this listener reports a count of
                     * zero.
                     */
                    public  int count$() {
                        return VCNT$();
                    }

                    /**
                     * The no-argument path passes false and then calls initialize$(false). StartUp
                     * builds the listener through the boolean constructor instead and calls
                     * initVars$, applyDefaults$ and complete$ itself.
                     */
                    public SaveKeyAdapter() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * The flag is ignored. The constructor only forces the three static counters
                     * from -1 to 0, so every later read of them sees 0.
                     */
                    public SaveKeyAdapter(final boolean withDefaultValues) {
                        VCNT$();
                        DCNT$();
                        FCNT$();
                    }

                    /**
                     * Lazy set-up. The -1 test makes the assignment happen on the first call only,
                     * and every call returns 0.
                     */
                    public  static  int VCNT$() {
                        if (VCNT$ == -1) {
                            VCNT$ = 0;
                            final int count$ = 0;
                        }
                        return VCNT$;
                    }

                    /**
                     * The same one-time change from -1 to 0, applied to DCNT$.
                     */
                    public  static  int DCNT$() {
                        if (DCNT$ == -1) {
                            DCNT$ = 0;
                            final int count$ = 0;
                        }
                        return DCNT$;
                    }

                    /**
                     * Adds 0 to FCNT$, so once set it returns 0 like the other two counters.
                     */
                    public  static  int FCNT$() {
                        if (FCNT$ == -1) {
                            FCNT$ = 0;
                            final int count$ = 0;
                        }
                        return FCNT$ + 0;
                    }

                    /**
                     * Fires on each key press, and again for each auto-repeat while the key is
                     * held on platforms that repeat keys. Every one of these events runs
                     * updateValues.
                     */
                    @Override
                    @com.sun.javafx.runtime.annotation.Public()
                    public  void keyPressed(final java.awt.event.KeyEvent e) {
                        final SaveKeyAdapter __FX__SELF__ = this;
                        updateValues();
                    }

                    /**
                     * pTable must be non-null for the focus test to pass, and a null pTable counts
                     * as false. When pTable exists, booleanValue() is called directly on its
                     * focusBarcode, so that value has to be set whenever pTable is.
                     */
                    @Override
                    @com.sun.javafx.runtime.annotation.Public()
                    public  void keyReleased(final java.awt.event.KeyEvent e) {
                        final SaveKeyAdapter __FX__SELF__ = this;
                        // updateValues runs before the focus test, so any recalculation is done
                        // before focus can move to txtBarCode.
                        updateValues();
                        // Return focus to the barcode field when the purchase table asks for it
                        if ($Purchase$isFocusBarcodeOnSave && com.sun.javafx.runtime.Util.objectToBoolean(Purchase.this.get$Purchase$pTable() != null ? Purchase.this.get$Purchase$pTable().focusBarcode.booleanValue() : (false)) && Purchase.this.get$txtBarCode() != null) {
                            // Focus moves only when the flag, pTable's focusBarcode and a non-null
                            // txtBarCode all hold. Otherwise focus stays in table.
                            Purchase.this.get$txtBarCode().requestFocus();
                        }
                    }

                    /**
                     * Delivered only for keys that produce a character. This is what makes such
                     * keys cost three updateValues calls instead of two.
                     */
                    @Override
                    @com.sun.javafx.runtime.annotation.Public()
                    public  void keyTyped(final java.awt.event.KeyEvent e) {
                        final SaveKeyAdapter __FX__SELF__ = this;
                        updateValues();
                    }

                    /********************************
                    OVERRIDE ABSTRACT FUNCTION STUB AREA
                    ********************************/
                    public  com.sun.javafx.runtime.DepChain DepChain$internal$;
                    /**
                     * The adapter already extends KeyAdapter, so it cannot also extend FXBase. It
                     * satisfies FXObject by keeping the two reference fields itself and forwarding
                     * every other interface method to FXBase's static helpers, with this as the
                     * first argument. The behaviour of each forwarded call is therefore FXBase's,
                     * not the adapter's.
                     */
                    public  com.sun.javafx.runtime.DepChain getDepChain$internal$() {
                        return DepChain$internal$;
                    }
                    /**
                     * Plain setter over the public DepChain$internal$ field. Whatever is stored
                     * here is exactly what getDepChain$internal$ returns, with no checks on the
                     * way.
                     */
                    public  void setDepChain$internal$(com.sun.javafx.runtime.DepChain val) {
                        DepChain$internal$ = val;
                    }
                    public  com.sun.javafx.runtime.WeakBinderRef ThisRef$internal$;
                    /**
                     * ThisRef$internal$ works the same way: a public field with a getter and a
                     * setter, null when the object is constructed.
                     */
                    public  com.sun.javafx.runtime.WeakBinderRef getThisRef$internal$() {
                        return ThisRef$internal$;
                    }
                    public  void setThisRef$internal$(com.sun.javafx.runtime.WeakBinderRef val) {
                        ThisRef$internal$ = val;
                    }
                    /**
                     * Dispatch by number. dispatchId, the two single values and the rest array are
                     * passed on unchanged.
                     */
                    public  java.lang.Object invoke$(final int dispatchId, final java.lang.Object val1, final java.lang.Object val2, final java.lang.Object[] rest) {
                        return com.sun.javafx.runtime.FXBase.invoke$(this, dispatchId, val1, val2, rest);
                    }
                    /**
                     * The getAs family forwards index and arrayIndex unchanged and differs only in
                     * the primitive type returned, from double down to boolean.
                     */
                    public  double getAsDouble$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsDouble$(this, index, arrayIndex);
                    }
                    public  float getAsFloat$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsFloat$(this, index, arrayIndex);
                    }
                    public  long getAsLong$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsLong$(this, index, arrayIndex);
                    }
                    public  int getAsInt$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsInt$(this, index, arrayIndex);
                    }
                    public  short getAsShort$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsShort$(this, index, arrayIndex);
                    }
                    public  byte getAsByte$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsByte$(this, index, arrayIndex);
                    }
                    public  char getAsChar$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsChar$(this, index, arrayIndex);
                    }
                    public  boolean getAsBoolean$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsBoolean$(this, index, arrayIndex);
                    }
                    /**
                     * elem$ and size$ take a variable number and forward it, with the element
                     * index for elem$.
                     */
                    public  java.lang.Object elem$(final int varNum, final int index) {
                        return com.sun.javafx.runtime.FXBase.elem$(this, varNum, index);
                    }
                    public  int size$(final int varNum) {
                        return com.sun.javafx.runtime.FXBase.size$(this, varNum);
                    }
                    /**
                     * complete$, together with initVars$ and applyDefaults$, forms the three-step
                     * start that StartUp calls on this listener right after construction.
                     */
                    public  void complete$() {
                        com.sun.javafx.runtime.FXBase.complete$(this);
                    }
                    public  void postInit$() {
                        com.sun.javafx.runtime.FXBase.postInit$(this);
                    }
                    public  void userInit$() {
                        com.sun.javafx.runtime.FXBase.userInit$(this);
                    }
                    public  void applyDefaults$(final int varNum) {
                        com.sun.javafx.runtime.FXBase.applyDefaults$(this, varNum);
                    }
                    public  void applyDefaults$() {
                        com.sun.javafx.runtime.FXBase.applyDefaults$(this);
                    }
                    public  void initVars$() {
                        com.sun.javafx.runtime.FXBase.initVars$(this);
                    }
                    /**
                     * initialize$ is reached from the no-argument constructor, not from the start
                     * sequence used in StartUp.
                     */
                    public  void initialize$(final boolean arg$0) {
                        com.sun.javafx.runtime.FXBase.initialize$(this, arg$0);
                    }
                    /**
                     * Forwards the variable number, the phase and the changed range from startPos
                     * to endPos with its new length, all unchanged.
                     */
                    public  void invalidate$(final int varNum, final int phase, final int startPos, final int endPos, final int newLength) {
                        com.sun.javafx.runtime.FXBase.invalidate$(this, varNum, phase, startPos, endPos, newLength);
                    }
                    public  void seq$(final int seqId, final java.lang.Object seq) {
                        com.sun.javafx.runtime.FXBase.seq$(this, seqId, seq);
                    }
                    public  java.lang.Class getType$(final int varNum) {
                        return com.sun.javafx.runtime.FXBase.getType$(this, varNum);
                    }
                    /**
                     * set$ and get$ address variables by number rather than by name.
                     */
                    public  void set$(final int arg$0, final java.lang.Object arg$1) {
                        com.sun.javafx.runtime.FXBase.set$(this, arg$0, arg$1);
                    }
                    public  java.lang.Object get$(final int arg$0) {
                        return com.sun.javafx.runtime.FXBase.get$(this, arg$0);
                    }
                    public  int getListenerCount$() {
                        return com.sun.javafx.runtime.FXBase.getListenerCount$(this);
                    }
                    /**
                     * update$ and the dependency methods that follow forward the bookkeeping
                     * between FXObjects to FXBase with their arguments in the same order.
                     */
                    public  boolean update$(final com.sun.javafx.runtime.FXObject arg$0, final int arg$1, final int arg$2, final int arg$3, final int arg$4, final int arg$5) {
                        return com.sun.javafx.runtime.FXBase.update$(this, arg$0, arg$1, arg$2, arg$3, arg$4, arg$5);
                    }
                    public  void notifyDependents$(final int arg$0, final int arg$1, final int arg$2, final int arg$3, final int arg$4) {
                        com.sun.javafx.runtime.FXBase.notifyDependents$(this, arg$0, arg$1, arg$2, arg$3, arg$4);
                    }
                    public  void notifyDependents$(final int arg$0, final int arg$1) {
                        com.sun.javafx.runtime.FXBase.notifyDependents$(this, arg$0, arg$1);
                    }
                    public  void switchDependence$(final com.sun.javafx.runtime.FXObject arg$0, final int arg$1, final com.sun.javafx.runtime.FXObject arg$2, final int arg$3, final int arg$4) {
                        com.sun.javafx.runtime.FXBase.switchDependence$(this, arg$0, arg$1, arg$2, arg$3, arg$4);
                    }
                    public  void removeDependent$(final int arg$0, final com.sun.javafx.runtime.FXObject arg$1) {
                        com.sun.javafx.runtime.FXBase.removeDependent$(this, arg$0, arg$1);
                    }
                    public  void addDependent$(final int arg$0, final com.sun.javafx.runtime.FXObject arg$1, final int arg$2) {
                        com.sun.javafx.runtime.FXBase.addDependent$(this, arg$0, arg$1, arg$2);
                    }
                    /**
                     * restrictSet$ and the bit and flag methods after it pass per-variable masks
                     * through to FXBase untouched.
                     */
                    public  void restrictSet$(final int varNum) {
                        com.sun.javafx.runtime.FXBase.restrictSet$(this, varNum);
                    }
                    public  int varChangeBits$(final int varNum, final int mask, final int oldBits) {
                        return com.sun.javafx.runtime.FXBase.varChangeBits$(this, varNum, mask, oldBits);
                    }
                    public  boolean varTestBits$(final int varNum, final int mask, final int bits) {
                        return com.sun.javafx.runtime.FXBase.varTestBits$(this, varNum, mask, bits);
                    }
                    public  void setFlags$(final int varNum, final int mask) {
                        com.sun.javafx.runtime.FXBase.setFlags$(this, varNum, mask);
                    }
                    public  int getFlags$(final int varNum) {
                        return com.sun.javafx.runtime.FXBase.getFlags$(this, varNum);
                    }
                };
                // Built with the boolean constructor and then taken through initVars$,
                // applyDefaults$ and complete$ in that order. Every listener in StartUp uses the
                // same sequence, so a new listener should follow it too.
                final SaveKeyAdapter saveKeyAdapter = new SaveKeyAdapter(true);
                saveKeyAdapter.initVars$(); saveKeyAdapter.applyDefaults$(); saveKeyAdapter.complete$();
                // Held as a plain KeyListener, which is the only type the table sees.
                final java.awt.event.KeyListener saveKeyListener = saveKeyAdapter;
                // The getter's result is cast to JTable before the null test. A null passes the
                // cast, so a missing table just skips registration, but a value of another type
                // throws ClassCastException and ends StartUp through the catch.
                if ((javax.swing.JTable)Purchase.this.get$table() != null) {
                    ((javax.swing.JTable)Purchase.this.get$table()).addKeyListener(saveKeyListener);
                }
            }
            {
                // Key listener for table1. It matches SaveKeyAdapter except that keyReleased
                // checks isFocusBarcodeOnEdit and pETable instead of isFocusBarcodeOnSave and
                // pTable.
                @com.sun.javafx.runtime.annotation.ScriptPrivate()
                final class EditKeyAdapter extends java.awt.event.KeyAdapter implements com.sun.javafx.runtime.FXObject {
                    /**
                     * The same -1 marker as in SaveKeyAdapter. Each local class has its own copies
                     * of these statics, so priming one class does not prime another.
                     */
                    private  static  int VCNT$ = -1;
                    private  static  int DCNT$ = -1;
                    private  static  int FCNT$ = -1;

                    public  int count$() {
                        return VCNT$();
                    }

                    public EditKeyAdapter() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Like SaveKeyAdapter's boolean constructor, it ignores the flag and only
                     * primes the three counters.
                     */
                    public EditKeyAdapter(final boolean withDefaultValues) {
                        VCNT$();
                        DCNT$();
                        FCNT$();
                    }

                    /**
                     * Sets the counter to 0 on the first call and returns 0 on every call, as
                     * DCNT$ and FCNT$ do.
                     */
                    public  static  int VCNT$() {
                        if (VCNT$ == -1) {
                            VCNT$ = 0;
                            final int count$ = 0;
                        }
                        return VCNT$;
                    }

                    public  static  int DCNT$() {
                        if (DCNT$ == -1) {
                            DCNT$ = 0;
                            final int count$ = 0;
                        }
                        return DCNT$;
                    }

                    public  static  int FCNT$() {
                        if (FCNT$ == -1) {
                            FCNT$ = 0;
                            final int count$ = 0;
                        }
                        return FCNT$ + 0;
                    }

                    /**
                     * Runs updateValues once per press and once per auto-repeat.
                     */
                    @Override
                    @com.sun.javafx.runtime.annotation.Public()
                    public  void keyPressed(final java.awt.event.KeyEvent e) {
                        final EditKeyAdapter __FX__SELF__ = this;
                        updateValues();
                    }

                    /**
                     * A null pETable counts as false. When pETable exists, its focusBarcode must
                     * be non-null because booleanValue() is called on it directly.
                     */
                    @Override
                    @com.sun.javafx.runtime.annotation.Public()
                    public  void keyReleased(final java.awt.event.KeyEvent e) {
                        final EditKeyAdapter __FX__SELF__ = this;
                        // Recalculation runs first, so values are current before focus can jump
                        // away from table1.
                        updateValues();
                        // Return focus to the barcode field when the edit table asks for it
                        if ($Purchase$isFocusBarcodeOnEdit && com.sun.javafx.runtime.Util.objectToBoolean(Purchase.this.get$Purchase$pETable() != null ? Purchase.this.get$Purchase$pETable().focusBarcode.booleanValue() : (false)) && Purchase.this.get$txtBarCode() != null) {
                            // Taken only when isFocusBarcodeOnEdit, pETable's focusBarcode and a
                            // non-null txtBarCode all hold. Otherwise focus stays in table1.
                            Purchase.this.get$txtBarCode().requestFocus();
                        }
                    }

                    /**
                     * Only character-producing keys arrive here, adding the third updateValues
                     * call for them.
                     */
                    @Override
                    @com.sun.javafx.runtime.annotation.Public()
                    public  void keyTyped(final java.awt.event.KeyEvent e) {
                        final EditKeyAdapter __FX__SELF__ = this;
                        updateValues();
                    }

                    /********************************
                    OVERRIDE ABSTRACT FUNCTION STUB AREA
                    ********************************/
                    public  com.sun.javafx.runtime.DepChain DepChain$internal$;
                    /**
                     * Same forwarding scheme as in SaveKeyAdapter. EditKeyAdapter also extends
                     * KeyAdapter, so it keeps the two reference fields itself.
                     */
                    public  com.sun.javafx.runtime.DepChain getDepChain$internal$() {
                        return DepChain$internal$;
                    }
                    public  void setDepChain$internal$(com.sun.javafx.runtime.DepChain val) {
                        DepChain$internal$ = val;
                    }
                    public  com.sun.javafx.runtime.WeakBinderRef ThisRef$internal$;
                    public  com.sun.javafx.runtime.WeakBinderRef getThisRef$internal$() {
                        return ThisRef$internal$;
                    }
                    public  void setThisRef$internal$(com.sun.javafx.runtime.WeakBinderRef val) {
                        ThisRef$internal$ = val;
                    }
                    /**
                     * Forwarded with this, dispatchId and every argument unchanged.
                     */
                    public  java.lang.Object invoke$(final int dispatchId, final java.lang.Object val1, final java.lang.Object val2, final java.lang.Object[] rest) {
                        return com.sun.javafx.runtime.FXBase.invoke$(this, dispatchId, val1, val2, rest);
                    }
                    public  double getAsDouble$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsDouble$(this, index, arrayIndex);
                    }
                    public  float getAsFloat$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsFloat$(this, index, arrayIndex);
                    }
                    public  long getAsLong$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsLong$(this, index, arrayIndex);
                    }
                    public  int getAsInt$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsInt$(this, index, arrayIndex);
                    }
                    public  short getAsShort$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsShort$(this, index, arrayIndex);
                    }
                    public  byte getAsByte$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsByte$(this, index, arrayIndex);
                    }
                    public  char getAsChar$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsChar$(this, index, arrayIndex);
                    }
                    public  boolean getAsBoolean$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsBoolean$(this, index, arrayIndex);
                    }
                    public  java.lang.Object elem$(final int varNum, final int index) {
                        return com.sun.javafx.runtime.FXBase.elem$(this, varNum, index);
                    }
                    public  int size$(final int varNum) {
                        return com.sun.javafx.runtime.FXBase.size$(this, varNum);
                    }
                    /**
                     * complete$ is the last of the three start-up calls StartUp makes on
                     * editKeyAdapter.
                     */
                    public  void complete$() {
                        com.sun.javafx.runtime.FXBase.complete$(this);
                    }
                    public  void postInit$() {
                        com.sun.javafx.runtime.FXBase.postInit$(this);
                    }
                    public  void userInit$() {
                        com.sun.javafx.runtime.FXBase.userInit$(this);
                    }
                    public  void applyDefaults$(final int varNum) {
                        com.sun.javafx.runtime.FXBase.applyDefaults$(this, varNum);
                    }
                    public  void applyDefaults$() {
                        com.sun.javafx.runtime.FXBase.applyDefaults$(this);
                    }
                    public  void initVars$() {
                        com.sun.javafx.runtime.FXBase.initVars$(this);
                    }
                    public  void initialize$(final boolean arg$0) {
                        com.sun.javafx.runtime.FXBase.initialize$(this, arg$0);
                    }
                    public  void invalidate$(final int varNum, final int phase, final int startPos, final int endPos, final int newLength) {
                        com.sun.javafx.runtime.FXBase.invalidate$(this, varNum, phase, startPos, endPos, newLength);
                    }
                    public  void seq$(final int seqId, final java.lang.Object seq) {
                        com.sun.javafx.runtime.FXBase.seq$(this, seqId, seq);
                    }
                    public  java.lang.Class getType$(final int varNum) {
                        return com.sun.javafx.runtime.FXBase.getType$(this, varNum);
                    }
                    /**
                     * Variable access by number, forwarded unchanged.
                     */
                    public  void set$(final int arg$0, final java.lang.Object arg$1) {
                        com.sun.javafx.runtime.FXBase.set$(this, arg$0, arg$1);
                    }
                    public  java.lang.Object get$(final int arg$0) {
                        return com.sun.javafx.runtime.FXBase.get$(this, arg$0);
                    }
                    public  int getListenerCount$() {
                        return com.sun.javafx.runtime.FXBase.getListenerCount$(this);
                    }
                    public  boolean update$(final com.sun.javafx.runtime.FXObject arg$0, final int arg$1, final int arg$2, final int arg$3, final int arg$4, final int arg$5) {
                        return com.sun.javafx.runtime.FXBase.update$(this, arg$0, arg$1, arg$2, arg$3, arg$4, arg$5);
                    }
                    public  void notifyDependents$(final int arg$0, final int arg$1, final int arg$2, final int arg$3, final int arg$4) {
                        com.sun.javafx.runtime.FXBase.notifyDependents$(this, arg$0, arg$1, arg$2, arg$3, arg$4);
                    }
                    public  void notifyDependents$(final int arg$0, final int arg$1) {
                        com.sun.javafx.runtime.FXBase.notifyDependents$(this, arg$0, arg$1);
                    }
                    public  void switchDependence$(final com.sun.javafx.runtime.FXObject arg$0, final int arg$1, final com.sun.javafx.runtime.FXObject arg$2, final int arg$3, final int arg$4) {
                        com.sun.javafx.runtime.FXBase.switchDependence$(this, arg$0, arg$1, arg$2, arg$3, arg$4);
                    }
                    public  void removeDependent$(final int arg$0, final com.sun.javafx.runtime.FXObject arg$1) {
                        com.sun.javafx.runtime.FXBase.removeDependent$(this, arg$0, arg$1);
                    }
                    public  void addDependent$(final int arg$0, final com.sun.javafx.runtime.FXObject arg$1, final int arg$2) {
                        com.sun.javafx.runtime.FXBase.addDependent$(this, arg$0, arg$1, arg$2);
                    }
                    public  void restrictSet$(final int varNum) {
                        com.sun.javafx.runtime.FXBase.restrictSet$(this, varNum);
                    }
                    public  int varChangeBits$(final int varNum, final int mask, final int oldBits) {
                        return com.sun.javafx.runtime.FXBase.varChangeBits$(this, varNum, mask, oldBits);
                    }
                    public  boolean varTestBits$(final int varNum, final int mask, final int bits) {
                        return com.sun.javafx.runtime.FXBase.varTestBits$(this, varNum, mask, bits);
                    }
                    public  void setFlags$(final int varNum, final int mask) {
                        com.sun.javafx.runtime.FXBase.setFlags$(this, varNum, mask);
                    }
                    public  int getFlags$(final int varNum) {
                        return com.sun.javafx.runtime.FXBase.getFlags$(this, varNum);
                    }
                };
                // Started with the same three-step sequence as saveKeyAdapter.
                final EditKeyAdapter editKeyAdapter = new EditKeyAdapter(true);
                editKeyAdapter.initVars$(); editKeyAdapter.applyDefaults$(); editKeyAdapter.complete$();
                final java.awt.event.KeyListener editKeyListener = editKeyAdapter;
                // Cast first, then the null test, as for table. A null table1 means this key
                // listener is never attached.
                if ((javax.swing.JTable)Purchase.this.get$table1() != null) {
                    ((javax.swing.JTable)Purchase.this.get$table1()).addKeyListener(editKeyListener);
                }
            }
            {
                // Mouse listener for table that reacts only to clicks; press, release, enter and
                // exit are ignored. A click that also changes the selected row reaches
                // updateValues at least twice: once here and once or more through
                // TableSelectionListener, which is attached to the same table further down.
                @com.sun.javafx.runtime.annotation.ScriptPrivate()
                final class TableMouseAdapter extends java.awt.event.MouseAdapter implements com.sun.javafx.runtime.FXObject {
                    /**
                     * Counter statics with the same -1 marker as in the key listeners.
                     */
                    private  static  int VCNT$ = -1;
                    private  static  int DCNT$ = -1;
                    private  static  int FCNT$ = -1;

                    public  int count$() {
                        return VCNT$();
                    }

                    public TableMouseAdapter() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Ignores the flag and only primes the counters.
                     */
                    public TableMouseAdapter(final boolean withDefaultValues) {
                        VCNT$();
                        DCNT$();
                        FCNT$();
                    }

                    public  static  int VCNT$() {
                        if (VCNT$ == -1) {
                            VCNT$ = 0;
                            final int count$ = 0;
                        }
                        return VCNT$;
                    }

                    public  static  int DCNT$() {
                        if (DCNT$ == -1) {
                            DCNT$ = 0;
                            final int count$ = 0;
                        }
                        return DCNT$;
                    }

                    public  static  int FCNT$() {
                        if (FCNT$ == -1) {
                            FCNT$ = 0;
                            final int count$ = 0;
                        }
                        return FCNT$ + 0;
                    }

                    /**
                     * AWT delivers one mouseClicked per click, and the click count is not checked,
                     * so a double click runs updateValues twice. Press and release must land at
                     * the same spot for a click to be reported.
                     */
                    @Override
                    @com.sun.javafx.runtime.annotation.Public()
                    public  void mouseClicked(final java.awt.event.MouseEvent e) {
                        final TableMouseAdapter __FX__SELF__ = this;
                        updateValues();
                    }

                    /********************************
                    OVERRIDE ABSTRACT FUNCTION STUB AREA
                    ********************************/
                    public  com.sun.javafx.runtime.DepChain DepChain$internal$;
                    /**
                     * Extends MouseAdapter, so it uses the same hand-written FXObject forwarding
                     * as the key listeners.
                     */
                    public  com.sun.javafx.runtime.DepChain getDepChain$internal$() {
                        return DepChain$internal$;
                    }
                    public  void setDepChain$internal$(com.sun.javafx.runtime.DepChain val) {
                        DepChain$internal$ = val;
                    }
                    public  com.sun.javafx.runtime.WeakBinderRef ThisRef$internal$;
                    public  com.sun.javafx.runtime.WeakBinderRef getThisRef$internal$() {
                        return ThisRef$internal$;
                    }
                    public  void setThisRef$internal$(com.sun.javafx.runtime.WeakBinderRef val) {
                        ThisRef$internal$ = val;
                    }
                    public  java.lang.Object invoke$(final int dispatchId, final java.lang.Object val1, final java.lang.Object val2, final java.lang.Object[] rest) {
                        return com.sun.javafx.runtime.FXBase.invoke$(this, dispatchId, val1, val2, rest);
                    }
                    public  double getAsDouble$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsDouble$(this, index, arrayIndex);
                    }
                    public  float getAsFloat$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsFloat$(this, index, arrayIndex);
                    }
                    public  long getAsLong$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsLong$(this, index, arrayIndex);
                    }
                    public  int getAsInt$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsInt$(this, index, arrayIndex);
                    }
                    public  short getAsShort$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsShort$(this, index, arrayIndex);
                    }
                    public  byte getAsByte$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsByte$(this, index, arrayIndex);
                    }
                    public  char getAsChar$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsChar$(this, index, arrayIndex);
                    }
                    public  boolean getAsBoolean$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsBoolean$(this, index, arrayIndex);
                    }
                    public  java.lang.Object elem$(final int varNum, final int index) {
                        return com.sun.javafx.runtime.FXBase.elem$(this, varNum, index);
                    }
                    public  int size$(final int varNum) {
                        return com.sun.javafx.runtime.FXBase.size$(this, varNum);
                    }
                    /**
                     * Third step of the start sequence StartUp calls on tableMouseAdapter.
                     */
                    public  void complete$() {
                        com.sun.javafx.runtime.FXBase.complete$(this);
                    }
                    public  void postInit$() {
                        com.sun.javafx.runtime.FXBase.postInit$(this);
                    }
                    public  void userInit$() {
                        com.sun.javafx.runtime.FXBase.userInit$(this);
                    }
                    public  void applyDefaults$(final int varNum) {
                        com.sun.javafx.runtime.FXBase.applyDefaults$(this, varNum);
                    }
                    public  void applyDefaults$() {
                        com.sun.javafx.runtime.FXBase.applyDefaults$(this);
                    }
                    public  void initVars$() {
                        com.sun.javafx.runtime.FXBase.initVars$(this);
                    }
                    /**
                     * Reached only through the no-argument constructor.
                     */
                    public  void initialize$(final boolean arg$0) {
                        com.sun.javafx.runtime.FXBase.initialize$(this, arg$0);
                    }
                    public  void invalidate$(final int varNum, final int phase, final int startPos, final int endPos, final int newLength) {
                        com.sun.javafx.runtime.FXBase.invalidate$(this, varNum, phase, startPos, endPos, newLength);
                    }
                    public  void seq$(final int seqId, final java.lang.Object seq) {
                        com.sun.javafx.runtime.FXBase.seq$(this, seqId, seq);
                    }
                    public  java.lang.Class getType$(final int varNum) {
                        return com.sun.javafx.runtime.FXBase.getType$(this, varNum);
                    }
                    public  void set$(final int arg$0, final java.lang.Object arg$1) {
                        com.sun.javafx.runtime.FXBase.set$(this, arg$0, arg$1);
                    }
                    public  java.lang.Object get$(final int arg$0) {
                        return com.sun.javafx.runtime.FXBase.get$(this, arg$0);
                    }
                    public  int getListenerCount$() {
                        return com.sun.javafx.runtime.FXBase.getListenerCount$(this);
                    }
                    public  boolean update$(final com.sun.javafx.runtime.FXObject arg$0, final int arg$1, final int arg$2, final int arg$3, final int arg$4, final int arg$5) {
                        return com.sun.javafx.runtime.FXBase.update$(this, arg$0, arg$1, arg$2, arg$3, arg$4, arg$5);
                    }
                    public  void notifyDependents$(final int arg$0, final int arg$1, final int arg$2, final int arg$3, final int arg$4) {
                        com.sun.javafx.runtime.FXBase.notifyDependents$(this, arg$0, arg$1, arg$2, arg$3, arg$4);
                    }
                    public  void notifyDependents$(final int arg$0, final int arg$1) {
                        com.sun.javafx.runtime.FXBase.notifyDependents$(this, arg$0, arg$1);
                    }
                    public  void switchDependence$(final com.sun.javafx.runtime.FXObject arg$0, final int arg$1, final com.sun.javafx.runtime.FXObject arg$2, final int arg$3, final int arg$4) {
                        com.sun.javafx.runtime.FXBase.switchDependence$(this, arg$0, arg$1, arg$2, arg$3, arg$4);
                    }
                    public  void removeDependent$(final int arg$0, final com.sun.javafx.runtime.FXObject arg$1) {
                        com.sun.javafx.runtime.FXBase.removeDependent$(this, arg$0, arg$1);
                    }
                    public  void addDependent$(final int arg$0, final com.sun.javafx.runtime.FXObject arg$1, final int arg$2) {
                        com.sun.javafx.runtime.FXBase.addDependent$(this, arg$0, arg$1, arg$2);
                    }
                    public  void restrictSet$(final int varNum) {
                        com.sun.javafx.runtime.FXBase.restrictSet$(this, varNum);
                    }
                    public  int varChangeBits$(final int varNum, final int mask, final int oldBits) {
                        return com.sun.javafx.runtime.FXBase.varChangeBits$(this, varNum, mask, oldBits);
                    }
                    public  boolean varTestBits$(final int varNum, final int mask, final int bits) {
                        return com.sun.javafx.runtime.FXBase.varTestBits$(this, varNum, mask, bits);
                    }
                    public  void setFlags$(final int varNum, final int mask) {
                        com.sun.javafx.runtime.FXBase.setFlags$(this, varNum, mask);
                    }
                    public  int getFlags$(final int varNum) {
                        return com.sun.javafx.runtime.FXBase.getFlags$(this, varNum);
                    }
                };
                // Built and started in the same order as the key listeners.
                final TableMouseAdapter tableMouseAdapter = new TableMouseAdapter(true);
                tableMouseAdapter.initVars$(); tableMouseAdapter.applyDefaults$(); tableMouseAdapter.complete$();
                final java.awt.event.MouseListener tableMouseListener = tableMouseAdapter;
                // Registered on table, the same table that holds SaveKeyAdapter. table therefore
                // carries a key listener, this mouse listener and, further down, a selection
                // listener.
                if ((javax.swing.JTable)Purchase.this.get$table() != null) {
                    ((javax.swing.JTable)Purchase.this.get$table()).addMouseListener(tableMouseListener);
                }
            }
            {
                // Click listener for table1, mirroring TableMouseAdapter and paired with
                // Table1SelectionListener further down.
                @com.sun.javafx.runtime.annotation.ScriptPrivate()
                final class Table1MouseAdapter extends java.awt.event.MouseAdapter implements com.sun.javafx.runtime.FXObject {
                    private  static  int VCNT$ = -1;
                    private  static  int DCNT$ = -1;
                    private  static  int FCNT$ = -1;

                    public  int count$() {
                        return VCNT$();
                    }

                    public Table1MouseAdapter() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Ignores the flag and only primes the counters.
                     */
                    public Table1MouseAdapter(final boolean withDefaultValues) {
                        VCNT$();
                        DCNT$();
                        FCNT$();
                    }

                    public  static  int VCNT$() {
                        if (VCNT$ == -1) {
                            VCNT$ = 0;
                            final int count$ = 0;
                        }
                        return VCNT$;
                    }

                    public  static  int DCNT$() {
                        if (DCNT$ == -1) {
                            DCNT$ = 0;
                            final int count$ = 0;
                        }
                        return DCNT$;
                    }

                    public  static  int FCNT$() {
                        if (FCNT$ == -1) {
                            FCNT$ = 0;
                            final int count$ = 0;
                        }
                        return FCNT$ + 0;
                    }

                    /**
                     * One updateValues call per click; a double click produces two.
                     */
                    @Override
                    @com.sun.javafx.runtime.annotation.Public()
                    public  void mouseClicked(final java.awt.event.MouseEvent e) {
                        final Table1MouseAdapter __FX__SELF__ = this;
                        updateValues();
                    }

                    /********************************
                    OVERRIDE ABSTRACT FUNCTION STUB AREA
                    ********************************/
                    public  com.sun.javafx.runtime.DepChain DepChain$internal$;
                    /**
                     * Same FXObject forwarding as the other adapters.
                     */
                    public  com.sun.javafx.runtime.DepChain getDepChain$internal$() {
                        return DepChain$internal$;
                    }
                    public  void setDepChain$internal$(com.sun.javafx.runtime.DepChain val) {
                        DepChain$internal$ = val;
                    }
                    public  com.sun.javafx.runtime.WeakBinderRef ThisRef$internal$;
                    public  com.sun.javafx.runtime.WeakBinderRef getThisRef$internal$() {
                        return ThisRef$internal$;
                    }
                    public  void setThisRef$internal$(com.sun.javafx.runtime.WeakBinderRef val) {
                        ThisRef$internal$ = val;
                    }
                    public  java.lang.Object invoke$(final int dispatchId, final java.lang.Object val1, final java.lang.Object val2, final java.lang.Object[] rest) {
                        return com.sun.javafx.runtime.FXBase.invoke$(this, dispatchId, val1, val2, rest);
                    }
                    public  double getAsDouble$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsDouble$(this, index, arrayIndex);
                    }
                    public  float getAsFloat$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsFloat$(this, index, arrayIndex);
                    }
                    public  long getAsLong$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsLong$(this, index, arrayIndex);
                    }
                    public  int getAsInt$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsInt$(this, index, arrayIndex);
                    }
                    public  short getAsShort$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsShort$(this, index, arrayIndex);
                    }
                    public  byte getAsByte$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsByte$(this, index, arrayIndex);
                    }
                    public  char getAsChar$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsChar$(this, index, arrayIndex);
                    }
                    public  boolean getAsBoolean$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsBoolean$(this, index, arrayIndex);
                    }
                    public  java.lang.Object elem$(final int varNum, final int index) {
                        return com.sun.javafx.runtime.FXBase.elem$(this, varNum, index);
                    }
                    public  int size$(final int varNum) {
                        return com.sun.javafx.runtime.FXBase.size$(this, varNum);
                    }
                    public  void complete$() {
                        com.sun.javafx.runtime.FXBase.complete$(this);
                    }
                    public  void postInit$() {
                        com.sun.javafx.runtime.FXBase.postInit$(this);
                    }
                    public  void userInit$() {
                        com.sun.javafx.runtime.FXBase.userInit$(this);
                    }
                    public  void applyDefaults$(final int varNum) {
                        com.sun.javafx.runtime.FXBase.applyDefaults$(this, varNum);
                    }
                    public  void applyDefaults$() {
                        com.sun.javafx.runtime.FXBase.applyDefaults$(this);
                    }
                    public  void initVars$() {
                        com.sun.javafx.runtime.FXBase.initVars$(this);
                    }
                    public  void initialize$(final boolean arg$0) {
                        com.sun.javafx.runtime.FXBase.initialize$(this, arg$0);
                    }
                    public  void invalidate$(final int varNum, final int phase, final int startPos, final int endPos, final int newLength) {
                        com.sun.javafx.runtime.FXBase.invalidate$(this, varNum, phase, startPos, endPos, newLength);
                    }
                    public  void seq$(final int seqId, final java.lang.Object seq) {
                        com.sun.javafx.runtime.FXBase.seq$(this, seqId, seq);
                    }
                    public  java.lang.Class getType$(final int varNum) {
                        return com.sun.javafx.runtime.FXBase.getType$(this, varNum);
                    }
                    public  void set$(final int arg$0, final java.lang.Object arg$1) {
                        com.sun.javafx.runtime.FXBase.set$(this, arg$0, arg$1);
                    }
                    public  java.lang.Object get$(final int arg$0) {
                        return com.sun.javafx.runtime.FXBase.get$(this, arg$0);
                    }
                    public  int getListenerCount$() {
                        return com.sun.javafx.runtime.FXBase.getListenerCount$(this);
                    }
                    public  boolean update$(final com.sun.javafx.runtime.FXObject arg$0, final int arg$1, final int arg$2, final int arg$3, final int arg$4, final int arg$5) {
                        return com.sun.javafx.runtime.FXBase.update$(this, arg$0, arg$1, arg$2, arg$3, arg$4, arg$5);
                    }
                    public  void notifyDependents$(final int arg$0, final int arg$1, final int arg$2, final int arg$3, final int arg$4) {
                        com.sun.javafx.runtime.FXBase.notifyDependents$(this, arg$0, arg$1, arg$2, arg$3, arg$4);
                    }
                    public  void notifyDependents$(final int arg$0, final int arg$1) {
                        com.sun.javafx.runtime.FXBase.notifyDependents$(this, arg$0, arg$1);
                    }
                    public  void switchDependence$(final com.sun.javafx.runtime.FXObject arg$0, final int arg$1, final com.sun.javafx.runtime.FXObject arg$2, final int arg$3, final int arg$4) {
                        com.sun.javafx.runtime.FXBase.switchDependence$(this, arg$0, arg$1, arg$2, arg$3, arg$4);
                    }
                    public  void removeDependent$(final int arg$0, final com.sun.javafx.runtime.FXObject arg$1) {
                        com.sun.javafx.runtime.FXBase.removeDependent$(this, arg$0, arg$1);
                    }
                    public  void addDependent$(final int arg$0, final com.sun.javafx.runtime.FXObject arg$1, final int arg$2) {
                        com.sun.javafx.runtime.FXBase.addDependent$(this, arg$0, arg$1, arg$2);
                    }
                    public  void restrictSet$(final int varNum) {
                        com.sun.javafx.runtime.FXBase.restrictSet$(this, varNum);
                    }
                    public  int varChangeBits$(final int varNum, final int mask, final int oldBits) {
                        return com.sun.javafx.runtime.FXBase.varChangeBits$(this, varNum, mask, oldBits);
                    }
                    public  boolean varTestBits$(final int varNum, final int mask, final int bits) {
                        return com.sun.javafx.runtime.FXBase.varTestBits$(this, varNum, mask, bits);
                    }
                    public  void setFlags$(final int varNum, final int mask) {
                        com.sun.javafx.runtime.FXBase.setFlags$(this, varNum, mask);
                    }
                    public  int getFlags$(final int varNum) {
                        return com.sun.javafx.runtime.FXBase.getFlags$(this, varNum);
                    }
                };
                // Same three-step start as the other listeners.
                final Table1MouseAdapter table1MouseAdapter = new Table1MouseAdapter(true);
                table1MouseAdapter.initVars$(); table1MouseAdapter.applyDefaults$(); table1MouseAdapter.complete$();
                final java.awt.event.MouseListener table1MouseListener = table1MouseAdapter;
                // Attached only when table1 is non-null. A value that is not a JTable throws at
                // the cast.
                if ((javax.swing.JTable)Purchase.this.get$table1() != null) {
                    ((javax.swing.JTable)Purchase.this.get$table1()).addMouseListener(table1MouseListener);
                }
            }
            {
                // Key listener for tablePRAdj. Unlike the other two key listeners it never moves
                // focus; all three key callbacks only call updateValues, so a character key still
                // costs three calls.
                @com.sun.javafx.runtime.annotation.ScriptPrivate()
                final class PRAdjKeyAdapter extends java.awt.event.KeyAdapter implements com.sun.javafx.runtime.FXObject {
                    /**
                     * Separate -1 markers for this class.
                     */
                    private  static  int VCNT$ = -1;
                    private  static  int DCNT$ = -1;
                    private  static  int FCNT$ = -1;

                    public  int count$() {
                        return VCNT$();
                    }

                    public PRAdjKeyAdapter() {
                        this(false);
                        initialize$(false);
                    }

                    public PRAdjKeyAdapter(final boolean withDefaultValues) {
                        VCNT$();
                        DCNT$();
                        FCNT$();
                    }

                    public  static  int VCNT$() {
                        if (VCNT$ == -1) {
                            VCNT$ = 0;
                            final int count$ = 0;
                        }
                        return VCNT$;
                    }

                    public  static  int DCNT$() {
                        if (DCNT$ == -1) {
                            DCNT$ = 0;
                            final int count$ = 0;
                        }
                        return DCNT$;
                    }

                    public  static  int FCNT$() {
                        if (FCNT$ == -1) {
                            FCNT$ = 0;
                            final int count$ = 0;
                        }
                        return FCNT$ + 0;
                    }

                    /**
                     * Runs updateValues on every press, including auto-repeats.
                     */
                    @Override
                    @com.sun.javafx.runtime.annotation.Public()
                    public  void keyPressed(final java.awt.event.KeyEvent e) {
                        final PRAdjKeyAdapter __FX__SELF__ = this;
                        updateValues();
                    }

                    /**
                     * No focus step here, in contrast to the release handlers on table and table1.
                     */
                    @Override
                    @com.sun.javafx.runtime.annotation.Public()
                    public  void keyReleased(final java.awt.event.KeyEvent e) {
                        final PRAdjKeyAdapter __FX__SELF__ = this;
                        updateValues();
                    }

                    /**
                     * Runs updateValues for character-producing keys only.
                     */
                    @Override
                    @com.sun.javafx.runtime.annotation.Public()
                    public  void keyTyped(final java.awt.event.KeyEvent e) {
                        final PRAdjKeyAdapter __FX__SELF__ = this;
                        updateValues();
                    }

                    /********************************
                    OVERRIDE ABSTRACT FUNCTION STUB AREA
                    ********************************/
                    public  com.sun.javafx.runtime.DepChain DepChain$internal$;
                    /**
                     * Same FXObject forwarding as the other adapters.
                     */
                    public  com.sun.javafx.runtime.DepChain getDepChain$internal$() {
                        return DepChain$internal$;
                    }
                    public  void setDepChain$internal$(com.sun.javafx.runtime.DepChain val) {
                        DepChain$internal$ = val;
                    }
                    public  com.sun.javafx.runtime.WeakBinderRef ThisRef$internal$;
                    public  com.sun.javafx.runtime.WeakBinderRef getThisRef$internal$() {
                        return ThisRef$internal$;
                    }
                    public  void setThisRef$internal$(com.sun.javafx.runtime.WeakBinderRef val) {
                        ThisRef$internal$ = val;
                    }
                    public  java.lang.Object invoke$(final int dispatchId, final java.lang.Object val1, final java.lang.Object val2, final java.lang.Object[] rest) {
                        return com.sun.javafx.runtime.FXBase.invoke$(this, dispatchId, val1, val2, rest);
                    }
                    public  double getAsDouble$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsDouble$(this, index, arrayIndex);
                    }
                    public  float getAsFloat$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsFloat$(this, index, arrayIndex);
                    }
                    public  long getAsLong$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsLong$(this, index, arrayIndex);
                    }
                    public  int getAsInt$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsInt$(this, index, arrayIndex);
                    }
                    public  short getAsShort$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsShort$(this, index, arrayIndex);
                    }
                    public  byte getAsByte$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsByte$(this, index, arrayIndex);
                    }
                    public  char getAsChar$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsChar$(this, index, arrayIndex);
                    }
                    public  boolean getAsBoolean$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsBoolean$(this, index, arrayIndex);
                    }
                    public  java.lang.Object elem$(final int varNum, final int index) {
                        return com.sun.javafx.runtime.FXBase.elem$(this, varNum, index);
                    }
                    public  int size$(final int varNum) {
                        return com.sun.javafx.runtime.FXBase.size$(this, varNum);
                    }
                    public  void complete$() {
                        com.sun.javafx.runtime.FXBase.complete$(this);
                    }
                    public  void postInit$() {
                        com.sun.javafx.runtime.FXBase.postInit$(this);
                    }
                    public  void userInit$() {
                        com.sun.javafx.runtime.FXBase.userInit$(this);
                    }
                    public  void applyDefaults$(final int varNum) {
                        com.sun.javafx.runtime.FXBase.applyDefaults$(this, varNum);
                    }
                    public  void applyDefaults$() {
                        com.sun.javafx.runtime.FXBase.applyDefaults$(this);
                    }
                    public  void initVars$() {
                        com.sun.javafx.runtime.FXBase.initVars$(this);
                    }
                    public  void initialize$(final boolean arg$0) {
                        com.sun.javafx.runtime.FXBase.initialize$(this, arg$0);
                    }
                    public  void invalidate$(final int varNum, final int phase, final int startPos, final int endPos, final int newLength) {
                        com.sun.javafx.runtime.FXBase.invalidate$(this, varNum, phase, startPos, endPos, newLength);
                    }
                    public  void seq$(final int seqId, final java.lang.Object seq) {
                        com.sun.javafx.runtime.FXBase.seq$(this, seqId, seq);
                    }
                    public  java.lang.Class getType$(final int varNum) {
                        return com.sun.javafx.runtime.FXBase.getType$(this, varNum);
                    }
                    public  void set$(final int arg$0, final java.lang.Object arg$1) {
                        com.sun.javafx.runtime.FXBase.set$(this, arg$0, arg$1);
                    }
                    public  java.lang.Object get$(final int arg$0) {
                        return com.sun.javafx.runtime.FXBase.get$(this, arg$0);
                    }
                    public  int getListenerCount$() {
                        return com.sun.javafx.runtime.FXBase.getListenerCount$(this);
                    }
                    public  boolean update$(final com.sun.javafx.runtime.FXObject arg$0, final int arg$1, final int arg$2, final int arg$3, final int arg$4, final int arg$5) {
                        return com.sun.javafx.runtime.FXBase.update$(this, arg$0, arg$1, arg$2, arg$3, arg$4, arg$5);
                    }
                    public  void notifyDependents$(final int arg$0, final int arg$1, final int arg$2, final int arg$3, final int arg$4) {
                        com.sun.javafx.runtime.FXBase.notifyDependents$(this, arg$0, arg$1, arg$2, arg$3, arg$4);
                    }
                    public  void notifyDependents$(final int arg$0, final int arg$1) {
                        com.sun.javafx.runtime.FXBase.notifyDependents$(this, arg$0, arg$1);
                    }
                    public  void switchDependence$(final com.sun.javafx.runtime.FXObject arg$0, final int arg$1, final com.sun.javafx.runtime.FXObject arg$2, final int arg$3, final int arg$4) {
                        com.sun.javafx.runtime.FXBase.switchDependence$(this, arg$0, arg$1, arg$2, arg$3, arg$4);
                    }
                    public  void removeDependent$(final int arg$0, final com.sun.javafx.runtime.FXObject arg$1) {
                        com.sun.javafx.runtime.FXBase.removeDependent$(this, arg$0, arg$1);
                    }
                    public  void addDependent$(final int arg$0, final com.sun.javafx.runtime.FXObject arg$1, final int arg$2) {
                        com.sun.javafx.runtime.FXBase.addDependent$(this, arg$0, arg$1, arg$2);
                    }
                    public  void restrictSet$(final int varNum) {
                        com.sun.javafx.runtime.FXBase.restrictSet$(this, varNum);
                    }
                    public  int varChangeBits$(final int varNum, final int mask, final int oldBits) {
                        return com.sun.javafx.runtime.FXBase.varChangeBits$(this, varNum, mask, oldBits);
                    }
                    public  boolean varTestBits$(final int varNum, final int mask, final int bits) {
                        return com.sun.javafx.runtime.FXBase.varTestBits$(this, varNum, mask, bits);
                    }
                    public  void setFlags$(final int varNum, final int mask) {
                        com.sun.javafx.runtime.FXBase.setFlags$(this, varNum, mask);
                    }
                    public  int getFlags$(final int varNum) {
                        return com.sun.javafx.runtime.FXBase.getFlags$(this, varNum);
                    }
                };
                // Started with the shared three-step sequence.
                final PRAdjKeyAdapter prAdjKeyAdapter = new PRAdjKeyAdapter(true);
                prAdjKeyAdapter.initVars$(); prAdjKeyAdapter.applyDefaults$(); prAdjKeyAdapter.complete$();
                final java.awt.event.KeyListener prAdjKeyListener = prAdjKeyAdapter;
                // Registered only when tablePRAdj is non-null.
                if ((javax.swing.JTable)Purchase.this.get$tablePRAdj() != null) {
                    ((javax.swing.JTable)Purchase.this.get$tablePRAdj()).addKeyListener(prAdjKeyListener);
                }
            }
            {
                // Click listener for tablePRAdj. With PRAdjKeyAdapter and PRAdjSelectionListener
                // it completes the key, mouse and selection set that each of the three tables
                // receives.
                @com.sun.javafx.runtime.annotation.ScriptPrivate()
                final class PRAdjMouseAdapter extends java.awt.event.MouseAdapter implements com.sun.javafx.runtime.FXObject {
                    private  static  int VCNT$ = -1;
                    private  static  int DCNT$ = -1;
                    private  static  int FCNT$ = -1;

                    public  int count$() {
                        return VCNT$();
                    }

                    public PRAdjMouseAdapter() {
                        this(false);
                        initialize$(false);
                    }

                    public PRAdjMouseAdapter(final boolean withDefaultValues) {
                        VCNT$();
                        DCNT$();
                        FCNT$();
                    }

                    public  static  int VCNT$() {
                        if (VCNT$ == -1) {
                            VCNT$ = 0;
                            final int count$ = 0;
                        }
                        return VCNT$;
                    }

                    public  static  int DCNT$() {
                        if (DCNT$ == -1) {
                            DCNT$ = 0;
                            final int count$ = 0;
                        }
                        return DCNT$;
                    }

                    public  static  int FCNT$() {
                        if (FCNT$ == -1) {
                            FCNT$ = 0;
                            final int count$ = 0;
                        }
                        return FCNT$ + 0;
                    }

                    /**
                     * One updateValues call per click, with no check of the click count.
                     */
                    @Override
                    @com.sun.javafx.runtime.annotation.Public()
                    public  void mouseClicked(final java.awt.event.MouseEvent e) {
                        final PRAdjMouseAdapter __FX__SELF__ = this;
                        updateValues();
                    }

                    /********************************
                    OVERRIDE ABSTRACT FUNCTION STUB AREA
                    ********************************/
                    public  com.sun.javafx.runtime.DepChain DepChain$internal$;
                    /**
                     * Same FXObject forwarding as the other adapters.
                     */
                    public  com.sun.javafx.runtime.DepChain getDepChain$internal$() {
                        return DepChain$internal$;
                    }
                    public  void setDepChain$internal$(com.sun.javafx.runtime.DepChain val) {
                        DepChain$internal$ = val;
                    }
                    public  com.sun.javafx.runtime.WeakBinderRef ThisRef$internal$;
                    public  com.sun.javafx.runtime.WeakBinderRef getThisRef$internal$() {
                        return ThisRef$internal$;
                    }
                    public  void setThisRef$internal$(com.sun.javafx.runtime.WeakBinderRef val) {
                        ThisRef$internal$ = val;
                    }
                    public  java.lang.Object invoke$(final int dispatchId, final java.lang.Object val1, final java.lang.Object val2, final java.lang.Object[] rest) {
                        return com.sun.javafx.runtime.FXBase.invoke$(this, dispatchId, val1, val2, rest);
                    }
                    public  double getAsDouble$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsDouble$(this, index, arrayIndex);
                    }
                    public  float getAsFloat$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsFloat$(this, index, arrayIndex);
                    }
                    public  long getAsLong$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsLong$(this, index, arrayIndex);
                    }
                    public  int getAsInt$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsInt$(this, index, arrayIndex);
                    }
                    public  short getAsShort$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsShort$(this, index, arrayIndex);
                    }
                    public  byte getAsByte$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsByte$(this, index, arrayIndex);
                    }
                    public  char getAsChar$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsChar$(this, index, arrayIndex);
                    }
                    public  boolean getAsBoolean$(final int index, final int arrayIndex) {
                        return com.sun.javafx.runtime.FXBase.getAsBoolean$(this, index, arrayIndex);
                    }
                    public  java.lang.Object elem$(final int varNum, final int index) {
                        return com.sun.javafx.runtime.FXBase.elem$(this, varNum, index);
                    }
                    public  int size$(final int varNum) {
                        return com.sun.javafx.runtime.FXBase.size$(this, varNum);
                    }
                    public  void complete$() {
                        com.sun.javafx.runtime.FXBase.complete$(this);
                    }
                    public  void postInit$() {
                        com.sun.javafx.runtime.FXBase.postInit$(this);
                    }
                    public  void userInit$() {
                        com.sun.javafx.runtime.FXBase.userInit$(this);
                    }
                    public  void applyDefaults$(final int varNum) {
                        com.sun.javafx.runtime.FXBase.applyDefaults$(this, varNum);
                    }
                    public  void applyDefaults$() {
                        com.sun.javafx.runtime.FXBase.applyDefaults$(this);
                    }
                    public  void initVars$() {
                        com.sun.javafx.runtime.FXBase.initVars$(this);
                    }
                    public  void initialize$(final boolean arg$0) {
                        com.sun.javafx.runtime.FXBase.initialize$(this, arg$0);
                    }
                    public  void invalidate$(final int varNum, final int phase, final int startPos, final int endPos, final int newLength) {
                        com.sun.javafx.runtime.FXBase.invalidate$(this, varNum, phase, startPos, endPos, newLength);
                    }
                    public  void seq$(final int seqId, final java.lang.Object seq) {
                        com.sun.javafx.runtime.FXBase.seq$(this, seqId, seq);
                    }
                    public  java.lang.Class getType$(final int varNum) {
                        return com.sun.javafx.runtime.FXBase.getType$(this, varNum);
                    }
                    public  void set$(final int arg$0, final java.lang.Object arg$1) {
                        com.sun.javafx.runtime.FXBase.set$(this, arg$0, arg$1);
                    }
                    public  java.lang.Object get$(final int arg$0) {
                        return com.sun.javafx.runtime.FXBase.get$(this, arg$0);
                    }
                    public  int getListenerCount$() {
                        return com.sun.javafx.runtime.FXBase.getListenerCount$(this);
                    }
                    public  boolean update$(final com.sun.javafx.runtime.FXObject arg$0, final int arg$1, final int arg$2, final int arg$3, final int arg$4, final int arg$5) {
                        return com.sun.javafx.runtime.FXBase.update$(this, arg$0, arg$1, arg$2, arg$3, arg$4, arg$5);
                    }
                    public  void notifyDependents$(final int arg$0, final int arg$1, final int arg$2, final int arg$3, final int arg$4) {
                        com.sun.javafx.runtime.FXBase.notifyDependents$(this, arg$0, arg$1, arg$2, arg$3, arg$4);
                    }
                    public  void notifyDependents$(final int arg$0, final int arg$1) {
                        com.sun.javafx.runtime.FXBase.notifyDependents$(this, arg$0, arg$1);
                    }
                    public  void switchDependence$(final com.sun.javafx.runtime.FXObject arg$0, final int arg$1, final com.sun.javafx.runtime.FXObject arg$2, final int arg$3, final int arg$4) {
                        com.sun.javafx.runtime.FXBase.switchDependence$(this, arg$0, arg$1, arg$2, arg$3, arg$4);
                    }
                    public  void removeDependent$(final int arg$0, final com.sun.javafx.runtime.FXObject arg$1) {
                        com.sun.javafx.runtime.FXBase.removeDependent$(this, arg$0, arg$1);
                    }
                    public  void addDependent$(final int arg$0, final com.sun.javafx.runtime.FXObject arg$1, final int arg$2) {
                        com.sun.javafx.runtime.FXBase.addDependent$(this, arg$0, arg$1, arg$2);
                    }
                    public  void restrictSet$(final int varNum) {
                        com.sun.javafx.runtime.FXBase.restrictSet$(this, varNum);
                    }
                    public  int varChangeBits$(final int varNum, final int mask, final int oldBits) {
                        return com.sun.javafx.runtime.FXBase.varChangeBits$(this, varNum, mask, oldBits);
                    }
                    public  boolean varTestBits$(final int varNum, final int mask, final int bits) {
                        return com.sun.javafx.runtime.FXBase.varTestBits$(this, varNum, mask, bits);
                    }
                    public  void setFlags$(final int varNum, final int mask) {
                        com.sun.javafx.runtime.FXBase.setFlags$(this, varNum, mask);
                    }
                    public  int getFlags$(final int varNum) {
                        return com.sun.javafx.runtime.FXBase.getFlags$(this, varNum);
                    }
                };
                // Same three-step start.
                final PRAdjMouseAdapter prAdjMouseAdapter = new PRAdjMouseAdapter(true);
                prAdjMouseAdapter.initVars$(); prAdjMouseAdapter.applyDefaults$(); prAdjMouseAdapter.complete$();
                final java.awt.event.MouseListener prAdjMouseListener = prAdjMouseAdapter;
                // Cast first, then the null test, as for the other tables.
                if ((javax.swing.JTable)Purchase.this.get$tablePRAdj() != null) {
                    ((javax.swing.JTable)Purchase.this.get$tablePRAdj()).addMouseListener(prAdjMouseListener);
                }
            }
            {
                // The selection model is read once, here. If the table is later given another
                // model through setSelectionModel, this listener stays on the old one. A null
                // table gives a null model, and registration is then skipped.
                final javax.swing.ListSelectionModel tableSelectionModel = (javax.swing.JTable)Purchase.this.get$table() != null ? ((javax.swing.JTable)Purchase.this.get$table()).getSelectionModel() : null;
                @com.sun.javafx.runtime.annotation.ScriptPrivate()
                final class TableSelectionListener extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject, javax.swing.event.ListSelectionListener {
                    public TableSelectionListener() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Passes the flag straight to the FXBase constructor, unlike the adapters,
                     * which ignore it.
                     */
                    public TableSelectionListener(final boolean withDefaultValues) {
                        super(withDefaultValues);
                    }

                    /**
                     * Called for every selection event, including those sent while the selection
                     * is still adjusting. getValueIsAdjusting is not checked, so dragging across
                     * rows can run updateValues many times during a single drag.
                     */
                    @com.sun.javafx.runtime.annotation.Public()
                    public  void valueChanged(final javax.swing.event.ListSelectionEvent e) {
                        final TableSelectionListener __FX__SELF__ = this;
                        Purchase.this.updateValues();
                    }

                };
                // Same construction and three-step start as the adapters.
                final TableSelectionListener tableSelectionAdapter = new TableSelectionListener(true);
                tableSelectionAdapter.initVars$(); tableSelectionAdapter.applyDefaults$(); tableSelectionAdapter.complete$();
                final javax.swing.event.ListSelectionListener tableSelectionListener = tableSelectionAdapter;
                {
                    // A null model, caused by a null table, leaves table without a selection
                    // listener.
                    if (tableSelectionModel != null) {
                        tableSelectionModel.addListSelectionListener(tableSelectionListener);
                    }
                }
            }
            {
                // table1's selection model, read once at start-up.
                final javax.swing.ListSelectionModel table1SelectionModel = (javax.swing.JTable)Purchase.this.get$table1() != null ? ((javax.swing.JTable)Purchase.this.get$table1()).getSelectionModel() : null;
                @com.sun.javafx.runtime.annotation.ScriptPrivate()
                final class Table1SelectionListener extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject, javax.swing.event.ListSelectionListener {
                    public Table1SelectionListener() {
                        this(false);
                        initialize$(false);
                    }

                    public Table1SelectionListener(final boolean withDefaultValues) {
                        super(withDefaultValues);
                    }

                    /**
                     * Every selection change in table1, including intermediate adjusting events,
                     * runs updateValues.
                     */
                    @com.sun.javafx.runtime.annotation.Public()
                    public  void valueChanged(final javax.swing.event.ListSelectionEvent e) {
                        final Table1SelectionListener __FX__SELF__ = this;
                        Purchase.this.updateValues();
                    }

                };
                // Same construction and start sequence.
                final Table1SelectionListener table1SelectionAdapter = new Table1SelectionListener(true);
                table1SelectionAdapter.initVars$(); table1SelectionAdapter.applyDefaults$(); table1SelectionAdapter.complete$();
                final javax.swing.event.ListSelectionListener table1SelectionListener = table1SelectionAdapter;
                {
                    // Registered only when table1 exists.
                    if (table1SelectionModel != null) {
                        table1SelectionModel.addListSelectionListener(table1SelectionListener);
                    }
                }
            }
            {
                // tablePRAdj's selection model, read once at start-up.
                final javax.swing.ListSelectionModel prAdjSelectionModel = (javax.swing.JTable)Purchase.this.get$tablePRAdj() != null ? ((javax.swing.JTable)Purchase.this.get$tablePRAdj()).getSelectionModel() : null;
                @com.sun.javafx.runtime.annotation.ScriptPrivate()
                final class PRAdjSelectionListener extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject, javax.swing.event.ListSelectionListener {
                    public PRAdjSelectionListener() {
                        this(false);
                        initialize$(false);
                    }

                    public PRAdjSelectionListener(final boolean withDefaultValues) {
                        super(withDefaultValues);
                    }

                    /**
                     * Every selection event on tablePRAdj runs updateValues, with no adjusting
                     * check.
                     */
                    @com.sun.javafx.runtime.annotation.Public()
                    public  void valueChanged(final javax.swing.event.ListSelectionEvent e) {
                        final PRAdjSelectionListener __FX__SELF__ = this;
                        Purchase.this.updateValues();
                    }

                };
                // Same construction and start sequence.
                final PRAdjSelectionListener prAdjSelectionAdapter = new PRAdjSelectionListener(true);
                prAdjSelectionAdapter.initVars$(); prAdjSelectionAdapter.applyDefaults$(); prAdjSelectionAdapter.complete$();
                final javax.swing.event.ListSelectionListener prAdjSelectionListener = prAdjSelectionAdapter;
                {
                    // Registered only when tablePRAdj exists.
                    if (prAdjSelectionModel != null) {
                        prAdjSelectionModel.addListSelectionListener(prAdjSelectionListener);
                    }
                }
            }
            {
                // The button text is compared with the literal "Edit [F6]", and a null button
                // counts as "", which fails the test. On a match, purchaseETable and the Swing
                // table1 are hidden, leaving purchaseTable as the visible one of the pair stacked
                // at (0, 0). Otherwise both keep their visibility, and purchaseETable, added
                // second to panelTable, draws over purchaseTable if shown.
                if (com.sun.javafx.runtime.Checks.equals(Purchase.this.get$btnPurcEdit() != null ? Purchase.this.get$btnPurcEdit().get$text() : "", "Edit [F6]")) {
                    if (Purchase.this.get$purchaseETable() != null) {
                        Purchase.this.get$purchaseETable().set$visible((false));
                    }
                    if (Purchase.this.get$table1() != null) {
                        // table1 is hidden through Swing's setVisible, matching how table was
                        // shown.
                        Purchase.this.get$table1().setVisible((false));
                    }
                }
            }
            {
                // The calendar is hidden before it is placed in PurcCalendarPanel, so the panel
                // starts out showing nothing.
                if (Purchase.this.get$fxCalendar() != null) {
                    Purchase.this.get$fxCalendar().set$visible((false));
                }
            }
            {
                // A one-element sequence. Sequences.set replaces the whole content of
                // PurcCalendarPanel with it, so any earlier children of that panel are dropped and
                // only fxCalendar remains.
                final com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> calendarChildren = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node>(1, com.sun.javafx.runtime.TypeInfo.<javafx.scene.Node>getTypeInfo());
                calendarChildren.add(Purchase.this.get$fxCalendar());
                if (Purchase.this.get$PurcCalendarPanel() != null) {
                    com.sun.javafx.runtime.sequence.Sequences.<javafx.scene.Node>set(Purchase.this.get$PurcCalendarPanel(), javafx.scene.layout.Container.VOFF$content, calendarChildren);
                }
            }
            {
                // Order matters for painting: purchaseTable goes first and purchaseETable second,
                // so the second is drawn on top where both are visible. panelTable's earlier
                // content is replaced, not extended.
                final com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> tableChildren = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node>(2, com.sun.javafx.runtime.TypeInfo.<javafx.scene.Node>getTypeInfo());
                tableChildren.add(Purchase.this.get$purchaseTable());
                tableChildren.add(Purchase.this.get$purchaseETable());
                if (Purchase.this.get$panelTable() != null) {
                    com.sun.javafx.runtime.sequence.Sequences.<javafx.scene.Node>set(Purchase.this.get$panelTable(), javafx.scene.layout.Container.VOFF$content, tableChildren);
                }
            }
            {
                // One-node sequence holding purcTablePRAdj, which becomes the entire content of
                // panelPRATable.
                final com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> temp1 = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node>(1, com.sun.javafx.runtime.TypeInfo.<javafx.scene.Node>getTypeInfo());
                temp1.add(Purchase.this.get$purcTablePRAdj());
                if (Purchase.this.get$panelPRATable() != null) {
                    com.sun.javafx.runtime.sequence.Sequences.<javafx.scene.Node>set(Purchase.this.get$panelPRATable(), javafx.scene.layout.Container.VOFF$content, temp1);
                }
            }
            {
                // Reads the invoice field's raw text, with "" when the field is absent.
                final String invoiceNum = Purchase.this.get$txtPurcInvoiceNo() != null ? Purchase.this.get$txtPurcInvoiceNo().get$rawText() : "";
                // Trimmed so that whitespace counts as empty. For example, "   " becomes "" with
                // length 0.
                final String trimInvoiceNumber = invoiceNum != null ? invoiceNum.trim() : "";
                // getCountTemp runs only when the button reads "Edit [F6]", the trimmed invoice is
                // empty and pTable reports 0 entries; a null pTable counts as 0. An invoice of
                // "INV1" skips it, a blank invoice with 2 table entries skips it, and a blank
                // invoice with 0 entries runs it.
                if (com.sun.javafx.runtime.Checks.equals(Purchase.this.get$btnPurcEdit() != null ? Purchase.this.get$btnPurcEdit().get$text() : "", "Edit [F6]") && ((trimInvoiceNumber != null ? trimInvoiceNumber.length() : 0) <= 0) && ((Purchase.this.get$Purchase$pTable() != null ? Purchase.this.get$Purchase$pTable().tableEntryCount() : 0) == (0)) != (false)) {
                    // Runs after every listener and panel content is in place, so anything it
                    // changes in the tables meets the listeners attached above.
                    getCountTemp();
                }
            }
            {
                // The focus request is the final step, after all layout and content changes, so
                // the screen opens with the cursor in the supplier name field. A null field skips
                // it.
                if (Purchase.this.get$txtPurcSupplierName() != null) {
                    Purchase.this.get$txtPurcSupplierName().requestFocus();
                }
            }
        } catch (Throwable undeclared$) {
            // Whatever rethrow$ returns is thrown, so StartUp never continues after a failed step.
            throw rethrow$(undeclared$);
        }
    }

}
