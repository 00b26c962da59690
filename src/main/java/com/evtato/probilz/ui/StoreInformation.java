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

}
