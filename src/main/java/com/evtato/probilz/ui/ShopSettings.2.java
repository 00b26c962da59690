/*
 * Holds the state of a shop settings screen: two string sequences that feed the items of two
 * choice boxes, two public values cname and ccode that notify dependents when they change, and a
 * set of once-defined UI pieces such as fonts, colours, layout info, a panel and a label. Every
 * variable has its own short flag word, whose bits track its invalidation phase, whether it has
 * been assigned and whether its setter has already run. A write to cname or ccode runs invalidate,
 * store, invalidate, onReplace and then resets the phase bits, so dependents see the change in two
 * phases. The once-defined pieces store a new reference only after passing their flags to
 * restrictSet$. The sequences forward any range change to their items invalidators before they
 * notify their own slot.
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
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.Logger;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

@Public
public class ShopSettings extends FXBase implements FXObject {
    /**
     * Total number of variable slots. VCNT$() and count$() both return the literal 82 instead of
     * reading this field, so all three must be changed together.
     */
    private static int VCNT$ = 82;

    public static int VCNT$() {
        return 82;
    }

    public int count$() {
        return 82;
    }
    /**
     * Slot offset of cname, passed to notifyDependents$ by invalidate$cname. ccode uses 5, and the
     * two sequences notify slots 2 and 3 directly.
     */
    public static int VOFF$cname = 4;

    public static int VOFF$ccode = 5;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
   public float $ShopSettings$$layoutY$ol$12;
     /**
      * Sequence flags start at 129, which is 0x80 plus phase bit 1. Bit 0x100, tested by
      * get$primaryShopName, and bit 0x10, tested by invalidate$primaryShopName, are both clear at
      * first, so a fresh object returns the shared empty sequence and passes on no change.
      */
     private short VFLG$primaryShopName = 129;
     private short VFLG$defaultShopName = 129;
     /**
      * Plain variable flags start at 1. The low three bits hold the phase state, 0x18 is set once
      * a value is assigned, and 0x200 is set by the def setters below; set$cname tests that same
      * bit before calling restrictSet$.
      */
     public short VFLG$cname = 1;
     public short VFLG$ccode = 1;
     public short VFLG$cboShopName = 1;
     public short VFLG$panelAlert = 1;
     public short VFLG$Arial_12 = 1;
     public short VFLG$Arial_Bold_12 = 1;
     public short VFLG$Arial_14 = 1;
     public short VFLG$Arial_Bold_14 = 1;
     public short VFLG$Arial_16 = 1;
     public short VFLG$Arial_Bold_16 = 1;
     public short VFLG$Arial_18 = 1;
     public short VFLG$Arial_25 = 1;
     public short VFLG$Arial_Bold_18 = 1;
     public short VFLG$Arial_20 = 1;
     public short VFLG$Arial_Bold_20 = 1;
     public short VFLG$reflectionEffect = 1;
     public short VFLG$linearGradient = 1;
     public short VFLG$DarkGray = 1;
     private static int DCNT$ = 2;

     /**
      * Dependency indices for the screen height and width of CommonDeclare, numbered 0 and 1;
      * DCNT$ counts these two.
      */
     public static final int DEP$CommonDeclare$_$ScreenWidth = 1;

     public static final int DEP$CommonDeclare$_$ScreenHeight = 0;
     private static int FCNT$ = 0;
   public short VFLG$Violet = 1;
   public short VFLG$cboDefaultShopName = 1;
   public short VFLG$label11 = 1;

    /**
     * Static slot-mapping tables, one for each class or object literal in the field name. As
     * static arrays without initializers, they hold null until something assigns them.
     */
    static short[] MAP$javafx$ObjLit$2525;
    static short[] MAP$javafx$ObjLit$2526;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2528;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$2529;
    static short[] MAP$javafx$animation$KeyValue;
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
     * Script-level companion object, created when the class loads. The static block below
     * initializes it first and applies its defaults only afterwards, and that order has to be
     * kept.
     */
    public static ShopSettings$Script $script$com$evtato$probilz$ui$ShopSettings$ = new ShopSettings$Script(false);

    static {
        $script$com$evtato$probilz$ui$ShopSettings$.initialize$(false);
        $script$com$evtato$probilz$ui$ShopSettings$.applyDefaults$();
    }

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    private Logger get$log() {
                return $log;
            }
    @ScriptPrivate
    @SourceName("getIn")
    private CommonImplements $getIn;
    private CommonImplements get$getIn() {
                return $getIn;
            }
    /**
     * Starts as the shared empty String sequence. get$primaryShopName tests for identity with that
     * shared instance.
     */
    @SourceName("primaryShopName")
    @ScriptPrivate
    private Sequence<? extends String> $primaryShopName = (Sequence) TypeInfo.String.emptySequence;

    // A bound sequence that is still empty after evaluation is replaced by a reference to its slot.
    private Sequence<? extends String> get$primaryShopName() {
        // Bit 0x100 is the condition for the replacement; without it the shared
        // TypeInfo.String.emptySequence is returned unchanged.
        if ($primaryShopName == TypeInfo.String.emptySequence && (VFLG$primaryShopName&0x100)==0x100) {
            size$primaryShopName();
            if ($primaryShopName == TypeInfo.String.emptySequence) {
                // Slot 2 is the same index that invalidate$primaryShopName passes to
                // notifyDependents$, so the reference and the change notices name the same
                // variable.
                $primaryShopName = (Sequence) new SequenceRef(TypeInfo.String, this, 2);
            }
        }
        return $primaryShopName;
    }
    private String elem$primaryShopName(int pos$) {
        return $primaryShopName.get(pos$);
    }

    /**
     * Called by the getter before its second emptiness check. It reads the size and leaves the
     * field unchanged.
     */
    private int size$primaryShopName() {
        return $primaryShopName.size();
    }

    private void invalidate$primaryShopName(int startPos$, int endPos$, int newLength$, int phase$) {
        // The range change is passed on only when bit 0x10 is set. It goes first to the choice box
        // items invalidator and then to the dependents of slot 2, so the items see the change
        // before other listeners do.
        if ((VFLG$primaryShopName&0x10) == 16) {
            invalidate$ShopSettings$$items$ol$0(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(2, startPos$, endPos$, newLength$, phase$);
        }
    }

    @SourceName("defaultShopName")
    @ScriptPrivate
    private Sequence<? extends String> $defaultShopName = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Same lazy-reference scheme as get$primaryShopName, but using slot 3.
     */
    private Sequence<? extends String> get$defaultShopName() {
        if ($defaultShopName == TypeInfo.String.emptySequence && (VFLG$defaultShopName&0x100)==0x100) {
            size$defaultShopName();
            if ($defaultShopName == TypeInfo.String.emptySequence) {
                $defaultShopName = (Sequence) new SequenceRef(TypeInfo.String, this, 3);
            }
        }
        return $defaultShopName;
    }
    private String elem$defaultShopName(int pos$) {
        return $defaultShopName.get(pos$);
    }

    private int size$defaultShopName() {
        return $defaultShopName.size();
    }

    /**
     * Mirrors invalidate$primaryShopName, but forwards to the second items invalidator and
     * notifies slot 3.
     */
    private void invalidate$defaultShopName(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$defaultShopName&0x10) == 16) {
            invalidate$ShopSettings$$items$ol$1(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(3, startPos$, endPos$, newLength$, phase$);
        }
    }
    /**
     * Writing through set$cname is what runs invalidation and onReplace$cname; writing the field
     * directly skips both.
     */
    @Public
@SourceName("cname")
    public Object $cname;
    public  Object get$cname() {
        return $cname;
    }
    public  Object set$cname(Object $value) {
        // Bit 0x200 is clear in the initial flags of 1, so restrictSet$ is consulted only after
        // that bit has been set.
        if ((VFLG$cname&0x200) != 0) restrictSet$(VFLG$cname);
        Object $oldValue = $cname;
        final int flags$ = VFLG$cname;
        VFLG$cname |= 0x18;
        // A change is decided by identity, not equals. The first write always goes through because
        // bit 16 is still clear in flags$: from fresh flags 1, 1&16 is 0, so the body runs even
        // for the same object. A later write of the same reference sees flags$ 0x19, with bit 16
        // set, and skips notification.
        if ( $oldValue !=  $value || (flags$&16) == 0) {
            // Trace from flags 0x19: phase 97 (0x61) passes the gate, sets the phase bits to 6 and
            // notifies slot 4 with 65. After the store, phase 94 sets the phase bits to 5 and
            // notifies with 92.
            invalidate$cname(97);
            $cname =  $value;
            invalidate$cname(94);
            onReplace$cname( $oldValue,  $value);
        }
        // Sets the phase bits back to 1 and keeps the assigned bits 0x18, whether or not the value
        // changed; in the trace above this restores 0x19.
        VFLG$cname = (short)(VFLG$cname&(~0x7) | 1);
        return $cname;
    }
    public  void invalidate$cname(int phase$) {
        // The gate passes only when the current phase bits are a subset of the bits in phase$, so
        // a repeat of the same phase is ignored. With state 5 and phase 94, 5&94 is 4, not 5, and
        // nothing is notified.
        int flags$ = VFLG$cname & 0x7;
        if ((flags$&phase$) == flags$) {
            VFLG$cname = (short)((VFLG$cname&(~(0x7))) | (phase$>>4));
            // Bits 2 and 32 are removed before notifying, so dependents receive 65 for phase 97
            // and 92 for phase 94.
            phase$ = phase$&(~(2|32));
            notifyDependents$(VOFF$cname, phase$);
        }
    }
    /**
     * Empty hook that runs after both invalidations and receives the old and new values. A
     * subclass can override it to react to a change.
     */
    public void onReplace$cname(Object $oldValue, Object $value) {}
    @Public
@SourceName("ccode")
    public Object $ccode;
    public  Object get$ccode() {
        return $ccode;
    }
    /**
     * Same write protocol as set$cname, but using ccode's flags and slot 5.
     */
    public  Object set$ccode(Object $value) {
        if ((VFLG$ccode&0x200) != 0) restrictSet$(VFLG$ccode);
        Object $oldValue = $ccode;
        final int flags$ = VFLG$ccode;
        VFLG$ccode |= 0x18;
        if ( $oldValue !=  $value || (flags$&16) == 0) {
            invalidate$ccode(97);
            $ccode =  $value;
            invalidate$ccode(94);
            onReplace$ccode( $oldValue,  $value);
        }
        VFLG$ccode = (short)(VFLG$ccode&(~0x7) | 1);
        return $ccode;
    }
    /**
     * Same phase gate as invalidate$cname; it notifies offset VOFF$ccode.
     */
    public  void invalidate$ccode(int phase$) {
        int flags$ = VFLG$ccode & 0x7;
        if ((flags$&phase$) == flags$) {
            VFLG$ccode = (short)((VFLG$ccode&(~(0x7))) | (phase$>>4));
            phase$ = phase$&(~(2|32));
            notifyDependents$(VOFF$ccode, phase$);
        }
    }
    public void onReplace$ccode(Object $oldValue, Object $value) {}
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private CustomAlert get$CustomAlert() {
                return $CustomAlert;
            }
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    private String get$mandatory() {
                return $mandatory;
            }
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    private CommonImplements get$commonController() {
                return $commonController;
            }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboShopName")
    private LayoutInfo $__layoutInfo_cboShopName;
    private LayoutInfo get$__layoutInfo_cboShopName() {
                return $__layoutInfo_cboShopName;
            }
    @Def
    @PublicReadable

    @ScriptPrivate
    @SourceName("cboShopName")
    public ChoiceBox $cboShopName;
    public ChoiceBox get$cboShopName() {
        return $cboShopName;
    }
    /**
     * Unlike set$cname, this setter passes its flags to restrictSet$ on every call. It never
     * compares the old and new values, notifies no dependents and calls no hook, and it then sets
     * 0x200 so that later checks see the def as written.
     */
    public ChoiceBox set$cboShopName(ChoiceBox $value) {
        final int flags$ = VFLG$cboShopName;
        restrictSet$(flags$);
        VFLG$cboShopName  |= 0x200;
        VFLG$cboShopName  |= 0x18;
        $cboShopName =  $value;
        return $cboShopName;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboDefaultShopName")
    private LayoutInfo $__layoutInfo_cboDefaultShopName;
    private LayoutInfo get$__layoutInfo_cboDefaultShopName() {
                return $__layoutInfo_cboDefaultShopName;
            }
    @Def
    @PublicReadable

    @ScriptPrivate
    @SourceName("cboDefaultShopName")
    public ChoiceBox $cboDefaultShopName;
    public ChoiceBox get$cboDefaultShopName() {
        return $cboDefaultShopName;
    }
    /**
     * Same pattern as set$cboShopName, applied to the second choice box.
     */
    public ChoiceBox set$cboDefaultShopName(ChoiceBox $value) {
        final int flags$ = VFLG$cboDefaultShopName;
        restrictSet$(flags$);
        VFLG$cboDefaultShopName  |= 0x200;
        VFLG$cboDefaultShopName  |= 0x18;
        $cboDefaultShopName =  $value;
        return $cboDefaultShopName;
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
     * Same def-setter pattern; the panel reference is stored after the restrictSet$ call and the
     * flag updates.
     */
    public Panel set$panelAlert(Panel $value) {
        final int flags$ = VFLG$panelAlert;
        restrictSet$(flags$);
        VFLG$panelAlert  |= 0x200;
        VFLG$panelAlert  |= 0x18;
        $panelAlert =  $value;
        return $panelAlert;
    }
    @Def
    @PublicReadable

    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    public Color get$Violet() {
        return $Violet;
    }
    /**
     * Colour setter with the same once-defined pattern as set$cboShopName.
     */
    public Color set$Violet(Color $value) {
        final int flags$ = VFLG$Violet;
        restrictSet$(flags$);
        VFLG$Violet  |= 0x200;
        VFLG$Violet  |= 0x18;
        $Violet =  $value;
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
     * The font setters from here down all follow the set$cboShopName pattern, and each one changes
     * only its own flag word.
     */
    public Font set$Arial_12(Font $value) {
        final int flags$ = VFLG$Arial_12;
        restrictSet$(flags$);
        VFLG$Arial_12  |= 0x200;
        VFLG$Arial_12  |= 0x18;
        $Arial_12 =  $value;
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
    public Font set$Arial_Bold_12(Font $value) {
        final int flags$ = VFLG$Arial_Bold_12;
        restrictSet$(flags$);
        VFLG$Arial_Bold_12  |= 0x200;
        VFLG$Arial_Bold_12  |= 0x18;
        $Arial_Bold_12 =  $value;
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
    public Font set$Arial_14(Font $value) {
        final int flags$ = VFLG$Arial_14;
        restrictSet$(flags$);
        VFLG$Arial_14  |= 0x200;
        VFLG$Arial_14  |= 0x18;
        $Arial_14 =  $value;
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
    public Font set$Arial_Bold_14(Font $value) {
        final int flags$ = VFLG$Arial_Bold_14;
        restrictSet$(flags$);
        VFLG$Arial_Bold_14  |= 0x200;
        VFLG$Arial_Bold_14  |= 0x18;
        $Arial_Bold_14 =  $value;
        return $Arial_Bold_14;
    }
    @Def
    @PublicReadable

    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(Font $value) {
        final int flags$ = VFLG$Arial_16;
        restrictSet$(flags$);
        VFLG$Arial_16  |= 0x200;
        VFLG$Arial_16  |= 0x18;
        $Arial_16 =  $value;
        return $Arial_16;
    }
    @Def
    @PublicReadable

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font $value) {
        final int flags$ = VFLG$Arial_Bold_16;
        restrictSet$(flags$);
        VFLG$Arial_Bold_16  |= 0x200;
        VFLG$Arial_Bold_16  |= 0x18;
        $Arial_Bold_16 =  $value;
        return $Arial_Bold_16;
    }
    @Def
    @PublicReadable

    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font $value) {
        final int flags$ = VFLG$Arial_18;
        restrictSet$(flags$);
        VFLG$Arial_18  |= 0x200;
        VFLG$Arial_18  |= 0x18;
        $Arial_18 =  $value;
        return $Arial_18;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    private LayoutInfo get$__layoutInfo_label11() {
                return $__layoutInfo_label11;
            }
    @Def
    @PublicReadable

    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;
    public Label get$label11() {
        return $label11;
    }
    /**
     * The label setter follows the same pattern and changes only VFLG$label11.
     */
    public Label set$label11(Label $value) {
        final int flags$ = VFLG$label11;
        restrictSet$(flags$);
        VFLG$label11  |= 0x200;
        VFLG$label11  |= 0x18;
        $label11 =  $value;
        return $label11;
    }
    @Def
    @PublicReadable

    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(Font $value) {
        final int flags$ = VFLG$Arial_Bold_18;
        restrictSet$(flags$);
        VFLG$Arial_Bold_18  |= 0x200;
        VFLG$Arial_Bold_18  |= 0x18;
        $Arial_Bold_18 =  $value;
        return $Arial_Bold_18;
    }
    @Def
    @PublicReadable

    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font $value) {
        final int flags$ = VFLG$Arial_20;
        restrictSet$(flags$);
        VFLG$Arial_20  |= 0x200;
        VFLG$Arial_20  |= 0x18;
        $Arial_20 =  $value;
        return $Arial_20;
    }
    @Def
    @PublicReadable

    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font $value) {
        final int flags$ = VFLG$Arial_Bold_20;
        restrictSet$(flags$);
        VFLG$Arial_Bold_20  |= 0x200;
        VFLG$Arial_Bold_20  |= 0x18;
        $Arial_Bold_20 =  $value;
        return $Arial_Bold_20;
    }
    @Def
    @PublicReadable

    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    /**
     * The reflection effect setter uses the same pattern and notifies no dependents.
     */
    public Reflection set$reflectionEffect(Reflection $value) {
        final int flags$ = VFLG$reflectionEffect;
        restrictSet$(flags$);
        VFLG$reflectionEffect  |= 0x200;
        VFLG$reflectionEffect  |= 0x18;
        $reflectionEffect =  $value;
        return $reflectionEffect;
    }
    @Def
    @PublicReadable

    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font $value) {
        final int flags$ = VFLG$Arial_25;
        restrictSet$(flags$);
        VFLG$Arial_25  |= 0x200;
        VFLG$Arial_25  |= 0x18;
        $Arial_25 =  $value;
        return $Arial_25;
    }
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    /**
     * The gradient setter passes VFLG$linearGradient to restrictSet$ before storing the new value,
     * in the same way as the other def setters.
     */
    public LinearGradient set$linearGradient(LinearGradient $value) {
        final int flags$ = VFLG$linearGradient;
        restrictSet$(flags$);
        VFLG$linearGradient  |= 0x200;
        VFLG$linearGradient  |= 0x18;
        $linearGradient =  $value;
        return $linearGradient;
    }
    public Color get$DarkGray() {
        return $DarkGray;
    }
    /**
     * Same pattern, applied to the DarkGray colour with its own flag word.
     */
    public Color set$DarkGray(Color $value) {
        final int flags$ = VFLG$DarkGray;
        restrictSet$(flags$);
        VFLG$DarkGray  |= 0x200;
        VFLG$DarkGray  |= 0x18;
        $DarkGray =  $value;
        return $DarkGray;
    }
    /**
     * Private read of the brand name label's layout info. Like the other plain getters, it returns
     * the field without evaluating anything.
     */
    private LayoutInfo get$__layoutInfo_labelBrandName() {
                return $__layoutInfo_labelBrandName;
            }
    /**
     * Public read of the brand name label. It returns the stored reference directly.
     */
    public Label get$labelBrandName() {
        return $labelBrandName;
    }

}
