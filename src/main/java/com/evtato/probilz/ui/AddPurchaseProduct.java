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

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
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
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.effect.Reflection;
import javafx.scene.image.ImageView;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.layout.HBox;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import com.sun.javafx.runtime.Checks;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.ImageCursor;
import org.netbeans.javafx.design.DesignState;
import com.evtato.probilz.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import java.util.List;
import javafx.scene.Scene;
import javafx.scene.input.KeyCode;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Product;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.ProductModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Validation;
import java.util.ArrayList;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import static com.evtato.probilz.util.ObjectLiteral.literal;
import com.evtato.probilz.util.VarBinding;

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
    /*
     * Holds the controls, layout data, fonts and colour that make up one JavaFX form, each reached
     * through a get$ accessor and most through a set$ mutator. Most setters store the new value and
     * set fixed bits in that field's VFLG$ short. The vbox2 and the two ChoiceBox fields go further: a
     * change invalidates them in two passes, notifies dependents and then moves this object's
     * dependency from the old node to the new one. Changing the purchase or sales VAT box also
     * cascades into invalidate$pv or invalidate$sv. A setter that invalidates always leaves its
     * field's low three flag bits at 1 when it returns.
     */
    /**
     * Every flag short starts at 1, so its low three bits (the state that the invalidate$ methods
     * test) start at 1. The 0x18 and 0x200 bits are OR-ed in by the setters. The vbox2 and
     * ChoiceBox setters test 0x10 to tell whether a value was ever assigned.
     */
    public short VFLG$txtQty = 1;

    public short VFLG$vbox2 = 1;

    public short VFLG$label6 = 1;

    public short VFLG$txtPurchaseRate = 1;

    public short VFLG$txtSalesRate = 1;

    public short VFLG$txtMRP = 1;

    public short VFLG$cboPurchaseVAT = 1;

    public short VFLG$cboSalesVAT = 1;

    // Barcode
    public short VFLG$txtBarCode = 1;

    public short VFLG$imageBarcode = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$listAddNewProduct = 1;

    public short VFLG$panelPopUp = 1;

    public short VFLG$Violet = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$btBarcode = 1;

    /**
     * The LayoutInfo fields have only a private getter and no setter here, so code outside this
     * class never replaces them.
     */
    @Def    @ScriptPrivate    @SourceName("__layoutInfo_txtQty")
    private LayoutInfo $__layoutInfo_txtQty;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtQty")
    public TextBox $txtQty;

    private LayoutInfo get$__layoutInfo_txtQty() {
        return $__layoutInfo_txtQty;
    }

    public TextBox get$txtQty() {
        return $txtQty;
    }

    /**
     * Simple setter pattern, also used by the other plain fields: check with restrictSet$, mark
     * bits 0x200 and 0x18, store. Nothing is invalidated or notified, so no binding hears of the
     * change.
     */
    public TextBox set$txtQty(TextBox varNewValue$) {
        restrictSet$(VFLG$txtQty);
        VFLG$txtQty |= 0x200;
        VFLG$txtQty |= 0x18;
        $txtQty = varNewValue$;
        return $txtQty;
    }

    //  vertical box container
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox2")
    public VBox $vbox2;

    public VBox get$vbox2() {
        return $vbox2;
    }

    /**
     * Setter with change propagation; the old value and flags are captured before 0x18 is OR-ed
     * in, because the test below needs the pre-assignment 0x10 bit.
     */
    public VBox set$vbox2(VBox varNewValue$) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 0x200;
        VBox varOldValue$ = $vbox2;
        int varFlags$ = VFLG$vbox2;
        VFLG$vbox2 |= 0x18;
        // Runs on a real change, or on the first assignment even when the value is unchanged (for
        // example null replacing null), since 0x10 is still clear then.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidates in two passes around the store, first with 97 (0x61) and then with 94
            // (0x5E). Dependents therefore see one call before the field changes and one after.
            // Reordering these lines would let them see the value in the wrong phase.
            invalidate$vbox2(97);
            $vbox2 = varNewValue$;
            invalidate$vbox2(94);
            // onReplace$ runs last, after both invalidations, so the dependency switch uses the
            // value that is already stored.
            onReplace$vbox2(varOldValue$, varNewValue$);
        }
        // Clears the low three state bits and sets them to 1 whether or not anything changed, so
        // the next set starts from the same state.
        VFLG$vbox2 = (short) (VFLG$vbox2 & ~7 | 1);
        return $vbox2;
    }

    // Marks vbox2 invalid and passes the invalidation on to the layout bindings that depend on it
    public void invalidate$vbox2(int phase$) {
        // The low three bits of the flag hold the current invalidation state.
        int varState$ = VFLG$vbox2 & 7;
        // The phase is acted on only when it covers every state bit already set; state 0 always
        // passes. Trace from state 1: 1 & 97 is 1, so it passes, and the state becomes 97 >> 4 =
        // 6. On the second pass 6 & 94 is 6, so it passes again and the state becomes 94 >> 4 = 5.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$vbox2 = (short) (VFLG$vbox2 & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase travels on, so 97 reaches dependents as 65
            // and 94 reaches them as 92.
            phase$ &= ~0x22;
            notifyDependents$(26, phase$);
            // The two layout bindings are invalidated with the same reduced phase that the
            // dependents got.
            invalidate$AddPurchaseProduct$$layoutX$ol$21(phase$);
            invalidate$AddPurchaseProduct$$layoutY$ol$22(phase$);
        }
    }

    // Moves the layoutX/layoutY dependencies from the old box to the new one
    public void onReplace$vbox2(VBox varOldValue$, VBox varNewValue$) {
        // Both layoutX and layoutY use the offset constant from Node, which is the same for the
        // old and the new box. This keeps the dependency on the same property even though the
        // owning node changes.
        int layoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 1);
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 0);
    }

    @Def    @ScriptPrivate    @SourceName("__layoutInfo_label6")
    private LayoutInfo $__layoutInfo_label6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;

    private LayoutInfo get$__layoutInfo_label6() {
        return $__layoutInfo_label6;
    }

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label varNewValue$) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = varNewValue$;
        return $label6;
    }

    //  textbox defined to enter the Purchase Rate 
    @Def    @ScriptPrivate    @SourceName("__layoutInfo_txtPurchaseRate")
    private LayoutInfo $__layoutInfo_txtPurchaseRate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurchaseRate")
    public TextBox $txtPurchaseRate;

    private LayoutInfo get$__layoutInfo_txtPurchaseRate() {
        return $__layoutInfo_txtPurchaseRate;
    }

    public TextBox get$txtPurchaseRate() {
        return $txtPurchaseRate;
    }

    public TextBox set$txtPurchaseRate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurchaseRate);
        VFLG$txtPurchaseRate |= 0x200;
        VFLG$txtPurchaseRate |= 0x18;
        $txtPurchaseRate = varNewValue$;
        return $txtPurchaseRate;
    }

    //  textbox defined to enter the Sales Rate
    @Def    @ScriptPrivate    @SourceName("__layoutInfo_txtSalesRate")
    private LayoutInfo $__layoutInfo_txtSalesRate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesRate")
    public TextBox $txtSalesRate;

    private LayoutInfo get$__layoutInfo_txtSalesRate() {
        return $__layoutInfo_txtSalesRate;
    }

    public TextBox get$txtSalesRate() {
        return $txtSalesRate;
    }

    public TextBox set$txtSalesRate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesRate);
        VFLG$txtSalesRate |= 0x200;
        VFLG$txtSalesRate |= 0x18;
        $txtSalesRate = varNewValue$;
        return $txtSalesRate;
    }

    //  textbox defined to enter the MRP 
    @Def    @ScriptPrivate    @SourceName("__layoutInfo_txtMRP")
    private LayoutInfo $__layoutInfo_txtMRP;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMRP")
    public TextBox $txtMRP;

    private LayoutInfo get$__layoutInfo_txtMRP() {
        return $__layoutInfo_txtMRP;
    }

    public TextBox get$txtMRP() {
        return $txtMRP;
    }

    public TextBox set$txtMRP(TextBox varNewValue$) {
        restrictSet$(VFLG$txtMRP);
        VFLG$txtMRP |= 0x200;
        VFLG$txtMRP |= 0x18;
        $txtMRP = varNewValue$;
        return $txtMRP;
    }

    //  Dropdown box to select the VAT for purchase
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboPurchaseVAT")
    public ChoiceBox $cboPurchaseVAT;

    public ChoiceBox get$cboPurchaseVAT() {
        return $cboPurchaseVAT;
    }

    /**
     * Same change logic as set$vbox2, but a replacement here reaches invalidate$pv as well as
     * dependents registered under slot 35.
     */
    public ChoiceBox set$cboPurchaseVAT(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboPurchaseVAT);
        VFLG$cboPurchaseVAT |= 0x200;
        ChoiceBox varOldValue$ = $cboPurchaseVAT;
        int varFlags$ = VFLG$cboPurchaseVAT;
        VFLG$cboPurchaseVAT |= 0x18;
        // Also runs on the first assignment, because the 0x10 bit was read before this setter set
        // it.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$cboPurchaseVAT(97);
            $cboPurchaseVAT = varNewValue$;
            invalidate$cboPurchaseVAT(94);
            onReplace$cboPurchaseVAT(varOldValue$, varNewValue$);
        }
        // Leaves the state at 1 for the next invalidation, whatever the branch above did.
        VFLG$cboPurchaseVAT = (short) (VFLG$cboPurchaseVAT & ~7 | 1);
        return $cboPurchaseVAT;
    }

    /**
     * Invalidates the purchase VAT box under the same state rule as invalidate$vbox2. If the phase
     * does not cover the current state, nothing is notified and pv is left alone.
     */
    public void invalidate$cboPurchaseVAT(int phase$) {
        int varState$ = VFLG$cboPurchaseVAT & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cboPurchaseVAT = (short) (VFLG$cboPurchaseVAT & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(35, phase$);
            // Passes the reduced phase on to pv, so anything bound through pv is refreshed when
            // the box is replaced.
            invalidate$pv(phase$);
        }
    }

    public void onReplace$cboPurchaseVAT(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        // Moves this object's dependency on selectedItem from the old box to the new box. While
        // the previous box stays registered, its selection changes could still reach this object.
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 6);
    }

    //  Dropdown box to select the VAT for sales
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboSalesVAT")
    public ChoiceBox $cboSalesVAT;

    public ChoiceBox get$cboSalesVAT() {
        return $cboSalesVAT;
    }

    /**
     * Mirrors set$cboPurchaseVAT for the sales box, using dependent slot 36 and passing 2 to
     * switchDependence$.
     */
    public ChoiceBox set$cboSalesVAT(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboSalesVAT);
        VFLG$cboSalesVAT |= 0x200;
        ChoiceBox varOldValue$ = $cboSalesVAT;
        int varFlags$ = VFLG$cboSalesVAT;
        VFLG$cboSalesVAT |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$cboSalesVAT(97);
            $cboSalesVAT = varNewValue$;
            invalidate$cboSalesVAT(94);
            onReplace$cboSalesVAT(varOldValue$, varNewValue$);
        }
        VFLG$cboSalesVAT = (short) (VFLG$cboSalesVAT & ~7 | 1);
        return $cboSalesVAT;
    }

    /**
     * The same state test and phase reduction as the purchase box, but the cascade goes to
     * invalidate$sv.
     */
    public void invalidate$cboSalesVAT(int phase$) {
        int varState$ = VFLG$cboSalesVAT & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cboSalesVAT = (short) (VFLG$cboSalesVAT & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(36, phase$);
            invalidate$sv(phase$);
        }
    }

    /**
     * Follows selectedItem on the new sales box, so later selections there reach this object
     * rather than the replaced box.
     */
    public void onReplace$cboSalesVAT(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 2);
    }

    @Def    @ScriptPrivate    @SourceName("__layoutInfo_txtBarCode")
    private LayoutInfo $__layoutInfo_txtBarCode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBarCode")
    public TextBox $txtBarCode;

    private LayoutInfo get$__layoutInfo_txtBarCode() {
        return $__layoutInfo_txtBarCode;
    }

    public TextBox get$txtBarCode() {
        return $txtBarCode;
    }

    /**
     * The barcode text box uses the plain setter, so replacing it notifies nothing, unlike the VAT
     * boxes.
     */
    public TextBox set$txtBarCode(TextBox varNewValue$) {
        restrictSet$(VFLG$txtBarCode);
        VFLG$txtBarCode |= 0x200;
        VFLG$txtBarCode |= 0x18;
        $txtBarCode = varNewValue$;
        return $txtBarCode;
    }

    @Def    @ScriptPrivate    @SourceName("__layoutInfo_imageBarcode")
    private LayoutInfo $__layoutInfo_imageBarcode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBarcode")
    public ImageView $imageBarcode;

    private LayoutInfo get$__layoutInfo_imageBarcode() {
        return $__layoutInfo_imageBarcode;
    }

    public ImageView get$imageBarcode() {
        return $imageBarcode;
    }

    /**
     * Plain store for the barcode image; the 0x18 bits are set even when the same ImageView is
     * passed again.
     */
    public ImageView set$imageBarcode(ImageView varNewValue$) {
        restrictSet$(VFLG$imageBarcode);
        VFLG$imageBarcode |= 0x200;
        VFLG$imageBarcode |= 0x18;
        $imageBarcode = varNewValue$;
        return $imageBarcode;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Plain setter; replacing the alert panel triggers no invalidation and no dependency switch.
     */
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    @Def    @ScriptPrivate    @SourceName("__layoutInfo_listAddNewProduct")
    private LayoutInfo $__layoutInfo_listAddNewProduct;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listAddNewProduct")
    public ListView $listAddNewProduct;

    private LayoutInfo get$__layoutInfo_listAddNewProduct() {
        return $__layoutInfo_listAddNewProduct;
    }

    public ListView get$listAddNewProduct() {
        return $listAddNewProduct;
    }

    /**
     * Plain setter for the list view; anything holding the previous ListView keeps that instance.
     */
    public ListView set$listAddNewProduct(ListView varNewValue$) {
        restrictSet$(VFLG$listAddNewProduct);
        VFLG$listAddNewProduct |= 0x200;
        VFLG$listAddNewProduct |= 0x18;
        $listAddNewProduct = varNewValue$;
        return $listAddNewProduct;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPopUp")
    public Panel $panelPopUp;

    public Panel get$panelPopUp() {
        return $panelPopUp;
    }

    /**
     * Plain setter for the pop-up panel, following the same restrictSet$ then flag-marking order.
     */
    public Panel set$panelPopUp(Panel varNewValue$) {
        restrictSet$(VFLG$panelPopUp);
        VFLG$panelPopUp |= 0x200;
        VFLG$panelPopUp |= 0x18;
        $panelPopUp = varNewValue$;
        return $panelPopUp;
    }

    // Custom font Color
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Colour values are stored directly; text that was already given the old Color is not updated
     * by this setter.
     */
    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * The font setters all follow the plain pattern, so swapping a Font here does not re-style
     * controls built with the previous one.
     */
    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    @Def    @ScriptPrivate    @SourceName("__layoutInfo_btBarcode")
    private LayoutInfo $__layoutInfo_btBarcode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btBarcode")
    public Button $btBarcode;

    private LayoutInfo get$__layoutInfo_btBarcode() {
        return $__layoutInfo_btBarcode;
    }

    public Button get$btBarcode() {
        return $btBarcode;
    }

    /**
     * Plain setter for the barcode button, with no change notification.
     */
    public Button set$btBarcode(Button varNewValue$) {
        restrictSet$(VFLG$btBarcode);
        VFLG$btBarcode |= 0x200;
        VFLG$btBarcode |= 0x18;
        $btBarcode = varNewValue$;
        return $btBarcode;
    }

    public VBox get$vbox4() {
        return $vbox4;
    }

    /**
     * vbox4 uses the plain setter, so unlike vbox2 it never switches layoutX or layoutY
     * dependencies.
     */
    public VBox set$vbox4(VBox varNewValue$) {
        restrictSet$(VFLG$vbox4);
        VFLG$vbox4 |= 0x200;
        VFLG$vbox4 |= 0x18;
        $vbox4 = varNewValue$;
        return $vbox4;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    private LayoutInfo get$__layoutInfo_labelBarcode() {
        return $__layoutInfo_labelBarcode;
    }

    public Label get$labelBarcode() {
        return $labelBarcode;
    }

    /**
     * Plain setter; the matching private LayoutInfo getter above has no setter of its own.
     */
    public Label set$labelBarcode(Label varNewValue$) {
        restrictSet$(VFLG$labelBarcode);
        VFLG$labelBarcode |= 0x200;
        VFLG$labelBarcode |= 0x18;
        $labelBarcode = varNewValue$;
        return $labelBarcode;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }

    public Label get$label11() {
        return $label11;
    }

    /**
     * Same plain pattern for label11; a repeated identical value still re-marks bits 0x200 and
     * 0x18.
     */
    public Label set$label11(Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = varNewValue$;
        return $label11;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    /**
     * Read-only here; no set$reflectionEffect exists, so the Reflection is fixed once assigned.
     */
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /*
     * Holds the labels, boxes, fonts, colors, images, image views, buttons and effects of a form with
     * product, brand, unit, manufacturer, batch and expiry labels, all as public fields behind get$
     * accessors. Most members also have a set$ mutator, and every mutator runs the same sequence: pass
     * the member's current VFLG$ short to the inherited restrictSet$, OR 0x200 | 0x18 into that short,
     * store the new value, then return the stored field. No method in this class clears a VFLG$ bit,
     * so a flag that has moved off its starting value of 1 shows its member has gone through a
     * mutator. The LayoutInfo fields paired with labels and buttons have only private getters and no
     * setters.
     */
    /**
     * Public, so callers can write it directly, but only set$reflectionEffect also updates
     * VFLG$reflectionEffect. A direct field write leaves the flag at 1.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    /**
     * Stored as given, with no copy and no default. get$Arial_25 returns exactly this reference,
     * which is null until something assigns it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    /**
     * One of two gradient fields. linearGradient2 has its own accessor pair and flag, and nothing
     * in this class ties the two together.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    /**
     * Has the same get$/set$ pair and flag handling as the other color fields, Green and color.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    /**
     * Unlike label through label5, label7 has no __layoutInfo_ partner field.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;

    /**
     * Private with no setter, so a new LayoutInfo can only be stored by code inside this class.
     * get$__layoutInfo_label5 is private too, so outside code cannot read it either.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label5")
    private LayoutInfo $__layoutInfo_label5;

    /**
     * The label this class pairs by name with $__layoutInfo_label5. That pairing is by naming
     * only; no shown method passes one to the other.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label4")
    private LayoutInfo $__layoutInfo_label4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label3")
    private LayoutInfo $__layoutInfo_label3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    /**
     * Holds a VBox reference only. Which labels it contains is not set anywhere in this class.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox3")
    public VBox $vbox3;

    /**
     * The labelExp to labelProductName group follows the same layout: one private LayoutInfo per
     * public Label.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelExp")
    private LayoutInfo $__layoutInfo_labelExp;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelExp")
    public Label $labelExp;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelBatchNo")
    private LayoutInfo $__layoutInfo_labelBatchNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBatchNo")
    public Label $labelBatchNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelMfrName")
    private LayoutInfo $__layoutInfo_labelMfrName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelMfrName")
    public Label $labelMfrName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelUnit")
    private LayoutInfo $__layoutInfo_labelUnit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelUnit")
    public Label $labelUnit;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPC")
    private LayoutInfo $__layoutInfo_labelPC;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPC")
    public Label $labelPC;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelBrandName")
    private LayoutInfo $__layoutInfo_labelBrandName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBrandName")
    public Label $labelBrandName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelProductName")
    private LayoutInfo $__layoutInfo_labelProductName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelProductName")
    public Label $labelProductName;

    /**
     * The second VBox field. It is separate from $vbox3, and each has its own accessor pair.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;

    /**
     * Each VFLG$ short starts at 1. Its setter ORs in 0x218, the value of 0x200 | 0x18, so after
     * one call the flag reads 0x219. Later calls leave it at 0x219, because ORing bits that are
     * already set changes nothing.
     */
    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$label7 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$label4 = 1;

    public short VFLG$label3 = 1;

    public short VFLG$label2 = 1;

    public short VFLG$label = 1;

    public short VFLG$vbox3 = 1;

    public short VFLG$labelExp = 1;

    public short VFLG$labelBatchNo = 1;

    public short VFLG$labelMfrName = 1;

    public short VFLG$labelUnit = 1;

    public short VFLG$labelPC = 1;

    public short VFLG$labelBrandName = 1;

    /**
     * These shorts are public and unsynchronized, so another thread or outside code can change a
     * flag between the restrictSet$ check and the OR in a setter.
     */
    public short VFLG$labelProductName = 1;

    /**
     * Returns the field right after storing it, so the result is the argument itself, null
     * included. The shown code never checks the argument.
     */
    public Reflection set$reflectionEffect(final Reflection varNewValue$) {
        // Runs before the flag is modified, so restrictSet$ sees the flag as it was before this
        // call. For a first call that value is still 1.
        restrictSet$(VFLG$reflectionEffect);
        // Bits are only added here, never removed. A flag therefore keeps the record of the first
        // set even after the field is set back to null.
        VFLG$reflectionEffect |= 0x200 | 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    /**
     * Plain read with no lazy creation. Callers must handle null if the font was never assigned.
     */
    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200 | 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200 | 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(final Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200 | 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Label get$label7() {
        return $label7;
    }

    /**
     * Same order as every other setter: check the flag, mark it, store, return. Keeping the flag
     * update before the store means any code reading the flag sees it marked by the time the value
     * lands.
     */
    public Label set$label7(final Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200 | 0x18;
        $label7 = varNewValue$;
        return $label7;
    }

    /**
     * Private, and the only read path for this LayoutInfo inside the class. No matching setter
     * exists for any __layoutInfo_ field.
     */
    private LayoutInfo get$__layoutInfo_label5() {
        return $__layoutInfo_label5;
    }

    /**
     * Returns the shared Label instance itself, so changes a caller makes to its text or style
     * show wherever that node is used.
     */
    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(final Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200 | 0x18;
        $label5 = varNewValue$;
        return $label5;
    }

    private LayoutInfo get$__layoutInfo_label4() {
        return $__layoutInfo_label4;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(final Label varNewValue$) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200 | 0x18;
        $label4 = varNewValue$;
        return $label4;
    }

    private LayoutInfo get$__layoutInfo_label3() {
        return $__layoutInfo_label3;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(final Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200 | 0x18;
        $label3 = varNewValue$;
        return $label3;
    }

    /**
     * The label2 and label pairs repeat the label5 pattern exactly: a private LayoutInfo getter,
     * then a public get/set for the Label.
     */
    private LayoutInfo get$__layoutInfo_label2() {
        return $__layoutInfo_label2;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(final Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200 | 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(final Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200 | 0x18;
        $label = varNewValue$;
        return $label;
    }

    /**
     * The getter reads only the field and never the VFLG$vbox3 flag, so it returns the same result
     * whether or not set$vbox3 has run.
     */
    public VBox get$vbox3() {
        return $vbox3;
    }

    public VBox set$vbox3(final VBox varNewValue$) {
        restrictSet$(VFLG$vbox3);
        VFLG$vbox3 |= 0x200 | 0x18;
        $vbox3 = varNewValue$;
        return $vbox3;
    }

    /**
     * labelExp's LayoutInfo, read only inside this class and never replaced by a setter.
     */
    private LayoutInfo get$__layoutInfo_labelExp() {
        return $__layoutInfo_labelExp;
    }

    public Label get$labelExp() {
        return $labelExp;
    }

    public Label set$labelExp(final Label varNewValue$) {
        restrictSet$(VFLG$labelExp);
        VFLG$labelExp |= 0x200 | 0x18;
        $labelExp = varNewValue$;
        return $labelExp;
    }

    private LayoutInfo get$__layoutInfo_labelBatchNo() {
        return $__layoutInfo_labelBatchNo;
    }

    public Label get$labelBatchNo() {
        return $labelBatchNo;
    }

    /**
     * Replacing the label reference here does not remove the old Label from any container it was
     * added to. This class only swaps the field.
     */
    public Label set$labelBatchNo(final Label varNewValue$) {
        restrictSet$(VFLG$labelBatchNo);
        VFLG$labelBatchNo |= 0x200 | 0x18;
        $labelBatchNo = varNewValue$;
        return $labelBatchNo;
    }

    private LayoutInfo get$__layoutInfo_labelMfrName() {
        return $__layoutInfo_labelMfrName;
    }

    public Label get$labelMfrName() {
        return $labelMfrName;
    }

    public Label set$labelMfrName(final Label varNewValue$) {
        restrictSet$(VFLG$labelMfrName);
        VFLG$labelMfrName |= 0x200 | 0x18;
        $labelMfrName = varNewValue$;
        return $labelMfrName;
    }

    private LayoutInfo get$__layoutInfo_labelUnit() {
        return $__layoutInfo_labelUnit;
    }

    public Label get$labelUnit() {
        return $labelUnit;
    }

    /**
     * Passing null stores null and still ORs 0x218 into VFLG$labelUnit, so the flag reads as set
     * even though no label is held.
     */
    public Label set$labelUnit(final Label varNewValue$) {
        restrictSet$(VFLG$labelUnit);
        VFLG$labelUnit |= 0x200 | 0x18;
        $labelUnit = varNewValue$;
        return $labelUnit;
    }

    private LayoutInfo get$__layoutInfo_labelPC() {
        return $__layoutInfo_labelPC;
    }

    public Label get$labelPC() {
        return $labelPC;
    }

    public Label set$labelPC(final Label varNewValue$) {
        restrictSet$(VFLG$labelPC);
        VFLG$labelPC |= 0x200 | 0x18;
        $labelPC = varNewValue$;
        return $labelPC;
    }

    private LayoutInfo get$__layoutInfo_labelBrandName() {
        return $__layoutInfo_labelBrandName;
    }

    public Label get$labelBrandName() {
        return $labelBrandName;
    }

    public Label set$labelBrandName(final Label varNewValue$) {
        restrictSet$(VFLG$labelBrandName);
        VFLG$labelBrandName |= 0x200 | 0x18;
        $labelBrandName = varNewValue$;
        return $labelBrandName;
    }

    private LayoutInfo get$__layoutInfo_labelProductName() {
        return $__layoutInfo_labelProductName;
    }

    public Label get$labelProductName() {
        return $labelProductName;
    }

    /**
     * The last label setter. Its flag starts at 1 like the others and reaches 0x219 after this
     * first call.
     */
    public Label set$labelProductName(final Label varNewValue$) {
        restrictSet$(VFLG$labelProductName);
        VFLG$labelProductName |= 0x200 | 0x18;
        $labelProductName = varNewValue$;
        return $labelProductName;
    }

    /**
     * Returns the VBox field directly. Like the other getters, it performs no flag check.
     */
    public VBox get$vbox() {
        return $vbox;
    }

    public VBox set$vbox(final VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200 | 0x18;
        $vbox = varNewValue$;
        return $vbox;
    }

    /**
     * Green and color follow the same Color get/set pattern as DarkGray.
     */
    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(final Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200 | 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    /**
     * Arial_Bold_30 and Arial_Bold_13 are separate Font fields, each with its own flag. Setting
     * one does not touch the other.
     */
    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 0x200 | 0x18;
        $Arial_Bold_30 = varNewValue$;
        return $Arial_Bold_30;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(final Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200 | 0x18;
        $color = varNewValue$;
        return $color;
    }

    /**
     * Image fields such as imageMedeil hold image data, while ImageView fields such as imageView2
     * hold display nodes. Each kind is replaced independently through its own setter.
     */
    public Image get$imageMedeil() {
        return $imageMedeil;
    }

    public Image set$imageMedeil(final Image varNewValue$) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 0x200 | 0x18;
        $imageMedeil = varNewValue$;
        return $imageMedeil;
    }

    public Image get$imageicon() {
        return $imageicon;
    }

    public Image set$imageicon(final Image varNewValue$) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 0x200 | 0x18;
        $imageicon = varNewValue$;
        return $imageicon;
    }

    /**
     * Swapping this ImageView reference does not change which Image the view displays. That comes
     * from the view's own properties, not from this class.
     */
    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200 | 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(final Image varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200 | 0x18;
        $imageClose = varNewValue$;
        return $imageClose;
    }

    /**
     * Same pattern as the other ImageView setters: restrictSet$ on VFLG$imgClose, OR 0x218, store,
     * return.
     */
    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200 | 0x18;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    public Image get$imagevanuston() {
        return $imagevanuston;
    }

    public Image set$imagevanuston(final Image varNewValue$) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 0x200 | 0x18;
        $imagevanuston = varNewValue$;
        return $imagevanuston;
    }

    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }

    public Font set$Arial_Bold_13(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 0x200 | 0x18;
        $Arial_Bold_13 = varNewValue$;
        return $Arial_Bold_13;
    }

    /**
     * Holds a DropShadow effect next to $reflectionEffect. The class keeps both references but
     * never applies either one to a node.
     */
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(final DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200 | 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    /**
     * A Rectangle field with the standard accessor pair. Its size and fill are not set anywhere in
     * this class.
     */
    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200 | 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    /**
     * The second gradient. Its flag is independent of VFLG$linearGradient, so setting one leaves
     * the other's flag at its previous value.
     */
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200 | 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    /**
     * The getter for the imageclcik Image field, used as it stands.
     */
    public Image get$imageclcik() {
        return $imageclcik;
    }

    public Image set$imageclcik(final Image varNewValue$) {
        restrictSet$(VFLG$imageclcik);
        VFLG$imageclcik |= 0x200 | 0x18;
        $imageclcik = varNewValue$;
        return $imageclcik;
    }

    /**
     * Despite the name, this holds an ImageView, not an Image. The setter and getter are typed to
     * ImageView.
     */
    public ImageView get$imageCategory() {
        return $imageCategory;
    }

    public ImageView set$imageCategory(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageCategory);
        VFLG$imageCategory |= 0x200 | 0x18;
        $imageCategory = varNewValue$;
        return $imageCategory;
    }

    public ImageView get$imgMfrName() {
        return $imgMfrName;
    }

    public ImageView set$imgMfrName(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgMfrName);
        VFLG$imgMfrName |= 0x200 | 0x18;
        $imgMfrName = varNewValue$;
        return $imgMfrName;
    }

    /**
     * The ImageView for imgUnitDown, with the standard flagged setter.
     */
    public ImageView get$imgUnitDown() {
        return $imgUnitDown;
    }

    public ImageView set$imgUnitDown(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgUnitDown);
        VFLG$imgUnitDown |= 0x200 | 0x18;
        $imgUnitDown = varNewValue$;
        return $imgUnitDown;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(final Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200 | 0x18;
        $image = varNewValue$;
        return $image;
    }

    /**
     * imageSave and imageCancel are Image fields, and imageView3 and imageView4 are ImageView
     * fields. This class does not link any view to any image.
     */
    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(final Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200 | 0x18;
        $imageSave = varNewValue$;
        return $imageSave;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200 | 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    /**
     * The private LayoutInfo for btnSave. It is readable only inside the class, just like the
     * label layout fields.
     */
    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    /**
     * Storing a new Button here replaces only the reference. Handlers attached to the old button
     * are not moved over by this class.
     */
    public Button set$btnSave(final Button varNewValue$) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 0x200 | 0x18;
        $btnSave = varNewValue$;
        return $btnSave;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(final Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200 | 0x18;
        $imageCancel = varNewValue$;
        return $imageCancel;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200 | 0x18;
        $imageView4 = varNewValue$;
        return $imageView4;
    }

    /**
     * The LayoutInfo paired with button2, following the same private-getter-only rule as btnSave.
     */
    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    /**
     * The last setter. Its sequence and its 0x219 flag value after a first call are identical to
     * every other setter in the class.
     */
    public Button set$button2(final Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200 | 0x18;
        $button2 = varNewValue$;
        return $button2;
    }

    /**
     * hbox2 has a getter only, so the class offers no flagged way to replace it. The public field
     * can still be written directly.
     */
    public HBox get$hbox2() {
        return $hbox2;
    }

    /*
     * Holds form state as value-and-flag pairs: eight public string fields (prname through MRP),
     * private barcodeedit, pv and sv values, and references to layout nodes such as Panels, an HBox, a
     * Rectangle and an ImageCursor. Each value field has a short flag word whose low three bits hold a
     * state and whose higher bits mark writes. Setters store the value and bracket the store with two
     * invalidate calls (phases 97, then 94), which pass the change on through notifyDependents$. pv
     * and sv are read lazily from the two VAT choice boxes, and when either changes, its replace hook
     * moves keyboard focus on, from purchase VAT to sales VAT to btBarcode.
     */
    /**
     * Each string field's invalidate method passes its VOFF number to notifyDependents$, one
     * number per field, running 132 to 139 in declaration order. These fields are public and not
     * final, so reassigning one changes the number that later notifications carry.
     */
    public static int VOFF$prname = 132;

    public static int VOFF$prcode = 133;

    public static int VOFF$prmfrname = 134;

    public static int VOFF$prunit = 135;

    public static int VOFF$batch_no = 136;

    public static int VOFF$quantity = 137;

    public static int VOFF$purcPrice = 138;

    public static int VOFF$MRP = 139;

    /**
     * $kr is read only through the private get$kr, and nothing here assigns it.
     */
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    public short VFLG$hbox2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox2")
    public HBox $hbox2;

    /**
     * The node setters call restrictSet$ on every write, then set flag bits and store the value
     * directly, with no invalidate or notify step.
     */
    public HBox set$hbox2(HBox varNewValue$) {
        restrictSet$(VFLG$hbox2);
        // 0x200 is the bit the String setters test before calling restrictSet$. Of the 0x18 pair,
        // the 0x10 bit is what the checking setters use to tell a first write from later ones.
        VFLG$hbox2 |= 0x200;
        VFLG$hbox2 |= 0x18;
        $hbox2 = varNewValue$;
        return $hbox2;
    }

    public short VFLG$panelLicenceInfo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    public Panel $panelLicenceInfo;

    public Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }

    public Panel set$panelLicenceInfo(Panel varNewValue$) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 0x200;
        VFLG$panelLicenceInfo |= 0x18;
        $panelLicenceInfo = varNewValue$;
        return $panelLicenceInfo;
    }

    public short VFLG$imageCursor = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCursor")
    public ImageCursor $imageCursor;

    public ImageCursor get$imageCursor() {
        return $imageCursor;
    }

    public ImageCursor set$imageCursor(ImageCursor varNewValue$) {
        restrictSet$(VFLG$imageCursor);
        VFLG$imageCursor |= 0x200;
        VFLG$imageCursor |= 0x18;
        $imageCursor = varNewValue$;
        return $imageCursor;
    }

    public short VFLG$RectTitle = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public Rectangle $RectTitle;

    public Rectangle get$RectTitle() {
        return $RectTitle;
    }

    public Rectangle set$RectTitle(Rectangle varNewValue$) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 0x200;
        VFLG$RectTitle |= 0x18;
        $RectTitle = varNewValue$;
        return $RectTitle;
    }

    public short VFLG$panelheader = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Panel set$panelheader(Panel varNewValue$) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        $panelheader = varNewValue$;
        return $panelheader;
    }

    public short VFLG$panel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    /**
     * The call goes ahead only when every state bit is also set in phase$. After a write the state
     * is 1, so phase 97 passes (1 & 97 = 1) and stores 97 >> 4 = 6. Phase 94 then passes (6 & 94 =
     * 6) and stores 94 >> 4 = 5.
     */
    public void invalidate$panel(int phase$) {
        int varState$ = VFLG$panel & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panel = (short) (VFLG$panel & ~7 | phase$ >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92 before notifying. This variable passes
            // the literal 125 where the string fields pass a VOFF constant.
            phase$ &= ~0x22;
            notifyDependents$(125, phase$);
        }
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        Panel varOldValue$ = $panel;
        int varFlags$ = VFLG$panel;
        VFLG$panel |= 0x18;
        // The 0x10 test reads the flags saved before 0x18 was set, so the first write always
        // invalidates, even for the same reference. After that, only a different reference
        // (compared with !=) does.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // notifyDependents$ runs once while the old value is still stored and once after the
            // new one is in place.
            invalidate$panel(97);
            $panel = varNewValue$;
            invalidate$panel(94);
        }
        // The state goes back to 1 on every path, so the next write can pass the state check in
        // invalidate$panel again.
        VFLG$panel = (short) (VFLG$panel & ~7 | 1);
        return $panel;
    }

    public short VFLG$panelAddProduct = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAddProduct")
    public Panel $panelAddProduct;

    public Panel get$panelAddProduct() {
        return $panelAddProduct;
    }

    public Panel set$panelAddProduct(Panel varNewValue$) {
        restrictSet$(VFLG$panelAddProduct);
        VFLG$panelAddProduct |= 0x200;
        VFLG$panelAddProduct |= 0x18;
        $panelAddProduct = varNewValue$;
        return $panelAddProduct;
    }

    public short VFLG$currentState = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private short VFLG$barcodeedit = 1;

    @ScriptPrivate
    @SourceName("barcodeedit")
    private boolean $barcodeedit;

    private boolean get$barcodeedit() {
        return $barcodeedit;
    }

    /**
     * Same state check as invalidate$panel. Besides notifying with 129, it hands the cleaned phase
     * to the editable invalidation, so every barcodeedit change reaches both.
     */
    private void invalidate$barcodeedit(int phase$) {
        int varState$ = VFLG$barcodeedit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$barcodeedit = (short) (VFLG$barcodeedit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(129, phase$);
            // the editable state of the form depends on barcodeedit
            invalidate$AddPurchaseProduct$$editable$ol$20(phase$);
        }
    }

    /**
     * This private setter never calls restrictSet$ and never sets 0x200. Otherwise it follows the
     * same first-write and two-phase rules as set$panel.
     */
    private boolean set$barcodeedit(boolean varNewValue$) {
        boolean varOldValue$ = $barcodeedit;
        int varFlags$ = VFLG$barcodeedit;
        VFLG$barcodeedit |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$barcodeedit(97);
            $barcodeedit = varNewValue$;
            invalidate$barcodeedit(94);
        }
        VFLG$barcodeedit = (short) (VFLG$barcodeedit & ~7 | 1);
        return $barcodeedit;
    }

    /**
     * 833 is 0x341, which sets bits 0x200, 0x100 and 0x40 with state 1 and 0x18 clear. So the
     * first get$pv takes the early branch.
     */
    private short VFLG$pv = 833;

    @ScriptPrivate
    @SourceName("pv")
    private Object $pv;

    // Lazily re-evaluates the binding to the selected purchase VAT item.
    private Object get$pv() {
        // Before any evaluation (0x18 clear), a read only sets 0x400 and returns the stored value,
        // which starts as null, without looking at the choice box.
        if ((VFLG$pv & 0x18) == 0) {
            VFLG$pv |= 0x400;
        } else if ((VFLG$pv & 0x104) == 260) {
            int varFlags$ = VFLG$pv;
            VFLG$pv = (short) (VFLG$pv & ~0x18 | 0);
            // If cboPurchaseVAT is missing, the result is null rather than an exception.
            Object varNewValue$ = get$cboPurchaseVAT() != null ? get$cboPurchaseVAT().get$selectedItem() : null;
            VFLG$pv |= 0x200;
            // In state 4 without bit 1, the old flags are restored and the fresh value is returned
            // without being stored or firing onReplace$pv. The binding stays marked for
            // recomputation.
            if ((VFLG$pv & 5) == 4) {
                VFLG$pv = (short) varFlags$;
                return varNewValue$;
            }
            Object varOldValue$ = $pv;
            // Sets state 1 plus 0x18 and keeps bit 0x40, marking the value current.
            VFLG$pv = (short) (VFLG$pv & ~7 | 0x19);
            // The hook fires only when the item reference changes or on the first evaluation, so
            // picking the same item object again moves no focus.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $pv = varNewValue$;
                onReplace$pv(varOldValue$, varNewValue$);
            }
        }
        return $pv;
    }

    private void invalidate$pv(int phase$) {
        int varState$ = VFLG$pv & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying bit 8 is dropped while cboPurchaseVAT's flag has bit 4 set and bit
            // 1 clear, and pv's state is left as it was.
            if ((phase$ & 8) == 8 && (VFLG$cboPurchaseVAT & 5) == 4) {
                return;
            }
            VFLG$pv = (short) (VFLG$pv & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Because 0x40 is set from the start, a bit-8 phase re-reads the value at once rather
            // than waiting for a reader. After cleaning, 97 becomes 65 (no bit 8) and 94 becomes
            // 92 (bit 8 set), so only the second phase triggers the read.
            if ((phase$ & 8) == 8 && (VFLG$pv & 0x40) == 64) {
                get$pv();
            }
        }
    }

    // Moves focus to the sales VAT choice once a purchase VAT is chosen.
    private void onReplace$pv(Object varOldValue$, Object varNewValue$) {
        // The null check means a choice made before cboSalesVAT exists changes no focus.
        if (get$cboSalesVAT() != null) {
            get$cboSalesVAT().requestFocus();
        }
    }

    private short VFLG$sv = 833;

    @ScriptPrivate
    @SourceName("sv")
    private Object $sv;

    // Lazily re-evaluates the binding to the selected sales VAT item.
    private Object get$sv() {
        // Follows the same steps as get$pv, reading cboSalesVAT's selected item instead, so the
        // same flag rules and worked numbers apply.
        if ((VFLG$sv & 0x18) == 0) {
            VFLG$sv |= 0x400;
        } else if ((VFLG$sv & 0x104) == 260) {
            int varFlags$ = VFLG$sv;
            VFLG$sv = (short) (VFLG$sv & ~0x18 | 0);
            Object varNewValue$ = get$cboSalesVAT() != null ? get$cboSalesVAT().get$selectedItem() : null;
            VFLG$sv |= 0x200;
            if ((VFLG$sv & 5) == 4) {
                VFLG$sv = (short) varFlags$;
                return varNewValue$;
            }
            Object varOldValue$ = $sv;
            VFLG$sv = (short) (VFLG$sv & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $sv = varNewValue$;
                onReplace$sv(varOldValue$, varNewValue$);
            }
        }
        return $sv;
    }

    private void invalidate$sv(int phase$) {
        int varState$ = VFLG$sv & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Checks cboSalesVAT's flag word, not cboPurchaseVAT's, before dropping a bit-8 phase.
            if ((phase$ & 8) == 8 && (VFLG$cboSalesVAT & 5) == 4) {
                return;
            }
            VFLG$sv = (short) (VFLG$sv & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$sv & 0x40) == 64) {
                get$sv();
            }
        }
    }

    // Moves focus to the barcode button once a sales VAT is chosen.
    private void onReplace$sv(Object varOldValue$, Object varNewValue$) {
        if (get$btBarcode() != null) {
            get$btBarcode().requestFocus();
        }
    }

    /**
     * The string fields start as "" with flag 1. Without 0x200 set, their setters skip
     * restrictSet$.
     */
    public short VFLG$prname = 1;

    @Public
    @SourceName("prname")
    public String $prname = "";

    public String get$prname() {
        return $prname;
    }

    public String set$prname(String varNewValue$) {
        // None of these setters sets 0x200, so from the initial flag of 1 this check is skipped.
        if ((VFLG$prname & 0x200) != 0) {
            restrictSet$(VFLG$prname);
        }
        String varOldValue$ = $prname;
        int varFlags$ = VFLG$prname;
        VFLG$prname |= 0x18;
        // Strings are compared with Checks.equals, not by reference. Because 0x10 starts clear,
        // set$prname("") on a fresh object still runs both invalidations and onReplace$prname.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$prname(97);
            $prname = varNewValue$;
            invalidate$prname(94);
            // The hook runs after the second invalidation, when the new value is already in
            // $prname.
            onReplace$prname(varOldValue$, varNewValue$);
        }
        VFLG$prname = (short) (VFLG$prname & ~7 | 1);
        return $prname;
    }

    public void invalidate$prname(int phase$) {
        int varState$ = VFLG$prname & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$prname = (short) (VFLG$prname & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Sends VOFF$prname, 132, with the cleaned phase.
            notifyDependents$(VOFF$prname, phase$);
        }
    }

    /**
     * Empty here. Being public and non-final, it can be overridden in a subclass to react to new
     * values.
     */
    public void onReplace$prname(String varOldValue$, String varNewValue$) {}

    public short VFLG$prcode = 1;

    @Public
    @SourceName("prcode")
    public String $prcode = "";

    public String get$prcode() {
        return $prcode;
    }

    /**
     * Same sequence as set$prname: optional restrictSet$, compare, invalidate 97, store,
     * invalidate 94, hook, then reset the state to 1.
     */
    public String set$prcode(String varNewValue$) {
        if ((VFLG$prcode & 0x200) != 0) {
            restrictSet$(VFLG$prcode);
        }
        String varOldValue$ = $prcode;
        int varFlags$ = VFLG$prcode;
        VFLG$prcode |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$prcode(97);
            $prcode = varNewValue$;
            invalidate$prcode(94);
            onReplace$prcode(varOldValue$, varNewValue$);
        }
        VFLG$prcode = (short) (VFLG$prcode & ~7 | 1);
        return $prcode;
    }

    public void invalidate$prcode(int phase$) {
        int varState$ = VFLG$prcode & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$prcode = (short) (VFLG$prcode & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies with VOFF$prcode, 133.
            notifyDependents$(VOFF$prcode, phase$);
        }
    }

    public void onReplace$prcode(String varOldValue$, String varNewValue$) {}

    public short VFLG$prmfrname = 1;

    @Public
    @SourceName("prmfrname")
    public String $prmfrname = "";

    public String get$prmfrname() {
        return $prmfrname;
    }

    /**
     * Like the other string setters, a repeated equal value after the first write changes nothing
     * and fires no hook.
     */
    public String set$prmfrname(String varNewValue$) {
        if ((VFLG$prmfrname & 0x200) != 0) {
            restrictSet$(VFLG$prmfrname);
        }
        String varOldValue$ = $prmfrname;
        int varFlags$ = VFLG$prmfrname;
        VFLG$prmfrname |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$prmfrname(97);
            $prmfrname = varNewValue$;
            invalidate$prmfrname(94);
            onReplace$prmfrname(varOldValue$, varNewValue$);
        }
        VFLG$prmfrname = (short) (VFLG$prmfrname & ~7 | 1);
        return $prmfrname;
    }

    public void invalidate$prmfrname(int phase$) {
        int varState$ = VFLG$prmfrname & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$prmfrname = (short) (VFLG$prmfrname & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies with 134, the VOFF$prmfrname value.
            notifyDependents$(VOFF$prmfrname, phase$);
        }
    }

    public void onReplace$prmfrname(String varOldValue$, String varNewValue$) {}

    public short VFLG$prunit = 1;

    @Public
    @SourceName("prunit")
    public String $prunit = "";

    public String get$prunit() {
        return $prunit;
    }

    /**
     * Changes here reach dependents through VOFF$prunit, 135, in invalidate$prunit.
     */
    public String set$prunit(String varNewValue$) {
        if ((VFLG$prunit & 0x200) != 0) {
            restrictSet$(VFLG$prunit);
        }
        String varOldValue$ = $prunit;
        int varFlags$ = VFLG$prunit;
        VFLG$prunit |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$prunit(97);
            $prunit = varNewValue$;
            invalidate$prunit(94);
            onReplace$prunit(varOldValue$, varNewValue$);
        }
        VFLG$prunit = (short) (VFLG$prunit & ~7 | 1);
        return $prunit;
    }

    public void invalidate$prunit(int phase$) {
        int varState$ = VFLG$prunit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$prunit = (short) (VFLG$prunit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$prunit, phase$);
        }
    }

    public void onReplace$prunit(String varOldValue$, String varNewValue$) {}

    public short VFLG$batch_no = 1;

    @Public
    @SourceName("batch_no")
    public String $batch_no = "";

    public String get$batch_no() {
        return $batch_no;
    }

    /**
     * The first call always fires onReplace$batch_no, even when the new value equals the initial
     * "".
     */
    public String set$batch_no(String varNewValue$) {
        if ((VFLG$batch_no & 0x200) != 0) {
            restrictSet$(VFLG$batch_no);
        }
        String varOldValue$ = $batch_no;
        int varFlags$ = VFLG$batch_no;
        VFLG$batch_no |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$batch_no(97);
            $batch_no = varNewValue$;
            invalidate$batch_no(94);
            onReplace$batch_no(varOldValue$, varNewValue$);
        }
        VFLG$batch_no = (short) (VFLG$batch_no & ~7 | 1);
        return $batch_no;
    }

    public void invalidate$batch_no(int phase$) {
        int varState$ = VFLG$batch_no & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$batch_no = (short) (VFLG$batch_no & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Uses 136 from VOFF$batch_no.
            notifyDependents$(VOFF$batch_no, phase$);
        }
    }

    public void onReplace$batch_no(String varOldValue$, String varNewValue$) {}

    public short VFLG$quantity = 1;

    @Public
    @SourceName("quantity")
    public String $quantity = "";

    public String get$quantity() {
        return $quantity;
    }

    /**
     * quantity is kept as a String, so this setter does no numeric parsing or range check, and any
     * text is stored.
     */
    public String set$quantity(String varNewValue$) {
        if ((VFLG$quantity & 0x200) != 0) {
            restrictSet$(VFLG$quantity);
        }
        String varOldValue$ = $quantity;
        int varFlags$ = VFLG$quantity;
        VFLG$quantity |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$quantity(97);
            $quantity = varNewValue$;
            invalidate$quantity(94);
            onReplace$quantity(varOldValue$, varNewValue$);
        }
        VFLG$quantity = (short) (VFLG$quantity & ~7 | 1);
        return $quantity;
    }

    public void invalidate$quantity(int phase$) {
        int varState$ = VFLG$quantity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$quantity = (short) (VFLG$quantity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies with VOFF$quantity, 137.
            notifyDependents$(VOFF$quantity, phase$);
        }
    }

    public void onReplace$quantity(String varOldValue$, String varNewValue$) {}

    public short VFLG$purcPrice = 1;

    @Public
    @SourceName("purcPrice")
    public String $purcPrice = "";

    public String get$purcPrice() {
        return $purcPrice;
    }

    /**
     * Like quantity, purcPrice is stored as text with no numeric check, and is compared with
     * Checks.equals.
     */
    public String set$purcPrice(String varNewValue$) {
        if ((VFLG$purcPrice & 0x200) != 0) {
            restrictSet$(VFLG$purcPrice);
        }
        String varOldValue$ = $purcPrice;
        int varFlags$ = VFLG$purcPrice;
        VFLG$purcPrice |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$purcPrice(97);
            $purcPrice = varNewValue$;
            invalidate$purcPrice(94);
            onReplace$purcPrice(varOldValue$, varNewValue$);
        }
        VFLG$purcPrice = (short) (VFLG$purcPrice & ~7 | 1);
        return $purcPrice;
    }

    public void invalidate$purcPrice(int phase$) {
        int varState$ = VFLG$purcPrice & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$purcPrice = (short) (VFLG$purcPrice & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Uses VOFF$purcPrice, 138.
            notifyDependents$(VOFF$purcPrice, phase$);
        }
    }

    public void onReplace$purcPrice(String varOldValue$, String varNewValue$) {}

    public short VFLG$MRP = 1;

    @Public
    @SourceName("MRP")
    public String $MRP = "";

    public String get$MRP() {
        return $MRP;
    }

    /**
     * MRP follows the same setter rules as the other seven string fields.
     */
    public String set$MRP(String varNewValue$) {
        if ((VFLG$MRP & 0x200) != 0) {
            restrictSet$(VFLG$MRP);
        }
        String varOldValue$ = $MRP;
        int varFlags$ = VFLG$MRP;
        VFLG$MRP |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$MRP(97);
            $MRP = varNewValue$;
            invalidate$MRP(94);
            onReplace$MRP(varOldValue$, varNewValue$);
        }
        VFLG$MRP = (short) (VFLG$MRP & ~7 | 1);
        return $MRP;
    }

    public void invalidate$MRP(int phase$) {
        int varState$ = VFLG$MRP & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MRP = (short) (VFLG$MRP & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Uses VOFF$MRP, 139, the last of the string offsets.
            notifyDependents$(VOFF$MRP, phase$);
        }
    }

    /**
     * Empty hook, overridable like onReplace$prname.
     */
    public void onReplace$MRP(String varOldValue$, String varNewValue$) {}

    /*
     * Keeps a set of reactive values: three public string properties, private panel size, position and
     * opacity values, two item lists and two derived values (an editable flag and an x position). Each
     * value pairs a field with a short VFLG$ flag word whose low three bits track the current phase.
     * Setters store a new value between two calls to the matching invalidate method, and invalidators
     * pass the phase to notifyDependents$ at a fixed offset. Derived getters recompute from their
     * source only when the flag bits allow it, and the list wrappers forward element and size reads to
     * elem$/size$VATPercent and elem$/size$salesVATPErcent.
     */
    /**
     * Starts as the empty string and is meant to be written through set$SalesRate, so dependents
     * registered at offset VOFF$SalesRate are told about changes.
     */
    @Public
    @SourceName("SalesRate")
    public String $SalesRate = "";

    @Public
    @SourceName("purcVAT")
    public String $purcVAT = "";

    @Public
    @SourceName("saleVAT")
    public String $saleVAT = "";

    /**
     * Property flag words start at 1, the same low-bit state that every setter restores after it
     * finishes.
     */
    public short VFLG$SalesRate = 1;

    public short VFLG$purcVAT = 1;

    public short VFLG$saleVAT = 1;

    /**
     * 769 is 0x301, so bit 0x100 is set and bits 0x8 and 0x10 are clear. The first get$panelW
     * therefore only sets 0x400 and returns the stored 0 without reading the screen width.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$PanelOpacity = 1;

    private short VFLG$panelLX = 1;

    private short VFLG$panelLY = 1;

    private short VFLG$opacClose = 1;

    /**
     * 781 is 0x30D, so bits 0x100, 0x8, 0x4 and 0x1 are set and 0x80 is clear. The first derived
     * getter call recomputes, and the first size call on each list fires its initial
     * invalidations.
     */
    public short VFLG$AddPurchaseProduct$$items$ol$15 = 781;

    public short VFLG$AddPurchaseProduct$$items$ol$18 = 781;

    public short VFLG$AddPurchaseProduct$$editable$ol$20 = 781;

    public short VFLG$AddPurchaseProduct$$layoutX$ol$21 = 781;

    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    public String get$SalesRate() {
        return $SalesRate;
    }

    /**
     * Returns the stored value after the write, so callers get back exactly what was kept.
     */
    public String set$SalesRate(final String SalesRate) {
        // When bit 0x200 is set, restrictSet$ is given the flag word before any change is made.
        if ((VFLG$SalesRate & 0x200) != 0) {
            restrictSet$(VFLG$SalesRate);
        }
        String oldValue = this.$SalesRate;
        int flags = VFLG$SalesRate;
        // Sets bits 0x8 and 0x10 after taking a snapshot. The (flags & 0x10) == 0 test on that
        // snapshot makes the very first set notify dependents even when the new value equals the
        // "" default.
        VFLG$SalesRate |= 0x18;
        if (!Checks.equals(oldValue, SalesRate) || (flags & 0x10) == 0) {
            // Runs two phases around the store. With flags at 1, phase 0x61 passes the check
            // because 1 & 0x61 = 1, and it sets the low bits to 6. Phase 0x5e then passes because
            // 6 & 0x5e = 6, and it sets the low bits to 5.
            invalidate$SalesRate(0x61);
            this.$SalesRate = SalesRate;
            invalidate$SalesRate(0x5e);
            onReplace$SalesRate(oldValue, SalesRate);
        }
        // Clears the low three bits back to 1, ready for the next two-phase set.
        VFLG$SalesRate = (short)(VFLG$SalesRate & ~7 | 1);
        return this.$SalesRate;
    }

    public void invalidate$SalesRate(int phaseId) {
        // Notifies only when every set low bit of the flag word is also in phaseId, so the state
        // must move in order (1, then 6, then 5). A repeated or out-of-order phase does nothing.
        final int userFlags = VFLG$SalesRate & 7;
        final boolean needNotification = (userFlags & phaseId) == userFlags;
        if (needNotification) {
            VFLG$SalesRate = (short)(VFLG$SalesRate & ~7 | phaseId >> 4);
            // Removes bits 0x22 before notifying, so dependents receive 0x41 for the first phase
            // and 0x5c for the second.
            phaseId &= ~0x22;
            notifyDependents$(VOFF$SalesRate, phaseId);
        }
    }

    /**
     * Called only after a store that changed the value or was the first set. It does nothing here,
     * and overriding it is the hook for reacting to a new value.
     */
    public void onReplace$SalesRate(final String oldValue, final String newValue) {}

    /**
     * These offsets identify the property to notifyDependents$ and must stay distinct from the
     * literal offsets 146 to 155 used further down.
     */
    public static int VOFF$SalesRate = 140;

    public static int VOFF$purcVAT = 141;

    public static int VOFF$saleVAT = 142;

    public String get$purcVAT() {
        return $purcVAT;
    }

    /**
     * Follows the same restrict check, snapshot and two-phase notify protocol as set$SalesRate, at
     * offset VOFF$purcVAT.
     */
    public String set$purcVAT(final String purcVAT) {
        if ((VFLG$purcVAT & 0x200) != 0) {
            restrictSet$(VFLG$purcVAT);
        }
        String oldValue = this.$purcVAT;
        int flags = VFLG$purcVAT;
        VFLG$purcVAT |= 0x18;
        if (!Checks.equals(oldValue, purcVAT) || (flags & 0x10) == 0) {
            invalidate$purcVAT(0x61);
            this.$purcVAT = purcVAT;
            invalidate$purcVAT(0x5e);
            onReplace$purcVAT(oldValue, purcVAT);
        }
        VFLG$purcVAT = (short)(VFLG$purcVAT & ~7 | 1);
        return this.$purcVAT;
    }

    public void invalidate$purcVAT(int phaseId) {
        final int userFlags = VFLG$purcVAT & 7;
        final boolean needNotification = (userFlags & phaseId) == userFlags;
        if (needNotification) {
            VFLG$purcVAT = (short)(VFLG$purcVAT & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(VOFF$purcVAT, phaseId);
        }
    }

    public void onReplace$purcVAT(final String oldValue, final String newValue) {}

    public String get$saleVAT() {
        return $saleVAT;
    }

    /**
     * Follows the same protocol as set$SalesRate, notifying at offset VOFF$saleVAT.
     */
    public String set$saleVAT(final String saleVAT) {
        if ((VFLG$saleVAT & 0x200) != 0) {
            restrictSet$(VFLG$saleVAT);
        }
        String oldValue = this.$saleVAT;
        int flags = VFLG$saleVAT;
        VFLG$saleVAT |= 0x18;
        if (!Checks.equals(oldValue, saleVAT) || (flags & 0x10) == 0) {
            invalidate$saleVAT(0x61);
            this.$saleVAT = saleVAT;
            invalidate$saleVAT(0x5e);
            onReplace$saleVAT(oldValue, saleVAT);
        }
        VFLG$saleVAT = (short)(VFLG$saleVAT & ~7 | 1);
        return this.$saleVAT;
    }

    public void invalidate$saleVAT(int phaseId) {
        final int userFlags = VFLG$saleVAT & 7;
        final boolean needNotification = (userFlags & phaseId) == userFlags;
        if (needNotification) {
            VFLG$saleVAT = (short)(VFLG$saleVAT & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(VOFF$saleVAT, phaseId);
        }
    }

    public void onReplace$saleVAT(final String oldValue, final String newValue) {}

    private String get$mandatory() {
        return $mandatory;
    }

    /**
     * Lazily derives the value from CommonDeclare.get$ScreenWidth(). It recomputes only when bits
     * 0x100 and 0x4 are both set, and otherwise returns the cached field.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            int flags = VFLG$panelW;
            VFLG$panelW = (short)(VFLG$panelW & ~0x18 | 0);
            float newValue = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            // If the low bits masked with 5 equal 4, the old flags are restored and the fresh
            // width is returned without being cached, so the next read computes it again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short)flags;
                return newValue;
            }
            // Caches the value: the low bits go to 1 and bits 0x8 and 0x10 are set, so later reads
            // return the field until an invalidation sets bit 0x4 again.
            VFLG$panelW = (short)(VFLG$panelW & ~7 | 0x19);
            $panelW = newValue;
        }
        return $panelW;
    }

    /**
     * Updates only the low phase bits and notifies no dependents, unlike the public property
     * invalidators.
     */
    private void invalidate$panelW(int phaseId) {
        final int userFlags = VFLG$panelW & 7;
        final boolean needNotification = (userFlags & phaseId) == userFlags;
        if (needNotification) {
            VFLG$panelW = (short)(VFLG$panelW & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
        }
    }

    /**
     * Works the same way as get$panelW, using CommonDeclare.get$ScreenHeight() as its source.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            int flags = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & ~0x18 | 0);
            float newValue = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)flags;
                return newValue;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 0x19);
            $panelH = newValue;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phaseId) {
        final int userFlags = VFLG$panelH & 7;
        final boolean needNotification = (userFlags & phaseId) == userFlags;
        if (needNotification) {
            VFLG$panelH = (short)(VFLG$panelH & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Uses the same two-phase protocol as the public setters, but skips the restrictSet$ check and
     * the onReplace hook.
     */
    private float set$PanelOpacity(final float PanelOpacity) {
        float oldValue = this.$PanelOpacity;
        int flags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        if (oldValue != PanelOpacity || (flags & 0x10) == 0) {
            invalidate$PanelOpacity(0x61);
            this.$PanelOpacity = PanelOpacity;
            invalidate$PanelOpacity(0x5e);
        }
        VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | 1);
        return this.$PanelOpacity;
    }

    /**
     * After updating its phase, notifies offset 146 and passes the stripped phaseId on to the
     * opacity invalidator at ol$39, so that bound value is also marked stale.
     */
    private void invalidate$PanelOpacity(int phaseId) {
        final int userFlags = VFLG$PanelOpacity & 7;
        final boolean needNotification = (userFlags & phaseId) == userFlags;
        if (needNotification) {
            VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(146, phaseId);
            invalidate$AddPurchaseProduct$$opacity$ol$39(phaseId);
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }

    private float set$panelLX(final float panelLX) {
        float oldValue = this.$panelLX;
        int flags = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        if (oldValue != panelLX || (flags & 0x10) == 0) {
            invalidate$panelLX(0x61);
            this.$panelLX = panelLX;
            invalidate$panelLX(0x5e);
        }
        VFLG$panelLX = (short)(VFLG$panelLX & ~7 | 1);
        return this.$panelLX;
    }

    /**
     * Notifies offset 147 and passes the phase on to the layoutX invalidator at ol$40.
     */
    private void invalidate$panelLX(int phaseId) {
        final int userFlags = VFLG$panelLX & 7;
        final boolean needNotification = (userFlags & phaseId) == userFlags;
        if (needNotification) {
            VFLG$panelLX = (short)(VFLG$panelLX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(147, phaseId);
            invalidate$AddPurchaseProduct$$layoutX$ol$40(phaseId);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    private float set$panelLY(final float panelLY) {
        float oldValue = this.$panelLY;
        int flags = VFLG$panelLY;
        VFLG$panelLY |= 0x18;
        if (oldValue != panelLY || (flags & 0x10) == 0) {
            invalidate$panelLY(0x61);
            this.$panelLY = panelLY;
            invalidate$panelLY(0x5e);
        }
        VFLG$panelLY = (short)(VFLG$panelLY & ~7 | 1);
        return this.$panelLY;
    }

    /**
     * Notifies offset 148 and passes the phase on to the layoutY invalidator at ol$41.
     */
    private void invalidate$panelLY(int phaseId) {
        final int userFlags = VFLG$panelLY & 7;
        final boolean needNotification = (userFlags & phaseId) == userFlags;
        if (needNotification) {
            VFLG$panelLY = (short)(VFLG$panelLY & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(148, phaseId);
            invalidate$AddPurchaseProduct$$layoutY$ol$41(phaseId);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(final float opacClose) {
        float oldValue = this.$opacClose;
        int flags = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (oldValue != opacClose || (flags & 0x10) == 0) {
            invalidate$opacClose(0x61);
            this.$opacClose = opacClose;
            invalidate$opacClose(0x5e);
        }
        VFLG$opacClose = (short)(VFLG$opacClose & ~7 | 1);
        return this.$opacClose;
    }

    /**
     * Notifies offset 149 and passes the phase on to the opacity invalidator at ol$28.
     */
    private void invalidate$opacClose(int phaseId) {
        final int userFlags = VFLG$opacClose & 7;
        final boolean needNotification = (userFlags & phaseId) == userFlags;
        if (needNotification) {
            VFLG$opacClose = (short)(VFLG$opacClose & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(149, phaseId);
            invalidate$AddPurchaseProduct$$opacity$ol$28(phaseId);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    @ScriptPrivate
    @SourceName("$items$ol$15")
    public Sequence<? extends Object> $AddPurchaseProduct$$items$ol$15 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Hands out the shared empty sequence until bit 0x100 is set. Then it runs the size method
     * first and, if the field is still empty, replaces it with a SequenceRef at offset 152 that
     * reads back through this object.
     */
    public Sequence<? extends Object> get$AddPurchaseProduct$$items$ol$15() {
        if ($AddPurchaseProduct$$items$ol$15 == TypeInfo.getTypeInfo().emptySequence) {
            if ((VFLG$AddPurchaseProduct$$items$ol$15 & 0x100) == 0x100) {
                size$AddPurchaseProduct$$items$ol$15();
                if ($AddPurchaseProduct$$items$ol$15 == TypeInfo.getTypeInfo().emptySequence) {
                    $AddPurchaseProduct$$items$ol$15 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 152);
                }
            }
        }
        return $AddPurchaseProduct$$items$ol$15;
    }

    /**
     * Makes sure the first-time size bookkeeping has run (bit 0x80 clear), then reads the element
     * straight from elem$VATPercent without copying.
     */
    public Object elem$AddPurchaseProduct$$items$ol$15(int pos) {
        if ((VFLG$AddPurchaseProduct$$items$ol$15 & 0x80) == 0) {
            size$AddPurchaseProduct$$items$ol$15();
        }
        return elem$VATPercent(pos);
    }

    /**
     * Always returns the live size from size$VATPercent. The first call ORs in 152 (0x98: bits
     * 0x80, 0x10 and 0x8), so 781 becomes 0x39D, and later calls skip the notifications.
     */
    public int size$AddPurchaseProduct$$items$ol$15() {
        int size = size$VATPercent();
        if ((VFLG$AddPurchaseProduct$$items$ol$15 & 0x80) == 0) {
            VFLG$AddPurchaseProduct$$items$ol$15 |= 152;
            // Sends a whole-list replacement in two phases. First comes the (0, -1000, -1000)
            // marker at phase 0x41, then the range (0, 0, size) at 0x5c, so a source of 3 elements
            // reports newLength 3.
            invalidate$AddPurchaseProduct$$items$ol$15(0, -1000, -1000, 0x41);
            invalidate$AddPurchaseProduct$$items$ol$15(0, 0, size, 0x5c);
        }
        return size;
    }

    public void invalidate$AddPurchaseProduct$$items$ol$15(int startPos, int endPos, int newLength, int phaseId) {
        // Notifies only once bit 0x10 is set, which the first size call guarantees before it sends
        // its two invalidations.
        if ((VFLG$AddPurchaseProduct$$items$ol$15 & 0x10) == 0x10) {
            notifyDependents$(152, startPos, endPos, newLength, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$items$ol$18")
    public Sequence<? extends Object> $AddPurchaseProduct$$items$ol$18 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Mirrors the ol$15 list, using offset 153 and the salesVATPErcent element and size methods.
     */
    public Sequence<? extends Object> get$AddPurchaseProduct$$items$ol$18() {
        if ($AddPurchaseProduct$$items$ol$18 == TypeInfo.getTypeInfo().emptySequence) {
            if ((VFLG$AddPurchaseProduct$$items$ol$18 & 0x100) == 0x100) {
                size$AddPurchaseProduct$$items$ol$18();
                if ($AddPurchaseProduct$$items$ol$18 == TypeInfo.getTypeInfo().emptySequence) {
                    $AddPurchaseProduct$$items$ol$18 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 153);
                }
            }
        }
        return $AddPurchaseProduct$$items$ol$18;
    }

    public Object elem$AddPurchaseProduct$$items$ol$18(int pos) {
        if ((VFLG$AddPurchaseProduct$$items$ol$18 & 0x80) == 0) {
            size$AddPurchaseProduct$$items$ol$18();
        }
        return elem$salesVATPErcent(pos);
    }

    public int size$AddPurchaseProduct$$items$ol$18() {
        int size = size$salesVATPErcent();
        if ((VFLG$AddPurchaseProduct$$items$ol$18 & 0x80) == 0) {
            VFLG$AddPurchaseProduct$$items$ol$18 |= 152;
            invalidate$AddPurchaseProduct$$items$ol$18(0, -1000, -1000, 0x41);
            invalidate$AddPurchaseProduct$$items$ol$18(0, 0, size, 0x5c);
        }
        return size;
    }

    public void invalidate$AddPurchaseProduct$$items$ol$18(int startPos, int endPos, int newLength, int phaseId) {
        if ((VFLG$AddPurchaseProduct$$items$ol$18 & 0x10) == 0x10) {
            notifyDependents$(153, startPos, endPos, newLength, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$editable$ol$20")
    public boolean $AddPurchaseProduct$$editable$ol$20;

    /**
     * Starts from 781. Since 0x30D & 0x18 is 0x8 and 0x30D & 0x104 is 0x104, the first read takes
     * its value from get$barcodeedit(). The low bits are then 5, so 5 & 5 = 5 rather than 4, and
     * the result is cached.
     */
    public boolean get$AddPurchaseProduct$$editable$ol$20() {
        if ((VFLG$AddPurchaseProduct$$editable$ol$20 & 0x18) == 0) {
            VFLG$AddPurchaseProduct$$editable$ol$20 |= 0x400;
        } else if ((VFLG$AddPurchaseProduct$$editable$ol$20 & 0x104) == 0x104) {
            int flags = VFLG$AddPurchaseProduct$$editable$ol$20;
            VFLG$AddPurchaseProduct$$editable$ol$20 = (short)(VFLG$AddPurchaseProduct$$editable$ol$20 & ~0x18 | 0);
            boolean newValue = get$barcodeedit();
            VFLG$AddPurchaseProduct$$editable$ol$20 |= 0x200;
            if ((VFLG$AddPurchaseProduct$$editable$ol$20 & 5) == 4) {
                VFLG$AddPurchaseProduct$$editable$ol$20 = (short)flags;
                return newValue;
            }
            VFLG$AddPurchaseProduct$$editable$ol$20 = (short)(VFLG$AddPurchaseProduct$$editable$ol$20 & ~7 | 0x19);
            $AddPurchaseProduct$$editable$ol$20 = newValue;
        }
        return $AddPurchaseProduct$$editable$ol$20;
    }

    public void invalidate$AddPurchaseProduct$$editable$ol$20(int phaseId) {
        final int userFlags = VFLG$AddPurchaseProduct$$editable$ol$20 & 7;
        final boolean needNotification = (userFlags & phaseId) == userFlags;
        if (needNotification) {
            // A phase carrying bit 0x8 is ignored while VFLG$barcodeedit masked with 5 equals 4,
            // leaving this flag word unchanged.
            if ((phaseId & 0x8) == 0x8) {
                if ((VFLG$barcodeedit & 5) == 4) {
                    return;
                }
            }
            VFLG$AddPurchaseProduct$$editable$ol$20 = (short)(VFLG$AddPurchaseProduct$$editable$ol$20 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            // Dependents of the editable value are notified at offset 154.
            notifyDependents$(154, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $AddPurchaseProduct$$layoutX$ol$21;

    public float get$AddPurchaseProduct$$layoutX$ol$21() {
        if ((VFLG$AddPurchaseProduct$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$AddPurchaseProduct$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$AddPurchaseProduct$$layoutX$ol$21 & 0x104) == 0x104) {
            int flags = VFLG$AddPurchaseProduct$$layoutX$ol$21;
            VFLG$AddPurchaseProduct$$layoutX$ol$21 = (short)(VFLG$AddPurchaseProduct$$layoutX$ol$21 & ~0x18 | 0);
            // Places the value 20 units left of vbox2's layoutX: a layoutX of 300 gives 280, and a
            // null vbox2 gives -20.
            float newValue = (get$vbox2() != null ? get$vbox2().get$layoutX() : 0.0F) - 20.0F;
            VFLG$AddPurchaseProduct$$layoutX$ol$21 |= 0x200;
            if ((VFLG$AddPurchaseProduct$$layoutX$ol$21 & 5) == 4) {
                VFLG$AddPurchaseProduct$$layoutX$ol$21 = (short)flags;
                return newValue;
            }
            VFLG$AddPurchaseProduct$$layoutX$ol$21 = (short)(VFLG$AddPurchaseProduct$$layoutX$ol$21 & ~7 | 0x19);
            $AddPurchaseProduct$$layoutX$ol$21 = newValue;
        }
        return $AddPurchaseProduct$$layoutX$ol$21;
    }

    public void invalidate$AddPurchaseProduct$$layoutX$ol$21(int phaseId) {
        final int userFlags = VFLG$AddPurchaseProduct$$layoutX$ol$21 & 7;
        final boolean needNotification = (userFlags & phaseId) == userFlags;
        if (needNotification) {
            // Uses the same gating as the editable invalidator, but checks VFLG$vbox2, and
            // notifies at offset 155.
            if ((phaseId & 0x8) == 0x8) {
                if ((VFLG$vbox2 & 5) == 4) {
                    return;
                }
            }
            VFLG$AddPurchaseProduct$$layoutX$ol$21 = (short)(VFLG$AddPurchaseProduct$$layoutX$ol$21 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(155, phaseId);
        }
    }

    /*
     * Holds nine cached float values, each derived from another value of the panel: a vertical
     * position twenty units below vbox2's layoutY, a width and height copied from listW and listH,
     * positions from lX, lY, panelLX and panelLY, and two opacities from opacClose and PanelOpacity.
     * Each value has a short flag word, a backing float, a getter and an invalidate method. The getter
     * recomputes only when bits 4 and 256 of its flag word are both set; otherwise it returns the
     * stored float. The invalidate method rewrites the low three flag bits from a change mask and
     * forwards that mask through notifyDependents$, using a different index for each value, from 156
     * to 164.
     */
    /**
     * Derived flag words start at 781, which has bits 1, 4, 8, 256 and 512 set. The first read
     * therefore takes the recompute branch, because 781 & 24 is 8, which is not zero, and 781 &
     * 260 is 260.
     */
    public short VFLG$AddPurchaseProduct$$layoutY$ol$22 = 781;

    public short VFLG$AddPurchaseProduct$$width$ol$23 = 781;

    public short VFLG$AddPurchaseProduct$$height$ol$24 = 781;

    public short VFLG$AddPurchaseProduct$$layoutX$ol$25 = 781;

    public short VFLG$AddPurchaseProduct$$layoutY$ol$26 = 781;

    public short VFLG$AddPurchaseProduct$$opacity$ol$28 = 781;

    public short VFLG$AddPurchaseProduct$$opacity$ol$39 = 781;

    public short VFLG$AddPurchaseProduct$$layoutX$ol$40 = 781;

    public short VFLG$AddPurchaseProduct$$layoutY$ol$41 = 781;

    /**
     * Backing floats hold the last computed result. They stay at 0.0 until the first caching
     * recompute, and a read that returns a fresh value without caching leaves them unchanged.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$22")
    public float $AddPurchaseProduct$$layoutY$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $AddPurchaseProduct$$width$ol$23;

    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $AddPurchaseProduct$$height$ol$24;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $AddPurchaseProduct$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName("$layoutY$ol$26")
    public float $AddPurchaseProduct$$layoutY$ol$26;

    @ScriptPrivate
    @SourceName("$opacity$ol$28")
    public float $AddPurchaseProduct$$opacity$ol$28;

    @ScriptPrivate
    @SourceName("$opacity$ol$39")
    public float $AddPurchaseProduct$$opacity$ol$39;

    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $AddPurchaseProduct$$layoutX$ol$40;

    @ScriptPrivate
    @SourceName("$layoutY$ol$41")
    public float $AddPurchaseProduct$$layoutY$ol$41;

    /**
     * Returns vbox2's layoutY plus 20, or just 20 when vbox2 is null. The value is recomputed
     * lazily under the flag rules below and is otherwise served from the backing float.
     */
    public float get$AddPurchaseProduct$$layoutY$ol$22() {
        // When neither bit 8 nor bit 16 is set, the method only sets bit 1024 and returns the
        // stored float without calling any source getter.
        if ((VFLG$AddPurchaseProduct$$layoutY$ol$22 & 24) == 0) {
            VFLG$AddPurchaseProduct$$layoutY$ol$22 |= 1024;
        } else if ((VFLG$AddPurchaseProduct$$layoutY$ol$22 & 260) == 260) {
            // The original flags are saved so they can be put back if the result is not cached.
            final int flagsB = VFLG$AddPurchaseProduct$$layoutY$ol$22;
            // Bits 8 and 16 are cleared before the source is read. A reentrant call to this getter
            // during the computation then sees (flags & 24) == 0 and returns the stored float
            // instead of recursing.
            VFLG$AddPurchaseProduct$$layoutY$ol$22 = (short) (VFLG$AddPurchaseProduct$$layoutY$ol$22 & -25 | 0);
            // A null vbox2 counts as a layoutY of 0.
            final float VFLG$tmp = (get$vbox2() != null ? get$vbox2().get$layoutY() : 0.0f) + 20.0f;
            VFLG$AddPurchaseProduct$$layoutY$ol$22 |= 512;
            // When bit 4 is set and bit 1 is clear, the saved flags are restored and the fresh
            // value is returned without being stored, so the next read recomputes again.
            if ((VFLG$AddPurchaseProduct$$layoutY$ol$22 & 5) == 4) {
                VFLG$AddPurchaseProduct$$layoutY$ol$22 = (short) flagsB;
                return VFLG$tmp;
            } else {
                // Trace from the initial 781: clearing bits 8 and 16 gives 773; bit 512 is already
                // set; 773 & 5 is 5, so this branch runs. Then 773 & -8 is 768, and OR 25 gives
                // 793. On the next read, 793 & 260 is 256 rather than 260, so the stored float is
                // returned.
                VFLG$AddPurchaseProduct$$layoutY$ol$22 = (short) (VFLG$AddPurchaseProduct$$layoutY$ol$22 & -8 | 25);
                $AddPurchaseProduct$$layoutY$ol$22 = VFLG$tmp;
            }
        }
        return $AddPurchaseProduct$$layoutY$ol$22;
    }

    /**
     * Acts only when every bit in the current low three flag bits also appears in the change mask
     * ch. When that does not hold, the call does nothing.
     */
    public void invalidate$AddPurchaseProduct$$layoutY$ol$22(int ch) {
        int phase = VFLG$AddPurchaseProduct$$layoutY$ol$22 & 7;
        if ((phase & ch) == phase) {
            // A change that carries bit 8 is dropped when vbox2's flag word has bit 4 set and bit
            // 1 clear.
            if (((ch & 8) == 8) && ((VFLG$vbox2 & 5) == 4)) {
                return;
            }
            // The low three bits are replaced by ch shifted right four places, and any higher bits
            // of the shifted mask are ORed in too. For example, after a first read the flags are
            // 793 and the phase is 1. With ch 49 the check passes, the flags become 792 | 3 = 795,
            // and ch becomes 17 on the next line.
            VFLG$AddPurchaseProduct$$layoutY$ol$22 = (short) (VFLG$AddPurchaseProduct$$layoutY$ol$22 & -8 | ch >> 4);
            // Bits 2 and 32 are stripped before forwarding, so dependents of this value never
            // receive them.
            ch &= ~34;
            // The index 156 identifies this value to notifyDependents$. Each of the nine values
            // uses its own number, so a copied method must have its index changed.
            notifyDependents$(156, ch);
        }
    }

    /**
     * Same caching scheme, with listW as the source and no offset added.
     */
    public float get$AddPurchaseProduct$$width$ol$23() {
        if ((VFLG$AddPurchaseProduct$$width$ol$23 & 24) == 0) {
            VFLG$AddPurchaseProduct$$width$ol$23 |= 1024;
        } else if ((VFLG$AddPurchaseProduct$$width$ol$23 & 260) == 260) {
            final int flagsB = VFLG$AddPurchaseProduct$$width$ol$23;
            VFLG$AddPurchaseProduct$$width$ol$23 = (short) (VFLG$AddPurchaseProduct$$width$ol$23 & -25 | 0);
            final float VFLG$tmp = get$AddPurchaseProduct$listW();
            VFLG$AddPurchaseProduct$$width$ol$23 |= 512;
            if ((VFLG$AddPurchaseProduct$$width$ol$23 & 5) == 4) {
                VFLG$AddPurchaseProduct$$width$ol$23 = (short) flagsB;
                return VFLG$tmp;
            } else {
                VFLG$AddPurchaseProduct$$width$ol$23 = (short) (VFLG$AddPurchaseProduct$$width$ol$23 & -8 | 25);
                $AddPurchaseProduct$$width$ol$23 = VFLG$tmp;
            }
        }
        return $AddPurchaseProduct$$width$ol$23;
    }

    public void invalidate$AddPurchaseProduct$$width$ol$23(int ch) {
        int phase = VFLG$AddPurchaseProduct$$width$ol$23 & 7;
        if ((phase & ch) == phase) {
            // The early return checks listW's flag word, which is the source read by the getter
            // above.
            if (((ch & 8) == 8) && ((VFLG$AddPurchaseProduct$listW & 5) == 4)) {
                return;
            }
            VFLG$AddPurchaseProduct$$width$ol$23 = (short) (VFLG$AddPurchaseProduct$$width$ol$23 & -8 | ch >> 4);
            ch &= ~34;
            notifyDependents$(157, ch);
        }
    }

    /**
     * Mirrors the width getter but copies listH.
     */
    public float get$AddPurchaseProduct$$height$ol$24() {
        if ((VFLG$AddPurchaseProduct$$height$ol$24 & 24) == 0) {
            VFLG$AddPurchaseProduct$$height$ol$24 |= 1024;
        } else if ((VFLG$AddPurchaseProduct$$height$ol$24 & 260) == 260) {
            final int flagsB = VFLG$AddPurchaseProduct$$height$ol$24;
            VFLG$AddPurchaseProduct$$height$ol$24 = (short) (VFLG$AddPurchaseProduct$$height$ol$24 & -25 | 0);
            final float VFLG$tmp = get$AddPurchaseProduct$listH();
            VFLG$AddPurchaseProduct$$height$ol$24 |= 512;
            if ((VFLG$AddPurchaseProduct$$height$ol$24 & 5) == 4) {
                VFLG$AddPurchaseProduct$$height$ol$24 = (short) flagsB;
                return VFLG$tmp;
            } else {
                VFLG$AddPurchaseProduct$$height$ol$24 = (short) (VFLG$AddPurchaseProduct$$height$ol$24 & -8 | 25);
                $AddPurchaseProduct$$height$ol$24 = VFLG$tmp;
            }
        }
        return $AddPurchaseProduct$$height$ol$24;
    }

    public void invalidate$AddPurchaseProduct$$height$ol$24(int ch) {
        int phase = VFLG$AddPurchaseProduct$$height$ol$24 & 7;
        if ((phase & ch) == phase) {
            // The early return checks listH's flag word.
            if (((ch & 8) == 8) && ((VFLG$AddPurchaseProduct$listH & 5) == 4)) {
                return;
            }
            VFLG$AddPurchaseProduct$$height$ol$24 = (short) (VFLG$AddPurchaseProduct$$height$ol$24 & -8 | ch >> 4);
            ch &= ~34;
            notifyDependents$(158, ch);
        }
    }

    /**
     * Copies lX under the same recompute-and-store rules.
     */
    public float get$AddPurchaseProduct$$layoutX$ol$25() {
        if ((VFLG$AddPurchaseProduct$$layoutX$ol$25 & 24) == 0) {
            VFLG$AddPurchaseProduct$$layoutX$ol$25 |= 1024;
        } else if ((VFLG$AddPurchaseProduct$$layoutX$ol$25 & 260) == 260) {
            final int flagsB = VFLG$AddPurchaseProduct$$layoutX$ol$25;
            VFLG$AddPurchaseProduct$$layoutX$ol$25 = (short) (VFLG$AddPurchaseProduct$$layoutX$ol$25 & -25 | 0);
            final float VFLG$tmp = get$AddPurchaseProduct$lX();
            VFLG$AddPurchaseProduct$$layoutX$ol$25 |= 512;
            if ((VFLG$AddPurchaseProduct$$layoutX$ol$25 & 5) == 4) {
                VFLG$AddPurchaseProduct$$layoutX$ol$25 = (short) flagsB;
                return VFLG$tmp;
            } else {
                VFLG$AddPurchaseProduct$$layoutX$ol$25 = (short) (VFLG$AddPurchaseProduct$$layoutX$ol$25 & -8 | 25);
                $AddPurchaseProduct$$layoutX$ol$25 = VFLG$tmp;
            }
        }
        return $AddPurchaseProduct$$layoutX$ol$25;
    }

    public void invalidate$AddPurchaseProduct$$layoutX$ol$25(int ch) {
        int phase = VFLG$AddPurchaseProduct$$layoutX$ol$25 & 7;
        if ((phase & ch) == phase) {
            // The early return checks lX's flag word.
            if (((ch & 8) == 8) && ((VFLG$AddPurchaseProduct$lX & 5) == 4)) {
                return;
            }
            VFLG$AddPurchaseProduct$$layoutX$ol$25 = (short) (VFLG$AddPurchaseProduct$$layoutX$ol$25 & -8 | ch >> 4);
            ch &= ~34;
            notifyDependents$(159, ch);
        }
    }

    /**
     * Copies lY. This value and the layoutY value at index 156 come from different sources and are
     * cached separately.
     */
    public float get$AddPurchaseProduct$$layoutY$ol$26() {
        if ((VFLG$AddPurchaseProduct$$layoutY$ol$26 & 24) == 0) {
            VFLG$AddPurchaseProduct$$layoutY$ol$26 |= 1024;
        } else if ((VFLG$AddPurchaseProduct$$layoutY$ol$26 & 260) == 260) {
            final int flagsB = VFLG$AddPurchaseProduct$$layoutY$ol$26;
            VFLG$AddPurchaseProduct$$layoutY$ol$26 = (short) (VFLG$AddPurchaseProduct$$layoutY$ol$26 & -25 | 0);
            final float VFLG$tmp = get$AddPurchaseProduct$lY();
            VFLG$AddPurchaseProduct$$layoutY$ol$26 |= 512;
            if ((VFLG$AddPurchaseProduct$$layoutY$ol$26 & 5) == 4) {
                VFLG$AddPurchaseProduct$$layoutY$ol$26 = (short) flagsB;
                return VFLG$tmp;
            } else {
                VFLG$AddPurchaseProduct$$layoutY$ol$26 = (short) (VFLG$AddPurchaseProduct$$layoutY$ol$26 & -8 | 25);
                $AddPurchaseProduct$$layoutY$ol$26 = VFLG$tmp;
            }
        }
        return $AddPurchaseProduct$$layoutY$ol$26;
    }

    public void invalidate$AddPurchaseProduct$$layoutY$ol$26(int ch) {
        int phase = VFLG$AddPurchaseProduct$$layoutY$ol$26 & 7;
        if ((phase & ch) == phase) {
            // The early return checks lY's flag word.
            if (((ch & 8) == 8) && ((VFLG$AddPurchaseProduct$lY & 5) == 4)) {
                return;
            }
            VFLG$AddPurchaseProduct$$layoutY$ol$26 = (short) (VFLG$AddPurchaseProduct$$layoutY$ol$26 & -8 | ch >> 4);
            ch &= ~34;
            notifyDependents$(160, ch);
        }
    }

    /**
     * Copies opacClose; the value is recomputed only while bits 4 and 256 are set.
     */
    public float get$AddPurchaseProduct$$opacity$ol$28() {
        if ((VFLG$AddPurchaseProduct$$opacity$ol$28 & 24) == 0) {
            VFLG$AddPurchaseProduct$$opacity$ol$28 |= 1024;
        } else if ((VFLG$AddPurchaseProduct$$opacity$ol$28 & 260) == 260) {
            final int flagsB = VFLG$AddPurchaseProduct$$opacity$ol$28;
            VFLG$AddPurchaseProduct$$opacity$ol$28 = (short) (VFLG$AddPurchaseProduct$$opacity$ol$28 & -25 | 0);
            final float VFLG$tmp = get$opacClose();
            VFLG$AddPurchaseProduct$$opacity$ol$28 |= 512;
            if ((VFLG$AddPurchaseProduct$$opacity$ol$28 & 5) == 4) {
                VFLG$AddPurchaseProduct$$opacity$ol$28 = (short) flagsB;
                return VFLG$tmp;
            } else {
                VFLG$AddPurchaseProduct$$opacity$ol$28 = (short) (VFLG$AddPurchaseProduct$$opacity$ol$28 & -8 | 25);
                $AddPurchaseProduct$$opacity$ol$28 = VFLG$tmp;
            }
        }
        return $AddPurchaseProduct$$opacity$ol$28;
    }

    public void invalidate$AddPurchaseProduct$$opacity$ol$28(int ch) {
        int phase = VFLG$AddPurchaseProduct$$opacity$ol$28 & 7;
        if ((phase & ch) == phase) {
            // A change carrying bit 8 is dropped based on opacClose's flag word.
            if (((ch & 8) == 8) && ((VFLG$opacClose & 5) == 4)) {
                return;
            }
            VFLG$AddPurchaseProduct$$opacity$ol$28 = (short) (VFLG$AddPurchaseProduct$$opacity$ol$28 & -8 | ch >> 4);
            ch &= ~34;
            notifyDependents$(161, ch);
        }
    }

    /**
     * Copies PanelOpacity; it is kept separate from the opacClose value although both hold an
     * opacity.
     */
    public float get$AddPurchaseProduct$$opacity$ol$39() {
        if ((VFLG$AddPurchaseProduct$$opacity$ol$39 & 24) == 0) {
            VFLG$AddPurchaseProduct$$opacity$ol$39 |= 1024;
        } else if ((VFLG$AddPurchaseProduct$$opacity$ol$39 & 260) == 260) {
            final int flagsB = VFLG$AddPurchaseProduct$$opacity$ol$39;
            VFLG$AddPurchaseProduct$$opacity$ol$39 = (short) (VFLG$AddPurchaseProduct$$opacity$ol$39 & -25 | 0);
            final float VFLG$tmp = get$PanelOpacity();
            VFLG$AddPurchaseProduct$$opacity$ol$39 |= 512;
            if ((VFLG$AddPurchaseProduct$$opacity$ol$39 & 5) == 4) {
                VFLG$AddPurchaseProduct$$opacity$ol$39 = (short) flagsB;
                return VFLG$tmp;
            } else {
                VFLG$AddPurchaseProduct$$opacity$ol$39 = (short) (VFLG$AddPurchaseProduct$$opacity$ol$39 & -8 | 25);
                $AddPurchaseProduct$$opacity$ol$39 = VFLG$tmp;
            }
        }
        return $AddPurchaseProduct$$opacity$ol$39;
    }

    public void invalidate$AddPurchaseProduct$$opacity$ol$39(int ch) {
        int phase = VFLG$AddPurchaseProduct$$opacity$ol$39 & 7;
        if ((phase & ch) == phase) {
            // The early return checks PanelOpacity's flag word.
            if (((ch & 8) == 8) && ((VFLG$PanelOpacity & 5) == 4)) {
                return;
            }
            VFLG$AddPurchaseProduct$$opacity$ol$39 = (short) (VFLG$AddPurchaseProduct$$opacity$ol$39 & -8 | ch >> 4);
            ch &= ~34;
            notifyDependents$(162, ch);
        }
    }

    /**
     * Copies panelLX.
     */
    public float get$AddPurchaseProduct$$layoutX$ol$40() {
        if ((VFLG$AddPurchaseProduct$$layoutX$ol$40 & 24) == 0) {
            VFLG$AddPurchaseProduct$$layoutX$ol$40 |= 1024;
        } else if ((VFLG$AddPurchaseProduct$$layoutX$ol$40 & 260) == 260) {
            final int flagsB = VFLG$AddPurchaseProduct$$layoutX$ol$40;
            VFLG$AddPurchaseProduct$$layoutX$ol$40 = (short) (VFLG$AddPurchaseProduct$$layoutX$ol$40 & -25 | 0);
            final float VFLG$tmp = get$panelLX();
            VFLG$AddPurchaseProduct$$layoutX$ol$40 |= 512;
            if ((VFLG$AddPurchaseProduct$$layoutX$ol$40 & 5) == 4) {
                VFLG$AddPurchaseProduct$$layoutX$ol$40 = (short) flagsB;
                return VFLG$tmp;
            } else {
                VFLG$AddPurchaseProduct$$layoutX$ol$40 = (short) (VFLG$AddPurchaseProduct$$layoutX$ol$40 & -8 | 25);
                $AddPurchaseProduct$$layoutX$ol$40 = VFLG$tmp;
            }
        }
        return $AddPurchaseProduct$$layoutX$ol$40;
    }

    public void invalidate$AddPurchaseProduct$$layoutX$ol$40(int ch) {
        int phase = VFLG$AddPurchaseProduct$$layoutX$ol$40 & 7;
        if ((phase & ch) == phase) {
            // The early return checks panelLX's flag word.
            if (((ch & 8) == 8) && ((VFLG$panelLX & 5) == 4)) {
                return;
            }
            VFLG$AddPurchaseProduct$$layoutX$ol$40 = (short) (VFLG$AddPurchaseProduct$$layoutX$ol$40 & -8 | ch >> 4);
            ch &= ~34;
            notifyDependents$(163, ch);
        }
    }

    /**
     * Copies panelLY. It is the last of the nine values, and its invalidate method forwards with
     * index 164.
     */
    public float get$AddPurchaseProduct$$layoutY$ol$41() {
        if ((VFLG$AddPurchaseProduct$$layoutY$ol$41 & 24) == 0) {
            VFLG$AddPurchaseProduct$$layoutY$ol$41 |= 1024;
        } else if ((VFLG$AddPurchaseProduct$$layoutY$ol$41 & 260) == 260) {
            final int flagsB = VFLG$AddPurchaseProduct$$layoutY$ol$41;
            VFLG$AddPurchaseProduct$$layoutY$ol$41 = (short) (VFLG$AddPurchaseProduct$$layoutY$ol$41 & -25 | 0);
            final float VFLG$tmp = get$panelLY();
            VFLG$AddPurchaseProduct$$layoutY$ol$41 |= 512;
            if ((VFLG$AddPurchaseProduct$$layoutY$ol$41 & 5) == 4) {
                VFLG$AddPurchaseProduct$$layoutY$ol$41 = (short) flagsB;
                return VFLG$tmp;
            } else {
                VFLG$AddPurchaseProduct$$layoutY$ol$41 = (short) (VFLG$AddPurchaseProduct$$layoutY$ol$41 & -8 | 25);
                $AddPurchaseProduct$$layoutY$ol$41 = VFLG$tmp;
            }
        }
        return $AddPurchaseProduct$$layoutY$ol$41;
    }

    public void invalidate$AddPurchaseProduct$$layoutY$ol$41(int ch) {
        int phase = VFLG$AddPurchaseProduct$$layoutY$ol$41 & 7;
        if ((phase & ch) == phase) {
            // The early return checks panelLY's flag word, following the same bit 4 set, bit 1
            // clear test as the other eight.
            if (((ch & 8) == 8) && ((VFLG$panelLY & 5) == 4)) {
                return;
            }
            VFLG$AddPurchaseProduct$$layoutY$ol$41 = (short) (VFLG$AddPurchaseProduct$$layoutY$ol$41 & -8 | ch >> 4);
            ch &= ~34;
            // Indices 156 through 164 are each used exactly once across the nine invalidate
            // methods.
            notifyDependents$(164, ch);
        }
    }

    /*
     * Backs a purchase-product entry panel by answering the JavaFX runtime's numbered requests.
     * invoke$ routes function numbers to key, mouse and action handlers or returns fixed float values.
     * get$, elem$ and size$ expose the object's variables, and sequences by element and length.
     * initVars$ subscribes to screen height and width on the CommonDeclare script object. update$ then
     * turns those notices, and notices from its own child controls, into invalidation of the values
     * derived from them. The control fields are shared state: update$ compares each notifying instance
     * against them by identity before invalidating anything.
     */
    /**
     * Eight matches the dependency numbers 0 to 7 handled in update$, and DCNT$() returns the same
     * count.
     */
    private static int DCNT$ = 8;

    private static int FCNT$ = 0;

    // Dispatches event handlers and constant-valued functions by their generated index.
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // Each handler case casts arg1 to the event type its handler takes, either KeyEvent or
        // MouseEvent, so passing the other event type raises ClassCastException. arg2 and args are
        // never read by any case here.
        switch(number) {
        case 0:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtProductNameOnKeyPressed(event);
                break;
            }
        case 1:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtBrandNameOnKeyPressed(event);
                break;
            }
        case 2:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtProductCategoryOnKeyPressed(event);
                break;
            }
        case 3:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtProductCategoryOnKeyReleased(event);
                break;
            }
        case 4:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtUnitsOnKeyPressed(event);
                break;
            }
        case 5:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtUnitsOnKeyReleased(event);
                break;
            }
        case 6:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtMfrNameOnKeyPressed(event);
                break;
            }
        case 7:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtMfrNameOnKeyReleased(event);
                break;
            }
        case 8:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtBatchNoOnKeyPressed(event);
                break;
            }
        case 9:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtQtyOnKeyPressed(event);
                break;
            }
        case 10:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtPurchaseRateOnKeyPressed(event);
                break;
            }
        case 11:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtSalesRateOnKeyPressed(event);
                break;
            }
        case 12:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtMRPOnKeyPressed(event);
                break;
            }
        case 13:
            {
                KeyEvent event = (KeyEvent) arg1;
                cboPurchaseVATOnKeyPressed(event);
                break;
            }
        case 14:
            {
                MouseEvent event = (MouseEvent) arg1;
                cboPurchaseVATOnMouseClicked(event);
                break;
            }
        case 15:
            {
                KeyEvent event = (KeyEvent) arg1;
                cboSalesVATOnKeyPressed(event);
                break;
            }
        case 16:
            {
                MouseEvent event = (MouseEvent) arg1;
                cboSalesVATOnMouseClicked(event);
                break;
            }
        case 17:
            {
                KeyEvent event = (KeyEvent) arg1;
                txtBarCodeOnKeyPressed(event);
                break;
            }
        case 18:
            {
                KeyEvent event = (KeyEvent) arg1;
                btBarcodeOnKeyPressed(event);
                break;
            }
        // The button action takes no event, so arg1 is ignored for this number. The same holds for
        // numbers 27 and 29.
        case 19:
            btBarcodeAction();
            break;
        case 20:
            {
                MouseEvent event = (MouseEvent) arg1;
                imgCloseOnMouseClicked(event);
                break;
            }
        case 21:
            {
                MouseEvent event = (MouseEvent) arg1;
                imgCloseOnMouseEntered(event);
                break;
            }
        case 22:
            {
                MouseEvent event = (MouseEvent) arg1;
                imgCloseOnMouseExited(event);
                break;
            }
        case 23:
            {
                MouseEvent event = (MouseEvent) arg1;
                imageCategoryOnMouseClicked(event);
                break;
            }
        case 24:
            {
                MouseEvent event = (MouseEvent) arg1;
                imgMfrNameOnMouseClicked(event);
                break;
            }
        case 25:
            {
                MouseEvent event = (MouseEvent) arg1;
                imgUnitDownOnMouseClicked(event);
                break;
            }
        case 26:
            {
                KeyEvent event = (KeyEvent) arg1;
                btnSaveOnKeyPressed(event);
                break;
            }
        case 27:
            btnSaveAction();
            break;
        case 28:
            {
                KeyEvent event = (KeyEvent) arg1;
                button2OnKeyPressed(event);
                break;
            }
        case 29:
            button2Action();
            break;
        case 30:
            {
                MouseEvent event = (MouseEvent) arg1;
                RectTitleOnMouseDragged(event);
                break;
            }
        case 31:
            {
                MouseEvent event = (MouseEvent) arg1;
                RectTitleOnMousePressed(event);
                break;
            }
        // Numbers 32 to 39 call no handler and return a fixed float, boxed as Float. Both 36 and
        // 39 give 1.0F, and 37 gives 0.0F.
        case 32:
            return 0.2F;
        case 33:
            return 0.3F;
        case 34:
            return 0.4F;
        case 35:
            return 0.8F;
        case 36:
            return 1.0F;
        case 37:
            return 0.0F;
        case 38:
            return 0.75F;
        case 39:
            return 1.0F;
        // Only numbers 0 to 39 are answered here, which is why FCNT$() reports 40. Any other
        // number is resolved by FXBase.
        default:
            return super.invoke$(number, arg1, arg2, args);
        }
        // Reached only through a handler or action case that breaks out of the switch. Those calls
        // produce no value, so the caller receives null. The float cases return before this line.
        return null;
    }

    @Override
    public void initVars$() {
        // Inherited variables are initialized first, before this object registers itself as a
        // dependent of the script object below.
        super.initVars$();
        // Registers this object for ScreenHeight on the CommonDeclare script object under
        // dependency number 4. A later change arrives in update$ as depNum 4 and invalidates
        // panelH, so the panel height follows the screen height.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 4);
        // Same registration for ScreenWidth under dependency number 5. update$ answers depNum 5 by
        // invalidating panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 5);
    }

    /**
     * Static count of dependency numbers this class handles, 0 to 7, equal to the DCNT$ field.
     */
    public static int DCNT$() {
        return 8;
    }

    /**
     * Reports 40 function slots, numbers 0 to 39 in invoke$: 32 handler calls followed by 8
     * constant floats.
     */
    public static int FCNT$() {
        return 40;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Each case acts only if the notifying instance is the one expected for that number. It
        // then invalidates the derived value for the given phase and returns true. A mismatch
        // breaks out and returns false instead of reaching FXBase. For example, depNum 2 sent by
        // $cboPurchaseVAT rather than $cboSalesVAT leaves sv valid and yields false.
        switch (depNum) {
        case 0:
        {
            if (instance == $vbox2) {
                invalidate$AddPurchaseProduct$$layoutY$ol$22(phase);
                return true;
            }
            break;
        }
        case 1:
        {
            if (instance == $vbox2) {
                invalidate$AddPurchaseProduct$$layoutX$ol$21(phase);
                return true;
            }
            break;
        }
        case 2:
        {
            if (instance == $cboSalesVAT) {
                invalidate$sv(phase);
                return true;
            }
            break;
        }
        case 3:
        {
            if (instance == $_$o) {
                invalidate$ret1(phase);
                return true;
            }
            break;
        }
        case 4:
        {
            // The script object is a single static instance, so this identity test passes only for
            // notices from the CommonDeclare script, as registered in initVars$.
            if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$panelH(phase);
                return true;
            }
            break;
        }
        case 5:
        {
            if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$panelW(phase);
                return true;
            }
            break;
        }
        case 6:
        {
            if (instance == $cboPurchaseVAT) {
                invalidate$pv(phase);
                return true;
            }
            break;
        }
        case 7:
        {
            // A change in the AddUnits object invalidates the panel held in _$o. Through depNum 3,
            // a change reported by that panel then invalidates ret1 in turn.
            if (instance == $AddPurchaseProduct$AddUnits) {
                invalidate$_$o(phase);
                return true;
            }
            break;
        }
        // Dependency numbers above 7 were not assigned by this class, so FXBase handles them and
        // its result is returned unchanged.
        default:
        {
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        }
        // Reached only when a known dependency number came from an unexpected instance. false
        // tells the caller that nothing was invalidated.
        return false;
    }

    @Override
    public Object get$(int varNum) {
        // Maps variable numbers 0 to 164 to their getters, one case per variable. Layout-info
        // objects sit next to the controls they position, for example 12 and 13 for
        // txtProductName. Numbers outside this range fall back to FXBase.
        switch (varNum) {
        case 0:
            return get$AddPurchaseProduct$log();
        case 1:
            return get$commonController();
        case 2:
            // VATPercent is a sequence, so besides being read whole here it is also readable by
            // element through elem$ and by length through size$, both under number 2.
            return get$VATPercent();
        case 3:
            return get$salesVATPErcent();
        case 4:
            return get$AddPurchaseProduct$lX();
        case 5:
            return get$AddPurchaseProduct$lY();
        case 6:
            return get$AddPurchaseProduct$listH();
        case 7:
            return get$AddPurchaseProduct$listW();
        case 8:
            return get$CustomAlert();
        case 9:
            return get$AddPurchaseProduct$AddUnits();
        case 10:
            return get$_$o();
        case 11:
            return get$ret1();
        case 12:
            return get$__layoutInfo_txtProductName();
        case 13:
            return get$txtProductName();
        case 14:
            return get$__layoutInfo_txtBrandName();
        case 15:
            return get$txtBrandName();
        case 16:
            return get$__layoutInfo_txtProductCategory();
        case 17:
            return get$txtProductCategory();
        case 18:
            return get$__layoutInfo_txtUnits();
        case 19:
            return get$txtUnits();
        case 20:
            return get$__layoutInfo_txtMfrName();
        case 21:
            return get$txtMfrName();
        case 22:
            return get$__layoutInfo_txtBatchNo();
        case 23:
            return get$txtBatchNo();
        case 24:
            return get$__layoutInfo_txtQty();
        case 25:
            return get$txtQty();
        case 26:
            return get$vbox2();
        case 27:
            return get$__layoutInfo_label6();
        case 28:
            return get$label6();
        case 29:
            return get$__layoutInfo_txtPurchaseRate();
        case 30:
            return get$txtPurchaseRate();
        case 31:
            return get$__layoutInfo_txtSalesRate();
        case 32:
            return get$txtSalesRate();
        case 33:
            return get$__layoutInfo_txtMRP();
        case 34:
            return get$txtMRP();
        case 35:
            return get$cboPurchaseVAT();
        case 36:
            return get$cboSalesVAT();
        case 37:
            return get$__layoutInfo_txtBarCode();
        case 38:
            return get$txtBarCode();
        case 39:
            return get$__layoutInfo_imageBarcode();
        case 40:
            return get$imageBarcode();
        case 41:
            return get$panelAlert();
        case 42:
            return get$__layoutInfo_listAddNewProduct();
        case 43:
            return get$listAddNewProduct();
        case 44:
            return get$panelPopUp();
        case 45:
            return get$Violet();
        case 46:
            return get$Arial_12();
        case 47:
            return get$Arial_Bold_12();
        case 48:
            return get$Arial_14();
        case 49:
            return get$Arial_Bold_14();
        case 50:
            return get$__layoutInfo_btBarcode();
        case 51:
            return get$btBarcode();
        case 52:
            return get$vbox4();
        case 53:
            return get$Arial_16();
        case 54:
            return get$Arial_Bold_16();
        case 55:
            return get$__layoutInfo_labelBarcode();
        case 56:
            return get$labelBarcode();
        case 57:
            return get$Arial_18();
        case 58:
            return get$__layoutInfo_label11();
        case 59:
            return get$label11();
        case 60:
            return get$Arial_Bold_18();
        case 61:
            return get$Arial_20();
        case 62:
            return get$Arial_Bold_20();
        case 63:
            return get$reflectionEffect();
        case 64:
            return get$Arial_25();
        case 65:
            return get$linearGradient();
        case 66:
            return get$DarkGray();
        case 67:
            return get$label7();
        case 68:
            return get$__layoutInfo_label5();
        case 69:
            return get$label5();
        case 70:
            return get$__layoutInfo_label4();
        case 71:
            return get$label4();
        case 72:
            return get$__layoutInfo_label3();
        case 73:
            return get$label3();
        case 74:
            return get$__layoutInfo_label2();
        case 75:
            return get$label2();
        case 76:
            return get$__layoutInfo_label();
        case 77:
            return get$label();
        case 78:
            return get$vbox3();
        case 79:
            return get$__layoutInfo_labelExp();
        case 80:
            return get$labelExp();
        case 81:
            return get$__layoutInfo_labelBatchNo();
        case 82:
            return get$labelBatchNo();
        case 83:
            return get$__layoutInfo_labelMfrName();
        case 84:
            return get$labelMfrName();
        case 85:
            return get$__layoutInfo_labelUnit();
        case 86:
            return get$labelUnit();
        case 87:
            return get$__layoutInfo_labelPC();
        case 88:
            return get$labelPC();
        case 89:
            return get$__layoutInfo_labelBrandName();
        case 90:
            return get$labelBrandName();
        case 91:
            return get$__layoutInfo_labelProductName();
        case 92:
            return get$labelProductName();
        case 93:
            return get$vbox();
        case 94:
            return get$Green();
        case 95:
            return get$Arial_Bold_30();
        case 96:
            return get$color();
        case 97:
            return get$imageMedeil();
        case 98:
            return get$imageicon();
        case 99:
            return get$imageView2();
        case 100:
            return get$imageClose();
        case 101:
            return get$imgClose();
        case 102:
            return get$imagevanuston();
        case 103:
            return get$Arial_Bold_13();
        case 104:
            return get$dropShadowEffect();
        case 105:
            return get$rectangle();
        case 106:
            return get$linearGradient2();
        case 107:
            return get$imageclcik();
        case 108:
            return get$imageCategory();
        case 109:
            return get$imgMfrName();
        case 110:
            return get$imgUnitDown();
        case 111:
            return get$image();
        case 112:
            return get$imageSave();
        case 113:
            return get$imageView3();
        case 114:
            return get$__layoutInfo_btnSave();
        case 115:
            return get$btnSave();
        case 116:
            return get$imageCancel();
        case 117:
            return get$imageView4();
        case 118:
            return get$__layoutInfo_button2();
        case 119:
            return get$button2();
        case 120:
            return get$hbox2();
        case 121:
            return get$panelLicenceInfo();
        case 122:
            return get$imageCursor();
        case 123:
            return get$RectTitle();
        case 124:
            return get$panelheader();
        case 125:
            return get$panel();
        case 126:
            return get$panelAddProduct();
        case 127:
            return get$currentState();
        case 128:
            return get$kr();
        case 129:
            // Numbers 127 to 151 hold form state rather than controls: entered product fields, VAT
            // selections, panel size, position and opacity, and fade values.
            return get$barcodeedit();
        case 130:
            return get$pv();
        case 131:
            return get$sv();
        case 132:
            return get$prname();
        case 133:
            return get$prcode();
        case 134:
            return get$prmfrname();
        case 135:
            return get$prunit();
        case 136:
            return get$batch_no();
        case 137:
            return get$quantity();
        case 138:
            return get$purcPrice();
        case 139:
            return get$MRP();
        case 140:
            return get$SalesRate();
        case 141:
            return get$purcVAT();
        case 142:
            return get$saleVAT();
        case 143:
            return get$mandatory();
        case 144:
            return get$panelW();
        case 145:
            return get$panelH();
        case 146:
            return get$PanelOpacity();
        case 147:
            return get$panelLX();
        case 148:
            return get$panelLY();
        case 149:
            return get$opacClose();
        case 150:
            return get$fadeClose();
        case 151:
            return get$fadePanel();
        case 152:
            // Numbers 152 and 153 are sequence values, so elem$ and size$ also handle them under
            // the same numbers.
            return get$AddPurchaseProduct$$items$ol$15();
        case 153:
            return get$AddPurchaseProduct$$items$ol$18();
        case 154:
            return get$AddPurchaseProduct$$editable$ol$20();
        case 155:
            // Numbers 155 and 156 are the derived layout values that update$ invalidates when
            // $vbox2 sends dependency numbers 1 and 0.
            return get$AddPurchaseProduct$$layoutX$ol$21();
        case 156:
            return get$AddPurchaseProduct$$layoutY$ol$22();
        case 157:
            return get$AddPurchaseProduct$$width$ol$23();
        case 158:
            return get$AddPurchaseProduct$$height$ol$24();
        case 159:
            return get$AddPurchaseProduct$$layoutX$ol$25();
        case 160:
            return get$AddPurchaseProduct$$layoutY$ol$26();
        case 161:
            return get$AddPurchaseProduct$$opacity$ol$28();
        case 162:
            return get$AddPurchaseProduct$$opacity$ol$39();
        case 163:
            return get$AddPurchaseProduct$$layoutX$ol$40();
        case 164:
            return get$AddPurchaseProduct$$layoutY$ol$41();
        default:
            return super.get$(varNum);
        }
    }

    @Override
    public Object elem$(int varNum, int pos) {
        // Element access is given only for the four sequence variables 2, 3, 152 and 153. pos is
        // passed unchanged to each sequence's own element getter. Any other variable number goes
        // to FXBase.
        switch (varNum) {
        case 2:
            return elem$VATPercent(pos);
        case 3:
            return elem$salesVATPErcent(pos);
        case 152:
            return elem$AddPurchaseProduct$$items$ol$15(pos);
        case 153:
            return elem$AddPurchaseProduct$$items$ol$18(pos);
        default:
            return super.elem$(varNum, pos);
        }
    }

    @Override
    public int size$(int varNum) {
        // Length lookup covers the same four sequence numbers as elem$, so the two must list the
        // same cases for element reads and lengths to agree. Other numbers are answered by FXBase.
        switch (varNum) {
        case 2:
            return size$VATPercent();
        case 3:
            return size$salesVATPErcent();
        case 152:
            return size$AddPurchaseProduct$$items$ol$15();
        case 153:
            return size$AddPurchaseProduct$$items$ol$18();
        default:
            return super.size$(varNum);
        }
    }

    /*
     * Holds the state of a purchase-product entry screen and routes updates to it by slot number. The
     * state is VAT percentage lists, a panel, flags, product text fields and a set of layout, size and
     * opacity values. Three entry points share one numbering scheme: set$ writes a value, seq$
     * replaces a whole sequence field, and invalidate$ forwards change notices to a per-slot handler.
     * A slot number must mean the same variable in all three switches. Any number this class does not
     * list falls through to the superclass.
     */
    /**
     * Converts the boxed value to the slot's declared type and stores it. A value of the wrong
     * type fails at the cast with a ClassCastException. A null passed to a String slot is stored
     * as null.
     */
    @Override
    public void set$(final int varNum$, final Object __value$) {
        // Slot numbers are not consecutive, and 7 precedes 6 in this switch. Only the case label
        // decides which variable is written.
        switch (varNum$) {
            // Sequence slots are handed to Sequences.set instead of being assigned here. The field
            // itself is written in seq$.
            case 2: Sequences.set(this, 2, (Sequence) __value$); return;
            case 3: Sequences.set(this, 3, (Sequence) __value$); return;
            // Slot 7 belongs to listW and slot 6 to listH, so swapping these numbers would swap
            // width and height.
            case 7: set$AddPurchaseProduct$listW(Util.objectToFloat(__value$)); return;
            case 6: set$AddPurchaseProduct$listH(Util.objectToFloat(__value$)); return;
            case 4: set$AddPurchaseProduct$lX(Util.objectToFloat(__value$)); return;
            case 5: set$AddPurchaseProduct$lY(Util.objectToFloat(__value$)); return;
            // The cast makes a non-Panel value fail here rather than being stored.
            case 10: $_$o = (Panel)__value$; return;
            case 11: $ret1 = Util.objectToBoolean(__value$); return;
            // Slots 129 and 132 to 149 call setter methods, so whatever those setters do runs on
            // every write through this path.
            case 129: set$barcodeedit(Util.objectToBoolean(__value$)); return;
            case 130: $pv = __value$; return;
            case 131: $sv = __value$; return;
            case 132: set$prname((String)(__value$)); return;
            case 133: set$prcode((String)(__value$)); return;
            case 134: set$prmfrname((String)(__value$)); return;
            case 135: set$prunit((String)(__value$)); return;
            case 136: set$batch_no((String)(__value$)); return;
            case 137: set$quantity((String)(__value$)); return;
            case 138: set$purcPrice((String)(__value$)); return;
            case 139: set$MRP((String)(__value$)); return;
            case 140: set$SalesRate((String)(__value$)); return;
            case 141: set$purcVAT((String)(__value$)); return;
            case 142: set$saleVAT((String)(__value$)); return;
            // Slots 144 and 145 skip any setter and overwrite the field immediately.
            case 144: $panelW = Util.objectToFloat(__value$); return;
            case 145: $panelH = Util.objectToFloat(__value$); return;
            case 146: set$PanelOpacity(Util.objectToFloat(__value$)); return;
            case 147: set$panelLX(Util.objectToFloat(__value$)); return;
            case 148: set$panelLY(Util.objectToFloat(__value$)); return;
            case 149: set$opacClose(Util.objectToFloat(__value$)); return;
            // Slots 152 and 153 follow the same sequence route as slots 2 and 3.
            case 152: Sequences.set(this, 152, (Sequence) __value$); return;
            case 153: Sequences.set(this, 153, (Sequence) __value$); return;
            case 154: $AddPurchaseProduct$$editable$ol$20 = Util.objectToBoolean(__value$); return;
            case 155: $AddPurchaseProduct$$layoutX$ol$21 = Util.objectToFloat(__value$); return;
            case 156: $AddPurchaseProduct$$layoutY$ol$22 = Util.objectToFloat(__value$); return;
            case 157: $AddPurchaseProduct$$width$ol$23 = Util.objectToFloat(__value$); return;
            case 158: $AddPurchaseProduct$$height$ol$24 = Util.objectToFloat(__value$); return;
            case 159: $AddPurchaseProduct$$layoutX$ol$25 = Util.objectToFloat(__value$); return;
            case 160: $AddPurchaseProduct$$layoutY$ol$26 = Util.objectToFloat(__value$); return;
            case 161: $AddPurchaseProduct$$opacity$ol$28 = Util.objectToFloat(__value$); return;
            case 162: $AddPurchaseProduct$$opacity$ol$39 = Util.objectToFloat(__value$); return;
            case 163: $AddPurchaseProduct$$layoutX$ol$40 = Util.objectToFloat(__value$); return;
            case 164: $AddPurchaseProduct$$layoutY$ol$41 = Util.objectToFloat(__value$); return;
            // Slots not listed here, such as 9, 26, 35, 36 and 125, are handled only by the
            // superclass when set.
            default: super.set$(varNum$, __value$); return;
        }
    }

    /**
     * Replaces the whole sequence for the four sequence slots with an unchecked generic cast. A
     * wrong element type is not caught here and only surfaces when the elements are read.
     */
    @Override
    public void seq$(final int varNum$, final Object __value$) {
        switch (varNum$) {
            // Slot 2 is the same slot that set$ passes to Sequences.set.
            case 2: $VATPercent = (Sequence<?extends Object>) __value$; return;
            case 3: $salesVATPErcent = (Sequence<?extends Object>) __value$; return;
            case 152: $AddPurchaseProduct$$items$ol$15 = (Sequence<?extends Object>) __value$; return;
            case 153: $AddPurchaseProduct$$items$ol$18 = (Sequence<?extends Object>) __value$; return;
            // Any other slot, including scalar ones, is left to the superclass.
            default: super.seq$(varNum$, __value$); return;
        }
    }

    /**
     * Dispatches a change notice to the handler for the slot. The range arguments matter only for
     * sequence slots.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            // Sequence slots 2, 3, 152 and 153 receive startPos$, endPos$ and newLength$ along
            // with the phase.
            case 2: invalidate$VATPercent(startPos$, endPos$, newLength$, phase$); return;
            case 3: invalidate$salesVATPErcent(startPos$, endPos$, newLength$, phase$); return;
            // Scalar slots receive only phase$, and the range arguments are dropped.
            case 7: invalidate$AddPurchaseProduct$listW(phase$); return;
            case 6: invalidate$AddPurchaseProduct$listH(phase$); return;
            case 4: invalidate$AddPurchaseProduct$lX(phase$); return;
            case 5: invalidate$AddPurchaseProduct$lY(phase$); return;
            // Slots 9, 26, 35, 36 and 125 have invalidation handlers but no case in set$, so they
            // are notified here while their writes go to the superclass.
            case 9: invalidate$AddPurchaseProduct$AddUnits(phase$); return;
            case 10: invalidate$_$o(phase$); return;
            case 11: invalidate$ret1(phase$); return;
            case 26: invalidate$vbox2(phase$); return;
            case 35: invalidate$cboPurchaseVAT(phase$); return;
            case 36: invalidate$cboSalesVAT(phase$); return;
            case 125: invalidate$panel(phase$); return;
            case 129: invalidate$barcodeedit(phase$); return;
            case 130: invalidate$pv(phase$); return;
            case 131: invalidate$sv(phase$); return;
            case 132: invalidate$prname(phase$); return;
            case 133: invalidate$prcode(phase$); return;
            case 134: invalidate$prmfrname(phase$); return;
            case 135: invalidate$prunit(phase$); return;
            case 136: invalidate$batch_no(phase$); return;
            case 137: invalidate$quantity(phase$); return;
            case 138: invalidate$purcPrice(phase$); return;
            case 139: invalidate$MRP(phase$); return;
            case 140: invalidate$SalesRate(phase$); return;
            case 141: invalidate$purcVAT(phase$); return;
            case 142: invalidate$saleVAT(phase$); return;
            case 144: invalidate$panelW(phase$); return;
            case 145: invalidate$panelH(phase$); return;
            case 146: invalidate$PanelOpacity(phase$); return;
            case 147: invalidate$panelLX(phase$); return;
            case 148: invalidate$panelLY(phase$); return;
            case 149: invalidate$opacClose(phase$); return;
            // Slots 152 and 153 keep the range form, the same as slots 2 and 3.
            case 152: invalidate$AddPurchaseProduct$$items$ol$15(startPos$, endPos$, newLength$, phase$); return;
            case 153: invalidate$AddPurchaseProduct$$items$ol$18(startPos$, endPos$, newLength$, phase$); return;
            case 154: invalidate$AddPurchaseProduct$$editable$ol$20(phase$); return;
            case 155: invalidate$AddPurchaseProduct$$layoutX$ol$21(phase$); return;
            case 156: invalidate$AddPurchaseProduct$$layoutY$ol$22(phase$); return;
            case 157: invalidate$AddPurchaseProduct$$width$ol$23(phase$); return;
            case 158: invalidate$AddPurchaseProduct$$height$ol$24(phase$); return;
            case 159: invalidate$AddPurchaseProduct$$layoutX$ol$25(phase$); return;
            case 160: invalidate$AddPurchaseProduct$$layoutY$ol$26(phase$); return;
            case 161: invalidate$AddPurchaseProduct$$opacity$ol$28(phase$); return;
            case 162: invalidate$AddPurchaseProduct$$opacity$ol$39(phase$); return;
            case 163: invalidate$AddPurchaseProduct$$layoutX$ol$40(phase$); return;
            case 164: invalidate$AddPurchaseProduct$$layoutY$ol$41(phase$); return;
            // An unlisted slot, for example 143 or 150, is passed on with all five arguments
            // unchanged.
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); return;
        }
    }

    /*
     * Builds and drives a product-entry form for purchases as a chain of key and mouse handlers. Most
     * text-field handlers first pass the key to shortcut, so F3 and F8 work from any field. On Enter
     * or Tab, each handler hides listAddNewProduct and moves focus to the next field, or to the
     * previous one when Shift is held. The forward order runs txtUnits, txtMfrName, txtBatchNo,
     * txtQty, txtPurchaseRate, txtSalesRate, txtMRP, cboPurchaseVAT, cboSalesVAT, txtBarCode, btnSave,
     * button2, then txtProductName and txtBrandName. The VAT combo handlers reload their item lists
     * from commonController on every click or key press.
     */
    /**
     * Compared against "purchase" in txtMRPOnKeyPressed; nothing in this class reassigns it, so
     * that check passes with the value set here.
     */
    @ScriptPrivate
    @SourceName("serviceType")
    private String $serviceType = "purchase" ;

    /**
     * Returns a one-element sequence holding panelAddProduct; getDesignScene uses it as the scene
     * content.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        AddPurchaseProduct receiver = this;
        // Capacity 1 matches the single panel added below.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panelAddProduct());
        return nodes;
    }

    @Public
    public Scene getDesignScene() {
        AddPurchaseProduct receiver = this;
        // Passing true leaves the scene uninitialised, so its variables can be filled slot by slot
        // before complete$ runs.
        Scene scene = new Scene(true);
        scene.initVars$();
        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
        int count = scene.count$();
        int contentOffset = Scene.VOFF$content;
        // Walks every variable slot of the scene: the content slot gets this form's nodes, and
        // every other slot gets its default value.
        for (int i = 0; i < count; i++) {
            scene.varChangeBits$(i, 0, 8);
            if (i == contentOffset) {
                Sequences.set(scene, Scene.VOFF$content, getDesignRootNodes());
            } else {
                scene.applyDefaults$(i);
            }
        }
        // Finishes initialisation once every slot has a value; the scene is returned only after
        // this step.
        scene.complete$();
        return scene;
    }

    @ScriptPrivate
    public void imgUnitDownOnMouseClicked(MouseEvent event) {
        AddPurchaseProduct receiver = this;
        getUnits(0);
    }

    @ScriptPrivate
    public void txtUnitsOnKeyReleased(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        getUnits(1);
        // Checks.equals treats two nulls as equal and null against a key code as unequal, so a
        // null event matches none of these branches, here or in the other handlers.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listAddNewProduct() != null) {
                // Escape or Tab closes the suggestion list and keeps focus on txtUnits, so the
                // user stays in the field and does not move on.
                get$listAddNewProduct().set$visible(false);
            }
            if (get$txtUnits() != null) {
                get$txtUnits().requestFocus();
            }
        }
        // Down arrow moves into the suggestion list and selects its first row, so the user can
        // pick an entry with the keyboard.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().requestFocus();
            }
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtSalesRateOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        shortcut(event);
        // shortcut has already run above, so F3 or F8 is acted on before any focus change.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            if (get$txtMRP() != null) {
                get$txtMRP().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$txtPurchaseRate() != null) {
                    get$txtPurchaseRate().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void cboSalesVATOnMouseClicked(MouseEvent event) {
        try {
            AddPurchaseProduct receiver = this;
            // If commonController is null, vatLst stays null and the slot below is set to an empty
            // sequence rather than left unchanged.
            List vatLst = get$commonController() != null ? get$commonController().getListItems("", "", "VAT") : null;
            // Writes into variable slot 3 of this object, the same slot cboSalesVATOnKeyPressed
            // fills; cboPurchaseVAT's handlers use slot 2.
            Sequences.set(this, 3, vatLst != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), vatLst.toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        } catch (Throwable thrown) {
            // rethrow$ converts any checked exception from the controller call into one this
            // method can throw without declaring it.
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void cboPurchaseVATOnMouseClicked(MouseEvent event) {
        try {
            AddPurchaseProduct receiver = this;
            List vatLst = get$commonController() != null ? get$commonController().getListItems("", "", "VAT") : null;
            Sequences.set(this, 2, vatLst != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), vatLst.toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void button2OnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        // If kr is null, its save key reads as null and never matches, so only Tab triggers this
        // branch.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$btnSave() != null) {
                    get$btnSave().requestFocus();
                }
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        }
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$button2() != null) {
                get$button2().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$txtBarCode() != null) {
                    get$txtBarCode().requestFocus();
                }
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnSaveAction();
        }
    }

    @ScriptPrivate
    public void btBarcodeOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$btnSave() != null) {
                get$btnSave().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$cboSalesVAT() != null) {
                    get$cboSalesVAT().requestFocus();
                }
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$btBarcode() != null) {
                    get$btBarcode().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtBarCodeOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$btnSave() != null) {
                get$btnSave().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$cboSalesVAT() != null) {
                    get$cboSalesVAT().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboSalesVATOnKeyPressed(KeyEvent event) {
        try {
            AddPurchaseProduct receiver = this;
            List vatLst = get$commonController() != null ? get$commonController().getListItems("", "", "VAT") : null;
            Sequences.set(this, 3, vatLst != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), vatLst.toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
                if (get$txtBarCode() != null) {
                    get$txtBarCode().requestFocus();
                }
                if (event != null ? event.get$shiftDown() : false) {
                    if (get$cboPurchaseVAT() != null) {
                        get$cboPurchaseVAT().requestFocus();
                    }
                }
            }
            shortcut(event);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void cboPurchaseVATOnKeyPressed(KeyEvent event) {
        try {
            AddPurchaseProduct receiver = this;
            List vatLst = get$commonController() != null ? get$commonController().getListItems("", "", "VAT") : null;
            Sequences.set(this, 2, vatLst != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), vatLst.toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
                if (get$cboSalesVAT() != null) {
                    get$cboSalesVAT().requestFocus();
                }
                if (event != null ? event.get$shiftDown() : false) {
                    if (get$txtMRP() != null) {
                        get$txtMRP().requestFocus();
                    }
                }
            }
            shortcut(event);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void shortcut(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F3)) {
            save();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F8)) {
            Hide();
        }
    }

    @ScriptPrivate
    public void btBarcodeAction() {
        AddPurchaseProduct receiver = this;
    }

    @ScriptPrivate
    public void txtMRPOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        shortcut(event);
        if (Checks.equals($serviceType, "purchase")) {
            if (get$txtMRP() != null) {
                get$txtMRP().set$style(get$mandatory());
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            if (get$cboPurchaseVAT() != null) {
                get$cboPurchaseVAT().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$txtSalesRate() != null) {
                    get$txtSalesRate().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtPurchaseRateOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            if (get$txtSalesRate() != null) {
                get$txtSalesRate().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$txtQty() != null) {
                    get$txtQty().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtQtyOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            if (get$txtPurchaseRate() != null) {
                get$txtPurchaseRate().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$txtBatchNo() != null) {
                    get$txtBatchNo().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtBatchNoOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            if (get$txtQty() != null) {
                get$txtQty().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$txtMfrName() != null) {
                    get$txtMfrName().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtUnitsOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        shortcut(event);
        if (get$txtUnits() != null) {
            get$txtUnits().set$style(get$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            if (get$txtMfrName() != null) {
                get$txtMfrName().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$txtProductCategory() != null) {
                    get$txtProductCategory().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtBrandNameOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            if (get$txtProductCategory() != null) {
                get$txtProductCategory().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$txtProductName() != null) {
                    get$txtProductName().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtProductNameOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        shortcut(event);
        if (get$txtProductName() != null) {
            get$txtProductName().set$style(get$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            if (get$txtBrandName() != null) {
                get$txtBrandName().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$button2() != null) {
                    get$button2().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void imgMfrNameOnMouseClicked(MouseEvent event) {
        AddPurchaseProduct receiver = this;
        getMfrName(0);
    }

    @ScriptPrivate
    public void txtMfrNameOnKeyReleased(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        getMfrName(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().requestFocus();
            }
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().selectFirstRow();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            if (get$txtMfrName() != null) {
                get$txtMfrName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtMfrNameOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            if (get$txtBatchNo() != null) {
                get$txtBatchNo().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$txtUnits() != null) {
                    get$txtUnits().requestFocus();
                }
            }
        }
    }

    /**
     * The public no-argument constructor builds the object uninitialised through this(false), then
     * runs full initialisation with initialize$(true).
     */
    public AddPurchaseProduct() {
        this(false);
        initialize$(true);
    }

    /**
     * With false, this constructor leaves initialisation to the caller, which must call
     * initialize$ or the equivalent steps before using the form.
     */
    public AddPurchaseProduct(boolean init) {
        super(init);
    }

    /*
     * Opens a suggestion list under a text field of a purchase-product form and acts on the entry the
     * user picks, for manufacturers and for units. Each public method builds a fresh local helper that
     * creates a new ListController, positions the list from vbox2 and the field's width, and binds
     * selStr to the controller's selectedString through a dependency link. When the controller reports
     * a change, update$ routes to selStr's invalidation, which re-reads the value and, if it is new
     * and non-empty, runs onReplace to fill the form or open the add-unit pop-up. Order matters in
     * each doit method: the controller is created and the list shown before selStr is armed, so the
     * first forced read sees the live controller. Exceptions are caught and logged at debug level,
     * never rethrown.
     */
    // Shows the manufacturer suggestion list below the manufacturer field and copies the chosen entry into it.
    @Public
    public void getMfrName(int type) {
        AddPurchaseProduct receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$18 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$18$listControlObj = 0;
            public static final int VOFF$Local$18$selStr = 1;
            public short VFLG$Local$18$listControlObj = 33;
            /**
             * Worked start values: 33 is 0x21 and 865 is 0x361, both with low three bits 1; 0x361
             * has its 0x18 bits clear, so reading selStr before doit$$17 arms it only marks 0x400
             * and returns "".
             */
            public short VFLG$Local$18$selStr = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$18$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $Local$18$selStr = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number 0, passed to switchDependence$ when the controller is replaced and
             * matched again in update$.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            /**
             * Must stay equal to the number of slots handled by the get$/set$/invalidate$
             * switches, 0 and 1.
             */
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$18$listControlObj() {
                return $Local$18$listControlObj;
            }

            /**
             * Acts only when every state bit now set in the low three bits is also in phase$; it
             * then stores phase$ >> 4 as the state, drops bits 0x22 and passes the rest on.
             * Example: 97 gives state 6 and forwards 65; 94 gives state 5 and forwards 92.
             */
            public void invalidate$Local$18$listControlObj(int phase$) {
                int varState$ = VFLG$Local$18$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$18$listControlObj = (short) (VFLG$Local$18$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$18$selStr(phase$);
                }
            }

            /**
             * Moves the dependency on selectedString from the old controller (null on first set)
             * to the new one under number 0, so update$ hears only the current controller.
             */
            public void onReplace$Local$18$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            // Lazily bound to the list controller's selected string.
            public String get$Local$18$selStr() {
                // While the 0x18 bits are zero the value is not computed; the 0x400 mark set here
                // is what later makes case 1 of applyDefaults$ force a read.
                if ((VFLG$Local$18$selStr & 0x18) == 0) {
                    VFLG$Local$18$selStr |= 0x400;
                } else if ((VFLG$Local$18$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$18$selStr;
                    VFLG$Local$18$selStr = (short) (VFLG$Local$18$selStr & ~0x18 | 0);
                    // A null controller yields "" rather than an exception, which onReplace then
                    // ignores as empty.
                    String varNewValue$ = get$Local$18$listControlObj() != null
                            ? get$Local$18$listControlObj().get$selectedString() : "";
                    VFLG$Local$18$selStr |= 0x200;
                    // If the state bits show 4 without 1, the fresh value is returned without
                    // being stored and the entry flags are put back.
                    if ((VFLG$Local$18$selStr & 5) == 4) {
                        VFLG$Local$18$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$18$selStr;
                    // The flags change before onReplace runs, so the getter calls inside onReplace
                    // no longer see 0x104 and return the stored field instead of recursing.
                    VFLG$Local$18$selStr = (short) (VFLG$Local$18$selStr & ~7 | 0x19);
                    // Stores and fires on a changed value, or when 0x10 was clear at entry; on the
                    // first read after doit$$17 the flags are 0x74D, whose 0x10 bit is clear, so
                    // onReplace runs once even for an unchanged value.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$18$selStr = varNewValue$;
                        onReplace$Local$18$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $Local$18$selStr;
            }

            public void invalidate$Local$18$selStr(int phase$) {
                int varState$ = VFLG$Local$18$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Returns early, leaving the state unchanged, when phase$ has bit 8 and the
                    // controller's flags show 4 without 1.
                    if ((phase$ & 8) == 8 && (VFLG$Local$18$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$18$selStr = (short) (VFLG$Local$18$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Eager re-read when phase$ has bit 8 and 0x40 is set; this lets a change
                    // reported through update$ reach onReplace without an outside call to the
                    // getter.
                    if ((phase$ & 8) == 8 && (VFLG$Local$18$selStr & 0x40) == 64) {
                        get$Local$18$selStr();
                    }
                }
            }

            /**
             * Ignores null or empty selections; otherwise copies the value into txtMfrName and
             * moves focus to txtBatchNo, skipping either step if that field is null. It reads the
             * getter, which returns the already stored new value.
             */
            public void onReplace$Local$18$selStr(String varOldValue$, String varNewValue$) {
                if ((get$Local$18$selStr() != null ? get$Local$18$selStr().length() : 0) > 0) {
                    if (AddPurchaseProduct.this.get$txtMfrName() != null) {
                        AddPurchaseProduct.this.get$txtMfrName().set$text(get$Local$18$selStr());
                    }
                    if (AddPurchaseProduct.this.get$txtBatchNo() != null) {
                        AddPurchaseProduct.this.get$txtBatchNo().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$18$listControlObj;
                                int varFlags$ = VFLG$Local$18$listControlObj;
                                VFLG$Local$18$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$18$listControlObj(97);
                                    $Local$18$listControlObj = varNewValue$;
                                    invalidate$Local$18$listControlObj(94);
                                    onReplace$Local$18$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$18$listControlObj = (short) (VFLG$Local$18$listControlObj & ~7 | 1);
                                return;
                            }
                        // On the doit path both calls are no-ops: selStr's state is 5 after case
                        // 0, and 5&65 is 1 and 5&92 is 4, neither equal to 5. The earlier 0x400
                        // mark satisfies the 0x440 test and forces the read.
                        case 1:
                            invalidate$Local$18$selStr(65);
                            invalidate$Local$18$selStr(92);
                            if ((VFLG$Local$18$selStr & 0x440) != 0) {
                                get$Local$18$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Accepts dependency 0 only from the current controller and invalidates selStr
                // with its phase; it returns false for any other instance, so a replaced
                // controller no longer drives the form.
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$18$listControlObj) {
                            invalidate$Local$18$selStr(phase$);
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
                        return get$Local$18$listControlObj();
                    case 1:
                        return get$Local$18$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes the backing field only: no flags change, nothing is invalidated and onReplace
             * does not run, so setting slot 1 here does not fill the text field.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$18$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$18$selStr = (String) object$;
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
                        invalidate$Local$18$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$18$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears, then sets, then returns the new word widened to int; for example clearing
             * 0x38 and setting 8 on 33 gives 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$18$listControlObj = (short) (VFLG$Local$18$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$18$selStr = (short) (VFLG$Local$18$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Runs initialize$ after construction; the boolean constructor only calls super and
             * skips that step.
             */
            public Local$18() {
                this(false);
                initialize$(false);
            }

            public Local$18(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$17() {
                Local$18 receiver$ = this;
                try {
                    // Puts 8 into the 0x38 bits (0x21 becomes 0x09), the mask 56 and value 8 that
                    // applyDefaults$ passes to varTestBits$.
                    VFLG$Local$18$listControlObj = (short) (VFLG$Local$18$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // List width follows the manufacturer field, or is 0 if that field is null;
                    // the position is offset from vbox2, e.g. vbox2 at (100, 40) gives lX 120 and
                    // lY 255.
                    AddPurchaseProduct.this.set$AddPurchaseProduct$listW(AddPurchaseProduct.this.get$txtMfrName()
                            != null ? AddPurchaseProduct.this.get$txtMfrName().get$width() : 0.0F);
                    AddPurchaseProduct.this.set$AddPurchaseProduct$lX((AddPurchaseProduct.this.get$vbox2() != null
                            ? AddPurchaseProduct.this.get$vbox2().get$layoutX() : 0.0F) + 20.0F);
                    AddPurchaseProduct.this.set$AddPurchaseProduct$lY((AddPurchaseProduct.this.get$vbox2() != null
                            ? AddPurchaseProduct.this.get$vbox2().get$layoutY() : 0.0F) + 215.0F);
                    // listH takes whatever height listAddProductControlView returns for the
                    // manufacturer field, listAddNewProduct and tag "MfrName".
                    AddPurchaseProduct.this.set$AddPurchaseProduct$listH(get$Local$18$listControlObj() != null
                            ? get$Local$18$listControlObj()
                            .listAddProductControlView(AddPurchaseProduct.this.get$txtMfrName(),
                            AddPurchaseProduct.this.get$listAddNewProduct(), "MfrName", type) : 0.0F);
                    // Arms selStr only now; its flags go from 0x765 to 0x74D, which meets the
                    // recompute test in the getter.
                    VFLG$Local$18$selStr = (short) (VFLG$Local$18$selStr & ~0x38 | 8);
                    applyDefaults$(1);
                    // This extra read returns the stored value, since the forced read in
                    // applyDefaults$ already cleared bit 0x4.
                    get$Local$18$selStr();
                } catch (Exception e) {
                    String msg = String.format("Class : ProductMaster  Method : getMfrName()   = %s",
                            e != null ? e.getMessage() : "");
                    if (AddPurchaseProduct.this.get$AddPurchaseProduct$log() != null) {
                        AddPurchaseProduct.this.get$AddPurchaseProduct$log().debug(msg);
                    }
                }
            }
        }
        // Each call uses a new helper and a new controller, so selections tied to an earlier list
        // reach only that earlier helper.
        new Local$18().doit$$17();
    }

    // Shows the unit suggestion list below the units field; choosing "New Unit" opens the add-unit pop-up.
    @Public
    public void getUnits(int type) {
        AddPurchaseProduct receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$20 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$20$listControlObj = 0;
            public static final int VOFF$Local$20$selStr = 1;
            public short VFLG$Local$20$listControlObj = 33;
            public short VFLG$Local$20$selStr = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$20$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $Local$20$selStr = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$20$listControlObj() {
                return $Local$20$listControlObj;
            }

            public void invalidate$Local$20$listControlObj(int phase$) {
                int varState$ = VFLG$Local$20$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$20$listControlObj = (short) (VFLG$Local$20$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$20$selStr(phase$);
                }
            }

            public void onReplace$Local$20$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            // Lazily bound to the list controller's selected string.
            public String get$Local$20$selStr() {
                if ((VFLG$Local$20$selStr & 0x18) == 0) {
                    VFLG$Local$20$selStr |= 0x400;
                } else if ((VFLG$Local$20$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$20$selStr;
                    VFLG$Local$20$selStr = (short) (VFLG$Local$20$selStr & ~0x18 | 0);
                    String varNewValue$ = get$Local$20$listControlObj() != null
                            ? get$Local$20$listControlObj().get$selectedString() : "";
                    VFLG$Local$20$selStr |= 0x200;
                    if ((VFLG$Local$20$selStr & 5) == 4) {
                        VFLG$Local$20$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$20$selStr;
                    VFLG$Local$20$selStr = (short) (VFLG$Local$20$selStr & ~7 | 0x19);
                    // As with the manufacturer list, the first read after arming always calls
                    // onReplace, because 0x10 is clear at entry.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$20$selStr = varNewValue$;
                        onReplace$Local$20$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $Local$20$selStr;
            }

            public void invalidate$Local$20$selStr(int phase$) {
                int varState$ = VFLG$Local$20$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$20$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$20$selStr = (short) (VFLG$Local$20$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$20$selStr & 0x40) == 64) {
                        get$Local$20$selStr();
                    }
                }
            }

            /**
             * An empty or null value does nothing; "New Unit", in any letter case, opens the
             * add-unit pop-up, and any other value is copied into txtUnits.
             */
            public void onReplace$Local$20$selStr(String varOldValue$, String varNewValue$) {
                if ((get$Local$20$selStr() != null ? get$Local$20$selStr().length() : 0) > 0) {
                    if (get$Local$20$selStr() != null && get$Local$20$selStr().equalsIgnoreCase("New Unit")) {
                        if (AddPurchaseProduct.this.get$panelPopUp() != null) {
                            // Empties panelPopUp's content first, so once the units panel is
                            // inserted it is the pop-up's only child.
                            Sequences.deleteAll(AddPurchaseProduct.this.get$panelPopUp(), Container.VOFF$content);
                        }
                        // The AddUnits panel is hidden before it is inserted, then the pop-up is
                        // shown and Show is called on AddUnits; txtUnits stays unchanged in this
                        // branch.
                        Panel unitsPanel = AddPurchaseProduct.this.get$AddPurchaseProduct$AddUnits() != null
                                ? AddPurchaseProduct.this.get$AddPurchaseProduct$AddUnits().get$panel() : null;
                        if (unitsPanel != null) {
                            unitsPanel.set$visible(false);
                        }
                        if (AddPurchaseProduct.this.get$panelPopUp() != null) {
                            Sequences.insert(AddPurchaseProduct.this.get$panelPopUp(), Container.VOFF$content,
                                    AddPurchaseProduct.this.get$AddPurchaseProduct$AddUnits() != null
                                    ? AddPurchaseProduct.this.get$AddPurchaseProduct$AddUnits().get$panel() : null);
                        }
                        if (AddPurchaseProduct.this.get$panelPopUp() != null) {
                            AddPurchaseProduct.this.get$panelPopUp().set$visible(true);
                        }
                        if (AddPurchaseProduct.this.get$AddPurchaseProduct$AddUnits() != null) {
                            AddPurchaseProduct.this.get$AddPurchaseProduct$AddUnits().Show();
                        }
                    } else {
                        // Copies the chosen unit and moves focus to txtMfrName; each step is
                        // skipped if its field is null.
                        if (AddPurchaseProduct.this.get$txtUnits() != null) {
                            AddPurchaseProduct.this.get$txtUnits().set$text(get$Local$20$selStr());
                        }
                        if (AddPurchaseProduct.this.get$txtMfrName() != null) {
                            AddPurchaseProduct.this.get$txtMfrName().requestFocus();
                        }
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$20$listControlObj;
                                int varFlags$ = VFLG$Local$20$listControlObj;
                                VFLG$Local$20$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$20$listControlObj(97);
                                    $Local$20$listControlObj = varNewValue$;
                                    invalidate$Local$20$listControlObj(94);
                                    onReplace$Local$20$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$20$listControlObj = (short) (VFLG$Local$20$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // Same as the manufacturer helper: both invalidations are no-ops on
                            // the doit path, and the 0x400 mark forces the read.
                            invalidate$Local$20$selStr(65);
                            invalidate$Local$20$selStr(92);
                            if ((VFLG$Local$20$selStr & 0x440) != 0) {
                                get$Local$20$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$20$listControlObj) {
                            invalidate$Local$20$selStr(phase$);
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
                        return get$Local$20$listControlObj();
                    case 1:
                        return get$Local$20$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$20$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$20$selStr = (String) object$;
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
                        invalidate$Local$20$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$20$selStr(phase$);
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
                        return VFLG$Local$20$listControlObj = (short) (VFLG$Local$20$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$20$selStr = (short) (VFLG$Local$20$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$20() {
                this(false);
                initialize$(false);
            }

            public Local$20(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$19() {
                Local$20 receiver$ = this;
                try {
                    VFLG$Local$20$listControlObj = (short) (VFLG$Local$20$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // Width follows txtUnits; with vbox2 at (100, 40) the list goes to lX 120 and
                    // lY 215.
                    AddPurchaseProduct.this.set$AddPurchaseProduct$listW(AddPurchaseProduct.this.get$txtUnits() != null
                            ? AddPurchaseProduct.this.get$txtUnits().get$width() : 0.0F);
                    AddPurchaseProduct.this.set$AddPurchaseProduct$lX((AddPurchaseProduct.this.get$vbox2() != null
                            ? AddPurchaseProduct.this.get$vbox2().get$layoutX() : 0.0F) + 20.0F);
                    AddPurchaseProduct.this.set$AddPurchaseProduct$lY((AddPurchaseProduct.this.get$vbox2() != null
                            ? AddPurchaseProduct.this.get$vbox2().get$layoutY() : 0.0F) + 175.0F);
                    AddPurchaseProduct.this.set$AddPurchaseProduct$listH(get$Local$20$listControlObj() != null
                            ? get$Local$20$listControlObj()
                            .listAddProductControlView(AddPurchaseProduct.this.get$txtUnits(),
                            AddPurchaseProduct.this.get$listAddNewProduct(), "AddUnits", type) : 0.0F);
                    // Armed only after the list is shown, so the forced read in applyDefaults$
                    // sees the live controller.
                    VFLG$Local$20$selStr = (short) (VFLG$Local$20$selStr & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$20$selStr();
                } catch (Exception e) {
                    String msg = String.format("Class : ProductMaster  Method : getCategory()   = %s",
                            e != null ? e.getMessage() : "");
                    if (AddPurchaseProduct.this.get$AddPurchaseProduct$log() != null) {
                        AddPurchaseProduct.this.get$AddPurchaseProduct$log().debug(msg);
                    }
                }
            }
        }
        // A new helper per call; nothing is kept on AddPurchaseProduct apart from the geometry
        // written above.
        new Local$20().doit$$19();
    }

    /*
     * Handles the category field of a purchase-product entry form. Clicking the category image or
     * releasing a key in the category box calls getCategory, which builds a one-off CategoryPicker,
     * sizes and positions the lookup list beside the box, and binds a string to the list controller's
     * selected string. When that string becomes non-empty, the picker writes it into the category box
     * and moves focus to the units box. Key presses move focus between brand name, category and units
     * and hide the list, while the save, close and alert handlers pass the work to other methods of
     * the form.
     */
    /**
     * Shows the category lookup list below the product category text box and
     * copies the chosen category into that text box.
     */
    @Public
    public void getCategory(int type) {
        // A new local picker is built on every call, so each call gets its own ListController and
        // selection binding; it captures type for run and reaches the form's controls through
        // AddPurchaseProduct.this.
        @com.sun.javafx.runtime.annotation.Package
        final class CategoryPicker extends FXBase implements FXObject {
            /**
             * Two variables, listControlObj at offset 0 and selStr at offset 1, which is why
             * VCNT$() and count$() also return 2.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$CategoryPicker$listControlObj = 0;
            public static final int VOFF$CategoryPicker$selStr = 1;
            /**
             * The low three bits of each flag word hold the variable's state, which the invalidate
             * and get methods compare with the phase argument; 33 and 865 both start at state 1,
             * and 865 also carries 0x40, which the selStr invalidation tests.
             */
            public short VFLG$CategoryPicker$listControlObj = 33;
            public short VFLG$CategoryPicker$selStr = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $CategoryPicker$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $CategoryPicker$selStr = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number 0 is the link to ListController.selectedString, and update$
             * matches it.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$CategoryPicker$listControlObj() {
                return $CategoryPicker$listControlObj;
            }

            public void invalidate$CategoryPicker$listControlObj(int phase$) {
                // Goes ahead only when every state bit already set is also in phase; the new state
                // is phase shifted right by four, e.g. phase 97 (0x61) gives state 6, and clearing
                // 0x22 leaves 65 for the dependents and for selStr.
                int varState$ = VFLG$CategoryPicker$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$CategoryPicker$listControlObj = (short) (VFLG$CategoryPicker$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$CategoryPicker$selStr(phase$);
                }
            }

            // Moves the dependency on selectedString from the old list controller to the new one.
            public void onReplace$CategoryPicker$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$CategoryPicker$selStr() {
                // If neither 0x18 bit is set, the getter marks 0x400 and returns the stored value;
                // if both 0x104 bits are set, it recomputes from the list controller; otherwise it
                // returns the stored value as is.
                if ((VFLG$CategoryPicker$selStr & 0x18) == 0) {
                    VFLG$CategoryPicker$selStr |= 0x400;
                } else if ((VFLG$CategoryPicker$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$CategoryPicker$selStr;
                    VFLG$CategoryPicker$selStr = (short) (VFLG$CategoryPicker$selStr & ~0x18 | 0);
                    // A null controller yields the empty string, which onReplace treats as no
                    // selection.
                    String varNewValue$ = get$CategoryPicker$listControlObj() != null
                            ? get$CategoryPicker$listControlObj().get$selectedString() : "";
                    VFLG$CategoryPicker$selStr |= 0x200;
                    // With bit 4 set and bit 1 clear, the fresh value is returned but not stored,
                    // and the saved flags are put back, so onReplace does not fire.
                    if ((VFLG$CategoryPicker$selStr & 5) == 4) {
                        VFLG$CategoryPicker$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $CategoryPicker$selStr;
                    VFLG$CategoryPicker$selStr = (short) (VFLG$CategoryPicker$selStr & ~7 | 0x19);
                    // The value is stored and onReplace fires when it changed, or when 0x10 was
                    // not set before, so even an unchanged first value reaches onReplace.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $CategoryPicker$selStr = varNewValue$;
                        onReplace$CategoryPicker$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $CategoryPicker$selStr;
            }

            public void invalidate$CategoryPicker$selStr(int phase$) {
                int varState$ = VFLG$CategoryPicker$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skips this kind of invalidation while listControlObj's flags read 4 under
                    // mask 5.
                    if ((phase$ & 8) == 8 && (VFLG$CategoryPicker$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$CategoryPicker$selStr = (short) (VFLG$CategoryPicker$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // With 8 in phase and 0x40 set (it is in the initial 865), the getter runs at
                    // once, so a new selection in the list reaches onReplace without anyone
                    // reading selStr.
                    if ((phase$ & 8) == 8 && (VFLG$CategoryPicker$selStr & 0x40) == 64) {
                        get$CategoryPicker$selStr();
                    }
                }
            }

            // A non-empty selection fills the category text box and moves focus to the units box.
            public void onReplace$CategoryPicker$selStr(String varOldValue$, String varNewValue$) {
                // The getter is read again here; a null or empty selection leaves the text box and
                // focus untouched.
                if ((get$CategoryPicker$selStr() != null ? get$CategoryPicker$selStr().length() : 0) > 0) {
                    if (AddPurchaseProduct.this.get$txtProductCategory() != null) {
                        AddPurchaseProduct.this.get$txtProductCategory().set$text(get$CategoryPicker$selStr());
                    }
                    if (AddPurchaseProduct.this.get$txtUnits() != null) {
                        AddPurchaseProduct.this.get$txtUnits().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Acts only when the 0x38 bits equal 8, which run sets just before each
                // applyDefaults$ call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $CategoryPicker$listControlObj;
                                int varFlags$ = VFLG$CategoryPicker$listControlObj;
                                VFLG$CategoryPicker$listControlObj |= 0x18;
                                // A freshly built controller is always a different reference, so
                                // this branch always runs; invalidating with 97 before and 94
                                // after the assignment brackets the change for dependents, and
                                // onReplace moves the dependency.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$CategoryPicker$listControlObj(97);
                                    $CategoryPicker$listControlObj = varNewValue$;
                                    invalidate$CategoryPicker$listControlObj(94);
                                    onReplace$CategoryPicker$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$CategoryPicker$listControlObj = (short) (VFLG$CategoryPicker$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // 65 and 92 are 97 and 94 with 0x22 cleared; afterwards the getter
                            // runs if 0x40 or 0x400 is set, and the initial 865 already has 0x40.
                            invalidate$CategoryPicker$selStr(65);
                            invalidate$CategoryPicker$selStr(92);
                            if ((VFLG$CategoryPicker$selStr & 0x440) != 0) {
                                get$CategoryPicker$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notifications from any other instance, such as a controller that was
                        // replaced, are rejected with false.
                        if (instance$ == $CategoryPicker$listControlObj) {
                            invalidate$CategoryPicker$selStr(phase$);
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
                        return get$CategoryPicker$listControlObj();
                    case 1:
                        return get$CategoryPicker$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly, with no flag change, invalidation or
                        // onReplace.
                        $CategoryPicker$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $CategoryPicker$selStr = (String) object$;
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
                        invalidate$CategoryPicker$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$CategoryPicker$selStr(phase$);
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
                        // Clears clearBits$, then sets setBits$, and returns the resulting flag
                        // word.
                        return VFLG$CategoryPicker$listControlObj = (short) (VFLG$CategoryPicker$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$CategoryPicker$selStr = (short) (VFLG$CategoryPicker$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor finishes initialization itself, while the boolean one
             * only passes to super.
             */
            public CategoryPicker() {
                this(false);
                initialize$(false);
            }

            public CategoryPicker(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void run() {
                try {
                    // The order matters: the controller is created before the list view call needs
                    // it, and selStr is bound last so its first read sees the controller's current
                    // selection.
                    VFLG$CategoryPicker$listControlObj = (short) (VFLG$CategoryPicker$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    AddPurchaseProduct.this.set$AddPurchaseProduct$listW(AddPurchaseProduct.this.get$txtProductCategory()
                            != null ? AddPurchaseProduct.this.get$txtProductCategory().get$width() : 0.0F);
                    // The list sits 20 right of and 135 below vbox2's layout position, e.g. vbox2
                    // at (10, 40) puts it at (30, 175); a missing vbox2 counts as 0.
                    AddPurchaseProduct.this.set$AddPurchaseProduct$lX((AddPurchaseProduct.this.get$vbox2() != null
                            ? AddPurchaseProduct.this.get$vbox2().get$layoutX() : 0.0F) + 20.0F);
                    AddPurchaseProduct.this.set$AddPurchaseProduct$lY((AddPurchaseProduct.this.get$vbox2() != null
                            ? AddPurchaseProduct.this.get$vbox2().get$layoutY() : 0.0F) + 135.0F);
                    // The height is whatever listAddProductControlView returns for the "Category"
                    // lookup with the given type, and 0 when there is no controller.
                    AddPurchaseProduct.this.set$AddPurchaseProduct$listH(get$CategoryPicker$listControlObj() != null
                            ? get$CategoryPicker$listControlObj()
                            .listAddProductControlView(AddPurchaseProduct.this.get$txtProductCategory(),
                            AddPurchaseProduct.this.get$listAddNewProduct(), "Category", type) : 0.0F);
                    VFLG$CategoryPicker$selStr = (short) (VFLG$CategoryPicker$selStr & ~0x38 | 8);
                    applyDefaults$(1);
                    // Reading selStr here runs onReplace, so a selection already present in the
                    // controller is applied at once.
                    get$CategoryPicker$selStr();
                } catch (Exception e) {
                    // Any exception while sizing or filling the list is logged at debug level and
                    // not rethrown, so the handler returns normally.
                    String msg = String.format("Class : ProductMaster  Method : getCategory()   = %s",
                            e != null ? e.getMessage() : "");
                    if (AddPurchaseProduct.this.get$AddPurchaseProduct$log() != null) {
                        AddPurchaseProduct.this.get$AddPurchaseProduct$log().debug(msg);
                    }
                }
            }
        }
        // Nothing here keeps a reference to the picker once run returns.
        new CategoryPicker().run();
    }

    @ScriptPrivate
    public void imageCategoryOnMouseClicked(MouseEvent event) {
        // Mouse clicks pass type 0, while key releases pass 1.
        getCategory(0);
    }

    @ScriptPrivate
    public void txtProductCategoryOnKeyReleased(KeyEvent event) {
        // Runs on every released key, including Down and Escape, before their handling below.
        getCategory(1);
        // Down hands focus to the list and selects its first row, ready for arrow navigation.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().requestFocus();
            }
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().selectFirstRow();
            }
        }
        // Escape hides the list and keeps focus in the category box.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            if (get$txtProductCategory() != null) {
                get$txtProductCategory().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtProductCategoryOnKeyPressed(KeyEvent event) {
        // shortcut sees every key first, then the box style is reset to the mandatory style on
        // each key press.
        shortcut(event);
        if (get$txtProductCategory() != null) {
            get$txtProductCategory().set$style(get$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            // Units gets focus first; in the shift case the brand name request below comes last
            // and wins.
            if (get$txtUnits() != null) {
                get$txtUnits().requestFocus();
            }
            // Shift+Enter / Shift+Tab moves back to the brand name instead
            if (event != null && event.get$shiftDown() && get$txtBrandName() != null) {
                get$txtBrandName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnSaveAction() {
        save();
    }

    @ScriptPrivate
    public void button2Action() {
        Hide();
    }

    @ScriptPrivate
    public void FXalert(int type) {
        // The title is fixed; showAlertbox is called even when CustomAlert is null.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Add New Purchase Product", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    @SourceName("purchase")
    private Purchase $purchase;

    @ScriptPrivate
    public void save() {
        try {
            new DateUtils();
            ProductModel productModel = new ProductModel();
            Object returnObject = new Object();
            MsgReturnModel msgReturnModel = new MsgReturnModel();
            Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            boolean getConfirm = false;
            if (Checks.equals($serviceType, "purchase") && stockValid() == 10 && purValid() == 10) {
                getConfirm = true;
            }
            else if (Checks.equals($serviceType, "stock") && stockValid() == 10) {
                getConfirm = true;
            }

            productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            String qry = "";

            String barcode = get$txtBarCode().get$rawText().trim();
            if (barcode.length() > 0 && !isValidBarcode(get$txtBarCode().get$rawText())) {
               get$txtBarCode().requestFocus();
            }
            else if (getConfirm) {
                String pname = get$txtProductName().get$rawText();
                String bname = get$txtBrandName().get$rawText();
                String pcategory = get$txtProductCategory().get$rawText();
                String units = get$txtUnits().get$rawText();
                String mname = get$txtMfrName().get$rawText();
                barcode = get$txtBarCode().get$rawText().trim();
                String mcode = productCont.getMfrCode(mname);
                qry = "";
                String pct = get$txtProductCategory().get$rawText().trim();
                     qry = String.format("select category_name from pbl_category_code_mt where category_name ='%s'", pct.replace("'", "''"));
                     int categoryCount = productCont.checkQryExecution(qry);
                     if (categoryCount == 0) {
                        // category code: first two characters plus the last character, upper-cased
                        String code = "";
                        code = code.concat(pct.substring(0, 2)).concat(String.valueOf(pct.charAt(pct.length() - 1)));
                        code = code.toUpperCase();
                        String curDate = DateUtils.now("dd-MM-yyyy");
                        qry = String.format("insert into pbl_category_code_mt(category_name, category_code, created_on, is_active) values('%s','%s','%s','1')", pct.replace("'", "''"), code.replace("'", "''"), DateUtils.changeFormatDate(curDate));
                        productCont.queryExecution(qry);
                     }
                int unitCount = 0;
                     qry = String.format("select units from pbl_unitvalue_mt where units ='%s'", get$txtUnits().get$rawText().trim().replace("'", "''"));
                     unitCount = productCont.checkQryExecution(qry);
                     if (unitCount == 0) {
                        qry = String.format("insert into pbl_unitvalue_mt(units) values('%s')", units.replace("'", "''"));
                        productCont.queryExecution(qry);
                     }

                    qry = String.format("SELECT * FROM pbl_product_category_mt where product_name ='%s' and (is_active>0 or is_active=-1)", pname.replace("\\", "\\\\").replace("'", "''"));
                    int productCount = productCont.checkQryExecution(qry);
                    if (productCount == 0) {

                    String pcat = "";
                    List<ProductModel> details = productCont.getCategoryValue(pcategory);
                    ProductModel pModel = new ProductModel();
                    int count = details.size();
                    for (int index = 0; index < count; index++) {
                    pModel = details.get(index);
                    pcat = pModel.getProductCatCode();
                    pcat = pcat != null ? pcat : "";
                 }
                    String pcode = productCont.productCodeGeneraion(pcategory, pcat);
                     if (Checks.equals(pcode, "")) {
                        pcode = String.format("%s1001", pcat);
                    }

                    productModel.setProductName(pname);
                    productModel.setBrandName(bname);
                    productModel.setProductCat(pcategory);
                    productModel.setUnit(units);
                    productModel.setProductCode(pcode);
                    productModel.setMfrName(mname);
                    productModel.setMfrCode(mcode);
                    barcode = get$txtBarCode().get$rawText().trim();
                    if (get$barcodeedit() && !Checks.isNull(get$txtBarCode().get$rawText()) && (barcode == null || !barcode.equals(""))) {
                        set$barcodeedit(true);
                        productModel.setBarCode(barcode);
                    }
                    List barcodes = new ArrayList();
                    barcodes.add(barcode);
                    productModel.setBarcodes(barcodes);
                    productModel.setBarCodeFlag(get$barcodeedit());
                    productModel.setUserId(ShopUserInfo.userid);
                    productModel.setEmployeeId(ShopUserInfo.employeeid);
                    productModel.setShopId(ShopUserInfo.shopid);
                    productModel.setMrp(Double.parseDouble(get$txtMRP().get$text()));

                    if (Checks.equals($serviceType, "purchase")) {
                        productModel.setMrp(Double.parseDouble(get$txtMRP().get$text()));
                    }
                    // an empty, invalid or non-positive sales rate falls back to the MRP
                    try {
                    productModel.setSalesRate(Double.parseDouble(get$txtSalesRate().get$rawText()));

                    if (productModel.getSalesRate() <= 0.0) {
                    productModel.setSalesRate(productModel.getMrp());}
                    }
                    catch (NumberFormatException ne) {
                    productModel.setSalesRate(productModel.getMrp());
                    }

                    productModel.setLogText("Save");
                    returnObject = productCont.saveNewProduct(productModel);
                    msgReturnModel = (MsgReturnModel) returnObject;
                    if (Checks.equals(msgReturnModel.getReturnMessage(), "0")) {
                        if ($purchase != null) {
                            $purchase.set$isAdded(true);
                        }
                        set$prname(pname);
                        set$prcode(pcode);
                        set$prunit(units);
                        set$prmfrname(mname);

                        set$batch_no(get$txtBatchNo().get$rawText());
                        set$quantity(get$txtQty().get$rawText());
                        set$purcPrice(get$txtPurchaseRate().get$rawText());
                        set$MRP(get$txtMRP().get$rawText());
                        set$SalesRate(get$txtMRP().get$rawText());
                        set$purcVAT("0.0");
                        set$saleVAT("0.0");
                        Object purchaseVat = get$cboPurchaseVAT().get$selectedItem();
                        if (purchaseVat != null && !purchaseVat.toString().equals("null") && !purchaseVat.toString().equals("---Select---") && !purchaseVat.toString().trim().equals("")) {
                           set$purcVAT(purchaseVat.toString());
                        }
                        Object salesVat = get$cboSalesVAT().get$selectedItem();
                        if (salesVat != null && !salesVat.toString().equals("null") && !salesVat.toString().equals("---Select---") && !salesVat.toString().trim().equals("")) {
                           set$saleVAT(salesVat.toString());
                        }
                        clearAll();
                        Hide();
                    }
                    else {
                         FXinfo(msgReturnModel.getReturnMessage());
                    }
                }
            else {
                FXinfo("Product Name is Already Exists.", get$txtProductName());
            }
        }

        }
        catch (Exception e) {
            String msg = String.format("Class:AddPurchaseMaster Save() Exception:%s", e.getMessage());
            if (get$AddPurchaseProduct$log() != null) {
                get$AddPurchaseProduct$log().debug(msg);
            }
        }
    }

    /** Returns 10 when the MRP and sales rate fields are valid, otherwise 0. */
    @ScriptPrivate
    public int purValid() {
        int cnt = 0;
        String mrp = get$txtMRP().get$rawText().trim();
        String salesDscnt = get$txtSalesRate().get$rawText().trim();
        int mrpCheck = 0;
        Validation val = new Validation();
        int salesRateCheck = 0;

        try {
            mrpCheck = val.getDecimalValid(mrp, 1, 12);
             salesRateCheck = val.getDecimalValid(salesDscnt, 2, 10);
            if (mrp.length() == 0 || Checks.equals(mrp, "0.00") || Checks.equals(mrp, "0") || Double.parseDouble(get$txtMRP().get$text()) == 0.0) {
                FXinfo("MRP isn't Emptied or Zero(0.00)", get$txtMRP());
                get$txtMRP().set$text("");
                get$txtMRP().requestFocus();

            }
             else if (mrpCheck < 2) {
                    FXinfo("MRP have atleast 1 digits.", get$txtMRP());
                    get$txtMRP().requestFocus();
                }
                else if (mrpCheck > 13) {
                    FXinfo("MRP allowed 12 digits.", get$txtMRP());
                    get$txtMRP().requestFocus();

                }
                else if (salesDscnt.length() > 0 && salesRateCheck == Validation.INVALID) {
                   FXinfo("Please enter numeric/decimal values for sales rate!");
                   get$txtSalesRate().requestFocus();
                }
                else {
                    cnt = 10;
                }
        }
        catch (Exception e) {
            String msg = String.format("Class : Bank Details  Method : Save()   = %s", e.getMessage());
            if (get$AddPurchaseProduct$log() != null) {
                get$AddPurchaseProduct$log().debug(msg);
            }
        }

        return cnt;
    }

    @ScriptPrivate
    public boolean isValidUnit(String name) {
        try {
        Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
        List<String> getValue = productCont.getUnitValue("");
        if (getValue != null && getValue.contains(name)) {
            return true;
        }
        return false;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public boolean isValidMfr(String name) {
        try {
        Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
        List<String> getValue = productCont.getMfrName(name);
        if (getValue != null && getValue.contains(name)) {
            return true;
        }
        return false;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public boolean isValidCategory(String name) {
        try {
        Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
        List<ProductModel> detailsModel = productCont.getCategoryValue(name);
        ProductModel pModel = null;
        List getPName = new ArrayList();
        int count = detailsModel.size();
        for (int index = 0; index < count; index++) {
            pModel = detailsModel.get(index);
            getPName.add(pModel.getProductCat());
        }
        if (getPName != null && getPName.contains(name)) {
            return true;
        }
        return false;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
     }

    @ScriptPrivate
    public boolean isValidBarcode(String code) {
        boolean validstate = false;
        try {
        String barcode = code.trim();
        barcode = barcode.replaceAll("'", "");

        Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");

        String qry = String.format("select barcode_value from pbl_barcode_mapping_mt where barcode_value ='%s' and (is_active = 1 or is_active=-1)", barcode.replace("\\", "\\\\"));
        int barcodeMatches = productCont.checkQryExecution(qry);
        qry = String.format("select product_code from pbl_product_category_mt where product_code ='%s' and (is_active = 1 or is_active=-1)", barcode.replace("\\", "\\\\"));
        int productCodeMatches = productCont.checkQryExecution(qry);
        Validation validation = new Validation();
        if (Util.objectToBoolean(validation.isPCodePattern(barcode).booleanValue())) {
            FXinfo(String.format("The entered barcode (%s) is product code of other products!", barcode));
            get$txtBarCode().requestFocus();
        }
        else if (barcode.length() < 7) {
            FXinfo("Please enter the barcode with minimum length of 7 character!");
            get$txtBarCode().requestFocus();
        }
        else if (barcodeMatches > 0) {
            FXinfo(String.format("The entered barcode (%s) is already mapped for another product", barcode));
            get$txtBarCode().requestFocus();
        }
        else if (productCodeMatches > 0) {
            FXinfo(String.format("The entered barcode (%s) is product code of another product!", barcode));
            get$txtBarCode().requestFocus();
        }
        else {
            validstate = true;
        }

    } catch (Exception e) {
        String msg = String.format("ProductMaster isValidBarcode Exception:%s", e.getMessage());
        if (get$AddPurchaseProduct$log() != null) {
            get$AddPurchaseProduct$log().debug(msg);
        }
    }
        return validstate;
    }

    /*
     * Runs a pop-up panel for adding a product during a purchase. The panel can be dragged by its
     * title, fades in and out, and resets its inputs. stockValid checks the typed product details in a
     * fixed order and reports the first problem through a shared alert panel. Show must run before the
     * panel is used: it stores the Purchase reference, marks the required fields and selects default
     * VAT entries. clearAll resets every input and reloads the VAT lists from the common controller.
     * The static GETMAP$ methods build, on first use, and cache the init maps the runtime uses when it
     * creates this panel's nodes.
     */
    /**
     * Horizontal distance between the pointer and the panel's left edge, recorded when the title
     * is pressed and subtracted from every drag position so the panel does not jump to the
     * pointer.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;

    /**
     * Vertical counterpart of $panelStartLX, recorded and used the same way.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    /**
     * Each MAP$ array starts null and is filled by its GETMAP$ method on the first call, then
     * reused for later instances.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$scene$layout$VBox;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$ObjLit$35;

    static short[] MAP$javafx$ObjLit$36;

    static short[] MAP$javafx$ObjLit$37;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$ObjLit$40;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$control$Button;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    /**
     * Returns 10 when the entered product passes every check and 0 otherwise, so callers test the
     * result against 10 rather than treating it as a count. Only the first failing check is
     * reported; later checks are not reached.
     */
    @ScriptPrivate
    public int stockValid() {
    int cnt = 0;
    // Each raw field value is trimmed and falls back to "" when the box or its text is missing, so
    // the length checks below never see null.
    String rawName = ((get$txtProductName() != null) ? get$txtProductName().get$rawText() : "");
    String pname = (rawName != null) ? rawName.trim() : "";
    String rawBrand = ((get$txtBrandName() != null) ? get$txtBrandName().get$rawText() : "");
    String bname = (rawBrand != null) ? rawBrand.trim() : "";
    String rawCategory = ((get$txtProductCategory() != null) ? get$txtProductCategory().get$rawText() : "");
    String pcat = (rawCategory != null) ? rawCategory.trim() : "";
    String rawUnits = ((get$txtUnits() != null) ? get$txtUnits().get$rawText() : "");
    String units = (rawUnits != null) ? rawUnits.trim() : "";
    String rawMfr = ((get$txtMfrName() != null) ? get$txtMfrName().get$rawText() : "");
    String mfr = (rawMfr != null) ? rawMfr.trim() : "";
    // The barcode is read as typed, without trimming.
    String barcode = ((get$txtBarCode() != null) ? get$txtBarCode().get$rawText() : "");

    Validation val = new Validation();

    try {

                // Looked up from the registry but never used in the checks; if the lookup throws,
                // control jumps to the catch and the method returns 0 without showing any alert.
                Product productCont = (Product)RegistryFactory.getClientStub("ProductMasterStub");

                 int pn = 0;
                 if (val != null)
                 {
                  // getAlphaNumericValid is called with bounds 2 and 45; the branches below treat
                  // a result of 0 as a rejection.
                  pn = val.getAlphaNumericValid(pname, 2, 45);
                  }
                 int bn = 0;
                if (val != null)
                {
                 bn = val.getAlphaNumericValid(bname, 2, 45);
                }
                int pc = 0;
                 if (val != null)
                {
                 pc = val.getAlphaNumericValid(pcat, 2, 45);
                 }
                int ut = 0;
                    if (val != null)
               {
                 ut = val.getAlphaNumericValid(units, 2, 45);
                 }

                 // An empty product name is reported first, before any format check.
                 if (((pname != null) ? pname.length() : 0) <= 0) {
                 FXinfo("Please Enter Product Name.", get$txtProductName());
                 }
                 else if (bn == Validation.INVALID) {
                 FXinfo("Allowed only Characters and Number Values.");
                 if (get$txtBrandName()!= null) {get$txtBrandName().requestFocus(); }
                 }

                 else if (((pcat != null) ? pcat.length() : 0) <= 0) {
                 FXinfo("Please Enter Product Category.", get$txtProductCategory());
                 }
                 else if (pc == Validation.INVALID) {
                 FXinfo("Allowed only Characters and Number Values.", get$txtProductCategory());
                 }

                 else if (((pcat != null) ? pcat.length() : 0) > 0 && !isValidCategory(pcat)) {
                 FXinfo("Please select category from drop down list.", get$txtProductCategory());
                     if (get$txtProductCategory() != null) {
                     get$txtProductCategory().selectAll();
                 }
                 if (get$txtProductCategory() != null) {
                 get$txtProductCategory().requestFocus();
                 }
                 }

                 else if (((units != null) ? units.length() : 0) <= 0) {
                 FXinfo("Please Enter Unit Range.", get$txtUnits());
                 }
                 else if (((units != null) ? units.length() : 0) > 0 && !isValidUnit(units)) {
                 FXinfo("Please select unit from drop down list.", get$txtUnits());
                     if (get$txtUnits() != null) {
                     get$txtUnits().selectAll();
                 }
                 if (get$txtUnits() != null) {
                 get$txtUnits().requestFocus();
                 }
                 }
                 else if (((mfr != null) ? mfr.length() : 0) > 0 && !isValidMfr(mfr)) {
                 FXinfo("Please select Manufacturer from drop down list.", get$txtMfrName());
                     if (get$txtMfrName() != null) {
                     get$txtMfrName().selectAll();
                 }
                 if (get$txtMfrName() != null) {
                 get$txtMfrName().requestFocus();
                 }
                 }
                 else if (ut == Validation.INVALID) {
                 FXinfo("Allowed only Characters and Number Values.", get$txtUnits());
                 }
                 else {
                 cnt = 10;
                 }

    }

    catch (Exception e) {

    // The exception message is only logged at debug level; the user sees no alert for this
    // failure.
    String msg = String.format("Class : Bank Details  Method : Save()   = %s", (e != null) ? e.getMessage() : "");

    if (get$AddPurchaseProduct$log() != null) {
        get$AddPurchaseProduct$log().debug(msg);
    }
    }
    return cnt;
    }

    /**
     * Resets the form to its initial state so the panel can be reused for the next product. Every
     * widget access is null-guarded, so it can also run before all nodes exist.
     */
    @Public
    public void clearAll() {
    try {
    if (get$txtProductName() != null) {
    get$txtProductName().set$text("");
    }
    if (get$txtBrandName() != null) {
    get$txtBrandName().set$text("");
    }
    if (get$txtProductCategory() != null) {
    get$txtProductCategory().set$text("");
    }
    if (get$txtUnits() != null) {
    get$txtUnits().set$text("");
    }
    if (get$txtMfrName() != null) {
    get$txtMfrName().set$text("");
    }
    if (get$txtBatchNo() != null) {
    get$txtBatchNo().set$text("");
    }
    if (get$txtQty() != null) {
    get$txtQty().set$text("");
    }

    if (get$txtPurchaseRate() != null) {
    get$txtPurchaseRate().set$text("");
    }
    // Sales rate and MRP go back to "0.00" rather than empty, unlike the other numeric fields.
    if (get$txtSalesRate() != null) {
    get$txtSalesRate().set$text("0.00");
    }
    if (get$txtMRP() != null) {
    get$txtMRP().set$text("0.00");
    }
    // Makes the barcode editable again, and the generated barcode image and label are both emptied
    // and hidden.
    set$barcodeedit(true);
    if (get$txtBarCode() != null) {
    get$txtBarCode().set$text("");
    }
    if (get$imageBarcode() != null) {
    get$imageBarcode().set$image(null);
    }
    if (get$labelBarcode() != null) {
    get$labelBarcode().set$text("");
    }
    if (get$imageBarcode() != null) {
    get$imageBarcode().set$visible(false);
    }
    if (get$labelBarcode() != null) {
    get$labelBarcode().set$visible(false);
    }

    // Reload the VAT item sequences held at variable offsets 2 and 3
    List purchaseVatList = (get$commonController() != null) ? get$commonController().getListItems("", "", "VAT") : null;

    // A missing controller or a null list gives an empty sequence, so the VAT choices are cleared
    // rather than left stale.
    Sequences.set(this, 2, (purchaseVatList != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), purchaseVatList.toArray()) : (Sequence)TypeInfo.getTypeInfo().emptySequence);

    // Fetches the same "VAT" list a second time, so the purchase and sales VAT choices always
    // start identical.
    List salesVatList = (get$commonController() != null) ? get$commonController().getListItems("", "", "VAT") : null;

    Sequences.set(this, 3, (salesVatList != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), salesVatList.toArray()) : (Sequence)TypeInfo.getTypeInfo().emptySequence);
    } catch (Throwable undeclared$) {
        // Any throwable, including checked ones, is passed back to the caller through rethrow$
        // rather than swallowed.
        throw rethrow$(undeclared$);
    }
    }

    /**
     * Marks only product name, category and units as required; used by Show when the service type
     * is not "purchase".
     */
    @ScriptPrivate
    public void mandatoryFeilds() {
        if (get$txtProductName() != null) {
        get$txtProductName().set$style(get$mandatory());
        }
        if (get$txtProductCategory() != null) {
        get$txtProductCategory().set$style(get$mandatory());
        }
        if (get$txtUnits() != null) {
        get$txtUnits().set$style(get$mandatory());
        }

    }

    /**
     * Same as mandatoryFeilds but also styles MRP as required.
     */
    @ScriptPrivate
    public void PurchaseMandatoryFields() {
        if (get$txtProductName() != null) {
        get$txtProductName().set$style(get$mandatory());
        }
        if (get$txtProductCategory() != null) {
        get$txtProductCategory().set$style(get$mandatory());
        }
        if (get$txtUnits() != null) {
        get$txtUnits().set$style(get$mandatory());
        }
        if (get$txtMRP() != null) {
        get$txtMRP().set$style(get$mandatory());
        }
    }

    /**
     * Shows msg in the alert titled "Add Purchase Product" and then puts focus on the given box so
     * the user can correct it; a null box leaves focus unchanged.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Purchase Product", msg);
        }
        showAlertbox();

        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
    }

    /**
     * Variant with no field to focus; callers that want focus must set it themselves, as
     * stockValid does for the brand box.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Purchase Product", msg);
        }
        showAlertbox();
    }

    /**
     * The alert's content is removed before being inserted again, so repeated alerts do not stack
     * duplicate nodes in panelAlert. The panel is made visible before the content is replaced and
     * CustomAlert.show() runs last, after its nodes are in place.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, ((get$CustomAlert() != null) ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    // <editor-fold defaultstate="collapsed" desc="On Mouse Drag Event">
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // Target position = pointer screen position minus the offset recorded on press. For
        // example, pressing at screenX 300 with panelLX 100 records 200; dragging to 350 gives LX
        // 150.
        float LX = ((e != null) ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = ((e != null) ? e.get$screenY() : 0.0F) - $panelStartLY;

        // A move is applied only while the left edge stays above 0 and at least 25 pixels of room
        // remain before panelW; with LX 150 it applies if 175 < panelW. Each axis is checked
        // separately, so the panel can still slide along one axis when the other is blocked.
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX(((e != null) ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY(((e != null) ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }// </editor-fold>

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Must run before any drag event, or drags use the offsets from the previous press, or 0
        // if no press has happened yet. A null event counts as position 0.
        $panelStartLX = ((e != null) ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = ((e != null) ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // Closing by the icon takes the same path as the public Hide.
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            // Rate -1 plays the close-icon fade backward; imgCloseOnMouseEntered plays it forward
            // with rate 1, so hovering and leaving reverse each other from wherever the animation
            // currently is.
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Starts the panel fade in reverse and then sets the panel invisible straight away, in the
     * same call.
     */
    @Public
    public void Hide() {
    if (get$fadePanel() != null) {
    get$fadePanel().set$rate(-1.0F);
    }
    if (get$fadePanel() != null) {
    get$fadePanel().play();
    }
    if (get$panel() != null) {
    get$panel().set$visible(false);
    }
    }

    @Public
    public void Show(Purchase pur) {
    // Stored before anything else, so the reference is in place even if a later step fails.
    $purchase = pur;

    if (get$panel() != null) {
    get$panel().set$visible(true);
    }
    if (Checks.equals($serviceType, "purchase")) {
    PurchaseMandatoryFields();
    }
    else {
    mandatoryFeilds();
    }
    
    if (get$fadePanel() != null) {
    get$fadePanel().set$rate(1.0F);
    }
    if (get$fadePanel() != null) {
    get$fadePanel().play();
    }
    // The items are read once here for the size test; the emptiness test below reads them again
    // from the combo.
    Sequence<? extends Object> pur_vat_items = ((get$cboPurchaseVAT() != null) ? get$cboPurchaseVAT().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence);

    // Index 1 is chosen only when there are at least two items, which keeps select within range;
    // with zero or one item the current selection is kept.
    if (!Checks.equals(get$cboPurchaseVAT() != null ? get$cboPurchaseVAT().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence, (Sequence)TypeInfo.getTypeInfo().emptySequence) && (pur_vat_items != null ? pur_vat_items.size() : 0) > 1) {
    if (get$cboPurchaseVAT() != null) {
    get$cboPurchaseVAT().select(1);
    }
    }

    Sequence<? extends Object> sal_vat_items = ((get$cboSalesVAT() != null) ? get$cboSalesVAT().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence);

    if (!Checks.equals(get$cboSalesVAT() != null ? get$cboSalesVAT().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence, (Sequence)TypeInfo.getTypeInfo().emptySequence) && (sal_vat_items != null ? sal_vat_items.size() : 0) > 1) {
    if (get$cboSalesVAT() != null) {
    get$cboSalesVAT().select(1);
    }
    }
    // Removes any leftover pop-up content from an earlier session, and the AddUnits sub-panel is
    // hidden so the form opens on its own.
    if (get$panelPopUp() != null) {
    Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
    }
    Panel panel1 = (get$AddPurchaseProduct$AddUnits() != null) ? get$AddPurchaseProduct$AddUnits().get$panel() : null;
    if (panel1 != null) {
    panel1.set$visible(false);
    }
    }

    /**
     * Returns the cached map for LayoutInfo, building it on the first call from the class's
     * variable count and the offsets of the width and height variables.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Lists the TextBox variables that object literals in this panel set, so the runtime can
     * recognise them when the nodes are created.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return (MAP$javafx$scene$control$TextBox == null) ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$managed, TextBox.VOFF$onKeyReleased, TextBox.VOFF$font, TextBox.VOFF$text})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return (MAP$javafx$scene$layout$VBox == null) ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing, VBox.VOFF$visible})) : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textAlignment, Label.VOFF$hpos, Label.VOFF$vpos, Label.VOFF$graphicHPos, Label.VOFF$graphicVPos, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    /**
     * The three ObjLit getters return their static field as is and never build a map, so they
     * return null unless something else assigns the field.
     */
    public static short[] GETMAP$javafx$ObjLit$35() {
        return MAP$javafx$ObjLit$35;
    }

    public static short[] GETMAP$javafx$ObjLit$36() {
        return MAP$javafx$ObjLit$36;
    }

    public static short[] GETMAP$javafx$ObjLit$37() {
        return MAP$javafx$ObjLit$37;
    }

    /**
     * ImageView map covers the image, sizing, mouse and visibility variables, which the barcode
     * image and the close icon depend on.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return (MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$managed, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$layoutInfo, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight, ImageView.VOFF$onMouseClicked, ImageView.VOFF$blocksMouse, ImageView.VOFF$preserveRatio})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$40() {
        return MAP$javafx$ObjLit$40;
    }

    /**
     * Panel map includes content and blocksMouse as well as visibility and position.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Button map includes action and graphic along with layout and font.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return (MAP$javafx$scene$control$Button == null) ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$effect, Button.VOFF$graphic})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * The last lazily built map; like the others it is created once and shared by all instances,
     * since the fields are static.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod})) : MAP$javafx$scene$paint$LinearGradient;
    }

    /*
     * Supplies script-wide values for a JavaFX screen: the file and directory pseudo-variables, filled
     * in on demand, and cached init maps that list which attributes of Rectangle, Image, HBox,
     * KeyValue and KeyFrame objects get set. Each typed GETMAP method builds its map on the first call
     * and returns the same array afterwards. The nested script object serves generic requests by slot
     * index. applyDefaults$ fills __FILE__ (slot 0) from this class and __DIR__ (slot 1) from
     * __FILE__, get$ reads both, and varChangeBits$ updates their flag words. Since slot 1 reads
     * __FILE__, slot 0's default has to be applied first for __DIR__ to come from a real path.
     */
        static short[] MAP$javafx$ObjLit$41;

        /**
         * Null until GETMAP$javafx$scene$shape$Rectangle first runs; the same holds for the Image,
         * HBox, KeyValue and KeyFrame maps below.
         */
        static short[] MAP$javafx$scene$shape$Rectangle;

        static short[] MAP$javafx$scene$image$Image;

        static short[] MAP$javafx$scene$layout$HBox;

        static short[] MAP$javafx$ObjLit$42;

        static short[] MAP$javafx$animation$KeyValue;

        /**
         * Returns the field as it stands, with no lazy build, so the result is whatever was last
         * stored there (null until something assigns it). GETMAP$javafx$ObjLit$42 works the same
         * way.
         */
        public static short[] GETMAP$javafx$ObjLit$41 () {
            return AddPurchaseProduct.MAP$javafx$ObjLit$41 ;
        }

        public static short[] GETMAP$javafx$scene$shape$Rectangle () {
            // On the first call, makeInitMap$ takes Rectangle's total slot count and the offsets
            // of the sixteen attributes listed here. The result is stored in the static field, so
            // later calls skip the build.
            return AddPurchaseProduct.MAP$javafx$scene$shape$Rectangle ==null?(AddPurchaseProduct.MAP$javafx$scene$shape$Rectangle =makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$effect, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$cursor, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed})):AddPurchaseProduct.MAP$javafx$scene$shape$Rectangle ;
        }

        public static short[] GETMAP$javafx$scene$image$Image () {
            // Same lazy pattern, covering only Image's url and placeholder slots.
            return AddPurchaseProduct.MAP$javafx$scene$image$Image ==null?(AddPurchaseProduct.MAP$javafx$scene$image$Image =makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url, Image.VOFF$placeholder})):AddPurchaseProduct.MAP$javafx$scene$image$Image ;
        }

        public static short[] GETMAP$javafx$scene$layout$HBox () {
            // Same lazy pattern for the four HBox slots: position, content and spacing.
            return AddPurchaseProduct.MAP$javafx$scene$layout$HBox ==null?(AddPurchaseProduct.MAP$javafx$scene$layout$HBox =makeInitMap$(HBox.VCNT$(), new int[] {HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing})):AddPurchaseProduct.MAP$javafx$scene$layout$HBox ;
        }

        public static short[] GETMAP$javafx$ObjLit$42 () {
            return AddPurchaseProduct.MAP$javafx$ObjLit$42 ;
        }

        public static short[] GETMAP$javafx$animation$KeyValue () {
            // Same lazy pattern for KeyValue's value, target and interpolate slots.
            return AddPurchaseProduct.MAP$javafx$animation$KeyValue ==null?(AddPurchaseProduct.MAP$javafx$animation$KeyValue =makeInitMap$(KeyValue.VCNT$(), new int[] {KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})):AddPurchaseProduct.MAP$javafx$animation$KeyValue ;
        }

        public static short[] GETMAP$javafx$animation$KeyFrame () {
            // Same lazy pattern for KeyFrame's time and values slots.
            return AddPurchaseProduct.MAP$javafx$animation$KeyFrame ==null?(AddPurchaseProduct.MAP$javafx$animation$KeyFrame =makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$values})):AddPurchaseProduct.MAP$javafx$animation$KeyFrame ;
        }

        public static String get$__FILE__() {
            return AddPurchaseProduct.$__FILE__;
        }

        public static String get$__DIR__() {
            return AddPurchaseProduct.$__DIR__;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast lets a checked exception escape without being declared. The
            // RuntimeException return type lets callers write throw rethrow$(...), so that call
            // site ends the path.
            throw (T) thrown;
        }

        @Static
        @Public
        public static class AddPurchaseProduct$Script extends FXBase implements FXObject {

                /**
                 * Two slots: index 0 is __FILE__ and index 1 is __DIR__, matching the VOFF$
                 * constants below.
                 */
                private static int VCNT$ = 2;

                public static final int VOFF$__FILE__ = 0;

                public static final int VOFF$__DIR__ = 1;

                /**
                 * Flag words for the two slots. They change only through varChangeBits$, which
                 * masks and sets their bits.
                 */
                public static short VFLG$__FILE__ = 512 + 1;

                public static short VFLG$__DIR__ = 512 + 1;

                public static int VCNT$() {
                    return 2;
                }

                public int count$() {
                    return 2;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    try {
                        // A default is applied only when varTestBits$ accepts this slot's flags.
                        // Otherwise the call returns without changing anything.
                        if (varTestBits$(varNum$, 56, 8)) {
                            switch (varNum$) {
                                case 0:
                                    {
                                        // Class.forName can throw a checked
                                        // ClassNotFoundException. The outer catch passes it on
                                        // unchanged through rethrow$. A null lookup result is
                                        // stored as "" rather than null.
                                        String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.AddPurchaseProduct"));
                                        AddPurchaseProduct.$__FILE__ = (fileValue != null) ? fileValue : "";
                                        return;
                                    }
                                case 1:
                                    {
                                        // Reads the current __FILE__ value. If slot 0 has not been
                                        // applied yet, PseudoVariables receives the initial "".
                                        String dirValue = PseudoVariables.get__DIR__(AddPurchaseProduct.get$__FILE__());
                                        AddPurchaseProduct.$__DIR__ = (dirValue != null) ? dirValue : "";
                                        return;
                                    }
                                default:
                                    // Slot numbers outside 0 and 1 are handled by FXBase.
                                    super.applyDefaults$(varNum$);
                                    break;
                            }
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public Object get$(final int varNum$) {
                    // Reads the outer class's static fields. Every instance therefore sees the
                    // same two values.
                    switch (varNum$) {
                        case 0:
                            return AddPurchaseProduct.get$__FILE__();
                        case 1:
                            return AddPurchaseProduct.get$__DIR__();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                    switch (varNum$) {
                        case 0:
                            {
                                AddPurchaseProduct$Script script = AddPurchaseProduct.$script$com$evtato$probilz$ui$AddPurchaseProduct$;
                                AddPurchaseProduct$Script otherScript = AddPurchaseProduct.$script$com$evtato$probilz$ui$AddPurchaseProduct$;
                                // The new flags are the old ones with clearBits$ removed and then
                                // setBits$ added. For example, old 0b0101 with clear 0b0100 and
                                // set 0b0010 gives 0b0011. The cast keeps only the low 16 bits,
                                // and the stored value is also returned.
                                return VFLG$__FILE__ = ((short) ((VFLG$__FILE__ & (~clearBits$)) | setBits$));
                            }
                        case 1:
                            {
                                AddPurchaseProduct$Script script = AddPurchaseProduct.$script$com$evtato$probilz$ui$AddPurchaseProduct$;
                                AddPurchaseProduct$Script otherScript = AddPurchaseProduct.$script$com$evtato$probilz$ui$AddPurchaseProduct$;
                                // Same update for __DIR__'s flag word. Because both words are
                                // static, every instance shares them.
                                return VFLG$__DIR__ = ((short) ((VFLG$__DIR__ & (~clearBits$)) | setBits$));
                            }
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                public AddPurchaseProduct$Script(final boolean fromLiteral$) {
                    // FXBase receives fromLiteral$ unchanged.
                    super(fromLiteral$);
                }

                // Rethrows any throwable without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

            }

    // Members the generated protocol of this class calls.
    public short VFLG$Arial_16 = 1;
    @SourceName("Arial_16")
    public Font $Arial_16;
    public short VFLG$Arial_18 = 1;
    @SourceName("Arial_18")
    public Font $Arial_18;
    public short VFLG$Arial_20 = 1;
    @SourceName("Arial_20")
    public Font $Arial_20;
    public short VFLG$Arial_Bold_13 = 1;
    @SourceName("Arial_Bold_13")
    public Font $Arial_Bold_13;
    public short VFLG$Arial_Bold_16 = 1;
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public short VFLG$Arial_Bold_18 = 1;
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public short VFLG$Arial_Bold_20 = 1;
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public short VFLG$Arial_Bold_30 = 1;
    @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;
    public short VFLG$Green = 1;
    @SourceName("Green")
    public Color $Green;
    @SourceName("__layoutInfo_btnSave")
    public LayoutInfo $__layoutInfo_btnSave;
    @SourceName("__layoutInfo_button2")
    public LayoutInfo $__layoutInfo_button2;
    @SourceName("__layoutInfo_label11")
    public LayoutInfo $__layoutInfo_label11;
    @SourceName("__layoutInfo_labelBarcode")
    public LayoutInfo $__layoutInfo_labelBarcode;
    public short VFLG$btnSave = 1;
    @SourceName("btnSave")
    public Button $btnSave;
    public short VFLG$button2 = 1;
    @SourceName("button2")
    public Button $button2;
    public short VFLG$color = 1;
    @SourceName("color")
    public Color $color;
    public short VFLG$dropShadowEffect = 1;
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    public short VFLG$image = 1;
    @SourceName("image")
    public Image $image;
    public short VFLG$imageCancel = 1;
    @SourceName("imageCancel")
    public Image $imageCancel;
    public short VFLG$imageCategory = 1;
    @SourceName("imageCategory")
    public ImageView $imageCategory;
    public short VFLG$imageClose = 1;
    @SourceName("imageClose")
    public Image $imageClose;
    public short VFLG$imageMedeil = 1;
    @SourceName("imageMedeil")
    public Image $imageMedeil;
    public short VFLG$imageSave = 1;
    @SourceName("imageSave")
    public Image $imageSave;
    public short VFLG$imageView2 = 1;
    @SourceName("imageView2")
    public ImageView $imageView2;
    public short VFLG$imageView3 = 1;
    @SourceName("imageView3")
    public ImageView $imageView3;
    public short VFLG$imageView4 = 1;
    @SourceName("imageView4")
    public ImageView $imageView4;
    public short VFLG$imageclcik = 1;
    @SourceName("imageclcik")
    public Image $imageclcik;
    public short VFLG$imageicon = 1;
    @SourceName("imageicon")
    public Image $imageicon;
    public short VFLG$imagevanuston = 1;
    @SourceName("imagevanuston")
    public Image $imagevanuston;
    public short VFLG$imgClose = 1;
    @SourceName("imgClose")
    public ImageView $imgClose;
    public short VFLG$imgMfrName = 1;
    @SourceName("imgMfrName")
    public ImageView $imgMfrName;
    public short VFLG$imgUnitDown = 1;
    @SourceName("imgUnitDown")
    public ImageView $imgUnitDown;
    public short VFLG$label11 = 1;
    @SourceName("label11")
    public Label $label11;
    public short VFLG$labelBarcode = 1;
    @SourceName("labelBarcode")
    public Label $labelBarcode;
    public short VFLG$linearGradient2 = 1;
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    public short VFLG$rectangle = 1;
    @SourceName("rectangle")
    public Rectangle $rectangle;
    public short VFLG$vbox = 1;
    public short VFLG$vbox4 = 1;
    @SourceName("vbox4")
    public VBox $vbox4;
    private short VFLG$AddPurchaseProduct$log = 1;
    private short VFLG$commonController = 1;
    private short VFLG$CustomAlert = 1;
    private short VFLG$__layoutInfo_txtProductName = 1;
    private short VFLG$__layoutInfo_txtBrandName = 1;
    private short VFLG$__layoutInfo_txtProductCategory = 1;
    private short VFLG$__layoutInfo_txtUnits = 1;
    private short VFLG$__layoutInfo_txtMfrName = 1;
    private short VFLG$__layoutInfo_txtBatchNo = 1;
    private short VFLG$__layoutInfo_txtQty = 1;
    private short VFLG$__layoutInfo_label6 = 1;
    private short VFLG$__layoutInfo_txtPurchaseRate = 1;
    private short VFLG$__layoutInfo_txtSalesRate = 1;
    private short VFLG$__layoutInfo_txtMRP = 1;
    private short VFLG$__layoutInfo_txtBarCode = 1;
    private short VFLG$__layoutInfo_imageBarcode = 1;
    private short VFLG$__layoutInfo_listAddNewProduct = 1;
    private short VFLG$__layoutInfo_btBarcode = 1;
    private short VFLG$__layoutInfo_labelBarcode = 1;
    private short VFLG$__layoutInfo_label11 = 1;
    private short VFLG$__layoutInfo_label5 = 1;
    private short VFLG$__layoutInfo_label4 = 1;
    private short VFLG$__layoutInfo_label3 = 1;
    private short VFLG$__layoutInfo_label2 = 1;
    private short VFLG$__layoutInfo_label = 1;
    private short VFLG$__layoutInfo_labelExp = 1;
    private short VFLG$__layoutInfo_labelBatchNo = 1;
    private short VFLG$__layoutInfo_labelMfrName = 1;
    private short VFLG$__layoutInfo_labelUnit = 1;
    private short VFLG$__layoutInfo_labelPC = 1;
    private short VFLG$__layoutInfo_labelBrandName = 1;
    private short VFLG$__layoutInfo_labelProductName = 1;
    private short VFLG$__layoutInfo_btnSave = 1;
    private short VFLG$__layoutInfo_button2 = 1;
    private short VFLG$kr = 1;
    private short VFLG$mandatory = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;

    /**
     * Clears clearBits and then sets setBits in the flag word of the variable with the given number;
     * the numbers are those of get$(int) above.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$AddPurchaseProduct$log = (short) ((VFLG$AddPurchaseProduct$log & ~clearBits$) | setBits$);
            case 1:
                return VFLG$commonController = (short) ((VFLG$commonController & ~clearBits$) | setBits$);
            case 2:
                return VFLG$VATPercent = (short) ((VFLG$VATPercent & ~clearBits$) | setBits$);
            case 3:
                return VFLG$salesVATPErcent = (short) ((VFLG$salesVATPErcent & ~clearBits$) | setBits$);
            case 4:
                return VFLG$AddPurchaseProduct$lX = (short) ((VFLG$AddPurchaseProduct$lX & ~clearBits$) | setBits$);
            case 5:
                return VFLG$AddPurchaseProduct$lY = (short) ((VFLG$AddPurchaseProduct$lY & ~clearBits$) | setBits$);
            case 6:
                return VFLG$AddPurchaseProduct$listH = (short) ((VFLG$AddPurchaseProduct$listH & ~clearBits$) | setBits$);
            case 7:
                return VFLG$AddPurchaseProduct$listW = (short) ((VFLG$AddPurchaseProduct$listW & ~clearBits$) | setBits$);
            case 8:
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits$) | setBits$);
            case 9:
                return VFLG$AddPurchaseProduct$AddUnits = (short) ((VFLG$AddPurchaseProduct$AddUnits & ~clearBits$) | setBits$);
            case 10:
                return VFLG$_$o = (short) ((VFLG$_$o & ~clearBits$) | setBits$);
            case 11:
                return VFLG$ret1 = (short) ((VFLG$ret1 & ~clearBits$) | setBits$);
            case 12:
                return VFLG$__layoutInfo_txtProductName = (short) ((VFLG$__layoutInfo_txtProductName & ~clearBits$) | setBits$);
            case 13:
                return VFLG$txtProductName = (short) ((VFLG$txtProductName & ~clearBits$) | setBits$);
            case 14:
                return VFLG$__layoutInfo_txtBrandName = (short) ((VFLG$__layoutInfo_txtBrandName & ~clearBits$) | setBits$);
            case 15:
                return VFLG$txtBrandName = (short) ((VFLG$txtBrandName & ~clearBits$) | setBits$);
            case 16:
                return VFLG$__layoutInfo_txtProductCategory = (short) ((VFLG$__layoutInfo_txtProductCategory & ~clearBits$) | setBits$);
            case 17:
                return VFLG$txtProductCategory = (short) ((VFLG$txtProductCategory & ~clearBits$) | setBits$);
            case 18:
                return VFLG$__layoutInfo_txtUnits = (short) ((VFLG$__layoutInfo_txtUnits & ~clearBits$) | setBits$);
            case 19:
                return VFLG$txtUnits = (short) ((VFLG$txtUnits & ~clearBits$) | setBits$);
            case 20:
                return VFLG$__layoutInfo_txtMfrName = (short) ((VFLG$__layoutInfo_txtMfrName & ~clearBits$) | setBits$);
            case 21:
                return VFLG$txtMfrName = (short) ((VFLG$txtMfrName & ~clearBits$) | setBits$);
            case 22:
                return VFLG$__layoutInfo_txtBatchNo = (short) ((VFLG$__layoutInfo_txtBatchNo & ~clearBits$) | setBits$);
            case 23:
                return VFLG$txtBatchNo = (short) ((VFLG$txtBatchNo & ~clearBits$) | setBits$);
            case 24:
                return VFLG$__layoutInfo_txtQty = (short) ((VFLG$__layoutInfo_txtQty & ~clearBits$) | setBits$);
            case 25:
                return VFLG$txtQty = (short) ((VFLG$txtQty & ~clearBits$) | setBits$);
            case 26:
                return VFLG$vbox2 = (short) ((VFLG$vbox2 & ~clearBits$) | setBits$);
            case 27:
                return VFLG$__layoutInfo_label6 = (short) ((VFLG$__layoutInfo_label6 & ~clearBits$) | setBits$);
            case 28:
                return VFLG$label6 = (short) ((VFLG$label6 & ~clearBits$) | setBits$);
            case 29:
                return VFLG$__layoutInfo_txtPurchaseRate = (short) ((VFLG$__layoutInfo_txtPurchaseRate & ~clearBits$) | setBits$);
            case 30:
                return VFLG$txtPurchaseRate = (short) ((VFLG$txtPurchaseRate & ~clearBits$) | setBits$);
            case 31:
                return VFLG$__layoutInfo_txtSalesRate = (short) ((VFLG$__layoutInfo_txtSalesRate & ~clearBits$) | setBits$);
            case 32:
                return VFLG$txtSalesRate = (short) ((VFLG$txtSalesRate & ~clearBits$) | setBits$);
            case 33:
                return VFLG$__layoutInfo_txtMRP = (short) ((VFLG$__layoutInfo_txtMRP & ~clearBits$) | setBits$);
            case 34:
                return VFLG$txtMRP = (short) ((VFLG$txtMRP & ~clearBits$) | setBits$);
            case 35:
                return VFLG$cboPurchaseVAT = (short) ((VFLG$cboPurchaseVAT & ~clearBits$) | setBits$);
            case 36:
                return VFLG$cboSalesVAT = (short) ((VFLG$cboSalesVAT & ~clearBits$) | setBits$);
            case 37:
                return VFLG$__layoutInfo_txtBarCode = (short) ((VFLG$__layoutInfo_txtBarCode & ~clearBits$) | setBits$);
            case 38:
                return VFLG$txtBarCode = (short) ((VFLG$txtBarCode & ~clearBits$) | setBits$);
            case 39:
                return VFLG$__layoutInfo_imageBarcode = (short) ((VFLG$__layoutInfo_imageBarcode & ~clearBits$) | setBits$);
            case 40:
                return VFLG$imageBarcode = (short) ((VFLG$imageBarcode & ~clearBits$) | setBits$);
            case 41:
                return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits$) | setBits$);
            case 42:
                return VFLG$__layoutInfo_listAddNewProduct = (short) ((VFLG$__layoutInfo_listAddNewProduct & ~clearBits$) | setBits$);
            case 43:
                return VFLG$listAddNewProduct = (short) ((VFLG$listAddNewProduct & ~clearBits$) | setBits$);
            case 44:
                return VFLG$panelPopUp = (short) ((VFLG$panelPopUp & ~clearBits$) | setBits$);
            case 45:
                return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits$) | setBits$);
            case 46:
                return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits$) | setBits$);
            case 47:
                return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
            case 48:
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits$) | setBits$);
            case 49:
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
            case 50:
                return VFLG$__layoutInfo_btBarcode = (short) ((VFLG$__layoutInfo_btBarcode & ~clearBits$) | setBits$);
            case 51:
                return VFLG$btBarcode = (short) ((VFLG$btBarcode & ~clearBits$) | setBits$);
            case 52:
                return VFLG$vbox4 = (short) ((VFLG$vbox4 & ~clearBits$) | setBits$);
            case 53:
                return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits$) | setBits$);
            case 54:
                return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
            case 55:
                return VFLG$__layoutInfo_labelBarcode = (short) ((VFLG$__layoutInfo_labelBarcode & ~clearBits$) | setBits$);
            case 56:
                return VFLG$labelBarcode = (short) ((VFLG$labelBarcode & ~clearBits$) | setBits$);
            case 57:
                return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits$) | setBits$);
            case 58:
                return VFLG$__layoutInfo_label11 = (short) ((VFLG$__layoutInfo_label11 & ~clearBits$) | setBits$);
            case 59:
                return VFLG$label11 = (short) ((VFLG$label11 & ~clearBits$) | setBits$);
            case 60:
                return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits$) | setBits$);
            case 61:
                return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits$) | setBits$);
            case 62:
                return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits$) | setBits$);
            case 63:
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits$) | setBits$);
            case 64:
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits$) | setBits$);
            case 65:
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$) | setBits$);
            case 66:
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$) | setBits$);
            case 67:
                return VFLG$label7 = (short) ((VFLG$label7 & ~clearBits$) | setBits$);
            case 68:
                return VFLG$__layoutInfo_label5 = (short) ((VFLG$__layoutInfo_label5 & ~clearBits$) | setBits$);
            case 69:
                return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits$) | setBits$);
            case 70:
                return VFLG$__layoutInfo_label4 = (short) ((VFLG$__layoutInfo_label4 & ~clearBits$) | setBits$);
            case 71:
                return VFLG$label4 = (short) ((VFLG$label4 & ~clearBits$) | setBits$);
            case 72:
                return VFLG$__layoutInfo_label3 = (short) ((VFLG$__layoutInfo_label3 & ~clearBits$) | setBits$);
            case 73:
                return VFLG$label3 = (short) ((VFLG$label3 & ~clearBits$) | setBits$);
            case 74:
                return VFLG$__layoutInfo_label2 = (short) ((VFLG$__layoutInfo_label2 & ~clearBits$) | setBits$);
            case 75:
                return VFLG$label2 = (short) ((VFLG$label2 & ~clearBits$) | setBits$);
            case 76:
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
            case 77:
                return VFLG$label = (short) ((VFLG$label & ~clearBits$) | setBits$);
            case 78:
                return VFLG$vbox3 = (short) ((VFLG$vbox3 & ~clearBits$) | setBits$);
            case 79:
                return VFLG$__layoutInfo_labelExp = (short) ((VFLG$__layoutInfo_labelExp & ~clearBits$) | setBits$);
            case 80:
                return VFLG$labelExp = (short) ((VFLG$labelExp & ~clearBits$) | setBits$);
            case 81:
                return VFLG$__layoutInfo_labelBatchNo = (short) ((VFLG$__layoutInfo_labelBatchNo & ~clearBits$) | setBits$);
            case 82:
                return VFLG$labelBatchNo = (short) ((VFLG$labelBatchNo & ~clearBits$) | setBits$);
            case 83:
                return VFLG$__layoutInfo_labelMfrName = (short) ((VFLG$__layoutInfo_labelMfrName & ~clearBits$) | setBits$);
            case 84:
                return VFLG$labelMfrName = (short) ((VFLG$labelMfrName & ~clearBits$) | setBits$);
            case 85:
                return VFLG$__layoutInfo_labelUnit = (short) ((VFLG$__layoutInfo_labelUnit & ~clearBits$) | setBits$);
            case 86:
                return VFLG$labelUnit = (short) ((VFLG$labelUnit & ~clearBits$) | setBits$);
            case 87:
                return VFLG$__layoutInfo_labelPC = (short) ((VFLG$__layoutInfo_labelPC & ~clearBits$) | setBits$);
            case 88:
                return VFLG$labelPC = (short) ((VFLG$labelPC & ~clearBits$) | setBits$);
            case 89:
                return VFLG$__layoutInfo_labelBrandName = (short) ((VFLG$__layoutInfo_labelBrandName & ~clearBits$) | setBits$);
            case 90:
                return VFLG$labelBrandName = (short) ((VFLG$labelBrandName & ~clearBits$) | setBits$);
            case 91:
                return VFLG$__layoutInfo_labelProductName = (short) ((VFLG$__layoutInfo_labelProductName & ~clearBits$) | setBits$);
            case 92:
                return VFLG$labelProductName = (short) ((VFLG$labelProductName & ~clearBits$) | setBits$);
            case 93:
                return VFLG$vbox = (short) ((VFLG$vbox & ~clearBits$) | setBits$);
            case 94:
                return VFLG$Green = (short) ((VFLG$Green & ~clearBits$) | setBits$);
            case 95:
                return VFLG$Arial_Bold_30 = (short) ((VFLG$Arial_Bold_30 & ~clearBits$) | setBits$);
            case 96:
                return VFLG$color = (short) ((VFLG$color & ~clearBits$) | setBits$);
            case 97:
                return VFLG$imageMedeil = (short) ((VFLG$imageMedeil & ~clearBits$) | setBits$);
            case 98:
                return VFLG$imageicon = (short) ((VFLG$imageicon & ~clearBits$) | setBits$);
            case 99:
                return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits$) | setBits$);
            case 100:
                return VFLG$imageClose = (short) ((VFLG$imageClose & ~clearBits$) | setBits$);
            case 101:
                return VFLG$imgClose = (short) ((VFLG$imgClose & ~clearBits$) | setBits$);
            case 102:
                return VFLG$imagevanuston = (short) ((VFLG$imagevanuston & ~clearBits$) | setBits$);
            case 103:
                return VFLG$Arial_Bold_13 = (short) ((VFLG$Arial_Bold_13 & ~clearBits$) | setBits$);
            case 104:
                return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits$) | setBits$);
            case 105:
                return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits$) | setBits$);
            case 106:
                return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits$) | setBits$);
            case 107:
                return VFLG$imageclcik = (short) ((VFLG$imageclcik & ~clearBits$) | setBits$);
            case 108:
                return VFLG$imageCategory = (short) ((VFLG$imageCategory & ~clearBits$) | setBits$);
            case 109:
                return VFLG$imgMfrName = (short) ((VFLG$imgMfrName & ~clearBits$) | setBits$);
            case 110:
                return VFLG$imgUnitDown = (short) ((VFLG$imgUnitDown & ~clearBits$) | setBits$);
            case 111:
                return VFLG$image = (short) ((VFLG$image & ~clearBits$) | setBits$);
            case 112:
                return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits$) | setBits$);
            case 113:
                return VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits$) | setBits$);
            case 114:
                return VFLG$__layoutInfo_btnSave = (short) ((VFLG$__layoutInfo_btnSave & ~clearBits$) | setBits$);
            case 115:
                return VFLG$btnSave = (short) ((VFLG$btnSave & ~clearBits$) | setBits$);
            case 116:
                return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits$) | setBits$);
            case 117:
                return VFLG$imageView4 = (short) ((VFLG$imageView4 & ~clearBits$) | setBits$);
            case 118:
                return VFLG$__layoutInfo_button2 = (short) ((VFLG$__layoutInfo_button2 & ~clearBits$) | setBits$);
            case 119:
                return VFLG$button2 = (short) ((VFLG$button2 & ~clearBits$) | setBits$);
            case 120:
                return VFLG$hbox2 = (short) ((VFLG$hbox2 & ~clearBits$) | setBits$);
            case 121:
                return VFLG$panelLicenceInfo = (short) ((VFLG$panelLicenceInfo & ~clearBits$) | setBits$);
            case 122:
                return VFLG$imageCursor = (short) ((VFLG$imageCursor & ~clearBits$) | setBits$);
            case 123:
                return VFLG$RectTitle = (short) ((VFLG$RectTitle & ~clearBits$) | setBits$);
            case 124:
                return VFLG$panelheader = (short) ((VFLG$panelheader & ~clearBits$) | setBits$);
            case 125:
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits$) | setBits$);
            case 126:
                return VFLG$panelAddProduct = (short) ((VFLG$panelAddProduct & ~clearBits$) | setBits$);
            case 127:
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$) | setBits$);
            case 128:
                return VFLG$kr = (short) ((VFLG$kr & ~clearBits$) | setBits$);
            case 129:
                return VFLG$barcodeedit = (short) ((VFLG$barcodeedit & ~clearBits$) | setBits$);
            case 130:
                return VFLG$pv = (short) ((VFLG$pv & ~clearBits$) | setBits$);
            case 131:
                return VFLG$sv = (short) ((VFLG$sv & ~clearBits$) | setBits$);
            case 132:
                return VFLG$prname = (short) ((VFLG$prname & ~clearBits$) | setBits$);
            case 133:
                return VFLG$prcode = (short) ((VFLG$prcode & ~clearBits$) | setBits$);
            case 134:
                return VFLG$prmfrname = (short) ((VFLG$prmfrname & ~clearBits$) | setBits$);
            case 135:
                return VFLG$prunit = (short) ((VFLG$prunit & ~clearBits$) | setBits$);
            case 136:
                return VFLG$batch_no = (short) ((VFLG$batch_no & ~clearBits$) | setBits$);
            case 137:
                return VFLG$quantity = (short) ((VFLG$quantity & ~clearBits$) | setBits$);
            case 138:
                return VFLG$purcPrice = (short) ((VFLG$purcPrice & ~clearBits$) | setBits$);
            case 139:
                return VFLG$MRP = (short) ((VFLG$MRP & ~clearBits$) | setBits$);
            case 140:
                return VFLG$SalesRate = (short) ((VFLG$SalesRate & ~clearBits$) | setBits$);
            case 141:
                return VFLG$purcVAT = (short) ((VFLG$purcVAT & ~clearBits$) | setBits$);
            case 142:
                return VFLG$saleVAT = (short) ((VFLG$saleVAT & ~clearBits$) | setBits$);
            case 143:
                return VFLG$mandatory = (short) ((VFLG$mandatory & ~clearBits$) | setBits$);
            case 144:
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits$) | setBits$);
            case 145:
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits$) | setBits$);
            case 146:
                return VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & ~clearBits$) | setBits$);
            case 147:
                return VFLG$panelLX = (short) ((VFLG$panelLX & ~clearBits$) | setBits$);
            case 148:
                return VFLG$panelLY = (short) ((VFLG$panelLY & ~clearBits$) | setBits$);
            case 149:
                return VFLG$opacClose = (short) ((VFLG$opacClose & ~clearBits$) | setBits$);
            case 150:
                return VFLG$fadeClose = (short) ((VFLG$fadeClose & ~clearBits$) | setBits$);
            case 151:
                return VFLG$fadePanel = (short) ((VFLG$fadePanel & ~clearBits$) | setBits$);
            case 152:
                return VFLG$AddPurchaseProduct$$items$ol$15 = (short) ((VFLG$AddPurchaseProduct$$items$ol$15 & ~clearBits$) | setBits$);
            case 153:
                return VFLG$AddPurchaseProduct$$items$ol$18 = (short) ((VFLG$AddPurchaseProduct$$items$ol$18 & ~clearBits$) | setBits$);
            case 154:
                return VFLG$AddPurchaseProduct$$editable$ol$20 = (short) ((VFLG$AddPurchaseProduct$$editable$ol$20 & ~clearBits$) | setBits$);
            case 155:
                return VFLG$AddPurchaseProduct$$layoutX$ol$21 = (short) ((VFLG$AddPurchaseProduct$$layoutX$ol$21 & ~clearBits$) | setBits$);
            case 156:
                return VFLG$AddPurchaseProduct$$layoutY$ol$22 = (short) ((VFLG$AddPurchaseProduct$$layoutY$ol$22 & ~clearBits$) | setBits$);
            case 157:
                return VFLG$AddPurchaseProduct$$width$ol$23 = (short) ((VFLG$AddPurchaseProduct$$width$ol$23 & ~clearBits$) | setBits$);
            case 158:
                return VFLG$AddPurchaseProduct$$height$ol$24 = (short) ((VFLG$AddPurchaseProduct$$height$ol$24 & ~clearBits$) | setBits$);
            case 159:
                return VFLG$AddPurchaseProduct$$layoutX$ol$25 = (short) ((VFLG$AddPurchaseProduct$$layoutX$ol$25 & ~clearBits$) | setBits$);
            case 160:
                return VFLG$AddPurchaseProduct$$layoutY$ol$26 = (short) ((VFLG$AddPurchaseProduct$$layoutY$ol$26 & ~clearBits$) | setBits$);
            case 161:
                return VFLG$AddPurchaseProduct$$opacity$ol$28 = (short) ((VFLG$AddPurchaseProduct$$opacity$ol$28 & ~clearBits$) | setBits$);
            case 162:
                return VFLG$AddPurchaseProduct$$opacity$ol$39 = (short) ((VFLG$AddPurchaseProduct$$opacity$ol$39 & ~clearBits$) | setBits$);
            case 163:
                return VFLG$AddPurchaseProduct$$layoutX$ol$40 = (short) ((VFLG$AddPurchaseProduct$$layoutX$ol$40 & ~clearBits$) | setBits$);
            case 164:
                return VFLG$AddPurchaseProduct$$layoutY$ol$41 = (short) ((VFLG$AddPurchaseProduct$$layoutY$ol$41 & ~clearBits$) | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Gives every variable its starting value and builds the screen's nodes in slot order, so a
     * node's children exist before the container that holds them (each container takes the nodes
     * declared before it that no other container holds yet). Values bound to CommonDeclare are
     * computed here; positions and sizes are left at the node defaults; texts come from the nodes'
     * names and handlers are wired as invoke$ numbers them.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0: {
                    $AddPurchaseProduct$log = Logger.getLogger(AddPurchaseProduct.class, "AddPurchaseProduct");
                    return;
                }
                case 1: {
                    try {
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                    return;
                }
                case 2: {
                    try {
                        java.util.List vat = get$commonController() != null ? get$commonController().getListItems("", "", "VAT") : null;
                        $VATPercent = vat != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), vat.toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                    return;
                }
                case 3: {
                    try {
                        java.util.List vat = get$commonController() != null ? get$commonController().getListItems("", "", "VAT") : null;
                        $salesVATPErcent = vat != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), vat.toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                    return;
                }
                case 8: {
                    $CustomAlert = new CustomAlert();
                    return;
                }
                case 9: {
                    $AddPurchaseProduct$AddUnits = new AddUnits();
                    return;
                }
                case 12: {
                    $__layoutInfo_txtProductName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 13: {
                    set$txtProductName(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 0)}));
                    return;
                }
                case 14: {
                    $__layoutInfo_txtBrandName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 15: {
                    set$txtBrandName(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 1)}));
                    return;
                }
                case 16: {
                    $__layoutInfo_txtProductCategory = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 17: {
                    set$txtProductCategory(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased},
                            new Object[]{new Function1(this, FCNT$ + 2), new Function1(this, FCNT$ + 3)}));
                    return;
                }
                case 18: {
                    $__layoutInfo_txtUnits = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 19: {
                    set$txtUnits(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased},
                            new Object[]{new Function1(this, FCNT$ + 4), new Function1(this, FCNT$ + 5)}));
                    return;
                }
                case 20: {
                    $__layoutInfo_txtMfrName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 21: {
                    set$txtMfrName(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased},
                            new Object[]{new Function1(this, FCNT$ + 6), new Function1(this, FCNT$ + 7)}));
                    return;
                }
                case 22: {
                    $__layoutInfo_txtBatchNo = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 23: {
                    set$txtBatchNo(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 8)}));
                    return;
                }
                case 24: {
                    $__layoutInfo_txtQty = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 25: {
                    set$txtQty(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 9)}));
                    return;
                }
                case 26: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(7, TypeInfo.getTypeInfo());
                    content.add(get$txtProductName());
                    content.add(get$txtBrandName());
                    content.add(get$txtProductCategory());
                    content.add(get$txtUnits());
                    content.add(get$txtMfrName());
                    content.add(get$txtBatchNo());
                    content.add(get$txtQty());
                    set$vbox2(literal(new VBox(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 27: {
                    $__layoutInfo_label6 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 28: {
                    set$label6(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Purchase Rate"}));
                    return;
                }
                case 29: {
                    $__layoutInfo_txtPurchaseRate = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 30: {
                    set$txtPurchaseRate(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 10)}));
                    return;
                }
                case 31: {
                    $__layoutInfo_txtSalesRate = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 32: {
                    set$txtSalesRate(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 11)}));
                    return;
                }
                case 33: {
                    $__layoutInfo_txtMRP = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 34: {
                    set$txtMRP(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 12)}));
                    return;
                }
                case 35: {
                    set$cboPurchaseVAT(literal(new ChoiceBox(true), new int[]{ChoiceBox.VOFF$onKeyPressed, ChoiceBox.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 13), new Function1(this, FCNT$ + 14)}));
                    VarBinding.bind(this, get$cboPurchaseVAT(), ChoiceBox.VOFF$items, 152);
                    return;
                }
                case 36: {
                    set$cboSalesVAT(literal(new ChoiceBox(true), new int[]{ChoiceBox.VOFF$onKeyPressed, ChoiceBox.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 15), new Function1(this, FCNT$ + 16)}));
                    VarBinding.bind(this, get$cboSalesVAT(), ChoiceBox.VOFF$items, 153);
                    return;
                }
                case 37: {
                    $__layoutInfo_txtBarCode = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 38: {
                    set$txtBarCode(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 17)}));
                    return;
                }
                case 39: {
                    $__layoutInfo_imageBarcode = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 40: {
                    set$imageBarcode(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 41: {
                    set$panelAlert(literal(new Panel(true), new int[]{Panel.VOFF$visible},
                            new Object[]{false}));
                    return;
                }
                case 42: {
                    $__layoutInfo_listAddNewProduct = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 43: {
                    set$listAddNewProduct(literal(new ListView(true), new int[]{ListView.VOFF$visible},
                            new Object[]{false}));
                    return;
                }
                case 44: {
                    set$panelPopUp(literal(new Panel(true), new int[0], new Object[0]));
                    return;
                }
                case 45: {
                    set$Violet(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.39215687F, 0.21568628F, 0.5294118F}));
                    return;
                }
                case 46: {
                    set$Arial_12(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 12.0F}));
                    return;
                }
                case 47: {
                    set$Arial_Bold_12(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 12.0F}));
                    return;
                }
                case 48: {
                    set$Arial_14(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 14.0F}));
                    return;
                }
                case 49: {
                    set$Arial_Bold_14(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 14.0F}));
                    return;
                }
                case 50: {
                    $__layoutInfo_btBarcode = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 51: {
                    set$btBarcode(literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$onKeyPressed, Button.VOFF$action},
                            new Object[]{"Generate", new Function1(this, FCNT$ + 18), new Function0(this, FCNT$ + 19)}));
                    return;
                }
                case 52: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(10, TypeInfo.getTypeInfo());
                    content.add(get$vbox2());
                    content.add(get$label6());
                    content.add(get$txtPurchaseRate());
                    content.add(get$txtSalesRate());
                    content.add(get$txtMRP());
                    content.add(get$cboPurchaseVAT());
                    content.add(get$cboSalesVAT());
                    content.add(get$txtBarCode());
                    content.add(get$imageBarcode());
                    content.add(get$btBarcode());
                    set$vbox4(literal(new VBox(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 53: {
                    set$Arial_16(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 16.0F}));
                    return;
                }
                case 54: {
                    set$Arial_Bold_16(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 16.0F}));
                    return;
                }
                case 55: {
                    $__layoutInfo_labelBarcode = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 56: {
                    set$labelBarcode(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{""}));
                    return;
                }
                case 57: {
                    set$Arial_18(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 18.0F}));
                    return;
                }
                case 58: {
                    $__layoutInfo_label11 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 59: {
                    set$label11(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Bar Code"}));
                    return;
                }
                case 60: {
                    set$Arial_Bold_18(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 18.0F}));
                    return;
                }
                case 61: {
                    set$Arial_20(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 20.0F}));
                    return;
                }
                case 62: {
                    set$Arial_Bold_20(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 20.0F}));
                    return;
                }
                case 63: {
                    set$reflectionEffect(literal(new Reflection(true), new int[0], new Object[0]));
                    return;
                }
                case 64: {
                    set$Arial_25(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 25.0F}));
                    return;
                }
                case 65: {
                    set$linearGradient(literal(new LinearGradient(true), new int[0], new Object[0]));
                    return;
                }
                case 66: {
                    set$DarkGray(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.2F, 0.2F, 0.2F}));
                    return;
                }
                case 67: {
                    set$label7(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Add New Product"}));
                    return;
                }
                case 68: {
                    $__layoutInfo_label5 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 69: {
                    set$label5(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Sales Rate"}));
                    return;
                }
                case 70: {
                    $__layoutInfo_label4 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 71: {
                    set$label4(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"MRP"}));
                    return;
                }
                case 72: {
                    $__layoutInfo_label3 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 73: {
                    set$label3(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Sales VAT"}));
                    return;
                }
                case 74: {
                    $__layoutInfo_label2 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 75: {
                    set$label2(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Purchase VAT"}));
                    return;
                }
                case 76: {
                    $__layoutInfo_label = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 77: {
                    set$label(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Add New Product"}));
                    return;
                }
                case 78: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(9, TypeInfo.getTypeInfo());
                    content.add(get$vbox4());
                    content.add(get$labelBarcode());
                    content.add(get$label11());
                    content.add(get$label7());
                    content.add(get$label5());
                    content.add(get$label4());
                    content.add(get$label3());
                    content.add(get$label2());
                    content.add(get$label());
                    set$vbox3(literal(new VBox(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 79: {
                    $__layoutInfo_labelExp = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 80: {
                    set$labelExp(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Quantity"}));
                    return;
                }
                case 81: {
                    $__layoutInfo_labelBatchNo = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 82: {
                    set$labelBatchNo(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Batch No"}));
                    return;
                }
                case 83: {
                    $__layoutInfo_labelMfrName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 84: {
                    set$labelMfrName(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Manufacturer"}));
                    return;
                }
                case 85: {
                    $__layoutInfo_labelUnit = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 86: {
                    set$labelUnit(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Units"}));
                    return;
                }
                case 87: {
                    $__layoutInfo_labelPC = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 88: {
                    set$labelPC(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Product Category"}));
                    return;
                }
                case 89: {
                    $__layoutInfo_labelBrandName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 90: {
                    set$labelBrandName(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Brand Name"}));
                    return;
                }
                case 91: {
                    $__layoutInfo_labelProductName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 92: {
                    set$labelProductName(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Product Name"}));
                    return;
                }
                case 93: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(8, TypeInfo.getTypeInfo());
                    content.add(get$vbox3());
                    content.add(get$labelExp());
                    content.add(get$labelBatchNo());
                    content.add(get$labelMfrName());
                    content.add(get$labelUnit());
                    content.add(get$labelPC());
                    content.add(get$labelBrandName());
                    content.add(get$labelProductName());
                    set$vbox(literal(new VBox(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 94: {
                    set$Green(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.019607844F, 0.4F, 0.5803922F}));
                    return;
                }
                case 95: {
                    set$Arial_Bold_30(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 30.0F}));
                    return;
                }
                case 96: {
                    set$color(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.019607844F, 0.4F, 0.5803922F}));
                    return;
                }
                case 97: {
                    set$imageMedeil(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 98: {
                    set$imageicon(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 99: {
                    set$imageView2(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 100: {
                    set$imageClose(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 101: {
                    set$imgClose(literal(new ImageView(true), new int[]{ImageView.VOFF$onMouseClicked, ImageView.VOFF$onMouseEntered, ImageView.VOFF$onMouseExited},
                            new Object[]{new Function1(this, FCNT$ + 20), new Function1(this, FCNT$ + 21), new Function1(this, FCNT$ + 22)}));
                    return;
                }
                case 102: {
                    set$imagevanuston(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 103: {
                    set$Arial_Bold_13(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 13.0F}));
                    return;
                }
                case 104: {
                    set$dropShadowEffect(literal(new DropShadow(true), new int[0], new Object[0]));
                    return;
                }
                case 105: {
                    set$rectangle(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 106: {
                    set$linearGradient2(literal(new LinearGradient(true), new int[0], new Object[0]));
                    return;
                }
                case 107: {
                    set$imageclcik(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 108: {
                    set$imageCategory(literal(new ImageView(true), new int[]{ImageView.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 23)}));
                    return;
                }
                case 109: {
                    set$imgMfrName(literal(new ImageView(true), new int[]{ImageView.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 24)}));
                    return;
                }
                case 110: {
                    set$imgUnitDown(literal(new ImageView(true), new int[]{ImageView.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 25)}));
                    return;
                }
                case 111: {
                    set$image(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 112: {
                    set$imageSave(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 113: {
                    set$imageView3(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 114: {
                    $__layoutInfo_btnSave = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 115: {
                    set$btnSave(literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$onKeyPressed, Button.VOFF$action},
                            new Object[]{"Save [F3]", new Function1(this, FCNT$ + 26), new Function0(this, FCNT$ + 27)}));
                    return;
                }
                case 116: {
                    set$imageCancel(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 117: {
                    set$imageView4(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 118: {
                    $__layoutInfo_button2 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 119: {
                    set$button2(literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$onKeyPressed, Button.VOFF$action},
                            new Object[]{"Cancel [F8]", new Function1(this, FCNT$ + 28), new Function0(this, FCNT$ + 29)}));
                    return;
                }
                case 120: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(11, TypeInfo.getTypeInfo());
                    content.add(get$vbox());
                    content.add(get$imageView2());
                    content.add(get$imgClose());
                    content.add(get$rectangle());
                    content.add(get$imageCategory());
                    content.add(get$imgMfrName());
                    content.add(get$imgUnitDown());
                    content.add(get$imageView3());
                    content.add(get$btnSave());
                    content.add(get$imageView4());
                    content.add(get$button2());
                    set$hbox2(literal(new HBox(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 121: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                    content.add(get$hbox2());
                    set$panelLicenceInfo(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 122: {
                    set$imageCursor(literal(new ImageCursor(true), new int[0], new Object[0]));
                    return;
                }
                case 123: {
                    set$RectTitle(literal(new Rectangle(true), new int[]{Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed},
                            new Object[]{new Function1(this, FCNT$ + 30), new Function1(this, FCNT$ + 31)}));
                    return;
                }
                case 124: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                    content.add(get$panelLicenceInfo());
                    content.add(get$RectTitle());
                    set$panelheader(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 125: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                    content.add(get$panelheader());
                    set$panel(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 126: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(4, TypeInfo.getTypeInfo());
                    content.add(get$panelAlert());
                    content.add(get$listAddNewProduct());
                    content.add(get$panelPopUp());
                    content.add(get$panel());
                    set$panelAddProduct(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 127: {
                    set$currentState(new DesignState());
                    return;
                }
                case 128: {
                    $kr = new KeyRegistry();
                    return;
                }
                case 129: {
                    set$barcodeedit(true);
                    return;
                }
                case 132: {
                    set$prname("");
                    return;
                }
                case 133: {
                    set$prcode("");
                    return;
                }
                case 134: {
                    set$prmfrname("");
                    return;
                }
                case 135: {
                    set$prunit("");
                    return;
                }
                case 136: {
                    set$batch_no("");
                    return;
                }
                case 137: {
                    set$quantity("");
                    return;
                }
                case 138: {
                    set$purcPrice("");
                    return;
                }
                case 139: {
                    set$MRP("");
                    return;
                }
                case 140: {
                    set$SalesRate("");
                    return;
                }
                case 141: {
                    set$purcVAT("");
                    return;
                }
                case 142: {
                    set$saleVAT("");
                    return;
                }
                case 143: {
                    $mandatory = CommonDeclare.textbox_mandatory();
                    return;
                }
                case 144: {
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 1088) != 0) {
                        get$panelW();
                    }
                    return;
                }
                case 145: {
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 1088) != 0) {
                        get$panelH();
                    }
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }




}
