/*
 * Holds the per-instance state of one screen object and a companion script object that is built
 * once when the class loads. Two values are tracked: the string curStoreName and the float listY.
 * Each setter compares the new value with the old, then invalidates dependents in two phases
 * around the assignment. A short flag word per value decides whether each phase is allowed to pass
 * on a notification. Many float layout slots, one text slot and several strings are plain storage
 * with no change tracking, and the numbered slot and dependency constants must stay consistent
 * with the methods that use them.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.util.Logger;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import org.netbeans.javafx.design.DesignState;
import com.evtato.probilz.model.StoreModel;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Store;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.NumberUtils;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.layout.Container;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.VarBinding;
import com.evtato.probilz.implementation.CommonImplements;
import java.util.List;
import javafx.animation.KeyFrame;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.Separator;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;

@Public
public class StoreInformation extends FXBase implements FXObject {

// ------------------------------------------------------------ DECLARATIONS


private static int VCNT$ = 473;
/**
 * Slot number passed to notifyDependents$ when curStoreName invalidates; the listY invalidator
 * passes the literal 3 instead of a named offset.
 */
public static int VOFF$curStoreName = 2;
/**
 * Flag word for curStoreName: the low three bits hold the phase state (1 settled, 6 after the
 * first phase, 5 after the second), bit 0x10 records that a set has happened, the setter also ORs
 * in 0x08, and bit 0x200 makes the setter call restrictSet$ first.
 */
public short VFLG$curStoreName = 1;
/**
 * Flag word for listY with the same bit layout; its setter never tests bit 0x200.
 */
public short VFLG$StoreInformation$listY = 1;


/**
 * Declared without an initializer, so Java leaves it null until something assigns it; the getter
 * returns it as is.
 */
@ScriptPrivate
@SourceName("log")
public Logger $StoreInformation$log;

/**
 * Written by no method in this class and read only through the private getter, so it keeps its
 * initial value unless assigned directly.
 */
@ScriptPrivate
@SourceName("createdOn")
private String $createdOn = "";

/**
 * Public, but a direct write skips the flag update and the dependent notification; changes should
 * go through set$curStoreName.
 */
@Public
@SourceName("curStoreName")
public String $curStoreName = "";

/**
 * Starts at 0.0f; a change through the setter also invalidates three layoutY slots numbered 105,
 * 109 and 113.
 */
@ScriptPrivate
@SourceName("listY")
public float $StoreInformation$listY;

/**
 * Like createdOn, it has only a private getter and no setter in this class.
 */
@ScriptPrivate
@SourceName("TotalAmt")
private String $TotalAmt = "";

/**
 * The float fields from here down to layoutY 214 are plain storage, zero by default, with no
 * accessors, flags or invalidators, so writing one notifies nothing.
 */
@ScriptPrivate
@SourceName("$layoutX$ol$119")
public float $StoreInformation$$layoutX$ol$119;

@ScriptPrivate
@SourceName("$layoutY$ol$120")
public float $StoreInformation$$layoutY$ol$120;

@ScriptPrivate
@SourceName("$width$ol$121")
public float $StoreInformation$$width$ol$121;

@ScriptPrivate
@SourceName("$layoutX$ol$122")
public float $StoreInformation$$layoutX$ol$122;

@ScriptPrivate
@SourceName("$layoutY$ol$123")
public float $StoreInformation$$layoutY$ol$123;

@ScriptPrivate
@SourceName("$width$ol$124")
public float $StoreInformation$$width$ol$124;

@ScriptPrivate
@SourceName("$layoutX$ol$125")
public float $StoreInformation$$layoutX$ol$125;

@ScriptPrivate
@SourceName("$layoutY$ol$126")
public float $StoreInformation$$layoutY$ol$126;

@ScriptPrivate
@SourceName("$width$ol$127")
public float $StoreInformation$$width$ol$127;

@ScriptPrivate
@SourceName("$layoutX$ol$128")
public float $StoreInformation$$layoutX$ol$128;

@ScriptPrivate
@SourceName("$layoutY$ol$129")
public float $StoreInformation$$layoutY$ol$129;

@ScriptPrivate
@SourceName("$width$ol$130")
public float $StoreInformation$$width$ol$130;

@ScriptPrivate
@SourceName("$layoutX$ol$131")
public float $StoreInformation$$layoutX$ol$131;

@ScriptPrivate
@SourceName("$layoutY$ol$132")
public float $StoreInformation$$layoutY$ol$132;

@ScriptPrivate
@SourceName("$width$ol$133")
public float $StoreInformation$$width$ol$133;

@ScriptPrivate
@SourceName("$layoutX$ol$134")
public float $StoreInformation$$layoutX$ol$134;

@ScriptPrivate
@SourceName("$layoutY$ol$135")
public float $StoreInformation$$layoutY$ol$135;

@ScriptPrivate
@SourceName("$width$ol$136")
public float $StoreInformation$$width$ol$136;

@ScriptPrivate
@SourceName("$layoutX$ol$137")
public float $StoreInformation$$layoutX$ol$137;

@ScriptPrivate
@SourceName("$layoutY$ol$138")
public float $StoreInformation$$layoutY$ol$138;

@ScriptPrivate
@SourceName("$width$ol$139")
public float $StoreInformation$$width$ol$139;

@ScriptPrivate
@SourceName("$layoutX$ol$140")
public float $StoreInformation$$layoutX$ol$140;

@ScriptPrivate
@SourceName("$layoutY$ol$141")
public float $StoreInformation$$layoutY$ol$141;

@ScriptPrivate
@SourceName("$width$ol$142")
public float $StoreInformation$$width$ol$142;

@ScriptPrivate
@SourceName("$layoutX$ol$143")
public float $StoreInformation$$layoutX$ol$143;

@ScriptPrivate
@SourceName("$layoutY$ol$144")
public float $StoreInformation$$layoutY$ol$144;

@ScriptPrivate
@SourceName("$width$ol$145")
public float $StoreInformation$$width$ol$145;

@ScriptPrivate
@SourceName("$layoutX$ol$146")
public float $StoreInformation$$layoutX$ol$146;

@ScriptPrivate
@SourceName("$layoutY$ol$147")
public float $StoreInformation$$layoutY$ol$147;

@ScriptPrivate
@SourceName("$width$ol$148")
public float $StoreInformation$$width$ol$148;

@ScriptPrivate
@SourceName("$layoutX$ol$149")
public float $StoreInformation$$layoutX$ol$149;

@ScriptPrivate
@SourceName("$layoutY$ol$150")
public float $StoreInformation$$layoutY$ol$150;

@ScriptPrivate
@SourceName("$width$ol$151")
public float $StoreInformation$$width$ol$151;

@ScriptPrivate
@SourceName("$layoutX$ol$152")
public float $StoreInformation$$layoutX$ol$152;

@ScriptPrivate
@SourceName("$layoutY$ol$153")
public float $StoreInformation$$layoutY$ol$153;

@ScriptPrivate
@SourceName("$width$ol$154")
public float $StoreInformation$$width$ol$154;

@ScriptPrivate
@SourceName("$layoutX$ol$155")
public float $StoreInformation$$layoutX$ol$155;

@ScriptPrivate
@SourceName("$layoutY$ol$156")
public float $StoreInformation$$layoutY$ol$156;

@ScriptPrivate
@SourceName("$width$ol$157")
public float $StoreInformation$$width$ol$157;

@ScriptPrivate
@SourceName("$layoutX$ol$158")
public float $StoreInformation$$layoutX$ol$158;

@ScriptPrivate
@SourceName("$layoutY$ol$159")
public float $StoreInformation$$layoutY$ol$159;

@ScriptPrivate
@SourceName("$width$ol$160")
public float $StoreInformation$$width$ol$160;

@ScriptPrivate
@SourceName("$height$ol$161")
public float $StoreInformation$$height$ol$161;

@ScriptPrivate
@SourceName("$layoutX$ol$162")
public float $StoreInformation$$layoutX$ol$162;

/**
 * The only String in the layout group, and it starts non-null, unlike the Logger.
 */
@ScriptPrivate
@SourceName("$text$ol$163")
public String $StoreInformation$$text$ol$163 = "";

@ScriptPrivate
@SourceName("$layoutX$ol$164")
public float $StoreInformation$$layoutX$ol$164;

@ScriptPrivate
@SourceName("$layoutX$ol$165")
public float $StoreInformation$$layoutX$ol$165;

@ScriptPrivate
@SourceName("$layoutY$ol$166")
public float $StoreInformation$$layoutY$ol$166;

@ScriptPrivate
@SourceName("$layoutX$ol$167")
public float $StoreInformation$$layoutX$ol$167;

@ScriptPrivate
@SourceName("$layoutY$ol$168")
public float $StoreInformation$$layoutY$ol$168;

@ScriptPrivate
@SourceName("$layoutX$ol$169")
public float $StoreInformation$$layoutX$ol$169;

@ScriptPrivate
@SourceName("$layoutY$ol$170")
public float $StoreInformation$$layoutY$ol$170;

@ScriptPrivate
@SourceName("$layoutX$ol$171")
public float $StoreInformation$$layoutX$ol$171;

@ScriptPrivate
@SourceName("$layoutY$ol$172")
public float $StoreInformation$$layoutY$ol$172;

@ScriptPrivate
@SourceName("$layoutX$ol$173")
public float $StoreInformation$$layoutX$ol$173;

@ScriptPrivate
@SourceName("$layoutY$ol$174")
public float $StoreInformation$$layoutY$ol$174;

@ScriptPrivate
@SourceName("$layoutX$ol$175")
public float $StoreInformation$$layoutX$ol$175;

@ScriptPrivate
@SourceName("$layoutY$ol$176")
public float $StoreInformation$$layoutY$ol$176;

@ScriptPrivate
@SourceName("$layoutX$ol$177")
public float $StoreInformation$$layoutX$ol$177;

@ScriptPrivate
@SourceName("$layoutY$ol$178")
public float $StoreInformation$$layoutY$ol$178;

@ScriptPrivate
@SourceName("$layoutX$ol$179")
public float $StoreInformation$$layoutX$ol$179;

@ScriptPrivate
@SourceName("$layoutY$ol$180")
public float $StoreInformation$$layoutY$ol$180;

@ScriptPrivate
@SourceName("$layoutX$ol$181")
public float $StoreInformation$$layoutX$ol$181;

@ScriptPrivate
@SourceName("$layoutY$ol$182")
public float $StoreInformation$$layoutY$ol$182;

@ScriptPrivate
@SourceName("$layoutX$ol$183")
public float $StoreInformation$$layoutX$ol$183;

@ScriptPrivate
@SourceName("$layoutY$ol$184")
public float $StoreInformation$$layoutY$ol$184;

@ScriptPrivate
@SourceName("$layoutX$ol$185")
public float $StoreInformation$$layoutX$ol$185;

@ScriptPrivate
@SourceName("$layoutY$ol$186")
public float $StoreInformation$$layoutY$ol$186;

@ScriptPrivate
@SourceName("$layoutX$ol$187")
public float $StoreInformation$$layoutX$ol$187;

@ScriptPrivate
@SourceName("$layoutY$ol$188")
public float $StoreInformation$$layoutY$ol$188;

@ScriptPrivate
@SourceName("$layoutX$ol$189")
public float $StoreInformation$$layoutX$ol$189;

@ScriptPrivate
@SourceName("$layoutY$ol$190")
public float $StoreInformation$$layoutY$ol$190;

@ScriptPrivate
@SourceName("$layoutX$ol$191")
public float $StoreInformation$$layoutX$ol$191;

@ScriptPrivate
@SourceName("$layoutY$ol$192")
public float $StoreInformation$$layoutY$ol$192;

@ScriptPrivate
@SourceName("$layoutX$ol$193")
public float $StoreInformation$$layoutX$ol$193;

@ScriptPrivate
@SourceName("$layoutY$ol$194")
public float $StoreInformation$$layoutY$ol$194;

@ScriptPrivate
@SourceName("$width$ol$196")
public float $StoreInformation$$width$ol$196;

@ScriptPrivate
@SourceName("$height$ol$197")
public float $StoreInformation$$height$ol$197;

@ScriptPrivate
@SourceName("$width$ol$198")
public float $StoreInformation$$width$ol$198;

@ScriptPrivate
@SourceName("$fitWidth$ol$199")
public float $StoreInformation$$fitWidth$ol$199;

@ScriptPrivate
@SourceName("$fitHeight$ol$200")
public float $StoreInformation$$fitHeight$ol$200;

@ScriptPrivate
@SourceName("$width$ol$201")
public float $StoreInformation$$width$ol$201;

@ScriptPrivate
@SourceName("$height$ol$202")
public float $StoreInformation$$height$ol$202;

@ScriptPrivate
@SourceName("$layoutX$ol$203")
public float $StoreInformation$$layoutX$ol$203;

@ScriptPrivate
@SourceName("$fitWidth$ol$204")
public float $StoreInformation$$fitWidth$ol$204;

@ScriptPrivate
@SourceName("$fitHeight$ol$205")
public float $StoreInformation$$fitHeight$ol$205;

@ScriptPrivate
@SourceName("$width$ol$206")
public float $StoreInformation$$width$ol$206;

@ScriptPrivate
@SourceName("$height$ol$207")
public float $StoreInformation$$height$ol$207;

@ScriptPrivate
@SourceName("$layoutX$ol$208")
public float $StoreInformation$$layoutX$ol$208;

@ScriptPrivate
@SourceName("$layoutY$ol$209")
public float $StoreInformation$$layoutY$ol$209;

@ScriptPrivate
@SourceName("$layoutX$ol$210")
public float $StoreInformation$$layoutX$ol$210;

@ScriptPrivate
@SourceName("$layoutY$ol$211")
public float $StoreInformation$$layoutY$ol$211;

@ScriptPrivate
@SourceName("$layoutX$ol$213")
public float $StoreInformation$$layoutX$ol$213;

@ScriptPrivate
@SourceName("$layoutY$ol$214")
public float $StoreInformation$$layoutY$ol$214;

/**
 * The 23 dependency indices below use each value from 0 to 22 exactly once, so a new one would
 * take 23 and this count would rise to match.
 */
private static int DCNT$ = 23;
public static final int DEP$CommonDeclare$_$Column13LX = 4;
public static final int DEP$CommonDeclare$_$Column11LX = 8;
public static final int DEP$CommonDeclare$_$botton13LX = 9;
public static final int DEP$CommonDeclare$_$bottonImageW = 6;
public static final int DEP$CommonDeclare$_$botton23LX = 18;
public static final int DEP$CommonDeclare$_$botton22LX = 17;
public static final int DEP$CommonDeclare$_$currKyEvent = 7;
public static final int DEP$CommonDeclare$_$botton12LX = 15;
public static final int DEP$CommonDeclare$_$panelFormH = 21;
public static final int DEP$CommonDeclare$_$botton11LX = 19;
public static final int DEP$CommonDeclare$_$Type2TextboxW = 3;
public static final int DEP$CommonDeclare$_$seperatorFullScreenW = 5;
public static final int DEP$CommonDeclare$_$bottonImageH = 10;
public static final int DEP$CommonDeclare$_$bottonW = 12;
public static final int DEP$CommonDeclare$_$Type3TextboxW = 22;
public static final int DEP$CommonDeclare$_$panelFormW = 0;
public static final int DEP$CommonDeclare$_$Type1TextboxW = 20;
public static final int DEP$CommonDeclare$_$panelButtonsLY = 1;
public static final int DEP$CommonDeclare$_$Column12LX = 16;
public static final int DEP$CommonDeclare$_$botton24LX = 14;
public static final int DEP$CommonDeclare$_$botton21LX = 11;
public static final int DEP$CommonDeclare$_$bottonH = 13;
public static final int DEP$CommonDeclare$_$Column14LX = 2;
/**
 * No function slots are counted.
 */
private static int FCNT$ = 0;

/**
 * One short array per referenced class or object literal, each declared without an initializer and
 * so null until assigned.
 */
static short[] MAP$javafx$scene$control$Separator;
static short[] MAP$javafx$scene$control$Label;
static short[] MAP$javafx$scene$control$Button;
static short[] MAP$javafx$ObjLit$2660;
static short[] MAP$javafx$ObjLit$2662;
static short[] MAP$javafx$ObjLit$2663;
static short[] MAP$javafx$ObjLit$2665;
static short[] MAP$javafx$ObjLit$2667;
static short[] MAP$javafx$scene$control$PasswordBox;
static short[] MAP$javafx$ObjLit$2668;
static short[] MAP$javafx$scene$shape$Rectangle;
static short[] MAP$javafx$ObjLit$2669;
static short[] MAP$javafx$ObjLit$2670;
static short[] MAP$javafx$ObjLit$2676;
static short[] MAP$javafx$scene$control$TextBox;
static short[] MAP$javafx$ObjLit$2683;
static short[] MAP$javafx$ObjLit$2689;
static short[] MAP$javafx$ObjLit$2695;
static short[] MAP$javafx$ObjLit$2697;
static short[] MAP$javafx$ObjLit$2698;
static short[] MAP$javafx$scene$layout$Panel;
static short[] MAP$javafx$ObjLit$2701;
static short[] MAP$javafx$ObjLit$2705;
static short[] MAP$javafx$ObjLit$2708;
static short[] MAP$javafx$ObjLit$2711;
static short[] MAP$javafx$ObjLit$2713;
static short[] MAP$javafx$ObjLit$2715;
static short[] MAP$javafx$ObjLit$2717;
static short[] MAP$javafx$scene$paint$Color;
static short[] MAP$javafx$scene$paint$Stop;
static short[] MAP$javafx$scene$paint$LinearGradient;
static short[] MAP$javafx$ObjLit$2719;
static short[] MAP$javafx$ObjLit$2722;
static short[] MAP$javafx$ObjLit$2724;
static short[] MAP$javafx$ObjLit$2726;
static short[] MAP$javafx$ObjLit$2728;
static short[] MAP$javafx$ObjLit$2730;
static short[] MAP$javafx$ObjLit$2732;
static short[] MAP$javafx$ObjLit$2734;
static short[] MAP$javafx$ObjLit$2736;
static short[] MAP$javafx$ObjLit$2738;
static short[] MAP$javafx$ObjLit$2740;
static short[] MAP$javafx$ObjLit$2742;
static short[] MAP$javafx$ObjLit$2744;
static short[] MAP$javafx$ObjLit$2746;
static short[] MAP$javafx$scene$text$Font;
static short[] MAP$javafx$ObjLit$2748;
static short[] MAP$javafx$ObjLit$2750;
static short[] MAP$javafx$ObjLit$2751;
static short[] MAP$javafx$ObjLit$2752;
static short[] MAP$javafx$ObjLit$2753;
static short[] MAP$javafx$ObjLit$2754;
static short[] MAP$javafx$ObjLit$2755;
static short[] MAP$javafx$ObjLit$2756;
static short[] MAP$javafx$ObjLit$2757;
static short[] MAP$javafx$ObjLit$2758;
static short[] MAP$javafx$ObjLit$2759;
static short[] MAP$javafx$ObjLit$2760;
static short[] MAP$javafx$ObjLit$2761;
static short[] MAP$javafx$ObjLit$2762;
static short[] MAP$javafx$ObjLit$2763;
static short[] MAP$javafx$ObjLit$2764;
static short[] MAP$javafx$ObjLit$2765;
static short[] MAP$javafx$ObjLit$2766;
static short[] MAP$javafx$ObjLit$2767;
static short[] MAP$javafx$ObjLit$2769;
static short[] MAP$javafx$ObjLit$2771;
static short[] MAP$javafx$ObjLit$2772;
static short[] MAP$javafx$ObjLit$2774;
static short[] MAP$javafx$ObjLit$2775;
static short[] MAP$javafx$ObjLit$2776;
static short[] MAP$javafx$ObjLit$2777;
static short[] MAP$javafx$animation$KeyFrame;
static short[] MAP$org$netbeans$javafx$design$DesignState;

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
 * Static form of the slot count; it returns the same literal as the instance method count$().
 */
public static int VCNT$() {
    return 473;
}

public int count$() {
    return 473;
}

public Logger get$StoreInformation$log() {
    return $StoreInformation$log;
}

private String get$createdOn() {
    return $createdOn;
}

public String get$curStoreName() {
    return $curStoreName;
}

/**
 * Stores a new store name and returns the value held afterwards; an equal value after the first
 * set returns without any notification.
 */
public String set$curStoreName(String newValue) {
    // Bit 0x200 routes the flag word through restrictSet$ before any change is made.
    if ((VFLG$curStoreName & 0x200) != 0) {
        restrictSet$(VFLG$curStoreName);
    }
    // The old value and the flags are captured before the OR below, so the first-set test sees bit
    // 0x10 as it was before this call.
    String oldValue = $curStoreName;
    int flags = VFLG$curStoreName;
    // Bits 0x18 survive the final reset, which clears only the low three bits, so later calls see
    // the value as already set.
    VFLG$curStoreName |= 0x18;
    // On the first call the set goes ahead even when both values are equal, because bit 0x10 was
    // clear; for example, setting "" at start still notifies dependents. Later calls proceed only
    // when Checks.equals reports a difference.
    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
        // Phase 97 runs while the old value is still in the field, and phase 94 runs after the new
        // one is stored.
        invalidate$curStoreName(97);
        $curStoreName = newValue;
        invalidate$curStoreName(94);
        // Called after both invalidation passes with the old and new values.
        onReplace$curStoreName(oldValue, newValue);
    }
    // The low bits go back to the settled state 1 and the other bits are kept, leaving the field
    // ready for the next set.
    VFLG$curStoreName = (short) (VFLG$curStoreName & ~7 | 1);
    return $curStoreName;
}

/**
 * Passes the phase on only when the current state bits are a subset of the phase bits. From state
 * 1, phase 97 passes (1 & 97 = 1) and moves the state to 97 >> 4 = 6. Phase 94 then passes (6 & 94
 * = 6) and moves it to 5. A repeated phase 97 while the state is 6 fails (6 & 97 = 0), which stops
 * nested invalidations from notifying twice.
 */
public void invalidate$curStoreName(int phase) {
    int state = VFLG$curStoreName & 7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
        VFLG$curStoreName = (short) (VFLG$curStoreName & ~7 | phase >> 4);
        // Clears bits 0x22 before forwarding, so dependents receive 65 for phase 97 and 92 for
        // phase 94.
        phase &= ~0x22;
        notifyDependents$(VOFF$curStoreName, phase);
    }
}

/**
 * Empty body, so a change of store name has no effect beyond invalidation.
 */
public void onReplace$curStoreName(String oldValue, String newValue) {
}

public float get$StoreInformation$listY() {
    return $StoreInformation$listY;
}

/**
 * Works like set$curStoreName but has no restrictSet$ check and no replace hook. It compares with
 * !=, so -0.0f after 0.0f counts as unchanged, while a NaN always counts as changed and
 * invalidates on every call.
 */
public float set$StoreInformation$listY(float newValue) {
    float oldValue = $StoreInformation$listY;
    int flags = VFLG$StoreInformation$listY;
    VFLG$StoreInformation$listY |= 0x18;
    if (oldValue != newValue || (flags & 0x10) == 0) {
        invalidate$StoreInformation$listY(97);
        $StoreInformation$listY = newValue;
        invalidate$StoreInformation$listY(94);
    }
    VFLG$StoreInformation$listY = (short) (VFLG$StoreInformation$listY & ~7 | 1);
    return $StoreInformation$listY;
}

/**
 * Uses the same subset guard and phase mask as the curStoreName invalidator. When the guard
 * passes, it notifies slot 3 and then hands the already masked phase to the three layoutY
 * invalidators that depend on listY.
 */
public void invalidate$StoreInformation$listY(int phase) {
    int state = VFLG$StoreInformation$listY & 7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
        VFLG$StoreInformation$listY = (short) (VFLG$StoreInformation$listY & ~7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(3, phase);
        invalidate$StoreInformation$$layoutY$ol$105(phase);
        invalidate$StoreInformation$$layoutY$ol$109(phase);
        invalidate$StoreInformation$$layoutY$ol$113(phase);
    }
}

private String get$TotalAmt() {
    return $TotalAmt;
}

/**
 * Created while the class loads; static initializers run in textual order, so this object exists
 * before the block below calls it.
 */
public static StoreInformation$Script $script$com$evtato$probilz$ui$StoreInformation$ = new StoreInformation$Script(false);

static {
    // initialize$ runs before applyDefaults$ on the script object, once per class load.
    $script$com$evtato$probilz$ui$StoreInformation$.initialize$(false);
    $script$com$evtato$probilz$ui$StoreInformation$.applyDefaults$();
}

    /*
     * Keeps a set of float layout values for a form panel. Some are stored, and others are derived
     * lazily from panel width, panel height and a button row position. Each value pairs a $-prefixed
     * field with a VFLG$ short whose low three bits hold an update state and whose higher bits steer
     * caching. Getters of derived values recompute only when their flags ask for it. Invalidate
     * methods mark a value stale and pass the change to notifyDependents$ and to each dependent's
     * invalidate method. The two public setters run invalidation in two phases, 97 before the write
     * and 94 after.
     */
/**
 * The listH and listW flag words start at state 1 with bit 0x10 clear, so the first set$ call runs
 * both invalidation phases even when the new value equals the field's default 0.0f.
 */
public short VFLG$StoreInformation$listH = 1;

public short VFLG$StoreInformation$listW = 1;

/**
 * The derived values start at 769, which has neither 0x08 nor 0x10 set. While that holds, their
 * getters take the first branch: they only set 0x400 and return the stored field without computing
 * anything.
 */
private short VFLG$panelW = 769;

private short VFLG$panelH = 769;

/**
 * VFLG$panelButtonsLY is read here only by invalidate$SetupcostLY, which holds back its second
 * phase while (flags & 0x5) == 4.
 */
private short VFLG$panelButtonsLY = 769;

private short VFLG$SetupcostLY = 769;

private short VFLG$lblTotalLX = 769;

private short VFLG$TextboxTotalLX = 769;

private short VFLG$AmtTextW = 769;

private short VFLG$panelAlertLX = 769;

private short VFLG$panelAlertLY = 769;

/**
 * The flag words of the plain stored values start at 1, so their invalidate methods accept a
 * first-phase call straight away, since 1 & 97 == 1.
 */
private short VFLG$txtBoxH = 1;

private short VFLG$firstRowLy = 1;

private short VFLG$row2LY = 1;

private short VFLG$row3LY = 1;

private short VFLG$row4LY = 1;

private short VFLG$row5LY = 1;

private short VFLG$row6LY = 1;

/**
 * Cache for get$SetupcostLY. It is written only when a recompute finishes outside the first-phase
 * window, so it can lag the button row until the next read after the second phase.
 */
@ScriptPrivate
@SourceName("SetupcostLY")
private float $SetupcostLY;

/**
 * Cache for get$lblTotalLX. It can also hold 0.0f after a caught binding failure, until the next
 * second-phase invalidation forces a recompute.
 */
@ScriptPrivate
@SourceName("lblTotalLX")
private float $lblTotalLX;

@ScriptPrivate
@SourceName("TextboxTotalLX")
private float $TextboxTotalLX;

/**
 * Cache for get$AmtTextW. Refreshing it needs both panelW and TextboxTotalLX, so a read may
 * cascade through two other getters first.
 */
@ScriptPrivate
@SourceName("AmtTextW")
private float $AmtTextW;

@ScriptPrivate
@SourceName("panelAlertLX")
private float $panelAlertLX;

/**
 * Cache for get$panelAlertLY, filled on the same terms as the horizontal offset above it.
 */
@ScriptPrivate
@SourceName("panelAlertLY")
private float $panelAlertLY;

@ScriptPrivate
@SourceName("mandatoryStyle")
private String $mandatoryStyle = "";

@ScriptPrivate
@SourceName("errorStyle")
private String $errorStyle = "";

/**
 * This field has no flag word, so none of the invalidation chains here reaches it, and
 * get$CustomAlert returns it unchanged.
 */
@Def
@ScriptPrivate
@SourceName("CustomAlert")
private CustomAlert $CustomAlert;

/**
 * Unlike the derived values, listH is public and has a setter. Every change it accepts invalidates
 * three height bindings.
 */
@ScriptPrivate
@SourceName("listH")
public float $StoreInformation$listH;

@ScriptPrivate
@SourceName("listW")
public float $StoreInformation$listW;

/**
 * Although txtBoxH is a stored value, it has a flag word and an invalidate method, and twenty-one
 * height bindings are invalidated whenever it is.
 */
@ScriptPrivate
@SourceName("txtBoxH")
private float $txtBoxH;

/**
 * Each of the six row positions feeds several layoutY bindings, so one row's invalidation moves
 * every binding that reads it.
 */
@ScriptPrivate
@SourceName("firstRowLy")
private float $firstRowLy;

@ScriptPrivate
@SourceName("row2LY")
private float $row2LY;

@ScriptPrivate
@SourceName("row3LY")
private float $row3LY;

@ScriptPrivate
@SourceName("row4LY")
private float $row4LY;

@ScriptPrivate
@SourceName("row5LY")
private float $row5LY;

@ScriptPrivate
@SourceName("row6LY")
private float $row6LY;

/**
 * Returns panelButtonsLY minus 50, so for example 500 gives 450. It recomputes only when the flags
 * ask for it; otherwise it returns the cached $SetupcostLY.
 */
private float get$SetupcostLY() {
    // If neither 0x08 nor 0x10 is set, the getter does no work beyond setting 0x400 and returns
    // whatever the field holds.
    if ((VFLG$SetupcostLY & 0x0018) == 0) {
    // A recompute needs both 0x100 and 0x04. State 5, left by a second-phase invalidation, has
    // 0x04 set. State 1, left by a cached recompute, does not, so repeated reads return the cache
    // without recomputing.
    VFLG$SetupcostLY |= 0x0400; } else if ((VFLG$SetupcostLY & 0x0104) == 0x0104) {
            {
                    // The flags are saved so that the first-phase branch below can restore them
                    // exactly, leaving the value still marked stale.
                    final int varFlags$ = VFLG$SetupcostLY;
                            // Bits 0x18 are cleared before the input getter runs. A circular read
                            // that re-enters this getter then lands in the first branch and
                            // returns the stored field instead of recursing without end.
                            VFLG$SetupcostLY = (short)(VFLG$SetupcostLY & ~0x0018 | 0x0000);
                    final float varNewValue$ = (get$panelButtonsLY()) - (50.0f);
                            // Bit 0x200 is set in the live flags, not in the saved copy, so it is
                            // lost if the first-phase branch restores varFlags$.
                            VFLG$SetupcostLY |= 0x0200;
                            // State 4 is what a first-phase invalidation with phase 65 leaves
                            // behind, since 65 >> 4 == 4. A read inside that window returns the
                            // fresh value but does not cache it, because the second phase is still
                            // coming.
                            if ((VFLG$SetupcostLY & 0x0005) == 4) {
                            VFLG$SetupcostLY = (short)varFlags$;
                            return varNewValue$;
                            } else {
                            // Otherwise the state becomes 1 and bits 0x08 and 0x10 are set again.
                            // Clearing 0x04 makes later reads use the cache, and restoring 0x18
                            // re-enables the recompute test for the next stale mark.
                            VFLG$SetupcostLY = (short)(VFLG$SetupcostLY & ~0x0007 | 0x0019);
                                    $SetupcostLY = (float)varNewValue$;
                            }
                    }
            } 
            // This is reached both after a cached recompute and on the paths that skip computing.
            // For example, a read that took the first branch returns the field's current content,
            // which starts as 0.0f.
            return $SetupcostLY;
            }

            /**
             * Marks SetupcostLY stale for the given phase and passes that on to its dependents.
             * When driven by a setter, the first-phase call arrives before the input changes and
             * the second after.
             */
            private void invalidate$SetupcostLY(int phase$) {
            final int varState$ = VFLG$SetupcostLY & 0x07;
                    // wasInvalid$ holds when every bit of the current state also appears in
                    // phase$. State 1 with phase 65 passes (1 & 65 == 1), but state 4 with phase
                    // 65 fails (4 & 65 == 0). A repeated first-phase call in the same update is
                    // therefore dropped and the fan-out does not run twice.
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                    // In the second phase (bit 8 set, as in 92), the update waits while
                    // panelButtonsLY still reads state 4, meaning its own second phase has not run
                    // yet. This value then stays at 4, and a later call with 92 passes the
                    // wasInvalid$ test (4 & 92 == 4) and finishes the job.
                    if (((phase$ & 8) == 8) && ((VFLG$panelButtonsLY & 0x0005) == 4)) {
                return;
            }
            // The new state is the phase's upper nibble: 65 gives 4 and 92 gives 5. State 5 is
            // what lets the getter's 0x104 test trigger a recompute.
            VFLG$SetupcostLY = (short)(VFLG$SetupcostLY & ~0x07 | phase$ >> 4);
                    // Bits 0x02 and 0x20 are stripped before the phase is forwarded, so 97 becomes
                    // 65 and 94 becomes 92. Values further down a chain therefore see only 65 and
                    // 92, never the raw setter phases.
                    phase$ = phase$ & ~0x22;
                            {
                                // External listeners are notified first, and the in-class binding
                                // below then receives the same masked phase.
                                notifyDependents$(30, phase$); 
                            }

                            // Only the one layoutY binding that reads SetupcostLY is invalidated,
                            // so the button row change moves nothing else through this path.
                            invalidate$StoreInformation$$layoutY$ol$23(phase$);
                    }
            }

            /**
             * Scales panelW by 24.121094 percent. For example, a panelW of 1024 gives about 247.0.
             */
            private float get$lblTotalLX() {
    if ((VFLG$lblTotalLX & 0x0018) == 0) {
    VFLG$lblTotalLX |= 0x0400; } else if ((VFLG$lblTotalLX & 0x0104) == 0x0104) {
            {
                    final int varFlags$ = VFLG$lblTotalLX;
                            VFLG$lblTotalLX = (short)(VFLG$lblTotalLX & ~0x0018 | 0x0000);
                    float varNewValue$;
                    try {
                        varNewValue$ = (((get$panelW()) * (24.121094f)) / (100.0f));
                    } catch (RuntimeException e) {
                        // a failing binding is reported and falls back to zero
                        varNewValue$ = 0.0f;
                        // The zero is still cached below like a normal result, unless the read
                        // falls in the first-phase window. Later reads return 0.0f without
                        // retrying until the next second-phase invalidation.
                        com.sun.javafx.runtime.ErrorHandler.bindException(e);
                    }
                            VFLG$lblTotalLX |= 0x0200;
                            if ((VFLG$lblTotalLX & 0x0005) == 4) {
                            VFLG$lblTotalLX = (short)varFlags$;
                            return varNewValue$;
                            } else {
                            VFLG$lblTotalLX = (short)(VFLG$lblTotalLX & ~0x0007 | 0x0019);
                                    $lblTotalLX = (float)varNewValue$;
                            }
                    }
            } 
            return $lblTotalLX;
            }

            /**
             * Its own state is set before the chained calls. When invalidate$TextboxTotalLX(92)
             * then checks VFLG$lblTotalLX, it sees 5 rather than 4 and goes ahead in the same
             * pass.
             */
            private void invalidate$lblTotalLX(int phase$) {
            final int varState$ = VFLG$lblTotalLX & 0x07;
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                    // Like the other derived values, it holds back while its only input, panelW,
                    // is at state 4 during a second-phase call.
                    if (((phase$ & 8) == 8) && ((VFLG$panelW & 0x0005) == 4)) {
                return;
            }
            VFLG$lblTotalLX = (short)(VFLG$lblTotalLX & ~0x07 | phase$ >> 4);
                    phase$ = phase$ & ~0x22;
                            {
                                notifyDependents$(31, phase$); 
                            }

                            // TextboxTotalLX reads this value, so the chain runs lblTotalLX, then
                            // TextboxTotalLX, then AmtTextW, before this method's own layoutX
                            // binding is invalidated.
                            invalidate$TextboxTotalLX(phase$);
                            invalidate$StoreInformation$$layoutX$ol$76(phase$);
                    }
            }

            /**
             * Places the total box 180 to the right of the label. Continuing the example, 247.0 +
             * 180 gives 427.0. The call to get$lblTotalLX may itself recompute, so one read can
             * refresh both caches.
             */
            private float get$TextboxTotalLX() {
    if ((VFLG$TextboxTotalLX & 0x0018) == 0) {
    VFLG$TextboxTotalLX |= 0x0400; } else if ((VFLG$TextboxTotalLX & 0x0104) == 0x0104) {
            {
                    final int varFlags$ = VFLG$TextboxTotalLX;
                            VFLG$TextboxTotalLX = (short)(VFLG$TextboxTotalLX & ~0x0018 | 0x0000);
                    final float varNewValue$ = (get$lblTotalLX()) + (180.0f);
                            VFLG$TextboxTotalLX |= 0x0200;
                            if ((VFLG$TextboxTotalLX & 0x0005) == 4) {
                            VFLG$TextboxTotalLX = (short)varFlags$;
                            return varNewValue$;
                            } else {
                            VFLG$TextboxTotalLX = (short)(VFLG$TextboxTotalLX & ~0x0007 | 0x0019);
                                    $TextboxTotalLX = (float)varNewValue$;
                            }
                    }
            } 
            return $TextboxTotalLX;
            }

            private void invalidate$TextboxTotalLX(int phase$) {
            final int varState$ = VFLG$TextboxTotalLX & 0x07;
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                    // Only lblTotalLX is checked here, because it is the single value read by
                    // get$TextboxTotalLX.
                    if (((phase$ & 8) == 8) && ((VFLG$lblTotalLX & 0x0005) == 4)) {
                return;
            }
            VFLG$TextboxTotalLX = (short)(VFLG$TextboxTotalLX & ~0x07 | phase$ >> 4);
                    phase$ = phase$ & ~0x22;
                            {
                                notifyDependents$(32, phase$); 
                            }

                            invalidate$AmtTextW(phase$);
                            // AmtTextW is invalidated before this value's own layoutX binding,
                            // keeping the width and the position it depends on in the same pass.
                            invalidate$StoreInformation$$layoutX$ol$74(phase$);
                    }
            }

            /**
             * Fills the remaining width as panelW minus TextboxTotalLX, so 1024 − 427.0 gives
             * 597.0. A panel narrower than TextboxTotalLX makes the result negative, and nothing
             * here clamps it.
             */
            private float get$AmtTextW() {
    if ((VFLG$AmtTextW & 0x0018) == 0) {
    VFLG$AmtTextW |= 0x0400; } else if ((VFLG$AmtTextW & 0x0104) == 0x0104) {
            {
                    final int varFlags$ = VFLG$AmtTextW;
                            VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~0x0018 | 0x0000);
                    // panelW is read first, then get$TextboxTotalLX, which may in turn recompute
                    // lblTotalLX before returning.
                    final float varNewValue$ = (get$panelW()) - (get$TextboxTotalLX());
                            VFLG$AmtTextW |= 0x0200;
                            if ((VFLG$AmtTextW & 0x0005) == 4) {
                            VFLG$AmtTextW = (short)varFlags$;
                            return varNewValue$;
                            } else {
                            VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~0x0007 | 0x0019);
                                    $AmtTextW = (float)varNewValue$;
                            }
                    }
            } 
            return $AmtTextW;
            }

            private void invalidate$AmtTextW(int phase$) {
            final int varState$ = VFLG$AmtTextW & 0x07;
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                    // With two inputs, the second phase is held back while either of them still
                    // reads state 4. The update completes only on a call made once neither input
                    // does, so the width binding below is invalidated after both inputs have
                    // settled.
                    if (((phase$ & 8) == 8) && (((VFLG$TextboxTotalLX & 0x0005) == 4) || ((VFLG$panelW & 0x0005) == 4))) {
                return;
            }
            VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~0x07 | phase$ >> 4);
                    phase$ = phase$ & ~0x22;
                            {
                                notifyDependents$(33, phase$); 
                            }

                            // The only local dependent is a width binding, so the fan-out from
                            // here ends the lblTotalLX chain.
                            invalidate$StoreInformation$$width$ol$73(phase$);
                    }
            }

            /**
             * Computes (panelW − 500) / 2, the offset that centres a 500-wide box within panelW. A
             * panelW of 1024 gives 262.0, and any panelW under 500 gives a negative offset; for
             * example, 400 gives −50.0.
             */
            private float get$panelAlertLX() {
    if ((VFLG$panelAlertLX & 0x0018) == 0) {
    VFLG$panelAlertLX |= 0x0400; } else if ((VFLG$panelAlertLX & 0x0104) == 0x0104) {
            {
                    final int varFlags$ = VFLG$panelAlertLX;
                            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x0018 | 0x0000);
                    float varNewValue$;
                    try {
                        varNewValue$ = (((get$panelW()) - (500.0f)) / (2.0f));
                    } catch (RuntimeException e) {
                        varNewValue$ = 0.0f;
                        com.sun.javafx.runtime.ErrorHandler.bindException(e);
                    }
                            VFLG$panelAlertLX |= 0x0200;
                            if ((VFLG$panelAlertLX & 0x0005) == 4) {
                            VFLG$panelAlertLX = (short)varFlags$;
                            return varNewValue$;
                            } else {
                            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x0007 | 0x0019);
                                    $panelAlertLX = (float)varNewValue$;
                            }
                    }
            } 
            return $panelAlertLX;
            }

            /**
             * Follows the same single-input pattern as invalidate$lblTotalLX, with one layoutX
             * binding as its only local dependent.
             */
            private void invalidate$panelAlertLX(int phase$) {
            final int varState$ = VFLG$panelAlertLX & 0x07;
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                    if (((phase$ & 8) == 8) && ((VFLG$panelW & 0x0005) == 4)) {
                return;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x07 | phase$ >> 4);
                    phase$ = phase$ & ~0x22;
                            {
                                notifyDependents$(34, phase$); 
                            }

                            invalidate$StoreInformation$$layoutX$ol$114(phase$);
                    }
            }

            /**
             * Applies the same centring on the vertical axis with 150: a panelH of 768 gives (768
             * − 150) / 2 = 309.0. A RuntimeException while reading panelH produces a cached 0.0f,
             * as with panelAlertLX.
             */
            private float get$panelAlertLY() {
    if ((VFLG$panelAlertLY & 0x0018) == 0) {
    VFLG$panelAlertLY |= 0x0400; } else if ((VFLG$panelAlertLY & 0x0104) == 0x0104) {
            {
                    final int varFlags$ = VFLG$panelAlertLY;
                            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x0018 | 0x0000);
                    float varNewValue$;
                    try {
                        varNewValue$ = (((get$panelH()) - (150.0f)) / (2.0f));
                    } catch (RuntimeException e) {
                        varNewValue$ = 0.0f;
                        com.sun.javafx.runtime.ErrorHandler.bindException(e);
                    }
                            VFLG$panelAlertLY |= 0x0200;
                            if ((VFLG$panelAlertLY & 0x0005) == 4) {
                            VFLG$panelAlertLY = (short)varFlags$;
                            return varNewValue$;
                            } else {
                            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x0007 | 0x0019);
                                    $panelAlertLY = (float)varNewValue$;
                            }
                    }
            } 
            return $panelAlertLY;
            }

            /**
             * This value is held back only by panelH, so a width change never reaches it.
             */
            private void invalidate$panelAlertLY(int phase$) {
            final int varState$ = VFLG$panelAlertLY & 0x07;
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                    if (((phase$ & 8) == 8) && ((VFLG$panelH & 0x0005) == 4)) {
                return;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x07 | phase$ >> 4);
                    phase$ = phase$ & ~0x22;
                            {
                                notifyDependents$(35, phase$); 
                            }

                            invalidate$StoreInformation$$layoutY$ol$115(phase$);
                    }
            }

            private String get$mandatoryStyle() {
            return $mandatoryStyle;
            }

            private String get$errorStyle() {
            return $errorStyle;
            }

            private CustomAlert get$CustomAlert() {
            return $CustomAlert;
            }

            /**
             * Plain read of the field without consulting the flags, because listH is a stored
             * value with no recompute branch.
             */
            public float get$StoreInformation$listH() {
            return $StoreInformation$listH;
            }

            /**
             * Stores listH, runs the two invalidation phases around the write, and returns the
             * stored value.
             */
            public float set$StoreInformation$listH(final float varNewValue$) {
            final float varOldValue$ = $StoreInformation$listH;
                    // The flags are captured before 0x18 is OR-ed in, so the test below sees
                    // whether 0x10 was set on entry.
                    final int varFlags$ = VFLG$StoreInformation$listH;
                    VFLG$StoreInformation$listH |= 0x18;
                    // Invalidation runs when the value changes or on the first set. Setting 0.0f
                    // twice invalidates once, and NaN invalidates on every call because NaN != NaN
                    // in Java.
                    if ((varOldValue$ != varNewValue$) ||
                        !((varFlags$ & 0x10) != 0)) {
                        // Phase 97 runs while the old value is still in place. It moves this state
                        // to 6 (97 >> 4) and forwards 65 to listeners and to the height bindings.
                        invalidate$StoreInformation$listH(97);

                                $StoreInformation$listH = varNewValue$;
                        // Phase 94 runs after the write. It moves the state from 6 to 5 (6 & 94 ==
                        // 6 passes the test) and forwards 92, which lets the second-phase checks
                        // further down go through.
                        invalidate$StoreInformation$listH(94);
                }
                // Whichever path was taken, the state ends at 1, so the next set's first-phase
                // call passes the wasInvalid$ test (1 & 97 == 1).
                VFLG$StoreInformation$listH = (short)(VFLG$StoreInformation$listH & ~0x07 | 0x0001);
                        return $StoreInformation$listH;
                        }

                        /**
                         * There is no early-return check here because listH reads no other value;
                         * the only guard is the wasInvalid$ test.
                         */
                        public void invalidate$StoreInformation$listH(int phase$) {
                        final int varState$ = VFLG$StoreInformation$listH & 0x07;
                                final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                VFLG$StoreInformation$listH = (short)(VFLG$StoreInformation$listH & ~0x07 | phase$ >> 4);
                                        phase$ = phase$ & ~0x22;
                                                {
                                                    notifyDependents$(39, phase$); 
                                                }

                                                // After external listeners, the three height
                                                // bindings are invalidated in a fixed order with the
                                                // masked phase.
                                                invalidate$StoreInformation$$height$ol$103(phase$);
                                                invalidate$StoreInformation$$height$ol$107(phase$);
                                                invalidate$StoreInformation$$height$ol$111(phase$);
                                        }
                                        }

                                        public float get$StoreInformation$listW() {
                                        return $StoreInformation$listW;
                                        }

                                        /**
                                         * Uses the same two-phase write as
                                         * set$StoreInformation$listH but drives three width
                                         * bindings. After the first set, a repeated equal value
                                         * only resets the state to 1 and notifies nobody.
                                         */
                                        public float set$StoreInformation$listW(final float varNewValue$) {
                                        final float varOldValue$ = $StoreInformation$listW;
                                                final int varFlags$ = VFLG$StoreInformation$listW;
                                                VFLG$StoreInformation$listW |= 0x18;
                                                if ((varOldValue$ != varNewValue$) ||
                                                    !((varFlags$ & 0x10) != 0)) {
                                                    invalidate$StoreInformation$listW(97);

                                                            $StoreInformation$listW = varNewValue$;
                                                    invalidate$StoreInformation$listW(94);
                                            }
                                            VFLG$StoreInformation$listW = (short)(VFLG$StoreInformation$listW & ~0x07 | 0x0001);
                                                    return $StoreInformation$listW;
                                                    }

                                                    /**
                                                     * Mirrors invalidate$StoreInformation$listH, with
                                                     * width bindings in place of height bindings.
                                                     */
                                                    public void invalidate$StoreInformation$listW(int phase$) {
                                                    final int varState$ = VFLG$StoreInformation$listW & 0x07;
                                                            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                                            if (wasInvalid$) {
                                                            VFLG$StoreInformation$listW = (short)(VFLG$StoreInformation$listW & ~0x07 | phase$ >> 4);
                                                                    phase$ = phase$ & ~0x22;
                                                                            {
                                                                                notifyDependents$(40, phase$); 
                                                                            }

                                                                            invalidate$StoreInformation$$width$ol$102(phase$);
                                                                            invalidate$StoreInformation$$width$ol$106(phase$);
                                                                            invalidate$StoreInformation$$width$ol$110(phase$);
                                                                    }
                                                                    }

                                                                    /**
                                                                     * Plain read with no recompute branch; the flag word
                                                                     * is used only by invalidate$txtBoxH.
                                                                     */
                                                                    private float get$txtBoxH() {
                                                                    return $txtBoxH;
                                                                    }

                                                                    /**
                                                                     * Has no input to wait for, so any call that passes
                                                                     * the wasInvalid$ test fans out at once. A state of
                                                                     * 4 drops a repeated 65, while 92 still gets
                                                                     * through.
                                                                     */
                                                                    private void invalidate$txtBoxH(int phase$) {
                                                                    final int varState$ = VFLG$txtBoxH & 0x07;
                                                                            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                                                            if (wasInvalid$) {
                                                                            VFLG$txtBoxH = (short)(VFLG$txtBoxH & ~0x07 | phase$ >> 4);
                                                                                    phase$ = phase$ & ~0x22;
                                                                                            {
                                                                                                notifyDependents$(41, phase$); 
                                                                                            }

                                                                                            // All twenty-one height bindings receive the same
                                                                                            // masked phase in a fixed order, so each sees the
                                                                                            // first phase before any sees the second.
                                                                                            invalidate$StoreInformation$$height$ol$26(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$27(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$28(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$29(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$30(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$33(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$36(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$39(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$42(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$45(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$48(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$51(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$52(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$53(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$54(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$55(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$58(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$61(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$64(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$67(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$70(phase$);
                                                                                    }
                                                                                    }

                                                                                    private float get$firstRowLy() {
                                                                                    return $firstRowLy;
                                                                                    }

                                                                                    /**
                                                                                     * Fans out to nine layoutY bindings. Once the first
                                                                                     * phase moves the state off 1, repeated first-phase
                                                                                     * calls are dropped by the wasInvalid$ test.
                                                                                     */
                                                                                    private void invalidate$firstRowLy(int phase$) {
                                                                                    final int varState$ = VFLG$firstRowLy & 0x07;
                                                                                            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                                                                            if (wasInvalid$) {
                                                                                            VFLG$firstRowLy = (short)(VFLG$firstRowLy & ~0x07 | phase$ >> 4);
                                                                                                    phase$ = phase$ & ~0x22;
                                                                                                            {
                                                                                                                notifyDependents$(42, phase$); 
                                                                                                            }

                                                                                                            invalidate$StoreInformation$$layoutY$ol$4(phase$);
                                                                                                            invalidate$StoreInformation$$layoutY$ol$135(phase$);
                                                                                                            invalidate$StoreInformation$$layoutY$ol$141(phase$);
                                                                                                            invalidate$StoreInformation$$layoutY$ol$147(phase$);
                                                                                                            invalidate$StoreInformation$$layoutY$ol$156(phase$);
                                                                                                            invalidate$StoreInformation$$layoutY$ol$182(phase$);
                                                                                                            invalidate$StoreInformation$$layoutY$ol$184(phase$);
                                                                                                            invalidate$StoreInformation$$layoutY$ol$188(phase$);
                                                                                                            invalidate$StoreInformation$$layoutY$ol$194(phase$);
                                                                                                    }
                                                                                                    }

                                                                                                    private float get$row2LY() {
                                                                                                    return $row2LY;
                                                                                                    }

                                                                                                    /**
                                                                                                     * Like the other row invalidators, it has no guard
                                                                                                     * beyond wasInvalid$ and invalidates seven layoutY
                                                                                                     * bindings with the masked phase.
                                                                                                     */
                                                                                                    private void invalidate$row2LY(int phase$) {
                                                                                                    final int varState$ = VFLG$row2LY & 0x07;
                                                                                                            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                                                                                            if (wasInvalid$) {
                                                                                                            VFLG$row2LY = (short)(VFLG$row2LY & ~0x07 | phase$ >> 4);
                                                                                                                    phase$ = phase$ & ~0x22;
                                                                                                                            {
                                                                                                                                notifyDependents$(43, phase$); 
                                                                                                                            }

                                                                                                                            invalidate$StoreInformation$$layoutY$ol$129(phase$);
                                                                                                                            invalidate$StoreInformation$$layoutY$ol$138(phase$);
                                                                                                                            invalidate$StoreInformation$$layoutY$ol$144(phase$);
                                                                                                                            invalidate$StoreInformation$$layoutY$ol$150(phase$);
                                                                                                                            invalidate$StoreInformation$$layoutY$ol$180(phase$);
                                                                                                                            invalidate$StoreInformation$$layoutY$ol$186(phase$);
                                                                                                                            invalidate$StoreInformation$$layoutY$ol$192(phase$);
                                                                                                                    }
                                                                                                                    }

                                                                                                                    private float get$row3LY() {
                                                                                                                    return $row3LY;
                                                                                                                    }

                                                                                                                    /**
                                                                                                                     * Invalidates five layoutY bindings, after external
                                                                                                                     * listeners have been notified.
                                                                                                                     */
                                                                                                                    private void invalidate$row3LY(int phase$) {
                                                                                                                    final int varState$ = VFLG$row3LY & 0x07;
                                                                                                                            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                                                                                                            if (wasInvalid$) {
                                                                                                                            VFLG$row3LY = (short)(VFLG$row3LY & ~0x07 | phase$ >> 4);
                                                                                                                                    phase$ = phase$ & ~0x22;
                                                                                                                                            {
                                                                                                                                                notifyDependents$(44, phase$); 
                                                                                                                                            }

                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$19(phase$);
                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$132(phase$);
                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$153(phase$);
                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$178(phase$);
                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$190(phase$);
                                                                                                                                    }
                                                                                                                                    }

                                                                                                                                    private float get$row4LY() {
                                                                                                                                    return $row4LY;
                                                                                                                                    }

                                                                                                                                    /**
                                                                                                                                     * Invalidates four layoutY bindings, with the same
                                                                                                                                     * phase rules as the other row values.
                                                                                                                                     */
                                                                                                                                    private void invalidate$row4LY(int phase$) {
                                                                                                                                    final int varState$ = VFLG$row4LY & 0x07;
                                                                                                                                            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                                                                                                                            if (wasInvalid$) {
                                                                                                                                            VFLG$row4LY = (short)(VFLG$row4LY & ~0x07 | phase$ >> 4);
                                                                                                                                                    phase$ = phase$ & ~0x22;
                                                                                                                                                            {
                                                                                                                                                                notifyDependents$(45, phase$); 
                                                                                                                                                            }

                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$126(phase$);
                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$159(phase$);
                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$170(phase$);
                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$176(phase$);
                                                                                                                                                    }
                                                                                                                                                    }

                                                                                                                                                    private float get$row5LY() {
                                                                                                                                                    return $row5LY;
                                                                                                                                                    }

                                                                                                                                                    /**
                                                                                                                                                     * One of the two widest row fan-outs, invalidating
                                                                                                                                                     * nine layoutY bindings with the same masked phase.
                                                                                                                                                     */
                                                                                                                                                    private void invalidate$row5LY(int phase$) {
                                                                                                                                                    final int varState$ = VFLG$row5LY & 0x07;
                                                                                                                                                            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                                                                                                                                            if (wasInvalid$) {
                                                                                                                                                            VFLG$row5LY = (short)(VFLG$row5LY & ~0x07 | phase$ >> 4);
                                                                                                                                                                    phase$ = phase$ & ~0x22;
                                                                                                                                                                            {
                                                                                                                                                                                notifyDependents$(46, phase$); 
                                                                                                                                                                            }

                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$8(phase$);
                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$13(phase$);
                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$16(phase$);
                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$120(phase$);
                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$123(phase$);
                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$166(phase$);
                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$168(phase$);
                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$174(phase$);
                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$214(phase$);
                                                                                                                                                                    }
                                                                                                                                                                    }

                                                                                                                                                                    private float get$row6LY() {
                                                                                                                                                                    return $row6LY;
                                                                                                                                                                    }

                                                                                                                                                                    /**
                                                                                                                                                                     * The smallest row fan-out, invalidating three
                                                                                                                                                                     * layoutY bindings once the wasInvalid$ test passes.
                                                                                                                                                                     */
                                                                                                                                                                    private void invalidate$row6LY(int phase$) {
                                                                                                                                                                    final int varState$ = VFLG$row6LY & 0x07;
                                                                                                                                                                            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                                                                                                                                                            if (wasInvalid$) {
                                                                                                                                                                            VFLG$row6LY = (short)(VFLG$row6LY & ~0x07 | phase$ >> 4);
                                                                                                                                                                                    phase$ = phase$ & ~0x22;
                                                                                                                                                                                            {
                                                                                                                                                                                                notifyDependents$(47, phase$); 
                                                                                                                                                                                            }

                                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$11(phase$);
                                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$172(phase$);
                                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$211(phase$);
                                                                                                                                                                                    }
                                                                                                                                                                                    }

    /*
     * Holds one store-information screen's widgets as fields and exposes each through a get$ accessor
     * and, for most, a set$ mutator: labels and text boxes for the separate cost items and a total,
     * buttons with their images, list views, panels, colors, gradients, a header rectangle and a font.
     * Each settable property pairs a $-prefixed value field with a VFLG$ short flag word. A setter
     * first calls the inherited restrictSet$ with the current flag, then ORs bits into that flag,
     * stores the new value and returns it. The LayoutInfo fields carry per-control layout data and are
     * read through getters only. No accessor reads a second property, so the only state a setter
     * shares is its own value field and its own flag word.
     */
 /**
  * Each VFLG$ short is the flag word for the property with the same suffix. All of them start at
  * 1, and the setters only add bits with |=, so no setter here ever clears a bit once it is set.
  */
 public short VFLG$labeCarpentry_work_cost_ = 1;

 public short VFLG$labelAir_Conditioner_Cost_ = 1;

 public short VFLG$labelDisplay_Boards_Cost_ = 1;

 public short VFLG$labelComputers_and_peripherals_Cost_ = 1;

 public short VFLG$labelOthers_ = 1;

 /**
  * The panel flags track only the panel reference held in the field. Adding or removing children
  * inside a panel goes through no setter and leaves its flag unchanged.
  */
 public short VFLG$panelLabelRight = 1;

 public short VFLG$txtShopRefCost = 1;

 public short VFLG$txtShopAcCost = 1;

 public short VFLG$txtShopDispCost = 1;

 public short VFLG$txtShopPeriCost = 1;

 public short VFLG$txtShopOthersCost = 1;

 public short VFLG$panelTextRight = 1;

 public short VFLG$txtTotalCost = 1;

 public short VFLG$label = 1;

 public short VFLG$btnCostNext = 1;

 public short VFLG$listState = 1;

  /**
   * The value field is public as well as having a setter, so Java code that assigns
   * $labeCarpentry_work_cost_ directly skips both the restrictSet$ call and the flag update that
   * set$ performs.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("labeCarpentry_work_cost_")
public Label $labeCarpentry_work_cost_;

/**
 * Order matters here. restrictSet$ sees the flag as it was before this call, and if it throws,
 * neither the flag nor the field has been touched yet. Worked example: from the initial flag 1,
 * one call leaves it at 1|512|24 = 537. A second call also leaves it at 537, because OR on bits
 * that are already set changes nothing.
 */
public Label set$labeCarpentry_work_cost_(Label newValue){ 
 restrictSet$(VFLG$labeCarpentry_work_cost_); 
 VFLG$labeCarpentry_work_cost_|=512;
 // The two ORs add 512 and 24, the same result as a single OR of 536. Keeping them separate or
 // merging them gives the same flag value.
 VFLG$labeCarpentry_work_cost_|=24;
 // The field is written only after the flag is updated. The method returns the field, which holds
 // the same reference as newValue because nothing in between writes it.
 $labeCarpentry_work_cost_ = newValue; 
 return $labeCarpentry_work_cost_;
}

  /**
   * This LayoutInfo field is private and has a private getter but no setter. Unlike the Label
   * fields, it has no VFLG$ flag among those declared at the top.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_labelAir_Conditioner_Cost_")
private LayoutInfo $__layoutInfo_labelAir_Conditioner_Cost_ ;

/**
 * Returns null until the field is given a value. Being private, it can only be called from inside
 * StoreInformation.
 */
private LayoutInfo get$__layoutInfo_labelAir_Conditioner_Cost_() { return $__layoutInfo_labelAir_Conditioner_Cost_; }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("labelAir_Conditioner_Cost_")
public Label $labelAir_Conditioner_Cost_;

//Public read access specifier given
public Label get$labelAir_Conditioner_Cost_(){return $labelAir_Conditioner_Cost_;}

//Property "labelAir_Conditioner_Cost_" is given set access specifier
public Label set$labelAir_Conditioner_Cost_(Label newValue){ 
 // Same check, mark, store, return sequence as the carpentry label's setter. Only
 // VFLG$labelAir_Conditioner_Cost_ changes, and the other labels' flags keep their values.
 restrictSet$(VFLG$labelAir_Conditioner_Cost_); 
 VFLG$labelAir_Conditioner_Cost_|=512;
 VFLG$labelAir_Conditioner_Cost_|=24;
 $labelAir_Conditioner_Cost_ = newValue; 
 return $labelAir_Conditioner_Cost_;
}

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_labelDisplay_Boards_Cost_")
private LayoutInfo $__layoutInfo_labelDisplay_Boards_Cost_ ;

/**
 * Plain read of the display-boards layout data, with no flag check or side effect.
 */
private LayoutInfo get$__layoutInfo_labelDisplay_Boards_Cost_() { return $__layoutInfo_labelDisplay_Boards_Cost_; }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("labelDisplay_Boards_Cost_")
public Label $labelDisplay_Boards_Cost_;

//Public read access specifier given
public Label get$labelDisplay_Boards_Cost_(){return $labelDisplay_Boards_Cost_;}

//Property "labelDisplay_Boards_Cost_" is given set access specifier
public Label set$labelDisplay_Boards_Cost_(Label newValue){ 
 // Passing null stores null and still sets the 512 and 24 bits, because the setter does not look
 // at newValue.
 restrictSet$(VFLG$labelDisplay_Boards_Cost_); 
 VFLG$labelDisplay_Boards_Cost_|=512;
 VFLG$labelDisplay_Boards_Cost_|=24;
 $labelDisplay_Boards_Cost_ = newValue; 
 return $labelDisplay_Boards_Cost_;
}

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_labelComputers_and_peripherals_Cost_")
private LayoutInfo $__layoutInfo_labelComputers_and_peripherals_Cost_ ;

private LayoutInfo get$__layoutInfo_labelComputers_and_peripherals_Cost_() { return $__layoutInfo_labelComputers_and_peripherals_Cost_; }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("labelComputers_and_peripherals_Cost_")
public Label $labelComputers_and_peripherals_Cost_;

//Public read access specifier given
public Label get$labelComputers_and_peripherals_Cost_(){return $labelComputers_and_peripherals_Cost_;}

//Property "labelComputers_and_peripherals_Cost_" is given set access specifier
public Label set$labelComputers_and_peripherals_Cost_(Label newValue){ 
 // Setting the computers label changes only its own flag. For example,
 // VFLG$labelDisplay_Boards_Cost_ keeps whatever value it had, whether that is 1 or 537.
 restrictSet$(VFLG$labelComputers_and_peripherals_Cost_); 
 VFLG$labelComputers_and_peripherals_Cost_|=512;
 VFLG$labelComputers_and_peripherals_Cost_|=24;
 $labelComputers_and_peripherals_Cost_ = newValue; 
 return $labelComputers_and_peripherals_Cost_;
}

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_labelOthers_")
private LayoutInfo $__layoutInfo_labelOthers_ ;

private LayoutInfo get$__layoutInfo_labelOthers_() { return $__layoutInfo_labelOthers_; }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("labelOthers_")
public Label $labelOthers_;

//Public read access specifier given
public Label get$labelOthers_(){return $labelOthers_;}

//Property "labelOthers_" is given set access specifier
public Label set$labelOthers_(Label newValue){ 
 // The returned value is the label just stored, so a caller can chain the assignment, for example
 // using the result as the child of a panel in the same expression.
 restrictSet$(VFLG$labelOthers_); 
 VFLG$labelOthers_|=512;
 VFLG$labelOthers_|=24;
 $labelOthers_ = newValue; 
 return $labelOthers_;
}

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelLabelRight")
public Panel $panelLabelRight;

//Public read access specifier given
public Panel get$panelLabelRight(){return $panelLabelRight;}

//Property "panelLabelRight" is given set access specifier
public Panel set$panelLabelRight(Panel newValue){ 
 // Replacing the panel reference does not move the old panel's children to the new one. Each Panel
 // object keeps its own contents.
 restrictSet$(VFLG$panelLabelRight); 
 VFLG$panelLabelRight|=512;
 VFLG$panelLabelRight|=24;
 $panelLabelRight = newValue; 
 return $panelLabelRight;
}

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtShopRefCost")
private LayoutInfo $__layoutInfo_txtShopRefCost ;

private LayoutInfo get$__layoutInfo_txtShopRefCost() { return $__layoutInfo_txtShopRefCost; }

  /**
   * The field holds the TextBox control itself, not the text typed into it. Swapping it through
   * set$ leaves any entered text with the old control object.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtShopRefCost")
public TextBox $txtShopRefCost;

//Public read access specifier given
public TextBox get$txtShopRefCost(){return $txtShopRefCost;}

//Property "txtShopRefCost" is given set access specifier
public TextBox set$txtShopRefCost(TextBox newValue){ 
 // Same guarded pattern as the label setters. The flag for this box goes from 1 to 537 on the
 // first call and stays at 537 on later calls.
 restrictSet$(VFLG$txtShopRefCost); 
 VFLG$txtShopRefCost|=512;
 VFLG$txtShopRefCost|=24;
 $txtShopRefCost = newValue; 
 return $txtShopRefCost;
}

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtShopAcCost")
private LayoutInfo $__layoutInfo_txtShopAcCost ;

private LayoutInfo get$__layoutInfo_txtShopAcCost() { return $__layoutInfo_txtShopAcCost; }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtShopAcCost")
public TextBox $txtShopAcCost;

//Public read access specifier given
public TextBox get$txtShopAcCost(){return $txtShopAcCost;}

//Property "txtShopAcCost" is given set access specifier
public TextBox set$txtShopAcCost(TextBox newValue){ 
 // Each of the five cost text boxes has an independent flag word, so the order in which they are
 // set does not affect one another's flags.
 restrictSet$(VFLG$txtShopAcCost); 
 VFLG$txtShopAcCost|=512;
 VFLG$txtShopAcCost|=24;
 $txtShopAcCost = newValue; 
 return $txtShopAcCost;
}

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtShopDispCost")
private LayoutInfo $__layoutInfo_txtShopDispCost ;

private LayoutInfo get$__layoutInfo_txtShopDispCost() { return $__layoutInfo_txtShopDispCost; }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtShopDispCost")
public TextBox $txtShopDispCost;

//Public read access specifier given
public TextBox get$txtShopDispCost(){return $txtShopDispCost;}

//Property "txtShopDispCost" is given set access specifier
public TextBox set$txtShopDispCost(TextBox newValue){ 
 // restrictSet$ receives the flag value rather than a reference to the flag, so it cannot change
 // VFLG$txtShopDispCost itself. Only the two ORs that follow change it.
 restrictSet$(VFLG$txtShopDispCost); 
 VFLG$txtShopDispCost|=512;
 VFLG$txtShopDispCost|=24;
 $txtShopDispCost = newValue; 
 return $txtShopDispCost;
}

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtShopPeriCost")
private LayoutInfo $__layoutInfo_txtShopPeriCost ;

private LayoutInfo get$__layoutInfo_txtShopPeriCost() { return $__layoutInfo_txtShopPeriCost; }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtShopPeriCost")
public TextBox $txtShopPeriCost;

//Public read access specifier given
public TextBox get$txtShopPeriCost(){return $txtShopPeriCost;}

//Property "txtShopPeriCost" is given set access specifier
public TextBox set$txtShopPeriCost(TextBox newValue){ 
 // Calling this twice with the same TextBox is harmless to the flag word. The field is simply
 // reassigned to the same reference.
 restrictSet$(VFLG$txtShopPeriCost); 
 VFLG$txtShopPeriCost|=512;
 VFLG$txtShopPeriCost|=24;
 $txtShopPeriCost = newValue; 
 return $txtShopPeriCost;
}

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtShopOthersCost")
private LayoutInfo $__layoutInfo_txtShopOthersCost ;

private LayoutInfo get$__layoutInfo_txtShopOthersCost() { return $__layoutInfo_txtShopOthersCost; }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtShopOthersCost")
public TextBox $txtShopOthersCost;

//Public read access specifier given
public TextBox get$txtShopOthersCost(){return $txtShopOthersCost;}

//Property "txtShopOthersCost" is given set access specifier
public TextBox set$txtShopOthersCost(TextBox newValue){ 
 // Same sequence as the other cost boxes. If restrictSet$ throws, the previous TextBox stays in
 // place.
 restrictSet$(VFLG$txtShopOthersCost); 
 VFLG$txtShopOthersCost|=512;
 VFLG$txtShopOthersCost|=24;
 $txtShopOthersCost = newValue; 
 return $txtShopOthersCost;
}

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelTextRight")
public Panel $panelTextRight;

//Public read access specifier given
public Panel get$panelTextRight(){return $panelTextRight;}

//Property "panelTextRight" is given set access specifier
public Panel set$panelTextRight(Panel newValue){ 
 // The second panel gets its own flag word, separate from panelLabelRight, so setting one panel
 // does not mark the other.
 restrictSet$(VFLG$panelTextRight); 
 VFLG$panelTextRight|=512;
 VFLG$panelTextRight|=24;
 $panelTextRight = newValue; 
 return $panelTextRight;
}

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtTotalCost")
private LayoutInfo $__layoutInfo_txtTotalCost ;

/**
 * Private read of the total box's layout data, matching the per-item LayoutInfo getters above.
 */
private LayoutInfo get$__layoutInfo_txtTotalCost() { return $__layoutInfo_txtTotalCost; }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtTotalCost")
public TextBox $txtTotalCost;

//Public read access specifier given
public TextBox get$txtTotalCost(){return $txtTotalCost;}

//Property "txtTotalCost" is given set access specifier
public TextBox set$txtTotalCost(TextBox newValue){ 
 // The total box is set the same way as the item boxes. This setter derives nothing from the other
 // five fields.
 restrictSet$(VFLG$txtTotalCost); 
 VFLG$txtTotalCost|=512;
 VFLG$txtTotalCost|=24;
 $txtTotalCost = newValue; 
 return $txtTotalCost;
}

  /**
   * Unlike the other LayoutInfo fields, this one and its getter are public and carry the class
   * name in their names, so code outside the class can read the plain label's layout data
   * directly.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_label")
public LayoutInfo $StoreInformation$__layoutInfo_label ;

public LayoutInfo get$StoreInformation$__layoutInfo_label() { return $StoreInformation$__layoutInfo_label; }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("label")
public Label $label;

//Public read access specifier given
public Label get$label(){return $label;}

//Property "label" is given set access specifier
public Label set$label(Label newValue){ 
 // Same guarded store as the other labels, applied to the field named label.
 restrictSet$(VFLG$label); 
 VFLG$label|=512;
 VFLG$label|=24;
 $label = newValue; 
 return $label;
}

/**
 * Returns the button reference as held, with no flag check. It returns null until something
 * assigns it.
 */
public Button get$btnCostNext(){return $btnCostNext;}

//Property "btnCostNext" is given set access specifier
public Button set$btnCostNext(Button newValue){ 
 // The button's flag is updated the same way as the label flags. The first call turns 1 into 537.
 restrictSet$(VFLG$btnCostNext); 
 VFLG$btnCostNext|=512;
 VFLG$btnCostNext|=24;
 $btnCostNext = newValue; 
 return $btnCostNext;
}

//Public read access specifier given
public Button get$btnCostBack(){return $btnCostBack;}

//Property "btnCostBack" is given set access specifier
public Button set$btnCostBack(Button newValue){ 
 // The back button uses the same check, mark, store sequence, touching only its own flag word.
 restrictSet$(VFLG$btnCostBack); 
 VFLG$btnCostBack|=512;
 VFLG$btnCostBack|=24;
 $btnCostBack = newValue; 
 return $btnCostBack;
}

public Panel get$panelCost(){return $panelCost;}

//Property "panelCost" is given set access specifier
public Panel set$panelCost(Panel newValue){ 
 // Replacing the cost panel swaps only the reference held here. Anything still pointing at the old
 // panel keeps its copy of that reference.
 restrictSet$(VFLG$panelCost); 
 VFLG$panelCost|=512;
 VFLG$panelCost|=24;
 $panelCost = newValue; 
 return $panelCost;
}

//Public read access specifier given
public ImageView get$imageEdit(){return $imageEdit;}

//Property "imageEdit" is given set access specifier
public ImageView set$imageEdit(ImageView newValue){ 
 // Image views are guarded like the buttons. The image and the button that may display it have
 // separate flags, so setting one does not mark the other.
 restrictSet$(VFLG$imageEdit); 
 VFLG$imageEdit|=512;
 VFLG$imageEdit|=24;
 $imageEdit = newValue; 
 return $imageEdit;
}

/**
 * Private read of the edit button's layout data. It has no side effects.
 */
private LayoutInfo get$__layoutInfo_btnShopEdit() { return $__layoutInfo_btnShopEdit; }

public Button get$btnShopEdit(){return $btnShopEdit;}

//Property "btnShopEdit" is given set access specifier
public Button set$btnShopEdit(Button newValue){ 
 // Same guarded setter for the edit button. The flag is checked before the new button is stored.
 restrictSet$(VFLG$btnShopEdit); 
 VFLG$btnShopEdit|=512;
 VFLG$btnShopEdit|=24;
 $btnShopEdit = newValue; 
 return $btnShopEdit;
}

//Public read access specifier given
public ImageView get$imageCancel(){return $imageCancel;}

//Property "imageCancel" is given set access specifier
public ImageView set$imageCancel(ImageView newValue){ 
 // Setting the cancel image marks only VFLG$imageCancel.
 restrictSet$(VFLG$imageCancel); 
 VFLG$imageCancel|=512;
 VFLG$imageCancel|=24;
 $imageCancel = newValue; 
 return $imageCancel;
}

//Public read access specifier given
public ImageView get$imgCostSave(){return $imgCostSave;}

//Property "imgCostSave" is given set access specifier
public ImageView set$imgCostSave(ImageView newValue){ 
 // Same pattern for the save image. Passing null is stored as-is, and the bits are still set.
 restrictSet$(VFLG$imgCostSave); 
 VFLG$imgCostSave|=512;
 VFLG$imgCostSave|=24;
 $imgCostSave = newValue; 
 return $imgCostSave;
}

private LayoutInfo get$__layoutInfo_btnShopCostSave() { return $__layoutInfo_btnShopCostSave; }

public Button get$btnShopCostSave(){return $btnShopCostSave;}

//Property "btnShopCostSave" is given set access specifier
public Button set$btnShopCostSave(Button newValue){ 
 // The save button and its layout data are held separately. This setter changes the button
 // reference only, not $__layoutInfo_btnShopCostSave.
 restrictSet$(VFLG$btnShopCostSave); 
 VFLG$btnShopCostSave|=512;
 VFLG$btnShopCostSave|=24;
 $btnShopCostSave = newValue; 
 return $btnShopCostSave;
}

//Public read access specifier given
public ImageView get$imgCostReset(){return $imgCostReset;}

//Property "imgCostReset" is given set access specifier
public ImageView set$imgCostReset(ImageView newValue){ 
 // Same guarded update for the reset image.
 restrictSet$(VFLG$imgCostReset); 
 VFLG$imgCostReset|=512;
 VFLG$imgCostReset|=24;
 $imgCostReset = newValue; 
 return $imgCostReset;
}

private LayoutInfo get$__layoutInfo_btnshopCostReset() { return $__layoutInfo_btnshopCostReset; }

public Button get$btnshopCostReset(){return $btnshopCostReset;}

//Property "btnshopCostReset" is given set access specifier
public Button set$btnshopCostReset(Button newValue){ 
 // The reset button uses the lowercase-s field name btnshopCostReset throughout, so its flag,
 // field and accessors must all be spelled that way.
 restrictSet$(VFLG$btnshopCostReset); 
 VFLG$btnshopCostReset|=512;
 VFLG$btnshopCostReset|=24;
 $btnshopCostReset = newValue; 
 return $btnshopCostReset;
}

//Public read access specifier given
public ImageView get$imgCostBack(){return $imgCostBack;}

//Property "imgCostBack" is given set access specifier
public ImageView set$imgCostBack(ImageView newValue){ 
 // The back image setter follows the same order: restrictSet$, flag bits, store, return.
 restrictSet$(VFLG$imgCostBack); 
 VFLG$imgCostBack|=512;
 VFLG$imgCostBack|=24;
 $imgCostBack = newValue; 
 return $imgCostBack;
}

private LayoutInfo get$__layoutInfo_btnShopCostBack() { return $__layoutInfo_btnShopCostBack; }

public Button get$btnShopCostBack(){return $btnShopCostBack;}

//Property "btnShopCostBack" is given set access specifier
public Button set$btnShopCostBack(Button newValue){ 
 // The cost back button is held separately from btnCostBack above, and each has its own flag word.
 restrictSet$(VFLG$btnShopCostBack); 
 VFLG$btnShopCostBack|=512;
 VFLG$btnShopCostBack|=24;
 $btnShopCostBack = newValue; 
 return $btnShopCostBack;
}

private LayoutInfo get$__layoutInfo_listStoreNames() { return $__layoutInfo_listStoreNames; }

public ListView get$listStoreNames(){return $listStoreNames;}

//Property "listStoreNames" is given set access specifier
public ListView set$listStoreNames(ListView newValue){ 
 // Replacing the list view swaps the control reference. Any items in the old list stay with that
 // old object.
 restrictSet$(VFLG$listStoreNames); 
 VFLG$listStoreNames|=512;
 VFLG$listStoreNames|=24;
 $listStoreNames = newValue; 
 return $listStoreNames;
}

private LayoutInfo get$__layoutInfo_listState() { return $__layoutInfo_listState; }

public ListView get$listState(){return $listState;}

//Property "listState" is given set access specifier
public ListView set$listState(ListView newValue){ 
 // The state list's flag starts at 1 as declared above and reaches 537 after the first call.
 restrictSet$(VFLG$listState); 
 VFLG$listState|=512;
 VFLG$listState|=24;
 $listState = newValue; 
 return $listState;
}

private LayoutInfo get$__layoutInfo_listCountry() { return $__layoutInfo_listCountry; }

public ListView get$listCountry(){return $listCountry;}

//Property "listCountry" is given set access specifier
public ListView set$listCountry(ListView newValue){ 
 // Same guarded setter for the country list. It does not read or reset the state or store-name
 // lists.
 restrictSet$(VFLG$listCountry); 
 VFLG$listCountry|=512;
 VFLG$listCountry|=24;
 $listCountry = newValue; 
 return $listCountry;
}

//Public read access specifier given
public Button get$btnContacBack(){return $btnContacBack;}

//Property "btnContacBack" is given set access specifier
public Button set$btnContacBack(Button newValue){ 
 // The contact back button is set with the same check, mark, store, return sequence.
 restrictSet$(VFLG$btnContacBack); 
 VFLG$btnContacBack|=512;
 VFLG$btnContacBack|=24;
 $btnContacBack = newValue; 
 return $btnContacBack;
}

//Public read access specifier given
public Panel get$panelAlert(){return $panelAlert;}

//Property "panelAlert" is given set access specifier
public Panel set$panelAlert(Panel newValue){ 
 // Setting the alert panel changes only the reference and its flag. It does not by itself show or
 // hide anything.
 restrictSet$(VFLG$panelAlert); 
 VFLG$panelAlert|=512;
 VFLG$panelAlert|=24;
 $panelAlert = newValue; 
 return $panelAlert;
}

public Panel get$panelHomePage(){return $panelHomePage;}

//Property "panelHomePage" is given set access specifier
public Panel set$panelHomePage(Panel newValue){ 
 // Same pattern for the home page panel, touching only VFLG$panelHomePage.
 restrictSet$(VFLG$panelHomePage); 
 VFLG$panelHomePage|=512;
 VFLG$panelHomePage|=24;
 $panelHomePage = newValue; 
 return $panelHomePage;
}

//Public read access specifier given
public Panel get$panelMsgbox(){return $panelMsgbox;}

//Property "panelMsgbox" is given set access specifier
public Panel set$panelMsgbox(Panel newValue){ 
 // The message box panel is guarded and stored like the other panels.
 restrictSet$(VFLG$panelMsgbox); 
 VFLG$panelMsgbox|=512;
 VFLG$panelMsgbox|=24;
 $panelMsgbox = newValue; 
 return $panelMsgbox;
}

/**
 * Colors, gradients, the rectangle and the font are held like the controls. Whoever reads them
 * through a getter gets the same shared object reference, not a copy made here.
 */
public Color get$Violet(){return $Violet;}

//Property "Violet" is given set access specifier
public Color set$Violet(Color newValue){ 
 restrictSet$(VFLG$Violet); 
 VFLG$Violet|=512;
 VFLG$Violet|=24;
 $Violet = newValue; 
 return $Violet;
}

public LinearGradient get$linearGradient(){return $linearGradient;}

//Property "linearGradient" is given set access specifier
public LinearGradient set$linearGradient(LinearGradient newValue){ 
 // Same check, mark, store, return sequence for the first gradient.
 restrictSet$(VFLG$linearGradient); 
 VFLG$linearGradient|=512;
 VFLG$linearGradient|=24;
 $linearGradient = newValue; 
 return $linearGradient;
}

//Public read access specifier given
public LinearGradient get$linearGradient2(){return $linearGradient2;}

//Property "linearGradient2" is given set access specifier
public LinearGradient set$linearGradient2(LinearGradient newValue){ 
 // The second gradient has its own flag, independent of linearGradient.
 restrictSet$(VFLG$linearGradient2); 
 VFLG$linearGradient2|=512;
 VFLG$linearGradient2|=24;
 $linearGradient2 = newValue; 
 return $linearGradient2;
}

//Public read access specifier given
public Rectangle get$rectHeader(){return $rectHeader;}

//Property "rectHeader" is given set access specifier
public Rectangle set$rectHeader(Rectangle newValue){ 
 // Replacing the header rectangle through set$ marks VFLG$rectHeader. The old Rectangle object
 // remains wherever it is still referenced.
 restrictSet$(VFLG$rectHeader); 
 VFLG$rectHeader|=512;
 VFLG$rectHeader|=24;
 $rectHeader = newValue; 
 return $rectHeader;
}

/**
 * Arial_12 has only this getter, with no setter after it. It returns whatever Font reference the
 * field holds, or null if it was never assigned.
 */
public Font get$Arial_12(){return $Arial_12;}

    /*
     * Holds the controls, fonts, colours, effects and layout settings of a store-information entry
     * form. Each item is a public $-prefixed field with a get$ accessor, and most also have a set$
     * mutator. Every mutator follows the same sequence: it passes the field's VFLG$ short word to
     * restrictSet$, then ORs bits 512 and 24 into that word, then stores the argument and returns the
     * field. Getters read the fields directly and never look at the flags, so reads don't depend on
     * any call order. LayoutInfo values have no set$ mutator and are only read through their getters.
     */
    /**
     * Each VFLG$ word starts at 1 and pairs with the field of the same name. The set$ methods only
     * OR bits in, so they never clear a bit that is already set.
     */
    public short VFLG$Arial_12 = 1;

    public short VFLG$txtShopAdminUName = 1;

    public short VFLG$txtShopEmail = 1;

    public short VFLG$txtShopFax = 1;

    public short VFLG$txtShopMob = 1;

    public short VFLG$txtShopCNo1 = 1;

    public short VFLG$txtShopCNo2 = 1;

    public short VFLG$txtShopPinCode = 1;

    public short VFLG$txtShopAdd2 = 1;

    public short VFLG$txtShopAdd1 = 1;

    public short VFLG$txtPANNo = 1;

    public short VFLG$txtCSTNo = 1;

    public short VFLG$txtOwnerName = 1;

    public short VFLG$txtTINNo = 1;

    public short VFLG$txtStoreName = 1;

    /**
     * The field is public, so Java code can assign it directly. That skips restrictSet$ and leaves
     * VFLG$Arial_12 unchanged, unlike set$Arial_12.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    /**
     * Starting from the initial flag 1, the two ORs give 1 | 512 = 513 and then 513 | 24 = 537. A
     * second call finds those bits already set and leaves 537, so repeated sets change only the
     * stored value, not the flag.
     */
    public Font set$Arial_12(Font varNewValue$) {
		// restrictSet$ runs before any flag bit changes, so it sees the word as it was before this
		// call. If it throws, neither the flag nor the field is modified.
		restrictSet$(VFLG$Arial_12);
		VFLG$Arial_12 |= 512;
		VFLG$Arial_12 |= 24;
		// No null check is made, so null is stored as readily as a Font. The return value is the
		// field just written, which is the same reference as the argument.
		$Arial_12 = varNewValue$;
		return $Arial_12;
	}

    /**
     * The text boxes' layout settings are private, with a private getter and no mutator. Outside
     * code can reach each TextBox through this class but not its LayoutInfo.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopAdminUName")
    private LayoutInfo $__layoutInfo_txtShopAdminUName;

    /**
     * Returns the raw field, which is null until something assigns it, because the declaration has
     * no initializer.
     */
    private LayoutInfo get$__layoutInfo_txtShopAdminUName() {
        return $__layoutInfo_txtShopAdminUName;
    }

    /**
     * Backed by VFLG$txtShopAdminUName. A direct write to this public field bypasses both
     * restrictSet$ and the flag update that set$txtShopAdminUName performs.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopAdminUName")
    public TextBox $txtShopAdminUName;

    /**
     * Reads the field with no flag check, so the result reflects direct field writes as well as
     * set$ calls.
     */
    public TextBox get$txtShopAdminUName(){
        return $txtShopAdminUName;
    }

    /**
     * Same check, then OR, then store order as set$Arial_12. From the initial flag 1 this leaves
     * VFLG$txtShopAdminUName at 537.
     */
    public TextBox set$txtShopAdminUName(TextBox varNewValue$) {
		restrictSet$(VFLG$txtShopAdminUName);
		VFLG$txtShopAdminUName |= 512;
		VFLG$txtShopAdminUName |= 24;
		$txtShopAdminUName = varNewValue$;
		return $txtShopAdminUName;
	}

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopEmail")
    private LayoutInfo $__layoutInfo_txtShopEmail;

    /**
     * Like the other private layout getters, this one adds nothing beyond returning the stored
     * reference.
     */
    private LayoutInfo get$__layoutInfo_txtShopEmail() {
        return $__layoutInfo_txtShopEmail;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopEmail")
    public TextBox $txtShopEmail;

    public TextBox get$txtShopEmail(){
        return $txtShopEmail;
    }

    /**
     * Changing the email box only swaps the reference held here. Any TextBox previously stored is
     * simply no longer referenced by this field.
     */
    public TextBox set$txtShopEmail(TextBox varNewValue$) {
		restrictSet$(VFLG$txtShopEmail);
		VFLG$txtShopEmail |= 512;
		VFLG$txtShopEmail |= 24;
		$txtShopEmail = varNewValue$;
		return $txtShopEmail;
	}

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopFax")
    private LayoutInfo $__layoutInfo_txtShopFax;

    private LayoutInfo get$__layoutInfo_txtShopFax() {
        return $__layoutInfo_txtShopFax;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopFax")
    public TextBox $txtShopFax;

    public TextBox get$txtShopFax(){
        return $txtShopFax;
    }

    /**
     * The flag is updated before the assignment, so if restrictSet$ throws, $txtShopFax keeps its
     * old TextBox.
     */
    public TextBox set$txtShopFax(TextBox varNewValue$) {
		restrictSet$(VFLG$txtShopFax);
		VFLG$txtShopFax |= 512;
		VFLG$txtShopFax |= 24;
		$txtShopFax = varNewValue$;
		return $txtShopFax;
	}

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopMob")
    private LayoutInfo $__layoutInfo_txtShopMob;

    private LayoutInfo get$__layoutInfo_txtShopMob() {
        return $__layoutInfo_txtShopMob;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopMob")
    public TextBox $txtShopMob;

    public TextBox get$txtShopMob(){
        return $txtShopMob;
    }

    /**
     * Identical in shape to the other TextBox mutators. Only the flag word and field names differ,
     * so any change to the sequence has to be made in every one of them to keep them consistent.
     */
    public TextBox set$txtShopMob(TextBox varNewValue$) {
		restrictSet$(VFLG$txtShopMob);
		VFLG$txtShopMob |= 512;
		VFLG$txtShopMob |= 24;
		$txtShopMob = varNewValue$;
		return $txtShopMob;
	}

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopCNo1")
    private LayoutInfo $__layoutInfo_txtShopCNo1;

    private LayoutInfo get$__layoutInfo_txtShopCNo1() {
        return $__layoutInfo_txtShopCNo1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopCNo1")
    public TextBox $txtShopCNo1;

    public TextBox get$txtShopCNo1(){
        return $txtShopCNo1;
    }

    /**
     * The two contact-number boxes have independent flag words, so setting txtShopCNo1 leaves
     * VFLG$txtShopCNo2 untouched, and the reverse holds too.
     */
    public TextBox set$txtShopCNo1(TextBox varNewValue$) {
		restrictSet$(VFLG$txtShopCNo1);
		VFLG$txtShopCNo1 |= 512;
		VFLG$txtShopCNo1 |= 24;
		$txtShopCNo1 = varNewValue$;
		return $txtShopCNo1;
	}

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopCNo2")
    private LayoutInfo $__layoutInfo_txtShopCNo2;

    private LayoutInfo get$__layoutInfo_txtShopCNo2() {
        return $__layoutInfo_txtShopCNo2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopCNo2")
    public TextBox $txtShopCNo2;

    public TextBox get$txtShopCNo2(){
        return $txtShopCNo2;
    }

    public TextBox set$txtShopCNo2(TextBox varNewValue$) {
		restrictSet$(VFLG$txtShopCNo2);
		VFLG$txtShopCNo2 |= 512;
		VFLG$txtShopCNo2 |= 24;
		$txtShopCNo2 = varNewValue$;
		return $txtShopCNo2;
	}

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopPinCode")
    private LayoutInfo $__layoutInfo_txtShopPinCode;

    private LayoutInfo get$__layoutInfo_txtShopPinCode() {
        return $__layoutInfo_txtShopPinCode;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPinCode")
    public TextBox $txtShopPinCode;

    public TextBox get$txtShopPinCode(){
        return $txtShopPinCode;
    }

    /**
     * Passing the same TextBox that is already stored still runs restrictSet$ and the ORs; the
     * method does not skip unchanged values.
     */
    public TextBox set$txtShopPinCode(TextBox varNewValue$) {
		restrictSet$(VFLG$txtShopPinCode);
		VFLG$txtShopPinCode |= 512;
		VFLG$txtShopPinCode |= 24;
		$txtShopPinCode = varNewValue$;
		return $txtShopPinCode;
	}

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopAdd2")
    private LayoutInfo $__layoutInfo_txtShopAdd2;

    private LayoutInfo get$__layoutInfo_txtShopAdd2() {
        return $__layoutInfo_txtShopAdd2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopAdd2")
    public TextBox $txtShopAdd2;

    public TextBox get$txtShopAdd2(){
        return $txtShopAdd2;
    }

    /**
     * The two address boxes are set independently, each through its own check and flag word.
     */
    public TextBox set$txtShopAdd2(TextBox varNewValue$) {
		restrictSet$(VFLG$txtShopAdd2);
		VFLG$txtShopAdd2 |= 512;
		VFLG$txtShopAdd2 |= 24;
		$txtShopAdd2 = varNewValue$;
		return $txtShopAdd2;
	}

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopAdd1")
    private LayoutInfo $__layoutInfo_txtShopAdd1;

    private LayoutInfo get$__layoutInfo_txtShopAdd1() {
        return $__layoutInfo_txtShopAdd1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopAdd1")
    public TextBox $txtShopAdd1;

    public TextBox get$txtShopAdd1(){
        return $txtShopAdd1;
    }

    public TextBox set$txtShopAdd1(TextBox varNewValue$) {
		restrictSet$(VFLG$txtShopAdd1);
		VFLG$txtShopAdd1 |= 512;
		VFLG$txtShopAdd1 |= 24;
		$txtShopAdd1 = varNewValue$;
		return $txtShopAdd1;
	}

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPANNo")
    private LayoutInfo $__layoutInfo_txtPANNo;

    private LayoutInfo get$__layoutInfo_txtPANNo() {
        return $__layoutInfo_txtPANNo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPANNo")
    public TextBox $txtPANNo;

    public TextBox get$txtPANNo(){
        return $txtPANNo;
    }

    /**
     * Returns the field after storing it, so callers can chain the result. It equals varNewValue$
     * whenever restrictSet$ returns normally.
     */
    public TextBox set$txtPANNo(TextBox varNewValue$) {
		restrictSet$(VFLG$txtPANNo);
		VFLG$txtPANNo |= 512;
		VFLG$txtPANNo |= 24;
		$txtPANNo = varNewValue$;
		return $txtPANNo;
	}

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCSTNo")
    private LayoutInfo $__layoutInfo_txtCSTNo;

    private LayoutInfo get$__layoutInfo_txtCSTNo() {
        return $__layoutInfo_txtCSTNo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCSTNo")
    public TextBox $txtCSTNo;

    public TextBox get$txtCSTNo(){
        return $txtCSTNo;
    }

    /**
     * Uses the same 512 and 24 bits as every other mutator here. No mutator in this class sets a
     * different combination.
     */
    public TextBox set$txtCSTNo(TextBox varNewValue$) {
		restrictSet$(VFLG$txtCSTNo);
		VFLG$txtCSTNo |= 512;
		VFLG$txtCSTNo |= 24;
		$txtCSTNo = varNewValue$;
		return $txtCSTNo;
	}

    /**
     * Unlike the other text-box layout fields, this one is public under a
     * StoreInformation$-prefixed name, so code outside the class can read it directly or through
     * its getter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtOwnerName")
    public LayoutInfo $StoreInformation$__layoutInfo_txtOwnerName;

    /**
     * Public counterpart of the private layout getters. It returns the raw field, which is null
     * until assigned.
     */
    public LayoutInfo get$StoreInformation$__layoutInfo_txtOwnerName() {
        return $StoreInformation$__layoutInfo_txtOwnerName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtOwnerName")
    public TextBox $txtOwnerName;

    public TextBox get$txtOwnerName(){
        return $txtOwnerName;
    }

    /**
     * Updates VFLG$txtOwnerName in the usual order. The owner-name box itself stays reachable
     * through both this mutator and the public field.
     */
    public TextBox set$txtOwnerName(TextBox varNewValue$) {
		restrictSet$(VFLG$txtOwnerName);
		VFLG$txtOwnerName |= 512;
		VFLG$txtOwnerName |= 24;
		$txtOwnerName = varNewValue$;
		return $txtOwnerName;
	}

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTINNo")
    private LayoutInfo $__layoutInfo_txtTINNo;

    private LayoutInfo get$__layoutInfo_txtTINNo() {
        return $__layoutInfo_txtTINNo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTINNo")
    public TextBox $txtTINNo;

    public TextBox get$txtTINNo(){
        return $txtTINNo;
    }

    /**
     * From an initial word of 1, a call leaves VFLG$txtTINNo at 537, the same as every other
     * mutator produces.
     */
    public TextBox set$txtTINNo(TextBox varNewValue$) {
		restrictSet$(VFLG$txtTINNo);
		VFLG$txtTINNo |= 512;
		VFLG$txtTINNo |= 24;
		$txtTINNo = varNewValue$;
		return $txtTINNo;
	}

    /**
     * Kept private like most text-box layout getters, so txtStoreName's layout is readable only
     * inside this class.
     */
    private LayoutInfo get$__layoutInfo_txtStoreName() {
        return $__layoutInfo_txtStoreName;
    }

    public TextBox get$txtStoreName(){
        return $txtStoreName;
    }

    /**
     * Same check-then-OR sequence, applied to VFLG$txtStoreName.
     */
    public TextBox set$txtStoreName(TextBox varNewValue$) {
		restrictSet$(VFLG$txtStoreName);
		VFLG$txtStoreName |= 512;
		VFLG$txtStoreName |= 24;
		$txtStoreName = varNewValue$;
		return $txtStoreName;
	}

    /**
     * The bold and sized Arial fonts each get their own getter/mutator pair and their own flag
     * word, so replacing one font never alters the flag of another.
     */
    public Font get$Arial_Bold_12(){
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
		restrictSet$(VFLG$Arial_Bold_12);
		VFLG$Arial_Bold_12 |= 512;
		VFLG$Arial_Bold_12 |= 24;
		$Arial_Bold_12 = varNewValue$;
		return $Arial_Bold_12;
	}

    public Font get$Arial_14(){
        return $Arial_14;
    }

    /**
     * Behaves exactly like the other font mutators. The first statement differs only in
     * indentation.
     */
    public Font set$Arial_14(Font varNewValue$) {
    	restrictSet$(VFLG$Arial_14);
		VFLG$Arial_14 |= 512;
		VFLG$Arial_14 |= 24;
		$Arial_14 = varNewValue$;
		return $Arial_14;
    }

    /**
     * Public layout getter with the StoreInformation$ prefix, like the one for txtOwnerName and
     * unlike the private text-box layout getters.
     */
    public LayoutInfo get$StoreInformation$__layoutInfo_txtShopCity() {
        return $StoreInformation$__layoutInfo_txtShopCity;
    }

    public TextBox get$txtShopCity(){
        return $txtShopCity;
    }

    /**
     * Replaces the city box and marks VFLG$txtShopCity with bits 512 and 24 after restrictSet$
     * accepts the call.
     */
    public TextBox set$txtShopCity(TextBox varNewValue$) {
		restrictSet$(VFLG$txtShopCity);
		VFLG$txtShopCity |= 512;
		VFLG$txtShopCity |= 24;
		$txtShopCity = varNewValue$;
		return $txtShopCity;
	}

    public Font get$Arial_Bold_14(){
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
		restrictSet$(VFLG$Arial_Bold_14);
		VFLG$Arial_Bold_14 |= 512;
		VFLG$Arial_Bold_14 |= 24;
		$Arial_Bold_14 = varNewValue$;
		return $Arial_Bold_14;
	}

    public Font get$Arial_16(){
        return $Arial_16;
    }

    /**
     * Each font size keeps a separate field. Setting Arial_16 does not affect Arial_Bold_16 or any
     * other size.
     */
    public Font set$Arial_16(Font varNewValue$) {
		restrictSet$(VFLG$Arial_16);
		VFLG$Arial_16 |= 512;
		VFLG$Arial_16 |= 24;
		$Arial_16 = varNewValue$;
		return $Arial_16;
	}

    public Font get$Arial_Bold_16(){
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
		restrictSet$(VFLG$Arial_Bold_16);
		VFLG$Arial_Bold_16 |= 512;
		VFLG$Arial_Bold_16 |= 24;
		$Arial_Bold_16 = varNewValue$;
		return $Arial_Bold_16;
	}

    public Font get$Arial_18(){
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
		restrictSet$(VFLG$Arial_18);
		VFLG$Arial_18 |= 512;
		VFLG$Arial_18 |= 24;
		$Arial_18 = varNewValue$;
		return $Arial_18;
	}

    public Font get$Arial_Bold_18(){
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
		restrictSet$(VFLG$Arial_Bold_18);
		VFLG$Arial_Bold_18 |= 512;
		VFLG$Arial_Bold_18 |= 24;
		$Arial_Bold_18 = varNewValue$;
		return $Arial_Bold_18;
	}

    public Font get$Arial_20(){
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
		restrictSet$(VFLG$Arial_20);
		VFLG$Arial_20 |= 512;
		VFLG$Arial_20 |= 24;
		$Arial_20 = varNewValue$;
		return $Arial_20;
	}

    public Font get$Arial_Bold_20(){
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
		restrictSet$(VFLG$Arial_Bold_20);
		VFLG$Arial_Bold_20 |= 512;
		VFLG$Arial_Bold_20 |= 24;
		$Arial_Bold_20 = varNewValue$;
		return $Arial_Bold_20;
	}

    /**
     * Returns the stored Reflection itself, so a caller that changes that object's properties
     * changes what this field holds.
     */
    public Reflection get$reflectionEffect(){
        return $reflectionEffect;
    }

    /**
     * Only reassigns the field and its flag. Nodes that already received the previous Reflection
     * are not touched here.
     */
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
		restrictSet$(VFLG$reflectionEffect);
		VFLG$reflectionEffect |= 512;
		VFLG$reflectionEffect |= 24;
		$reflectionEffect = varNewValue$;
		return $reflectionEffect;
	}

    /**
     * The cancel button's layout is private and read-only through this getter, while the button
     * itself has a public mutator.
     */
    private LayoutInfo get$__layoutInfo_btnShopCancel() {
        return $__layoutInfo_btnShopCancel;
    }

    public Button get$btnShopCancel(){
        return $btnShopCancel;
    }

    /**
     * Replacing the Button reference does nothing to the old button beyond dropping this field's
     * reference to it.
     */
    public Button set$btnShopCancel(Button varNewValue$) {
		restrictSet$(VFLG$btnShopCancel);
		VFLG$btnShopCancel |= 512;
		VFLG$btnShopCancel |= 24;
		$btnShopCancel = varNewValue$;
		return $btnShopCancel;
	}

    public ToggleGroup get$toggleGroup(){
        return $toggleGroup;
    }

    /**
     * Touches only this field and its flag. Controls already tied to the previous ToggleGroup are
     * not changed by this call.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
		restrictSet$(VFLG$toggleGroup);
		VFLG$toggleGroup |= 512;
		VFLG$toggleGroup |= 24;
		$toggleGroup = varNewValue$;
		return $toggleGroup;
	}

    public Font get$Arial_25(){
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
		restrictSet$(VFLG$Arial_25);
		VFLG$Arial_25 |= 512;
		VFLG$Arial_25 |= 24;
		$Arial_25 = varNewValue$;
		return $Arial_25;
	}

    public Color get$DarkGray(){
        return $DarkGray;
    }

    /**
     * Stores whichever Color is passed, null included. The name DarkGray is not enforced by any
     * check.
     */
    public Color set$DarkGray(Color varNewValue$) {
		restrictSet$(VFLG$DarkGray);
		VFLG$DarkGray |= 512;
		VFLG$DarkGray |= 24;
		$DarkGray = varNewValue$;
		return $DarkGray;
	}

    public Label get$label24(){
        return $label24;
    }

    /**
     * label24 and label26 have separate flag words and are set independently of each other.
     */
    public Label set$label24(Label varNewValue$) {
		restrictSet$(VFLG$label24);
		VFLG$label24 |= 512;
		VFLG$label24 |= 24;
		$label24 = varNewValue$;
		return $label24;
	}

    public Label get$label26(){
        return $label26;
    }

    public Label set$label26(Label varNewValue$) {
		restrictSet$(VFLG$label26);
		VFLG$label26 |= 512;
		VFLG$label26 |= 24;
		$label26 = varNewValue$;
		return $label26;
	}

    /**
     * Public layout getter for the fax label. It returns null until the field is assigned.
     */
    public LayoutInfo get$StoreInformation$__layoutInfo_labelFaxNo() {
        return $StoreInformation$__layoutInfo_labelFaxNo;
    }

    public Label get$labelFaxNo(){
        return $labelFaxNo;
    }

    /**
     * Same check-then-OR pattern as the text-box mutators, applied to a Label.
     */
    public Label set$labelFaxNo(Label varNewValue$) {
		restrictSet$(VFLG$labelFaxNo);
		VFLG$labelFaxNo |= 512;
		VFLG$labelFaxNo |= 24;
		$labelFaxNo = varNewValue$;
		return $labelFaxNo;
	}

    public Label get$labelEmailID(){
        return $labelEmailID;
    }

    public Label set$labelEmailID(Label varNewValue$) {
		restrictSet$(VFLG$labelEmailID);
		VFLG$labelEmailID |= 512;
		VFLG$labelEmailID |= 24;
		$labelEmailID = varNewValue$;
		return $labelEmailID;
	}

    public Label get$labelMobileNo(){
        return $labelMobileNo;
    }

    /**
     * The mobile, state, country and city labels all use identical mutators, each guarded by its
     * own VFLG$ word.
     */
    public Label set$labelMobileNo(Label varNewValue$) {
		restrictSet$(VFLG$labelMobileNo);
		VFLG$labelMobileNo |= 512;
		VFLG$labelMobileNo |= 24;
		$labelMobileNo = varNewValue$;
		return $labelMobileNo;
	}

    public Label get$labelState(){
        return $labelState;
    }

    public Label set$labelState(Label varNewValue$) {
		restrictSet$(VFLG$labelState);
		VFLG$labelState |= 512;
		VFLG$labelState |= 24;
		$labelState = varNewValue$;
		return $labelState;
	}

    public Label get$labelCountry(){
        return $labelCountry;
    }

    public Label set$labelCountry(Label varNewValue$) {
		restrictSet$(VFLG$labelCountry);
		VFLG$labelCountry |= 512;
		VFLG$labelCountry |= 24;
		$labelCountry = varNewValue$;
		return $labelCountry;
	}

    public Label get$labelCity(){
        return $labelCity;
    }

    public Label set$labelCity(Label varNewValue$) {
		restrictSet$(VFLG$labelCity);
		VFLG$labelCity |= 512;
		VFLG$labelCity |= 24;
		$labelCity = varNewValue$;
		return $labelCity;
	}

    public Label get$labelPhoneNo2(){
        return $labelPhoneNo2;
    }

    /**
     * After the first call from an initial word of 1, VFLG$labelPhoneNo2 holds 537, and it stays
     * 537 on every later call.
     */
    public Label set$labelPhoneNo2(Label varNewValue$) {
		restrictSet$(VFLG$labelPhoneNo2);
		VFLG$labelPhoneNo2 |= 512;
		VFLG$labelPhoneNo2 |= 24;
		$labelPhoneNo2 = varNewValue$;
		return $labelPhoneNo2;
	}

    /**
     * Returns the label field directly, with no flag involvement.
     */
    public Label get$labelPhoneNo1(){
        return $labelPhoneNo1;
    }

    /*
     * Holds the node, color, font, image and layout objects of a store information screen: labels for
     * store name, owner, address, pincode, phone and tax numbers, the panels, a heading, and save and
     * reset buttons with their images. Each object sits in a `$`-prefixed field with a getter and a
     * setter, and every field has a companion `VFLG$` short flag word that the setters update. Most
     * setters only record flag bits and store the value. The `btnCancelTxt` and `imgCancl` setters
     * compare old and new values and, on a change or a first set, invalidate dependents twice: once
     * before the assignment and once after it.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("labelPhoneNo1") public Label $labelPhoneNo1;

    @Def @PublicReadable @ScriptPrivate @SourceName("labelPincode") public Label $labelPincode;

    @Def @PublicReadable @ScriptPrivate @SourceName("labelAddress") public Label $labelAddress;

    @Def @PublicReadable @ScriptPrivate @SourceName("labelPANNumber") public Label $labelPANNumber;

    @Def @PublicReadable @ScriptPrivate @SourceName("labelCST_Number") public Label $labelCST_Number;

    @Def @PublicReadable @ScriptPrivate @SourceName("labelTINNo") public Label $labelTINNo;

    @Def @PublicReadable @ScriptPrivate @SourceName("labelOwnerName") public Label $labelOwnerName;

    @Def @PublicReadable @ScriptPrivate @SourceName("labelStoreName") public Label $labelStoreName;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelGeneral") public Panel $panelGeneral;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle") public Rectangle $rectangle;

    @Def @PublicReadable @ScriptPrivate @SourceName("Green") public Color $Green;

    @Def @PublicReadable @ScriptPrivate @SourceName("label18") public Label $label18;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelAdmin") public Panel $panelAdmin;

    @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect") public DropShadow $dropShadowEffect;

    @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect") public Lighting $lightingEffect;

    @Def @PublicReadable @ScriptPrivate @SourceName("Yellow") public Color $Yellow;

    @Def @PublicReadable @ScriptPrivate @SourceName("font") public Font $font;

    @Def @PublicReadable @ScriptPrivate @SourceName("Color") public Color $Color;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_25") public Font $Arial_Bold_25;

    /**
     * These `__layoutInfo_` fields are private and are read only through private getters in this
     * class, so callers outside cannot reach the layout objects by name.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblHeading") private LayoutInfo $__layoutInfo_lblHeading;

    @Def @PublicReadable @ScriptPrivate @SourceName("lblHeading") public Label $lblHeading;

    @Def @PublicReadable @ScriptPrivate @SourceName("imgSave") public Image $imgSave;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageSave") public ImageView $imageSave;

    @Def @ScriptPrivate @SourceName("__layoutInfo_btnShopSave") private LayoutInfo $__layoutInfo_btnShopSave;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnShopSave") public Button $btnShopSave;

    @Def @PublicReadable @ScriptPrivate @SourceName("imgReset") public Image $imgReset;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageReset") public ImageView $imageReset;

    @Def @ScriptPrivate @SourceName("__layoutInfo_btnShopReset") private LayoutInfo $__layoutInfo_btnShopReset;

    /**
     * Each `VFLG$` word holds per-variable state bits. The low three bits (mask 7) are a state
     * number, which starts at 1, the same value the change-checked setters write back at the end.
     * Higher bits such as 8, 16 and 512 are ORed in by the setters.
     */
    public short VFLG$labelPhoneNo1 = 0x1;

    public short VFLG$labelPincode = 0x1;

    public short VFLG$labelAddress = 0x1;

    public short VFLG$labelPANNumber = 0x1;

    public short VFLG$labelCST_Number = 0x1;

    public short VFLG$labelTINNo = 0x1;

    public short VFLG$labelOwnerName = 0x1;

    public short VFLG$labelStoreName = 0x1;

    public short VFLG$panelGeneral = 0x1;

    public short VFLG$rectangle = 0x1;

    public short VFLG$Green = 0x1;

    public short VFLG$label18 = 0x1;

    public short VFLG$panelAdmin = 0x1;

    public short VFLG$dropShadowEffect = 0x1;

    public short VFLG$lightingEffect = 0x1;

    public short VFLG$Yellow = 0x1;

    public short VFLG$font = 0x1;

    public short VFLG$Color = 0x1;

    public short VFLG$Arial_Bold_25 = 0x1;

    public short VFLG$lblHeading = 0x1;

    public short VFLG$imgSave = 0x1;

    public short VFLG$imageSave = 0x1;

    public short VFLG$btnShopSave = 0x1;

    public short VFLG$imgReset = 0x1;

    public short VFLG$imageReset = 0x1;

    public short VFLG$btnShopReset = 0x1;

    public short VFLG$panelButtons = 0x1;

    /**
     * Every plain setter in this class follows the same four steps. It passes the flag word to
     * `restrictSet$`, ORs 512 and then 24 into the flags, stores the value and returns the stored
     * field. It never compares old and new values and never notifies dependents.
     */
    public Label set$labelPhoneNo1(Label newValue) {
        // Java passes the short by value, so `restrictSet$` sees the flag word as it was before
        // this call adds any bits. Moving this call below the ORs would change what it is given.
        restrictSet$(VFLG$labelPhoneNo1);
        VFLG$labelPhoneNo1 |= 512;
        // 24 is bits 8 and 16 together. For a flag still at its start value of 1, the two ORs give
        // 1 | 512 | 24 = 537. Bit 16 is the same bit that the change-checked setters test to
        // detect a first set.
        VFLG$labelPhoneNo1 |= 24;
        $labelPhoneNo1 = newValue;
        return $labelPhoneNo1;
    }

    public Label get$labelPincode() {
            return $labelPincode;
    }

    public Label set$labelPincode(Label newValue) {
        restrictSet$(VFLG$labelPincode);
        VFLG$labelPincode |= 512;
        VFLG$labelPincode |= 24;
        $labelPincode = newValue;
        return $labelPincode;
    }

    public Label get$labelAddress() {
            return $labelAddress;
    }

    public Label set$labelAddress(Label newValue) {
        restrictSet$(VFLG$labelAddress);
        VFLG$labelAddress |= 512;
        VFLG$labelAddress |= 24;
        $labelAddress = newValue;
        return $labelAddress;
    }

    public Label get$labelPANNumber() {
            return $labelPANNumber;
    }

    public Label set$labelPANNumber(Label newValue) {
        restrictSet$(VFLG$labelPANNumber);
        VFLG$labelPANNumber |= 512;
        VFLG$labelPANNumber |= 24;
        $labelPANNumber = newValue;
        return $labelPANNumber;
    }

    public Label get$labelCST_Number() {
            return $labelCST_Number;
    }

    public Label set$labelCST_Number(Label newValue) {
        restrictSet$(VFLG$labelCST_Number);
        VFLG$labelCST_Number |= 512;
        VFLG$labelCST_Number |= 24;
        $labelCST_Number = newValue;
        return $labelCST_Number;
    }

    public Label get$labelTINNo() {
            return $labelTINNo;
    }

    public Label set$labelTINNo(Label newValue) {
        restrictSet$(VFLG$labelTINNo);
        VFLG$labelTINNo |= 512;
        VFLG$labelTINNo |= 24;
        $labelTINNo = newValue;
        return $labelTINNo;
    }

    public Label get$labelOwnerName() {
            return $labelOwnerName;
    }

    public Label set$labelOwnerName(Label newValue) {
        restrictSet$(VFLG$labelOwnerName);
        VFLG$labelOwnerName |= 512;
        VFLG$labelOwnerName |= 24;
        $labelOwnerName = newValue;
        return $labelOwnerName;
    }

    public Label get$labelStoreName() {
            return $labelStoreName;
    }

    public Label set$labelStoreName(Label newValue) {
        restrictSet$(VFLG$labelStoreName);
        VFLG$labelStoreName |= 512;
        VFLG$labelStoreName |= 24;
        $labelStoreName = newValue;
        return $labelStoreName;
    }

    /**
     * The panel getters return the stored reference directly, with no flag check, so they return
     * null until the matching setter or another assignment has filled the field.
     */
    public Panel get$panelGeneral() {
            return $panelGeneral;
    }

    public Panel set$panelGeneral(Panel newValue) {
        restrictSet$(VFLG$panelGeneral);
        VFLG$panelGeneral |= 512;
        VFLG$panelGeneral |= 24;
        $panelGeneral = newValue;
        return $panelGeneral;
    }

    public Rectangle get$rectangle() {
            return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = newValue;
        return $rectangle;
    }

    public Color get$Green() {
            return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = newValue;
        return $Green;
    }

    public Label get$label18() {
            return $label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 512;
        VFLG$label18 |= 24;
        $label18 = newValue;
        return $label18;
    }

    public Panel get$panelAdmin() {
            return $panelAdmin;
    }

    public Panel set$panelAdmin(Panel newValue) {
        restrictSet$(VFLG$panelAdmin);
        VFLG$panelAdmin |= 512;
        VFLG$panelAdmin |= 24;
        $panelAdmin = newValue;
        return $panelAdmin;
    }

    public DropShadow get$dropShadowEffect() {
            return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
            return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newValue) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = newValue;
        return $lightingEffect;
    }

    public Color get$Yellow() {
            return $Yellow;
    }

    public Color set$Yellow(Color newValue) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = newValue;
        return $Yellow;
    }

    public Font get$font() {
            return $font;
    }

    public Font set$font(Font newValue) {
        restrictSet$(VFLG$font);
        VFLG$font |= 512;
        VFLG$font |= 24;
        $font = newValue;
        return $font;
    }

    public Color get$Color() {
            return $Color;
    }

    public Color set$Color(Color newValue) {
        restrictSet$(VFLG$Color);
        VFLG$Color |= 512;
        VFLG$Color |= 24;
        $Color = newValue;
        return $Color;
    }

    public Font get$Arial_Bold_25() {
            return $Arial_Bold_25;
    }

    public Font set$Arial_Bold_25(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_25);
        VFLG$Arial_Bold_25 |= 512;
        VFLG$Arial_Bold_25 |= 24;
        $Arial_Bold_25 = newValue;
        return $Arial_Bold_25;
    }

    /**
     * This private getter has no public counterpart, so the heading's layout info is read only
     * from within this class.
     */
    private LayoutInfo get$__layoutInfo_lblHeading() {
            return $__layoutInfo_lblHeading;
    }

    public Label get$lblHeading() {
            return $lblHeading;
    }

    public Label set$lblHeading(Label newValue) {
        restrictSet$(VFLG$lblHeading);
        VFLG$lblHeading |= 512;
        VFLG$lblHeading |= 24;
        $lblHeading = newValue;
        return $lblHeading;
    }

    public Image get$imgSave() {
            return $imgSave;
    }

    public Image set$imgSave(Image newValue) {
        restrictSet$(VFLG$imgSave);
        VFLG$imgSave |= 512;
        VFLG$imgSave |= 24;
        $imgSave = newValue;
        return $imgSave;
    }

    public ImageView get$imageSave() {
            return $imageSave;
    }

    public ImageView set$imageSave(ImageView newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = newValue;
        return $imageSave;
    }

    private LayoutInfo get$__layoutInfo_btnShopSave() {
            return $__layoutInfo_btnShopSave;
    }

    public Button get$btnShopSave() {
            return $btnShopSave;
    }

    public Button set$btnShopSave(Button newValue) {
        restrictSet$(VFLG$btnShopSave);
        VFLG$btnShopSave |= 512;
        VFLG$btnShopSave |= 24;
        $btnShopSave = newValue;
        return $btnShopSave;
    }

    public Image get$imgReset() {
            return $imgReset;
    }

    public Image set$imgReset(Image newValue) {
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= 512;
        VFLG$imgReset |= 24;
        $imgReset = newValue;
        return $imgReset;
    }

    public ImageView get$imageReset() {
            return $imageReset;
    }

    public ImageView set$imageReset(ImageView newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = newValue;
        return $imageReset;
    }

    private LayoutInfo get$__layoutInfo_btnShopReset() {
            return $__layoutInfo_btnShopReset;
    }

    public Button get$btnShopReset() {
            return $btnShopReset;
    }

    public Button set$btnShopReset(Button newValue) {
        restrictSet$(VFLG$btnShopReset);
        VFLG$btnShopReset |= 512;
        VFLG$btnShopReset |= 24;
        $btnShopReset = newValue;
        return $btnShopReset;
    }

    /**
     * The `panelButtons` pair works like the other plain accessors. Its flag word is declared at
     * the end of the `VFLG$` block with the same start value of 1.
     */
    public Panel get$panelButtons() {
            return $panelButtons;
    }

    public Panel set$panelButtons(Panel newValue) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        $panelButtons = newValue;
        return $panelButtons;
    }

    public Image get$imgCancel() {
            return $imgCancel;
    }

    public Image set$imgCancel(Image newValue) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        $imgCancel = newValue;
        return $imgCancel;
    }

    public Font get$Arial_Bold_65() {
            return $Arial_Bold_65;
    }

    public Font set$Arial_Bold_65(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_65);
        VFLG$Arial_Bold_65 |= 512;
        VFLG$Arial_Bold_65 |= 24;
        $Arial_Bold_65 = newValue;
        return $Arial_Bold_65;
    }

    public Image get$imageBack() {
            return $imageBack;
    }

    public Image set$imageBack(Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = newValue;
        return $imageBack;
    }

    public Image get$image() {
            return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }

    public ImageView get$imageView() {
            return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newValue;
        return $imageView;
    }

    public Image get$image2() {
            return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = newValue;
        return $image2;
    }

    public ImageView get$imageView2() {
            return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = newValue;
        return $imageView2;
    }

    public Panel get$panelContact() {
            return $panelContact;
    }

    public Panel set$panelContact(Panel newValue) {
        restrictSet$(VFLG$panelContact);
        VFLG$panelContact |= 512;
        VFLG$panelContact |= 24;
        $panelContact = newValue;
        return $panelContact;
    }

    public Panel get$panel() {
            return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }

    public Image get$image3() {
            return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        $image3 = newValue;
        return $image3;
    }

    public Image get$image4() {
            return $image4;
    }

    public Image set$image4(Image newValue) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 512;
        VFLG$image4 |= 24;
        $image4 = newValue;
        return $image4;
    }

    public Image get$imgEdit() {
            return $imgEdit;
    }

    public Image set$imgEdit(Image newValue) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 512;
        VFLG$imgEdit |= 24;
        $imgEdit = newValue;
        return $imgEdit;
    }

    public Image get$imgDown() {
            return $imgDown;
    }

    public Image set$imgDown(Image newValue) {
        restrictSet$(VFLG$imgDown);
        VFLG$imgDown |= 512;
        VFLG$imgDown |= 24;
        $imgDown = newValue;
        return $imgDown;
    }

    public Font get$font2() {
            return $font2;
    }

    public Font set$font2(Font newValue) {
        restrictSet$(VFLG$font2);
        VFLG$font2 |= 512;
        VFLG$font2 |= 24;
        $font2 = newValue;
        return $font2;
    }

    public Font get$font3() {
            return $font3;
    }

    public Font set$font3(Font newValue) {
        restrictSet$(VFLG$font3);
        VFLG$font3 |= 512;
        VFLG$font3 |= 24;
        $font3 = newValue;
        return $font3;
    }

    public DesignState get$currentState() {
            return $currentState;
    }

    /**
     * Storing a new `DesignState` here is recorded only in the flag bits. Nothing in this setter
     * re-applies the state to the nodes or notifies anyone.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    private String get$btnCancelTxt() {
            return $btnCancelTxt;
    }

    /**
     * Change-checked setter. It skips invalidation when the new text equals the old one and the
     * variable has already been set once. Otherwise it invalidates dependents in two passes around
     * the assignment, and always leaves the state bits at 1.
     */
    private String set$btnCancelTxt(String newValue) {
        String oldValue$0 = $btnCancelTxt;
        int flags$0 = VFLG$btnCancelTxt;
        // ORing 24 sets bits 8 and 16, which marks the variable as set from now on. A second call
        // with the same text then finds bit 16 already set and skips invalidation.
        VFLG$btnCancelTxt |= 24;
        // `Checks.equals` compares the strings by value, not by reference. The second clause
        // forces invalidation on the first set even when old and new are equal, for example the
        // same text stored twice in a row on a fresh flag word.
        if ((! Checks.equals(oldValue$0, newValue))
           ||
              ((((flags$0) & 16) == 0))
            )
        {
            // First pass, run before the field changes. Starting from state 1,
            // `invalidate$btnCancelTxt` moves the state to 97 >> 4 = 6, and dependents are told
            // with phase 97 masked down to 65.
            invalidate$btnCancelTxt(97);
            $btnCancelTxt = newValue;
            // Second pass, run after the field holds the new text. From state 6, 6 & 94 = 6 passes
            // the check, the state becomes 94 >> 4 = 5, and dependents get 94 masked down to 92.
            invalidate$btnCancelTxt(94);
        }
        VFLG$btnCancelTxt = (short) (((VFLG$btnCancelTxt) & ~7) | 1);
        return $btnCancelTxt;
    }

    /**
     * Shared by both passes of the setter. The phase argument both decides whether to act and
     * supplies the new state, through its upper bits shifted right by four.
     */
    private void invalidate$btnCancelTxt(int phase$) {
        // Keeps only the three state bits. The phase must contain every one of them, so a state of
        // 0 always passes, while a state bit missing from the phase makes the call do nothing.
        int state$0 = VFLG$btnCancelTxt & 7;
        // only propagate when the current state bits are covered by this phase
        if ((state$0 & phase$) == state$0) {
            // The state takes the phase's upper bits: 97 >> 4 = 6 and 94 >> 4 = 5. The `(short)`
            // cast is needed because the expression is computed as an `int`.
            VFLG$btnCancelTxt = (short) (((VFLG$btnCancelTxt) & ~7) | (phase$ >> 4));
            // Clears bits 0x20 and 0x02 before the phase is passed on. Worked values: 97 (0x61)
            // becomes 65 (0x41), and 94 (0x5E) becomes 92 (0x5C).
            phase$ &= ~0x22;
            // `notifyDependents$` is called with the fixed first argument 264 and the masked
            // phase, once per pass. A reader relying on it therefore sees the before-change call
            // and then the after-change call.
            notifyDependents$(264, phase$);
            // The same masked phase is forwarded to `invalidate$StoreInformation$$text$ol$163`, so
            // that member is invalidated in step with this variable on both passes.
            invalidate$StoreInformation$$text$ol$163(phase$);
        }
    }

    private Image get$imgCancl() {
            return $imgCancl;
    }

    /**
     * Same change-checked pattern as the text setter, but `invalidate$imgCancl` is used for both
     * passes around the assignment.
     */
    private Image set$imgCancl(Image newValue) {
        Image oldValue$0 = $imgCancl;
        int flags$0 = VFLG$imgCancl;
        VFLG$imgCancl |= 24;
        // Images are compared by reference with `!=`, not by value. Passing a different `Image`
        // object therefore always invalidates, even if it shows the same picture, while passing
        // the identical object again skips it once bit 16 is set.
        if ((oldValue$0 != newValue)
           ||
              ((((flags$0) & 16) == 0))
            )
        {
            invalidate$imgCancl(97);
            $imgCancl = newValue;
            invalidate$imgCancl(94);
        }
        // As in the text setter, the state bits end at 1 on every call, so repeated sets always
        // start their first invalidation pass from the same state.
        VFLG$imgCancl = (short) (((VFLG$imgCancl) & ~7) | 1);
        return $imgCancl;
    }

    /*
     * Keeps the reactive state behind a screen and keeps its derived values current when their inputs
     * change. Each value has a short flag word (VFLG$...). Its setter invalidates dependents in two
     * passes around the assignment: phase 97 before it and phase 94 after it. Bound values (three
     * widths from get$seperatorW, one from get$Type2TextboxW, a visibility, and an x and y position)
     * are recomputed lazily by their getters and cached. A key binding reads the current key event
     * from CommonDeclare and passes it to shortcut. Setting tinNum copies the new text into
     * CommonDeclare.
     */
    /**
     * The flag words of C2LX, seperatorW, Type1TextboxW and Type2TextboxW are never changed here.
     * The bound-value invalidators only read their (flags & 5) bits to decide whether to skip a
     * second pass. From 769, (769 & 5) is 1, so nothing is skipped.
     */
    private short VFLG$C2LX = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$Type2TextboxW = 769;

    /**
     * Changed only by invalidate$imgCancl. No value field or setter for imgCancl appears alongside
     * it.
     */
    private short VFLG$imgCancl = 1;

    private short VFLG$btnEdtTxt = 1;

    private short VFLG$imgEdt = 1;

    private short VFLG$imgDownStoreVisible = 1;

    /**
     * Starts at 833. Because 833 & 0x18 is 0, get$key takes its marking branch rather than
     * evaluating the binding. Because 833 & 0x40 is 64, a phase-8 invalidation calls get$key
     * eagerly.
     */
    private short VFLG$key = 833;

    /**
     * Starts empty. set$btnEdtTxt compares with Checks.equals, so two equal strings count as no
     * change.
     */
    @SourceName(value = "btnEdtTxt")
    @ScriptPrivate
    private String $btnEdtTxt = "";

    @SourceName(value = "imgEdt")
    @ScriptPrivate
    private Image $imgEdt;

    @SourceName(value = "imgDownStoreVisible")
    @ScriptPrivate
    private boolean $imgDownStoreVisible;

    @Def
    @SourceName(value = "kr")
    @ScriptPrivate
    private KeyRegistry $kr;

    @SourceName(value = "key")
    @ScriptPrivate
    private KeyEvent $key;

    /**
     * Static, so every instance passes the same number, 271, to notifyDependents$ when tinNum is
     * invalidated.
     */
    public static int VOFF$tinNum = 271;

    /**
     * Starts at 65, which is 0x41. Bit 0x200 is clear, so set$tinNum skips restrictSet$. Bit 0x40
     * is set, so the second invalidation pass re-reads tinNum.
     */
    public short VFLG$tinNum = 65;

    /**
     * Public and empty at first. Every change made through set$tinNum is copied to CommonDeclare
     * by onReplace$tinNum.
     */
    @Public
    @SourceName(value = "tinNum")
    public String $tinNum = "";

    @SourceName(value = "store")
    @ScriptPrivate
    private StoreModel $store;

    /**
     * Every bound value below pairs a flag word starting at 781 with a cached field. Since 781 &
     * 0x18 is 8 (non-zero) and 781 & 0x104 is 260, the first read of each one computes it from its
     * source getter and caches the result.
     */
    public short VFLG$StoreInformation$$width$ol$0 = 781;

    @SourceName(value = "$width$ol$0")
    @ScriptPrivate
    public float $StoreInformation$$width$ol$0;

    public short VFLG$StoreInformation$$width$ol$1 = 781;

    @SourceName(value = "$width$ol$1")
    @ScriptPrivate
    public float $StoreInformation$$width$ol$1;

    public short VFLG$StoreInformation$$visible$ol$2 = 781;

    @SourceName(value = "$visible$ol$2")
    @ScriptPrivate
    public boolean $StoreInformation$$visible$ol$2;

    public short VFLG$StoreInformation$$layoutX$ol$3 = 781;

    @SourceName(value = "$layoutX$ol$3")
    @ScriptPrivate
    public float $StoreInformation$$layoutX$ol$3;

    public short VFLG$StoreInformation$$layoutY$ol$4 = 781;

    @SourceName(value = "$layoutY$ol$4")
    @ScriptPrivate
    public float $StoreInformation$$layoutY$ol$4;

    public short VFLG$StoreInformation$$width$ol$5 = 781;

    @SourceName(value = "$width$ol$5")
    @ScriptPrivate
    public float $StoreInformation$$width$ol$5;

    public short VFLG$StoreInformation$$width$ol$6 = 781;

    @SourceName(value = "$width$ol$6")
    @ScriptPrivate
    public float $StoreInformation$$width$ol$6;

    /**
     * A pass runs only if every bit of the current state is also in phaseId. For example, from
     * state 1, phase 97 passes because 1 & 97 is 1, and the state becomes 97 >> 4 = 6. A repeated
     * 97 then fails because 6 & 97 is 0, which stops duplicate notifications.
     */
    private void invalidate$imgCancl(int phaseId) {
        int oldState = VFLG$imgCancl & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            VFLG$imgCancl = (short) (VFLG$imgCancl & (~7) | (phaseId >> 4));
            // Clearing 0x22 turns 97 into 65 and 94 into 92. Only the second number has bit 8,
            // which downstream checks use to tell the passes apart.
            phaseId = (phaseId & (~0x22));
            this.notifyDependents$(265, phaseId);
            // Forwards the same pass to the image value computed elsewhere in the class.
            this.invalidate$StoreInformation$$image$ol$84(phaseId);
        }
    }

    private String get$btnEdtTxt() {
        return this.$btnEdtTxt;
    }

    /**
     * Bit 0x18 is set before the comparison, but $flags keeps the earlier snapshot. So the first
     * call always invalidates and assigns, even when the value equals the current one; later calls
     * do so only on a real change.
     */
    private String set$btnEdtTxt(final String $value) {
        final String $old$btnEdtTxt = this.$btnEdtTxt;
        final int $flags = VFLG$btnEdtTxt;
        VFLG$btnEdtTxt |= 0x18;
        if (((!Checks.equals($old$btnEdtTxt, $value))) || ((($flags & 0x10) == 0)))
            {
                // Dependents are told before the field changes (97) and again after (94). A caller
                // that reads between the passes gets the new value.
                this.invalidate$btnEdtTxt(97);
                this.$btnEdtTxt = $value;
                this.invalidate$btnEdtTxt(94);
            }
        // Resetting the state to 1 lets the next set$ call start again at phase 97. Left at 5, 5 &
        // 97 is 1, which differs from 5, so that pass would be skipped.
        VFLG$btnEdtTxt = (short) ((VFLG$btnEdtTxt & (~7)) | 1);
        return this.$btnEdtTxt;
    }

    /**
     * Notifies dependents and then invalidates the text value that is derived from btnEdtTxt.
     */
    private void invalidate$btnEdtTxt(int phaseId) {
        int oldState = VFLG$btnEdtTxt & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            VFLG$btnEdtTxt = (short) (VFLG$btnEdtTxt & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            this.notifyDependents$(266, phaseId);
            this.invalidate$StoreInformation$$text$ol$83(phaseId);
        }
    }

    private Image get$imgEdt() {
        return this.$imgEdt;
    }

    /**
     * Unlike the String setters, this one compares with !=. A distinct Image object with the same
     * content still counts as a change and triggers both passes.
     */
    private Image set$imgEdt(final Image $value) {
        final Image $old$imgEdt = this.$imgEdt;
        final int $flags = VFLG$imgEdt;
        VFLG$imgEdt |= 0x18;
        if (((($old$imgEdt != $value))) || ((($flags & 0x10) == 0)))
            {
                this.invalidate$imgEdt(97);
                this.$imgEdt = $value;
                this.invalidate$imgEdt(94);
            }
        VFLG$imgEdt = (short) ((VFLG$imgEdt & (~7)) | 1);
        return this.$imgEdt;
    }

    /**
     * Forwards the pass to the image value computed elsewhere in the class.
     */
    private void invalidate$imgEdt(int phaseId) {
        int oldState = VFLG$imgEdt & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            VFLG$imgEdt = (short) (VFLG$imgEdt & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            this.notifyDependents$(267, phaseId);
            this.invalidate$StoreInformation$$image$ol$77(phaseId);
        }
    }

    private boolean get$imgDownStoreVisible() {
        return this.$imgDownStoreVisible;
    }

    /**
     * Works like set$btnEdtTxt, but for a primitive. Its invalidation reaches
     * get$StoreInformation$$visible$ol$2, which caches this flag as a visibility.
     */
    private boolean set$imgDownStoreVisible(final boolean $value) {
        final boolean $old$imgDownStoreVisible = this.$imgDownStoreVisible;
        final int $flags = VFLG$imgDownStoreVisible;
        VFLG$imgDownStoreVisible |= 0x18;
        if (((($old$imgDownStoreVisible != $value))) || ((($flags & 0x10) == 0)))
            {
                this.invalidate$imgDownStoreVisible(97);
                this.$imgDownStoreVisible = $value;
                this.invalidate$imgDownStoreVisible(94);
            }
        VFLG$imgDownStoreVisible = (short) ((VFLG$imgDownStoreVisible & (~7)) | 1);
        return this.$imgDownStoreVisible;
    }

    /**
     * Besides its own notification, this invalidator drives
     * invalidate$StoreInformation$$visible$ol$2. That is how a new value reaches the cached
     * visibility.
     */
    private void invalidate$imgDownStoreVisible(int phaseId) {
        int oldState = VFLG$imgDownStoreVisible & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            VFLG$imgDownStoreVisible = (short) (VFLG$imgDownStoreVisible & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            this.notifyDependents$(268, phaseId);
            this.invalidate$StoreInformation$$visible$ol$2(phaseId);
        }
    }

    private KeyRegistry get$kr() {
        return this.$kr;
    }

    // Lazily re-evaluates the binding to the current key event and fires the replace trigger on change.
    private KeyEvent get$key() {
        {
            // While neither bit of 0x18 is set, the binding is not evaluated. The getter only sets
            // 0x400 and returns the stored field, which starts as null.
            if (((VFLG$key & 0x18) == 0)) {
                VFLG$key |= 0x400;
            } else {
                // Recomputation needs both bit 0x100 and state bit 4 (0x104 is 260). After a
                // successful recompute the state is reset to 1, so later reads return the cached
                // field until an invalidation sets bit 4 again.
                if (((VFLG$key & 0x104) == 260)) {
                    final int $flags = VFLG$key;
                    // Bits 0x18 are cleared while CommonDeclare.get$currKyEvent runs. A nested
                    // read in that window falls into the marking branch instead of recomputing
                    // again.
                    VFLG$key = (short) ((VFLG$key & (~0x18)) | 0);
                    final KeyEvent $value = CommonDeclare.get$currKyEvent();
                    VFLG$key |= 0x200;
                    // If an invalidation arrived during evaluation and left state bit 4 set with
                    // bit 1 clear, the old flags are restored. The fresh value is returned without
                    // being cached or triggering onReplace$key.
                    if (((VFLG$key & 5) == 4)) {
                        VFLG$key = (short) $flags;
                        return $value;
                    }
                    final KeyEvent $old$key = this.$key;
                    // The state becomes 1 with 0x18 set before onReplace$key runs. Its call to
                    // get$key then fails the 0x104 test and returns the stored field instead of
                    // recursing.
                    VFLG$key = (short) ((VFLG$key & (~7)) | 0x19);
                    // The first computed value fires onReplace$key even if it equals the old one,
                    // because the snapshot lacked 0x10. After that, only a different KeyEvent
                    // reference fires it.
                    if (((($old$key != $value))) || ((($flags & 0x10) == 0))) {
                        this.$key = $value;
                        this.onReplace$key($old$key, $value);
                    }
                }
            }
        }
        return this.$key;
    }

    /**
     * Unlike the other invalidators, this one notifies nobody. On the phase-8 pass with bit 0x40
     * set, it calls get$key, so a changed key event reaches shortcut without waiting for a reader.
     */
    private void invalidate$key(int phaseId) {
        int oldState = VFLG$key & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            VFLG$key = (short) (VFLG$key & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            if (((phaseId & 8) == 8)) {
                if (((VFLG$key & 0x40) == 64)) {
                    this.get$key();
                }
            }
        }
    }

    /**
     * Ignores both parameters and re-reads get$key, which returns the value just stored. So
     * shortcut always receives the current event, possibly null.
     */
    private void onReplace$key(final KeyEvent $$oldValue, final KeyEvent $$newValue) {
        {
            final KeyEvent key = this.get$key();
            this.shortcut(key);
        }
    }

    public String get$tinNum() {
        return this.$tinNum;
    }

    /**
     * When bit 0x200 is set, restrictSet$ from FXBase receives the flag word before any change is
     * made. What it does with the flags is decided there.
     */
    public String set$tinNum(final String $value) {
        if (((VFLG$tinNum & 0x200) != 0)) {
            restrictSet$(this.VFLG$tinNum);
        }
        final String $old$tinNum = this.$tinNum;
        final int $flags = VFLG$tinNum;
        VFLG$tinNum |= 0x18;
        if (((!Checks.equals($old$tinNum, $value))) || ((($flags & 0x10) == 0)))
            {
                this.invalidate$tinNum(97);
                this.$tinNum = $value;
                this.invalidate$tinNum(94);
                // Runs after both invalidation passes and the assignment, so onReplace$tinNum
                // reads the new text. It runs only when the value changed or on the first set.
                this.onReplace$tinNum($old$tinNum, $value);
            }
        VFLG$tinNum = (short) ((VFLG$tinNum & (~7)) | 1);
        return this.$tinNum;
    }

    /**
     * Public so that code outside the class can invalidate tinNum. The phase-8 pass re-reads it
     * only when bit 0x40 is set, which the starting value 65 provides.
     */
    public void invalidate$tinNum(int phaseId) {
        int oldState = VFLG$tinNum & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            VFLG$tinNum = (short) (VFLG$tinNum & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            this.notifyDependents$(VOFF$tinNum, phaseId);
            if (((phaseId & 8) == 8)) {
                if (((VFLG$tinNum & 0x40) == 64)) {
                    this.get$tinNum();
                }
            }
        }
    }

    // Publishes the TIN number to the shared declarations.
    public void onReplace$tinNum(final String $$oldValue, final String $$newValue) {
        CommonDeclare.set$tin(this.get$tinNum());
    }

    private StoreModel get$store() {
        return this.$store;
    }

    /**
     * Lazily caches get$seperatorW. ol$1 and ol$5 follow the same steps from the same source, so a
     * change there invalidates all three.
     */
    public float get$StoreInformation$$width$ol$0() {
        {
            if (((VFLG$StoreInformation$$width$ol$0 & 0x18) == 0)) {
                VFLG$StoreInformation$$width$ol$0 |= 0x400;
            } else {
                if (((VFLG$StoreInformation$$width$ol$0 & 0x104) == 260)) {
                    final int $flags = VFLG$StoreInformation$$width$ol$0;
                    VFLG$StoreInformation$$width$ol$0 = (short) ((VFLG$StoreInformation$$width$ol$0 & (~0x18)) | 0);
                    final float $value = this.get$seperatorW();
                    VFLG$StoreInformation$$width$ol$0 |= 0x200;
                    if (((VFLG$StoreInformation$$width$ol$0 & 5) == 4)) {
                        VFLG$StoreInformation$$width$ol$0 = (short) $flags;
                        return $value;
                    }
                    VFLG$StoreInformation$$width$ol$0 = (short) ((VFLG$StoreInformation$$width$ol$0 & (~7)) | 0x19);
                    this.$StoreInformation$$width$ol$0 = $value;
                }
            }
        }
        return this.$StoreInformation$$width$ol$0;
    }

    /**
     * On the second pass (phase bit 8), the pass is dropped when seperatorW's flags have bit 4 set
     * and bit 1 clear. Otherwise the state is updated and dependents are told under slot 273.
     */
    public void invalidate$StoreInformation$$width$ol$0(int phaseId) {
        int oldState = VFLG$StoreInformation$$width$ol$0 & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            if (((phaseId & 8) == 8)) {
                if (((VFLG$seperatorW & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$width$ol$0 = (short) (VFLG$StoreInformation$$width$ol$0 & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(273, phaseId);
        }
    }

    public float get$StoreInformation$$width$ol$1() {
        {
            if (((VFLG$StoreInformation$$width$ol$1 & 0x18) == 0)) {
                VFLG$StoreInformation$$width$ol$1 |= 0x400;
            } else {
                if (((VFLG$StoreInformation$$width$ol$1 & 0x104) == 260)) {
                    final int $flags = VFLG$StoreInformation$$width$ol$1;
                    VFLG$StoreInformation$$width$ol$1 = (short) ((VFLG$StoreInformation$$width$ol$1 & (~0x18)) | 0);
                    final float $value = this.get$seperatorW();
                    VFLG$StoreInformation$$width$ol$1 |= 0x200;
                    if (((VFLG$StoreInformation$$width$ol$1 & 5) == 4)) {
                        VFLG$StoreInformation$$width$ol$1 = (short) $flags;
                        return $value;
                    }
                    VFLG$StoreInformation$$width$ol$1 = (short) ((VFLG$StoreInformation$$width$ol$1 & (~7)) | 0x19);
                    this.$StoreInformation$$width$ol$1 = $value;
                }
            }
        }
        return this.$StoreInformation$$width$ol$1;
    }

    public void invalidate$StoreInformation$$width$ol$1(int phaseId) {
        int oldState = VFLG$StoreInformation$$width$ol$1 & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            if (((phaseId & 8) == 8)) {
                if (((VFLG$seperatorW & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$width$ol$1 = (short) (VFLG$StoreInformation$$width$ol$1 & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(274, phaseId);
        }
    }

    /**
     * Caches get$imgDownStoreVisible through the same recompute and uncached-return steps as the
     * width getters. set$imgDownStoreVisible reaches it through invalidate$imgDownStoreVisible.
     */
    public boolean get$StoreInformation$$visible$ol$2() {
        {
            if (((VFLG$StoreInformation$$visible$ol$2 & 0x18) == 0)) {
                VFLG$StoreInformation$$visible$ol$2 |= 0x400;
            } else {
                if (((VFLG$StoreInformation$$visible$ol$2 & 0x104) == 260)) {
                    final int $flags = VFLG$StoreInformation$$visible$ol$2;
                    VFLG$StoreInformation$$visible$ol$2 = (short) ((VFLG$StoreInformation$$visible$ol$2 & (~0x18)) | 0);
                    final boolean $value = this.get$imgDownStoreVisible();
                    VFLG$StoreInformation$$visible$ol$2 |= 0x200;
                    if (((VFLG$StoreInformation$$visible$ol$2 & 5) == 4)) {
                        VFLG$StoreInformation$$visible$ol$2 = (short) $flags;
                        return $value;
                    }
                    VFLG$StoreInformation$$visible$ol$2 = (short) ((VFLG$StoreInformation$$visible$ol$2 & (~7)) | 0x19);
                    this.$StoreInformation$$visible$ol$2 = $value;
                }
            }
        }
        return this.$StoreInformation$$visible$ol$2;
    }

    /**
     * The second pass is skipped by testing imgDownStoreVisible's flags. That test only succeeds
     * if something sets bit 4 without bit 1; the setter leaves the state at 1.
     */
    public void invalidate$StoreInformation$$visible$ol$2(int phaseId) {
        int oldState = VFLG$StoreInformation$$visible$ol$2 & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            if (((phaseId & 8) == 8)) {
                if (((VFLG$imgDownStoreVisible & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$visible$ol$2 = (short) (VFLG$StoreInformation$$visible$ol$2 & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(275, phaseId);
        }
    }

    public float get$StoreInformation$$layoutX$ol$3() {
        {
            if (((VFLG$StoreInformation$$layoutX$ol$3 & 0x18) == 0)) {
                VFLG$StoreInformation$$layoutX$ol$3 |= 0x400;
            } else {
                if (((VFLG$StoreInformation$$layoutX$ol$3 & 0x104) == 260)) {
                    final int $flags = VFLG$StoreInformation$$layoutX$ol$3;
                    VFLG$StoreInformation$$layoutX$ol$3 = (short) ((VFLG$StoreInformation$$layoutX$ol$3 & (~0x18)) | 0);
                    // The horizontal position is the sum of two inputs. For example, C2LX 120 and
                    // Type1TextboxW 200 give 320, cached until either input invalidates it.
                    final float $value = this.get$C2LX() + this.get$Type1TextboxW();
                    VFLG$StoreInformation$$layoutX$ol$3 |= 0x200;
                    if (((VFLG$StoreInformation$$layoutX$ol$3 & 5) == 4)) {
                        VFLG$StoreInformation$$layoutX$ol$3 = (short) $flags;
                        return $value;
                    }
                    VFLG$StoreInformation$$layoutX$ol$3 = (short) ((VFLG$StoreInformation$$layoutX$ol$3 & (~7)) | 0x19);
                    this.$StoreInformation$$layoutX$ol$3 = $value;
                }
            }
        }
        return this.$StoreInformation$$layoutX$ol$3;
    }

    public void invalidate$StoreInformation$$layoutX$ol$3(int phaseId) {
        int oldState = VFLG$StoreInformation$$layoutX$ol$3 & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            if (((phaseId & 8) == 8)) {
                // Either input alone can cause the second pass to be skipped, because the same
                // position depends on both.
                if (((((VFLG$Type1TextboxW & 5) == 4)) || ((((VFLG$C2LX & 5) == 4))))) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutX$ol$3 = (short) (VFLG$StoreInformation$$layoutX$ol$3 & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(276, phaseId);
        }
    }

    /**
     * Caches get$firstRowLy unchanged as the vertical position of a row. The getter returns a
     * float, so integer sources are widened.
     */
    public float get$StoreInformation$$layoutY$ol$4() {
        {
            if (((VFLG$StoreInformation$$layoutY$ol$4 & 0x18) == 0)) {
                VFLG$StoreInformation$$layoutY$ol$4 |= 0x400;
            } else {
                if (((VFLG$StoreInformation$$layoutY$ol$4 & 0x104) == 260)) {
                    final int $flags = VFLG$StoreInformation$$layoutY$ol$4;
                    VFLG$StoreInformation$$layoutY$ol$4 = (short) ((VFLG$StoreInformation$$layoutY$ol$4 & (~0x18)) | 0);
                    final float $value = this.get$firstRowLy();
                    VFLG$StoreInformation$$layoutY$ol$4 |= 0x200;
                    if (((VFLG$StoreInformation$$layoutY$ol$4 & 5) == 4)) {
                        VFLG$StoreInformation$$layoutY$ol$4 = (short) $flags;
                        return $value;
                    }
                    VFLG$StoreInformation$$layoutY$ol$4 = (short) ((VFLG$StoreInformation$$layoutY$ol$4 & (~7)) | 0x19);
                    this.$StoreInformation$$layoutY$ol$4 = $value;
                }
            }
        }
        return this.$StoreInformation$$layoutY$ol$4;
    }

    public void invalidate$StoreInformation$$layoutY$ol$4(int phaseId) {
        int oldState = VFLG$StoreInformation$$layoutY$ol$4 & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            if (((phaseId & 8) == 8)) {
                if (((VFLG$firstRowLy & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutY$ol$4 = (short) (VFLG$StoreInformation$$layoutY$ol$4 & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(277, phaseId);
        }
    }

    public float get$StoreInformation$$width$ol$5() {
        {
            if (((VFLG$StoreInformation$$width$ol$5 & 0x18) == 0)) {
                VFLG$StoreInformation$$width$ol$5 |= 0x400;
            } else {
                if (((VFLG$StoreInformation$$width$ol$5 & 0x104) == 260)) {
                    final int $flags = VFLG$StoreInformation$$width$ol$5;
                    VFLG$StoreInformation$$width$ol$5 = (short) ((VFLG$StoreInformation$$width$ol$5 & (~0x18)) | 0);
                    final float $value = this.get$seperatorW();
                    VFLG$StoreInformation$$width$ol$5 |= 0x200;
                    if (((VFLG$StoreInformation$$width$ol$5 & 5) == 4)) {
                        VFLG$StoreInformation$$width$ol$5 = (short) $flags;
                        return $value;
                    }
                    VFLG$StoreInformation$$width$ol$5 = (short) ((VFLG$StoreInformation$$width$ol$5 & (~7)) | 0x19);
                    this.$StoreInformation$$width$ol$5 = $value;
                }
            }
        }
        return this.$StoreInformation$$width$ol$5;
    }

    public void invalidate$StoreInformation$$width$ol$5(int phaseId) {
        int oldState = VFLG$StoreInformation$$width$ol$5 & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            if (((phaseId & 8) == 8)) {
                if (((VFLG$seperatorW & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$width$ol$5 = (short) (VFLG$StoreInformation$$width$ol$5 & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(278, phaseId);
        }
    }

    /**
     * Unlike the other widths, this one reads get$Type2TextboxW. Its invalidator therefore tests
     * Type2TextboxW's flags rather than seperatorW's.
     */
    public float get$StoreInformation$$width$ol$6() {
        {
            if (((VFLG$StoreInformation$$width$ol$6 & 0x18) == 0)) {
                VFLG$StoreInformation$$width$ol$6 |= 0x400;
            } else {
                if (((VFLG$StoreInformation$$width$ol$6 & 0x104) == 260)) {
                    final int $flags = VFLG$StoreInformation$$width$ol$6;
                    VFLG$StoreInformation$$width$ol$6 = (short) ((VFLG$StoreInformation$$width$ol$6 & (~0x18)) | 0);
                    final float $value = this.get$Type2TextboxW();
                    VFLG$StoreInformation$$width$ol$6 |= 0x200;
                    if (((VFLG$StoreInformation$$width$ol$6 & 5) == 4)) {
                        VFLG$StoreInformation$$width$ol$6 = (short) $flags;
                        return $value;
                    }
                    VFLG$StoreInformation$$width$ol$6 = (short) ((VFLG$StoreInformation$$width$ol$6 & (~7)) | 0x19);
                    this.$StoreInformation$$width$ol$6 = $value;
                }
            }
        }
        return this.$StoreInformation$$width$ol$6;
    }

    public void invalidate$StoreInformation$$width$ol$6(int phaseId) {
        int oldState = VFLG$StoreInformation$$width$ol$6 & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            if (((phaseId & 8) == 8)) {
                if (((VFLG$Type2TextboxW & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$width$ol$6 = (short) (VFLG$StoreInformation$$width$ol$6 & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            // Slots 273 through 279 give each bound value its own notification number, separate
            // from 265 to 268 and from the 271 used for tinNum.
            notifyDependents$(279, phaseId);
        }
    }

    /*
     * Keeps eleven float values that copy three source values and refreshes them lazily, each guarded
     * by its own short flag word. The layoutX slot copies get$C1LX(), the five width slots copy
     * get$setupCostWidth(), and the five height slots copy get$txtBoxH(). A getter returns its stored
     * float unless its flags pass the 260 test. When they pass, it calls the source, stores the result
     * and rewrites its flags. An invalidator takes a bit set varNum, puts varNum >> 4 into the low
     * three flag bits, and forwards a masked varNum through notifyDependents$ with a slot number from
     * 301 to 312. Only the getters call the sources and write the float fields.
     */
    /**
     * Flag word of the width source, read only in the five width invalidators' early-return test
     * (flags & 5) == 4. With the start value 1 that test is false, because 1 & 5 is 1.
     */
    private short VFLG$setupCostWidth = 1;

    /**
     * Flag word of the layoutX source, read only by invalidate$StoreInformation$$layoutX$ol$31.
     * The start value 769 is 512 + 256 + 1, so 769 & 5 is 1 and that early-return test starts out
     * false.
     */
    private short VFLG$C1LX = 769;

    /**
     * Every per-slot flag word starts at 781, which is 512 + 256 + 8 + 4 + 1. So flags & 24 is 8
     * and flags & 260 is 260, and the first getter call takes the recompute branch. Also flags & 7
     * is 5, so the first invalidation goes ahead only if varNum has both bit 1 and bit 4.
     */
    public short VFLG$StoreInformation$$height$ol$30 = 781;

    public short VFLG$StoreInformation$$layoutX$ol$31 = 781;

    public short VFLG$StoreInformation$$width$ol$32 = 781;

    public short VFLG$StoreInformation$$height$ol$33 = 781;

    public short VFLG$StoreInformation$$width$ol$35 = 781;

    public short VFLG$StoreInformation$$height$ol$36 = 781;

    public short VFLG$StoreInformation$$width$ol$38 = 781;

    public short VFLG$StoreInformation$$height$ol$39 = 781;

    public short VFLG$StoreInformation$$width$ol$41 = 781;

    public short VFLG$StoreInformation$$height$ol$42 = 781;

    public short VFLG$StoreInformation$$width$ol$44 = 781;

    public short VFLG$StoreInformation$$height$ol$45 = 781;

    /**
     * The stored copies that the getters return. As float fields they read 0.0f until a getter's
     * recompute branch writes them; the skip path returns a fresh value without writing here.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$31") public float $StoreInformation$$layoutX$ol$31;

    @ScriptPrivate @SourceName("$width$ol$32") public float $StoreInformation$$width$ol$32;

    @ScriptPrivate @SourceName("$height$ol$33") public float $StoreInformation$$height$ol$33;

    @ScriptPrivate @SourceName("$width$ol$35") public float $StoreInformation$$width$ol$35;

    @ScriptPrivate @SourceName("$height$ol$36") public float $StoreInformation$$height$ol$36;

    @ScriptPrivate @SourceName("$width$ol$38") public float $StoreInformation$$width$ol$38;

    @ScriptPrivate @SourceName("$height$ol$39") public float $StoreInformation$$height$ol$39;

    @ScriptPrivate @SourceName("$width$ol$41") public float $StoreInformation$$width$ol$41;

    @ScriptPrivate @SourceName("$height$ol$42") public float $StoreInformation$$height$ol$42;

    @ScriptPrivate @SourceName("$width$ol$44") public float $StoreInformation$$width$ol$44;

    @ScriptPrivate @SourceName("$height$ol$45") public float $StoreInformation$$height$ol$45;

    /**
     * Same steps as the other invalidators but reports slot 301; no float field or getter is
     * paired with this flag word, so only its flags and the notification change.
     */
    public void invalidate$StoreInformation$$height$ol$30(int varNum) {
        final int currentState = VFLG$StoreInformation$$height$ol$30 & 7;
        // Goes ahead only when varNum carries every bit set in currentState: with state 5, varNum
        // 21 (16 + 4 + 1) passes and 17 fails; state 0 lets any varNum through.
        final boolean needsSet = ((currentState) & varNum) == currentState;
        if (needsSet) {
            // When varNum has bit 8, the call does nothing if the source flag word has bit 4 set
            // and bit 1 clear: no flag change and no notification.
            if (((varNum) & (8)) == 8) {
                if ((VFLG$txtBoxH & (5)) == 4) {
                    return;
                }
            }
            // The new low bits are varNum shifted right by four: 115 gives 7, 81 gives 5, and any
            // varNum below 16 clears them to 0. Bits above the low three are kept.
            VFLG$StoreInformation$$height$ol$30 = (short) ((VFLG$StoreInformation$$height$ol$30 & ~7) | ((varNum) >> (4)));
            // Bits 2 and 32 are cleared before forwarding, so 115 is sent on as 81, while 81 is
            // sent unchanged.
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            // 301 tells notifyDependents$ which slot changed; each invalidator here uses its own
            // number from 301 to 312.
            notifyDependents$(301, varNum);
        }
    }

    // Recomputes the bound value from its source when the flags mark it as stale.
    public float get$StoreInformation$$layoutX$ol$31() {
        // When neither bit 8 nor bit 16 is set, the getter only adds bit 1024 and returns the
        // stored field without calling the source.
        if ((VFLG$StoreInformation$$layoutX$ol$31 & 24) == 0) {
            VFLG$StoreInformation$$layoutX$ol$31 |= 1024;
        } else if ((VFLG$StoreInformation$$layoutX$ol$31 & 260) == 260) {
            // Saved so that the skip path can restore the flags exactly as they were on entry.
            final int savedFlags = VFLG$StoreInformation$$layoutX$ol$31;
            final int newFlags = 0;
            // Bits 8 and 16 are cleared before the source call; newFlags is always 0, so nothing
            // is added. From 781 this leaves 773.
            VFLG$StoreInformation$$layoutX$ol$31 = (short) (VFLG$StoreInformation$$layoutX$ol$31 & ~24 | newFlags);
            // The source is read on every call that reaches this branch, with no comparison
            // against the stored value.
            final float newValue = get$C1LX();
            // Set after the source call returns, so the bit is present whatever that call did to
            // this flag word.
            VFLG$StoreInformation$$layoutX$ol$31 |= 512;
            // Tested after the source call, so any change to this flag word during get$C1LX() is
            // seen. Bit 4 set with bit 1 clear selects the skip path.
            final boolean skipStore = (VFLG$StoreInformation$$layoutX$ol$31 & 5) == 4;
            if (skipStore) {
                // On skip, the caller gets the fresh value but it is not stored, and the flags go
                // back to savedFlags, so a later call takes this branch again while they still
                // match.
                VFLG$StoreInformation$$layoutX$ol$31 = (short) savedFlags;
                return newValue;
            }
            // The low bits become 1 and bits 8 and 16 are set (25 = 16 + 8 + 1). Traced from 781:
            // 773 after the clear, then (773 & ~7) | 25 = 793. Now 793 & 260 is 256, so later
            // calls return the stored field. An invalidation whose varNum has bit 64 (so varNum >>
            // 4 includes 4) makes the 260 test pass again.
            VFLG$StoreInformation$$layoutX$ol$31 = (short) ((VFLG$StoreInformation$$layoutX$ol$31 & ~7) | 25);
            $StoreInformation$$layoutX$ol$31 = newValue;
            return $StoreInformation$$layoutX$ol$31;
        }
        // Reached both after the 1024 marking and when the 260 test fails.
        return $StoreInformation$$layoutX$ol$31;
    }

    /**
     * Follows the slot 30 steps for the layoutX slot, checked against the C1LX flag word and
     * reporting 302.
     */
    public void invalidate$StoreInformation$$layoutX$ol$31(int varNum) {
        final int currentState = VFLG$StoreInformation$$layoutX$ol$31 & 7;
        final boolean needsSet = ((currentState) & varNum) == currentState;
        // With 793 after a recompute, currentState is 1, so any odd varNum passes and an even one
        // such as 114 is ignored.
        if (needsSet) {
            if (((varNum) & (8)) == 8) {
                if ((VFLG$C1LX & (5)) == 4) {
                    return;
                }
            }
            // Example from 793 with varNum 115: 793 & ~7 is 792 and 115 >> 4 is 7, giving 799.
            // Then 799 & 260 is 260, so the next layoutX getter call reads get$C1LX() again.
            VFLG$StoreInformation$$layoutX$ol$31 = (short) ((VFLG$StoreInformation$$layoutX$ol$31 & ~7) | ((varNum) >> (4)));
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            // In that example the forwarded value is 81, since bits 2 and 32 are removed from 115.
            notifyDependents$(302, varNum);
        }
    }

    /**
     * Width slot 32 copies get$setupCostWidth(). Its steps and flag values match the layoutX
     * getter, so the 781 to 793 trace applies unchanged.
     */
    public float get$StoreInformation$$width$ol$32() {
        if ((VFLG$StoreInformation$$width$ol$32 & 24) == 0) {
            VFLG$StoreInformation$$width$ol$32 |= 1024;
        } else if ((VFLG$StoreInformation$$width$ol$32 & 260) == 260) {
            final int savedFlags = VFLG$StoreInformation$$width$ol$32;
            final int newFlags = 0;
            VFLG$StoreInformation$$width$ol$32 = (short) (VFLG$StoreInformation$$width$ol$32 & ~24 | newFlags);
            // The same source feeds slots 35, 38, 41 and 44. Each slot calls it separately and
            // keeps its own copy, so one slot refreshing leaves the others' stored values as they
            // were.
            final float newValue = get$setupCostWidth();
            VFLG$StoreInformation$$width$ol$32 |= 512;
            final boolean skipStore = (VFLG$StoreInformation$$width$ol$32 & 5) == 4;
            if (skipStore) {
                VFLG$StoreInformation$$width$ol$32 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$width$ol$32 = (short) ((VFLG$StoreInformation$$width$ol$32 & ~7) | 25);
            $StoreInformation$$width$ol$32 = newValue;
            return $StoreInformation$$width$ol$32;
        }
        return $StoreInformation$$width$ol$32;
    }

    /**
     * Checked against the width source flags and reporting 303. Only this slot's flags change, so
     * each of the other four width slots needs its own invalidation call.
     */
    public void invalidate$StoreInformation$$width$ol$32(int varNum) {
        final int currentState = VFLG$StoreInformation$$width$ol$32 & 7;
        final boolean needsSet = ((currentState) & varNum) == currentState;
        if (needsSet) {
            if (((varNum) & (8)) == 8) {
                if ((VFLG$setupCostWidth & (5)) == 4) {
                    return;
                }
            }
            VFLG$StoreInformation$$width$ol$32 = (short) ((VFLG$StoreInformation$$width$ol$32 & ~7) | ((varNum) >> (4)));
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            notifyDependents$(303, varNum);
        }
    }

    /**
     * Height slot 33 reads get$txtBoxH(), whose flag word is also checked by the slot 30
     * invalidator.
     */
    public float get$StoreInformation$$height$ol$33() {
        if ((VFLG$StoreInformation$$height$ol$33 & 24) == 0) {
            VFLG$StoreInformation$$height$ol$33 |= 1024;
        } else if ((VFLG$StoreInformation$$height$ol$33 & 260) == 260) {
            final int savedFlags = VFLG$StoreInformation$$height$ol$33;
            final int newFlags = 0;
            VFLG$StoreInformation$$height$ol$33 = (short) (VFLG$StoreInformation$$height$ol$33 & ~24 | newFlags);
            final float newValue = get$txtBoxH();
            VFLG$StoreInformation$$height$ol$33 |= 512;
            final boolean skipStore = (VFLG$StoreInformation$$height$ol$33 & 5) == 4;
            if (skipStore) {
                VFLG$StoreInformation$$height$ol$33 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$height$ol$33 = (short) ((VFLG$StoreInformation$$height$ol$33 & ~7) | 25);
            $StoreInformation$$height$ol$33 = newValue;
            return $StoreInformation$$height$ol$33;
        }
        return $StoreInformation$$height$ol$33;
    }

    /**
     * Reports 304; its early return uses the same txtBoxH test as the slot 30, 36, 39, 42 and 45
     * invalidators.
     */
    public void invalidate$StoreInformation$$height$ol$33(int varNum) {
        final int currentState = VFLG$StoreInformation$$height$ol$33 & 7;
        final boolean needsSet = ((currentState) & varNum) == currentState;
        if (needsSet) {
            if (((varNum) & (8)) == 8) {
                if ((VFLG$txtBoxH & (5)) == 4) {
                    return;
                }
            }
            VFLG$StoreInformation$$height$ol$33 = (short) ((VFLG$StoreInformation$$height$ol$33 & ~7) | ((varNum) >> (4)));
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            notifyDependents$(304, varNum);
        }
    }

    /**
     * Width slot 35 follows the slot 32 path, with only its flag word and field differing.
     */
    public float get$StoreInformation$$width$ol$35() {
        if ((VFLG$StoreInformation$$width$ol$35 & 24) == 0) {
            VFLG$StoreInformation$$width$ol$35 |= 1024;
        } else if ((VFLG$StoreInformation$$width$ol$35 & 260) == 260) {
            final int savedFlags = VFLG$StoreInformation$$width$ol$35;
            final int newFlags = 0;
            VFLG$StoreInformation$$width$ol$35 = (short) (VFLG$StoreInformation$$width$ol$35 & ~24 | newFlags);
            final float newValue = get$setupCostWidth();
            VFLG$StoreInformation$$width$ol$35 |= 512;
            final boolean skipStore = (VFLG$StoreInformation$$width$ol$35 & 5) == 4;
            if (skipStore) {
                VFLG$StoreInformation$$width$ol$35 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$width$ol$35 = (short) ((VFLG$StoreInformation$$width$ol$35 & ~7) | 25);
            $StoreInformation$$width$ol$35 = newValue;
            return $StoreInformation$$width$ol$35;
        }
        return $StoreInformation$$width$ol$35;
    }

    /**
     * Reports 305 after moving varNum >> 4 into the low bits of this slot's flags.
     */
    public void invalidate$StoreInformation$$width$ol$35(int varNum) {
        final int currentState = VFLG$StoreInformation$$width$ol$35 & 7;
        final boolean needsSet = ((currentState) & varNum) == currentState;
        if (needsSet) {
            if (((varNum) & (8)) == 8) {
                if ((VFLG$setupCostWidth & (5)) == 4) {
                    return;
                }
            }
            VFLG$StoreInformation$$width$ol$35 = (short) ((VFLG$StoreInformation$$width$ol$35 & ~7) | ((varNum) >> (4)));
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            notifyDependents$(305, varNum);
        }
    }

    /**
     * Height slot 36 follows the slot 33 path with its own flags and field.
     */
    public float get$StoreInformation$$height$ol$36() {
        if ((VFLG$StoreInformation$$height$ol$36 & 24) == 0) {
            VFLG$StoreInformation$$height$ol$36 |= 1024;
        } else if ((VFLG$StoreInformation$$height$ol$36 & 260) == 260) {
            final int savedFlags = VFLG$StoreInformation$$height$ol$36;
            final int newFlags = 0;
            VFLG$StoreInformation$$height$ol$36 = (short) (VFLG$StoreInformation$$height$ol$36 & ~24 | newFlags);
            final float newValue = get$txtBoxH();
            VFLG$StoreInformation$$height$ol$36 |= 512;
            final boolean skipStore = (VFLG$StoreInformation$$height$ol$36 & 5) == 4;
            if (skipStore) {
                VFLG$StoreInformation$$height$ol$36 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$height$ol$36 = (short) ((VFLG$StoreInformation$$height$ol$36 & ~7) | 25);
            $StoreInformation$$height$ol$36 = newValue;
            return $StoreInformation$$height$ol$36;
        }
        return $StoreInformation$$height$ol$36;
    }

    /**
     * Reports 306. A varNum of 0 passes only when the low three flag bits are already 0; it then
     * leaves them 0 and forwards 0.
     */
    public void invalidate$StoreInformation$$height$ol$36(int varNum) {
        final int currentState = VFLG$StoreInformation$$height$ol$36 & 7;
        final boolean needsSet = ((currentState) & varNum) == currentState;
        if (needsSet) {
            if (((varNum) & (8)) == 8) {
                if ((VFLG$txtBoxH & (5)) == 4) {
                    return;
                }
            }
            VFLG$StoreInformation$$height$ol$36 = (short) ((VFLG$StoreInformation$$height$ol$36 & ~7) | ((varNum) >> (4)));
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            notifyDependents$(306, varNum);
        }
    }

    /**
     * Width slot 38 reads get$setupCostWidth() and keeps its own copy in the slot 38 float.
     */
    public float get$StoreInformation$$width$ol$38() {
        if ((VFLG$StoreInformation$$width$ol$38 & 24) == 0) {
            VFLG$StoreInformation$$width$ol$38 |= 1024;
        } else if ((VFLG$StoreInformation$$width$ol$38 & 260) == 260) {
            final int savedFlags = VFLG$StoreInformation$$width$ol$38;
            final int newFlags = 0;
            VFLG$StoreInformation$$width$ol$38 = (short) (VFLG$StoreInformation$$width$ol$38 & ~24 | newFlags);
            final float newValue = get$setupCostWidth();
            VFLG$StoreInformation$$width$ol$38 |= 512;
            final boolean skipStore = (VFLG$StoreInformation$$width$ol$38 & 5) == 4;
            if (skipStore) {
                VFLG$StoreInformation$$width$ol$38 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$width$ol$38 = (short) ((VFLG$StoreInformation$$width$ol$38 & ~7) | 25);
            $StoreInformation$$width$ol$38 = newValue;
            return $StoreInformation$$width$ol$38;
        }
        return $StoreInformation$$width$ol$38;
    }

    /**
     * Reports 307, checked against the width source flags like the other width invalidators.
     */
    public void invalidate$StoreInformation$$width$ol$38(int varNum) {
        final int currentState = VFLG$StoreInformation$$width$ol$38 & 7;
        final boolean needsSet = ((currentState) & varNum) == currentState;
        if (needsSet) {
            if (((varNum) & (8)) == 8) {
                if ((VFLG$setupCostWidth & (5)) == 4) {
                    return;
                }
            }
            VFLG$StoreInformation$$width$ol$38 = (short) ((VFLG$StoreInformation$$width$ol$38 & ~7) | ((varNum) >> (4)));
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            notifyDependents$(307, varNum);
        }
    }

    /**
     * Height slot 39 reads get$txtBoxH() through the same recompute and skip steps as slot 33.
     */
    public float get$StoreInformation$$height$ol$39() {
        if ((VFLG$StoreInformation$$height$ol$39 & 24) == 0) {
            VFLG$StoreInformation$$height$ol$39 |= 1024;
        } else if ((VFLG$StoreInformation$$height$ol$39 & 260) == 260) {
            final int savedFlags = VFLG$StoreInformation$$height$ol$39;
            final int newFlags = 0;
            VFLG$StoreInformation$$height$ol$39 = (short) (VFLG$StoreInformation$$height$ol$39 & ~24 | newFlags);
            final float newValue = get$txtBoxH();
            VFLG$StoreInformation$$height$ol$39 |= 512;
            final boolean skipStore = (VFLG$StoreInformation$$height$ol$39 & 5) == 4;
            if (skipStore) {
                VFLG$StoreInformation$$height$ol$39 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$height$ol$39 = (short) ((VFLG$StoreInformation$$height$ol$39 & ~7) | 25);
            $StoreInformation$$height$ol$39 = newValue;
            return $StoreInformation$$height$ol$39;
        }
        return $StoreInformation$$height$ol$39;
    }

    /**
     * Reports 308. Example with state 0 and varNum 24: bit 8 is set, but txtBoxH gives 1 & 5 = 1,
     * so the call goes on, sets the low bits to 24 >> 4 = 1 and forwards 24 unchanged.
     */
    public void invalidate$StoreInformation$$height$ol$39(int varNum) {
        final int currentState = VFLG$StoreInformation$$height$ol$39 & 7;
        final boolean needsSet = ((currentState) & varNum) == currentState;
        if (needsSet) {
            if (((varNum) & (8)) == 8) {
                if ((VFLG$txtBoxH & (5)) == 4) {
                    return;
                }
            }
            VFLG$StoreInformation$$height$ol$39 = (short) ((VFLG$StoreInformation$$height$ol$39 & ~7) | ((varNum) >> (4)));
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            notifyDependents$(308, varNum);
        }
    }

    /**
     * Width slot 41 follows the slot 32 path with its own flag word and stored float.
     */
    public float get$StoreInformation$$width$ol$41() {
        if ((VFLG$StoreInformation$$width$ol$41 & 24) == 0) {
            VFLG$StoreInformation$$width$ol$41 |= 1024;
        } else if ((VFLG$StoreInformation$$width$ol$41 & 260) == 260) {
            final int savedFlags = VFLG$StoreInformation$$width$ol$41;
            final int newFlags = 0;
            VFLG$StoreInformation$$width$ol$41 = (short) (VFLG$StoreInformation$$width$ol$41 & ~24 | newFlags);
            final float newValue = get$setupCostWidth();
            VFLG$StoreInformation$$width$ol$41 |= 512;
            final boolean skipStore = (VFLG$StoreInformation$$width$ol$41 & 5) == 4;
            if (skipStore) {
                VFLG$StoreInformation$$width$ol$41 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$width$ol$41 = (short) ((VFLG$StoreInformation$$width$ol$41 & ~7) | 25);
            $StoreInformation$$width$ol$41 = newValue;
            return $StoreInformation$$width$ol$41;
        }
        return $StoreInformation$$width$ol$41;
    }

    /**
     * Reports 309 after updating this slot's low flag bits.
     */
    public void invalidate$StoreInformation$$width$ol$41(int varNum) {
        final int currentState = VFLG$StoreInformation$$width$ol$41 & 7;
        final boolean needsSet = ((currentState) & varNum) == currentState;
        if (needsSet) {
            if (((varNum) & (8)) == 8) {
                if ((VFLG$setupCostWidth & (5)) == 4) {
                    return;
                }
            }
            VFLG$StoreInformation$$width$ol$41 = (short) ((VFLG$StoreInformation$$width$ol$41 & ~7) | ((varNum) >> (4)));
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            notifyDependents$(309, varNum);
        }
    }

    /**
     * Height slot 42 reads get$txtBoxH() and stores into its own float unless the skip test
     * matches.
     */
    public float get$StoreInformation$$height$ol$42() {
        if ((VFLG$StoreInformation$$height$ol$42 & 24) == 0) {
            VFLG$StoreInformation$$height$ol$42 |= 1024;
        } else if ((VFLG$StoreInformation$$height$ol$42 & 260) == 260) {
            final int savedFlags = VFLG$StoreInformation$$height$ol$42;
            final int newFlags = 0;
            VFLG$StoreInformation$$height$ol$42 = (short) (VFLG$StoreInformation$$height$ol$42 & ~24 | newFlags);
            final float newValue = get$txtBoxH();
            VFLG$StoreInformation$$height$ol$42 |= 512;
            final boolean skipStore = (VFLG$StoreInformation$$height$ol$42 & 5) == 4;
            if (skipStore) {
                VFLG$StoreInformation$$height$ol$42 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$height$ol$42 = (short) ((VFLG$StoreInformation$$height$ol$42 & ~7) | 25);
            $StoreInformation$$height$ol$42 = newValue;
            return $StoreInformation$$height$ol$42;
        }
        return $StoreInformation$$height$ol$42;
    }

    /**
     * Reports 310, checked against the txtBoxH flag word.
     */
    public void invalidate$StoreInformation$$height$ol$42(int varNum) {
        final int currentState = VFLG$StoreInformation$$height$ol$42 & 7;
        final boolean needsSet = ((currentState) & varNum) == currentState;
        if (needsSet) {
            if (((varNum) & (8)) == 8) {
                if ((VFLG$txtBoxH & (5)) == 4) {
                    return;
                }
            }
            VFLG$StoreInformation$$height$ol$42 = (short) ((VFLG$StoreInformation$$height$ol$42 & ~7) | ((varNum) >> (4)));
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            notifyDependents$(310, varNum);
        }
    }

    /**
     * Width slot 44 is the last width copy of get$setupCostWidth(), with the same flag trace as
     * slot 32.
     */
    public float get$StoreInformation$$width$ol$44() {
        if ((VFLG$StoreInformation$$width$ol$44 & 24) == 0) {
            VFLG$StoreInformation$$width$ol$44 |= 1024;
        } else if ((VFLG$StoreInformation$$width$ol$44 & 260) == 260) {
            final int savedFlags = VFLG$StoreInformation$$width$ol$44;
            final int newFlags = 0;
            VFLG$StoreInformation$$width$ol$44 = (short) (VFLG$StoreInformation$$width$ol$44 & ~24 | newFlags);
            final float newValue = get$setupCostWidth();
            VFLG$StoreInformation$$width$ol$44 |= 512;
            final boolean skipStore = (VFLG$StoreInformation$$width$ol$44 & 5) == 4;
            if (skipStore) {
                VFLG$StoreInformation$$width$ol$44 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$width$ol$44 = (short) ((VFLG$StoreInformation$$width$ol$44 & ~7) | 25);
            $StoreInformation$$width$ol$44 = newValue;
            return $StoreInformation$$width$ol$44;
        }
        return $StoreInformation$$width$ol$44;
    }

    /**
     * Reports 311, checked against the width source flags.
     */
    public void invalidate$StoreInformation$$width$ol$44(int varNum) {
        final int currentState = VFLG$StoreInformation$$width$ol$44 & 7;
        final boolean needsSet = ((currentState) & varNum) == currentState;
        if (needsSet) {
            if (((varNum) & (8)) == 8) {
                if ((VFLG$setupCostWidth & (5)) == 4) {
                    return;
                }
            }
            VFLG$StoreInformation$$width$ol$44 = (short) ((VFLG$StoreInformation$$width$ol$44 & ~7) | ((varNum) >> (4)));
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            notifyDependents$(311, varNum);
        }
    }

    /**
     * Height slot 45 is the last height copy of get$txtBoxH(), following the slot 33 path.
     */
    public float get$StoreInformation$$height$ol$45() {
        if ((VFLG$StoreInformation$$height$ol$45 & 24) == 0) {
            VFLG$StoreInformation$$height$ol$45 |= 1024;
        } else if ((VFLG$StoreInformation$$height$ol$45 & 260) == 260) {
            final int savedFlags = VFLG$StoreInformation$$height$ol$45;
            final int newFlags = 0;
            VFLG$StoreInformation$$height$ol$45 = (short) (VFLG$StoreInformation$$height$ol$45 & ~24 | newFlags);
            final float newValue = get$txtBoxH();
            VFLG$StoreInformation$$height$ol$45 |= 512;
            final boolean skipStore = (VFLG$StoreInformation$$height$ol$45 & 5) == 4;
            if (skipStore) {
                VFLG$StoreInformation$$height$ol$45 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$height$ol$45 = (short) ((VFLG$StoreInformation$$height$ol$45 & ~7) | 25);
            $StoreInformation$$height$ol$45 = newValue;
            return $StoreInformation$$height$ol$45;
        }
        return $StoreInformation$$height$ol$45;
    }

    /**
     * Reports 312, the last number in the 301 to 312 run. Like every invalidator, it changes only
     * flags and never the stored float.
     */
    public void invalidate$StoreInformation$$height$ol$45(int varNum) {
        final int currentState = VFLG$StoreInformation$$height$ol$45 & 7;
        final boolean needsSet = ((currentState) & varNum) == currentState;
        if (needsSet) {
            if (((varNum) & (8)) == 8) {
                if ((VFLG$txtBoxH & (5)) == 4) {
                    return;
                }
            }
            VFLG$StoreInformation$$height$ol$45 = (short) ((VFLG$StoreInformation$$height$ol$45 & ~7) | ((varNum) >> (4)));
            final int maskedPhase = (varNum) & (~(34));
            varNum = maskedPhase;
            notifyDependents$(312, varNum);
        }
    }

    /*
     * Keeps eleven cached float values, each a copy of what one of get$bottonImageW, get$bottonImageH,
     * get$bottonW, get$bottonH or get$btnCostLX1 returns, with one short of bit flags per value. A
     * get$ method returns its cached float and reads the source again only when its flags have the
     * pattern that calls for a refresh. An invalidate$ method replaces the low three flag bits with
     * bits taken from the phase it receives. It then passes the phase on to notifyDependents$ under
     * that value's own number. Values that share a source keep separate flags, so one can hold a
     * stored result while another waits for a refresh.
     */
    /**
     * Flag shorts of the five sources, each starting at 769 (0x301); the invalidators test these
     * with (flags & 5) == 4, and 769 & 5 is 1, so that early return does not fire while they hold
     * their starting value.
     */
    private short VFLG$btnCostLX1 = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    /**
     * Flag shorts of the eleven cached values, each starting at 781 (0x30D): bits 0, 2, 3, 8 and
     * 9. That start makes the first get$ call refresh, because 781 & 0x18 is 8 (not zero) and 781
     * & 0x104 is exactly 260.
     */
    public short VFLG$StoreInformation$$fitWidth$ol$85 = 781;

    public short VFLG$StoreInformation$$fitHeight$ol$86 = 781;

    public short VFLG$StoreInformation$$fitWidth$ol$87 = 781;

    public short VFLG$StoreInformation$$fitHeight$ol$88 = 781;

    public short VFLG$StoreInformation$$width$ol$89 = 781;

    public short VFLG$StoreInformation$$height$ol$90 = 781;

    public short VFLG$StoreInformation$$layoutX$ol$91 = 781;

    public short VFLG$StoreInformation$$fitWidth$ol$92 = 781;

    public short VFLG$StoreInformation$$fitHeight$ol$93 = 781;

    public short VFLG$StoreInformation$$width$ol$94 = 781;

    public short VFLG$StoreInformation$$height$ol$95 = 781;

    /**
     * Invalidator for fitWidth$ol$85, gated on bottonImageW's flags and reporting under number
     * 345; the numbers run 345 to 355 in the same order as the suffixes 85 to 95.
     */
    public void invalidate$StoreInformation$$fitWidth$ol$85(int phase) {
        // The low three bits hold the current state; a fresh short gives 781 & 7 == 5.
        int state = (int) (VFLG$StoreInformation$$fitWidth$ol$85 & 7);
        // The phase applies only if it covers every state bit. With state 5, phases 5, 7 or 0x4D
        // pass, but phase 4 fails because 5 & 4 is 4, not 5. A state of 0 passes any phase.
        boolean wasInvalid = ((((state & phase) == state)) ? true : false);

        if (wasInvalid) {
            // When phase bit 3 is set, nothing is done if the source's flags have bit 2 set and
            // bit 0 clear; the state is left as it was and no notification goes out.
            if ((phase & 8) == 8) {
                if ((((int) (VFLG$bottonImageW) & 5) == 4)) {
                    return;
                }
            }
            // The other flag bits are kept and the low three become phase >> 4. For example, phase
            // 0x48 stores 4 and phase 0x0D stores 0.
            VFLG$StoreInformation$$fitWidth$ol$85 = (short) ((VFLG$StoreInformation$$fitWidth$ol$85 & ~7) | phase >> 4);
            // Mask 34 is 0x22, so bits 1 and 5 are cleared before forwarding: phase 0x2F goes on
            // as 0x0D.
            phase &= ~34;
            // Only a phase that passed the coverage test reaches here, so a phase that does not
            // cover the state leads to no notification at all.
            notifyDependents$(345, phase);
        }
    }

    /**
     * Returns layoutX$ol$91, refreshed from get$btnCostLX1 when its flags call for it. The
     * comments below trace the first read from the starting flags 781 (0x30D).
     */
    public float get$StoreInformation$$layoutX$ol$91() {
        // With bits 3 and 4 both clear, the stored float comes back unchanged; only bit 10 (0x400)
        // is set on the way.
        if ((VFLG$StoreInformation$$layoutX$ol$91 & 0x18) == 0) {
            VFLG$StoreInformation$$layoutX$ol$91 |= 0x400;
        }
        else {
            // Refreshes only when bits 2 and 8 are both set (0x104 is 260). This holds for 781.
            // Once a refresh is stored the flags read 0x319, and 0x319 & 0x104 is 0x100, so later
            // reads skip straight to the stored float until an invalidation sets bit 2 again.
            if ((VFLG$StoreInformation$$layoutX$ol$91 & 0x104) == 260) {
                // The flags from before the read are kept so they can be put back if the fresh
                // result is not stored.
                int savedFlags = VFLG$StoreInformation$$layoutX$ol$91;

                // Bits 3 and 4 are cleared for the duration of the read: 0x30D becomes 0x305.
                VFLG$StoreInformation$$layoutX$ol$91 = (short) (((int) (VFLG$StoreInformation$$layoutX$ol$91) & ~0x18) | 0);
                float newValue;

                // Only the returned float is used here; the flag test after it decides whether
                // this result is kept.
                newValue = get$btnCostLX1();
                // Sets bit 9 (0x200); 0x305 already has it, so the flags stay 0x305.
                VFLG$StoreInformation$$layoutX$ol$91 |= 0x200;
                // If the flags now show bit 2 set and bit 0 clear, the saved flags are restored
                // and the fresh value is returned without being stored. The next read then
                // refreshes again. The invalidator leaves exactly that pattern when phase >> 4 is
                // 4. From 0x305 the test gives 5, so the value is stored instead.
                if ((VFLG$StoreInformation$$layoutX$ol$91 & 5) == 4) {
                    VFLG$StoreInformation$$layoutX$ol$91 = (short) savedFlags;

                    return newValue;
                }
                // The low bits are replaced, then 25 (0x19) sets bits 0, 3 and 4: 0x305 becomes
                // 0x319, the stored state that the check above then passes over.
                VFLG$StoreInformation$$layoutX$ol$91 = (short) ((VFLG$StoreInformation$$layoutX$ol$91 & ~7) | 25);
                $StoreInformation$$layoutX$ol$91 = newValue;
            }
        }
        // Returns either the result just stored or the float kept from an earlier refresh; an
        // unstored refresh has already returned above.
        return $StoreInformation$$layoutX$ol$91;
    }

    /**
     * Invalidator for layoutX$ol$91. It follows the same steps as the one for fitWidth$ol$85, but
     * gates on btnCostLX1's flags and reports under 351.
     */
    public void invalidate$StoreInformation$$layoutX$ol$91(int phase) {
        int state = (int) (VFLG$StoreInformation$$layoutX$ol$91 & 7);
        boolean wasInvalid = ((((state & phase) == state)) ? true : false);

        if (wasInvalid) {
            if ((phase & 8) == 8) {
                // Here the gate reads btnCostLX1's flags, the same source the getter reads.
                if ((((int) (VFLG$btnCostLX1) & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutX$ol$91 = (short) ((VFLG$StoreInformation$$layoutX$ol$91 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(351, phase);
        }
    }

    /**
     * Cached copy of get$bottonImageH's result for fitHeight$ol$86; its getter writes it only when
     * a refresh is kept.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$86")
    public float $StoreInformation$$fitHeight$ol$86;

    /**
     * Same refresh steps as the layoutX getter, with bottonImageH as the source. From 781 the
     * first call reads the source and leaves the flags at 0x319.
     */
    public float get$StoreInformation$$fitHeight$ol$86() {
        if ((VFLG$StoreInformation$$fitHeight$ol$86 & 0x18) == 0) {
            VFLG$StoreInformation$$fitHeight$ol$86 |= 0x400;
        }
        else {
            if ((VFLG$StoreInformation$$fitHeight$ol$86 & 0x104) == 260) {
                int savedFlags = VFLG$StoreInformation$$fitHeight$ol$86;

                VFLG$StoreInformation$$fitHeight$ol$86 = (short) (((int) (VFLG$StoreInformation$$fitHeight$ol$86) & ~0x18) | 0);
                float newValue;

                // fitHeight$ol$88 and fitHeight$ol$93 read this same source but are refreshed and
                // stored separately.
                newValue = get$bottonImageH();
                VFLG$StoreInformation$$fitHeight$ol$86 |= 0x200;
                if ((VFLG$StoreInformation$$fitHeight$ol$86 & 5) == 4) {
                    VFLG$StoreInformation$$fitHeight$ol$86 = (short) savedFlags;

                    return newValue;
                }
                VFLG$StoreInformation$$fitHeight$ol$86 = (short) ((VFLG$StoreInformation$$fitHeight$ol$86 & ~7) | 25);
                $StoreInformation$$fitHeight$ol$86 = newValue;
            }
        }
        return $StoreInformation$$fitHeight$ol$86;
    }

    /**
     * Invalidator for fitHeight$ol$86, gated on bottonImageH's flags, reporting under 346.
     */
    public void invalidate$StoreInformation$$fitHeight$ol$86(int phase) {
        int state = (int) (VFLG$StoreInformation$$fitHeight$ol$86 & 7);
        boolean wasInvalid = ((((state & phase) == state)) ? true : false);

        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((((int) (VFLG$bottonImageH) & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$fitHeight$ol$86 = (short) ((VFLG$StoreInformation$$fitHeight$ol$86 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(346, phase);
        }
    }

    /**
     * Cached copy of get$bottonImageW's result for fitWidth$ol$87.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$87")
    public float $StoreInformation$$fitWidth$ol$87;

    /**
     * Refreshes from bottonImageW by the same flag steps. A stored value of 0x319 stays in place
     * until this value's invalidator puts bit 2 back into the low bits.
     */
    public float get$StoreInformation$$fitWidth$ol$87() {
        if ((VFLG$StoreInformation$$fitWidth$ol$87 & 0x18) == 0) {
            VFLG$StoreInformation$$fitWidth$ol$87 |= 0x400;
        }
        else {
            if ((VFLG$StoreInformation$$fitWidth$ol$87 & 0x104) == 260) {
                int savedFlags = VFLG$StoreInformation$$fitWidth$ol$87;

                VFLG$StoreInformation$$fitWidth$ol$87 = (short) (((int) (VFLG$StoreInformation$$fitWidth$ol$87) & ~0x18) | 0);
                float newValue;

                newValue = get$bottonImageW();
                VFLG$StoreInformation$$fitWidth$ol$87 |= 0x200;
                if ((VFLG$StoreInformation$$fitWidth$ol$87 & 5) == 4) {
                    VFLG$StoreInformation$$fitWidth$ol$87 = (short) savedFlags;

                    return newValue;
                }
                VFLG$StoreInformation$$fitWidth$ol$87 = (short) ((VFLG$StoreInformation$$fitWidth$ol$87 & ~7) | 25);
                $StoreInformation$$fitWidth$ol$87 = newValue;
            }
        }
        return $StoreInformation$$fitWidth$ol$87;
    }

    /**
     * Invalidator for fitWidth$ol$87, gated on bottonImageW's flags like the one for ol$85, but
     * reporting under 347.
     */
    public void invalidate$StoreInformation$$fitWidth$ol$87(int phase) {
        int state = (int) (VFLG$StoreInformation$$fitWidth$ol$87 & 7);
        boolean wasInvalid = ((((state & phase) == state)) ? true : false);

        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((((int) (VFLG$bottonImageW) & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$fitWidth$ol$87 = (short) ((VFLG$StoreInformation$$fitWidth$ol$87 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(347, phase);
        }
    }

    /**
     * Cached copy of get$bottonImageH's result for fitHeight$ol$88.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$88")
    public float $StoreInformation$$fitHeight$ol$88;

    /**
     * Refreshes from bottonImageH by the same flag steps as fitHeight$ol$86, though each keeps its
     * own flags.
     */
    public float get$StoreInformation$$fitHeight$ol$88() {
        if ((VFLG$StoreInformation$$fitHeight$ol$88 & 0x18) == 0) {
            VFLG$StoreInformation$$fitHeight$ol$88 |= 0x400;
        }
        else {
            if ((VFLG$StoreInformation$$fitHeight$ol$88 & 0x104) == 260) {
                int savedFlags = VFLG$StoreInformation$$fitHeight$ol$88;

                VFLG$StoreInformation$$fitHeight$ol$88 = (short) (((int) (VFLG$StoreInformation$$fitHeight$ol$88) & ~0x18) | 0);
                float newValue;

                newValue = get$bottonImageH();
                VFLG$StoreInformation$$fitHeight$ol$88 |= 0x200;
                if ((VFLG$StoreInformation$$fitHeight$ol$88 & 5) == 4) {
                    VFLG$StoreInformation$$fitHeight$ol$88 = (short) savedFlags;

                    return newValue;
                }
                VFLG$StoreInformation$$fitHeight$ol$88 = (short) ((VFLG$StoreInformation$$fitHeight$ol$88 & ~7) | 25);
                $StoreInformation$$fitHeight$ol$88 = newValue;
            }
        }
        return $StoreInformation$$fitHeight$ol$88;
    }

    /**
     * Invalidator for fitHeight$ol$88, gated on bottonImageH's flags, reporting under 348.
     */
    public void invalidate$StoreInformation$$fitHeight$ol$88(int phase) {
        int state = (int) (VFLG$StoreInformation$$fitHeight$ol$88 & 7);
        boolean wasInvalid = ((((state & phase) == state)) ? true : false);

        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((((int) (VFLG$bottonImageH) & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$fitHeight$ol$88 = (short) ((VFLG$StoreInformation$$fitHeight$ol$88 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(348, phase);
        }
    }

    /**
     * Cached copy of get$bottonW's result for width$ol$89.
     */
    @ScriptPrivate
    @SourceName("$width$ol$89")
    public float $StoreInformation$$width$ol$89;

    /**
     * Refreshes from bottonW by the same flag steps. If the refresh ends with bit 2 set and bit 0
     * clear, it returns the new float but keeps the old field.
     */
    public float get$StoreInformation$$width$ol$89() {
        if ((VFLG$StoreInformation$$width$ol$89 & 0x18) == 0) {
            VFLG$StoreInformation$$width$ol$89 |= 0x400;
        }
        else {
            if ((VFLG$StoreInformation$$width$ol$89 & 0x104) == 260) {
                int savedFlags = VFLG$StoreInformation$$width$ol$89;

                VFLG$StoreInformation$$width$ol$89 = (short) (((int) (VFLG$StoreInformation$$width$ol$89) & ~0x18) | 0);
                float newValue;

                newValue = get$bottonW();
                VFLG$StoreInformation$$width$ol$89 |= 0x200;
                if ((VFLG$StoreInformation$$width$ol$89 & 5) == 4) {
                    VFLG$StoreInformation$$width$ol$89 = (short) savedFlags;

                    return newValue;
                }
                VFLG$StoreInformation$$width$ol$89 = (short) ((VFLG$StoreInformation$$width$ol$89 & ~7) | 25);
                $StoreInformation$$width$ol$89 = newValue;
            }
        }
        return $StoreInformation$$width$ol$89;
    }

    /**
     * Invalidator for width$ol$89, gated on bottonW's flags, reporting under 349.
     */
    public void invalidate$StoreInformation$$width$ol$89(int phase) {
        int state = (int) (VFLG$StoreInformation$$width$ol$89 & 7);
        boolean wasInvalid = ((((state & phase) == state)) ? true : false);

        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((((int) (VFLG$bottonW) & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$width$ol$89 = (short) ((VFLG$StoreInformation$$width$ol$89 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(349, phase);
        }
    }

    /**
     * Cached copy of get$bottonH's result for height$ol$90.
     */
    @ScriptPrivate
    @SourceName("$height$ol$90")
    public float $StoreInformation$$height$ol$90;

    /**
     * Refreshes from bottonH by the same flag steps as the other getters.
     */
    public float get$StoreInformation$$height$ol$90() {
        if ((VFLG$StoreInformation$$height$ol$90 & 0x18) == 0) {
            VFLG$StoreInformation$$height$ol$90 |= 0x400;
        }
        else {
            if ((VFLG$StoreInformation$$height$ol$90 & 0x104) == 260) {
                int savedFlags = VFLG$StoreInformation$$height$ol$90;

                VFLG$StoreInformation$$height$ol$90 = (short) (((int) (VFLG$StoreInformation$$height$ol$90) & ~0x18) | 0);
                float newValue;

                newValue = get$bottonH();
                VFLG$StoreInformation$$height$ol$90 |= 0x200;
                if ((VFLG$StoreInformation$$height$ol$90 & 5) == 4) {
                    VFLG$StoreInformation$$height$ol$90 = (short) savedFlags;

                    return newValue;
                }
                VFLG$StoreInformation$$height$ol$90 = (short) ((VFLG$StoreInformation$$height$ol$90 & ~7) | 25);
                $StoreInformation$$height$ol$90 = newValue;
            }
        }
        return $StoreInformation$$height$ol$90;
    }

    /**
     * Invalidator for height$ol$90, gated on bottonH's flags, reporting under 350.
     */
    public void invalidate$StoreInformation$$height$ol$90(int phase) {
        int state = (int) (VFLG$StoreInformation$$height$ol$90 & 7);
        boolean wasInvalid = ((((state & phase) == state)) ? true : false);

        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((((int) (VFLG$bottonH) & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$height$ol$90 = (short) ((VFLG$StoreInformation$$height$ol$90 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(350, phase);
        }
    }

    /**
     * Cached copy of get$btnCostLX1's result, read and written by the layoutX getter above.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $StoreInformation$$layoutX$ol$91;

    /**
     * Cached copy of get$bottonImageW's result for fitWidth$ol$92.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$92")
    public float $StoreInformation$$fitWidth$ol$92;

    /**
     * Refreshes from bottonImageW by the same flag steps; from 781 the first read stores the value
     * and sets the flags to 0x319.
     */
    public float get$StoreInformation$$fitWidth$ol$92() {
        if ((VFLG$StoreInformation$$fitWidth$ol$92 & 0x18) == 0) {
            VFLG$StoreInformation$$fitWidth$ol$92 |= 0x400;
        }
        else {
            if ((VFLG$StoreInformation$$fitWidth$ol$92 & 0x104) == 260) {
                int savedFlags = VFLG$StoreInformation$$fitWidth$ol$92;

                VFLG$StoreInformation$$fitWidth$ol$92 = (short) (((int) (VFLG$StoreInformation$$fitWidth$ol$92) & ~0x18) | 0);
                float newValue;

                newValue = get$bottonImageW();
                VFLG$StoreInformation$$fitWidth$ol$92 |= 0x200;
                if ((VFLG$StoreInformation$$fitWidth$ol$92 & 5) == 4) {
                    VFLG$StoreInformation$$fitWidth$ol$92 = (short) savedFlags;

                    return newValue;
                }
                VFLG$StoreInformation$$fitWidth$ol$92 = (short) ((VFLG$StoreInformation$$fitWidth$ol$92 & ~7) | 25);
                $StoreInformation$$fitWidth$ol$92 = newValue;
            }
        }
        return $StoreInformation$$fitWidth$ol$92;
    }

    /**
     * Invalidator for fitWidth$ol$92, gated on bottonImageW's flags, reporting under 352.
     */
    public void invalidate$StoreInformation$$fitWidth$ol$92(int phase) {
        int state = (int) (VFLG$StoreInformation$$fitWidth$ol$92 & 7);
        boolean wasInvalid = ((((state & phase) == state)) ? true : false);

        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((((int) (VFLG$bottonImageW) & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$fitWidth$ol$92 = (short) ((VFLG$StoreInformation$$fitWidth$ol$92 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(352, phase);
        }
    }

    /**
     * Cached copy of get$bottonImageH's result for fitHeight$ol$93.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$93")
    public float $StoreInformation$$fitHeight$ol$93;

    /**
     * Refreshes from bottonImageH, the third value fed by that source, by the same flag steps.
     */
    public float get$StoreInformation$$fitHeight$ol$93() {
        if ((VFLG$StoreInformation$$fitHeight$ol$93 & 0x18) == 0) {
            VFLG$StoreInformation$$fitHeight$ol$93 |= 0x400;
        }
        else {
            if ((VFLG$StoreInformation$$fitHeight$ol$93 & 0x104) == 260) {
                int savedFlags = VFLG$StoreInformation$$fitHeight$ol$93;

                VFLG$StoreInformation$$fitHeight$ol$93 = (short) (((int) (VFLG$StoreInformation$$fitHeight$ol$93) & ~0x18) | 0);
                float newValue;

                newValue = get$bottonImageH();
                VFLG$StoreInformation$$fitHeight$ol$93 |= 0x200;
                if ((VFLG$StoreInformation$$fitHeight$ol$93 & 5) == 4) {
                    VFLG$StoreInformation$$fitHeight$ol$93 = (short) savedFlags;

                    return newValue;
                }
                VFLG$StoreInformation$$fitHeight$ol$93 = (short) ((VFLG$StoreInformation$$fitHeight$ol$93 & ~7) | 25);
                $StoreInformation$$fitHeight$ol$93 = newValue;
            }
        }
        return $StoreInformation$$fitHeight$ol$93;
    }

    /**
     * Invalidator for fitHeight$ol$93, gated on bottonImageH's flags, reporting under 353.
     */
    public void invalidate$StoreInformation$$fitHeight$ol$93(int phase) {
        int state = (int) (VFLG$StoreInformation$$fitHeight$ol$93 & 7);
        boolean wasInvalid = ((((state & phase) == state)) ? true : false);

        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((((int) (VFLG$bottonImageH) & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$fitHeight$ol$93 = (short) ((VFLG$StoreInformation$$fitHeight$ol$93 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(353, phase);
        }
    }

    /**
     * Cached copy of get$bottonW's result for width$ol$94.
     */
    @ScriptPrivate
    @SourceName("$width$ol$94")
    public float $StoreInformation$$width$ol$94;

    /**
     * Refreshes from bottonW by the same flag steps, separately from width$ol$89.
     */
    public float get$StoreInformation$$width$ol$94() {
        if ((VFLG$StoreInformation$$width$ol$94 & 0x18) == 0) {
            VFLG$StoreInformation$$width$ol$94 |= 0x400;
        }
        else {
            if ((VFLG$StoreInformation$$width$ol$94 & 0x104) == 260) {
                int savedFlags = VFLG$StoreInformation$$width$ol$94;

                VFLG$StoreInformation$$width$ol$94 = (short) (((int) (VFLG$StoreInformation$$width$ol$94) & ~0x18) | 0);
                float newValue;

                newValue = get$bottonW();
                VFLG$StoreInformation$$width$ol$94 |= 0x200;
                if ((VFLG$StoreInformation$$width$ol$94 & 5) == 4) {
                    VFLG$StoreInformation$$width$ol$94 = (short) savedFlags;

                    return newValue;
                }
                VFLG$StoreInformation$$width$ol$94 = (short) ((VFLG$StoreInformation$$width$ol$94 & ~7) | 25);
                $StoreInformation$$width$ol$94 = newValue;
            }
        }
        return $StoreInformation$$width$ol$94;
    }

    /**
     * Invalidator for width$ol$94, gated on bottonW's flags, reporting under 354.
     */
    public void invalidate$StoreInformation$$width$ol$94(int phase) {
        int state = (int) (VFLG$StoreInformation$$width$ol$94 & 7);
        boolean wasInvalid = ((((state & phase) == state)) ? true : false);

        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((((int) (VFLG$bottonW) & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$width$ol$94 = (short) ((VFLG$StoreInformation$$width$ol$94 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(354, phase);
        }
    }

    /**
     * Cached copy of get$bottonH's result for height$ol$95.
     */
    @ScriptPrivate
    @SourceName("$height$ol$95")
    public float $StoreInformation$$height$ol$95;

    /**
     * Refreshes from bottonH by the same flag steps. After the invalidation traced below, the
     * flags 0x31C give 0x31C & 0x104 == 260, so the next call reads the source again.
     */
    public float get$StoreInformation$$height$ol$95() {
        if ((VFLG$StoreInformation$$height$ol$95 & 0x18) == 0) {
            VFLG$StoreInformation$$height$ol$95 |= 0x400;
        }
        else {
            if ((VFLG$StoreInformation$$height$ol$95 & 0x104) == 260) {
                int savedFlags = VFLG$StoreInformation$$height$ol$95;

                VFLG$StoreInformation$$height$ol$95 = (short) (((int) (VFLG$StoreInformation$$height$ol$95) & ~0x18) | 0);
                float newValue;

                newValue = get$bottonH();
                VFLG$StoreInformation$$height$ol$95 |= 0x200;
                if ((VFLG$StoreInformation$$height$ol$95 & 5) == 4) {
                    VFLG$StoreInformation$$height$ol$95 = (short) savedFlags;

                    return newValue;
                }
                VFLG$StoreInformation$$height$ol$95 = (short) ((VFLG$StoreInformation$$height$ol$95 & ~7) | 25);
                $StoreInformation$$height$ol$95 = newValue;
            }
        }
        return $StoreInformation$$height$ol$95;
    }

    /**
     * Invalidator for height$ol$95, gated on bottonH's flags, reporting under 355.
     */
    public void invalidate$StoreInformation$$height$ol$95(int phase) {
        int state = (int) (VFLG$StoreInformation$$height$ol$95 & 7);
        boolean wasInvalid = ((((state & phase) == state)) ? true : false);

        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((((int) (VFLG$bottonH) & 5) == 4)) {
                    return;
                }
            }
            // Example from the stored state 0x319: phase 0x4D covers state 1, bit 3 is set so
            // bottonH's flags are checked, and with 769 there the work goes on. The state becomes
            // 0x4D >> 4 = 4, giving 0x31C.
            VFLG$StoreInformation$$height$ol$95 = (short) ((VFLG$StoreInformation$$height$ol$95 & ~7) | phase >> 4);
            phase &= ~34;
            // Phase 0x4D has neither bit 1 nor bit 5 set, so it goes on to notifyDependents$
            // unchanged as 0x4D.
            notifyDependents$(355, phase);
        }
    }

    /*
     * Keeps eleven float values that each mirror another value of the same object: list height, list
     * width (plain or plus 20), list Y, C2LX, panelAlertLX, panelAlertLY and panelW. Each get$ method
     * returns a cached float and rereads its source getter only when its own short flag word allows
     * it, then stores the result. Each invalidate$ method rewrites the low bits of that flag word from
     * the phase it receives and passes the phase on to notifyDependents$. The VFLG$ shorts are the
     * only shared state. A cached value is refreshed only after an invalidate$ call has put bit 4 into
     * its low bits, or on the first read.
     */
    /**
     * One flag word per cached float, each starting at 781 (0x30D). That gives low bits 5, an 0x18
     * part of 8 and an 0x104 part of 260, so the first get of each value recomputes instead of
     * returning the float field's default.
     */
    public short VFLG$StoreInformation$$width$ol$106 = 781;

    public short VFLG$StoreInformation$$height$ol$107 = 781;

    public short VFLG$StoreInformation$$layoutX$ol$108 = 781;

    public short VFLG$StoreInformation$$layoutY$ol$109 = 781;

    public short VFLG$StoreInformation$$width$ol$110 = 781;

    public short VFLG$StoreInformation$$height$ol$111 = 781;

    public short VFLG$StoreInformation$$layoutX$ol$112 = 781;

    public short VFLG$StoreInformation$$layoutY$ol$113 = 781;

    public short VFLG$StoreInformation$$layoutX$ol$114 = 781;

    public short VFLG$StoreInformation$$layoutY$ol$115 = 781;

    public short VFLG$StoreInformation$$width$ol$116 = 781;

    /**
     * Cached results: each float holds the last value its get$ method stored and stays 0.0 until
     * that first recompute.
     */
    @ScriptPrivate
    @SourceName("$height$ol$107")
    public float $StoreInformation$$height$ol$107;

    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $StoreInformation$$layoutX$ol$108;

    @ScriptPrivate
    @SourceName("$layoutY$ol$109")
    public float $StoreInformation$$layoutY$ol$109;

    @ScriptPrivate
    @SourceName("$width$ol$110")
    public float $StoreInformation$$width$ol$110;

    @ScriptPrivate
    @SourceName("$height$ol$111")
    public float $StoreInformation$$height$ol$111;

    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $StoreInformation$$layoutX$ol$112;

    @ScriptPrivate
    @SourceName("$layoutY$ol$113")
    public float $StoreInformation$$layoutY$ol$113;

    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
    public float $StoreInformation$$layoutX$ol$114;

    @ScriptPrivate
    @SourceName("$layoutY$ol$115")
    public float $StoreInformation$$layoutY$ol$115;

    @ScriptPrivate
    @SourceName("$width$ol$116")
    public float $StoreInformation$$width$ol$116;

    // unless the source it is bound to is itself still pending in the trigger phase.
    public void invalidate$StoreInformation$$width$ol$106(int phase) {
        // The low three flag bits are the current state. The value is changed only when every
        // state bit is also set in phase. For example, state 1, which a finished get leaves
        // behind, needs phase bit 1.
        int state = VFLG$StoreInformation$$width$ol$106 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase bit 8 is set, a source flag word that shows bit 4 without bit 1 cancels
            // the whole invalidation. This value's flags stay as they are and dependents hear
            // nothing.
            if ((phase & 8) == 8 && (VFLG$StoreInformation$listW & 5) == 4) {
                return;
            }
            // phase>>4 becomes the new low bits. Phase 0x41, for example, gives 4, and 4 is the
            // bit the 0x104 test in get$ needs in order to recompute.
            VFLG$StoreInformation$$width$ol$106 = (short) (VFLG$StoreInformation$$width$ol$106 & ~7 | phase >> 4);
            // Bits 0x02 and 0x20 are stripped before forwarding, so a phase of 0x6A reaches
            // dependents as 0x48.
            phase &= ~0x22;
            // Each invalidate$ method passes its own fixed number to notifyDependents$, running
            // from 366 to 376 in field order.
            notifyDependents$(366, phase);
        }
    }

    // Each get$ method lazily recomputes its bound value when it has been invalidated.
    public float get$StoreInformation$$height$ol$107() {
        // When both 0x18 bits are clear, no source is read: only 0x400 is recorded and the old
        // cached float is returned.
        if ((VFLG$StoreInformation$$height$ol$107 & 0x18) == 0) {
            VFLG$StoreInformation$$height$ol$107 |= 0x400;
        } else if ((VFLG$StoreInformation$$height$ol$107 & 0x104) == 260) {
            // The flags are saved so they can be rolled back if reading the source below disturbs
            // them.
            int savedFlags = VFLG$StoreInformation$$height$ol$107;
            // Clearing 0x18 first means that a nested call to this same getter during the source
            // read takes the first branch and returns the old cache instead of recursing.
            VFLG$StoreInformation$$height$ol$107 = (short) (VFLG$StoreInformation$$height$ol$107 & ~0x18 | 0);
            float newValue = get$StoreInformation$listH();
            VFLG$StoreInformation$$height$ol$107 |= 0x200;
            // If the source read left bit 4 set with bit 1 clear, the saved flags are restored and
            // the fresh value is returned without being cached, so the next get reads the source
            // again.
            if ((VFLG$StoreInformation$$height$ol$107 & 5) == 4) {
                VFLG$StoreInformation$$height$ol$107 = (short) savedFlags;
                return newValue;
            }
            // The low bits become 1 and 0x18 is set again. Starting from 781, the word ends as
            // 793, whose 0x104 part is 256, so later gets return the cache until invalidated.
            VFLG$StoreInformation$$height$ol$107 = (short) (VFLG$StoreInformation$$height$ol$107 & ~7 | 0x19);
            $StoreInformation$$height$ol$107 = newValue;
        }
        return $StoreInformation$$height$ol$107;
    }

    public void invalidate$StoreInformation$$height$ol$107(int phase) {
        int state = VFLG$StoreInformation$$height$ol$107 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // This checks the listH flags because listH is what get$ for this value reads.
            if ((phase & 8) == 8 && (VFLG$StoreInformation$listH & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$height$ol$107 = (short) (VFLG$StoreInformation$$height$ol$107 & ~7 | phase >> 4);
            phase &= ~0x22;
            // Dependents of height 107 are told with number 367, one above width 106.
            notifyDependents$(367, phase);
        }
    }

    public float get$StoreInformation$$layoutX$ol$108() {
        if ((VFLG$StoreInformation$$layoutX$ol$108 & 0x18) == 0) {
            VFLG$StoreInformation$$layoutX$ol$108 |= 0x400;
        } else if ((VFLG$StoreInformation$$layoutX$ol$108 & 0x104) == 260) {
            int savedFlags = VFLG$StoreInformation$$layoutX$ol$108;
            VFLG$StoreInformation$$layoutX$ol$108 = (short) (VFLG$StoreInformation$$layoutX$ol$108 & ~0x18 | 0);
            // Both layoutX 108 and layoutX 112 read get$C2LX(), so a single C2LX change concerns
            // two cached copies.
            float newValue = get$C2LX();
            VFLG$StoreInformation$$layoutX$ol$108 |= 0x200;
            if ((VFLG$StoreInformation$$layoutX$ol$108 & 5) == 4) {
                VFLG$StoreInformation$$layoutX$ol$108 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$layoutX$ol$108 = (short) (VFLG$StoreInformation$$layoutX$ol$108 & ~7 | 0x19);
            $StoreInformation$$layoutX$ol$108 = newValue;
        }
        return $StoreInformation$$layoutX$ol$108;
    }

    public void invalidate$StoreInformation$$layoutX$ol$108(int phase) {
        int state = VFLG$StoreInformation$$layoutX$ol$108 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The cancel test looks at the C2LX flags, matching the source that the getter above
            // reads.
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$layoutX$ol$108 = (short) (VFLG$StoreInformation$$layoutX$ol$108 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(368, phase);
        }
    }

    public float get$StoreInformation$$layoutY$ol$109() {
        if ((VFLG$StoreInformation$$layoutY$ol$109 & 0x18) == 0) {
            VFLG$StoreInformation$$layoutY$ol$109 |= 0x400;
        } else if ((VFLG$StoreInformation$$layoutY$ol$109 & 0x104) == 260) {
            int savedFlags = VFLG$StoreInformation$$layoutY$ol$109;
            VFLG$StoreInformation$$layoutY$ol$109 = (short) (VFLG$StoreInformation$$layoutY$ol$109 & ~0x18 | 0);
            // listY feeds both layoutY 109 and layoutY 113 without any offset.
            float newValue = get$StoreInformation$listY();
            VFLG$StoreInformation$$layoutY$ol$109 |= 0x200;
            if ((VFLG$StoreInformation$$layoutY$ol$109 & 5) == 4) {
                VFLG$StoreInformation$$layoutY$ol$109 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$layoutY$ol$109 = (short) (VFLG$StoreInformation$$layoutY$ol$109 & ~7 | 0x19);
            $StoreInformation$$layoutY$ol$109 = newValue;
        }
        return $StoreInformation$$layoutY$ol$109;
    }

    public void invalidate$StoreInformation$$layoutY$ol$109(int phase) {
        int state = VFLG$StoreInformation$$layoutY$ol$109 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // This checks the listY flags, the same word the layoutY 113 invalidate$ tests.
            if ((phase & 8) == 8 && (VFLG$StoreInformation$listY & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$layoutY$ol$109 = (short) (VFLG$StoreInformation$$layoutY$ol$109 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(369, phase);
        }
    }

    public float get$StoreInformation$$width$ol$110() {
        if ((VFLG$StoreInformation$$width$ol$110 & 0x18) == 0) {
            VFLG$StoreInformation$$width$ol$110 |= 0x400;
        } else if ((VFLG$StoreInformation$$width$ol$110 & 0x104) == 260) {
            int savedFlags = VFLG$StoreInformation$$width$ol$110;
            VFLG$StoreInformation$$width$ol$110 = (short) (VFLG$StoreInformation$$width$ol$110 & ~0x18 | 0);
            // Width 110 is listW plus a fixed 20, so a listW of 300 caches 320.0. The sum is
            // computed before the rollback check, so even an uncached return includes the 20.
            float newValue = get$StoreInformation$listW() + 20.0F;
            VFLG$StoreInformation$$width$ol$110 |= 0x200;
            if ((VFLG$StoreInformation$$width$ol$110 & 5) == 4) {
                VFLG$StoreInformation$$width$ol$110 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$width$ol$110 = (short) (VFLG$StoreInformation$$width$ol$110 & ~7 | 0x19);
            $StoreInformation$$width$ol$110 = newValue;
        }
        return $StoreInformation$$width$ol$110;
    }

    public void invalidate$StoreInformation$$width$ol$110(int phase) {
        int state = VFLG$StoreInformation$$width$ol$110 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // This uses the same listW flag test as width 106's invalidate$, though the two notify
            // with different numbers.
            if ((phase & 8) == 8 && (VFLG$StoreInformation$listW & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$width$ol$110 = (short) (VFLG$StoreInformation$$width$ol$110 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(370, phase);
        }
    }

    public float get$StoreInformation$$height$ol$111() {
        if ((VFLG$StoreInformation$$height$ol$111 & 0x18) == 0) {
            VFLG$StoreInformation$$height$ol$111 |= 0x400;
        } else if ((VFLG$StoreInformation$$height$ol$111 & 0x104) == 260) {
            int savedFlags = VFLG$StoreInformation$$height$ol$111;
            VFLG$StoreInformation$$height$ol$111 = (short) (VFLG$StoreInformation$$height$ol$111 & ~0x18 | 0);
            // Height 111 repeats height 107: it is a second copy of listH with its own flags and
            // cache.
            float newValue = get$StoreInformation$listH();
            VFLG$StoreInformation$$height$ol$111 |= 0x200;
            if ((VFLG$StoreInformation$$height$ol$111 & 5) == 4) {
                VFLG$StoreInformation$$height$ol$111 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$height$ol$111 = (short) (VFLG$StoreInformation$$height$ol$111 & ~7 | 0x19);
            $StoreInformation$$height$ol$111 = newValue;
        }
        return $StoreInformation$$height$ol$111;
    }

    public void invalidate$StoreInformation$$height$ol$111(int phase) {
        int state = VFLG$StoreInformation$$height$ol$111 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // This cancels on the listH flags exactly like height 107's invalidate$.
            if ((phase & 8) == 8 && (VFLG$StoreInformation$listH & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$height$ol$111 = (short) (VFLG$StoreInformation$$height$ol$111 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(371, phase);
        }
    }

    public float get$StoreInformation$$layoutX$ol$112() {
        if ((VFLG$StoreInformation$$layoutX$ol$112 & 0x18) == 0) {
            VFLG$StoreInformation$$layoutX$ol$112 |= 0x400;
        } else if ((VFLG$StoreInformation$$layoutX$ol$112 & 0x104) == 260) {
            int savedFlags = VFLG$StoreInformation$$layoutX$ol$112;
            VFLG$StoreInformation$$layoutX$ol$112 = (short) (VFLG$StoreInformation$$layoutX$ol$112 & ~0x18 | 0);
            // This is a second C2LX copy. If the source read disturbs this word's flags it rolls
            // back on its own, independent of layoutX 108.
            float newValue = get$C2LX();
            VFLG$StoreInformation$$layoutX$ol$112 |= 0x200;
            if ((VFLG$StoreInformation$$layoutX$ol$112 & 5) == 4) {
                VFLG$StoreInformation$$layoutX$ol$112 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$layoutX$ol$112 = (short) (VFLG$StoreInformation$$layoutX$ol$112 & ~7 | 0x19);
            $StoreInformation$$layoutX$ol$112 = newValue;
        }
        return $StoreInformation$$layoutX$ol$112;
    }

    public void invalidate$StoreInformation$$layoutX$ol$112(int phase) {
        int state = VFLG$StoreInformation$$layoutX$ol$112 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The check again tests VFLG$C2LX, so both C2LX copies skip or proceed together under
            // phase bit 8.
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$layoutX$ol$112 = (short) (VFLG$StoreInformation$$layoutX$ol$112 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(372, phase);
        }
    }

    public float get$StoreInformation$$layoutY$ol$113() {
        if ((VFLG$StoreInformation$$layoutY$ol$113 & 0x18) == 0) {
            VFLG$StoreInformation$$layoutY$ol$113 |= 0x400;
        } else if ((VFLG$StoreInformation$$layoutY$ol$113 & 0x104) == 260) {
            int savedFlags = VFLG$StoreInformation$$layoutY$ol$113;
            VFLG$StoreInformation$$layoutY$ol$113 = (short) (VFLG$StoreInformation$$layoutY$ol$113 & ~0x18 | 0);
            // This is a second listY copy, cached separately from layoutY 109.
            float newValue = get$StoreInformation$listY();
            VFLG$StoreInformation$$layoutY$ol$113 |= 0x200;
            if ((VFLG$StoreInformation$$layoutY$ol$113 & 5) == 4) {
                VFLG$StoreInformation$$layoutY$ol$113 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$layoutY$ol$113 = (short) (VFLG$StoreInformation$$layoutY$ol$113 & ~7 | 0x19);
            $StoreInformation$$layoutY$ol$113 = newValue;
        }
        return $StoreInformation$$layoutY$ol$113;
    }

    public void invalidate$StoreInformation$$layoutY$ol$113(int phase) {
        int state = VFLG$StoreInformation$$layoutY$ol$113 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The listY flags decide the early return, as for layoutY 109.
            if ((phase & 8) == 8 && (VFLG$StoreInformation$listY & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$layoutY$ol$113 = (short) (VFLG$StoreInformation$$layoutY$ol$113 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(373, phase);
        }
    }

    public float get$StoreInformation$$layoutX$ol$114() {
        if ((VFLG$StoreInformation$$layoutX$ol$114 & 0x18) == 0) {
            VFLG$StoreInformation$$layoutX$ol$114 |= 0x400;
        } else if ((VFLG$StoreInformation$$layoutX$ol$114 & 0x104) == 260) {
            int savedFlags = VFLG$StoreInformation$$layoutX$ol$114;
            VFLG$StoreInformation$$layoutX$ol$114 = (short) (VFLG$StoreInformation$$layoutX$ol$114 & ~0x18 | 0);
            // layoutX 114 is the only value that reads get$panelAlertLX().
            float newValue = get$panelAlertLX();
            VFLG$StoreInformation$$layoutX$ol$114 |= 0x200;
            if ((VFLG$StoreInformation$$layoutX$ol$114 & 5) == 4) {
                VFLG$StoreInformation$$layoutX$ol$114 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$layoutX$ol$114 = (short) (VFLG$StoreInformation$$layoutX$ol$114 & ~7 | 0x19);
            $StoreInformation$$layoutX$ol$114 = newValue;
        }
        return $StoreInformation$$layoutX$ol$114;
    }

    public void invalidate$StoreInformation$$layoutX$ol$114(int phase) {
        int state = VFLG$StoreInformation$$layoutX$ol$114 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The panelAlertLX flags, starting at 769, decide whether this invalidation is
            // cancelled.
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$layoutX$ol$114 = (short) (VFLG$StoreInformation$$layoutX$ol$114 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(374, phase);
        }
    }

    public float get$StoreInformation$$layoutY$ol$115() {
        if ((VFLG$StoreInformation$$layoutY$ol$115 & 0x18) == 0) {
            VFLG$StoreInformation$$layoutY$ol$115 |= 0x400;
        } else if ((VFLG$StoreInformation$$layoutY$ol$115 & 0x104) == 260) {
            int savedFlags = VFLG$StoreInformation$$layoutY$ol$115;
            VFLG$StoreInformation$$layoutY$ol$115 = (short) (VFLG$StoreInformation$$layoutY$ol$115 & ~0x18 | 0);
            // layoutY 115 is the only value that reads get$panelAlertLY().
            float newValue = get$panelAlertLY();
            VFLG$StoreInformation$$layoutY$ol$115 |= 0x200;
            if ((VFLG$StoreInformation$$layoutY$ol$115 & 5) == 4) {
                VFLG$StoreInformation$$layoutY$ol$115 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$layoutY$ol$115 = (short) (VFLG$StoreInformation$$layoutY$ol$115 & ~7 | 0x19);
            $StoreInformation$$layoutY$ol$115 = newValue;
        }
        return $StoreInformation$$layoutY$ol$115;
    }

    public void invalidate$StoreInformation$$layoutY$ol$115(int phase) {
        int state = VFLG$StoreInformation$$layoutY$ol$115 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The panelAlertLY flags play the same role for layoutY 115 that panelAlertLX's flags
            // play for layoutX 114.
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$layoutY$ol$115 = (short) (VFLG$StoreInformation$$layoutY$ol$115 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(375, phase);
        }
    }

    public float get$StoreInformation$$width$ol$116() {
        if ((VFLG$StoreInformation$$width$ol$116 & 0x18) == 0) {
            VFLG$StoreInformation$$width$ol$116 |= 0x400;
        } else if ((VFLG$StoreInformation$$width$ol$116 & 0x104) == 260) {
            int savedFlags = VFLG$StoreInformation$$width$ol$116;
            VFLG$StoreInformation$$width$ol$116 = (short) (VFLG$StoreInformation$$width$ol$116 & ~0x18 | 0);
            // Width 116 copies panelW directly with no offset, unlike width 110's plus 20.
            float newValue = get$panelW();
            VFLG$StoreInformation$$width$ol$116 |= 0x200;
            if ((VFLG$StoreInformation$$width$ol$116 & 5) == 4) {
                VFLG$StoreInformation$$width$ol$116 = (short) savedFlags;
                return newValue;
            }
            VFLG$StoreInformation$$width$ol$116 = (short) (VFLG$StoreInformation$$width$ol$116 & ~7 | 0x19);
            $StoreInformation$$width$ol$116 = newValue;
        }
        // As in every getter, a value returned early from the rollback branch is never written to
        // this field.
        return $StoreInformation$$width$ol$116;
    }

    public void invalidate$StoreInformation$$width$ol$116(int phase) {
        int state = VFLG$StoreInformation$$width$ol$116 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The cancel test reads the panelW flags, the source of width 116.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$width$ol$116 = (short) (VFLG$StoreInformation$$width$ol$116 & ~7 | phase >> 4);
            phase &= ~0x22;
            // At 376 this is the highest of the notify numbers used here.
            notifyDependents$(376, phase);
        }
    }

    /*
     * Keeps eleven float values, each a lazily refreshed copy of one source read through get$C4LX,
     * get$row2LY, get$Type1TextboxW, get$row3LY, get$Type2TextboxW, get$firstRowLy or get$C2LX.
     * Several copies share a source: ol$128, ol$131 and ol$134 all follow get$C4LX, ol$129 and ol$138
     * follow get$row2LY, and ol$130 and ol$136 follow get$Type1TextboxW. Each copy has a short flag
     * word beside its float field. Its get$ method reads that word to decide whether to return the
     * stored float or fetch the source again. Its invalidate$ method rewrites the low bits of the word
     * and then calls notifyDependents$ with a fixed id, 388 to 397, so an invalidate$ call must come
     * before the next read for a changed source to be seen.
     */
private short VFLG$C4LX = 769;

/**
 * Each copy starts at 781, which is 0x30D, so bits 0x200, 0x100, 0x08, 0x04 and 0x01 are set. With
 * 0x104 both set, the first get$ call always fetches from the source.
 */
public short VFLG$StoreInformation$$layoutX$ol$128 = 781;

public short VFLG$StoreInformation$$layoutY$ol$129 = 781;

public short VFLG$StoreInformation$$width$ol$130 = 781;

public short VFLG$StoreInformation$$layoutX$ol$131 = 781;

public short VFLG$StoreInformation$$layoutY$ol$132 = 781;

public short VFLG$StoreInformation$$width$ol$133 = 781;

public short VFLG$StoreInformation$$layoutX$ol$134 = 781;

public short VFLG$StoreInformation$$layoutY$ol$135 = 781;

public short VFLG$StoreInformation$$width$ol$136 = 781;

public short VFLG$StoreInformation$$layoutX$ol$137 = 781;

public short VFLG$StoreInformation$$layoutY$ol$138 = 781;

// Bound value: re-evaluated from its source when the flags mark it invalid.
public float get$StoreInformation$$layoutX$ol$128() {
    // With neither 0x08 nor 0x10 set, the getter only marks 0x400 and returns the stored float
    // unchanged, with no read of the source.
    if ((VFLG$StoreInformation$$layoutX$ol$128 & 0x18) == 0)
        VFLG$StoreInformation$$layoutX$ol$128 |= 0x400;
    else if ((VFLG$StoreInformation$$layoutX$ol$128 & 0x104) == 0x104) {
        // The whole word is saved so it can be put back if the fetched value is not to be kept.
        short var$flags = VFLG$StoreInformation$$layoutX$ol$128;
        // Clearing 0x18 before the source call means a read that reaches this getter again during
        // that call takes the first branch and returns the stored float instead of fetching again.
        VFLG$StoreInformation$$layoutX$ol$128 = (short) (VFLG$StoreInformation$$layoutX$ol$128 & ~0x18 | 0);
        float tmp_ol$128 = get$C4LX();
        VFLG$StoreInformation$$layoutX$ol$128 |= 0x200;
        // If, after the fetch, bit 0x04 is set and 0x01 is clear, the saved word is restored and
        // the fresh value is returned without being stored, so the next read fetches again. For
        // example, a word of 796 (low bits 4) is cleared to 772, and 772 & 5 is 4, so it goes back
        // to 796.
        if ((VFLG$StoreInformation$$layoutX$ol$128 & 5) == 4) {
            VFLG$StoreInformation$$layoutX$ol$128 = (short) var$flags;
            return tmp_ol$128;
        }
        // Caching path: low bits become 1 and 0x18 is set again. From 781: clearing 0x18 gives
        // 773, 773 & ~7 is 768, and OR 0x19 gives 793. On the next read, 793 & 0x104 is only
        // 0x100, so the stored float is returned.
        VFLG$StoreInformation$$layoutX$ol$128 = (short) (VFLG$StoreInformation$$layoutX$ol$128 & ~7 | 0x19);
        $StoreInformation$$layoutX$ol$128 = tmp_ol$128;
    }
    return $StoreInformation$$layoutX$ol$128;
}

/**
 * Rewrites this copy's low state bits from the caller's bit mask and passes the change on. Nothing
 * happens unless varNum$ holds every low bit the word already has.
 */
public void invalidate$StoreInformation$$layoutX$ol$128(int varNum$) {
    int var$flags = VFLG$StoreInformation$$layoutX$ol$128 & 7;
    // With cached low bits of 1, any varNum$ that has bit 1 triggers the rewrite, and one without
    // it is ignored. With low bits of 0, every call triggers.
    boolean var$trigger = (var$flags & varNum$) == var$flags;
    if (var$trigger) {
        // When varNum$ has bit 8 and the source's own flag word has 0x04 set with 0x01 clear, the
        // call returns with the copy's flags untouched and no notification.
        if ((varNum$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
            return;
        }
        // The new low three bits are taken from varNum$ shifted right by four. For example,
        // varNum$ 0x45 gives 4, turning 793 into 796, so the next get$ call fetches from the
        // source again.
        VFLG$StoreInformation$$layoutX$ol$128 = (short) (VFLG$StoreInformation$$layoutX$ol$128 & ~7 | varNum$ >> 4);
        // Bits 0x02 and 0x20 are removed before the mask is forwarded; for example, 0x67 becomes
        // 0x45.
        varNum$ = varNum$ & ~34;
        // 388 is this copy's own id for notifyDependents$; each copy passes a different fixed id,
        // in order up to 397.
        notifyDependents$(388, varNum$);
    }
}

/**
 * Same lazy refresh as the getter above, fetching from get$row2LY.
 */
public float get$StoreInformation$$layoutY$ol$129() {
    if ((VFLG$StoreInformation$$layoutY$ol$129 & 0x18) == 0)
        VFLG$StoreInformation$$layoutY$ol$129 |= 0x400;
    else if ((VFLG$StoreInformation$$layoutY$ol$129 & 0x104) == 0x104) {
        short var$flags = VFLG$StoreInformation$$layoutY$ol$129;
        VFLG$StoreInformation$$layoutY$ol$129 = (short) (VFLG$StoreInformation$$layoutY$ol$129 & ~0x18 | 0);
        float tmp_ol$129 = get$row2LY();
        VFLG$StoreInformation$$layoutY$ol$129 |= 0x200;
        if ((VFLG$StoreInformation$$layoutY$ol$129 & 5) == 4) {
            VFLG$StoreInformation$$layoutY$ol$129 = (short) var$flags;
            return tmp_ol$129;
        }
        VFLG$StoreInformation$$layoutY$ol$129 = (short) (VFLG$StoreInformation$$layoutY$ol$129 & ~7 | 0x19);
        $StoreInformation$$layoutY$ol$129 = tmp_ol$129;
    }
    return $StoreInformation$$layoutY$ol$129;
}

/**
 * Same trigger and early return as invalidate for ol$128, but checked against VFLG$row2LY and
 * forwarding id 389.
 */
public void invalidate$StoreInformation$$layoutY$ol$129(int varNum$) {
    int var$flags = VFLG$StoreInformation$$layoutY$ol$129 & 7;
    boolean var$trigger = (var$flags & varNum$) == var$flags;
    if (var$trigger) {
        if ((varNum$ & 8) == 8 && (VFLG$row2LY & 5) == 4) {
            return;
        }
        VFLG$StoreInformation$$layoutY$ol$129 = (short) (VFLG$StoreInformation$$layoutY$ol$129 & ~7 | varNum$ >> 4);
        varNum$ = varNum$ & ~34;
        notifyDependents$(389, varNum$);
    }
}

/**
 * Lazy copy of get$Type1TextboxW, sharing that source with ol$136.
 */
public float get$StoreInformation$$width$ol$130() {
    if ((VFLG$StoreInformation$$width$ol$130 & 0x18) == 0)
        VFLG$StoreInformation$$width$ol$130 |= 0x400;
    else if ((VFLG$StoreInformation$$width$ol$130 & 0x104) == 0x104) {
        short var$flags = VFLG$StoreInformation$$width$ol$130;
        VFLG$StoreInformation$$width$ol$130 = (short) (VFLG$StoreInformation$$width$ol$130 & ~0x18 | 0);
        float tmp_ol$130 = get$Type1TextboxW();
        VFLG$StoreInformation$$width$ol$130 |= 0x200;
        if ((VFLG$StoreInformation$$width$ol$130 & 5) == 4) {
            VFLG$StoreInformation$$width$ol$130 = (short) var$flags;
            return tmp_ol$130;
        }
        VFLG$StoreInformation$$width$ol$130 = (short) (VFLG$StoreInformation$$width$ol$130 & ~7 | 0x19);
        $StoreInformation$$width$ol$130 = tmp_ol$130;
    }
    return $StoreInformation$$width$ol$130;
}

/**
 * Gated on VFLG$Type1TextboxW and forwarding id 390.
 */
public void invalidate$StoreInformation$$width$ol$130(int varNum$) {
    int var$flags = VFLG$StoreInformation$$width$ol$130 & 7;
    boolean var$trigger = (var$flags & varNum$) == var$flags;
    if (var$trigger) {
        if ((varNum$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
            return;
        }
        VFLG$StoreInformation$$width$ol$130 = (short) (VFLG$StoreInformation$$width$ol$130 & ~7 | varNum$ >> 4);
        varNum$ = varNum$ & ~34;
        notifyDependents$(390, varNum$);
    }
}

/**
 * Second of the three copies of get$C4LX. Each keeps its own flags, so refreshing one leaves the
 * others stale until they are read.
 */
public float get$StoreInformation$$layoutX$ol$131() {
    if ((VFLG$StoreInformation$$layoutX$ol$131 & 0x18) == 0)
        VFLG$StoreInformation$$layoutX$ol$131 |= 0x400;
    else if ((VFLG$StoreInformation$$layoutX$ol$131 & 0x104) == 0x104) {
        short var$flags = VFLG$StoreInformation$$layoutX$ol$131;
        VFLG$StoreInformation$$layoutX$ol$131 = (short) (VFLG$StoreInformation$$layoutX$ol$131 & ~0x18 | 0);
        float tmp_ol$131 = get$C4LX();
        VFLG$StoreInformation$$layoutX$ol$131 |= 0x200;
        if ((VFLG$StoreInformation$$layoutX$ol$131 & 5) == 4) {
            VFLG$StoreInformation$$layoutX$ol$131 = (short) var$flags;
            return tmp_ol$131;
        }
        VFLG$StoreInformation$$layoutX$ol$131 = (short) (VFLG$StoreInformation$$layoutX$ol$131 & ~7 | 0x19);
        $StoreInformation$$layoutX$ol$131 = tmp_ol$131;
    }
    return $StoreInformation$$layoutX$ol$131;
}

/**
 * Gated on VFLG$C4LX, like ol$128 and ol$134, and forwarding id 391.
 */
public void invalidate$StoreInformation$$layoutX$ol$131(int varNum$) {
    int var$flags = VFLG$StoreInformation$$layoutX$ol$131 & 7;
    boolean var$trigger = (var$flags & varNum$) == var$flags;
    if (var$trigger) {
        if ((varNum$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
            return;
        }
        VFLG$StoreInformation$$layoutX$ol$131 = (short) (VFLG$StoreInformation$$layoutX$ol$131 & ~7 | varNum$ >> 4);
        varNum$ = varNum$ & ~34;
        notifyDependents$(391, varNum$);
    }
}

/**
 * Lazy copy of get$row3LY, the only value here that reads that source.
 */
public float get$StoreInformation$$layoutY$ol$132() {
    if ((VFLG$StoreInformation$$layoutY$ol$132 & 0x18) == 0)
        VFLG$StoreInformation$$layoutY$ol$132 |= 0x400;
    else if ((VFLG$StoreInformation$$layoutY$ol$132 & 0x104) == 0x104) {
        short var$flags = VFLG$StoreInformation$$layoutY$ol$132;
        VFLG$StoreInformation$$layoutY$ol$132 = (short) (VFLG$StoreInformation$$layoutY$ol$132 & ~0x18 | 0);
        float tmp_ol$132 = get$row3LY();
        VFLG$StoreInformation$$layoutY$ol$132 |= 0x200;
        if ((VFLG$StoreInformation$$layoutY$ol$132 & 5) == 4) {
            VFLG$StoreInformation$$layoutY$ol$132 = (short) var$flags;
            return tmp_ol$132;
        }
        VFLG$StoreInformation$$layoutY$ol$132 = (short) (VFLG$StoreInformation$$layoutY$ol$132 & ~7 | 0x19);
        $StoreInformation$$layoutY$ol$132 = tmp_ol$132;
    }
    return $StoreInformation$$layoutY$ol$132;
}

/**
 * Gated on VFLG$row3LY and forwarding id 392.
 */
public void invalidate$StoreInformation$$layoutY$ol$132(int varNum$) {
    int var$flags = VFLG$StoreInformation$$layoutY$ol$132 & 7;
    boolean var$trigger = (var$flags & varNum$) == var$flags;
    if (var$trigger) {
        if ((varNum$ & 8) == 8 && (VFLG$row3LY & 5) == 4) {
            return;
        }
        VFLG$StoreInformation$$layoutY$ol$132 = (short) (VFLG$StoreInformation$$layoutY$ol$132 & ~7 | varNum$ >> 4);
        varNum$ = varNum$ & ~34;
        notifyDependents$(392, varNum$);
    }
}

/**
 * Lazy copy of get$Type2TextboxW.
 */
public float get$StoreInformation$$width$ol$133() {
    if ((VFLG$StoreInformation$$width$ol$133 & 0x18) == 0)
        VFLG$StoreInformation$$width$ol$133 |= 0x400;
    else if ((VFLG$StoreInformation$$width$ol$133 & 0x104) == 0x104) {
        short var$flags = VFLG$StoreInformation$$width$ol$133;
        VFLG$StoreInformation$$width$ol$133 = (short) (VFLG$StoreInformation$$width$ol$133 & ~0x18 | 0);
        float tmp_ol$133 = get$Type2TextboxW();
        VFLG$StoreInformation$$width$ol$133 |= 0x200;
        if ((VFLG$StoreInformation$$width$ol$133 & 5) == 4) {
            VFLG$StoreInformation$$width$ol$133 = (short) var$flags;
            return tmp_ol$133;
        }
        VFLG$StoreInformation$$width$ol$133 = (short) (VFLG$StoreInformation$$width$ol$133 & ~7 | 0x19);
        $StoreInformation$$width$ol$133 = tmp_ol$133;
    }
    return $StoreInformation$$width$ol$133;
}

/**
 * Gated on VFLG$Type2TextboxW and forwarding id 393.
 */
public void invalidate$StoreInformation$$width$ol$133(int varNum$) {
    int var$flags = VFLG$StoreInformation$$width$ol$133 & 7;
    boolean var$trigger = (var$flags & varNum$) == var$flags;
    if (var$trigger) {
        if ((varNum$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
            return;
        }
        VFLG$StoreInformation$$width$ol$133 = (short) (VFLG$StoreInformation$$width$ol$133 & ~7 | varNum$ >> 4);
        varNum$ = varNum$ & ~34;
        notifyDependents$(393, varNum$);
    }
}

/**
 * Third copy of get$C4LX, with the same save, fetch, then cache-or-restore steps.
 */
public float get$StoreInformation$$layoutX$ol$134() {
    if ((VFLG$StoreInformation$$layoutX$ol$134 & 0x18) == 0)
        VFLG$StoreInformation$$layoutX$ol$134 |= 0x400;
    else if ((VFLG$StoreInformation$$layoutX$ol$134 & 0x104) == 0x104) {
        short var$flags = VFLG$StoreInformation$$layoutX$ol$134;
        VFLG$StoreInformation$$layoutX$ol$134 = (short) (VFLG$StoreInformation$$layoutX$ol$134 & ~0x18 | 0);
        float tmp_ol$134 = get$C4LX();
        VFLG$StoreInformation$$layoutX$ol$134 |= 0x200;
        if ((VFLG$StoreInformation$$layoutX$ol$134 & 5) == 4) {
            VFLG$StoreInformation$$layoutX$ol$134 = (short) var$flags;
            return tmp_ol$134;
        }
        VFLG$StoreInformation$$layoutX$ol$134 = (short) (VFLG$StoreInformation$$layoutX$ol$134 & ~7 | 0x19);
        $StoreInformation$$layoutX$ol$134 = tmp_ol$134;
    }
    return $StoreInformation$$layoutX$ol$134;
}

/**
 * Gated on VFLG$C4LX and forwarding id 394.
 */
public void invalidate$StoreInformation$$layoutX$ol$134(int varNum$) {
    int var$flags = VFLG$StoreInformation$$layoutX$ol$134 & 7;
    boolean var$trigger = (var$flags & varNum$) == var$flags;
    if (var$trigger) {
        if ((varNum$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
            return;
        }
        VFLG$StoreInformation$$layoutX$ol$134 = (short) (VFLG$StoreInformation$$layoutX$ol$134 & ~7 | varNum$ >> 4);
        varNum$ = varNum$ & ~34;
        notifyDependents$(394, varNum$);
    }
}

/**
 * Lazy copy of get$firstRowLy, whose flag word starts at 1, unlike the 769 of the column and width
 * sources.
 */
public float get$StoreInformation$$layoutY$ol$135() {
    if ((VFLG$StoreInformation$$layoutY$ol$135 & 0x18) == 0)
        VFLG$StoreInformation$$layoutY$ol$135 |= 0x400;
    else if ((VFLG$StoreInformation$$layoutY$ol$135 & 0x104) == 0x104) {
        short var$flags = VFLG$StoreInformation$$layoutY$ol$135;
        VFLG$StoreInformation$$layoutY$ol$135 = (short) (VFLG$StoreInformation$$layoutY$ol$135 & ~0x18 | 0);
        float tmp_ol$135 = get$firstRowLy();
        VFLG$StoreInformation$$layoutY$ol$135 |= 0x200;
        if ((VFLG$StoreInformation$$layoutY$ol$135 & 5) == 4) {
            VFLG$StoreInformation$$layoutY$ol$135 = (short) var$flags;
            return tmp_ol$135;
        }
        VFLG$StoreInformation$$layoutY$ol$135 = (short) (VFLG$StoreInformation$$layoutY$ol$135 & ~7 | 0x19);
        $StoreInformation$$layoutY$ol$135 = tmp_ol$135;
    }
    return $StoreInformation$$layoutY$ol$135;
}

/**
 * Gated on VFLG$firstRowLy and forwarding id 395.
 */
public void invalidate$StoreInformation$$layoutY$ol$135(int varNum$) {
    int var$flags = VFLG$StoreInformation$$layoutY$ol$135 & 7;
    boolean var$trigger = (var$flags & varNum$) == var$flags;
    if (var$trigger) {
        if ((varNum$ & 8) == 8 && (VFLG$firstRowLy & 5) == 4) {
            return;
        }
        VFLG$StoreInformation$$layoutY$ol$135 = (short) (VFLG$StoreInformation$$layoutY$ol$135 & ~7 | varNum$ >> 4);
        varNum$ = varNum$ & ~34;
        notifyDependents$(395, varNum$);
    }
}

/**
 * Second copy of get$Type1TextboxW, refreshed apart from ol$130.
 */
public float get$StoreInformation$$width$ol$136() {
    if ((VFLG$StoreInformation$$width$ol$136 & 0x18) == 0)
        VFLG$StoreInformation$$width$ol$136 |= 0x400;
    else if ((VFLG$StoreInformation$$width$ol$136 & 0x104) == 0x104) {
        short var$flags = VFLG$StoreInformation$$width$ol$136;
        VFLG$StoreInformation$$width$ol$136 = (short) (VFLG$StoreInformation$$width$ol$136 & ~0x18 | 0);
        float tmp_ol$136 = get$Type1TextboxW();
        VFLG$StoreInformation$$width$ol$136 |= 0x200;
        if ((VFLG$StoreInformation$$width$ol$136 & 5) == 4) {
            VFLG$StoreInformation$$width$ol$136 = (short) var$flags;
            return tmp_ol$136;
        }
        VFLG$StoreInformation$$width$ol$136 = (short) (VFLG$StoreInformation$$width$ol$136 & ~7 | 0x19);
        $StoreInformation$$width$ol$136 = tmp_ol$136;
    }
    return $StoreInformation$$width$ol$136;
}

/**
 * Gated on VFLG$Type1TextboxW and forwarding id 396.
 */
public void invalidate$StoreInformation$$width$ol$136(int varNum$) {
    int var$flags = VFLG$StoreInformation$$width$ol$136 & 7;
    boolean var$trigger = (var$flags & varNum$) == var$flags;
    if (var$trigger) {
        if ((varNum$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
            return;
        }
        VFLG$StoreInformation$$width$ol$136 = (short) (VFLG$StoreInformation$$width$ol$136 & ~7 | varNum$ >> 4);
        varNum$ = varNum$ & ~34;
        notifyDependents$(396, varNum$);
    }
}

/**
 * Lazy copy of get$C2LX, the only value here that reads that source.
 */
public float get$StoreInformation$$layoutX$ol$137() {
    if ((VFLG$StoreInformation$$layoutX$ol$137 & 0x18) == 0)
        VFLG$StoreInformation$$layoutX$ol$137 |= 0x400;
    else if ((VFLG$StoreInformation$$layoutX$ol$137 & 0x104) == 0x104) {
        short var$flags = VFLG$StoreInformation$$layoutX$ol$137;
        VFLG$StoreInformation$$layoutX$ol$137 = (short) (VFLG$StoreInformation$$layoutX$ol$137 & ~0x18 | 0);
        float tmp_ol$137 = get$C2LX();
        VFLG$StoreInformation$$layoutX$ol$137 |= 0x200;
        if ((VFLG$StoreInformation$$layoutX$ol$137 & 5) == 4) {
            VFLG$StoreInformation$$layoutX$ol$137 = (short) var$flags;
            return tmp_ol$137;
        }
        VFLG$StoreInformation$$layoutX$ol$137 = (short) (VFLG$StoreInformation$$layoutX$ol$137 & ~7 | 0x19);
        $StoreInformation$$layoutX$ol$137 = tmp_ol$137;
    }
    return $StoreInformation$$layoutX$ol$137;
}

/**
 * Gated on VFLG$C2LX and forwarding id 397, the last id used in this class.
 */
public void invalidate$StoreInformation$$layoutX$ol$137(int varNum$) {
    int var$flags = VFLG$StoreInformation$$layoutX$ol$137 & 7;
    boolean var$trigger = (var$flags & varNum$) == var$flags;
    if (var$trigger) {
        if ((varNum$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
            return;
        }
        VFLG$StoreInformation$$layoutX$ol$137 = (short) (VFLG$StoreInformation$$layoutX$ol$137 & ~7 | varNum$ >> 4);
        varNum$ = varNum$ & ~34;
        notifyDependents$(397, varNum$);
    }
}

/**
 * Second copy of get$row2LY. There is no invalidate method for it here, so its flag word changes
 * only through this getter.
 */
public float get$StoreInformation$$layoutY$ol$138() {
    if ((VFLG$StoreInformation$$layoutY$ol$138 & 0x18) == 0)
        VFLG$StoreInformation$$layoutY$ol$138 |= 0x400;
    else if ((VFLG$StoreInformation$$layoutY$ol$138 & 0x104) == 0x104) {
        short var$flags = VFLG$StoreInformation$$layoutY$ol$138;
        VFLG$StoreInformation$$layoutY$ol$138 = (short) (VFLG$StoreInformation$$layoutY$ol$138 & ~0x18 | 0);
        // The word was 781 at the start and has had 0x18 cleared, so a first call stores the
        // fetched value and leaves the word at 793.
        float tmp_ol$138 = get$row2LY();
        VFLG$StoreInformation$$layoutY$ol$138 |= 0x200;
        if ((VFLG$StoreInformation$$layoutY$ol$138 & 5) == 4) {
            VFLG$StoreInformation$$layoutY$ol$138 = (short) var$flags;
            return tmp_ol$138;
        }
        VFLG$StoreInformation$$layoutY$ol$138 = (short) (VFLG$StoreInformation$$layoutY$ol$138 & ~7 | 0x19);
        $StoreInformation$$layoutY$ol$138 = tmp_ol$138;
    }
    // After the first caching read, later reads return this stored float, because nothing in this
    // class sets bit 0x04 again for this copy.
    return $StoreInformation$$layoutY$ol$138;
}

    /*
     * Keeps eleven cached float coordinates, each paired with a bit-flag short, that follow five
     * sources: the results of get$C1LX, get$C3LX and get$row2LY through get$row6LY. Each getter
     * recomputes lazily, calling its source only when its flags mark the value stale, and stores the
     * result unless the flags say not to. Each invalidate method clears or replaces the low state bits
     * of its own flags. It then passes the change on through notifyDependents$ with a slot number from
     * 430 to 440, so later reads and other listeners see the change. Every pair shares only its own
     * flag field, so the pairs are independent of one another except where several read the same
     * source.
     */
    private short VFLG$C3LX = 0x301;

    /**
     * Slot 170 has flags and invalidation but no getter or stored value here, so invalidating it
     * changes only these bits and notifies slot 430.
     */
    public short VFLG$StoreInformation$$layoutY$ol$170 = 0x30d;

    /**
     * Acts only when every low state bit now set in the flags (mask = flags & 7) is also set in
     * count; an empty mask therefore accepts any count. It follows row4LY.
     */
    public void invalidate$StoreInformation$$layoutY$ol$170(final int count) {
        short _mask = (short) (VFLG$StoreInformation$$layoutY$ol$170 & 7);
        if ((_mask & count) == _mask) {
            if ((count & 8) == 8) {
                if (((VFLG$row4LY & 5) == 4)) {
                    return;
                }
            }
            // The new low three bits come from count shifted right by 4; for count 0x41 this gives
            // 4, which marks the value stale for the next read.
            VFLG$StoreInformation$$layoutY$ol$170 = (short)((VFLG$StoreInformation$$layoutY$ol$170 & ~7) | (count >> 4));
            // Bits 0x2 and 0x20 are stripped from count before it is passed on, so for count 0x63
            // the dependents receive 0x41.
            notifyDependents$(430, count & ~0x22);
        }
    }

    /**
     * 0x30d is 512 + 256 + 8 + 4 + 1. Bits 4 and 256 are both set, so the first get passes the 260
     * test and calls the source.
     */
    public short VFLG$StoreInformation$$layoutX$ol$171 = 0x30d;

    /**
     * Returns the cached field unless the flags mark it stale, in which case it calls get$C1LX and
     * usually caches the result. Trace from 0x30d: (flags & 24) is 8, (flags & 260) is 260, so the
     * source is read. Clearing 24 gives 0x305, and since (0x305 & 5) is 5 the value is stored and
     * the flags become 0x319. A second get sees (0x319 & 260) = 256 and returns the cache.
     */
    public float get$StoreInformation$$layoutX$ol$171() {
        // With both bits 8 and 16 clear, the getter only sets bit 1024 and returns the stored
        // value without touching the source.
        if (((VFLG$StoreInformation$$layoutX$ol$171 & 24) == 0)) {
            VFLG$StoreInformation$$layoutX$ol$171 |= 1024;
        } else {
            // Recomputes only when bit 4, meaning stale, and bit 256 are both set; otherwise the
            // cached float is returned as is.
            if (((VFLG$StoreInformation$$layoutX$ol$171 & 260) == 260)) {
                short _saveFlags = VFLG$StoreInformation$$layoutX$ol$171;
                // Bits 8 and 16 are cleared while the source is read and restored by the 25
                // written afterwards. The saved copy lets the uncached path below put every bit
                // back.
                VFLG$StoreInformation$$layoutX$ol$171 = (short) ((VFLG$StoreInformation$$layoutX$ol$171 & ~24) | 0);
                float newValue = get$C1LX();
                VFLG$StoreInformation$$layoutX$ol$171 |= 512;
                // When bit 4 is set but bit 1 is clear, the fresh value is returned and the old
                // flags are restored untouched. The cache is not updated, so every read repeats
                // the source call until an invalidation sets bit 1 again.
                if (((VFLG$StoreInformation$$layoutX$ol$171 & 5) == 4)) {
                    VFLG$StoreInformation$$layoutX$ol$171 = _saveFlags;
                    return newValue;
                }
                // Clearing bits 1, 2 and 4 and OR-ing 25 sets bits 1, 8 and 16. This leaves bit 4
                // clear, so later reads hit the cache until the next invalidation.
                VFLG$StoreInformation$$layoutX$ol$171 = (short) ((VFLG$StoreInformation$$layoutX$ol$171 & ~7) | 25);
                $StoreInformation$$layoutX$ol$171 = newValue;
            }
        }
        return $StoreInformation$$layoutX$ol$171;
    }

    /**
     * Follows C1LX. Worked case from 0x319: the mask is 1, count 0x51 contains bit 1, and bit 8 of
     * count is clear. The low bits become 0x51 >> 4 = 5, giving 0x31d, so the next get recomputes
     * and caches. Dependents of slot 431 receive 0x51.
     */
    public void invalidate$StoreInformation$$layoutX$ol$171(final int count) {
        short _mask = (short) (VFLG$StoreInformation$$layoutX$ol$171 & 7);
        if ((_mask & count) == _mask) {
            // A count carrying bit 8 is ignored entirely, with no flag change and no notification,
            // while the source's flags have bit 4 set and bit 1 clear.
            if ((count & 8) == 8) {
                if (((VFLG$C1LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutX$ol$171 = (short)((VFLG$StoreInformation$$layoutX$ol$171 & ~7) | (count >> 4));
            notifyDependents$(431, count & ~0x22);
        }
    }

    /**
     * Cache for get$row6LY, using the same bit rules as slot 171.
     */
    public short VFLG$StoreInformation$$layoutY$ol$172 = 0x30d;

    public float get$StoreInformation$$layoutY$ol$172() {
        if (((VFLG$StoreInformation$$layoutY$ol$172 & 24) == 0)) {
            VFLG$StoreInformation$$layoutY$ol$172 |= 1024;
        } else {
            if (((VFLG$StoreInformation$$layoutY$ol$172 & 260) == 260)) {
                short _saveFlags = VFLG$StoreInformation$$layoutY$ol$172;
                VFLG$StoreInformation$$layoutY$ol$172 = (short) ((VFLG$StoreInformation$$layoutY$ol$172 & ~24) | 0);
                float newValue = get$row6LY();
                VFLG$StoreInformation$$layoutY$ol$172 |= 512;
                if (((VFLG$StoreInformation$$layoutY$ol$172 & 5) == 4)) {
                    VFLG$StoreInformation$$layoutY$ol$172 = _saveFlags;
                    return newValue;
                }
                VFLG$StoreInformation$$layoutY$ol$172 = (short) ((VFLG$StoreInformation$$layoutY$ol$172 & ~7) | 25);
                $StoreInformation$$layoutY$ol$172 = newValue;
            }
        }
        return $StoreInformation$$layoutY$ol$172;
    }

    /**
     * Checks row6LY's flags before accepting a bit-8 count, then notifies slot 432.
     */
    public void invalidate$StoreInformation$$layoutY$ol$172(final int count) {
        short _mask = (short) (VFLG$StoreInformation$$layoutY$ol$172 & 7);
        if ((_mask & count) == _mask) {
            if ((count & 8) == 8) {
                if (((VFLG$row6LY & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutY$ol$172 = (short)((VFLG$StoreInformation$$layoutY$ol$172 & ~7) | (count >> 4));
            notifyDependents$(432, count & ~0x22);
        }
    }

    /**
     * Slot 173 is a second copy that follows C1LX. It is cached and invalidated separately, so
     * invalidating 171 leaves this value stale-free until its own invalidate runs.
     */
    public short VFLG$StoreInformation$$layoutX$ol$173 = 0x30d;

    public float get$StoreInformation$$layoutX$ol$173() {
        if (((VFLG$StoreInformation$$layoutX$ol$173 & 24) == 0)) {
            VFLG$StoreInformation$$layoutX$ol$173 |= 1024;
        } else {
            if (((VFLG$StoreInformation$$layoutX$ol$173 & 260) == 260)) {
                short _saveFlags = VFLG$StoreInformation$$layoutX$ol$173;
                VFLG$StoreInformation$$layoutX$ol$173 = (short) ((VFLG$StoreInformation$$layoutX$ol$173 & ~24) | 0);
                float newValue = get$C1LX();
                VFLG$StoreInformation$$layoutX$ol$173 |= 512;
                if (((VFLG$StoreInformation$$layoutX$ol$173 & 5) == 4)) {
                    VFLG$StoreInformation$$layoutX$ol$173 = _saveFlags;
                    return newValue;
                }
                VFLG$StoreInformation$$layoutX$ol$173 = (short) ((VFLG$StoreInformation$$layoutX$ol$173 & ~7) | 25);
                $StoreInformation$$layoutX$ol$173 = newValue;
            }
        }
        return $StoreInformation$$layoutX$ol$173;
    }

    /**
     * Notifies slot 433; the early return still depends on C1LX's flags.
     */
    public void invalidate$StoreInformation$$layoutX$ol$173(final int count) {
        short _mask = (short) (VFLG$StoreInformation$$layoutX$ol$173 & 7);
        if ((_mask & count) == _mask) {
            if ((count & 8) == 8) {
                if (((VFLG$C1LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutX$ol$173 = (short)((VFLG$StoreInformation$$layoutX$ol$173 & ~7) | (count >> 4));
            notifyDependents$(433, count & ~0x22);
        }
    }

    /**
     * Cache for get$row5LY, starting at 0x30d, so the first read always calls the source.
     */
    public short VFLG$StoreInformation$$layoutY$ol$174 = 0x30d;

    public float get$StoreInformation$$layoutY$ol$174() {
        if (((VFLG$StoreInformation$$layoutY$ol$174 & 24) == 0)) {
            VFLG$StoreInformation$$layoutY$ol$174 |= 1024;
        } else {
            if (((VFLG$StoreInformation$$layoutY$ol$174 & 260) == 260)) {
                short _saveFlags = VFLG$StoreInformation$$layoutY$ol$174;
                VFLG$StoreInformation$$layoutY$ol$174 = (short) ((VFLG$StoreInformation$$layoutY$ol$174 & ~24) | 0);
                float newValue = get$row5LY();
                VFLG$StoreInformation$$layoutY$ol$174 |= 512;
                if (((VFLG$StoreInformation$$layoutY$ol$174 & 5) == 4)) {
                    VFLG$StoreInformation$$layoutY$ol$174 = _saveFlags;
                    return newValue;
                }
                VFLG$StoreInformation$$layoutY$ol$174 = (short) ((VFLG$StoreInformation$$layoutY$ol$174 & ~7) | 25);
                $StoreInformation$$layoutY$ol$174 = newValue;
            }
        }
        return $StoreInformation$$layoutY$ol$174;
    }

    /**
     * Uses row5LY's flags for the early return and slot 434 for notification.
     */
    public void invalidate$StoreInformation$$layoutY$ol$174(final int count) {
        short _mask = (short) (VFLG$StoreInformation$$layoutY$ol$174 & 7);
        if ((_mask & count) == _mask) {
            if ((count & 8) == 8) {
                if (((VFLG$row5LY & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutY$ol$174 = (short)((VFLG$StoreInformation$$layoutY$ol$174 & ~7) | (count >> 4));
            notifyDependents$(434, count & ~0x22);
        }
    }

    /**
     * Third independent copy following C1LX.
     */
    public short VFLG$StoreInformation$$layoutX$ol$175 = 0x30d;

    public float get$StoreInformation$$layoutX$ol$175() {
        if (((VFLG$StoreInformation$$layoutX$ol$175 & 24) == 0)) {
            VFLG$StoreInformation$$layoutX$ol$175 |= 1024;
        } else {
            if (((VFLG$StoreInformation$$layoutX$ol$175 & 260) == 260)) {
                short _saveFlags = VFLG$StoreInformation$$layoutX$ol$175;
                VFLG$StoreInformation$$layoutX$ol$175 = (short) ((VFLG$StoreInformation$$layoutX$ol$175 & ~24) | 0);
                float newValue = get$C1LX();
                VFLG$StoreInformation$$layoutX$ol$175 |= 512;
                if (((VFLG$StoreInformation$$layoutX$ol$175 & 5) == 4)) {
                    VFLG$StoreInformation$$layoutX$ol$175 = _saveFlags;
                    return newValue;
                }
                VFLG$StoreInformation$$layoutX$ol$175 = (short) ((VFLG$StoreInformation$$layoutX$ol$175 & ~7) | 25);
                $StoreInformation$$layoutX$ol$175 = newValue;
            }
        }
        return $StoreInformation$$layoutX$ol$175;
    }

    /**
     * Notifies slot 435; a count whose bits do not cover the current mask, for example 0x40
     * against mask 1, leaves everything unchanged.
     */
    public void invalidate$StoreInformation$$layoutX$ol$175(final int count) {
        short _mask = (short) (VFLG$StoreInformation$$layoutX$ol$175 & 7);
        if ((_mask & count) == _mask) {
            if ((count & 8) == 8) {
                if (((VFLG$C1LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutX$ol$175 = (short)((VFLG$StoreInformation$$layoutX$ol$175 & ~7) | (count >> 4));
            notifyDependents$(435, count & ~0x22);
        }
    }

    /**
     * Cache for get$row4LY, the same source that slot 170's invalidation checks.
     */
    public short VFLG$StoreInformation$$layoutY$ol$176 = 0x30d;

    public float get$StoreInformation$$layoutY$ol$176() {
        if (((VFLG$StoreInformation$$layoutY$ol$176 & 24) == 0)) {
            VFLG$StoreInformation$$layoutY$ol$176 |= 1024;
        } else {
            if (((VFLG$StoreInformation$$layoutY$ol$176 & 260) == 260)) {
                short _saveFlags = VFLG$StoreInformation$$layoutY$ol$176;
                VFLG$StoreInformation$$layoutY$ol$176 = (short) ((VFLG$StoreInformation$$layoutY$ol$176 & ~24) | 0);
                float newValue = get$row4LY();
                VFLG$StoreInformation$$layoutY$ol$176 |= 512;
                if (((VFLG$StoreInformation$$layoutY$ol$176 & 5) == 4)) {
                    VFLG$StoreInformation$$layoutY$ol$176 = _saveFlags;
                    return newValue;
                }
                VFLG$StoreInformation$$layoutY$ol$176 = (short) ((VFLG$StoreInformation$$layoutY$ol$176 & ~7) | 25);
                $StoreInformation$$layoutY$ol$176 = newValue;
            }
        }
        return $StoreInformation$$layoutY$ol$176;
    }

    /**
     * Shares row4LY's flag check with slot 170, so a bit-8 count is ignored by both under the same
     * condition. This slot notifies 436.
     */
    public void invalidate$StoreInformation$$layoutY$ol$176(final int count) {
        short _mask = (short) (VFLG$StoreInformation$$layoutY$ol$176 & 7);
        if ((_mask & count) == _mask) {
            if ((count & 8) == 8) {
                if (((VFLG$row4LY & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutY$ol$176 = (short)((VFLG$StoreInformation$$layoutY$ol$176 & ~7) | (count >> 4));
            notifyDependents$(436, count & ~0x22);
        }
    }

    /**
     * First of two caches that follow get$C3LX.
     */
    public short VFLG$StoreInformation$$layoutX$ol$177 = 0x30d;

    public float get$StoreInformation$$layoutX$ol$177() {
        if (((VFLG$StoreInformation$$layoutX$ol$177 & 24) == 0)) {
            VFLG$StoreInformation$$layoutX$ol$177 |= 1024;
        } else {
            if (((VFLG$StoreInformation$$layoutX$ol$177 & 260) == 260)) {
                short _saveFlags = VFLG$StoreInformation$$layoutX$ol$177;
                VFLG$StoreInformation$$layoutX$ol$177 = (short) ((VFLG$StoreInformation$$layoutX$ol$177 & ~24) | 0);
                float newValue = get$C3LX();
                VFLG$StoreInformation$$layoutX$ol$177 |= 512;
                if (((VFLG$StoreInformation$$layoutX$ol$177 & 5) == 4)) {
                    VFLG$StoreInformation$$layoutX$ol$177 = _saveFlags;
                    return newValue;
                }
                VFLG$StoreInformation$$layoutX$ol$177 = (short) ((VFLG$StoreInformation$$layoutX$ol$177 & ~7) | 25);
                $StoreInformation$$layoutX$ol$177 = newValue;
            }
        }
        return $StoreInformation$$layoutX$ol$177;
    }

    /**
     * Early return depends on C3LX's flags, which start at 0x301; notifies slot 437.
     */
    public void invalidate$StoreInformation$$layoutX$ol$177(final int count) {
        short _mask = (short) (VFLG$StoreInformation$$layoutX$ol$177 & 7);
        if ((_mask & count) == _mask) {
            if ((count & 8) == 8) {
                if (((VFLG$C3LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutX$ol$177 = (short)((VFLG$StoreInformation$$layoutX$ol$177 & ~7) | (count >> 4));
            notifyDependents$(437, count & ~0x22);
        }
    }

    /**
     * Cache for get$row3LY.
     */
    public short VFLG$StoreInformation$$layoutY$ol$178 = 0x30d;

    public float get$StoreInformation$$layoutY$ol$178() {
        if (((VFLG$StoreInformation$$layoutY$ol$178 & 24) == 0)) {
            VFLG$StoreInformation$$layoutY$ol$178 |= 1024;
        } else {
            if (((VFLG$StoreInformation$$layoutY$ol$178 & 260) == 260)) {
                short _saveFlags = VFLG$StoreInformation$$layoutY$ol$178;
                VFLG$StoreInformation$$layoutY$ol$178 = (short) ((VFLG$StoreInformation$$layoutY$ol$178 & ~24) | 0);
                float newValue = get$row3LY();
                VFLG$StoreInformation$$layoutY$ol$178 |= 512;
                if (((VFLG$StoreInformation$$layoutY$ol$178 & 5) == 4)) {
                    VFLG$StoreInformation$$layoutY$ol$178 = _saveFlags;
                    return newValue;
                }
                VFLG$StoreInformation$$layoutY$ol$178 = (short) ((VFLG$StoreInformation$$layoutY$ol$178 & ~7) | 25);
                $StoreInformation$$layoutY$ol$178 = newValue;
            }
        }
        return $StoreInformation$$layoutY$ol$178;
    }

    /**
     * Notifies slot 438 after replacing the low bits with count >> 4.
     */
    public void invalidate$StoreInformation$$layoutY$ol$178(final int count) {
        short _mask = (short) (VFLG$StoreInformation$$layoutY$ol$178 & 7);
        if ((_mask & count) == _mask) {
            if ((count & 8) == 8) {
                if (((VFLG$row3LY & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutY$ol$178 = (short)((VFLG$StoreInformation$$layoutY$ol$178 & ~7) | (count >> 4));
            notifyDependents$(438, count & ~0x22);
        }
    }

    /**
     * Second independent cache of get$C3LX.
     */
    public short VFLG$StoreInformation$$layoutX$ol$179 = 0x30d;

    public float get$StoreInformation$$layoutX$ol$179() {
        if (((VFLG$StoreInformation$$layoutX$ol$179 & 24) == 0)) {
            VFLG$StoreInformation$$layoutX$ol$179 |= 1024;
        } else {
            if (((VFLG$StoreInformation$$layoutX$ol$179 & 260) == 260)) {
                short _saveFlags = VFLG$StoreInformation$$layoutX$ol$179;
                VFLG$StoreInformation$$layoutX$ol$179 = (short) ((VFLG$StoreInformation$$layoutX$ol$179 & ~24) | 0);
                float newValue = get$C3LX();
                VFLG$StoreInformation$$layoutX$ol$179 |= 512;
                if (((VFLG$StoreInformation$$layoutX$ol$179 & 5) == 4)) {
                    VFLG$StoreInformation$$layoutX$ol$179 = _saveFlags;
                    return newValue;
                }
                VFLG$StoreInformation$$layoutX$ol$179 = (short) ((VFLG$StoreInformation$$layoutX$ol$179 & ~7) | 25);
                $StoreInformation$$layoutX$ol$179 = newValue;
            }
        }
        return $StoreInformation$$layoutX$ol$179;
    }

    /**
     * Notifies slot 439; the early return also reads C3LX's flags.
     */
    public void invalidate$StoreInformation$$layoutX$ol$179(final int count) {
        short _mask = (short) (VFLG$StoreInformation$$layoutX$ol$179 & 7);
        if ((_mask & count) == _mask) {
            if ((count & 8) == 8) {
                if (((VFLG$C3LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutX$ol$179 = (short)((VFLG$StoreInformation$$layoutX$ol$179 & ~7) | (count >> 4));
            notifyDependents$(439, count & ~0x22);
        }
    }

    /**
     * Cache for get$row2LY, whose flags start at 0x1.
     */
    public short VFLG$StoreInformation$$layoutY$ol$180 = 0x30d;

    public float get$StoreInformation$$layoutY$ol$180() {
        if (((VFLG$StoreInformation$$layoutY$ol$180 & 24) == 0)) {
            VFLG$StoreInformation$$layoutY$ol$180 |= 1024;
        } else {
            if (((VFLG$StoreInformation$$layoutY$ol$180 & 260) == 260)) {
                short _saveFlags = VFLG$StoreInformation$$layoutY$ol$180;
                VFLG$StoreInformation$$layoutY$ol$180 = (short) ((VFLG$StoreInformation$$layoutY$ol$180 & ~24) | 0);
                float newValue = get$row2LY();
                VFLG$StoreInformation$$layoutY$ol$180 |= 512;
                if (((VFLG$StoreInformation$$layoutY$ol$180 & 5) == 4)) {
                    VFLG$StoreInformation$$layoutY$ol$180 = _saveFlags;
                    return newValue;
                }
                VFLG$StoreInformation$$layoutY$ol$180 = (short) ((VFLG$StoreInformation$$layoutY$ol$180 & ~7) | 25);
                $StoreInformation$$layoutY$ol$180 = newValue;
            }
        }
        return $StoreInformation$$layoutY$ol$180;
    }

    /**
     * Last invalidation, notifying slot 440. Like the others, it does not recompute; it only marks
     * the value so the getter decides on the next read.
     */
    public void invalidate$StoreInformation$$layoutY$ol$180(final int count) {
        short _mask = (short) (VFLG$StoreInformation$$layoutY$ol$180 & 7);
        if ((_mask & count) == _mask) {
            if ((count & 8) == 8) {
                if (((VFLG$row2LY & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutY$ol$180 = (short)((VFLG$StoreInformation$$layoutY$ol$180 & ~7) | (count >> 4));
            notifyDependents$(440, count & ~0x22);
        }
    }

    /*
     * Keeps eleven float values, each a cached copy of one source read through get$C1LX, get$C3LX,
     * get$firstRowLy, get$row2LY or get$row3LY, with a short flag word per value that decides when the
     * cache is refreshed. A getter calls its source only when its flag bits ask for it. It then stores
     * the result and rewrites the flags, so the next read returns the stored float. Each invalidate
     * method takes a phase, rewrites the value's low three flag bits and forwards the change through
     * notifyDependents$. Reading a public float field directly can return a value that has not been
     * recomputed yet. Five private flag words describe the sources, and the invalidate methods check
     * them before forwarding a change.
     */
	/**
	 * Per-value flag words all start at 781. A first read sees 781 & 0x18 = 8, which is not zero,
	 * and 781 & 0x104 = 260, so it recomputes from the source.
	 */
	public short VFLG$StoreInformation$$layoutX$ol$181 = 781;

	public short VFLG$StoreInformation$$layoutY$ol$182 = 781;

	public short VFLG$StoreInformation$$layoutX$ol$183 = 781;

	public short VFLG$StoreInformation$$layoutY$ol$184 = 781;

	public short VFLG$StoreInformation$$layoutX$ol$185 = 781;

	public short VFLG$StoreInformation$$layoutY$ol$186 = 781;

	public short VFLG$StoreInformation$$layoutX$ol$187 = 781;

	public short VFLG$StoreInformation$$layoutY$ol$188 = 781;

	public short VFLG$StoreInformation$$layoutX$ol$189 = 781;

	public short VFLG$StoreInformation$$layoutY$ol$190 = 781;

	public short VFLG$StoreInformation$$layoutX$ol$191 = 781;

	// Recomputes the bound value from its source when the flags mark it stale.
	public float get$StoreInformation$$layoutX$ol$181() {
		// When both bits 0x8 and 0x10 are clear, no recompute happens: bit 1024 is set and the
		// stored float is returned unchanged.
		if ((this.VFLG$StoreInformation$$layoutX$ol$181 & 0x18) == 0)
			this.VFLG$StoreInformation$$layoutX$ol$181 |= 1024;
		else if ((this.VFLG$StoreInformation$$layoutX$ol$181 & 0x104) == 260) {
			// The whole flag word is saved so it can be put back if the fresh value is not to be
			// cached.
			int old$value = this.VFLG$StoreInformation$$layoutX$ol$181;
			// Bits 0x8 and 0x10 are cleared before the source is called. A nested read of this
			// value during that call therefore takes the first branch and does not recurse. From
			// 781 this leaves 773.
			this.VFLG$StoreInformation$$layoutX$ol$181 = (short) (this.VFLG$StoreInformation$$layoutX$ol$181 & 0xFFFFFFE7 | 0x0);
			float $i$value = get$C3LX();
			// Bit 512 is set once the source has answered.
			this.VFLG$StoreInformation$$layoutX$ol$181 |= 512;
			// If bit 4 is set and bit 1 is clear, the fresh value is returned but not stored, and
			// the old flags come back, so the next read calls the source again. With 773, 773 & 5
			// = 5, so the value is cached instead.
			if ((this.VFLG$StoreInformation$$layoutX$ol$181 & 0x5) == 4) {
				this.VFLG$StoreInformation$$layoutX$ol$181 = (short) old$value;
				return $i$value;
			} else {
				// The low three bits are cleared and 0x19 is set, so 773 becomes 793. A later read
				// sees 793 & 0x104 = 256, not 260, and returns the stored float without calling
				// the source.
				this.VFLG$StoreInformation$$layoutX$ol$181 = (short) (this.VFLG$StoreInformation$$layoutX$ol$181 & 0xFFFFFFF8 | 0x19);
				this.$StoreInformation$$layoutX$ol$181 = $i$value;
			}
		}
		return this.$StoreInformation$$layoutX$ol$181;
	}

	/**
	 * The change is accepted only when every one of the value's low three flag bits is also set in
	 * phase. With flags 793 the low bits are 1, so phase 33 passes, while phase 2 leaves the value
	 * untouched.
	 */
	public void invalidate$StoreInformation$$layoutX$ol$181(int phase) {
		int flags = this.VFLG$StoreInformation$$layoutX$ol$181 & 0x7;
		boolean invalidated = (flags & phase) == flags;
		if (invalidated == true) {
			// A phase carrying bit 0x8 is dropped when the C3LX flag word has bit 4 set and bit 1
			// clear.
			if (((phase & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4))
				return;
			// The low three bits take phase shifted right by four. Phase 33 gives 2, which becomes
			// the new state.
			this.VFLG$StoreInformation$$layoutX$ol$181 = (short) (this.VFLG$StoreInformation$$layoutX$ol$181 & 0xFFFFFFF8 | phase >> 4);
			// -35 is ~0x22, so bits 2 and 32 are cleared before forwarding. Phase 33 is passed on
			// as 1.
			phase &= -35;
			// Each invalidate method here forwards its own fixed number, from 441 through 450,
			// together with the adjusted phase.
			notifyDependents$(441, phase);
		}
	}

	/**
	 * Same caching steps as layoutX 181, but the value is read from get$firstRowLy.
	 */
	public float get$StoreInformation$$layoutY$ol$182() {
		if ((this.VFLG$StoreInformation$$layoutY$ol$182 & 0x18) == 0)
			this.VFLG$StoreInformation$$layoutY$ol$182 |= 1024;
		else if ((this.VFLG$StoreInformation$$layoutY$ol$182 & 0x104) == 260) {
			int old$value = this.VFLG$StoreInformation$$layoutY$ol$182;
			this.VFLG$StoreInformation$$layoutY$ol$182 = (short) (this.VFLG$StoreInformation$$layoutY$ol$182 & 0xFFFFFFE7 | 0x0);
			float $i$value = get$firstRowLy();
			this.VFLG$StoreInformation$$layoutY$ol$182 |= 512;
			if ((this.VFLG$StoreInformation$$layoutY$ol$182 & 0x5) == 4) {
				this.VFLG$StoreInformation$$layoutY$ol$182 = (short) old$value;
				return $i$value;
			} else {
				this.VFLG$StoreInformation$$layoutY$ol$182 = (short) (this.VFLG$StoreInformation$$layoutY$ol$182 & 0xFFFFFFF8 | 0x19);
				this.$StoreInformation$$layoutY$ol$182 = $i$value;
			}
		}
		return this.$StoreInformation$$layoutY$ol$182;
	}

	/**
	 * Same acceptance test as the one above, but it checks the firstRowLy flag word and forwards
	 * 442.
	 */
	public void invalidate$StoreInformation$$layoutY$ol$182(int phase) {
		int flags = this.VFLG$StoreInformation$$layoutY$ol$182 & 0x7;
		boolean invalidated = (flags & phase) == flags;
		if (invalidated == true) {
			if (((phase & 0x8) == 8) && ((this.VFLG$firstRowLy & 0x5) == 4))
				return;
			this.VFLG$StoreInformation$$layoutY$ol$182 = (short) (this.VFLG$StoreInformation$$layoutY$ol$182 & 0xFFFFFFF8 | phase >> 4);
			phase &= -35;
			notifyDependents$(442, phase);
		}
	}

	/**
	 * Reads get$C1LX, so it tracks the same source as layoutX 189 and 191.
	 */
	public float get$StoreInformation$$layoutX$ol$183() {
		if ((this.VFLG$StoreInformation$$layoutX$ol$183 & 0x18) == 0)
			this.VFLG$StoreInformation$$layoutX$ol$183 |= 1024;
		else if ((this.VFLG$StoreInformation$$layoutX$ol$183 & 0x104) == 260) {
			int old$value = this.VFLG$StoreInformation$$layoutX$ol$183;
			this.VFLG$StoreInformation$$layoutX$ol$183 = (short) (this.VFLG$StoreInformation$$layoutX$ol$183 & 0xFFFFFFE7 | 0x0);
			float $i$value = get$C1LX();
			this.VFLG$StoreInformation$$layoutX$ol$183 |= 512;
			if ((this.VFLG$StoreInformation$$layoutX$ol$183 & 0x5) == 4) {
				this.VFLG$StoreInformation$$layoutX$ol$183 = (short) old$value;
				return $i$value;
			} else {
				this.VFLG$StoreInformation$$layoutX$ol$183 = (short) (this.VFLG$StoreInformation$$layoutX$ol$183 & 0xFFFFFFF8 | 0x19);
				this.$StoreInformation$$layoutX$ol$183 = $i$value;
			}
		}
		return this.$StoreInformation$$layoutX$ol$183;
	}

	/**
	 * Checks the C1LX flag word before forwarding 443.
	 */
	public void invalidate$StoreInformation$$layoutX$ol$183(int phase) {
		int flags = this.VFLG$StoreInformation$$layoutX$ol$183 & 0x7;
		boolean invalidated = (flags & phase) == flags;
		if (invalidated == true) {
			if (((phase & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4))
				return;
			this.VFLG$StoreInformation$$layoutX$ol$183 = (short) (this.VFLG$StoreInformation$$layoutX$ol$183 & 0xFFFFFFF8 | phase >> 4);
			phase &= -35;
			notifyDependents$(443, phase);
		}
	}

	/**
	 * Second value read from get$firstRowLy, cached apart from layoutY 182, with its own flags.
	 */
	public float get$StoreInformation$$layoutY$ol$184() {
		if ((this.VFLG$StoreInformation$$layoutY$ol$184 & 0x18) == 0)
			this.VFLG$StoreInformation$$layoutY$ol$184 |= 1024;
		else if ((this.VFLG$StoreInformation$$layoutY$ol$184 & 0x104) == 260) {
			int old$value = this.VFLG$StoreInformation$$layoutY$ol$184;
			this.VFLG$StoreInformation$$layoutY$ol$184 = (short) (this.VFLG$StoreInformation$$layoutY$ol$184 & 0xFFFFFFE7 | 0x0);
			float $i$value = get$firstRowLy();
			this.VFLG$StoreInformation$$layoutY$ol$184 |= 512;
			if ((this.VFLG$StoreInformation$$layoutY$ol$184 & 0x5) == 4) {
				this.VFLG$StoreInformation$$layoutY$ol$184 = (short) old$value;
				return $i$value;
			} else {
				this.VFLG$StoreInformation$$layoutY$ol$184 = (short) (this.VFLG$StoreInformation$$layoutY$ol$184 & 0xFFFFFFF8 | 0x19);
				this.$StoreInformation$$layoutY$ol$184 = $i$value;
			}
		}
		return this.$StoreInformation$$layoutY$ol$184;
	}

	/**
	 * Checks the firstRowLy flag word and forwards 444.
	 */
	public void invalidate$StoreInformation$$layoutY$ol$184(int phase) {
		int flags = this.VFLG$StoreInformation$$layoutY$ol$184 & 0x7;
		boolean invalidated = (flags & phase) == flags;
		if (invalidated == true) {
			if (((phase & 0x8) == 8) && ((this.VFLG$firstRowLy & 0x5) == 4))
				return;
			this.VFLG$StoreInformation$$layoutY$ol$184 = (short) (this.VFLG$StoreInformation$$layoutY$ol$184 & 0xFFFFFFF8 | phase >> 4);
			phase &= -35;
			notifyDependents$(444, phase);
		}
	}

	/**
	 * Reads get$C3LX, the same source as layoutX 181 and 187.
	 */
	public float get$StoreInformation$$layoutX$ol$185() {
		if ((this.VFLG$StoreInformation$$layoutX$ol$185 & 0x18) == 0)
			this.VFLG$StoreInformation$$layoutX$ol$185 |= 1024;
		else if ((this.VFLG$StoreInformation$$layoutX$ol$185 & 0x104) == 260) {
			int old$value = this.VFLG$StoreInformation$$layoutX$ol$185;
			this.VFLG$StoreInformation$$layoutX$ol$185 = (short) (this.VFLG$StoreInformation$$layoutX$ol$185 & 0xFFFFFFE7 | 0x0);
			float $i$value = get$C3LX();
			this.VFLG$StoreInformation$$layoutX$ol$185 |= 512;
			if ((this.VFLG$StoreInformation$$layoutX$ol$185 & 0x5) == 4) {
				this.VFLG$StoreInformation$$layoutX$ol$185 = (short) old$value;
				return $i$value;
			} else {
				this.VFLG$StoreInformation$$layoutX$ol$185 = (short) (this.VFLG$StoreInformation$$layoutX$ol$185 & 0xFFFFFFF8 | 0x19);
				this.$StoreInformation$$layoutX$ol$185 = $i$value;
			}
		}
		return this.$StoreInformation$$layoutX$ol$185;
	}

	/**
	 * Checks the C3LX flag word and forwards 445.
	 */
	public void invalidate$StoreInformation$$layoutX$ol$185(int phase) {
		int flags = this.VFLG$StoreInformation$$layoutX$ol$185 & 0x7;
		boolean invalidated = (flags & phase) == flags;
		if (invalidated == true) {
			if (((phase & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4))
				return;
			this.VFLG$StoreInformation$$layoutX$ol$185 = (short) (this.VFLG$StoreInformation$$layoutX$ol$185 & 0xFFFFFFF8 | phase >> 4);
			phase &= -35;
			notifyDependents$(445, phase);
		}
	}

	/**
	 * The only getter that reads get$row2LY.
	 */
	public float get$StoreInformation$$layoutY$ol$186() {
		if ((this.VFLG$StoreInformation$$layoutY$ol$186 & 0x18) == 0)
			this.VFLG$StoreInformation$$layoutY$ol$186 |= 1024;
		else if ((this.VFLG$StoreInformation$$layoutY$ol$186 & 0x104) == 260) {
			int old$value = this.VFLG$StoreInformation$$layoutY$ol$186;
			this.VFLG$StoreInformation$$layoutY$ol$186 = (short) (this.VFLG$StoreInformation$$layoutY$ol$186 & 0xFFFFFFE7 | 0x0);
			float $i$value = get$row2LY();
			this.VFLG$StoreInformation$$layoutY$ol$186 |= 512;
			if ((this.VFLG$StoreInformation$$layoutY$ol$186 & 0x5) == 4) {
				this.VFLG$StoreInformation$$layoutY$ol$186 = (short) old$value;
				return $i$value;
			} else {
				this.VFLG$StoreInformation$$layoutY$ol$186 = (short) (this.VFLG$StoreInformation$$layoutY$ol$186 & 0xFFFFFFF8 | 0x19);
				this.$StoreInformation$$layoutY$ol$186 = $i$value;
			}
		}
		return this.$StoreInformation$$layoutY$ol$186;
	}

	/**
	 * Checks the row2LY flag word and forwards 446.
	 */
	public void invalidate$StoreInformation$$layoutY$ol$186(int phase) {
		int flags = this.VFLG$StoreInformation$$layoutY$ol$186 & 0x7;
		boolean invalidated = (flags & phase) == flags;
		if (invalidated == true) {
			if (((phase & 0x8) == 8) && ((this.VFLG$row2LY & 0x5) == 4))
				return;
			this.VFLG$StoreInformation$$layoutY$ol$186 = (short) (this.VFLG$StoreInformation$$layoutY$ol$186 & 0xFFFFFFF8 | phase >> 4);
			phase &= -35;
			notifyDependents$(446, phase);
		}
	}

	/**
	 * Third value read from get$C3LX.
	 */
	public float get$StoreInformation$$layoutX$ol$187() {
		if ((this.VFLG$StoreInformation$$layoutX$ol$187 & 0x18) == 0)
			this.VFLG$StoreInformation$$layoutX$ol$187 |= 1024;
		else if ((this.VFLG$StoreInformation$$layoutX$ol$187 & 0x104) == 260) {
			int old$value = this.VFLG$StoreInformation$$layoutX$ol$187;
			this.VFLG$StoreInformation$$layoutX$ol$187 = (short) (this.VFLG$StoreInformation$$layoutX$ol$187 & 0xFFFFFFE7 | 0x0);
			float $i$value = get$C3LX();
			this.VFLG$StoreInformation$$layoutX$ol$187 |= 512;
			if ((this.VFLG$StoreInformation$$layoutX$ol$187 & 0x5) == 4) {
				this.VFLG$StoreInformation$$layoutX$ol$187 = (short) old$value;
				return $i$value;
			} else {
				this.VFLG$StoreInformation$$layoutX$ol$187 = (short) (this.VFLG$StoreInformation$$layoutX$ol$187 & 0xFFFFFFF8 | 0x19);
				this.$StoreInformation$$layoutX$ol$187 = $i$value;
			}
		}
		return this.$StoreInformation$$layoutX$ol$187;
	}

	/**
	 * Checks the C3LX flag word and forwards 447.
	 */
	public void invalidate$StoreInformation$$layoutX$ol$187(int phase) {
		int flags = this.VFLG$StoreInformation$$layoutX$ol$187 & 0x7;
		boolean invalidated = (flags & phase) == flags;
		if (invalidated == true) {
			if (((phase & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4))
				return;
			this.VFLG$StoreInformation$$layoutX$ol$187 = (short) (this.VFLG$StoreInformation$$layoutX$ol$187 & 0xFFFFFFF8 | phase >> 4);
			phase &= -35;
			notifyDependents$(447, phase);
		}
	}

	/**
	 * Third value read from get$firstRowLy.
	 */
	public float get$StoreInformation$$layoutY$ol$188() {
		if ((this.VFLG$StoreInformation$$layoutY$ol$188 & 0x18) == 0)
			this.VFLG$StoreInformation$$layoutY$ol$188 |= 1024;
		else if ((this.VFLG$StoreInformation$$layoutY$ol$188 & 0x104) == 260) {
			int old$value = this.VFLG$StoreInformation$$layoutY$ol$188;
			this.VFLG$StoreInformation$$layoutY$ol$188 = (short) (this.VFLG$StoreInformation$$layoutY$ol$188 & 0xFFFFFFE7 | 0x0);
			float $i$value = get$firstRowLy();
			this.VFLG$StoreInformation$$layoutY$ol$188 |= 512;
			if ((this.VFLG$StoreInformation$$layoutY$ol$188 & 0x5) == 4) {
				this.VFLG$StoreInformation$$layoutY$ol$188 = (short) old$value;
				return $i$value;
			} else {
				this.VFLG$StoreInformation$$layoutY$ol$188 = (short) (this.VFLG$StoreInformation$$layoutY$ol$188 & 0xFFFFFFF8 | 0x19);
				this.$StoreInformation$$layoutY$ol$188 = $i$value;
			}
		}
		return this.$StoreInformation$$layoutY$ol$188;
	}

	/**
	 * Checks the firstRowLy flag word and forwards 448.
	 */
	public void invalidate$StoreInformation$$layoutY$ol$188(int phase) {
		int flags = this.VFLG$StoreInformation$$layoutY$ol$188 & 0x7;
		boolean invalidated = (flags & phase) == flags;
		if (invalidated == true) {
			if (((phase & 0x8) == 8) && ((this.VFLG$firstRowLy & 0x5) == 4))
				return;
			this.VFLG$StoreInformation$$layoutY$ol$188 = (short) (this.VFLG$StoreInformation$$layoutY$ol$188 & 0xFFFFFFF8 | phase >> 4);
			phase &= -35;
			notifyDependents$(448, phase);
		}
	}

	/**
	 * Reads get$C1LX, like layoutX 183 and 191.
	 */
	public float get$StoreInformation$$layoutX$ol$189() {
		if ((this.VFLG$StoreInformation$$layoutX$ol$189 & 0x18) == 0)
			this.VFLG$StoreInformation$$layoutX$ol$189 |= 1024;
		else if ((this.VFLG$StoreInformation$$layoutX$ol$189 & 0x104) == 260) {
			int old$value = this.VFLG$StoreInformation$$layoutX$ol$189;
			this.VFLG$StoreInformation$$layoutX$ol$189 = (short) (this.VFLG$StoreInformation$$layoutX$ol$189 & 0xFFFFFFE7 | 0x0);
			float $i$value = get$C1LX();
			this.VFLG$StoreInformation$$layoutX$ol$189 |= 512;
			if ((this.VFLG$StoreInformation$$layoutX$ol$189 & 0x5) == 4) {
				this.VFLG$StoreInformation$$layoutX$ol$189 = (short) old$value;
				return $i$value;
			} else {
				this.VFLG$StoreInformation$$layoutX$ol$189 = (short) (this.VFLG$StoreInformation$$layoutX$ol$189 & 0xFFFFFFF8 | 0x19);
				this.$StoreInformation$$layoutX$ol$189 = $i$value;
			}
		}
		return this.$StoreInformation$$layoutX$ol$189;
	}

	/**
	 * Checks the C1LX flag word and forwards 449.
	 */
	public void invalidate$StoreInformation$$layoutX$ol$189(int phase) {
		int flags = this.VFLG$StoreInformation$$layoutX$ol$189 & 0x7;
		boolean invalidated = (flags & phase) == flags;
		if (invalidated == true) {
			if (((phase & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4))
				return;
			this.VFLG$StoreInformation$$layoutX$ol$189 = (short) (this.VFLG$StoreInformation$$layoutX$ol$189 & 0xFFFFFFF8 | phase >> 4);
			phase &= -35;
			notifyDependents$(449, phase);
		}
	}

	/**
	 * The only getter that reads get$row3LY.
	 */
	public float get$StoreInformation$$layoutY$ol$190() {
		if ((this.VFLG$StoreInformation$$layoutY$ol$190 & 0x18) == 0)
			this.VFLG$StoreInformation$$layoutY$ol$190 |= 1024;
		else if ((this.VFLG$StoreInformation$$layoutY$ol$190 & 0x104) == 260) {
			int old$value = this.VFLG$StoreInformation$$layoutY$ol$190;
			this.VFLG$StoreInformation$$layoutY$ol$190 = (short) (this.VFLG$StoreInformation$$layoutY$ol$190 & 0xFFFFFFE7 | 0x0);
			float $i$value = get$row3LY();
			this.VFLG$StoreInformation$$layoutY$ol$190 |= 512;
			if ((this.VFLG$StoreInformation$$layoutY$ol$190 & 0x5) == 4) {
				this.VFLG$StoreInformation$$layoutY$ol$190 = (short) old$value;
				return $i$value;
			} else {
				this.VFLG$StoreInformation$$layoutY$ol$190 = (short) (this.VFLG$StoreInformation$$layoutY$ol$190 & 0xFFFFFFF8 | 0x19);
				this.$StoreInformation$$layoutY$ol$190 = $i$value;
			}
		}
		return this.$StoreInformation$$layoutY$ol$190;
	}

	/**
	 * Checks the row3LY flag word and forwards 450.
	 */
	public void invalidate$StoreInformation$$layoutY$ol$190(int phase) {
		int flags = this.VFLG$StoreInformation$$layoutY$ol$190 & 0x7;
		boolean invalidated = (flags & phase) == flags;
		if (invalidated == true) {
			if (((phase & 0x8) == 8) && ((this.VFLG$row3LY & 0x5) == 4))
				return;
			this.VFLG$StoreInformation$$layoutY$ol$190 = (short) (this.VFLG$StoreInformation$$layoutY$ol$190 & 0xFFFFFFF8 | phase >> 4);
			phase &= -35;
			notifyDependents$(450, phase);
		}
	}

	/**
	 * Reads get$C1LX. This cached value has the same 781 start and the same refresh steps as the
	 * others.
	 */
	public float get$StoreInformation$$layoutX$ol$191() {
		if ((this.VFLG$StoreInformation$$layoutX$ol$191 & 0x18) == 0)
			this.VFLG$StoreInformation$$layoutX$ol$191 |= 1024;
		else if ((this.VFLG$StoreInformation$$layoutX$ol$191 & 0x104) == 260) {
			int old$value = this.VFLG$StoreInformation$$layoutX$ol$191;
			this.VFLG$StoreInformation$$layoutX$ol$191 = (short) (this.VFLG$StoreInformation$$layoutX$ol$191 & 0xFFFFFFE7 | 0x0);
			float $i$value = get$C1LX();
			this.VFLG$StoreInformation$$layoutX$ol$191 |= 512;
			if ((this.VFLG$StoreInformation$$layoutX$ol$191 & 0x5) == 4) {
				this.VFLG$StoreInformation$$layoutX$ol$191 = (short) old$value;
				return $i$value;
			} else {
				this.VFLG$StoreInformation$$layoutX$ol$191 = (short) (this.VFLG$StoreInformation$$layoutX$ol$191 & 0xFFFFFFF8 | 0x19);
				this.$StoreInformation$$layoutX$ol$191 = $i$value;
			}
		}
		// Returns the stored float both when nothing needed recomputing and after a recompute was
		// cached.
		return this.$StoreInformation$$layoutX$ol$191;
	}

    /*
     * Holds layout numbers for a store-information view as lazily cached floats, each tied to one
     * source getter such as get$panelW or get$row2LY. Each cached value has a short flags field. Its
     * get$ method recomputes from the source only when those flags call for it, stores the result and
     * otherwise returns the cache. The matching invalidate$ method takes a bit mask, rewrites the low
     * three flag bits from it and forwards it, with bits 2 and 32 cleared, to notifyDependents$ under
     * a per-value constant. The flags of the source variables are checked in the invalidate$ path to
     * skip work when (flags & 5) equals 4.
     */
    /**
     * Every bound value starts at 781 (512 + 256 + 8 + 4 + 1). Bit 8 makes the getter skip its
     * first branch, and bits 256 and 4 together send the first read into the recompute branch.
     */
    public short VFLG$StoreInformation$$layoutY$ol$192 = 781;

    public short VFLG$StoreInformation$$layoutX$ol$193 = 781;

    public short VFLG$StoreInformation$$layoutY$ol$194 = 781;

    /**
     * width$ol$196 and width$ol$198 both read get$panelW but keep separate flags and caches, so
     * invalidating one leaves the other's cached width as it was.
     */
    public short VFLG$StoreInformation$$width$ol$196 = 781;

    public short VFLG$StoreInformation$$height$ol$197 = 781;

    public short VFLG$StoreInformation$$width$ol$198 = 781;

    public short VFLG$StoreInformation$$fitWidth$ol$199 = 781;

    public short VFLG$StoreInformation$$fitHeight$ol$200 = 781;

    public short VFLG$StoreInformation$$width$ol$201 = 781;

    public short VFLG$StoreInformation$$height$ol$202 = 781;

    public short VFLG$StoreInformation$$layoutX$ol$203 = 781;

    /**
     * $currentState keeps the low three flag bits, and the mask counts only if it covers all of
     * them. For example, with flags 781 the state is 5, so varNum 5, 7 or 23 passes while varNum 1
     * does not.
     */
    public void invalidate$StoreInformation$$layoutX$ol$191(final int varNum) {
        final int $currentState = VFLG$StoreInformation$$layoutX$ol$191 & 7;
        final boolean $invalid = ($currentState & varNum) == $currentState;
        if ($invalid) {
            // When varNum has bit 8 and the C1LX flags have bit 4 set and bit 1 clear, nothing is
            // recorded or sent. With VFLG$C1LX at its starting 769 this test gives 1, so the
            // method carries on.
            if ((varNum & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            // The new low three bits come from varNum shifted right by 4, and the higher flag bits
            // such as 256 and 512 are kept. For example, varNum 23 gives 1, so flags 781 become
            // 769.
            VFLG$StoreInformation$$layoutX$ol$191 = (short) ((VFLG$StoreInformation$$layoutX$ol$191 & -8) | (varNum >> 4));
            // -35 is ~34, so bits 2 and 32 are removed before forwarding. For example, varNum 23
            // goes on as 21, while 21 itself passes unchanged.
            final int $sendToBlocks = varNum & -35;
            // Each invalidate$ passes its own constant, 451 through 461 in field order. Swapping
            // one would report the change under another value's number.
            notifyDependents$(451, $sendToBlocks);
        }
    }

    /**
     * Lazily returns row2LY's value. A first call with flags 781 recomputes and caches it, and
     * later calls return the cache until the low flag bits again include 4.
     */
    public float get$StoreInformation$$layoutY$ol$192() {
        // When bits 8 and 16 are both clear, nothing is recomputed: bit 1024 is set and the
        // current cache is returned.
        if ((VFLG$StoreInformation$$layoutY$ol$192 & 24) == 0) {
            VFLG$StoreInformation$$layoutY$ol$192 |= 1024;
        } else if ((VFLG$StoreInformation$$layoutY$ol$192 & 260) == 260) {
            // Recomputing happens only when bits 256 and 4 are both set. The full flags are saved
            // so they can be put back if the fresh value is not kept.
            final int $currentState = VFLG$StoreInformation$$layoutY$ol$192;
            // & -25 clears bits 8 and 16 before the source is read, so 781 becomes 773.
            VFLG$StoreInformation$$layoutY$ol$192 = (short) (VFLG$StoreInformation$$layoutY$ol$192 & -25);
            // While get$row2LY runs, bits 8 and 16 are clear. A nested call to this getter
            // therefore takes the first branch and returns the old cache instead of recursing.
            final float $newValue = get$row2LY();
            VFLG$StoreInformation$$layoutY$ol$192 |= 512;
            // If, after the source read, bit 4 is set and bit 1 clear, the new value is returned
            // uncached and the saved flags are restored, so the next read recomputes. From 773,
            // (773 & 5) is 5, so the value is cached.
            if ((VFLG$StoreInformation$$layoutY$ol$192 & 5) == 4) {
                VFLG$StoreInformation$$layoutY$ol$192 = (short) $currentState;
                return $newValue;
            }
            // Sets the low bits to 1 and bits 8 and 16 on, so 773 becomes 768 | 25 = 793. Since
            // 793 & 260 is 256, later reads return the cache.
            VFLG$StoreInformation$$layoutY$ol$192 = (short) ((VFLG$StoreInformation$$layoutY$ol$192 & -8) | 25);
            $StoreInformation$$layoutY$ol$192 = $newValue;
        }
        return $StoreInformation$$layoutY$ol$192;
    }

    /**
     * Same scheme as the layoutX$ol$191 invalidate$, but the early return checks VFLG$row2LY, the
     * source the matching getter reads.
     */
    public void invalidate$StoreInformation$$layoutY$ol$192(final int varNum) {
        final int $currentState = VFLG$StoreInformation$$layoutY$ol$192 & 7;
        final boolean $invalid = ($currentState & varNum) == $currentState;
        if ($invalid) {
            if ((varNum & 8) == 8 && (VFLG$row2LY & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$layoutY$ol$192 = (short) ((VFLG$StoreInformation$$layoutY$ol$192 & -8) | (varNum >> 4));
            final int $sendToBlocks = varNum & -35;
            notifyDependents$(452, $sendToBlocks);
        }
    }

    /**
     * Same lazy read as layoutY$ol$192, sourced from get$C1LX. A nested call during that read
     * returns the old cache because bits 8 and 16 are cleared first.
     */
    public float get$StoreInformation$$layoutX$ol$193() {
        if ((VFLG$StoreInformation$$layoutX$ol$193 & 24) == 0) {
            VFLG$StoreInformation$$layoutX$ol$193 |= 1024;
        } else if ((VFLG$StoreInformation$$layoutX$ol$193 & 260) == 260) {
            final int $currentState = VFLG$StoreInformation$$layoutX$ol$193;
            VFLG$StoreInformation$$layoutX$ol$193 = (short) (VFLG$StoreInformation$$layoutX$ol$193 & -25);
            final float $newValue = get$C1LX();
            VFLG$StoreInformation$$layoutX$ol$193 |= 512;
            if ((VFLG$StoreInformation$$layoutX$ol$193 & 5) == 4) {
                VFLG$StoreInformation$$layoutX$ol$193 = (short) $currentState;
                return $newValue;
            }
            VFLG$StoreInformation$$layoutX$ol$193 = (short) ((VFLG$StoreInformation$$layoutX$ol$193 & -8) | 25);
            $StoreInformation$$layoutX$ol$193 = $newValue;
        }
        return $StoreInformation$$layoutX$ol$193;
    }

    /**
     * Shares the VFLG$C1LX check with the layoutX$ol$191 invalidate$, but updates its own flags
     * and forwards under 453.
     */
    public void invalidate$StoreInformation$$layoutX$ol$193(final int varNum) {
        final int $currentState = VFLG$StoreInformation$$layoutX$ol$193 & 7;
        final boolean $invalid = ($currentState & varNum) == $currentState;
        if ($invalid) {
            if ((varNum & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$layoutX$ol$193 = (short) ((VFLG$StoreInformation$$layoutX$ol$193 & -8) | (varNum >> 4));
            final int $sendToBlocks = varNum & -35;
            notifyDependents$(453, $sendToBlocks);
        }
    }

    /**
     * Sourced from get$firstRowLy, whose flags start at 1 rather than 769. The recompute and cache
     * steps are the same as the other getters.
     */
    public float get$StoreInformation$$layoutY$ol$194() {
        if ((VFLG$StoreInformation$$layoutY$ol$194 & 24) == 0) {
            VFLG$StoreInformation$$layoutY$ol$194 |= 1024;
        } else if ((VFLG$StoreInformation$$layoutY$ol$194 & 260) == 260) {
            final int $currentState = VFLG$StoreInformation$$layoutY$ol$194;
            VFLG$StoreInformation$$layoutY$ol$194 = (short) (VFLG$StoreInformation$$layoutY$ol$194 & -25);
            final float $newValue = get$firstRowLy();
            VFLG$StoreInformation$$layoutY$ol$194 |= 512;
            if ((VFLG$StoreInformation$$layoutY$ol$194 & 5) == 4) {
                VFLG$StoreInformation$$layoutY$ol$194 = (short) $currentState;
                return $newValue;
            }
            VFLG$StoreInformation$$layoutY$ol$194 = (short) ((VFLG$StoreInformation$$layoutY$ol$194 & -8) | 25);
            $StoreInformation$$layoutY$ol$194 = $newValue;
        }
        return $StoreInformation$$layoutY$ol$194;
    }

    /**
     * Early return depends on VFLG$firstRowLy. Starting at 1, (1 & 5) is 1, so a first
     * invalidation always updates the flags and notifies under 454.
     */
    public void invalidate$StoreInformation$$layoutY$ol$194(final int varNum) {
        final int $currentState = VFLG$StoreInformation$$layoutY$ol$194 & 7;
        final boolean $invalid = ($currentState & varNum) == $currentState;
        if ($invalid) {
            if ((varNum & 8) == 8 && (VFLG$firstRowLy & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$layoutY$ol$194 = (short) ((VFLG$StoreInformation$$layoutY$ol$194 & -8) | (varNum >> 4));
            final int $sendToBlocks = varNum & -35;
            notifyDependents$(454, $sendToBlocks);
        }
    }

    /**
     * One of two caches fed by get$panelW, with its own flags and its own 455 notice on
     * invalidation.
     */
    public float get$StoreInformation$$width$ol$196() {
        if ((VFLG$StoreInformation$$width$ol$196 & 24) == 0) {
            VFLG$StoreInformation$$width$ol$196 |= 1024;
        } else if ((VFLG$StoreInformation$$width$ol$196 & 260) == 260) {
            final int $currentState = VFLG$StoreInformation$$width$ol$196;
            VFLG$StoreInformation$$width$ol$196 = (short) (VFLG$StoreInformation$$width$ol$196 & -25);
            final float $newValue = get$panelW();
            VFLG$StoreInformation$$width$ol$196 |= 512;
            if ((VFLG$StoreInformation$$width$ol$196 & 5) == 4) {
                VFLG$StoreInformation$$width$ol$196 = (short) $currentState;
                return $newValue;
            }
            VFLG$StoreInformation$$width$ol$196 = (short) ((VFLG$StoreInformation$$width$ol$196 & -8) | 25);
            $StoreInformation$$width$ol$196 = $newValue;
        }
        return $StoreInformation$$width$ol$196;
    }

    /**
     * Invalidating this width leaves width$ol$198's flags alone, even though both read panelW.
     */
    public void invalidate$StoreInformation$$width$ol$196(final int varNum) {
        final int $currentState = VFLG$StoreInformation$$width$ol$196 & 7;
        final boolean $invalid = ($currentState & varNum) == $currentState;
        if ($invalid) {
            if ((varNum & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$width$ol$196 = (short) ((VFLG$StoreInformation$$width$ol$196 & -8) | (varNum >> 4));
            final int $sendToBlocks = varNum & -35;
            notifyDependents$(455, $sendToBlocks);
        }
    }

    /**
     * Caches get$panelH. From the starting flags 781, the first call moves them to 793 and stores
     * the height.
     */
    public float get$StoreInformation$$height$ol$197() {
        if ((VFLG$StoreInformation$$height$ol$197 & 24) == 0) {
            VFLG$StoreInformation$$height$ol$197 |= 1024;
        } else if ((VFLG$StoreInformation$$height$ol$197 & 260) == 260) {
            final int $currentState = VFLG$StoreInformation$$height$ol$197;
            VFLG$StoreInformation$$height$ol$197 = (short) (VFLG$StoreInformation$$height$ol$197 & -25);
            final float $newValue = get$panelH();
            VFLG$StoreInformation$$height$ol$197 |= 512;
            if ((VFLG$StoreInformation$$height$ol$197 & 5) == 4) {
                VFLG$StoreInformation$$height$ol$197 = (short) $currentState;
                return $newValue;
            }
            VFLG$StoreInformation$$height$ol$197 = (short) ((VFLG$StoreInformation$$height$ol$197 & -8) | 25);
            $StoreInformation$$height$ol$197 = $newValue;
        }
        return $StoreInformation$$height$ol$197;
    }

    public void invalidate$StoreInformation$$height$ol$197(final int varNum) {
        final int $currentState = VFLG$StoreInformation$$height$ol$197 & 7;
        final boolean $invalid = ($currentState & varNum) == $currentState;
        if ($invalid) {
            if ((varNum & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$height$ol$197 = (short) ((VFLG$StoreInformation$$height$ol$197 & -8) | (varNum >> 4));
            final int $sendToBlocks = varNum & -35;
            notifyDependents$(456, $sendToBlocks);
        }
    }

    /**
     * Second panelW cache. It recomputes separately from width$ol$196, so the two can differ while
     * one is invalidated and the other is not.
     */
    public float get$StoreInformation$$width$ol$198() {
        if ((VFLG$StoreInformation$$width$ol$198 & 24) == 0) {
            VFLG$StoreInformation$$width$ol$198 |= 1024;
        } else if ((VFLG$StoreInformation$$width$ol$198 & 260) == 260) {
            final int $currentState = VFLG$StoreInformation$$width$ol$198;
            VFLG$StoreInformation$$width$ol$198 = (short) (VFLG$StoreInformation$$width$ol$198 & -25);
            final float $newValue = get$panelW();
            VFLG$StoreInformation$$width$ol$198 |= 512;
            if ((VFLG$StoreInformation$$width$ol$198 & 5) == 4) {
                VFLG$StoreInformation$$width$ol$198 = (short) $currentState;
                return $newValue;
            }
            VFLG$StoreInformation$$width$ol$198 = (short) ((VFLG$StoreInformation$$width$ol$198 & -8) | 25);
            $StoreInformation$$width$ol$198 = $newValue;
        }
        return $StoreInformation$$width$ol$198;
    }

    public void invalidate$StoreInformation$$width$ol$198(final int varNum) {
        final int $currentState = VFLG$StoreInformation$$width$ol$198 & 7;
        final boolean $invalid = ($currentState & varNum) == $currentState;
        if ($invalid) {
            if ((varNum & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$width$ol$198 = (short) ((VFLG$StoreInformation$$width$ol$198 & -8) | (varNum >> 4));
            final int $sendToBlocks = varNum & -35;
            notifyDependents$(457, $sendToBlocks);
        }
    }

    /**
     * Sources fitWidth from get$bottonImageW. A result read while (flags & 5) == 4 is returned
     * without being stored.
     */
    public float get$StoreInformation$$fitWidth$ol$199() {
        if ((VFLG$StoreInformation$$fitWidth$ol$199 & 24) == 0) {
            VFLG$StoreInformation$$fitWidth$ol$199 |= 1024;
        } else if ((VFLG$StoreInformation$$fitWidth$ol$199 & 260) == 260) {
            final int $currentState = VFLG$StoreInformation$$fitWidth$ol$199;
            VFLG$StoreInformation$$fitWidth$ol$199 = (short) (VFLG$StoreInformation$$fitWidth$ol$199 & -25);
            final float $newValue = get$bottonImageW();
            VFLG$StoreInformation$$fitWidth$ol$199 |= 512;
            if ((VFLG$StoreInformation$$fitWidth$ol$199 & 5) == 4) {
                VFLG$StoreInformation$$fitWidth$ol$199 = (short) $currentState;
                return $newValue;
            }
            VFLG$StoreInformation$$fitWidth$ol$199 = (short) ((VFLG$StoreInformation$$fitWidth$ol$199 & -8) | 25);
            $StoreInformation$$fitWidth$ol$199 = $newValue;
        }
        return $StoreInformation$$fitWidth$ol$199;
    }

    /**
     * Checks VFLG$bottonImageW before changing flags. For example, varNum 23 with flags 793 sets
     * the low bits to 1 and forwards 21 under 458.
     */
    public void invalidate$StoreInformation$$fitWidth$ol$199(final int varNum) {
        final int $currentState = VFLG$StoreInformation$$fitWidth$ol$199 & 7;
        final boolean $invalid = ($currentState & varNum) == $currentState;
        if ($invalid) {
            if ((varNum & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$fitWidth$ol$199 = (short) ((VFLG$StoreInformation$$fitWidth$ol$199 & -8) | (varNum >> 4));
            final int $sendToBlocks = varNum & -35;
            notifyDependents$(458, $sendToBlocks);
        }
    }

    /**
     * Sources fitHeight from get$bottonImageH, with the same guard against re-entering during the
     * source read.
     */
    public float get$StoreInformation$$fitHeight$ol$200() {
        if ((VFLG$StoreInformation$$fitHeight$ol$200 & 24) == 0) {
            VFLG$StoreInformation$$fitHeight$ol$200 |= 1024;
        } else if ((VFLG$StoreInformation$$fitHeight$ol$200 & 260) == 260) {
            final int $currentState = VFLG$StoreInformation$$fitHeight$ol$200;
            VFLG$StoreInformation$$fitHeight$ol$200 = (short) (VFLG$StoreInformation$$fitHeight$ol$200 & -25);
            final float $newValue = get$bottonImageH();
            VFLG$StoreInformation$$fitHeight$ol$200 |= 512;
            if ((VFLG$StoreInformation$$fitHeight$ol$200 & 5) == 4) {
                VFLG$StoreInformation$$fitHeight$ol$200 = (short) $currentState;
                return $newValue;
            }
            VFLG$StoreInformation$$fitHeight$ol$200 = (short) ((VFLG$StoreInformation$$fitHeight$ol$200 & -8) | 25);
            $StoreInformation$$fitHeight$ol$200 = $newValue;
        }
        return $StoreInformation$$fitHeight$ol$200;
    }

    /**
     * Forwards under 459 unless bit 8 of varNum is set and the bottonImageH flags have bit 4 set
     * and bit 1 clear.
     */
    public void invalidate$StoreInformation$$fitHeight$ol$200(final int varNum) {
        final int $currentState = VFLG$StoreInformation$$fitHeight$ol$200 & 7;
        final boolean $invalid = ($currentState & varNum) == $currentState;
        if ($invalid) {
            if ((varNum & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$fitHeight$ol$200 = (short) ((VFLG$StoreInformation$$fitHeight$ol$200 & -8) | (varNum >> 4));
            final int $sendToBlocks = varNum & -35;
            notifyDependents$(459, $sendToBlocks);
        }
    }

    /**
     * Caches get$bottonW as a width. Flags go 781 to 773 during the read and to 793 once the value
     * is stored.
     */
    public float get$StoreInformation$$width$ol$201() {
        if ((VFLG$StoreInformation$$width$ol$201 & 24) == 0) {
            VFLG$StoreInformation$$width$ol$201 |= 1024;
        } else if ((VFLG$StoreInformation$$width$ol$201 & 260) == 260) {
            final int $currentState = VFLG$StoreInformation$$width$ol$201;
            VFLG$StoreInformation$$width$ol$201 = (short) (VFLG$StoreInformation$$width$ol$201 & -25);
            final float $newValue = get$bottonW();
            VFLG$StoreInformation$$width$ol$201 |= 512;
            if ((VFLG$StoreInformation$$width$ol$201 & 5) == 4) {
                VFLG$StoreInformation$$width$ol$201 = (short) $currentState;
                return $newValue;
            }
            VFLG$StoreInformation$$width$ol$201 = (short) ((VFLG$StoreInformation$$width$ol$201 & -8) | 25);
            $StoreInformation$$width$ol$201 = $newValue;
        }
        return $StoreInformation$$width$ol$201;
    }

    /**
     * The validity test needs varNum to cover the current low bits. After a cached read leaves 1
     * there, any odd varNum qualifies.
     */
    public void invalidate$StoreInformation$$width$ol$201(final int varNum) {
        final int $currentState = VFLG$StoreInformation$$width$ol$201 & 7;
        final boolean $invalid = ($currentState & varNum) == $currentState;
        if ($invalid) {
            if ((varNum & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$width$ol$201 = (short) ((VFLG$StoreInformation$$width$ol$201 & -8) | (varNum >> 4));
            final int $sendToBlocks = varNum & -35;
            notifyDependents$(460, $sendToBlocks);
        }
    }

    /**
     * Caches get$bottonH as a height, the same way as the other getters.
     */
    public float get$StoreInformation$$height$ol$202() {
        if ((VFLG$StoreInformation$$height$ol$202 & 24) == 0) {
            VFLG$StoreInformation$$height$ol$202 |= 1024;
        } else if ((VFLG$StoreInformation$$height$ol$202 & 260) == 260) {
            final int $currentState = VFLG$StoreInformation$$height$ol$202;
            VFLG$StoreInformation$$height$ol$202 = (short) (VFLG$StoreInformation$$height$ol$202 & -25);
            final float $newValue = get$bottonH();
            VFLG$StoreInformation$$height$ol$202 |= 512;
            if ((VFLG$StoreInformation$$height$ol$202 & 5) == 4) {
                VFLG$StoreInformation$$height$ol$202 = (short) $currentState;
                return $newValue;
            }
            VFLG$StoreInformation$$height$ol$202 = (short) ((VFLG$StoreInformation$$height$ol$202 & -8) | 25);
            $StoreInformation$$height$ol$202 = $newValue;
        }
        return $StoreInformation$$height$ol$202;
    }

    /**
     * Last invalidate$, forwarding under 461 and gated by VFLG$bottonH.
     */
    public void invalidate$StoreInformation$$height$ol$202(final int varNum) {
        final int $currentState = VFLG$StoreInformation$$height$ol$202 & 7;
        final boolean $invalid = ($currentState & varNum) == $currentState;
        if ($invalid) {
            if ((varNum & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$StoreInformation$$height$ol$202 = (short) ((VFLG$StoreInformation$$height$ol$202 & -8) | (varNum >> 4));
            final int $sendToBlocks = varNum & -35;
            notifyDependents$(461, $sendToBlocks);
        }
    }

    /**
     * Sources layoutX from get$botton1LX. Its flags start at 781, so the first call computes and
     * caches the value and later calls return the cache.
     */
    public float get$StoreInformation$$layoutX$ol$203() {
        if ((VFLG$StoreInformation$$layoutX$ol$203 & 24) == 0) {
            VFLG$StoreInformation$$layoutX$ol$203 |= 1024;
        } else if ((VFLG$StoreInformation$$layoutX$ol$203 & 260) == 260) {
            final int $currentState = VFLG$StoreInformation$$layoutX$ol$203;
            VFLG$StoreInformation$$layoutX$ol$203 = (short) (VFLG$StoreInformation$$layoutX$ol$203 & -25);
            final float $newValue = get$botton1LX();
            VFLG$StoreInformation$$layoutX$ol$203 |= 512;
            if ((VFLG$StoreInformation$$layoutX$ol$203 & 5) == 4) {
                VFLG$StoreInformation$$layoutX$ol$203 = (short) $currentState;
                return $newValue;
            }
            VFLG$StoreInformation$$layoutX$ol$203 = (short) ((VFLG$StoreInformation$$layoutX$ol$203 & -8) | 25);
            $StoreInformation$$layoutX$ol$203 = $newValue;
        }
        return $StoreInformation$$layoutX$ol$203;
    }

    /*
     * Keeps a store-information UI object in step with shared layout sizes, positions and the current
     * key event held in CommonDeclare's script object. initVars$ subscribes this instance to
     * twenty-three of those script variables and tags each subscription with a dependency number from
     * 0 to 22. When one of those variables changes, update$ receives that number and checks that the
     * notifying object is the CommonDeclare script instance. It then calls the invalidate method
     * paired with that number, passing the phase through unchanged. initVars$ must run before
     * notifications can arrive, and the numbers in the two methods have to stay paired one to one.
     */
    // the last argument is the dependency number routed in update$.
    @Override
    public void initVars$() {
        // The superclass initialisation runs before any subscription is added, so no change
        // notification can reach this object before its inherited state is set up.
        super.initVars$();
        // Each call pairs a CommonDeclare variable offset with a number, and update$ picks the
        // invalidate method by that number, not by the variable's name; for example panelFormW (0)
        // leads to invalidate$panelW and Column14LX (2) to invalidate$C4LX, so any rename must
        // keep the numbers matched.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column14LX, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column13LX, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorFullScreenW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 6);
        // Number 7 follows currKyEvent, the one subscription here that is not a size or position,
        // and in update$ it triggers invalidate$key.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column11LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton13LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton21LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton24LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton12LX, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column12LX, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton22LX, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton23LX, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton11LX, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 21);
        // 22 is the highest number in use, so a further subscription would take 23 and would also
        // need a matching case in update$ and a larger dependency count.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 22);
    }

    /**
     * Returns the literal 23, the same figure as the DCNT$ field and the number of subscriptions
     * made in initVars$.
     */
    public static int DCNT$() {
        return 23;
    }

    public static int FCNT$() {
        return 20;
    }

    // Routes a change notification from CommonDeclare to the matching invalidate method.
    @Override
    public boolean update$(FXObject inst, int depNum, int startPos, int endPos, int newLength, int phase) {
        // depNum chooses the target. For example, a change to Column13LX arrives as depNum 4, and
        // when it comes from the CommonDeclare script instance it calls invalidate$C3LX(phase) and
        // returns true.
        switch(depNum) {
            case 0:
                // Because this compares object identity, the same depNum sent by any other object
                // skips the invalidation, falls to break and ends with false.
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$panelW(phase);
                    return true;
                }
                break;
            case 1:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$panelButtonsLY(phase);
                    return true;
                }
                break;
            case 2:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$C4LX(phase);
                    return true;
                }
                break;
            case 3:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$Type2TextboxW(phase);
                    return true;
                }
                break;
            case 4:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$C3LX(phase);
                    return true;
                }
                break;
            case 5:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 6:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 7:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$key(phase);
                    return true;
                }
                break;
            case 8:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$C1LX(phase);
                    return true;
                }
                break;
            case 9:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Number 9 comes from botton13LX but invalidates btnCostLX3; numbers 15 and 19
                    // pair botton12LX and botton11LX with btnCostLX2 and btnCostLX1 in the same
                    // way.
                    this.invalidate$btnCostLX3(phase);
                    return true;
                }
                break;
            case 10:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            // Number 11 pairs botton21LX with botton1LX; numbers 17, 18 and 14 likewise pair
            // botton22LX, botton23LX and botton24LX with botton2LX, botton3LX and botton4LX.
            case 11:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$botton1LX(phase);
                    return true;
                }
                break;
            case 12:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 13:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 14:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$botton4LX(phase);
                    return true;
                }
                break;
            case 15:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$btnCostLX2(phase);
                    return true;
                }
                break;
            case 16:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$C2LX(phase);
                    return true;
                }
                break;
            case 17:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 18:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$botton3LX(phase);
                    return true;
                }
                break;
            case 19:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$btnCostLX1(phase);
                    return true;
                }
                break;
            case 20:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            // Number 21 carries panelFormH to invalidate$panelH, the height counterpart of number
            // 0, which carries panelFormW to invalidate$panelW.
            case 21:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$panelH(phase);
                    return true;
                }
                break;
            case 22:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            // Numbers outside 0 to 22 go to the superclass with all six arguments unchanged, and
            // its answer is returned as it is.
            default:
                return super.update$(inst, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when a number from 0 to 22 arrived from an object other than the
        // CommonDeclare script instance; false reports that nothing here was invalidated.
        return false;
    }

    /*
     * Gives index-based read access to the values of a store setup screen: get$ turns a slot number
     * into a call on the getter for one variable. Code that holds only an int slot can therefore read
     * a label, text box, panel, font, color, style, image or layout value without knowing its name.
     * Slots 0 through 472 are answered here, and any other number goes to the FXBase implementation
     * through super.get$. The method keeps no state of its own and needs no call order beyond what the
     * getters need, since each case is one getter call whose result is returned at once.
     */
    // Maps each variable slot number to the matching property getter.
    @Override
    public Object get$(final int index) {
        // Each case returns straight from its getter, so no case falls through to the next and the
        // order of the cases has no effect. The slot numbers are explicit constants, so adding a
        // case changes no other slot. The result is typed Object, so whatever a getter returns (a
        // primitive is boxed by the language) reaches the caller untyped and must be cast there.
        // An index with no case, such as -1 or 473, skips the whole switch and reaches the super
        // call at the end.
        switch (index) {
            // This getter and several others below carry the StoreInformation$ prefix in their
            // names; the full prefixed name is what must match if the getter is renamed, not the
            // short name such as log.
            case 0: return get$StoreInformation$log();
            // Slots 1, 2 and 4 read the createdOn, curStoreName and TotalAmt values, while slot 3
            // between them calls the prefixed listY getter, like slot 0.
            case 1: return get$createdOn();
            case 2: return get$curStoreName();
            case 3: return get$StoreInformation$listY();
            case 4: return get$TotalAmt();
            // Slots 5 through 35 read values whose names end in Width, W, H, LX or LY, such as
            // setupCostWidth, panelW and btnCostLX1. Each read calls its getter again, so the
            // caller sees the value the getter gives at that moment.
            case 5: return get$setupCostWidth();
            case 6: return get$panelW();
            case 7: return get$panelH();
            case 8: return get$C1LX();
            case 9: return get$C2LX();
            case 10: return get$C3LX();
            case 11: return get$C4LX();
            // The three textbox width values take consecutive slots 26 to 28, and the setup cost
            // position pair takes 29 and 30, so a caller reading a row of them can step the index
            // by one.
            case 12: return get$botton1LX();
            case 13: return get$botton2LX();
            case 14: return get$botton3LX();
            case 15: return get$botton4LX();
            case 16: return get$btnCostLX1();
            case 17: return get$btnCostLX2();
            case 18: return get$btnCostLX3();
            case 19: return get$bottonW();
            case 20: return get$bottonH();
            case 21: return get$panelButtonsLY();
            // Slots 36 and 37 read the two style values, and slot 38 reads CustomAlert. These sit
            // between the first run of size values and the second run at slots 39 to 47, which
            // holds the prefixed listH and listW, txtBoxH and the row positions.
            case 22: return get$seperatorW();
            case 23: return get$imageCloseLX();
            case 24: return get$bottonImageW();
            case 25: return get$bottonImageH();
            case 26: return get$Type1TextboxW();
            case 27: return get$Type2TextboxW();
            case 28: return get$Type3TextboxW();
            case 29: return get$SetupcostLX();
            case 30: return get$SetupcostLY();
            case 31: return get$lblTotalLX();
            case 32: return get$TextboxTotalLX();
            case 33: return get$AmtTextW();
            // From here most controls take two adjacent slots, the __layoutInfo_ value first and
            // the control itself right after. Slot 48 is __layoutInfo_separator and slot 49 is
            // separator, and the same holds for 51 and 52 with separator3. Not every control
            // follows this pattern: slot 50, lblHeadingShop, has no layout slot before it.
            case 34: return get$panelAlertLX();
            case 35: return get$panelAlertLY();
            case 36: return get$mandatoryStyle();
            case 37: return get$errorStyle();
            case 38: return get$CustomAlert();
            // Slots 53 to 56 read btnGenBack, btnGenNext, imageViewStoreName and lblHeading2, none
            // of which has a __layoutInfo_ slot of its own.
            case 39: return get$StoreInformation$listH();
            case 40: return get$StoreInformation$listW();
            case 41: return get$txtBoxH();
            case 42: return get$firstRowLy();
            case 43: return get$row2LY();
            case 44: return get$row3LY();
            // Slots 59 to 62 pair the country and state text boxes with their layout values. Slot
            // 63, labelMailPwd, stands alone, and slots 64 and 65 pair the password box
            // pwdboxMail.
            case 45: return get$row4LY();
            case 46: return get$row5LY();
            case 47: return get$row6LY();
            case 48: return get$__layoutInfo_separator();
            case 49: return get$separator();
            case 50: return get$lblHeadingShop();
            case 51: return get$__layoutInfo_separator3();
            case 52: return get$separator3();
            case 53: return get$btnGenBack();
            // This slot calls the prefixed layout getter while slot 69 calls the plain
            // get$separator4, so the two halves of a pair do not always share a naming style. The
            // same mix appears at 76 and 77, 130 and 131, 185 and 186, 193 and 194, and 210 and
            // 211.
            case 54: return get$btnGenNext();
            case 55: return get$imageViewStoreName();
            case 56: return get$lblHeading2();
            case 57: return get$__layoutInfo_separator2();
            case 58: return get$separator2();
            case 59: return get$__layoutInfo_txtShopCountry();
            case 60: return get$txtShopCountry();
            // Slots 75 through 78 read rectShopCost, the prefixed layout value of label36, label36
            // itself and group; from slot 79 the cases move on to imageClose and the cost labels.
            case 61: return get$__layoutInfo_txtShopState();
            case 62: return get$txtShopState();
            case 63: return get$labelMailPwd();
            case 64: return get$__layoutInfo_pwdboxMail();
            case 65: return get$pwdboxMail();
            case 66: return get$__layoutInfo_txtShopAdd3();
            case 67: return get$txtShopAdd3();
            case 68: return get$StoreInformation$__layoutInfo_separator4();
            case 69: return get$separator4();
            case 70: return get$label39();
            case 71: return get$__layoutInfo_txtShopAdminpwd();
            case 72: return get$txtShopAdminpwd();
            // labelShop_Registration_Cost has no layout slot, so the pairs around it are 85 and 86
            // before it and 88 and 89 after it. Layout slots fall on even numbers in some places,
            // as 48, and on odd numbers in others, as 51, so no code should count on a pair's
            // parity.
            case 73: return get$__layoutInfo_txtShopAdminConfmpwd();
            case 74: return get$txtShopAdminConfmpwd();
            case 75: return get$rectShopCost();
            case 76: return get$StoreInformation$__layoutInfo_label36();
            case 77: return get$label36();
            // panelLabelLeft follows the three left-hand cost labels, and slot 105, panelTextLeft,
            // follows the six paired cost text boxes at 93 to 104. The right-hand side repeats
            // this pattern: labels and panelLabelRight take 106 to 116, and text boxes and
            // panelTextRight take 117 to 127.
            case 78: return get$group();
            case 79: return get$imageClose();
            case 80: return get$label15();
            case 81: return get$__layoutInfo_label46();
            case 82: return get$label46();
            case 83: return get$__layoutInfo_label38();
            case 84: return get$label38();
            case 85: return get$__layoutInfo_label40();
            case 86: return get$label40();
            case 87: return get$labelShop_Registration_Cost();
            case 88: return get$__layoutInfo_labelElectrical_work_cost();
            case 89: return get$labelElectrical_work_cost();
            case 90: return get$__layoutInfo_labelCarpentry_work_cost_();
            case 91: return get$labelCarpentry_work_cost_();
            // Slot 107 reads labeCarpentry_work_cost_ while slot 91 reads
            // labelCarpentry_work_cost_. The two names differ by one letter and reach separate
            // getters, so they must not be merged in edits.
            case 92: return get$panelLabelLeft();
            case 93: return get$__layoutInfo_txtShopInvCost();
            case 94: return get$txtShopInvCost();
            case 95: return get$__layoutInfo_txtShopBuildCost();
            case 96: return get$txtShopBuildCost();
            case 97: return get$__layoutInfo_txtShopAdvCost();
            case 98: return get$txtShopAdvCost();
            case 99: return get$__layoutInfo_txtShopRegCost();
            case 100: return get$txtShopRegCost();
            case 101: return get$__layoutInfo_txtShopElecCost();
            case 102: return get$txtShopElecCost();
            case 103: return get$__layoutInfo_txtShopCarpCost();
            case 104: return get$txtShopCarpCost();
            case 105: return get$panelTextLeft();
            case 106: return get$__layoutInfo_labeCarpentry_work_cost_();
            case 107: return get$labeCarpentry_work_cost_();
            case 108: return get$__layoutInfo_labelAir_Conditioner_Cost_();
            case 109: return get$labelAir_Conditioner_Cost_();
            case 110: return get$__layoutInfo_labelDisplay_Boards_Cost_();
            case 111: return get$labelDisplay_Boards_Cost_();
            case 112: return get$__layoutInfo_labelComputers_and_peripherals_Cost_();
            case 113: return get$labelComputers_and_peripherals_Cost_();
            // Slots 128 to 134 finish the cost section: the txtTotalCost pair, the prefixed layout
            // value of label with label itself, the btnCostNext and btnCostBack buttons, and
            // panelCost.
            case 114: return get$__layoutInfo_labelOthers_();
            case 115: return get$labelOthers_();
            case 116: return get$panelLabelRight();
            case 117: return get$__layoutInfo_txtShopRefCost();
            case 118: return get$txtShopRefCost();
            case 119: return get$__layoutInfo_txtShopAcCost();
            case 120: return get$txtShopAcCost();
            // Slots 135 to 147 read the edit, cancel, save, reset and back images and their
            // buttons. The images have no layout slot, while each button has its __layoutInfo_
            // value directly before it, as at 140 and 141 for btnShopCostSave.
            case 121: return get$__layoutInfo_txtShopDispCost();
            case 122: return get$txtShopDispCost();
            case 123: return get$__layoutInfo_txtShopPeriCost();
            case 124: return get$txtShopPeriCost();
            case 125: return get$__layoutInfo_txtShopOthersCost();
            case 126: return get$txtShopOthersCost();
            case 127: return get$panelTextRight();
            case 128: return get$__layoutInfo_txtTotalCost();
            case 129: return get$txtTotalCost();
            case 130: return get$StoreInformation$__layoutInfo_label();
            case 131: return get$label();
            case 132: return get$btnCostNext();
            case 133: return get$btnCostBack();
            // Slots 148 to 153 pair the three lists, listStoreNames, listState and listCountry,
            // with their layout values; slot 154, btnContacBack, is a lone button.
            case 134: return get$panelCost();
            case 135: return get$imageEdit();
            case 136: return get$__layoutInfo_btnShopEdit();
            case 137: return get$btnShopEdit();
            case 138: return get$imageCancel();
            case 139: return get$imgCostSave();
            case 140: return get$__layoutInfo_btnShopCostSave();
            // Slots 155 to 157 read the alert, home page and message box panels. Slots 158 to 162
            // move on to shared visual values: Violet, two gradients, a header rectangle and the
            // first font.
            case 141: return get$btnShopCostSave();
            case 142: return get$imgCostReset();
            case 143: return get$__layoutInfo_btnshopCostReset();
            case 144: return get$btnshopCostReset();
            case 145: return get$imgCostBack();
            case 146: return get$__layoutInfo_btnShopCostBack();
            case 147: return get$btnShopCostBack();
            // Fonts are not numbered in one block. Arial_12 sits here, the bold 12 and plain 14 at
            // 191 and 192, the run from bold 14 to bold 20 at 195 to 201, Arial_25 at 206,
            // Arial_Bold_25 at 236 and Arial_Bold_65 at 249, so each must be read at its exact
            // slot.
            case 148: return get$__layoutInfo_listStoreNames();
            // Slots 163 to 190 are all pairs of a __layoutInfo_ value followed by its text box.
            // They cover the admin user name, mail, fax, mobile and contact numbers, pin code,
            // address lines, and the PAN, CST, owner, TIN and store name fields. The owner name
            // pair at 185 and 186 mixes a prefixed and a plain getter.
            case 149: return get$listStoreNames();
            case 150: return get$__layoutInfo_listState();
            case 151: return get$listState();
            case 152: return get$__layoutInfo_listCountry();
            case 153: return get$listCountry();
            case 154: return get$btnContacBack();
            case 155: return get$panelAlert();
            case 156: return get$panelHomePage();
            case 157: return get$panelMsgbox();
            case 158: return get$Violet();
            case 159: return get$linearGradient();
            case 160: return get$linearGradient2();
            case 161: return get$rectHeader();
            case 162: return get$Arial_12();
            case 163: return get$__layoutInfo_txtShopAdminUName();
            case 164: return get$txtShopAdminUName();
            case 165: return get$__layoutInfo_txtShopEmail();
            case 166: return get$txtShopEmail();
            case 167: return get$__layoutInfo_txtShopFax();
            case 168: return get$txtShopFax();
            case 169: return get$__layoutInfo_txtShopMob();
            case 170: return get$txtShopMob();
            case 171: return get$__layoutInfo_txtShopCNo1();
            case 172: return get$txtShopCNo1();
            case 173: return get$__layoutInfo_txtShopCNo2();
            case 174: return get$txtShopCNo2();
            case 175: return get$__layoutInfo_txtShopPinCode();
            case 176: return get$txtShopPinCode();
            case 177: return get$__layoutInfo_txtShopAdd2();
            case 178: return get$txtShopAdd2();
            case 179: return get$__layoutInfo_txtShopAdd1();
            case 180: return get$txtShopAdd1();
            case 181: return get$__layoutInfo_txtPANNo();
            case 182: return get$txtPANNo();
            case 183: return get$__layoutInfo_txtCSTNo();
            case 184: return get$txtCSTNo();
            case 185: return get$StoreInformation$__layoutInfo_txtOwnerName();
            case 186: return get$txtOwnerName();
            case 187: return get$__layoutInfo_txtTINNo();
            // Slot 202 reads reflectionEffect, slots 203 and 204 pair btnShopCancel, and slot 205
            // reads toggleGroup; the two other effect values come later, at 231 and 232.
            case 188: return get$txtTINNo();
            case 189: return get$__layoutInfo_txtStoreName();
            case 190: return get$txtStoreName();
            case 191: return get$Arial_Bold_12();
            case 192: return get$Arial_14();
            case 193: return get$StoreInformation$__layoutInfo_txtShopCity();
            // Slots 208 to 225 read the general section labels. Only labelFaxNo at 211 has a
            // layout slot, the prefixed one at 210; the rest, from labelEmailID to labelStoreName,
            // take one slot each.
            case 194: return get$txtShopCity();
            case 195: return get$Arial_Bold_14();
            case 196: return get$Arial_16();
            case 197: return get$Arial_Bold_16();
            case 198: return get$Arial_18();
            case 199: return get$Arial_Bold_18();
            case 200: return get$Arial_20();
            case 201: return get$Arial_Bold_20();
            case 202: return get$reflectionEffect();
            case 203: return get$__layoutInfo_btnShopCancel();
            case 204: return get$btnShopCancel();
            case 205: return get$toggleGroup();
            case 206: return get$Arial_25();
            case 207: return get$DarkGray();
            case 208: return get$label24();
            case 209: return get$label26();
            case 210: return get$StoreInformation$__layoutInfo_labelFaxNo();
            case 211: return get$labelFaxNo();
            // Slots 226 to 238 read panelGeneral, rectangle, Green, label18, panelAdmin, the two
            // effects, Yellow, font, Color, the bold 25 font and the lblHeading pair at 237 and
            // 238.
            case 212: return get$labelEmailID();
            case 213: return get$labelMobileNo();
            case 214: return get$labelState();
            case 215: return get$labelCountry();
            case 216: return get$labelCity();
            case 217: return get$labelPhoneNo2();
            case 218: return get$labelPhoneNo1();
            case 219: return get$labelPincode();
            case 220: return get$labelAddress();
            case 221: return get$labelPANNumber();
            case 222: return get$labelCST_Number();
            case 223: return get$labelTINNo();
            case 224: return get$labelOwnerName();
            // Save and reset each have two image slots with different names, imgSave and imageSave
            // at 239 and 240 and imgReset and imageReset at 243 and 244, before their button
            // pairs. Slot 247 then reads panelButtons.
            case 225: return get$labelStoreName();
            case 226: return get$panelGeneral();
            case 227: return get$rectangle();
            case 228: return get$Green();
            case 229: return get$label18();
            case 230: return get$panelAdmin();
            case 231: return get$dropShadowEffect();
            case 232: return get$lightingEffect();
            case 233: return get$Yellow();
            case 234: return get$font();
            case 235: return get$Color();
            // Slots 250 to 262 read further images and image views, panelContact and panel,
            // imgEdit, imgDown and two more fonts. image, image2, image3 and image4 are four
            // separate getters.
            case 236: return get$Arial_Bold_25();
            case 237: return get$__layoutInfo_lblHeading();
            case 238: return get$lblHeading();
            case 239: return get$imgSave();
            case 240: return get$imageSave();
            case 241: return get$__layoutInfo_btnShopSave();
            case 242: return get$btnShopSave();
            case 243: return get$imgReset();
            case 244: return get$imageReset();
            case 245: return get$__layoutInfo_btnShopReset();
            case 246: return get$btnShopReset();
            case 247: return get$panelButtons();
            case 248: return get$imgCancel();
            // Slots 263 to 268 read currentState, the cancel and edit text and image values, and
            // imgDownStoreVisible; slots 269 to 272 read kr, key, tinNum and store, each through
            // its own getter.
            case 249: return get$Arial_Bold_65();
            case 250: return get$imageBack();
            case 251: return get$image();
            case 252: return get$imageView();
            case 253: return get$image2();
            case 254: return get$imageView2();
            case 255: return get$panelContact();
            case 256: return get$panel();
            case 257: return get$image3();
            case 258: return get$image4();
            // From here on, each getter name holds a property name (width, layoutX, layoutY,
            // height, text, image, fitWidth or fitHeight) and an ol$ counter. The counter is not
            // the slot minus a fixed offset. Slots 273 to 293 map to counters 0 to 20, an offset
            // of 273, but counter 21 has no slot, so slot 294 reads ol$22 and the offset drops to
            // 272.
            case 259: return get$imgEdit();
            case 260: return get$imgDown();
            case 261: return get$font2();
            case 262: return get$font3();
            case 263: return get$currentState();
            case 264: return get$btnCancelTxt();
            case 265: return get$imgCancl();
            case 266: return get$btnEdtTxt();
            case 267: return get$imgEdt();
            case 268: return get$imgDownStoreVisible();
            case 269: return get$kr();
            case 270: return get$key();
            case 271: return get$tinNum();
            case 272: return get$store();
            case 273: return get$StoreInformation$$width$ol$0();
            case 274: return get$StoreInformation$$width$ol$1();
            case 275: return get$StoreInformation$$visible$ol$2();
            case 276: return get$StoreInformation$$layoutX$ol$3();
            case 277: return get$StoreInformation$$layoutY$ol$4();
            case 278: return get$StoreInformation$$width$ol$5();
            case 279: return get$StoreInformation$$width$ol$6();
            case 280: return get$StoreInformation$$layoutX$ol$7();
            case 281: return get$StoreInformation$$layoutY$ol$8();
            case 282: return get$StoreInformation$$width$ol$9();
            // Counter 25 has no slot either, so this slot reads ol$26 at an offset of 271; each
            // further skipped counter lowers the offset by one more.
            case 283: return get$StoreInformation$$layoutX$ol$10();
            case 284: return get$StoreInformation$$layoutY$ol$11();
            case 285: return get$StoreInformation$$layoutX$ol$12();
            case 286: return get$StoreInformation$$layoutY$ol$13();
            case 287: return get$StoreInformation$$width$ol$14();
            case 288: return get$StoreInformation$$layoutX$ol$15();
            case 289: return get$StoreInformation$$layoutY$ol$16();
            case 290: return get$StoreInformation$$width$ol$17();
            // Counters 34, 37, 40, 43 and 46 are skipped, so the five width and height pairs from
            // 305 to 314 drop by one in offset per pair, from 270 at slot 305 to 266 at slot 313.
            // Counter 49 is skipped too, so slot 315 reads ol$50 at an offset of 265.
            case 291: return get$StoreInformation$$layoutX$ol$18();
            case 292: return get$StoreInformation$$layoutY$ol$19();
            case 293: return get$StoreInformation$$layoutX$ol$20();
            case 294: return get$StoreInformation$$layoutX$ol$22();
            case 295: return get$StoreInformation$$layoutY$ol$23();
            case 296: return get$StoreInformation$$layoutX$ol$24();
            case 297: return get$StoreInformation$$height$ol$26();
            case 298: return get$StoreInformation$$height$ol$27();
            case 299: return get$StoreInformation$$height$ol$28();
            case 300: return get$StoreInformation$$height$ol$29();
            case 301: return get$StoreInformation$$height$ol$30();
            case 302: return get$StoreInformation$$layoutX$ol$31();
            case 303: return get$StoreInformation$$width$ol$32();
            case 304: return get$StoreInformation$$height$ol$33();
            case 305: return get$StoreInformation$$width$ol$35();
            case 306: return get$StoreInformation$$height$ol$36();
            case 307: return get$StoreInformation$$width$ol$38();
            case 308: return get$StoreInformation$$height$ol$39();
            case 309: return get$StoreInformation$$width$ol$41();
            // Counters 59, 62, 65, 68 and 71 are skipped, so this slot reads ol$60 at an offset of
            // 264 and slot 332 reads ol$72 at an offset of 260.
            case 310: return get$StoreInformation$$height$ol$42();
            case 311: return get$StoreInformation$$width$ol$44();
            case 312: return get$StoreInformation$$height$ol$45();
            case 313: return get$StoreInformation$$width$ol$47();
            case 314: return get$StoreInformation$$height$ol$48();
            case 315: return get$StoreInformation$$layoutX$ol$50();
            case 316: return get$StoreInformation$$height$ol$51();
            case 317: return get$StoreInformation$$height$ol$52();
            // From slot 332 to slot 454 the counters run without a gap, 72 to 194, so within that
            // run the counter is always the slot minus 260; for example, slot 400 reads ol$140.
            case 318: return get$StoreInformation$$height$ol$53();
            case 319: return get$StoreInformation$$height$ol$54();
            case 320: return get$StoreInformation$$height$ol$55();
            // Slots 335, 343 and 423 are the only text values among the counted getters, and 337
            // and 344 the only image values; every other counted slot reads a width, height, fit
            // size or layout position.
            case 321: return get$StoreInformation$$layoutX$ol$56();
            case 322: return get$StoreInformation$$width$ol$57();
            case 323: return get$StoreInformation$$height$ol$58();
            case 324: return get$StoreInformation$$width$ol$60();
            case 325: return get$StoreInformation$$height$ol$61();
            case 326: return get$StoreInformation$$width$ol$63();
            case 327: return get$StoreInformation$$height$ol$64();
            case 328: return get$StoreInformation$$width$ol$66();
            case 329: return get$StoreInformation$$height$ol$67();
            case 330: return get$StoreInformation$$width$ol$69();
            case 331: return get$StoreInformation$$height$ol$70();
            case 332: return get$StoreInformation$$layoutX$ol$72();
            case 333: return get$StoreInformation$$width$ol$73();
            case 334: return get$StoreInformation$$layoutX$ol$74();
            case 335: return get$StoreInformation$$text$ol$75();
            case 336: return get$StoreInformation$$layoutX$ol$76();
            case 337: return get$StoreInformation$$image$ol$77();
            case 338: return get$StoreInformation$$fitWidth$ol$78();
            case 339: return get$StoreInformation$$fitHeight$ol$79();
            case 340: return get$StoreInformation$$width$ol$80();
            case 341: return get$StoreInformation$$height$ol$81();
            case 342: return get$StoreInformation$$layoutX$ol$82();
            case 343: return get$StoreInformation$$text$ol$83();
            case 344: return get$StoreInformation$$image$ol$84();
            case 345: return get$StoreInformation$$fitWidth$ol$85();
            case 346: return get$StoreInformation$$fitHeight$ol$86();
            case 347: return get$StoreInformation$$fitWidth$ol$87();
            case 348: return get$StoreInformation$$fitHeight$ol$88();
            case 349: return get$StoreInformation$$width$ol$89();
            // From here the layoutX and layoutY values mostly come in adjacent pairs, as slots 364
            // and 365 read counters 104 and 105, with a width value often following each pair.
            case 350: return get$StoreInformation$$height$ol$90();
            case 351: return get$StoreInformation$$layoutX$ol$91();
            case 352: return get$StoreInformation$$fitWidth$ol$92();
            case 353: return get$StoreInformation$$fitHeight$ol$93();
            case 354: return get$StoreInformation$$width$ol$94();
            case 355: return get$StoreInformation$$height$ol$95();
            case 356: return get$StoreInformation$$layoutX$ol$96();
            case 357: return get$StoreInformation$$fitWidth$ol$97();
            case 358: return get$StoreInformation$$fitHeight$ol$98();
            case 359: return get$StoreInformation$$width$ol$99();
            case 360: return get$StoreInformation$$height$ol$100();
            case 361: return get$StoreInformation$$layoutX$ol$101();
            case 362: return get$StoreInformation$$width$ol$102();
            case 363: return get$StoreInformation$$height$ol$103();
            case 364: return get$StoreInformation$$layoutX$ol$104();
            case 365: return get$StoreInformation$$layoutY$ol$105();
            case 366: return get$StoreInformation$$width$ol$106();
            case 367: return get$StoreInformation$$height$ol$107();
            case 368: return get$StoreInformation$$layoutX$ol$108();
            case 369: return get$StoreInformation$$layoutY$ol$109();
            case 370: return get$StoreInformation$$width$ol$110();
            case 371: return get$StoreInformation$$height$ol$111();
            case 372: return get$StoreInformation$$layoutX$ol$112();
            case 373: return get$StoreInformation$$layoutY$ol$113();
            case 374: return get$StoreInformation$$layoutX$ol$114();
            case 375: return get$StoreInformation$$layoutY$ol$115();
            case 376: return get$StoreInformation$$width$ol$116();
            case 377: return get$StoreInformation$$width$ol$117();
            case 378: return get$StoreInformation$$width$ol$118();
            case 379: return get$StoreInformation$$layoutX$ol$119();
            case 380: return get$StoreInformation$$layoutY$ol$120();
            case 381: return get$StoreInformation$$width$ol$121();
            case 382: return get$StoreInformation$$layoutX$ol$122();
            case 383: return get$StoreInformation$$layoutY$ol$123();
            case 384: return get$StoreInformation$$width$ol$124();
            case 385: return get$StoreInformation$$layoutX$ol$125();
            case 386: return get$StoreInformation$$layoutY$ol$126();
            case 387: return get$StoreInformation$$width$ol$127();
            case 388: return get$StoreInformation$$layoutX$ol$128();
            case 389: return get$StoreInformation$$layoutY$ol$129();
            case 390: return get$StoreInformation$$width$ol$130();
            case 391: return get$StoreInformation$$layoutX$ol$131();
            case 392: return get$StoreInformation$$layoutY$ol$132();
            case 393: return get$StoreInformation$$width$ol$133();
            case 394: return get$StoreInformation$$layoutX$ol$134();
            case 395: return get$StoreInformation$$layoutY$ol$135();
            case 396: return get$StoreInformation$$width$ol$136();
            case 397: return get$StoreInformation$$layoutX$ol$137();
            case 398: return get$StoreInformation$$layoutY$ol$138();
            case 399: return get$StoreInformation$$width$ol$139();
            case 400: return get$StoreInformation$$layoutX$ol$140();
            case 401: return get$StoreInformation$$layoutY$ol$141();
            case 402: return get$StoreInformation$$width$ol$142();
            case 403: return get$StoreInformation$$layoutX$ol$143();
            case 404: return get$StoreInformation$$layoutY$ol$144();
            case 405: return get$StoreInformation$$width$ol$145();
            // Slots 420 and 421 read a width and height pair and slot 423 the last text value,
            // counter 163. The layoutX and layoutY pairs from 424 to 454 then end the gapless run
            // at counter 194.
            case 406: return get$StoreInformation$$layoutX$ol$146();
            case 407: return get$StoreInformation$$layoutY$ol$147();
            case 408: return get$StoreInformation$$width$ol$148();
            case 409: return get$StoreInformation$$layoutX$ol$149();
            case 410: return get$StoreInformation$$layoutY$ol$150();
            case 411: return get$StoreInformation$$width$ol$151();
            case 412: return get$StoreInformation$$layoutX$ol$152();
            case 413: return get$StoreInformation$$layoutY$ol$153();
            case 414: return get$StoreInformation$$width$ol$154();
            case 415: return get$StoreInformation$$layoutX$ol$155();
            case 416: return get$StoreInformation$$layoutY$ol$156();
            case 417: return get$StoreInformation$$width$ol$157();
            case 418: return get$StoreInformation$$layoutX$ol$158();
            case 419: return get$StoreInformation$$layoutY$ol$159();
            case 420: return get$StoreInformation$$width$ol$160();
            case 421: return get$StoreInformation$$height$ol$161();
            case 422: return get$StoreInformation$$layoutX$ol$162();
            case 423: return get$StoreInformation$$text$ol$163();
            case 424: return get$StoreInformation$$layoutX$ol$164();
            case 425: return get$StoreInformation$$layoutX$ol$165();
            case 426: return get$StoreInformation$$layoutY$ol$166();
            case 427: return get$StoreInformation$$layoutX$ol$167();
            case 428: return get$StoreInformation$$layoutY$ol$168();
            case 429: return get$StoreInformation$$layoutX$ol$169();
            case 430: return get$StoreInformation$$layoutY$ol$170();
            case 431: return get$StoreInformation$$layoutX$ol$171();
            case 432: return get$StoreInformation$$layoutY$ol$172();
            case 433: return get$StoreInformation$$layoutX$ol$173();
            case 434: return get$StoreInformation$$layoutY$ol$174();
            case 435: return get$StoreInformation$$layoutX$ol$175();
            case 436: return get$StoreInformation$$layoutY$ol$176();
            case 437: return get$StoreInformation$$layoutX$ol$177();
            case 438: return get$StoreInformation$$layoutY$ol$178();
            case 439: return get$StoreInformation$$layoutX$ol$179();
            case 440: return get$StoreInformation$$layoutY$ol$180();
            // Counter 195 has no slot, so this slot reads ol$196, and the offset is 259 for the
            // width, height, fitWidth, fitHeight and layout values up to slot 470.
            case 441: return get$StoreInformation$$layoutX$ol$181();
            case 442: return get$StoreInformation$$layoutY$ol$182();
            case 443: return get$StoreInformation$$layoutX$ol$183();
            case 444: return get$StoreInformation$$layoutY$ol$184();
            case 445: return get$StoreInformation$$layoutX$ol$185();
            case 446: return get$StoreInformation$$layoutY$ol$186();
            case 447: return get$StoreInformation$$layoutX$ol$187();
            case 448: return get$StoreInformation$$layoutY$ol$188();
            case 449: return get$StoreInformation$$layoutX$ol$189();
            case 450: return get$StoreInformation$$layoutY$ol$190();
            case 451: return get$StoreInformation$$layoutX$ol$191();
            case 452: return get$StoreInformation$$layoutY$ol$192();
            case 453: return get$StoreInformation$$layoutX$ol$193();
            case 454: return get$StoreInformation$$layoutY$ol$194();
            case 455: return get$StoreInformation$$width$ol$196();
            case 456: return get$StoreInformation$$height$ol$197();
            // Counter 212 is skipped as well, so the last two slots, 471 and 472, read counters
            // 213 and 214 at an offset of 258; slot 472 is the highest number this switch answers.
            case 457: return get$StoreInformation$$width$ol$198();
            case 458: return get$StoreInformation$$fitWidth$ol$199();
            case 459: return get$StoreInformation$$fitHeight$ol$200();
            case 460: return get$StoreInformation$$width$ol$201();
            case 461: return get$StoreInformation$$height$ol$202();
            case 462: return get$StoreInformation$$layoutX$ol$203();
            case 463: return get$StoreInformation$$fitWidth$ol$204();
            case 464: return get$StoreInformation$$fitHeight$ol$205();
            case 465: return get$StoreInformation$$width$ol$206();
            case 466: return get$StoreInformation$$height$ol$207();
            case 467: return get$StoreInformation$$layoutX$ol$208();
            case 468: return get$StoreInformation$$layoutY$ol$209();
            case 469: return get$StoreInformation$$layoutX$ol$210();
            case 470: return get$StoreInformation$$layoutY$ol$211();
            case 471: return get$StoreInformation$$layoutX$ol$213();
            case 472: return get$StoreInformation$$layoutY$ol$214();
        }
        // Reached only when no case matched, which means an index below 0 or above 472, since
        // every number from 0 to 472 has a case; the FXBase version decides what such an index
        // returns.
        return super.get$(index);
    }

    /*
     * Holds the state of StoreInformation that can be assigned by numeric index, and routes each such
     * assignment to its target. A caller passes an int index and a boxed Object to set$. The switch
     * then does one of two things: it writes one of the private float fields, the KeyEvent field or
     * one of the public suffixed fields directly, or it hands the converted value to a named set$
     * method such as set$curStoreName or set$imgEdt. Floats and booleans are unboxed through
     * Util.objectToFloat or Util.objectToBoolean, while String, Image and KeyEvent values are cast.
     * Any index the switch does not list goes on to FXBase's set$, so renumbering a case moves that
     * index between this class and its superclass.
     */
    /**
     * The private floats from $setupCostWidth to $panelAlertLY take the unbroken index run 5 to 35
     * in declaration order. The index of any of them is therefore 5 plus its position in that
     * list: $setupCostWidth is position 0 and case 5, and $C3LX is position 5 and case 10. A write
     * by index only stores the converted float and calls nothing else.
     */
    @ScriptPrivate @SourceName("setupCostWidth") private float $setupCostWidth;

    /**
     * $panelW and $panelH take indexes 6 and 7 and are assigned straight from Util.objectToFloat,
     * with no range check, so a zero or negative size is kept as given.
     */
    @ScriptPrivate @SourceName("panelW") private float $panelW;

    @ScriptPrivate @SourceName("panelH") private float $panelH;

    /**
     * $C1LX to $C4LX take indexes 8 to 11 in the order declared. Adding a field between them
     * without shifting the cases would send each later index to the wrong field.
     */
    @ScriptPrivate @SourceName("C1LX") private float $C1LX;

    @ScriptPrivate @SourceName("C2LX") private float $C2LX;

    @ScriptPrivate @SourceName("C3LX") private float $C3LX;

    @ScriptPrivate @SourceName("C4LX") private float $C4LX;

    /**
     * $botton1LX to $botton4LX take indexes 12 to 15, one apart, so $botton4LX is case 15.
     */
    @ScriptPrivate @SourceName("botton1LX") private float $botton1LX;

    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;

    @ScriptPrivate @SourceName("botton3LX") private float $botton3LX;

    @ScriptPrivate @SourceName("botton4LX") private float $botton4LX;

    /**
     * $btnCostLX1 to $btnCostLX3 follow on at indexes 16 to 18.
     */
    @ScriptPrivate @SourceName("btnCostLX1") private float $btnCostLX1;

    @ScriptPrivate @SourceName("btnCostLX2") private float $btnCostLX2;

    @ScriptPrivate @SourceName("btnCostLX3") private float $btnCostLX3;

    /**
     * $bottonW and $bottonH take indexes 19 and 20 and keep whatever float the conversion yields.
     */
    @ScriptPrivate @SourceName("bottonW") private float $bottonW;

    @ScriptPrivate @SourceName("bottonH") private float $bottonH;

    /**
     * $panelButtonsLY is index 21, $seperatorW index 22 and $imageCloseLX index 23.
     */
    @ScriptPrivate @SourceName("panelButtonsLY") private float $panelButtonsLY;

    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;

    @ScriptPrivate @SourceName("imageCloseLX") private float $imageCloseLX;

    /**
     * $bottonImageW and $bottonImageH take indexes 24 and 25.
     */
    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;

    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;

    /**
     * $Type1TextboxW to $Type3TextboxW take indexes 26 to 28, in the order of their digits.
     */
    @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;

    @ScriptPrivate @SourceName("Type2TextboxW") private float $Type2TextboxW;

    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;

    /**
     * $SetupcostLX and $SetupcostLY take indexes 29 and 30, and $lblTotalLX and $TextboxTotalLX
     * take 31 and 32.
     */
    @ScriptPrivate @SourceName("SetupcostLX") private float $SetupcostLX;

    @ScriptPrivate @SourceName("$layoutX$ol$7") public float $StoreInformation$$layoutX$ol$7;

    @ScriptPrivate @SourceName("$layoutY$ol$8") public float $StoreInformation$$layoutY$ol$8;

    @ScriptPrivate @SourceName("$width$ol$9") public float $StoreInformation$$width$ol$9;

    // Stores the value in the variable with the given index; unknown indexes go to the superclass.
    @Override
    public void set$(int varNum$, Object object$) {
        // Every case converts object$ to its target's type and returns at once, so no case falls
        // into the next. Cases are grouped by index, not by kind: direct field writes and setter
        // calls are interleaved, and 2 to 4, 39, 40, 264 to 268 and 271 are the setter cases.
        switch (varNum$) {

        // Index 2 goes through set$curStoreName instead of a field write, so anything that setter
        // does besides storing also happens for writes made by index.
        case 2:
            
            // The String cast lets null through but throws ClassCastException for any other type,
            // and the throw happens before set$curStoreName runs.
            set$curStoreName((String) object$);
            return;

        case 3:
            
            // The float from Util.objectToFloat is passed to set$StoreInformation$listY instead of
            // being stored here. Indexes 39 and 40 do the same for listH and listW.
            set$StoreInformation$listY(Util.objectToFloat(object$));
            return;

        case 4:
            
            // Index 4 hands a String to set$TotalAmt with the same cast rule as index 2. A numeric
            // amount passed as a Float would fail the cast, not be converted.
            set$TotalAmt((String) object$);
            return;

        case 5:
            // From here to index 35 the cases write fields directly. Nothing between the
            // conversion and the store checks the value, so any float Util.objectToFloat returns
            // is kept as it is.
            $setupCostWidth = Util.objectToFloat(object$);
            return;

        case 6:
            $panelW = Util.objectToFloat(object$);
            return;

        case 7:
            $panelH = Util.objectToFloat(object$);
            return;

        case 8:
            $C1LX = Util.objectToFloat(object$);
            return;

        case 9:
            $C2LX = Util.objectToFloat(object$);
            return;

        case 10:
            $C3LX = Util.objectToFloat(object$);
            return;

        case 11:
            $C4LX = Util.objectToFloat(object$);
            return;

        case 12:
            $botton1LX = Util.objectToFloat(object$);
            return;

        case 13:
            $botton2LX = Util.objectToFloat(object$);
            return;

        case 14:
            $botton3LX = Util.objectToFloat(object$);
            return;

        case 15:
            $botton4LX = Util.objectToFloat(object$);
            return;

        case 16:
            $btnCostLX1 = Util.objectToFloat(object$);
            return;

        case 17:
            $btnCostLX2 = Util.objectToFloat(object$);
            return;

        case 18:
            $btnCostLX3 = Util.objectToFloat(object$);
            return;

        case 19:
            $bottonW = Util.objectToFloat(object$);
            return;

        case 20:
            $bottonH = Util.objectToFloat(object$);
            return;

        case 21:
            $panelButtonsLY = Util.objectToFloat(object$);
            return;

        case 22:
            $seperatorW = Util.objectToFloat(object$);
            return;

        case 23:
            $imageCloseLX = Util.objectToFloat(object$);
            return;

        case 24:
            $bottonImageW = Util.objectToFloat(object$);
            return;

        case 25:
            $bottonImageH = Util.objectToFloat(object$);
            return;

        case 26:
            $Type1TextboxW = Util.objectToFloat(object$);
            return;

        case 27:
            $Type2TextboxW = Util.objectToFloat(object$);
            return;

        case 28:
            $Type3TextboxW = Util.objectToFloat(object$);
            return;

        case 29:
            $SetupcostLX = Util.objectToFloat(object$);
            return;

        case 30:
            $SetupcostLY = Util.objectToFloat(object$);
            return;

        case 31:
            $lblTotalLX = Util.objectToFloat(object$);
            return;

        case 32:
            $TextboxTotalLX = Util.objectToFloat(object$);
            return;

        case 33:
            $AmtTextW = Util.objectToFloat(object$);
            return;

        case 34:
            $panelAlertLX = Util.objectToFloat(object$);
            return;

        case 35:
            $panelAlertLY = Util.objectToFloat(object$);
            return;

        // Index 39 sits between the first run, which ends at 35, and $txtBoxH at 41. Moving it
        // would change which indexes reach the superclass.
        case 39:
            
            // Like index 3, this converts to float first and then calls the setter, so the setter
            // always receives a primitive float.
            set$StoreInformation$listH(Util.objectToFloat(object$));
            return;

        case 40:
            
            set$StoreInformation$listW(Util.objectToFloat(object$));
            return;

        // The second run of direct float writes, 41 to 47, ends here. Indexes 48 to 263 have no
        // case in this switch and go to default.
        case 41:
            $txtBoxH = Util.objectToFloat(object$);
            return;

        case 42:
            $firstRowLy = Util.objectToFloat(object$);
            return;

        case 43:
            $row2LY = Util.objectToFloat(object$);
            return;

        case 44:
            $row3LY = Util.objectToFloat(object$);
            return;

        case 45:
            $row4LY = Util.objectToFloat(object$);
            return;

        case 46:
            $row5LY = Util.objectToFloat(object$);
            return;

        case 47:
            $row6LY = Util.objectToFloat(object$);
            return;

        // Index 264 starts the cases for the button text and images. It hands a String to
        // set$btnCancelTxt, and a non-String fails the cast before the setter runs.
        case 264:
            
            set$btnCancelTxt((String) object$);
            return;

        case 265:
            
            // The Image cast passes null to set$imgCancl unchanged, and any other type throws
            // ClassCastException. Index 267 does the same for set$imgEdt.
            set$imgCancl((Image) object$);
            return;

        case 266:
            
            set$btnEdtTxt((String) object$);
            return;

        case 267:
            
            set$imgEdt((Image) object$);
            return;

        case 268:
            
            // Index 268 is converted with Util.objectToBoolean and not cast, so the argument is
            // unboxed before set$imgDownStoreVisible sees it.
            set$imgDownStoreVisible(Util.objectToBoolean(object$));
            return;

        case 270:
            // Index 269 has no case and goes to the superclass, so 270 is the next index claimed
            // here. It stores the event in $key directly, with no setter.
            $key = (KeyEvent) object$;
            return;

        case 271:
            
            // Index 271 is the last setter case. Index 272 is unclaimed, and the suffixed fields
            // start at 273.
            set$tinNum((String) object$);
            return;

        case 273:
            // Cases 273 to 293 write suffixes 0 to 20, so within that range the suffix is the
            // index minus 273; 280, for example, writes ol$7.
            $StoreInformation$$width$ol$0 = Util.objectToFloat(object$);
            return;

        case 274:
            $StoreInformation$$width$ol$1 = Util.objectToFloat(object$);
            return;

        case 275:
            // Index 275 is the only boolean slot in the suffixed run. A value passed as a Float
            // here still goes through Util.objectToBoolean, not Util.objectToFloat.
            $StoreInformation$$visible$ol$2 = Util.objectToBoolean(object$);
            return;

        case 276:
            $StoreInformation$$layoutX$ol$3 = Util.objectToFloat(object$);
            return;

        case 277:
            $StoreInformation$$layoutY$ol$4 = Util.objectToFloat(object$);
            return;

        case 278:
            $StoreInformation$$width$ol$5 = Util.objectToFloat(object$);
            return;

        case 279:
            $StoreInformation$$width$ol$6 = Util.objectToFloat(object$);
            return;

        case 280:
            $StoreInformation$$layoutX$ol$7 = Util.objectToFloat(object$);
            return;

        case 281:
            $StoreInformation$$layoutY$ol$8 = Util.objectToFloat(object$);
            return;

        case 282:
            $StoreInformation$$width$ol$9 = Util.objectToFloat(object$);
            return;

        case 283:
            // The index-minus-273 rule still holds here: 283 writes ol$10, and it continues up to
            // 293 writing ol$20.
            $StoreInformation$$layoutX$ol$10 = Util.objectToFloat(object$);
            return;

        case 284:
            $StoreInformation$$layoutY$ol$11 = Util.objectToFloat(object$);
            return;

        case 285:
            $StoreInformation$$layoutX$ol$12 = Util.objectToFloat(object$);
            return;

        case 286:
            $StoreInformation$$layoutY$ol$13 = Util.objectToFloat(object$);
            return;

        case 287:
            $StoreInformation$$width$ol$14 = Util.objectToFloat(object$);
            return;

        case 288:
            $StoreInformation$$layoutX$ol$15 = Util.objectToFloat(object$);
            return;

        case 289:
            $StoreInformation$$layoutY$ol$16 = Util.objectToFloat(object$);
            return;

        case 290:
            $StoreInformation$$width$ol$17 = Util.objectToFloat(object$);
            return;

        case 291:
            $StoreInformation$$layoutX$ol$18 = Util.objectToFloat(object$);
            return;

        case 292:
            $StoreInformation$$layoutY$ol$19 = Util.objectToFloat(object$);
            return;

        case 293:
            $StoreInformation$$layoutX$ol$20 = Util.objectToFloat(object$);
            return;

        case 294:
            // No case writes suffix 21, so from index 294 the gap between index and suffix drops
            // to 272. Each later suffix no case writes lowers it by one more: 297 writes ol$26,
            // 305 writes ol$35, and 332 writes ol$72.
            $StoreInformation$$layoutX$ol$22 = Util.objectToFloat(object$);
            return;

        case 295:
            $StoreInformation$$layoutY$ol$23 = Util.objectToFloat(object$);
            return;

        case 296:
            $StoreInformation$$layoutX$ol$24 = Util.objectToFloat(object$);
            return;

        case 297:
            // The height slots start here. Suffix 25 has no case, so 297 writes ol$26, and 298 to
            // 301 write ol$27 to ol$30.
            $StoreInformation$$height$ol$26 = Util.objectToFloat(object$);
            return;

        case 298:
            $StoreInformation$$height$ol$27 = Util.objectToFloat(object$);
            return;

        case 299:
            $StoreInformation$$height$ol$28 = Util.objectToFloat(object$);
            return;

        case 300:
            $StoreInformation$$height$ol$29 = Util.objectToFloat(object$);
            return;

        case 301:
            $StoreInformation$$height$ol$30 = Util.objectToFloat(object$);
            return;

        case 302:
            $StoreInformation$$layoutX$ol$31 = Util.objectToFloat(object$);
            return;

        case 303:
            $StoreInformation$$width$ol$32 = Util.objectToFloat(object$);
            return;

        case 304:
            $StoreInformation$$height$ol$33 = Util.objectToFloat(object$);
            return;

        case 305:
            // From 305 to 314 the slots alternate width and height, and every third suffix (34,
            // 37, 40, 43, 46) has no case; 307, for example, writes ol$38.
            $StoreInformation$$width$ol$35 = Util.objectToFloat(object$);
            return;

        case 306:
            $StoreInformation$$height$ol$36 = Util.objectToFloat(object$);
            return;

        case 307:
            $StoreInformation$$width$ol$38 = Util.objectToFloat(object$);
            return;

        case 308:
            $StoreInformation$$height$ol$39 = Util.objectToFloat(object$);
            return;

        case 309:
            $StoreInformation$$width$ol$41 = Util.objectToFloat(object$);
            return;

        case 310:
            $StoreInformation$$height$ol$42 = Util.objectToFloat(object$);
            return;

        case 311:
            $StoreInformation$$width$ol$44 = Util.objectToFloat(object$);
            return;

        case 312:
            $StoreInformation$$height$ol$45 = Util.objectToFloat(object$);
            return;

        case 313:
            $StoreInformation$$width$ol$47 = Util.objectToFloat(object$);
            return;

        case 314:
            $StoreInformation$$height$ol$48 = Util.objectToFloat(object$);
            return;

        case 315:
            // Index 315 skips suffix 49 and writes ol$50. Then 316 to 320 write the five heights
            // ol$51 to ol$55 in a row.
            $StoreInformation$$layoutX$ol$50 = Util.objectToFloat(object$);
            return;

        case 316:
            $StoreInformation$$height$ol$51 = Util.objectToFloat(object$);
            return;

        case 317:
            $StoreInformation$$height$ol$52 = Util.objectToFloat(object$);
            return;

        case 318:
            $StoreInformation$$height$ol$53 = Util.objectToFloat(object$);
            return;

        case 319:
            $StoreInformation$$height$ol$54 = Util.objectToFloat(object$);
            return;

        case 320:
            $StoreInformation$$height$ol$55 = Util.objectToFloat(object$);
            return;

        case 321:
            $StoreInformation$$layoutX$ol$56 = Util.objectToFloat(object$);
            return;

        case 322:
            $StoreInformation$$width$ol$57 = Util.objectToFloat(object$);
            return;

        case 323:
            $StoreInformation$$height$ol$58 = Util.objectToFloat(object$);
            return;

        case 324:
            $StoreInformation$$width$ol$60 = Util.objectToFloat(object$);
            return;

        case 325:
            $StoreInformation$$height$ol$61 = Util.objectToFloat(object$);
            return;

        case 326:
            $StoreInformation$$width$ol$63 = Util.objectToFloat(object$);
            return;

        case 327:
            $StoreInformation$$height$ol$64 = Util.objectToFloat(object$);
            return;

        case 328:
            $StoreInformation$$width$ol$66 = Util.objectToFloat(object$);
            return;

        case 329:
            $StoreInformation$$height$ol$67 = Util.objectToFloat(object$);
            return;

        case 330:
            $StoreInformation$$width$ol$69 = Util.objectToFloat(object$);
            return;

        case 331:
            $StoreInformation$$height$ol$70 = Util.objectToFloat(object$);
            return;

        case 332:
            // The suffixes from 332 (ol$72) to 454 (ol$194) have no further gap, so in that range
            // the index minus 260 gives the suffix; 400 writes ol$140.
            $StoreInformation$$layoutX$ol$72 = Util.objectToFloat(object$);
            return;

        case 333:
            $StoreInformation$$width$ol$73 = Util.objectToFloat(object$);
            return;

        case 334:
            $StoreInformation$$layoutX$ol$74 = Util.objectToFloat(object$);
            return;

        case 335:
            // One of three text slots (335, 343, 423) stored by a bare String cast. A non-String
            // throws ClassCastException and leaves the field as it was.
            $StoreInformation$$text$ol$75 = (String) object$;
            return;

        case 336:
            $StoreInformation$$layoutX$ol$76 = Util.objectToFloat(object$);
            return;

        case 337:
            // Image slots 337 and 344 are stored by a bare cast, so null is kept and any other
            // type throws.
            $StoreInformation$$image$ol$77 = (Image) object$;
            return;

        case 338:
            // The fitWidth and fitHeight slots come in pairs (338 and 339, 345 and 346, 347 and
            // 348, and so on), each converted to float separately.
            $StoreInformation$$fitWidth$ol$78 = Util.objectToFloat(object$);
            return;

        case 339:
            $StoreInformation$$fitHeight$ol$79 = Util.objectToFloat(object$);
            return;

        case 340:
            $StoreInformation$$width$ol$80 = Util.objectToFloat(object$);
            return;

        case 341:
            $StoreInformation$$height$ol$81 = Util.objectToFloat(object$);
            return;

        case 342:
            $StoreInformation$$layoutX$ol$82 = Util.objectToFloat(object$);
            return;

        case 343:
            $StoreInformation$$text$ol$83 = (String) object$;
            return;

        case 344:
            $StoreInformation$$image$ol$84 = (Image) object$;
            return;

        case 345:
            $StoreInformation$$fitWidth$ol$85 = Util.objectToFloat(object$);
            return;

        case 346:
            $StoreInformation$$fitHeight$ol$86 = Util.objectToFloat(object$);
            return;

        case 347:
            $StoreInformation$$fitWidth$ol$87 = Util.objectToFloat(object$);
            return;

        case 348:
            $StoreInformation$$fitHeight$ol$88 = Util.objectToFloat(object$);
            return;

        case 349:
            $StoreInformation$$width$ol$89 = Util.objectToFloat(object$);
            return;

        case 350:
            $StoreInformation$$height$ol$90 = Util.objectToFloat(object$);
            return;

        case 351:
            $StoreInformation$$layoutX$ol$91 = Util.objectToFloat(object$);
            return;

        case 352:
            $StoreInformation$$fitWidth$ol$92 = Util.objectToFloat(object$);
            return;

        case 353:
            $StoreInformation$$fitHeight$ol$93 = Util.objectToFloat(object$);
            return;

        case 354:
            $StoreInformation$$width$ol$94 = Util.objectToFloat(object$);
            return;

        case 355:
            $StoreInformation$$height$ol$95 = Util.objectToFloat(object$);
            return;

        case 356:
            $StoreInformation$$layoutX$ol$96 = Util.objectToFloat(object$);
            return;

        case 357:
            $StoreInformation$$fitWidth$ol$97 = Util.objectToFloat(object$);
            return;

        case 358:
            $StoreInformation$$fitHeight$ol$98 = Util.objectToFloat(object$);
            return;

        case 359:
            $StoreInformation$$width$ol$99 = Util.objectToFloat(object$);
            return;

        case 360:
            $StoreInformation$$height$ol$100 = Util.objectToFloat(object$);
            return;

        case 361:
            $StoreInformation$$layoutX$ol$101 = Util.objectToFloat(object$);
            return;

        case 362:
            $StoreInformation$$width$ol$102 = Util.objectToFloat(object$);
            return;

        case 363:
            $StoreInformation$$height$ol$103 = Util.objectToFloat(object$);
            return;

        case 364:
            // From 364 to 472 the slots are mostly layoutX, layoutY and width values, each a
            // separate float with nothing in the switch tying it to its neighbours.
            $StoreInformation$$layoutX$ol$104 = Util.objectToFloat(object$);
            return;

        case 365:
            $StoreInformation$$layoutY$ol$105 = Util.objectToFloat(object$);
            return;

        case 366:
            $StoreInformation$$width$ol$106 = Util.objectToFloat(object$);
            return;

        case 367:
            $StoreInformation$$height$ol$107 = Util.objectToFloat(object$);
            return;

        case 368:
            $StoreInformation$$layoutX$ol$108 = Util.objectToFloat(object$);
            return;

        case 369:
            $StoreInformation$$layoutY$ol$109 = Util.objectToFloat(object$);
            return;

        case 370:
            $StoreInformation$$width$ol$110 = Util.objectToFloat(object$);
            return;

        case 371:
            $StoreInformation$$height$ol$111 = Util.objectToFloat(object$);
            return;

        case 372:
            $StoreInformation$$layoutX$ol$112 = Util.objectToFloat(object$);
            return;

        case 373:
            $StoreInformation$$layoutY$ol$113 = Util.objectToFloat(object$);
            return;

        case 374:
            $StoreInformation$$layoutX$ol$114 = Util.objectToFloat(object$);
            return;

        case 375:
            $StoreInformation$$layoutY$ol$115 = Util.objectToFloat(object$);
            return;

        case 376:
            $StoreInformation$$width$ol$116 = Util.objectToFloat(object$);
            return;

        case 377:
            $StoreInformation$$width$ol$117 = Util.objectToFloat(object$);
            return;

        case 378:
            $StoreInformation$$width$ol$118 = Util.objectToFloat(object$);
            return;

        case 379:
            $StoreInformation$$layoutX$ol$119 = Util.objectToFloat(object$);
            return;

        case 380:
            $StoreInformation$$layoutY$ol$120 = Util.objectToFloat(object$);
            return;

        case 381:
            $StoreInformation$$width$ol$121 = Util.objectToFloat(object$);
            return;

        case 382:
            $StoreInformation$$layoutX$ol$122 = Util.objectToFloat(object$);
            return;

        case 383:
            $StoreInformation$$layoutY$ol$123 = Util.objectToFloat(object$);
            return;

        case 384:
            $StoreInformation$$width$ol$124 = Util.objectToFloat(object$);
            return;

        case 385:
            $StoreInformation$$layoutX$ol$125 = Util.objectToFloat(object$);
            return;

        case 386:
            $StoreInformation$$layoutY$ol$126 = Util.objectToFloat(object$);
            return;

        case 387:
            $StoreInformation$$width$ol$127 = Util.objectToFloat(object$);
            return;

        case 388:
            $StoreInformation$$layoutX$ol$128 = Util.objectToFloat(object$);
            return;

        case 389:
            $StoreInformation$$layoutY$ol$129 = Util.objectToFloat(object$);
            return;

        case 390:
            $StoreInformation$$width$ol$130 = Util.objectToFloat(object$);
            return;

        case 391:
            $StoreInformation$$layoutX$ol$131 = Util.objectToFloat(object$);
            return;

        case 392:
            $StoreInformation$$layoutY$ol$132 = Util.objectToFloat(object$);
            return;

        case 393:
            $StoreInformation$$width$ol$133 = Util.objectToFloat(object$);
            return;

        case 394:
            $StoreInformation$$layoutX$ol$134 = Util.objectToFloat(object$);
            return;

        case 395:
            $StoreInformation$$layoutY$ol$135 = Util.objectToFloat(object$);
            return;

        case 396:
            $StoreInformation$$width$ol$136 = Util.objectToFloat(object$);
            return;

        case 397:
            $StoreInformation$$layoutX$ol$137 = Util.objectToFloat(object$);
            return;

        case 398:
            $StoreInformation$$layoutY$ol$138 = Util.objectToFloat(object$);
            return;

        case 399:
            $StoreInformation$$width$ol$139 = Util.objectToFloat(object$);
            return;

        case 400:
            $StoreInformation$$layoutX$ol$140 = Util.objectToFloat(object$);
            return;

        case 401:
            $StoreInformation$$layoutY$ol$141 = Util.objectToFloat(object$);
            return;

        case 402:
            $StoreInformation$$width$ol$142 = Util.objectToFloat(object$);
            return;

        case 403:
            $StoreInformation$$layoutX$ol$143 = Util.objectToFloat(object$);
            return;

        case 404:
            $StoreInformation$$layoutY$ol$144 = Util.objectToFloat(object$);
            return;

        case 405:
            $StoreInformation$$width$ol$145 = Util.objectToFloat(object$);
            return;

        case 406:
            $StoreInformation$$layoutX$ol$146 = Util.objectToFloat(object$);
            return;

        case 407:
            $StoreInformation$$layoutY$ol$147 = Util.objectToFloat(object$);
            return;

        case 408:
            $StoreInformation$$width$ol$148 = Util.objectToFloat(object$);
            return;

        case 409:
            $StoreInformation$$layoutX$ol$149 = Util.objectToFloat(object$);
            return;

        case 410:
            $StoreInformation$$layoutY$ol$150 = Util.objectToFloat(object$);
            return;

        case 411:
            $StoreInformation$$width$ol$151 = Util.objectToFloat(object$);
            return;

        case 412:
            $StoreInformation$$layoutX$ol$152 = Util.objectToFloat(object$);
            return;

        case 413:
            $StoreInformation$$layoutY$ol$153 = Util.objectToFloat(object$);
            return;

        case 414:
            $StoreInformation$$width$ol$154 = Util.objectToFloat(object$);
            return;

        case 415:
            $StoreInformation$$layoutX$ol$155 = Util.objectToFloat(object$);
            return;

        case 416:
            $StoreInformation$$layoutY$ol$156 = Util.objectToFloat(object$);
            return;

        case 417:
            $StoreInformation$$width$ol$157 = Util.objectToFloat(object$);
            return;

        case 418:
            $StoreInformation$$layoutX$ol$158 = Util.objectToFloat(object$);
            return;

        case 419:
            $StoreInformation$$layoutY$ol$159 = Util.objectToFloat(object$);
            return;

        case 420:
            $StoreInformation$$width$ol$160 = Util.objectToFloat(object$);
            return;

        case 421:
            // Index 421 is a height slot in the middle of the layoutX, layoutY and width values;
            // index 420 writes width ol$160 and 421 writes height ol$161.
            $StoreInformation$$height$ol$161 = Util.objectToFloat(object$);
            return;

        case 422:
            $StoreInformation$$layoutX$ol$162 = Util.objectToFloat(object$);
            return;

        case 423:
            // Index 423 is the third text slot, with the same cast rule as 335 and 343.
            $StoreInformation$$text$ol$163 = (String) object$;
            return;

        case 424:
            $StoreInformation$$layoutX$ol$164 = Util.objectToFloat(object$);
            return;

        case 425:
            $StoreInformation$$layoutX$ol$165 = Util.objectToFloat(object$);
            return;

        case 426:
            $StoreInformation$$layoutY$ol$166 = Util.objectToFloat(object$);
            return;

        case 427:
            $StoreInformation$$layoutX$ol$167 = Util.objectToFloat(object$);
            return;

        case 428:
            $StoreInformation$$layoutY$ol$168 = Util.objectToFloat(object$);
            return;

        case 429:
            $StoreInformation$$layoutX$ol$169 = Util.objectToFloat(object$);
            return;

        case 430:
            $StoreInformation$$layoutY$ol$170 = Util.objectToFloat(object$);
            return;

        case 431:
            $StoreInformation$$layoutX$ol$171 = Util.objectToFloat(object$);
            return;

        case 432:
            $StoreInformation$$layoutY$ol$172 = Util.objectToFloat(object$);
            return;

        case 433:
            $StoreInformation$$layoutX$ol$173 = Util.objectToFloat(object$);
            return;

        case 434:
            // The layoutX and layoutY pairs continue without a gap up to 454, which writes ol$194,
            // so each odd index from 425 sets an X and the next even index sets a Y.
            $StoreInformation$$layoutY$ol$174 = Util.objectToFloat(object$);
            return;

        case 435:
            $StoreInformation$$layoutX$ol$175 = Util.objectToFloat(object$);
            return;

        case 436:
            $StoreInformation$$layoutY$ol$176 = Util.objectToFloat(object$);
            return;

        case 437:
            $StoreInformation$$layoutX$ol$177 = Util.objectToFloat(object$);
            return;

        case 438:
            $StoreInformation$$layoutY$ol$178 = Util.objectToFloat(object$);
            return;

        case 439:
            $StoreInformation$$layoutX$ol$179 = Util.objectToFloat(object$);
            return;

        case 440:
            $StoreInformation$$layoutY$ol$180 = Util.objectToFloat(object$);
            return;

        case 441:
            $StoreInformation$$layoutX$ol$181 = Util.objectToFloat(object$);
            return;

        case 442:
            $StoreInformation$$layoutY$ol$182 = Util.objectToFloat(object$);
            return;

        case 443:
            $StoreInformation$$layoutX$ol$183 = Util.objectToFloat(object$);
            return;

        case 444:
            $StoreInformation$$layoutY$ol$184 = Util.objectToFloat(object$);
            return;

        case 445:
            $StoreInformation$$layoutX$ol$185 = Util.objectToFloat(object$);
            return;

        case 446:
            $StoreInformation$$layoutY$ol$186 = Util.objectToFloat(object$);
            return;

        case 447:
            $StoreInformation$$layoutX$ol$187 = Util.objectToFloat(object$);
            return;

        case 448:
            $StoreInformation$$layoutY$ol$188 = Util.objectToFloat(object$);
            return;

        case 449:
            $StoreInformation$$layoutX$ol$189 = Util.objectToFloat(object$);
            return;

        case 450:
            $StoreInformation$$layoutY$ol$190 = Util.objectToFloat(object$);
            return;

        case 451:
            $StoreInformation$$layoutX$ol$191 = Util.objectToFloat(object$);
            return;

        case 452:
            $StoreInformation$$layoutY$ol$192 = Util.objectToFloat(object$);
            return;

        case 453:
            $StoreInformation$$layoutX$ol$193 = Util.objectToFloat(object$);
            return;

        case 454:
            $StoreInformation$$layoutY$ol$194 = Util.objectToFloat(object$);
            return;

        case 455:
            // Suffix 195 has no case, so 455 writes ol$196 and the gap between index and suffix
            // becomes 259 up to index 470.
            $StoreInformation$$width$ol$196 = Util.objectToFloat(object$);
            return;

        case 456:
            $StoreInformation$$height$ol$197 = Util.objectToFloat(object$);
            return;

        case 457:
            $StoreInformation$$width$ol$198 = Util.objectToFloat(object$);
            return;

        case 458:
            // Index 458 writes fitWidth ol$199 and index 459 writes fitHeight ol$200, both
            // converted through Util.objectToFloat.
            $StoreInformation$$fitWidth$ol$199 = Util.objectToFloat(object$);
            return;

        case 459:
            $StoreInformation$$fitHeight$ol$200 = Util.objectToFloat(object$);
            return;

        case 460:
            $StoreInformation$$width$ol$201 = Util.objectToFloat(object$);
            return;

        case 461:
            $StoreInformation$$height$ol$202 = Util.objectToFloat(object$);
            return;

        case 462:
            $StoreInformation$$layoutX$ol$203 = Util.objectToFloat(object$);
            return;

        case 463:
            $StoreInformation$$fitWidth$ol$204 = Util.objectToFloat(object$);
            return;

        case 464:
            $StoreInformation$$fitHeight$ol$205 = Util.objectToFloat(object$);
            return;

        case 465:
            $StoreInformation$$width$ol$206 = Util.objectToFloat(object$);
            return;

        case 466:
            $StoreInformation$$height$ol$207 = Util.objectToFloat(object$);
            return;

        case 467:
            $StoreInformation$$layoutX$ol$208 = Util.objectToFloat(object$);
            return;

        case 468:
            $StoreInformation$$layoutY$ol$209 = Util.objectToFloat(object$);
            return;

        case 469:
            $StoreInformation$$layoutX$ol$210 = Util.objectToFloat(object$);
            return;

        case 470:
            $StoreInformation$$layoutY$ol$211 = Util.objectToFloat(object$);
            return;

        case 471:
            // Suffix 212 has no case, so 471 writes ol$213 and 472 writes ol$214. Index 472 is the
            // highest index this switch handles.
            $StoreInformation$$layoutX$ol$213 = Util.objectToFloat(object$);
            return;

        case 472:
            $StoreInformation$$layoutY$ol$214 = Util.objectToFloat(object$);
            return;

        default:
            // Every index not claimed above goes to FXBase's set$ with the value untouched. That
            // includes 0, 1, 36 to 38, 48 to 263, 269, 272, anything above 472 and any negative
            // number.
            super.set$(varNum$, object$);
            return;
        }
    }

    /*
     * Drives the store setup screen and its cost screen: key and mouse handlers move focus from field
     * to field, switch the form between a save mode and an update mode, return from the cost state to
     * "FScreen", and run store deletion. The mode lives only in the save button's text. btnUpdateView
     * sets it to "Update" and relabels the other buttons Delete and Back, btnSaveView puts back Save,
     * Edit and Cancel, and the edit and name handlers branch on that text. Deletion builds a local
     * helper per call that gets the store stub, checks the name, guards the primary store and asks for
     * confirmation before deleting by id.
     */
    /**
     * Delegates to the boolean constructor, which only calls super, and then runs
     * initialize$(true), so this is the constructor that leaves a usable object.
     */
    public StoreInformation() {
        this(false);
        initialize$(true);
    }

    public StoreInformation(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        StoreInformation receiver = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        nodes.add(get$panelHomePage());
        nodes.add(get$panelMsgbox());
        return nodes;
    }

    @ScriptPrivate
    public void btnShopResetActionAtFScreen() {
        StoreInformation receiver = this;
        ResetClear();
        if (get$txtStoreName() != null) {
            get$txtStoreName().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnShopEditOnKeyPressedAtFScreen(KeyEvent event) {
        StoreInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnShopEditActionAtFScreen();
        }
    }

    @ScriptPrivate
    public void btnShopCostBackOnKeyPressedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnShopCostBackActionAtShopSetupCost();
        }
    }

    @ScriptPrivate
    public void btnshopCostResetActionAtShopSetupCost() {
        StoreInformation receiver = this;
        setUpCostClear();
        if (get$txtShopInvCost() != null) {
            get$txtShopInvCost().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnShopCostSaveOnKeyPressedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnShopCostSaveActionAtShopSetupCost();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && get$btnshopCostReset() != null) {
            get$btnshopCostReset().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnShopCostSaveActionAtShopSetupCost() {
        StoreInformation receiver = this;
        if (shopCostSaveClick() == 0) {
            FXalert(0);
        }
    }

    @ScriptPrivate
    public void btnshopCostResetOnKeyPressedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnshopCostResetActionAtShopSetupCost();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && get$btnShopCostBack() != null) {
            get$btnShopCostBack().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnShopCostBackActionAtShopSetupCost() {
        StoreInformation receiver = this;
        int index = get$currentState() != null ? get$currentState().findIndex("FScreen") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
        if (get$txtStoreName() != null) {
            get$txtStoreName().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtStoreNameOnKeyReleasedAtFScreen(KeyEvent event) {
        StoreInformation receiver = this;
        if (Checks.equals(get$btnShopSave() != null ? get$btnShopSave().get$text() : "", "Update")) {
            getStoreNames(1);
        }
    }

    @ScriptPrivate
    public void listStoreNamesOnKeyPressedAtFScreen(KeyEvent event) {
        StoreInformation receiver = this;
        if (get$listStoreNames() != null && get$listStoreNames().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listStoreNames() != null) {
            get$listStoreNames().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void imageViewStoreNameOnMouseClickedAtFScreen(MouseEvent event) {
        StoreInformation receiver = this;
        getStoreNames(0);
    }

    @ScriptPrivate
    public void btnShopEditActionAtFScreen() {
        StoreInformation receiver = this;
        if (Checks.equals(get$btnShopSave() != null ? get$btnShopSave().get$text() : "", "Save")) {
            ResetClear();
            btnUpdateView();
            if (get$txtStoreName() != null) {
                get$txtStoreName().requestFocus();
            }
        } else {
            deleteClick();
            ResetClear();
            if (get$txtStoreName() != null) {
                get$txtStoreName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void deleteClick() {
        StoreInformation receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteStore extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF_STORE_CONTROLLER = 0;
            public static final int VOFF_CONFIRM_DIALOG = 1;
            public static final int VOFF_CONFIRMED = 2;
            /**
             * Flag words for the three variables. Their bits are only changed through the masks in
             * the methods below and through varChangeBits$.
             */
            public short vflgStoreController = 33;
            public short vflgConfirmDialog = 33;
            public short vflgConfirmed = 801;
            @ScriptPrivate
            @SourceName("storecontroller")
            public Store storeController;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            /**
             * Returns the field as it is, with no lazy lookup. doIt runs applyDefaults$(0) before
             * its first call here, so the stub is set by then.
             */
            public Store getStoreController() {
                return storeController;
            }

            public ConfirmDialogBox getConfirmDialog() {
                return confirmDialog;
            }

            /**
             * Acts only when the low three bits of the flag word are a subset of phase. It then
             * stores phase >> 4 in those bits, removes bits 0x22 from phase, notifies dependents
             * of variable 1 and passes the rest on to confirmed. For example, with state 1 and
             * phase 97 (0x61), 1 & 97 equals 1, the low bits become 6, and invalidateConfirmed
             * gets 65.
             */
            public void invalidateConfirmDialog(int phase) {
                int state = vflgConfirmDialog & 7;
                boolean now = (state & phase) == state;
                if (now) {
                    vflgConfirmDialog = (short) (vflgConfirmDialog & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(1, phase);
                    invalidateConfirmed(phase);
                }
            }

            /**
             * When bits 0x18 are clear it only sets 0x400 and returns the stored field. When both
             * bits of 0x104 are set it reads the static ConfirmDialogBox.staus. If the flags then
             * match (flags & 5) == 4, it restores the old flags and returns the value without
             * storing it. Otherwise it stores the value in confirmed. The value is read after
             * applyDefaults$(1) has built the dialog.
             */
            public boolean getConfirmed() {
                if ((vflgConfirmed & 0x18) == 0) {
                    vflgConfirmed |= 0x400;
                } else if ((vflgConfirmed & 0x104) == 260) {
                    int oldFlags$ = vflgConfirmed;
                    vflgConfirmed = (short) (vflgConfirmed & ~0x18 | 0);
                    boolean $value = ConfirmDialogBox.staus;
                    vflgConfirmed |= 0x200;
                    if ((vflgConfirmed & 5) == 4) {
                        vflgConfirmed = (short) oldFlags$;
                        return $value;
                    }
                    vflgConfirmed = (short) (vflgConfirmed & ~7 | 0x19);
                    confirmed = $value;
                }
                return confirmed;
            }

            /**
             * Uses the same subset test as invalidateConfirmDialog, but it returns early when
             * phase has bit 8 and the dialog's flags match (flags & 5) == 4. It notifies no
             * dependents itself.
             */
            public void invalidateConfirmed(int phase) {
                int state = vflgConfirmed & 7;
                boolean now = (state & phase) == state;
                if (now) {
                    if ((phase & 8) == 8 && (vflgConfirmDialog & 5) == 4) {
                        return;
                    }
                    vflgConfirmed = (short) (vflgConfirmed & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                // Gets the remote store stub by the name "StoreInformationStub".
                                // The cast throws ClassCastException if the registry returns
                                // something that is not a Store.
                                storeController = (Store) RegistryFactory.getClientStub("StoreInformationStub");
                                return;
                            case 1:
                                {
                                    ConfirmDialogBox $value = new ConfirmDialogBox(1, "Store Information");
                                    ConfirmDialogBox oldValue$ = confirmDialog;
                                    int flags$ = vflgConfirmDialog;
                                    vflgConfirmDialog |= 0x18;
                                    // $value is a newly made dialog, so it never equals oldValue$.
                                    // The two invalidations always wrap the assignment.
                                    if (oldValue$ != $value || (flags$ & 0x10) == 0) {
                                        invalidateConfirmDialog(97);
                                        confirmDialog = ($value);
                                        invalidateConfirmDialog(94);
                                    }
                                    vflgConfirmDialog = (short) (vflgConfirmDialog & ~7 | 1);
                                    return;
                                }
                            case 2:
                                invalidateConfirmed(65);
                                invalidateConfirmed(92);
                                // Reads confirmed at once when bit 0x40 or 0x400 is set.
                                // getConfirmed sets 0x400 when it is asked before its value is
                                // ready.
                                if ((vflgConfirmed & 0x440) != 0) {
                                    getConfirmed();
                                }
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                return;
                        }
                    }
                } catch (Throwable e) {
                    // rethrow throws the original Throwable through an unchecked generic cast, so
                    // checked exceptions pass out unwrapped.
                    throw rethrow(e);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getStoreController();
                    case 1:
                        return getConfirmDialog();
                    case 2:
                        return getConfirmed();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 1:
                        confirmDialog = ((ConfirmDialogBox) object$);
                        return;
                    case 2:
                        confirmed = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidateConfirmDialog(phase$);
                        return;
                    case 2:
                        invalidateConfirmed(phase$);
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
                        vflgStoreController = (short) (vflgStoreController & ~clearBits$ | setBits$);
                        return vflgStoreController;
                    case 1:
                        vflgConfirmDialog = (short) (vflgConfirmDialog & ~clearBits$ | setBits$);
                        return vflgConfirmDialog;
                    case 2:
                        vflgConfirmed = (short) (vflgConfirmed & ~clearBits$ | setBits$);
                        return vflgConfirmed;
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DeleteStore() {
                this(false);
                // Unlike the outer class, this path calls initialize$(false).
                initialize$(false);
            }

            public DeleteStore(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doIt() {
                try {
                    DeleteStore receiver = this;
                    vflgStoreController = (short) (vflgStoreController & ~0x38 | 8);
                    applyDefaults$(0);
                    String rawName = StoreInformation.this.get$txtStoreName() != null
                            ? StoreInformation.this.get$txtStoreName().get$rawText() : "";
                    String trimmed = rawName != null ? rawName.trim() : "";
                    if ((trimmed != null ? trimmed.length() : 0) <= 0) {
                        StoreInformation.this.FXinfo("Please Select Store Name to Delete",
                                StoreInformation.this.get$txtStoreName());
                    } else if (Util.objectToBoolean(getStoreController() != null
                            ? getStoreController().isPrimaryStore(StoreInformation.this.get$curStoreName())
                            .booleanValue() : false)) {
                        StoreInformation.this.FXinfo("The default store name cannot be deleted. You can add/modify the new store name to make any changes.",
                                StoreInformation.this.get$txtStoreName());
                    } else {
                        vflgConfirmDialog = (short) (vflgConfirmDialog & ~0x38 | 8);
                        applyDefaults$(1);
                        vflgConfirmed = (short) (vflgConfirmed & ~0x38 | 8);
                        applyDefaults$(2);
                        if (getConfirmed()) {
                            Object id = getStoreController() != null
                                    ? getStoreController()
                                    .getStoreId(StoreInformation.this.get$curStoreName()) : "";
                            if (getStoreController() != null
                                    ? getStoreController().deleteRecord(id) : false) {
                                StoreInformation.this.FXalert(5);
                            }
                        }
                    }
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable throwable$) throws T {
                throw (T) throwable$;
            }
        }
        // Runs the whole delete flow at once. The helper is not kept after this call.
        new DeleteStore().doIt();
    }

    @ScriptPrivate
    public void btnUpdateView() {
        StoreInformation receiver = this;
        if (get$group() != null) {
            get$group().set$visible(true);
        }
        set$imgDownStoreVisible(true);
        if (get$btnShopSave() != null) {
            get$btnShopSave().set$text("Update");
        }
        set$btnEdtTxt("Delete");
        set$btnCancelTxt("Back");
        set$imgCancl(get$imageBack());
        set$imgEdt(get$imgCancel());
    }

    @ScriptPrivate
    public void btnSaveView() {
        StoreInformation receiver = this;
        if (get$group() != null) {
            get$group().set$visible(false);
        }
        set$imgDownStoreVisible(false);
        if (get$btnShopSave() != null) {
            get$btnShopSave().set$text("Save");
        }
        set$btnEdtTxt("Edit");
        set$btnCancelTxt("Cancel");
        set$imgCancl(get$imgCancel());
        set$imgEdt(get$imgEdit());
    }

    @ScriptPrivate
    public void txtShopOthersCostOnKeyTypedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (NumberUtils.isNumeric(get$txtShopOthersCost())) {
        }
    }

    @ScriptPrivate
    public void txtShopPeriCostOnKeyTypedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (NumberUtils.isNumeric(get$txtShopPeriCost())) {
        }
    }

    @ScriptPrivate
    public void txtShopDispCostOnKeyTypedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (NumberUtils.isNumeric(get$txtShopDispCost())) {
        }
    }

    @ScriptPrivate
    public void txtShopAcCostOnKeyTypedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (NumberUtils.isNumeric(get$txtShopAcCost())) {
        }
    }

    @ScriptPrivate
    public void txtShopRefCostOnKeyTypedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (NumberUtils.isNumeric(get$txtShopRefCost())) {
        }
    }

    @ScriptPrivate
    public void txtShopCarpCostOnKeyTypedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (NumberUtils.isNumeric(get$txtShopCarpCost())) {
        }
    }

    @ScriptPrivate
    public void txtShopElecCostOnKeyTypedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (NumberUtils.isNumeric(get$txtShopElecCost())) {
        }
    }

    @ScriptPrivate
    public void txtShopRegCostOnKeyTypedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (NumberUtils.isNumeric(get$txtShopRegCost())) {
        }
    }

    @ScriptPrivate
    public void txtShopAdvCostOnKeyTypedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (NumberUtils.isNumeric(get$txtShopAdvCost())) {
        }
    }

    @ScriptPrivate
    public void txtShopBuildCostOnKeyTypedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (NumberUtils.isNumeric(get$txtShopBuildCost())) {
        }
    }

    @ScriptPrivate
    public void txtShopInvCostOnKeyTypedAtShopSetupCost(KeyEvent event) {
        StoreInformation receiver = this;
        if (NumberUtils.isNumeric(get$txtShopInvCost())) {
        }
    }

    @ScriptPrivate
    public void txtShopFaxOnKeyPressedAtFScreen(KeyEvent event) {
        StoreInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$rectShopCost() != null) {
            get$rectShopCost().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopEmailOnKeyPressedAtFScreen(KeyEvent event) {
        StoreInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$pwdboxMail() != null) {
            get$pwdboxMail().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopMobOnKeyPressedAtFScreen(KeyEvent event) {
        StoreInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopEmail() != null) {
            get$txtShopEmail().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopCNo2OnKeyPressedAtFScreen(KeyEvent event) {
        StoreInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopMob() != null) {
            get$txtShopMob().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopCNo1OnKeyPressedAtFScreen(KeyEvent event) {
        StoreInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopCNo2() != null) {
            get$txtShopCNo2().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopPinCodeOnKeyPressedAtFScreen(KeyEvent event) {
        StoreInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopCNo1() != null) {
            get$txtShopCNo1().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopStateOnKeyPressedAtFScreen(KeyEvent event) {
        StoreInformation receiver = this;
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                getState(1);
                if (get$listState() != null) {
                    get$listState().requestFocus();
                }
                if (get$listState() != null) {
                    get$listState().selectFirstRow();
                }
            }
        } else {
            if (get$txtShopPinCode() != null) {
                get$txtShopPinCode().requestFocus();
            }
            if (get$listState() != null) {
                get$listState().set$visible(false);
            }
        }
        shortcut(event);
    }

    /*
     * Opens the country and state pick lists beside a store's contact fields and reacts when the user
     * chooses an entry. getCountry and getState each build a one-off local binding object. The binding
     * creates a ListController, shows the matching list, hands it the text field, and sizes and places
     * it just under that field through the form's listH, listW and listY. It then ties its selS value
     * to the controller's selectedString. When the controller reports a change, update$ invalidates
     * selS, get$selS recomputes it, and onReplace$selS hides the lists and moves focus on. The two
     * bindings differ only in the fields, list and focus target they use.
     */
    /**
     * Each call builds a new binding and a new controller. doit's returned selection is dropped,
     * so later choices act on the form only through onReplace$selS.
     */
    @ScriptPrivate
    public void getCountry(final int type) {
        // The local class reaches the form's fields and setters through $this, and captures the
        // final type parameter to pass to the controller in doit.
        StoreInformation $this = this;
        // Shows the country list and binds the selected country to hiding the lists and moving focus on.
        @com.sun.javafx.runtime.annotation.Package
        final class CountryListBinding extends FXBase implements FXObject {
            /**
             * There are two variable slots, numbered by the VOFF$ constants below, and VCNT$() and
             * count$() report the same 2.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            /**
             * Both flag words start from fixed bit patterns that doit reworks before use. For
             * example, clearing the 0x38 field of 33 and setting 8 gives 9.
             */
            public short flags$ListControlObj = 33;
            public short flags$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $selS = "";
            private static int DCNT$ = 1;
            /**
             * This is dependency number 0, passed as the last argument to switchDependence$ and
             * matched by case 0 in update$.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            /**
             * The change is accepted only when every low state bit already set is also set in
             * phase$. The low three bits then become phase$ >> 4. For example, state 1 with phase
             * 97 gives 1 & 97 = 1, so the state becomes 6.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = flags$ListControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    flags$ListControlObj = (short) (flags$ListControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Dependents of slot 0 are told first, then the change cascades to selS, since
                    // selS is read from the controller. The bits 0x22 are stripped first, so 97
                    // arrives as 65 and 94 as 92.
                    notifyDependents$(0, phase$);
                    invalidate$selS(phase$);
                }
            }

            public void onReplace$listControlObj(ListController $old$listControlObj, ListController $new$listControlObj) {
                // selS depends on the controller's selectedString
                int selectedStringOffset = ListController.VOFF$selectedString;
                // This moves the selectedString dependency from the old controller to the new one,
                // so update$ hears only from the current controller. The old controller is null on
                // the first assignment.
                FXBase.switchDependence$(this, $old$listControlObj, selectedStringOffset, $new$listControlObj, selectedStringOffset, 0);
            }

            /**
             * The cached value is returned unless the flags call for a recompute. A recompute
             * reads selectedString, may return it without caching, or stores it and fires
             * onReplace$selS.
             */
            public String get$selS() {
                // When both 0x18 bits are clear, nothing is recomputed: bit 0x400 is set and the
                // cached $selS is returned.
                if ((flags$selS & 0x18) == 0) {
                    flags$selS |= 0x400;
                } else if ((flags$selS & 0x104) == 260) {
                    int oldFlags = flags$selS;
                    flags$selS = (short) (flags$selS & ~0x18 | 0);
                    // A null controller yields an empty string, which onReplace$selS treats as no
                    // selection.
                    String newValue = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    flags$selS |= 0x200;
                    // When the 5 mask reads exactly 4, the previous flags are restored and the
                    // fresh value is handed back without caching it or firing onReplace$selS.
                    if ((flags$selS & 5) == 4) {
                        flags$selS = (short) oldFlags;
                        return newValue;
                    }
                    String oldValue = $selS;
                    // The low bits become 1 and both 0x18 bits are set. Bit 0x4 is now clear, so
                    // the 0x104 test fails and an immediate second get$selS returns the cache.
                    flags$selS = (short) (flags$selS & ~7 | 0x19);
                    // onReplace$selS fires when the string changed, or on a first computation
                    // where oldFlags lacks 0x10, even if the value is the same.
                    if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
                        $selS = newValue;
                        onReplace$selS(oldValue, newValue);
                    }
                }
                return $selS;
            }

            /**
             * This uses the same state test as the controller slot. It stops early when phase has
             * bit 8 and the controller flags read 4 under mask 5. Otherwise a phase with bit 8
             * recomputes at once if flag 0x40 is set.
             */
            public void invalidate$selS(int phase$) {
                int varState$ = flags$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (flags$ListControlObj & 5) == 4) {
                        return;
                    }
                    flags$selS = (short) (flags$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (flags$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            public void onReplace$selS(String $old$selS, String $new$selS) {
                // get$selS returns the cached value here because the caller has just set the 0x18
                // bits. A non-empty choice closes the country list and moves focus to the state
                // field.
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    if ($this.get$listCountry() != null) {
                        $this.get$listCountry().set$visible(false);
                    }
                    if ($this.get$txtShopState() != null) {
                        $this.get$txtShopState().requestFocus();
                    }
                }
                // This runs even for an empty value, so opening the country list always closes the
                // state list.
                if ($this.get$listState() != null) {
                    $this.get$listState().set$visible(false);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // The masks 56 (0x38) and 8 are the same field and value that doit writes into the
                // flag word just before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // The controller is always freshly built, so the identity test
                                // below always passes.
                                ListController newValue = new ListController();
                                ListController oldValue = $listControlObj;
                                // oldFlags is read before 0x18 is set. In doit's sequence it is 9,
                                // whose 0x10 bit is clear.
                                int oldFlags = flags$ListControlObj;
                                flags$ListControlObj |= 0x18;
                                if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                    // The two phases run in order. Starting from the low bits 1
                                    // that doit leaves, 97 sets them to 97 >> 4 = 6. Then, since
                                    // 94 & 6 = 6, 94 sets them to 5.
                                    invalidate$listControlObj(97);
                                    $listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                // However the replacement went, the slot's low bits end at 1.
                                flags$ListControlObj = (short) (flags$ListControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // For example, if selS's low bits are already 5, neither call changes
                            // anything, since 65 & 5 = 1 and 92 & 5 = 4. The 0x440 test then
                            // decides whether get$selS runs.
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((flags$selS & 0x440) != 0) {
                                get$selS();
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
                // A notification counts only when it comes from the controller currently held.
                // From any other instance, such as a replaced controller, it returns false and
                // selS is left alone.
                switch (depNum$) {
                    case 0:
                        if (instance$ == $listControlObj) {
                            invalidate$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                // Slot numbers follow the VOFF$ constants. Reading slot 1 goes through get$selS,
                // so it may recompute and fire onReplace$selS.
                switch (varNum$) {
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object varValue$) {
                // Fields are written directly here. Unlike applyDefaults$, this path runs no
                // invalidation, dependency switch or onReplace call.
                switch (varNum$) {
                    case 0:
                        $listControlObj = (ListController) varValue$;
                        return;
                    case 1:
                        $selS = (String) varValue$;
                        return;
                    default:
                        super.set$(varNum$, varValue$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                // The position and length arguments are ignored for both slots, since they hold
                // single values.
                switch (varNum$) {
                    case 0:
                        invalidate$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                // Clear bits are removed before set bits are added, so a bit named in both ends up
                // set. The short result is returned widened to int.
                switch (varNum$) {
                    case 0:
                        return flags$ListControlObj = (short) (flags$ListControlObj & ~clearBits$ | setBits$);
                    case 1:
                        return flags$selS = (short) (flags$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument form chains to the flag constructor and then runs
             * initialize$(false).
             */
            public CountryListBinding() {
                this(false);
                initialize$(false);
            }

            public CountryListBinding(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public String doit() {
                // The order matters. The controller must exist before the list calls below, and
                // selS is set up last so that its first computation reads the controller after it
                // has been handed the field and list.
                flags$ListControlObj = (short) (flags$ListControlObj & ~0x38 | 8);
                applyDefaults$(0);
                if ($this.get$listCountry() != null) {
                    $this.get$listCountry().set$visible(true);
                }
                // listH is whatever listImageControlView returns, or 0.0F when there is no
                // controller. The type parameter is passed through unchanged.
                $this.set$StoreInformation$listH(get$listControlObj() != null
                        ? get$listControlObj()
                        .listImageControlView($this.get$txtShopCountry(),
                        $this.get$listCountry(), "country", type) : 0.0F);
                // The list takes the field's width. Its top, set next, is the field's layoutY plus
                // panelContact's layoutY plus the field's height. For example, 40 + 100 + 25 gives
                // 165.
                $this.set$StoreInformation$listW($this.get$txtShopCountry() != null
                        ? $this.get$txtShopCountry().get$width() : 0.0F);
                // place the list just below the country field
                $this.set$StoreInformation$listY(($this.get$txtShopCountry() != null
                        ? $this.get$txtShopCountry().get$layoutY() : 0.0F)
                        + ($this.get$panelContact() != null
                        ? $this.get$panelContact().get$layoutY() : 0.0F)
                        + ($this.get$txtShopCountry() != null
                        ? $this.get$txtShopCountry().get$height() : 0.0F));
                // selS gets the same 0x38-field setup as the controller slot, so applyDefaults$(1)
                // passes the same varTestBits$ masks.
                flags$selS = (short) (flags$selS & ~0x38 | 8);
                applyDefaults$(1);
                // The result is normally the cached value stored during applyDefaults$(1).
                return get$selS();
            }
        }
        // Construction runs initialize$ before doit touches the flags or the form.
        new CountryListBinding().doit();
    }

    /**
     * Works the same way as getCountry, but for the state list. The controller receives the
     * country text so it can fill the list for that country.
     */
    @ScriptPrivate
    public void getState(final int type) {

        StoreInformation $this = this;

        // Shows the state list for the entered country and binds the selected state to hiding the lists and moving focus on.
        @com.sun.javafx.runtime.annotation.Package
        final class StateListBinding extends FXBase implements FXObject {
            /**
             * The slot layout, flag start values and dependency number match the country binding.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short flags$ListControlObj = 33;
            public short flags$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            public void invalidate$listControlObj(int phase$) {
                int varState$ = flags$ListControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    flags$ListControlObj = (short) (flags$ListControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$selS(phase$);
                }
            }

            public void onReplace$listControlObj(ListController $old$listControlObj, ListController $new$listControlObj) {
                // selS depends on the controller's selectedString
                int selectedStringOffset = ListController.VOFF$selectedString;
                // The dependency is moved from the old controller to the new one with number 0,
                // exactly as in the country binding.
                FXBase.switchDependence$(this, $old$listControlObj, selectedStringOffset, $new$listControlObj, selectedStringOffset, 0);
            }

            /**
             * Recompute rules match the country binding: it refills only when bits 0x100 and 0x4
             * are both set, and fires onReplace$selS on a change or a first computation.
             */
            public String get$selS() {
                if ((flags$selS & 0x18) == 0) {
                    flags$selS |= 0x400;
                } else if ((flags$selS & 0x104) == 260) {
                    int oldFlags = flags$selS;
                    flags$selS = (short) (flags$selS & ~0x18 | 0);
                    String newValue = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    flags$selS |= 0x200;
                    if ((flags$selS & 5) == 4) {
                        flags$selS = (short) oldFlags;
                        return newValue;
                    }
                    String oldValue = $selS;
                    flags$selS = (short) (flags$selS & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
                        $selS = newValue;
                        onReplace$selS(oldValue, newValue);
                    }
                }
                return $selS;
            }

            public void invalidate$selS(int phase$) {
                int varState$ = flags$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // A phase with bit 8 is skipped when the controller flags read 4 under mask 5.
                    // Otherwise selS takes phase >> 4 as its state.
                    if ((phase$ & 8) == 8 && (flags$ListControlObj & 5) == 4) {
                        return;
                    }
                    flags$selS = (short) (flags$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (flags$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            public void onReplace$selS(String $old$selS, String $new$selS) {
                // A non-empty state closes the state list and moves focus to the pin code field.
                // The country list is closed in every case.
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    if ($this.get$listState() != null) {
                        $this.get$listState().set$visible(false);
                    }
                    if ($this.get$txtShopPinCode() != null) {
                        $this.get$txtShopPinCode().requestFocus();
                    }
                }
                if ($this.get$listCountry() != null) {
                    $this.get$listCountry().set$visible(false);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A fresh controller is created on each getState call. The 97 then
                                // 94 phases drive its state from 1 to 6 to 5, and it finally
                                // settles at 1.
                                ListController newValue = new ListController();
                                ListController oldValue = $listControlObj;
                                int oldFlags = flags$ListControlObj;
                                flags$ListControlObj |= 0x18;
                                if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    $listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                flags$ListControlObj = (short) (flags$ListControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // These phase values equal 97 and 94 with bits 0x22 stripped, the same
                            // phases the controller cascade passes to selS.
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((flags$selS & 0x440) != 0) {
                                get$selS();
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
                        // Only the held controller's notifications invalidate selS.
                        if (instance$ == $listControlObj) {
                            invalidate$selS(phase$);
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
                        return get$listControlObj();
                    case 1:
                        return get$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object varValue$) {
                switch (varNum$) {
                    case 0:
                        $listControlObj = (ListController) varValue$;
                        return;
                    case 1:
                        // Like the country binding, this writes the field with no invalidation or
                        // onReplace call.
                        $selS = (String) varValue$;
                        return;
                    default:
                        super.set$(varNum$, varValue$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$selS(phase$);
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
                        // Clear happens before set, as in the country binding.
                        return flags$ListControlObj = (short) (flags$ListControlObj & ~clearBits$ | setBits$);
                    case 1:
                        return flags$selS = (short) (flags$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * This chains to the flag constructor, then calls initialize$(false).
             */
            public StateListBinding() {
                this(false);
                initialize$(false);
            }

            public StateListBinding(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public String doit() {
                flags$ListControlObj = (short) (flags$ListControlObj & ~0x38 | 8);
                applyDefaults$(0);
                if ($this.get$listState() != null) {
                    $this.get$listState().set$visible(true);
                }
                // A missing country field gives an empty country text rather than null.
                String countryText = $this.get$txtShopCountry() != null
                        ? $this.get$txtShopCountry().get$text() : "";
                // listH comes from listStateControlView, given the state field, the country text,
                // the list, an empty string and the type, or is 0.0F with no controller.
                $this.set$StoreInformation$listH(get$listControlObj() != null
                        ? get$listControlObj()
                        .listStateControlView($this.get$txtShopState(), countryText,
                        $this.get$listState(), "", type) : 0.0F);
                // Width and top follow the state field. For example, layoutY 80, panel 100 and
                // height 25 put the list at 205.
                $this.set$StoreInformation$listW($this.get$txtShopState() != null
                        ? $this.get$txtShopState().get$width() : 0.0F);
                // place the list just below the state field
                $this.set$StoreInformation$listY(($this.get$txtShopState() != null
                        ? $this.get$txtShopState().get$layoutY() : 0.0F)
                        + ($this.get$panelContact() != null
                        ? $this.get$panelContact().get$layoutY() : 0.0F)
                        + ($this.get$txtShopState() != null
                        ? $this.get$txtShopState().get$height() : 0.0F));
                // selS is set up only after the list is shown and given its country, so the first
                // value read comes from that controller.
                flags$selS = (short) (flags$selS & ~0x38 | 8);
                applyDefaults$(1);
                return get$selS();
            }
        }
        // The returned state is dropped. Later selections reach the form through onReplace$selS.
        new StateListBinding().doit();
    }

    /*
     * Handles the keyboard, mouse and lookup behaviour of a store information form built on the JavaFX
     * runtime. Enter or Tab moves focus through the fields in a fixed chain: owner name, TIN, CST,
     * PAN, three address lines, city, country, then state. Every text box handler then passes the
     * event on to shortcut. A Down key on the store name or country box opens a lookup list. Picking a
     * name in the store list gets that store's id through a remote Store stub and passes it to loadDe.
     * Alerts go through one shared custom alert whose nodes are copied into an alert panel, and each
     * setup cost field recomputes the total on key release.
     */
/**
 *     Shows the list of store names below the Store Name text box; when a name
 is selected, the details of that store are loaded.
*
*/
    @ScriptPrivate
    public void getStoreNames(int type) {
        // A local class lets the lookup keep its own bound state. listControlObj holds a new
        // ListController, and selS tracks that controller's selectedString. A selection made in
        // the list after doit returns still reaches onReplace of selS and loads the store.
        @com.sun.javafx.runtime.annotation.Package
        final class StoreNameLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$StoreNameLookup$listControlObj = 0;
            public static final int VOFF$StoreNameLookup$selS = 1;
            /**
             * Starting flag words for the two variables. The low three bits are the state that the
             * invalidate methods test against the phase and then overwrite with the phase shifted
             * right by four.
             */
            public short VFLG$StoreNameLookup$listControlObj = 33;
            public short VFLG$StoreNameLookup$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $StoreNameLookup$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $StoreNameLookup$selS = "";
            private static int DCNT$ = 1;
            /**
             * The only dependency slot: selS depends on listControlObj's selectedString. update$
             * recognises it by this number.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$StoreNameLookup$listControlObj() {
                return $StoreNameLookup$listControlObj;
            }

            /**
             * Acts only when the current state bits are all contained in the phase. It then stores
             * the phase's upper bits as the new state, notifies slot 0 dependents and forwards the
             * invalidation to selS, which is derived from this variable.
             */
            public void invalidate$StoreNameLookup$listControlObj(int phase$) {
                int varState$ = VFLG$StoreNameLookup$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$StoreNameLookup$listControlObj = (short) (VFLG$StoreNameLookup$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$StoreNameLookup$selS(phase$);
                }
            }

            public void onReplace$StoreNameLookup$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selS follows the selectedString of the current list controller
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the dependency registration from the old controller to the new one, so
                // changes on a discarded controller no longer invalidate selS.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Recomputes selS lazily when its flags mark it for recomputation. It stores the value
             * and runs onReplace only when the value differs from the stored one or a flag bit
             * saved before the recompute is clear, so rereading an unchanged selection does not
             * reload the store.
             */
            public String get$StoreNameLookup$selS() {
                if ((VFLG$StoreNameLookup$selS & 0x18) == 0) {
                    VFLG$StoreNameLookup$selS |= 0x400;
                } else if ((VFLG$StoreNameLookup$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$StoreNameLookup$selS;
                    VFLG$StoreNameLookup$selS = (short) (VFLG$StoreNameLookup$selS & ~0x18 | 0);
                    // A missing controller yields an empty string, which onReplace treats as no
                    // selection.
                    String varNewValue$ = get$StoreNameLookup$listControlObj() != null
                            ? get$StoreNameLookup$listControlObj().get$selectedString() : "";
                    VFLG$StoreNameLookup$selS |= 0x200;
                    // In this flag pattern the saved flags are restored and the fresh value is
                    // returned. Nothing is stored and onReplace does not run.
                    if ((VFLG$StoreNameLookup$selS & 5) == 4) {
                        VFLG$StoreNameLookup$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $StoreNameLookup$selS;
                    VFLG$StoreNameLookup$selS = (short) (VFLG$StoreNameLookup$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $StoreNameLookup$selS = varNewValue$;
                        onReplace$StoreNameLookup$selS(varOldValue$, varNewValue$);
                    }
                }
                return $StoreNameLookup$selS;
            }

            /**
             * Uses the same state test as listControlObj. It returns early for one combination of
             * the phase and listControlObj's flags. Otherwise, for a phase with bit 8 set and selS
             * carrying flag 0x40, it calls the getter at once, so onReplace can run as soon as the
             * selection changes.
             */
            public void invalidate$StoreNameLookup$selS(int phase$) {
                int varState$ = VFLG$StoreNameLookup$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$StoreNameLookup$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$StoreNameLookup$selS = (short) (VFLG$StoreNameLookup$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$StoreNameLookup$selS & 0x40) == 64) {
                        get$StoreNameLookup$selS();
                    }
                }
            }

            /**
             * Acts only on a non-empty selection. It reads selS again through the getter instead
             * of using varNewValue$. For a selected name X, the list is hidden, the stub's
             * getStoreId(X) result goes to loadDe, and focus moves to the owner name box.
             */
            public void onReplace$StoreNameLookup$selS(String varOldValue$, String varNewValue$) {
                try {
                    if ((get$StoreNameLookup$selS() != null ? get$StoreNameLookup$selS().length() : 0) > 0) {
                        if (StoreInformation.this.get$listStoreNames() != null) {
                            StoreInformation.this.get$listStoreNames().set$visible(false);
                        }
                        // The stub is looked up by name on every selection. If the lookup yields
                        // null, loadDe receives an empty string.
                        Store storecontroller = (Store) RegistryFactory.getClientStub("StoreInformationStub");
                        StoreInformation.this.loadDe(storecontroller != null
                                ? storecontroller.getStoreId(get$StoreNameLookup$selS()) : "");
                        if (StoreInformation.this.get$txtOwnerName() != null) {
                            StoreInformation.this.get$txtOwnerName().requestFocus();
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Any throwable, checked ones included, is rethrown unchanged through
                    // rethrow$, even though the method declares no exceptions.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Applies a variable's initial value only when varTestBits$ passes for masks 56
                // and 8. Before each call, doit clears bits 0x38 and sets bit 8, matching those
                // masks. doit applies variable 0 before variable 1.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Creates a new ListController on every call, so each lookup
                                // starts with a new controller and not one left from an earlier
                                // lookup.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $StoreNameLookup$listControlObj;
                                int varFlags$ = VFLG$StoreNameLookup$listControlObj;
                                VFLG$StoreNameLookup$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // The variable is invalidated both before and after the field
                                    // is replaced, so dependents such as selS are marked on each
                                    // side of the swap. onReplace then moves the dependency to the
                                    // new controller.
                                    invalidate$StoreNameLookup$listControlObj(97);
                                    $StoreNameLookup$listControlObj = varNewValue$;
                                    invalidate$StoreNameLookup$listControlObj(94);
                                    onReplace$StoreNameLookup$listControlObj(varOldValue$, varNewValue$);
                                }
                                // Sets the state bits to 1 once the default is in place.
                                VFLG$StoreNameLookup$listControlObj = (short) (VFLG$StoreNameLookup$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // Case 1 stores no default value. It invalidates selS in two phases,
                            // then forces a read if either flag bit in 0x440 is set, so selS picks
                            // up the controller's current selectedString.
                            invalidate$StoreNameLookup$selS(65);
                            invalidate$StoreNameLookup$selS(92);
                            if ((VFLG$StoreNameLookup$selS & 0x440) != 0) {
                                get$StoreNameLookup$selS();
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
                // Dependency 0 is accepted only when the sender is the current controller. An
                // update from any other instance returns false and leaves selS alone.
                switch (depNum$) {
                    case 0:
                        if (instance$ == $StoreNameLookup$listControlObj) {
                            invalidate$StoreNameLookup$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Generic access by variable index: 0 is listControlObj and 1 is selS.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$StoreNameLookup$listControlObj();
                    case 1:
                        return get$StoreNameLookup$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Writes the field directly, so no dependents are invalidated and onReplace does
                // not run.
                switch (varNum$) {
                    case 0:
                        $StoreNameLookup$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $StoreNameLookup$selS = (String) object$;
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
                        invalidate$StoreNameLookup$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$StoreNameLookup$selS(phase$);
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
                        return VFLG$StoreNameLookup$listControlObj = (short) (VFLG$StoreNameLookup$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$StoreNameLookup$selS = (short) (VFLG$StoreNameLookup$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs initialize$. The boolean constructor skips it.
             */
            public StoreNameLookup() {
                this(false);
                initialize$(false);
            }

            public StoreNameLookup(boolean dummy) {
                super(dummy);
            }

            /**
             * Runs the lookup once. It creates the controller, shows the store name list and lets
             * listImageControlView fill the list and return its height. It then sets the list's
             * width and position, binds selS last and returns its value, which getStoreNames
             * ignores.
             */
            @ScriptPrivate
            public String doit() {
                VFLG$StoreNameLookup$listControlObj = (short) (VFLG$StoreNameLookup$listControlObj & ~0x38 | 8);
                applyDefaults$(0);
                if (StoreInformation.this.get$listStoreNames() != null) {
                    StoreInformation.this.get$listStoreNames().set$visible(true);
                }
                // the list is placed directly below the Store Name text box
                StoreInformation.this.set$StoreInformation$listH(get$StoreNameLookup$listControlObj() != null
                        ? get$StoreNameLookup$listControlObj()
                        .listImageControlView(StoreInformation.this.get$txtStoreName(),
                        StoreInformation.this.get$listStoreNames(), "StoreName", type) : 0.0F);
                // The list gets the width of the store name text box, or 0 if the box is missing.
                StoreInformation.this.set$StoreInformation$listW(StoreInformation.this.get$txtStoreName() != null
                        ? StoreInformation.this.get$txtStoreName().get$width() : 0.0F);
                // Example: a text box at layoutY 40 with height 25, inside a panel at layoutY 100,
                // gives listY = 40 + 100 + 25 = 165. Each missing node adds 0.
                StoreInformation.this.set$StoreInformation$listY((StoreInformation.this.get$txtStoreName() != null
                        ? StoreInformation.this.get$txtStoreName().get$layoutY() : 0.0F)
                        + (StoreInformation.this.get$panelGeneral() != null
                        ? StoreInformation.this.get$panelGeneral().get$layoutY() : 0.0F)
                        + (StoreInformation.this.get$txtStoreName() != null
                        ? StoreInformation.this.get$txtStoreName().get$height() : 0.0F));
                // selS is bound only after the controller exists and the list is placed, so its
                // first read already sees the new controller.
                VFLG$StoreNameLookup$selS = (short) (VFLG$StoreNameLookup$selS & ~0x38 | 8);
                applyDefaults$(1);
                return get$StoreNameLookup$selS();
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call builds a new lookup object with its own controller.
        new StoreNameLookup().doit();
    }

    @ScriptPrivate
    public void txtShopCountryOnKeyPressedAtFScreen(KeyEvent event) {
        // Enter, Tab and Escape move focus to the state box and hide the country list. Of the
        // other keys only Down acts: it opens the country list in mode 1, focuses it and selects
        // its first row. A null event has a null code, matches none of the keys and does nothing
        // here.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                getCountry(1);
                if (get$listCountry() != null) {
                    get$listCountry().requestFocus();
                }
                if (get$listCountry() != null) {
                    get$listCountry().selectFirstRow();
                }
            }
        } else {
            if (get$txtShopState() != null) {
                get$txtShopState().requestFocus();
            }
            if (get$listCountry() != null) {
                get$listCountry().set$visible(false);
            }
        }
        // Every key, handled or not, is still passed to shortcut afterwards.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopCityOnKeyPressedAtFScreen(KeyEvent event) {
        // Enter or Tab moves focus on to the country box. Other keys and a null event only reach
        // shortcut.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtShopCountry() != null) {
            get$txtShopCountry().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopAdd3OnKeyPressedAtFScreen(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopCity() != null) {
            get$txtShopCity().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopAdd2OnKeyPressedAtFScreen(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopAdd3() != null) {
            get$txtShopAdd3().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopAdd1OnKeyPressedAtFScreen(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopAdd2() != null) {
            get$txtShopAdd2().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPANNoOnKeyPressedAtFScreen(KeyEvent event) {
        // Links PAN to the first address line, continuing the Enter/Tab focus chain that starts at
        // the owner name box.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopAdd1() != null) {
            get$txtShopAdd1().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCSTNoOnKeyPressedAtFScreen(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPANNo() != null) {
            get$txtPANNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtTINNoOnKeyPressedAtFScreen(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCSTNo() != null) {
            get$txtCSTNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtOwnerNameOnKeyPressedAtFScreen(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtTINNo() != null) {
            get$txtTINNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtStoreNameOnKeyPressedAtFScreen(KeyEvent event) {
        // mandatory runs on every key press, before the key is examined.
        mandatory();
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            // the store name list is only offered when an existing store is being edited
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && Checks.equals(get$btnShopSave() != null ? get$btnShopSave().get$text() : "", "Update")) {
                // Mode 1 is forwarded through getStoreNames as the type argument of
                // listImageControlView.
                getStoreNames(1);
                if (get$listStoreNames() != null) {
                    get$listStoreNames().requestFocus();
                }
                if (get$listStoreNames() != null) {
                    get$listStoreNames().selectFirstRow();
                }
            }
        } else {
            // Enter, Tab or Escape close the list and move to the owner name box without loading a
            // store.
            if (get$txtOwnerName() != null) {
                get$txtOwnerName().requestFocus();
            }
            if (get$listStoreNames() != null) {
                get$listStoreNames().set$visible(false);
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void rectShopCostOnKeyPressedAtFScreen(KeyEvent event) {
        // Enter loads the setup cost and Tab goes to the save button. Unlike the text box
        // handlers, this one never calls shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            LoadSetupCost();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnShopSave() != null) {
            get$btnShopSave().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnShopCancelOnKeyPressedAtFScreen(KeyEvent event) {
        // Enter on the focused cancel button runs the same action as clicking it.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnShopCancelActionAtShown();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        // Shows the message first, then focuses the field at fault and applies the error style to
        // it.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Store Information", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Store Information", type);
        }
        showAlertbox();
    }

/**
 *     Puts the custom alert's nodes into the alert panel and shows it.
*
*/
    @ScriptPrivate
    public void showAlertbox() {
        // The content is cleared before inserting, so repeated alerts do not add nodes to the
        // panel. With no custom alert an empty sequence is inserted, which leaves the panel
        // visible but empty.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Store Information", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void imageView2OnMouseClickedAtFScreen(MouseEvent event) {
        try {
            // The mouse path uses mode 0, while the keyboard path uses mode 1. Exceptions are only
            // logged at debug level, so the user sees no alert.
            getCountry(0);
        } catch (Exception e) {
            String msg = String.format("Class :  Store Information    Method : imageView2OnMouseClickedAtFScreen()    = %s",
                    e != null ? e.getMessage() : "");
            if (get$StoreInformation$log() != null) {
                get$StoreInformation$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        try {
            // As with the country icon, a failure in getState is only logged at debug level.
            getState(0);
        } catch (Exception e) {
            String msg = String.format("Class :  Store Information    Method : imageViewOnMouseClicked()    = %s",
                    e != null ? e.getMessage() : "");
            if (get$StoreInformation$log() != null) {
                get$StoreInformation$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        // A click on the backdrop rectangle hides all three lookup lists at once.
        Hidelist();
    }

    @ScriptPrivate
    public void Hidelist() {
        if (get$listState() != null) {
            get$listState().set$visible(false);
        }
        if (get$listCountry() != null) {
            get$listCountry().set$visible(false);
        }
        if (get$listStoreNames() != null) {
            get$listStoreNames().set$visible(false);
        }
    }

/**
 *     Closes the form when the button reads "Cancel"; otherwise resets the form
 and clears the setup cost fields.
*
*/
    @ScriptPrivate
    public void btnShopCancelActionAtShown() {
        // The button's bound text decides which branch runs. In the Cancel branch the panel is
        // hidden before CancelForm runs.
        if (Checks.equals(get$btnCancelTxt(), "Cancel")) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        } else {
            btnSaveView();
            ResetClear();
            setUpCostClear();
        }
    }

    @ScriptPrivate
    public void txtShopOthersCostOnKeyReleased(KeyEvent event) {
        // All eleven cost fields recompute the total on key release. No handler checks the key, so
        // navigation keys also trigger a recompute.
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopPeriCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopDispCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopAcCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopRefCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopCarpCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopElecCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopRegCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopAdvCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopBuildCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopInvCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    /*
     * Edits one store's profile in a JavaFX screen: it loads a store record through a remote client
     * stub into the form fields, shows its setup costs, and switches between the form, setup-cost and
     * home-page views. The loaded record lives in the shared $store field, which loadDe fills (and a
     * set-up cost save refreshes), ResetClear empties and getSetupCostClick reads. ResetClear must
     * run before every load so that no value from an earlier store is left behind. ClearAllValues
     * runs the full sequence: clear, reload the current shop, then refresh the costs.
     */
	// Shows the setup costs of the loaded store in the cost fields.
    @ScriptPrivate
	public void getSetupCostClick() {
		// Reads only the cached $store and never calls the server, so loadDe must run first. Each
		// field is null-checked separately, so a control that does not exist is skipped and the
		// rest are still filled.
		try {
			// With no store loaded, Double.valueOf(0.0).toString() yields "0.0", so the total and
			// every cost field show "0.0" rather than blank.
			set$TotalAmt(Double.valueOf(get$store() != null ? get$store().getTotalCost() : 0.0).toString());
			if (get$txtTotalCost() != null) {
				get$txtTotalCost().set$text(get$TotalAmt());
			}
			
			String invCostText = Double.valueOf(get$store() != null ? get$store().getOpenCashBalance() : 0.0).toString();
			if (get$txtShopInvCost() != null) {
				get$txtShopInvCost().set$text(invCostText);
			}
			String buildCostText = Double.valueOf(get$store() != null ? get$store().getBuildingCost() : 0.0).toString();
			if (get$txtShopBuildCost() != null) {
				get$txtShopBuildCost().set$text(buildCostText);
			}
			
			String advCostText = Double.valueOf(get$store() != null ? get$store().getLeaseCost() : 0.0).toString();
			if (get$txtShopAdvCost() != null) {
				get$txtShopAdvCost().set$text(advCostText);
			}
			
			String regCostText = Double.valueOf(get$store() != null ? get$store().getRegistrationCost() : 0.0).toString();
			if (get$txtShopRegCost() != null) {
				get$txtShopRegCost().set$text(regCostText);
			}
			
			String elecCostText = Double.valueOf(get$store() != null ? get$store().getEbCost() : 0.0).toString();
			if (get$txtShopElecCost() != null) {
				get$txtShopElecCost().set$text(elecCostText);
			}
			
			String carpCostText = Double.valueOf(get$store() != null ? get$store().getCarpentryCost() : 0.0).toString();
			if (get$txtShopCarpCost() != null) {
				get$txtShopCarpCost().set$text(carpCostText);
			}
			
			String refCostText = Double.valueOf(get$store() != null ? get$store().getRefrigeratorCost() : 0.0).toString();
			if (get$txtShopRefCost() != null) {
				get$txtShopRefCost().set$text(refCostText);
			}
			
			String acCostText = Double.valueOf(get$store() != null ? get$store().getAcCost() : 0.0).toString();
			if (get$txtShopAcCost() != null) {
				get$txtShopAcCost().set$text(acCostText);
			}
			
			String dispCostText = Double.valueOf(get$store() != null ? get$store().getDisplayBoardCost() : 0.0).toString();
			if (get$txtShopDispCost() != null) {
				get$txtShopDispCost().set$text(dispCostText);
			}
			
			String periCostText = Double.valueOf(get$store() != null ? get$store().getComputerCost() : 0.0).toString();
			if (get$txtShopPeriCost() != null) {
				get$txtShopPeriCost().set$text(periCostText);
			}
			
			String othersCostText = Double.valueOf(get$store() != null ? get$store().getOtherCost() : 0.0).toString();
			if (get$txtShopOthersCost() != null) {
				get$txtShopOthersCost().set$text(othersCostText);
			}
			
			// Focus goes to the first cost field only after all fields have been written.
			if (get$txtShopInvCost() != null) {
				get$txtShopInvCost().requestFocus();
			}
		} catch (Exception e) {
			// Any failure is logged at debug level and swallowed, so fields written before the
			// failure keep their new values.
			final String msg = String
					.format(
							"Class :  Store Information    Method : getSetupCostClick()    = %s",
							e != null ? e.getMessage() : "");
			if (get$StoreInformation$log() != null) {
				get$StoreInformation$log().debug(msg);
			}
		}
	}

    @ScriptPrivate
	public void rectShopCostOnMouseClickedAtFScreen(MouseEvent event) {
		LoadSetupCost();
	}

    @ScriptPrivate
	public void LoadSetupCost() {
		try {
		// The raw text is checked, not the loaded record, so a name typed by hand also lets the
		// cost view open.
		final String storeNameText = (get$txtStoreName() != null ? get$txtStoreName().get$rawText() : "");
		
		// Trimming makes whitespace-only input count as empty: "   " trims to "" with length 0, so
		// the user is prompted and no state change happens.
		if ((storeNameText != null ? storeNameText.trim(): "").length() <= 0) {
			
			FXinfo("Please Select Store Name to Setup Cost", get$txtStoreName());
			
		}
	
		else {
		
		final Store storecontroller = (Store) RegistryFactory.getClientStub("StoreInformationStub");
		// Costs are filled before the state switch so the ShopSetupCost view opens with its values
		// already in place.
		getSetupCostClick();
		// If there is no state object, the index falls back to 0, but it is then never applied.
		final int stateIndex = get$currentState() != null ? get$currentState().findIndex("ShopSetupCost") : 0;
		
		if (get$currentState() != null) {
			get$currentState().set$actual(stateIndex);
		}
		
		if (get$txtShopInvCost() != null) {
			get$txtShopInvCost().requestFocus();
		}
		} // end of else 
		} catch (Throwable undeclared) {
			// Unlike the other loaders, this one rethrows every Throwable rather than logging it.
			throw rethrow$(undeclared);
		}
	}

    @ScriptPrivate
	public void imageCloseOnMouseClicked(MouseEvent event) {
		
		// This and FScreen toggle the same two panels in opposite directions.
		if (get$panel() != null) {
			get$panel().set$visible(false);
		}
		
		if (get$panelHomePage() != null) {
			get$panelHomePage().set$visible(true);
		}
		
		
		if (get$panelHomePage() != null) {
			// Removes every node from the home page's content sequence, so it reopens empty.
			Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
		}
		
	}

    @Public
	public int FScreen() {
		
		if (get$panel() != null) {
			get$panel().set$visible(true);
		}
		
		if (get$panelHomePage() != null) {
			get$panelHomePage().set$visible(false);
		}
		
		// Switches to the FScreen state and returns the value set$actual gives back, or 0 when
		// there is no state object.
		final int fscreenIndex = get$currentState() != null ? get$currentState().findIndex("FScreen") : 0;
		
		if (get$currentState() != null) {
			return get$currentState().set$actual(fscreenIndex);
		} else {
			return 0;
		}
	}

    @ScriptPrivate
	public void btnShopResetOnKeyPressedAtShown(KeyEvent event) {
		// A null event compares null against VK_ENTER, which is false, so nothing happens; only
		// Enter triggers the reset.
		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
			btnShopResetActionAtFScreen();
		}
	}

    @ScriptPrivate
	public void btnShopSaveOnMouseClickedAtShown(MouseEvent event) {
		SaveClick();
	}

    @ScriptPrivate
	public void btnShopSaveOnKeyPressedAtShown(KeyEvent event) {
		// Enter saves, and Tab moves focus to the Edit button; every other key is ignored.
		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
			SaveClick();
		} else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
			
			if (get$btnShopEdit() != null) {
				get$btnShopEdit().requestFocus();
			}
		}
	}

    /**
     * The eleven set-up cost fields in the order of the store's set-up cost row.
     */
    private TextBox[] setUpCostFields() {
        return new TextBox[] {get$txtShopInvCost(), get$txtShopBuildCost(), get$txtShopAdvCost(),
            get$txtShopRegCost(), get$txtShopElecCost(), get$txtShopCarpCost(), get$txtShopRefCost(),
            get$txtShopAcCost(), get$txtShopDispCost(), get$txtShopPeriCost(), get$txtShopOthersCost()};
    }

    /**
     * Value of one cost field: blank counts as 0, anything that is not a number gives -1.
     */
    private double costValue(TextBox field) {
        String raw = field != null ? field.get$rawText() : "";
        raw = raw != null ? raw.trim() : "";
        if (raw.equals("")) {
            return 0.0;
        }
        try {
            double value = Double.parseDouble(raw);
            return value < 0 ? -1 : value;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Adds the cost fields up into txtTotalCost (and TotalAmt), on every key released in them.
     */
    @ScriptPrivate
    public void TotalCost() {
        double total = 0.0;
        for (TextBox field : setUpCostFields()) {
            double value = costValue(field);
            if (value > 0) {
                total += value;
            }
        }
        set$TotalAmt(String.format("%.2f", total));
        if (get$txtTotalCost() != null) {
            get$txtTotalCost().set$text(get$TotalAmt());
        }
    }

    /**
     * Blanks the set-up cost fields and the total.
     */
    @ScriptPrivate
    public void setUpCostClear() {
        for (TextBox field : setUpCostFields()) {
            if (field != null) {
                field.set$text("");
            }
        }
        set$TotalAmt("");
        if (get$txtTotalCost() != null) {
            get$txtTotalCost().set$text("");
        }
    }

    /**
     * Saves the set-up costs of the store named in txtStoreName: reads the store back through
     * StoreInformationStub, puts the costs on it and updates it with the set-up flag on.
     * Returns 0 when saved (the caller shows the saved alert), 1 when a check failed or the
     * save did not go through.
     */
    @ScriptPrivate
    public int shopCostSaveClick() {
        String name = get$txtStoreName() != null ? get$txtStoreName().get$rawText() : "";
        name = name != null ? name.trim() : "";
        if (name.equals("")) {
            FXinfo("Please Enter Store Name", get$txtStoreName());
            return 1;
        }
        TextBox[] fields = setUpCostFields();
        double[] costs = new double[fields.length];
        double total = 0.0;
        for (int i = 0; i < fields.length; i++) {
            costs[i] = costValue(fields[i]);
            if (costs[i] < 0) {
                FXinfo("Please Enter Valid Amount", fields[i]);
                return 1;
            }
            total += costs[i];
        }
        try {
            Store storeController = (Store) RegistryFactory.getClientStub("StoreInformationStub");
            String storeId = storeController != null ? storeController.getStoreId(name) : null;
            if (storeId == null || storeId.equals("")) {
                FXinfo("Please Enter Valid Store Name", get$txtStoreName());
                return 1;
            }
            StoreModel storeModel = (StoreModel) storeController.viewRecord(storeId);
            storeModel.setStoreId(storeId);
            storeModel.setAddress2(storeModel.getAddress());
            storeModel.setOpenCashBalance(costs[0]);
            storeModel.setBuildingCost(costs[1]);
            storeModel.setLeaseCost(costs[2]);
            storeModel.setRegistrationCost(costs[3]);
            storeModel.setEbCost(costs[4]);
            storeModel.setCarpentryCost(costs[5]);
            storeModel.setRefrigeratorCost(costs[6]);
            storeModel.setAcCost(costs[7]);
            storeModel.setDisplayBoardCost(costs[8]);
            storeModel.setComputerCost(costs[9]);
            storeModel.setOtherCost(costs[10]);
            storeModel.setTotalCost(total);
            storeModel.setUpdateFlag("true");
            storeModel.setSetupFlag("true");
            storeModel.setUserId(ShopUserInfo.userid);
            storeModel.setEmployeeId(ShopUserInfo.employeeid);
            if (Util.objectToBoolean(storeController.updateRecord(storeModel))) {
                // The saved record becomes the cached store, so the cost view shows it when reopened.
                $store = storeModel;
                return 0;
            }
        } catch (Exception e) {
            if ($StoreInformation$log != null) {
                $StoreInformation$log.debug(String.format("Class : Store Information Method : shopCostSaveClick() = %s", e.getMessage()));
            }
        }
        return 1;
    }

    /**
     * Function keys of the store screen (KeyRegistry): save/update, edit, delete, reset, back.
     */
    @ScriptPrivate
    public void shortcut(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (code == null || get$kr() == null) {
            return;
        }
        if (event.get$controlDown() || event.get$altDown() || event.get$shiftDown()) {
            get$kr().set$actionKey(code);
        }
        String saveText = get$btnShopSave() != null ? get$btnShopSave().get$text() : "";
        if ((Checks.equals(code, get$kr().get$save()) || Checks.equals(code, get$kr().get$update()))
                && !(get$btnShopSave() != null && get$btnShopSave().get$disable()) && saveText != null && !saveText.equals("")) {
            SaveClick();
        }
        if (Checks.equals(code, get$kr().get$edit())) {
            btnShopEditActionAtFScreen();
        }
        if (Checks.equals(code, get$kr().get$del())) {
            deleteClick();
        }
        if (Checks.equals(code, get$kr().get$reset())) {
            ResetClear();
        }
    }

    @ScriptPrivate
	public void ResetClear() {

		// Hidelist and mandatory run before the fields are blanked.
		Hidelist();
		mandatory();

		// clear all text fields
		
		if (get$txtStoreName() != null) {
			get$txtStoreName().set$text("");
		}
		
		if (get$txtOwnerName() != null) {
			get$txtOwnerName().set$text("");
		}
		
		if (get$txtShopAdd1() != null) {
			get$txtShopAdd1().set$text("");
		}
		
		if (get$txtShopAdd2() != null) {
			get$txtShopAdd2().set$text("");
		}
		
		if (get$txtShopAdd3() != null) {
			get$txtShopAdd3().set$text("");
		}
		
		if (get$txtShopCity() != null) {
			get$txtShopCity().set$text("");
		}
		
		if (get$txtShopPinCode() != null) {
			get$txtShopPinCode().set$text("");
		}
		
		if (get$txtShopCNo1() != null) {
			get$txtShopCNo1().set$text("");
		}
		
		if (get$txtShopCNo2() != null) {
			get$txtShopCNo2().set$text("");
		}
		
		if (get$txtShopMob() != null) {
			get$txtShopMob().set$text("");
		}
		
		if (get$txtShopEmail() != null) {
			get$txtShopEmail().set$text("");
		}
		
		if (get$pwdboxMail() != null) {
			get$pwdboxMail().set$text("");
		}
		
		if (get$txtShopFax() != null) {
			get$txtShopFax().set$text("");
		}
		
		if (get$txtTINNo() != null) {
			get$txtTINNo().set$text("");
		}
		
		if (get$txtCSTNo() != null) {
			get$txtCSTNo().set$text("");
		}
		
		if (get$txtPANNo() != null) {
			get$txtPANNo().set$text("");
		}
		
		if (get$txtShopState() != null) {
			get$txtShopState().set$text("");
		}
		
		if (get$txtShopCountry() != null) {
			get$txtShopCountry().set$text("");
		}

		// Clearing curStoreName and $store means a later getSetupCostClick shows 0.0 costs until
		// loadDe loads a record again.
		set$curStoreName("");
		$store = null;
	}

    @ScriptPrivate
	public void loadDe(String shopId) {
		{
			try {
				// Clearing first stops fields from an earlier store from staying on screen if this
				// load fails partway.
				ResetClear();

				final Store storecontroller = (Store) RegistryFactory.getClientStub("StoreInformationStub");
				
				// If there is no stub, $store stays null and every field below is set to "".
				$store = (StoreModel)(storecontroller != null ? storecontroller
						.viewRecord(shopId) : null);
				
				final String storeName = (get$store() != null ? get$store()
						.getStoreName() : "");
				
				if (get$txtStoreName() != null) {
					get$txtStoreName().set$text(storeName);
				}
				
				final String ownerName = (get$store() != null ? get$store().getOwnerName() : "");
				
				if (get$txtOwnerName() != null) {
					get$txtOwnerName().set$text(ownerName);
				}
				
				final String addressText = (get$store() != null ? get$store().getAddress(): "");
				// Guards against a null address so the split below always gets a string.
				final String address = (addressText != null ? addressText : "");
				// address lines are stored joined by '|'
				final Sequence<? extends String> addressParts = (Sequence) Sequences.incrementSharing(address != null
						? Sequences.fromArray(TypeInfo.String, address.split("\\|")) : TypeInfo.String.emptySequence);
				
				if (get$txtShopAdd1() != null) {
					get$txtShopAdd1().set$text(addressParts.get(0));
				}
				
				if (get$txtShopAdd2() != null) {
					get$txtShopAdd2().set$text(addressParts.get(1));
				}
				
				if (get$txtShopAdd3() != null) {
					get$txtShopAdd3().set$text(addressParts.get(2));
				}
				
				final String city = (get$store() != null ? get$store().getCity() : "");
				
				if (get$txtShopCity() != null) {
					get$txtShopCity().set$text(city);
				}
				final String country = (get$store() != null ? get$store().getCountry() : "");
				
				if (get$txtShopCountry() != null) {
					get$txtShopCountry().set$text(country);
				}
				
				final String state = (get$store() != null ? get$store().getState() : "");
				
				if (get$txtShopState() != null) {
					get$txtShopState().set$text(state);
				}
				
				final String pincode = (get$store() != null ? get$store().getPincode() : "");
				
				if (get$txtShopPinCode() != null) {
					get$txtShopPinCode().set$text(pincode);
				}
				
				final String phoneNo1 = (get$store() != null ? get$store().getPhoneNo1() : "");
				
				if (get$txtShopCNo1() != null) {
					get$txtShopCNo1().set$text(phoneNo1);
				}
				
				final String phoneNo2 = (get$store() != null ? get$store().getPhoneNo2() : "");
				
				if (get$txtShopCNo2() != null) {
					get$txtShopCNo2().set$text(phoneNo2);
				}
				
				final String mobile = (get$store() != null ? get$store().getMobileNumber() : "");
				
				if (get$txtShopMob() != null) {
					get$txtShopMob().set$text(mobile);
				}
				
				final String mailId = (get$store() != null ? get$store().getMailId() : "");
				
				if (get$txtShopEmail() != null) {
					get$txtShopEmail().set$text(mailId);
				}
				
				
				// The mail password is copied into the password box together with the other
				// details.
				final String mailPwd = (get$store() != null ? get$store().getMailPwd() : "");
				
				if (get$pwdboxMail() != null) {
					get$pwdboxMail().set$text(mailPwd);
				}
				
				final String fax = (get$store() != null ? get$store().getFaxNumber() : "");
				
				if (get$txtShopFax() != null) {
					get$txtShopFax().set$text(fax);
				}
				
				
				final String tin = (get$store() != null ? get$store().getTinNumber() : "");
				
				if (get$txtTINNo() != null) {
					get$txtTINNo().set$text(tin);
				}
				
				final String cst = (get$store() != null ? get$store().getCstNumber() : "");
				
				if (get$txtCSTNo() != null) {
					get$txtCSTNo().set$text(cst);
				}
				
				final String pan = (get$store() != null ? get$store().getPanNumber() : "");
				
				if (get$txtPANNo() != null) {
					get$txtPANNo().set$text(pan);
				}
				
				// The current store name is set last, so it only becomes non-empty when every step
				// before it succeeded; after an exception it stays "" from ResetClear.
				final String storeNameValue = (get$store() != null ? get$store().getStoreName() : "");
				set$curStoreName(storeNameValue != null ? storeNameValue : "");

			} catch (final Exception e) {
				// Errors are logged and swallowed, so a failed load leaves the form partly filled
				// rather than raising an error.
				final String msg = String
						.format(
								"Class :  Store Information    Method : loadDe()    = %s",
								e != null ? e.getMessage() : "");
				if (get$StoreInformation$log() != null) {
					get$StoreInformation$log().debug(msg);
				}
			}
		}
	}

	@Public
	public void ClearAllValues() {
	
		// ResetClear runs here and again inside loadDe. getSetupCostClick must come after loadDe
		// because it reads the $store that loadDe has just set.
		ResetClear();
		loadDe(ShopUserInfo.shopid);
		getSetupCostClick();
	}

    /*
     * Turns the store information form into a StoreModel and saves it through remote Store and
     * CommonImplements stubs obtained from RegistryFactory. SaveClick builds a fresh local object with
     * eight numbered slots: the controller, the trimmed store name, the store id, the model, a result
     * flag, a second controller, a confirmation dialog and that dialog's answer. doit$$586 fills each
     * slot when it needs it by resetting the slot's flag bits and calling applyDefaults$ with the slot
     * number. It then copies the form fields, merges the address lines, and either creates a record
     * or, after confirmation, updates one. On success it may refresh the shared store name in
     * CommonDeclare, then shows an alert and clears the form.
     */
    /**
     * Collects the form values into a StoreModel and either creates a new store
     * (button text "Save") or, after confirmation, updates the current one.
     */
    @ScriptPrivate
    public void SaveClick() {
        // Holds the state of one save attempt. Each slot number from 0 to 7 names one field, and
        // that same number selects the field in applyDefaults$, get$, set$, invalidate$ and
        // varChangeBits$, matching the VOFF$ constants below.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$587 extends FXBase implements FXObject {
            /**
             * Must match the number of slots; VCNT$() and count$() both return 8, covering slot
             * numbers 0 through 7.
             */
            private static int VCNT$ = 8;
            /**
             * Slot numbers used by every switch in this class. Each slot's VFLG$ short holds its
             * state bits, changed either by direct masks in this class or through varChangeBits$.
             */
            public static final int VOFF$Local$587$storeController = 0;
            public static final int VOFF$Local$587$shopName = 1;
            public static final int VOFF$Local$587$shopId = 2;
            public static final int VOFF$Local$587$storeModel = 3;
            public static final int VOFF$Local$587$flag = 4;
            public static final int VOFF$Local$587$commonController = 5;
            public static final int VOFF$Local$587$cn = 6;
            public static final int VOFF$Local$587$a = 7;
            public short VFLG$Local$587$storeController = 33;
            public short VFLG$Local$587$shopName = 33;
            public short VFLG$Local$587$shopId = 33;
            public short VFLG$Local$587$storeModel = 33;
            public short VFLG$Local$587$flag = 25;
            public short VFLG$Local$587$commonController = 33;
            public short VFLG$Local$587$cn = 33;
            public short VFLG$Local$587$a = 801;
            @ScriptPrivate
            @SourceName("storeController")
            public Store $Local$587$storeController;
            @ScriptPrivate
            @SourceName("shopName")
            public String $Local$587$shopName = "";
            @ScriptPrivate
            @SourceName("shopId")
            public String $Local$587$shopId = "";
            @ScriptPrivate
            @SourceName("storeModel")
            public StoreModel $Local$587$storeModel;
            @ScriptPrivate
            @SourceName("flag")
            public boolean $Local$587$flag = false;
            @ScriptPrivate
            @SourceName("commonController")
            public CommonImplements $Local$587$commonController;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$587$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$587$a;

            /**
             * Must stay equal to the slot count and to count$().
             */
            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            /**
             * Slots 0 to 6 return their fields as stored, with no recomputation; only slot 7 is
             * derived.
             */
            public Store get$Local$587$storeController() {
                return $Local$587$storeController;
            }

            public String get$Local$587$shopName() {
                return $Local$587$shopName;
            }

            public String get$Local$587$shopId() {
                return $Local$587$shopId;
            }

            public StoreModel get$Local$587$storeModel() {
                return $Local$587$storeModel;
            }

            public CommonImplements get$Local$587$commonController() {
                return $Local$587$commonController;
            }

            public ConfirmDialogBox get$Local$587$cn() {
                return $Local$587$cn;
            }

            /**
             * Acts only when every bit of the current low three state bits is also set in phase$.
             * It then stores phase$ >> 4 as the new state, clears bits 0x22 from phase$, notifies
             * dependents of slot 6 and passes the reduced phase on to a. For example, phase 97
             * (0x61) stores state 6 and forwards 65 (0x41), while phase 94 (0x5E) stores state 5
             * and forwards 92 (0x5C).
             */
            public void invalidate$Local$587$cn(int phase$) {
                int varState$ = VFLG$Local$587$cn & 7;
                // A state of 0 always passes this test. With state 6 and phase 94, 6 & 94 = 6, so
                // the test passes; with state 5 and phase 65, 5 & 65 = 1, so it fails.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$587$cn = (short) (VFLG$Local$587$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(6, phase$);
                    // This is how creating a new dialog marks the cached answer in a as out of
                    // date.
                    invalidate$Local$587$a(phase$);
                }
            }

            // "a" is bound to the confirmation dialog's status
            public boolean get$Local$587$a() {
                // When neither bit of 0x18 is set, the stored field is returned and bit 0x400 is
                // recorded. applyDefaults$(7) tests that bit later to decide whether to read the
                // value early.
                if ((VFLG$Local$587$a & 0x18) == 0) {
                    VFLG$Local$587$a |= 0x400;
                } else if ((VFLG$Local$587$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$587$a;
                    VFLG$Local$587$a = (short) (VFLG$Local$587$a & ~0x18 | 0);
                    // The static field is read at the moment this branch runs, so the result is
                    // its value at the check, not at the time the dialog was built.
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$587$a |= 0x200;
                    // When the 0x4 and 0x1 bits together give exactly 4, the saved flags are put
                    // back and the new value is returned without being cached.
                    if ((VFLG$Local$587$a & 5) == 4) {
                        VFLG$Local$587$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Otherwise the low state bits become 1 and bits 0x18 are set, and then the
                    // value is cached. Starting from 0x30D, clearing 0x18 gives 0x305, and this
                    // line gives 0x319.
                    VFLG$Local$587$a = (short) (VFLG$Local$587$a & ~7 | 0x19);
                    $Local$587$a = varNewValue$;
                }
                return $Local$587$a;
            }

            /**
             * Uses the same containment test as invalidate$Local$587$cn. It returns early when
             * phase$ has bit 8 and the dialog's flags masked with 5 equal 4; otherwise it stores
             * phase$ >> 4 as the state. For example, state 1 with phase 65 gives 1 & 65 = 1, so
             * the state becomes 4. State 5 with phase 65 gives 1, which is not 5, so nothing
             * changes.
             */
            public void invalidate$Local$587$a(int phase$) {
                int varState$ = VFLG$Local$587$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$587$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$587$a = (short) (VFLG$Local$587$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Fills one slot from its default expression. Each case returns at once, and numbers
             * without a case, including slot 4, go to the base class. The bit test uses mask 56
             * (0x38) and value 8, which is the pattern doit$$586 writes just before each call. For
             * example, 33 (0x21) becomes (0x21 & ~0x38) | 8 = 9.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                // A stub of another type fails this cast. That exception leaves
                                // through rethrow$ and is caught and logged by doit$$586, which
                                // ends the save without a message.
                                $Local$587$storeController = (Store) RegistryFactory.getClientStub("StoreInformationStub");
                                return;
                            case 1:
                                {
                                    // A null text box or null text both give "", so the blank-name
                                    // check in doit$$586 handles them the same way as an empty
                                    // entry.
                                    String rawStoreName = StoreInformation.this.get$txtStoreName() != null
                                            ? StoreInformation.this.get$txtStoreName().get$rawText() : "";
                                    $Local$587$shopName = rawStoreName != null ? rawStoreName.trim() : "";
                                    return;
                                }
                            case 2:
                                {
                                    // Relies on slot 0 having been filled first; with a null
                                    // controller the id is "".
                                    String storeId = get$Local$587$storeController() != null
                                            ? get$Local$587$storeController()
                                            .getStoreId(StoreInformation.this.get$curStoreName()) : "";
                                    $Local$587$shopId = storeId != null ? storeId : "";
                                    return;
                                }
                            case 3:
                                $Local$587$storeModel = new StoreModel();
                                return;
                            case 5:
                                $Local$587$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                return;
                            case 6:
                                {
                                    // A new dialog is built on every call, so the old/new
                                    // comparison below always finds them different and the field
                                    // is always replaced.
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Store Information");
                                    ConfirmDialogBox varOldValue$ = $Local$587$cn;
                                    int varFlags$ = VFLG$Local$587$cn;
                                    VFLG$Local$587$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Invalidation surrounds the assignment, with phase 97
                                        // before it and 94 after it. Through
                                        // invalidate$Local$587$cn, a receives the reduced phases
                                        // 65 and 92.
                                        invalidate$Local$587$cn(97);
                                        $Local$587$cn = varNewValue$;
                                        invalidate$Local$587$cn(94);
                                    }
                                    // The low state bits end at 1, which is what
                                    // invalidate$Local$587$a tests with mask 5 when it is called
                                    // with a phase that has bit 8.
                                    VFLG$Local$587$cn = (short) (VFLG$Local$587$cn & ~7 | 1);
                                    return;
                                }
                            case 7:
                                // Sends a the same two phases that a dialog change forwards. It
                                // reads the value early only if 0x400 or 0x40 is set; 0x30D has
                                // neither, so the first read happens at the dialog check in
                                // doit$$586.
                                invalidate$Local$587$a(65);
                                invalidate$Local$587$a(92);
                                if ((VFLG$Local$587$a & 0x440) != 0) {
                                    get$Local$587$a();
                                }
                                return;
                            default:
                                // Slot numbers without a case here, including 4, are handled by
                                // FXBase.
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Wraps nothing: the original Throwable passes through unchanged, including
                    // checked exceptions.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Generic read by slot number. Slot 4 returns its field boxed, and slot 7 goes through
             * the derived getter, so this may refresh the cached answer.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$587$storeController();
                    case 1:
                        return get$Local$587$shopName();
                    case 2:
                        return get$Local$587$shopId();
                    case 3:
                        return get$Local$587$storeModel();
                    case 4:
                        return $Local$587$flag;
                    case 5:
                        return get$Local$587$commonController();
                    case 6:
                        return get$Local$587$cn();
                    case 7:
                        return get$Local$587$a();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only slots 6 and 7 can be written by number; other numbers go to the base class. A
             * write through this method sets the field directly, without the invalidation that
             * applyDefaults$(6) performs.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 6:
                        $Local$587$cn = (ConfirmDialogBox) object$;
                        return;
                    case 7:
                        $Local$587$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * The range arguments are not used for these two single-value slots; only phase$ is
             * passed on.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 6:
                        invalidate$Local$587$cn(phase$);
                        return;
                    case 7:
                        invalidate$Local$587$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$ and then sets setBits$ in one slot's flag word, and returns the
             * new word widened to int. For example, flags 33 with clear 0x38 and set 8 give (0x21
             * & ~0x38) | 8 = 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$587$storeController = (short) (VFLG$Local$587$storeController & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$587$shopName = (short) (VFLG$Local$587$shopName & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$587$shopId = (short) (VFLG$Local$587$shopId & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$587$storeModel = (short) (VFLG$Local$587$storeModel & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$587$flag = (short) (VFLG$Local$587$flag & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$587$commonController = (short) (VFLG$Local$587$commonController & ~clearBits$
                                | setBits$);
                    case 6:
                        return VFLG$Local$587$cn = (short) (VFLG$Local$587$cn & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$587$a = (short) (VFLG$Local$587$a & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * SaveClick uses this constructor, which also runs initialize$(false). The boolean
             * constructor only builds the object.
             */
            public Local$587() {
                this(false);
                initialize$(false);
            }

            public Local$587(boolean dummy) {
                super(dummy);
            }

            /**
             * Runs the whole save. Each slot is filled by clearing bits 0x38 in its flags, setting
             * 8, and then calling applyDefaults$ with its number. Slots 0 and 1 are always filled;
             * 2 and 3 only for a non-blank name; 5 only in the Save branch; 6 and 7 only in the
             * update branch. Any Exception is logged at debug level and swallowed, so the user
             * sees no message when the save fails.
             */
            @ScriptPrivate
            public void doit$$586() {
                try {
                    // The controller must be filled before the store id, because the id lookup
                    // calls it.
                    VFLG$Local$587$storeController = (short) (VFLG$Local$587$storeController & ~0x38 | 8);
                    applyDefaults$(0);
                    VFLG$Local$587$shopName = (short) (VFLG$Local$587$shopName & ~0x38 | 8);
                    applyDefaults$(1);
                    // A name made only of spaces trims to length 0 and gets the "Please Enter
                    // Store Name" prompt instead of a save.
                    String trimmedShopName = get$Local$587$shopName() != null ? get$Local$587$shopName().trim() : "";
                    if ((trimmedShopName != null ? trimmedShopName.length() : 0) > 0
                            && !Checks.isNull(get$Local$587$shopName())) {
                        // The id is looked up before any create or update. The Save branch does
                        // not use it; the update branch copies it into the model.
                        VFLG$Local$587$shopId = (short) (VFLG$Local$587$shopId & ~0x38 | 8);
                        applyDefaults$(2);
                        VFLG$Local$587$storeModel = (short) (VFLG$Local$587$storeModel & ~0x38 | 8);
                        applyDefaults$(3);
                        // Every form field follows the same pattern: a null box or null text gives
                        // "", otherwise the text is trimmed, and the setter is skipped only when
                        // the model is null. The store name is read again from the box, which
                        // gives the same trimmed value as shopName.
                        String storeNameRaw = StoreInformation.this.get$txtStoreName() != null
                                ? StoreInformation.this.get$txtStoreName().get$rawText() : "";
                        String storeName = storeNameRaw != null ? storeNameRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setStoreName(storeName);
                        }
                        String ownerNameRaw = StoreInformation.this.get$txtOwnerName() != null
                                ? StoreInformation.this.get$txtOwnerName().get$rawText() : "";
                        String ownerName = ownerNameRaw != null ? ownerNameRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setOwnerName(ownerName);
                        }
                        String address1Raw = StoreInformation.this.get$txtShopAdd1() != null
                                ? StoreInformation.this.get$txtShopAdd1().get$rawText() : "";
                        String address1 = address1Raw != null ? address1Raw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setAddress1(address1);
                        }
                        String address2Raw = StoreInformation.this.get$txtShopAdd2() != null
                                ? StoreInformation.this.get$txtShopAdd2().get$rawText() : "";
                        String address2 = address2Raw != null ? address2Raw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setAddress2(address2);
                        }
                        String address3Raw = StoreInformation.this.get$txtShopAdd3() != null
                                ? StoreInformation.this.get$txtShopAdd3().get$rawText() : "";
                        String address3 = address3Raw != null ? address3Raw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setAddress3(address3);
                        }
                        // Address lines are joined with "|"
                        if (!Checks.isNull(get$Local$587$storeModel() != null ? get$Local$587$storeModel().getAddress2()
                                : "") && !Checks.equals(get$Local$587$storeModel() != null
                                ? get$Local$587$storeModel().getAddress2() : "", "")) {
                            // With address lines "A", "B" and "C", address1 becomes "A|B" here.
                            // The next step joins this updated address1 with address3, so address2
                            // becomes "A|B|C" and address3 stays "C".
                            String firstLine = get$Local$587$storeModel() != null
                                    ? get$Local$587$storeModel().getAddress1() : "";
                            String firstWithSeparator = firstLine != null ? firstLine.concat("|") : "";
                            String secondLine = get$Local$587$storeModel() != null
                                    ? get$Local$587$storeModel().getAddress2() : "";
                            String joined = firstWithSeparator != null ? firstWithSeparator.concat(secondLine) : "";
                            if (get$Local$587$storeModel() != null) {
                                get$Local$587$storeModel().setAddress1(joined);
                            }
                        } else {
                            // With a blank second line, address1 is written back unchanged, for
                            // example "A".
                            String firstLine = get$Local$587$storeModel() != null
                                    ? get$Local$587$storeModel().getAddress1() : "";
                            if (get$Local$587$storeModel() != null) {
                                get$Local$587$storeModel().setAddress1(firstLine);
                            }
                        }
                        if (!Checks.isNull(get$Local$587$storeModel() != null ? get$Local$587$storeModel().getAddress3()
                                : "") && !Checks.equals(get$Local$587$storeModel() != null
                                ? get$Local$587$storeModel().getAddress3() : "", "")) {
                            String firstLine = get$Local$587$storeModel() != null
                                    ? get$Local$587$storeModel().getAddress1() : "";
                            String firstWithSeparator = firstLine != null ? firstLine.concat("|") : "";
                            String thirdLine = get$Local$587$storeModel() != null
                                    ? get$Local$587$storeModel().getAddress3() : "";
                            String joined = firstWithSeparator != null ? firstWithSeparator.concat(thirdLine) : "";
                            if (get$Local$587$storeModel() != null) {
                                get$Local$587$storeModel().setAddress2(joined);
                            }
                        } else {
                            String firstLine = get$Local$587$storeModel() != null
                                    ? get$Local$587$storeModel().getAddress1() : "";
                            if (get$Local$587$storeModel() != null) {
                                get$Local$587$storeModel().setAddress2(firstLine);
                            }
                        }
                        // City, country, state and pin code are stored exactly as trimmed text; no
                        // format is checked here.
                        String cityRaw = StoreInformation.this.get$txtShopCity() != null
                                ? StoreInformation.this.get$txtShopCity().get$rawText() : "";
                        String city = cityRaw != null ? cityRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setCity(city);
                        }
                        String countryRaw = StoreInformation.this.get$txtShopCountry() != null
                                ? StoreInformation.this.get$txtShopCountry().get$rawText() : "";
                        String country = countryRaw != null ? countryRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setCountry(country);
                        }
                        String stateRaw = StoreInformation.this.get$txtShopState() != null
                                ? StoreInformation.this.get$txtShopState().get$rawText() : "";
                        String state = stateRaw != null ? stateRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setState(state);
                        }
                        String pincodeRaw = StoreInformation.this.get$txtShopPinCode() != null
                                ? StoreInformation.this.get$txtShopPinCode().get$rawText() : "";
                        String pincode = pincodeRaw != null ? pincodeRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setPincode(pincode);
                        }
                        String phoneNoRaw = StoreInformation.this.get$txtShopCNo1() != null
                                ? StoreInformation.this.get$txtShopCNo1().get$rawText() : "";
                        String phoneNo = phoneNoRaw != null ? phoneNoRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setPhoneNo1(phoneNo);
                        }
                        String secPhoneNoRaw = StoreInformation.this.get$txtShopCNo2() != null
                                ? StoreInformation.this.get$txtShopCNo2().get$rawText() : "";
                        String secPhoneNo = secPhoneNoRaw != null ? secPhoneNoRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setPhoneNo2(secPhoneNo);
                        }
                        String mobileNoRaw = StoreInformation.this.get$txtShopMob() != null
                                ? StoreInformation.this.get$txtShopMob().get$rawText() : "";
                        String mobileNo = mobileNoRaw != null ? mobileNoRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setMobileNumber(mobileNo);
                        }
                        String emailIdRaw = StoreInformation.this.get$txtShopEmail() != null
                                ? StoreInformation.this.get$txtShopEmail().get$rawText() : "";
                        String emailId = emailIdRaw != null ? emailIdRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setMailId(emailId);
                        }
                        // The mail password is trimmed like every other field, so leading and
                        // trailing spaces are dropped.
                        String mailPwdRaw = StoreInformation.this.get$pwdboxMail() != null
                                ? StoreInformation.this.get$pwdboxMail().get$rawText() : "";
                        String mailPwd = mailPwdRaw != null ? mailPwdRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setMailPwd(mailPwd);
                        }
                        String faxNumberRaw = StoreInformation.this.get$txtShopFax() != null
                                ? StoreInformation.this.get$txtShopFax().get$rawText() : "";
                        String faxNumber = faxNumberRaw != null ? faxNumberRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setFaxNumber(faxNumber);
                        }
                        String tinNumberRaw = StoreInformation.this.get$txtTINNo() != null
                                ? StoreInformation.this.get$txtTINNo().get$rawText() : "";
                        String tinNumber = tinNumberRaw != null ? tinNumberRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setTinNumber(tinNumber);
                        }
                        String cstNumberRaw = StoreInformation.this.get$txtCSTNo() != null
                                ? StoreInformation.this.get$txtCSTNo().get$rawText() : "";
                        String cstNumber = cstNumberRaw != null ? cstNumberRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setCstNumber(cstNumber);
                        }
                        String panNumberRaw = StoreInformation.this.get$txtPANNo() != null
                                ? StoreInformation.this.get$txtPANNo().get$rawText() : "";
                        String panNumber = panNumberRaw != null ? panNumberRaw.trim() : "";
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setPanNumber(panNumber);
                        }
                        // Because the model is new, these constants are its only values for the
                        // flags and costs: "false" for both flags and 0.0 for every cost. The
                        // update branch later changes only the update flag, setting it to "true".
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setSetupFlag("false");
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setUpdateFlag("false");
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setOpenCashBalance(0.0);
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setBuildingCost(0.0);
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setLeaseCost(0.0);
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setRegistrationCost(0.0);
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setEbCost(0.0);
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setCarpentryCost(0.0);
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setRefrigeratorCost(0.0);
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setAcCost(0.0);
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setDisplayBoardCost(0.0);
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setComputerCost(0.0);
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setOtherCost(0.0);
                        }
                        // User and employee ids come from the static ShopUserInfo values at the
                        // moment of the save.
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setUserId(ShopUserInfo.userid);
                        }
                        if (get$Local$587$storeModel() != null) {
                            get$Local$587$storeModel().setEmployeeId(ShopUserInfo.employeeid);
                        }
                        // The branch depends only on the button's text. Exactly "Save" creates a
                        // record; any other text, including "" when the button is null, takes the
                        // update path.
                        if (Checks.equals(StoreInformation.this.get$btnShopSave() != null
                                ? StoreInformation.this.get$btnShopSave().get$text() : "", "Save")) {
                            VFLG$Local$587$commonController = (short) (VFLG$Local$587$commonController & ~0x38 | 8);
                            applyDefaults$(5);
                            // contains matches only an element equal to the trimmed name, so a
                            // name that differs only in spacing or case is treated as new. A null
                            // list skips the check, and the record is created.
                            List storeNameList = get$Local$587$commonController() != null
                                    ? get$Local$587$commonController().storeNames("") : null;
                            if (storeNameList != null && storeNameList.contains(get$Local$587$shopName())) {
                                StoreInformation.this.FXinfo("Please Enter Different Store Name or click Edit to update",
                                        StoreInformation.this.get$txtStoreName());
                            } else {
                                // A null controller yields false, so no alert or reset follows and
                                // the form keeps its values.
                                $Local$587$flag = Util.objectToBoolean(get$Local$587$storeController() != null
                                        ? get$Local$587$storeController().createRecord(get$Local$587$storeModel())
                                        : Boolean.valueOf(false));
                                if ($Local$587$flag) {
                                    // The shared store name changes only when curStoreName equals
                                    // the name currently held in CommonDeclare.
                                    if (StoreInformation.this.get$curStoreName() != null
                                            && StoreInformation.this.get$curStoreName()
                                            .equals(CommonDeclare.get$storName())) {
                                        String updatedStoreName = StoreInformation.this.get$txtStoreName() != null
                                                ? StoreInformation.this.get$txtStoreName().get$rawText() : "";
                                        // Formatting with "%s" gives the trimmed text itself.
                                        CommonDeclare.set$storName(String.format("%s",
                                                updatedStoreName != null ? updatedStoreName.trim() : ""));
                                    }
                                    // The alert is shown before the form is cleared.
                                    StoreInformation.this.FXalert(0);
                                    StoreInformation.this.ResetClear();
                                }
                            }
                        } else {
                            // Update only after the user confirms in the dialog
                            VFLG$Local$587$cn = (short) (VFLG$Local$587$cn & ~0x38 | 8);
                            // Slot 6 must be filled before slot 7, so that a reads the answer
                            // belonging to the dialog just created.
                            applyDefaults$(6);
                            VFLG$Local$587$a = (short) (VFLG$Local$587$a & ~0x38 | 8);
                            applyDefaults$(7);
                            // A false answer ends the save with no update and no message.
                            if (get$Local$587$a()) {
                                if (get$Local$587$storeModel() != null) {
                                    get$Local$587$storeModel().setUpdateFlag("true");
                                }
                                if (get$Local$587$storeModel() != null) {
                                    // Uses the id found by curStoreName; if the lookup failed, the
                                    // update carries "".
                                    get$Local$587$storeModel().setStoreId(get$Local$587$shopId());
                                }
                                $Local$587$flag = Util.objectToBoolean(get$Local$587$storeController() != null
                                        ? get$Local$587$storeController().updateRecord(get$Local$587$storeModel())
                                        : Boolean.valueOf(false));
                                if ($Local$587$flag) {
                                    // The shared store name is refreshed only when the updated id
                                    // equals ShopUserInfo.shopid.
                                    if (get$Local$587$shopId() != null
                                            && get$Local$587$shopId().equals(ShopUserInfo.shopid)) {
                                        String updatedStoreName = StoreInformation.this.get$txtStoreName() != null
                                                ? StoreInformation.this.get$txtStoreName().get$rawText() : "";
                                        CommonDeclare.set$storName(String.format("%s",
                                                updatedStoreName != null ? updatedStoreName.trim() : ""));
                                    }
                                    // Uses alert 4, while the create path uses alert 0; in both
                                    // cases the form is cleared afterwards.
                                    StoreInformation.this.FXalert(4);
                                    StoreInformation.this.ResetClear();
                                }
                            }
                        }
                    } else {
                        // Reached for a null, empty or all-space name; no slot beyond 0 and 1 has
                        // been filled at this point.
                        StoreInformation.this.FXinfo("Please Enter Store Name",
                                StoreInformation.this.get$txtStoreName());
                    }
                } catch (Exception e) {
                    // The catch variable is never null, so the message always carries
                    // e.getMessage(), which may itself be null.
                    String msg = String.format("Class :  Store Information    Method : SaveClick()    = %s",
                            e != null ? e.getMessage() : "");
                    // When there is no logger, the exception leaves no trace at all.
                    if (StoreInformation.this.get$StoreInformation$log() != null) {
                        StoreInformation.this.get$StoreInformation$log().debug(msg);
                    }
                }
            }

            /**
             * The unchecked cast to T lets any Throwable, checked or not, leave methods that
             * declare none, unchanged.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new Local$587 for every click means no slot values or flags survive between saves.
        new Local$587().doit$$586();
    }

    /*
     * Drives a store information screen: the public entry points show the main panel, hide the home
     * page panel and switch a design-state object to a named state, "General" or "Cost". StartUp runs
     * the full opening sequence. It records the form name, loads data for the current shop id, builds
     * the close-button image from the script directory, clears and hides the message box, and focuses
     * the store name field. Static init maps are built lazily, once per control type, and then cached.
     * Each map records which variables an instance of that type sets explicitly; the ObjLit getters
     * only return their field as it stands.
     */
    /**
     * Opens the form on the "General" state. The panel is shown and the home page panel hidden
     * before the state switch, so the state change takes effect on a visible panel.
     */
    @Public
    public void setup() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$panelHomePage() != null) {
            get$panelHomePage().set$visible(false);
        }
        // The index is looked up by name, so reordering the states does not break this call, but
        // renaming "General" does. The fallback of 0 is computed when there is no state object,
        // but it is never applied, because set$actual is guarded by the same null check.
        int generalIndex = get$currentState() != null ? get$currentState().findIndex("General") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(generalIndex);
        }
    }

    /**
     * Same sequence as setup except for the state name "Cost". If a step is added to one of these
     * two methods, add it to the other as well.
     */
    @Public
    public void LinktoCostState() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$panelHomePage() != null) {
            get$panelHomePage().set$visible(false);
        }
        // The result goes into the state object's actual variable, which is one of the three
        // variables listed in the DesignState init map below.
        int costIndex = get$currentState() != null ? get$currentState().findIndex("Cost") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(costIndex);
        }
    }

    /**
     * Marks the store name box as required by giving it the mandatoryStyle string. No other field
     * is styled here, so any new required field needs its own line.
     */
    @ScriptPrivate
    public void mandatory() {
        if (get$txtStoreName() != null) {
            get$txtStoreName().set$style(get$mandatoryStyle());
        }
    }

    /**
     * Runs the steps in a fixed order. The form name is set first. The shop data is loaded and the
     * cost view prepared before any panel is shown. Focus is requested last, after styling, so the
     * caret lands in a field that is already marked as required.
     */
    @Public
    public void StartUp() {
        // The form name is set on the static shared CommonDeclare, so any code reading
        // MainPageForm sees "Store Information" while this screen is open.
        CommonDeclare.set$MainPageForm("Store Information");
        // The new instance is discarded at once, so only its constructor's side effects matter. It
        // runs before ShopUserInfo.shopid is read on the next lines, so keep this order.
        new ShopUserInfo();
        btnUpdateView();
        // loadDe receives the static shop id as it stands after the constructor call above.
        loadDe(ShopUserInfo.shopid);
        getSetupCostClick();
        // Build the close image: only its url is set, every other variable gets its default
        Image closeImage = new Image(true);
        // Variable storage is initialised before any change bits are touched; the later
        // varChangeBits$ and set$ calls operate on that storage.
        closeImage.initVars$();
        // The url variable's bits are adjusted once, ahead of the pass below that visits every
        // variable.
        closeImage.varChangeBits$(Image.VOFF$url, -1, 8);
        int varCount = closeImage.count$();
        int urlOffset = Image.VOFF$url;
        // Visits every variable index from 0 to count minus 1. Exactly one index equals the url
        // offset; for example, with a count of 5 and an offset of 2, indices 0, 1, 3 and 4 get
        // defaults and index 2 gets the url.
        for (int varNum = 0; varNum < varCount; varNum++) {
            closeImage.varChangeBits$(varNum, 0, 8);
            if (varNum == urlOffset) {
                // String.format only concatenates the directory prefix with the relative path, so
                // __DIR__ must already end with a separator for the path to resolve.
                closeImage.set$url(String.format("%simages/FrmClose.png", get$__DIR__()));
            } else {
                closeImage.applyDefaults$(varNum);
            }
        }
        // The image is finished only after every variable has a value, and it is handed to the
        // close image view only after completion.
        closeImage.complete$();
        if (get$imageClose() != null) {
            get$imageClose().set$image(closeImage);
        }
        // FScreen runs before the panels are toggled, so whatever it changes is already in place
        // when the panel becomes visible.
        FScreen();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$panelHomePage() != null) {
            get$panelHomePage().set$visible(false);
        }
        if (get$panelMsgbox() != null) {
            // Removes every node from the message box content sequence on each StartUp, so
            // reopening the form never shows messages left from an earlier use. The box is then
            // hidden.
            Sequences.deleteAll(get$panelMsgbox(), Container.VOFF$content);
        }
        if (get$panelMsgbox() != null) {
            get$panelMsgbox().set$visible(false);
        }
        // Styling comes before requestFocus so the focused field already shows the required style.
        mandatory();
        if (get$txtStoreName() != null) {
            get$txtStoreName().requestFocus();
        }
    }

    /**
     * Resets the shared close flag to false and hides only the form panel. Unlike setup, it does
     * not make the home page panel visible again.
     */
    @Public
    public void CancelForm() {
        CommonDeclare.set$closeStatus(false);
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    /**
     * On the first call, makeInitMap$ builds the map from the Separator variable count and the
     * four listed offsets: layoutX, layoutY, layoutInfo and visible. The assignment inside the
     * conditional stores the map, so later calls return the cached array.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return (MAP$javafx$scene$control$Separator != null)
                ? MAP$javafx$scene$control$Separator
                : (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(javafx.scene.control.Separator.VCNT$(),
                new int[]{
                        javafx.scene.control.Separator.VOFF$layoutX, javafx.scene.control.Separator.VOFF$layoutY,
                        javafx.scene.control.Separator.VOFF$layoutInfo,
                        javafx.scene.control.Separator.VOFF$visible}));
    }

    /**
     * Same lazy pattern for Label. The map covers nine variables, including text, font, textFill,
     * styleClass and effect.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label != null)
                ? MAP$javafx$scene$control$Label
                : (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{
                        Label.VOFF$visible, Label.VOFF$text,
                        Label.VOFF$layoutX, Label.VOFF$layoutY,
                        Label.VOFF$layoutInfo, Label.VOFF$font,
                        Label.VOFF$textFill, Label.VOFF$styleClass,
                        Label.VOFF$effect}));
    }

    /**
     * Button map covering visible, text, action and the two layout coordinates. A button variable
     * missing from this list is not included in its init map.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return (MAP$javafx$scene$control$Button != null)
                ? MAP$javafx$scene$control$Button
                : (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{
                        Button.VOFF$visible, Button.VOFF$text,
                        Button.VOFF$action, Button.VOFF$layoutX,
                        Button.VOFF$layoutY}));
    }

    public static short[] GETMAP$javafx$ObjLit$2660() {
        return MAP$javafx$ObjLit$2660;
    }

    public static short[] GETMAP$javafx$ObjLit$2662() {
        return MAP$javafx$ObjLit$2662;
    }

    public static short[] GETMAP$javafx$ObjLit$2663() {
        return MAP$javafx$ObjLit$2663;
    }

    public static short[] GETMAP$javafx$ObjLit$2665() {
        return MAP$javafx$ObjLit$2665;
    }

    public static short[] GETMAP$javafx$ObjLit$2667() {
        return MAP$javafx$ObjLit$2667;
    }

    /**
     * PasswordBox map. Besides the layout variables, only promptText is listed.
     */
    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        return (MAP$javafx$scene$control$PasswordBox != null)
                ? MAP$javafx$scene$control$PasswordBox
                : (MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(javafx.scene.control.PasswordBox.VCNT$(),
                new int[]{
                        javafx.scene.control.PasswordBox.VOFF$layoutX, javafx.scene.control.PasswordBox.VOFF$layoutY,
                        javafx.scene.control.PasswordBox.VOFF$layoutInfo,
                        javafx.scene.control.PasswordBox.VOFF$promptText}));
    }

    public static short[] GETMAP$javafx$ObjLit$2668() {
        return MAP$javafx$ObjLit$2668;
    }

    /**
     * Rectangle map. It includes onMouseClicked together with width and height, so it describes
     * clickable rectangles of an explicit size.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return (MAP$javafx$scene$shape$Rectangle != null)
                ? MAP$javafx$scene$shape$Rectangle
                : (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{
                        Rectangle.VOFF$visible, Rectangle.VOFF$layoutX,
                        Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass,
                        Rectangle.VOFF$onMouseClicked, Rectangle.VOFF$width,
                        Rectangle.VOFF$height}));
    }

    public static short[] GETMAP$javafx$ObjLit$2669() {
        return MAP$javafx$ObjLit$2669;
    }

    public static short[] GETMAP$javafx$ObjLit$2670() {
        return MAP$javafx$ObjLit$2670;
    }

    public static short[] GETMAP$javafx$ObjLit$2676() {
        return MAP$javafx$ObjLit$2676;
    }

    /**
     * TextBox map. It lists onKeyReleased and font together with visibility and layout.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return (MAP$javafx$scene$control$TextBox != null)
                ? MAP$javafx$scene$control$TextBox
                : (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(javafx.scene.control.TextBox.VCNT$(),
                new int[]{
                        javafx.scene.control.TextBox.VOFF$visible, javafx.scene.control.TextBox.VOFF$layoutX,
                        javafx.scene.control.TextBox.VOFF$layoutY, javafx.scene.control.TextBox.VOFF$layoutInfo,
                        javafx.scene.control.TextBox.VOFF$onKeyReleased, javafx.scene.control.TextBox.VOFF$font}));
    }

    public static short[] GETMAP$javafx$ObjLit$2683() {
        return MAP$javafx$ObjLit$2683;
    }

    public static short[] GETMAP$javafx$ObjLit$2689() {
        return MAP$javafx$ObjLit$2689;
    }

    public static short[] GETMAP$javafx$ObjLit$2695() {
        return MAP$javafx$ObjLit$2695;
    }

    public static short[] GETMAP$javafx$ObjLit$2697() {
        return MAP$javafx$ObjLit$2697;
    }

    public static short[] GETMAP$javafx$ObjLit$2698() {
        return MAP$javafx$ObjLit$2698;
    }

    /**
     * Panel map covering visible, content and position. The content variable is the same sequence
     * that StartUp clears on the message box through Container.VOFF$content.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel != null)
                ? MAP$javafx$scene$layout$Panel
                : (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{
                        Panel.VOFF$visible, Panel.VOFF$content,
                        Panel.VOFF$layoutX, Panel.VOFF$layoutY}));
    }

    public static short[] GETMAP$javafx$ObjLit$2701() {
        return MAP$javafx$ObjLit$2701;
    }

    public static short[] GETMAP$javafx$ObjLit$2705() {
        return MAP$javafx$ObjLit$2705;
    }

    public static short[] GETMAP$javafx$ObjLit$2708() {
        return MAP$javafx$ObjLit$2708;
    }

    public static short[] GETMAP$javafx$ObjLit$2711() {
        return MAP$javafx$ObjLit$2711;
    }

    public static short[] GETMAP$javafx$ObjLit$2713() {
        return MAP$javafx$ObjLit$2713;
    }

    public static short[] GETMAP$javafx$ObjLit$2715() {
        return MAP$javafx$ObjLit$2715;
    }

    public static short[] GETMAP$javafx$ObjLit$2717() {
        return MAP$javafx$ObjLit$2717;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Color map listing only red, green and blue, so no other Color variable is in the init
        // map.
        return (MAP$javafx$scene$paint$Color != null)
                ? MAP$javafx$scene$paint$Color
                : (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green,
                        Color.VOFF$blue}));
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Stop map with offset and color. Stops built this way feed the stops variable of the
        // LinearGradient map below.
        return (MAP$javafx$scene$paint$Stop != null)
                ? MAP$javafx$scene$paint$Stop
                : (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color}));
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // LinearGradient map. Only endX and stops are listed.
        return (MAP$javafx$scene$paint$LinearGradient != null)
                ? MAP$javafx$scene$paint$LinearGradient
                : (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{
                        LinearGradient.VOFF$endX, LinearGradient.VOFF$stops}));
    }

    public static short[] GETMAP$javafx$ObjLit$2719() {
        return MAP$javafx$ObjLit$2719;
    }

    public static short[] GETMAP$javafx$ObjLit$2722() {
        return MAP$javafx$ObjLit$2722;
    }

    public static short[] GETMAP$javafx$ObjLit$2724() {
        return MAP$javafx$ObjLit$2724;
    }

    public static short[] GETMAP$javafx$ObjLit$2726() {
        return MAP$javafx$ObjLit$2726;
    }

    public static short[] GETMAP$javafx$ObjLit$2728() {
        return MAP$javafx$ObjLit$2728;
    }

    public static short[] GETMAP$javafx$ObjLit$2730() {
        return MAP$javafx$ObjLit$2730;
    }

    public static short[] GETMAP$javafx$ObjLit$2732() {
        return MAP$javafx$ObjLit$2732;
    }

    public static short[] GETMAP$javafx$ObjLit$2734() {
        return MAP$javafx$ObjLit$2734;
    }

    public static short[] GETMAP$javafx$ObjLit$2736() {
        return MAP$javafx$ObjLit$2736;
    }

    public static short[] GETMAP$javafx$ObjLit$2738() {
        return MAP$javafx$ObjLit$2738;
    }

    public static short[] GETMAP$javafx$ObjLit$2740() {
        return MAP$javafx$ObjLit$2740;
    }

    public static short[] GETMAP$javafx$ObjLit$2742() {
        return MAP$javafx$ObjLit$2742;
    }

    public static short[] GETMAP$javafx$ObjLit$2744() {
        return MAP$javafx$ObjLit$2744;
    }

    public static short[] GETMAP$javafx$ObjLit$2746() {
        return MAP$javafx$ObjLit$2746;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Font map with name and size, matching the font variables listed in the Label and TextBox
        // maps.
        return (MAP$javafx$scene$text$Font != null)
                ? MAP$javafx$scene$text$Font
                : (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size}));
    }

    public static short[] GETMAP$javafx$ObjLit$2748() {
        return MAP$javafx$ObjLit$2748;
    }

    public static short[] GETMAP$javafx$ObjLit$2750() {
        return MAP$javafx$ObjLit$2750;
    }

    public static short[] GETMAP$javafx$ObjLit$2751() {
        return MAP$javafx$ObjLit$2751;
    }

    public static short[] GETMAP$javafx$ObjLit$2752() {
        return MAP$javafx$ObjLit$2752;
    }

    public static short[] GETMAP$javafx$ObjLit$2753() {
        return MAP$javafx$ObjLit$2753;
    }

    public static short[] GETMAP$javafx$ObjLit$2754() {
        return MAP$javafx$ObjLit$2754;
    }

    public static short[] GETMAP$javafx$ObjLit$2755() {
        return MAP$javafx$ObjLit$2755;
    }

    public static short[] GETMAP$javafx$ObjLit$2756() {
        return MAP$javafx$ObjLit$2756;
    }

    public static short[] GETMAP$javafx$ObjLit$2757() {
        return MAP$javafx$ObjLit$2757;
    }

    public static short[] GETMAP$javafx$ObjLit$2758() {
        return MAP$javafx$ObjLit$2758;
    }

    public static short[] GETMAP$javafx$ObjLit$2759() {
        return MAP$javafx$ObjLit$2759;
    }

    public static short[] GETMAP$javafx$ObjLit$2760() {
        return MAP$javafx$ObjLit$2760;
    }

    public static short[] GETMAP$javafx$ObjLit$2761() {
        return MAP$javafx$ObjLit$2761;
    }

    public static short[] GETMAP$javafx$ObjLit$2762() {
        return MAP$javafx$ObjLit$2762;
    }

    public static short[] GETMAP$javafx$ObjLit$2763() {
        return MAP$javafx$ObjLit$2763;
    }

    public static short[] GETMAP$javafx$ObjLit$2764() {
        return MAP$javafx$ObjLit$2764;
    }

    public static short[] GETMAP$javafx$ObjLit$2765() {
        return MAP$javafx$ObjLit$2765;
    }

    public static short[] GETMAP$javafx$ObjLit$2766() {
        return MAP$javafx$ObjLit$2766;
    }

    public static short[] GETMAP$javafx$ObjLit$2767() {
        return MAP$javafx$ObjLit$2767;
    }

    public static short[] GETMAP$javafx$ObjLit$2769() {
        return MAP$javafx$ObjLit$2769;
    }

    public static short[] GETMAP$javafx$ObjLit$2771() {
        return MAP$javafx$ObjLit$2771;
    }

    public static short[] GETMAP$javafx$ObjLit$2772() {
        return MAP$javafx$ObjLit$2772;
    }

    public static short[] GETMAP$javafx$ObjLit$2774() {
        return MAP$javafx$ObjLit$2774;
    }

    public static short[] GETMAP$javafx$ObjLit$2775() {
        return MAP$javafx$ObjLit$2775;
    }

    public static short[] GETMAP$javafx$ObjLit$2776() {
        return MAP$javafx$ObjLit$2776;
    }

    public static short[] GETMAP$javafx$ObjLit$2777() {
        return MAP$javafx$ObjLit$2777;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // KeyFrame map listing time and action.
        return (MAP$javafx$animation$KeyFrame != null)
                ? MAP$javafx$animation$KeyFrame
                : (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time,
                        KeyFrame.VOFF$action}));
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // DesignState map covering names, actual and timelines. setup and LinktoCostState look up
        // a name to find an index and write that index to actual.
        return (MAP$org$netbeans$javafx$design$DesignState != null)
                ? MAP$org$netbeans$javafx$design$DesignState
                : (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual,
                        DesignState.VOFF$timelines}));
    }

    public static String get$__FILE__() {
        return StoreInformation.$__FILE__;
    }

    /**
     * Returns the static field directly, so every instance sees the same value.
     */
    public static String get$__DIR__() {
        return StoreInformation.$__DIR__;
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it, because T
     * is inferred as an unchecked type at the call site. The method always throws and never
     * returns. Its RuntimeException return type only allows callers to write throw rethrow$(e) so
     * the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /*
     * Holds two script-level strings, $__FILE__ and $__DIR__, which start empty, and one shared
     * StoreInformation$Script instance that manages them by slot number. Slot 0 gets its default by
     * looking up the file location of the StoreInformation class through PseudoVariables. Slot 1
     * derives the directory from the current file value, so it relies on slot 0. Values are read
     * through get$, and each slot's flag word is updated through varChangeBits$.
     */
    // Script-level holder for the __FILE__ and __DIR__ pseudo-variables.
    @Static
    @Public
    public static class StoreInformation$Script extends FXBase implements FXObject {
        /**
         * Number of slots this script manages; VCNT$() and count$() return the same count of 2 as
         * a literal.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-slot flag words, both starting at the same value; varChangeBits$ rewrites them in
         * place.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Only apply defaults while the variable still awaits its initial value.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException, which
                                // the catch below passes on unchecked.
                                String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.StoreInformation"));
                                StoreInformation.$__FILE__ = fileTmp != null ? fileTmp : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ through its accessor, so the directory follows
                                // whatever file value is current at this moment.
                                String dirTmp = PseudoVariables.get__DIR__(StoreInformation.get$__FILE__());
                                StoreInformation.$__DIR__ = dirTmp != null ? dirTmp : "";
                                return;
                            }
                        default:
                            // Slot numbers other than 0 and 1 fall through to the FXBase handling.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return StoreInformation.get$__FILE__();
                case 1:
                    return StoreInformation.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        StoreInformation$Script script = StoreInformation.$script$com$evtato$probilz$ui$StoreInformation$;
                        StoreInformation$Script script1 = StoreInformation.$script$com$evtato$probilz$ui$StoreInformation$;
                        // Clears the clearBits$ bits first and then sets setBits$, so a bit named
                        // in both ends up set. For example, flags 0b0110 with clear 0b0010 and set
                        // 0b0001 give 0b0101. The result is truncated to a short and returned.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        StoreInformation$Script script = StoreInformation.$script$com$evtato$probilz$ui$StoreInformation$;
                        StoreInformation$Script script1 = StoreInformation.$script$com$evtato$probilz$ui$StoreInformation$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public StoreInformation$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // ---- var members the class uses (declared from its own reads and writes) ----
    public short VFLG$Arial_14 = 1;
    @SourceName("Arial_14")
    public javafx.scene.text.Font $Arial_14;
    public short VFLG$Arial_16 = 1;
    @SourceName("Arial_16")
    public javafx.scene.text.Font $Arial_16;
    public short VFLG$Arial_18 = 1;
    @SourceName("Arial_18")
    public javafx.scene.text.Font $Arial_18;
    public short VFLG$Arial_20 = 1;
    @SourceName("Arial_20")
    public javafx.scene.text.Font $Arial_20;
    public short VFLG$Arial_25 = 1;
    @SourceName("Arial_25")
    public javafx.scene.text.Font $Arial_25;
    public short VFLG$Arial_Bold_12 = 1;
    @SourceName("Arial_Bold_12")
    public javafx.scene.text.Font $Arial_Bold_12;
    public short VFLG$Arial_Bold_14 = 1;
    @SourceName("Arial_Bold_14")
    public javafx.scene.text.Font $Arial_Bold_14;
    public short VFLG$Arial_Bold_16 = 1;
    @SourceName("Arial_Bold_16")
    public javafx.scene.text.Font $Arial_Bold_16;
    public short VFLG$Arial_Bold_18 = 1;
    @SourceName("Arial_Bold_18")
    public javafx.scene.text.Font $Arial_Bold_18;
    public short VFLG$Arial_Bold_20 = 1;
    @SourceName("Arial_Bold_20")
    public javafx.scene.text.Font $Arial_Bold_20;
    public short VFLG$Arial_Bold_65 = 1;
    @SourceName("Arial_Bold_65")
    public javafx.scene.text.Font $Arial_Bold_65;
    public float get$C1LX() {
        return $C1LX;
    }
    public void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | phase$ >> 4);
            notifyDependents$(8, phase$ & -35);
        }
    }
    public float get$C2LX() {
        return $C2LX;
    }
    public void invalidate$C2LX(int phase$) {
        int varState$ = VFLG$C2LX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$C2LX = (short) (VFLG$C2LX & -8 | phase$ >> 4);
            notifyDependents$(9, phase$ & -35);
        }
    }
    public float get$C3LX() {
        return $C3LX;
    }
    public void invalidate$C3LX(int phase$) {
        int varState$ = VFLG$C3LX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$C3LX = (short) (VFLG$C3LX & -8 | phase$ >> 4);
            notifyDependents$(10, phase$ & -35);
        }
    }
    public float get$C4LX() {
        return $C4LX;
    }
    public void invalidate$C4LX(int phase$) {
        int varState$ = VFLG$C4LX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$C4LX = (short) (VFLG$C4LX & -8 | phase$ >> 4);
            notifyDependents$(11, phase$ & -35);
        }
    }
    public short VFLG$DarkGray = 1;
    @SourceName("DarkGray")
    public javafx.scene.paint.Color $DarkGray;
    public short VFLG$SetupcostLX = 1;
    public float get$SetupcostLX() {
        return $SetupcostLX;
    }
    public short VFLG$StoreInformation$$fitHeight$ol$205 = 1;
    public float get$StoreInformation$$fitHeight$ol$205() {
        return $StoreInformation$$fitHeight$ol$205;
    }
    public short VFLG$StoreInformation$$fitHeight$ol$79 = 1;
    @SourceName("StoreInformation$$fitHeight$ol$79")
    public float $StoreInformation$$fitHeight$ol$79 = 0.0F;
    public float get$StoreInformation$$fitHeight$ol$79() {
        return $StoreInformation$$fitHeight$ol$79;
    }
    public short VFLG$StoreInformation$$fitHeight$ol$98 = 1;
    @SourceName("StoreInformation$$fitHeight$ol$98")
    public float $StoreInformation$$fitHeight$ol$98 = 0.0F;
    public float get$StoreInformation$$fitHeight$ol$98() {
        return $StoreInformation$$fitHeight$ol$98;
    }
    public short VFLG$StoreInformation$$fitWidth$ol$204 = 1;
    public float get$StoreInformation$$fitWidth$ol$204() {
        return $StoreInformation$$fitWidth$ol$204;
    }
    public short VFLG$StoreInformation$$fitWidth$ol$78 = 1;
    @SourceName("StoreInformation$$fitWidth$ol$78")
    public float $StoreInformation$$fitWidth$ol$78 = 0.0F;
    public float get$StoreInformation$$fitWidth$ol$78() {
        return $StoreInformation$$fitWidth$ol$78;
    }
    @SourceName("StoreInformation$$fitWidth$ol$85")
    public float $StoreInformation$$fitWidth$ol$85 = 0.0F;
    public float get$StoreInformation$$fitWidth$ol$85() {
        return $StoreInformation$$fitWidth$ol$85;
    }
    public short VFLG$StoreInformation$$fitWidth$ol$97 = 1;
    @SourceName("StoreInformation$$fitWidth$ol$97")
    public float $StoreInformation$$fitWidth$ol$97 = 0.0F;
    public float get$StoreInformation$$fitWidth$ol$97() {
        return $StoreInformation$$fitWidth$ol$97;
    }
    public short VFLG$StoreInformation$$height$ol$100 = 1;
    @SourceName("StoreInformation$$height$ol$100")
    public float $StoreInformation$$height$ol$100 = 0.0F;
    public float get$StoreInformation$$height$ol$100() {
        return $StoreInformation$$height$ol$100;
    }
    public short VFLG$StoreInformation$$height$ol$103 = 1;
    @SourceName("StoreInformation$$height$ol$103")
    public float $StoreInformation$$height$ol$103 = 0.0F;
    public float get$StoreInformation$$height$ol$103() {
        return $StoreInformation$$height$ol$103;
    }
    public void invalidate$StoreInformation$$height$ol$103(int phase$) {
        int varState$ = VFLG$StoreInformation$$height$ol$103 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$height$ol$103 = (short) (VFLG$StoreInformation$$height$ol$103 & -8 | phase$ >> 4);
            notifyDependents$(363, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$height$ol$161 = 1;
    public float get$StoreInformation$$height$ol$161() {
        return $StoreInformation$$height$ol$161;
    }
    public short VFLG$StoreInformation$$height$ol$207 = 1;
    public float get$StoreInformation$$height$ol$207() {
        return $StoreInformation$$height$ol$207;
    }
    public short VFLG$StoreInformation$$height$ol$26 = 1;
    @SourceName("StoreInformation$$height$ol$26")
    public float $StoreInformation$$height$ol$26 = 0.0F;
    public float get$StoreInformation$$height$ol$26() {
        return $StoreInformation$$height$ol$26;
    }
    public void invalidate$StoreInformation$$height$ol$26(int phase$) {
        int varState$ = VFLG$StoreInformation$$height$ol$26 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$height$ol$26 = (short) (VFLG$StoreInformation$$height$ol$26 & -8 | phase$ >> 4);
            notifyDependents$(297, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$height$ol$27 = 1;
    @SourceName("StoreInformation$$height$ol$27")
    public float $StoreInformation$$height$ol$27 = 0.0F;
    public float get$StoreInformation$$height$ol$27() {
        return $StoreInformation$$height$ol$27;
    }
    public void invalidate$StoreInformation$$height$ol$27(int phase$) {
        int varState$ = VFLG$StoreInformation$$height$ol$27 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$height$ol$27 = (short) (VFLG$StoreInformation$$height$ol$27 & -8 | phase$ >> 4);
            notifyDependents$(298, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$height$ol$28 = 1;
    @SourceName("StoreInformation$$height$ol$28")
    public float $StoreInformation$$height$ol$28 = 0.0F;
    public float get$StoreInformation$$height$ol$28() {
        return $StoreInformation$$height$ol$28;
    }
    public void invalidate$StoreInformation$$height$ol$28(int phase$) {
        int varState$ = VFLG$StoreInformation$$height$ol$28 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$height$ol$28 = (short) (VFLG$StoreInformation$$height$ol$28 & -8 | phase$ >> 4);
            notifyDependents$(299, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$height$ol$29 = 1;
    @SourceName("StoreInformation$$height$ol$29")
    public float $StoreInformation$$height$ol$29 = 0.0F;
    public float get$StoreInformation$$height$ol$29() {
        return $StoreInformation$$height$ol$29;
    }
    public void invalidate$StoreInformation$$height$ol$29(int phase$) {
        int varState$ = VFLG$StoreInformation$$height$ol$29 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$height$ol$29 = (short) (VFLG$StoreInformation$$height$ol$29 & -8 | phase$ >> 4);
            notifyDependents$(300, phase$ & -35);
        }
    }
    @SourceName("StoreInformation$$height$ol$30")
    public float $StoreInformation$$height$ol$30 = 0.0F;
    public float get$StoreInformation$$height$ol$30() {
        return $StoreInformation$$height$ol$30;
    }
    public short VFLG$StoreInformation$$height$ol$48 = 1;
    @SourceName("StoreInformation$$height$ol$48")
    public float $StoreInformation$$height$ol$48 = 0.0F;
    public float get$StoreInformation$$height$ol$48() {
        return $StoreInformation$$height$ol$48;
    }
    public void invalidate$StoreInformation$$height$ol$48(int phase$) {
        int varState$ = VFLG$StoreInformation$$height$ol$48 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$height$ol$48 = (short) (VFLG$StoreInformation$$height$ol$48 & -8 | phase$ >> 4);
            notifyDependents$(314, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$height$ol$51 = 1;
    @SourceName("StoreInformation$$height$ol$51")
    public float $StoreInformation$$height$ol$51 = 0.0F;
    public float get$StoreInformation$$height$ol$51() {
        return $StoreInformation$$height$ol$51;
    }
    public void invalidate$StoreInformation$$height$ol$51(int phase$) {
        int varState$ = VFLG$StoreInformation$$height$ol$51 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$height$ol$51 = (short) (VFLG$StoreInformation$$height$ol$51 & -8 | phase$ >> 4);
            notifyDependents$(316, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$height$ol$52 = 1;
    @SourceName("StoreInformation$$height$ol$52")
    public float $StoreInformation$$height$ol$52 = 0.0F;
    public float get$StoreInformation$$height$ol$52() {
        return $StoreInformation$$height$ol$52;
    }
    public void invalidate$StoreInformation$$height$ol$52(int phase$) {
        int varState$ = VFLG$StoreInformation$$height$ol$52 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$height$ol$52 = (short) (VFLG$StoreInformation$$height$ol$52 & -8 | phase$ >> 4);
            notifyDependents$(317, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$height$ol$53 = 1;
    @SourceName("StoreInformation$$height$ol$53")
    public float $StoreInformation$$height$ol$53 = 0.0F;
    public float get$StoreInformation$$height$ol$53() {
        return $StoreInformation$$height$ol$53;
    }
    public void invalidate$StoreInformation$$height$ol$53(int phase$) {
        int varState$ = VFLG$StoreInformation$$height$ol$53 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$height$ol$53 = (short) (VFLG$StoreInformation$$height$ol$53 & -8 | phase$ >> 4);
            notifyDependents$(318, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$height$ol$54 = 1;
    @SourceName("StoreInformation$$height$ol$54")
    public float $StoreInformation$$height$ol$54 = 0.0F;
    public float get$StoreInformation$$height$ol$54() {
        return $StoreInformation$$height$ol$54;
    }
    public void invalidate$StoreInformation$$height$ol$54(int phase$) {
        int varState$ = VFLG$StoreInformation$$height$ol$54 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$height$ol$54 = (short) (VFLG$StoreInformation$$height$ol$54 & -8 | phase$ >> 4);
            notifyDependents$(319, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$height$ol$55 = 1;
    @SourceName("StoreInformation$$height$ol$55")
    public float $StoreInformation$$height$ol$55 = 0.0F;
    public float get$StoreInformation$$height$ol$55() {
        return $StoreInformation$$height$ol$55;
    }
    public void invalidate$StoreInformation$$height$ol$55(int phase$) {
        int varState$ = VFLG$StoreInformation$$height$ol$55 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$height$ol$55 = (short) (VFLG$StoreInformation$$height$ol$55 & -8 | phase$ >> 4);
            notifyDependents$(320, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$height$ol$58 = 1;
    @SourceName("StoreInformation$$height$ol$58")
    public float $StoreInformation$$height$ol$58 = 0.0F;
    public float get$StoreInformation$$height$ol$58() {
        return $StoreInformation$$height$ol$58;
    }
    public void invalidate$StoreInformation$$height$ol$58(int phase$) {
        int varState$ = VFLG$StoreInformation$$height$ol$58 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$height$ol$58 = (short) (VFLG$StoreInformation$$height$ol$58 & -8 | phase$ >> 4);
            notifyDependents$(323, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$height$ol$61 = 1;
    @SourceName("StoreInformation$$height$ol$61")
    public float $StoreInformation$$height$ol$61 = 0.0F;
    public float get$StoreInformation$$height$ol$61() {
        return $StoreInformation$$height$ol$61;
    }
    public void invalidate$StoreInformation$$height$ol$61(int phase$) {
        int varState$ = VFLG$StoreInformation$$height$ol$61 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$height$ol$61 = (short) (VFLG$StoreInformation$$height$ol$61 & -8 | phase$ >> 4);
            notifyDependents$(325, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$height$ol$64 = 1;
    @SourceName("StoreInformation$$height$ol$64")
    public float $StoreInformation$$height$ol$64 = 0.0F;
    public float get$StoreInformation$$height$ol$64() {
        return $StoreInformation$$height$ol$64;
    }
    public void invalidate$StoreInformation$$height$ol$64(int phase$) {
        int varState$ = VFLG$StoreInformation$$height$ol$64 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$height$ol$64 = (short) (VFLG$StoreInformation$$height$ol$64 & -8 | phase$ >> 4);
            notifyDependents$(327, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$height$ol$67 = 1;
    @SourceName("StoreInformation$$height$ol$67")
    public float $StoreInformation$$height$ol$67 = 0.0F;
    public float get$StoreInformation$$height$ol$67() {
        return $StoreInformation$$height$ol$67;
    }
    public void invalidate$StoreInformation$$height$ol$67(int phase$) {
        int varState$ = VFLG$StoreInformation$$height$ol$67 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$height$ol$67 = (short) (VFLG$StoreInformation$$height$ol$67 & -8 | phase$ >> 4);
            notifyDependents$(329, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$height$ol$70 = 1;
    @SourceName("StoreInformation$$height$ol$70")
    public float $StoreInformation$$height$ol$70 = 0.0F;
    public float get$StoreInformation$$height$ol$70() {
        return $StoreInformation$$height$ol$70;
    }
    public void invalidate$StoreInformation$$height$ol$70(int phase$) {
        int varState$ = VFLG$StoreInformation$$height$ol$70 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$height$ol$70 = (short) (VFLG$StoreInformation$$height$ol$70 & -8 | phase$ >> 4);
            notifyDependents$(331, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$height$ol$81 = 1;
    @SourceName("StoreInformation$$height$ol$81")
    public float $StoreInformation$$height$ol$81 = 0.0F;
    public float get$StoreInformation$$height$ol$81() {
        return $StoreInformation$$height$ol$81;
    }
    public short VFLG$StoreInformation$$image$ol$77 = 1;
    @SourceName("StoreInformation$$image$ol$77")
    public javafx.scene.image.Image $StoreInformation$$image$ol$77;
    public javafx.scene.image.Image get$StoreInformation$$image$ol$77() {
        return $StoreInformation$$image$ol$77;
    }
    public void invalidate$StoreInformation$$image$ol$77(int phase$) {
        int varState$ = VFLG$StoreInformation$$image$ol$77 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$image$ol$77 = (short) (VFLG$StoreInformation$$image$ol$77 & -8 | phase$ >> 4);
            notifyDependents$(337, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$image$ol$84 = 1;
    @SourceName("StoreInformation$$image$ol$84")
    public javafx.scene.image.Image $StoreInformation$$image$ol$84;
    public javafx.scene.image.Image get$StoreInformation$$image$ol$84() {
        return $StoreInformation$$image$ol$84;
    }
    public void invalidate$StoreInformation$$image$ol$84(int phase$) {
        int varState$ = VFLG$StoreInformation$$image$ol$84 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$image$ol$84 = (short) (VFLG$StoreInformation$$image$ol$84 & -8 | phase$ >> 4);
            notifyDependents$(344, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$layoutX$ol$10 = 1;
    @SourceName("StoreInformation$$layoutX$ol$10")
    public float $StoreInformation$$layoutX$ol$10 = 0.0F;
    public float get$StoreInformation$$layoutX$ol$10() {
        return $StoreInformation$$layoutX$ol$10;
    }
    public short VFLG$StoreInformation$$layoutX$ol$101 = 1;
    @SourceName("StoreInformation$$layoutX$ol$101")
    public float $StoreInformation$$layoutX$ol$101 = 0.0F;
    public float get$StoreInformation$$layoutX$ol$101() {
        return $StoreInformation$$layoutX$ol$101;
    }
    public short VFLG$StoreInformation$$layoutX$ol$104 = 1;
    @SourceName("StoreInformation$$layoutX$ol$104")
    public float $StoreInformation$$layoutX$ol$104 = 0.0F;
    public float get$StoreInformation$$layoutX$ol$104() {
        return $StoreInformation$$layoutX$ol$104;
    }
    public short VFLG$StoreInformation$$layoutX$ol$119 = 1;
    public float get$StoreInformation$$layoutX$ol$119() {
        return $StoreInformation$$layoutX$ol$119;
    }
    public short VFLG$StoreInformation$$layoutX$ol$12 = 1;
    @SourceName("StoreInformation$$layoutX$ol$12")
    public float $StoreInformation$$layoutX$ol$12 = 0.0F;
    public float get$StoreInformation$$layoutX$ol$12() {
        return $StoreInformation$$layoutX$ol$12;
    }
    public short VFLG$StoreInformation$$layoutX$ol$122 = 1;
    public float get$StoreInformation$$layoutX$ol$122() {
        return $StoreInformation$$layoutX$ol$122;
    }
    public short VFLG$StoreInformation$$layoutX$ol$125 = 1;
    public float get$StoreInformation$$layoutX$ol$125() {
        return $StoreInformation$$layoutX$ol$125;
    }
    public short VFLG$StoreInformation$$layoutX$ol$140 = 1;
    public float get$StoreInformation$$layoutX$ol$140() {
        return $StoreInformation$$layoutX$ol$140;
    }
    public short VFLG$StoreInformation$$layoutX$ol$143 = 1;
    public float get$StoreInformation$$layoutX$ol$143() {
        return $StoreInformation$$layoutX$ol$143;
    }
    public short VFLG$StoreInformation$$layoutX$ol$146 = 1;
    public float get$StoreInformation$$layoutX$ol$146() {
        return $StoreInformation$$layoutX$ol$146;
    }
    public short VFLG$StoreInformation$$layoutX$ol$149 = 1;
    public float get$StoreInformation$$layoutX$ol$149() {
        return $StoreInformation$$layoutX$ol$149;
    }
    public short VFLG$StoreInformation$$layoutX$ol$15 = 1;
    @SourceName("StoreInformation$$layoutX$ol$15")
    public float $StoreInformation$$layoutX$ol$15 = 0.0F;
    public float get$StoreInformation$$layoutX$ol$15() {
        return $StoreInformation$$layoutX$ol$15;
    }
    public short VFLG$StoreInformation$$layoutX$ol$152 = 1;
    public float get$StoreInformation$$layoutX$ol$152() {
        return $StoreInformation$$layoutX$ol$152;
    }
    public short VFLG$StoreInformation$$layoutX$ol$155 = 1;
    public float get$StoreInformation$$layoutX$ol$155() {
        return $StoreInformation$$layoutX$ol$155;
    }
    public short VFLG$StoreInformation$$layoutX$ol$158 = 1;
    public float get$StoreInformation$$layoutX$ol$158() {
        return $StoreInformation$$layoutX$ol$158;
    }
    public short VFLG$StoreInformation$$layoutX$ol$162 = 1;
    public float get$StoreInformation$$layoutX$ol$162() {
        return $StoreInformation$$layoutX$ol$162;
    }
    public short VFLG$StoreInformation$$layoutX$ol$164 = 1;
    public float get$StoreInformation$$layoutX$ol$164() {
        return $StoreInformation$$layoutX$ol$164;
    }
    public short VFLG$StoreInformation$$layoutX$ol$165 = 1;
    public float get$StoreInformation$$layoutX$ol$165() {
        return $StoreInformation$$layoutX$ol$165;
    }
    public short VFLG$StoreInformation$$layoutX$ol$167 = 1;
    public float get$StoreInformation$$layoutX$ol$167() {
        return $StoreInformation$$layoutX$ol$167;
    }
    public short VFLG$StoreInformation$$layoutX$ol$169 = 1;
    public float get$StoreInformation$$layoutX$ol$169() {
        return $StoreInformation$$layoutX$ol$169;
    }
    public short VFLG$StoreInformation$$layoutX$ol$18 = 1;
    @SourceName("StoreInformation$$layoutX$ol$18")
    public float $StoreInformation$$layoutX$ol$18 = 0.0F;
    public float get$StoreInformation$$layoutX$ol$18() {
        return $StoreInformation$$layoutX$ol$18;
    }
    public short VFLG$StoreInformation$$layoutX$ol$20 = 1;
    @SourceName("StoreInformation$$layoutX$ol$20")
    public float $StoreInformation$$layoutX$ol$20 = 0.0F;
    public float get$StoreInformation$$layoutX$ol$20() {
        return $StoreInformation$$layoutX$ol$20;
    }
    public short VFLG$StoreInformation$$layoutX$ol$208 = 1;
    public float get$StoreInformation$$layoutX$ol$208() {
        return $StoreInformation$$layoutX$ol$208;
    }
    public short VFLG$StoreInformation$$layoutX$ol$210 = 1;
    public float get$StoreInformation$$layoutX$ol$210() {
        return $StoreInformation$$layoutX$ol$210;
    }
    public short VFLG$StoreInformation$$layoutX$ol$213 = 1;
    public float get$StoreInformation$$layoutX$ol$213() {
        return $StoreInformation$$layoutX$ol$213;
    }
    public short VFLG$StoreInformation$$layoutX$ol$22 = 1;
    @SourceName("StoreInformation$$layoutX$ol$22")
    public float $StoreInformation$$layoutX$ol$22 = 0.0F;
    public float get$StoreInformation$$layoutX$ol$22() {
        return $StoreInformation$$layoutX$ol$22;
    }
    public short VFLG$StoreInformation$$layoutX$ol$24 = 1;
    @SourceName("StoreInformation$$layoutX$ol$24")
    public float $StoreInformation$$layoutX$ol$24 = 0.0F;
    public float get$StoreInformation$$layoutX$ol$24() {
        return $StoreInformation$$layoutX$ol$24;
    }
    public short VFLG$StoreInformation$$layoutX$ol$50 = 1;
    @SourceName("StoreInformation$$layoutX$ol$50")
    public float $StoreInformation$$layoutX$ol$50 = 0.0F;
    public float get$StoreInformation$$layoutX$ol$50() {
        return $StoreInformation$$layoutX$ol$50;
    }
    public short VFLG$StoreInformation$$layoutX$ol$56 = 1;
    @SourceName("StoreInformation$$layoutX$ol$56")
    public float $StoreInformation$$layoutX$ol$56 = 0.0F;
    public float get$StoreInformation$$layoutX$ol$56() {
        return $StoreInformation$$layoutX$ol$56;
    }
    public short VFLG$StoreInformation$$layoutX$ol$7 = 1;
    public float get$StoreInformation$$layoutX$ol$7() {
        return $StoreInformation$$layoutX$ol$7;
    }
    public short VFLG$StoreInformation$$layoutX$ol$72 = 1;
    @SourceName("StoreInformation$$layoutX$ol$72")
    public float $StoreInformation$$layoutX$ol$72 = 0.0F;
    public float get$StoreInformation$$layoutX$ol$72() {
        return $StoreInformation$$layoutX$ol$72;
    }
    public short VFLG$StoreInformation$$layoutX$ol$74 = 1;
    @SourceName("StoreInformation$$layoutX$ol$74")
    public float $StoreInformation$$layoutX$ol$74 = 0.0F;
    public float get$StoreInformation$$layoutX$ol$74() {
        return $StoreInformation$$layoutX$ol$74;
    }
    public void invalidate$StoreInformation$$layoutX$ol$74(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutX$ol$74 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutX$ol$74 = (short) (VFLG$StoreInformation$$layoutX$ol$74 & -8 | phase$ >> 4);
            notifyDependents$(334, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$layoutX$ol$76 = 1;
    @SourceName("StoreInformation$$layoutX$ol$76")
    public float $StoreInformation$$layoutX$ol$76 = 0.0F;
    public float get$StoreInformation$$layoutX$ol$76() {
        return $StoreInformation$$layoutX$ol$76;
    }
    public void invalidate$StoreInformation$$layoutX$ol$76(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutX$ol$76 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutX$ol$76 = (short) (VFLG$StoreInformation$$layoutX$ol$76 & -8 | phase$ >> 4);
            notifyDependents$(336, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$layoutX$ol$82 = 1;
    @SourceName("StoreInformation$$layoutX$ol$82")
    public float $StoreInformation$$layoutX$ol$82 = 0.0F;
    public float get$StoreInformation$$layoutX$ol$82() {
        return $StoreInformation$$layoutX$ol$82;
    }
    public short VFLG$StoreInformation$$layoutX$ol$96 = 1;
    @SourceName("StoreInformation$$layoutX$ol$96")
    public float $StoreInformation$$layoutX$ol$96 = 0.0F;
    public float get$StoreInformation$$layoutX$ol$96() {
        return $StoreInformation$$layoutX$ol$96;
    }
    public short VFLG$StoreInformation$$layoutY$ol$105 = 1;
    @SourceName("StoreInformation$$layoutY$ol$105")
    public float $StoreInformation$$layoutY$ol$105 = 0.0F;
    public float get$StoreInformation$$layoutY$ol$105() {
        return $StoreInformation$$layoutY$ol$105;
    }
    public void invalidate$StoreInformation$$layoutY$ol$105(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutY$ol$105 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutY$ol$105 = (short) (VFLG$StoreInformation$$layoutY$ol$105 & -8 | phase$ >> 4);
            notifyDependents$(365, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$layoutY$ol$11 = 1;
    @SourceName("StoreInformation$$layoutY$ol$11")
    public float $StoreInformation$$layoutY$ol$11 = 0.0F;
    public float get$StoreInformation$$layoutY$ol$11() {
        return $StoreInformation$$layoutY$ol$11;
    }
    public void invalidate$StoreInformation$$layoutY$ol$11(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutY$ol$11 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutY$ol$11 = (short) (VFLG$StoreInformation$$layoutY$ol$11 & -8 | phase$ >> 4);
            notifyDependents$(284, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$layoutY$ol$120 = 1;
    public float get$StoreInformation$$layoutY$ol$120() {
        return $StoreInformation$$layoutY$ol$120;
    }
    public void invalidate$StoreInformation$$layoutY$ol$120(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutY$ol$120 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutY$ol$120 = (short) (VFLG$StoreInformation$$layoutY$ol$120 & -8 | phase$ >> 4);
            notifyDependents$(380, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$layoutY$ol$123 = 1;
    public float get$StoreInformation$$layoutY$ol$123() {
        return $StoreInformation$$layoutY$ol$123;
    }
    public void invalidate$StoreInformation$$layoutY$ol$123(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutY$ol$123 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutY$ol$123 = (short) (VFLG$StoreInformation$$layoutY$ol$123 & -8 | phase$ >> 4);
            notifyDependents$(383, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$layoutY$ol$126 = 1;
    public float get$StoreInformation$$layoutY$ol$126() {
        return $StoreInformation$$layoutY$ol$126;
    }
    public void invalidate$StoreInformation$$layoutY$ol$126(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutY$ol$126 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutY$ol$126 = (short) (VFLG$StoreInformation$$layoutY$ol$126 & -8 | phase$ >> 4);
            notifyDependents$(386, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$layoutY$ol$13 = 1;
    @SourceName("StoreInformation$$layoutY$ol$13")
    public float $StoreInformation$$layoutY$ol$13 = 0.0F;
    public float get$StoreInformation$$layoutY$ol$13() {
        return $StoreInformation$$layoutY$ol$13;
    }
    public void invalidate$StoreInformation$$layoutY$ol$13(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutY$ol$13 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutY$ol$13 = (short) (VFLG$StoreInformation$$layoutY$ol$13 & -8 | phase$ >> 4);
            notifyDependents$(286, phase$ & -35);
        }
    }
    public void invalidate$StoreInformation$$layoutY$ol$138(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutY$ol$138 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutY$ol$138 = (short) (VFLG$StoreInformation$$layoutY$ol$138 & -8 | phase$ >> 4);
            notifyDependents$(398, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$layoutY$ol$141 = 1;
    public float get$StoreInformation$$layoutY$ol$141() {
        return $StoreInformation$$layoutY$ol$141;
    }
    public void invalidate$StoreInformation$$layoutY$ol$141(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutY$ol$141 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutY$ol$141 = (short) (VFLG$StoreInformation$$layoutY$ol$141 & -8 | phase$ >> 4);
            notifyDependents$(401, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$layoutY$ol$144 = 1;
    public float get$StoreInformation$$layoutY$ol$144() {
        return $StoreInformation$$layoutY$ol$144;
    }
    public void invalidate$StoreInformation$$layoutY$ol$144(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutY$ol$144 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutY$ol$144 = (short) (VFLG$StoreInformation$$layoutY$ol$144 & -8 | phase$ >> 4);
            notifyDependents$(404, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$layoutY$ol$147 = 1;
    public float get$StoreInformation$$layoutY$ol$147() {
        return $StoreInformation$$layoutY$ol$147;
    }
    public void invalidate$StoreInformation$$layoutY$ol$147(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutY$ol$147 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutY$ol$147 = (short) (VFLG$StoreInformation$$layoutY$ol$147 & -8 | phase$ >> 4);
            notifyDependents$(407, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$layoutY$ol$150 = 1;
    public float get$StoreInformation$$layoutY$ol$150() {
        return $StoreInformation$$layoutY$ol$150;
    }
    public void invalidate$StoreInformation$$layoutY$ol$150(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutY$ol$150 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutY$ol$150 = (short) (VFLG$StoreInformation$$layoutY$ol$150 & -8 | phase$ >> 4);
            notifyDependents$(410, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$layoutY$ol$153 = 1;
    public float get$StoreInformation$$layoutY$ol$153() {
        return $StoreInformation$$layoutY$ol$153;
    }
    public void invalidate$StoreInformation$$layoutY$ol$153(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutY$ol$153 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutY$ol$153 = (short) (VFLG$StoreInformation$$layoutY$ol$153 & -8 | phase$ >> 4);
            notifyDependents$(413, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$layoutY$ol$156 = 1;
    public float get$StoreInformation$$layoutY$ol$156() {
        return $StoreInformation$$layoutY$ol$156;
    }
    public void invalidate$StoreInformation$$layoutY$ol$156(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutY$ol$156 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutY$ol$156 = (short) (VFLG$StoreInformation$$layoutY$ol$156 & -8 | phase$ >> 4);
            notifyDependents$(416, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$layoutY$ol$159 = 1;
    public float get$StoreInformation$$layoutY$ol$159() {
        return $StoreInformation$$layoutY$ol$159;
    }
    public void invalidate$StoreInformation$$layoutY$ol$159(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutY$ol$159 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutY$ol$159 = (short) (VFLG$StoreInformation$$layoutY$ol$159 & -8 | phase$ >> 4);
            notifyDependents$(419, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$layoutY$ol$16 = 1;
    @SourceName("StoreInformation$$layoutY$ol$16")
    public float $StoreInformation$$layoutY$ol$16 = 0.0F;
    public float get$StoreInformation$$layoutY$ol$16() {
        return $StoreInformation$$layoutY$ol$16;
    }
    public void invalidate$StoreInformation$$layoutY$ol$16(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutY$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutY$ol$16 = (short) (VFLG$StoreInformation$$layoutY$ol$16 & -8 | phase$ >> 4);
            notifyDependents$(289, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$layoutY$ol$166 = 1;
    public float get$StoreInformation$$layoutY$ol$166() {
        return $StoreInformation$$layoutY$ol$166;
    }
    public void invalidate$StoreInformation$$layoutY$ol$166(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutY$ol$166 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutY$ol$166 = (short) (VFLG$StoreInformation$$layoutY$ol$166 & -8 | phase$ >> 4);
            notifyDependents$(426, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$layoutY$ol$168 = 1;
    public float get$StoreInformation$$layoutY$ol$168() {
        return $StoreInformation$$layoutY$ol$168;
    }
    public void invalidate$StoreInformation$$layoutY$ol$168(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutY$ol$168 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutY$ol$168 = (short) (VFLG$StoreInformation$$layoutY$ol$168 & -8 | phase$ >> 4);
            notifyDependents$(428, phase$ & -35);
        }
    }
    public float get$StoreInformation$$layoutY$ol$170() {
        return $StoreInformation$$layoutY$ol$170;
    }
    public short VFLG$StoreInformation$$layoutY$ol$19 = 1;
    @SourceName("StoreInformation$$layoutY$ol$19")
    public float $StoreInformation$$layoutY$ol$19 = 0.0F;
    public float get$StoreInformation$$layoutY$ol$19() {
        return $StoreInformation$$layoutY$ol$19;
    }
    public void invalidate$StoreInformation$$layoutY$ol$19(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutY$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutY$ol$19 = (short) (VFLG$StoreInformation$$layoutY$ol$19 & -8 | phase$ >> 4);
            notifyDependents$(292, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$layoutY$ol$209 = 1;
    public float get$StoreInformation$$layoutY$ol$209() {
        return $StoreInformation$$layoutY$ol$209;
    }
    public short VFLG$StoreInformation$$layoutY$ol$211 = 1;
    public float get$StoreInformation$$layoutY$ol$211() {
        return $StoreInformation$$layoutY$ol$211;
    }
    public void invalidate$StoreInformation$$layoutY$ol$211(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutY$ol$211 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutY$ol$211 = (short) (VFLG$StoreInformation$$layoutY$ol$211 & -8 | phase$ >> 4);
            notifyDependents$(470, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$layoutY$ol$214 = 1;
    public float get$StoreInformation$$layoutY$ol$214() {
        return $StoreInformation$$layoutY$ol$214;
    }
    public void invalidate$StoreInformation$$layoutY$ol$214(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutY$ol$214 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutY$ol$214 = (short) (VFLG$StoreInformation$$layoutY$ol$214 & -8 | phase$ >> 4);
            notifyDependents$(472, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$layoutY$ol$23 = 1;
    @SourceName("StoreInformation$$layoutY$ol$23")
    public float $StoreInformation$$layoutY$ol$23 = 0.0F;
    public float get$StoreInformation$$layoutY$ol$23() {
        return $StoreInformation$$layoutY$ol$23;
    }
    public void invalidate$StoreInformation$$layoutY$ol$23(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutY$ol$23 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutY$ol$23 = (short) (VFLG$StoreInformation$$layoutY$ol$23 & -8 | phase$ >> 4);
            notifyDependents$(295, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$layoutY$ol$8 = 1;
    public float get$StoreInformation$$layoutY$ol$8() {
        return $StoreInformation$$layoutY$ol$8;
    }
    public void invalidate$StoreInformation$$layoutY$ol$8(int phase$) {
        int varState$ = VFLG$StoreInformation$$layoutY$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$layoutY$ol$8 = (short) (VFLG$StoreInformation$$layoutY$ol$8 & -8 | phase$ >> 4);
            notifyDependents$(281, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$text$ol$163 = 1;
    public String get$StoreInformation$$text$ol$163() {
        return $StoreInformation$$text$ol$163;
    }
    public void invalidate$StoreInformation$$text$ol$163(int phase$) {
        int varState$ = VFLG$StoreInformation$$text$ol$163 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$text$ol$163 = (short) (VFLG$StoreInformation$$text$ol$163 & -8 | phase$ >> 4);
            notifyDependents$(423, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$text$ol$75 = 1;
    @SourceName("StoreInformation$$text$ol$75")
    public String $StoreInformation$$text$ol$75 = "";
    public String get$StoreInformation$$text$ol$75() {
        return $StoreInformation$$text$ol$75;
    }
    public short VFLG$StoreInformation$$text$ol$83 = 1;
    @SourceName("StoreInformation$$text$ol$83")
    public String $StoreInformation$$text$ol$83 = "";
    public String get$StoreInformation$$text$ol$83() {
        return $StoreInformation$$text$ol$83;
    }
    public void invalidate$StoreInformation$$text$ol$83(int phase$) {
        int varState$ = VFLG$StoreInformation$$text$ol$83 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$text$ol$83 = (short) (VFLG$StoreInformation$$text$ol$83 & -8 | phase$ >> 4);
            notifyDependents$(343, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$width$ol$102 = 1;
    @SourceName("StoreInformation$$width$ol$102")
    public float $StoreInformation$$width$ol$102 = 0.0F;
    public float get$StoreInformation$$width$ol$102() {
        return $StoreInformation$$width$ol$102;
    }
    public void invalidate$StoreInformation$$width$ol$102(int phase$) {
        int varState$ = VFLG$StoreInformation$$width$ol$102 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$width$ol$102 = (short) (VFLG$StoreInformation$$width$ol$102 & -8 | phase$ >> 4);
            notifyDependents$(362, phase$ & -35);
        }
    }
    @SourceName("StoreInformation$$width$ol$106")
    public float $StoreInformation$$width$ol$106 = 0.0F;
    public float get$StoreInformation$$width$ol$106() {
        return $StoreInformation$$width$ol$106;
    }
    public short VFLG$StoreInformation$$width$ol$117 = 1;
    @SourceName("StoreInformation$$width$ol$117")
    public float $StoreInformation$$width$ol$117 = 0.0F;
    public float get$StoreInformation$$width$ol$117() {
        return $StoreInformation$$width$ol$117;
    }
    public short VFLG$StoreInformation$$width$ol$118 = 1;
    @SourceName("StoreInformation$$width$ol$118")
    public float $StoreInformation$$width$ol$118 = 0.0F;
    public float get$StoreInformation$$width$ol$118() {
        return $StoreInformation$$width$ol$118;
    }
    public short VFLG$StoreInformation$$width$ol$121 = 1;
    public float get$StoreInformation$$width$ol$121() {
        return $StoreInformation$$width$ol$121;
    }
    public short VFLG$StoreInformation$$width$ol$124 = 1;
    public float get$StoreInformation$$width$ol$124() {
        return $StoreInformation$$width$ol$124;
    }
    public short VFLG$StoreInformation$$width$ol$127 = 1;
    public float get$StoreInformation$$width$ol$127() {
        return $StoreInformation$$width$ol$127;
    }
    public short VFLG$StoreInformation$$width$ol$139 = 1;
    public float get$StoreInformation$$width$ol$139() {
        return $StoreInformation$$width$ol$139;
    }
    public short VFLG$StoreInformation$$width$ol$14 = 1;
    @SourceName("StoreInformation$$width$ol$14")
    public float $StoreInformation$$width$ol$14 = 0.0F;
    public float get$StoreInformation$$width$ol$14() {
        return $StoreInformation$$width$ol$14;
    }
    public short VFLG$StoreInformation$$width$ol$142 = 1;
    public float get$StoreInformation$$width$ol$142() {
        return $StoreInformation$$width$ol$142;
    }
    public short VFLG$StoreInformation$$width$ol$145 = 1;
    public float get$StoreInformation$$width$ol$145() {
        return $StoreInformation$$width$ol$145;
    }
    public short VFLG$StoreInformation$$width$ol$148 = 1;
    public float get$StoreInformation$$width$ol$148() {
        return $StoreInformation$$width$ol$148;
    }
    public short VFLG$StoreInformation$$width$ol$151 = 1;
    public float get$StoreInformation$$width$ol$151() {
        return $StoreInformation$$width$ol$151;
    }
    public short VFLG$StoreInformation$$width$ol$154 = 1;
    public float get$StoreInformation$$width$ol$154() {
        return $StoreInformation$$width$ol$154;
    }
    public short VFLG$StoreInformation$$width$ol$157 = 1;
    public float get$StoreInformation$$width$ol$157() {
        return $StoreInformation$$width$ol$157;
    }
    public short VFLG$StoreInformation$$width$ol$160 = 1;
    public float get$StoreInformation$$width$ol$160() {
        return $StoreInformation$$width$ol$160;
    }
    public short VFLG$StoreInformation$$width$ol$17 = 1;
    @SourceName("StoreInformation$$width$ol$17")
    public float $StoreInformation$$width$ol$17 = 0.0F;
    public float get$StoreInformation$$width$ol$17() {
        return $StoreInformation$$width$ol$17;
    }
    public short VFLG$StoreInformation$$width$ol$206 = 1;
    public float get$StoreInformation$$width$ol$206() {
        return $StoreInformation$$width$ol$206;
    }
    public short VFLG$StoreInformation$$width$ol$47 = 1;
    @SourceName("StoreInformation$$width$ol$47")
    public float $StoreInformation$$width$ol$47 = 0.0F;
    public float get$StoreInformation$$width$ol$47() {
        return $StoreInformation$$width$ol$47;
    }
    public short VFLG$StoreInformation$$width$ol$57 = 1;
    @SourceName("StoreInformation$$width$ol$57")
    public float $StoreInformation$$width$ol$57 = 0.0F;
    public float get$StoreInformation$$width$ol$57() {
        return $StoreInformation$$width$ol$57;
    }
    public short VFLG$StoreInformation$$width$ol$60 = 1;
    @SourceName("StoreInformation$$width$ol$60")
    public float $StoreInformation$$width$ol$60 = 0.0F;
    public float get$StoreInformation$$width$ol$60() {
        return $StoreInformation$$width$ol$60;
    }
    public short VFLG$StoreInformation$$width$ol$63 = 1;
    @SourceName("StoreInformation$$width$ol$63")
    public float $StoreInformation$$width$ol$63 = 0.0F;
    public float get$StoreInformation$$width$ol$63() {
        return $StoreInformation$$width$ol$63;
    }
    public short VFLG$StoreInformation$$width$ol$66 = 1;
    @SourceName("StoreInformation$$width$ol$66")
    public float $StoreInformation$$width$ol$66 = 0.0F;
    public float get$StoreInformation$$width$ol$66() {
        return $StoreInformation$$width$ol$66;
    }
    public short VFLG$StoreInformation$$width$ol$69 = 1;
    @SourceName("StoreInformation$$width$ol$69")
    public float $StoreInformation$$width$ol$69 = 0.0F;
    public float get$StoreInformation$$width$ol$69() {
        return $StoreInformation$$width$ol$69;
    }
    public short VFLG$StoreInformation$$width$ol$73 = 1;
    @SourceName("StoreInformation$$width$ol$73")
    public float $StoreInformation$$width$ol$73 = 0.0F;
    public float get$StoreInformation$$width$ol$73() {
        return $StoreInformation$$width$ol$73;
    }
    public void invalidate$StoreInformation$$width$ol$73(int phase$) {
        int varState$ = VFLG$StoreInformation$$width$ol$73 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$StoreInformation$$width$ol$73 = (short) (VFLG$StoreInformation$$width$ol$73 & -8 | phase$ >> 4);
            notifyDependents$(333, phase$ & -35);
        }
    }
    public short VFLG$StoreInformation$$width$ol$80 = 1;
    @SourceName("StoreInformation$$width$ol$80")
    public float $StoreInformation$$width$ol$80 = 0.0F;
    public float get$StoreInformation$$width$ol$80() {
        return $StoreInformation$$width$ol$80;
    }
    public short VFLG$StoreInformation$$width$ol$9 = 1;
    public float get$StoreInformation$$width$ol$9() {
        return $StoreInformation$$width$ol$9;
    }
    public short VFLG$StoreInformation$$width$ol$99 = 1;
    @SourceName("StoreInformation$$width$ol$99")
    public float $StoreInformation$$width$ol$99 = 0.0F;
    public float get$StoreInformation$$width$ol$99() {
        return $StoreInformation$$width$ol$99;
    }
    public short VFLG$StoreInformation$__layoutInfo_label36 = 1;
    @SourceName("StoreInformation$__layoutInfo_label36")
    public javafx.scene.layout.LayoutInfo $StoreInformation$__layoutInfo_label36;
    public javafx.scene.layout.LayoutInfo get$StoreInformation$__layoutInfo_label36() {
        return $StoreInformation$__layoutInfo_label36;
    }
    public short VFLG$StoreInformation$__layoutInfo_labelFaxNo = 1;
    @SourceName("StoreInformation$__layoutInfo_labelFaxNo")
    public javafx.scene.layout.LayoutInfo $StoreInformation$__layoutInfo_labelFaxNo;
    public short VFLG$StoreInformation$__layoutInfo_separator4 = 1;
    @SourceName("StoreInformation$__layoutInfo_separator4")
    public javafx.scene.layout.LayoutInfo $StoreInformation$__layoutInfo_separator4;
    public javafx.scene.layout.LayoutInfo get$StoreInformation$__layoutInfo_separator4() {
        return $StoreInformation$__layoutInfo_separator4;
    }
    public short VFLG$StoreInformation$__layoutInfo_txtShopCity = 1;
    @SourceName("StoreInformation$__layoutInfo_txtShopCity")
    public javafx.scene.layout.LayoutInfo $StoreInformation$__layoutInfo_txtShopCity;
    public short VFLG$TotalAmt = 1;
    public String set$TotalAmt(String varNewValue$) {
        String varOldValue$ = $TotalAmt;
        short varFlags$ = VFLG$TotalAmt;
        VFLG$TotalAmt = (short) (VFLG$TotalAmt | 24);
        if (!com.sun.javafx.runtime.Checks.equals($TotalAmt, varNewValue$) || (varFlags$ & 16) == 0) {
            invalidate$TotalAmt(97);
            $TotalAmt = varNewValue$;
            invalidate$TotalAmt(94);
            onReplace$TotalAmt(varOldValue$, varNewValue$);
        }
        VFLG$TotalAmt = (short) (VFLG$TotalAmt & -8 | 1);
        return $TotalAmt;
    }
    public void invalidate$TotalAmt(int phase$) {
        int varState$ = VFLG$TotalAmt & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$TotalAmt = (short) (VFLG$TotalAmt & -8 | phase$ >> 4);
            notifyDependents$(4, phase$ & -35);
        }
    }
    public void onReplace$TotalAmt(String varOldValue$, String varNewValue$) {
    }
    public float get$Type1TextboxW() {
        return $Type1TextboxW;
    }
    public void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -8 | phase$ >> 4);
            notifyDependents$(26, phase$ & -35);
        }
    }
    public float get$Type2TextboxW() {
        return $Type2TextboxW;
    }
    public void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | phase$ >> 4);
            notifyDependents$(27, phase$ & -35);
        }
    }
    public short VFLG$Type3TextboxW = 1;
    public float get$Type3TextboxW() {
        return $Type3TextboxW;
    }
    public void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | phase$ >> 4);
            notifyDependents$(28, phase$ & -35);
        }
    }
    public short VFLG$Violet = 1;
    @SourceName("Violet")
    public javafx.scene.paint.Color $Violet;
    public short VFLG$__layoutInfo_btnShopCancel = 1;
    @SourceName("__layoutInfo_btnShopCancel")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_btnShopCancel;
    public short VFLG$__layoutInfo_btnShopCostBack = 1;
    @SourceName("__layoutInfo_btnShopCostBack")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_btnShopCostBack;
    public short VFLG$__layoutInfo_btnShopCostSave = 1;
    @SourceName("__layoutInfo_btnShopCostSave")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_btnShopCostSave;
    public short VFLG$__layoutInfo_btnShopEdit = 1;
    @SourceName("__layoutInfo_btnShopEdit")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_btnShopEdit;
    public short VFLG$__layoutInfo_btnshopCostReset = 1;
    @SourceName("__layoutInfo_btnshopCostReset")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_btnshopCostReset;
    public short VFLG$__layoutInfo_labeCarpentry_work_cost_ = 1;
    @SourceName("__layoutInfo_labeCarpentry_work_cost_")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_labeCarpentry_work_cost_;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_labeCarpentry_work_cost_() {
        return $__layoutInfo_labeCarpentry_work_cost_;
    }
    public short VFLG$__layoutInfo_label38 = 1;
    @SourceName("__layoutInfo_label38")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_label38;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_label38() {
        return $__layoutInfo_label38;
    }
    public short VFLG$__layoutInfo_label40 = 1;
    @SourceName("__layoutInfo_label40")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_label40;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_label40() {
        return $__layoutInfo_label40;
    }
    public short VFLG$__layoutInfo_label46 = 1;
    @SourceName("__layoutInfo_label46")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_label46;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_label46() {
        return $__layoutInfo_label46;
    }
    public short VFLG$__layoutInfo_labelCarpentry_work_cost_ = 1;
    @SourceName("__layoutInfo_labelCarpentry_work_cost_")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_labelCarpentry_work_cost_;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_labelCarpentry_work_cost_() {
        return $__layoutInfo_labelCarpentry_work_cost_;
    }
    public short VFLG$__layoutInfo_labelElectrical_work_cost = 1;
    @SourceName("__layoutInfo_labelElectrical_work_cost")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_labelElectrical_work_cost;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_labelElectrical_work_cost() {
        return $__layoutInfo_labelElectrical_work_cost;
    }
    public short VFLG$__layoutInfo_listCountry = 1;
    @SourceName("__layoutInfo_listCountry")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_listCountry;
    public short VFLG$__layoutInfo_listState = 1;
    @SourceName("__layoutInfo_listState")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_listState;
    public short VFLG$__layoutInfo_listStoreNames = 1;
    @SourceName("__layoutInfo_listStoreNames")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_listStoreNames;
    public short VFLG$__layoutInfo_pwdboxMail = 1;
    @SourceName("__layoutInfo_pwdboxMail")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_pwdboxMail;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_pwdboxMail() {
        return $__layoutInfo_pwdboxMail;
    }
    public short VFLG$__layoutInfo_separator = 1;
    @SourceName("__layoutInfo_separator")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_separator;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }
    public short VFLG$__layoutInfo_separator2 = 1;
    @SourceName("__layoutInfo_separator2")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_separator2;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_separator2() {
        return $__layoutInfo_separator2;
    }
    public short VFLG$__layoutInfo_separator3 = 1;
    @SourceName("__layoutInfo_separator3")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_separator3;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_separator3() {
        return $__layoutInfo_separator3;
    }
    public short VFLG$__layoutInfo_txtShopAdd3 = 1;
    @SourceName("__layoutInfo_txtShopAdd3")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_txtShopAdd3;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_txtShopAdd3() {
        return $__layoutInfo_txtShopAdd3;
    }
    public short VFLG$__layoutInfo_txtShopAdminConfmpwd = 1;
    @SourceName("__layoutInfo_txtShopAdminConfmpwd")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_txtShopAdminConfmpwd;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_txtShopAdminConfmpwd() {
        return $__layoutInfo_txtShopAdminConfmpwd;
    }
    public short VFLG$__layoutInfo_txtShopAdminpwd = 1;
    @SourceName("__layoutInfo_txtShopAdminpwd")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_txtShopAdminpwd;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_txtShopAdminpwd() {
        return $__layoutInfo_txtShopAdminpwd;
    }
    public short VFLG$__layoutInfo_txtShopAdvCost = 1;
    @SourceName("__layoutInfo_txtShopAdvCost")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_txtShopAdvCost;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_txtShopAdvCost() {
        return $__layoutInfo_txtShopAdvCost;
    }
    public short VFLG$__layoutInfo_txtShopBuildCost = 1;
    @SourceName("__layoutInfo_txtShopBuildCost")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_txtShopBuildCost;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_txtShopBuildCost() {
        return $__layoutInfo_txtShopBuildCost;
    }
    public short VFLG$__layoutInfo_txtShopCarpCost = 1;
    @SourceName("__layoutInfo_txtShopCarpCost")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_txtShopCarpCost;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_txtShopCarpCost() {
        return $__layoutInfo_txtShopCarpCost;
    }
    public short VFLG$__layoutInfo_txtShopCountry = 1;
    @SourceName("__layoutInfo_txtShopCountry")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_txtShopCountry;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_txtShopCountry() {
        return $__layoutInfo_txtShopCountry;
    }
    public short VFLG$__layoutInfo_txtShopElecCost = 1;
    @SourceName("__layoutInfo_txtShopElecCost")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_txtShopElecCost;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_txtShopElecCost() {
        return $__layoutInfo_txtShopElecCost;
    }
    public short VFLG$__layoutInfo_txtShopInvCost = 1;
    @SourceName("__layoutInfo_txtShopInvCost")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_txtShopInvCost;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_txtShopInvCost() {
        return $__layoutInfo_txtShopInvCost;
    }
    public short VFLG$__layoutInfo_txtShopRegCost = 1;
    @SourceName("__layoutInfo_txtShopRegCost")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_txtShopRegCost;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_txtShopRegCost() {
        return $__layoutInfo_txtShopRegCost;
    }
    public short VFLG$__layoutInfo_txtShopState = 1;
    @SourceName("__layoutInfo_txtShopState")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_txtShopState;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_txtShopState() {
        return $__layoutInfo_txtShopState;
    }
    public short VFLG$__layoutInfo_txtStoreName = 1;
    @SourceName("__layoutInfo_txtStoreName")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_txtStoreName;
    public short VFLG$botton1LX = 1;
    public float get$botton1LX() {
        return $botton1LX;
    }
    public void invalidate$botton1LX(int phase$) {
        int varState$ = VFLG$botton1LX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & -8 | phase$ >> 4);
            notifyDependents$(12, phase$ & -35);
        }
    }
    public short VFLG$botton2LX = 1;
    public float get$botton2LX() {
        return $botton2LX;
    }
    public void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | phase$ >> 4);
            notifyDependents$(13, phase$ & -35);
        }
    }
    public short VFLG$botton3LX = 1;
    public float get$botton3LX() {
        return $botton3LX;
    }
    public void invalidate$botton3LX(int phase$) {
        int varState$ = VFLG$botton3LX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & -8 | phase$ >> 4);
            notifyDependents$(14, phase$ & -35);
        }
    }
    public short VFLG$botton4LX = 1;
    public float get$botton4LX() {
        return $botton4LX;
    }
    public void invalidate$botton4LX(int phase$) {
        int varState$ = VFLG$botton4LX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & -8 | phase$ >> 4);
            notifyDependents$(15, phase$ & -35);
        }
    }
    public float get$bottonH() {
        return $bottonH;
    }
    public void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | phase$ >> 4);
            notifyDependents$(20, phase$ & -35);
        }
    }
    public float get$bottonImageH() {
        return $bottonImageH;
    }
    public void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | phase$ >> 4);
            notifyDependents$(25, phase$ & -35);
        }
    }
    public float get$bottonImageW() {
        return $bottonImageW;
    }
    public void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | phase$ >> 4);
            notifyDependents$(24, phase$ & -35);
        }
    }
    public float get$bottonW() {
        return $bottonW;
    }
    public void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | phase$ >> 4);
            notifyDependents$(19, phase$ & -35);
        }
    }
    public short VFLG$btnCancelTxt = 1;
    @SourceName("btnCancelTxt")
    public String $btnCancelTxt = "";
    public short VFLG$btnContacBack = 1;
    @SourceName("btnContacBack")
    public javafx.scene.control.Button $btnContacBack;
    public short VFLG$btnCostBack = 1;
    @SourceName("btnCostBack")
    public javafx.scene.control.Button $btnCostBack;
    public float get$btnCostLX1() {
        return $btnCostLX1;
    }
    public void invalidate$btnCostLX1(int phase$) {
        int varState$ = VFLG$btnCostLX1 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$btnCostLX1 = (short) (VFLG$btnCostLX1 & -8 | phase$ >> 4);
            notifyDependents$(16, phase$ & -35);
        }
    }
    public short VFLG$btnCostLX2 = 1;
    public float get$btnCostLX2() {
        return $btnCostLX2;
    }
    public void invalidate$btnCostLX2(int phase$) {
        int varState$ = VFLG$btnCostLX2 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$btnCostLX2 = (short) (VFLG$btnCostLX2 & -8 | phase$ >> 4);
            notifyDependents$(17, phase$ & -35);
        }
    }
    public short VFLG$btnCostLX3 = 1;
    public float get$btnCostLX3() {
        return $btnCostLX3;
    }
    public void invalidate$btnCostLX3(int phase$) {
        int varState$ = VFLG$btnCostLX3 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$btnCostLX3 = (short) (VFLG$btnCostLX3 & -8 | phase$ >> 4);
            notifyDependents$(18, phase$ & -35);
        }
    }
    @SourceName("btnCostNext")
    public javafx.scene.control.Button $btnCostNext;
    public short VFLG$btnGenBack = 1;
    @SourceName("btnGenBack")
    public javafx.scene.control.Button $btnGenBack;
    public javafx.scene.control.Button get$btnGenBack() {
        return $btnGenBack;
    }
    public short VFLG$btnGenNext = 1;
    @SourceName("btnGenNext")
    public javafx.scene.control.Button $btnGenNext;
    public javafx.scene.control.Button get$btnGenNext() {
        return $btnGenNext;
    }
    public short VFLG$btnShopCancel = 1;
    @SourceName("btnShopCancel")
    public javafx.scene.control.Button $btnShopCancel;
    public short VFLG$btnShopCostBack = 1;
    @SourceName("btnShopCostBack")
    public javafx.scene.control.Button $btnShopCostBack;
    public short VFLG$btnShopCostSave = 1;
    @SourceName("btnShopCostSave")
    public javafx.scene.control.Button $btnShopCostSave;
    public short VFLG$btnShopEdit = 1;
    @SourceName("btnShopEdit")
    public javafx.scene.control.Button $btnShopEdit;
    @SourceName("btnShopReset")
    public javafx.scene.control.Button $btnShopReset;
    public short VFLG$btnshopCostReset = 1;
    @SourceName("btnshopCostReset")
    public javafx.scene.control.Button $btnshopCostReset;
    public short VFLG$currentState = 1;
    @SourceName("currentState")
    public org.netbeans.javafx.design.DesignState $currentState;
    public short VFLG$font2 = 1;
    @SourceName("font2")
    public javafx.scene.text.Font $font2;
    public short VFLG$font3 = 1;
    @SourceName("font3")
    public javafx.scene.text.Font $font3;
    public short VFLG$group = 1;
    @SourceName("group")
    public javafx.scene.Group $group;
    public javafx.scene.Group get$group() {
        return $group;
    }
    public short VFLG$image = 1;
    @SourceName("image")
    public javafx.scene.image.Image $image;
    public short VFLG$image2 = 1;
    @SourceName("image2")
    public javafx.scene.image.Image $image2;
    public short VFLG$image3 = 1;
    @SourceName("image3")
    public javafx.scene.image.Image $image3;
    public short VFLG$image4 = 1;
    @SourceName("image4")
    public javafx.scene.image.Image $image4;
    public short VFLG$imageBack = 1;
    @SourceName("imageBack")
    public javafx.scene.image.Image $imageBack;
    public short VFLG$imageCancel = 1;
    @SourceName("imageCancel")
    public javafx.scene.image.ImageView $imageCancel;
    public short VFLG$imageClose = 1;
    @SourceName("imageClose")
    public javafx.scene.image.ImageView $imageClose;
    public javafx.scene.image.ImageView get$imageClose() {
        return $imageClose;
    }
    public short VFLG$imageCloseLX = 1;
    public float get$imageCloseLX() {
        return $imageCloseLX;
    }
    public short VFLG$imageEdit = 1;
    @SourceName("imageEdit")
    public javafx.scene.image.ImageView $imageEdit;
    public short VFLG$imageView = 1;
    @SourceName("imageView")
    public javafx.scene.image.ImageView $imageView;
    public short VFLG$imageView2 = 1;
    @SourceName("imageView2")
    public javafx.scene.image.ImageView $imageView2;
    public short VFLG$imageViewStoreName = 1;
    @SourceName("imageViewStoreName")
    public javafx.scene.image.ImageView $imageViewStoreName;
    public javafx.scene.image.ImageView get$imageViewStoreName() {
        return $imageViewStoreName;
    }
    public short VFLG$imgCancel = 1;
    @SourceName("imgCancel")
    public javafx.scene.image.Image $imgCancel;
    @SourceName("imgCancl")
    public javafx.scene.image.Image $imgCancl;
    public short VFLG$imgCostBack = 1;
    @SourceName("imgCostBack")
    public javafx.scene.image.ImageView $imgCostBack;
    public short VFLG$imgCostReset = 1;
    @SourceName("imgCostReset")
    public javafx.scene.image.ImageView $imgCostReset;
    public short VFLG$imgCostSave = 1;
    @SourceName("imgCostSave")
    public javafx.scene.image.ImageView $imgCostSave;
    public short VFLG$imgDown = 1;
    @SourceName("imgDown")
    public javafx.scene.image.Image $imgDown;
    public short VFLG$imgEdit = 1;
    @SourceName("imgEdit")
    public javafx.scene.image.Image $imgEdit;
    public javafx.scene.control.Label get$labeCarpentry_work_cost_() {
        return $labeCarpentry_work_cost_;
    }
    public short VFLG$label15 = 1;
    @SourceName("label15")
    public javafx.scene.control.Label $label15;
    public javafx.scene.control.Label get$label15() {
        return $label15;
    }
    public short VFLG$label24 = 1;
    @SourceName("label24")
    public javafx.scene.control.Label $label24;
    public short VFLG$label26 = 1;
    @SourceName("label26")
    public javafx.scene.control.Label $label26;
    public short VFLG$label36 = 1;
    @SourceName("label36")
    public javafx.scene.control.Label $label36;
    public javafx.scene.control.Label get$label36() {
        return $label36;
    }
    public short VFLG$label38 = 1;
    @SourceName("label38")
    public javafx.scene.control.Label $label38;
    public javafx.scene.control.Label get$label38() {
        return $label38;
    }
    public short VFLG$label39 = 1;
    @SourceName("label39")
    public javafx.scene.control.Label $label39;
    public javafx.scene.control.Label get$label39() {
        return $label39;
    }
    public short VFLG$label40 = 1;
    @SourceName("label40")
    public javafx.scene.control.Label $label40;
    public javafx.scene.control.Label get$label40() {
        return $label40;
    }
    public short VFLG$label46 = 1;
    @SourceName("label46")
    public javafx.scene.control.Label $label46;
    public javafx.scene.control.Label get$label46() {
        return $label46;
    }
    public short VFLG$labelCarpentry_work_cost_ = 1;
    @SourceName("labelCarpentry_work_cost_")
    public javafx.scene.control.Label $labelCarpentry_work_cost_;
    public javafx.scene.control.Label get$labelCarpentry_work_cost_() {
        return $labelCarpentry_work_cost_;
    }
    public short VFLG$labelCity = 1;
    @SourceName("labelCity")
    public javafx.scene.control.Label $labelCity;
    public short VFLG$labelCountry = 1;
    @SourceName("labelCountry")
    public javafx.scene.control.Label $labelCountry;
    public short VFLG$labelElectrical_work_cost = 1;
    @SourceName("labelElectrical_work_cost")
    public javafx.scene.control.Label $labelElectrical_work_cost;
    public javafx.scene.control.Label get$labelElectrical_work_cost() {
        return $labelElectrical_work_cost;
    }
    public short VFLG$labelEmailID = 1;
    @SourceName("labelEmailID")
    public javafx.scene.control.Label $labelEmailID;
    public short VFLG$labelFaxNo = 1;
    @SourceName("labelFaxNo")
    public javafx.scene.control.Label $labelFaxNo;
    public short VFLG$labelMailPwd = 1;
    @SourceName("labelMailPwd")
    public javafx.scene.control.Label $labelMailPwd;
    public javafx.scene.control.Label get$labelMailPwd() {
        return $labelMailPwd;
    }
    public short VFLG$labelMobileNo = 1;
    @SourceName("labelMobileNo")
    public javafx.scene.control.Label $labelMobileNo;
    public short VFLG$labelPhoneNo2 = 1;
    @SourceName("labelPhoneNo2")
    public javafx.scene.control.Label $labelPhoneNo2;
    public short VFLG$labelShop_Registration_Cost = 1;
    @SourceName("labelShop_Registration_Cost")
    public javafx.scene.control.Label $labelShop_Registration_Cost;
    public javafx.scene.control.Label get$labelShop_Registration_Cost() {
        return $labelShop_Registration_Cost;
    }
    public short VFLG$labelState = 1;
    @SourceName("labelState")
    public javafx.scene.control.Label $labelState;
    public short VFLG$lblHeading2 = 1;
    @SourceName("lblHeading2")
    public javafx.scene.control.Label $lblHeading2;
    public javafx.scene.control.Label get$lblHeading2() {
        return $lblHeading2;
    }
    public short VFLG$lblHeadingShop = 1;
    @SourceName("lblHeadingShop")
    public javafx.scene.control.Label $lblHeadingShop;
    public javafx.scene.control.Label get$lblHeadingShop() {
        return $lblHeadingShop;
    }
    public short VFLG$linearGradient = 1;
    @SourceName("linearGradient")
    public javafx.scene.paint.LinearGradient $linearGradient;
    public short VFLG$linearGradient2 = 1;
    @SourceName("linearGradient2")
    public javafx.scene.paint.LinearGradient $linearGradient2;
    public short VFLG$listCountry = 1;
    @SourceName("listCountry")
    public javafx.scene.control.ListView $listCountry;
    @SourceName("listState")
    public javafx.scene.control.ListView $listState;
    public short VFLG$listStoreNames = 1;
    @SourceName("listStoreNames")
    public javafx.scene.control.ListView $listStoreNames;
    public short VFLG$panel = 1;
    @SourceName("panel")
    public javafx.scene.layout.Panel $panel;
    public short VFLG$panelAlert = 1;
    @SourceName("panelAlert")
    public javafx.scene.layout.Panel $panelAlert;
    @SourceName("panelButtons")
    public javafx.scene.layout.Panel $panelButtons;
    public float get$panelButtonsLY() {
        return $panelButtonsLY;
    }
    public void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & -8 | phase$ >> 4);
            notifyDependents$(21, phase$ & -35);
        }
    }
    public short VFLG$panelContact = 1;
    @SourceName("panelContact")
    public javafx.scene.layout.Panel $panelContact;
    public short VFLG$panelCost = 1;
    @SourceName("panelCost")
    public javafx.scene.layout.Panel $panelCost;
    public float get$panelH() {
        return $panelH;
    }
    public void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | phase$ >> 4);
            notifyDependents$(7, phase$ & -35);
        }
    }
    public short VFLG$panelHomePage = 1;
    @SourceName("panelHomePage")
    public javafx.scene.layout.Panel $panelHomePage;
    public short VFLG$panelLabelLeft = 1;
    @SourceName("panelLabelLeft")
    public javafx.scene.layout.Panel $panelLabelLeft;
    public javafx.scene.layout.Panel get$panelLabelLeft() {
        return $panelLabelLeft;
    }
    public short VFLG$panelMsgbox = 1;
    @SourceName("panelMsgbox")
    public javafx.scene.layout.Panel $panelMsgbox;
    public short VFLG$panelTextLeft = 1;
    @SourceName("panelTextLeft")
    public javafx.scene.layout.Panel $panelTextLeft;
    public javafx.scene.layout.Panel get$panelTextLeft() {
        return $panelTextLeft;
    }
    public float get$panelW() {
        return $panelW;
    }
    public void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelW = (short) (VFLG$panelW & -8 | phase$ >> 4);
            notifyDependents$(6, phase$ & -35);
        }
    }
    public short VFLG$pwdboxMail = 1;
    @SourceName("pwdboxMail")
    public javafx.scene.control.PasswordBox $pwdboxMail;
    public javafx.scene.control.PasswordBox get$pwdboxMail() {
        return $pwdboxMail;
    }
    public short VFLG$rectHeader = 1;
    @SourceName("rectHeader")
    public javafx.scene.shape.Rectangle $rectHeader;
    public short VFLG$rectShopCost = 1;
    @SourceName("rectShopCost")
    public javafx.scene.shape.Rectangle $rectShopCost;
    public javafx.scene.shape.Rectangle get$rectShopCost() {
        return $rectShopCost;
    }
    public short VFLG$reflectionEffect = 1;
    @SourceName("reflectionEffect")
    public javafx.scene.effect.Reflection $reflectionEffect;
    public short VFLG$separator = 1;
    @SourceName("separator")
    public javafx.scene.control.Separator $separator;
    public javafx.scene.control.Separator get$separator() {
        return $separator;
    }
    public short VFLG$separator2 = 1;
    @SourceName("separator2")
    public javafx.scene.control.Separator $separator2;
    public javafx.scene.control.Separator get$separator2() {
        return $separator2;
    }
    public short VFLG$separator3 = 1;
    @SourceName("separator3")
    public javafx.scene.control.Separator $separator3;
    public javafx.scene.control.Separator get$separator3() {
        return $separator3;
    }
    public short VFLG$separator4 = 1;
    @SourceName("separator4")
    public javafx.scene.control.Separator $separator4;
    public javafx.scene.control.Separator get$separator4() {
        return $separator4;
    }
    public float get$seperatorW() {
        return $seperatorW;
    }
    public void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | phase$ >> 4);
            notifyDependents$(22, phase$ & -35);
        }
    }
    public float get$setupCostWidth() {
        return $setupCostWidth;
    }
    public short VFLG$toggleGroup = 1;
    @SourceName("toggleGroup")
    public javafx.scene.control.ToggleGroup $toggleGroup;
    public short VFLG$txtShopAdd3 = 1;
    @SourceName("txtShopAdd3")
    public javafx.scene.control.TextBox $txtShopAdd3;
    public javafx.scene.control.TextBox get$txtShopAdd3() {
        return $txtShopAdd3;
    }
    public short VFLG$txtShopAdminConfmpwd = 1;
    @SourceName("txtShopAdminConfmpwd")
    public javafx.scene.control.TextBox $txtShopAdminConfmpwd;
    public javafx.scene.control.TextBox get$txtShopAdminConfmpwd() {
        return $txtShopAdminConfmpwd;
    }
    public short VFLG$txtShopAdminpwd = 1;
    @SourceName("txtShopAdminpwd")
    public javafx.scene.control.TextBox $txtShopAdminpwd;
    public javafx.scene.control.TextBox get$txtShopAdminpwd() {
        return $txtShopAdminpwd;
    }
    public short VFLG$txtShopAdvCost = 1;
    @SourceName("txtShopAdvCost")
    public javafx.scene.control.TextBox $txtShopAdvCost;
    public javafx.scene.control.TextBox get$txtShopAdvCost() {
        return $txtShopAdvCost;
    }
    public short VFLG$txtShopBuildCost = 1;
    @SourceName("txtShopBuildCost")
    public javafx.scene.control.TextBox $txtShopBuildCost;
    public javafx.scene.control.TextBox get$txtShopBuildCost() {
        return $txtShopBuildCost;
    }
    public short VFLG$txtShopCarpCost = 1;
    @SourceName("txtShopCarpCost")
    public javafx.scene.control.TextBox $txtShopCarpCost;
    public javafx.scene.control.TextBox get$txtShopCarpCost() {
        return $txtShopCarpCost;
    }
    public short VFLG$txtShopCity = 1;
    @SourceName("txtShopCity")
    public javafx.scene.control.TextBox $txtShopCity;
    public short VFLG$txtShopCountry = 1;
    @SourceName("txtShopCountry")
    public javafx.scene.control.TextBox $txtShopCountry;
    public javafx.scene.control.TextBox get$txtShopCountry() {
        return $txtShopCountry;
    }
    public short VFLG$txtShopElecCost = 1;
    @SourceName("txtShopElecCost")
    public javafx.scene.control.TextBox $txtShopElecCost;
    public javafx.scene.control.TextBox get$txtShopElecCost() {
        return $txtShopElecCost;
    }
    public short VFLG$txtShopInvCost = 1;
    @SourceName("txtShopInvCost")
    public javafx.scene.control.TextBox $txtShopInvCost;
    public javafx.scene.control.TextBox get$txtShopInvCost() {
        return $txtShopInvCost;
    }
    public short VFLG$txtShopRegCost = 1;
    @SourceName("txtShopRegCost")
    public javafx.scene.control.TextBox $txtShopRegCost;
    public javafx.scene.control.TextBox get$txtShopRegCost() {
        return $txtShopRegCost;
    }
    public short VFLG$txtShopState = 1;
    @SourceName("txtShopState")
    public javafx.scene.control.TextBox $txtShopState;
    public javafx.scene.control.TextBox get$txtShopState() {
        return $txtShopState;
    }
    @SourceName("txtStoreName")
    public javafx.scene.control.TextBox $txtStoreName;
    public short VFLG$visible = 1;
    @SourceName("visible")
    public Object $visible;
    public Object get$visible() {
        return $visible;
    }
    public Object set$visible(Object varNewValue$) {
        restrictSet$(VFLG$visible);
        Object varOldValue$ = $visible;
        VFLG$visible = (short) (VFLG$visible | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$visible(97);
            $visible = varNewValue$;
            invalidate$visible(94);
        }
        VFLG$visible = (short) (VFLG$visible & -8 | 1);
        return $visible;
    }
    public void invalidate$visible(int phase$) {
        int varState$ = VFLG$visible & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$visible = (short) (VFLG$visible & -8 | phase$ >> 4);
        }
    }
    public void onReplace$visible(Object varOldValue$, Object varNewValue$) {
    }
    // ---- end of var members ----

    // ---- starting values of the screen's variables ----
    /**
     * Gives each variable of the screen its starting value: the nodes are built empty (their
     * texts and places are not read here) and get the handlers that invoke$ maps; fonts take the
     * face and size their names give.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varNum$ == 0) {
            applyUnnumberedDefaults$();
        }
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    $StoreInformation$log = com.evtato.probilz.util.Logger.getLogger(StoreInformation.class, "Utilities");
                    return;
                case 38:
                    $CustomAlert = new CustomAlert();
                    return;
                case 49: {
                    javafx.scene.control.Separator separator = new javafx.scene.control.Separator(true);
                    separator.initVars$();
                    int count = separator.count$();
                    for (int i = 0; i < count; i++) {
                        separator.varChangeBits$(i, 0, 8);
                        separator.applyDefaults$(i);
                    }
                    separator.complete$();
                    $separator = separator;
                    return;
                }
                case 50: {
                    javafx.scene.control.Label lblHeadingShop = new javafx.scene.control.Label(true);
                    lblHeadingShop.initVars$();
                    int count = lblHeadingShop.count$();
                    for (int i = 0; i < count; i++) {
                        lblHeadingShop.varChangeBits$(i, 0, 8);
                        lblHeadingShop.applyDefaults$(i);
                    }
                    lblHeadingShop.complete$();
                    $lblHeadingShop = lblHeadingShop;
                    return;
                }
                case 52: {
                    javafx.scene.control.Separator separator3 = new javafx.scene.control.Separator(true);
                    separator3.initVars$();
                    int count = separator3.count$();
                    for (int i = 0; i < count; i++) {
                        separator3.varChangeBits$(i, 0, 8);
                        separator3.applyDefaults$(i);
                    }
                    separator3.complete$();
                    $separator3 = separator3;
                    return;
                }
                case 53: {
                    javafx.scene.control.Button btnGenBack = new javafx.scene.control.Button(true);
                    btnGenBack.initVars$();
                    int count = btnGenBack.count$();
                    for (int i = 0; i < count; i++) {
                        btnGenBack.varChangeBits$(i, 0, 8);
                        btnGenBack.applyDefaults$(i);
                    }
                    btnGenBack.complete$();
                    $btnGenBack = btnGenBack;
                    return;
                }
                case 54: {
                    javafx.scene.control.Button btnGenNext = new javafx.scene.control.Button(true);
                    btnGenNext.initVars$();
                    int count = btnGenNext.count$();
                    for (int i = 0; i < count; i++) {
                        btnGenNext.varChangeBits$(i, 0, 8);
                        btnGenNext.applyDefaults$(i);
                    }
                    btnGenNext.complete$();
                    $btnGenNext = btnGenNext;
                    return;
                }
                case 55: {
                    javafx.scene.image.ImageView imageViewStoreName = new javafx.scene.image.ImageView(true);
                    imageViewStoreName.initVars$();
                    int count = imageViewStoreName.count$();
                    for (int i = 0; i < count; i++) {
                        imageViewStoreName.varChangeBits$(i, 0, 8);
                        imageViewStoreName.applyDefaults$(i);
                    }
                    imageViewStoreName.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 10));
                    imageViewStoreName.complete$();
                    $imageViewStoreName = imageViewStoreName;
                    VarBinding.bind(this, imageViewStoreName, javafx.scene.image.ImageView.VOFF$visible, 275); // visible$ol$2: the update view's store list arrow
                    return;
                }
                case 56: {
                    javafx.scene.control.Label lblHeading2 = new javafx.scene.control.Label(true);
                    lblHeading2.initVars$();
                    int count = lblHeading2.count$();
                    for (int i = 0; i < count; i++) {
                        lblHeading2.varChangeBits$(i, 0, 8);
                        lblHeading2.applyDefaults$(i);
                    }
                    lblHeading2.complete$();
                    $lblHeading2 = lblHeading2;
                    return;
                }
                case 58: {
                    javafx.scene.control.Separator separator2 = new javafx.scene.control.Separator(true);
                    separator2.initVars$();
                    int count = separator2.count$();
                    for (int i = 0; i < count; i++) {
                        separator2.varChangeBits$(i, 0, 8);
                        separator2.applyDefaults$(i);
                    }
                    separator2.complete$();
                    $separator2 = separator2;
                    return;
                }
                case 60: {
                    javafx.scene.control.TextBox txtShopCountry = new javafx.scene.control.TextBox(true);
                    txtShopCountry.initVars$();
                    int count = txtShopCountry.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopCountry.varChangeBits$(i, 0, 8);
                        txtShopCountry.applyDefaults$(i);
                    }
                    txtShopCountry.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 30));
                    txtShopCountry.complete$();
                    $txtShopCountry = txtShopCountry;
                    return;
                }
                case 62: {
                    javafx.scene.control.TextBox txtShopState = new javafx.scene.control.TextBox(true);
                    txtShopState.initVars$();
                    int count = txtShopState.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopState.varChangeBits$(i, 0, 8);
                        txtShopState.applyDefaults$(i);
                    }
                    txtShopState.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 29));
                    txtShopState.complete$();
                    $txtShopState = txtShopState;
                    return;
                }
                case 63: {
                    javafx.scene.control.Label labelMailPwd = new javafx.scene.control.Label(true);
                    labelMailPwd.initVars$();
                    labelMailPwd.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelMailPwd.count$();
                    for (int i = 0; i < count; i++) {
                        labelMailPwd.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelMailPwd.set$text("Mail Password");
                        } else {
                            labelMailPwd.applyDefaults$(i);
                        }
                    }
                    labelMailPwd.complete$();
                    $labelMailPwd = labelMailPwd;
                    return;
                }
                case 65: {
                    javafx.scene.control.PasswordBox pwdboxMail = new javafx.scene.control.PasswordBox(true);
                    pwdboxMail.initVars$();
                    int count = pwdboxMail.count$();
                    for (int i = 0; i < count; i++) {
                        pwdboxMail.varChangeBits$(i, 0, 8);
                        pwdboxMail.applyDefaults$(i);
                    }
                    pwdboxMail.complete$();
                    $pwdboxMail = pwdboxMail;
                    return;
                }
                case 67: {
                    javafx.scene.control.TextBox txtShopAdd3 = new javafx.scene.control.TextBox(true);
                    txtShopAdd3.initVars$();
                    int count = txtShopAdd3.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopAdd3.varChangeBits$(i, 0, 8);
                        txtShopAdd3.applyDefaults$(i);
                    }
                    txtShopAdd3.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 32));
                    txtShopAdd3.complete$();
                    $txtShopAdd3 = txtShopAdd3;
                    return;
                }
                case 68: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_separator4 = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_separator4.initVars$();
                    int count = __layoutInfo_separator4.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_separator4.varChangeBits$(i, 0, 8);
                        __layoutInfo_separator4.applyDefaults$(i);
                    }
                    __layoutInfo_separator4.complete$();
                    $StoreInformation$__layoutInfo_separator4 = __layoutInfo_separator4;
                    return;
                }
                case 69: {
                    javafx.scene.control.Separator separator4 = new javafx.scene.control.Separator(true);
                    separator4.initVars$();
                    int count = separator4.count$();
                    for (int i = 0; i < count; i++) {
                        separator4.varChangeBits$(i, 0, 8);
                        separator4.applyDefaults$(i);
                    }
                    separator4.complete$();
                    $separator4 = separator4;
                    return;
                }
                case 70: {
                    javafx.scene.control.Label label39 = new javafx.scene.control.Label(true);
                    label39.initVars$();
                    int count = label39.count$();
                    for (int i = 0; i < count; i++) {
                        label39.varChangeBits$(i, 0, 8);
                        label39.applyDefaults$(i);
                    }
                    label39.complete$();
                    $label39 = label39;
                    return;
                }
                case 72: {
                    javafx.scene.control.TextBox txtShopAdminpwd = new javafx.scene.control.PasswordBox(true);
                    txtShopAdminpwd.initVars$();
                    int count = txtShopAdminpwd.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopAdminpwd.varChangeBits$(i, 0, 8);
                        txtShopAdminpwd.applyDefaults$(i);
                    }
                    txtShopAdminpwd.complete$();
                    $txtShopAdminpwd = txtShopAdminpwd;
                    return;
                }
                case 74: {
                    javafx.scene.control.TextBox txtShopAdminConfmpwd = new javafx.scene.control.PasswordBox(true);
                    txtShopAdminConfmpwd.initVars$();
                    int count = txtShopAdminConfmpwd.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopAdminConfmpwd.varChangeBits$(i, 0, 8);
                        txtShopAdminConfmpwd.applyDefaults$(i);
                    }
                    txtShopAdminConfmpwd.complete$();
                    $txtShopAdminConfmpwd = txtShopAdminConfmpwd;
                    return;
                }
                case 75: {
                    javafx.scene.shape.Rectangle rectShopCost = new javafx.scene.shape.Rectangle(true);
                    rectShopCost.initVars$();
                    int count = rectShopCost.count$();
                    for (int i = 0; i < count; i++) {
                        rectShopCost.varChangeBits$(i, 0, 8);
                        rectShopCost.applyDefaults$(i);
                    }
                    rectShopCost.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 40));
                    rectShopCost.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 57));
                    rectShopCost.complete$();
                    $rectShopCost = rectShopCost;
                    return;
                }
                case 76: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_label36 = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_label36.initVars$();
                    int count = __layoutInfo_label36.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_label36.varChangeBits$(i, 0, 8);
                        __layoutInfo_label36.applyDefaults$(i);
                    }
                    __layoutInfo_label36.complete$();
                    $StoreInformation$__layoutInfo_label36 = __layoutInfo_label36;
                    return;
                }
                case 77: {
                    javafx.scene.control.Label label36 = new javafx.scene.control.Label(true);
                    label36.initVars$();
                    int count = label36.count$();
                    for (int i = 0; i < count; i++) {
                        label36.varChangeBits$(i, 0, 8);
                        label36.applyDefaults$(i);
                    }
                    label36.complete$();
                    $label36 = label36;
                    return;
                }
                case 78: {
                    javafx.scene.Group group = new javafx.scene.Group(true);
                    group.initVars$();
                    // the setup-cost link; btnUpdateView shows and btnSaveView hides it
                    ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    content.add(get$rectShopCost());
                    content.add(get$label36());
                    group.varChangeBits$(javafx.scene.Group.VOFF$content, -1, 136);
                    int count = group.count$();
                    for (int i = 0; i < count; i++) {
                        group.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.Group.VOFF$content) {
                            Sequences.set(group, javafx.scene.Group.VOFF$content, content);
                        } else {
                            group.applyDefaults$(i);
                        }
                    }
                    group.complete$();
                    $group = group;
                    return;
                }
                case 79: {
                    javafx.scene.image.ImageView imageClose = new javafx.scene.image.ImageView(true);
                    imageClose.initVars$();
                    int count = imageClose.count$();
                    for (int i = 0; i < count; i++) {
                        imageClose.varChangeBits$(i, 0, 8);
                        imageClose.applyDefaults$(i);
                    }
                    imageClose.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 58));
                    imageClose.complete$();
                    $imageClose = imageClose;
                    return;
                }
                case 80: {
                    javafx.scene.control.Label label15 = new javafx.scene.control.Label(true);
                    label15.initVars$();
                    int count = label15.count$();
                    for (int i = 0; i < count; i++) {
                        label15.varChangeBits$(i, 0, 8);
                        label15.applyDefaults$(i);
                    }
                    label15.complete$();
                    $label15 = label15;
                    return;
                }
                case 82: {
                    javafx.scene.control.Label label46 = new javafx.scene.control.Label(true);
                    label46.initVars$();
                    int count = label46.count$();
                    for (int i = 0; i < count; i++) {
                        label46.varChangeBits$(i, 0, 8);
                        label46.applyDefaults$(i);
                    }
                    label46.complete$();
                    $label46 = label46;
                    return;
                }
                case 84: {
                    javafx.scene.control.Label label38 = new javafx.scene.control.Label(true);
                    label38.initVars$();
                    label38.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = label38.count$();
                    for (int i = 0; i < count; i++) {
                        label38.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            label38.set$text("Building Cost");
                        } else {
                            label38.applyDefaults$(i);
                        }
                    }
                    label38.complete$();
                    $label38 = label38;
                    return;
                }
                case 86: {
                    javafx.scene.control.Label label40 = new javafx.scene.control.Label(true);
                    label40.initVars$();
                    int count = label40.count$();
                    for (int i = 0; i < count; i++) {
                        label40.varChangeBits$(i, 0, 8);
                        label40.applyDefaults$(i);
                    }
                    label40.complete$();
                    $label40 = label40;
                    return;
                }
                case 87: {
                    javafx.scene.control.Label labelShop_Registration_Cost = new javafx.scene.control.Label(true);
                    labelShop_Registration_Cost.initVars$();
                    labelShop_Registration_Cost.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelShop_Registration_Cost.count$();
                    for (int i = 0; i < count; i++) {
                        labelShop_Registration_Cost.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelShop_Registration_Cost.set$text("Shop Registration Cost");
                        } else {
                            labelShop_Registration_Cost.applyDefaults$(i);
                        }
                    }
                    labelShop_Registration_Cost.complete$();
                    $labelShop_Registration_Cost = labelShop_Registration_Cost;
                    return;
                }
                case 89: {
                    javafx.scene.control.Label labelElectrical_work_cost = new javafx.scene.control.Label(true);
                    labelElectrical_work_cost.initVars$();
                    labelElectrical_work_cost.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelElectrical_work_cost.count$();
                    for (int i = 0; i < count; i++) {
                        labelElectrical_work_cost.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelElectrical_work_cost.set$text("Electrical work cost");
                        } else {
                            labelElectrical_work_cost.applyDefaults$(i);
                        }
                    }
                    labelElectrical_work_cost.complete$();
                    $labelElectrical_work_cost = labelElectrical_work_cost;
                    return;
                }
                case 91: {
                    javafx.scene.control.Label labelCarpentry_work_cost_ = new javafx.scene.control.Label(true);
                    labelCarpentry_work_cost_.initVars$();
                    labelCarpentry_work_cost_.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelCarpentry_work_cost_.count$();
                    for (int i = 0; i < count; i++) {
                        labelCarpentry_work_cost_.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelCarpentry_work_cost_.set$text("Carpentry work cost");
                        } else {
                            labelCarpentry_work_cost_.applyDefaults$(i);
                        }
                    }
                    labelCarpentry_work_cost_.complete$();
                    $labelCarpentry_work_cost_ = labelCarpentry_work_cost_;
                    return;
                }
                case 92: {
                    javafx.scene.layout.Panel panelLabelLeft = new javafx.scene.layout.Panel(true);
                    panelLabelLeft.initVars$();
                    // captions of the six left cost boxes
                    ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    content.add(get$label46());
                    content.add(get$label38());
                    content.add(get$label40());
                    content.add(get$labelShop_Registration_Cost());
                    content.add(get$labelElectrical_work_cost());
                    content.add(get$labelCarpentry_work_cost_());
                    panelLabelLeft.varChangeBits$(javafx.scene.layout.Panel.VOFF$content, -1, 136);
                    int count = panelLabelLeft.count$();
                    for (int i = 0; i < count; i++) {
                        panelLabelLeft.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.layout.Panel.VOFF$content) {
                            Sequences.set(panelLabelLeft, javafx.scene.layout.Panel.VOFF$content, content);
                        } else {
                            panelLabelLeft.applyDefaults$(i);
                        }
                    }
                    panelLabelLeft.complete$();
                    $panelLabelLeft = panelLabelLeft;
                    return;
                }
                case 94: {
                    javafx.scene.control.TextBox txtShopInvCost = new javafx.scene.control.TextBox(true);
                    txtShopInvCost.initVars$();
                    int count = txtShopInvCost.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopInvCost.varChangeBits$(i, 0, 8);
                        txtShopInvCost.applyDefaults$(i);
                    }
                    txtShopInvCost.set$onKeyTyped(new com.sun.javafx.functions.Function1(this, FCNT$ + 22));
                    txtShopInvCost.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 56));
                    txtShopInvCost.complete$();
                    $txtShopInvCost = txtShopInvCost;
                    return;
                }
                case 96: {
                    javafx.scene.control.TextBox txtShopBuildCost = new javafx.scene.control.TextBox(true);
                    txtShopBuildCost.initVars$();
                    int count = txtShopBuildCost.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopBuildCost.varChangeBits$(i, 0, 8);
                        txtShopBuildCost.applyDefaults$(i);
                    }
                    txtShopBuildCost.set$onKeyTyped(new com.sun.javafx.functions.Function1(this, FCNT$ + 21));
                    txtShopBuildCost.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 55));
                    txtShopBuildCost.complete$();
                    $txtShopBuildCost = txtShopBuildCost;
                    return;
                }
                case 98: {
                    javafx.scene.control.TextBox txtShopAdvCost = new javafx.scene.control.TextBox(true);
                    txtShopAdvCost.initVars$();
                    int count = txtShopAdvCost.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopAdvCost.varChangeBits$(i, 0, 8);
                        txtShopAdvCost.applyDefaults$(i);
                    }
                    txtShopAdvCost.set$onKeyTyped(new com.sun.javafx.functions.Function1(this, FCNT$ + 20));
                    txtShopAdvCost.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 54));
                    txtShopAdvCost.complete$();
                    $txtShopAdvCost = txtShopAdvCost;
                    return;
                }
                case 100: {
                    javafx.scene.control.TextBox txtShopRegCost = new javafx.scene.control.TextBox(true);
                    txtShopRegCost.initVars$();
                    int count = txtShopRegCost.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopRegCost.varChangeBits$(i, 0, 8);
                        txtShopRegCost.applyDefaults$(i);
                    }
                    txtShopRegCost.set$onKeyTyped(new com.sun.javafx.functions.Function1(this, FCNT$ + 19));
                    txtShopRegCost.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 53));
                    txtShopRegCost.complete$();
                    $txtShopRegCost = txtShopRegCost;
                    return;
                }
                case 102: {
                    javafx.scene.control.TextBox txtShopElecCost = new javafx.scene.control.TextBox(true);
                    txtShopElecCost.initVars$();
                    int count = txtShopElecCost.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopElecCost.varChangeBits$(i, 0, 8);
                        txtShopElecCost.applyDefaults$(i);
                    }
                    txtShopElecCost.set$onKeyTyped(new com.sun.javafx.functions.Function1(this, FCNT$ + 18));
                    txtShopElecCost.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 52));
                    txtShopElecCost.complete$();
                    $txtShopElecCost = txtShopElecCost;
                    return;
                }
                case 104: {
                    javafx.scene.control.TextBox txtShopCarpCost = new javafx.scene.control.TextBox(true);
                    txtShopCarpCost.initVars$();
                    int count = txtShopCarpCost.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopCarpCost.varChangeBits$(i, 0, 8);
                        txtShopCarpCost.applyDefaults$(i);
                    }
                    txtShopCarpCost.set$onKeyTyped(new com.sun.javafx.functions.Function1(this, FCNT$ + 17));
                    txtShopCarpCost.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 51));
                    txtShopCarpCost.complete$();
                    $txtShopCarpCost = txtShopCarpCost;
                    return;
                }
                case 105: {
                    javafx.scene.layout.Panel panelTextLeft = new javafx.scene.layout.Panel(true);
                    panelTextLeft.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    content.add(get$txtShopInvCost());
                    content.add(get$txtShopBuildCost());
                    content.add(get$txtShopAdvCost());
                    content.add(get$txtShopRegCost());
                    content.add(get$txtShopElecCost());
                    content.add(get$txtShopCarpCost());
                    panelTextLeft.varChangeBits$(javafx.scene.layout.Panel.VOFF$content, -1, 136);
                    int count = panelTextLeft.count$();
                    for (int i = 0; i < count; i++) {
                        panelTextLeft.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.layout.Panel.VOFF$content) {
                            Sequences.set(panelTextLeft, javafx.scene.layout.Panel.VOFF$content, content);
                        } else {
                            panelTextLeft.applyDefaults$(i);
                        }
                    }
                    panelTextLeft.complete$();
                    $panelTextLeft = panelTextLeft;
                    return;
                }
                case 107: {
                    Label labeCarpentry_work_cost_ = new Label(true);
                    labeCarpentry_work_cost_.initVars$();
                    labeCarpentry_work_cost_.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labeCarpentry_work_cost_.count$();
                    for (int i = 0; i < count; i++) {
                        labeCarpentry_work_cost_.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labeCarpentry_work_cost_.set$text("Refrigerator Cost");
                        } else {
                            labeCarpentry_work_cost_.applyDefaults$(i);
                        }
                    }
                    labeCarpentry_work_cost_.complete$();
                    $labeCarpentry_work_cost_ = labeCarpentry_work_cost_;
                    return;
                }
                case 109: {
                    Label labelAir_Conditioner_Cost_ = new Label(true);
                    labelAir_Conditioner_Cost_.initVars$();
                    labelAir_Conditioner_Cost_.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelAir_Conditioner_Cost_.count$();
                    for (int i = 0; i < count; i++) {
                        labelAir_Conditioner_Cost_.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelAir_Conditioner_Cost_.set$text("Air Conditioner Cost");
                        } else {
                            labelAir_Conditioner_Cost_.applyDefaults$(i);
                        }
                    }
                    labelAir_Conditioner_Cost_.complete$();
                    $labelAir_Conditioner_Cost_ = labelAir_Conditioner_Cost_;
                    return;
                }
                case 111: {
                    Label labelDisplay_Boards_Cost_ = new Label(true);
                    labelDisplay_Boards_Cost_.initVars$();
                    labelDisplay_Boards_Cost_.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelDisplay_Boards_Cost_.count$();
                    for (int i = 0; i < count; i++) {
                        labelDisplay_Boards_Cost_.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelDisplay_Boards_Cost_.set$text("Display Boards Cost");
                        } else {
                            labelDisplay_Boards_Cost_.applyDefaults$(i);
                        }
                    }
                    labelDisplay_Boards_Cost_.complete$();
                    $labelDisplay_Boards_Cost_ = labelDisplay_Boards_Cost_;
                    return;
                }
                case 113: {
                    Label labelComputers_and_peripherals_Cost_ = new Label(true);
                    labelComputers_and_peripherals_Cost_.initVars$();
                    labelComputers_and_peripherals_Cost_.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelComputers_and_peripherals_Cost_.count$();
                    for (int i = 0; i < count; i++) {
                        labelComputers_and_peripherals_Cost_.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelComputers_and_peripherals_Cost_.set$text("Computers and peripherals Cost");
                        } else {
                            labelComputers_and_peripherals_Cost_.applyDefaults$(i);
                        }
                    }
                    labelComputers_and_peripherals_Cost_.complete$();
                    $labelComputers_and_peripherals_Cost_ = labelComputers_and_peripherals_Cost_;
                    return;
                }
                case 115: {
                    Label labelOthers_ = new Label(true);
                    labelOthers_.initVars$();
                    labelOthers_.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelOthers_.count$();
                    for (int i = 0; i < count; i++) {
                        labelOthers_.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelOthers_.set$text("Others");
                        } else {
                            labelOthers_.applyDefaults$(i);
                        }
                    }
                    labelOthers_.complete$();
                    $labelOthers_ = labelOthers_;
                    return;
                }
                case 116: {
                    Panel panelLabelRight = new Panel(true);
                    panelLabelRight.initVars$();
                    // captions of the five right cost boxes
                    ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    content.add(get$labeCarpentry_work_cost_());
                    content.add(get$labelAir_Conditioner_Cost_());
                    content.add(get$labelDisplay_Boards_Cost_());
                    content.add(get$labelComputers_and_peripherals_Cost_());
                    content.add(get$labelOthers_());
                    panelLabelRight.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelLabelRight.count$();
                    for (int i = 0; i < count; i++) {
                        panelLabelRight.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelLabelRight, Panel.VOFF$content, content);
                        } else {
                            panelLabelRight.applyDefaults$(i);
                        }
                    }
                    panelLabelRight.complete$();
                    $panelLabelRight = panelLabelRight;
                    return;
                }
                case 118: {
                    TextBox txtShopRefCost = new TextBox(true);
                    txtShopRefCost.initVars$();
                    int count = txtShopRefCost.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopRefCost.varChangeBits$(i, 0, 8);
                        txtShopRefCost.applyDefaults$(i);
                    }
                    txtShopRefCost.set$onKeyTyped(new com.sun.javafx.functions.Function1(this, FCNT$ + 16));
                    txtShopRefCost.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 50));
                    txtShopRefCost.complete$();
                    $txtShopRefCost = txtShopRefCost;
                    return;
                }
                case 120: {
                    TextBox txtShopAcCost = new TextBox(true);
                    txtShopAcCost.initVars$();
                    int count = txtShopAcCost.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopAcCost.varChangeBits$(i, 0, 8);
                        txtShopAcCost.applyDefaults$(i);
                    }
                    txtShopAcCost.set$onKeyTyped(new com.sun.javafx.functions.Function1(this, FCNT$ + 15));
                    txtShopAcCost.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 49));
                    txtShopAcCost.complete$();
                    $txtShopAcCost = txtShopAcCost;
                    return;
                }
                case 122: {
                    TextBox txtShopDispCost = new TextBox(true);
                    txtShopDispCost.initVars$();
                    int count = txtShopDispCost.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopDispCost.varChangeBits$(i, 0, 8);
                        txtShopDispCost.applyDefaults$(i);
                    }
                    txtShopDispCost.set$onKeyTyped(new com.sun.javafx.functions.Function1(this, FCNT$ + 14));
                    txtShopDispCost.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 48));
                    txtShopDispCost.complete$();
                    $txtShopDispCost = txtShopDispCost;
                    return;
                }
                case 124: {
                    TextBox txtShopPeriCost = new TextBox(true);
                    txtShopPeriCost.initVars$();
                    int count = txtShopPeriCost.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopPeriCost.varChangeBits$(i, 0, 8);
                        txtShopPeriCost.applyDefaults$(i);
                    }
                    txtShopPeriCost.set$onKeyTyped(new com.sun.javafx.functions.Function1(this, FCNT$ + 13));
                    txtShopPeriCost.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 47));
                    txtShopPeriCost.complete$();
                    $txtShopPeriCost = txtShopPeriCost;
                    return;
                }
                case 126: {
                    TextBox txtShopOthersCost = new TextBox(true);
                    txtShopOthersCost.initVars$();
                    int count = txtShopOthersCost.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopOthersCost.varChangeBits$(i, 0, 8);
                        txtShopOthersCost.applyDefaults$(i);
                    }
                    txtShopOthersCost.set$onKeyTyped(new com.sun.javafx.functions.Function1(this, FCNT$ + 12));
                    txtShopOthersCost.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 46));
                    txtShopOthersCost.complete$();
                    $txtShopOthersCost = txtShopOthersCost;
                    return;
                }
                case 127: {
                    Panel panelTextRight = new Panel(true);
                    panelTextRight.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    content.add(get$txtShopRefCost());
                    content.add(get$txtShopAcCost());
                    content.add(get$txtShopDispCost());
                    content.add(get$txtShopPeriCost());
                    content.add(get$txtShopOthersCost());
                    panelTextRight.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelTextRight.count$();
                    for (int i = 0; i < count; i++) {
                        panelTextRight.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelTextRight, Panel.VOFF$content, content);
                        } else {
                            panelTextRight.applyDefaults$(i);
                        }
                    }
                    panelTextRight.complete$();
                    $panelTextRight = panelTextRight;
                    return;
                }
                case 129: {
                    TextBox txtTotalCost = new TextBox(true);
                    txtTotalCost.initVars$();
                    int count = txtTotalCost.count$();
                    for (int i = 0; i < count; i++) {
                        txtTotalCost.varChangeBits$(i, 0, 8);
                        txtTotalCost.applyDefaults$(i);
                    }
                    txtTotalCost.complete$();
                    $txtTotalCost = txtTotalCost;
                    return;
                }
                case 130: {
                    LayoutInfo __layoutInfo_label = new LayoutInfo(true);
                    __layoutInfo_label.initVars$();
                    int count = __layoutInfo_label.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_label.varChangeBits$(i, 0, 8);
                        __layoutInfo_label.applyDefaults$(i);
                    }
                    __layoutInfo_label.complete$();
                    $StoreInformation$__layoutInfo_label = __layoutInfo_label;
                    return;
                }
                case 131: {
                    Label label = new Label(true);
                    label.initVars$();
                    label.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = label.count$();
                    for (int i = 0; i < count; i++) {
                        label.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            label.set$text("Total Cost");
                        } else {
                            label.applyDefaults$(i);
                        }
                    }
                    label.complete$();
                    $label = label;
                    return;
                }
                case 132: {
                    javafx.scene.control.Button btnCostNext = new javafx.scene.control.Button(true);
                    btnCostNext.initVars$();
                    int count = btnCostNext.count$();
                    for (int i = 0; i < count; i++) {
                        btnCostNext.varChangeBits$(i, 0, 8);
                        btnCostNext.applyDefaults$(i);
                    }
                    btnCostNext.complete$();
                    $btnCostNext = btnCostNext;
                    return;
                }
                case 133: {
                    javafx.scene.control.Button btnCostBack = new javafx.scene.control.Button(true);
                    btnCostBack.initVars$();
                    int count = btnCostBack.count$();
                    for (int i = 0; i < count; i++) {
                        btnCostBack.varChangeBits$(i, 0, 8);
                        btnCostBack.applyDefaults$(i);
                    }
                    btnCostBack.complete$();
                    $btnCostBack = btnCostBack;
                    return;
                }
                case 134: {
                    javafx.scene.layout.Panel panelCost = new javafx.scene.layout.Panel(true);
                    panelCost.initVars$();
                    // the setup costs: the cost columns and the total
                    ObjectArraySequence<Node> content = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                    content.add(get$label15());
                    content.add(get$panelLabelLeft());
                    content.add(get$panelTextLeft());
                    content.add(get$panelLabelRight());
                    content.add(get$panelTextRight());
                    content.add(get$label());
                    content.add(get$txtTotalCost());
                    content.add(get$btnCostNext());
                    content.add(get$btnCostBack());
                    panelCost.varChangeBits$(javafx.scene.layout.Panel.VOFF$content, -1, 136);
                    int count = panelCost.count$();
                    for (int i = 0; i < count; i++) {
                        panelCost.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.layout.Panel.VOFF$content) {
                            Sequences.set(panelCost, javafx.scene.layout.Panel.VOFF$content, content);
                        } else {
                            panelCost.applyDefaults$(i);
                        }
                    }
                    panelCost.complete$();
                    $panelCost = panelCost;
                    return;
                }
                case 135: {
                    javafx.scene.image.ImageView imageEdit = new javafx.scene.image.ImageView(true);
                    imageEdit.initVars$();
                    int count = imageEdit.count$();
                    for (int i = 0; i < count; i++) {
                        imageEdit.varChangeBits$(i, 0, 8);
                        imageEdit.applyDefaults$(i);
                    }
                    imageEdit.complete$();
                    $imageEdit = imageEdit;
                    return;
                }
                case 137: {
                    javafx.scene.control.Button btnShopEdit = new javafx.scene.control.Button(true);
                    btnShopEdit.initVars$();
                    int count = btnShopEdit.count$();
                    for (int i = 0; i < count; i++) {
                        btnShopEdit.varChangeBits$(i, 0, 8);
                        btnShopEdit.applyDefaults$(i);
                    }
                    btnShopEdit.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 1));
                    btnShopEdit.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 11));
                    // the image view beside each button is its graphic, as in AddGift's btnSave
                    btnShopEdit.set$graphic(get$imageEdit());
                    btnShopEdit.complete$();
                    $btnShopEdit = btnShopEdit;
                    VarBinding.bind(this, btnShopEdit, javafx.scene.control.Button.VOFF$text, 266); // Edit/Delete (btnEdtTxt)
                    return;
                }
                case 138: {
                    javafx.scene.image.ImageView imageCancel = new javafx.scene.image.ImageView(true);
                    imageCancel.initVars$();
                    int count = imageCancel.count$();
                    for (int i = 0; i < count; i++) {
                        imageCancel.varChangeBits$(i, 0, 8);
                        imageCancel.applyDefaults$(i);
                    }
                    imageCancel.complete$();
                    $imageCancel = imageCancel;
                    return;
                }
                case 139: {
                    javafx.scene.image.ImageView imgCostSave = new javafx.scene.image.ImageView(true);
                    imgCostSave.initVars$();
                    int count = imgCostSave.count$();
                    for (int i = 0; i < count; i++) {
                        imgCostSave.varChangeBits$(i, 0, 8);
                        imgCostSave.applyDefaults$(i);
                    }
                    imgCostSave.complete$();
                    $imgCostSave = imgCostSave;
                    return;
                }
                case 141: {
                    javafx.scene.control.Button btnShopCostSave = new javafx.scene.control.Button(true);
                    btnShopCostSave.initVars$();
                    int count = btnShopCostSave.count$();
                    for (int i = 0; i < count; i++) {
                        btnShopCostSave.varChangeBits$(i, 0, 8);
                        btnShopCostSave.applyDefaults$(i);
                    }
                    btnShopCostSave.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 4));
                    btnShopCostSave.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 5));
                    btnShopCostSave.set$graphic(get$imgCostSave());
                    btnShopCostSave.complete$();
                    $btnShopCostSave = btnShopCostSave;
                    return;
                }
                case 142: {
                    javafx.scene.image.ImageView imgCostReset = new javafx.scene.image.ImageView(true);
                    imgCostReset.initVars$();
                    int count = imgCostReset.count$();
                    for (int i = 0; i < count; i++) {
                        imgCostReset.varChangeBits$(i, 0, 8);
                        imgCostReset.applyDefaults$(i);
                    }
                    imgCostReset.complete$();
                    $imgCostReset = imgCostReset;
                    return;
                }
                case 144: {
                    javafx.scene.control.Button btnshopCostReset = new javafx.scene.control.Button(true);
                    btnshopCostReset.initVars$();
                    int count = btnshopCostReset.count$();
                    for (int i = 0; i < count; i++) {
                        btnshopCostReset.varChangeBits$(i, 0, 8);
                        btnshopCostReset.applyDefaults$(i);
                    }
                    btnshopCostReset.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 3));
                    btnshopCostReset.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 6));
                    btnshopCostReset.set$graphic(get$imgCostReset());
                    btnshopCostReset.complete$();
                    $btnshopCostReset = btnshopCostReset;
                    return;
                }
                case 145: {
                    javafx.scene.image.ImageView imgCostBack = new javafx.scene.image.ImageView(true);
                    imgCostBack.initVars$();
                    int count = imgCostBack.count$();
                    for (int i = 0; i < count; i++) {
                        imgCostBack.varChangeBits$(i, 0, 8);
                        imgCostBack.applyDefaults$(i);
                    }
                    imgCostBack.complete$();
                    $imgCostBack = imgCostBack;
                    return;
                }
                case 147: {
                    javafx.scene.control.Button btnShopCostBack = new javafx.scene.control.Button(true);
                    btnShopCostBack.initVars$();
                    int count = btnShopCostBack.count$();
                    for (int i = 0; i < count; i++) {
                        btnShopCostBack.varChangeBits$(i, 0, 8);
                        btnShopCostBack.applyDefaults$(i);
                    }
                    btnShopCostBack.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 2));
                    btnShopCostBack.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 7));
                    btnShopCostBack.set$graphic(get$imgCostBack());
                    btnShopCostBack.complete$();
                    $btnShopCostBack = btnShopCostBack;
                    return;
                }
                case 149: {
                    javafx.scene.control.ListView listStoreNames = new javafx.scene.control.ListView(true);
                    listStoreNames.initVars$();
                    int count = listStoreNames.count$();
                    for (int i = 0; i < count; i++) {
                        listStoreNames.varChangeBits$(i, 0, 8);
                        listStoreNames.applyDefaults$(i);
                    }
                    listStoreNames.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 9));
                    listStoreNames.complete$();
                    $listStoreNames = listStoreNames;
                    return;
                }
                case 151: {
                    javafx.scene.control.ListView listState = new javafx.scene.control.ListView(true);
                    listState.initVars$();
                    int count = listState.count$();
                    for (int i = 0; i < count; i++) {
                        listState.varChangeBits$(i, 0, 8);
                        listState.applyDefaults$(i);
                    }
                    listState.complete$();
                    $listState = listState;
                    return;
                }
                case 153: {
                    javafx.scene.control.ListView listCountry = new javafx.scene.control.ListView(true);
                    listCountry.initVars$();
                    int count = listCountry.count$();
                    for (int i = 0; i < count; i++) {
                        listCountry.varChangeBits$(i, 0, 8);
                        listCountry.applyDefaults$(i);
                    }
                    listCountry.complete$();
                    $listCountry = listCountry;
                    return;
                }
                case 154: {
                    javafx.scene.control.Button btnContacBack = new javafx.scene.control.Button(true);
                    btnContacBack.initVars$();
                    int count = btnContacBack.count$();
                    for (int i = 0; i < count; i++) {
                        btnContacBack.varChangeBits$(i, 0, 8);
                        btnContacBack.applyDefaults$(i);
                    }
                    btnContacBack.complete$();
                    $btnContacBack = btnContacBack;
                    return;
                }
                case 155: {
                    javafx.scene.layout.Panel panelAlert = new javafx.scene.layout.Panel(true);
                    panelAlert.initVars$();
                    int count = panelAlert.count$();
                    for (int i = 0; i < count; i++) {
                        panelAlert.varChangeBits$(i, 0, 8);
                        panelAlert.applyDefaults$(i);
                    }
                    panelAlert.complete$();
                    $panelAlert = panelAlert;
                    return;
                }
                case 156: {
                    javafx.scene.layout.Panel panelHomePage = new javafx.scene.layout.Panel(true);
                    panelHomePage.initVars$();
                    int count = panelHomePage.count$();
                    for (int i = 0; i < count; i++) {
                        panelHomePage.varChangeBits$(i, 0, 8);
                        panelHomePage.applyDefaults$(i);
                    }
                    panelHomePage.complete$();
                    $panelHomePage = panelHomePage;
                    return;
                }
                case 157: {
                    javafx.scene.layout.Panel panelMsgbox = new javafx.scene.layout.Panel(true);
                    panelMsgbox.initVars$();
                    int count = panelMsgbox.count$();
                    for (int i = 0; i < count; i++) {
                        panelMsgbox.varChangeBits$(i, 0, 8);
                        panelMsgbox.applyDefaults$(i);
                    }
                    panelMsgbox.complete$();
                    $panelMsgbox = panelMsgbox;
                    return;
                }
                case 158: {
                    javafx.scene.paint.Color Violet = new javafx.scene.paint.Color(true);
                    Violet.initVars$();
                    int count = Violet.count$();
                    for (int i = 0; i < count; i++) {
                        Violet.varChangeBits$(i, 0, 8);
                        Violet.applyDefaults$(i);
                    }
                    Violet.complete$();
                    $Violet = Violet;
                    return;
                }
                case 161: {
                    javafx.scene.shape.Rectangle rectHeader = new javafx.scene.shape.Rectangle(true);
                    rectHeader.initVars$();
                    int count = rectHeader.count$();
                    for (int i = 0; i < count; i++) {
                        rectHeader.varChangeBits$(i, 0, 8);
                        rectHeader.applyDefaults$(i);
                    }
                    rectHeader.complete$();
                    $rectHeader = rectHeader;
                    return;
                }
                case 162: {
                    Font Arial_12 = new Font(true);
                    Arial_12.initVars$();
                    Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_12.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_12.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_12.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_12.set$name("Arial");
                        } else if (i == Font.VOFF$size) {
                            Arial_12.set$size(12.0F);
                        } else {
                            Arial_12.applyDefaults$(i);
                        }
                    }
                    Arial_12.complete$();
                    $Arial_12 = Arial_12;
                    return;
                }
                case 164: {
                    TextBox txtShopAdminUName = new TextBox(true);
                    txtShopAdminUName.initVars$();
                    int count = txtShopAdminUName.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopAdminUName.varChangeBits$(i, 0, 8);
                        txtShopAdminUName.applyDefaults$(i);
                    }
                    txtShopAdminUName.complete$();
                    $txtShopAdminUName = txtShopAdminUName;
                    return;
                }
                case 166: {
                    TextBox txtShopEmail = new TextBox(true);
                    txtShopEmail.initVars$();
                    int count = txtShopEmail.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopEmail.varChangeBits$(i, 0, 8);
                        txtShopEmail.applyDefaults$(i);
                    }
                    txtShopEmail.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 24));
                    txtShopEmail.complete$();
                    $txtShopEmail = txtShopEmail;
                    return;
                }
                case 168: {
                    TextBox txtShopFax = new TextBox(true);
                    txtShopFax.initVars$();
                    int count = txtShopFax.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopFax.varChangeBits$(i, 0, 8);
                        txtShopFax.applyDefaults$(i);
                    }
                    txtShopFax.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 23));
                    txtShopFax.complete$();
                    $txtShopFax = txtShopFax;
                    return;
                }
                case 170: {
                    TextBox txtShopMob = new TextBox(true);
                    txtShopMob.initVars$();
                    int count = txtShopMob.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopMob.varChangeBits$(i, 0, 8);
                        txtShopMob.applyDefaults$(i);
                    }
                    txtShopMob.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 25));
                    txtShopMob.complete$();
                    $txtShopMob = txtShopMob;
                    return;
                }
                case 172: {
                    TextBox txtShopCNo1 = new TextBox(true);
                    txtShopCNo1.initVars$();
                    int count = txtShopCNo1.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopCNo1.varChangeBits$(i, 0, 8);
                        txtShopCNo1.applyDefaults$(i);
                    }
                    txtShopCNo1.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 27));
                    txtShopCNo1.complete$();
                    $txtShopCNo1 = txtShopCNo1;
                    return;
                }
                case 174: {
                    TextBox txtShopCNo2 = new TextBox(true);
                    txtShopCNo2.initVars$();
                    int count = txtShopCNo2.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopCNo2.varChangeBits$(i, 0, 8);
                        txtShopCNo2.applyDefaults$(i);
                    }
                    txtShopCNo2.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 26));
                    txtShopCNo2.complete$();
                    $txtShopCNo2 = txtShopCNo2;
                    return;
                }
                case 176: {
                    TextBox txtShopPinCode = new TextBox(true);
                    txtShopPinCode.initVars$();
                    int count = txtShopPinCode.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopPinCode.varChangeBits$(i, 0, 8);
                        txtShopPinCode.applyDefaults$(i);
                    }
                    txtShopPinCode.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 28));
                    txtShopPinCode.complete$();
                    $txtShopPinCode = txtShopPinCode;
                    return;
                }
                case 178: {
                    TextBox txtShopAdd2 = new TextBox(true);
                    txtShopAdd2.initVars$();
                    int count = txtShopAdd2.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopAdd2.varChangeBits$(i, 0, 8);
                        txtShopAdd2.applyDefaults$(i);
                    }
                    txtShopAdd2.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 33));
                    txtShopAdd2.complete$();
                    $txtShopAdd2 = txtShopAdd2;
                    return;
                }
                case 180: {
                    TextBox txtShopAdd1 = new TextBox(true);
                    txtShopAdd1.initVars$();
                    int count = txtShopAdd1.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopAdd1.varChangeBits$(i, 0, 8);
                        txtShopAdd1.applyDefaults$(i);
                    }
                    txtShopAdd1.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 34));
                    txtShopAdd1.complete$();
                    $txtShopAdd1 = txtShopAdd1;
                    return;
                }
                case 182: {
                    TextBox txtPANNo = new TextBox(true);
                    txtPANNo.initVars$();
                    int count = txtPANNo.count$();
                    for (int i = 0; i < count; i++) {
                        txtPANNo.varChangeBits$(i, 0, 8);
                        txtPANNo.applyDefaults$(i);
                    }
                    txtPANNo.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 35));
                    txtPANNo.complete$();
                    $txtPANNo = txtPANNo;
                    return;
                }
                case 184: {
                    TextBox txtCSTNo = new TextBox(true);
                    txtCSTNo.initVars$();
                    int count = txtCSTNo.count$();
                    for (int i = 0; i < count; i++) {
                        txtCSTNo.varChangeBits$(i, 0, 8);
                        txtCSTNo.applyDefaults$(i);
                    }
                    txtCSTNo.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 36));
                    txtCSTNo.complete$();
                    $txtCSTNo = txtCSTNo;
                    return;
                }
                case 185: {
                    LayoutInfo __layoutInfo_txtOwnerName = new LayoutInfo(true);
                    __layoutInfo_txtOwnerName.initVars$();
                    int count = __layoutInfo_txtOwnerName.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_txtOwnerName.varChangeBits$(i, 0, 8);
                        __layoutInfo_txtOwnerName.applyDefaults$(i);
                    }
                    __layoutInfo_txtOwnerName.complete$();
                    $StoreInformation$__layoutInfo_txtOwnerName = __layoutInfo_txtOwnerName;
                    return;
                }
                case 186: {
                    TextBox txtOwnerName = new TextBox(true);
                    txtOwnerName.initVars$();
                    int count = txtOwnerName.count$();
                    for (int i = 0; i < count; i++) {
                        txtOwnerName.varChangeBits$(i, 0, 8);
                        txtOwnerName.applyDefaults$(i);
                    }
                    txtOwnerName.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 38));
                    txtOwnerName.complete$();
                    $txtOwnerName = txtOwnerName;
                    return;
                }
                case 188: {
                    TextBox txtTINNo = new TextBox(true);
                    txtTINNo.initVars$();
                    int count = txtTINNo.count$();
                    for (int i = 0; i < count; i++) {
                        txtTINNo.varChangeBits$(i, 0, 8);
                        txtTINNo.applyDefaults$(i);
                    }
                    txtTINNo.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 37));
                    txtTINNo.complete$();
                    $txtTINNo = txtTINNo;
                    return;
                }
                case 190: {
                    javafx.scene.control.TextBox txtStoreName = new javafx.scene.control.TextBox(true);
                    txtStoreName.initVars$();
                    int count = txtStoreName.count$();
                    for (int i = 0; i < count; i++) {
                        txtStoreName.varChangeBits$(i, 0, 8);
                        txtStoreName.applyDefaults$(i);
                    }
                    txtStoreName.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 8));
                    txtStoreName.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 39));
                    txtStoreName.complete$();
                    $txtStoreName = txtStoreName;
                    return;
                }
                case 191: {
                    javafx.scene.text.Font Arial_Bold_12 = new javafx.scene.text.Font(true);
                    Arial_Bold_12.initVars$();
                    Arial_Bold_12.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_Bold_12.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_12.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_12.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_Bold_12.set$name("Arial Bold");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_Bold_12.set$size(12.0F);
                        } else {
                            Arial_Bold_12.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_12.complete$();
                    $Arial_Bold_12 = Arial_Bold_12;
                    return;
                }
                case 192: {
                    javafx.scene.text.Font Arial_14 = new javafx.scene.text.Font(true);
                    Arial_14.initVars$();
                    Arial_14.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_14.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_14.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_14.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_14.set$name("Arial");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_14.set$size(14.0F);
                        } else {
                            Arial_14.applyDefaults$(i);
                        }
                    }
                    Arial_14.complete$();
                    $Arial_14 = Arial_14;
                    return;
                }
                case 193: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_txtShopCity = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_txtShopCity.initVars$();
                    int count = __layoutInfo_txtShopCity.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_txtShopCity.varChangeBits$(i, 0, 8);
                        __layoutInfo_txtShopCity.applyDefaults$(i);
                    }
                    __layoutInfo_txtShopCity.complete$();
                    $StoreInformation$__layoutInfo_txtShopCity = __layoutInfo_txtShopCity;
                    return;
                }
                case 194: {
                    javafx.scene.control.TextBox txtShopCity = new javafx.scene.control.TextBox(true);
                    txtShopCity.initVars$();
                    int count = txtShopCity.count$();
                    for (int i = 0; i < count; i++) {
                        txtShopCity.varChangeBits$(i, 0, 8);
                        txtShopCity.applyDefaults$(i);
                    }
                    txtShopCity.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 31));
                    txtShopCity.complete$();
                    $txtShopCity = txtShopCity;
                    return;
                }
                case 195: {
                    javafx.scene.text.Font Arial_Bold_14 = new javafx.scene.text.Font(true);
                    Arial_Bold_14.initVars$();
                    Arial_Bold_14.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_Bold_14.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_14.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_14.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_Bold_14.set$name("Arial Bold");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_Bold_14.set$size(14.0F);
                        } else {
                            Arial_Bold_14.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_14.complete$();
                    $Arial_Bold_14 = Arial_Bold_14;
                    return;
                }
                case 196: {
                    javafx.scene.text.Font Arial_16 = new javafx.scene.text.Font(true);
                    Arial_16.initVars$();
                    Arial_16.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_16.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_16.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_16.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_16.set$name("Arial");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_16.set$size(16.0F);
                        } else {
                            Arial_16.applyDefaults$(i);
                        }
                    }
                    Arial_16.complete$();
                    $Arial_16 = Arial_16;
                    return;
                }
                case 197: {
                    javafx.scene.text.Font Arial_Bold_16 = new javafx.scene.text.Font(true);
                    Arial_Bold_16.initVars$();
                    Arial_Bold_16.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_Bold_16.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_16.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_16.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_Bold_16.set$name("Arial Bold");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_Bold_16.set$size(16.0F);
                        } else {
                            Arial_Bold_16.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_16.complete$();
                    $Arial_Bold_16 = Arial_Bold_16;
                    return;
                }
                case 198: {
                    javafx.scene.text.Font Arial_18 = new javafx.scene.text.Font(true);
                    Arial_18.initVars$();
                    Arial_18.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_18.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_18.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_18.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_18.set$name("Arial");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_18.set$size(18.0F);
                        } else {
                            Arial_18.applyDefaults$(i);
                        }
                    }
                    Arial_18.complete$();
                    $Arial_18 = Arial_18;
                    return;
                }
                case 199: {
                    javafx.scene.text.Font Arial_Bold_18 = new javafx.scene.text.Font(true);
                    Arial_Bold_18.initVars$();
                    Arial_Bold_18.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_Bold_18.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_18.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_18.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_Bold_18.set$name("Arial Bold");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_Bold_18.set$size(18.0F);
                        } else {
                            Arial_Bold_18.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_18.complete$();
                    $Arial_Bold_18 = Arial_Bold_18;
                    return;
                }
                case 200: {
                    javafx.scene.text.Font Arial_20 = new javafx.scene.text.Font(true);
                    Arial_20.initVars$();
                    Arial_20.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_20.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_20.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_20.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_20.set$name("Arial");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_20.set$size(20.0F);
                        } else {
                            Arial_20.applyDefaults$(i);
                        }
                    }
                    Arial_20.complete$();
                    $Arial_20 = Arial_20;
                    return;
                }
                case 201: {
                    javafx.scene.text.Font Arial_Bold_20 = new javafx.scene.text.Font(true);
                    Arial_Bold_20.initVars$();
                    Arial_Bold_20.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_Bold_20.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_20.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_20.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_Bold_20.set$name("Arial Bold");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_Bold_20.set$size(20.0F);
                        } else {
                            Arial_Bold_20.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_20.complete$();
                    $Arial_Bold_20 = Arial_Bold_20;
                    return;
                }
                case 202: {
                    javafx.scene.effect.Reflection reflectionEffect = new javafx.scene.effect.Reflection(true);
                    reflectionEffect.initVars$();
                    int count = reflectionEffect.count$();
                    for (int i = 0; i < count; i++) {
                        reflectionEffect.varChangeBits$(i, 0, 8);
                        reflectionEffect.applyDefaults$(i);
                    }
                    reflectionEffect.complete$();
                    $reflectionEffect = reflectionEffect;
                    return;
                }
                case 204: {
                    javafx.scene.control.Button btnShopCancel = new javafx.scene.control.Button(true);
                    btnShopCancel.initVars$();
                    int count = btnShopCancel.count$();
                    for (int i = 0; i < count; i++) {
                        btnShopCancel.varChangeBits$(i, 0, 8);
                        btnShopCancel.applyDefaults$(i);
                    }
                    btnShopCancel.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 41));
                    btnShopCancel.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 45));
                    btnShopCancel.set$graphic(get$imageCancel());
                    btnShopCancel.complete$();
                    $btnShopCancel = btnShopCancel;
                    VarBinding.bind(this, btnShopCancel, javafx.scene.control.Button.VOFF$text, 264); // Cancel/Back (btnCancelTxt)
                    return;
                }
                case 205: {
                    javafx.scene.control.ToggleGroup toggleGroup = new javafx.scene.control.ToggleGroup(true);
                    toggleGroup.initVars$();
                    int count = toggleGroup.count$();
                    for (int i = 0; i < count; i++) {
                        toggleGroup.varChangeBits$(i, 0, 8);
                        toggleGroup.applyDefaults$(i);
                    }
                    toggleGroup.complete$();
                    $toggleGroup = toggleGroup;
                    return;
                }
                case 206: {
                    javafx.scene.text.Font Arial_25 = new javafx.scene.text.Font(true);
                    Arial_25.initVars$();
                    Arial_25.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_25.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_25.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_25.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_25.set$name("Arial");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_25.set$size(25.0F);
                        } else {
                            Arial_25.applyDefaults$(i);
                        }
                    }
                    Arial_25.complete$();
                    $Arial_25 = Arial_25;
                    return;
                }
                case 207: {
                    javafx.scene.paint.Color DarkGray = new javafx.scene.paint.Color(true);
                    DarkGray.initVars$();
                    int count = DarkGray.count$();
                    for (int i = 0; i < count; i++) {
                        DarkGray.varChangeBits$(i, 0, 8);
                        DarkGray.applyDefaults$(i);
                    }
                    DarkGray.complete$();
                    $DarkGray = DarkGray;
                    return;
                }
                case 208: {
                    javafx.scene.control.Label label24 = new javafx.scene.control.Label(true);
                    label24.initVars$();
                    int count = label24.count$();
                    for (int i = 0; i < count; i++) {
                        label24.varChangeBits$(i, 0, 8);
                        label24.applyDefaults$(i);
                    }
                    label24.complete$();
                    $label24 = label24;
                    return;
                }
                case 209: {
                    javafx.scene.control.Label label26 = new javafx.scene.control.Label(true);
                    label26.initVars$();
                    int count = label26.count$();
                    for (int i = 0; i < count; i++) {
                        label26.varChangeBits$(i, 0, 8);
                        label26.applyDefaults$(i);
                    }
                    label26.complete$();
                    $label26 = label26;
                    return;
                }
                case 210: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_labelFaxNo = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_labelFaxNo.initVars$();
                    int count = __layoutInfo_labelFaxNo.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_labelFaxNo.varChangeBits$(i, 0, 8);
                        __layoutInfo_labelFaxNo.applyDefaults$(i);
                    }
                    __layoutInfo_labelFaxNo.complete$();
                    $StoreInformation$__layoutInfo_labelFaxNo = __layoutInfo_labelFaxNo;
                    return;
                }
                case 211: {
                    javafx.scene.control.Label labelFaxNo = new javafx.scene.control.Label(true);
                    labelFaxNo.initVars$();
                    labelFaxNo.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelFaxNo.count$();
                    for (int i = 0; i < count; i++) {
                        labelFaxNo.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelFaxNo.set$text("Fax No");
                        } else {
                            labelFaxNo.applyDefaults$(i);
                        }
                    }
                    labelFaxNo.complete$();
                    $labelFaxNo = labelFaxNo;
                    return;
                }
                case 212: {
                    javafx.scene.control.Label labelEmailID = new javafx.scene.control.Label(true);
                    labelEmailID.initVars$();
                    labelEmailID.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelEmailID.count$();
                    for (int i = 0; i < count; i++) {
                        labelEmailID.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelEmailID.set$text("Email ID");
                        } else {
                            labelEmailID.applyDefaults$(i);
                        }
                    }
                    labelEmailID.complete$();
                    $labelEmailID = labelEmailID;
                    return;
                }
                case 213: {
                    javafx.scene.control.Label labelMobileNo = new javafx.scene.control.Label(true);
                    labelMobileNo.initVars$();
                    labelMobileNo.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelMobileNo.count$();
                    for (int i = 0; i < count; i++) {
                        labelMobileNo.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelMobileNo.set$text("Mobile No");
                        } else {
                            labelMobileNo.applyDefaults$(i);
                        }
                    }
                    labelMobileNo.complete$();
                    $labelMobileNo = labelMobileNo;
                    return;
                }
                case 214: {
                    javafx.scene.control.Label labelState = new javafx.scene.control.Label(true);
                    labelState.initVars$();
                    labelState.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelState.count$();
                    for (int i = 0; i < count; i++) {
                        labelState.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelState.set$text("State");
                        } else {
                            labelState.applyDefaults$(i);
                        }
                    }
                    labelState.complete$();
                    $labelState = labelState;
                    return;
                }
                case 215: {
                    javafx.scene.control.Label labelCountry = new javafx.scene.control.Label(true);
                    labelCountry.initVars$();
                    labelCountry.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelCountry.count$();
                    for (int i = 0; i < count; i++) {
                        labelCountry.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelCountry.set$text("Country");
                        } else {
                            labelCountry.applyDefaults$(i);
                        }
                    }
                    labelCountry.complete$();
                    $labelCountry = labelCountry;
                    return;
                }
                case 216: {
                    javafx.scene.control.Label labelCity = new javafx.scene.control.Label(true);
                    labelCity.initVars$();
                    labelCity.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelCity.count$();
                    for (int i = 0; i < count; i++) {
                        labelCity.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelCity.set$text("City");
                        } else {
                            labelCity.applyDefaults$(i);
                        }
                    }
                    labelCity.complete$();
                    $labelCity = labelCity;
                    return;
                }
                case 217: {
                    javafx.scene.control.Label labelPhoneNo2 = new javafx.scene.control.Label(true);
                    labelPhoneNo2.initVars$();
                    labelPhoneNo2.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelPhoneNo2.count$();
                    for (int i = 0; i < count; i++) {
                        labelPhoneNo2.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelPhoneNo2.set$text("Phone No 2");
                        } else {
                            labelPhoneNo2.applyDefaults$(i);
                        }
                    }
                    labelPhoneNo2.complete$();
                    $labelPhoneNo2 = labelPhoneNo2;
                    return;
                }
                case 218: {
                    Label labelPhoneNo1 = new Label(true);
                    labelPhoneNo1.initVars$();
                    labelPhoneNo1.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelPhoneNo1.count$();
                    for (int i = 0; i < count; i++) {
                        labelPhoneNo1.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelPhoneNo1.set$text("Phone No 1");
                        } else {
                            labelPhoneNo1.applyDefaults$(i);
                        }
                    }
                    labelPhoneNo1.complete$();
                    $labelPhoneNo1 = labelPhoneNo1;
                    return;
                }
                case 219: {
                    Label labelPincode = new Label(true);
                    labelPincode.initVars$();
                    labelPincode.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelPincode.count$();
                    for (int i = 0; i < count; i++) {
                        labelPincode.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelPincode.set$text("Pincode");
                        } else {
                            labelPincode.applyDefaults$(i);
                        }
                    }
                    labelPincode.complete$();
                    $labelPincode = labelPincode;
                    return;
                }
                case 220: {
                    Label labelAddress = new Label(true);
                    labelAddress.initVars$();
                    labelAddress.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelAddress.count$();
                    for (int i = 0; i < count; i++) {
                        labelAddress.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelAddress.set$text("Address");
                        } else {
                            labelAddress.applyDefaults$(i);
                        }
                    }
                    labelAddress.complete$();
                    $labelAddress = labelAddress;
                    return;
                }
                case 221: {
                    Label labelPANNumber = new Label(true);
                    labelPANNumber.initVars$();
                    labelPANNumber.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelPANNumber.count$();
                    for (int i = 0; i < count; i++) {
                        labelPANNumber.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelPANNumber.set$text("PAN Number");
                        } else {
                            labelPANNumber.applyDefaults$(i);
                        }
                    }
                    labelPANNumber.complete$();
                    $labelPANNumber = labelPANNumber;
                    return;
                }
                case 222: {
                    Label labelCST_Number = new Label(true);
                    labelCST_Number.initVars$();
                    labelCST_Number.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelCST_Number.count$();
                    for (int i = 0; i < count; i++) {
                        labelCST_Number.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelCST_Number.set$text("CST Number");
                        } else {
                            labelCST_Number.applyDefaults$(i);
                        }
                    }
                    labelCST_Number.complete$();
                    $labelCST_Number = labelCST_Number;
                    return;
                }
                case 223: {
                    Label labelTINNo = new Label(true);
                    labelTINNo.initVars$();
                    labelTINNo.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelTINNo.count$();
                    for (int i = 0; i < count; i++) {
                        labelTINNo.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelTINNo.set$text("TIN No");
                        } else {
                            labelTINNo.applyDefaults$(i);
                        }
                    }
                    labelTINNo.complete$();
                    $labelTINNo = labelTINNo;
                    return;
                }
                case 224: {
                    Label labelOwnerName = new Label(true);
                    labelOwnerName.initVars$();
                    labelOwnerName.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelOwnerName.count$();
                    for (int i = 0; i < count; i++) {
                        labelOwnerName.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelOwnerName.set$text("Owner Name");
                        } else {
                            labelOwnerName.applyDefaults$(i);
                        }
                    }
                    labelOwnerName.complete$();
                    $labelOwnerName = labelOwnerName;
                    return;
                }
                case 225: {
                    Label labelStoreName = new Label(true);
                    labelStoreName.initVars$();
                    labelStoreName.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelStoreName.count$();
                    for (int i = 0; i < count; i++) {
                        labelStoreName.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            labelStoreName.set$text("Store Name");
                        } else {
                            labelStoreName.applyDefaults$(i);
                        }
                    }
                    labelStoreName.complete$();
                    $labelStoreName = labelStoreName;
                    return;
                }
                case 226: {
                    Panel panelGeneral = new Panel(true);
                    panelGeneral.initVars$();
                    // store name, owner and tax numbers
                    ObjectArraySequence<Node> content = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                    content.add(get$labelStoreName());
                    content.add(get$txtStoreName());
                    content.add(get$imageViewStoreName());
                    content.add(get$labelOwnerName());
                    content.add(get$txtOwnerName());
                    content.add(get$labelTINNo());
                    content.add(get$txtTINNo());
                    content.add(get$labelCST_Number());
                    content.add(get$txtCSTNo());
                    content.add(get$labelPANNumber());
                    content.add(get$txtPANNo());
                    content.add(get$btnGenBack());
                    content.add(get$btnGenNext());
                    panelGeneral.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelGeneral.count$();
                    for (int i = 0; i < count; i++) {
                        panelGeneral.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelGeneral, Panel.VOFF$content, content);
                        } else {
                            panelGeneral.applyDefaults$(i);
                        }
                    }
                    panelGeneral.complete$();
                    $panelGeneral = panelGeneral;
                    return;
                }
                case 227: {
                    Rectangle rectangle = new Rectangle(true);
                    rectangle.initVars$();
                    int count = rectangle.count$();
                    for (int i = 0; i < count; i++) {
                        rectangle.varChangeBits$(i, 0, 8);
                        rectangle.applyDefaults$(i);
                    }
                    rectangle.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 44));
                    rectangle.complete$();
                    $rectangle = rectangle;
                    return;
                }
                case 228: {
                    Color Green = new Color(true);
                    Green.initVars$();
                    int count = Green.count$();
                    for (int i = 0; i < count; i++) {
                        Green.varChangeBits$(i, 0, 8);
                        Green.applyDefaults$(i);
                    }
                    Green.complete$();
                    $Green = Green;
                    return;
                }
                case 229: {
                    Label label18 = new Label(true);
                    label18.initVars$();
                    int count = label18.count$();
                    for (int i = 0; i < count; i++) {
                        label18.varChangeBits$(i, 0, 8);
                        label18.applyDefaults$(i);
                    }
                    label18.complete$();
                    $label18 = label18;
                    return;
                }
                case 230: {
                    Panel panelAdmin = new Panel(true);
                    panelAdmin.initVars$();
                    // the admin login and mail password
                    ObjectArraySequence<Node> content = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                    content.add(get$label18());
                    content.add(get$txtShopAdminUName());
                    content.add(get$label39());
                    content.add(get$txtShopAdminpwd());
                    content.add(get$label24());
                    content.add(get$txtShopAdminConfmpwd());
                    content.add(get$label26());
                    content.add(get$labelMailPwd());
                    content.add(get$pwdboxMail());
                    panelAdmin.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelAdmin.count$();
                    for (int i = 0; i < count; i++) {
                        panelAdmin.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelAdmin, Panel.VOFF$content, content);
                        } else {
                            panelAdmin.applyDefaults$(i);
                        }
                    }
                    panelAdmin.complete$();
                    $panelAdmin = panelAdmin;
                    return;
                }
                case 231: {
                    DropShadow dropShadowEffect = new DropShadow(true);
                    dropShadowEffect.initVars$();
                    int count = dropShadowEffect.count$();
                    for (int i = 0; i < count; i++) {
                        dropShadowEffect.varChangeBits$(i, 0, 8);
                        dropShadowEffect.applyDefaults$(i);
                    }
                    dropShadowEffect.complete$();
                    $dropShadowEffect = dropShadowEffect;
                    return;
                }
                case 232: {
                    Lighting lightingEffect = new Lighting(true);
                    lightingEffect.initVars$();
                    int count = lightingEffect.count$();
                    for (int i = 0; i < count; i++) {
                        lightingEffect.varChangeBits$(i, 0, 8);
                        lightingEffect.applyDefaults$(i);
                    }
                    lightingEffect.complete$();
                    $lightingEffect = lightingEffect;
                    return;
                }
                case 233: {
                    Color Yellow = new Color(true);
                    Yellow.initVars$();
                    int count = Yellow.count$();
                    for (int i = 0; i < count; i++) {
                        Yellow.varChangeBits$(i, 0, 8);
                        Yellow.applyDefaults$(i);
                    }
                    Yellow.complete$();
                    $Yellow = Yellow;
                    return;
                }
                case 235: {
                    Color Color = new Color(true);
                    Color.initVars$();
                    int count = Color.count$();
                    for (int i = 0; i < count; i++) {
                        Color.varChangeBits$(i, 0, 8);
                        Color.applyDefaults$(i);
                    }
                    Color.complete$();
                    $Color = Color;
                    return;
                }
                case 236: {
                    Font Arial_Bold_25 = new Font(true);
                    Arial_Bold_25.initVars$();
                    Arial_Bold_25.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_25.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_25.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_25.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_Bold_25.set$name("Arial Bold");
                        } else if (i == Font.VOFF$size) {
                            Arial_Bold_25.set$size(25.0F);
                        } else {
                            Arial_Bold_25.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_25.complete$();
                    $Arial_Bold_25 = Arial_Bold_25;
                    return;
                }
                case 238: {
                    Label lblHeading = new Label(true);
                    lblHeading.initVars$();
                    lblHeading.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblHeading.count$();
                    for (int i = 0; i < count; i++) {
                        lblHeading.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            lblHeading.set$text("Store Information");
                        } else {
                            lblHeading.applyDefaults$(i);
                        }
                    }
                    lblHeading.complete$();
                    $lblHeading = lblHeading;
                    return;
                }
                case 239: {
                    Image imgSave = new Image(true);
                    imgSave.initVars$();
                    int count = imgSave.count$();
                    for (int i = 0; i < count; i++) {
                        imgSave.varChangeBits$(i, 0, 8);
                        imgSave.applyDefaults$(i);
                    }
                    imgSave.complete$();
                    $imgSave = imgSave;
                    return;
                }
                case 240: {
                    ImageView imageSave = new ImageView(true);
                    imageSave.initVars$();
                    int count = imageSave.count$();
                    for (int i = 0; i < count; i++) {
                        imageSave.varChangeBits$(i, 0, 8);
                        imageSave.applyDefaults$(i);
                    }
                    imageSave.complete$();
                    $imageSave = imageSave;
                    return;
                }
                case 242: {
                    Button btnShopSave = new Button(true);
                    btnShopSave.initVars$();
                    int count = btnShopSave.count$();
                    for (int i = 0; i < count; i++) {
                        btnShopSave.varChangeBits$(i, 0, 8);
                        btnShopSave.applyDefaults$(i);
                    }
                    btnShopSave.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 60));
                    btnShopSave.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 61));
                    btnShopSave.set$graphic(get$imageSave());
                    btnShopSave.complete$();
                    $btnShopSave = btnShopSave;
                    return;
                }
                case 243: {
                    Image imgReset = new Image(true);
                    imgReset.initVars$();
                    int count = imgReset.count$();
                    for (int i = 0; i < count; i++) {
                        imgReset.varChangeBits$(i, 0, 8);
                        imgReset.applyDefaults$(i);
                    }
                    imgReset.complete$();
                    $imgReset = imgReset;
                    return;
                }
                case 244: {
                    ImageView imageReset = new ImageView(true);
                    imageReset.initVars$();
                    int count = imageReset.count$();
                    for (int i = 0; i < count; i++) {
                        imageReset.varChangeBits$(i, 0, 8);
                        imageReset.applyDefaults$(i);
                    }
                    imageReset.complete$();
                    $imageReset = imageReset;
                    return;
                }
                case 246: {
                    javafx.scene.control.Button btnShopReset = new javafx.scene.control.Button(true);
                    btnShopReset.initVars$();
                    int count = btnShopReset.count$();
                    for (int i = 0; i < count; i++) {
                        btnShopReset.varChangeBits$(i, 0, 8);
                        btnShopReset.applyDefaults$(i);
                    }
                    btnShopReset.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 0));
                    btnShopReset.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 59));
                    btnShopReset.set$graphic(get$imageReset());
                    btnShopReset.complete$();
                    $btnShopReset = btnShopReset;
                    return;
                }
                case 247: {
                    javafx.scene.layout.Panel panelButtons = new javafx.scene.layout.Panel(true);
                    panelButtons.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                    content.add(get$btnShopSave());
                    content.add(get$btnShopReset());
                    content.add(get$btnShopEdit());
                    content.add(get$btnShopCancel());
                    content.add(get$btnShopCostSave());
                    content.add(get$btnshopCostReset());
                    content.add(get$btnShopCostBack());
                    panelButtons.varChangeBits$(javafx.scene.layout.Panel.VOFF$content, -1, 136);
                    int count = panelButtons.count$();
                    for (int i = 0; i < count; i++) {
                        panelButtons.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.layout.Panel.VOFF$content) {
                            Sequences.set(panelButtons, javafx.scene.layout.Panel.VOFF$content, content);
                        } else {
                            panelButtons.applyDefaults$(i);
                        }
                    }
                    panelButtons.complete$();
                    $panelButtons = panelButtons;
                    return;
                }
                case 248: {
                    javafx.scene.image.Image imgCancel = new javafx.scene.image.Image(true);
                    imgCancel.initVars$();
                    int count = imgCancel.count$();
                    for (int i = 0; i < count; i++) {
                        imgCancel.varChangeBits$(i, 0, 8);
                        imgCancel.applyDefaults$(i);
                    }
                    imgCancel.complete$();
                    $imgCancel = imgCancel;
                    return;
                }
                case 249: {
                    javafx.scene.text.Font Arial_Bold_65 = new javafx.scene.text.Font(true);
                    Arial_Bold_65.initVars$();
                    Arial_Bold_65.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_Bold_65.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_65.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_65.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_Bold_65.set$name("Arial Bold");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_Bold_65.set$size(65.0F);
                        } else {
                            Arial_Bold_65.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_65.complete$();
                    $Arial_Bold_65 = Arial_Bold_65;
                    return;
                }
                case 250: {
                    javafx.scene.image.Image imageBack = new javafx.scene.image.Image(true);
                    imageBack.initVars$();
                    int count = imageBack.count$();
                    for (int i = 0; i < count; i++) {
                        imageBack.varChangeBits$(i, 0, 8);
                        imageBack.applyDefaults$(i);
                    }
                    imageBack.complete$();
                    $imageBack = imageBack;
                    return;
                }
                case 251: {
                    javafx.scene.image.Image image = new javafx.scene.image.Image(true);
                    image.initVars$();
                    int count = image.count$();
                    for (int i = 0; i < count; i++) {
                        image.varChangeBits$(i, 0, 8);
                        image.applyDefaults$(i);
                    }
                    image.complete$();
                    $image = image;
                    return;
                }
                case 252: {
                    javafx.scene.image.ImageView imageView = new javafx.scene.image.ImageView(true);
                    imageView.initVars$();
                    int count = imageView.count$();
                    for (int i = 0; i < count; i++) {
                        imageView.varChangeBits$(i, 0, 8);
                        imageView.applyDefaults$(i);
                    }
                    imageView.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 43));
                    imageView.complete$();
                    $imageView = imageView;
                    return;
                }
                case 253: {
                    javafx.scene.image.Image image2 = new javafx.scene.image.Image(true);
                    image2.initVars$();
                    int count = image2.count$();
                    for (int i = 0; i < count; i++) {
                        image2.varChangeBits$(i, 0, 8);
                        image2.applyDefaults$(i);
                    }
                    image2.complete$();
                    $image2 = image2;
                    return;
                }
                case 254: {
                    javafx.scene.image.ImageView imageView2 = new javafx.scene.image.ImageView(true);
                    imageView2.initVars$();
                    int count = imageView2.count$();
                    for (int i = 0; i < count; i++) {
                        imageView2.varChangeBits$(i, 0, 8);
                        imageView2.applyDefaults$(i);
                    }
                    imageView2.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 42));
                    imageView2.complete$();
                    $imageView2 = imageView2;
                    return;
                }
                case 255: {
                    javafx.scene.layout.Panel panelContact = new javafx.scene.layout.Panel(true);
                    panelContact.initVars$();
                    // address and contact numbers; imageView2 and imageView open the country and state
                    // lists
                    ObjectArraySequence<Node> content = new ObjectArraySequence(25, TypeInfo.getTypeInfo());
                    content.add(get$labelAddress());
                    content.add(get$txtShopAdd1());
                    content.add(get$txtShopAdd2());
                    content.add(get$txtShopAdd3());
                    content.add(get$labelCity());
                    content.add(get$txtShopCity());
                    content.add(get$labelPincode());
                    content.add(get$txtShopPinCode());
                    content.add(get$labelCountry());
                    content.add(get$txtShopCountry());
                    content.add(get$imageView2());
                    content.add(get$labelState());
                    content.add(get$txtShopState());
                    content.add(get$imageView());
                    content.add(get$labelPhoneNo1());
                    content.add(get$txtShopCNo1());
                    content.add(get$labelPhoneNo2());
                    content.add(get$txtShopCNo2());
                    content.add(get$labelMobileNo());
                    content.add(get$txtShopMob());
                    content.add(get$labelEmailID());
                    content.add(get$txtShopEmail());
                    content.add(get$labelFaxNo());
                    content.add(get$txtShopFax());
                    content.add(get$btnContacBack());
                    panelContact.varChangeBits$(javafx.scene.layout.Panel.VOFF$content, -1, 136);
                    int count = panelContact.count$();
                    for (int i = 0; i < count; i++) {
                        panelContact.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.layout.Panel.VOFF$content) {
                            Sequences.set(panelContact, javafx.scene.layout.Panel.VOFF$content, content);
                        } else {
                            panelContact.applyDefaults$(i);
                        }
                    }
                    panelContact.complete$();
                    $panelContact = panelContact;
                    return;
                }
                case 256: {
                    javafx.scene.layout.Panel panel = new javafx.scene.layout.Panel(true);
                    panel.initVars$();
                    // backdrop (a click hides the lists) and header first; the lists and the alert panel
                    // last, on top
                    ObjectArraySequence<Node> content = new ObjectArraySequence(20, TypeInfo.getTypeInfo());
                    content.add(get$rectangle());
                    content.add(get$rectHeader());
                    content.add(get$lblHeading());
                    content.add(get$imageClose());
                    content.add(get$lblHeadingShop());
                    content.add(get$separator());
                    content.add(get$separator3());
                    content.add(get$lblHeading2());
                    content.add(get$separator2());
                    content.add(get$separator4());
                    content.add(get$panelGeneral());
                    content.add(get$panelContact());
                    content.add(get$panelAdmin());
                    content.add(get$group());
                    content.add(get$panelCost());
                    content.add(get$panelButtons());
                    content.add(get$listStoreNames());
                    content.add(get$listState());
                    content.add(get$listCountry());
                    content.add(get$panelAlert());
                    panel.varChangeBits$(javafx.scene.layout.Panel.VOFF$content, -1, 136);
                    int count = panel.count$();
                    for (int i = 0; i < count; i++) {
                        panel.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.layout.Panel.VOFF$content) {
                            Sequences.set(panel, javafx.scene.layout.Panel.VOFF$content, content);
                        } else {
                            panel.applyDefaults$(i);
                        }
                    }
                    panel.complete$();
                    $panel = panel;
                    return;
                }
                case 257: {
                    javafx.scene.image.Image image3 = new javafx.scene.image.Image(true);
                    image3.initVars$();
                    int count = image3.count$();
                    for (int i = 0; i < count; i++) {
                        image3.varChangeBits$(i, 0, 8);
                        image3.applyDefaults$(i);
                    }
                    image3.complete$();
                    $image3 = image3;
                    return;
                }
                case 258: {
                    javafx.scene.image.Image image4 = new javafx.scene.image.Image(true);
                    image4.initVars$();
                    int count = image4.count$();
                    for (int i = 0; i < count; i++) {
                        image4.varChangeBits$(i, 0, 8);
                        image4.applyDefaults$(i);
                    }
                    image4.complete$();
                    $image4 = image4;
                    return;
                }
                case 259: {
                    javafx.scene.image.Image imgEdit = new javafx.scene.image.Image(true);
                    imgEdit.initVars$();
                    int count = imgEdit.count$();
                    for (int i = 0; i < count; i++) {
                        imgEdit.varChangeBits$(i, 0, 8);
                        imgEdit.applyDefaults$(i);
                    }
                    imgEdit.complete$();
                    $imgEdit = imgEdit;
                    return;
                }
                case 260: {
                    javafx.scene.image.Image imgDown = new javafx.scene.image.Image(true);
                    imgDown.initVars$();
                    int count = imgDown.count$();
                    for (int i = 0; i < count; i++) {
                        imgDown.varChangeBits$(i, 0, 8);
                        imgDown.applyDefaults$(i);
                    }
                    imgDown.complete$();
                    $imgDown = imgDown;
                    return;
                }
                case 265: {
                    javafx.scene.image.Image imgCancl = new javafx.scene.image.Image(true);
                    imgCancl.initVars$();
                    int count = imgCancl.count$();
                    for (int i = 0; i < count; i++) {
                        imgCancl.varChangeBits$(i, 0, 8);
                        imgCancl.applyDefaults$(i);
                    }
                    imgCancl.complete$();
                    $imgCancl = imgCancl;
                    return;
                }
                case 267: {
                    Image imgEdt = new Image(true);
                    imgEdt.initVars$();
                    int count = imgEdt.count$();
                    for (int i = 0; i < count; i++) {
                        imgEdt.varChangeBits$(i, 0, 8);
                        imgEdt.applyDefaults$(i);
                    }
                    imgEdt.complete$();
                    $imgEdt = imgEdt;
                    return;
                }
                case 269:
                    $kr = new KeyRegistry();
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$StoreInformation$log = (short) (VFLG$StoreInformation$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$createdOn = (short) (VFLG$createdOn & ~clearBits$ | setBits$);
            case 2:
                return VFLG$curStoreName = (short) (VFLG$curStoreName & ~clearBits$ | setBits$);
            case 3:
                return VFLG$StoreInformation$listY = (short) (VFLG$StoreInformation$listY & ~clearBits$ | setBits$);
            case 4:
                return VFLG$TotalAmt = (short) (VFLG$TotalAmt & ~clearBits$ | setBits$);
            case 5:
                return VFLG$setupCostWidth = (short) (VFLG$setupCostWidth & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 8:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits$ | setBits$);
            case 11:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits$ | setBits$);
            case 12:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits$ | setBits$);
            case 13:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 14:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits$ | setBits$);
            case 15:
                return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits$ | setBits$);
            case 16:
                return VFLG$btnCostLX1 = (short) (VFLG$btnCostLX1 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$btnCostLX2 = (short) (VFLG$btnCostLX2 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$btnCostLX3 = (short) (VFLG$btnCostLX3 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 20:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 21:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits$ | setBits$);
            case 22:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 23:
                return VFLG$imageCloseLX = (short) (VFLG$imageCloseLX & ~clearBits$ | setBits$);
            case 24:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 25:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 29:
                return VFLG$SetupcostLX = (short) (VFLG$SetupcostLX & ~clearBits$ | setBits$);
            case 30:
                return VFLG$SetupcostLY = (short) (VFLG$SetupcostLY & ~clearBits$ | setBits$);
            case 31:
                return VFLG$lblTotalLX = (short) (VFLG$lblTotalLX & ~clearBits$ | setBits$);
            case 32:
                return VFLG$TextboxTotalLX = (short) (VFLG$TextboxTotalLX & ~clearBits$ | setBits$);
            case 33:
                return VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~clearBits$ | setBits$);
            case 34:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 35:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 36:
                return VFLG$mandatoryStyle = (short) (VFLG$mandatoryStyle & ~clearBits$ | setBits$);
            case 37:
                return VFLG$errorStyle = (short) (VFLG$errorStyle & ~clearBits$ | setBits$);
            case 38:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 39:
                return VFLG$StoreInformation$listH = (short) (VFLG$StoreInformation$listH & ~clearBits$ | setBits$);
            case 40:
                return VFLG$StoreInformation$listW = (short) (VFLG$StoreInformation$listW & ~clearBits$ | setBits$);
            case 41:
                return VFLG$txtBoxH = (short) (VFLG$txtBoxH & ~clearBits$ | setBits$);
            case 42:
                return VFLG$firstRowLy = (short) (VFLG$firstRowLy & ~clearBits$ | setBits$);
            case 43:
                return VFLG$row2LY = (short) (VFLG$row2LY & ~clearBits$ | setBits$);
            case 44:
                return VFLG$row3LY = (short) (VFLG$row3LY & ~clearBits$ | setBits$);
            case 45:
                return VFLG$row4LY = (short) (VFLG$row4LY & ~clearBits$ | setBits$);
            case 46:
                return VFLG$row5LY = (short) (VFLG$row5LY & ~clearBits$ | setBits$);
            case 47:
                return VFLG$row6LY = (short) (VFLG$row6LY & ~clearBits$ | setBits$);
            case 49:
                return VFLG$separator = (short) (VFLG$separator & ~clearBits$ | setBits$);
            case 50:
                return VFLG$lblHeadingShop = (short) (VFLG$lblHeadingShop & ~clearBits$ | setBits$);
            case 52:
                return VFLG$separator3 = (short) (VFLG$separator3 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$btnGenBack = (short) (VFLG$btnGenBack & ~clearBits$ | setBits$);
            case 54:
                return VFLG$btnGenNext = (short) (VFLG$btnGenNext & ~clearBits$ | setBits$);
            case 55:
                return VFLG$imageViewStoreName = (short) (VFLG$imageViewStoreName & ~clearBits$ | setBits$);
            case 56:
                return VFLG$lblHeading2 = (short) (VFLG$lblHeading2 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$separator2 = (short) (VFLG$separator2 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$txtShopCountry = (short) (VFLG$txtShopCountry & ~clearBits$ | setBits$);
            case 62:
                return VFLG$txtShopState = (short) (VFLG$txtShopState & ~clearBits$ | setBits$);
            case 63:
                return VFLG$labelMailPwd = (short) (VFLG$labelMailPwd & ~clearBits$ | setBits$);
            case 65:
                return VFLG$pwdboxMail = (short) (VFLG$pwdboxMail & ~clearBits$ | setBits$);
            case 67:
                return VFLG$txtShopAdd3 = (short) (VFLG$txtShopAdd3 & ~clearBits$ | setBits$);
            case 68:
                return VFLG$StoreInformation$__layoutInfo_separator4 = (short) (VFLG$StoreInformation$__layoutInfo_separator4 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$separator4 = (short) (VFLG$separator4 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$label39 = (short) (VFLG$label39 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$txtShopAdminpwd = (short) (VFLG$txtShopAdminpwd & ~clearBits$ | setBits$);
            case 74:
                return VFLG$txtShopAdminConfmpwd = (short) (VFLG$txtShopAdminConfmpwd & ~clearBits$ | setBits$);
            case 75:
                return VFLG$rectShopCost = (short) (VFLG$rectShopCost & ~clearBits$ | setBits$);
            case 76:
                return VFLG$StoreInformation$__layoutInfo_label36 = (short) (VFLG$StoreInformation$__layoutInfo_label36 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$label36 = (short) (VFLG$label36 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$group = (short) (VFLG$group & ~clearBits$ | setBits$);
            case 79:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 80:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$label46 = (short) (VFLG$label46 & ~clearBits$ | setBits$);
            case 84:
                return VFLG$label38 = (short) (VFLG$label38 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$label40 = (short) (VFLG$label40 & ~clearBits$ | setBits$);
            case 87:
                return VFLG$labelShop_Registration_Cost = (short) (VFLG$labelShop_Registration_Cost & ~clearBits$ | setBits$);
            case 89:
                return VFLG$labelElectrical_work_cost = (short) (VFLG$labelElectrical_work_cost & ~clearBits$ | setBits$);
            case 91:
                return VFLG$labelCarpentry_work_cost_ = (short) (VFLG$labelCarpentry_work_cost_ & ~clearBits$ | setBits$);
            case 92:
                return VFLG$panelLabelLeft = (short) (VFLG$panelLabelLeft & ~clearBits$ | setBits$);
            case 94:
                return VFLG$txtShopInvCost = (short) (VFLG$txtShopInvCost & ~clearBits$ | setBits$);
            case 96:
                return VFLG$txtShopBuildCost = (short) (VFLG$txtShopBuildCost & ~clearBits$ | setBits$);
            case 98:
                return VFLG$txtShopAdvCost = (short) (VFLG$txtShopAdvCost & ~clearBits$ | setBits$);
            case 100:
                return VFLG$txtShopRegCost = (short) (VFLG$txtShopRegCost & ~clearBits$ | setBits$);
            case 102:
                return VFLG$txtShopElecCost = (short) (VFLG$txtShopElecCost & ~clearBits$ | setBits$);
            case 104:
                return VFLG$txtShopCarpCost = (short) (VFLG$txtShopCarpCost & ~clearBits$ | setBits$);
            case 105:
                return VFLG$panelTextLeft = (short) (VFLG$panelTextLeft & ~clearBits$ | setBits$);
            case 107:
                return VFLG$labeCarpentry_work_cost_ = (short) (VFLG$labeCarpentry_work_cost_ & ~clearBits$ | setBits$);
            case 109:
                return VFLG$labelAir_Conditioner_Cost_ = (short) (VFLG$labelAir_Conditioner_Cost_ & ~clearBits$ | setBits$);
            case 111:
                return VFLG$labelDisplay_Boards_Cost_ = (short) (VFLG$labelDisplay_Boards_Cost_ & ~clearBits$ | setBits$);
            case 113:
                return VFLG$labelComputers_and_peripherals_Cost_ = (short) (VFLG$labelComputers_and_peripherals_Cost_ & ~clearBits$ | setBits$);
            case 115:
                return VFLG$labelOthers_ = (short) (VFLG$labelOthers_ & ~clearBits$ | setBits$);
            case 116:
                return VFLG$panelLabelRight = (short) (VFLG$panelLabelRight & ~clearBits$ | setBits$);
            case 118:
                return VFLG$txtShopRefCost = (short) (VFLG$txtShopRefCost & ~clearBits$ | setBits$);
            case 120:
                return VFLG$txtShopAcCost = (short) (VFLG$txtShopAcCost & ~clearBits$ | setBits$);
            case 122:
                return VFLG$txtShopDispCost = (short) (VFLG$txtShopDispCost & ~clearBits$ | setBits$);
            case 124:
                return VFLG$txtShopPeriCost = (short) (VFLG$txtShopPeriCost & ~clearBits$ | setBits$);
            case 126:
                return VFLG$txtShopOthersCost = (short) (VFLG$txtShopOthersCost & ~clearBits$ | setBits$);
            case 127:
                return VFLG$panelTextRight = (short) (VFLG$panelTextRight & ~clearBits$ | setBits$);
            case 129:
                return VFLG$txtTotalCost = (short) (VFLG$txtTotalCost & ~clearBits$ | setBits$);
            case 130:
                return VFLG$StoreInformation$__layoutInfo_label = (short) (VFLG$StoreInformation$__layoutInfo_label & ~clearBits$ | setBits$);
            case 131:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 132:
                return VFLG$btnCostNext = (short) (VFLG$btnCostNext & ~clearBits$ | setBits$);
            case 133:
                return VFLG$btnCostBack = (short) (VFLG$btnCostBack & ~clearBits$ | setBits$);
            case 134:
                return VFLG$panelCost = (short) (VFLG$panelCost & ~clearBits$ | setBits$);
            case 135:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits$ | setBits$);
            case 137:
                return VFLG$btnShopEdit = (short) (VFLG$btnShopEdit & ~clearBits$ | setBits$);
            case 138:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits$ | setBits$);
            case 139:
                return VFLG$imgCostSave = (short) (VFLG$imgCostSave & ~clearBits$ | setBits$);
            case 141:
                return VFLG$btnShopCostSave = (short) (VFLG$btnShopCostSave & ~clearBits$ | setBits$);
            case 142:
                return VFLG$imgCostReset = (short) (VFLG$imgCostReset & ~clearBits$ | setBits$);
            case 144:
                return VFLG$btnshopCostReset = (short) (VFLG$btnshopCostReset & ~clearBits$ | setBits$);
            case 145:
                return VFLG$imgCostBack = (short) (VFLG$imgCostBack & ~clearBits$ | setBits$);
            case 147:
                return VFLG$btnShopCostBack = (short) (VFLG$btnShopCostBack & ~clearBits$ | setBits$);
            case 149:
                return VFLG$listStoreNames = (short) (VFLG$listStoreNames & ~clearBits$ | setBits$);
            case 151:
                return VFLG$listState = (short) (VFLG$listState & ~clearBits$ | setBits$);
            case 153:
                return VFLG$listCountry = (short) (VFLG$listCountry & ~clearBits$ | setBits$);
            case 154:
                return VFLG$btnContacBack = (short) (VFLG$btnContacBack & ~clearBits$ | setBits$);
            case 155:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 156:
                return VFLG$panelHomePage = (short) (VFLG$panelHomePage & ~clearBits$ | setBits$);
            case 157:
                return VFLG$panelMsgbox = (short) (VFLG$panelMsgbox & ~clearBits$ | setBits$);
            case 158:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 159:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 160:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 161:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);
            case 162:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 164:
                return VFLG$txtShopAdminUName = (short) (VFLG$txtShopAdminUName & ~clearBits$ | setBits$);
            case 166:
                return VFLG$txtShopEmail = (short) (VFLG$txtShopEmail & ~clearBits$ | setBits$);
            case 168:
                return VFLG$txtShopFax = (short) (VFLG$txtShopFax & ~clearBits$ | setBits$);
            case 170:
                return VFLG$txtShopMob = (short) (VFLG$txtShopMob & ~clearBits$ | setBits$);
            case 172:
                return VFLG$txtShopCNo1 = (short) (VFLG$txtShopCNo1 & ~clearBits$ | setBits$);
            case 174:
                return VFLG$txtShopCNo2 = (short) (VFLG$txtShopCNo2 & ~clearBits$ | setBits$);
            case 176:
                return VFLG$txtShopPinCode = (short) (VFLG$txtShopPinCode & ~clearBits$ | setBits$);
            case 178:
                return VFLG$txtShopAdd2 = (short) (VFLG$txtShopAdd2 & ~clearBits$ | setBits$);
            case 180:
                return VFLG$txtShopAdd1 = (short) (VFLG$txtShopAdd1 & ~clearBits$ | setBits$);
            case 182:
                return VFLG$txtPANNo = (short) (VFLG$txtPANNo & ~clearBits$ | setBits$);
            case 184:
                return VFLG$txtCSTNo = (short) (VFLG$txtCSTNo & ~clearBits$ | setBits$);
            case 185:
                return VFLG$StoreInformation$__layoutInfo_txtOwnerName = (short) (VFLG$StoreInformation$__layoutInfo_txtOwnerName & ~clearBits$ | setBits$);
            case 186:
                return VFLG$txtOwnerName = (short) (VFLG$txtOwnerName & ~clearBits$ | setBits$);
            case 188:
                return VFLG$txtTINNo = (short) (VFLG$txtTINNo & ~clearBits$ | setBits$);
            case 190:
                return VFLG$txtStoreName = (short) (VFLG$txtStoreName & ~clearBits$ | setBits$);
            case 191:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 192:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 193:
                return VFLG$StoreInformation$__layoutInfo_txtShopCity = (short) (VFLG$StoreInformation$__layoutInfo_txtShopCity & ~clearBits$ | setBits$);
            case 194:
                return VFLG$txtShopCity = (short) (VFLG$txtShopCity & ~clearBits$ | setBits$);
            case 195:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 196:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 197:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 198:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 199:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 200:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 201:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 202:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 204:
                return VFLG$btnShopCancel = (short) (VFLG$btnShopCancel & ~clearBits$ | setBits$);
            case 205:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 206:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 207:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 208:
                return VFLG$label24 = (short) (VFLG$label24 & ~clearBits$ | setBits$);
            case 209:
                return VFLG$label26 = (short) (VFLG$label26 & ~clearBits$ | setBits$);
            case 210:
                return VFLG$StoreInformation$__layoutInfo_labelFaxNo = (short) (VFLG$StoreInformation$__layoutInfo_labelFaxNo & ~clearBits$ | setBits$);
            case 211:
                return VFLG$labelFaxNo = (short) (VFLG$labelFaxNo & ~clearBits$ | setBits$);
            case 212:
                return VFLG$labelEmailID = (short) (VFLG$labelEmailID & ~clearBits$ | setBits$);
            case 213:
                return VFLG$labelMobileNo = (short) (VFLG$labelMobileNo & ~clearBits$ | setBits$);
            case 214:
                return VFLG$labelState = (short) (VFLG$labelState & ~clearBits$ | setBits$);
            case 215:
                return VFLG$labelCountry = (short) (VFLG$labelCountry & ~clearBits$ | setBits$);
            case 216:
                return VFLG$labelCity = (short) (VFLG$labelCity & ~clearBits$ | setBits$);
            case 217:
                return VFLG$labelPhoneNo2 = (short) (VFLG$labelPhoneNo2 & ~clearBits$ | setBits$);
            case 218:
                return VFLG$labelPhoneNo1 = (short) (VFLG$labelPhoneNo1 & ~clearBits$ | setBits$);
            case 219:
                return VFLG$labelPincode = (short) (VFLG$labelPincode & ~clearBits$ | setBits$);
            case 220:
                return VFLG$labelAddress = (short) (VFLG$labelAddress & ~clearBits$ | setBits$);
            case 221:
                return VFLG$labelPANNumber = (short) (VFLG$labelPANNumber & ~clearBits$ | setBits$);
            case 222:
                return VFLG$labelCST_Number = (short) (VFLG$labelCST_Number & ~clearBits$ | setBits$);
            case 223:
                return VFLG$labelTINNo = (short) (VFLG$labelTINNo & ~clearBits$ | setBits$);
            case 224:
                return VFLG$labelOwnerName = (short) (VFLG$labelOwnerName & ~clearBits$ | setBits$);
            case 225:
                return VFLG$labelStoreName = (short) (VFLG$labelStoreName & ~clearBits$ | setBits$);
            case 226:
                return VFLG$panelGeneral = (short) (VFLG$panelGeneral & ~clearBits$ | setBits$);
            case 227:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 228:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 229:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits$ | setBits$);
            case 230:
                return VFLG$panelAdmin = (short) (VFLG$panelAdmin & ~clearBits$ | setBits$);
            case 231:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 232:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 233:
                return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits$ | setBits$);
            case 234:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            case 235:
                return VFLG$Color = (short) (VFLG$Color & ~clearBits$ | setBits$);
            case 236:
                return VFLG$Arial_Bold_25 = (short) (VFLG$Arial_Bold_25 & ~clearBits$ | setBits$);
            case 238:
                return VFLG$lblHeading = (short) (VFLG$lblHeading & ~clearBits$ | setBits$);
            case 239:
                return VFLG$imgSave = (short) (VFLG$imgSave & ~clearBits$ | setBits$);
            case 240:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits$ | setBits$);
            case 242:
                return VFLG$btnShopSave = (short) (VFLG$btnShopSave & ~clearBits$ | setBits$);
            case 243:
                return VFLG$imgReset = (short) (VFLG$imgReset & ~clearBits$ | setBits$);
            case 244:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits$ | setBits$);
            case 246:
                return VFLG$btnShopReset = (short) (VFLG$btnShopReset & ~clearBits$ | setBits$);
            case 247:
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits$ | setBits$);
            case 248:
                return VFLG$imgCancel = (short) (VFLG$imgCancel & ~clearBits$ | setBits$);
            case 249:
                return VFLG$Arial_Bold_65 = (short) (VFLG$Arial_Bold_65 & ~clearBits$ | setBits$);
            case 250:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits$ | setBits$);
            case 251:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 252:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 253:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 254:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 255:
                return VFLG$panelContact = (short) (VFLG$panelContact & ~clearBits$ | setBits$);
            case 256:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 257:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 258:
                return VFLG$image4 = (short) (VFLG$image4 & ~clearBits$ | setBits$);
            case 259:
                return VFLG$imgEdit = (short) (VFLG$imgEdit & ~clearBits$ | setBits$);
            case 260:
                return VFLG$imgDown = (short) (VFLG$imgDown & ~clearBits$ | setBits$);
            case 261:
                return VFLG$font2 = (short) (VFLG$font2 & ~clearBits$ | setBits$);
            case 262:
                return VFLG$font3 = (short) (VFLG$font3 & ~clearBits$ | setBits$);
            case 263:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 264:
                return VFLG$btnCancelTxt = (short) (VFLG$btnCancelTxt & ~clearBits$ | setBits$);
            case 265:
                return VFLG$imgCancl = (short) (VFLG$imgCancl & ~clearBits$ | setBits$);
            case 266:
                return VFLG$btnEdtTxt = (short) (VFLG$btnEdtTxt & ~clearBits$ | setBits$);
            case 267:
                return VFLG$imgEdt = (short) (VFLG$imgEdt & ~clearBits$ | setBits$);
            case 268:
                return VFLG$imgDownStoreVisible = (short) (VFLG$imgDownStoreVisible & ~clearBits$ | setBits$);
            case 269:
                return VFLG$kr = (short) (VFLG$kr & ~clearBits$ | setBits$);
            case 270:
                return VFLG$key = (short) (VFLG$key & ~clearBits$ | setBits$);
            case 271:
                return VFLG$tinNum = (short) (VFLG$tinNum & ~clearBits$ | setBits$);
            case 272:
                return VFLG$store = (short) (VFLG$store & ~clearBits$ | setBits$);
            case 273:
                return VFLG$StoreInformation$$width$ol$0 = (short) (VFLG$StoreInformation$$width$ol$0 & ~clearBits$ | setBits$);
            case 274:
                return VFLG$StoreInformation$$width$ol$1 = (short) (VFLG$StoreInformation$$width$ol$1 & ~clearBits$ | setBits$);
            case 275:
                return VFLG$StoreInformation$$visible$ol$2 = (short) (VFLG$StoreInformation$$visible$ol$2 & ~clearBits$ | setBits$);
            case 276:
                return VFLG$StoreInformation$$layoutX$ol$3 = (short) (VFLG$StoreInformation$$layoutX$ol$3 & ~clearBits$ | setBits$);
            case 277:
                return VFLG$StoreInformation$$layoutY$ol$4 = (short) (VFLG$StoreInformation$$layoutY$ol$4 & ~clearBits$ | setBits$);
            case 278:
                return VFLG$StoreInformation$$width$ol$5 = (short) (VFLG$StoreInformation$$width$ol$5 & ~clearBits$ | setBits$);
            case 279:
                return VFLG$StoreInformation$$width$ol$6 = (short) (VFLG$StoreInformation$$width$ol$6 & ~clearBits$ | setBits$);
            case 280:
                return VFLG$StoreInformation$$layoutX$ol$7 = (short) (VFLG$StoreInformation$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case 281:
                return VFLG$StoreInformation$$layoutY$ol$8 = (short) (VFLG$StoreInformation$$layoutY$ol$8 & ~clearBits$ | setBits$);
            case 282:
                return VFLG$StoreInformation$$width$ol$9 = (short) (VFLG$StoreInformation$$width$ol$9 & ~clearBits$ | setBits$);
            case 283:
                return VFLG$StoreInformation$$layoutX$ol$10 = (short) (VFLG$StoreInformation$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 284:
                return VFLG$StoreInformation$$layoutY$ol$11 = (short) (VFLG$StoreInformation$$layoutY$ol$11 & ~clearBits$ | setBits$);
            case 285:
                return VFLG$StoreInformation$$layoutX$ol$12 = (short) (VFLG$StoreInformation$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 286:
                return VFLG$StoreInformation$$layoutY$ol$13 = (short) (VFLG$StoreInformation$$layoutY$ol$13 & ~clearBits$ | setBits$);
            case 287:
                return VFLG$StoreInformation$$width$ol$14 = (short) (VFLG$StoreInformation$$width$ol$14 & ~clearBits$ | setBits$);
            case 288:
                return VFLG$StoreInformation$$layoutX$ol$15 = (short) (VFLG$StoreInformation$$layoutX$ol$15 & ~clearBits$ | setBits$);
            case 289:
                return VFLG$StoreInformation$$layoutY$ol$16 = (short) (VFLG$StoreInformation$$layoutY$ol$16 & ~clearBits$ | setBits$);
            case 290:
                return VFLG$StoreInformation$$width$ol$17 = (short) (VFLG$StoreInformation$$width$ol$17 & ~clearBits$ | setBits$);
            case 291:
                return VFLG$StoreInformation$$layoutX$ol$18 = (short) (VFLG$StoreInformation$$layoutX$ol$18 & ~clearBits$ | setBits$);
            case 292:
                return VFLG$StoreInformation$$layoutY$ol$19 = (short) (VFLG$StoreInformation$$layoutY$ol$19 & ~clearBits$ | setBits$);
            case 293:
                return VFLG$StoreInformation$$layoutX$ol$20 = (short) (VFLG$StoreInformation$$layoutX$ol$20 & ~clearBits$ | setBits$);
            case 294:
                return VFLG$StoreInformation$$layoutX$ol$22 = (short) (VFLG$StoreInformation$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 295:
                return VFLG$StoreInformation$$layoutY$ol$23 = (short) (VFLG$StoreInformation$$layoutY$ol$23 & ~clearBits$ | setBits$);
            case 296:
                return VFLG$StoreInformation$$layoutX$ol$24 = (short) (VFLG$StoreInformation$$layoutX$ol$24 & ~clearBits$ | setBits$);
            case 297:
                return VFLG$StoreInformation$$height$ol$26 = (short) (VFLG$StoreInformation$$height$ol$26 & ~clearBits$ | setBits$);
            case 298:
                return VFLG$StoreInformation$$height$ol$27 = (short) (VFLG$StoreInformation$$height$ol$27 & ~clearBits$ | setBits$);
            case 299:
                return VFLG$StoreInformation$$height$ol$28 = (short) (VFLG$StoreInformation$$height$ol$28 & ~clearBits$ | setBits$);
            case 300:
                return VFLG$StoreInformation$$height$ol$29 = (short) (VFLG$StoreInformation$$height$ol$29 & ~clearBits$ | setBits$);
            case 301:
                return VFLG$StoreInformation$$height$ol$30 = (short) (VFLG$StoreInformation$$height$ol$30 & ~clearBits$ | setBits$);
            case 302:
                return VFLG$StoreInformation$$layoutX$ol$31 = (short) (VFLG$StoreInformation$$layoutX$ol$31 & ~clearBits$ | setBits$);
            case 303:
                return VFLG$StoreInformation$$width$ol$32 = (short) (VFLG$StoreInformation$$width$ol$32 & ~clearBits$ | setBits$);
            case 304:
                return VFLG$StoreInformation$$height$ol$33 = (short) (VFLG$StoreInformation$$height$ol$33 & ~clearBits$ | setBits$);
            case 305:
                return VFLG$StoreInformation$$width$ol$35 = (short) (VFLG$StoreInformation$$width$ol$35 & ~clearBits$ | setBits$);
            case 306:
                return VFLG$StoreInformation$$height$ol$36 = (short) (VFLG$StoreInformation$$height$ol$36 & ~clearBits$ | setBits$);
            case 307:
                return VFLG$StoreInformation$$width$ol$38 = (short) (VFLG$StoreInformation$$width$ol$38 & ~clearBits$ | setBits$);
            case 308:
                return VFLG$StoreInformation$$height$ol$39 = (short) (VFLG$StoreInformation$$height$ol$39 & ~clearBits$ | setBits$);
            case 309:
                return VFLG$StoreInformation$$width$ol$41 = (short) (VFLG$StoreInformation$$width$ol$41 & ~clearBits$ | setBits$);
            case 310:
                return VFLG$StoreInformation$$height$ol$42 = (short) (VFLG$StoreInformation$$height$ol$42 & ~clearBits$ | setBits$);
            case 311:
                return VFLG$StoreInformation$$width$ol$44 = (short) (VFLG$StoreInformation$$width$ol$44 & ~clearBits$ | setBits$);
            case 312:
                return VFLG$StoreInformation$$height$ol$45 = (short) (VFLG$StoreInformation$$height$ol$45 & ~clearBits$ | setBits$);
            case 313:
                return VFLG$StoreInformation$$width$ol$47 = (short) (VFLG$StoreInformation$$width$ol$47 & ~clearBits$ | setBits$);
            case 314:
                return VFLG$StoreInformation$$height$ol$48 = (short) (VFLG$StoreInformation$$height$ol$48 & ~clearBits$ | setBits$);
            case 315:
                return VFLG$StoreInformation$$layoutX$ol$50 = (short) (VFLG$StoreInformation$$layoutX$ol$50 & ~clearBits$ | setBits$);
            case 316:
                return VFLG$StoreInformation$$height$ol$51 = (short) (VFLG$StoreInformation$$height$ol$51 & ~clearBits$ | setBits$);
            case 317:
                return VFLG$StoreInformation$$height$ol$52 = (short) (VFLG$StoreInformation$$height$ol$52 & ~clearBits$ | setBits$);
            case 318:
                return VFLG$StoreInformation$$height$ol$53 = (short) (VFLG$StoreInformation$$height$ol$53 & ~clearBits$ | setBits$);
            case 319:
                return VFLG$StoreInformation$$height$ol$54 = (short) (VFLG$StoreInformation$$height$ol$54 & ~clearBits$ | setBits$);
            case 320:
                return VFLG$StoreInformation$$height$ol$55 = (short) (VFLG$StoreInformation$$height$ol$55 & ~clearBits$ | setBits$);
            case 321:
                return VFLG$StoreInformation$$layoutX$ol$56 = (short) (VFLG$StoreInformation$$layoutX$ol$56 & ~clearBits$ | setBits$);
            case 322:
                return VFLG$StoreInformation$$width$ol$57 = (short) (VFLG$StoreInformation$$width$ol$57 & ~clearBits$ | setBits$);
            case 323:
                return VFLG$StoreInformation$$height$ol$58 = (short) (VFLG$StoreInformation$$height$ol$58 & ~clearBits$ | setBits$);
            case 324:
                return VFLG$StoreInformation$$width$ol$60 = (short) (VFLG$StoreInformation$$width$ol$60 & ~clearBits$ | setBits$);
            case 325:
                return VFLG$StoreInformation$$height$ol$61 = (short) (VFLG$StoreInformation$$height$ol$61 & ~clearBits$ | setBits$);
            case 326:
                return VFLG$StoreInformation$$width$ol$63 = (short) (VFLG$StoreInformation$$width$ol$63 & ~clearBits$ | setBits$);
            case 327:
                return VFLG$StoreInformation$$height$ol$64 = (short) (VFLG$StoreInformation$$height$ol$64 & ~clearBits$ | setBits$);
            case 328:
                return VFLG$StoreInformation$$width$ol$66 = (short) (VFLG$StoreInformation$$width$ol$66 & ~clearBits$ | setBits$);
            case 329:
                return VFLG$StoreInformation$$height$ol$67 = (short) (VFLG$StoreInformation$$height$ol$67 & ~clearBits$ | setBits$);
            case 330:
                return VFLG$StoreInformation$$width$ol$69 = (short) (VFLG$StoreInformation$$width$ol$69 & ~clearBits$ | setBits$);
            case 331:
                return VFLG$StoreInformation$$height$ol$70 = (short) (VFLG$StoreInformation$$height$ol$70 & ~clearBits$ | setBits$);
            case 332:
                return VFLG$StoreInformation$$layoutX$ol$72 = (short) (VFLG$StoreInformation$$layoutX$ol$72 & ~clearBits$ | setBits$);
            case 333:
                return VFLG$StoreInformation$$width$ol$73 = (short) (VFLG$StoreInformation$$width$ol$73 & ~clearBits$ | setBits$);
            case 334:
                return VFLG$StoreInformation$$layoutX$ol$74 = (short) (VFLG$StoreInformation$$layoutX$ol$74 & ~clearBits$ | setBits$);
            case 335:
                return VFLG$StoreInformation$$text$ol$75 = (short) (VFLG$StoreInformation$$text$ol$75 & ~clearBits$ | setBits$);
            case 336:
                return VFLG$StoreInformation$$layoutX$ol$76 = (short) (VFLG$StoreInformation$$layoutX$ol$76 & ~clearBits$ | setBits$);
            case 337:
                return VFLG$StoreInformation$$image$ol$77 = (short) (VFLG$StoreInformation$$image$ol$77 & ~clearBits$ | setBits$);
            case 338:
                return VFLG$StoreInformation$$fitWidth$ol$78 = (short) (VFLG$StoreInformation$$fitWidth$ol$78 & ~clearBits$ | setBits$);
            case 339:
                return VFLG$StoreInformation$$fitHeight$ol$79 = (short) (VFLG$StoreInformation$$fitHeight$ol$79 & ~clearBits$ | setBits$);
            case 340:
                return VFLG$StoreInformation$$width$ol$80 = (short) (VFLG$StoreInformation$$width$ol$80 & ~clearBits$ | setBits$);
            case 341:
                return VFLG$StoreInformation$$height$ol$81 = (short) (VFLG$StoreInformation$$height$ol$81 & ~clearBits$ | setBits$);
            case 342:
                return VFLG$StoreInformation$$layoutX$ol$82 = (short) (VFLG$StoreInformation$$layoutX$ol$82 & ~clearBits$ | setBits$);
            case 343:
                return VFLG$StoreInformation$$text$ol$83 = (short) (VFLG$StoreInformation$$text$ol$83 & ~clearBits$ | setBits$);
            case 344:
                return VFLG$StoreInformation$$image$ol$84 = (short) (VFLG$StoreInformation$$image$ol$84 & ~clearBits$ | setBits$);
            case 345:
                return VFLG$StoreInformation$$fitWidth$ol$85 = (short) (VFLG$StoreInformation$$fitWidth$ol$85 & ~clearBits$ | setBits$);
            case 346:
                return VFLG$StoreInformation$$fitHeight$ol$86 = (short) (VFLG$StoreInformation$$fitHeight$ol$86 & ~clearBits$ | setBits$);
            case 347:
                return VFLG$StoreInformation$$fitWidth$ol$87 = (short) (VFLG$StoreInformation$$fitWidth$ol$87 & ~clearBits$ | setBits$);
            case 348:
                return VFLG$StoreInformation$$fitHeight$ol$88 = (short) (VFLG$StoreInformation$$fitHeight$ol$88 & ~clearBits$ | setBits$);
            case 349:
                return VFLG$StoreInformation$$width$ol$89 = (short) (VFLG$StoreInformation$$width$ol$89 & ~clearBits$ | setBits$);
            case 350:
                return VFLG$StoreInformation$$height$ol$90 = (short) (VFLG$StoreInformation$$height$ol$90 & ~clearBits$ | setBits$);
            case 351:
                return VFLG$StoreInformation$$layoutX$ol$91 = (short) (VFLG$StoreInformation$$layoutX$ol$91 & ~clearBits$ | setBits$);
            case 352:
                return VFLG$StoreInformation$$fitWidth$ol$92 = (short) (VFLG$StoreInformation$$fitWidth$ol$92 & ~clearBits$ | setBits$);
            case 353:
                return VFLG$StoreInformation$$fitHeight$ol$93 = (short) (VFLG$StoreInformation$$fitHeight$ol$93 & ~clearBits$ | setBits$);
            case 354:
                return VFLG$StoreInformation$$width$ol$94 = (short) (VFLG$StoreInformation$$width$ol$94 & ~clearBits$ | setBits$);
            case 355:
                return VFLG$StoreInformation$$height$ol$95 = (short) (VFLG$StoreInformation$$height$ol$95 & ~clearBits$ | setBits$);
            case 356:
                return VFLG$StoreInformation$$layoutX$ol$96 = (short) (VFLG$StoreInformation$$layoutX$ol$96 & ~clearBits$ | setBits$);
            case 357:
                return VFLG$StoreInformation$$fitWidth$ol$97 = (short) (VFLG$StoreInformation$$fitWidth$ol$97 & ~clearBits$ | setBits$);
            case 358:
                return VFLG$StoreInformation$$fitHeight$ol$98 = (short) (VFLG$StoreInformation$$fitHeight$ol$98 & ~clearBits$ | setBits$);
            case 359:
                return VFLG$StoreInformation$$width$ol$99 = (short) (VFLG$StoreInformation$$width$ol$99 & ~clearBits$ | setBits$);
            case 360:
                return VFLG$StoreInformation$$height$ol$100 = (short) (VFLG$StoreInformation$$height$ol$100 & ~clearBits$ | setBits$);
            case 361:
                return VFLG$StoreInformation$$layoutX$ol$101 = (short) (VFLG$StoreInformation$$layoutX$ol$101 & ~clearBits$ | setBits$);
            case 362:
                return VFLG$StoreInformation$$width$ol$102 = (short) (VFLG$StoreInformation$$width$ol$102 & ~clearBits$ | setBits$);
            case 363:
                return VFLG$StoreInformation$$height$ol$103 = (short) (VFLG$StoreInformation$$height$ol$103 & ~clearBits$ | setBits$);
            case 364:
                return VFLG$StoreInformation$$layoutX$ol$104 = (short) (VFLG$StoreInformation$$layoutX$ol$104 & ~clearBits$ | setBits$);
            case 365:
                return VFLG$StoreInformation$$layoutY$ol$105 = (short) (VFLG$StoreInformation$$layoutY$ol$105 & ~clearBits$ | setBits$);
            case 366:
                return VFLG$StoreInformation$$width$ol$106 = (short) (VFLG$StoreInformation$$width$ol$106 & ~clearBits$ | setBits$);
            case 367:
                return VFLG$StoreInformation$$height$ol$107 = (short) (VFLG$StoreInformation$$height$ol$107 & ~clearBits$ | setBits$);
            case 368:
                return VFLG$StoreInformation$$layoutX$ol$108 = (short) (VFLG$StoreInformation$$layoutX$ol$108 & ~clearBits$ | setBits$);
            case 369:
                return VFLG$StoreInformation$$layoutY$ol$109 = (short) (VFLG$StoreInformation$$layoutY$ol$109 & ~clearBits$ | setBits$);
            case 370:
                return VFLG$StoreInformation$$width$ol$110 = (short) (VFLG$StoreInformation$$width$ol$110 & ~clearBits$ | setBits$);
            case 371:
                return VFLG$StoreInformation$$height$ol$111 = (short) (VFLG$StoreInformation$$height$ol$111 & ~clearBits$ | setBits$);
            case 372:
                return VFLG$StoreInformation$$layoutX$ol$112 = (short) (VFLG$StoreInformation$$layoutX$ol$112 & ~clearBits$ | setBits$);
            case 373:
                return VFLG$StoreInformation$$layoutY$ol$113 = (short) (VFLG$StoreInformation$$layoutY$ol$113 & ~clearBits$ | setBits$);
            case 374:
                return VFLG$StoreInformation$$layoutX$ol$114 = (short) (VFLG$StoreInformation$$layoutX$ol$114 & ~clearBits$ | setBits$);
            case 375:
                return VFLG$StoreInformation$$layoutY$ol$115 = (short) (VFLG$StoreInformation$$layoutY$ol$115 & ~clearBits$ | setBits$);
            case 376:
                return VFLG$StoreInformation$$width$ol$116 = (short) (VFLG$StoreInformation$$width$ol$116 & ~clearBits$ | setBits$);
            case 377:
                return VFLG$StoreInformation$$width$ol$117 = (short) (VFLG$StoreInformation$$width$ol$117 & ~clearBits$ | setBits$);
            case 378:
                return VFLG$StoreInformation$$width$ol$118 = (short) (VFLG$StoreInformation$$width$ol$118 & ~clearBits$ | setBits$);
            case 379:
                return VFLG$StoreInformation$$layoutX$ol$119 = (short) (VFLG$StoreInformation$$layoutX$ol$119 & ~clearBits$ | setBits$);
            case 380:
                return VFLG$StoreInformation$$layoutY$ol$120 = (short) (VFLG$StoreInformation$$layoutY$ol$120 & ~clearBits$ | setBits$);
            case 381:
                return VFLG$StoreInformation$$width$ol$121 = (short) (VFLG$StoreInformation$$width$ol$121 & ~clearBits$ | setBits$);
            case 382:
                return VFLG$StoreInformation$$layoutX$ol$122 = (short) (VFLG$StoreInformation$$layoutX$ol$122 & ~clearBits$ | setBits$);
            case 383:
                return VFLG$StoreInformation$$layoutY$ol$123 = (short) (VFLG$StoreInformation$$layoutY$ol$123 & ~clearBits$ | setBits$);
            case 384:
                return VFLG$StoreInformation$$width$ol$124 = (short) (VFLG$StoreInformation$$width$ol$124 & ~clearBits$ | setBits$);
            case 385:
                return VFLG$StoreInformation$$layoutX$ol$125 = (short) (VFLG$StoreInformation$$layoutX$ol$125 & ~clearBits$ | setBits$);
            case 386:
                return VFLG$StoreInformation$$layoutY$ol$126 = (short) (VFLG$StoreInformation$$layoutY$ol$126 & ~clearBits$ | setBits$);
            case 387:
                return VFLG$StoreInformation$$width$ol$127 = (short) (VFLG$StoreInformation$$width$ol$127 & ~clearBits$ | setBits$);
            case 388:
                return VFLG$StoreInformation$$layoutX$ol$128 = (short) (VFLG$StoreInformation$$layoutX$ol$128 & ~clearBits$ | setBits$);
            case 389:
                return VFLG$StoreInformation$$layoutY$ol$129 = (short) (VFLG$StoreInformation$$layoutY$ol$129 & ~clearBits$ | setBits$);
            case 390:
                return VFLG$StoreInformation$$width$ol$130 = (short) (VFLG$StoreInformation$$width$ol$130 & ~clearBits$ | setBits$);
            case 391:
                return VFLG$StoreInformation$$layoutX$ol$131 = (short) (VFLG$StoreInformation$$layoutX$ol$131 & ~clearBits$ | setBits$);
            case 392:
                return VFLG$StoreInformation$$layoutY$ol$132 = (short) (VFLG$StoreInformation$$layoutY$ol$132 & ~clearBits$ | setBits$);
            case 393:
                return VFLG$StoreInformation$$width$ol$133 = (short) (VFLG$StoreInformation$$width$ol$133 & ~clearBits$ | setBits$);
            case 394:
                return VFLG$StoreInformation$$layoutX$ol$134 = (short) (VFLG$StoreInformation$$layoutX$ol$134 & ~clearBits$ | setBits$);
            case 395:
                return VFLG$StoreInformation$$layoutY$ol$135 = (short) (VFLG$StoreInformation$$layoutY$ol$135 & ~clearBits$ | setBits$);
            case 396:
                return VFLG$StoreInformation$$width$ol$136 = (short) (VFLG$StoreInformation$$width$ol$136 & ~clearBits$ | setBits$);
            case 397:
                return VFLG$StoreInformation$$layoutX$ol$137 = (short) (VFLG$StoreInformation$$layoutX$ol$137 & ~clearBits$ | setBits$);
            case 398:
                return VFLG$StoreInformation$$layoutY$ol$138 = (short) (VFLG$StoreInformation$$layoutY$ol$138 & ~clearBits$ | setBits$);
            case 399:
                return VFLG$StoreInformation$$width$ol$139 = (short) (VFLG$StoreInformation$$width$ol$139 & ~clearBits$ | setBits$);
            case 400:
                return VFLG$StoreInformation$$layoutX$ol$140 = (short) (VFLG$StoreInformation$$layoutX$ol$140 & ~clearBits$ | setBits$);
            case 401:
                return VFLG$StoreInformation$$layoutY$ol$141 = (short) (VFLG$StoreInformation$$layoutY$ol$141 & ~clearBits$ | setBits$);
            case 402:
                return VFLG$StoreInformation$$width$ol$142 = (short) (VFLG$StoreInformation$$width$ol$142 & ~clearBits$ | setBits$);
            case 403:
                return VFLG$StoreInformation$$layoutX$ol$143 = (short) (VFLG$StoreInformation$$layoutX$ol$143 & ~clearBits$ | setBits$);
            case 404:
                return VFLG$StoreInformation$$layoutY$ol$144 = (short) (VFLG$StoreInformation$$layoutY$ol$144 & ~clearBits$ | setBits$);
            case 405:
                return VFLG$StoreInformation$$width$ol$145 = (short) (VFLG$StoreInformation$$width$ol$145 & ~clearBits$ | setBits$);
            case 406:
                return VFLG$StoreInformation$$layoutX$ol$146 = (short) (VFLG$StoreInformation$$layoutX$ol$146 & ~clearBits$ | setBits$);
            case 407:
                return VFLG$StoreInformation$$layoutY$ol$147 = (short) (VFLG$StoreInformation$$layoutY$ol$147 & ~clearBits$ | setBits$);
            case 408:
                return VFLG$StoreInformation$$width$ol$148 = (short) (VFLG$StoreInformation$$width$ol$148 & ~clearBits$ | setBits$);
            case 409:
                return VFLG$StoreInformation$$layoutX$ol$149 = (short) (VFLG$StoreInformation$$layoutX$ol$149 & ~clearBits$ | setBits$);
            case 410:
                return VFLG$StoreInformation$$layoutY$ol$150 = (short) (VFLG$StoreInformation$$layoutY$ol$150 & ~clearBits$ | setBits$);
            case 411:
                return VFLG$StoreInformation$$width$ol$151 = (short) (VFLG$StoreInformation$$width$ol$151 & ~clearBits$ | setBits$);
            case 412:
                return VFLG$StoreInformation$$layoutX$ol$152 = (short) (VFLG$StoreInformation$$layoutX$ol$152 & ~clearBits$ | setBits$);
            case 413:
                return VFLG$StoreInformation$$layoutY$ol$153 = (short) (VFLG$StoreInformation$$layoutY$ol$153 & ~clearBits$ | setBits$);
            case 414:
                return VFLG$StoreInformation$$width$ol$154 = (short) (VFLG$StoreInformation$$width$ol$154 & ~clearBits$ | setBits$);
            case 415:
                return VFLG$StoreInformation$$layoutX$ol$155 = (short) (VFLG$StoreInformation$$layoutX$ol$155 & ~clearBits$ | setBits$);
            case 416:
                return VFLG$StoreInformation$$layoutY$ol$156 = (short) (VFLG$StoreInformation$$layoutY$ol$156 & ~clearBits$ | setBits$);
            case 417:
                return VFLG$StoreInformation$$width$ol$157 = (short) (VFLG$StoreInformation$$width$ol$157 & ~clearBits$ | setBits$);
            case 418:
                return VFLG$StoreInformation$$layoutX$ol$158 = (short) (VFLG$StoreInformation$$layoutX$ol$158 & ~clearBits$ | setBits$);
            case 419:
                return VFLG$StoreInformation$$layoutY$ol$159 = (short) (VFLG$StoreInformation$$layoutY$ol$159 & ~clearBits$ | setBits$);
            case 420:
                return VFLG$StoreInformation$$width$ol$160 = (short) (VFLG$StoreInformation$$width$ol$160 & ~clearBits$ | setBits$);
            case 421:
                return VFLG$StoreInformation$$height$ol$161 = (short) (VFLG$StoreInformation$$height$ol$161 & ~clearBits$ | setBits$);
            case 422:
                return VFLG$StoreInformation$$layoutX$ol$162 = (short) (VFLG$StoreInformation$$layoutX$ol$162 & ~clearBits$ | setBits$);
            case 423:
                return VFLG$StoreInformation$$text$ol$163 = (short) (VFLG$StoreInformation$$text$ol$163 & ~clearBits$ | setBits$);
            case 424:
                return VFLG$StoreInformation$$layoutX$ol$164 = (short) (VFLG$StoreInformation$$layoutX$ol$164 & ~clearBits$ | setBits$);
            case 425:
                return VFLG$StoreInformation$$layoutX$ol$165 = (short) (VFLG$StoreInformation$$layoutX$ol$165 & ~clearBits$ | setBits$);
            case 426:
                return VFLG$StoreInformation$$layoutY$ol$166 = (short) (VFLG$StoreInformation$$layoutY$ol$166 & ~clearBits$ | setBits$);
            case 427:
                return VFLG$StoreInformation$$layoutX$ol$167 = (short) (VFLG$StoreInformation$$layoutX$ol$167 & ~clearBits$ | setBits$);
            case 428:
                return VFLG$StoreInformation$$layoutY$ol$168 = (short) (VFLG$StoreInformation$$layoutY$ol$168 & ~clearBits$ | setBits$);
            case 429:
                return VFLG$StoreInformation$$layoutX$ol$169 = (short) (VFLG$StoreInformation$$layoutX$ol$169 & ~clearBits$ | setBits$);
            case 430:
                return VFLG$StoreInformation$$layoutY$ol$170 = (short) (VFLG$StoreInformation$$layoutY$ol$170 & ~clearBits$ | setBits$);
            case 431:
                return VFLG$StoreInformation$$layoutX$ol$171 = (short) (VFLG$StoreInformation$$layoutX$ol$171 & ~clearBits$ | setBits$);
            case 432:
                return VFLG$StoreInformation$$layoutY$ol$172 = (short) (VFLG$StoreInformation$$layoutY$ol$172 & ~clearBits$ | setBits$);
            case 433:
                return VFLG$StoreInformation$$layoutX$ol$173 = (short) (VFLG$StoreInformation$$layoutX$ol$173 & ~clearBits$ | setBits$);
            case 434:
                return VFLG$StoreInformation$$layoutY$ol$174 = (short) (VFLG$StoreInformation$$layoutY$ol$174 & ~clearBits$ | setBits$);
            case 435:
                return VFLG$StoreInformation$$layoutX$ol$175 = (short) (VFLG$StoreInformation$$layoutX$ol$175 & ~clearBits$ | setBits$);
            case 436:
                return VFLG$StoreInformation$$layoutY$ol$176 = (short) (VFLG$StoreInformation$$layoutY$ol$176 & ~clearBits$ | setBits$);
            case 437:
                return VFLG$StoreInformation$$layoutX$ol$177 = (short) (VFLG$StoreInformation$$layoutX$ol$177 & ~clearBits$ | setBits$);
            case 438:
                return VFLG$StoreInformation$$layoutY$ol$178 = (short) (VFLG$StoreInformation$$layoutY$ol$178 & ~clearBits$ | setBits$);
            case 439:
                return VFLG$StoreInformation$$layoutX$ol$179 = (short) (VFLG$StoreInformation$$layoutX$ol$179 & ~clearBits$ | setBits$);
            case 440:
                return VFLG$StoreInformation$$layoutY$ol$180 = (short) (VFLG$StoreInformation$$layoutY$ol$180 & ~clearBits$ | setBits$);
            case 441:
                return VFLG$StoreInformation$$layoutX$ol$181 = (short) (VFLG$StoreInformation$$layoutX$ol$181 & ~clearBits$ | setBits$);
            case 442:
                return VFLG$StoreInformation$$layoutY$ol$182 = (short) (VFLG$StoreInformation$$layoutY$ol$182 & ~clearBits$ | setBits$);
            case 443:
                return VFLG$StoreInformation$$layoutX$ol$183 = (short) (VFLG$StoreInformation$$layoutX$ol$183 & ~clearBits$ | setBits$);
            case 444:
                return VFLG$StoreInformation$$layoutY$ol$184 = (short) (VFLG$StoreInformation$$layoutY$ol$184 & ~clearBits$ | setBits$);
            case 445:
                return VFLG$StoreInformation$$layoutX$ol$185 = (short) (VFLG$StoreInformation$$layoutX$ol$185 & ~clearBits$ | setBits$);
            case 446:
                return VFLG$StoreInformation$$layoutY$ol$186 = (short) (VFLG$StoreInformation$$layoutY$ol$186 & ~clearBits$ | setBits$);
            case 447:
                return VFLG$StoreInformation$$layoutX$ol$187 = (short) (VFLG$StoreInformation$$layoutX$ol$187 & ~clearBits$ | setBits$);
            case 448:
                return VFLG$StoreInformation$$layoutY$ol$188 = (short) (VFLG$StoreInformation$$layoutY$ol$188 & ~clearBits$ | setBits$);
            case 449:
                return VFLG$StoreInformation$$layoutX$ol$189 = (short) (VFLG$StoreInformation$$layoutX$ol$189 & ~clearBits$ | setBits$);
            case 450:
                return VFLG$StoreInformation$$layoutY$ol$190 = (short) (VFLG$StoreInformation$$layoutY$ol$190 & ~clearBits$ | setBits$);
            case 451:
                return VFLG$StoreInformation$$layoutX$ol$191 = (short) (VFLG$StoreInformation$$layoutX$ol$191 & ~clearBits$ | setBits$);
            case 452:
                return VFLG$StoreInformation$$layoutY$ol$192 = (short) (VFLG$StoreInformation$$layoutY$ol$192 & ~clearBits$ | setBits$);
            case 453:
                return VFLG$StoreInformation$$layoutX$ol$193 = (short) (VFLG$StoreInformation$$layoutX$ol$193 & ~clearBits$ | setBits$);
            case 454:
                return VFLG$StoreInformation$$layoutY$ol$194 = (short) (VFLG$StoreInformation$$layoutY$ol$194 & ~clearBits$ | setBits$);
            case 455:
                return VFLG$StoreInformation$$width$ol$196 = (short) (VFLG$StoreInformation$$width$ol$196 & ~clearBits$ | setBits$);
            case 456:
                return VFLG$StoreInformation$$height$ol$197 = (short) (VFLG$StoreInformation$$height$ol$197 & ~clearBits$ | setBits$);
            case 457:
                return VFLG$StoreInformation$$width$ol$198 = (short) (VFLG$StoreInformation$$width$ol$198 & ~clearBits$ | setBits$);
            case 458:
                return VFLG$StoreInformation$$fitWidth$ol$199 = (short) (VFLG$StoreInformation$$fitWidth$ol$199 & ~clearBits$ | setBits$);
            case 459:
                return VFLG$StoreInformation$$fitHeight$ol$200 = (short) (VFLG$StoreInformation$$fitHeight$ol$200 & ~clearBits$ | setBits$);
            case 460:
                return VFLG$StoreInformation$$width$ol$201 = (short) (VFLG$StoreInformation$$width$ol$201 & ~clearBits$ | setBits$);
            case 461:
                return VFLG$StoreInformation$$height$ol$202 = (short) (VFLG$StoreInformation$$height$ol$202 & ~clearBits$ | setBits$);
            case 462:
                return VFLG$StoreInformation$$layoutX$ol$203 = (short) (VFLG$StoreInformation$$layoutX$ol$203 & ~clearBits$ | setBits$);
            case 463:
                return VFLG$StoreInformation$$fitWidth$ol$204 = (short) (VFLG$StoreInformation$$fitWidth$ol$204 & ~clearBits$ | setBits$);
            case 464:
                return VFLG$StoreInformation$$fitHeight$ol$205 = (short) (VFLG$StoreInformation$$fitHeight$ol$205 & ~clearBits$ | setBits$);
            case 465:
                return VFLG$StoreInformation$$width$ol$206 = (short) (VFLG$StoreInformation$$width$ol$206 & ~clearBits$ | setBits$);
            case 466:
                return VFLG$StoreInformation$$height$ol$207 = (short) (VFLG$StoreInformation$$height$ol$207 & ~clearBits$ | setBits$);
            case 467:
                return VFLG$StoreInformation$$layoutX$ol$208 = (short) (VFLG$StoreInformation$$layoutX$ol$208 & ~clearBits$ | setBits$);
            case 468:
                return VFLG$StoreInformation$$layoutY$ol$209 = (short) (VFLG$StoreInformation$$layoutY$ol$209 & ~clearBits$ | setBits$);
            case 469:
                return VFLG$StoreInformation$$layoutX$ol$210 = (short) (VFLG$StoreInformation$$layoutX$ol$210 & ~clearBits$ | setBits$);
            case 470:
                return VFLG$StoreInformation$$layoutY$ol$211 = (short) (VFLG$StoreInformation$$layoutY$ol$211 & ~clearBits$ | setBits$);
            case 471:
                return VFLG$StoreInformation$$layoutX$ol$213 = (short) (VFLG$StoreInformation$$layoutX$ol$213 & ~clearBits$ | setBits$);
            case 472:
                return VFLG$StoreInformation$$layoutY$ol$214 = (short) (VFLG$StoreInformation$$layoutY$ol$214 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Runs the handlers by the numbers their Function0/Function1 values carry.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                btnShopResetActionAtFScreen();
                return null;
            case 1:
                btnShopEditOnKeyPressedAtFScreen((KeyEvent) arg1$);
                return null;
            case 2:
                btnShopCostBackOnKeyPressedAtShopSetupCost((KeyEvent) arg1$);
                return null;
            case 3:
                btnshopCostResetActionAtShopSetupCost();
                return null;
            case 4:
                btnShopCostSaveOnKeyPressedAtShopSetupCost((KeyEvent) arg1$);
                return null;
            case 5:
                btnShopCostSaveActionAtShopSetupCost();
                return null;
            case 6:
                btnshopCostResetOnKeyPressedAtShopSetupCost((KeyEvent) arg1$);
                return null;
            case 7:
                btnShopCostBackActionAtShopSetupCost();
                return null;
            case 8:
                txtStoreNameOnKeyReleasedAtFScreen((KeyEvent) arg1$);
                return null;
            case 9:
                listStoreNamesOnKeyPressedAtFScreen((KeyEvent) arg1$);
                return null;
            case 10:
                imageViewStoreNameOnMouseClickedAtFScreen((MouseEvent) arg1$);
                return null;
            case 11:
                btnShopEditActionAtFScreen();
                return null;
            case 12:
                txtShopOthersCostOnKeyTypedAtShopSetupCost((KeyEvent) arg1$);
                return null;
            case 13:
                txtShopPeriCostOnKeyTypedAtShopSetupCost((KeyEvent) arg1$);
                return null;
            case 14:
                txtShopDispCostOnKeyTypedAtShopSetupCost((KeyEvent) arg1$);
                return null;
            case 15:
                txtShopAcCostOnKeyTypedAtShopSetupCost((KeyEvent) arg1$);
                return null;
            case 16:
                txtShopRefCostOnKeyTypedAtShopSetupCost((KeyEvent) arg1$);
                return null;
            case 17:
                txtShopCarpCostOnKeyTypedAtShopSetupCost((KeyEvent) arg1$);
                return null;
            case 18:
                txtShopElecCostOnKeyTypedAtShopSetupCost((KeyEvent) arg1$);
                return null;
            case 19:
                txtShopRegCostOnKeyTypedAtShopSetupCost((KeyEvent) arg1$);
                return null;
            case 20:
                txtShopAdvCostOnKeyTypedAtShopSetupCost((KeyEvent) arg1$);
                return null;
            case 21:
                txtShopBuildCostOnKeyTypedAtShopSetupCost((KeyEvent) arg1$);
                return null;
            case 22:
                txtShopInvCostOnKeyTypedAtShopSetupCost((KeyEvent) arg1$);
                return null;
            case 23:
                txtShopFaxOnKeyPressedAtFScreen((KeyEvent) arg1$);
                return null;
            case 24:
                txtShopEmailOnKeyPressedAtFScreen((KeyEvent) arg1$);
                return null;
            case 25:
                txtShopMobOnKeyPressedAtFScreen((KeyEvent) arg1$);
                return null;
            case 26:
                txtShopCNo2OnKeyPressedAtFScreen((KeyEvent) arg1$);
                return null;
            case 27:
                txtShopCNo1OnKeyPressedAtFScreen((KeyEvent) arg1$);
                return null;
            case 28:
                txtShopPinCodeOnKeyPressedAtFScreen((KeyEvent) arg1$);
                return null;
            case 29:
                txtShopStateOnKeyPressedAtFScreen((KeyEvent) arg1$);
                return null;
            case 30:
                txtShopCountryOnKeyPressedAtFScreen((KeyEvent) arg1$);
                return null;
            case 31:
                txtShopCityOnKeyPressedAtFScreen((KeyEvent) arg1$);
                return null;
            case 32:
                txtShopAdd3OnKeyPressedAtFScreen((KeyEvent) arg1$);
                return null;
            case 33:
                txtShopAdd2OnKeyPressedAtFScreen((KeyEvent) arg1$);
                return null;
            case 34:
                txtShopAdd1OnKeyPressedAtFScreen((KeyEvent) arg1$);
                return null;
            case 35:
                txtPANNoOnKeyPressedAtFScreen((KeyEvent) arg1$);
                return null;
            case 36:
                txtCSTNoOnKeyPressedAtFScreen((KeyEvent) arg1$);
                return null;
            case 37:
                txtTINNoOnKeyPressedAtFScreen((KeyEvent) arg1$);
                return null;
            case 38:
                txtOwnerNameOnKeyPressedAtFScreen((KeyEvent) arg1$);
                return null;
            case 39:
                txtStoreNameOnKeyPressedAtFScreen((KeyEvent) arg1$);
                return null;
            case 40:
                rectShopCostOnKeyPressedAtFScreen((KeyEvent) arg1$);
                return null;
            case 41:
                btnShopCancelOnKeyPressedAtFScreen((KeyEvent) arg1$);
                return null;
            case 42:
                imageView2OnMouseClickedAtFScreen((MouseEvent) arg1$);
                return null;
            case 43:
                imageViewOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 44:
                rectangleOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 45:
                btnShopCancelActionAtShown();
                return null;
            case 46:
                txtShopOthersCostOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 47:
                txtShopPeriCostOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 48:
                txtShopDispCostOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 49:
                txtShopAcCostOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 50:
                txtShopRefCostOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 51:
                txtShopCarpCostOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 52:
                txtShopElecCostOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 53:
                txtShopRegCostOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 54:
                txtShopAdvCostOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 55:
                txtShopBuildCostOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 56:
                txtShopInvCostOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 57:
                rectShopCostOnMouseClickedAtFScreen((MouseEvent) arg1$);
                return null;
            case 58:
                imageCloseOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 59:
                btnShopResetOnKeyPressedAtShown((KeyEvent) arg1$);
                return null;
            case 60:
                btnShopSaveOnMouseClickedAtShown((MouseEvent) arg1$);
                return null;
            case 61:
                btnShopSaveOnKeyPressedAtShown((KeyEvent) arg1$);
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    // flag words of the numbered variables that had none
    public short VFLG$StoreInformation$log = 1;
    public short VFLG$createdOn = 1;
    public short VFLG$mandatoryStyle = 1;
    public short VFLG$errorStyle = 1;
    public short VFLG$CustomAlert = 1;
    public short VFLG$StoreInformation$__layoutInfo_label = 1;
    public short VFLG$StoreInformation$__layoutInfo_txtOwnerName = 1;
    public short VFLG$kr = 1;
    public short VFLG$store = 1;

    /**
     * Builds the nodes that the numbered variable table leaves out; run with the first variable.
     */
    private void applyUnnumberedDefaults$() {
        {
            LayoutInfo __layoutInfo_txtShopAdminUName = new LayoutInfo(true);
            __layoutInfo_txtShopAdminUName.initVars$();
            int count = __layoutInfo_txtShopAdminUName.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtShopAdminUName.varChangeBits$(i, 0, 8);
                __layoutInfo_txtShopAdminUName.applyDefaults$(i);
            }
            __layoutInfo_txtShopAdminUName.complete$();
            $__layoutInfo_txtShopAdminUName = __layoutInfo_txtShopAdminUName;
        }
        {
            LayoutInfo __layoutInfo_txtShopEmail = new LayoutInfo(true);
            __layoutInfo_txtShopEmail.initVars$();
            int count = __layoutInfo_txtShopEmail.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtShopEmail.varChangeBits$(i, 0, 8);
                __layoutInfo_txtShopEmail.applyDefaults$(i);
            }
            __layoutInfo_txtShopEmail.complete$();
            $__layoutInfo_txtShopEmail = __layoutInfo_txtShopEmail;
        }
        {
            LayoutInfo __layoutInfo_txtShopFax = new LayoutInfo(true);
            __layoutInfo_txtShopFax.initVars$();
            int count = __layoutInfo_txtShopFax.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtShopFax.varChangeBits$(i, 0, 8);
                __layoutInfo_txtShopFax.applyDefaults$(i);
            }
            __layoutInfo_txtShopFax.complete$();
            $__layoutInfo_txtShopFax = __layoutInfo_txtShopFax;
        }
        {
            LayoutInfo __layoutInfo_txtShopMob = new LayoutInfo(true);
            __layoutInfo_txtShopMob.initVars$();
            int count = __layoutInfo_txtShopMob.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtShopMob.varChangeBits$(i, 0, 8);
                __layoutInfo_txtShopMob.applyDefaults$(i);
            }
            __layoutInfo_txtShopMob.complete$();
            $__layoutInfo_txtShopMob = __layoutInfo_txtShopMob;
        }
        {
            LayoutInfo __layoutInfo_txtShopCNo1 = new LayoutInfo(true);
            __layoutInfo_txtShopCNo1.initVars$();
            int count = __layoutInfo_txtShopCNo1.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtShopCNo1.varChangeBits$(i, 0, 8);
                __layoutInfo_txtShopCNo1.applyDefaults$(i);
            }
            __layoutInfo_txtShopCNo1.complete$();
            $__layoutInfo_txtShopCNo1 = __layoutInfo_txtShopCNo1;
        }
        {
            LayoutInfo __layoutInfo_txtShopCNo2 = new LayoutInfo(true);
            __layoutInfo_txtShopCNo2.initVars$();
            int count = __layoutInfo_txtShopCNo2.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtShopCNo2.varChangeBits$(i, 0, 8);
                __layoutInfo_txtShopCNo2.applyDefaults$(i);
            }
            __layoutInfo_txtShopCNo2.complete$();
            $__layoutInfo_txtShopCNo2 = __layoutInfo_txtShopCNo2;
        }
        {
            LayoutInfo __layoutInfo_txtShopPinCode = new LayoutInfo(true);
            __layoutInfo_txtShopPinCode.initVars$();
            int count = __layoutInfo_txtShopPinCode.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtShopPinCode.varChangeBits$(i, 0, 8);
                __layoutInfo_txtShopPinCode.applyDefaults$(i);
            }
            __layoutInfo_txtShopPinCode.complete$();
            $__layoutInfo_txtShopPinCode = __layoutInfo_txtShopPinCode;
        }
        {
            LayoutInfo __layoutInfo_txtShopAdd2 = new LayoutInfo(true);
            __layoutInfo_txtShopAdd2.initVars$();
            int count = __layoutInfo_txtShopAdd2.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtShopAdd2.varChangeBits$(i, 0, 8);
                __layoutInfo_txtShopAdd2.applyDefaults$(i);
            }
            __layoutInfo_txtShopAdd2.complete$();
            $__layoutInfo_txtShopAdd2 = __layoutInfo_txtShopAdd2;
        }
        {
            LayoutInfo __layoutInfo_txtShopAdd1 = new LayoutInfo(true);
            __layoutInfo_txtShopAdd1.initVars$();
            int count = __layoutInfo_txtShopAdd1.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtShopAdd1.varChangeBits$(i, 0, 8);
                __layoutInfo_txtShopAdd1.applyDefaults$(i);
            }
            __layoutInfo_txtShopAdd1.complete$();
            $__layoutInfo_txtShopAdd1 = __layoutInfo_txtShopAdd1;
        }
        {
            LayoutInfo __layoutInfo_txtPANNo = new LayoutInfo(true);
            __layoutInfo_txtPANNo.initVars$();
            int count = __layoutInfo_txtPANNo.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtPANNo.varChangeBits$(i, 0, 8);
                __layoutInfo_txtPANNo.applyDefaults$(i);
            }
            __layoutInfo_txtPANNo.complete$();
            $__layoutInfo_txtPANNo = __layoutInfo_txtPANNo;
        }
        {
            LayoutInfo __layoutInfo_txtCSTNo = new LayoutInfo(true);
            __layoutInfo_txtCSTNo.initVars$();
            int count = __layoutInfo_txtCSTNo.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtCSTNo.varChangeBits$(i, 0, 8);
                __layoutInfo_txtCSTNo.applyDefaults$(i);
            }
            __layoutInfo_txtCSTNo.complete$();
            $__layoutInfo_txtCSTNo = __layoutInfo_txtCSTNo;
        }
        {
            LayoutInfo __layoutInfo_txtTINNo = new LayoutInfo(true);
            __layoutInfo_txtTINNo.initVars$();
            int count = __layoutInfo_txtTINNo.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtTINNo.varChangeBits$(i, 0, 8);
                __layoutInfo_txtTINNo.applyDefaults$(i);
            }
            __layoutInfo_txtTINNo.complete$();
            $__layoutInfo_txtTINNo = __layoutInfo_txtTINNo;
        }
        {
            LayoutInfo __layoutInfo_lblHeading = new LayoutInfo(true);
            __layoutInfo_lblHeading.initVars$();
            int count = __layoutInfo_lblHeading.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_lblHeading.varChangeBits$(i, 0, 8);
                __layoutInfo_lblHeading.applyDefaults$(i);
            }
            __layoutInfo_lblHeading.complete$();
            $__layoutInfo_lblHeading = __layoutInfo_lblHeading;
        }
        {
            LayoutInfo __layoutInfo_btnShopSave = new LayoutInfo(true);
            __layoutInfo_btnShopSave.initVars$();
            int count = __layoutInfo_btnShopSave.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_btnShopSave.varChangeBits$(i, 0, 8);
                __layoutInfo_btnShopSave.applyDefaults$(i);
            }
            __layoutInfo_btnShopSave.complete$();
            $__layoutInfo_btnShopSave = __layoutInfo_btnShopSave;
        }
        {
            LayoutInfo __layoutInfo_btnShopReset = new LayoutInfo(true);
            __layoutInfo_btnShopReset.initVars$();
            int count = __layoutInfo_btnShopReset.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_btnShopReset.varChangeBits$(i, 0, 8);
                __layoutInfo_btnShopReset.applyDefaults$(i);
            }
            __layoutInfo_btnShopReset.complete$();
            $__layoutInfo_btnShopReset = __layoutInfo_btnShopReset;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_btnShopCancel = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_btnShopCancel.initVars$();
            int count = __layoutInfo_btnShopCancel.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_btnShopCancel.varChangeBits$(i, 0, 8);
                __layoutInfo_btnShopCancel.applyDefaults$(i);
            }
            __layoutInfo_btnShopCancel.complete$();
            $__layoutInfo_btnShopCancel = __layoutInfo_btnShopCancel;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_btnShopCostBack = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_btnShopCostBack.initVars$();
            int count = __layoutInfo_btnShopCostBack.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_btnShopCostBack.varChangeBits$(i, 0, 8);
                __layoutInfo_btnShopCostBack.applyDefaults$(i);
            }
            __layoutInfo_btnShopCostBack.complete$();
            $__layoutInfo_btnShopCostBack = __layoutInfo_btnShopCostBack;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_btnShopCostSave = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_btnShopCostSave.initVars$();
            int count = __layoutInfo_btnShopCostSave.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_btnShopCostSave.varChangeBits$(i, 0, 8);
                __layoutInfo_btnShopCostSave.applyDefaults$(i);
            }
            __layoutInfo_btnShopCostSave.complete$();
            $__layoutInfo_btnShopCostSave = __layoutInfo_btnShopCostSave;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_btnShopEdit = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_btnShopEdit.initVars$();
            int count = __layoutInfo_btnShopEdit.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_btnShopEdit.varChangeBits$(i, 0, 8);
                __layoutInfo_btnShopEdit.applyDefaults$(i);
            }
            __layoutInfo_btnShopEdit.complete$();
            $__layoutInfo_btnShopEdit = __layoutInfo_btnShopEdit;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_btnshopCostReset = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_btnshopCostReset.initVars$();
            int count = __layoutInfo_btnshopCostReset.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_btnshopCostReset.varChangeBits$(i, 0, 8);
                __layoutInfo_btnshopCostReset.applyDefaults$(i);
            }
            __layoutInfo_btnshopCostReset.complete$();
            $__layoutInfo_btnshopCostReset = __layoutInfo_btnshopCostReset;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_labeCarpentry_work_cost_ = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_labeCarpentry_work_cost_.initVars$();
            int count = __layoutInfo_labeCarpentry_work_cost_.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_labeCarpentry_work_cost_.varChangeBits$(i, 0, 8);
                __layoutInfo_labeCarpentry_work_cost_.applyDefaults$(i);
            }
            __layoutInfo_labeCarpentry_work_cost_.complete$();
            $__layoutInfo_labeCarpentry_work_cost_ = __layoutInfo_labeCarpentry_work_cost_;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_label38 = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_label38.initVars$();
            int count = __layoutInfo_label38.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_label38.varChangeBits$(i, 0, 8);
                __layoutInfo_label38.applyDefaults$(i);
            }
            __layoutInfo_label38.complete$();
            $__layoutInfo_label38 = __layoutInfo_label38;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_label40 = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_label40.initVars$();
            int count = __layoutInfo_label40.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_label40.varChangeBits$(i, 0, 8);
                __layoutInfo_label40.applyDefaults$(i);
            }
            __layoutInfo_label40.complete$();
            $__layoutInfo_label40 = __layoutInfo_label40;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_label46 = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_label46.initVars$();
            int count = __layoutInfo_label46.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_label46.varChangeBits$(i, 0, 8);
                __layoutInfo_label46.applyDefaults$(i);
            }
            __layoutInfo_label46.complete$();
            $__layoutInfo_label46 = __layoutInfo_label46;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_labelCarpentry_work_cost_ = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_labelCarpentry_work_cost_.initVars$();
            int count = __layoutInfo_labelCarpentry_work_cost_.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_labelCarpentry_work_cost_.varChangeBits$(i, 0, 8);
                __layoutInfo_labelCarpentry_work_cost_.applyDefaults$(i);
            }
            __layoutInfo_labelCarpentry_work_cost_.complete$();
            $__layoutInfo_labelCarpentry_work_cost_ = __layoutInfo_labelCarpentry_work_cost_;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_labelElectrical_work_cost = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_labelElectrical_work_cost.initVars$();
            int count = __layoutInfo_labelElectrical_work_cost.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_labelElectrical_work_cost.varChangeBits$(i, 0, 8);
                __layoutInfo_labelElectrical_work_cost.applyDefaults$(i);
            }
            __layoutInfo_labelElectrical_work_cost.complete$();
            $__layoutInfo_labelElectrical_work_cost = __layoutInfo_labelElectrical_work_cost;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_listCountry = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_listCountry.initVars$();
            int count = __layoutInfo_listCountry.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_listCountry.varChangeBits$(i, 0, 8);
                __layoutInfo_listCountry.applyDefaults$(i);
            }
            __layoutInfo_listCountry.complete$();
            $__layoutInfo_listCountry = __layoutInfo_listCountry;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_listState = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_listState.initVars$();
            int count = __layoutInfo_listState.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_listState.varChangeBits$(i, 0, 8);
                __layoutInfo_listState.applyDefaults$(i);
            }
            __layoutInfo_listState.complete$();
            $__layoutInfo_listState = __layoutInfo_listState;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_listStoreNames = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_listStoreNames.initVars$();
            int count = __layoutInfo_listStoreNames.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_listStoreNames.varChangeBits$(i, 0, 8);
                __layoutInfo_listStoreNames.applyDefaults$(i);
            }
            __layoutInfo_listStoreNames.complete$();
            $__layoutInfo_listStoreNames = __layoutInfo_listStoreNames;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_pwdboxMail = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_pwdboxMail.initVars$();
            int count = __layoutInfo_pwdboxMail.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_pwdboxMail.varChangeBits$(i, 0, 8);
                __layoutInfo_pwdboxMail.applyDefaults$(i);
            }
            __layoutInfo_pwdboxMail.complete$();
            $__layoutInfo_pwdboxMail = __layoutInfo_pwdboxMail;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_separator = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_separator.initVars$();
            int count = __layoutInfo_separator.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_separator.varChangeBits$(i, 0, 8);
                __layoutInfo_separator.applyDefaults$(i);
            }
            __layoutInfo_separator.complete$();
            $__layoutInfo_separator = __layoutInfo_separator;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_separator2 = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_separator2.initVars$();
            int count = __layoutInfo_separator2.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_separator2.varChangeBits$(i, 0, 8);
                __layoutInfo_separator2.applyDefaults$(i);
            }
            __layoutInfo_separator2.complete$();
            $__layoutInfo_separator2 = __layoutInfo_separator2;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_separator3 = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_separator3.initVars$();
            int count = __layoutInfo_separator3.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_separator3.varChangeBits$(i, 0, 8);
                __layoutInfo_separator3.applyDefaults$(i);
            }
            __layoutInfo_separator3.complete$();
            $__layoutInfo_separator3 = __layoutInfo_separator3;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_txtShopAdd3 = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_txtShopAdd3.initVars$();
            int count = __layoutInfo_txtShopAdd3.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtShopAdd3.varChangeBits$(i, 0, 8);
                __layoutInfo_txtShopAdd3.applyDefaults$(i);
            }
            __layoutInfo_txtShopAdd3.complete$();
            $__layoutInfo_txtShopAdd3 = __layoutInfo_txtShopAdd3;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_txtShopAdminConfmpwd = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_txtShopAdminConfmpwd.initVars$();
            int count = __layoutInfo_txtShopAdminConfmpwd.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtShopAdminConfmpwd.varChangeBits$(i, 0, 8);
                __layoutInfo_txtShopAdminConfmpwd.applyDefaults$(i);
            }
            __layoutInfo_txtShopAdminConfmpwd.complete$();
            $__layoutInfo_txtShopAdminConfmpwd = __layoutInfo_txtShopAdminConfmpwd;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_txtShopAdminpwd = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_txtShopAdminpwd.initVars$();
            int count = __layoutInfo_txtShopAdminpwd.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtShopAdminpwd.varChangeBits$(i, 0, 8);
                __layoutInfo_txtShopAdminpwd.applyDefaults$(i);
            }
            __layoutInfo_txtShopAdminpwd.complete$();
            $__layoutInfo_txtShopAdminpwd = __layoutInfo_txtShopAdminpwd;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_txtShopAdvCost = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_txtShopAdvCost.initVars$();
            int count = __layoutInfo_txtShopAdvCost.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtShopAdvCost.varChangeBits$(i, 0, 8);
                __layoutInfo_txtShopAdvCost.applyDefaults$(i);
            }
            __layoutInfo_txtShopAdvCost.complete$();
            $__layoutInfo_txtShopAdvCost = __layoutInfo_txtShopAdvCost;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_txtShopBuildCost = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_txtShopBuildCost.initVars$();
            int count = __layoutInfo_txtShopBuildCost.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtShopBuildCost.varChangeBits$(i, 0, 8);
                __layoutInfo_txtShopBuildCost.applyDefaults$(i);
            }
            __layoutInfo_txtShopBuildCost.complete$();
            $__layoutInfo_txtShopBuildCost = __layoutInfo_txtShopBuildCost;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_txtShopCarpCost = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_txtShopCarpCost.initVars$();
            int count = __layoutInfo_txtShopCarpCost.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtShopCarpCost.varChangeBits$(i, 0, 8);
                __layoutInfo_txtShopCarpCost.applyDefaults$(i);
            }
            __layoutInfo_txtShopCarpCost.complete$();
            $__layoutInfo_txtShopCarpCost = __layoutInfo_txtShopCarpCost;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_txtShopCountry = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_txtShopCountry.initVars$();
            int count = __layoutInfo_txtShopCountry.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtShopCountry.varChangeBits$(i, 0, 8);
                __layoutInfo_txtShopCountry.applyDefaults$(i);
            }
            __layoutInfo_txtShopCountry.complete$();
            $__layoutInfo_txtShopCountry = __layoutInfo_txtShopCountry;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_txtShopElecCost = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_txtShopElecCost.initVars$();
            int count = __layoutInfo_txtShopElecCost.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtShopElecCost.varChangeBits$(i, 0, 8);
                __layoutInfo_txtShopElecCost.applyDefaults$(i);
            }
            __layoutInfo_txtShopElecCost.complete$();
            $__layoutInfo_txtShopElecCost = __layoutInfo_txtShopElecCost;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_txtShopInvCost = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_txtShopInvCost.initVars$();
            int count = __layoutInfo_txtShopInvCost.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtShopInvCost.varChangeBits$(i, 0, 8);
                __layoutInfo_txtShopInvCost.applyDefaults$(i);
            }
            __layoutInfo_txtShopInvCost.complete$();
            $__layoutInfo_txtShopInvCost = __layoutInfo_txtShopInvCost;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_txtShopRegCost = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_txtShopRegCost.initVars$();
            int count = __layoutInfo_txtShopRegCost.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtShopRegCost.varChangeBits$(i, 0, 8);
                __layoutInfo_txtShopRegCost.applyDefaults$(i);
            }
            __layoutInfo_txtShopRegCost.complete$();
            $__layoutInfo_txtShopRegCost = __layoutInfo_txtShopRegCost;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_txtShopState = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_txtShopState.initVars$();
            int count = __layoutInfo_txtShopState.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtShopState.varChangeBits$(i, 0, 8);
                __layoutInfo_txtShopState.applyDefaults$(i);
            }
            __layoutInfo_txtShopState.complete$();
            $__layoutInfo_txtShopState = __layoutInfo_txtShopState;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_txtStoreName = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_txtStoreName.initVars$();
            int count = __layoutInfo_txtStoreName.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtStoreName.varChangeBits$(i, 0, 8);
                __layoutInfo_txtStoreName.applyDefaults$(i);
            }
            __layoutInfo_txtStoreName.complete$();
            $__layoutInfo_txtStoreName = __layoutInfo_txtStoreName;
        }
    }

    // ---- end of starting values ----
}
