/*
 * Builds the balance-sheet report screen one variable at a time. It creates two read-only date
 * boxes with calendar icons and labels, a heading, fonts and a gray colour, a gradient, a report
 * button with an image, a calendar widget, two date formats, a logger, the working-directory path,
 * a report viewer and an alert. applyDefaults$ takes a variable number and does one of two things:
 * it pulls a bound value through its getter, or it constructs that variable's object and stores
 * it. Nodes that follow a value of this screen are local subclasses that register on slots 53 to
 * 74 and recompute on their next read. Case 47 reads the finished nodes into one content panel.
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
 * Screen class with 75 variable slots, each with its own short flag word. applyDefaults$ handles
 * numbers 0 to 52 itself. Slots 53 to 74 are the values the nested node subclasses depend on, and
 * calls for them reach the superclass.
 */
@Public
public class ReportBalanceSheet extends FXBase implements FXObject {
    /**
     * Total variable count of this class. The highest slot in use is 74, the heading the report
     * viewer pulls, so the count is one past it.
     */
    private static int VCNT$ = 75;
    /**
     * Offset of the image variable. It equals the case 45 that builds the second calendar Image
     * and hands it to set$image.
     */
    public static final int VOFF$image = 45;
    /**
     * Per-variable flag words for the screen's own derived values. applyDefaults$ tests each one
     * against 1088 after invalidating it, to decide whether its getter runs at once. Most start at
     * 769.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Starts at 833 instead of 769, as do the KyEvent and visit flags below. All three go through
     * the same 1088 test in applyDefaults$.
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
     * Flag word of fxCalendar, starting at 1. Case 18 ORs 24 into it before assigning. Afterwards
     * it clears the low three bits and sets bit 1. Its bit 16 before the assignment decides
     * whether an unchanged object is still replaced.
     */
    private short VFLG$fxCalendar = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * One public flag word per bound value; the number in the suffix identifies the value. Before
     * building a node that reads one, applyDefaults$ checks (flag & 24) == 8 and, if true, first
     * applies the default of the matching slot. This one belongs to slot 53, the x of FromPanel.
     */
    public short VFLG$ReportBalanceSheet$$layoutX$ol$0 = 781;
    /**
     * Slot 54, the y position the FromPanel class reads through
     * get$ReportBalanceSheet$$layoutY$ol$1.
     */
    public short VFLG$ReportBalanceSheet$$layoutY$ol$1 = 781;
    /**
     * This and the next flag belong to slots 55 and 56, the position of the panelAlert panel built
     * in case 23.
     */
    public short VFLG$ReportBalanceSheet$$layoutX$ol$2 = 781;
    public short VFLG$ReportBalanceSheet$$layoutY$ol$3 = 781;
    /**
     * Width ol$4 and height ol$5 are slots 57 and 58. The LayoutInfo stored in __layoutInfo_panel
     * reads them.
     */
    public short VFLG$ReportBalanceSheet$$width$ol$4 = 781;
    public short VFLG$ReportBalanceSheet$$height$ol$5 = 781;
    /**
     * Slot 59, the width hint of the to-date box. The suffixes skip 8, 11, 21, 23 and 25, but the
     * slot numbers 53 to 74 stay consecutive.
     */
    public short VFLG$ReportBalanceSheet$$width$ol$6 = 781;
    /**
     * Slot 60, the horizontal position of the to-date text box.
     */
    public short VFLG$ReportBalanceSheet$$layoutX$ol$7 = 781;
    /**
     * Slot 61, the width hint of the from-date box. The next flag, ol$10, is slot 62, that box's x
     * position.
     */
    public short VFLG$ReportBalanceSheet$$width$ol$9 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$10 = 781;
    /**
     * Slot 63, the width of the heading label's LayoutInfo. The two flags after it, ol$13 and
     * ol$14, are slots 64 and 65, the x positions of the "From Date" and "To Date" labels.
     */
    public short VFLG$ReportBalanceSheet$$width$ol$12 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$13 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$14 = 781;
    /**
     * Slots 66 and 67, the fit width and fit height of the image view shown inside the report
     * button.
     */
    public short VFLG$ReportBalanceSheet$$fitWidth$ol$15 = 781;
    public short VFLG$ReportBalanceSheet$$fitHeight$ol$16 = 781;
    /**
     * Slots 68 and 69, the size hints of the report button. The next two flags, ol$19 and ol$20,
     * are slots 70 and 71, the button's position.
     */
    public short VFLG$ReportBalanceSheet$$width$ol$17 = 781;
    public short VFLG$ReportBalanceSheet$$height$ol$18 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$19 = 781;
    public short VFLG$ReportBalanceSheet$$layoutY$ol$20 = 781;
    /**
     * Slot 72, the x of the to-date calendar icon. ol$24 on the next line is slot 73, the x of the
     * from-date icon.
     */
    public short VFLG$ReportBalanceSheet$$layoutX$ol$22 = 781;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$24 = 781;
    /**
     * Slot 74, the heading text the report viewer pulls. As the last slot, it is why VCNT$ is 75.
     */
    public short VFLG$ReportBalanceSheet$$heading$ol$26 = 781;
    /**
     * Day-first formatter ("dd-MM-yyyy") created in case 16. It and sdf1 hold the same three
     * fields in opposite order. Turning a day-first string into the year-first form therefore
     * means parsing with this one and formatting with sdf1.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Year-first formatter ("yyyy-MM-dd") created in case 17. With four-digit years and
     * zero-padded fields, strings in this form sort in date order.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Calendar widget built in case 18 with a GrayTheme. Unlike most variables, it is assigned
     * inline, with its own old/new comparison and an onReplace$fxCalendar call.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Logger from the project's utilities, obtained in case 19 for this class under the "Reports"
     * name.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Relative File "." created in case 20. Case 21 resolves it against the process working
     * directory.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Canonical working-directory string filled by case 21. It becomes "" if dir1 is null when
     * that case runs.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Width hint for the to-date box, bound to slot 59. Case 27 builds it and case 28 reads it
     * when creating txtToDate.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * Width hint for the from-date box, bound to slot 61. Case 29 builds it and case 30 reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    /**
     * Width hint for the heading label, bound to slot 63. Case 33 builds it and case 34 reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Width and height hints for the report button, bound to slots 68 and 69. Case 40 builds them
     * and case 41 reads them.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    /**
     * Report viewer from case 50, whose heading is pulled from slot 74 of this screen.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Alert from case 51. It is built with its no-argument constructor, not through the noInit
     * constructor followed by initVars$ and complete$ like every other object here.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Dependency count reported for this class. Each nested subclass instead computes its own
     * count lazily in its DCNT$() method.
     */
    private static int DCNT$ = 13;
    /**
     * Base for the handler numbers given to Function0 and Function1. Because it is 0, the seven
     * handlers are numbered 0 to 6: key handlers 0, 1 and 3, actions 2 and 4, and mouse-click
     * handlers 5 and 6.
     */
    private static int FCNT$ = 0;
    /**
     * Initialisation maps for the nested literal classes, each filled by that class's static
     * block. The k-th variable in the block's list drives case k + 1 of the build loop. Any other
     * variable reaches the default branch and takes its own default.
     */
    static short[] MAP$javafx$ObjLit$81;
    static short[] MAP$javafx$ObjLit$83;
    static short[] MAP$javafx$ObjLit$85;
    static short[] MAP$javafx$ObjLit$86;
    static short[] MAP$javafx$ObjLit$87;
    static short[] MAP$javafx$ObjLit$89;
    static short[] MAP$javafx$ObjLit$90;
    static short[] MAP$javafx$ObjLit$91;

    /**
     * Gives variable var$num its first value. Numbers 0 to 4, 7 to 15, 49 and 52 are derived
     * values that are invalidated and maybe read at once. The other cases build an object and
     * store it. A number without a case, such as 5, 6 or 53 to 74, goes to the superclass.
     */
    @Override
    public void applyDefaults$(int var$num) {
        try {
            // The whole switch, including the superclass call, is skipped when
            // varTestBits$(var$num, 56, 8) returns false. Such a call changes nothing at all.
            if (varTestBits$(var$num, 56, 8)) {
                // Cases run one variable at a time, in whatever order the caller asks. Cases that
                // read other variables do so through their getters, such as get$dir1 or
                // get$Arial_14.
                switch (var$num) {
                    // Every derived-value case follows three steps. It invalidates with phase 65,
                    // then with phase 92, and then runs the getter if the flags intersect 1088, so
                    // the value is computed now rather than at its first outside read.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // 1088 is 1024 + 64, so either bit alone triggers the immediate read. With
                        // neither set, panelW waits for its first get$panelW call.
                        if ((VFLG$panelW & 1088) != 0) {
                            get$panelW();
                        }
                        return;
                    // Same three steps for panelH.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 1088) != 0) {
                            get$panelH();
                        }
                        return;
                    // Same three steps for seperatorW, spelled as in its field name.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 1088) != 0) {
                            get$seperatorW();
                        }
                        return;
                    // Same three steps for Type3TextboxW.
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 1088) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    // Same three steps for C1LX.
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 1088) != 0) {
                            get$C1LX();
                        }
                        return;
                    // The numbering jumps from 4 to 7. Numbers 5 and 6 have no case here, so they
                    // reach super.applyDefaults$ through the default branch.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 1088) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // Same three steps for botton2LX.
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 1088) != 0) {
                            get$botton2LX();
                        }
                        return;
                    // Same three steps for bottonLY.
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 1088) != 0) {
                            get$bottonLY();
                        }
                        return;
                    // Cases 10 to 13 apply the same three steps to the botton image and botton
                    // sizes.
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 1088) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 1088) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 1088) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 1088) != 0) {
                            get$bottonH();
                        }
                        return;
                    // Cases 14 and 15 handle the alert position values, panelAlertLX and
                    // panelAlertLY. They are separate from slots 55 and 56, which the panelAlert
                    // node itself binds to.
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 1088) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 1088) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // Creates the day-first formatter fresh each time this case runs. The field is
                    // written directly, without a setter.
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    // Creates the year-first formatter, also by direct field assignment.
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // Builds the calendar widget the way every literal here is built: noInit
                    // construction, initVars$, a per-slot loop, then complete$. It then installs
                    // the widget with change handling.
                    case 18:
                        {
                            // The true argument skips initialisation in the constructor, so no
                            // slot has a value until the loop below.
                            FXCalendar var$obj = new FXCalendar(true);
                            var$obj.initVars$();
                            // Only the theme slot gets varChangeBits$(…, -1, 8) before the loop.
                            // This is the same call each literal in this method issues for exactly
                            // the variables it sets.
                            var$obj.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int var$count = var$obj.count$();
                            int var$off = FXCalendar.VOFF$theme;
                            // Visits every slot of the calendar in index order. The theme slot
                            // gets a new GrayTheme and every other slot its own default. For
                            // example, if count$() were 10 and VOFF$theme 4, slots 0 to 3 take
                            // defaults, 4 the theme, and 5 to 9 defaults.
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                if (var$idx == var$off) {
                                    var$obj.set$theme(new GrayTheme());
                                } else {
                                    var$obj.applyDefaults$(var$idx);
                                }
                            }
                            // complete$ runs only after every slot has a value, so the GrayTheme
                            // is already in place by then.
                            var$obj.complete$();
                            FXCalendar var$value$1 = var$obj;
                            // Keeps the previous object and the flags from before this assignment.
                            // The test below needs both.
                            FXCalendar var$oldVal$2 = $fxCalendar;
                            int var$fbits$3 = VFLG$fxCalendar;
                            // ORs 24 into the live flags, while var$fbits$3 still holds the
                            // earlier value that the bit-16 test reads.
                            VFLG$fxCalendar |= 24;
                            // Replaces the field when the object differs from the old one. It also
                            // replaces it when bit 16 was clear, so even an identical object is
                            // assigned and reported the first time.
                            if (var$oldVal$2 != var$value$1 || (var$fbits$3 & 16) == 0) {
                                // Invalidation with phase 97 goes out before the field changes and
                                // phase 94 after it. onReplace$fxCalendar then receives both the
                                // old and the new calendar.
                                invalidate$fxCalendar(97);
                                $fxCalendar = var$value$1;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(var$oldVal$2, var$value$1);
                            }
                            // On both paths the low three flag bits end as 1, the same closing
                            // step the nested setters use.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    // The logger is looked up by class and by the "Reports" name on every run of
                    // this case.
                    case 19:
                        $log = Logger.getLogger(ReportBalanceSheet.class, "Reports");
                        return;
                    // A relative "." path. It is resolved only in case 21, against whatever the
                    // working directory is at that moment.
                    case 20:
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // get$dir1() is read twice. getCanonicalFile turns "." into an
                            // absolute path with "." and ".." parts and symbolic links resolved.
                            // If dir1 is null, the result is null and path becomes "".
                            File var$str$1 = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // File.toString gives the path string of the canonical File. It is
                            // written straight into $path, with no setter.
                            String var$str$0 = var$str$1 != null ? var$str$1.toString() : "";
                            $path = var$str$0 != null ? var$str$0 : "";
                            return;
                        }
                    // Builds FromPanel, a Panel positioned by slots 53 and 54 of this screen, with
                    // blocksMouse set to true.
                    case 22:
                        {
                            // When (flag & 24) == 8, slots 53 and 54 get their defaults before the
                            // panel that reads them is built. Neither number has a case here, so
                            // these calls reach super.applyDefaults$. The same precheck comes
                            // before every literal that binds to a slot.
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$0 & 24) == 8) {
                                applyDefaults$(53);
                            }
                            if ((VFLG$ReportBalanceSheet$$layoutY$ol$1 & 24) == 8) {
                                applyDefaults$(54);
                            }
                            // Panel whose layoutX and layoutY follow slots 53 and 54 of the
                            // enclosing screen. Each coordinate is recomputed when it is read
                            // after being invalidated, not when the slot changes.
                            @ScriptPrivate
                            final class javafx$ObjLit$77 extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency count is not yet computed. DCNT$()
                                 * replaces it during the first constructor call.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers under which this panel registers with the
                                 * enclosing screen. DCNT$() assigns them and update$ matches them.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Pull-on-read getter. It returns the cached $layoutX unless the
                                 * flags call for a recomputation from slot 53.
                                 */
                                public float get$layoutX() {
                                    // While (flags & 24) is 0, nothing is computed. Bit 1024 is
                                    // set and the stored value is returned. That bit later makes
                                    // this class's applyDefaults$ run the getter, since 1024 is
                                    // part of 1088.
                                    if ((VFLG$layoutX & 24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX & 260) == 260) {
                                        int var$fbits$5 = VFLG$layoutX;
                                        // Clears bits 8 and 16 during the computation. var$fbits$5
                                        // keeps the earlier flags for the restore and for the
                                        // first-assignment test.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            // Reads the enclosing screen's value for slot 53. A
                                            // RuntimeException is handed to
                                            // ErrorHandler.bindException and replaced by 0.0, so a
                                            // failing binding puts the panel at x 0 instead of
                                            // throwing from the getter.
                                            var$value$6 = get$ReportBalanceSheet$$layoutX$ol$0();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        // If (flags & 5) == 4 after the read, the old flags are
                                        // put back and the fresh value is returned without being
                                        // stored or reported. The next read therefore computes it
                                        // again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $layoutX;
                                        // Otherwise the low three bits become 1 and bits 8 and 16
                                        // are set, since 25 = 16 + 8 + 1.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                        // A changed value, or the first computation while bit 16
                                        // was clear, is stored and passed to onReplace$layoutX.
                                        // NaN never equals itself, so a NaN result counts as
                                        // changed on every computation.
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $layoutX = var$value$6;
                                            onReplace$layoutX(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit setter. It follows the same replace-and-notify steps as
                                 * the fxCalendar assignment in case 18, but for a float and with
                                 * restrictSet$ called first.
                                 */
                                @Override
                                public float set$layoutX(float var$value$2) {
                                    // restrictSet$ receives the flags before any bit is changed by
                                    // this setter.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    float var$oldVal$3 = $layoutX;
                                    int var$fbits$4 = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    // The write and onReplace$layoutX happen only when the float
                                    // differs or bit 16 was clear beforehand. Invalidation phase
                                    // 97 comes before the store and 94 after it.
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = var$value$2;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(var$oldVal$3, var$value$2);
                                    }
                                    // Leaves the low three bits as 1, so bit 4 is clear and the
                                    // getter's 260 test fails. After an explicit set, reads return
                                    // the written value until something sets bit 4 again.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same pull-on-read shape for the y coordinate, fed by slot 54,
                                 * with 0.0 on a failing binding.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 24) == 0) {
                                        VFLG$layoutY |= 1024;
                                    } else if ((VFLG$layoutY & 260) == 260) {
                                        int var$fbits$8 = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~24 | 0);
                                        float var$value$9;
                                        try {
                                            var$value$9 = get$ReportBalanceSheet$$layoutY$ol$1();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$9 = 0.0F;
                                        }
                                        VFLG$layoutY |= 512;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) var$fbits$8;
                                            return var$value$9;
                                        }
                                        float var$oldVal$10 = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 25);
                                        if (var$oldVal$10 != var$value$9 || (var$fbits$8 & 16) == 0) {
                                            $layoutY = var$value$9;
                                            onReplace$layoutY(var$oldVal$10, var$value$9);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Setter for the y coordinate. Its closing flag step likewise
                                 * stops the getter from recomputing afterwards.
                                 */
                                @Override
                                public float set$layoutY(float var$value$4) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 512;
                                    float var$oldVal$5 = $layoutY;
                                    int var$fbits$6 = VFLG$layoutY;
                                    VFLG$layoutY |= 24;
                                    if (var$oldVal$5 != var$value$4 || (var$fbits$6 & 16) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = var$value$4;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(var$oldVal$5, var$value$4);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Default for the two bound coordinates: invalidate with 65 and
                                 * then 92, and run the getter at once if 1024 or 64 is set. Every
                                 * other variable falls through to Panel's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (Node.VOFF$layoutY == var$num) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 1088) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == var$num) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers with slots 53 and 54 of the enclosing screen after
                                 * Panel's own initVars$. Changes to those slots then reach update$
                                 * under the numbers from DCNT$().
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 53, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportBalanceSheet.this, 54, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Computes once the number of dependency slots: Panel's count plus
                                 * two, the last two being this class's. For example, if
                                 * Panel.DCNT$() returned 20, DCNT$ is 22, layoutX gets 20 and
                                 * layoutY gets 21.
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
                                 * Routes dependency notifications. Only numbers from the enclosing
                                 * screen are handled here. Any number outside this class's two
                                 * goes to Panel.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    // Subtracting DCNT$ maps the own numbers to -2 for layoutX and
                                    // -1 for layoutY. With the example counts, depNum 21 gives 21
                                    // − 22 = −1 and invalidates layoutY.
                                    switch (voff$depNum - DCNT$) {
                                        case -2:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutX(var$phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutY(var$phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                    return false;
                                }

                                /**
                                 * Full-initialising constructor: this(false) followed by
                                 * initialize$(false). Case 22 instead uses the noInit constructor
                                 * and drives initVars$ and complete$ itself.
                                 */
                                public javafx$ObjLit$77() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Runs DCNT$() right after the superclass constructor, so the
                                 * static DEP numbers exist before initVars$ registers them.
                                 */
                                public javafx$ObjLit$77(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    // The result is (old flags & 64) | 769. It includes 256, one
                                    // half of the getter's 260 test; the other half, bit 4, is not
                                    // set here.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769 | 256);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769 | 256);
                                }
                            }
                            // Build sequence: noInit construction, then initVars$, which also
                            // registers the two dependencies, then flagging of blocksMouse, a
                            // visit to every slot, complete$ and storage.
                            javafx$ObjLit$77 var$obj = new javafx$ObjLit$77(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int var$count = var$obj.count$();
                            int var$off = Node.VOFF$blocksMouse;
                            // Only blocksMouse is set explicitly, to true. Every other slot takes
                            // its default. For the bound layoutX and layoutY, that means
                            // invalidation and possibly an immediate pull from slots 53 and 54.
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                if (var$idx == var$off) {
                                    var$obj.set$blocksMouse(true);
                                } else {
                                    var$obj.applyDefaults$(var$idx);
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$FromPanel rather than by field assignment. Case
                            // 47 later reads it with get$FromPanel as the seventh content node.
                            set$FromPanel(var$obj);
                            return;
                        }
                    // Builds panelAlert, a Panel whose only customisation is a position bound to
                    // slots 55 and 56.
                    case 23:
                        {
                            // Gives slots 55 and 56 their defaults first when their flags satisfy
                            // the (flag & 24) == 8 test.
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$2 & 24) == 8) {
                                applyDefaults$(55);
                            }
                            if ((VFLG$ReportBalanceSheet$$layoutY$ol$3 & 24) == 8) {
                                applyDefaults$(56);
                            }
                            // Panel whose layoutX and layoutY follow slots 55 and 56. It has the
                            // same pull-on-read structure as the FromPanel class, but its two
                            // dependency numbers are assigned in the opposite order.
                            @ScriptPrivate
                            final class javafx$ObjLit$78 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                /**
                                 * Pull-on-read x coordinate fed by slot 55. A failing binding
                                 * yields 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX & 260) == 260) {
                                        int var$fbits$5 = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$layoutX$ol$2();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        // As in FromPanel, the (flags & 5) == 4 branch returns the
                                        // computed value without caching it.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $layoutX = var$value$6;
                                            onReplace$layoutX(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit x setter. Once it runs, the getter stops recomputing
                                 * from slot 55 until bit 4 is set again.
                                 */
                                @Override
                                public float set$layoutX(float var$value$2) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    float var$oldVal$3 = $layoutX;
                                    int var$fbits$4 = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = var$value$2;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Pull-on-read y coordinate fed by slot 56.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 24) == 0) {
                                        VFLG$layoutY |= 1024;
                                    } else if ((VFLG$layoutY & 260) == 260) {
                                        int var$fbits$8 = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~24 | 0);
                                        float var$value$9;
                                        try {
                                            var$value$9 = get$ReportBalanceSheet$$layoutY$ol$3();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$9 = 0.0F;
                                        }
                                        VFLG$layoutY |= 512;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) var$fbits$8;
                                            return var$value$9;
                                        }
                                        float var$oldVal$10 = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 25);
                                        if (var$oldVal$10 != var$value$9 || (var$fbits$8 & 16) == 0) {
                                            $layoutY = var$value$9;
                                            onReplace$layoutY(var$oldVal$10, var$value$9);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit y setter, with phases 97 and 94 around the store.
                                 */
                                @Override
                                public float set$layoutY(float var$value$4) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 512;
                                    float var$oldVal$5 = $layoutY;
                                    int var$fbits$6 = VFLG$layoutY;
                                    VFLG$layoutY |= 24;
                                    if (var$oldVal$5 != var$value$4 || (var$fbits$6 & 16) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = var$value$4;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(var$oldVal$5, var$value$4);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Checks layoutY before layoutX, and sends every other variable to
                                 * Panel's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (Node.VOFF$layoutY == var$num) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 1088) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == var$num) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers layoutY on slot 56 before layoutX on slot 55. The
                                 * order makes no difference, because each registration carries its
                                 * own dependency number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 56, this, DEP$$_$$layoutY$ol$3);
                                    FXBase.addDependent$(ReportBalanceSheet.this, 55, this, DEP$$_$$layoutX$ol$2);
                                }

                                /**
                                 * Here layoutX takes the last number and layoutY the one before.
                                 * With a Panel count of 20, layoutY is 20 and layoutX is 21.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                        DEP$$_$$layoutY$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * In this class -2 means layoutY and -1 means layoutX, matching
                                 * DCNT$(). Changing one side alone would invalidate the wrong
                                 * coordinate.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -2:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutY(var$phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutX(var$phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                    return false;
                                }

                                /**
                                 * Full-initialising constructor, not used by case 23.
                                 */
                                public javafx$ObjLit$78() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes the dependency numbers before any registration, then
                                 * sets both coordinate flags to (old & 64) | 769.
                                 */
                                public javafx$ObjLit$78(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769 | 256);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769 | 256);
                                }
                            }
                            // No variable is set explicitly, so the no-argument applyDefaults$()
                            // replaces the per-slot loop.
                            javafx$ObjLit$78 var$obj = new javafx$ObjLit$78(true);
                            var$obj.initVars$();
                            var$obj.applyDefaults$();
                            var$obj.complete$();
                            // Stored through set$panelAlert. Case 47 places it tenth in the
                            // content, just below panel.
                            set$panelAlert(var$obj);
                            return;
                        }
                    // Builds the size hints for the overlay panel, with width and height bound to
                    // slots 57 and 58.
                    case 24:
                        {
                            if ((VFLG$ReportBalanceSheet$$width$ol$4 & 24) == 8) {
                                applyDefaults$(57);
                            }
                            if ((VFLG$ReportBalanceSheet$$height$ol$5 & 24) == 8) {
                                applyDefaults$(58);
                            }
                            // LayoutInfo whose width and height follow slots 57 and 58. It has the
                            // same lazy recomputation as the Panel classes.
                            @ScriptPrivate
                            final class javafx$ObjLit$79 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * Pull-on-read width fed by slot 57. A RuntimeException in the
                                 * binding becomes 0.0 after being reported.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width & 260) == 260) {
                                        int var$fbits$5 = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$width$ol$4();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        // When (flags & 5) == 4 the value is returned without
                                        // caching, and the old flags are restored.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $width = var$value$6;
                                            onReplace$width(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width setter. After it, reads return the written width
                                 * rather than slot 57's value.
                                 */
                                @Override
                                public float set$width(float var$value$2) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    float var$oldVal$3 = $width;
                                    int var$fbits$4 = VFLG$width;
                                    VFLG$width |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$width(97);
                                        $width = var$value$2;
                                        invalidate$width(94);
                                        onReplace$width(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Pull-on-read height fed by slot 58.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 24) == 0) {
                                        VFLG$height |= 1024;
                                    } else if ((VFLG$height & 260) == 260) {
                                        int var$fbits$8 = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~24 | 0);
                                        float var$value$9;
                                        try {
                                            var$value$9 = get$ReportBalanceSheet$$height$ol$5();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$9 = 0.0F;
                                        }
                                        VFLG$height |= 512;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) var$fbits$8;
                                            return var$value$9;
                                        }
                                        float var$oldVal$10 = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 25);
                                        if (var$oldVal$10 != var$value$9 || (var$fbits$8 & 16) == 0) {
                                            $height = var$value$9;
                                            onReplace$height(var$oldVal$10, var$value$9);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Explicit height setter, with the same notification order of 97,
                                 * store, 94, then onReplace$height.
                                 */
                                @Override
                                public float set$height(float var$value$4) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 512;
                                    float var$oldVal$5 = $height;
                                    int var$fbits$6 = VFLG$height;
                                    VFLG$height |= 24;
                                    if (var$oldVal$5 != var$value$4 || (var$fbits$6 & 16) == 0) {
                                        invalidate$height(97);
                                        $height = var$value$4;
                                        invalidate$height(94);
                                        onReplace$height(var$oldVal$5, var$value$4);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Handles height, then width, and otherwise defers to LayoutInfo's
                                 * defaults.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == var$num) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 1088) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == var$num) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 1088) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers height on slot 58 and width on slot 57 after
                                 * LayoutInfo's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 58, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportBalanceSheet.this, 57, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * Width takes the last dependency number and height the one
                                 * before. With a LayoutInfo count of 15, height is 15 and width is
                                 * 16.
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
                                 * Offset -2 is height and -1 is width, consistent with DCNT$().
                                 * Notifications from other objects for these numbers return false.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -2:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$height(var$phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$width(var$phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$79() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Runs DCNT$() and marks both size flags before any initVars$
                                 * call.
                                 */
                                public javafx$ObjLit$79(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 64 | 769 | 256);
                                    VFLG$height = (short) (VFLG$height & 64 | 769 | 256);
                                }
                            }
                            // No explicit variables, so the no-argument applyDefaults$() is used
                            // before complete$.
                            javafx$ObjLit$79 var$obj = new javafx$ObjLit$79(true);
                            var$obj.initVars$();
                            var$obj.applyDefaults$();
                            var$obj.complete$();
                            // Assigned straight to the @Def field, so nothing is notified. Case 25
                            // reads it through get$__layoutInfo_panel.
                            $__layoutInfo_panel = var$obj;
                            return;
                        }
                    // Builds panel: visible, with layoutInfo taken from the hints built in case
                    // 24.
                    case 25:
                        {
                            Panel var$obj = new Panel(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Node.VOFF$visible, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int var$count = var$obj.count$();
                            // Case 47 uses the same Panel map. Here visible drives case 1 and
                            // layoutInfo case 2. There, blocksMouse drives case 3 and content case
                            // 4. One map thus covers the variables set by either Panel literal.
                            short[] var$map = GETMAP$javafx$scene$layout$Panel();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        var$obj.set$visible(true);
                                        break;
                                    case 2:
                                        // Reads the size hints through their getter. This panel
                                        // therefore gets whatever value __layoutInfo_panel has
                                        // when this case runs.
                                        var$obj.set$layoutInfo(get$__layoutInfo_panel());
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$panel. It is the last content node in case 47, so
                            // it is drawn above all the others.
                            set$panel(var$obj);
                            return;
                        }
                    // Builds Arial_14, the font shared by both date boxes and both date labels.
                    case 26:
                        {
                            Font var$obj = new Font(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Font.VOFF$name, -1, 8);
                            var$obj.varChangeBits$(Font.VOFF$size, -1, 8);
                            int var$count = var$obj.count$();
                            // The Font map sends name to case 1 and size to case 2. Cases 31 and
                            // 32 use the same map with different values.
                            short[] var$map = GETMAP$javafx$scene$text$Font();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        var$obj.set$name("Arial ");
                                        break;
                                    case 2:
                                        var$obj.set$size(14.0F);
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$Arial_14. Cases 28, 30, 36 and 37 read it with
                            // get$Arial_14.
                            set$Arial_14(var$obj);
                            return;
                        }
                    // Builds the width hint for the to-date box, bound to slot 59.
                    case 27:
                        {
                            if ((VFLG$ReportBalanceSheet$$width$ol$6 & 24) == 8) {
                                applyDefaults$(59);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$80 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                /**
                                 * Pull-on-read width from slot 59, with 0.0 when the binding
                                 * throws.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width & 260) == 260) {
                                        int var$fbits$5 = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$width$ol$6();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $width = var$value$6;
                                            onReplace$width(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width setter. It ends the pull from slot 59 until bit 4
                                 * is set again.
                                 */
                                @Override
                                public float set$width(float var$value$2) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    float var$oldVal$3 = $width;
                                    int var$fbits$4 = VFLG$width;
                                    VFLG$width |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$width(97);
                                        $width = var$value$2;
                                        invalidate$width(94);
                                        onReplace$width(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only the width offset is handled here. Every other variable uses
                                 * LayoutInfo's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == var$num) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 1088) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * One registration, for slot 59.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 59, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * Adds a single dependency number. With a LayoutInfo count of 15,
                                 * DCNT$ is 16 and width uses 15.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With one own number, only offset -1 is handled. A foreign object
                                 * returns false directly, with no break.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$width(var$phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                }

                                public javafx$ObjLit$80() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks only the width flag, since width is the only bound
                                 * variable.
                                 */
                                public javafx$ObjLit$80(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 64 | 769 | 256);
                                }
                            }
                            // Built with the no-argument applyDefaults$(), then assigned directly
                            // to the @Def field.
                            javafx$ObjLit$80 var$obj = new javafx$ObjLit$80(true);
                            var$obj.initVars$();
                            var$obj.applyDefaults$();
                            var$obj.complete$();
                            $__layoutInfo_txtToDate = var$obj;
                            return;
                        }
                    // Builds txtToDate, the read-only to-date box on the y = 285 row, with its x
                    // bound to slot 60.
                    case 28:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$7 & 24) == 8) {
                                applyDefaults$(60);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$81 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Runs when this class is first initialised, at the first
                                    // construction in this case, and fills MAP$javafx$ObjLit$81.
                                    // Positions 1 to 7 of the list drive cases 1 to 7 of the build
                                    // loop.
                                    ReportBalanceSheet.MAP$javafx$ObjLit$81 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$disable, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$blocksMouse, VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Pull-on-read x position fed by slot 60.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX & 260) == 260) {
                                        int var$fbits$5 = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$layoutX$ol$7();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $layoutX = var$value$6;
                                            onReplace$layoutX(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit x setter. After it, the text box no longer follows slot
                                 * 60 until bit 4 is set again.
                                 */
                                @Override
                                public float set$layoutX(float var$value$2) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    float var$oldVal$3 = $layoutX;
                                    int var$fbits$4 = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = var$value$2;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Handles layoutX and defers every other variable to TextBox's
                                 * defaults.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (Node.VOFF$layoutX == var$num) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers on slot 60 after TextBox's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 60, this, DEP$$_$$layoutX$ol$7);
                                }

                                /**
                                 * One number past TextBox's count. With a TextBox count of 30,
                                 * DCNT$ is 31 and layoutX uses 30.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only offset -1 is this class's. Anything else goes to TextBox's
                                 * update$.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutX(var$phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                }

                                public javafx$ObjLit$81() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes dependency numbers, then marks the x flag as bound.
                                 */
                                public javafx$ObjLit$81(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769 | 256);
                                }
                            }
                            // Built with noInit, so nothing is initialised until the loop and
                            // complete$.
                            javafx$ObjLit$81 var$obj = new javafx$ObjLit$81(true);
                            var$obj.initVars$();
                            // One varChangeBits$ call for each of the seven variables set below,
                            // in the same order as the static map.
                            var$obj.varChangeBits$(Node.VOFF$disable, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            var$obj.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            var$obj.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int var$count = var$obj.count$();
                            // Map index k holds the case number for slot k. For example, the slot
                            // at VOFF$layoutY holds 2, so that slot receives 285.
                            short[] var$map = GETMAP$javafx$ObjLit$81();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                // Each slot is visited once. A slot whose map entry is none of 1
                                // to 7 takes its default, and for layoutX that means pulling from
                                // slot 60.
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        // Enabled, although not editable further down.
                                        var$obj.set$disable(false);
                                        break;
                                    case 2:
                                        // y = 285 places the box on the same row as the "To Date"
                                        // label and the imgTo icon.
                                        var$obj.set$layoutY(285.0F);
                                        break;
                                    case 3:
                                        // Width hint from case 27, read through its getter.
                                        var$obj.set$layoutInfo(get$__layoutInfo_txtToDate());
                                        break;
                                    case 4:
                                        // Key presses go to handler 0. The Function1 holds this
                                        // screen and the number FCNT$ + 0.
                                        var$obj.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    case 5:
                                        var$obj.set$blocksMouse(false);
                                        break;
                                    case 6:
                                        // Not editable. Key presses still reach handler 0 through
                                        // onKeyPressed.
                                        var$obj.set$editable(false);
                                        break;
                                    case 7:
                                        // Font from case 26, the same object used by the from-date
                                        // box and both date labels.
                                        var$obj.set$font(get$Arial_14());
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$txtToDate. Case 47 adds it fifth to the content.
                            set$txtToDate(var$obj);
                            return;
                        }
                    // Builds the width hint for the from-date box, bound to slot 61.
                    case 29:
                        {
                            if ((VFLG$ReportBalanceSheet$$width$ol$9 & 24) == 8) {
                                applyDefaults$(61);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$82 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Pull-on-read width fed by slot 61.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width & 260) == 260) {
                                        int var$fbits$5 = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$width$ol$9();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $width = var$value$6;
                                            onReplace$width(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width setter, notifying with 97 before the store and 94
                                 * after.
                                 */
                                @Override
                                public float set$width(float var$value$2) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    float var$oldVal$3 = $width;
                                    int var$fbits$4 = VFLG$width;
                                    VFLG$width |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$width(97);
                                        $width = var$value$2;
                                        invalidate$width(94);
                                        onReplace$width(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Width only; other variables go to LayoutInfo's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == var$num) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 1088) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers on slot 61.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 61, this, DEP$$_$$width$ol$9);
                                }

                                /**
                                 * A single extra number, the last one, for the width.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from this screen invalidates width. From another
                                 * object it returns false.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$width(var$phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                }

                                public javafx$ObjLit$82() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks the width flag as bound during construction.
                                 */
                                public javafx$ObjLit$82(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 64 | 769 | 256);
                                }
                            }
                            // Built with the no-argument applyDefaults$() because no variable is
                            // set explicitly.
                            javafx$ObjLit$82 var$obj = new javafx$ObjLit$82(true);
                            var$obj.initVars$();
                            var$obj.applyDefaults$();
                            var$obj.complete$();
                            // Direct @Def assignment. Case 30 reads it through
                            // get$__layoutInfo_txtFromDate.
                            $__layoutInfo_txtFromDate = var$obj;
                            return;
                        }
                    // Builds txtFromDate, the read-only from-date box on the y = 215 row, with key
                    // and action handlers.
                    case 30:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$10 & 24) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$83 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Fills MAP$javafx$ObjLit$83 with ten entries. Position k of
                                    // this list drives case k of the build loop, from disable as 1
                                    // to action as 10.
                                    ReportBalanceSheet.MAP$javafx$ObjLit$83 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$disable, VOFF$managed, VOFF$layoutY, VOFF$layoutInfo,
                                            VOFF$onKeyPressed, VOFF$blocksMouse, VOFF$focusTraversable, VOFF$editable,
                                            VOFF$font, VOFF$action});
                                }

                                /**
                                 * Pull-on-read x position fed by slot 62.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX & 260) == 260) {
                                        int var$fbits$5 = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$layoutX$ol$10();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $layoutX = var$value$6;
                                            onReplace$layoutX(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit x setter. The box no longer follows slot 62 afterwards.
                                 */
                                @Override
                                public float set$layoutX(float var$value$2) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    float var$oldVal$3 = $layoutX;
                                    int var$fbits$4 = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = var$value$2;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Handles layoutX and defers the rest to TextBox.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (Node.VOFF$layoutX == var$num) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers on slot 62.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 62, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * TextBox count plus one, with the last number for layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing screen invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutX(var$phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                }

                                public javafx$ObjLit$83() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up dependency numbers and the bound x flag.
                                 */
                                public javafx$ObjLit$83(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769 | 256);
                                }
                            }
                            // Same build sequence as the to-date box, with three more variables
                            // set.
                            javafx$ObjLit$83 var$obj = new javafx$ObjLit$83(true);
                            var$obj.initVars$();
                            // Ten varChangeBits$ calls, one per variable the literal sets,
                            // matching the static map's order.
                            var$obj.varChangeBits$(Node.VOFF$disable, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$managed, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                            var$obj.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            var$obj.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            var$obj.varChangeBits$(TextInputControl.VOFF$action, -1, 8);
                            int var$count = var$obj.count$();
                            // The map for this class, filled by its static block when the class is
                            // first initialised.
                            short[] var$map = GETMAP$javafx$ObjLit$83();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        var$obj.set$disable(false);
                                        break;
                                    case 2:
                                        // managed is set to true explicitly. Otherwise the literal
                                        // matches the to-date box except for focus, handlers and
                                        // row.
                                        var$obj.set$managed(true);
                                        break;
                                    case 3:
                                        // y = 215 puts the box on the same row as the "From Date"
                                        // label and the imgFrom icon.
                                        var$obj.set$layoutY(215.0F);
                                        break;
                                    case 4:
                                        // Width hint from case 29.
                                        var$obj.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                        break;
                                    case 5:
                                        // Key presses go to handler 1.
                                        var$obj.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    case 6:
                                        var$obj.set$blocksMouse(false);
                                        break;
                                    case 7:
                                        // Focus traversal is requested explicitly on this box
                                        // only. The to-date box keeps its default.
                                        var$obj.set$focusTraversable(true);
                                        break;
                                    case 8:
                                        // Not editable. Input still reaches handlers 1 and 2.
                                        var$obj.set$editable(false);
                                        break;
                                    case 9:
                                        var$obj.set$font(get$Arial_14());
                                        break;
                                    case 10:
                                        // The action goes to handler 2, a Function0, so it takes
                                        // no argument, unlike the key handlers.
                                        var$obj.set$action(new Function0(this, FCNT$ + 2));
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$txtFromDate. Case 47 adds it third to the
                            // content.
                            set$txtFromDate(var$obj);
                            return;
                        }
                    // Builds Arial_Bold_14, used only by the report button.
                    case 31:
                        {
                            Font var$obj = new Font(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Font.VOFF$name, -1, 8);
                            var$obj.varChangeBits$(Font.VOFF$size, -1, 8);
                            int var$count = var$obj.count$();
                            // Same Font map as case 26: name is case 1, size is case 2.
                            short[] var$map = GETMAP$javafx$scene$text$Font();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        var$obj.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        var$obj.set$size(14.0F);
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$Arial_Bold_14. Case 41 reads it.
                            set$Arial_Bold_14(var$obj);
                            return;
                        }
                    // Builds Arial_25, the heading font used by the label in case 34.
                    case 32:
                        {
                            Font var$obj = new Font(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Font.VOFF$name, -1, 8);
                            var$obj.varChangeBits$(Font.VOFF$size, -1, 8);
                            int var$count = var$obj.count$();
                            short[] var$map = GETMAP$javafx$scene$text$Font();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        var$obj.set$name("Arial");
                                        break;
                                    case 2:
                                        var$obj.set$size(25.0F);
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$Arial_25.
                            set$Arial_25(var$obj);
                            return;
                        }
                    // Builds the heading label's width hint, bound to slot 63.
                    case 33:
                        {
                            if ((VFLG$ReportBalanceSheet$$width$ol$12 & 24) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$84 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$12;

                                /**
                                 * Pull-on-read width fed by slot 63, reset to 0.0 if the binding
                                 * throws.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width & 260) == 260) {
                                        int var$fbits$5 = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$width$ol$12();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $width = var$value$6;
                                            onReplace$width(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width setter for the heading hint.
                                 */
                                @Override
                                public float set$width(float var$value$2) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    float var$oldVal$3 = $width;
                                    int var$fbits$4 = VFLG$width;
                                    VFLG$width |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$width(97);
                                        $width = var$value$2;
                                        invalidate$width(94);
                                        onReplace$width(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Width only; the rest uses LayoutInfo's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == var$num) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 1088) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers on slot 63.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 63, this, DEP$$_$$width$ol$12);
                                }

                                /**
                                 * One extra number, for the width.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only offset -1 from this screen is handled here.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$width(var$phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                }

                                public javafx$ObjLit$84() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks the width flag as bound.
                                 */
                                public javafx$ObjLit$84(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 64 | 769 | 256);
                                }
                            }
                            // No explicit variables, so the no-argument applyDefaults$() is used.
                            javafx$ObjLit$84 var$obj = new javafx$ObjLit$84(true);
                            var$obj.initVars$();
                            var$obj.applyDefaults$();
                            var$obj.complete$();
                            // Direct @Def assignment. Case 34 reads it through
                            // get$__layoutInfo_label.
                            $__layoutInfo_label = var$obj;
                            return;
                        }
                    // Builds the heading label at a fixed position (0, 1). It is a plain Label,
                    // since nothing about it is bound.
                    case 34:
                        {
                            Label var$obj = new Label(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // The text, font and hpos offsets come from the instance through
                            // getVOFF$…, while the Node offsets above are static fields.
                            var$obj.varChangeBits$(var$obj.getVOFF$text(), -1, 8);
                            var$obj.varChangeBits$(var$obj.getVOFF$font(), -1, 8);
                            var$obj.varChangeBits$(var$obj.getVOFF$hpos(), -1, 8);
                            int var$count = var$obj.count$();
                            // The Label map drives cases 1 to 7 in this order: layoutX, layoutY,
                            // layoutInfo, effect, text, font, hpos.
                            short[] var$map = GETMAP$javafx$scene$control$Label();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        // Fixed x of 0. Together with y = 1 on the next case, this
                                        // places the heading at the panel's top-left.
                                        var$obj.set$layoutX(0.0F);
                                        break;
                                    case 2:
                                        var$obj.set$layoutY(1.0F);
                                        break;
                                    case 3:
                                        var$obj.set$layoutInfo(get$__layoutInfo_label());
                                        break;
                                    case 4:
                                        // The effect is set explicitly to null rather than left at
                                        // its default.
                                        var$obj.set$effect(null);
                                        break;
                                    case 5:
                                        // Heading text. It includes a trailing space.
                                        var$obj.set$text("Balance Sheet Details ");
                                        break;
                                    case 6:
                                        // Font from case 32, 25-point Arial.
                                        var$obj.set$font(get$Arial_25());
                                        break;
                                    case 7:
                                        // Centred horizontally within the width given by its
                                        // LayoutInfo.
                                        var$obj.set$hpos(HPos.CENTER);
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$label. Case 47 adds it first, so the other
                            // content nodes are drawn above it.
                            set$label(var$obj);
                            return;
                        }
                    // Builds DarkGray with 0.2 in each channel, about 51 on a 0–255 scale. Both
                    // date labels use it as their text fill.
                    case 35:
                        {
                            Color var$obj = new Color(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Color.VOFF$red, -1, 8);
                            var$obj.varChangeBits$(Color.VOFF$green, -1, 8);
                            var$obj.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int var$count = var$obj.count$();
                            // The Color map drives red as case 1, green as 2 and blue as 3.
                            short[] var$map = GETMAP$javafx$scene$paint$Color();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        var$obj.set$red(0.2F);
                                        break;
                                    case 2:
                                        var$obj.set$green(0.2F);
                                        break;
                                    case 3:
                                        var$obj.set$blue(0.2F);
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$DarkGray. Cases 36 and 37 read it.
                            set$DarkGray(var$obj);
                            return;
                        }
                    // Builds label10, the "From Date" caption, with its x bound to slot 64.
                    case 36:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$13 & 24) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$85 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // The map drives four cases: layoutY, text, font and textFill.
                                    ReportBalanceSheet.MAP$javafx$ObjLit$85 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Pull-on-read x fed by slot 64.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX & 260) == 260) {
                                        int var$fbits$5 = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$layoutX$ol$13();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $layoutX = var$value$6;
                                            onReplace$layoutX(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit x setter. It ends the pull from slot 64 until bit 4 is
                                 * set again.
                                 */
                                @Override
                                public float set$layoutX(float var$value$2) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    float var$oldVal$3 = $layoutX;
                                    int var$fbits$4 = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = var$value$2;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Handles layoutX and defers the rest to Label.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (Node.VOFF$layoutX == var$num) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers on slot 64.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 64, this, DEP$$_$$layoutX$ol$13);
                                }

                                /**
                                 * Label count plus one, with the last number for layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from this screen invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutX(var$phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                }

                                public javafx$ObjLit$85() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks the x flag as bound during construction.
                                 */
                                public javafx$ObjLit$85(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769 | 256);
                                }
                            }
                            // Built with noInit. Its four explicit variables are flagged before
                            // the loop.
                            javafx$ObjLit$85 var$obj = new javafx$ObjLit$85(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            var$obj.varChangeBits$(var$obj.getVOFF$text(), -1, 8);
                            var$obj.varChangeBits$(var$obj.getVOFF$font(), -1, 8);
                            var$obj.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int var$count = var$obj.count$();
                            short[] var$map = GETMAP$javafx$ObjLit$85();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        // y = 215, the same row as txtFromDate and imgFrom.
                                        var$obj.set$layoutY(215.0F);
                                        break;
                                    case 2:
                                        var$obj.set$text("From Date");
                                        break;
                                    case 3:
                                        // Font from case 26.
                                        var$obj.set$font(get$Arial_14());
                                        break;
                                    case 4:
                                        // Text fill from case 35.
                                        var$obj.set$textFill(get$DarkGray());
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$label10. Case 47 adds it fourth.
                            set$label10(var$obj);
                            return;
                        }
                    // Builds label5, the "To Date" caption, with its x bound to slot 65.
                    case 37:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$14 & 24) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$86 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    // Same four-entry list as the "From Date" class, so the case
                                    // numbers below match it.
                                    ReportBalanceSheet.MAP$javafx$ObjLit$86 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Pull-on-read x fed by slot 65.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX & 260) == 260) {
                                        int var$fbits$5 = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$layoutX$ol$14();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $layoutX = var$value$6;
                                            onReplace$layoutX(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit x setter for the "To Date" label.
                                 */
                                @Override
                                public float set$layoutX(float var$value$2) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    float var$oldVal$3 = $layoutX;
                                    int var$fbits$4 = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = var$value$2;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Handles layoutX and defers the rest to Label.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (Node.VOFF$layoutX == var$num) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers on slot 65.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 65, this, DEP$$_$$layoutX$ol$14);
                                }

                                /**
                                 * A single extra dependency number.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Handles offset -1 from this screen only.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutX(var$phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                }

                                public javafx$ObjLit$86() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks the x flag as bound.
                                 */
                                public javafx$ObjLit$86(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769 | 256);
                                }
                            }
                            // Same build sequence as label10, differing only in row and text.
                            javafx$ObjLit$86 var$obj = new javafx$ObjLit$86(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            var$obj.varChangeBits$(var$obj.getVOFF$text(), -1, 8);
                            var$obj.varChangeBits$(var$obj.getVOFF$font(), -1, 8);
                            var$obj.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int var$count = var$obj.count$();
                            short[] var$map = GETMAP$javafx$ObjLit$86();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        // y = 285, the same row as txtToDate and imgTo.
                                        var$obj.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        var$obj.set$text("To Date");
                                        break;
                                    case 3:
                                        var$obj.set$font(get$Arial_14());
                                        break;
                                    case 4:
                                        var$obj.set$textFill(get$DarkGray());
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$label5. Case 47 adds it second.
                            set$label5(var$obj);
                            return;
                        }
                    // Builds the image shown on the report button, loaded from the images folder
                    // next to the script.
                    case 38:
                        {
                            Image var$obj = new Image(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Image.VOFF$url, -1, 8);
                            var$obj.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int var$count = var$obj.count$();
                            // The Image map drives url as case 1 and backgroundLoading as case 2.
                            short[] var$map = GETMAP$javafx$scene$image$Image();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        // The script directory value is followed directly by
                                        // "images/Report Doctor.png". String.format inserts no
                                        // separator between them.
                                        var$obj.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                        break;
                                    case 2:
                                        // With backgroundLoading false, the image is not loaded in
                                        // the background.
                                        var$obj.set$backgroundLoading(false);
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$imagebalance. Case 39 shows it in an ImageView.
                            set$imagebalance(var$obj);
                            return;
                        }
                    // Builds imageView, the button's graphic, with its fit size bound to slots 66
                    // and 67.
                    case 39:
                        {
                            if ((VFLG$ReportBalanceSheet$$fitWidth$ol$15 & 24) == 8) {
                                applyDefaults$(66);
                            }
                            if ((VFLG$ReportBalanceSheet$$fitHeight$ol$16 & 24) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$87 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    // The map drives three cases: visible, layoutY and image.
                                    ReportBalanceSheet.MAP$javafx$ObjLit$87 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Pull-on-read fit width fed by slot 66. It becomes 0.0 if the
                                 * binding throws.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 24) == 0) {
                                        VFLG$fitWidth |= 1024;
                                    } else if ((VFLG$fitWidth & 260) == 260) {
                                        int var$fbits$5 = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$fitWidth$ol$15();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$fitWidth |= 512;
                                        // As elsewhere, the (flags & 5) == 4 case returns the
                                        // value without caching it.
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $fitWidth = var$value$6;
                                            onReplace$fitWidth(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                /**
                                 * Explicit fit-width setter.
                                 */
                                @Override
                                public float set$fitWidth(float var$value$2) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 512;
                                    float var$oldVal$3 = $fitWidth;
                                    int var$fbits$4 = VFLG$fitWidth;
                                    VFLG$fitWidth |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = var$value$2;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                /**
                                 * Pull-on-read fit height fed by slot 67.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 24) == 0) {
                                        VFLG$fitHeight |= 1024;
                                    } else if ((VFLG$fitHeight & 260) == 260) {
                                        int var$fbits$8 = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~24 | 0);
                                        float var$value$9;
                                        try {
                                            var$value$9 = get$ReportBalanceSheet$$fitHeight$ol$16();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$9 = 0.0F;
                                        }
                                        VFLG$fitHeight |= 512;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) var$fbits$8;
                                            return var$value$9;
                                        }
                                        float var$oldVal$10 = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 25);
                                        if (var$oldVal$10 != var$value$9 || (var$fbits$8 & 16) == 0) {
                                            $fitHeight = var$value$9;
                                            onReplace$fitHeight(var$oldVal$10, var$value$9);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                /**
                                 * Explicit fit-height setter.
                                 */
                                @Override
                                public float set$fitHeight(float var$value$4) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 512;
                                    float var$oldVal$5 = $fitHeight;
                                    int var$fbits$6 = VFLG$fitHeight;
                                    VFLG$fitHeight |= 24;
                                    if (var$oldVal$5 != var$value$4 || (var$fbits$6 & 16) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = var$value$4;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(var$oldVal$5, var$value$4);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                /**
                                 * Handles fitHeight, then fitWidth, and defers the rest to
                                 * ImageView.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == var$num) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 1088) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == var$num) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 1088) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers fitWidth on slot 66 and fitHeight on slot 67.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 66, this, DEP$$_$$fitWidth$ol$15);
                                    FXBase.addDependent$(ReportBalanceSheet.this, 67, this, DEP$$_$$fitHeight$ol$16);
                                }

                                /**
                                 * fitWidth takes the second-to-last number and fitHeight the last.
                                 * With an ImageView count of 40, they are 40 and 41.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 2;
                                        DEP$$_$$fitHeight$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 is fitWidth and -1 is fitHeight, matching DCNT$().
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -2:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$fitWidth(var$phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$fitHeight(var$phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$87() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks both fit flags as bound.
                                 */
                                public javafx$ObjLit$87(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 64 | 769 | 256);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 64 | 769 | 256);
                                }
                            }
                            // Sets visible, layoutY and image explicitly, and leaves the bound fit
                            // size to the defaults.
                            javafx$ObjLit$87 var$obj = new javafx$ObjLit$87(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Node.VOFF$visible, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            var$obj.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int var$count = var$obj.count$();
                            short[] var$map = GETMAP$javafx$ObjLit$87();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        var$obj.set$visible(true);
                                        break;
                                    case 2:
                                        // y = 0 within the button that holds it.
                                        var$obj.set$layoutY(0.0F);
                                        break;
                                    case 3:
                                        // Image from case 38.
                                        var$obj.set$image(get$imagebalance());
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$imageView. Case 41 uses it as the button graphic.
                            set$imageView(var$obj);
                            return;
                        }
                    // Builds the report button's size hints, bound to slots 68 and 69.
                    case 40:
                        {
                            if ((VFLG$ReportBalanceSheet$$width$ol$17 & 24) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportBalanceSheet$$height$ol$18 & 24) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$88 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                /**
                                 * Pull-on-read width fed by slot 68.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width & 260) == 260) {
                                        int var$fbits$5 = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$width$ol$17();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $width = var$value$6;
                                            onReplace$width(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width setter.
                                 */
                                @Override
                                public float set$width(float var$value$2) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    float var$oldVal$3 = $width;
                                    int var$fbits$4 = VFLG$width;
                                    VFLG$width |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$width(97);
                                        $width = var$value$2;
                                        invalidate$width(94);
                                        onReplace$width(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Pull-on-read height fed by slot 69.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 24) == 0) {
                                        VFLG$height |= 1024;
                                    } else if ((VFLG$height & 260) == 260) {
                                        int var$fbits$8 = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~24 | 0);
                                        float var$value$9;
                                        try {
                                            var$value$9 = get$ReportBalanceSheet$$height$ol$18();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$9 = 0.0F;
                                        }
                                        VFLG$height |= 512;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) var$fbits$8;
                                            return var$value$9;
                                        }
                                        float var$oldVal$10 = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 25);
                                        if (var$oldVal$10 != var$value$9 || (var$fbits$8 & 16) == 0) {
                                            $height = var$value$9;
                                            onReplace$height(var$oldVal$10, var$value$9);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Explicit height setter.
                                 */
                                @Override
                                public float set$height(float var$value$4) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 512;
                                    float var$oldVal$5 = $height;
                                    int var$fbits$6 = VFLG$height;
                                    VFLG$height |= 24;
                                    if (var$oldVal$5 != var$value$4 || (var$fbits$6 & 16) == 0) {
                                        invalidate$height(97);
                                        $height = var$value$4;
                                        invalidate$height(94);
                                        onReplace$height(var$oldVal$5, var$value$4);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Handles height, then width, and defers the rest to LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == var$num) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 1088) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == var$num) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 1088) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers height on slot 69 and width on slot 68.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 69, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportBalanceSheet.this, 68, this, DEP$$_$$width$ol$17);
                                }

                                /**
                                 * Width takes the last number and height the one before, as in the
                                 * overlay panel's hints.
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
                                 * Offset -2 is height and -1 is width.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -2:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$height(var$phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$width(var$phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$88() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks both size flags as bound.
                                 */
                                public javafx$ObjLit$88(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 64 | 769 | 256);
                                    VFLG$height = (short) (VFLG$height & 64 | 769 | 256);
                                }
                            }
                            // No explicit variables, so the no-argument applyDefaults$() is used.
                            javafx$ObjLit$88 var$obj = new javafx$ObjLit$88(true);
                            var$obj.initVars$();
                            var$obj.applyDefaults$();
                            var$obj.complete$();
                            // Direct @Def assignment. Case 41 reads it through
                            // get$__layoutInfo_button2.
                            $__layoutInfo_button2 = var$obj;
                            return;
                        }
                    // Builds button2, the report button. Its position is bound to slots 70 and 71,
                    // and it has a key-release handler and an action.
                    case 41:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$19 & 24) == 8) {
                                applyDefaults$(70);
                            }
                            if ((VFLG$ReportBalanceSheet$$layoutY$ol$20 & 24) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$89 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    // The map drives cases 1 to 8: layoutInfo, onKeyReleased,
                                    // effect, graphic, text, font, textAlignment, action.
                                    ReportBalanceSheet.MAP$javafx$ObjLit$89 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Pull-on-read x fed by slot 70.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX & 260) == 260) {
                                        int var$fbits$5 = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$layoutX$ol$19();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $layoutX = var$value$6;
                                            onReplace$layoutX(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit x setter.
                                 */
                                @Override
                                public float set$layoutX(float var$value$2) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    float var$oldVal$3 = $layoutX;
                                    int var$fbits$4 = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = var$value$2;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Pull-on-read y fed by slot 71.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 24) == 0) {
                                        VFLG$layoutY |= 1024;
                                    } else if ((VFLG$layoutY & 260) == 260) {
                                        int var$fbits$8 = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~24 | 0);
                                        float var$value$9;
                                        try {
                                            var$value$9 = get$ReportBalanceSheet$$layoutY$ol$20();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$9 = 0.0F;
                                        }
                                        VFLG$layoutY |= 512;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) var$fbits$8;
                                            return var$value$9;
                                        }
                                        float var$oldVal$10 = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 25);
                                        if (var$oldVal$10 != var$value$9 || (var$fbits$8 & 16) == 0) {
                                            $layoutY = var$value$9;
                                            onReplace$layoutY(var$oldVal$10, var$value$9);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit y setter.
                                 */
                                @Override
                                public float set$layoutY(float var$value$4) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 512;
                                    float var$oldVal$5 = $layoutY;
                                    int var$fbits$6 = VFLG$layoutY;
                                    VFLG$layoutY |= 24;
                                    if (var$oldVal$5 != var$value$4 || (var$fbits$6 & 16) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = var$value$4;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(var$oldVal$5, var$value$4);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Handles layoutY, then layoutX, and defers the rest to Button.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (Node.VOFF$layoutY == var$num) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 1088) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == var$num) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers layoutY on slot 71 and layoutX on slot 70.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 71, this, DEP$$_$$layoutY$ol$20);
                                    FXBase.addDependent$(ReportBalanceSheet.this, 70, this, DEP$$_$$layoutX$ol$19);
                                }

                                /**
                                 * layoutX takes the last number and layoutY the one before.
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
                                 * Offset -2 is layoutY and -1 is layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -2:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutY(var$phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutX(var$phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$89() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks both coordinate flags as bound.
                                 */
                                public javafx$ObjLit$89(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769 | 256);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769 | 256);
                                }
                            }
                            // Eight variables are flagged and then set in the loop. Position comes
                            // from slots 70 and 71 through the defaults.
                            javafx$ObjLit$89 var$obj = new javafx$ObjLit$89(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // The graphic, text, font and textAlignment offsets are read from the
                            // instance, while action uses the static Button offset.
                            var$obj.varChangeBits$(var$obj.getVOFF$graphic(), -1, 8);
                            var$obj.varChangeBits$(var$obj.getVOFF$text(), -1, 8);
                            var$obj.varChangeBits$(var$obj.getVOFF$font(), -1, 8);
                            var$obj.varChangeBits$(var$obj.getVOFF$textAlignment(), -1, 8);
                            var$obj.varChangeBits$(Button.VOFF$action, -1, 8);
                            int var$count = var$obj.count$();
                            short[] var$map = GETMAP$javafx$ObjLit$89();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        var$obj.set$layoutInfo(get$__layoutInfo_button2());
                                        break;
                                    case 2:
                                        // Key releases go to handler 3.
                                        var$obj.set$onKeyReleased(new Function1(this, FCNT$ + 3));
                                        break;
                                    case 3:
                                        // The effect is set explicitly to null.
                                        var$obj.set$effect(null);
                                        break;
                                    case 4:
                                        // Graphic from case 39. The image view becomes part of
                                        // this button.
                                        var$obj.set$graphic(get$imageView());
                                        break;
                                    case 5:
                                        // Button caption. It names F10 as the key for the report.
                                        var$obj.set$text("Report [F10]");
                                        break;
                                    case 6:
                                        // Font from case 31.
                                        var$obj.set$font(get$Arial_Bold_14());
                                        break;
                                    case 7:
                                        // Text alignment is set to LEFT.
                                        var$obj.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 8:
                                        // A click goes to handler 4, a Function0 with no argument.
                                        var$obj.set$action(new Function0(this, FCNT$ + 4));
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$button2. Case 47 adds it sixth.
                            set$button2(var$obj);
                            return;
                        }
                    // Builds imageCalender, the icon for the to-date field.
                    case 42:
                        {
                            Image var$obj = new Image(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Image.VOFF$url, -1, 8);
                            int var$count = var$obj.count$();
                            // With only one variable set, the url offset is compared directly
                            // instead of going through a map.
                            int var$off = Image.VOFF$url;
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                if (var$idx == var$off) {
                                    // The script directory followed by "images/Calender.png". Case
                                    // 45 loads the same file again into a second Image.
                                    var$obj.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    var$obj.applyDefaults$(var$idx);
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$imageCalender. Case 43 reads it.
                            set$imageCalender(var$obj);
                            return;
                        }
                    // Builds imgTo, the clickable 25 × 25 calendar icon on the to-date row, with
                    // its x bound to slot 72.
                    case 43:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$22 & 24) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$90 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // The map drives six cases: layoutY, onMouseClicked,
                                    // blocksMouse, image, fitWidth, fitHeight.
                                    ReportBalanceSheet.MAP$javafx$ObjLit$90 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Pull-on-read x fed by slot 72.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX & 260) == 260) {
                                        int var$fbits$5 = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$layoutX$ol$22();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $layoutX = var$value$6;
                                            onReplace$layoutX(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit x setter.
                                 */
                                @Override
                                public float set$layoutX(float var$value$2) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    float var$oldVal$3 = $layoutX;
                                    int var$fbits$4 = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = var$value$2;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Handles layoutX and defers the rest to ImageView.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (Node.VOFF$layoutX == var$num) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers on slot 72.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 72, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * A single extra dependency number for layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from this screen invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutX(var$phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                }

                                public javafx$ObjLit$90() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks the x flag as bound.
                                 */
                                public javafx$ObjLit$90(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769 | 256);
                                }
                            }
                            // Six explicit variables are flagged before the per-slot loop.
                            javafx$ObjLit$90 var$obj = new javafx$ObjLit$90(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            var$obj.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            var$obj.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            var$obj.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int var$count = var$obj.count$();
                            short[] var$map = GETMAP$javafx$ObjLit$90();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        // y = 285, level with txtToDate and the "To Date" label.
                                        var$obj.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        // Mouse clicks go to handler 5.
                                        var$obj.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                        break;
                                    case 3:
                                        // blocksMouse is true on this icon.
                                        var$obj.set$blocksMouse(true);
                                        break;
                                    case 4:
                                        // Image from case 42, a separate object from the one
                                        // imgFrom shows.
                                        var$obj.set$image(get$imageCalender());
                                        break;
                                    case 5:
                                        // The icon is scaled to 25 × 25 by the fitWidth here and
                                        // the fitHeight on the next case.
                                        var$obj.set$fitWidth(25.0F);
                                        break;
                                    case 6:
                                        var$obj.set$fitHeight(25.0F);
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$imgTo. Case 47 adds it ninth.
                            set$imgTo(var$obj);
                            return;
                        }
                    // Builds linearGradient, running from white at offset 0 to black at offset 1.
                    case 44:
                        {
                            LinearGradient var$obj = new LinearGradient(true);
                            var$obj.initVars$();
                            // The two stops are built and collected first. The gradient's own
                            // variables are flagged only afterwards, just before its loop.
                            ObjectArraySequence<Stop> var$seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop var$obj$1 = new Stop(true);
                            var$obj$1.initVars$();
                            // The first stop sets offset and color explicitly.
                            var$obj$1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            var$obj$1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int var$count$2 = var$obj$1.count$();
                            short[] var$map$3 = GETMAP$javafx$scene$paint$Stop();
                            for (int var$idx$4 = 0;
                            var$idx$4 < var$count$2;
                            var$idx$4++) {
                                var$obj$1.varChangeBits$(var$idx$4, 0, 8);
                                switch (var$map$3[var$idx$4]) {
                                    case 1:
                                        // Offset 0, the start of the gradient.
                                        var$obj$1.set$offset(0.0F);
                                        break;
                                    case 2:
                                        // White at the start.
                                        var$obj$1.set$color(Color.web("#FFFFFF"));
                                        break;
                                    default:
                                        var$obj$1.applyDefaults$(var$idx$4);
                                        break;
                                }
                            }
                            var$obj$1.complete$();
                            var$seq.add(var$obj$1);
                            Stop var$obj$5 = new Stop(true);
                            var$obj$5.initVars$();
                            var$obj$5.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            var$obj$5.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int var$count$6 = var$obj$5.count$();
                            short[] var$map$7 = GETMAP$javafx$scene$paint$Stop();
                            for (int var$idx$8 = 0;
                            var$idx$8 < var$count$6;
                            var$idx$8++) {
                                var$obj$5.varChangeBits$(var$idx$8, 0, 8);
                                switch (var$map$7[var$idx$8]) {
                                    case 1:
                                        // Offset 1, the end of the gradient.
                                        var$obj$5.set$offset(1.0F);
                                        break;
                                    case 2:
                                        // Black at the end.
                                        var$obj$5.set$color(Color.web("#000000"));
                                        break;
                                    default:
                                        var$obj$5.applyDefaults$(var$idx$8);
                                        break;
                                }
                            }
                            var$obj$5.complete$();
                            var$seq.add(var$obj$5);
                            var$obj.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            // stops is flagged with 136 instead of the 8 used for single values.
                            // Case 47 does the same for the content sequence.
                            var$obj.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int var$count = var$obj.count$();
                            short[] var$map = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        // endX is set to 0. The other endpoint coordinates keep
                                        // their defaults.
                                        var$obj.set$endX(0.0F);
                                        break;
                                    case 2:
                                        // Sequences.set installs both stops as one sequence value.
                                        Sequences.set(var$obj, LinearGradient.VOFF$stops, var$seq);
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$linearGradient.
                            set$linearGradient(var$obj);
                            return;
                        }
                    // Builds the Image stored in image, offset 45, loaded from the same file as
                    // case 42.
                    case 45:
                        {
                            Image var$obj = new Image(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Image.VOFF$url, -1, 8);
                            int var$count = var$obj.count$();
                            int var$off = Image.VOFF$url;
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                if (var$idx == var$off) {
                                    // Same file as imageCalender. The two icons hold separate
                                    // Image objects.
                                    var$obj.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    var$obj.applyDefaults$(var$idx);
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$image. Case 46 reads it.
                            set$image(var$obj);
                            return;
                        }
                    // Builds imgFrom, the clickable 25 × 25 calendar icon on the from-date row,
                    // with its x bound to slot 73.
                    case 46:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$24 & 24) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$91 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // Same six-entry list as the to-date icon class, so the case
                                    // numbers match.
                                    ReportBalanceSheet.MAP$javafx$ObjLit$91 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Pull-on-read x fed by slot 73.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX & 260) == 260) {
                                        int var$fbits$5 = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~24 | 0);
                                        float var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$layoutX$ol$24();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        float var$oldVal$7 = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 25);
                                        if (var$oldVal$7 != var$value$6 || (var$fbits$5 & 16) == 0) {
                                            $layoutX = var$value$6;
                                            onReplace$layoutX(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit x setter.
                                 */
                                @Override
                                public float set$layoutX(float var$value$2) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    float var$oldVal$3 = $layoutX;
                                    int var$fbits$4 = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (var$oldVal$3 != var$value$2 || (var$fbits$4 & 16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = var$value$2;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Handles layoutX and defers the rest to ImageView.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (Node.VOFF$layoutX == var$num) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers on slot 73.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 73, this, DEP$$_$$layoutX$ol$24);
                                }

                                /**
                                 * A single extra dependency number.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from this screen invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$layoutX(var$phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                }

                                public javafx$ObjLit$91() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks the x flag as bound.
                                 */
                                public javafx$ObjLit$91(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769 | 256);
                                }
                            }
                            // Same build as imgTo, differing in row, handler and image.
                            javafx$ObjLit$91 var$obj = new javafx$ObjLit$91(true);
                            var$obj.initVars$();
                            var$obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            var$obj.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            var$obj.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            var$obj.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            var$obj.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int var$count = var$obj.count$();
                            short[] var$map = GETMAP$javafx$ObjLit$91();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 1:
                                        // y = 215, level with txtFromDate and "From Date".
                                        var$obj.set$layoutY(215.0F);
                                        break;
                                    case 2:
                                        // Mouse clicks go to handler 6.
                                        var$obj.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                        break;
                                    case 3:
                                        var$obj.set$blocksMouse(true);
                                        break;
                                    case 4:
                                        // Image from case 45.
                                        var$obj.set$image(get$image());
                                        break;
                                    case 5:
                                        var$obj.set$fitWidth(25.0F);
                                        break;
                                    case 6:
                                        var$obj.set$fitHeight(25.0F);
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$imgFrom. Case 47 adds it eighth.
                            set$imgFrom(var$obj);
                            return;
                        }
                    // Assembles PanelBalanceSheet from eleven nodes built by the cases above.
                    case 47:
                        {
                            Panel var$obj = new Panel(true);
                            var$obj.initVars$();
                            // The sequence is created with room for exactly the eleven nodes added
                            // below.
                            ObjectArraySequence<Node> var$seq = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            // Each node is read through its getter, in this order. Later content
                            // is drawn above earlier content, so panel ends up on top, then
                            // panelAlert, then the two icons.
                            var$seq.add(get$label());
                            var$seq.add(get$label5());
                            var$seq.add(get$txtFromDate());
                            var$seq.add(get$label10());
                            var$seq.add(get$txtToDate());
                            var$seq.add(get$button2());
                            var$seq.add(get$FromPanel());
                            var$seq.add(get$imgFrom());
                            var$seq.add(get$imgTo());
                            var$seq.add(get$panelAlert());
                            // panel from case 25 is last. When visible, it covers every node added
                            // before it.
                            var$seq.add(get$panel());
                            var$obj.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            // content is flagged with 136, the value used for sequence variables,
                            // as stops are in case 44.
                            var$obj.varChangeBits$(Container.VOFF$content, -1, 136);
                            int var$count = var$obj.count$();
                            short[] var$map = GETMAP$javafx$scene$layout$Panel();
                            for (int var$idx = 0;
                            var$idx < var$count;
                            var$idx++) {
                                var$obj.varChangeBits$(var$idx, 0, 8);
                                switch (var$map[var$idx]) {
                                    case 3:
                                        // Case 3 of the shared Panel map: blocksMouse is false on
                                        // the outer panel.
                                        var$obj.set$blocksMouse(false);
                                        break;
                                    case 4:
                                        // Case 4 of the shared map: the eleven nodes become the
                                        // content in one step.
                                        Sequences.set(var$obj, Container.VOFF$content, var$seq);
                                        break;
                                    default:
                                        var$obj.applyDefaults$(var$idx);
                                        break;
                                }
                            }
                            var$obj.complete$();
                            // Stored through set$PanelBalanceSheet.
                            set$PanelBalanceSheet(var$obj);
                            return;
                        }
                    // Starts a new DesignState and hands it to set$currentState.
                    case 48:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    // Same invalidate-and-maybe-read steps as the early cases, for KyEvent.
                    case 49:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 1088) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Builds RepViewer, a ReportViewer whose heading is pulled from slot 74.
                    case 50:
                        {
                            if ((VFLG$ReportBalanceSheet$$heading$ol$26 & 24) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$92 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$26;

                                /**
                                 * Pull-on-read heading. A RuntimeException from slot 74 is
                                 * reported and replaced by an empty string.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 24) == 0) {
                                        VFLG$heading |= 1024;
                                    } else if ((VFLG$heading & 260) == 260) {
                                        int var$fbits$5 = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~24 | 0);
                                        String var$value$6;
                                        try {
                                            var$value$6 = get$ReportBalanceSheet$$heading$ol$26();
                                        } catch (final java.lang.RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            var$value$6 = "";
                                        }
                                        VFLG$heading |= 512;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) var$fbits$5;
                                            return var$value$6;
                                        }
                                        String var$oldVal$7 = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 25);
                                        // Compares with Checks.equals instead of the != test used
                                        // for floats, and replaces the heading when the two differ
                                        // or bit 16 was clear.
                                        if (!Checks.equals(var$oldVal$7, var$value$6) || (var$fbits$5 & 16) == 0) {
                                            $heading = var$value$6;
                                            onReplace$heading(var$oldVal$7, var$value$6);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading setter. After it, reads return the written text
                                 * instead of slot 74's value.
                                 */
                                @Override
                                public String set$heading(String var$value$2) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 512;
                                    String var$oldVal$3 = $heading;
                                    int var$fbits$4 = VFLG$heading;
                                    VFLG$heading |= 24;
                                    // Uses the same Checks.equals test before storing and calling
                                    // onReplace$heading.
                                    if (!Checks.equals(var$oldVal$3, var$value$2) || (var$fbits$4 & 16) == 0) {
                                        invalidate$heading(97);
                                        $heading = var$value$2;
                                        invalidate$heading(94);
                                        onReplace$heading(var$oldVal$3, var$value$2);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                /**
                                 * Handles only the heading offset and defers everything else to
                                 * ReportViewer.
                                 */
                                @Override
                                public void applyDefaults$(int var$num) {
                                    if (varTestBits$(var$num, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == var$num) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 1088) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(var$num);
                                    }
                                }

                                /**
                                 * Registers on slot 74 after ReportViewer's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBalanceSheet.this, 74, this, DEP$$_$$heading$ol$26);
                                }

                                /**
                                 * ReportViewer's count plus one, with the last number for heading.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from this screen invalidates heading.
                                 */
                                @Override
                                public boolean update$(FXObject voff$oid, int voff$depNum, int var$startPos, int var$endPos,
                                        int var$newLength, int var$phase) {
                                    switch (voff$depNum - DCNT$) {
                                        case -1:
                                            if (voff$oid == ReportBalanceSheet.this) {
                                                invalidate$heading(var$phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(voff$oid, voff$depNum, var$startPos, var$endPos,
                                                    var$newLength, var$phase);
                                    }
                                }

                                public ReportViewer$ObjLit$92() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes dependency numbers and marks the heading flag as bound.
                                 */
                                public ReportViewer$ObjLit$92(final boolean noInit) {
                                    super(noInit);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 64 | 769 | 256);
                                }
                            }
                            // No explicit variables, so the no-argument applyDefaults$() is used.
                            ReportViewer$ObjLit$92 var$obj = new ReportViewer$ObjLit$92(true);
                            var$obj.initVars$();
                            var$obj.applyDefaults$();
                            var$obj.complete$();
                            // Direct @Def assignment, without notification.
                            $RepViewer = var$obj;
                            return;
                        }
                    // A plain constructor call, with no initVars$ or complete$ step here.
                    case 51:
                        $CustomAlert = new CustomAlert();
                        return;
                    // Same invalidate-and-maybe-read steps for visit.
                    case 52:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 1088) != 0) {
                            get$visit();
                        }
                        return;
                    // Any number without a case here, including 5, 6 and 53 to 74, is passed on to
                    // the superclass.
                    default:
                        super.applyDefaults$(var$num);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // checked exceptions (e.g. from getCanonicalFile) are rethrown unchecked
            throw rethrow$(undeclared$);
        }
    }
}
