/*
 * Supplies the starting value of each numbered script variable of a product-offer report screen,
 * one index per applyDefaults$ call. These values are date formats, a gray-themed calendar, a
 * logger, the working-directory path, fonts, colors, gradients, effects, images, layout infos, and
 * the controls that index 61 gathers into one Panel. Every value object is built the same way:
 * construct with true, initVars$, flag the explicitly set slots, walk every slot giving either the
 * explicit value or the default, complete$, then store it. Bound positions and sizes come from
 * local subclasses whose overridden getters read outer $ol$ helpers at indices 68 to 89. Later
 * cases read earlier results through getters.
 */
package com.evtato.probilzreport;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.SimpleDateFormat;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

import org.netbeans.javafx.design.DesignState;

/**
 * Each script variable pairs a value field with a short flag word (VFLG$...), and an instance is
 * filled by calling applyDefaults$ for each index. The local classes created there keep a
 * reference to this instance, because their getters read its $ol$ helper values and their
 * initVars$ register them as dependents of its indices. The controls built here therefore stay
 * tied to this object.
 */
@Public
public class ReportProductOffer extends FXBase implements FXObject {
    /**
     * Count of variable slots. The highest index handled in applyDefaults$ is 89 (the heading
     * helper defaulted in case 65), so 90 slots cover indices 0 through 89.
     */
    private static int VCNT$ = 90;
    /**
     * Public index of the color variable. It equals the case label 53 in applyDefaults$, where
     * that Color gets red 1.0 and green 0.4.
     */
    public static final int VOFF$color = 53;
    /**
     * Flag words for variables 0 to 15; case 0 shows panelW is index 0. The value 769 equals
     * 0x301, the same pattern the nested constructors write into their bound properties.
     * applyDefaults$ ANDs these words with 1088 to decide whether to call the getter right away,
     * and 769 & 1088 is 0.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Starts at 833, which is 769 plus 64 (0x341 rather than 0x301), as do KyEvent and visit. With
     * the starting value alone, 833 & 1088 = 64, which is nonzero. So unlike the 769 variables,
     * these pass the eager-read test in applyDefaults$ unless the invalidate calls change that bit
     * first.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Flag word for fxCalendar, starting at 1. Case 18 ORs in 24 while storing the calendar and
     * then resets the low three bits to 1. Starting from 1, that leaves 25.
     */
    private short VFLG$fxCalendar = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * Flag words of the outer helper values that the nested getters read. In declaration order
     * they pair with variable indices 68 through 89: layoutX$ol$0 is 68, layoutY$ol$1 is 69, and
     * so on up to heading$ol$26 at 89, as the matching applyDefaults$(n) and addDependent$ calls
     * show. Each starts at 781 (0x30D), and 781 & 24 = 8. So the (flag & 24) == 8 test in
     * applyDefaults$ applies the helper's default before the object that reads it is built.
     */
    public short VFLG$ReportProductOffer$$layoutX$ol$0 = 781;
    public short VFLG$ReportProductOffer$$layoutY$ol$1 = 781;
    public short VFLG$ReportProductOffer$$layoutX$ol$2 = 781;
    public short VFLG$ReportProductOffer$$layoutY$ol$3 = 781;
    public short VFLG$ReportProductOffer$$width$ol$4 = 781;
    public short VFLG$ReportProductOffer$$height$ol$5 = 781;
    public short VFLG$ReportProductOffer$$width$ol$6 = 781;
    public short VFLG$ReportProductOffer$$layoutX$ol$7 = 781;
    public short VFLG$ReportProductOffer$$width$ol$9 = 781;
    public short VFLG$ReportProductOffer$$layoutX$ol$10 = 781;
    public short VFLG$ReportProductOffer$$width$ol$12 = 781;
    public short VFLG$ReportProductOffer$$layoutX$ol$13 = 781;
    public short VFLG$ReportProductOffer$$layoutX$ol$14 = 781;
    public short VFLG$ReportProductOffer$$fitWidth$ol$15 = 781;
    public short VFLG$ReportProductOffer$$fitHeight$ol$16 = 781;
    public short VFLG$ReportProductOffer$$width$ol$17 = 781;
    public short VFLG$ReportProductOffer$$height$ol$18 = 781;
    public short VFLG$ReportProductOffer$$layoutX$ol$19 = 781;
    public short VFLG$ReportProductOffer$$layoutY$ol$20 = 781;
    public short VFLG$ReportProductOffer$$layoutX$ol$22 = 781;
    public short VFLG$ReportProductOffer$$layoutX$ol$24 = 781;
    public short VFLG$ReportProductOffer$$heading$ol$26 = 781;
    /**
     * Day-month-year formatter using dashes, created in case 16. Its partner sdf1 formats the same
     * fields year first with the same separator.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Year-month-day formatter using dashes, created in case 17. Parsing text with sdf and
     * formatting the result with sdf1 reorders a date between the two layouts.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Calendar built in case 18 with a GrayTheme applied before complete$. The store there calls
     * onReplace$fxCalendar with the previous and new instance.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Logger obtained in case 19, keyed by this class and the string "Reports".
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Relative directory "." set in case 20. Case 21 reads it through get$dir1, so if it is still
     * null there, path falls back to an empty string instead of failing.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Begins empty and is replaced in case 21 with the canonical form of dir1. Every null along
     * that chain is replaced by "", so the field is not left null by that case.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * LayoutInfo built in case 31 with width bound to helper 74. Case 32 reads it back as the
     * layoutInfo of txtToDate.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * LayoutInfo built in case 33 with width bound to helper 76. Case 34 gives it to txtFromDate.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    /**
     * LayoutInfo built in case 45 with width bound to helper 78. The heading label of case 46 uses
     * it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * LayoutInfo built in case 56 with width bound to helper 83 and height to helper 84. The
     * report button of case 57 uses it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    /**
     * Viewer built in case 65 whose heading is bound to helper 89. It is stored directly rather
     * than through a setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Alert created in case 66 with its no-argument constructor. No other slot is set on it in
     * this method.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private static int DCNT$ = 13;
    /**
     * Base added to every handler number built in applyDefaults$. With FCNT$ at 0, the six
     * Function0 and Function1 objects there carry the numbers 0 to 5, one per handler.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps filled by the static blocks of the local TextBox, Label, ImageView and Button
     * classes. Each loop switches on its map entry for a slot: case k handles the k-th slot in the
     * static block's list, and every other slot goes to the default branch.
     */
    static short[] MAP$javafx$ObjLit$957;
    static short[] MAP$javafx$ObjLit$959;
    static short[] MAP$javafx$ObjLit$961;
    static short[] MAP$javafx$ObjLit$962;
    static short[] MAP$javafx$ObjLit$963;
    static short[] MAP$javafx$ObjLit$965;
    static short[] MAP$javafx$ObjLit$966;
    static short[] MAP$javafx$ObjLit$967;

    // Applies the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum) {
        // One try covers every index. Any Throwable, including the checked IOException that
        // getCanonicalFile may raise in case 21, goes to rethrow$, and what it returns is thrown.
        try {
            // Works only when varTestBits$(varNum, 56, 8) is true for the index. Otherwise the
            // call returns without touching the variable.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    // Indices 0 to 15 share one pattern, but 5 and 6 have no case and reach the
                    // superclass default. The pattern invalidates the variable with phase 65 and
                    // then 92. It then calls the getter at once if the flag word has any bit of
                    // 1088 set, and otherwise leaves the value for a later read.
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        // 1088 is 0x440, the same mask the local classes test as 0x440. With the
                        // starting flag 769 the AND is 0, so whether C1LX is read here depends
                        // only on what the two invalidate calls leave in the flags.
                        if ((VFLG$C1LX & 1088) != 0) {
                            get$C1LX();
                        }
                        break;
                    // Index 7 starts from 833, and 833 & 1088 = 64. So unless the invalidate calls
                    // clear that bit, get$ImageCalenderLX runs during defaulting rather than on
                    // first use.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 1088) != 0) {
                            get$ImageCalenderLX();
                        }
                        break;
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 1088) != 0) {
                            get$botton2LX();
                        }
                        break;
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 1088) != 0) {
                            get$bottonLY();
                        }
                        break;
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 1088) != 0) {
                            get$bottonImageW();
                        }
                        break;
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 1088) != 0) {
                            get$bottonImageH();
                        }
                        break;
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 1088) != 0) {
                            get$bottonW();
                        }
                        break;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 1088) != 0) {
                            get$bottonH();
                        }
                        break;
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 1088) != 0) {
                            get$panelAlertLX();
                        }
                        break;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 1088) != 0) {
                            get$panelAlertLY();
                        }
                        break;
                    // Index 0 is panelW. The switch lists cases out of numeric order, which does
                    // not affect which branch runs, so a new index can be added anywhere in it.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 1088) != 0) {
                            get$panelW();
                        }
                        break;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 1088) != 0) {
                            get$panelH();
                        }
                        break;
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 1088) != 0) {
                            get$seperatorW();
                        }
                        break;
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 1088) != 0) {
                            get$Type3TextboxW();
                        }
                        break;
                    case 16:
                        // Formatting with this pattern gives a two-digit day, a two-digit month
                        // and a four-digit year, in that order, joined by dashes.
                        this.$sdf = new SimpleDateFormat("dd-MM-yyyy");
                        break;
                    case 17:
                        // Same fields and separator as sdf, but year first. Text read with sdf and
                        // written with sdf1 changes order without changing the date.
                        this.$sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        break;
                    case 18:
                        // The boolean constructor skips the initialize$ call that a no-argument
                        // constructor makes; compare the nested constructors further down. The
                        // lines below do that work by hand, and must run in this order: initVars$,
                        // the per-slot loop, then complete$.
                        FXCalendar fXCalendar$ObjLit$970 = new FXCalendar(true);
                        fXCalendar$ObjLit$970.initVars$();
                        // Flags the theme slot as one that gets an explicit value, before the loop
                        // visits it.
                        fXCalendar$ObjLit$970.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                        int fXCalendar$ObjLit$970Count = fXCalendar$ObjLit$970.count$();
                        int theme = FXCalendar.VOFF$theme;
                        // Visits every slot of the calendar once. The theme slot receives a new
                        // GrayTheme and every other slot its class default, so exactly one
                        // explicit value is supplied.
                        for (int i = 0; i < fXCalendar$ObjLit$970Count; i++) {
                            fXCalendar$ObjLit$970.varChangeBits$(i, (byte) 0, (byte) 8);
                            if (i == theme) {
                                fXCalendar$ObjLit$970.set$theme(new GrayTheme());
                            } else {
                                fXCalendar$ObjLit$970.applyDefaults$(i);
                            }
                        }
                        // complete$ is called only after every slot has a value. The finished
                        // calendar is then stored below.
                        fXCalendar$ObjLit$970.complete$();
                        // Stores the calendar by hand, following the same steps as the setters in
                        // this method. It keeps the old reference and flags and ORs in 24. When
                        // the reference changed, or bit 16 was clear in the saved flags, it calls
                        // invalidate$fxCalendar(97), assigns, calls invalidate$fxCalendar(94), and
                        // then onReplace$fxCalendar. The starting flag 1 has bit 16 clear, so the
                        // first store always notifies.
                        FXCalendar old$fxCalendar = this.$fxCalendar;
                        short varFlags = this.VFLG$fxCalendar;
                        this.VFLG$fxCalendar = (short) (this.VFLG$fxCalendar | 24);
                        if (old$fxCalendar != fXCalendar$ObjLit$970 || (varFlags & 16) == 0) {
                            invalidate$fxCalendar(97);
                            this.$fxCalendar = fXCalendar$ObjLit$970;
                            invalidate$fxCalendar(94);
                            onReplace$fxCalendar(old$fxCalendar, fXCalendar$ObjLit$970);
                        }
                        // -8 clears the low three bits and OR 1 sets them to 1. Starting from 1,
                        // the earlier OR gives 25 (0x19), and 25 & -8 | 1 is again 25.
                        this.VFLG$fxCalendar = (short) ((this.VFLG$fxCalendar & -8) | 1);
                        break;
                    case 19:
                        // Fetches a logger keyed by this class and "Reports". Nothing else in this
                        // method reads it.
                        this.$log = Logger.getLogger(ReportProductOffer.class, "Reports");
                        break;
                    case 20:
                        // A relative "." resolves against the process working directory once case
                        // 21 makes it canonical.
                        this.$dir1 = new File(".");
                        break;
                    case 21:
                        // getCanonicalFile turns "." into an absolute path with relative parts and
                        // symbolic links resolved. It can throw IOException, which the outer catch
                        // passes to rethrow$. A null dir1 skips the call and leaves path as "".
                        File dir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                        String repString = dir != null ? dir.toString() : "";
                        this.$path = repString != null ? repString : "";
                        break;
                    case 22:
                        // Before FromPanel is built, helpers 68 (layoutX$ol$0) and 69
                        // (layoutY$ol$1) are defaulted when their flag words give (flags & 24) ==
                        // 8. This is so the panel's getters read initialized values. With the
                        // starting flag 781 (0x30D), 781 & 24 = 8, so both are applied.
                        if ((this.VFLG$ReportProductOffer$$layoutX$ol$0 & 24) == 8) {
                            applyDefaults$(68);
                        }
                        if ((this.VFLG$ReportProductOffer$$layoutY$ol$1 & 24) == 8) {
                            applyDefaults$(69);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$953 extends Panel implements FXObject {
                            /**
                             * Class-wide dependency count. It stays -1 until DCNT$() first runs,
                             * and the constructor calls DCNT$() so the count exists before update$
                             * subtracts it.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency numbers passed to addDependent$. DCNT$() places them just
                             * after Panel's own numbers so they cannot collide with the base
                             * class.
                             */
                            public static int DEP$$_$$layoutX$ol$0;
                            public static int DEP$$_$$layoutY$ol$1;

                            /**
                             * Returns the cached layoutX unless the flags demand a refresh. When
                             * (flags & 0x18) is 0, it only ORs in 0x400. When 0x100 and 0x4 are
                             * both set ((flags & 0x104) == 260), it clears 0x18 and reads outer
                             * layoutX$ol$0. If (flags & 5) == 4 afterwards, it restores the saved
                             * flags and returns the value uncached. Otherwise it sets the low bits
                             * to 0x19, caches the value, and calls onReplace$layoutX when the
                             * value changed or the saved flags lacked 0x10.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    // Clearing 0x18 before the outer read guards against re-entry.
                                    // For example, saved flags 0x31D become 0x305, so a nested
                                    // call to this getter during the read takes the first branch
                                    // and returns the old value instead of recursing.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutX$ol$0();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // (flags & 5) == 4 means bit 4 is set and bit 1 is clear after
                                    // the read; for example, 0x304 & 5 = 4. In that case the saved
                                    // flags are restored and the fresh value goes to the caller
                                    // without replacing $layoutX.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    // & ~7 | 0x19 keeps the high bits, clears the low three, and
                                    // sets 0x19. For example, 0x305 becomes 0x319, and 0x319 &
                                    // 0x104 is 0x100, not 260, so the next read returns the cache
                                    // until bit 0x4 is set again.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    // onReplace$layoutX runs only for a real change, except that a
                                    // value cached while 0x10 was clear is announced even if
                                    // equal. The comparison is float !=, so a NaN result always
                                    // counts as a change.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * An explicit set replaces the bound value. restrictSet$ receives the
                             * flags first, 0x200 and 0x18 are ORed in, and the write is bracketed
                             * by invalidate$layoutX(97) and (94). onReplace$layoutX follows when
                             * the value differs or 0x10 was clear. The low three bits end at 1,
                             * which clears 0x4, so get$layoutX then returns this stored value
                             * instead of re-reading the outer helper.
                             */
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

                            /**
                             * Same refresh rules as get$layoutX, but it reads outer layoutY$ol$1
                             * and caches into $layoutY. The 0x18 clear again keeps a re-entrant
                             * read from recursing.
                             */
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutY$ol$1();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    // From here on, the step mirrors the layoutX path. The low
                                    // bits become 0x19, and onReplace$layoutY fires for a changed
                                    // value, a first value stored while 0x10 was clear, or a NaN.
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            /**
                             * Explicit layoutY write with the same bracketing and final low bits
                             * of 1. Afterward the bound outer value is no longer re-read until 0x4
                             * is set.
                             */
                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            /**
                             * For layoutX and layoutY the default is the binding. The variable is
                             * invalidated with 65 and then 92, and its getter is called at once
                             * when (flags & 0x440) is nonzero. layoutY is checked before layoutX,
                             * and any other index goes to Panel. Nothing happens unless
                             * varTestBits$(varNum$, 56, 8) holds.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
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

                            /**
                             * super.initVars$() runs first so Panel's own variables are set up.
                             * This panel is then registered on outer indices 69 and 68 with its
                             * two dependency numbers. That registration is what sends later outer
                             * changes into update$.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProductOffer.this, 69, this, DEP$$_$$layoutY$ol$1);
                                FXBase.addDependent$(ReportProductOffer.this, 68, this, DEP$$_$$layoutX$ol$0);
                            }

                            /**
                             * Computes the count once per class: Panel's count plus 2, with
                             * layoutX taking the last number and layoutY the one before it. For
                             * example, if Panel.DCNT$() returned 10, DCNT$ would be 12, layoutX 11
                             * and layoutY 10.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$0 = $count - 1;
                                    DEP$$_$$layoutY$ol$1 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Turns depNum$ back into a property by subtracting DCNT$. With the
                             * numbers above, 11 - 12 = -1 invalidates layoutX and 10 - 12 = -2
                             * invalidates layoutY, passing the caller's phase through. A matching
                             * number from any object other than the enclosing instance returns
                             * false, and every other number goes to Panel.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            /**
                             * The no-argument form finishes itself with initialize$(false).
                             * applyDefaults$ constructs this class only with the boolean form and
                             * runs initVars$, defaults and complete$ itself.
                             */
                            public javafx$ObjLit$953() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() before any dependency is registered. It then resets
                             * both layout flags to 0x301, keeping only their 0x40 bit; for
                             * example, a prior 0x341 stays 0x341 and a prior 0x5 becomes 0x301.
                             * From 0x301, (flags & 0x18) is 0, so the getters return the stored
                             * value until the flags change.
                             */
                            public javafx$ObjLit$953(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // FromPanel sets only blocksMouse explicitly, to true. Every other slot,
                        // including the bound layoutX and layoutY, takes the defaults defined
                        // above.
                        javafx$ObjLit$953 javafx$objlit$953 = new javafx$ObjLit$953(true);
                        javafx$objlit$953.initVars$();
                        javafx$objlit$953.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        int size2 = javafx$objlit$953.count$();
                        int index2 = Node.VOFF$blocksMouse;
                        // Visits every Panel slot once. When i equals the blocksMouse index the
                        // setter is used; otherwise applyDefaults$(i) runs, which for the layout
                        // indices installs the outer binding.
                        for (int i = 0; i < size2; i++) {
                            javafx$objlit$953.varChangeBits$(i, (byte) 0, (byte) 8);
                            if (i == index2) {
                                javafx$objlit$953.set$blocksMouse(true);
                            } else {
                                javafx$objlit$953.applyDefaults$(i);
                            }
                        }
                        javafx$objlit$953.complete$();
                        // Stored through set$FromPanel rather than a direct field write. Case 61
                        // reads it back with get$FromPanel when it assembles the content.
                        set$FromPanel(javafx$objlit$953);
                        break;
                    case 23:
                        // panelAlert follows helpers 70 and 71. Each is defaulted first under the
                        // same (flags & 24) == 8 test used for FromPanel.
                        if ((this.VFLG$ReportProductOffer$$layoutX$ol$2 & 24) == 8) {
                            applyDefaults$(70);
                        }
                        if ((this.VFLG$ReportProductOffer$$layoutY$ol$3 & 24) == 8) {
                            applyDefaults$(71);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$954 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$2;
                            public static int DEP$$_$$layoutY$ol$3;

                            /**
                             * Reads outer layoutX$ol$2 under the same flag rules as FromPanel's
                             * getter, caching into $layoutX. A RuntimeException in the read gives
                             * 0.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutX$ol$2();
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

                            /**
                             * Explicit write that overrides the binding to helper 70. It uses the
                             * same 97/94 invalidation around the store, and the final low bits of
                             * 1 stop later re-reads.
                             */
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

                            /**
                             * Reads outer layoutY$ol$3 and caches into $layoutY. The sequence and
                             * the error fallback to 0 are the same as for layoutX.
                             */
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutY$ol$3();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            /**
                             * Defaults layoutY first, then layoutX, each by invalidating with 65
                             * and 92 and reading at once when (flags & 0x440) is nonzero. Every
                             * other index falls back to Panel.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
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

                            /**
                             * Registers on 70 and then 71, the reverse of FromPanel's order. Which
                             * property update$ invalidates depends only on the dependency number,
                             * not on registration order.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProductOffer.this, 70, this, DEP$$_$$layoutX$ol$2);
                                FXBase.addDependent$(ReportProductOffer.this, 71, this, DEP$$_$$layoutY$ol$3);
                            }

                            /**
                             * Here layoutX takes DCNT$ - 2 and layoutY DCNT$ - 1, the opposite of
                             * FromPanel. update$ below mirrors this, with -2 invalidating layoutX
                             * and -1 invalidating layoutY, so a change on either side must be
                             * matched on the other.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$2 = $count - 2;
                                    DEP$$_$$layoutY$ol$3 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Subtracts DCNT$ and invalidates layoutX for -2 or layoutY for -1,
                             * but only when the notice comes from the enclosing instance. Other
                             * offsets go to Panel.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$954() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Same setup as FromPanel's constructor: DCNT$() is computed first,
                             * and both layout flags become 0x301 plus any 0x40 bit already
                             * present.
                             */
                            public javafx$ObjLit$954(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Constructed, defaulted and completed without any explicit value, then
                        // stored with set$panelAlert. Case 61 reads it back for the content.
                        javafx$ObjLit$954 javafx$objlit$954 = new javafx$ObjLit$954(true);
                        javafx$objlit$954.initVars$();
                        javafx$objlit$954.applyDefaults$();
                        javafx$objlit$954.complete$();
                        set$panelAlert(javafx$objlit$954);
                        break;
                    case 24:
                        // Defaults helper 72 (width$ol$4) and 73 (height$ol$5) when (flags & 24)
                        // == 8, before the LayoutInfo that reads them is built.
                        if ((this.VFLG$ReportProductOffer$$width$ol$4 & 24) == 8) {
                            applyDefaults$(72);
                        }
                        if ((this.VFLG$ReportProductOffer$$height$ol$5 & 24) == 8) {
                            applyDefaults$(73);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$955 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$4;
                            public static int DEP$$_$$height$ol$5;

                            /**
                             * Returns the cached width, or re-reads width$ol$4 when (flags &
                             * 0x104) == 260. A RuntimeException there leaves a width of 0, which
                             * looks the same as a real zero.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$width$ol$4();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * A direct width write replaces the bound value. It is wrapped in
                             * invalidate$width(97) and (94), and the low bits end at 1, so
                             * get$width stops re-reading helper 72.
                             */
                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Height counterpart of get$width, reading height$ol$5. It uses the
                             * same re-entry guard from clearing 0x18 and the same uncached return
                             * when (flags & 5) == 4.
                             */
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$height$ol$5();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            /**
                             * Direct height write. onReplace$height runs when the value differs,
                             * when 0x10 was clear, or when either value is NaN.
                             */
                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * Routes the height index and then the width index to their bindings,
                             * invalidating each with 65 and 92 and reading at once when (flags &
                             * 0x440) is nonzero. Other indices use LayoutInfo's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * After LayoutInfo's own initVars$, registers on outer indices 72
                             * (width) and 73 (height) so that changes there reach update$.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProductOffer.this, 72, this, DEP$$_$$width$ol$4);
                                FXBase.addDependent$(ReportProductOffer.this, 73, this, DEP$$_$$height$ol$5);
                            }

                            /**
                             * LayoutInfo's count plus 2. Width gets DCNT$ - 2 and height DCNT$ -
                             * 1, matching the -2 and -1 cases of update$.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$4 = $count - 2;
                                    DEP$$_$$height$ol$5 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Invalidates width for offset -2 and height for offset -1 when the
                             * notice comes from the enclosing instance. A foreign source gets
                             * false, and other numbers go to LayoutInfo.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$955() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Fixes DCNT$ before registration and resets width and height flags to
                             * 0x301, keeping only their 0x40 bit.
                             */
                            public javafx$ObjLit$955(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Built with defaults only, then written straight into the @Def field.
                        // Because no setter is called, no replace handler runs for this store.
                        javafx$ObjLit$955 javafx$objlit$955 = new javafx$ObjLit$955(true);
                        javafx$objlit$955.initVars$();
                        javafx$objlit$955.applyDefaults$();
                        javafx$objlit$955.complete$();
                        this.$__layoutInfo_panel = javafx$objlit$955;
                        break;
                    case 25:
                        // Plain Panel with one explicit value: its layoutInfo is the bound
                        // LayoutInfo from case 24. The panel therefore carries the width and
                        // height that follow helpers 72 and 73, and every other slot defaults.
                        Panel panel$ObjLit$969 = new Panel(true);
                        panel$ObjLit$969.initVars$();
                        panel$ObjLit$969.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int panel$ObjLit$969Count = panel$ObjLit$969.count$();
                        int layoutInfo = Node.VOFF$layoutInfo;
                        for (int i = 0; i < panel$ObjLit$969Count; i++) {
                            panel$ObjLit$969.varChangeBits$(i, (byte) 0, (byte) 8);
                            if (i == layoutInfo) {
                                // Read through get$__layoutInfo_panel, so case 24 must have filled
                                // that field. This case depends on it being defaulted earlier.
                                panel$ObjLit$969.set$layoutInfo(get$__layoutInfo_panel());
                            } else {
                                panel$ObjLit$969.applyDefaults$(i);
                            }
                        }
                        panel$ObjLit$969.complete$();
                        // Stored with set$panel. Case 61 adds it last to the content sequence, so
                        // it is painted above the other ten nodes.
                        set$panel(panel$ObjLit$969);
                        break;
                    case 26:
                        // Color with three explicit channels. The map from
                        // GETMAP$javafx$scene$paint$Color sends red, green and blue to cases 1, 2
                        // and 3, in the order the three varChangeBits$ calls flag them.
                        Color color$ObjLit$971 = new Color(true);
                        color$ObjLit$971.initVars$();
                        color$ObjLit$971.varChangeBits$(Color.VOFF$red, -1, 8);
                        color$ObjLit$971.varChangeBits$(Color.VOFF$green, -1, 8);
                        color$ObjLit$971.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int color$ObjLit$971Count = color$ObjLit$971.count$();
                        short[] color$ObjLit$971Map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < color$ObjLit$971Count; i++) {
                            color$ObjLit$971.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (color$ObjLit$971Map[i]) {
                                case 1:
                                    color$ObjLit$971.set$red(0.011764706f);
                                    break;
                                case 2:
                                    color$ObjLit$971.set$green(0.5019608f);
                                    break;
                                case 3:
                                    color$ObjLit$971.set$blue(0.7607843f);
                                    break;
                                default:
                                    color$ObjLit$971.applyDefaults$(i);
                                    break;
                            }
                        }
                        color$ObjLit$971.complete$();
                        set$Violet(color$ObjLit$971);
                        break;
                    case 27:
                        // Gradient with four stops at offsets 0, 0.4, 0.6 and 1.0. The first two
                        // share one web color and the last two share another, so the color stays
                        // flat at each end and blends only between 0.4 and 0.6.
                        LinearGradient linearGradient$ObjLit$973 = new LinearGradient(true);
                        linearGradient$ObjLit$973.initVars$();
                        // Capacity 4 matches the four stops added below, which go in increasing
                        // offset order.
                        ObjectArraySequence<Stop> stopsSeq$ObjLit$972 = new ObjectArraySequence<>(4, TypeInfo.getTypeInfo());
                        Stop stop$ObjLit$974 = new Stop(true);
                        stop$ObjLit$974.initVars$();
                        // Offset and color are the two explicit slots of each Stop. Stop's map
                        // sends them to cases 1 and 2 in that order.
                        stop$ObjLit$974.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop$ObjLit$974.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop$ObjLit$974Count = stop$ObjLit$974.count$();
                        short[] stop$ObjLit$974Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop$ObjLit$974Count; i++) {
                            stop$ObjLit$974.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (stop$ObjLit$974Map[i]) {
                                case 1:
                                    stop$ObjLit$974.set$offset(0.0f);
                                    break;
                                case 2:
                                    stop$ObjLit$974.set$color(Color.web("#999999"));
                                    break;
                                default:
                                    stop$ObjLit$974.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop$ObjLit$974.complete$();
                        // Each finished Stop is appended in turn, so the sequence order is the
                        // order in which the stops are built here.
                        stopsSeq$ObjLit$972.add(stop$ObjLit$974);
                        Stop stop$ObjLit$975 = new Stop(true);
                        stop$ObjLit$975.initVars$();
                        stop$ObjLit$975.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop$ObjLit$975.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop$ObjLit$975Count = stop$ObjLit$975.count$();
                        short[] stop$ObjLit$975Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop$ObjLit$975Count; i++) {
                            stop$ObjLit$975.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (stop$ObjLit$975Map[i]) {
                                case 1:
                                    stop$ObjLit$975.set$offset(0.4f);
                                    break;
                                case 2:
                                    stop$ObjLit$975.set$color(Color.web("#999999"));
                                    break;
                                default:
                                    stop$ObjLit$975.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop$ObjLit$975.complete$();
                        stopsSeq$ObjLit$972.add(stop$ObjLit$975);
                        Stop stop$ObjLit$976 = new Stop(true);
                        stop$ObjLit$976.initVars$();
                        stop$ObjLit$976.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop$ObjLit$976.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop$ObjLit$976Count = stop$ObjLit$976.count$();
                        short[] stop$ObjLit$976Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop$ObjLit$976Count; i++) {
                            stop$ObjLit$976.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (stop$ObjLit$976Map[i]) {
                                case 1:
                                    stop$ObjLit$976.set$offset(0.6f);
                                    break;
                                case 2:
                                    stop$ObjLit$976.set$color(Color.web("#666666"));
                                    break;
                                default:
                                    stop$ObjLit$976.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop$ObjLit$976.complete$();
                        stopsSeq$ObjLit$972.add(stop$ObjLit$976);
                        Stop stop$ObjLit$977 = new Stop(true);
                        stop$ObjLit$977.initVars$();
                        stop$ObjLit$977.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop$ObjLit$977.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop$ObjLit$977Count = stop$ObjLit$977.count$();
                        short[] stop$ObjLit$977Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop$ObjLit$977Count; i++) {
                            stop$ObjLit$977.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (stop$ObjLit$977Map[i]) {
                                case 1:
                                    stop$ObjLit$977.set$offset(1.0f);
                                    break;
                                case 2:
                                    stop$ObjLit$977.set$color(Color.web("#666666"));
                                    break;
                                default:
                                    stop$ObjLit$977.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop$ObjLit$977.complete$();
                        stopsSeq$ObjLit$972.add(stop$ObjLit$977);
                        // The stops slot is flagged with 136 instead of 8, as is the content slot
                        // in case 61. Both are sequence slots filled by Sequences.set, not by a
                        // setter.
                        linearGradient$ObjLit$973.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int linearGradient$ObjLit$973Count = linearGradient$ObjLit$973.count$();
                        int stops = LinearGradient.VOFF$stops;
                        for (int i = 0; i < linearGradient$ObjLit$973Count; i++) {
                            linearGradient$ObjLit$973.varChangeBits$(i, (byte) 0, (byte) 8);
                            if (i == stops) {
                                // Sequences.set installs the whole prepared sequence at once when
                                // the loop reaches the stops index. Every other slot of the
                                // gradient defaults.
                                Sequences.set(linearGradient$ObjLit$973, LinearGradient.VOFF$stops, stopsSeq$ObjLit$972);
                            } else {
                                linearGradient$ObjLit$973.applyDefaults$(i);
                            }
                        }
                        linearGradient$ObjLit$973.complete$();
                        set$linearGradient(linearGradient$ObjLit$973);
                        break;
                    case 28:
                        // Font with only its name set, so its size stays at the Font default. The
                        // other fonts in this method set both name and size.
                        Font font$ObjLit$978 = new Font(true);
                        font$ObjLit$978.initVars$();
                        font$ObjLit$978.varChangeBits$(Font.VOFF$name, -1, 8);
                        int font$ObjLit$978Count = font$ObjLit$978.count$();
                        int name = Font.VOFF$name;
                        for (int i = 0; i < font$ObjLit$978Count; i++) {
                            font$ObjLit$978.varChangeBits$(i, (byte) 0, (byte) 8);
                            if (i == name) {
                                font$ObjLit$978.set$name("Arial");
                            } else {
                                font$ObjLit$978.applyDefaults$(i);
                            }
                        }
                        font$ObjLit$978.complete$();
                        set$Arial_12(font$ObjLit$978);
                        break;
                    case 29:
                        // Like case 28, only the name is explicit, so the size is the Font
                        // default.
                        Font font$ObjLit$979 = new Font(true);
                        font$ObjLit$979.initVars$();
                        font$ObjLit$979.varChangeBits$(Font.VOFF$name, -1, 8);
                        int font$ObjLit$979Count = font$ObjLit$979.count$();
                        int name2 = Font.VOFF$name;
                        for (int i = 0; i < font$ObjLit$979Count; i++) {
                            font$ObjLit$979.varChangeBits$(i, (byte) 0, (byte) 8);
                            if (i == name2) {
                                font$ObjLit$979.set$name("Arial Bold");
                            } else {
                                font$ObjLit$979.applyDefaults$(i);
                            }
                        }
                        font$ObjLit$979.complete$();
                        set$Arial_Bold_12(font$ObjLit$979);
                        break;
                    case 30:
                        // Name and size 14. Both date text boxes and both date labels read this
                        // font through get$Arial_14.
                        Font font$ObjLit$980 = new Font(true);
                        font$ObjLit$980.initVars$();
                        font$ObjLit$980.varChangeBits$(Font.VOFF$name, -1, 8);
                        font$ObjLit$980.varChangeBits$(Font.VOFF$size, -1, 8);
                        int font$ObjLit$980Count = font$ObjLit$980.count$();
                        short[] font$ObjLit$980Map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < font$ObjLit$980Count; i++) {
                            font$ObjLit$980.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (font$ObjLit$980Map[i]) {
                                case 1:
                                    font$ObjLit$980.set$name("Arial ");
                                    break;
                                case 2:
                                    font$ObjLit$980.set$size(14.0f);
                                    break;
                                default:
                                    font$ObjLit$980.applyDefaults$(i);
                                    break;
                            }
                        }
                        font$ObjLit$980.complete$();
                        set$Arial_14(font$ObjLit$980);
                        break;
                    case 31:
                        // Before building the to-date LayoutInfo, helper 74 (width$ol$6) is
                        // defaulted under the usual (flags & 24) == 8 test.
                        if ((this.VFLG$ReportProductOffer$$width$ol$6 & 24) == 8) {
                            applyDefaults$(74);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$956 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$6;

                            /**
                             * Cache-or-refresh getter for width, reading helper 74. It uses the
                             * same flag steps as the two-property classes, with 0 as the fallback
                             * on a RuntimeException.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$width$ol$6();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Only the width index is redirected to the binding; every other
                             * LayoutInfo index goes to the superclass.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProductOffer.this, 74, this, DEP$$_$$width$ol$6);
                            }

                            /**
                             * LayoutInfo's count plus 1, so the single width dependency is DCNT$ -
                             * 1 and update$ checks only -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$6 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the enclosing instance invalidates width. From any
                             * other instance this returns false directly, rather than breaking out
                             * of the switch as the two-property classes do, with the same result.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$956() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$956(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$956 javafx$objlit$956 = new javafx$ObjLit$956(true);
                        javafx$objlit$956.initVars$();
                        javafx$objlit$956.applyDefaults$();
                        javafx$objlit$956.complete$();
                        // Direct store into the @Def field. Case 32 reads it through
                        // get$__layoutInfo_txtToDate.
                        this.$__layoutInfo_txtToDate = javafx$objlit$956;
                        break;
                    case 32:
                        // Helper 75 (layoutX$ol$7) is defaulted first if its flags give (flags &
                        // 24) == 8, because the to-date box's x position reads it.
                        if ((this.VFLG$ReportProductOffer$$layoutX$ol$7 & 24) == 8) {
                            applyDefaults$(75);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$957 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$7;

                            static {
                                // Runs once when the class loads. It builds the init map over
                                // VCNT$() slots from the four explicitly set slots, listed in the
                                // order cases 1 to 4 below assign them: layoutY, layoutInfo,
                                // onKeyPressed, font.
                                ReportProductOffer.MAP$javafx$ObjLit$957 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$font});
                            }

                            /**
                             * Reads outer layoutX$ol$7 for the box's x position under the shared
                             * flag rules, caching the result in $layoutX.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutX$ol$7();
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

                            /**
                             * Explicit x position for the box. Afterward the binding to helper 75
                             * is no longer consulted, because the final low bits of 1 leave 0x4
                             * clear.
                             */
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

                            /**
                             * Registers this box on outer index 75 after TextBox's own setup, so
                             * that changes to helper 75 reach update$ and invalidate layoutX.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProductOffer.this, 75, this, DEP$$_$$layoutX$ol$7);
                            }

                            /**
                             * TextBox's count plus 1. The single dependency takes the last number,
                             * and update$ looks only for offset -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$7 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$957() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets DCNT$ before any registration and resets the layoutX flags to
                             * 0x301, keeping their 0x40 bit.
                             */
                            public javafx$ObjLit$957(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$957 javafx$objlit$957 = new javafx$ObjLit$957(true);
                        javafx$objlit$957.initVars$();
                        // Four slots get explicit values. layoutX is not among them, so it
                        // receives the bound default from the override above.
                        javafx$objlit$957.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        javafx$objlit$957.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        javafx$objlit$957.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        javafx$objlit$957.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int javafx$ObjLit$957Count = javafx$objlit$957.count$();
                        // The case numbers 1 to 4 below follow the list in the static block.
                        // Adding or reordering a slot there requires the same change here.
                        short[] javafx$ObjLit$957Map = GETMAP$javafx$ObjLit$957();
                        for (int i = 0; i < javafx$ObjLit$957Count; i++) {
                            javafx$objlit$957.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (javafx$ObjLit$957Map[i]) {
                                case 1:
                                    // y 285 puts this box on the same row as the "To Date" label
                                    // of case 49 and the imgTo icon of case 59.
                                    javafx$objlit$957.set$layoutY(285.0f);
                                    break;
                                case 2:
                                    javafx$objlit$957.set$layoutInfo(get$__layoutInfo_txtToDate());
                                    break;
                                case 3:
                                    // Key-pressed handler numbered FCNT$ + 0. txtFromDate uses +
                                    // 1, the button + 2 and + 3, and the two calendar icons + 4
                                    // and + 5, so each number must stay unique.
                                    javafx$objlit$957.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;
                                case 4:
                                    javafx$objlit$957.set$font(get$Arial_14());
                                    break;
                                default:
                                    javafx$objlit$957.applyDefaults$(i);
                                    break;
                            }
                        }
                        javafx$objlit$957.complete$();
                        // Stored with set$txtToDate. Case 61 adds it to the content after
                        // txtFromDate.
                        set$txtToDate(javafx$objlit$957);
                        break;
                    case 33:
                        // Helper 76 (width$ol$9) is defaulted first when (flags & 24) == 8, before
                        // the from-date LayoutInfo reads it.
                        if ((this.VFLG$ReportProductOffer$$width$ol$9 & 24) == 8) {
                            applyDefaults$(76);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$958 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$9;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$width$ol$9();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProductOffer.this, 76, this, DEP$$_$$width$ol$9);
                            }

                            /**
                             * LayoutInfo's count plus 1, with the width dependency at DCNT$ - 1 to
                             * match the -1 case in update$.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$9 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$958() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$958(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$958 javafx$objlit$958 = new javafx$ObjLit$958(true);
                        javafx$objlit$958.initVars$();
                        javafx$objlit$958.applyDefaults$();
                        javafx$objlit$958.complete$();
                        // Direct store. Case 34 gives it to txtFromDate via
                        // get$__layoutInfo_txtFromDate.
                        this.$__layoutInfo_txtFromDate = javafx$objlit$958;
                        break;
                    case 34:
                        // Helper 77 (layoutX$ol$10) is defaulted first when (flags & 24) == 8,
                        // because the from-date box's x position is bound to it.
                        if ((this.VFLG$ReportProductOffer$$layoutX$ol$10 & 24) == 8) {
                            applyDefaults$(77);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$959 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$10;

                            static {
                                // Map for six explicit slots, in the order cases 1 to 6 below
                                // handle them: managed, layoutY, layoutInfo, onKeyPressed,
                                // editable, font.
                                ReportProductOffer.MAP$javafx$ObjLit$959 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                        VOFF$editable, VOFF$font});
                            }

                            /**
                             * Reads outer layoutX$ol$10, caching it and falling back to 0 if the
                             * read throws a RuntimeException.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutX$ol$10();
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
                                super.initVars$();
                                // Registers on outer index 77 so that update$ hears about changes
                                // to the box's x helper.
                                FXBase.addDependent$(ReportProductOffer.this, 77, this, DEP$$_$$layoutX$ol$10);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$10 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$959() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$959(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$959 javafx$objlit$959 = new javafx$ObjLit$959(true);
                        javafx$objlit$959.initVars$();
                        // Six varChangeBits$ calls flag the explicit slots, in the same order as
                        // the static block's list.
                        javafx$objlit$959.varChangeBits$(Node.VOFF$managed, -1, 8);
                        javafx$objlit$959.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        javafx$objlit$959.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        javafx$objlit$959.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        javafx$objlit$959.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        javafx$objlit$959.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int javafx$ObjLit$959Count = javafx$objlit$959.count$();
                        short[] javafx$ObjLit$959Map = GETMAP$javafx$ObjLit$959();
                        for (int i = 0; i < javafx$ObjLit$959Count; i++) {
                            javafx$objlit$959.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (javafx$ObjLit$959Map[i]) {
                                case 1:
                                    javafx$objlit$959.set$managed(true);
                                    break;
                                case 2:
                                    // y 215 aligns this box with the "From Date" label of case 48
                                    // and the imgFrom icon of case 60.
                                    javafx$objlit$959.set$layoutY(215.0f);
                                    break;
                                case 3:
                                    javafx$objlit$959.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                    break;
                                case 4:
                                    // Handler numbered FCNT$ + 1, distinct from the to-date box's
                                    // FCNT$ + 0.
                                    javafx$objlit$959.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                    break;
                                case 5:
                                    // The from-date box is set read-only. txtToDate leaves
                                    // editable at its TextBox default.
                                    javafx$objlit$959.set$editable(false);
                                    break;
                                case 6:
                                    javafx$objlit$959.set$font(get$Arial_14());
                                    break;
                                default:
                                    javafx$objlit$959.applyDefaults$(i);
                                    break;
                            }
                        }
                        javafx$objlit$959.complete$();
                        set$txtFromDate(javafx$objlit$959);
                        break;
                    case 35:
                        // Cases 35 to 41 each build a font with an explicit name and size through
                        // the Font map, where name is case 1 and size is case 2. Each then stores
                        // it with the matching setter.
                        Font font$ObjLit$981 = new Font(true);
                        font$ObjLit$981.initVars$();
                        font$ObjLit$981.varChangeBits$(Font.VOFF$name, -1, 8);
                        font$ObjLit$981.varChangeBits$(Font.VOFF$size, -1, 8);
                        int font$ObjLit$981Count = font$ObjLit$981.count$();
                        short[] font$ObjLit$981Map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < font$ObjLit$981Count; i++) {
                            font$ObjLit$981.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (font$ObjLit$981Map[i]) {
                                case 1:
                                    font$ObjLit$981.set$name("Arial Bold");
                                    break;
                                case 2:
                                    font$ObjLit$981.set$size(14.0f);
                                    break;
                                default:
                                    font$ObjLit$981.applyDefaults$(i);
                                    break;
                            }
                        }
                        font$ObjLit$981.complete$();
                        set$Arial_Bold_14(font$ObjLit$981);
                        break;
                    case 36:
                        Font font$ObjLit$982 = new Font(true);
                        font$ObjLit$982.initVars$();
                        font$ObjLit$982.varChangeBits$(Font.VOFF$name, -1, 8);
                        font$ObjLit$982.varChangeBits$(Font.VOFF$size, -1, 8);
                        int font$ObjLit$982Count = font$ObjLit$982.count$();
                        short[] font$ObjLit$982Map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < font$ObjLit$982Count; i++) {
                            font$ObjLit$982.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (font$ObjLit$982Map[i]) {
                                case 1:
                                    font$ObjLit$982.set$name("Arial ");
                                    break;
                                case 2:
                                    font$ObjLit$982.set$size(16.0f);
                                    break;
                                default:
                                    font$ObjLit$982.applyDefaults$(i);
                                    break;
                            }
                        }
                        font$ObjLit$982.complete$();
                        set$Arial_16(font$ObjLit$982);
                        break;
                    case 37:
                        Font font$ObjLit$983 = new Font(true);
                        font$ObjLit$983.initVars$();
                        font$ObjLit$983.varChangeBits$(Font.VOFF$name, -1, 8);
                        font$ObjLit$983.varChangeBits$(Font.VOFF$size, -1, 8);
                        int font$ObjLit$983Count = font$ObjLit$983.count$();
                        short[] font$ObjLit$983Map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < font$ObjLit$983Count; i++) {
                            font$ObjLit$983.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (font$ObjLit$983Map[i]) {
                                case 1:
                                    font$ObjLit$983.set$name("Arial Bold");
                                    break;
                                case 2:
                                    // Size 16 with a bold name. Case 57 uses this font for the
                                    // report button's text.
                                    font$ObjLit$983.set$size(16.0f);
                                    break;
                                default:
                                    font$ObjLit$983.applyDefaults$(i);
                                    break;
                            }
                        }
                        font$ObjLit$983.complete$();
                        set$Arial_Bold_16(font$ObjLit$983);
                        break;
                    case 38:
                        Font font$ObjLit$984 = new Font(true);
                        font$ObjLit$984.initVars$();
                        font$ObjLit$984.varChangeBits$(Font.VOFF$name, -1, 8);
                        font$ObjLit$984.varChangeBits$(Font.VOFF$size, -1, 8);
                        int font$ObjLit$984Count = font$ObjLit$984.count$();
                        short[] font$ObjLit$984Map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < font$ObjLit$984Count; i++) {
                            font$ObjLit$984.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (font$ObjLit$984Map[i]) {
                                case 1:
                                    font$ObjLit$984.set$name("Arial ");
                                    break;
                                case 2:
                                    font$ObjLit$984.set$size(18.0f);
                                    break;
                                default:
                                    font$ObjLit$984.applyDefaults$(i);
                                    break;
                            }
                        }
                        font$ObjLit$984.complete$();
                        set$Arial_18(font$ObjLit$984);
                        break;
                    case 39:
                        Font font$ObjLit$985 = new Font(true);
                        font$ObjLit$985.initVars$();
                        font$ObjLit$985.varChangeBits$(Font.VOFF$name, -1, 8);
                        font$ObjLit$985.varChangeBits$(Font.VOFF$size, -1, 8);
                        int font$ObjLit$985Count = font$ObjLit$985.count$();
                        short[] font$ObjLit$985Map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < font$ObjLit$985Count; i++) {
                            font$ObjLit$985.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (font$ObjLit$985Map[i]) {
                                case 1:
                                    font$ObjLit$985.set$name("Arial Bold");
                                    break;
                                case 2:
                                    font$ObjLit$985.set$size(18.0f);
                                    break;
                                default:
                                    font$ObjLit$985.applyDefaults$(i);
                                    break;
                            }
                        }
                        font$ObjLit$985.complete$();
                        set$Arial_Bold_18(font$ObjLit$985);
                        break;
                    case 40:
                        Font font$ObjLit$986 = new Font(true);
                        font$ObjLit$986.initVars$();
                        font$ObjLit$986.varChangeBits$(Font.VOFF$name, -1, 8);
                        font$ObjLit$986.varChangeBits$(Font.VOFF$size, -1, 8);
                        int font$ObjLit$986Count = font$ObjLit$986.count$();
                        short[] font$ObjLit$986Map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < font$ObjLit$986Count; i++) {
                            font$ObjLit$986.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (font$ObjLit$986Map[i]) {
                                case 1:
                                    font$ObjLit$986.set$name("Arial ");
                                    break;
                                case 2:
                                    font$ObjLit$986.set$size(20.0f);
                                    break;
                                default:
                                    font$ObjLit$986.applyDefaults$(i);
                                    break;
                            }
                        }
                        font$ObjLit$986.complete$();
                        set$Arial_20(font$ObjLit$986);
                        break;
                    case 41:
                        Font font$ObjLit$987 = new Font(true);
                        font$ObjLit$987.initVars$();
                        font$ObjLit$987.varChangeBits$(Font.VOFF$name, -1, 8);
                        font$ObjLit$987.varChangeBits$(Font.VOFF$size, -1, 8);
                        int font$ObjLit$987Count = font$ObjLit$987.count$();
                        short[] font$ObjLit$987Map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < font$ObjLit$987Count; i++) {
                            font$ObjLit$987.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (font$ObjLit$987Map[i]) {
                                case 1:
                                    font$ObjLit$987.set$name("Arial Bold");
                                    break;
                                case 2:
                                    font$ObjLit$987.set$size(20.0f);
                                    break;
                                default:
                                    font$ObjLit$987.applyDefaults$(i);
                                    break;
                            }
                        }
                        font$ObjLit$987.complete$();
                        set$Arial_Bold_20(font$ObjLit$987);
                        break;
                    case 42:
                        // Default-constructed Reflection. Case 57 attaches it to the report button
                        // as its effect.
                        set$reflectionEffect(new Reflection());
                        break;
                    case 43:
                        set$toggleGroup(new ToggleGroup());
                        break;
                    case 44:
                        // Name and size 25. The heading label of case 46 reads this font.
                        Font font$ObjLit$988 = new Font(true);
                        font$ObjLit$988.initVars$();
                        font$ObjLit$988.varChangeBits$(Font.VOFF$name, -1, 8);
                        font$ObjLit$988.varChangeBits$(Font.VOFF$size, -1, 8);
                        int font$ObjLit$988Count = font$ObjLit$988.count$();
                        short[] font$ObjLit$988Map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < font$ObjLit$988Count; i++) {
                            font$ObjLit$988.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (font$ObjLit$988Map[i]) {
                                case 1:
                                    font$ObjLit$988.set$name("Arial");
                                    break;
                                case 2:
                                    font$ObjLit$988.set$size(25.0f);
                                    break;
                                default:
                                    font$ObjLit$988.applyDefaults$(i);
                                    break;
                            }
                        }
                        font$ObjLit$988.complete$();
                        set$Arial_25(font$ObjLit$988);
                        break;
                    case 45:
                        // Helper 78 (width$ol$12) is defaulted first when (flags & 24) == 8,
                        // before the heading label's LayoutInfo binds to it.
                        if ((this.VFLG$ReportProductOffer$$width$ol$12 & 24) == 8) {
                            applyDefaults$(78);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$960 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$12;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$width$ol$12();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProductOffer.this, 78, this, DEP$$_$$width$ol$12);
                            }

                            /**
                             * LayoutInfo's count plus 1. The width dependency is the last number,
                             * matched by update$'s -1 case.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$12 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$960() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$960(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$960 javafx$objlit$960 = new javafx$ObjLit$960(true);
                        javafx$objlit$960.initVars$();
                        javafx$objlit$960.applyDefaults$();
                        javafx$objlit$960.complete$();
                        // Direct store into the @Def field, read by case 46 through
                        // get$__layoutInfo_label.
                        this.$__layoutInfo_label = javafx$objlit$960;
                        break;
                    case 46:
                        // Heading label with seven explicit slots. The Label map sends them to
                        // cases 1 to 7 in the order the varChangeBits$ calls below flag them.
                        Label label$ObjLit$989 = new Label(true);
                        label$ObjLit$989.initVars$();
                        label$ObjLit$989.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label$ObjLit$989.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label$ObjLit$989.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label$ObjLit$989.varChangeBits$(Node.VOFF$effect, -1, 8);
                        // text, font and hpos offsets come from instance methods (getVOFF$...)
                        // rather than static constants, while layoutX, layoutY, layoutInfo and
                        // effect use Node's static offsets.
                        label$ObjLit$989.varChangeBits$(label$ObjLit$989.getVOFF$text(), -1, 8);
                        label$ObjLit$989.varChangeBits$(label$ObjLit$989.getVOFF$font(), -1, 8);
                        label$ObjLit$989.varChangeBits$(label$ObjLit$989.getVOFF$hpos(), -1, 8);
                        int label$ObjLit$989Count = label$ObjLit$989.count$();
                        short[] label$ObjLit$989Map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < label$ObjLit$989Count; i++) {
                            label$ObjLit$989.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (label$ObjLit$989Map[i]) {
                                case 1:
                                    // Fixed x 0 and y 7. Horizontal centering is left to hpos
                                    // CENTER inside the width that the layoutInfo from helper 78
                                    // supplies.
                                    label$ObjLit$989.set$layoutX(0.0f);
                                    break;
                                case 2:
                                    label$ObjLit$989.set$layoutY(7.0f);
                                    break;
                                case 3:
                                    label$ObjLit$989.set$layoutInfo(get$__layoutInfo_label());
                                    break;
                                case 4:
                                    // The effect is set explicitly to null, so the label carries
                                    // no effect even though effect objects exist elsewhere in this
                                    // class.
                                    label$ObjLit$989.set$effect(null);
                                    break;
                                case 5:
                                    label$ObjLit$989.set$text("Product Offer List");
                                    break;
                                case 6:
                                    label$ObjLit$989.set$font(get$Arial_25());
                                    break;
                                case 7:
                                    label$ObjLit$989.set$hpos(HPos.CENTER);
                                    break;
                                default:
                                    label$ObjLit$989.applyDefaults$(i);
                                    break;
                            }
                        }
                        label$ObjLit$989.complete$();
                        set$label(label$ObjLit$989);
                        break;
                    case 47:
                        // All three channels are 0.2. Both date labels use this color as their
                        // text fill.
                        Color color$ObjLit$990 = new Color(true);
                        color$ObjLit$990.initVars$();
                        color$ObjLit$990.varChangeBits$(Color.VOFF$red, -1, 8);
                        color$ObjLit$990.varChangeBits$(Color.VOFF$green, -1, 8);
                        color$ObjLit$990.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int color$ObjLit$990Count = color$ObjLit$990.count$();
                        short[] color$ObjLit$990Map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < color$ObjLit$990Count; i++) {
                            color$ObjLit$990.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (color$ObjLit$990Map[i]) {
                                case 1:
                                    color$ObjLit$990.set$red(0.2f);
                                    break;
                                case 2:
                                    color$ObjLit$990.set$green(0.2f);
                                    break;
                                case 3:
                                    color$ObjLit$990.set$blue(0.2f);
                                    break;
                                default:
                                    color$ObjLit$990.applyDefaults$(i);
                                    break;
                            }
                        }
                        color$ObjLit$990.complete$();
                        set$DarkGray(color$ObjLit$990);
                        break;
                    case 48:
                        // Helper 79 (layoutX$ol$13) is defaulted when (flags & 24) == 8, before
                        // the "From Date" label reads it.
                        if ((this.VFLG$ReportProductOffer$$layoutX$ol$13 & 24) == 8) {
                            applyDefaults$(79);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$961 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$13;

                            static {
                                // Map for four explicit slots: layoutY, text, font, textFill, in
                                // that order, matching cases 1 to 4.
                                ReportProductOffer.MAP$javafx$ObjLit$961 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                            }

                            /**
                             * Reads outer layoutX$ol$13 under the shared cache-or-refresh rules,
                             * with 0 as the fallback on error.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutX$ol$13();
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
                                super.initVars$();
                                // Registers on outer index 79 so that x changes reach update$.
                                FXBase.addDependent$(ReportProductOffer.this, 79, this, DEP$$_$$layoutX$ol$13);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$13 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$961() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$961(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$961 javafx$objlit$961 = new javafx$ObjLit$961(true);
                        javafx$objlit$961.initVars$();
                        javafx$objlit$961.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        javafx$objlit$961.varChangeBits$(javafx$objlit$961.getVOFF$text(), -1, 8);
                        javafx$objlit$961.varChangeBits$(javafx$objlit$961.getVOFF$font(), -1, 8);
                        javafx$objlit$961.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int javafx$ObjLit$961Count = javafx$objlit$961.count$();
                        short[] javafx$ObjLit$961Map = GETMAP$javafx$ObjLit$961();
                        for (int i = 0; i < javafx$ObjLit$961Count; i++) {
                            javafx$objlit$961.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (javafx$ObjLit$961Map[i]) {
                                case 1:
                                    // y 215, the same row as txtFromDate and imgFrom.
                                    javafx$objlit$961.set$layoutY(215.0f);
                                    break;
                                case 2:
                                    javafx$objlit$961.set$text("From Date");
                                    break;
                                case 3:
                                    javafx$objlit$961.set$font(get$Arial_14());
                                    break;
                                case 4:
                                    // Fill comes from the DarkGray color of case 47 via its
                                    // getter.
                                    javafx$objlit$961.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    javafx$objlit$961.applyDefaults$(i);
                                    break;
                            }
                        }
                        javafx$objlit$961.complete$();
                        // Stored with set$label10. Case 61 adds it third to the content.
                        set$label10(javafx$objlit$961);
                        break;
                    case 49:
                        // Helper 80 (layoutX$ol$14) is defaulted first when (flags & 24) == 8,
                        // before the "To Date" label is built.
                        if ((this.VFLG$ReportProductOffer$$layoutX$ol$14 & 24) == 8) {
                            applyDefaults$(80);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$962 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$14;

                            static {
                                ReportProductOffer.MAP$javafx$ObjLit$962 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                            }

                            /**
                             * Reads outer layoutX$ol$14 for x, caching it and using 0 if the read
                             * throws.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutX$ol$14();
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
                                super.initVars$();
                                // Registers on outer index 80 after Label's own initVars$.
                                FXBase.addDependent$(ReportProductOffer.this, 80, this, DEP$$_$$layoutX$ol$14);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$14 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$962() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$962(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$962 javafx$objlit$962 = new javafx$ObjLit$962(true);
                        javafx$objlit$962.initVars$();
                        javafx$objlit$962.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        javafx$objlit$962.varChangeBits$(javafx$objlit$962.getVOFF$text(), -1, 8);
                        javafx$objlit$962.varChangeBits$(javafx$objlit$962.getVOFF$font(), -1, 8);
                        javafx$objlit$962.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int javafx$ObjLit$962Count = javafx$objlit$962.count$();
                        short[] javafx$ObjLit$962Map = GETMAP$javafx$ObjLit$962();
                        for (int i = 0; i < javafx$ObjLit$962Count; i++) {
                            javafx$objlit$962.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (javafx$ObjLit$962Map[i]) {
                                case 1:
                                    // y 285 puts this label on the row of txtToDate and imgTo.
                                    javafx$objlit$962.set$layoutY(285.0f);
                                    break;
                                case 2:
                                    javafx$objlit$962.set$text("To Date");
                                    break;
                                case 3:
                                    javafx$objlit$962.set$font(get$Arial_14());
                                    break;
                                case 4:
                                    javafx$objlit$962.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    javafx$objlit$962.applyDefaults$(i);
                                    break;
                            }
                        }
                        javafx$objlit$962.complete$();
                        // Stored with set$label5. Case 61 adds it second to the content.
                        set$label5(javafx$objlit$962);
                        break;
                    case 50:
                        // Only red 0.2 and green 0.4 are explicit. The blue slot reaches the
                        // default branch of the switch and keeps the Color default.
                        Color color$ObjLit$991 = new Color(true);
                        color$ObjLit$991.initVars$();
                        color$ObjLit$991.varChangeBits$(Color.VOFF$red, -1, 8);
                        color$ObjLit$991.varChangeBits$(Color.VOFF$green, -1, 8);
                        int color$ObjLit$991Count = color$ObjLit$991.count$();
                        short[] color$ObjLit$991Map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < color$ObjLit$991Count; i++) {
                            color$ObjLit$991.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (color$ObjLit$991Map[i]) {
                                case 1:
                                    color$ObjLit$991.set$red(0.2f);
                                    break;
                                case 2:
                                    color$ObjLit$991.set$green(0.4f);
                                    break;
                                default:
                                    color$ObjLit$991.applyDefaults$(i);
                                    break;
                            }
                        }
                        color$ObjLit$991.complete$();
                        set$Green(color$ObjLit$991);
                        break;
                    case 51:
                        set$dropShadowEffect(new DropShadow());
                        break;
                    case 52:
                        set$lightingEffect(new Lighting());
                        break;
                    case 53:
                        // This is the slot VOFF$color names. Red is 1.0 and green 0.4, while blue
                        // keeps the Color default because it is not flagged.
                        Color color$ObjLit$992 = new Color(true);
                        color$ObjLit$992.initVars$();
                        color$ObjLit$992.varChangeBits$(Color.VOFF$red, -1, 8);
                        color$ObjLit$992.varChangeBits$(Color.VOFF$green, -1, 8);
                        int color$ObjLit$992Count = color$ObjLit$992.count$();
                        short[] color$ObjLit$992Map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < color$ObjLit$992Count; i++) {
                            color$ObjLit$992.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (color$ObjLit$992Map[i]) {
                                case 1:
                                    color$ObjLit$992.set$red(1.0f);
                                    break;
                                case 2:
                                    color$ObjLit$992.set$green(0.4f);
                                    break;
                                default:
                                    color$ObjLit$992.applyDefaults$(i);
                                    break;
                            }
                        }
                        color$ObjLit$992.complete$();
                        set$color(color$ObjLit$992);
                        break;
                    case 54:
                        // The URL is __DIR__ followed by "images/Report Doctor.png".
                        // backgroundLoading is false, so the image is loaded before use rather
                        // than in the background. Case 55 shows it in imageView, which case 57
                        // uses as the button graphic.
                        Image image$ObjLit$993 = new Image(true);
                        image$ObjLit$993.initVars$();
                        image$ObjLit$993.varChangeBits$(Image.VOFF$url, -1, 8);
                        image$ObjLit$993.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                        int image$ObjLit$993Count = image$ObjLit$993.count$();
                        short[] image$ObjLit$993Map = GETMAP$javafx$scene$image$Image();
                        for (int i = 0; i < image$ObjLit$993Count; i++) {
                            image$ObjLit$993.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (image$ObjLit$993Map[i]) {
                                case 1:
                                    image$ObjLit$993.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                    break;
                                case 2:
                                    image$ObjLit$993.set$backgroundLoading(false);
                                    break;
                                default:
                                    image$ObjLit$993.applyDefaults$(i);
                                    break;
                            }
                        }
                        image$ObjLit$993.complete$();
                        set$imagebalance(image$ObjLit$993);
                        break;
                    case 55:
                        // Helpers 81 (fitWidth$ol$15) and 82 (fitHeight$ol$16) are defaulted first
                        // when their flags give (flags & 24) == 8.
                        if ((this.VFLG$ReportProductOffer$$fitWidth$ol$15 & 24) == 8) {
                            applyDefaults$(81);
                        }
                        if ((this.VFLG$ReportProductOffer$$fitHeight$ol$16 & 24) == 8) {
                            applyDefaults$(82);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$963 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fitWidth$ol$15;
                            public static int DEP$$_$$fitHeight$ol$16;

                            static {
                                // Map for three explicit slots, in the order cases 1 to 3 handle
                                // them: visible, layoutY, image.
                                ReportProductOffer.MAP$javafx$ObjLit$963 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                            }

                            /**
                             * Reads outer fitWidth$ol$15. The value is cached unless (flags & 5)
                             * == 4, and a RuntimeException gives 0.
                             */
                            public float get$fitWidth() {
                                if ((VFLG$fitWidth & 0x18) == 0) {
                                    VFLG$fitWidth |= 0x400;
                                } else if ((VFLG$fitWidth & 0x104) == 260) {
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$fitWidth$ol$15();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$fitWidth |= 0x200;
                                    if ((VFLG$fitWidth & 5) == 4) {
                                        VFLG$fitWidth = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fitWidth = varNewValue$;
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fitWidth;
                            }

                            @Override
                            public float set$fitWidth(float varNewValue$) {
                                restrictSet$(VFLG$fitWidth);
                                VFLG$fitWidth |= 0x200;
                                float varOldValue$ = $fitWidth;
                                int varFlags$ = VFLG$fitWidth;
                                VFLG$fitWidth |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fitWidth(97);
                                    $fitWidth = varNewValue$;
                                    invalidate$fitWidth(94);
                                    onReplace$fitWidth(varOldValue$, varNewValue$);
                                }
                                VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                return $fitWidth;
                            }

                            /**
                             * Height counterpart reading fitHeight$ol$16, with the same re-entry
                             * guard and fallback.
                             */
                            public float get$fitHeight() {
                                if ((VFLG$fitHeight & 0x18) == 0) {
                                    VFLG$fitHeight |= 0x400;
                                } else if ((VFLG$fitHeight & 0x104) == 260) {
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$fitHeight$ol$16();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$fitHeight |= 0x200;
                                    if ((VFLG$fitHeight & 5) == 4) {
                                        VFLG$fitHeight = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fitHeight = varNewValue$;
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fitHeight;
                            }

                            @Override
                            public float set$fitHeight(float varNewValue$) {
                                restrictSet$(VFLG$fitHeight);
                                VFLG$fitHeight |= 0x200;
                                float varOldValue$ = $fitHeight;
                                int varFlags$ = VFLG$fitHeight;
                                VFLG$fitHeight |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fitHeight(97);
                                    $fitHeight = varNewValue$;
                                    invalidate$fitHeight(94);
                                    onReplace$fitHeight(varOldValue$, varNewValue$);
                                }
                                VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                return $fitHeight;
                            }

                            /**
                             * Handles fitHeight before fitWidth, giving each its binding by
                             * invalidating with 65 and 92 and then reading at once when (flags &
                             * 0x440) is set.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (ImageView.VOFF$fitHeight == varNum$) {
                                        invalidate$fitHeight(65);
                                        invalidate$fitHeight(92);
                                        if ((VFLG$fitHeight & 0x440) != 0) {
                                            get$fitHeight();
                                        }
                                        return;
                                    }
                                    if (ImageView.VOFF$fitWidth == varNum$) {
                                        invalidate$fitWidth(65);
                                        invalidate$fitWidth(92);
                                        if ((VFLG$fitWidth & 0x440) != 0) {
                                            get$fitWidth();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers fitHeight on 82 and then fitWidth on 81. update$ tells
                                // the two apart by dependency number alone.
                                FXBase.addDependent$(ReportProductOffer.this, 82, this, DEP$$_$$fitHeight$ol$16);
                                FXBase.addDependent$(ReportProductOffer.this, 81, this, DEP$$_$$fitWidth$ol$15);
                            }

                            /**
                             * ImageView's count plus 2, with fitWidth at DCNT$ - 1 and fitHeight
                             * at DCNT$ - 2. This matches update$: -2 invalidates fitHeight and -1
                             * invalidates fitWidth.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 2;
                                    DEP$$_$$fitWidth$ol$15 = $count - 1;
                                    DEP$$_$$fitHeight$ol$16 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * For notices from the enclosing instance, offset -2 invalidates
                             * fitHeight and -1 invalidates fitWidth. Anything else from that
                             * instance returns false, and unknown numbers go to ImageView.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$fitHeight(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$fitWidth(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$963() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$963(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$963 javafx$objlit$963 = new javafx$ObjLit$963(true);
                        javafx$objlit$963.initVars$();
                        javafx$objlit$963.varChangeBits$(Node.VOFF$visible, -1, 8);
                        javafx$objlit$963.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        javafx$objlit$963.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int javafx$ObjLit$963Count = javafx$objlit$963.count$();
                        short[] javafx$ObjLit$963Map = GETMAP$javafx$ObjLit$963();
                        for (int i = 0; i < javafx$ObjLit$963Count; i++) {
                            javafx$objlit$963.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (javafx$ObjLit$963Map[i]) {
                                case 1:
                                    javafx$objlit$963.set$visible(true);
                                    break;
                                case 2:
                                    javafx$objlit$963.set$layoutY(0.0f);
                                    break;
                                case 3:
                                    // Reads the image from case 54 through get$imagebalance, so
                                    // this case depends on that value being in place.
                                    javafx$objlit$963.set$image(get$imagebalance());
                                    break;
                                default:
                                    javafx$objlit$963.applyDefaults$(i);
                                    break;
                            }
                        }
                        javafx$objlit$963.complete$();
                        // Stored with set$imageView. Case 57 reads it as the button's graphic.
                        set$imageView(javafx$objlit$963);
                        break;
                    case 56:
                        // Helpers 83 (width$ol$17) and 84 (height$ol$18) are defaulted first,
                        // ahead of the button's LayoutInfo.
                        if ((this.VFLG$ReportProductOffer$$width$ol$17 & 24) == 8) {
                            applyDefaults$(83);
                        }
                        if ((this.VFLG$ReportProductOffer$$height$ol$18 & 24) == 8) {
                            applyDefaults$(84);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$964 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$17;
                            public static int DEP$$_$$height$ol$18;

                            /**
                             * Reads width$ol$17 into the cached width, with the usual flag
                             * handling and a 0 fallback.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$width$ol$17();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Reads height$ol$18 into the cached height. A value cached while 0x10
                             * was clear is always announced through onReplace$height.
                             */
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$height$ol$18();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers height on 84 before width on 83, after LayoutInfo's
                                // own setup.
                                FXBase.addDependent$(ReportProductOffer.this, 84, this, DEP$$_$$height$ol$18);
                                FXBase.addDependent$(ReportProductOffer.this, 83, this, DEP$$_$$width$ol$17);
                            }

                            /**
                             * Width is DCNT$ - 1 and height DCNT$ - 2, the reverse of the panel
                             * LayoutInfo of case 24. update$ here follows this class's own
                             * numbering.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$17 = $count - 1;
                                    DEP$$_$$height$ol$18 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$964() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$964(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$964 javafx$objlit$964 = new javafx$ObjLit$964(true);
                        javafx$objlit$964.initVars$();
                        javafx$objlit$964.applyDefaults$();
                        javafx$objlit$964.complete$();
                        // Direct store into the @Def field. Case 57 reads it with
                        // get$__layoutInfo_button1.
                        this.$__layoutInfo_button1 = javafx$objlit$964;
                        break;
                    case 57:
                        // Helpers 85 (layoutX$ol$19) and 86 (layoutY$ol$20) are defaulted first
                        // when their flags give (flags & 24) == 8.
                        if ((this.VFLG$ReportProductOffer$$layoutX$ol$19 & 24) == 8) {
                            applyDefaults$(85);
                        }
                        if ((this.VFLG$ReportProductOffer$$layoutY$ol$20 & 24) == 8) {
                            applyDefaults$(86);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$965 extends Button implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$19;
                            public static int DEP$$_$$layoutY$ol$20;

                            static {
                                // Map for eight explicit slots, matching cases 1 to 8 below:
                                // layoutInfo, onKeyReleased, effect, graphic, text, font,
                                // textAlignment, action.
                                ReportProductOffer.MAP$javafx$ObjLit$965 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                        VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                            }

                            /**
                             * Reads outer layoutX$ol$19, caching it or handing it back uncached
                             * when (flags & 5) == 4.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutX$ol$19();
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

                            /**
                             * Reads outer layoutY$ol$20 under the same rules. An error in the
                             * outer read gives 0.
                             */
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutY$ol$20();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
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
                                // Registers layoutX on 85 and then layoutY on 86 after Button's
                                // own initVars$.
                                FXBase.addDependent$(ReportProductOffer.this, 85, this, DEP$$_$$layoutX$ol$19);
                                FXBase.addDependent$(ReportProductOffer.this, 86, this, DEP$$_$$layoutY$ol$20);
                            }

                            /**
                             * Button's count plus 2. layoutX takes DCNT$ - 2 and layoutY DCNT$ -
                             * 1, matching update$'s -2 and -1 cases.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Button.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$19 = $count - 2;
                                    DEP$$_$$layoutY$ol$20 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$965() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$965(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$965 javafx$objlit$965 = new javafx$ObjLit$965(true);
                        javafx$objlit$965.initVars$();
                        // Eight varChangeBits$ calls in the same order as the static list.
                        // graphic, text, font and textAlignment offsets come from instance
                        // getVOFF$ methods.
                        javafx$objlit$965.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        javafx$objlit$965.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        javafx$objlit$965.varChangeBits$(Node.VOFF$effect, -1, 8);
                        javafx$objlit$965.varChangeBits$(javafx$objlit$965.getVOFF$graphic(), -1, 8);
                        javafx$objlit$965.varChangeBits$(javafx$objlit$965.getVOFF$text(), -1, 8);
                        javafx$objlit$965.varChangeBits$(javafx$objlit$965.getVOFF$font(), -1, 8);
                        javafx$objlit$965.varChangeBits$(javafx$objlit$965.getVOFF$textAlignment(), -1, 8);
                        javafx$objlit$965.varChangeBits$(Button.VOFF$action, -1, 8);
                        int javafx$ObjLit$965Count = javafx$objlit$965.count$();
                        short[] javafx$ObjLit$965Map = GETMAP$javafx$ObjLit$965();
                        for (int i = 0; i < javafx$ObjLit$965Count; i++) {
                            javafx$objlit$965.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (javafx$ObjLit$965Map[i]) {
                                case 1:
                                    // layoutInfo from case 56, so this case depends on
                                    // __layoutInfo_button1 being set.
                                    javafx$objlit$965.set$layoutInfo(get$__layoutInfo_button1());
                                    break;
                                case 2:
                                    // Key-released handler numbered FCNT$ + 2. It takes the event,
                                    // so it is a Function1.
                                    javafx$objlit$965.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                    break;
                                case 3:
                                    // Reflection object from case 42, read through its getter.
                                    javafx$objlit$965.set$effect(get$reflectionEffect());
                                    break;
                                case 4:
                                    // The graphic is the image view from case 55, which shows the
                                    // case 54 image.
                                    javafx$objlit$965.set$graphic(get$imageView());
                                    break;
                                case 5:
                                    javafx$objlit$965.set$text("Report - F10");
                                    break;
                                case 6:
                                    javafx$objlit$965.set$font(get$Arial_Bold_16());
                                    break;
                                case 7:
                                    javafx$objlit$965.set$textAlignment(TextAlignment.LEFT);
                                    break;
                                case 8:
                                    // The action takes no argument, so it is a Function0 numbered
                                    // FCNT$ + 3, separate from the key handler.
                                    javafx$objlit$965.set$action(new Function0(this, FCNT$ + 3));
                                    break;
                                default:
                                    javafx$objlit$965.applyDefaults$(i);
                                    break;
                            }
                        }
                        javafx$objlit$965.complete$();
                        // Stored with set$button1. Case 61 adds it sixth to the content.
                        set$button1(javafx$objlit$965);
                        break;
                    case 58:
                        // Calendar image with only its URL explicit, built from __DIR__ plus
                        // "images/Calender.png". backgroundLoading keeps the Image default here.
                        Image image$ObjLit$994 = new Image(true);
                        image$ObjLit$994.initVars$();
                        image$ObjLit$994.varChangeBits$(Image.VOFF$url, -1, 8);
                        int image$ObjLit$994Count = image$ObjLit$994.count$();
                        int url = Image.VOFF$url;
                        for (int i = 0; i < image$ObjLit$994Count; i++) {
                            image$ObjLit$994.varChangeBits$(i, (byte) 0, (byte) 8);
                            if (i == url) {
                                image$ObjLit$994.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                            } else {
                                image$ObjLit$994.applyDefaults$(i);
                            }
                        }
                        image$ObjLit$994.complete$();
                        // imgTo and imgFrom (cases 59 and 60) both read this single Image through
                        // get$image2.
                        set$image2(image$ObjLit$994);
                        break;
                    case 59:
                        // Helper 87 (layoutX$ol$22) is defaulted first when (flags & 24) == 8,
                        // before imgTo binds its x to it.
                        if ((this.VFLG$ReportProductOffer$$layoutX$ol$22 & 24) == 8) {
                            applyDefaults$(87);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$966 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$22;

                            static {
                                // Map for six explicit slots, in the order cases 1 to 6 handle
                                // them: layoutY, onMouseClicked, blocksMouse, image, fitWidth,
                                // fitHeight.
                                ReportProductOffer.MAP$javafx$ObjLit$966 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                        VOFF$fitWidth, VOFF$fitHeight});
                            }

                            /**
                             * Reads outer layoutX$ol$22 for the icon's x, caching it and falling
                             * back to 0 on a RuntimeException.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutX$ol$22();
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
                                super.initVars$();
                                // Registers on outer index 87 so x changes reach update$.
                                FXBase.addDependent$(ReportProductOffer.this, 87, this, DEP$$_$$layoutX$ol$22);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$22 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$966() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$966(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$966 javafx$objlit$966 = new javafx$ObjLit$966(true);
                        javafx$objlit$966.initVars$();
                        javafx$objlit$966.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        javafx$objlit$966.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        javafx$objlit$966.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        javafx$objlit$966.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        javafx$objlit$966.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        javafx$objlit$966.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int javafx$ObjLit$966Count = javafx$objlit$966.count$();
                        short[] javafx$ObjLit$966Map = GETMAP$javafx$ObjLit$966();
                        for (int i = 0; i < javafx$ObjLit$966Count; i++) {
                            javafx$objlit$966.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (javafx$ObjLit$966Map[i]) {
                                case 1:
                                    // y 285, the to-date row shared with txtToDate and the "To
                                    // Date" label.
                                    javafx$objlit$966.set$layoutY(285.0f);
                                    break;
                                case 2:
                                    // Click handler numbered FCNT$ + 4. It receives the mouse
                                    // event, so it is a Function1.
                                    javafx$objlit$966.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                    break;
                                case 3:
                                    javafx$objlit$966.set$blocksMouse(true);
                                    break;
                                case 4:
                                    javafx$objlit$966.set$image(get$image2());
                                    break;
                                case 5:
                                    // Both fit sizes are 0. An ImageView with non-positive fit
                                    // sizes shows the image at its own size.
                                    javafx$objlit$966.set$fitWidth(0.0f);
                                    break;
                                case 6:
                                    javafx$objlit$966.set$fitHeight(0.0f);
                                    break;
                                default:
                                    javafx$objlit$966.applyDefaults$(i);
                                    break;
                            }
                        }
                        javafx$objlit$966.complete$();
                        // Stored with set$imgTo. Case 61 adds it eighth to the content, after
                        // imgFrom.
                        set$imgTo(javafx$objlit$966);
                        break;
                    case 60:
                        // Helper 88 (layoutX$ol$24) is defaulted first when (flags & 24) == 8.
                        if ((this.VFLG$ReportProductOffer$$layoutX$ol$24 & 24) == 8) {
                            applyDefaults$(88);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$967 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$24;

                            static {
                                ReportProductOffer.MAP$javafx$ObjLit$967 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                        VOFF$fitWidth, VOFF$fitHeight});
                            }

                            /**
                             * Reads outer layoutX$ol$24, caching it under the shared flag rules.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$layoutX$ol$24();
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
                                super.initVars$();
                                // Registers on outer index 88 after ImageView's own setup.
                                FXBase.addDependent$(ReportProductOffer.this, 88, this, DEP$$_$$layoutX$ol$24);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$24 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$967() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$967(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$967 javafx$objlit$967 = new javafx$ObjLit$967(true);
                        javafx$objlit$967.initVars$();
                        javafx$objlit$967.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        javafx$objlit$967.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        javafx$objlit$967.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        javafx$objlit$967.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        javafx$objlit$967.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        javafx$objlit$967.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int javafx$ObjLit$967Count = javafx$objlit$967.count$();
                        short[] javafx$ObjLit$967Map = GETMAP$javafx$ObjLit$967();
                        for (int i = 0; i < javafx$ObjLit$967Count; i++) {
                            javafx$objlit$967.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (javafx$ObjLit$967Map[i]) {
                                case 1:
                                    // y 215, the from-date row with txtFromDate and the "From
                                    // Date" label.
                                    javafx$objlit$967.set$layoutY(215.0f);
                                    break;
                                case 2:
                                    // Handler numbered FCNT$ + 5, the last of the six handler
                                    // numbers.
                                    javafx$objlit$967.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                    break;
                                case 3:
                                    javafx$objlit$967.set$blocksMouse(true);
                                    break;
                                case 4:
                                    javafx$objlit$967.set$image(get$image2());
                                    break;
                                case 5:
                                    javafx$objlit$967.set$fitWidth(0.0f);
                                    break;
                                case 6:
                                    javafx$objlit$967.set$fitHeight(0.0f);
                                    break;
                                default:
                                    javafx$objlit$967.applyDefaults$(i);
                                    break;
                            }
                        }
                        javafx$objlit$967.complete$();
                        // Stored with set$imgFrom. Case 61 adds it seventh to the content.
                        set$imgFrom(javafx$objlit$967);
                        break;
                    case 61:
                        // Main panel whose only explicit slot is its content. All other slots
                        // default.
                        Panel panel$ObjLit$995 = new Panel(true);
                        panel$ObjLit$995.initVars$();
                        // Capacity 11 matches the eleven nodes added below. Their order is paint
                        // order, so the labels, text boxes, button and icons come first, and
                        // FromPanel, panelAlert and panel are drawn over them.
                        ObjectArraySequence<Node> contentSeq$ObjLit$995 = new ObjectArraySequence<>(11, TypeInfo.getTypeInfo());
                        // Every node is read through its getter. This case therefore depends on
                        // the values from cases 46, 49, 48, 34, 32, 57, 60, 59, 22, 23 and 25.
                        contentSeq$ObjLit$995.add(get$label());
                        contentSeq$ObjLit$995.add(get$label5());
                        contentSeq$ObjLit$995.add(get$label10());
                        contentSeq$ObjLit$995.add(get$txtFromDate());
                        contentSeq$ObjLit$995.add(get$txtToDate());
                        contentSeq$ObjLit$995.add(get$button1());
                        contentSeq$ObjLit$995.add(get$imgFrom());
                        contentSeq$ObjLit$995.add(get$imgTo());
                        contentSeq$ObjLit$995.add(get$FromPanel());
                        contentSeq$ObjLit$995.add(get$panelAlert());
                        contentSeq$ObjLit$995.add(get$panel());
                        // The content slot is flagged with 136, as the gradient stops are. The
                        // loop below installs it with Sequences.set rather than a setter.
                        panel$ObjLit$995.varChangeBits$(Container.VOFF$content, -1, 136);
                        int panel$ObjLit$995Count = panel$ObjLit$995.count$();
                        int content = Container.VOFF$content;
                        for (int i = 0; i < panel$ObjLit$995Count; i++) {
                            panel$ObjLit$995.varChangeBits$(i, (byte) 0, (byte) 8);
                            if (i == content) {
                                Sequences.set(panel$ObjLit$995, Container.VOFF$content, contentSeq$ObjLit$995);
                            } else {
                                panel$ObjLit$995.applyDefaults$(i);
                            }
                        }
                        panel$ObjLit$995.complete$();
                        // Stored with set$PanelProductOffer, the panel that holds every control
                        // built above.
                        set$PanelProductOffer(panel$ObjLit$995);
                        break;
                    case 62:
                        // Two-stop gradient with offsets 0 and 1, so it blends between its two web
                        // colors across the whole range.
                        LinearGradient linearGradient$ObjLit$997 = new LinearGradient(true);
                        linearGradient$ObjLit$997.initVars$();
                        ObjectArraySequence<Stop> stopsSeq$ObjLit$996 = new ObjectArraySequence<>(2, TypeInfo.getTypeInfo());
                        Stop stop$ObjLit$998 = new Stop(true);
                        stop$ObjLit$998.initVars$();
                        stop$ObjLit$998.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop$ObjLit$998.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop$ObjLit$998Count = stop$ObjLit$998.count$();
                        short[] stop$ObjLit$998Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop$ObjLit$998Count; i++) {
                            stop$ObjLit$998.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (stop$ObjLit$998Map[i]) {
                                case 1:
                                    stop$ObjLit$998.set$offset(0.0f);
                                    break;
                                case 2:
                                    stop$ObjLit$998.set$color(Color.web("#FFFFFF"));
                                    break;
                                default:
                                    stop$ObjLit$998.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop$ObjLit$998.complete$();
                        stopsSeq$ObjLit$996.add(stop$ObjLit$998);
                        Stop stop$ObjLit$999 = new Stop(true);
                        stop$ObjLit$999.initVars$();
                        stop$ObjLit$999.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop$ObjLit$999.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop$ObjLit$999Count = stop$ObjLit$999.count$();
                        short[] stop$ObjLit$999Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop$ObjLit$999Count; i++) {
                            stop$ObjLit$999.varChangeBits$(i, (byte) 0, (byte) 8);
                            switch (stop$ObjLit$999Map[i]) {
                                case 1:
                                    stop$ObjLit$999.set$offset(1.0f);
                                    break;
                                case 2:
                                    stop$ObjLit$999.set$color(Color.web("#000000"));
                                    break;
                                default:
                                    stop$ObjLit$999.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop$ObjLit$999.complete$();
                        stopsSeq$ObjLit$996.add(stop$ObjLit$999);
                        // Same sequence flag 136 and Sequences.set installation as the four-stop
                        // gradient of case 27.
                        linearGradient$ObjLit$997.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int linearGradient$ObjLit$997Count = linearGradient$ObjLit$997.count$();
                        int stops2 = LinearGradient.VOFF$stops;
                        for (int i = 0; i < linearGradient$ObjLit$997Count; i++) {
                            linearGradient$ObjLit$997.varChangeBits$(i, (byte) 0, (byte) 8);
                            if (i == stops2) {
                                Sequences.set(linearGradient$ObjLit$997, LinearGradient.VOFF$stops, stopsSeq$ObjLit$996);
                            } else {
                                linearGradient$ObjLit$997.applyDefaults$(i);
                            }
                        }
                        linearGradient$ObjLit$997.complete$();
                        set$linearGradient2(linearGradient$ObjLit$997);
                        break;
                    case 63:
                        // Fresh DesignState stored through set$currentState.
                        set$currentState(new DesignState());
                        break;
                    case 64:
                        // Same pattern as indices 0 to 15. KyEvent starts from 833, and 833 & 1088
                        // = 64, so its getter runs here unless the invalidate calls clear that
                        // bit.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((this.VFLG$KyEvent & 1088) != 0) {
                            get$KyEvent();
                        }
                        break;
                    case 65:
                        // Helper 89 (heading$ol$26) is defaulted first when (flags & 24) == 8,
                        // before the viewer's heading binds to it.
                        if ((this.VFLG$ReportProductOffer$$heading$ol$26 & 24) == 8) {
                            applyDefaults$(89);
                        }
                        @ScriptPrivate
                        final class ReportViewer$ObjLit$968 extends ReportViewer implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$heading$ol$26;

                            /**
                             * String form of the bound getter. A RuntimeException gives "" rather
                             * than 0, and change detection uses Checks.equals instead of the !=
                             * used for floats.
                             */
                            @Override
                            public String get$heading() {
                                if ((VFLG$heading & 0x18) == 0) {
                                    VFLG$heading |= 0x400;
                                } else if ((VFLG$heading & 0x104) == 260) {
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = ReportProductOffer.this.get$ReportProductOffer$$heading$ol$26();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = "";
                                    }
                                    VFLG$heading |= 0x200;
                                    if ((VFLG$heading & 5) == 4) {
                                        VFLG$heading = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = $heading;
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        $heading = varNewValue$;
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                }
                                return $heading;
                            }

                            /**
                             * Explicit heading write. onReplace$heading runs when Checks.equals
                             * reports a difference or 0x10 was clear, and the final low bits of 1
                             * stop later re-reads of helper 89.
                             */
                            @Override
                            public String set$heading(String varNewValue$) {
                                restrictSet$(VFLG$heading);
                                VFLG$heading |= 0x200;
                                String varOldValue$ = $heading;
                                int varFlags$ = VFLG$heading;
                                VFLG$heading |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$heading(97);
                                    $heading = varNewValue$;
                                    invalidate$heading(94);
                                    onReplace$heading(varOldValue$, varNewValue$);
                                }
                                VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                return $heading;
                            }

                            /**
                             * Only the heading index is redirected to its binding. Every other
                             * index uses ReportViewer's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (ReportViewer.VOFF$heading == varNum$) {
                                        invalidate$heading(65);
                                        invalidate$heading(92);
                                        if ((VFLG$heading & 0x440) != 0) {
                                            get$heading();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers the viewer on outer index 89 after ReportViewer's own
                                // initVars$.
                                FXBase.addDependent$(ReportProductOffer.this, 89, this, DEP$$_$$heading$ol$26);
                            }

                            /**
                             * ReportViewer's count plus 1. The heading dependency is DCNT$ - 1,
                             * the only offset update$ checks.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                    DEP$$_$$heading$ol$26 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Offset -1 from the enclosing instance invalidates the heading.
                                // Any other source returns false, and other numbers go to
                                // ReportViewer.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProductOffer.this) {
                                            invalidate$heading(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public ReportViewer$ObjLit$968() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets DCNT$ first, then resets the heading flags to 0x301 while
                             * keeping their 0x40 bit.
                             */
                            public ReportViewer$ObjLit$968(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                            }
                        }
                        // Built with defaults only, so the heading value comes entirely from
                        // helper 89.
                        ReportViewer$ObjLit$968 reportViewer$ObjLit$968 = new ReportViewer$ObjLit$968(true);
                        reportViewer$ObjLit$968.initVars$();
                        reportViewer$ObjLit$968.applyDefaults$();
                        reportViewer$ObjLit$968.complete$();
                        // Direct store into the @Def field. No setter or replace handler is
                        // involved.
                        this.$RepViewer = reportViewer$ObjLit$968;
                        break;
                    case 66:
                        // Created with its public no-argument constructor rather than the boolean
                        // one. It therefore needs no initVars$ or complete$ calls here.
                        this.$CustomAlert = new CustomAlert();
                        break;
                    case 67:
                        // Same invalidate-then-maybe-read pattern as KyEvent. visit also starts
                        // from 833, so 833 & 1088 = 64 makes the getter run unless the invalidate
                        // calls clear that bit.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((this.VFLG$visit & 1088) != 0) {
                            get$visit();
                        }
                        break;
                    default:
                        // Every index without a case here, including 5, 6 and the helpers 68 to
                        // 89, is passed to the superclass.
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable t) {
            // rethrow$ returns the throwable to raise, and this line throws it, so checked
            // exceptions also leave the method.
            throw rethrow$(t);
        }
    }
}
