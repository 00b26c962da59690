/*
 * Holds the state of a data-entry form: six text boxes with their layout info, two sequences of
 * VAT values, four floats that place and size a list, and an AddUnits popup. Every variable has a
 * flag short; its setters and invalidate methods update those bits and push change notices to
 * dependents in two passes. The popup's panel and that panel's visibility are derived lazily from
 * AddUnits. When the visibility changes, the header is disabled or enabled, the popup is shown or
 * hidden, and the units box receives focus and the popup's unit text. A static block builds the
 * script-level object once, at class load.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.Logger;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

@Public
public class AddPurchaseProduct extends FXBase implements FXObject {
    /**
     * Variable count for this class; VCNT$() and count$() return the same 165, so all three must
     * change together.
     */
    private static int VCNT$ = 165;
    /**
     * Per-variable flag words. The low three bits hold the current invalidation state, bit 16 is
     * set once a value has been stored, and the higher bits are tested by the lazy getters. Each
     * variable starts from a different value.
     */
    private short VFLG$VATPercent = 129;
    private short VFLG$salesVATPErcent = 129;
    public short VFLG$AddPurchaseProduct$lX = 1;
    public short VFLG$AddPurchaseProduct$lY = 1;
    public short VFLG$AddPurchaseProduct$listH = 1;
    public short VFLG$AddPurchaseProduct$listW = 1;
    public short VFLG$AddPurchaseProduct$AddUnits = 1;
    /**
     * Starts as 781 (512+256+8+4+1), so the first get$_$o() takes the compute path.
     */
    private short VFLG$_$o = 781;
    /**
     * Starts as 833 (512+256+64+1). Bit 64 makes invalidate$ret1 recompute eagerly instead of
     * waiting for a read.
     */
    private short VFLG$ret1 = 833;
    public short VFLG$txtProductName = 1;
    public short VFLG$txtBrandName = 1;
    public short VFLG$txtProductCategory = 1;
    public short VFLG$txtUnits = 1;
    public short VFLG$txtMfrName = 1;
    public short VFLG$txtBatchNo = 1;
    
    @ScriptPrivate
    @SourceName("log")
    public Logger $AddPurchaseProduct$log;
    
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    
    @ScriptPrivate
    @SourceName("VATPercent")
    private Sequence<? extends Object> $VATPercent = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    @ScriptPrivate
    @SourceName("salesVATPErcent")
    private Sequence<? extends Object> $salesVATPErcent = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    @ScriptPrivate
    @SourceName("lX")
    public float $AddPurchaseProduct$lX;
    
    @ScriptPrivate
    @SourceName("lY")
    public float $AddPurchaseProduct$lY;
    
    @ScriptPrivate
    @SourceName("listH")
    public float $AddPurchaseProduct$listH;
    
    @ScriptPrivate
    @SourceName("listW")
    public float $AddPurchaseProduct$listW;
    
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    
    /**
     * The popup controller whose panel visibility and unit text drive the form. Replacing it
     * re-runs the _$o and ret1 chain through invalidate$AddPurchaseProduct$AddUnits.
     */
    @Def
    @ScriptPrivate
    @SourceName("AddUnits")
    public AddUnits $AddPurchaseProduct$AddUnits;
    
    @ScriptPrivate
    @SourceName("_$o")
    private Panel $_$o;
    
    @ScriptPrivate
    @SourceName("ret1")
    private boolean $ret1;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBrandName")
    private LayoutInfo $__layoutInfo_txtBrandName;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBrandName")
    public TextBox $txtBrandName;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductCategory")
    private LayoutInfo $__layoutInfo_txtProductCategory;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductCategory")
    public TextBox $txtProductCategory;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtUnits")
    private LayoutInfo $__layoutInfo_txtUnits;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtUnits")
    public TextBox $txtUnits;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMfrName")
    private LayoutInfo $__layoutInfo_txtMfrName;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMfrName")
    public TextBox $txtMfrName;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBatchNo")
    private LayoutInfo $__layoutInfo_txtBatchNo;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBatchNo")
    public TextBox $txtBatchNo;
    
    static short[] MAP$javafx$animation$KeyFrame;
    
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * The shared script-level instance. It is created and initialised before any form object
     * exists.
     */
    public static AddPurchaseProduct$Script $script$com$evtato$probilz$ui$AddPurchaseProduct$ = new AddPurchaseProduct$Script(false);
    
    static {
        // initialize$ must run before applyDefaults$, so defaults are applied to an object that is
        // already set up.
        $script$com$evtato$probilz$ui$AddPurchaseProduct$.initialize$(false);
        $script$com$evtato$probilz$ui$AddPurchaseProduct$.applyDefaults$();
    }
    
    /**
     * Must agree with the VCNT$ field and with count$().
     */
    public static int VCNT$() {
        return 165;
    }
    
    public int count$() {
        return 165;
    }
    
    public Logger get$AddPurchaseProduct$log() {
        return this.$AddPurchaseProduct$log;
    }
    
    private CommonImplements get$commonController() {
        return this.$commonController;
    }
    
    /**
     * Returns the VAT sequence. While it is still the shared empty sequence and bit 256 is set, it
     * is swapped for a SequenceRef bound to variable slot 2 of this object. Without bit 256 the
     * empty sequence is returned as is.
     */
    private Sequence<? extends Object> get$VATPercent() {
        if (((this.$VATPercent == TypeInfo.getTypeInfo().emptySequence) && ((this.VFLG$VATPercent & 0x100) == 256))) {
            size$VATPercent();
            if (this.$VATPercent == TypeInfo.getTypeInfo().emptySequence) {
                // Replaces the field only if it is still empty after the size$ call.
                this.$VATPercent = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 2);
            }
        }
        return $VATPercent;
    }
    
    /**
     * Reads the field directly and skips the lazy swap in get$VATPercent, so before that swap it
     * indexes the empty sequence.
     */
    private Object elem$VATPercent(int pos) {
        return $VATPercent.get(pos);
    }
    
    private int size$VATPercent() {
        return $VATPercent.size();
    }
    
    /**
     * Forwards a changed range (start, end, new length) to the dependent items list and to slot-2
     * dependents. This happens only once bit 16 is set; before then, changes propagate nowhere.
     */
    private void invalidate$VATPercent(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$VATPercent & 0x10) == 16) {
            invalidate$AddPurchaseProduct$$items$ol$15(startPos, endPos, newLength, phase);
            notifyDependents$(2, startPos, endPos, newLength, phase);
        }
    }
    
    /**
     * Same lazy swap as get$VATPercent, but bound to slot 3.
     */
    private Sequence<? extends Object> get$salesVATPErcent() {
        if (((this.$salesVATPErcent == TypeInfo.getTypeInfo().emptySequence) && ((this.VFLG$salesVATPErcent & 0x100) == 256))) {
            size$salesVATPErcent();
            if (this.$salesVATPErcent == TypeInfo.getTypeInfo().emptySequence) {
                this.$salesVATPErcent = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 3);
            }
        }
        return $salesVATPErcent;
    }
    
    private Object elem$salesVATPErcent(int pos) {
        return $salesVATPErcent.get(pos);
    }
    
    private int size$salesVATPErcent() {
        return $salesVATPErcent.size();
    }
    
    /**
     * Range invalidation for slot 3, guarded by bit 16 like the VAT-percent version.
     */
    private void invalidate$salesVATPErcent(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$salesVATPErcent & 0x10) == 16) {
            invalidate$AddPurchaseProduct$$items$ol$18(startPos, endPos, newLength, phase);
            notifyDependents$(3, startPos, endPos, newLength, phase);
        }
    }
    
    public float get$AddPurchaseProduct$lX() {
        return this.$AddPurchaseProduct$lX;
    }
    
    /**
     * Stores a new x position in two phases. Dependents are invalidated before the value changes
     * (phase 97) and notified again after it (phase 94).
     */
    public float set$AddPurchaseProduct$lX(float newVal) {
        float oldValue$ = $AddPurchaseProduct$lX;
        int flags$ = VFLG$AddPurchaseProduct$lX;
        // Sets bits 16 and 8 before the comparison. Because of this, only the very first call,
        // when bit 16 is still clear, notifies even for an equal value.
        VFLG$AddPurchaseProduct$lX |= 0x18;
        if (oldValue$ != newVal || (flags$ & 16) == 0) {
            invalidate$AddPurchaseProduct$lX(97);
            $AddPurchaseProduct$lX = newVal;
            invalidate$AddPurchaseProduct$lX(94);
        }
        // Clears the pending-phase bits and marks the variable valid again with low bits 1.
        VFLG$AddPurchaseProduct$lX = (short)((VFLG$AddPurchaseProduct$lX & ~7) | 1);
        return $AddPurchaseProduct$lX;
    }
    
    /**
     * Runs only when every pending low bit is also in phase$. A repeat of phase 97 while low bits
     * are 6 gives 6&97=0, so it is dropped until the second phase.
     */
    public void invalidate$AddPurchaseProduct$lX(int phase$) {
        int flags$ = VFLG$AddPurchaseProduct$lX & 7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            // The new low bits come from phase$ shifted right by 4: 97 gives 6 and 94 gives 5.
            VFLG$AddPurchaseProduct$lX = (short)((VFLG$AddPurchaseProduct$lX & ~7) | ((phase$ >> 4)));
            // Clears bits 32 and 2 before passing the phase on, so 97 becomes 65 and 94 becomes 92
            // for dependents.
            phase$ = phase$ & ~34;
            notifyDependents$(4, phase$);
            // Pushes the change into the bound layoutX of the list.
            invalidate$AddPurchaseProduct$$layoutX$ol$25(phase$);
        }
    }
    
    public float get$AddPurchaseProduct$lY() {
        return this.$AddPurchaseProduct$lY;
    }
    
    /**
     * Same two-phase set as the x position; notifies slot 5 and the bound layoutY.
     */
    public float set$AddPurchaseProduct$lY(float newVal) {
        float oldValue$ = $AddPurchaseProduct$lY;
        int flags$ = VFLG$AddPurchaseProduct$lY;
        VFLG$AddPurchaseProduct$lY |= 0x18;
        if (oldValue$ != newVal || (flags$ & 16) == 0) {
            invalidate$AddPurchaseProduct$lY(97);
            $AddPurchaseProduct$lY = newVal;
            invalidate$AddPurchaseProduct$lY(94);
        }
        VFLG$AddPurchaseProduct$lY = (short)((VFLG$AddPurchaseProduct$lY & ~7) | 1);
        return $AddPurchaseProduct$lY;
    }
    
    public void invalidate$AddPurchaseProduct$lY(int phase$) {
        int flags$ = VFLG$AddPurchaseProduct$lY & 7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            VFLG$AddPurchaseProduct$lY = (short)((VFLG$AddPurchaseProduct$lY & ~7) | ((phase$ >> 4)));
            phase$ = phase$ & ~34;
            notifyDependents$(5, phase$);
            invalidate$AddPurchaseProduct$$layoutY$ol$26(phase$);
        }
    }
    
    public float get$AddPurchaseProduct$listH() {
        return this.$AddPurchaseProduct$listH;
    }
    
    /**
     * Same two-phase set; notifies slot 6 and the bound height.
     */
    public float set$AddPurchaseProduct$listH(float newVal) {
        float oldValue$ = $AddPurchaseProduct$listH;
        int flags$ = VFLG$AddPurchaseProduct$listH;
        VFLG$AddPurchaseProduct$listH |= 0x18;
        if (oldValue$ != newVal || (flags$ & 16) == 0) {
            invalidate$AddPurchaseProduct$listH(97);
            $AddPurchaseProduct$listH = newVal;
            invalidate$AddPurchaseProduct$listH(94);
        }
        VFLG$AddPurchaseProduct$listH = (short)((VFLG$AddPurchaseProduct$listH & ~7) | 1);
        return $AddPurchaseProduct$listH;
    }
    
    public void invalidate$AddPurchaseProduct$listH(int phase$) {
        int flags$ = VFLG$AddPurchaseProduct$listH & 7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            VFLG$AddPurchaseProduct$listH = (short)((VFLG$AddPurchaseProduct$listH & ~7) | ((phase$ >> 4)));
            phase$ = phase$ & ~34;
            notifyDependents$(6, phase$);
            invalidate$AddPurchaseProduct$$height$ol$24(phase$);
        }
    }
    
    public float get$AddPurchaseProduct$listW() {
        return this.$AddPurchaseProduct$listW;
    }
    
    /**
     * Same two-phase set; notifies slot 7 and the bound width.
     */
    public float set$AddPurchaseProduct$listW(float newVal) {
        float oldValue$ = $AddPurchaseProduct$listW;
        int flags$ = VFLG$AddPurchaseProduct$listW;
        VFLG$AddPurchaseProduct$listW |= 0x18;
        if (oldValue$ != newVal || (flags$ & 16) == 0) {
            invalidate$AddPurchaseProduct$listW(97);
            $AddPurchaseProduct$listW = newVal;
            invalidate$AddPurchaseProduct$listW(94);
        }
        VFLG$AddPurchaseProduct$listW = (short)((VFLG$AddPurchaseProduct$listW & ~7) | 1);
        return $AddPurchaseProduct$listW;
    }
    
    public void invalidate$AddPurchaseProduct$listW(int phase$) {
        int flags$ = VFLG$AddPurchaseProduct$listW & 7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            VFLG$AddPurchaseProduct$listW = (short)((VFLG$AddPurchaseProduct$listW & ~7) | ((phase$ >> 4)));
            phase$ = phase$ & ~34;
            notifyDependents$(7, phase$);
            invalidate$AddPurchaseProduct$$width$ol$23(phase$);
        }
    }
    
    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }
    
    public AddUnits get$AddPurchaseProduct$AddUnits() {
        return this.$AddPurchaseProduct$AddUnits;
    }
    
    /**
     * Notifies slot 9, then invalidates _$o. That in turn invalidates ret1, so swapping the popup
     * eventually re-reads its visibility.
     */
    public void invalidate$AddPurchaseProduct$AddUnits(int phase$) {
        int flags$ = VFLG$AddPurchaseProduct$AddUnits & 7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            VFLG$AddPurchaseProduct$AddUnits = (short)((VFLG$AddPurchaseProduct$AddUnits & ~7) | ((phase$ >> 4)));
            phase$ = phase$ & ~34;
            notifyDependents$(9, phase$);
            invalidate$_$o(phase$);
        }
    }
    
    /**
     * Moves this object's dependency registration from the old AddUnits to the new one, so notices
     * come from the current instance only.
     */
    public void onReplace$AddPurchaseProduct$AddUnits(AddUnits oldValue$, AddUnits newValue$) {
        int dependent$ = 49;
        FXBase.switchDependence$(this, oldValue$, dependent$, newValue$, dependent$, 7);
    }
    
    // The panel of the AddUnits popup, bound lazily.
    private Panel get$_$o() {
        // If bits 8 and 16 are both clear, the value is never computed; bit 1024 is set and the
        // stored field is returned. Otherwise a recompute happens only when bits 256 and 4 are
        // both set. Example: 781 recomputes and ends at 793; 793&260 is 256, so later reads return
        // the cache until an invalidation sets bit 4 again.
        if ((VFLG$_$o & 24) == 0) {
            VFLG$_$o |= 1024;
        } else if ((VFLG$_$o & 260) == 260) {
            int flags$ = VFLG$_$o;
            VFLG$_$o = (short)((VFLG$_$o & ~24) | 0);
            // Gives null when there is no AddUnits, so the dependency switch below detaches from
            // the old panel.
            Panel value$ = (get$AddPurchaseProduct$AddUnits() != null ? get$AddPurchaseProduct$AddUnits().get$panel() : null);
            VFLG$_$o |= 512;
            // An invalidation during the computation can leave bit 4 set and bit 1 clear. In that
            // case the old flags are restored and the value is returned uncached, so the next read
            // computes again.
            if ((VFLG$_$o & 5) == 4) {
                VFLG$_$o = (short)flags$;
                return value$;
            }
            Panel oldValue$ = this.$_$o;
            VFLG$_$o = (short)((VFLG$_$o & ~7) | 25);
            // The first computation always stores the value and fires onReplace, because bit 16
            // was clear in the saved flags.
            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                this.$_$o = value$;
                onReplace$_$o(oldValue$, value$);
            }
        }
        return this.$_$o;
    }
    
    /**
     * Skipped in the second phase while AddUnits still has a first-phase invalidation pending (low
     * bits 4 without 1). This avoids a second, half-finished pass.
     */
    private void invalidate$_$o(int phase$) {
        int flags$ = VFLG$_$o & 7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$AddPurchaseProduct$AddUnits & 5) == 4) {
                return;
            }
            VFLG$_$o = (short)((VFLG$_$o & ~7) | ((phase$ >> 4)));
            phase$ = phase$ & ~34;
            notifyDependents$(10, phase$);
            invalidate$ret1(phase$);
        }
    }
    
    /**
     * Re-registers on the visible variable of the new panel, so showing or hiding it invalidates
     * ret1.
     */
    private void onReplace$_$o(Panel oldValue$, Panel newValue$) {
        int dependent$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue$, dependent$, newValue$, dependent$, 3);
    }
    
    // Whether the AddUnits popup panel is visible.
    private boolean get$ret1() {
        // Uses the same lazy scheme as get$_$o. A missing panel counts as not visible.
        if ((VFLG$ret1 & 24) == 0) {
            VFLG$ret1 |= 1024;
        } else if ((VFLG$ret1 & 260) == 260) {
            int flags$ = VFLG$ret1;
            VFLG$ret1 = (short)((VFLG$ret1 & ~24) | 0);
            boolean value$ = false;
            value$ = (get$_$o() != null ? get$_$o().get$visible() : value$);
            VFLG$ret1 |= 512;
            if ((VFLG$ret1 & 5) == 4) {
                VFLG$ret1 = (short)flags$;
                return value$;
            }
            boolean oldValue$ = this.$ret1;
            VFLG$ret1 = (short)((VFLG$ret1 & ~7) | 25);
            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                this.$ret1 = value$;
                onReplace$ret1(oldValue$, value$);
            }
        }
        return this.$ret1;
    }
    
    /**
     * Uses the same guard as invalidate$_$o, but against the panel's flags.
     */
    private void invalidate$ret1(int phase$) {
        int flags$ = VFLG$ret1 & 7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$_$o & 5) == 4) {
                return;
            }
            VFLG$ret1 = (short)((VFLG$ret1 & ~7) | ((phase$ >> 4)));
            phase$ = phase$ & ~34;
            // With initial bit 64, the second phase (92, which has bit 8) calls get$ret1 at once,
            // so onReplace$ret1 reacts to visibility changes without waiting for a read.
            if ((phase$ & 8) == 8 && (VFLG$ret1 & 64) == 64) {
                get$ret1();
            }
        }
    }
    
    /**
     * Runs only when the stored visibility actually changes, or on its first computation. It
     * disables the header while the popup is open and makes the popup panel's own visibility
     * follow.
     */
    private void onReplace$ret1(boolean oldValue$, boolean newValue$) {
        if (get$panelheader() != null) {
            get$panelheader().set$disable(get$ret1());
        }
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(get$ret1());
        }
        // On close, focus returns to the units box and the popup's content sequence is emptied, so
        // a later open starts with no leftover nodes.
        if (!get$ret1()) {
            if (get$txtUnits() != null) {
                get$txtUnits().requestFocus();
            }
            if (get$panelPopUp() != null) {
                Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
            }
        }
        // Runs on every change, open or close. It overwrites the units box with the popup's unit,
        // or with empty text when there is no AddUnits.
        String unit = (get$AddPurchaseProduct$AddUnits() != null ? get$AddPurchaseProduct$AddUnits().get$unit() : "");
        if (get$txtUnits() != null) {
            get$txtUnits().set$text(unit);
        }
    }
    
    private LayoutInfo get$__layoutInfo_txtProductName() {
        return this.$__layoutInfo_txtProductName;
    }
    
    public TextBox get$txtProductName() {
        return this.$txtProductName;
    }
    
    /**
     * restrictSet$ is given the flags before anything is stored. The new box is then stored
     * directly, with no old-value check and no dependent notified.
     */
    public TextBox set$txtProductName(TextBox newVal) {
        restrictSet$(VFLG$txtProductName);
        VFLG$txtProductName |= 512;
        VFLG$txtProductName |= 24;
        this.$txtProductName = newVal;
        return this.$txtProductName;
    }
    
    private LayoutInfo get$__layoutInfo_txtBrandName() {
        return this.$__layoutInfo_txtBrandName;
    }
    
    public TextBox get$txtBrandName() {
        return this.$txtBrandName;
    }
    
    /**
     * Same direct store as set$txtProductName.
     */
    public TextBox set$txtBrandName(TextBox newVal) {
        restrictSet$(VFLG$txtBrandName);
        VFLG$txtBrandName |= 512;
        VFLG$txtBrandName |= 24;
        this.$txtBrandName = newVal;
        return this.$txtBrandName;
    }
    
    private LayoutInfo get$__layoutInfo_txtProductCategory() {
        return this.$__layoutInfo_txtProductCategory;
    }
    
    public TextBox get$txtProductCategory() {
        return this.$txtProductCategory;
    }
    
    /**
     * Same direct store as set$txtProductName.
     */
    public TextBox set$txtProductCategory(TextBox newVal) {
        restrictSet$(VFLG$txtProductCategory);
        VFLG$txtProductCategory |= 512;
        VFLG$txtProductCategory |= 24;
        this.$txtProductCategory = newVal;
        return this.$txtProductCategory;
    }
    
    private LayoutInfo get$__layoutInfo_txtUnits() {
        return this.$__layoutInfo_txtUnits;
    }
    
    public TextBox get$txtUnits() {
        return this.$txtUnits;
    }
    
    /**
     * Same direct store. The units box is the one onReplace$ret1 fills and focuses.
     */
    public TextBox set$txtUnits(TextBox newVal) {
        restrictSet$(VFLG$txtUnits);
        VFLG$txtUnits |= 512;
        VFLG$txtUnits |= 24;
        this.$txtUnits = newVal;
        return this.$txtUnits;
    }
    
    private LayoutInfo get$__layoutInfo_txtMfrName() {
        return this.$__layoutInfo_txtMfrName;
    }
    
    public TextBox get$txtMfrName() {
        return this.$txtMfrName;
    }
    
    /**
     * Same direct store as set$txtProductName.
     */
    public TextBox set$txtMfrName(TextBox newVal) {
        restrictSet$(VFLG$txtMfrName);
        VFLG$txtMfrName |= 512;
        VFLG$txtMfrName |= 24;
        this.$txtMfrName = newVal;
        return this.$txtMfrName;
    }
    
    private LayoutInfo get$__layoutInfo_txtBatchNo() {
        return this.$__layoutInfo_txtBatchNo;
    }
    
    public TextBox get$txtBatchNo() {
        return this.$txtBatchNo;
    }
    
    /**
     * Same direct store as set$txtProductName.
     */
    public TextBox set$txtBatchNo(TextBox newVal) {
        restrictSet$(VFLG$txtBatchNo);
        VFLG$txtBatchNo |= 512;
        VFLG$txtBatchNo |= 24;
        this.$txtBatchNo = newVal;
        return this.$txtBatchNo;
    }
}
