/*
 * Supplies the default value of each numbered variable of a credit-note report screen:
 * applyDefaults$ switches on the index and either re-evaluates a bound number, creates a date
 * format, logger or working-directory path, or builds one screen object and stores it. Objects are
 * built in steps: construct with the dummy flag, initVars$, mark the literal slots with
 * varChangeBits$, fill every slot with its literal or default, then complete$. Local subclasses
 * bind single properties to outer variables 58–80 through addDependent$ and update$, and recompute
 * them lazily in their getters. Later cases read objects stored by earlier ones, so lower indices
 * must be filled first.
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
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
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
 * Screen object whose variables are addressed by index. Each VFLG$ short holds the state bits of
 * one variable and each $-prefixed field holds its value, while applyDefaults$ fills an index when
 * asked. Outer variables 58 through 80 are the ol$ sources the local subclasses bind to. Each is
 * paired with its own VFLG$ReportCreditnotes$$...$ol$N flag: 58 with ol$0, 59 with ol$1, and so on
 * up to 80 with ol$27. The pairs are visible in the checks that open cases 22 to 55.
 */
@Public
public class ReportCreditnotes extends FXBase implements FXObject {

    /**
     * Count of 81 variables, covering indices 0 through 80. Index 80, the heading source checked
     * in case 55, is the highest one passed to applyDefaults$ here. The switch fills 0–57 and
     * leaves 58–80 to the base class.
     */
    private static int VCNT$ = 81;
    /**
     * Offset of the image variable. Case 47 builds the NavigationNext image and stores it through
     * set$image, so this constant and that case label carry the same number and must change
     * together.
     */
    public static final int VOFF$image = 47;
    /**
     * Starting flag words of the bound variables. 769 is 0x301, the same bits the local
     * subclasses' constructors give their bound properties. In the lazy getters below, 0x301 &
     * 0x18 is 0, so a read made before defaults are applied only sets bit 0x400 and returns the
     * stored value. 0x301 & 0x440 is also 0, so cases 0–15 call the getter at default time only if
     * such an early read has already set 0x400.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * 833 is 0x341: 0x301 with bit 0x40 added, and KyEvent and visit below start the same way.
     * 0x341 & 0x440 is 0x40, which is non-zero, so cases 7, 54 and 57 always call the getter when
     * they default these three, even if nothing has read them yet.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Starts at 1, and 1 & 0x10 is 0, so the first assignment in case 18 always goes through
     * invalidate and onReplace$fxCalendar. This holds even if the old and new references were to
     * compare equal.
     */
    private short VFLG$fxCalendar = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * Flags of the binding sources ol$0 to ol$27. 781 is 0x30D, and 0x30D & 0x18 is 0x08, which is
     * exactly the test the building cases make before calling applyDefaults$ on indices 58 and up.
     * In the starting state, each source is therefore defaulted just before the object that binds
     * to it is built.
     */
    public short VFLG$ReportCreditnotes$$layoutX$ol$0 = 781;
    public short VFLG$ReportCreditnotes$$layoutY$ol$1 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$2 = 781;
    public short VFLG$ReportCreditnotes$$layoutY$ol$3 = 781;
    public short VFLG$ReportCreditnotes$$width$ol$4 = 781;
    public short VFLG$ReportCreditnotes$$height$ol$5 = 781;
    public short VFLG$ReportCreditnotes$$width$ol$6 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$7 = 781;
    public short VFLG$ReportCreditnotes$$width$ol$9 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$10 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$12 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$13 = 781;
    public short VFLG$ReportCreditnotes$$width$ol$14 = 781;
    public short VFLG$ReportCreditnotes$$fitWidth$ol$15 = 781;
    public short VFLG$ReportCreditnotes$$fitHeight$ol$16 = 781;
    public short VFLG$ReportCreditnotes$$width$ol$17 = 781;
    public short VFLG$ReportCreditnotes$$height$ol$18 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$19 = 781;
    public short VFLG$ReportCreditnotes$$layoutY$ol$20 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$22 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$24 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$26 = 781;
    public short VFLG$ReportCreditnotes$$heading$ol$27 = 781;
    /**
     * Formatter with the day-month-year pattern, created by case 16 and null before that case
     * runs.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Formatter with the year-month-day pattern from case 17, the reverse field order of $sdf.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Calendar popup built in case 18 with a GrayTheme. It is assigned only through the
     * compare-and-notify steps there, which also call onReplace$fxCalendar.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Logger under the category name Reports, created by case 19.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Relative File for ".", set in case 20. Case 21 resolves it to a canonical absolute path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as the empty string and is never made null: case 21 falls back to an empty string
     * whenever the directory or its canonical form is missing.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    /**
     * Report viewer built once in case 55, with its heading bound to outer variable 80 through
     * ol$27.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Alert object created by case 56 with the plain constructor.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Fixed dependency count of this class. The local subclasses below compute theirs lazily from
     * their base class's count, while this one is a constant.
     */
    private static int DCNT$ = 13;
    /**
     * Base of the function numbers given to Function0 and Function1. The seven handlers built
     * below use FCNT$ plus 0 through 6, one number each, so no two handlers share a number.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps for the object literals, each filled by the static block of its local class the
     * first time that class is initialized. Each maps a slot index to the 1-based position of that
     * slot in the literal's property list. Any other result sends the build loop to the slot's
     * default.
     */
    static short[] MAP$javafx$ObjLit$303;
    static short[] MAP$javafx$ObjLit$305;
    static short[] MAP$javafx$ObjLit$306;
    static short[] MAP$javafx$ObjLit$307;
    static short[] MAP$javafx$ObjLit$309;
    static short[] MAP$javafx$ObjLit$311;
    static short[] MAP$javafx$ObjLit$312;
    static short[] MAP$javafx$ObjLit$313;

    // Sets up the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum) {
        // The whole switch sits inside one try so that any Throwable leaves through rethrow$. This
        // includes the checked IOException that getCanonicalFile can throw in case 21, and the
        // method still declares no throws clause.
        try {
            // Acts only when varTestBits$ confirms the slot's bits under mask 56 equal 8. For any
            // other state the method returns without touching the variable.
            if (varTestBits$(varNum, 56, 8)) {
                // The index selects one variable. Indices 0–4, 7–15, 54 and 57 re-evaluate bound
                // values, 16–21 create helpers, 22–52 build screen objects, and 53, 55 and 56
                // build state, viewer and alert objects. Everything else goes to the base class.
                switch (varNum) {
                    // Bound variables are defaulted by invalidating twice, first with 65 and then
                    // with 92, rather than by storing a value. The value itself is produced later
                    // by the variable's getter.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // The getter runs now only if bit 0x400 or 0x40 is set. From 0x301 neither
                        // is, unless an earlier read set 0x400, as the lazy getters in this method
                        // do when read while (flags & 0x18) is 0. A value nobody has read
                        // therefore stays uncomputed until its first use.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // Same steps as cases 0–4, but ImageCalenderLX starts at 0x341. Its 0x40 bit
                    // makes the test two lines down true, so its getter always runs at default
                    // time.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 12:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 13:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 14:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 15:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // Day-month-year formatter. In SimpleDateFormat, MM is the month and mm would
                    // be minutes, so the case of each letter matters.
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    // Year-month-day formatter. yyyy is the calendar year, which differs from the
                    // week-based YYYY around the turn of a year.
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // Builds the calendar popup with one property given a value, its theme, and
                    // every other slot defaulted. It then assigns the result with the same
                    // compare-and-notify steps the setters below use.
                    case 18:
                        {
                            // The true argument makes the constructor stop short of
                            // initialization. The following lines run the steps one by one, so the
                            // theme is supplied before complete$ finishes the object.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Marks the theme slot before the loop so it is known to be supplied
                            // here. The loop then resets every slot, giving theme its GrayTheme
                            // while all other slots take their defaults.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int off = FXCalendar.VOFF$theme;
                            // Visits slots 0 to count$()-1 once each. Exactly one index equals
                            // off, so set$theme runs once and applyDefaults$ runs count$()-1
                            // times.
                            for (int loop = 0; loop < count; loop++) {
                                fxCalendar.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(loop);
                                }
                            }
                            // complete$ comes only after every slot has a value, so the calendar
                            // is fully filled before it is finished and stored.
                            fxCalendar.complete$();
                            FXCalendar newValue = fxCalendar;
                            // Captures the old reference and the flags before 0x18 is ORed in,
                            // because the test below needs the flags as they were. On the first
                            // pass flags is 1, and 1 & 0x10 is 0, so the update runs whatever
                            // oldValue holds.
                            FXCalendar oldValue = $fxCalendar;
                            int flags = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                // invalidate with 97 before the store and with 94 after it
                                // brackets the change for dependents. onReplace$fxCalendar then
                                // receives both the old and the new calendar.
                                invalidate$fxCalendar(97);
                                $fxCalendar = newValue;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(oldValue, newValue);
                            }
                            // Clears the low three bits and sets bit 1. On the first pass the
                            // flags go from 1 to 0x19 after the OR, to 0x18 after & ~7, and end at
                            // 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // Logger for this class under the category Reports, created once per
                        // instance by this case.
                        $log = Logger.getLogger(ReportCreditnotes.class, "Reports");
                        return;
                    case 20:
                        // Relative path "." refers to the process's working directory, not to the
                        // directory of this class or of __DIR__.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // getCanonicalFile resolves "." against the working directory and
                            // removes redundant name parts. It can throw IOException, which the
                            // outer catch passes to rethrow$. A null dir1 gives null here and then
                            // an empty path, never a NullPointerException.
                            File canonical = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonical != null ? canonical.toString() : "";
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 22:
                        {
                            // Before building the panel, defaults its two binding sources, outer
                            // variables 58 and 59 (ol$0 and ol$1). This happens only while their
                            // flags still give (flags & 0x18) == 8. This switch has no case for 58
                            // or above, so these calls reach the default branch and the base
                            // class.
                            if ((VFLG$ReportCreditnotes$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            if ((VFLG$ReportCreditnotes$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            // Panel subclass whose layoutX and layoutY are bound to the outer
                            // getters for ol$0 and ol$1. Each getter recomputes from the outer
                            // value when marked, and caches the result. The outer instance reaches
                            // update$ through the two dependencies registered in initVars$.
                            @ScriptPrivate
                            final class FromPanel extends Panel implements FXObject {
                                /**
                                 * Dependency count of this local class. -1 means it has not been
                                 * computed yet. DCNT$() fills it once as Panel.DCNT$() plus the
                                 * two dependencies added here.
                                 */
                                private static int DCNT$ = -1;
                                public static int depLayoutX;
                                public static int depLayoutY;

                                /**
                                 * Lazy bound read with three outcomes. If (flags & 0x18) is 0, it
                                 * sets 0x400 and returns the stored value. If both 0x100 and 0x4
                                 * are set (0x104 is 260), it recomputes from the outer ol$0
                                 * getter. Otherwise it returns the cached value unchanged.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        // Clears 0x18 while the outer getter runs. A reentrant
                                        // call to get$layoutX during that evaluation then takes
                                        // the first branch, sets 0x400 and returns the old value
                                        // instead of recursing without end.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // A RuntimeException from the outer getter is reported
                                            // to ErrorHandler.bindException and the position falls
                                            // back to 0.0. A failing binding therefore puts the
                                            // panel at x = 0 instead of propagating the error to
                                            // the caller.
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        // Bit 0x200 is set on every recompute, whether or not the
                                        // result is then cached.
                                        VFLG$layoutX |= 0x200;
                                        // If bit 4 is set and bit 1 is not, the saved flags are
                                        // restored and the value is returned without being stored
                                        // or announced. For example, entering with 0x10C: clearing
                                        // 0x18 gives 0x104, adding 0x200 gives 0x304, and 0x304 &
                                        // 5 is 4, so that read is not cached.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        // Caching path. & ~7 | 0x19 clears bit 4 and sets bits 1,
                                        // 8 and 0x10, so the 0x104 test fails on the next read and
                                        // the cache is returned until bit 4 is set again.
                                        // onReplace$layoutX runs only on a real change, or on the
                                        // first fill when the snapshot lacked 0x10.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit write to layoutX. It stores the given number over the
                                 * bound value and ends with the low flag bits at 1, the same end
                                 * state case 18 leaves for the calendar.
                                 */
                                @Override
                                public float set$layoutX(float newValue) {
                                    // restrictSet$ receives the flags before this write changes
                                    // them, so it sees the state the variable was in before the
                                    // call.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    // Same snapshot-then-set order as case 18: flags is read
                                    // before 0x18 is ORed in, so the first write always notifies
                                    // even when the number is unchanged.
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        // 97 before the store and 94 after it bracket the
                                        // assignment for dependents, mirroring the outer
                                        // assignment in case 18.
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    // Ends with the low bits at 1 and 0x18 still set. For example,
                                    // 0x31D stays 0x31D after the ORs, becomes 0x318 after & ~7,
                                    // and ends at 0x319.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Mirror of get$layoutX for layoutY. It pulls from the outer ol$1
                                 * getter with the same three branches, the same reentrancy guard,
                                 * the same 0.0 fallback and the same caching rule.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutY$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Mirror of set$layoutX for layoutY, with the same snapshot,
                                 * bracketing invalidations and final flags.
                                 */
                                @Override
                                public float set$layoutY(float newValue) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float oldValue = $layoutY;
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = newValue;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Defaults the two bound slots by invalidating them, first with 65
                                 * and then with 92, instead of assigning a value, so their numbers
                                 * come from the outer getters. Every other slot index is passed to
                                 * Panel's own defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            // Same 0x440 test as in the outer switch. A layoutY
                                            // that was already read early, and so has 0x400 set,
                                            // is recomputed at once.
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * After the base variables are set up, registers this panel as a
                                 * dependent of outer variables 58 and 59 under depLayoutX and
                                 * depLayoutY. Those numbers must already be computed, which the
                                 * constructor ensures by calling DCNT$().
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 58, this, depLayoutX);
                                    FXBase.addDependent$(ReportCreditnotes.this, 59, this, depLayoutY);
                                }

                                /**
                                 * Computes the dependency numbers once. For example, if
                                 * Panel.DCNT$() returned 40, DCNT$ becomes 42, depLayoutX 40 and
                                 * depLayoutY 41. update$ subtracts DCNT$, so 40 arrives as -2 and
                                 * 41 as -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        depLayoutX = count - 2;
                                        depLayoutY = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Routes a change notice. A depNum - DCNT$ of -2 means outer
                                 * variable 58 changed and invalidates layoutX; -1 means 59 changed
                                 * and invalidates layoutY. Both are handled only when the sender
                                 * is this panel's own outer instance. All other numbers belong to
                                 * Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    // Reached when one of the two numbers arrives from another
                                    // instance. The notice is then reported as not handled instead
                                    // of invalidating anything.
                                    return false;
                                }

                                /**
                                 * Full construction path: the dummy constructor followed by
                                 * initialize$. Case 22 uses the dummy form instead and runs the
                                 * initialization steps itself.
                                 */
                                public FromPanel() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes the static dependency numbers before initVars$ can use
                                 * them. It then gives both bound properties the bits 0x301,
                                 * keeping only their 0x40 bit. For example, prior flags 0x341 stay
                                 * 0x341, and 0x1F become 0x301.
                                 */
                                public FromPanel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Step-by-step build of the panel. initVars$ comes first and registers
                            // the two dependencies; then blocksMouse is marked as the one slot
                            // supplied here.
                            FromPanel fromPanel = new FromPanel(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int off = Node.VOFF$blocksMouse;
                            for (int loop = 0; loop < count; loop++) {
                                // Each slot is reset with varChangeBits$(loop, 0, 8) before it is
                                // filled. The overridden applyDefaults$ above is what handles the
                                // layoutX and layoutY slots during this loop.
                                fromPanel.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // blocksMouse true stops mouse events at this panel instead of
                                    // letting them pass to the nodes beneath it.
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs after every slot is filled and after initVars$
                            // registered the dependencies, so the panel is fully wired before it
                            // is stored.
                            fromPanel.complete$();
                            // Stored through set$FromPanel, so that setter's change handling
                            // applies. Case 51 reads the panel back with get$FromPanel.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    // Alert panel. It has the same shape as case 22 but is bound to outer
                    // variables 60 and 61 (ol$2 and ol$3), and none of its properties gets a
                    // literal value.
                    case 23:
                        {
                            if ((VFLG$ReportCreditnotes$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            if ((VFLG$ReportCreditnotes$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            // Panel subclass that binds layoutX to ol$2 and layoutY to ol$3. Its
                            // dependency numbers are assigned in the opposite order to
                            // FromPanel's.
                            @ScriptPrivate
                            final class PanelAlert extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;
                                public static int depLayoutY;

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // Same lazy read, reentrancy guard and 0.0 fallback as
                                            // FromPanel, sourced from the outer ol$2 getter.
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutX$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutY$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float newValue) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float oldValue = $layoutY;
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = newValue;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers outer variable 61 for layoutY and 60 for layoutX.
                                    // Each pairing of variable and dependency number must match
                                    // the update$ switch below, or a change in one source would
                                    // invalidate the wrong coordinate.
                                    FXBase.addDependent$(ReportCreditnotes.this, 61, this, depLayoutY);
                                    FXBase.addDependent$(ReportCreditnotes.this, 60, this, depLayoutX);
                                }

                                /**
                                 * Here depLayoutX is count-1 and depLayoutY is count-2. With
                                 * Panel.DCNT$() at 40, DCNT$ is 42, depLayoutY 40 and depLayoutX
                                 * 41. In update$, -2 therefore invalidates layoutY and -1
                                 * invalidates layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        depLayoutX = count - 1;
                                        depLayoutY = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public PanelAlert() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelAlert(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            PanelAlert panelAlert = new PanelAlert(true);
                            panelAlert.initVars$();
                            // No property gets a literal, so the no-argument applyDefaults$ fills
                            // every slot with its default in one call instead of the per-slot
                            // loop.
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // Stored via set$panelAlert. Case 51 places it second to last in the
                            // content, above every node added before it.
                            set$panelAlert(panelAlert);
                            return;
                        }
                    // Layout info for the background panel, with width bound to ol$4 (outer
                    // variable 62) and height bound to ol$5 (outer variable 63).
                    case 24:
                        {
                            if ((VFLG$ReportCreditnotes$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            if ((VFLG$ReportCreditnotes$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            // LayoutInfo subclass that does for width and height what FromPanel
                            // does for position. It pulls lazily from the outer getter, falls back
                            // to 0.0 on a RuntimeException, and is invalidated through update$.
                            @ScriptPrivate
                            final class PanelLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth;
                                public static int depHeight;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$height$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float newValue) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float oldValue = $height;
                                    int flags = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = newValue;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, newValue);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Width tracks outer variable 62 and height tracks 63. The
                                    // numbers match depWidth at count-2 and depHeight at count-1,
                                    // which is the order update$ checks.
                                    FXBase.addDependent$(ReportCreditnotes.this, 62, this, depWidth);
                                    FXBase.addDependent$(ReportCreditnotes.this, 63, this, depHeight);
                                }

                                /**
                                 * If LayoutInfo.DCNT$() returned N, DCNT$ is N+2, depWidth is N
                                 * and depHeight is N+1. update$ therefore maps -2 to width and -1
                                 * to height.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        depWidth = count - 2;
                                        depHeight = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public PanelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built, defaulted and completed before it is stored, so case 25
                            // receives a finished LayoutInfo.
                            PanelLayout panelLayout = new PanelLayout(true);
                            panelLayout.initVars$();
                            panelLayout.applyDefaults$();
                            panelLayout.complete$();
                            // Written straight to the @Def field. There is no setter, no flag
                            // change and no onReplace, so nothing observes this first value.
                            $__layoutInfo_panel = panelLayout;
                            return;
                        }
                    // Background panel whose only explicit property is the layoutInfo stored by
                    // case 24. That case must run first, because this one only reads the object it
                    // stored.
                    case 25:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int off = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Reads the LayoutInfo built by case 24, whose width and
                                    // height follow outer variables 62 and 63.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            // Case 51 adds this panel last, so it is drawn above every other child
                            // of the screen.
                            set$panel(panel);
                            return;
                        }
                    // Font shared by both date text boxes and both date labels. Name and size are
                    // the only slots given values.
                    case 26:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // Shared Font init map: 1 selects name, 2 selects size, and anything
                            // else is defaulted. Cases 33, 35 and 46 use the same map.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // Stored through set$Arial_14. Cases 28, 30, 31 and 32 read it back
                            // with get$Arial_14, so this case must run before them.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    // Layout info for the to-date text box, with width bound to ol$6 (outer
                    // variable 64).
                    case 27:
                        {
                            if ((VFLG$ReportCreditnotes$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // LayoutInfo subclass with a single binding: only width is pulled from
                            // the outer getter. DCNT$ is therefore the base count plus one, and
                            // depWidth is that count minus one, which update$ sees as -1.
                            @ScriptPrivate
                            final class TxtToDateLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$width$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 64, this, depWidth);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // With LayoutInfo.DCNT$() at N, DCNT$ is N+1 and depWidth
                                        // is N. This differs from PanelLayout, which adds two
                                        // dependencies.
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidth = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public TxtToDateLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDateLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtToDateLayout txtToDateLayout = new TxtToDateLayout(true);
                            txtToDateLayout.initVars$();
                            txtToDateLayout.applyDefaults$();
                            txtToDateLayout.complete$();
                            // Written directly to the @Def field. Case 28 reads it through
                            // get$__layoutInfo_txtToDate.
                            $__layoutInfo_txtToDate = txtToDateLayout;
                            return;
                        }
                    // To-date text box at row 285. Its layoutX is bound to ol$7 (outer variable
                    // 65), and five other properties get literals through init map 303.
                    case 28:
                        {
                            if ((VFLG$ReportCreditnotes$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class TxtToDate extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    // Runs once, when TxtToDate is first initialized, which is at
                                    // the new TxtToDate call below and so before GETMAP reads the
                                    // map. The list order fixes the case numbers in the build
                                    // loop: layoutY 1, layoutInfo 2, onKeyPressed 3, editable 4,
                                    // font 5.
                                    ReportCreditnotes.MAP$javafx$ObjLit$303 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Same three-branch lazy read as FromPanel, sourced from ol$7 for
                                 * this text box's horizontal position.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutX$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 65, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // With TextBox.DCNT$() at N, DCNT$ becomes N+1 and
                                        // depLayoutX is N, the number outer variable 65 reports
                                        // back through update$.
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        depLayoutX = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public TxtToDate() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDate(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtToDate txtToDate = new TxtToDate(true);
                            txtToDate.initVars$();
                            // Marks the five literal slots before the loop. They are the same five
                            // slots listed in init map 303, so each is known to be supplied here
                            // rather than defaulted.
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$303();
                            for (int loop = 0; loop < count; loop++) {
                                txtToDate.varChangeBits$(loop, 0, 8);
                                // map[loop] turns a slot index into the literal's position number.
                                // Slots not in the list go to the default branch, and layoutX is
                                // among them, handled by the override above.
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Row 285 is shared with the To Date label (case 32)
                                            // and the to-date calendar icon (case 43), which keeps
                                            // those three nodes on one line.
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key-press handler with number FCNT$+0. Function1
                                            // passes the key event as its single argument.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // editable false: the user cannot type into this text
                                            // box.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Reads the 14-point font stored by case 26.
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(loop);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            // Stored with set$txtToDate for case 51 to collect as its fifth child.
                            set$txtToDate(txtToDate);
                            return;
                        }
                    // Layout info for the from-date text box, with width bound to ol$9 (outer
                    // variable 66). Apart from its source it is built the same way as case 27.
                    case 29:
                        {
                            if ((VFLG$ReportCreditnotes$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // Width-only binding like TxtToDateLayout, sourced from ol$9, with
                            // depWidth arriving in update$ as -1.
                            @ScriptPrivate
                            final class TxtFromDateLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$width$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 66, this, depWidth);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidth = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public TxtFromDateLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtFromDateLayout txtFromDateLayout = new TxtFromDateLayout(true);
                            txtFromDateLayout.initVars$();
                            txtFromDateLayout.applyDefaults$();
                            txtFromDateLayout.complete$();
                            $__layoutInfo_txtFromDate = txtFromDateLayout;
                            return;
                        }
                    // From-date text box at row 215, with layoutX bound to ol$10 (outer variable
                    // 67). Unlike the to-date box it also sets managed, so its init map 305 has
                    // six entries.
                    case 30:
                        {
                            if ((VFLG$ReportCreditnotes$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class TxtFromDate extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    // Six-entry list, whose order gives the case numbers of the
                                    // build loop below: managed 1, layoutY 2, layoutInfo 3,
                                    // onKeyPressed 4, editable 5, font 6.
                                    ReportCreditnotes.MAP$javafx$ObjLit$305 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutX$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 67, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        depLayoutX = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public TxtFromDate() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDate(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtFromDate txtFromDate = new TxtFromDate(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$305();
                            for (int loop = 0; loop < count; loop++) {
                                txtFromDate.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // managed true lets the containing layout size and
                                            // position this box.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Row 215 is shared with the From Date label (case 31)
                                            // and the from-date calendar icon (case 44).
                                            txtFromDate.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler number FCNT$+1. It differs from the to-date
                                            // box's FCNT$+0, so the two key handlers stay
                                            // separate.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // Completed only after all six literals and the bound layoutX slot are
                            // filled.
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    // Label "From Date" at row 215, with layoutX bound to ol$12 (outer variable
                    // 68). It is stored as label10.
                    case 31:
                        {
                            if ((VFLG$ReportCreditnotes$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // Label subclass with one bound property. The text and font offsets
                            // are read from the instance with getVOFF$text and getVOFF$font, while
                            // layoutY uses the static Node offset.
                            @ScriptPrivate
                            final class FromDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    // Three entries, giving the loop's case numbers: layoutY 1,
                                    // text 2, font 3.
                                    ReportCreditnotes.MAP$javafx$ObjLit$306 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutX$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 68, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        depLayoutX = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public FromDateLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromDateLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            FromDateLabel fromDateLabel = new FromDateLabel(true);
                            fromDateLabel.initVars$();
                            fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // text and font are marked using the offsets reported by the instance.
                            // These must match the offsets the init map was built from, since both
                            // tell the loop which slots are supplied.
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                            int count = fromDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$306();
                            for (int loop = 0; loop < count; loop++) {
                                fromDateLabel.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            fromDateLabel.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Caption shown beside the from-date text box on the
                                            // same row.
                                            fromDateLabel.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateLabel.applyDefaults$(loop);
                                        break;
                                }
                            }
                            fromDateLabel.complete$();
                            // Stored as label10. Case 51 adds it third.
                            set$label10(fromDateLabel);
                            return;
                        }
                    // Label "To Date" at row 285, with layoutX bound to ol$13 (outer variable 69).
                    // It is stored as label5.
                    case 32:
                        {
                            if ((VFLG$ReportCreditnotes$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class ToDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    // Same three-entry layout as map 306: layoutY 1, text 2, font
                                    // 3.
                                    ReportCreditnotes.MAP$javafx$ObjLit$307 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutX$ol$13();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 69, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        depLayoutX = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public ToDateLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ToDateLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ToDateLabel toDateLabel = new ToDateLabel(true);
                            toDateLabel.initVars$();
                            toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                            int count = toDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$307();
                            for (int loop = 0; loop < count; loop++) {
                                toDateLabel.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Row 285, level with the to-date text box and its
                                            // calendar icon.
                                            toDateLabel.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateLabel.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateLabel.applyDefaults$(loop);
                                        break;
                                }
                            }
                            toDateLabel.complete$();
                            // Stored as label5. Case 51 adds it second, right after the title.
                            set$label5(toDateLabel);
                            return;
                        }
                    // Bold 16-point face for the report button, stored as Arial_Bold_16 and read
                    // by case 41.
                    case 33:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_16.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 34:
                        {
                            // A single Reflection with default settings. Case 41 reuses this same
                            // object as button1's effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    // 25-point Arial face for the title label built in case 37.
                    case 35:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_25.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    // Layout info for the title label, with width bound to ol$14 (outer variable
                    // 70).
                    case 36:
                        {
                            if ((VFLG$ReportCreditnotes$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // Single width binding like the text-box layouts, sourced from ol$14.
                            // depWidth is LayoutInfo.DCNT$() and arrives as -1.
                            @ScriptPrivate
                            final class LabelLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$width$ol$14();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 70, this, depWidth);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidth = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public LabelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            LabelLayout labelLayout = new LabelLayout(true);
                            labelLayout.initVars$();
                            labelLayout.applyDefaults$();
                            labelLayout.complete$();
                            $__layoutInfo_label = labelLayout;
                            return;
                        }
                    // Title label "Credit Note Details": a plain Label with seven literal
                    // properties and no binding, placed at (0, 7).
                    case 37:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            // Marks the seven literal slots. layoutX, layoutY, layoutInfo and
                            // effect use static Node offsets; text, font and hpos use the
                            // instance's getVOFF$ methods.
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // Shared Label init map. The switch below takes its case numbers 1 to
                            // 7 as layoutX, layoutY, layoutInfo, effect, text, font and hpos.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int loop = 0; loop < count; loop++) {
                                label.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(7.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // effect is set to null explicitly, so the title
                                            // carries no effect even though the reflection from
                                            // case 34 exists.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Credit Note Details");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Reads the 25-point font from case 35, which must
                                            // already be stored.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // HPos.CENTER centres the text horizontally within the
                                            // width given by its layout info from case 36.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored as label. Case 51 adds it first, so it is drawn beneath every
                            // other child.
                            set$label(label);
                            return;
                        }
                    // Image for the report button, loaded from images/Report Doctor.png under
                    // __DIR__ with backgroundLoading off.
                    case 38:
                        {
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int loop = 0; loop < count; loop++) {
                                imagebalance.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The format puts no separator between __DIR__ and
                                            // images/, so __DIR__ must end with one. The file
                                            // name, space included, is passed through unchanged.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // backgroundLoading false: the image is not loaded in
                                            // the background.
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    // Image view for the report button's graphic, with fitWidth and fitHeight
                    // bound to ol$15 and ol$16 (outer variables 71 and 72).
                    case 39:
                        {
                            if ((VFLG$ReportCreditnotes$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportCreditnotes$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // ImageView subclass that pulls both fit sizes from the outer getters,
                            // with width at dependency count-1 and height at count-2.
                            @ScriptPrivate
                            final class MainImageView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depFitWidth;
                                public static int depFitHeight;

                                static {
                                    // Three entries, giving the loop's case numbers: visible 1,
                                    // layoutY 2, image 3.
                                    ReportCreditnotes.MAP$javafx$ObjLit$309 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int flags = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$fitWidth$ol$15();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $fitWidth = newValue;
                                            onReplace$fitWidth(oldValue, newValue);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float newValue) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float oldValue = $fitWidth;
                                    int flags = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = newValue;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(oldValue, newValue);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int flags = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$fitHeight$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $fitHeight = newValue;
                                            onReplace$fitHeight(oldValue, newValue);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float newValue) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float oldValue = $fitHeight;
                                    int flags = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = newValue;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(oldValue, newValue);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 72, this, depFitHeight);
                                    FXBase.addDependent$(ReportCreditnotes.this, 71, this, depFitWidth);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // With ImageView.DCNT$() at N, DCNT$ is N+2. depFitHeight
                                        // is N and arrives as -2; depFitWidth is N+1 and arrives
                                        // as -1.
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        depFitWidth = count - 1;
                                        depFitHeight = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$fitHeight(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$fitWidth(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public MainImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public MainImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            MainImageView mainImageView = new MainImageView(true);
                            mainImageView.initVars$();
                            mainImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            mainImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            mainImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = mainImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$309();
                            for (int loop = 0; loop < count; loop++) {
                                mainImageView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // visible is set true explicitly, one of the three
                                            // literal slots.
                                            mainImageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // layoutY 0 inside the button that holds this view as
                                            // its graphic.
                                            mainImageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the Image stored by case 38, so that case must
                                            // come first.
                                            mainImageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        mainImageView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            mainImageView.complete$();
                            // Stored as imageView. It becomes button1's graphic in case 41 rather
                            // than a direct child of the panel.
                            set$imageView(mainImageView);
                            return;
                        }
                    // Layout info for button1, with width and height bound to ol$17 and ol$18
                    // (outer variables 73 and 74).
                    case 40:
                        {
                            if ((VFLG$ReportCreditnotes$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportCreditnotes$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // Two-binding LayoutInfo whose source order is reversed from
                            // PanelLayout's: height takes dependency count-2 and width count-1.
                            @ScriptPrivate
                            final class Button1Layout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth;
                                public static int depHeight;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$width$ol$17();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$height$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float newValue) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float oldValue = $height;
                                    int flags = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = newValue;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, newValue);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 74, this, depHeight);
                                    FXBase.addDependent$(ReportCreditnotes.this, 73, this, depWidth);
                                }

                                /**
                                 * Same count arithmetic as MainImageView. Width sits at count-1
                                 * and height at count-2, matching update$'s -1 and -2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        depWidth = count - 1;
                                        depHeight = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public Button1Layout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1Layout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            Button1Layout button1Layout = new Button1Layout(true);
                            button1Layout.initVars$();
                            button1Layout.applyDefaults$();
                            button1Layout.complete$();
                            $__layoutInfo_button1 = button1Layout;
                            return;
                        }
                    // Report button. Both layout coordinates are bound (ol$19 and ol$20, outer
                    // variables 75 and 76), and eight properties get literals, including a
                    // key-release handler and an action.
                    case 41:
                        {
                            if ((VFLG$ReportCreditnotes$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            if ((VFLG$ReportCreditnotes$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // Button subclass binding layoutX and layoutY, with depLayoutX at
                            // count-1 and depLayoutY at count-2. The case order in update$ follows
                            // this.
                            @ScriptPrivate
                            final class Button1 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;
                                public static int depLayoutY;

                                static {
                                    // Eight entries fixing cases 1 to 8: layoutInfo,
                                    // onKeyReleased, effect, graphic, text, font, textAlignment,
                                    // action.
                                    ReportCreditnotes.MAP$javafx$ObjLit$311 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutX$ol$19();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutY$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float newValue) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float oldValue = $layoutY;
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = newValue;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 76, this, depLayoutY);
                                    FXBase.addDependent$(ReportCreditnotes.this, 75, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Button.DCNT$() + 2;
                                        depLayoutX = count - 1;
                                        depLayoutY = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public Button1() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built in the same steps as the other literals: initVars$, mark all
                            // eight literal slots, fill every slot, complete$.
                            Button1 button1 = new Button1(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // The graphic, text, font and textAlignment offsets come from the
                            // instance's getVOFF$ methods; the rest come from static Node and
                            // Button constants.
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$311();
                            for (int loop = 0; loop < count; loop++) {
                                button1.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Reads the layout info built by case 40.
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-release handler with number FCNT$+2, taking the
                                            // key event as its argument.
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shares the Reflection object from case 34.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the image view from case 39, which must
                                            // already be stored.
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Button caption. It is combined with the graphic from
                                            // case 39 and the bold font from case 33.
                                            button1.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Function0 takes no argument. This is the action
                                            // handler, number FCNT$+3, separate from the key
                                            // handler's FCNT$+2.
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(loop);
                                        break;
                                }
                            }
                            button1.complete$();
                            // Stored as button1. Case 51 adds it sixth.
                            set$button1(button1);
                            return;
                        }
                    // Calendar icon image from images/Calender.png under __DIR__. The same Image
                    // object is shared by both icon views.
                    case 42:
                        {
                            Image image4 = new Image(true);
                            image4.initVars$();
                            image4.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image4.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image4.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Same __DIR__ prefix rule as case 38: no separator is
                                    // inserted before images/.
                                    image4.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image4.applyDefaults$(loop);
                                }
                            }
                            image4.complete$();
                            set$image4(image4);
                            return;
                        }
                    // To-date calendar icon at row 285, with layoutX bound to ol$22 (outer
                    // variable 77). It is clickable through handler FCNT$+4.
                    case 43:
                        {
                            if ((VFLG$ReportCreditnotes$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // ImageView subclass that binds only layoutX. Its six literals come
                            // from init map 312: layoutY 1, onMouseClicked 2, blocksMouse 3, image
                            // 4, fitWidth 5, fitHeight 6.
                            @ScriptPrivate
                            final class ImgToView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    ReportCreditnotes.MAP$javafx$ObjLit$312 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutX$ol$22();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 77, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        depLayoutX = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public ImgToView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgToView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgToView imgToView = new ImgToView(true);
                            imgToView.initVars$();
                            imgToView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgToView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgToView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgToView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgToView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgToView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgToView.count$();
                            short[] map = GETMAP$javafx$ObjLit$312();
                            for (int loop = 0; loop < count; loop++) {
                                imgToView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            imgToView.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler with number FCNT$+4, taking the
                                            // mouse event as its argument.
                                            imgToView.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // blocksMouse true stops a click on the icon from
                                            // reaching the nodes beneath it.
                                            imgToView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shared Image from case 42.
                                            imgToView.set$image(get$image4());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Both fit sizes are 0. ImageView treats a fit size of
                                            // zero or less as no fit, so the icon shows at the
                                            // image's own size.
                                            imgToView.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgToView.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgToView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imgToView.complete$();
                            // Stored as imgTo. Case 51 adds it ninth.
                            set$imgTo(imgToView);
                            return;
                        }
                    // From-date calendar icon at row 215, with layoutX bound to ol$24 (outer
                    // variable 78) and click handler FCNT$+5. Otherwise it matches case 43.
                    case 44:
                        {
                            if ((VFLG$ReportCreditnotes$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // Twin of ImgToView, using init map 313 with the same six property
                            // positions.
                            @ScriptPrivate
                            final class ImgFromView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    ReportCreditnotes.MAP$javafx$ObjLit$313 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutX$ol$24();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 78, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        depLayoutX = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public ImgFromView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgFromView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgFromView imgFromView = new ImgFromView(true);
                            imgFromView.initVars$();
                            imgFromView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFromView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFromView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFromView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFromView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFromView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFromView.count$();
                            short[] map = GETMAP$javafx$ObjLit$313();
                            for (int loop = 0; loop < count; loop++) {
                                imgFromView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            imgFromView.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Handler number FCNT$+5, distinct from the to-date
                                            // icon's FCNT$+4.
                                            imgFromView.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFromView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The same Image object as the to-date icon, from case
                                            // 42.
                                            imgFromView.set$image(get$image4());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFromView.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFromView.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgFromView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imgFromView.complete$();
                            // Stored as imgFrom. Case 51 adds it eighth, just before imgTo.
                            set$imgFrom(imgFromView);
                            return;
                        }
                    // Gradient with two stops, white at offset 0 and black at offset 1. Every
                    // other gradient slot keeps its default. It is stored as linearGradient2.
                    case 45:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // Sequence sized for the two stops added below. Each stop is built and
                            // completed before the gradient's own slots are filled.
                            ObjectArraySequence<Stop> stopSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            // Each Stop sets only offset and color. The shared Stop init map gives
                            // offset case 1 and color case 2.
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop1Count = stop1.count$();
                            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < stop1Count; loop++) {
                                stop1.varChangeBits$(loop, 0, 8);
                                switch (stop1Map[loop]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Color.web parses the hex text; six hex digits give a
                                            // fully opaque color.
                                            stop1.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(loop);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stopSeq.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop2Count = stop2.count$();
                            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < stop2Count; loop++) {
                                stop2.varChangeBits$(loop, 0, 8);
                                switch (stop2Map[loop]) {
                                    case 1:
                                        {
                                            stop2.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(loop);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stopSeq.add(stop2);
                            // The stops slot is marked with 136, not the 8 used for single-value
                            // slots elsewhere, and it receives the whole sequence through
                            // Sequences.set.
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient2.count$();
                            int gradientOff = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < gradientCount; loop++) {
                                linearGradient2.varChangeBits$(loop, 0, 8);
                                if (loop == gradientOff) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stopSeq);
                                } else {
                                    linearGradient2.applyDefaults$(loop);
                                }
                            }
                            linearGradient2.complete$();
                            // Stored through set$linearGradient2.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    // Despite the name, this font is Arial Bold at 16 points, the same face and
                    // size as case 33, held as a separate object for the hyperlink.
                    case 46:
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_16.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    // Arrow image for the hyperlink, from images/NavigationNext.png under __DIR__.
                    // This case number equals VOFF$image.
                    case 47:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    image.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(loop);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    // Plain image view showing the image from case 47. It is used as the
                    // hyperlink's graphic.
                    case 48:
                        {
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int off = ImageView.VOFF$image;
                            for (int loop = 0; loop < count; loop++) {
                                imageView2.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Reads the image from case 47, so that case must run first.
                                    imageView2.set$image(get$image());
                                } else {
                                    imageView2.applyDefaults$(loop);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    // Fixed 185 by 23 layout info for the hyperlink. Unlike the other layout infos
                    // it has no binding, so a plain LayoutInfo is enough.
                    case 49:
                        {
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_hyperlink.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_hyperlink.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            __layoutInfo_hyperlink.set$width(185.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_hyperlink.set$height(23.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(loop);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    // Hyperlink "Today Credit Notes" at row 100, with layoutX bound to ol$26
                    // (outer variable 79) and action handler FCNT$+6.
                    case 50:
                        {
                            if ((VFLG$ReportCreditnotes$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // Hyperlink subclass that binds layoutX. Its seven literals are
                            // layoutY 1, layoutInfo 2, graphic 3, text 4, font 5, graphicHPos 6,
                            // action 7.
                            @ScriptPrivate
                            final class HyperlinkView extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    ReportCreditnotes.MAP$javafx$ObjLit$314 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$graphicHPos, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$layoutX$ol$26();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 79, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        depLayoutX = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public HyperlinkView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public HyperlinkView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            HyperlinkView hyperlinkView = new HyperlinkView(true);
                            hyperlinkView.initVars$();
                            hyperlinkView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlinkView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            hyperlinkView.varChangeBits$(hyperlinkView.getVOFF$graphic(), -1, 8);
                            hyperlinkView.varChangeBits$(hyperlinkView.getVOFF$text(), -1, 8);
                            hyperlinkView.varChangeBits$(hyperlinkView.getVOFF$font(), -1, 8);
                            hyperlinkView.varChangeBits$(hyperlinkView.getVOFF$graphicHPos(), -1, 8);
                            hyperlinkView.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlinkView.count$();
                            short[] map = GETMAP$javafx$ObjLit$314();
                            for (int loop = 0; loop < count; loop++) {
                                hyperlinkView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Row 100, above the from-date row at 215 and the
                                            // to-date row at 285.
                                            hyperlinkView.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hyperlinkView.set$layoutInfo(get$__layoutInfo_hyperlink());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The graphic is the arrow view from case 48.
                                            hyperlinkView.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            hyperlinkView.set$text("Today Credit Notes");
                                            break;
                                        }
                                    case 5:
                                        {
                                            hyperlinkView.set$font(get$Arial_16());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // HPos.RIGHT places the arrow graphic to the right of
                                            // the text.
                                            hyperlinkView.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Action handler FCNT$+6, the last of the seven
                                            // function numbers.
                                            hyperlinkView.set$action(new Function0(this, FCNT$ + 6));
                                            break;
                                        }
                                    default:
                                        hyperlinkView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            hyperlinkView.complete$();
                            // Stored as hyperlink. Case 51 adds it tenth.
                            set$hyperlink(hyperlinkView);
                            return;
                        }
                    // Assembles the screen: a Panel whose content is the twelve nodes stored by
                    // earlier cases, read through their getters in a fixed order. The earlier
                    // cases must have run first, since this one only collects what they stored.
                    case 51:
                        {
                            Panel PanelCreditnotes = new Panel(true);
                            PanelCreditnotes.initVars$();
                            // Capacity 12 matches the twelve add calls below.
                            ObjectArraySequence<Node> children = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
                            // Content order is drawing order. The title is drawn first and lies
                            // underneath, and each later node is drawn over those before it.
                            children.add(get$label());
                            children.add(get$label5());
                            children.add(get$label10());
                            children.add(get$txtFromDate());
                            children.add(get$txtToDate());
                            children.add(get$button1());
                            // FromPanel has blocksMouse on. Where it overlaps nodes added before
                            // it, clicks stop at it; nodes added after it lie above it.
                            children.add(get$FromPanel());
                            children.add(get$imgFrom());
                            children.add(get$imgTo());
                            children.add(get$hyperlink());
                            // The alert panel and then the background panel come last, so they are
                            // drawn over everything else.
                            children.add(get$panelAlert());
                            children.add(get$panel());
                            // The content slot is marked with 136, like the gradient stops in case
                            // 45, and is filled through Sequences.set at Container.VOFF$content.
                            PanelCreditnotes.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCreditnotes.count$();
                            int off = Container.VOFF$content;
                            for (int loop = 0; loop < count; loop++) {
                                PanelCreditnotes.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // The twelve-node sequence becomes the panel's content in one
                                    // step, so the panel never holds a partial child list.
                                    Sequences.set(PanelCreditnotes, Container.VOFF$content, children);
                                } else {
                                    PanelCreditnotes.applyDefaults$(loop);
                                }
                            }
                            PanelCreditnotes.complete$();
                            // Stored through set$PanelCreditnotes. Each child also stays reachable
                            // through its own getter.
                            set$PanelCreditnotes(PanelCreditnotes);
                            return;
                        }
                    // Second gradient with the same two stops, white at 0 and black at 1. It is
                    // built as a separate object and stored as linearGradient.
                    case 52:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stopSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop1Count = stop1.count$();
                            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < stop1Count; loop++) {
                                stop1.varChangeBits$(loop, 0, 8);
                                switch (stop1Map[loop]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(loop);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stopSeq.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop2Count = stop2.count$();
                            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < stop2Count; loop++) {
                                stop2.varChangeBits$(loop, 0, 8);
                                switch (stop2Map[loop]) {
                                    case 1:
                                        {
                                            stop2.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(loop);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stopSeq.add(stop2);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int gradientOff = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < gradientCount; loop++) {
                                linearGradient.varChangeBits$(loop, 0, 8);
                                if (loop == gradientOff) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stopSeq);
                                } else {
                                    linearGradient.applyDefaults$(loop);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    // New DesignState from org.netbeans.javafx.design, stored through
                    // set$currentState.
                    case 53:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    // KyEvent is defaulted by invalidation, like indices 0–15. Its starting flags
                    // 0x341 include 0x40, so its getter runs here every time.
                    case 54:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Report viewer whose heading is bound to ol$27 (outer variable 80). It is
                    // stored straight into the @Def field $RepViewer.
                    case 55:
                        {
                            if ((VFLG$ReportCreditnotes$$heading$ol$27 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            // ReportViewer subclass that binds heading with the same lazy-read
                            // steps as the numeric bindings, applied to a String.
                            @ScriptPrivate
                            final class HeadingReportViewer extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depHeading;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int flags = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String newValue;
                                        try {
                                            newValue = ReportCreditnotes.this.get$ReportCreditnotes$$heading$ol$27();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // On a RuntimeException the heading becomes the empty
                                            // string, the String counterpart of the 0.0 fallback
                                            // used for positions and sizes.
                                            newValue = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) flags;
                                            return newValue;
                                        }
                                        String oldValue = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals, which treats
                                        // two nulls as equal, rather than with !=. An equal
                                        // heading held in a different String object therefore does
                                        // not trigger onReplace$heading.
                                        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                            $heading = newValue;
                                            onReplace$heading(oldValue, newValue);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String newValue) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String oldValue = $heading;
                                    int flags = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    // Same null-tolerant comparison on explicit writes. Together
                                    // with the 0x10 test, it notifies on a real change or on the
                                    // first write.
                                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = newValue;
                                        invalidate$heading(94);
                                        onReplace$heading(oldValue, newValue);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCreditnotes.this, 80, this, depHeading);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One dependency: DCNT$ is ReportViewer.DCNT$() plus 1,
                                        // and depHeading is the last number, arriving in update$
                                        // as -1.
                                        int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        depHeading = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportCreditnotes.this) {
                                                invalidate$heading(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public HeadingReportViewer() {
                                    this(false);
                                    initialize$(false);
                                }

                                public HeadingReportViewer(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy flag, then initVars$ registers the dependency
                            // on variable 80 before defaults and complete$.
                            HeadingReportViewer reportViewer = new HeadingReportViewer(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            // Written to the @Def field without a setter, so nothing is told of
                            // this first value.
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 56:
                        // Built with the plain constructor rather than the dummy-flag sequence
                        // used elsewhere in this method.
                        $CustomAlert = new CustomAlert();
                        return;
                    // visit starts at 0x341 like KyEvent, so its getter also runs at default time.
                    case 57:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Indices with no case here, such as 5, 6 and 58 to 80, go to the base class's
                    // defaults.
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable t) {
            // rethrow$ supplies the exception to throw. Because this method declares no throws,
            // what it returns must be unchecked, and any Throwable caught above, checked ones
            // included, still leaves the method.
            throw rethrow$(t);
        }
    }

}
