/*
 * Sets up the stock screen when StartUp runs. It first calls stkInitials, then registers a click
 * listener on stockViewTable, shows and enables the panel, and resets the search combo. Next it
 * builds 26 letter links and 9 digit links for quick search, puts them with label18 into
 * panelAtoZ, and calls clearAll. Finally it enables or disables the batch, expiry and manufacturer
 * fields from the stored purchase field settings and focuses txtProductName. Each link gets its
 * own small holder object whose float slot is bound to StockMaster, so changes there invalidate
 * the link's layoutX. A link's click handler fills txtStkSearch, runs searchStockStatementValues
 * on stkTable and shows the result in productCount.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.WeakBinderRef;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.model.CustomFieldSettingModel;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import java.util.Map;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Hyperlink;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javax.swing.JTable;

/**
 * StockMaster takes its variable-slot and dependency machinery (get$, set$, addDependent$,
 * invalidate$) from FXBase, and the local classes in StartUp plug into that same machinery.
 */
@Public
public class StockMaster extends FXBase implements FXObject {
    private static int VCNT$ = 503;
    private static int DCNT$ = 34;
    private static int FCNT$ = 0;
    /**
     * Init maps for the two link classes. Each is filled by the static block of its link class and
     * read back through the matching GETMAP$ method when a link is built.
     */
    static short[] MAP$Hyperlink$ObjLit$2653;
    static short[] MAP$Hyperlink$ObjLit$2654;

    /**
     * The order of steps matters: stkInitials runs before anything else, the links are placed
     * before clearAll, and focus is requested only after every custom-field flag has been applied.
     */
    @Public
    public void StartUp() {
        // Everything runs inside one try, so any Throwable, including one raised while parsing a
        // field setting, ends StartUp at the catch at the bottom.
        try {
            StockMaster receiver$ = this;
            // Runs before the listener exists, so clicks on the table cannot trigger a refresh
            // while the initial values are being prepared.
            stkInitials();

            // Clicking the stock view table refreshes the stock calculations
            @ScriptPrivate
            final class MouseAdapter$ObjLit$2652 extends MouseAdapter implements FXObject {
                /**
                 * A value of -1 means the count has not been computed yet. The static accessors
                 * set each count to 0 on first call, because this listener declares no bound
                 * variables, dependencies or functions of its own.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                /**
                 * These two fields only back the getter and setter pairs below, which the FXObject
                 * contract requires. Nothing in this class reads them otherwise.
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
                 * The no-argument constructor runs the full initialize$. StartUp instead uses the
                 * boolean constructor and drives initVars$, applyDefaults$ and complete$ itself.
                 */
                public MouseAdapter$ObjLit$2652() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Only primes the three static counts, so they are set before any FXBase helper
                 * asks for count$.
                 */
                public MouseAdapter$ObjLit$2652(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * The null check guards only the stock calculation refresh. updateValues runs on
                 * every click, even when stkTable is null.
                 */
                @Override
                @Public
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    MouseAdapter$ObjLit$2652 receiver$ = this;
                    if (StockMaster.this.get$StockMaster$stkTable() != null) {
                        StockMaster.this.get$StockMaster$stkTable().viewStockCalculations();
                    }
                    StockMaster.this.updateValues();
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
                 * The listener extends MouseAdapter rather than FXBase, so it cannot inherit the
                 * FXObject behaviour. Each of these methods forwards to the static FXBase helper
                 * and passes itself as the object.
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
            // The instance is built with the boolean constructor, and the three init steps then
            // run in this order before it can be registered as a listener.
            MouseAdapter$ObjLit$2652 mouseAdapter = new MouseAdapter$ObjLit$2652(true);
            mouseAdapter.initVars$();
            mouseAdapter.applyDefaults$();
            mouseAdapter.complete$();
            MouseListener mouseListener = mouseAdapter;
            // If stockViewTable is null, no listener is attached, and table clicks will never call
            // viewStockCalculations or updateValues.
            if ((JTable) get$stockViewTable() != null) {
                ((JTable) get$stockViewTable()).addMouseListener(mouseListener);
            }

            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            if (get$panel() != null) {
                get$panel().set$disable(false);
            }

            // Selecting index 0 resets the search option to the combo's first entry. Every
            // quick-search click repeats this before searching.
            if (get$cmbSearchBox() != null) {
                get$cmbSearchBox().select(0);
            }
            // The initial capacity of 26 matches the 26 letters added. The letter links read this
            // list by index j for both their caption and their search key.
            ObjectArraySequence<String> letters = new ObjectArraySequence<String>(26, TypeInfo.String);
            letters.add("A");
            letters.add("B");
            letters.add("C");
            letters.add("D");
            letters.add("E");
            letters.add("F");
            letters.add("G");
            letters.add("H");
            letters.add("I");
            letters.add("J");
            letters.add("K");
            letters.add("L");
            letters.add("M");
            letters.add("N");
            letters.add("O");
            letters.add("P");
            letters.add("Q");
            letters.add("R");
            letters.add("S");
            letters.add("T");
            letters.add("U");
            letters.add("V");
            letters.add("W");
            letters.add("X");
            letters.add("Y");
            letters.add("Z");
            // alphabet is captured by the local letter classes below, so it must stay effectively
            // final. It is never modified after this point.
            Sequence<? extends String> alphabet = (Sequence) Sequences.incrementSharing(letters);

            // Quick-search links "1" to "9"
            ObjectArraySequence<Hyperlink> digitLinks = new ObjectArraySequence<Hyperlink>(TypeInfo.getTypeInfo());
            // Nine passes, i from 0 to 8, produce links captioned and searching for i + 1, so the
            // captions run from "1" to "9".
            for (int digitIndex = 0; digitIndex <= 8; digitIndex++) {
                // Copying the loop variable gives each pass its own effectively final value for
                // the local classes to capture. Without it, the classes could not use the loop
                // counter.
                int i = digitIndex;
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$553 extends FXBase implements FXObject {
                    /**
                     * Each ForPart$553 instance holds a single float slot, number 0, that carries
                     * the x position for one digit link. The link's own layoutX is bound to this
                     * slot.
                     */
                    private static int VCNT$ = 1;
                    public static final int VOFF$ForPart$553$$layoutX$ol$273 = 0;
                    /**
                     * This is the starting flag word for the slot. The getter and the invalidator
                     * test and rewrite its bits to decide whether to recompute.
                     */
                    public short VFLG$ForPart$553$$layoutX$ol$273 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$273")
                    public float $ForPart$553$$layoutX$ol$273;
                    private static int DCNT$ = 1;
                    /**
                     * This is the dependency number the holder uses when it registers on
                     * StockMaster in initVars$. update$ matches the same number in its case 0.
                     */
                    public static final int DEP$$_$panelW = 0;
                    /**
                     * Base function number. The click handler is created as Function1 number FCNT$
                     * + 0 and is dispatched through invoke$ case 0.
                     */
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 1;
                    }

                    public int count$() {
                        return 1;
                    }

                    /**
                     * Recomputes the position from StockMaster's panelW only when the flag bits
                     * mark the value as stale. Otherwise it returns the stored field. A
                     * RuntimeException during the computation is reported to
                     * ErrorHandler.bindException and yields 0. Under one flag state the fresh
                     * value is returned without being stored, and the flags are put back as they
                     * were.
                     */
                    public float get$ForPart$553$$layoutX$ol$273() {
                        if ((VFLG$ForPart$553$$layoutX$ol$273 & 0x18) == 0) {
                            VFLG$ForPart$553$$layoutX$ol$273 |= 0x400;
                        } else if ((VFLG$ForPart$553$$layoutX$ol$273 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$553$$layoutX$ol$273;
                            VFLG$ForPart$553$$layoutX$ol$273 = (short) (VFLG$ForPart$553$$layoutX$ol$273 & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                // Worked example with panelW 1000: the step is 22.871664 and the
                                // offset is 594.66328. So i = 0 gives about 594.66 and i = 8 gives
                                // about 777.64. The last letter link (j = 25) sits at about
                                // 571.79, so the digits follow to the right of the letters.
                                varNewValue$ = i * (2.2871664F * StockMaster.this.get$StockMaster$panelW() / 100.0F)
                                        + 59.466328F * StockMaster.this.get$StockMaster$panelW() / 100.0F;
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$ForPart$553$$layoutX$ol$273 |= 0x200;
                            if ((VFLG$ForPart$553$$layoutX$ol$273 & 5) == 4) {
                                VFLG$ForPart$553$$layoutX$ol$273 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$553$$layoutX$ol$273 = (short) (VFLG$ForPart$553$$layoutX$ol$273 & ~7 | 0x19);
                            $ForPart$553$$layoutX$ol$273 = varNewValue$;
                        }
                        return $ForPart$553$$layoutX$ol$273;
                    }

                    /**
                     * Acts only when the slot's current state bits are all contained in phase. It
                     * then records the new state and forwards the invalidation to every object
                     * registered on slot 0, which is the link's layoutX. A repeated invalidation
                     * in the same state does nothing.
                     */
                    public void invalidate$ForPart$553$$layoutX$ol$273(int phase$) {
                        int varState$ = VFLG$ForPart$553$$layoutX$ol$273 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$553$$layoutX$ol$273 = (short) (VFLG$ForPart$553$$layoutX$ol$273 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    /**
                     * Case 0 is the link's click handler. In order, it resets the combo, writes
                     * the digit into txtStkSearch, searches with that digit, and shows the result.
                     * Example: the holder with i = 2 writes and searches "3".
                     */
                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        switch (number$) {
                            case 0:
                                {
                                    MouseEvent event = (MouseEvent) arg1$;
                                    if (StockMaster.this.get$cmbSearchBox() != null) {
                                        StockMaster.this.get$cmbSearchBox().select(0);
                                    }
                                    String searchText = String.valueOf(i + 1);
                                    if (StockMaster.this.get$txtStkSearch() != null) {
                                        StockMaster.this.get$txtStkSearch().set$text(searchText);
                                    }
                                    String searchKey = String.valueOf(i + 1);
                                    // With a null stkTable the search is skipped and the empty
                                    // string is used. With a null search result, productCount is
                                    // also set to the empty string and not to null.
                                    String searchResult = StockMaster.this.get$StockMaster$stkTable() != null
                                            ? StockMaster.this.get$StockMaster$stkTable()
                                            .searchStockStatementValues(searchKey, 0) : "";
                                    String lblVal = searchResult != null ? searchResult : "";
                                    if (StockMaster.this.get$productCount() != null) {
                                        StockMaster.this.get$productCount().set$text(lblVal);
                                    }
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Registers this holder as a dependent of StockMaster slot 11 under
                        // dependency number 0. When that slot changes, update$ case 0 invalidates
                        // the cached position.
                        FXBase.addDependent$(StockMaster.this, 11, this, 0);
                    }

                    public static int DCNT$() {
                        return 1;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        // Only dependency 0, and only when it comes from the enclosing
                        // StockMaster, invalidates the position. The same number arriving from any
                        // other instance returns false.
                        switch (depNum$) {
                            case 0:
                                if (instance$ == StockMaster.this) {
                                    invalidate$ForPart$553$$layoutX$ol$273(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$553$$layoutX$ol$273();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                // Writes the raw field directly, without touching the flags or
                                // notifying dependents. Bound readers therefore see the new value
                                // only after a later invalidation.
                                $ForPart$553$$layoutX$ol$273 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$553$$layoutX$ol$273(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                // Applies the clear mask first and then the set mask, and returns
                                // the resulting flag word. With clearBits -1 the whole word is
                                // replaced by setBits.
                                return VFLG$ForPart$553$$layoutX$ol$273 = (short) (VFLG$ForPart$553$$layoutX$ol$273
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    /**
                     * The full constructor runs initialize$, which includes initVars$, so the
                     * holder is registered on StockMaster as soon as it is created.
                     */
                    public ForPart$553() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$553(boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * Builds and returns the digit link for this pass. If the slot's flags show it
                     * still needs its default, the default is applied first so that the link's
                     * first read gets a computed value.
                     */
                    @ScriptPrivate
                    public Hyperlink doit$$552() {
                        ForPart$553 receiver$ = this;
                        if ((VFLG$ForPart$553$$layoutX$ol$273 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        @ScriptPrivate
                        final class Hyperlink$ObjLit$2653 extends Hyperlink implements FXObject {
                            /**
                             * A value of -1 means not computed yet. DCNT$() fills in both this
                             * count and this class's own dependency number on first call.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$273;

                            static {
                                // Runs once per class load and lists the nine slots that get
                                // explicit values. Their order in the array becomes cases 1 to 9
                                // of the switch in doit$$552, so both lists must stay in the same
                                // order.
                                StockMaster.MAP$Hyperlink$ObjLit$2653 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                            }

                            /**
                             * Pulls the value from the holder's slot whenever the flags mark it
                             * stale. If pulling throws, 0 is used and the exception is reported.
                             * onReplace$layoutX fires only when the value changed or had never
                             * been marked valid before.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$553.this.get$ForPart$553$$layoutX$ol$273();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registering on holder slot 0 under this class's dependency
                                // number is what lets the holder's invalidation reach update$ and
                                // move the link.
                                super.initVars$();
                                FXBase.addDependent$(ForPart$553.this, 0, this, DEP$$_$$layoutX$ol$273);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // This class's dependency number comes after all of
                                    // Hyperlink's. If Hyperlink.DCNT$() returns 5, DCNT$ becomes 6
                                    // and DEP$$_$$layoutX$ol$273 becomes 5.
                                    int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$273 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Subtracting DCNT$ turns this class's own dependency number into
                                // -1. With DCNT$ at 6, depNum 5 lands in case -1, and every lower
                                // number goes to Hyperlink.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$553.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public Hyperlink$ObjLit$2653() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() is called here so that the dependency number exists before
                             * initVars$ uses it to register on the holder.
                             */
                            public Hyperlink$ObjLit$2653(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Seeds the layoutX flag word so the first read goes through the
                                // bound getter rather than returning the raw field.
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // The link is created with the boolean constructor, so the steps below
                        // stand in for initialize$: register dependencies, mark the slots, assign
                        // values, then complete.
                        Hyperlink$ObjLit$2653 link = new Hyperlink$ObjLit$2653(true);
                        link.initVars$();
                        // Marks each of the nine explicitly set slots before the loop, and the
                        // loop again marks every slot as it goes.
                        link.varChangeBits$(Node.VOFF$visible, -1, 8);
                        link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        link.varChangeBits$(link.getVOFF$text(), -1, 8);
                        link.varChangeBits$(link.getVOFF$font(), -1, 8);
                        link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                        link.varChangeBits$(link.getVOFF$width(), -1, 8);
                        link.varChangeBits$(link.getVOFF$height(), -1, 8);
                        link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        // Walks every slot of the link. A slot listed in the init map gets its
                        // fixed value, and any other slot, including layoutX, takes its default.
                        // For layoutX that default is the holder binding.
                        int varCount = link.count$();
                        short[] initMap = StockMaster.GETMAP$Hyperlink$ObjLit$2653();
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            link.varChangeBits$(varNum, 0, 8);
                            switch (initMap[varNum]) {
                                case 1: link.set$visible(true);  break;
                                case 2: link.set$cursor(Cursor.get$HAND());  break;
                                case 3: link.set$layoutY(25F);  break;
                                case 4: link.set$text(String.format("%s", i + 1));  break;
                                // Digit links use Arial_Bold_12 while letter links use
                                // Arial_Bold_14. Both fonts are read from StockMaster at build
                                // time.
                                case 5: link.set$font(StockMaster.this.get$Arial_Bold_12());  break;
                                case 6: link.set$hpos(HPos.CENTER);  break;
                                case 7: link.set$width(20F);  break;
                                case 8: link.set$height(20F);  break;
                                // The Function1 calls back into the holder's invoke$ with function
                                // number FCNT$ + 0, which is case 0, and passes the MouseEvent as
                                // arg1.
                                case 9: link.set$onMouseClicked(new Function1(this, FCNT$ + 0));  break;
                                default: link.applyDefaults$(varNum);  break;
                            }
                        }
                        // complete$ runs only after every slot has a value, so the link is
                        // finished before it is returned.
                        link.complete$();
                        return link;
                    }
                }
                // Each pass creates a new holder and a new link, so every link keeps its own
                // position binding and its own i.
                Hyperlink digitLink = new ForPart$553().doit$$552();
                digitLinks.add(digitLink);
            }

            // Zeroto9 holds the nine digit links in caption order, from "1" to "9".
            Sequence<? extends Hyperlink> Zeroto9 = (Sequence) Sequences.incrementSharing(digitLinks);

            // Quick-search links "A" to "Z"
            ObjectArraySequence<Hyperlink> letterLinks = new ObjectArraySequence<Hyperlink>(TypeInfo.getTypeInfo());
            // Twenty-six passes. j indexes alphabet for both the caption and the search key, so j
            // = 0 is "A" and j = 25 is "Z".
            for (int letterIndex = 0; letterIndex <= 25; letterIndex++) {
                // Gives each pass its own effectively final index for the local classes to
                // capture.
                int j = letterIndex;
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$555 extends FXBase implements FXObject {
                    /**
                     * Uses the same holder scheme as the digit links, but computes the letter
                     * positions with no fixed offset.
                     */
                    private static int VCNT$ = 1;
                    public static final int VOFF$ForPart$555$$layoutX$ol$274 = 0;
                    public short VFLG$ForPart$555$$layoutX$ol$274 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$274")
                    public float $ForPart$555$$layoutX$ol$274;
                    private static int DCNT$ = 1;
                    public static final int DEP$$_$panelW = 0;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 1;
                    }

                    public int count$() {
                        return 1;
                    }

                    /**
                     * Recomputes only when stale, and falls back to 0 if the computation throws.
                     * Worked example with panelW 1000: j = 0 gives 0 and j = 3 gives about 68.61.
                     */
                    public float get$ForPart$555$$layoutX$ol$274() {
                        if ((VFLG$ForPart$555$$layoutX$ol$274 & 0x18) == 0) {
                            VFLG$ForPart$555$$layoutX$ol$274 |= 0x400;
                        } else if ((VFLG$ForPart$555$$layoutX$ol$274 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$555$$layoutX$ol$274;
                            VFLG$ForPart$555$$layoutX$ol$274 = (short) (VFLG$ForPart$555$$layoutX$ol$274 & ~0x18
                                    | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = j
                                        * (2.2871664F * StockMaster.this.get$StockMaster$panelW() / 100.0F);
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$ForPart$555$$layoutX$ol$274 |= 0x200;
                            if ((VFLG$ForPart$555$$layoutX$ol$274 & 5) == 4) {
                                VFLG$ForPart$555$$layoutX$ol$274 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$555$$layoutX$ol$274 = (short) (VFLG$ForPart$555$$layoutX$ol$274 & ~7
                                    | 0x19);
                            $ForPart$555$$layoutX$ol$274 = varNewValue$;
                        }
                        return $ForPart$555$$layoutX$ol$274;
                    }

                    /**
                     * Uses the same phase test as the digit holder. A changed slot notifies the
                     * letter link registered on slot 0.
                     */
                    public void invalidate$ForPart$555$$layoutX$ol$274(int phase$) {
                        int varState$ = VFLG$ForPart$555$$layoutX$ol$274 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$555$$layoutX$ol$274 = (short) (VFLG$ForPart$555$$layoutX$ol$274 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    /**
                     * Unlike the digit handler, this one runs the search and updates productCount
                     * before writing the letter into txtStkSearch.
                     */
                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        switch (number$) {
                            case 0:
                                {
                                    MouseEvent event = (MouseEvent) arg1$;
                                    if (StockMaster.this.get$cmbSearchBox() != null) {
                                        StockMaster.this.get$cmbSearchBox().select(0);
                                    }
                                    // alphabet.get(j) is the search key. For example, j = 2
                                    // searches "C" with option 0.
                                    String searchKey = String.valueOf(alphabet.get(j));
                                    String searchResult = StockMaster.this.get$StockMaster$stkTable() != null
                                            ? StockMaster.this.get$StockMaster$stkTable()
                                            .searchStockStatementValues(searchKey, 0) : "";
                                    // A null search result, or a null stkTable, leaves
                                    // productCount showing the empty string.
                                    String lblVal = searchResult != null ? searchResult : "";
                                    if (StockMaster.this.get$productCount() != null) {
                                        StockMaster.this.get$productCount().set$text(lblVal);
                                    }
                                    String searchText = String.valueOf(alphabet.get(j));
                                    if (StockMaster.this.get$txtStkSearch() != null) {
                                        StockMaster.this.get$txtStkSearch().set$text(searchText);
                                    }
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Registers on StockMaster slot 11 under dependency 0, exactly as the
                        // digit holder does, so one change there moves all 35 links.
                        FXBase.addDependent$(StockMaster.this, 11, this, 0);
                    }

                    public static int DCNT$() {
                        return 1;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        // Only dependency 0 coming from the enclosing StockMaster invalidates the
                        // position. Any other source returns false.
                        switch (depNum$) {
                            case 0:
                                if (instance$ == StockMaster.this) {
                                    invalidate$ForPart$555$$layoutX$ol$274(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$555$$layoutX$ol$274();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $ForPart$555$$layoutX$ol$274 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$555$$layoutX$ol$274(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$555$$layoutX$ol$274 = (short) (VFLG$ForPart$555$$layoutX$ol$274
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    public ForPart$555() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$555(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public Hyperlink doit$$554() {
                        // Applies the slot default first if the flags still ask for it, then
                        // builds the letter link.
                        ForPart$555 receiver$ = this;
                        if ((VFLG$ForPart$555$$layoutX$ol$274 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        @ScriptPrivate
                        final class Hyperlink$ObjLit$2654 extends Hyperlink implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$274;

                            static {
                                // Fills this class's init map. The array order must match cases 1
                                // to 9 of the switch in doit$$554.
                                StockMaster.MAP$Hyperlink$ObjLit$2654 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                            }

                            /**
                             * Pulls the holder value when stale and fires onReplace$layoutX only
                             * on a real change or the first valid value.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$555.this.get$ForPart$555$$layoutX$ol$274();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                // The layoutX default is the holder binding, while every other
                                // slot uses Hyperlink's defaults.
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$555.this, 0, this, DEP$$_$$layoutX$ol$274);
                            }

                            /**
                             * Example: if Hyperlink.DCNT$() returns 5, the count becomes 6 and
                             * this class's dependency number becomes 5.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$274 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Only this class's own dependency number, which gives -1 after
                                // the subtraction, is handled here.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$555.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public Hyperlink$ObjLit$2654() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Fixes the dependency number before initVars$ registers on the
                             * holder, and seeds the layoutX flags.
                             */
                            public Hyperlink$ObjLit$2654(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // The same build order is used as for the digit links: register, mark
                        // slots, assign from the init map, complete.
                        Hyperlink$ObjLit$2654 link = new Hyperlink$ObjLit$2654(true);
                        link.initVars$();
                        link.varChangeBits$(Node.VOFF$visible, -1, 8);
                        link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        link.varChangeBits$(link.getVOFF$text(), -1, 8);
                        link.varChangeBits$(link.getVOFF$font(), -1, 8);
                        link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                        link.varChangeBits$(link.getVOFF$width(), -1, 8);
                        link.varChangeBits$(link.getVOFF$height(), -1, 8);
                        link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        int varCount = link.count$();
                        short[] initMap = StockMaster.GETMAP$Hyperlink$ObjLit$2654();
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            link.varChangeBits$(varNum, 0, 8);
                            switch (initMap[varNum]) {
                                case 1: link.set$visible(true);  break;
                                case 2: link.set$cursor(Cursor.get$HAND());  break;
                                case 3: link.set$layoutY(25F);  break;
                                // The caption is taken from alphabet by index, so it always
                                // matches the search key the click handler uses.
                                case 4: link.set$text(alphabet.get(j));  break;
                                case 5: link.set$font(StockMaster.this.get$Arial_Bold_14());  break;
                                case 6: link.set$hpos(HPos.CENTER);  break;
                                case 7: link.set$width(20F);  break;
                                case 8: link.set$height(20F);  break;
                                // The click handler is holder function FCNT$ + 0, which is invoke$
                                // case 0, and it receives the MouseEvent.
                                case 9: link.set$onMouseClicked(new Function1(this, FCNT$ + 0));  break;
                                default: link.applyDefaults$(varNum);  break;
                            }
                        }
                        link.complete$();
                        return link;
                    }
                }
                // A new holder and a new link are made per letter, so each keeps its own j and its
                // own position binding.
                Hyperlink letterLink = new ForPart$555().doit$$554();
                letterLinks.add(letterLink);
            }

            Sequence<? extends Hyperlink> AtoZ = (Sequence) Sequences.incrementSharing(letterLinks);
            // The content order is label18, then AtoZ, then Zeroto9. The capacity of 3 is only the
            // starting size.
            ObjectArraySequence<Node> panelContent = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
            panelContent.add(get$label18());
            panelContent.add(AtoZ);
            panelContent.add(Zeroto9);

            // Sequences.set replaces panelAtoZ's whole content slot, so anything previously in it
            // is dropped. With a null panelAtoZ the links are built but never shown.
            if (get$panelAtoZ() != null) {
                Sequences.set(get$panelAtoZ(), Container.VOFF$content, panelContent);
            }

            // clearAll runs after the links are placed and before the field flags are read, so the
            // flags act on a cleared form.
            clearAll();

            CustomFieldSettingModel cfsm = new CustomFieldSettingModel();
            // With a null settingController both cfsm and stockFields end up null. Every lookup
            // below then goes through its null branch.
            cfsm = (get$settingController() != null) ? get$settingController().getCustomFields() : null;
            // The purchase field map is read by the string keys batch_no, expiry_date and
            // mfr_name.
            Map stockFields = (cfsm != null) ? cfsm.getPurFields() : null;
            BooleanArraySequence flagValues = new BooleanArraySequence(2);
            // A stored setting of 0 disables the field, 1 enables it
            flagValues.add(true);
            flagValues.add(false);
            Sequence<? extends Boolean> customFlag = (Sequence) Sequences.incrementSharing(flagValues);

            // Each setting must exist and parse as an integer. With a null map or a missing key,
            // Integer.parseInt receives the empty string and throws NumberFormatException. The
            // outer catch then rethrows it, and the remaining fields and the focus request are
            // skipped.
            Object batchNoSetting = (stockFields != null) ? stockFields.get("batch_no") : null;
            // Worked example: a batch_no setting of "1" parses to 1, customFlag at index 1 is
            // false, and txtBatchNo stays enabled.
            boolean batchNoDisabled = customFlag.getAsBoolean(Integer.parseInt((batchNoSetting != null) ? batchNoSetting.toString() : ""));
            if (get$txtBatchNo() != null) {
                get$txtBatchNo().set$disable(batchNoDisabled);
            }
            // The label reads the same key again, so a field and its label always end up with the
            // same disabled state.
            Object batchNoLabelSetting = (stockFields != null) ? stockFields.get("batch_no") : null;
            boolean batchNoLabelDisabled = customFlag.getAsBoolean(Integer.parseInt((batchNoLabelSetting != null) ? batchNoLabelSetting.toString() : ""));
            if (get$labelBatchNo() != null) {
                get$labelBatchNo().set$disable(batchNoLabelDisabled);
            }
            // Applies the expiry_date setting to txtExpiryDate in the same way. For example, "0"
            // selects index 0, which is true, and the field is disabled.
            Object expiryDateSetting = (stockFields != null) ? stockFields.get("expiry_date") : null;
            boolean expiryDateDisabled = customFlag.getAsBoolean(Integer.parseInt((expiryDateSetting != null) ? expiryDateSetting.toString() : ""));
            if (get$txtExpiryDate() != null) {
                get$txtExpiryDate().set$disable(expiryDateDisabled);
            }
            Object expiryDateLabelSetting = (stockFields != null) ? stockFields.get("expiry_date") : null;
            boolean expiryDateLabelDisabled = customFlag.getAsBoolean(Integer.parseInt((expiryDateLabelSetting != null) ? expiryDateLabelSetting.toString() : ""));
            if (get$labelExpiryDate() != null) {
                get$labelExpiryDate().set$disable(expiryDateLabelDisabled);
            }
            // Applies the mfr_name setting to txtMfrName and, below, to labelMfrName.
            Object mfrNameSetting = (stockFields != null) ? stockFields.get("mfr_name") : null;
            boolean mfrNameDisabled = customFlag.getAsBoolean(Integer.parseInt((mfrNameSetting != null) ? mfrNameSetting.toString() : ""));
            if (get$txtMfrName() != null) {
                get$txtMfrName().set$disable(mfrNameDisabled);
            }
            Object mfrNameLabelSetting = (stockFields != null) ? stockFields.get("mfr_name") : null;
            boolean mfrNameLabelDisabled = customFlag.getAsBoolean(Integer.parseInt((mfrNameLabelSetting != null) ? mfrNameLabelSetting.toString() : ""));
            if (get$labelMfrName() != null) {
                get$labelMfrName().set$disable(mfrNameLabelDisabled);
            }
            // Focus is requested last, after every field's enabled state is settled.
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
        } catch (Throwable undeclared$) {
            // Every Throwable is passed to rethrow$ and whatever it returns is thrown, so StartUp
            // declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }
}
