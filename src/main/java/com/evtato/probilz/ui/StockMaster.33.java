/*
 * Handles manufacturer and distributor entry on the stock master screen. Key and mouse handlers on
 * the two text boxes clear the box style, move focus and open a shared pop-up list. For the
 * manufacturer, getMFName builds a short-lived MfrLookup that reads the trimmed box text and
 * places the shared listView just under the box. It then has a new ListController fill that list
 * and ties selS to the controller's selectedString. A non-empty selection hides the list and moves
 * focus to txtOfferQty. Each MfrLookup keeps one short flag word per variable, which its getters,
 * invalidators and applyDefaults$ read and rewrite in a fixed order.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class StockMaster extends FXBase implements FXObject {

    private static int VCNT$ = 503;

    private static int DCNT$ = 34;

    /**
     * con is passed unchanged to listImageControlView: the mouse handler passes 0 and the key
     * handler 1. Each call builds a fresh MfrLookup, so no lookup state, including the
     * ListController, carries over between calls.
     */
    @ScriptPrivate
    public void getMFName(final int con) {
        StockMaster receiver = this;

        // Shows the manufacturer name lookup list below the manufacturer text box.
        @com.sun.javafx.runtime.annotation.Package
        final class MfrLookup extends FXBase implements FXObject {

            /**
             * The OFFSET_ constants are the varNum indexes that get$, set$, invalidate$,
             * varChangeBits$ and applyDefaults$ switch on.
             */
            private static int VAR_COUNT = 4;
            public static final int OFFSET_PRO_MFR_NAME = 0;
            public static final int OFFSET_LIST_CONTROL_OBJ = 1;
            public static final int OFFSET_SIZE = 2;
            public static final int OFFSET_SEL_S = 3;
            /**
             * Methods test and rewrite bit groups in these words. The low three bits (mask 0x7)
             * are compared with each incoming phase, and lookup sets the 0x38 group to 0x8 before
             * each applyDefaults$ call.
             */
            public short flagsProMfrName = 0x21;
            public short flagsListControlObj = 0x21;
            public short flagsSize = 0x21;
            public short flagsSelS = 0x361;

            public static int varCount() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            @ScriptPrivate
            @SourceName("proMfrName")
            public String proMfrName = "";

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            @ScriptPrivate
            @SourceName("size")
            public int size;

            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";

            public String getProMfrName() {
                return proMfrName;
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            /**
             * Runs only when every low-three bit of the flag is also set in phase. Example: flags
             * 0x21 and phase 0x61 give invFlags 1, which passes. Flags become 0x20|(0x61>>4)=0x26,
             * and dependents and selS are told with phase 0x61&~0x22=0x41.
             */
            public void invalidateListControlObj(final int phase) {
                int invFlags = flagsListControlObj & 0x7;
                boolean invCount = ((invFlags & phase) == invFlags);
                if (invCount) {
                    flagsListControlObj = (short) ((flagsListControlObj & ~0x7) | phase >> 4);

                    int newPhase = phase & ~0x22;
                    notifyDependents$(1, newPhase);
                    invalidateSelS(newPhase);
                }
            }

            /**
             * Moves the dependency from the old controller's selectedString to the new one's, so
             * that update$ with dependency 0 follows the controller now held.
             */
            public void onReplaceListControlObj(ListController oldValue, ListController newValue) {
                final int selectedStringOffset = ListController.VOFF$selectedString;
                switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
            }

            public int getSize() {
                return size;
            }

            public String getSelS() {
                // With both 0x18 bits clear nothing is recomputed: bit 0x400 is set and the stored
                // selS is returned.
                if ((flagsSelS & 0x18) == 0x0) {
                    flagsSelS |= 0x400;
                } else {
                    // Recomputes only when both 0x100 and 0x4 are set. With no controller, the new
                    // value is the empty string.
                    if ((flagsSelS & 0x104) == 0x104) {
                        int tempFlags = flagsSelS;
                        flagsSelS = (short) ((flagsSelS & ~0x18) | (0x0 & 0x18));

                        String newValue = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                        flagsSelS |= 0x200;
                        // When bit 0x4 is set and 0x1 is clear here, the fresh value is returned
                        // without being stored, and the earlier flags are put back.
                        if ((flagsSelS & 0x5) == 0x4) {
                            flagsSelS = (short) tempFlags;
                            return (newValue);
                        }

                        String oldValue = selS;
                        // Flags are rewritten before onReplaceSelS runs. The getSelS calls inside
                        // that hook then find bit 0x4 clear and return the stored value instead of
                        // recomputing again.
                        flagsSelS = (short) ((flagsSelS & ~0x7) | 0x19);
                        // The hook also fires on the first computation (bit 0x10 clear in the old
                        // flags) even when the value is unchanged, such as "" to "".
                        if (!Checks.equals(oldValue, newValue) || ((tempFlags & 0x10) == 0x0)) {
                            selS = newValue;
                            onReplaceSelS(oldValue, newValue);
                        }
                    }
                }

                return selS;
            }

            public void invalidateSelS(final int phase) {
                int invFlags = flagsSelS & 0x7;
                boolean invCount = ((invFlags & phase) == invFlags);
                if (invCount) {
                    // Skipped when the phase has bit 0x8 and listControlObj's flags show 0x4 set
                    // with 0x1 clear.
                    if (!((phase & 0x8) == 0x8) || !((flagsListControlObj & 0x5) == 0x4))
                    {
                        flagsSelS = (short) ((flagsSelS & ~0x7) | (phase >> 4));

                        int newPhase = phase & ~0x22;
                        // With 0x8 in the new phase and 0x40 in the flags (set in the initial
                        // 0x361), selS is read at once. The read is made so that onReplaceSelS can
                        // react without a caller asking for the value.
                        if ((newPhase & 0x8) == 0x8 && (flagsSelS & 0x40) == 0x40) {
                            final String selected = getSelS();
                        }
                    }
                }
            }

            /**
             * Any non-empty selection ends the lookup: the shared list hides and focus moves to
             * the offer quantity box. An empty or null selection leaves the list open.
             */
            public void onReplaceSelS(final String oldValue, final String newValue) {
                if ((getSelS() != null ? getSelS().length() : 0) > 0) {
                    if (StockMaster.this.get$listView() != null) {
                            StockMaster.this.get$listView().set$visible(false);
                    }
                    if (StockMaster.this.get$txtOfferQty() != null) {
                            StockMaster.this.get$txtOfferQty().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                // Each case runs only when varTestBits$ accepts the 0x38 bits of the variable's
                // flag against 0x8, which is the pattern lookup writes just before each call.
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case 0:
                            {
                                // A missing box or null text yields "", so proMfrName is never
                                // null.
                                String text = StockMaster.this.get$txtMfrName() != null ? StockMaster.this.get$txtMfrName().get$text() : "";
                                String trimmed;
                                {
                                    final String str = text;
                                    trimmed = str != null ? str.trim() : "";
                                }
                                proMfrName = trimmed != null ? trimmed : "";
                                return;
                            }
                        case 1:
                            {
                                // A new controller every time, so the identity test below always
                                // passes and the whole invalidate, assign, invalidate, replace
                                // sequence always runs.
                                ListController newValue = new ListController();

                                ListController oldV = listControlObj;
                                int oldF = flagsListControlObj;
                                flagsListControlObj |= 0x18;
                                if (oldV != newValue || ((oldF & 0x10) == 0x0)) {
                                    // Invalidates with phase 0x61 before the assignment and 0x5e
                                    // after it. onReplaceListControlObj then rebinds the
                                    // dependency, so later selectedString changes reach update$.
                                    invalidateListControlObj(0x61);
                                    listControlObj = (newValue);
                                    invalidateListControlObj(0x5e);
                                    onReplaceListControlObj(oldV, newValue);
                                }
                                // Low three bits are left at 1 after setup; invalidateSelS checks
                                // these bits of this flag.
                                flagsListControlObj = (short) ((flagsListControlObj & ~0x7) | 0x1);
                                return;
                            }
                        case 2:
                            {
                                // Without a listView the empty sequence gives size 0.
                                Sequence<? extends Object> items = StockMaster.this.get$listView() != null ? StockMaster.this.get$listView().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                int itemCount;
                                {
                                    final Sequence<? extends Object> seq = items;
                                    itemCount = (seq != null) ? seq.size() : 0;
                                }
                                size = itemCount;
                                return;
                            }
                        case 3:
                            // Worked example: lookup turns 0x361 into 0x349. Phase 0x41 passes
                            // (invFlags 1) and leaves 0x34c. Phase 0x5c passes (invFlags 4) and
                            // leaves 0x34d. Its new phase 0x5c holds 0x8, so invalidateSelS itself
                            // reads selS.
                            invalidateSelS(0x41);

                            invalidateSelS(0x5c);
                            // Reads selS once more when 0x40 or 0x400 is set, so the value and its
                            // replace hook are settled during setup.
                            if ((flagsSelS & 0x440) != 0x0) {
                                final String selected = getSelS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            }

            private static int DEP_COUNT = 1;

            public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;

            public static int depCount() {
                return 1;
            }

            @Override
            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                    case 0:
                        // Only notifications from the controller currently held count. Any other
                        // instance falls through to return false.
                        if ((instance == listControlObj)) {
                            invalidateSelS(phase);

                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }

                return false;
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case 0:
                        return getProMfrName();
                    case 1:
                        return getListControlObj();
                    case 2:
                        return getSize();
                    case 3:
                        return getSelS();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object value) {
                // Writes listControlObj or selS directly, with no invalidation or replace hook.
                // Indexes 0 and 2 go to super.
                switch (varNum) {
                    case 1:
                        listControlObj = (ListController) value;
                        break;
                    case 3:
                        selS = (String) value;
                        break;
                    default:
                        super.set$(varNum, value);
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case 1:
                        invalidateListControlObj(phase);

                        return;
                    case 3:
                        invalidateSelS(phase);

                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int changeBits, final int onBits) {
                switch (varNum) {
                    case 0:
                        flagsProMfrName = (short) ((flagsProMfrName & ~changeBits) | onBits);
                        return flagsProMfrName;
                    case 1:
                        flagsListControlObj = (short) ((flagsListControlObj & ~changeBits) | onBits);
                        return flagsListControlObj;
                    case 2:
                        flagsSize = (short) ((flagsSize & ~changeBits) | onBits);
                        return flagsSize;
                    case 3:
                        flagsSelS = (short) ((flagsSelS & ~changeBits) | onBits);
                        return flagsSelS;
                    default:
                         return super.varChangeBits$(varNum, changeBits, onBits);
                }
            }

            /**
             * Only this no-argument form runs initialize$ after super(dummy). The boolean
             * constructor alone skips it.
             */
            public MfrLookup() {
                this(false);

                initialize$(false);
            }

            public MfrLookup(final boolean dummy) {
                super(dummy);
            }

            /**
             * Order matters: proMfrName and the controller are set first. The list is then shown
             * and placed, the controller fills it, and selS is set up last.
             */
            @ScriptPrivate
            public String lookup() {
                MfrLookup receiver = this;
                flagsProMfrName = (short) ((flagsProMfrName & ~0x38) | (0x8 & 0x38));
                applyDefaults$(0x0);

                flagsListControlObj = (short) ((flagsListControlObj & ~0x38) | (0x8 & 0x38));
                applyDefaults$(0x1);

                // Height is zeroed before showing and only gets its real value from
                // listImageControlView further down.
                StockMaster.this.set$StockMaster$listH(0.0f);
                if (StockMaster.this.get$listView() != null) {
                    StockMaster.this.get$listView().set$visible(true);
                }
                StockMaster.this.set$StockMaster$listLX(StockMaster.this.get$txtMfrName() != null ? StockMaster.this.get$txtMfrName().get$layoutX() : 0.0f);
                // Example: a box at layoutY 100 puts the list at 121 (0x15 is 21). A missing box
                // puts it at 0 and 21. Width is Type1TextboxW minus 3.
                StockMaster.this.set$StockMaster$listLY((StockMaster.this.get$txtMfrName() != null ? StockMaster.this.get$txtMfrName().get$layoutY() : 0.0f) + 0x15);
                StockMaster.this.set$StockMaster$listW(StockMaster.this.get$StockMaster$Type1TextboxW() - 0x3);
                flagsSize = (short) ((flagsSize & ~0x38) | (0x8 & 0x38));
                applyDefaults$(0x2);

                // The controller receives the box, the list, the "MfrName" key and con, and its
                // result becomes the list height. Without a controller the height stays 0.
                StockMaster.this.set$StockMaster$listH(getListControlObj() != null ? getListControlObj().listImageControlView(StockMaster.this.get$txtMfrName(), StockMaster.this.get$listView(), "MfrName", con) : 0.0f);
                flagsSelS = (short) ((flagsSelS & ~0x38) | (0x8 & 0x38));
                applyDefaults$(0x3);

                return getSelS();
            }

        }
        new MfrLookup().lookup();
    }

    /**
     * A mouse click opens the lookup with con 0. Any exception is swallowed and logged at debug
     * level only when a logger is set.
     */
    @ScriptPrivate
    public void imgMfrNameOnMouseClickedAtShown(final MouseEvent $e) {
        StockMaster receiver = this;
        try {
            getMFName(0x0);
        }
        catch (final Exception ex) {
            String msg = String.format("Class : Stock Master method : getMfrName()   = %s", (ex != null) ? ex.getMessage() : "");

            if (get$StockMaster$log() != null) {
                        get$StockMaster$log().debug(msg);
            }
        }
    }

    /**
     * Same pattern for the distributor image, calling getDName with 0.
     */
    @ScriptPrivate
    public void imageDistributorOnMouseClickedAtShown(final MouseEvent $e) {
        StockMaster receiver = this;
        try {
            getDName(0x0);
        }
        catch (final Exception ex) {
            String msg = String.format("Class : Stock Master method : getDistName()   = %s", (ex != null) ? ex.getMessage() : "");

            if (get$StockMaster$log() != null) {
                        get$StockMaster$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void txtMfrNameOnKeyTypedAtShown(final KeyEvent $e) {
        StockMaster receiver = this;
    }

    /**
     * The Down arrow hands focus from the box to the open list.
     */
    @ScriptPrivate
    public void txtMfrNameOnKeyReleasedAtShown(final KeyEvent $e) {
        StockMaster receiver = this;
        if ((Checks.equals(($e != null ? $e.get$code() : null), KeyCode.VK_DOWN)) && StockMaster.this.get$listView() != null) {
                StockMaster.this.get$listView().requestFocus();
        }
    }

    /**
     * Every key press clears the box's inline style. Enter or Tab hides the list when the box is
     * empty, then moves focus to the purchase rate box. shortcut runs last for every key.
     */
    @ScriptPrivate
    public void txtMfrNameOnKeyPressedAtShown(final KeyEvent $e) {
        StockMaster receiver = this;
        if (StockMaster.this.get$txtMfrName() != null) {
                StockMaster.this.get$txtMfrName().set$style("");
        }
    
        if ((Checks.equals(($e != null ? $e.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(($e != null ? $e.get$code() : null), KeyCode.VK_TAB))) {
                final String mfrName = StockMaster.this.get$txtMfrName() != null ? StockMaster.this.get$txtMfrName().get$text() : "";
                final String mfrNameLocal = StockMaster.this.get$txtMfrName() != null ? StockMaster.this.get$txtMfrName().get$text() : "";
                if ((mfrName != null && mfrName.equals("")
                        || (mfrNameLocal != null ? mfrNameLocal.length() : 0) == 0) && StockMaster.this.get$listView() != null) {
                        StockMaster.this.get$listView().set$visible(false);
                }
    
                if (StockMaster.this.get$txtPurchaseRate() != null) {
                        StockMaster.this.get$txtPurchaseRate().requestFocus();
                }
        }
    
        shortcut($e);
    }

    /**
     * The key-driven lookup passes con 1 and runs first. Escape or Tab then hides the list and
     * returns focus to the manufacturer box. Exceptions are logged like in the mouse handler.
     */
    @ScriptPrivate
    public void getMfrName(final KeyEvent $e) {
        StockMaster receiver = this;
        try {
            getMFName(0x1);
    
            if ((Checks.equals(($e != null ? $e.get$code() : null), KeyCode.VK_ESCAPE)) || (Checks.equals(($e != null ? $e.get$code() : null), KeyCode.VK_TAB))) {
                        if (StockMaster.this.get$listView() != null) {
                            StockMaster.this.get$listView().set$visible(false);
                        }
    
                        if (StockMaster.this.get$txtMfrName() != null) {
                            StockMaster.this.get$txtMfrName().requestFocus();
                        }
            }
        }
        catch (final Exception ex) {
            String msg = String.format("Class : Stock Master method : getMfrName()   = %s", (ex != null) ? ex.getMessage() : "");

            if (get$StockMaster$log() != null) {
                        get$StockMaster$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void txtDistributorOnKeyTypedAtShown(final KeyEvent $e) {
        StockMaster receiver = this;
    }

    /**
     * Runs the distributor lookup on every key release, then the Down arrow moves focus into the
     * list.
     */
    @ScriptPrivate
    public void txtDistributorOnKeyReleasedAtShown(final KeyEvent $e) {
        StockMaster receiver = this;
    
        getDistName($e);
    
        if ((Checks.equals(($e != null ? $e.get$code() : null), KeyCode.VK_DOWN)) && StockMaster.this.get$listView() != null) {
                StockMaster.this.get$listView().requestFocus();
        }
    }

    /**
     * Works like the manufacturer key handler, but the save key from kr also counts.
     * stkMasterCalulcation runs before focus moves to the free product box.
     */
    @ScriptPrivate
    public void txtDistributorOnKeyPressedAtShown(final KeyEvent $e) {
        StockMaster receiver = this;
        if (StockMaster.this.get$txtDistributor() != null) {
                StockMaster.this.get$txtDistributor().set$style("");
        }
    
        // When kr is null, the third test compares the key code against null.
        if ((Checks.equals(($e != null ? $e.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(($e != null ? $e.get$code() : null), KeyCode.VK_TAB)) || (Checks.equals(($e != null ? $e.get$code() : null), (get$kr() != null ? get$kr().get$save() : null)))) {
                final String distName = StockMaster.this.get$txtDistributor() != null ? StockMaster.this.get$txtDistributor().get$text() : "";
                final String distNameLocal = StockMaster.this.get$txtDistributor() != null ? StockMaster.this.get$txtDistributor().get$text() : "";
                if ((distName != null && distName.equals("")
                        || (distNameLocal != null ? distNameLocal.length() : 0) == 0) && StockMaster.this.get$listView() != null) {
                        StockMaster.this.get$listView().set$visible(false);
                }
    
                stkMasterCalulcation();
    
                if (StockMaster.this.get$txtFreeProduct() != null) {
                        StockMaster.this.get$txtFreeProduct().requestFocus();
                }
        }
    
        shortcut($e);
    }

}
