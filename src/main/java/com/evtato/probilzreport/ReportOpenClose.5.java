/*
 * Builds an opening and closing balance report screen as a JavaFX Script object with 76 numbered
 * vars, 0 to 75, which applyDefaults$ sets to their starting values one at a time. Most cases
 * build one piece of the screen the same way: construct it with true, call initVars$, mark the
 * vars given explicit values, walk every var setting either the given value or its default, then
 * complete$ and store the result. Several cases declare local subclasses whose layout, size or
 * heading vars are bound to an outer override var numbered 54 to 75. Each subclass registers that
 * link in initVars$ and recomputes the value lazily in its getter. Later cases read earlier
 * results through getters, so fonts, color, images and layout infos from lower numbers feed the
 * boxes, labels, views and button, which case 48 gathers into one panel.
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
 * Holds every screen element, format, file path, calendar, viewer and alert as a var with its own
 * VFLG$ short of state bits. applyDefaults$ is the only method here and fills those vars by
 * number. The var numbers are fixed by the case labels below, and the override vars 54 to 75 are
 * tied to them through the checks at the top of each binding case. Adding or reordering a var
 * means renumbering every case label, every addDependent$ call and VCNT$ together.
 */
@Public
public class ReportOpenClose extends FXBase implements FXObject {
    /**
     * Total number of vars, so valid var numbers run from 0 to 75; the highest one used in this
     * method is 75, the heading override requested by case 51.
     */
    private static int VCNT$ = 76;
    /**
     * Var number of image, and it matches case 43 below, which builds the Calender.png image that
     * imgFrom displays.
     */
    public static final int VOFF$image = 43;
    /**
     * 769 is 0x301. With that start value, 0x301 & 0x440 is 0, so the matching case in
     * applyDefaults$ only invalidates these vars and does not call their getter, unless the
     * invalidations have set bit 0x400 or 0x40.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * 833 is 0x341, which is 0x301 plus bit 0x40. Because 0x341 & 0x440 gives 0x40, which is
     * non-zero, case 7 calls get$ImageCalenderLX right after invalidating it, instead of waiting
     * for a reader.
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
     * Starts at 1, so bit 0x10 is clear. The first assignment in case 18 therefore always stores
     * the calendar and runs onReplace$fxCalendar, even if old and new were equal.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * Same 0x341 start as ImageCalenderLX, so cases 50 and 53 also compute KyEvent and visit
     * eagerly after invalidating them.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * 781 is 0x30D, and 0x30D & 0x18 equals 8. Each binding case below tests for exactly that
     * value, so on first use it calls applyDefaults$ with the matching override var, 54 to 75,
     * before building the object that reads it.
     */
    public short VFLG$ReportOpenClose$$layoutX$ol$0 = 781;
    public short VFLG$ReportOpenClose$$layoutY$ol$1 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$2 = 781;
    public short VFLG$ReportOpenClose$$layoutY$ol$3 = 781;
    public short VFLG$ReportOpenClose$$width$ol$4 = 781;
    public short VFLG$ReportOpenClose$$height$ol$5 = 781;
    public short VFLG$ReportOpenClose$$width$ol$6 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$7 = 781;
    public short VFLG$ReportOpenClose$$width$ol$9 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$10 = 781;
    public short VFLG$ReportOpenClose$$width$ol$12 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$13 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$14 = 781;
    public short VFLG$ReportOpenClose$$fitWidth$ol$15 = 781;
    public short VFLG$ReportOpenClose$$fitHeight$ol$16 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$17 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$19 = 781;
    public short VFLG$ReportOpenClose$$width$ol$21 = 781;
    public short VFLG$ReportOpenClose$$height$ol$22 = 781;
    public short VFLG$ReportOpenClose$$layoutX$ol$23 = 781;
    public short VFLG$ReportOpenClose$$layoutY$ol$24 = 781;
    public short VFLG$ReportOpenClose$$heading$ol$26 = 781;
    /**
     * Day-month-year pattern with dashes, built in case 16; sdf1 holds the year-month-day pattern
     * from case 17. Both are plain SimpleDateFormat instances, which are not synchronized.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Assigned only through the guarded store in case 18, which brackets the write with
     * invalidate$fxCalendar calls and runs onReplace$fxCalendar.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Relative File for the current working directory, set in case 20; case 21 turns it into the
     * canonical path string kept in $path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts empty and is replaced in case 21 by the canonical directory text. It stays empty when
     * dir1 is null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Layout infos that the text boxes, title label, main panel and button read through getters.
     * Cases 24, 27, 29, 33 and 46 assign them straight to the field, with no set$ call and no
     * invalidation.
     */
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
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    /**
     * Filled once by case 51 with a ReportViewer subclass whose heading follows override var 75;
     * like the layout infos, it is written directly to the field.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Created in case 52 through CustomAlert's public no-argument constructor, unlike every other
     * object here, which goes through the true-constructor literal sequence.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Dependency count for this class. Local subclasses below compute their own counts from their
     * parent class's DCNT$() instead.
     */
    private static int DCNT$ = 13;
    /**
     * Base index for this object's function numbers. At 0, the Function0 and Function1 handlers
     * created below use numbers 0 through 6.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps for the local-class literals, assigned from those classes' static blocks. Each
     * entry gives a var's 1-based position in the explicit-value list, or 0 for vars that take
     * their default.
     */
    static short[] MAP$javafx$ObjLit$854;
    static short[] MAP$javafx$ObjLit$856;
    static short[] MAP$javafx$ObjLit$858;
    static short[] MAP$javafx$ObjLit$859;
    static short[] MAP$javafx$ObjLit$860;
    static short[] MAP$javafx$ObjLit$861;
    static short[] MAP$javafx$ObjLit$862;
    static short[] MAP$javafx$ObjLit$864;

    /**
     * Gives one var, chosen by number, its starting value. Simple derived vars are invalidated and
     * maybe computed; object vars are built and stored; unknown numbers go to super. Binding cases
     * first make sure their override vars are initialized, then construct the object, so a getter
     * that reads an override always finds it set up.
     */
    @Override
    public void applyDefaults$(int varNum) {
        // The whole switch runs inside one try because some cases can throw checked exceptions,
        // such as getCanonicalFile in case 21, and this method declares none.
        try {
            // Nothing happens unless varTestBits$ reports pattern 8 under mask 56 for this var.
            // Any other state, for example a var already given a value, leaves it untouched.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    // Cases 0 to 4 and 7 to 15 follow one shape: invalidate the var with code 65
                    // and then 92, then compute it only if bit 0x400 or 0x40 is set. Numbers 5 and
                    // 6 have no case and fall through to super.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // Worked example: panelW starts at 0x301, and 0x301 & 0x440 is 0, so
                        // get$panelW is skipped here unless an invalidation has just set one of
                        // those two bits.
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
                    // ImageCalenderLX starts at 0x341, so this test sees 0x40 and computes the
                    // value at once. The other sizes and positions in cases 0 to 15 start at 0x301
                    // and are left for their first reader.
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
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // The alert panel's X and Y positions, vars 14 and 15, are handled here; the
                    // layout binding in case 23 reads its values through the override vars 56 and
                    // 57.
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // Case 16 formats or parses with day, month and four-digit year separated by
                    // dashes.
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    // Case 17 uses year first, then month, then day, all separated by dashes.
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // Builds a calendar whose theme is a new GrayTheme. It then stores the
                    // calendar with the same guarded replace that set$ methods use, so
                    // onReplace$fxCalendar sees the old and new calendar.
                    case 18:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Marks only the theme var as explicitly given, so the loop below sets
                            // it directly and gives every other var its default.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // Visits every var of the calendar exactly once. Skipping
                            // applyDefaults$ for any var other than theme would leave that var
                            // without a starting value.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    // The theme is set before complete$, so the finished calendar
                                    // never runs with its default theme.
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after every var has a value, which is the order
                            // all literal blocks in this method keep.
                            fxCalendar.complete$();
                            FXCalendar newValue = fxCalendar;
                            FXCalendar oldValue = $fxCalendar;
                            int flags = VFLG$fxCalendar;
                            // Bits 0x18 are set before the compare. The saved flags still hold the
                            // earlier state, which decides whether the replace is forced.
                            VFLG$fxCalendar |= 0x18;
                            // The replace happens if the reference changed or if bit 0x10 was
                            // clear before. With the start value 1, the first call always
                            // replaces, even if old and new are the same object.
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = newValue;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(oldValue, newValue);
                            }
                            // Clears the low three bits and sets bit 0. Starting from 0x19, 0x19 &
                            // ~7 is 0x18, and 0x18 | 1 gives 0x19 again.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // Asks the project's Logger for one tied to this class with the category
                        // "Reports".
                        $log = Logger.getLogger(ReportOpenClose.class, "Reports");
                        return;
                    case 20:
                        // The dot resolves against the process's working directory at the time a
                        // path is taken, not where the class file lives.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // getCanonicalFile can throw IOException; the outer catch rethrows it
                            // through rethrow$. A null dir1 gives a null canonical file rather
                            // than an exception.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            // Keeps path non-null: a missing directory becomes the empty string,
                            // never null.
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 22:
                        {
                            // The panel's layoutX getter reads override var 54, so that var is
                            // defaulted first if its state bits still equal 8. The same check for
                            // 55 follows for layoutY.
                            if ((VFLG$ReportOpenClose$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            if ((VFLG$ReportOpenClose$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            // Panel whose layoutX and layoutY are not stored constants but follow
                            // override vars 54 and 55 of the enclosing object. initVars$ registers
                            // both links, update$ turns outer changes into invalidation, and the
                            // getters pull fresh values only when their state bits ask for it.
                            @ScriptPrivate
                            final class FromPanelLayout extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency count has not been worked out yet; the
                                 * first DCNT$() call replaces it, along with the two static
                                 * dependency indices.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Indices this class uses when it registers with the outer object.
                                 * They are static, so they are set once in DCNT$() and shared by
                                 * every instance.
                                 */
                                public static int depLayoutX0;
                                public static int depLayoutY1;

                                /**
                                 * Lazy bound getter. If neither bit 0x18 is set, it only sets
                                 * 0x400 and returns the stored value. It recomputes from
                                 * get$ReportOpenClose$$layoutX$ol$0 only when both 0x100 and 0x4
                                 * are set, as (flags & 0x104) == 260 tests.
                                 */
                                @Override
                                public float get$layoutX() {
                                    // Neither bit 0x18 is set, so the value is treated as current.
                                    // The getter records that it was read and returns it
                                    // unchanged.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        // Clears 0x18 while the outer value is computed. Any read
                                        // of this var during that computation then takes the first
                                        // branch and does not recurse.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        // A runtime failure in the outer expression is passed to
                                        // ErrorHandler.bindException and replaced by 0.0, so
                                        // layout still gets a number.
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If bit 4 is set and bit 1 is clear, the saved flags are
                                        // restored and the fresh value is returned without storing
                                        // it. This is the only path that leaves $layoutX stale on
                                        // purpose.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        // Worked example: 0x305 & ~7 gives 0x300, and 0x300 | 0x19
                                        // gives 0x319, so bits 0x18 and 0x1 mark the value as
                                        // stored.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Stores and notifies only if the value changed, or if
                                        // 0x10 was clear in the saved flags. A first computation
                                        // therefore always reaches onReplace$layoutX, even when
                                        // the result equals the old value.
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit assignment. It passes through restrictSet$ first, and
                                 * on a real change invalidates with 97 before the write and 94
                                 * after it, so dependants see both sides of the store.
                                 */
                                @Override
                                public float set$layoutX(float newValue) {
                                    // restrictSet$ is given the current flags before anything is
                                    // written, so a refused assignment leaves value and flags
                                    // untouched.
                                    restrictSet$(VFLG$layoutX);
                                    // Worked example: flags 0x301 keep 0x200, and the saved copy
                                    // 0x301 has 0x10 clear. The first explicit set is therefore
                                    // always stored and notified, whatever the old value was.
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        // Code 97 goes out while $layoutX still holds the old
                                        // value and code 94 after the new one is in place.
                                        // Swapping them would tell dependants about a value that
                                        // is not yet stored.
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    // Clears the low three bits and sets bit 0. After the 0x18 set
                                    // above, 0x319 & ~7 is 0x318, and | 1 gives 0x319.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Vertical counterpart of get$layoutX, pulling from
                                 * get$ReportOpenClose$$layoutY$ol$1, outer var 55, under the same
                                 * 0x18 and 0x104 tests.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // Reads the outer override through the enclosing
                                            // instance, so every FromPanelLayout follows the
                                            // ReportOpenClose that created it.
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutY$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Same guarded store as set$layoutX, with its own VFLG$layoutY
                                 * bits, so setting Y never changes X's state.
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
                                 * Inside the literal loop, layoutX and layoutY are invalidated
                                 * instead of given a constant, and computed only if 0x400 or 0x40
                                 * is set. Any other var number is left to Panel's own defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    // Reuses the outer method's guard: a var whose bits under mask
                                    // 56 do not equal 8 is already settled and is skipped.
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
                                        // Any var other than layoutX or layoutY gets Panel's
                                        // normal default.
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * After Panel's own setup, this object is registered as a
                                 * dependant of the enclosing instance's vars 55 and 54. A change
                                 * there reaches update$ with depLayoutY1 or depLayoutX0.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // depLayoutY1 is already set here because the constructor
                                    // called DCNT$() before initVars$ runs.
                                    FXBase.addDependent$(ReportOpenClose.this, 55, this, depLayoutY1);
                                    FXBase.addDependent$(ReportOpenClose.this, 54, this, depLayoutX0);
                                }

                                /**
                                 * The first call fixes the count and indices. Worked example: if
                                 * Panel.DCNT$() returned 10, DCNT$ becomes 12, depLayoutX0 11 and
                                 * depLayoutY1 10.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        depLayoutX0 = count - 1;
                                        depLayoutY1 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Routes a dependency signal by its offset from DCNT$. In the
                                 * example above, depNum 11 gives 11 − 12 = −1 and invalidates
                                 * layoutX; depNum 10 gives −2 and invalidates layoutY.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            // The offset alone is not enough: a signal with offset
                                            // −1 or −2 from any object other than the enclosing
                                            // ReportOpenClose returns false and does nothing.
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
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

                                /**
                                 * The public no-argument path builds and fully initializes the
                                 * panel in one call. The case code uses the true constructor so it
                                 * can set vars itself before complete$.
                                 */
                                public FromPanelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() before anything else, so the static dependency
                                 * indices exist before initVars$ passes them to addDependent$.
                                 */
                                public FromPanelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps only bit 0x40 of the inherited flags and adds 0x301.
                                    // Worked example: 0x45 becomes 0x40 | 0x301 = 0x341, while
                                    // 0x05 becomes 0x301.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The usual literal sequence: the true constructor, then initVars$ to
                            // register the two dependencies, then the loop, then complete$.
                            FromPanelLayout fromPanel = new FromPanelLayout(true);
                            // initVars$ must run before the loop, because the loop's
                            // applyDefaults$ calls may read layoutX or layoutY, and those depend
                            // on the registration.
                            fromPanel.initVars$();
                            // Only blocksMouse is marked explicit, so the offset compare below
                            // needs no init map.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int blocksMouseOffset = Node.VOFF$blocksMouse;
                            // Any var other than blocksMouse, including layoutX and layoutY, goes
                            // through the overridden applyDefaults$ above and starts out bound.
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == blocksMouseOffset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            // Stored through set$FromPanel, so anything depending on FromPanel is
                            // told; case 48 later reads it back as the seventh child of the main
                            // panel.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 23:
                        {
                            // Same pre-step as case 22, for override vars 56 and 57 that the alert
                            // panel's layoutX and layoutY read.
                            if ((VFLG$ReportOpenClose$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            if ((VFLG$ReportOpenClose$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            // Alert panel positioned by outer override vars 56 for X and 57 for Y.
                            // Apart from those numbers and the getters it calls, it repeats
                            // FromPanelLayout's binding scheme exactly.
                            @ScriptPrivate
                            final class PanelAlertLayout extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX2;
                                public static int depLayoutY3;

                                /**
                                 * Recomputes from get$ReportOpenClose$$layoutX$ol$2 only when
                                 * 0x100 and 0x4 are both set; otherwise it returns the cached
                                 * $layoutX.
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
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Any explicit X set through here replaces the bound value, but
                                 * the registration made in initVars$ stays in place.
                                 */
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

                                /**
                                 * Y follows outer var 57 through
                                 * get$ReportOpenClose$$layoutY$ol$3, with 0.0 used if the outer
                                 * expression throws.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutY$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Same split as FromPanelLayout: layoutY and layoutX start bound,
                                 * and every other var gets Panel's default.
                                 */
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

                                /**
                                 * Registers with outer vars 57 and 56 using depLayoutY3 and
                                 * depLayoutX2; these indices belong to this class, separate from
                                 * FromPanelLayout's.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 57, this, depLayoutY3);
                                    FXBase.addDependent$(ReportOpenClose.this, 56, this, depLayoutX2);
                                }

                                /**
                                 * Worked example: if Panel.DCNT$() returned 10, this class also
                                 * gets DCNT$ 12, depLayoutX2 11 and depLayoutY3 10. The statics
                                 * live per class, so the two panels do not share them.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        depLayoutX2 = count - 1;
                                        depLayoutY3 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset −2 invalidates layoutY and −1 invalidates layoutX, both
                                 * only for the enclosing instance; every other offset goes to
                                 * Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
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

                                /**
                                 * Full one-step construction; the case code below uses the true
                                 * constructor instead, so initVars$ and complete$ stay under its
                                 * control.
                                 */
                                public PanelAlertLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * The flag reset gives both bound vars bit 0x100 with 0x200 and
                                 * 0x1, while keeping any inherited 0x40.
                                 */
                                public PanelAlertLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No var of the alert panel gets an explicit value, so the no-argument
                            // applyDefaults$ replaces the per-var loop and every var, bound X and
                            // Y included, takes its default.
                            PanelAlertLayout panelAlert = new PanelAlertLayout(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // Goes through set$panelAlert, and case 48 later reads it back as the
                            // tenth child.
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 24:
                        {
                            // Defaults override vars 58 and 59 first, because this layout info's
                            // width and height read them.
                            if ((VFLG$ReportOpenClose$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            if ((VFLG$ReportOpenClose$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            // LayoutInfo whose width and height follow outer override vars 58 and
                            // 59. Nothing else about the layout is changed, so every other
                            // LayoutInfo var keeps its default.
                            @ScriptPrivate
                            final class LayoutInfoPanelLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth4;
                                public static int depHeight5;

                                /**
                                 * Width is pulled from get$ReportOpenClose$$width$ol$4 under the
                                 * same bit tests as the layout getters; a failing outer expression
                                 * yields 0.0.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$width$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Height comes from get$ReportOpenClose$$height$ol$5, outer var
                                 * 59, and is stored only if it changed or on the first store.
                                 */
                                @Override
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$height$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * height is checked before width here, but each var number matches
                                 * only one branch, so the order does not change the result.
                                 */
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

                                /**
                                 * Registers this object with outer vars 59 and 58 so a change to
                                 * either one invalidates the matching size here.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 59, this, depHeight5);
                                    FXBase.addDependent$(ReportOpenClose.this, 58, this, depWidth4);
                                }

                                /**
                                 * Worked example: if LayoutInfo.DCNT$() returned 4, DCNT$ becomes
                                 * 6, depWidth4 5 and depHeight5 4. In update$, 5 − 6 = −1 selects
                                 * width and 4 − 6 = −2 selects height.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        depWidth4 = count - 1;
                                        depHeight5 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Anything that is not this class's own offset, or comes from an
                                 * object other than the enclosing one, is either passed to
                                 * LayoutInfo or answered false.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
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

                                public LayoutInfoPanelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LayoutInfoPanelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built with the no-argument applyDefaults$, since no var is given an
                            // explicit value; width and height start out bound.
                            LayoutInfoPanelLayout panelLayoutInfo = new LayoutInfoPanelLayout(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // Written straight to the field without set$, so nothing is
                            // invalidated. Case 25 picks it up through get$__layoutInfo_panel.
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 25:
                        {
                            // Plain Panel with only visible and layoutInfo given. It is stored
                            // through set$panel and ends up as the last child of the main panel in
                            // case 48.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Both visible and layoutInfo are marked explicit before the loop, so
                            // the loop sets them instead of applying their defaults.
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            // The Panel init map is shared with case 48. Here entries 1 and 2 are
                            // used for visible and layoutInfo, while blocksMouse and content,
                            // entries 3 and 4, fall to the default branch.
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Map entry 1 is visible; the panel is made visible
                                            // explicitly rather than relying on Panel's default.
                                            panel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Reads the layout info built in case 24, whose width
                                            // and height follow vars 58 and 59.
                                            panel.set$layoutInfo(get$__layoutInfo_panel());
                                            break;
                                        }
                                    default:
                                        panel.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs only after every var of the panel has a value;
                            // set$panel then publishes it.
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 26:
                        {
                            // Builds the size-14 font shared by both date text boxes and both date
                            // labels. The Font map puts name at entry 1 and size at entry 2.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The name is passed exactly as written, including its
                                            // trailing space.
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 27:
                        {
                            // Defaults override var 60 before the text box layout info that reads
                            // it is created.
                            if ((VFLG$ReportOpenClose$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            // LayoutInfo for the to-date box whose width alone follows outer var
                            // 60, through get$ReportOpenClose$$width$ol$6.
                            @ScriptPrivate
                            final class LayoutInfoTxtToDateLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth6;

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$width$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Only width is handled here; every other LayoutInfo var, height
                                 * included, keeps the base default.
                                 */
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

                                /**
                                 * One registration only, with outer var 60 at index depWidth6.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 60, this, depWidth6);
                                }

                                /**
                                 * Worked example: if LayoutInfo.DCNT$() returned 4, DCNT$ becomes
                                 * 5 and depWidth6 4, so update$ sees 4 − 5 = −1 for width.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidth6 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With a single dependency there is no −2 case; an offset of −1
                                 * from any object other than the enclosing one returns false
                                 * directly.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public LayoutInfoTxtToDateLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LayoutInfoTxtToDateLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit vars, so the no-argument applyDefaults$ fills every var
                            // before complete$.
                            LayoutInfoTxtToDateLayout txtToDateLayoutInfo = new LayoutInfoTxtToDateLayout(true);
                            txtToDateLayoutInfo.initVars$();
                            txtToDateLayoutInfo.applyDefaults$();
                            txtToDateLayoutInfo.complete$();
                            // Direct field write with no invalidation; case 28 reads it through
                            // get$__layoutInfo_txtToDate.
                            $__layoutInfo_txtToDate = txtToDateLayoutInfo;
                            return;
                        }
                    case 28:
                        {
                            // The to-date box's layoutX reads override var 61, so that var is
                            // defaulted first if its state still shows 8.
                            if ((VFLG$ReportOpenClose$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            // Read-only text box for the end date whose layoutX follows outer var
                            // 61. The other seven explicit vars are set from map ObjLit$854, which
                            // this class's static block builds.
                            @ScriptPrivate
                            final class TxtToDateBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX7;

                                static {
                                    // Runs when TxtToDateBox is first initialized, which is the
                                    // new on the line that creates txtToDate, before
                                    // GETMAP$javafx$ObjLit$854 is read. The listed offsets become
                                    // cases 1 to 7 in that order.
                                    ReportOpenClose.MAP$javafx$ObjLit$854 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$disable, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$blocksMouse, VOFF$editable, VOFF$font});
                                }

                                /**
                                 * layoutX comes from get$ReportOpenClose$$layoutX$ol$7 when both
                                 * 0x100 and 0x4 are set; a failing outer expression gives 0.0.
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
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Registers with outer var 61 so a change there invalidates this
                                 * box's layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 61, this, depLayoutX7);
                                }

                                /**
                                 * Worked example: if TextBox.DCNT$() returned 20, DCNT$ becomes 21
                                 * and depLayoutX7 20, the offset −1 that update$ tests for.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        depLayoutX7 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public TxtToDateBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * The true constructor runs DCNT$() first and binds only layoutX;
                                 * layoutY is a constant set in the loop below.
                                 */
                                public TxtToDateBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Builds the end-date box, registers its dependency, marks its seven
                            // explicit vars, fills every var, completes it and publishes it
                            // through set$txtToDate.
                            TxtToDateBox txtToDate = new TxtToDateBox(true);
                            txtToDate.initVars$();
                            // Every var marked here must also appear in map ObjLit$854; a marked
                            // var missing from the map would be handed to applyDefaults$ by the
                            // loop.
                            txtToDate.varChangeBits$(Node.VOFF$disable, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            // count$ covers all TextBox vars plus those of this subclass, so the
                            // loop visits each one exactly once.
                            int count = txtToDate.count$();
                            // Maps each var number to its 1-based place in the static list, or 0.
                            // Worked example: font is the seventh listed offset, so map[VOFF$font]
                            // is 7.
                            short[] map = GETMAP$javafx$ObjLit$854();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                // Case 1 is disable and case 7 is font, in the static block's
                                // order; any var with map value 0 takes the default branch.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtToDate.set$disable(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 285 lines up with the "To Date" label and the
                                            // calendar icon imgTo, which both use layoutY 285.
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the width-bound layout info from case 27.
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-press handler number FCNT$ + 0, which is 0; the
                                            // Function1 keeps this ReportOpenClose and that
                                            // number.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // blocksMouse false lets mouse events pass beyond the
                                            // box, while editable false below blocks typing.
                                            txtToDate.set$blocksMouse(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // With editing off, the date text can only change
                                            // through code, such as the handlers attached here and
                                            // on the calendar icons.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Shares the size-14 font from case 26 with the
                                            // from-date box and both date labels.
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs after all vars are set, then set$txtToDate publishes
                            // the box for case 48.
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 29:
                        {
                            // Defaults override var 62, which drives the from-date layout info's
                            // width.
                            if ((VFLG$ReportOpenClose$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            // LayoutInfo for the from-date box with width bound to outer var 62,
                            // through get$ReportOpenClose$$width$ol$9.
                            @ScriptPrivate
                            final class LayoutInfoTxtFromDateLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth9;

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$width$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Single registration with outer var 62, under depWidth9.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 62, this, depWidth9);
                                }

                                /**
                                 * Worked example: if LayoutInfo.DCNT$() returned 4, DCNT$ is 5 and
                                 * depWidth9 is 4.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidth9 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public LayoutInfoTxtFromDateLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LayoutInfoTxtFromDateLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Filled with defaults only, completed, and written directly to
                            // $__layoutInfo_txtFromDate without invalidation.
                            LayoutInfoTxtFromDateLayout txtFromDateLayoutInfo = new LayoutInfoTxtFromDateLayout(true);
                            txtFromDateLayoutInfo.initVars$();
                            txtFromDateLayoutInfo.applyDefaults$();
                            txtFromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = txtFromDateLayoutInfo;
                            return;
                        }
                    case 30:
                        {
                            // Defaults override var 63 before the from-date box whose layoutX
                            // reads it.
                            if ((VFLG$ReportOpenClose$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            // Read-only from-date box like the to-date one, with ten explicit vars
                            // from map ObjLit$856, a key handler and an action handler.
                            @ScriptPrivate
                            final class TxtFromDateBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX10;

                                static {
                                    // Ten offsets in list order become cases 1 to 10: disable,
                                    // managed, layoutY, layoutInfo, onKeyPressed, blocksMouse,
                                    // focusTraversable, editable, font and action.
                                    ReportOpenClose.MAP$javafx$ObjLit$856 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$disable, VOFF$managed, VOFF$layoutY, VOFF$layoutInfo,
                                            VOFF$onKeyPressed, VOFF$blocksMouse, VOFF$focusTraversable, VOFF$editable,
                                            VOFF$font, VOFF$action});
                                }

                                /**
                                 * layoutX comes from get$ReportOpenClose$$layoutX$ol$10, outer var
                                 * 63, and is cached until invalidated.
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
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$10();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Registers with outer var 63 under depLayoutX10.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 63, this, depLayoutX10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        depLayoutX10 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public TxtFromDateBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Follows the same construct, register, mark, fill, complete and
                            // publish order as the to-date box.
                            TxtFromDateBox txtFromDate = new TxtFromDateBox(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$disable, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            // focusTraversable is marked explicit here only; the to-date box
                            // leaves it at its default.
                            txtFromDate.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$action, -1, 8);
                            int count = txtFromDate.count$();
                            // Worked example: action is the tenth listed offset, so
                            // map[VOFF$action] is 10 and that case attaches Function0 number 2.
                            short[] map = GETMAP$javafx$ObjLit$856();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtFromDate.set$disable(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // managed is set to true explicitly, which the to-date
                                            // box leaves at its default.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // 215 matches the "From Date" label and the imgFrom
                                            // icon, so this row sits 70 units above the to-date
                                            // row at 285.
                                            txtFromDate.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Key-press handler number FCNT$ + 1, which is 1.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$blocksMouse(false);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // The box can receive keyboard focus even though it is
                                            // not editable, so its key handler can still fire.
                                            txtFromDate.set$focusTraversable(true);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Editing is off; the text changes only through code.
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 9:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 10:
                                        {
                                            // Action handler number FCNT$ + 2, which is 2, a
                                            // Function0 with no argument.
                                            txtFromDate.set$action(new Function0(this, FCNT$ + 2));
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 31:
                        {
                            // Size-16 font for the report button's text, built with the same Font
                            // map as case 26.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The name carries the weight ("Arial Bold"), rather
                                            // than a separate weight setting.
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 32:
                        {
                            // Size-25 font for the title label in case 34.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Name without a trailing space, passed as written.
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 33:
                        {
                            // Defaults override var 64, which drives the title label's layout
                            // width.
                            if ((VFLG$ReportOpenClose$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // LayoutInfo for the title label with width bound to outer var 64,
                            // through get$ReportOpenClose$$width$ol$12.
                            @ScriptPrivate
                            final class LayoutInfoLabelLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth12;

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$width$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Registers with outer var 64 under depWidth12.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 64, this, depWidth12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidth12 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public LayoutInfoLabelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LayoutInfoLabelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Filled with defaults only and written directly to
                            // $__layoutInfo_label; case 34 reads it.
                            LayoutInfoLabelLayout labelLayoutInfo = new LayoutInfoLabelLayout(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 34:
                        {
                            // Title label with seven explicit vars. It is stored through set$label
                            // and becomes the first child of the main panel.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // text, font and hpos offsets come from instance methods on the label,
                            // while layout vars use the static Node offsets. Both kinds are marked
                            // the same way.
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // Worked example: the shared Label map runs layoutX 1, layoutY 2,
                            // layoutInfo 3, effect 4, text 5, font 6 and hpos 7, matching the
                            // cases below.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fixed at the panel's left edge and 7 units down;
                                            // unlike the date labels, this position is not bound
                                            // to an override var.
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
                                            // Explicitly sets no effect, so the title label gets
                                            // no reflection, unlike the button.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Fixed title text for the screen.
                                            label.set$text("Opening and Closing Balance Details");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Width comes from the bound layout info, so centering
                                            // places the text in the middle of that width.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 35:
                        {
                            // Gray made of equal 0.2 red, green and blue parts, used as the text
                            // fill of both date labels.
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = DarkGray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                DarkGray.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Color map entries 1 to 3 are red, green and blue;
                                            // alpha and any other Color var fall to the default
                                            // branch.
                                            DarkGray.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            DarkGray.set$green(0.2F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            DarkGray.set$blue(0.2F);
                                            break;
                                        }
                                    default:
                                        DarkGray.applyDefaults$(i);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 36:
                        {
                            // Defaults override var 65, which the "From Date" label's layoutX
                            // reads.
                            if ((VFLG$ReportOpenClose$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // Label whose layoutX follows outer var 65 and whose other four
                            // explicit vars come from map ObjLit$858.
                            @ScriptPrivate
                            final class FromDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX13;

                                static {
                                    // Four offsets in order become cases 1 to 4: layoutY, text,
                                    // font and textFill.
                                    ReportOpenClose.MAP$javafx$ObjLit$858 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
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
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$13();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Registers with outer var 65 under depLayoutX13.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 65, this, depLayoutX13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        depLayoutX13 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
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
                            // Builds the "From Date" label and publishes it through set$label10;
                            // it becomes the fourth child of the main panel.
                            FromDateLabel label10 = new FromDateLabel(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            label10.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label10.count$();
                            // The map is built by FromDateLabel's static block, which runs at the
                            // new just above, before this read.
                            short[] map = GETMAP$javafx$ObjLit$858();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Same layoutY of 215 as txtFromDate and imgFrom, so
                                            // the label, box and icon form one row.
                                            label10.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label10.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label10.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the 0.2 gray from case 35.
                                            label10.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label10.applyDefaults$(i);
                                        break;
                                }
                            }
                            label10.complete$();
                            set$label10(label10);
                            return;
                        }
                    case 37:
                        {
                            // Defaults override var 66 before the "To Date" label is built.
                            if ((VFLG$ReportOpenClose$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // Counterpart of FromDateLabel with layoutX bound to outer var 66 and
                            // its own map ObjLit$859, which has the same four entries.
                            @ScriptPrivate
                            final class ToDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX14;

                                static {
                                    // Cases 1 to 4 are layoutY, text, font and textFill, in that
                                    // order.
                                    ReportOpenClose.MAP$javafx$ObjLit$859 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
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
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$14();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    // Registers with outer var 66 under depLayoutX14.
                                    FXBase.addDependent$(ReportOpenClose.this, 66, this, depLayoutX14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        depLayoutX14 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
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
                            // Builds the "To Date" label and publishes it through set$label5; it
                            // becomes the second child of the main panel.
                            ToDateLabel label5 = new ToDateLabel(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            label5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$859();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 285, the same row as txtToDate and imgTo.
                                            label5.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label5.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label5.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label5.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label5.applyDefaults$(i);
                                        break;
                                }
                            }
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 38:
                        {
                            // Image shown as the report button's graphic. It is loaded from an
                            // images folder next to the script directory given by get$__DIR__().
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // get$__DIR__() supplies the prefix, which must end
                                            // with a separator: a prefix "p/" gives
                                            // "p/images/Report Doctor.png". The file name includes
                                            // a space.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // With background loading off, the image is loaded
                                            // before the Image is usable, not in the background.
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 39:
                        {
                            // Defaults override vars 67 and 68, which drive the button image
                            // view's fitWidth and fitHeight.
                            if ((VFLG$ReportOpenClose$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            if ((VFLG$ReportOpenClose$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // ImageView whose fitWidth and fitHeight follow outer vars 67 and 68.
                            // It is used as the report button's graphic in case 47.
                            @ScriptPrivate
                            final class BalanceImageView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depFitWidth15;
                                public static int depFitHeight16;

                                static {
                                    // Three explicit vars in order: visible is case 1, layoutY
                                    // case 2 and image case 3.
                                    ReportOpenClose.MAP$javafx$ObjLit$860 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * fitWidth comes from get$ReportOpenClose$$fitWidth$ol$15 when
                                 * 0x100 and 0x4 are both set; otherwise the cached value is
                                 * returned.
                                 */
                                @Override
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int flags = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$fitWidth$ol$15();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * fitHeight comes from get$ReportOpenClose$$fitHeight$ol$16, outer
                                 * var 68, under the same bit rules.
                                 */
                                @Override
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int flags = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$fitHeight$ol$16();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * fitHeight and fitWidth start bound and are computed at once only
                                 * if 0x400 or 0x40 is set; every other var gets ImageView's
                                 * default.
                                 */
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

                                /**
                                 * Unlike the panels, width registers first, with var 67, then
                                 * height, with var 68. Only the indices matter, not the order of
                                 * the calls.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 67, this, depFitWidth15);
                                    FXBase.addDependent$(ReportOpenClose.this, 68, this, depFitHeight16);
                                }

                                /**
                                 * Worked example: if ImageView.DCNT$() returned 30, DCNT$ becomes
                                 * 32, depFitWidth15 30 and depFitHeight16 31. So −2 means width
                                 * and −1 height, the reverse of the layout panels.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        depFitWidth15 = count - 2;
                                        depFitHeight16 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    // Offset −2 invalidates fitWidth and −1 invalidates fitHeight,
                                    // only when the signal comes from the enclosing instance.
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$fitWidth(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$fitHeight(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public BalanceImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public BalanceImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Builds the button graphic and publishes it through set$imageView.
                            // Case 47 reads it with get$imageView.
                            BalanceImageView imageView = new BalanceImageView(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$860();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // layoutY 0 is set explicitly; as a button graphic its
                                            // final position also depends on the button's own
                                            // layout.
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shows the Report Doctor image from case 38.
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 40:
                        {
                            // Calendar icon image for imgTo. It is a separate Image from case
                            // 43's, although both load the same Calender.png path.
                            Image imageCalender = new Image(true);
                            imageCalender.initVars$();
                            imageCalender.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCalender.count$();
                            // Only url is explicit, so a single offset compare stands in for an
                            // init map.
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCalender.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // The same get$__DIR__() prefix rule as the other images
                                    // applies.
                                    imageCalender.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    imageCalender.applyDefaults$(i);
                                }
                            }
                            imageCalender.complete$();
                            set$imageCalender(imageCalender);
                            return;
                        }
                    case 41:
                        {
                            // Defaults override var 69, which imgTo's layoutX reads.
                            if ((VFLG$ReportOpenClose$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // Clickable calendar icon whose layoutX follows outer var 69; its six
                            // other explicit vars come from map ObjLit$861.
                            @ScriptPrivate
                            final class CalenderImageView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX17;

                                static {
                                    // Cases 1 to 6 are layoutY, onMouseClicked, blocksMouse,
                                    // image, fitWidth and fitHeight.
                                    ReportOpenClose.MAP$javafx$ObjLit$861 = FXBase.makeInitMap$(VCNT$(),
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
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$17();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Registers with outer var 69 under depLayoutX17.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 69, this, depLayoutX17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        depLayoutX17 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public CalenderImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public CalenderImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Builds the to-date calendar icon and publishes it through set$imgTo
                            // as the ninth child of the main panel.
                            CalenderImageView imgTo = new CalenderImageView(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$861();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 285, on the to-date row.
                                            imgTo.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler number FCNT$ + 3, which is 3.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // blocksMouse true keeps clicks on the icon from
                                            // reaching nodes beneath it.
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shows the Calender.png image from case 40.
                                            imgTo.set$image(get$imageCalender());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Both fit sizes are set to 0 explicitly and are not
                                            // bound, unlike the button image's fit sizes.
                                            imgTo.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 42:
                        {
                            // Two-stop gradient from #FFFFFF at offset 0 to #000000 at offset 1,
                            // with endX set to 0. It is published through set$linearGradient.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2, one slot per stop; the stops are added in offset order.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Each Stop goes through the full literal sequence and is completed
                            // before it is added, so the sequence never holds a half-built stop.
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The Stop map puts offset at entry 1 and color at
                                            // entry 2.
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            // The first stop goes in at index 0; with offsets 0 then 1, the
                            // sequence is already in order.
                            stops.add(firstStop);
                            // The second stop is built the same way with its own map lookup, at
                            // offset 1 with #000000.
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Parsed with Color.web from a hex string.
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            // After this add the sequence holds both stops, and it is handed over
                            // whole below.
                            stops.add(secondStop);
                            // The gradient's vars are marked only after both stops exist, so the
                            // loop can hand over the finished sequence.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            // Sequence vars are marked with 136 instead of the 8 used for plain
                            // vars; case 48 does the same for content.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                switch (gradientMap[i]) {
                                    case 1:
                                        {
                                            linearGradient.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Sequences.set assigns the stops as a sequence var,
                                            // rather than a set$ call.
                                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradient.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Completed only after endX and stops are in place.
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 43:
                        {
                            // Var 43, matching VOFF$image. This is the Calender.png image shown by
                            // imgFrom.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // Same path rule as case 40, and again a separate Image
                                    // instance.
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 44:
                        {
                            // Defaults override var 70, which imgFrom's layoutX reads.
                            if ((VFLG$ReportOpenClose$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // From-date calendar icon with layoutX bound to outer var 70. Its map
                            // ObjLit$862 lists the same six offsets, in the same order, as imgTo's
                            // map.
                            @ScriptPrivate
                            final class FromImageView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX19;

                                static {
                                    // layoutY is case 1, onMouseClicked 2, blocksMouse 3, image 4,
                                    // fitWidth 5 and fitHeight 6.
                                    ReportOpenClose.MAP$javafx$ObjLit$862 = FXBase.makeInitMap$(VCNT$(),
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
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$19();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Registers with outer var 70 under depLayoutX19.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 70, this, depLayoutX19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        depLayoutX19 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public FromImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Builds the from-date icon and publishes it through set$imgFrom as
                            // the eighth child of the main panel.
                            FromImageView imgFrom = new FromImageView(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$862();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 215, on the from-date row.
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler number FCNT$ + 4, which is 4.
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Clicks stop at the icon, as on imgTo.
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads var 43, the image built in case 43.
                                            imgFrom.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 45:
                        {
                            // A Reflection with all its defaults, used as the report button's
                            // effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 46:
                        {
                            // Defaults override vars 71 and 72, which the button layout info's
                            // width and height read.
                            if ((VFLG$ReportOpenClose$$width$ol$21 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportOpenClose$$height$ol$22 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // LayoutInfo for the report button with width bound to outer var 71
                            // and height to outer var 72.
                            @ScriptPrivate
                            final class LayoutInfoButton2Layout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth21;
                                public static int depHeight22;

                                /**
                                 * width comes from get$ReportOpenClose$$width$ol$21, and height
                                 * below from get$ReportOpenClose$$height$ol$22.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$width$ol$21();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$height$ol$22();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Width registers first with var 71, then height with var 72,
                                 * under depWidth21 and depHeight22.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 71, this, depWidth21);
                                    FXBase.addDependent$(ReportOpenClose.this, 72, this, depHeight22);
                                }

                                /**
                                 * Worked example: if LayoutInfo.DCNT$() returned 4, DCNT$ is 6,
                                 * depWidth21 4 and depHeight22 5. So update$ sees −2 for width and
                                 * −1 for height.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        depWidth21 = count - 2;
                                        depHeight22 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    // The case order here follows width at −2 and height at −1,
                                    // the reverse of LayoutInfoPanelLayout.
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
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

                                public LayoutInfoButton2Layout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LayoutInfoButton2Layout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Filled with defaults only, completed, and written directly to
                            // $__layoutInfo_button2 for case 47.
                            LayoutInfoButton2Layout button2LayoutInfo = new LayoutInfoButton2Layout(true);
                            button2LayoutInfo.initVars$();
                            button2LayoutInfo.applyDefaults$();
                            button2LayoutInfo.complete$();
                            $__layoutInfo_button2 = button2LayoutInfo;
                            return;
                        }
                    case 47:
                        {
                            // Defaults override vars 73 and 74 before the button whose layoutX and
                            // layoutY read them.
                            if ((VFLG$ReportOpenClose$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportOpenClose$$layoutY$ol$24 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // Report button with both layout coordinates bound to outer vars 73
                            // and 74; its nine other explicit vars come from map ObjLit$864.
                            @ScriptPrivate
                            final class Button2 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX23;
                                public static int depLayoutY24;

                                static {
                                    // Nine offsets in order become cases 1 to 9: cursor,
                                    // layoutInfo, onKeyReleased, effect, graphic, text, font,
                                    // textAlignment and action.
                                    ReportOpenClose.MAP$javafx$ObjLit$864 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$cursor, VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect,
                                            VOFF$graphic, VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * layoutX comes from get$ReportOpenClose$$layoutX$ol$23, outer var
                                 * 73, cached until invalidated.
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
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutX$ol$23();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * layoutY comes from get$ReportOpenClose$$layoutY$ol$24, outer var
                                 * 74.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$layoutY$ol$24();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Registers Y with var 74 first, then X with var 73, matching the
                                 * panels' order of Y before X.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 74, this, depLayoutY24);
                                    FXBase.addDependent$(ReportOpenClose.this, 73, this, depLayoutX23);
                                }

                                /**
                                 * Worked example: if Button.DCNT$() returned 40, DCNT$ becomes 42,
                                 * depLayoutX23 41 and depLayoutY24 40.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Button.DCNT$() + 2;
                                        depLayoutX23 = count - 1;
                                        depLayoutY24 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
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

                                public Button2() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button2(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Builds the report button, marks nine explicit vars, fills the rest,
                            // completes it and publishes it through set$button2.
                            Button2 button2 = new Button2(true);
                            button2.initVars$();
                            button2.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button2.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // Graphic, text, font and textAlignment offsets come from instance
                            // methods; the Node and Button offsets are static constants.
                            button2.varChangeBits$(button2.getVOFF$graphic(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$textAlignment(), -1, 8);
                            button2.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button2.count$();
                            // The map is filled by Button2's static block, which runs at the new
                            // just above.
                            short[] map = GETMAP$javafx$ObjLit$864();
                            for (int i = 0; i < count; i++) {
                                button2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Explicitly sets no cursor.
                                            button2.set$cursor(null);
                                            break;
                                        }
                                    case 2:
                                        {
                                            button2.set$layoutInfo(get$__layoutInfo_button2());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key-release handler number FCNT$ + 5, which is 5.
                                            button2.set$onKeyReleased(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the Reflection from case 45.
                                            button2.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The graphic is the bound-size image view from case
                                            // 39, showing the Report Doctor image.
                                            button2.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // The label text names the F10 key; this block binds
                                            // no key itself, only the key-release handler above.
                                            button2.set$text("Report - F10");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Uses the bold size-16 font from case 31.
                                            button2.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Left alignment of the button's text lines.
                                            button2.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 9:
                                        {
                                            // Action handler number FCNT$ + 6, which is 6, the
                                            // last of this object's numbered functions.
                                            button2.set$action(new Function0(this, FCNT$ + 6));
                                            break;
                                        }
                                    default:
                                        button2.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs only after all nine explicit vars and every default
                            // are in place.
                            button2.complete$();
                            set$button2(button2);
                            return;
                        }
                    case 48:
                        {
                            // Main container for the screen: eleven child nodes are read through
                            // their getters and placed in a Panel that lets mouse events pass.
                            Panel PanelOpenClose = new Panel(true);
                            PanelOpenClose.initVars$();
                            // Capacity 11, matching the eleven adds below.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            // Each child is read through its getter and comes from a
                            // lower-numbered case above. Later children are drawn over earlier
                            // ones, so the order of these adds sets the stacking.
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$txtFromDate());
                            content.add(get$label10());
                            content.add(get$txtToDate());
                            content.add(get$button2());
                            content.add(get$FromPanel());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$panelAlert());
                            // panel, from case 25, is added last and so is drawn above every other
                            // child.
                            content.add(get$panel());
                            // Only blocksMouse and content are explicit; visible and layoutInfo,
                            // map entries 1 and 2, take their defaults here.
                            PanelOpenClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            // content is a sequence var and is marked with 136, like the gradient
                            // stops.
                            PanelOpenClose.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelOpenClose.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                PanelOpenClose.varChangeBits$(i, 0, 8);
                                // Uses entries 3 and 4 of the shared Panel map, blocksMouse and
                                // content; entries 1 and 2 serve case 25's panel.
                                switch (map[i]) {
                                    case 3:
                                        {
                                            PanelOpenClose.set$blocksMouse(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Assigns the whole eleven-node sequence in one call.
                                            Sequences.set(PanelOpenClose, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        PanelOpenClose.applyDefaults$(i);
                                        break;
                                }
                            }
                            PanelOpenClose.complete$();
                            set$PanelOpenClose(PanelOpenClose);
                            return;
                        }
                    case 49:
                        {
                            // Gives currentState a fresh DesignState.
                            set$currentState(new DesignState());
                            return;
                        }
                    // Same invalidate-then-maybe-compute shape as cases 0 to 15. KyEvent starts at
                    // 0x341, so 0x40 makes get$KyEvent run right away.
                    case 50:
                        // Invalidated with 65 and then 92, the same order as every derived var
                        // above.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 51:
                        {
                            // Defaults override var 75, the last var, before the viewer whose
                            // heading reads it.
                            if ((VFLG$ReportOpenClose$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class ReportViewerHeading extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depHeading26;

                                /**
                                 * Recomputes the heading only when 0x100 and 0x4 are both set;
                                 * otherwise it returns the cached $heading.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int flags = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String newValue;
                                        try {
                                            newValue = ReportOpenClose.this.get$ReportOpenClose$$heading$ol$26();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // A failing outer expression gives an empty heading
                                            // instead of null.
                                            newValue = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) flags;
                                            return newValue;
                                        }
                                        // The store and onReplace$heading happen only if the text
                                        // differs or 0x10 was clear in the saved flags.
                                        String oldValue = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals rather than ==,
                                        // so equal text in different String objects does not count
                                        // as a change.
                                        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                            $heading = newValue;
                                            onReplace$heading(oldValue, newValue);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading set with the same restrictSet$ check and 97/94
                                 * invalidation bracket as the float setters.
                                 */
                                @Override
                                public String set$heading(String newValue) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String oldValue = $heading;
                                    int flags = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = newValue;
                                        invalidate$heading(94);
                                        onReplace$heading(oldValue, newValue);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                /**
                                 * Only heading starts bound; every other ReportViewer var gets its
                                 * own default.
                                 */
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

                                /**
                                 * Registers with outer var 75 under depHeading26.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportOpenClose.this, 75, this, depHeading26);
                                }

                                /**
                                 * Worked example: if ReportViewer.DCNT$() returned 8, DCNT$ is 9
                                 * and depHeading26 is 8, so update$ matches offset −1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        depHeading26 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportOpenClose.this) {
                                                invalidate$heading(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public ReportViewerHeading() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewerHeading(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // No explicit vars, so the no-argument applyDefaults$ fills the
                            // viewer, and its heading starts out bound to var 75.
                            ReportViewerHeading repViewer = new ReportViewerHeading(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Written straight to $RepViewer without invalidation.
                            $RepViewer = repViewer;
                            return;
                        }
                    // Case 52 builds the alert with a plain new and the public constructor, with
                    // no var marking and no loop.
                    case 52:
                        // The result goes straight into the field, so nothing is told about the
                        // new value.
                        $CustomAlert = new CustomAlert();
                        return;
                    // visit follows the KyEvent pattern, and its 0x341 start makes get$visit run
                    // immediately.
                    case 53:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Var numbers with no case, such as 5, 6 and the override vars 54 to 75
                    // requested by the cases above, are passed to super.applyDefaults$.
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, is passed to rethrow$ and the result is thrown, so
            // an IOException from case 21 leaves this method without a throws clause.
            throw rethrow$(undeclared);
        }
    }
}
