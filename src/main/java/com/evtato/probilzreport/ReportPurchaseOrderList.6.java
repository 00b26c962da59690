/*
 * Builds and wires the purchase-order summary screen: a heading label, From Date and To Date rows
 * (label, read-only text box, calendar icon), a report button, a hyperlink, two panels and their
 * layout data, all held as numbered variables of one JavaFX runtime object. applyDefaults$ fills
 * one variable per call, either by invalidating and maybe re-reading a bound value, or by building
 * an object in a fixed order: boolean constructor, initVars$, mark the explicitly set variables,
 * give every variable its explicit value or its default, complete$, then store it. Many pieces are
 * local subclasses whose layout, size or heading variables are bound to variables 59 through 81 of
 * this object. They register as dependents in initVars$, turn dependency numbers back into
 * invalidations in update$, and recompute lazily in their getters from per-variable flag words.
 * The Panel case collects twelve built nodes through their getters, so it relies on the cases that
 * produce them.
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
 * No constructor sets the variables of this class. Each one gets its value when applyDefaults$
 * runs for its number. Every local literal class built along the way keeps a reference to this
 * instance through ReportPurchaseOrderList.this, so the nodes it creates stay tied to this one
 * screen object and read their bound values from it.
 */
@Public
public class ReportPurchaseOrderList extends FXBase implements FXObject {

    /**
     * Variables are numbered 0 through 81. The object literals bind to numbers 59 through 81, the
     * top of that range. A new variable therefore has to keep this count and every hard-coded
     * number passed to addDependent$ and applyDefaults$ in step.
     */
    private static int VCNT$ = 82;   // # size of var array
    /**
     * Flag word for variable 0 (panelW). It starts at 769, which is 0x301, the same word the local
     * literal classes give their own bound variables in their boolean constructors. Case 0 of
     * applyDefaults$ tests it against 0x440, and 769 & 0x440 is 0.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Starts at 833 (0x341), which differs from 769 only by bit 0x40. Because 833 & 0x440 = 0x40
     * is non-zero, case 7 calls get$ImageCalenderLX() right after invalidating, unless that bit
     * has been cleared in the meantime.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Starts at 1. The inline assignment in case 18 tests bit 0x10 of the saved word, which is
     * clear here, so the first calendar stored always goes through the invalidation and
     * onReplace$fxCalendar steps.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * KyEvent and visit start at 833 like ImageCalenderLX. Cases 55 and 58 therefore read them
     * right after invalidating, as long as bit 0x40 is still set.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * Flag words for the variables the object literals read through their bindings (numbers 59 to
     * 81). Each starts at 781 (0x30D). Before building a literal, applyDefaults$ checks (flag &
     * 0x18) == 8. Since 0x30D & 0x18 is 8, that check passes on a first build and the bound
     * variable gets its defaults before the literal reads it.
     */
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$0 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutY$ol$1 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$2 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutY$ol$3 = 781;
    public short VFLG$ReportPurchaseOrderList$$width$ol$4 = 781;
    public short VFLG$ReportPurchaseOrderList$$height$ol$5 = 781;
    public short VFLG$ReportPurchaseOrderList$$width$ol$6 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$7 = 781;
    public short VFLG$ReportPurchaseOrderList$$width$ol$9 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$10 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$12 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$13 = 781;
    public short VFLG$ReportPurchaseOrderList$$width$ol$14 = 781;
    public short VFLG$ReportPurchaseOrderList$$fitWidth$ol$15 = 781;
    public short VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 = 781;
    public short VFLG$ReportPurchaseOrderList$$width$ol$17 = 781;
    public short VFLG$ReportPurchaseOrderList$$height$ol$18 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$19 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutY$ol$20 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$22 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$23 = 781;
    public short VFLG$ReportPurchaseOrderList$$layoutX$ol$25 = 781;
    /**
     * Read by case 56 to decide whether variable 81, which feeds the ReportViewer heading, needs
     * its defaults before that viewer is built.
     */
    public short VFLG$ReportPurchaseOrderList$$heading$ol$27 = 781;
    /**
     * Date formats dd-MM-yyyy and yyyy-MM-dd.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Built in case 17. SimpleDateFormat keeps parsing and formatting state inside the instance,
     * so neither formatter may be used from several threads at once without outside locking.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * For Calender
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Created in case 19 from this class and the name "Reports". Running that case again replaces
     * the logger.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * The working directory as the relative File ".", created in case 20. Case 21 turns it into an
     * absolute path string.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Holds the empty string until case 21 runs. After that it holds the canonical working
     * directory, or "" when dir1 is null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Width-only LayoutInfo for the To Date text box, built in case 27 with its width bound to
     * variable 65.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * Width-only LayoutInfo for the From Date text box, built in case 29 with its width bound to
     * variable 67.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    /**
     * LayoutInfo of the heading label, built in case 38 with its width bound to variable 71. The
     * label centres its text with hpos CENTER, so the width of this LayoutInfo decides where the
     * heading text sits.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * LayoutInfo of the report button, built in case 42 with width and height bound to variables
     * 74 and 75.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    /**
     * LayoutInfo of the hyperlink, built in case 47. Unlike the other LayoutInfo fields it has no
     * bindings, only a fixed size of 225 by 23.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    /**
     * Report viewer built in case 56, with its heading bound to variable 81. It is stored directly
     * in this field, not through a setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Created in case 57 with a plain new CustomAlert(). It is the only object in this method not
     * built through the initVars$ and complete$ sequence.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private static int DCNT$ = 13;

    /**
     * Base for the function objects created here. Handlers use FCNT$ + 0 through FCNT$ + 6, which
     * are indices 0 to 6 while FCNT$ is 0. The index is all that tells one handler from another.
     */
    private static int FCNT$ = 0;

    /**
     * Init maps for the local literal classes. Each is filled by the static block of the matching
     * class. Java runs that block when the class is first initialized, which is no later than the
     * first new of that class, so each map is ready before the same case reads it through its
     * GETMAP$ method.
     */
    static short[] MAP$javafx$ObjLit$1074;
    static short[] MAP$javafx$ObjLit$1076;
    static short[] MAP$javafx$ObjLit$1077;
    static short[] MAP$javafx$ObjLit$1078;
    static short[] MAP$javafx$ObjLit$1080;

    /**
     * Assigns the default (or bound) value of the variable with the given number.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Every Throwable is caught and passed to rethrow$, and the result is thrown. That
        // includes the checked IOException that getCanonicalFile can raise in case 21, so this
        // method declares no checked exceptions.
        try {
            // Nothing happens unless varTestBits$ accepts this variable's flag bits for mask 56
            // and value 8. A call for a number that fails that test returns without touching the
            // variable.
            if (varTestBits$(varNum$, 56, 8)) {
                // One case per variable number. Cases 0 to 15, 55 and 58 refresh bound values, 16
                // to 21 make helper objects, and 22 to 54, 56 and 57 build the screen's objects.
                // Numbers without a case go to the superclass, among them 5, 6 and the bound
                // variables 59 to 81.
                switch (varNum$) {
                    // Variable 0 (panelW) gets no fixed value here. invalidate$panelW runs with
                    // phase 65 and then phase 92. The value is then computed at once only if the
                    // flag word has bit 0x40 or bit 0x400 set; otherwise it waits for the next
                    // get$panelW().
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // From the starting word 769, 769 & 0x440 is 0, so this eager read is
                        // skipped unless one of those bits was set after construction.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Cases 1 to 4 and 8 to 15 repeat the variable 0 steps for panelH, seperatorW,
                    // Type3TextboxW, C1LX, panelAlertLX, panelAlertLY, botton2LX, bottonLY,
                    // bottonImageW, bottonImageH, bottonW and bottonH. Their flag words all start
                    // at 769, so on a first pass none is read eagerly unless bit 0x40 or 0x400 has
                    // been set since.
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
                    // Variable 7 (ImageCalenderLX) behaves differently. Its flag word starts at
                    // 833, and 833 & 0x440 = 0x40, so unless that bit has been cleared,
                    // get$ImageCalenderLX() runs here and the value is computed now rather than on
                    // first read.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 8:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 9:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 10:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 11:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 12:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 13:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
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
                    // Day-first pattern: two-digit day, two-digit month and four-digit year joined
                    // by hyphens. Each run of this case makes a new formatter and replaces the
                    // previous one. The default locale and time zone apply because none is passed.
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    // Year-first pattern: four-digit year, month, day. The same date gives a
                    // string whose fields run in the reverse order of sdf, so any conversion
                    // between the two has to parse with one formatter and format with the other.
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // Builds the calendar popup and stores it in $fxCalendar. The storing steps
                    // are the same ones a setter takes, written out inline.
                    case 18:
                        {
                            // The boolean constructor leaves setup to the caller. The calls that
                            // follow must come in this order: initVars$, mark the explicit
                            // variable, give every variable a value, complete$.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // theme is the one variable given an explicit value. It is marked with
                            // varChangeBits$ before the loop, the same way the other literals mark
                            // each variable they set.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int off = FXCalendar.VOFF$theme;
                            // Every number below count$() first gets varChangeBits$(i, 0, 8), then
                            // either the GrayTheme (for theme only) or applyDefaults$. Leaving a
                            // number out of this loop would leave that calendar variable without
                            // its default.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Each run of this case creates a new GrayTheme, so calendars
                                    // built by separate runs never share a theme object.
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after every variable has a value, so the
                            // calendar stored below is fully built.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            // The word is saved before bit 0x18 is set, so the change test below
                            // can still see whether bit 0x10 was set beforehand.
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // The store happens when the reference differs or when bit 0x10 was
                            // clear. With the starting word 1 that bit is clear, so the first
                            // calendar is stored even in the unlikely case that it is the same
                            // reference as before.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // invalidate$fxCalendar runs with phase 97 before the field
                                // changes and with phase 94 after it, so dependents are notified
                                // on both sides of the store. onReplace$fxCalendar then receives
                                // both the old and the new calendar.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 0x1. This leaves the flag
                            // word in the same low state a setter leaves behind, whether or not
                            // the store took place.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // The class and the name "Reports" are passed to Logger.getLogger, and the
                        // result replaces any logger made by an earlier run of this case.
                        $log = Logger.getLogger(ReportPurchaseOrderList.class, "Reports");
                        return;
                    case 20:
                        // Relative path ".": what it points to depends on the process working
                        // directory at the moment case 21 resolves it.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // get$dir1() is read twice, once for the null test and once for the
                            // call. getCanonicalFile turns "." and any symbolic links into an
                            // absolute path. It may throw IOException, which the outer catch
                            // passes on through rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // Example: with dir1 = new File(".") and the program started in a
                            // directory reached through a symbolic link, $path ends up as the
                            // absolute path of the link target, not of the link. A null dir1
                            // yields "".
                            String dirName = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirName != null ? dirName : "";
                            return;
                        }
                    case 22:
                        {
                            // Variables 59 and 60 feed the coordinates of the panel built below.
                            // Each gets applyDefaults$ first when its flag word satisfies (flag &
                            // 0x18) == 8. With the starting value 0x30D that gives 8, so on a
                            // first build both are applied before the panel can read them.
                            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            if ((VFLG$ReportPurchaseOrderList$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            // Panel subclass whose layoutX and layoutY read variables 59 and 60 of
                            // this object through get$ReportPurchaseOrderList$$layoutX$ol$0 and
                            // get$ReportPurchaseOrderList$$layoutY$ol$1. It adds two dependency
                            // slots after Panel's own, registers them in initVars$, and maps
                            // incoming updates back to the right coordinate.
                            @ScriptPrivate
                            final class javafx$ObjLit$1070 extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency count has not been worked out yet.
                                 * DCNT$() replaces it once and then returns the stored value on
                                 * every later call.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers for the two bindings, assigned in DCNT$().
                                 * layoutX takes the slot just after Panel's own count and layoutY
                                 * the one after that.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Lazy read of layoutX, with three outcomes. If bits 0x18 are both
                                 * clear, it only sets 0x400 and returns the stored field. If bits
                                 * 0x100 and 0x4 are both set ((flags & 0x104) == 260), it
                                 * recomputes from variable 59. Otherwise it returns the cached
                                 * field.
                                 */
                                public float get$layoutX() {
                                    // Right after construction the word is (old & 0x40) | 0x301,
                                    // and 0x301 & 0x18 is 0. An early read therefore returns the
                                    // field untouched and leaves the 0x400 mark, which
                                    // applyDefaults$ later picks up through its 0x440 test and
                                    // answers with a real read.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // The word is saved so it can be restored, and bits 0x18
                                        // are cleared while the value is computed. If layoutX is
                                        // read again while the enclosing getter is still running,
                                        // that nested read takes the first branch and returns the
                                        // stored value instead of recursing.
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The value comes from this enclosing instance, so the
                                            // panel always follows the ReportPurchaseOrderList
                                            // that created it, never another instance.
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException from the enclosing getter is
                                            // reported through ErrorHandler.bindException and
                                            // replaced by 0.0. A failing binding leaves layoutX at
                                            // 0 instead of propagating the exception to whoever
                                            // read it.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If, after the computation, bit 0x4 is set and bit 0x1 is
                                        // clear, the saved word is put back and the fresh value is
                                        // returned without being stored. Because the saved word
                                        // still has 0x104 set, the next read recomputes again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Clears the low three bits and sets 0x10, 0x8 and 0x1.
                                        // With 0x4 now clear, (flags & 0x104) no longer equals
                                        // 260, so later reads return the cached field until
                                        // something sets 0x4 again.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // onReplace$layoutX runs when the value changed, or when
                                        // 0x10 was clear in the saved word, which is always true
                                        // for the first computed value. Example: a cached 120.0
                                        // and a recomputed 120.0 with 0x10 already set skip
                                        // onReplace, but the flag word is still updated.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit assignment of layoutX. restrictSet$ sees the flag word
                                 * before anything changes. Only a changed value or a first
                                 * assignment writes the field, invalidates dependents (phase 97
                                 * before, 94 after) and calls onReplace. The closing mask clears
                                 * bits 0x4 and 0x2 and sets 0x1.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    // 0x18 is set before the change test, but the test reads the
                                    // saved word, so a first assignment still counts as a change
                                    // even when the value happens to match the field.
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // Clearing 0x4 here means that after an explicit set, (flags &
                                    // 0x104) is no longer 260. The getter then returns the
                                    // assigned value instead of re-reading variable 59 until 0x4
                                    // is set again.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same lazy scheme as layoutX, fed by variable 60. The two
                                 * coordinates have separate flag words, so invalidating one never
                                 * makes the other recompute.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // A failure in the layoutY binding affects only this
                                            // coordinate. It falls back to 0.0 while layoutX keeps
                                            // its own value.
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutY$ol$1();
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

                                /**
                                 * Explicit layoutY assignment. After it, the getter serves this
                                 * value and ignores variable 60 until 0x4 is set again, exactly as
                                 * for layoutX.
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
                                 * Replaces the defaults of the two bound variables. Instead of
                                 * assigning a fixed value, it invalidates with phases 65 and 92,
                                 * then reads at once only if the word has 0x40 or 0x400 set. Every
                                 * other variable falls back to Panel's own defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            // After construction a layoutY that nobody has read
                                            // has word 0x301, and 0x301 & 0x440 is 0, so no read
                                            // happens here. The coordinate is computed on first
                                            // use instead.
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
                                 * Registers this panel as a dependent of variables 59 and 60 of
                                 * the enclosing object, using the dependency numbers DCNT$()
                                 * prepared in the constructor. super.initVars$ runs first, so
                                 * Panel's own setup is done before the extra links are added.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 59, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 60, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Dependency count of this class: Panel's count plus the two
                                 * bindings. The static numbers are the last two slots, so they
                                 * cannot collide with Panel's own dependency numbers. Example: if
                                 * Panel.DCNT$() were 10, layoutX would get 10, layoutY 11, and
                                 * DCNT$ would be 12.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Turns a dependency number into an invalidation. Subtracting
                                 * DCNT$ gives -2 for layoutX and -1 for layoutY. With the counts
                                 * from the DCNT$ example, depNum$ 11 gives -1 and invalidates
                                 * layoutY with the caller's phase. A matching number from any
                                 * object other than the enclosing one returns false without
                                 * consulting Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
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

                                /**
                                 * Builds in one call: this(false), then initialize$(false). The
                                 * code in this file never uses it; it builds through the boolean
                                 * constructor and runs the steps itself.
                                 */
                                public javafx$ObjLit$1070() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() so the static dependency numbers exist before
                                 * initVars$ passes them to addDependent$. It then gives both
                                 * coordinates the word (old & 0x40) | 0x301, keeping only bit 0x40
                                 * of what the superclass left.
                                 */
                                public javafx$ObjLit$1070(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The built panel is stored as FromPanel. initVars$ registers its two
                            // bindings, blocksMouse is the one variable with an explicit value,
                            // and set$FromPanel publishes it only after complete$.
                            javafx$ObjLit$1070 fromPanel = new javafx$ObjLit$1070(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int off = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // blocksMouse set to true stops mouse events on this panel
                                    // from passing to nodes behind it.
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    // layoutX and layoutY also arrive here. The override above
                                    // turns their default into a read of variables 59 and 60, so
                                    // the panel gets its position from the enclosing object.
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            // complete$ comes after the loop so every variable has a value first.
                            // The setter runs last, so anything that reacts to FromPanel changing
                            // sees a finished panel.
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 23:
                        {
                            // The same pre-check applies to variables 61 and 62, which supply the
                            // coordinates of the alert panel.
                            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            if ((VFLG$ReportPurchaseOrderList$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            // A second Panel subclass with the same shape as the first, tied to
                            // variables 61 and 62 through the $ol$2 and $ol$3 getters. As a
                            // separate class it has its own static dependency numbers and its own
                            // DCNT$, so the two panels never share dependency slots.
                            @ScriptPrivate
                            final class javafx$ObjLit$1071 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                /**
                                 * Example of a recompute: with word 0x31D, (0x31D & 0x104) is 260,
                                 * so variable 61 is read. Clearing 0x18 leaves 0x305, and 0x305 &
                                 * 5 is 5, not 4, so the value is stored. The word becomes 0x319,
                                 * and later reads return the cache.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutX$ol$2();
                                        } catch (RuntimeException ex) {
                                            // If the $ol$2 getter throws, the alert panel is
                                            // placed at x = 0.0. Because the store path then runs
                                            // normally, that 0 stays cached until layoutX is
                                            // invalidated.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // Example of a value returned but not kept: with word
                                        // 0x31C the recompute runs, clearing 0x18 leaves 0x304,
                                        // and 0x304 & 5 is 4. The word goes back to 0x31C and the
                                        // next read computes again.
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
                                 * Example: with word 0x31D and the same value assigned again,
                                 * nothing is stored or invalidated, but the closing mask still
                                 * turns 0x31D into 0x319. A pending recompute from variable 61 is
                                 * therefore dropped in favour of the assigned value.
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
                                 * Lazy read of layoutY from variable 62, following the same
                                 * branches as layoutX but on its own flag word.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutY$ol$3();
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

                                /**
                                 * Explicit set of the alert panel's layoutY. Afterwards the panel
                                 * keeps this value until bit 0x4 is set again on that coordinate's
                                 * word.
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
                                 * Bound coordinates are invalidated and maybe read here; every
                                 * other Panel variable receives Panel's default.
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
                                 * Links the alert panel to variables 61 and 62. Without these
                                 * registrations, changes to those variables would never reach
                                 * update$, and the panel would keep its first position.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 61, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 62, this, DEP$$_$$layoutY$ol$3);
                                }

                                /**
                                 * Two slots after Panel's count, in the same order as the first
                                 * panel class: layoutX takes the first slot and layoutY the
                                 * second.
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
                                 * -2 maps to layoutX and -1 to layoutY, matching the slot order
                                 * set in DCNT$. A number outside those two goes to Panel's
                                 * update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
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

                                public javafx$ObjLit$1071() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Runs DCNT$() before anything can call initVars$, then starts
                                 * both coordinate words at (old & 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$1071(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No variable of the alert panel gets an explicit value, so a single
                            // applyDefaults$() call for all variables replaces the marking loop
                            // used for the other objects.
                            javafx$ObjLit$1071 panelAlert = new javafx$ObjLit$1071(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 24:
                        {
                            // Variables 63 and 64 feed the width and height of the main panel's
                            // LayoutInfo. Each is defaulted first when its word passes the (flag &
                            // 0x18) == 8 check.
                            if ((VFLG$ReportPurchaseOrderList$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            if ((VFLG$ReportPurchaseOrderList$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // LayoutInfo subclass whose width and height read variables 63 and 64.
                            // The getters follow the same flag scheme as the panel coordinates,
                            // and any panel using this LayoutInfo is sized from the enclosing
                            // object.
                            @ScriptPrivate
                            final class javafx$ObjLit$1072 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * Width comes from variable 63. If that getter throws a
                                 * RuntimeException, the width falls back to 0.0 and, once stored,
                                 * stays 0 until it is invalidated.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$width$ol$4();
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
                                 * Explicit width. It replaces the bound value until bit 0x4 is set
                                 * again, because the closing mask clears it.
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
                                 * Height comes from variable 64, on a flag word separate from the
                                 * width's.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$height$ol$5();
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

                                /**
                                 * height is tested before width. Only one offset can match a given
                                 * number, so the order only affects which test runs first; any
                                 * other number goes to LayoutInfo's defaults.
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
                                 * Registers height (variable 64) before width (variable 63). Each
                                 * link uses its own dependency number, so the order of the two
                                 * calls does not change which variable is invalidated.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 64, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 63, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * Here width takes the last slot and height the one before it, the
                                 * reverse of the panel classes. update$ follows the same layout:
                                 * -2 is height and -1 is width.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                        DEP$$_$$height$ol$5 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() were 6, DCNT$ would be 8, height
                                 * 6 and width 7. An update with depNum$ 7 gives 7 - 8 = -1 and
                                 * invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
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

                                public javafx$ObjLit$1072() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Starts width and height at (old & 0x40) | 0x301. With 0x18
                                 * clear, the first read only marks the word with 0x400 and does
                                 * not compute.
                                 */
                                public javafx$ObjLit$1072(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built without explicit values: applyDefaults$() for every variable
                            // turns the two bound defaults into invalidate-and-maybe-read steps.
                            javafx$ObjLit$1072 layoutInfoPanel = new javafx$ObjLit$1072(true);
                            layoutInfoPanel.initVars$();
                            layoutInfoPanel.applyDefaults$();
                            layoutInfoPanel.complete$();
                            // Stored straight into the field, so no setter or onReplace runs.
                            // Anything that reads this LayoutInfo picks it up through
                            // get$__layoutInfo_panel.
                            $__layoutInfo_panel = layoutInfoPanel;
                            return;
                        }
                    case 25:
                        {
                            // A plain Panel with no subclass. Its only explicit variable is
                            // layoutInfo, so its size comes entirely from the LayoutInfo built in
                            // case 24.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int off = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Changing variable 63 or 64 resizes this panel without
                                    // touching the panel itself, because the binding lives in the
                                    // LayoutInfo it receives here.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Published through set$panel only after complete$, like the other
                            // built nodes.
                            set$panel(panel);
                            return;
                        }
                    case 26:
                        {
                            // Font objects are built the same way as the nodes. Here name and size
                            // are marked, and every other Font variable gets its default.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                // Case 1 is the name and case 2 is the size; map value 0 falls to
                                // default. The case numbers come from the Font init map returned
                                // by GETMAP$javafx$scene$text$Font().
                                switch (map[i]) {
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
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // This 14-point Arial font is shared by both date text boxes and both
                            // date labels. Replacing it through set$Arial_14 does not change the
                            // nodes already built, because each of them received the font object
                            // when it was created.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 27:
                        {
                            // Variable 65 feeds the width of the To Date text box's LayoutInfo and
                            // is defaulted first if its word passes the 0x18 check.
                            if ((VFLG$ReportPurchaseOrderList$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // LayoutInfo subclass with a single binding: width reads variable 65.
                            // Height and the other layout values keep LayoutInfo's defaults.
                            @ScriptPrivate
                            final class javafx$ObjLit$1073 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                /**
                                 * Example of the first-read path: a fresh word 0x301 has 0x18
                                 * clear, so a read sets 0x400 (giving 0x701) and returns the field
                                 * untouched. A later applyDefaults$ sees 0x701 & 0x440 = 0x400 and
                                 * performs the real read.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$width$ol$6();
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
                                 * Explicit width. The closing mask clears 0x4, so the text box
                                 * keeps this width even if variable 65 changes, until 0x4 is set
                                 * again.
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
                                 * Only width is bound here. Every other variable number falls
                                 * through to LayoutInfo's applyDefaults$.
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

                                /**
                                 * Links width to variable 65 of the enclosing object under the
                                 * single slot DCNT$ reserved.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 65, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * One slot after LayoutInfo's count: the width dependency is
                                 * always DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With a single slot, any depNum$ that gives -1 from a different
                                 * object returns false at once. All other numbers go to
                                 * LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1073() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs first, then only width is given the starting word
                                 * (old & 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$1073(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so one applyDefaults$() call covers every
                            // variable, and the result is stored directly in the @Def field.
                            javafx$ObjLit$1073 layoutInfoTxtToDate = new javafx$ObjLit$1073(true);
                            layoutInfoTxtToDate.initVars$();
                            layoutInfoTxtToDate.applyDefaults$();
                            layoutInfoTxtToDate.complete$();
                            $__layoutInfo_txtToDate = layoutInfoTxtToDate;
                            return;
                        }
                    case 28:
                        {
                            // Variable 66 gives the To Date text box its x position and is
                            // defaulted first when its word passes the 0x18 check.
                            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // TextBox subclass whose layoutX reads variable 66. Its vertical
                            // position, size and behaviour are set explicitly in this case rather
                            // than bound.
                            @ScriptPrivate
                            final class javafx$ObjLit$1074 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Builds this class's init map from VCNT$() and the five
                                    // variables set explicitly below. The switch cases follow the
                                    // order of this array: layoutY is 1, layoutInfo 2,
                                    // onKeyPressed 3, editable 4 and font 5.
                                    ReportPurchaseOrderList.MAP$javafx$ObjLit$1074 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * layoutX getter reading variable 66. A RuntimeException there
                                 * puts the text box at x = 0.0.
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
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutX$ol$7();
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
                                 * Example: with word 0x319 and the value moving from 40.0 to 50.0,
                                 * dependents are invalidated before and after the store and
                                 * onReplace$layoutX gets both values. The word stays 0x319 after
                                 * the closing mask.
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
                                 * The layoutX default is a read of variable 66. Every other
                                 * TextBox variable uses TextBox's defaults, which is why the
                                 * explicit values are assigned in the loop below.
                                 */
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
                                 * Registers the single binding to variable 66. It must run before
                                 * the enclosing variable changes for this text box to follow that
                                 * change.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 66, this, DEP$$_$$layoutX$ol$7);
                                }

                                /**
                                 * TextBox's count plus one: the layoutX dependency sits at DCNT$ -
                                 * 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates layoutX when the enclosing object reports it.
                                 * Other numbers go to TextBox.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1074() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up the static dependency number before initVars$ and gives
                                 * layoutX the starting word (old & 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$1074(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // To Date text box. Five variables are marked as explicit, and every
                            // other number below count$() gets its default in the loop.
                            javafx$ObjLit$1074 txtToDate = new javafx$ObjLit$1074(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            // The map is filled by this class's static block, which has run by now
                            // because an instance was created just above.
                            short[] map = GETMAP$javafx$ObjLit$1074();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 285 puts this box on the same row as the To Date
                                            // label and the calendar icon built in case 50.
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the width-only LayoutInfo from case 27, so the
                                            // box's width follows variable 65.
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key-press handler, function index 0. It is bound to
                                            // this enclosing object, not to the text box.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The box is not editable, so typing does not change
                                            // its text.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shares the 14-point font with the From Date box and
                                            // both labels.
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs before set$txtToDate publishes the box.
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 29:
                        {
                            // Variable 67 feeds the From Date box's LayoutInfo width and is
                            // defaulted first when its word passes the check.
                            if ((VFLG$ReportPurchaseOrderList$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // Width-only LayoutInfo subclass bound to variable 67, the counterpart
                            // of the one built for To Date.
                            @ScriptPrivate
                            final class javafx$ObjLit$1075 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Reads variable 67. After a stored recompute the word has 0x4
                                 * clear, so repeated layout reads reuse the cached width.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$width$ol$9();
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
                                 * An explicit width here overrides variable 67 until bit 0x4 is
                                 * set again.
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
                                 * Only width gets the bound default; everything else falls to
                                 * LayoutInfo.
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

                                /**
                                 * Links width to variable 67 in the single slot reserved by DCNT$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 67, this, DEP$$_$$width$ol$9);
                                }

                                /**
                                 * LayoutInfo's count plus one; the width dependency is DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1075() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1075(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built with all defaults and stored directly in the @Def field, with
                            // no setter involved.
                            javafx$ObjLit$1075 layoutInfoTxtFromDate = new javafx$ObjLit$1075(true);
                            layoutInfoTxtFromDate.initVars$();
                            layoutInfoTxtFromDate.applyDefaults$();
                            layoutInfoTxtFromDate.complete$();
                            $__layoutInfo_txtFromDate = layoutInfoTxtFromDate;
                            return;
                        }
                    case 30:
                        {
                            // Variable 68 gives the From Date box its x position.
                            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // TextBox subclass whose layoutX reads variable 68. Unlike the To Date
                            // box, it also sets managed explicitly.
                            @ScriptPrivate
                            final class javafx$ObjLit$1076 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Six explicit variables. Because managed comes first, the
                                    // case numbers shift by one compared with the To Date box:
                                    // managed is 1, layoutY 2, layoutInfo 3, onKeyPressed 4,
                                    // editable 5 and font 6.
                                    ReportPurchaseOrderList.MAP$javafx$ObjLit$1076 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * layoutX getter reading variable 68, falling back to 0.0 if that
                                 * getter throws.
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
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutX$ol$10();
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
                                 * Explicit x position. The binding to variable 68 is ignored until
                                 * bit 0x4 is set again.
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
                                 * The default for layoutX is the bound read; every other variable
                                 * comes from TextBox.
                                 */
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
                                 * Registers layoutX with variable 68.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 68, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * One slot past TextBox's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates layoutX; any other
                                 * number goes to TextBox.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1076() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Prepares the dependency number and starts layoutX at (old &
                                 * 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$1076(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // From Date text box, built like the To Date box with the extra
                            // managed variable marked.
                            javafx$ObjLit$1076 txtFromDate = new javafx$ObjLit$1076(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$1076();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // managed is set to true explicitly rather than left
                                            // at its default.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 215 places this box on the From Date row,
                                            // together with its label and calendar icon.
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
                                            // Key-press handler, function index 1, distinct from
                                            // the To Date box's index 0.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Not editable, like the To Date box.
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Published through set$txtFromDate after complete$.
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 31:
                        {
                            // Variable 69 gives the From Date label its x position.
                            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // Label subclass whose layoutX reads variable 69. Text, font and y
                            // position are set explicitly.
                            @ScriptPrivate
                            final class javafx$ObjLit$1077 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Three explicit variables: layoutY is case 1, text case 2 and
                                    // font case 3.
                                    ReportPurchaseOrderList.MAP$javafx$ObjLit$1077 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads variable 69 lazily. The label's x changes only through
                                 * that variable or an explicit set.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutX$ol$12();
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
                                 * An explicit x overrides the binding until bit 0x4 is set again.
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
                                 * layoutX default is the bound read; the rest come from Label.
                                 */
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
                                 * Links layoutX to variable 69.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 69, this, DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * Label's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1077() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up the dependency number, then layoutX's starting word.
                                 */
                                public javafx$ObjLit$1077(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // From Date label. Its text and font offsets come from getVOFF$text()
                            // and getVOFF$font() on the instance, and these are marked along with
                            // layoutY.
                            javafx$ObjLit$1077 label10 = new javafx$ObjLit$1077(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$1077();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 215 matches the From Date box and calendar icon.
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
                                            // Uses the same 14-point Arial as the text boxes.
                                            label10.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label10.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Published after complete$.
                            label10.complete$();
                            set$label10(label10);
                            return;
                        }
                    case 32:
                        {
                            // Variable 70 gives the To Date label its x position.
                            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // Label subclass bound to variable 70 for layoutX; otherwise the same
                            // shape as the From Date label class.
                            @ScriptPrivate
                            final class javafx$ObjLit$1078 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // Same three-variable map as the From Date label: layoutY 1,
                                    // text 2, font 3.
                                    ReportPurchaseOrderList.MAP$javafx$ObjLit$1078 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads variable 70. A RuntimeException there puts the label at x
                                 * = 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutX$ol$13();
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
                                 * Explicit x; the binding is ignored until bit 0x4 is set again.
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
                                 * Bound default for layoutX; all other variables use Label's
                                 * defaults.
                                 */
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
                                 * Links layoutX to variable 70.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 70, this, DEP$$_$$layoutX$ol$13);
                                }

                                /**
                                 * One slot past Label's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1078() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1078(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // To Date label, built like the From Date label.
                            javafx$ObjLit$1078 label5 = new javafx$ObjLit$1078(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$1078();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 285 matches the To Date box and calendar icon.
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
                                    default:
                                        label5.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Published after complete$ through set$label5.
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 33:
                        {
                            // A bold 14-point Arial font, built with the same marking and loop as
                            // the other fonts.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 34:
                        {
                            // A 16-point Arial font.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 35:
                        {
                            // A bold 16-point Arial font, shared by the report button and the
                            // hyperlink.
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
                    case 36:
                        {
                            // The reflection effect is later given to the report button. A new
                            // Reflection is made each time this case runs.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 37:
                        {
                            // A 25-point Arial font, used by the heading label.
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
                    case 38:
                        {
                            // Variable 71 feeds the heading label's LayoutInfo width.
                            if ((VFLG$ReportPurchaseOrderList$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            // Width-only LayoutInfo subclass bound to variable 71. It gives the
                            // heading its width, inside which the text is centred.
                            @ScriptPrivate
                            final class javafx$ObjLit$1079 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                /**
                                 * Reads variable 71 lazily. If it throws, the width falls back to
                                 * 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$width$ol$14();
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
                                 * Explicit width; the heading stops following variable 71 until
                                 * bit 0x4 is set again.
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
                                 * Bound width default; every other variable falls to LayoutInfo.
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

                                /**
                                 * Links width to variable 71.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 71, this, DEP$$_$$width$ol$14);
                                }

                                /**
                                 * One slot past LayoutInfo's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1079() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1079(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built with all defaults and stored directly in the @Def field.
                            javafx$ObjLit$1079 layoutInfoLabel = new javafx$ObjLit$1079(true);
                            layoutInfoLabel.initVars$();
                            layoutInfoLabel.applyDefaults$();
                            layoutInfoLabel.complete$();
                            $__layoutInfo_label = layoutInfoLabel;
                            return;
                        }
                    case 39:
                        {
                            // Heading label, a plain Label with no bindings of its own. Its width
                            // comes from the LayoutInfo built in case 38.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // Cases 1 to 7 match the seven variables marked above, in the same
                            // order: layoutX, layoutY, layoutInfo, effect, text, font, hpos.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The heading starts at x = 0 and y = 7, at the top of
                                            // the screen.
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
                                            // effect is set to null explicitly, so the heading
                                            // carries no effect.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Purchase Order Summary");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Uses the 25-point font from case 37.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // hpos CENTER centres the text within the width given
                                            // by the LayoutInfo.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Published after complete$ through set$label.
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 40:
                        {
                            // Image shown on the report button.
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
                                            // String.format places __DIR__ directly before
                                            // "images/…" and inserts no separator. The result is a
                                            // sibling "images" path only if __DIR__ ends with one.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // With backgroundLoading false, the image is loaded
                                            // while this object is built rather than in the
                                            // background.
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
                    case 41:
                        {
                            // Variables 72 and 73 feed fitWidth and fitHeight of the button's
                            // image view.
                            if ((VFLG$ReportPurchaseOrderList$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportPurchaseOrderList$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            // ImageView subclass whose fitWidth and fitHeight read variables 72
                            // and 73, so the enclosing object controls how large the button image
                            // is drawn.
                            @ScriptPrivate
                            final class javafx$ObjLit$1080 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    // Three explicit variables: visible is 1, layoutY 2 and image
                                    // 3.
                                    ReportPurchaseOrderList.MAP$javafx$ObjLit$1080 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Lazy read of fitWidth from variable 72, using the same flag
                                 * branches as the layout coordinates.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$fitWidth$ol$15();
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

                                /**
                                 * Explicit fitWidth; it overrides variable 72 until bit 0x4 is set
                                 * again.
                                 */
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
                                 * Lazy read of fitHeight from variable 73, on its own flag word.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$fitHeight$ol$16();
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

                                /**
                                 * Explicit fitHeight; it overrides variable 73 in the same way.
                                 */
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
                                 * Both fit sizes get bound defaults; every other variable uses
                                 * ImageView's defaults.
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

                                /**
                                 * Registers fitHeight (73) and fitWidth (72) under their own
                                 * dependency numbers.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 73, this,
                                            DEP$$_$$fitHeight$ol$16);
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 72, this, DEP$$_$$fitWidth$ol$15);
                                }

                                /**
                                 * fitWidth takes the last slot and fitHeight the one before it.
                                 * update$ uses the same layout: -2 is fitHeight and -1 is
                                 * fitWidth.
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
                                 * Example: if ImageView.DCNT$() were 20, DCNT$ would be 22, and
                                 * depNum$ 20 gives -2, invalidating fitHeight.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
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

                                public javafx$ObjLit$1080() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1080(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Image view for the report button, built with three explicit
                            // variables and bound fit sizes.
                            javafx$ObjLit$1080 imageView = new javafx$ObjLit$1080(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1080();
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
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shows the image from case 40. The view is used as
                                            // the button's graphic, and since a node can have only
                                            // one parent in the scene graph, it is used nowhere
                                            // else.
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
                    case 42:
                        {
                            // Variables 74 and 75 feed the report button's LayoutInfo width and
                            // height.
                            if ((VFLG$ReportPurchaseOrderList$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportPurchaseOrderList$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // LayoutInfo subclass bound to variables 74 and 75, giving the button
                            // its size from the enclosing object.
                            @ScriptPrivate
                            final class javafx$ObjLit$1081 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                /**
                                 * Reads variable 74 for width. If that getter throws, the width
                                 * falls back to 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$width$ol$17();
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
                                 * Reads variable 75 for height, on a word separate from the
                                 * width's.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$height$ol$18();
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

                                /**
                                 * Bound defaults for height and width; every other variable falls
                                 * to LayoutInfo.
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
                                 * Registers height (75) and width (74).
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 75, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 74, this, DEP$$_$$width$ol$17);
                                }

                                /**
                                 * Width takes the last slot and height the one before it, matching
                                 * update$: -2 is height and -1 is width.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                        DEP$$_$$height$ol$18 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only the enclosing object can trigger these two invalidations; a
                                 * match from any other object returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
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

                                public javafx$ObjLit$1081() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1081(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built with all defaults and stored directly in the @Def field.
                            javafx$ObjLit$1081 layoutInfoButton1 = new javafx$ObjLit$1081(true);
                            layoutInfoButton1.initVars$();
                            layoutInfoButton1.applyDefaults$();
                            layoutInfoButton1.complete$();
                            $__layoutInfo_button1 = layoutInfoButton1;
                            return;
                        }
                    case 43:
                        {
                            // Variables 76 and 77 give the report button its position.
                            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$ReportPurchaseOrderList$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // Button subclass whose layoutX and layoutY read variables 76 and 77.
                            // Everything else about the button is set explicitly.
                            @ScriptPrivate
                            final class javafx$ObjLit$1082 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    // Eight explicit variables: layoutInfo is 1, onKeyReleased 2,
                                    // effect 3, graphic 4, text 5, font 6, textAlignment 7 and
                                    // action 8.
                                    ReportPurchaseOrderList.MAP$javafx$ObjLit$1082 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Reads variable 76 for x. A RuntimeException there puts the
                                 * button at 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutX$ol$19();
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
                                 * Explicit x; the binding is ignored until bit 0x4 is set again.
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
                                 * Reads variable 77 for y, on its own flag word.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutY$ol$20();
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

                                /**
                                 * Explicit y; it overrides variable 77 in the same way.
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
                                 * Bound defaults for both coordinates; all other variables use
                                 * Button's defaults.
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
                                 * Registers layoutY (77) before layoutX (76), each under its own
                                 * number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 77, this, DEP$$_$$layoutY$ol$20);
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 76, this, DEP$$_$$layoutX$ol$19);
                                }

                                /**
                                 * layoutX takes the last slot and layoutY the one before it, the
                                 * reverse of the panel classes. update$ matches: -2 is layoutY and
                                 * -1 is layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                        DEP$$_$$layoutY$ol$20 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Example: if Button.DCNT$() were 30, DCNT$ would be 32, and
                                 * depNum$ 31 gives -1, invalidating layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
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

                                public javafx$ObjLit$1082() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1082(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Report button with eight marked variables and bound coordinates.
                            javafx$ObjLit$1082 button1 = new javafx$ObjLit$1082(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$1082();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Size comes from the LayoutInfo of case 42, so
                                            // variables 74 and 75 decide the button's width and
                                            // height.
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-release handler, function index 2.
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the Reflection from case 36.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The image view from case 41 becomes the button's
                                            // graphic.
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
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
                                            // LEFT alignment applies to the button text.
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Click action, function index 3. Function0 takes no
                                            // argument, unlike the key and mouse handlers, which
                                            // use Function1.
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Published through set$button1 after complete$.
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 44:
                        {
                            // Two-stop linear gradient, white at offset 0 and black at offset 1.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // The stop sequence is sized for exactly two stops.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = firstStop.count$();
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count1; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (map1[i]) {
                                    case 1:
                                        {
                                            // Each Stop is built like the other objects. Offset
                                            // 0.0 with white marks the start of the gradient.
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = secondStop.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count2; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (map2[i]) {
                                    case 1:
                                        {
                                            // Offset 1.0 with black marks the end. Stops are added
                                            // in ascending offset order.
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // stops is marked with 136 rather than the 8 used for single-value
                            // variables, because it is set as a whole sequence through
                            // Sequences.set below.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Hands the two-stop sequence to the gradient's stops variable
                                    // at the matching offset. Every other variable gets its
                                    // default.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            // complete$ runs after every variable has a value, then the gradient
                            // is stored through its setter.
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 45:
                        {
                            // Image for the hyperlink's icon. Only url is set explicitly, using
                            // the same __DIR__ prefix rule as case 40.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 46:
                        {
                            // Plain ImageView for that icon, with image as its only explicit
                            // variable.
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int off = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    imageView2.set$image(get$image2());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 47:
                        {
                            // Plain LayoutInfo for the hyperlink with fixed values: width is case
                            // 1 and height is case 2.
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_hyperlink.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fixed size of 225 by 23, which does not follow any
                                            // variable.
                                            __layoutInfo_hyperlink.set$width(225.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_hyperlink.set$height(23.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    case 48:
                        {
                            // Variable 78 gives the hyperlink its x position.
                            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // Hyperlink subclass whose layoutX reads variable 78. Its other seven
                            // variables are set explicitly.
                            @ScriptPrivate
                            final class javafx$ObjLit$1083 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Seven explicit variables: layoutY is 1, layoutInfo 2,
                                    // graphic 3, text 4, font 5, graphicHPos 6 and action 7.
                                    ReportPurchaseOrderList.MAP$javafx$ObjLit$1083 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$graphicHPos, VOFF$action});
                                }

                                /**
                                 * Reads variable 78 lazily. If that getter throws, the link falls
                                 * back to x = 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutX$ol$22();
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
                                 * Explicit x; the binding to variable 78 is ignored until bit 0x4
                                 * is set again.
                                 */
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
                                 * Bound layoutX default; the rest come from Hyperlink.
                                 */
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
                                 * Registers layoutX with variable 78.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 78, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * One slot past Hyperlink's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1083() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1083(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // "Today Purchase Orders" hyperlink, built with seven marked
                            // variables.
                            javafx$ObjLit$1083 hyperlink = new javafx$ObjLit$1083(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$1083();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 100 puts the link between the heading (y = 7)
                                            // and the From Date row (y = 215).
                                            hyperlink.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the fixed-size LayoutInfo from case 47.
                                            hyperlink.set$layoutInfo(get$__layoutInfo_hyperlink());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The image view from case 46 becomes the link's
                                            // graphic.
                                            hyperlink.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            hyperlink.set$text("Today Purchase Orders");
                                            break;
                                        }
                                    case 5:
                                        {
                                            hyperlink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // graphicHPos RIGHT places the icon to the right of
                                            // the text.
                                            hyperlink.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Click action, function index 4.
                                            hyperlink.set$action(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    default:
                                        hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            hyperlink.complete$();
                            set$hyperlink(hyperlink);
                            return;
                        }
                    case 49:
                        {
                            // Calendar icon image, shared by both date rows. It is an Image, not a
                            // node, so two views can show it at once.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image3.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(i);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 50:
                        {
                            // Variable 79 gives the To Date calendar icon its x position.
                            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // ImageView subclass whose layoutX reads variable 79. Clicks, size and
                            // image are set explicitly.
                            @ScriptPrivate
                            final class javafx$ObjLit$1084 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    // Six explicit variables: layoutY is 1, onMouseClicked 2,
                                    // blocksMouse 3, image 4, fitWidth 5 and fitHeight 6.
                                    ReportPurchaseOrderList.MAP$javafx$ObjLit$1084 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads variable 79 lazily, with the same 0.0 fallback as the
                                 * other coordinates.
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
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutX$ol$23();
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
                                 * Explicit x; it overrides variable 79 until bit 0x4 is set again.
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
                                 * Bound layoutX default; every other variable uses ImageView's
                                 * defaults.
                                 */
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
                                 * Registers layoutX with variable 79.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 79, this, DEP$$_$$layoutX$ol$23);
                                }

                                /**
                                 * One slot past ImageView's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1084() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1084(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // To Date calendar icon.
                            javafx$ObjLit$1084 imgTo = new javafx$ObjLit$1084(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$1084();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 285 places it on the To Date row.
                                            imgTo.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler, function index 5.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // blocksMouse keeps clicks on the icon from passing to
                                            // nodes behind it.
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shows the shared calendar image from case 49.
                                            imgTo.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Both fit sizes are set to 0.0 explicitly, not taken
                                            // from defaults.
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
                    case 51:
                        {
                            // Variable 80 gives the From Date calendar icon its x position.
                            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            // ImageView subclass bound to variable 80, with the same six explicit
                            // variables as the To Date icon.
                            @ScriptPrivate
                            final class javafx$ObjLit$1085 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Same six-entry map as the To Date icon: layoutY 1 through
                                    // fitHeight 6.
                                    ReportPurchaseOrderList.MAP$javafx$ObjLit$1085 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads variable 80. The two icons share no flag words or
                                 * dependency numbers, because each local class has its own.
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
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$layoutX$ol$25();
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
                                 * Explicit x; it overrides variable 80 until bit 0x4 is set again.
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
                                 * Bound layoutX default; the rest come from ImageView.
                                 */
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
                                 * Registers layoutX with variable 80.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 80, this, DEP$$_$$layoutX$ol$25);
                                }

                                /**
                                 * One slot past ImageView's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1085() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1085(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // From Date calendar icon, built like the To Date icon.
                            javafx$ObjLit$1085 imgFrom = new javafx$ObjLit$1085(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$1085();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 215 places it on the From Date row.
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler, function index 6, the last of
                                            // the seven handler indices used here.
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shows the same calendar image as the To Date icon.
                                            imgFrom.set$image(get$image3());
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
                    case 52:
                        {
                            // Main screen panel. Its content sequence is filled from the getters
                            // of twelve variables built by the earlier cases.
                            Panel PanelPurchaseOrder = new Panel(true);
                            PanelPurchaseOrder.initVars$();
                            // Sized for exactly twelve nodes. Later nodes are drawn above earlier
                            // ones, so this order decides what overlaps what.
                            ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(12, TypeInfo.getTypeInfo());
                            // The heading goes first, so it is drawn beneath everything else.
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            // FromPanel follows the date controls and is drawn above them. With
                            // blocksMouse set, it catches clicks in the area it covers.
                            content.add(get$FromPanel());
                            content.add(get$hyperlink());
                            // panelAlert and panel come last and are drawn on top of all the other
                            // nodes.
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // content is marked with 136 because it is a sequence and is set
                            // through Sequences.set.
                            PanelPurchaseOrder.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelPurchaseOrder.count$();
                            int off = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelPurchaseOrder.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Hands the twelve-node sequence to the panel's content
                                    // variable. Every other Panel variable gets its default.
                                    Sequences.set(PanelPurchaseOrder, Container.VOFF$content, content);
                                } else {
                                    PanelPurchaseOrder.applyDefaults$(i);
                                }
                            }
                            // complete$ runs before set$PanelPurchaseOrder publishes the panel.
                            PanelPurchaseOrder.complete$();
                            set$PanelPurchaseOrder(PanelPurchaseOrder);
                            return;
                        }
                    case 53:
                        {
                            // A second, separate white-to-black gradient built exactly like case
                            // 44. The two do not share Stop objects.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // New stops are made for this gradient, so changing one gradient's
                            // stops leaves the other unchanged.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = firstStop.count$();
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count1; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (map1[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = secondStop.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count2; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (map2[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            // Stored through set$linearGradient2 once every variable has a value.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 54:
                        {
                            // A new DesignState is stored through set$currentState each time this
                            // case runs.
                            set$currentState(new DesignState());
                            return;
                        }
                    // Variable 55 (KyEvent) is invalidated with phases 65 and 92. Its word starts
                    // at 833, so 833 & 0x440 = 0x40 makes the following read happen unless that
                    // bit has been cleared.
                    case 55:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 56:
                        {
                            // Variable 81 feeds the report viewer's heading and is defaulted first
                            // when its word passes the 0x18 check.
                            if ((VFLG$ReportPurchaseOrderList$$heading$ol$27 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // ReportViewer subclass whose heading reads variable 81. This is the
                            // only binding in the file that carries a String instead of a float.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1086 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$27;

                                /**
                                 * Lazy read of heading using the same flag branches as the float
                                 * bindings, except for how failure and change are handled.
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
                                            varNewValue$ = ReportPurchaseOrderList.this.get$ReportPurchaseOrderList$$heading$ol$27();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // A RuntimeException from variable 81's getter is
                                            // reported and replaced by "", so a failing binding
                                            // gives an empty heading rather than a null one.
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Compared with Checks.equals rather than the reference
                                        // test !=, which is what the other bindings use on floats.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading; it replaces the bound text until bit 0x4 is
                                 * set again.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    // An equal string assigned again triggers neither invalidation
                                    // nor onReplace$heading, unless this is the first assignment.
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
                                 * The heading default is the bound read of variable 81; every
                                 * other variable falls to ReportViewer's defaults.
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

                                /**
                                 * Registers heading with variable 81, so a change there reaches
                                 * the viewer through update$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseOrderList.this, 81, this, DEP$$_$$heading$ol$27);
                                }

                                /**
                                 * One slot past ReportViewer's count; the heading dependency is
                                 * DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates heading; every other
                                 * number goes to ReportViewer.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseOrderList.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$1086() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Prepares the dependency number, then starts heading at (old &
                                 * 0x40) | 0x301 like the float bindings.
                                 */
                                public ReportViewer$ObjLit$1086(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with all defaults. The heading then comes only from variable
                            // 81 until it is set explicitly.
                            ReportViewer$ObjLit$1086 repViewer = new ReportViewer$ObjLit$1086(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Stored directly in the @Def field without a setter, so nothing is
                            // notified of the new viewer.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 57:
                        $CustomAlert = new CustomAlert();
                        return;
                    // Variable 58 (visit) uses the same invalidate-then-read sequence as case 55.
                    // Its starting word 833 also makes the read happen unless bit 0x40 has been
                    // cleared.
                    case 58:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Numbers without a case here, including the bound variables 59 to 81 that the
                    // literals pre-apply, get the superclass's handling.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // The caught Throwable goes to rethrow$, and whatever it returns is thrown, so no
            // failure is swallowed here.
            throw rethrow$(undeclared$);
        }
    }
}
