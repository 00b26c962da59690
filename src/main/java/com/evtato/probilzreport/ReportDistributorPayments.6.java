/*
 * Supplies the default value of every numbered variable of a payment-history-by-distributor form:
 * date formats, a logger, the working directory path, a gray-themed calendar, fonts, gradients,
 * images, and the labels, text boxes, list, image buttons and panels of the screen. The runtime
 * passes a variable number to applyDefaults$. Each case either re-evaluates a bound value or
 * builds one object in fixed steps: create, initVars$, mark the given variables, set each given
 * value or default in a loop, complete$, store. Local subclasses tie one or two properties to the
 * outer override variables 66 to 94 through dependency slots. Every object is assembled only from
 * lower-numbered ones.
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
import javafx.scene.control.ListView;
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

import org.netbeans.javafx.design.DesignState;

/**
 * Extends FXBase and implements FXObject, so each variable is addressed by a number below VCNT$
 * and carries its own short flag word. applyDefaults$ below is keyed on those numbers. The local
 * node subclasses reach back into this instance through ReportDistributorPayments.this to read the
 * override values they are bound to.
 */
@Public
public class ReportDistributorPayments extends FXBase implements FXObject {
    /**
     * Number of variables this class declares. Valid numbers run from 0 to 94. The last of them,
     * 94, is the heading override that case 63 defaults with applyDefaults$(94) before it builds
     * the report viewer.
     */
    private static int VCNT$ = 95;
    /**
     * Variable number 56 for image. It matches case 56 of applyDefaults$, which loads Calender.png
     * from the images folder under __DIR__; that one Image object is then handed to both imgTo and
     * imgFrom.
     */
    public static final int VOFF$image = 56;
    /**
     * Each VFLG$ short is the flag word of the variable it names. 769 is 0x301, and 0x301 & 0x440
     * = 0. So when applyDefaults$ invalidates panelW it does not call get$panelW() unless bit
     * 0x400 or 0x40 has been set by then. The other words initialised to 769, through bottonH,
     * follow the same rule.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * 833 is 0x341, which is 769 plus bit 0x40. Since 0x341 & 0x440 = 0x40, case 8 of
     * applyDefaults$ reads get$ImageCalenderLX() straight after the two invalidations, while the
     * 769 variables around it are left unread.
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
     * Starts at 1, and (1 & 0x10) == 0, so the store in case 23 runs its invalidate and onReplace
     * steps whatever the value comparison gives. The same case then rewrites the word as (flags |
     * 0x18) & ~7 | 1; from 1 that is 0x19.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * Same starting value 833 (0x341) as ImageCalenderLX, so case 62 reads get$KyEvent() straight
     * after invalidating it. visit below has the same start and is read the same way in case 65.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * 781 is 0x30D, and 0x30D & 0x18 = 8. Each builder case in applyDefaults$ tests (flags & 0x18)
     * == 8 on the overrides it reads. With this starting value, variable 66 (layoutX$ol$0) is
     * defaulted before case 24 builds FromPanel, whose layoutX reads it.
     */
    public short VFLG$ReportDistributorPayments$$layoutX$ol$0 = 781;
    /**
     * Variable 67, read by FromPanel's layoutY. The suffix after ol$ is not the variable number:
     * the override words map to variables 66 to 94 in declaration order, whatever their suffixes.
     */
    public short VFLG$ReportDistributorPayments$$layoutY$ol$1 = 781;
    /**
     * Variable 68, paired with height$ol$3 as variable 69. Case 25 defaults both before building
     * the list's LayoutInfo, whose width and height read them.
     */
    public short VFLG$ReportDistributorPayments$$width$ol$2 = 781;
    public short VFLG$ReportDistributorPayments$$height$ol$3 = 781;
    /**
     * Variable 70, read only by the distributor list's layoutX in case 26.
     */
    public short VFLG$ReportDistributorPayments$$layoutX$ol$4 = 781;
    /**
     * Variables 71 and 72 (suffixes 6 and 7) position panelAlert through case 27's Panel subclass.
     */
    public short VFLG$ReportDistributorPayments$$layoutX$ol$6 = 781;
    public short VFLG$ReportDistributorPayments$$layoutY$ol$7 = 781;
    /**
     * Variables 73 and 74 size the LayoutInfo that case 28 builds for the plain panel of case 29.
     */
    public short VFLG$ReportDistributorPayments$$width$ol$8 = 781;
    public short VFLG$ReportDistributorPayments$$height$ol$9 = 781;
    /**
     * Variable 75, the x position of the DistributorName label built in case 32.
     */
    public short VFLG$ReportDistributorPayments$$layoutX$ol$10 = 781;
    /**
     * Variable 76 sets the width of DistName's LayoutInfo (case 33); variable 77 on the next line
     * places the DistName box itself (case 34).
     */
    public short VFLG$ReportDistributorPayments$$width$ol$11 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$12 = 781;
    /**
     * Variables 78 and 79 size and place txtToDate (cases 35 and 36); 80 and 81 below do the same
     * for txtFromDate (cases 37 and 38).
     */
    public short VFLG$ReportDistributorPayments$$width$ol$15 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$16 = 781;
    public short VFLG$ReportDistributorPayments$$width$ol$18 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$19 = 781;
    /**
     * Variables 82 and 83 give the x positions of the FromDate and ToDate labels (cases 39 and
     * 40).
     */
    public short VFLG$ReportDistributorPayments$$layoutX$ol$21 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$22 = 781;
    /**
     * Variable 84 sets the width of the title label's LayoutInfo in case 46.
     */
    public short VFLG$ReportDistributorPayments$$width$ol$23 = 781;
    /**
     * Variable 85, layoutX of the clickable imageView of case 50.
     */
    public short VFLG$ReportDistributorPayments$$layoutX$ol$24 = 781;
    /**
     * Variables 86 and 87 feed fitWidth and fitHeight of imageView2, the button graphic built in
     * case 52.
     */
    public short VFLG$ReportDistributorPayments$$fitWidth$ol$26 = 781;
    public short VFLG$ReportDistributorPayments$$fitHeight$ol$27 = 781;
    /**
     * Variables 88 and 89 size button1 through its LayoutInfo (case 53); 90 and 91 place it (case
     * 54).
     */
    public short VFLG$ReportDistributorPayments$$width$ol$28 = 781;
    public short VFLG$ReportDistributorPayments$$height$ol$29 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$30 = 781;
    public short VFLG$ReportDistributorPayments$$layoutY$ol$31 = 781;
    /**
     * Variables 92 and 93 give the x positions of the imgTo and imgFrom calendar icons (cases 57
     * and 58).
     */
    public short VFLG$ReportDistributorPayments$$layoutX$ol$33 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$35 = 781;
    /**
     * Variable 94, the last one; it supplies the report viewer's heading string in case 63.
     */
    public short VFLG$ReportDistributorPayments$$heading$ol$37 = 781;
    /**
     * Set once in case 18 with the pattern dd-MM-yyyy: two-digit day, two-digit month, four-digit
     * year, joined by hyphens. A SimpleDateFormat keeps parse state, so one instance cannot serve
     * two threads at the same time.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Set in case 19 with yyyy-MM-dd. It holds the same fields as sdf in reverse order, so text
     * parsed with one can be formatted with the other to switch between day-first and year-first
     * forms.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Obtained in case 20 from the project's Logger for this class under the name Reports.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Relative File for "." created in case 21; case 22 resolves it to the canonical form stored
     * in path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as "" and is replaced in case 22 by the canonical path of dir1, or "" again when dir1
     * is null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Calendar built in case 23 with a GrayTheme and stored through the inline store sequence
     * there, which calls onReplace$fxCalendar.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;
    /**
     * Built in case 28; width and height follow variables 73 and 74. Case 29 hands it to the plain
     * panel.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Built in case 31 with fixed literals: width 162 and height 21. Nothing is bound.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_DistributorName")
    private LayoutInfo $__layoutInfo_DistributorName;
    /**
     * Built in case 33; only width is bound, to variable 76, and height keeps its LayoutInfo
     * default.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_DistName")
    private LayoutInfo $__layoutInfo_DistName;
    /**
     * Built in case 35 with width bound to variable 78; used by txtToDate in case 36.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * Built in case 37 with width bound to variable 80; used by txtFromDate in case 38.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    /**
     * Built in case 46 with width bound to variable 84; used by the title label in case 47.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    /**
     * Gives variable varNum$ its default. Bound values (0 to 16 without 6 and 7, plus 62 and 65)
     * are invalidated and possibly read back. Simple values (17 to 22, 44, 61, 64) are assigned
     * directly or through a setter. Objects (23 to 60, 63) go through the create, initVars$, mark,
     * loop, complete$ sequence. Builder cases first default any override they read whose flags
     * show (flags & 0x18) == 8, so the override has a value before the node's binding evaluates
     * it.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Every case runs inside this try. Any Throwable, including the checked IOException that
        // getCanonicalFile may throw in case 22, is passed to rethrow$ and thrown from there.
        try {
            // Nothing happens unless varTestBits$ reports, for this variable, that the bits under
            // mask 56 (0x38) equal 8. Otherwise the call returns without touching the variable,
            // and no super call is made either.
            if (varTestBits$(varNum$, 56, 8)) {
                // Numbers without a case here fall to the default branch and super.applyDefaults$.
                // That includes 6 and 7 and the override variables 66 to 94.
                switch (varNum$) {
                    // panelW. Both invalidations come before any read, with phase 65 first and
                    // then 92. Every bound variable in this switch, and in the local subclasses,
                    // uses the same pair in the same order.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // Reads back only when (flags & 0x440) is non-zero. With panelW's initial
                        // 0x301 this gives 0, so a first pass leaves the value to be computed on
                        // the next get$panelW() call.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // panelH follows the panelW steps exactly. Its word also starts at 769, so the
                    // read at the end is skipped on a first pass.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // seperatorW, same invalidate-then-conditional-read sequence; spelled as the
                    // variable is named.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    // Type2TextboxW and, in case 4, Type3TextboxW use the same steps; both words
                    // start at 0x301, so neither is read here on a first pass.
                    case 3:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    // C1LX, same sequence and same 0x301 start.
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // There is no case 6 or 7; those numbers reach the default branch.
                    // ImageCalenderLX starts at 0x341, so while its word still holds that value,
                    // 0x341 & 0x440 = 0x40 and get$ImageCalenderLX() runs at the end of this case.
                    case 8:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // botton2LX, bottonLY, bottonImageW and bottonImageH (cases 9 to 12) all start
                    // at 0x301 and only get invalidated here on a first pass.
                    case 9:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 10:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 12:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    // panelAlertLX and panelAlertLY (cases 13 and 14) follow the same sequence.
                    case 13:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 14:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // bottonW and bottonH (cases 15 and 16) are the last bound cases of the first
                    // run; the next bound ones are 62 and 65.
                    case 15:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 16:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // listH gets no invalidation pair. It is assigned 0.0F through
                    // set$ReportDistributorPayments$listH, so the setter's own change handling
                    // applies instead of a direct field write.
                    case 17:
                        {
                            set$ReportDistributorPayments$listH(0.0F);
                            return;
                        }
                    // Direct field write with no setter or flag change.
                    case 18:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    // Direct field write, like sdf.
                    case 19:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 20:
                        // The class literal and the name Reports are the two arguments; the result
                        // is stored without any null check.
                        $log = Logger.getLogger(ReportDistributorPayments.class, "Reports");
                        return;
                    case 21:
                        // Only builds the relative path object; nothing touches the file system
                        // until case 22 resolves it.
                        $dir1 = new File(".");
                        return;
                    case 22:
                        {
                            // Reads dir1 through its getter, so case 21 must have given it a value
                            // first. getCanonicalFile resolves "." against the process working
                            // directory and may throw IOException; that leaves through the outer
                            // catch.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // A null canonical file yields "". Otherwise File.toString gives the
                            // absolute path string.
                            String dirName = canonicalDir != null ? canonicalDir.toString() : "";
                            // path ends as the canonical working directory, or "" when dir1 was
                            // null.
                            $path = dirName != null ? dirName : "";
                            return;
                        }
                    case 23:
                        {
                            // FXCalendar(true) creates the object without running its
                            // initialization. The following steps do that work so that theme
                            // receives a GrayTheme during construction rather than after it.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Marks theme as explicitly supplied before the loop, with the (-1, 8)
                            // arguments every builder here uses for its given variables. The loop
                            // then calls varChangeBits$(i, 0, 8) on each variable before it is
                            // set.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            // Visits every calendar variable by number: the theme slot gets the
                            // GrayTheme, the rest their own defaults. Example: if count$() were 20
                            // and VOFF$theme 7, indices 0 to 6 and 8 to 19 go to applyDefaults$
                            // and index 7 to set$theme.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ is called once, after the loop has given every variable a
                            // value.
                            fxCalendar.complete$();
                            // From here the case stores the calendar into $fxCalendar with the
                            // flag steps written out in place: it keeps the old object and flags,
                            // then sets bits 0x18 on the word.
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // Stores and notifies when the object differs or the saved flags lack
                            // 0x10. On a first run the field is still null and the word is 1, so
                            // both conditions hold.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // invalidate$fxCalendar(97) before the write and
                                // invalidate$fxCalendar(94) after it bracket the assignment, the
                                // same order every setter in this class uses. onReplace$fxCalendar
                                // then receives the old and new objects.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 0. From 0x19 the result is
                            // 0x19, and from 0x1F it would also be 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 24:
                        {
                            // FromPanel's layoutX and layoutY read variables 66 and 67. Each is
                            // defaulted first if its word still matches (flags & 0x18) == 8, which
                            // with the starting 781 it does.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            if ((VFLG$ReportDistributorPayments$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // Panel subclass whose layoutX and layoutY are bound to layoutX$ol$0
                            // and layoutY$ol$1 of the enclosing instance instead of holding plain
                            // values.
                            @ScriptPrivate
                            final class javafx$ObjLit$572 extends Panel implements FXObject {
                                /**
                                 * Dependency count cache: -1 until DCNT$() first runs, then
                                 * Panel's count plus the two slots this class adds.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Slot numbers of the two dependencies on the enclosing instance,
                                 * assigned in DCNT$(). layoutX gets the lower one, count - 2.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX, recomputing it from the outer layoutX$ol$0 when
                                 * flagged. If (flags & 0x18) is 0 it only sets bit 0x400 and
                                 * returns the stored value. If bits 0x100 and 0x4 are both set
                                 * (0x104 = 260) it re-evaluates; otherwise it returns the stored
                                 * value unchanged.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Bits 0x18 are cleared while the outer value is computed.
                                        // Example: a word of 0x31D passes both tests, becomes
                                        // 0x305 here, and stays 0x305 after bit 0x200 is added.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If (flags & 5) == 4, the new value is returned without
                                        // being stored and the saved flags are put back. Example:
                                        // saved 0x31C becomes 0x304 after clearing 0x18, and 0x304
                                        // & 5 = 4, so the word returns to 0x31C and the field is
                                        // not touched.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Otherwise the word becomes flags & ~7 | 0x19; from 0x305
                                        // that is 0x319. The field and onReplace$layoutX change
                                        // only if the value differs or the saved flags lacked
                                        // 0x10, so with 0x31D saved an equal value skips both.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit assignment that replaces the bound value. restrictSet$
                                 * sees the flags before anything changes. The old value and flags
                                 * are saved, bits 0x200 and 0x18 are set, and the write sits
                                 * between invalidate$layoutX(97) and invalidate$layoutX(94).
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    // The write happens when the value differs or the saved word
                                    // lacks 0x10. A first set made while the word is still the
                                    // constructor's 0x301 therefore writes and notifies even for
                                    // an equal value.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // Ends with flags & ~7 | 1. From 0x301, adding 0x200 and 0x18
                                    // gives 0x319, and this line leaves 0x319.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same lazy read as get$layoutX, taking its value from the outer
                                 * layoutY$ol$1 and falling back to 0.0F on a RuntimeException.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutY$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Plain assignment of layoutY with the same flag steps and call
                                 * order as set$layoutX: restrictSet$, 97, write, 94, onReplace.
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
                                 * Handles the two bound variables before falling back to Panel's
                                 * defaults. For layoutY or layoutX it invalidates with 65 then 92,
                                 * and calls the getter only if (flags & 0x440) is non-zero. Other
                                 * numbers go to super.applyDefaults$, and nothing runs unless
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
                                        // Every Panel variable other than the two positions gets
                                        // its default from Panel here.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Runs Panel's initVars$ first, then registers the two
                                 * dependencies, so the slots exist as soon as the builder's
                                 * initVars$ call returns.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers this panel with the enclosing instance: variable
                                    // 66 goes to slot DEP$$_$$layoutX$ol$0 and variable 67 to the
                                    // layoutY slot. These registrations are what route outer
                                    // changes into update$.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 66, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportDistributorPayments.this, 67, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Computes the dependency count once and caches it. Example: if
                                 * Panel.DCNT$() returned 10, DCNT$ becomes 12, layoutX takes slot
                                 * 10 and layoutY slot 11.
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
                                 * Receives change notices. depNum$ - DCNT$ picks the slot: with
                                 * DCNT$ = 12, slot 10 gives -2 and invalidates layoutX, and slot
                                 * 11 gives -1 and invalidates layoutY, passing phase$ through. A
                                 * notice from any other object returns false; other slots go to
                                 * Panel's update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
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
                                 * No-argument form: runs the boolean constructor and then
                                 * initialize$(false). The builder in case 24 calls the boolean
                                 * form instead and performs the initialization steps itself.
                                 */
                                public javafx$ObjLit$572() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Boolean form used by the builder. DCNT$() is forced here so the
                                 * slot numbers exist before initVars$ registers them.
                                 */
                                public javafx$ObjLit$572(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps only bit 0x40 of what Panel's constructor left and
                                    // adds 0x301. Example: 0x41 becomes 0x341, and 0x00 becomes
                                    // 0x301.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Created uninitialized; initVars$ on the next line also registers the
                            // two dependencies.
                            javafx$ObjLit$572 fromPanel = new javafx$ObjLit$572(true);
                            fromPanel.initVars$();
                            // Only blocksMouse is given a literal. layoutX and layoutY are not
                            // marked, so the loop applies their defaults, which in this subclass
                            // are the bound reads.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            // For each index: varChangeBits$(i, 0, 8), then either the literal for
                            // blocksMouse or applyDefaults$(i). Example: if count$() were 40, one
                            // index gets set$blocksMouse(true) and the other 39 go to
                            // applyDefaults$.
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            // complete$ follows the loop, once every variable has a value.
                            fromPanel.complete$();
                            // Stored through set$FromPanel, unlike the LayoutInfo objects below,
                            // which are written straight to their fields. Case 59 later places
                            // this panel in PanelDistributorLedger's content.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 25:
                        {
                            // Defaults variables 68 and 69, the overrides this LayoutInfo's width
                            // and height read, when their words show (flags & 0x18) == 8.
                            if ((VFLG$ReportDistributorPayments$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportDistributorPayments$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // LayoutInfo subclass for the distributor list whose width and height
                            // are bound to width$ol$2 and height$ol$3 of the enclosing instance.
                            @ScriptPrivate
                            final class javafx$ObjLit$573 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Slot order differs from the field order: width takes the last
                                 * slot (count - 1) and height the one before it (count - 2).
                                 */
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;

                                /**
                                 * Lazy read of width from the outer width$ol$2, using the same
                                 * flag tests as FromPanel's layoutX. On a RuntimeException, width
                                 * becomes 0.0F.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$width$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit width assignment. It writes and notifies only if the
                                 * value differs or bit 0x10 was clear, and finishes with flags &
                                 * ~7 | 1.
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
                                 * Lazy read of height from the outer height$ol$3. A failure leaves
                                 * the new value at 0.0F, and a (flags & 5) == 4 word returns it
                                 * without storing.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$height$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit height assignment with the 97, write, 94, onReplace
                                 * order.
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
                                 * Checks height first and then width. Each is invalidated with 65
                                 * and 92 and read only when (flags & 0x440) is non-zero; other
                                 * numbers use LayoutInfo's defaults.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers height (variable 69) before width (variable 68).
                                    // Each call names its own slot, so the order of the calls does
                                    // not change which slot pairs with which variable.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 69, this, DEP$$_$$height$ol$3);
                                    FXBase.addDependent$(ReportDistributorPayments.this, 68, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() were 6, DCNT$ is 8, width gets
                                 * slot 7 and height slot 6.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                        DEP$$_$$height$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With DCNT$ = 8, slot 6 gives -2 and invalidates height, and slot
                                 * 7 gives -1 and invalidates width. This matches the assignments
                                 * in DCNT$(), even though the case order reads height before
                                 * width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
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

                                /**
                                 * No-argument form: boolean constructor followed by
                                 * initialize$(false).
                                 */
                                public javafx$ObjLit$573() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Forces DCNT$() and resets both words to (flags & 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$573(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Nothing is marked as given, so the no-argument applyDefaults$() on
                            // the next lines fills every variable at once instead of the index
                            // loop.
                            javafx$ObjLit$573 layoutInfo = new javafx$ObjLit$573(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Written directly to the @Def field rather than through a setter.
                            // Case 26 reads it back through
                            // get$__layoutInfo_listDistributorName().
                            $__layoutInfo_listDistributorName = layoutInfo;
                            return;
                        }
                    case 26:
                        {
                            // The list's layoutX reads variable 70 (layoutX$ol$4), so that
                            // override is defaulted first while its flags still match.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$574 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    // Static map from variable number to the position of each
                                    // given property: visible 1, layoutY 2, layoutInfo 3,
                                    // onKeyPressed 4, items 5, cellFactory 6. The builder's switch
                                    // uses these positions as its case labels.
                                    ReportDistributorPayments.MAP$javafx$ObjLit$574 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items, VOFF$cellFactory});
                                }

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$4, with 0.0F
                                 * after a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit layoutX assignment using the same flag steps as the
                                 * other setters of this method.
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
                                 * Only layoutX is intercepted; every other list variable, items
                                 * included, goes to ListView's defaults when reached through this
                                 * method.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // One dependency only: variable 70 of the enclosing instance,
                                    // into slot DEP$$_$$layoutX$ol$4.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 70, this, DEP$$_$$layoutX$ol$4);
                                }

                                /**
                                 * Example: if ListView.DCNT$() were 30, DCNT$ is 31 and layoutX
                                 * uses slot 30.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only offset -1 is claimed. For it, a notice from any object
                                 * other than the enclosing instance returns false at once instead
                                 * of reaching ListView's update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$574() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$574(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created uninitialized; its initVars$ registers the layoutX
                            // dependency.
                            javafx$ObjLit$574 listDistributorName = new javafx$ObjLit$574(true);
                            listDistributorName.initVars$();
                            // Three string items, capacity 3. Case 5 of the loop installs them as
                            // the list's starting content.
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            // The six given properties are marked before the loop; count and order
                            // match the static map above.
                            listDistributorName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listDistributorName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listDistributorName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listDistributorName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            // items is marked with 136 instead of 8. Every sequence-valued
                            // variable in this method (items, stops, content) uses 136, while
                            // scalar properties use 8.
                            listDistributorName.varChangeBits$(ListView.VOFF$items, -1, 136);
                            listDistributorName.varChangeBits$(ListView.VOFF$cellFactory, -1, 8);
                            int count = listDistributorName.count$();
                            short[] map = GETMAP$javafx$ObjLit$574();
                            for (int i = 0; i < count; i++) {
                                listDistributorName.varChangeBits$(i, 0, 8);
                                // map[i] is the static map's position for index i. Unlisted
                                // variables take the default branch.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The list starts hidden, while the DistributorName
                                            // label and DistName box on row 150 start visible.
                                            listDistributorName.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 173 is 23 below the name row at 150, whose label is
                                            // 21 high.
                                            listDistributorName.set$layoutY(173.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the LayoutInfo built in case 25, which must
                                            // already exist.
                                            listDistributorName.set$layoutInfo(get$__layoutInfo_listDistributorName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Here this is the ReportDistributorPayments instance,
                                            // not the list. FCNT$ + 0 is the first of ten handler
                                            // numbers this method hands out (0 to 9), and the
                                            // number selects which function of this instance runs
                                            // on a key press in the list.
                                            listDistributorName.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Installs the three-item sequence into the list's
                                            // items variable, ListView.VOFF$items, through
                                            // Sequences.set rather than a setter.
                                            Sequences.set(listDistributorName, ListView.VOFF$items, items);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // cellFactory is given explicitly as null rather than
                                            // left to its default.
                                            listDistributorName.set$cellFactory(null);
                                            break;
                                        }
                                    default:
                                        listDistributorName.applyDefaults$(i);
                                        break;
                                }
                            }
                            listDistributorName.complete$();
                            // Stored through set$listDistributorName; case 59 adds it to the
                            // ledger panel's content.
                            set$listDistributorName(listDistributorName);
                            return;
                        }
                    case 27:
                        {
                            // panelAlert's position reads variables 71 and 72 (suffixes 6 and 7),
                            // which are defaulted first while their flags still match.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportDistributorPayments$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$575 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * layoutY is declared first here and takes the last slot; layoutX
                                 * takes count - 2.
                                 */
                                public static int DEP$$_$$layoutY$ol$7;
                                public static int DEP$$_$$layoutX$ol$6;

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$6, falling back
                                 * to 0.0F.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit layoutX assignment with the usual restrictSet$, 97,
                                 * write, 94, onReplace order.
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
                                 * Lazy read of layoutY from the outer layoutY$ol$7.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutY$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit layoutY assignment, same steps as set$layoutX.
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
                                 * layoutY and layoutX are intercepted; any other number goes to
                                 * Panel's defaults.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 71 feeds the layoutX slot and 72 the layoutY slot;
                                    // the suffix in each override name is not its variable number.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 71, this, DEP$$_$$layoutX$ol$6);
                                    FXBase.addDependent$(ReportDistributorPayments.this, 72, this, DEP$$_$$layoutY$ol$7);
                                }

                                /**
                                 * Example: if Panel.DCNT$() were 10, DCNT$ is 12, layoutX gets
                                 * slot 10 and layoutY slot 11, the same layout as FromPanel
                                 * despite the reversed declaration order.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$7 = $count - 1;
                                        DEP$$_$$layoutX$ol$6 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With DCNT$ = 12, slot 10 (-2) invalidates layoutX and slot 11
                                 * (-1) invalidates layoutY, but only for notices from the
                                 * enclosing instance.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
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

                                public javafx$ObjLit$575() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Boolean form used by the builder; forces DCNT$() and resets both
                                 * words to (flags & 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$575(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No literals at all. Both positions come from the bindings and the
                            // rest from Panel defaults, so applyDefaults$() is called once instead
                            // of looping.
                            javafx$ObjLit$575 panelAlert = new javafx$ObjLit$575(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // Stored through set$panelAlert; case 59 puts it next to last in the
                            // ledger content.
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 28:
                        {
                            // The plain panel's LayoutInfo reads variables 73 and 74, defaulted
                            // first while their flags still match.
                            if ((VFLG$ReportDistributorPayments$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportDistributorPayments$$height$ol$9 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$576 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * height is declared first and takes the last slot; width takes
                                 * count - 2.
                                 */
                                public static int DEP$$_$$height$ol$9;
                                public static int DEP$$_$$width$ol$8;

                                /**
                                 * Lazy read of width from the outer width$ol$8, 0.0F on a
                                 * RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$width$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit width assignment; a first set while the word is 0x301
                                 * writes even an equal value.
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
                                 * Lazy read of height from the outer height$ol$9.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$height$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit height assignment, finishing with flags & ~7 | 1.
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
                                 * height and width are intercepted; the remaining LayoutInfo
                                 * variables use their own defaults.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 73 feeds the width slot and 74 the height slot.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 73, this, DEP$$_$$width$ol$8);
                                    FXBase.addDependent$(ReportDistributorPayments.this, 74, this, DEP$$_$$height$ol$9);
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() were 6, DCNT$ is 8, width gets
                                 * slot 6 and height slot 7, the reverse of case 25's LayoutInfo.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$9 = $count - 1;
                                        DEP$$_$$width$ol$8 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With DCNT$ = 8, slot 6 gives -2 and invalidates width, and slot
                                 * 7 gives -1 and invalidates height, matching this class's
                                 * DCNT$().
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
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

                                public javafx$ObjLit$576() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Forces DCNT$() and resets both words to (flags & 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$576(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Nothing given, so one applyDefaults$() call fills every variable.
                            javafx$ObjLit$576 layoutInfo = new javafx$ObjLit$576(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Direct write to the @Def field; case 29 reads it through
                            // get$__layoutInfo_panel().
                            $__layoutInfo_panel = layoutInfo;
                            return;
                        }
                    case 29:
                        {
                            // A plain Panel, with no subclass and no binding; its only given
                            // property is layoutInfo.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            // Index of layoutInfo; the loop compares each index with it instead of
                            // using a map, since only one property is given.
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Uses the LayoutInfo from case 28, so that case must have
                                    // run.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel; case 59 puts it last in the ledger
                            // content.
                            set$panel(panel);
                            return;
                        }
                    case 30:
                        {
                            // Font built with the two-step protocol; name and size are the given
                            // variables.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // The font map gives name position 1 and size position 2. The same map
                            // serves the other Font cases (41, 42, 43, 45).
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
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
                            // Arial_14 is read by the labels and text boxes built in cases 32, 34,
                            // 36, 38, 39 and 40, all numbered after this case.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 31:
                        {
                            // Plain LayoutInfo with fixed literals, so no local subclass or
                            // dependency is needed.
                            LayoutInfo __layoutInfo_DistributorName = new LayoutInfo(true);
                            __layoutInfo_DistributorName.initVars$();
                            __layoutInfo_DistributorName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_DistributorName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_DistributorName.count$();
                            // The LayoutInfo map gives width position 1 and height position 2.
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_DistributorName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Width 162 and height 21 for the DistributorName
                                            // label.
                                            __layoutInfo_DistributorName.set$width(162.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_DistributorName.set$height(21.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_DistributorName.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_DistributorName.complete$();
                            // Direct write to the @Def field; case 32 reads it back.
                            $__layoutInfo_DistributorName = __layoutInfo_DistributorName;
                            return;
                        }
                    case 32:
                        {
                            // The DistributorName label's layoutX reads variable 75, defaulted
                            // first while its flags still match.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$577 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Positions: visible 1, layoutY 2, layoutInfo 3, text 4, font
                                    // 5.
                                    ReportDistributorPayments.MAP$javafx$ObjLit$577 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$10, 0.0F on
                                 * failure.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit layoutX assignment with the shared setter sequence.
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
                                 * Only layoutX is intercepted; the other label variables go to
                                 * Label's defaults.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 75 goes to slot DEP$$_$$layoutX$ol$10.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 75, this,
                                            DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * Example: if Label.DCNT$() were 25, DCNT$ is 26 and the layoutX
                                 * slot is 25.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX for notices from the enclosing
                                 * instance. Other senders get false, and other slots go to Label.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$577() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Forces DCNT$() and resets layoutX's word to (flags & 0x40) |
                                 * 0x301.
                                 */
                                public javafx$ObjLit$577(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created uninitialized; its initVars$ registers the dependency on
                            // variable 75.
                            javafx$ObjLit$577 distributorName = new javafx$ObjLit$577(true);
                            distributorName.initVars$();
                            distributorName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            distributorName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            distributorName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // text and font offsets are read through the instance methods
                            // getVOFF$text() and getVOFF$font(), as every Label and Button built
                            // here does, while Node properties use the static VOFF$ constants.
                            distributorName.varChangeBits$(distributorName.getVOFF$text(), -1, 8);
                            distributorName.varChangeBits$(distributorName.getVOFF$font(), -1, 8);
                            int count = distributorName.count$();
                            short[] map = GETMAP$javafx$ObjLit$577();
                            for (int i = 0; i < count; i++) {
                                distributorName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Explicitly visible, unlike the list at case 26,
                                            // which starts hidden.
                                            distributorName.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Row 150, shared by DistName and imageView.
                                            distributorName.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the fixed 162 by 21 LayoutInfo from case 31.
                                            distributorName.set$layoutInfo(get$__layoutInfo_DistributorName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            distributorName.set$text("Enter Distributor Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Reads the Arial_14 font from case 30.
                                            distributorName.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        distributorName.applyDefaults$(i);
                                        break;
                                }
                            }
                            distributorName.complete$();
                            // Stored through set$DistributorName.
                            set$DistributorName(distributorName);
                            return;
                        }
                    case 33:
                        {
                            // DistName's LayoutInfo reads variable 76 for its width, defaulted
                            // first while its flags still match.
                            if ((VFLG$ReportDistributorPayments$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$578 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$11;

                                /**
                                 * Lazy read of width from the outer width$ol$11.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$width$ol$11();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit width assignment with the shared sequence.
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
                                 * Only width is intercepted; height and the rest come from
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 76 goes to slot DEP$$_$$width$ol$11.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 76, this, DEP$$_$$width$ol$11);
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() were 6, DCNT$ is 7 and width uses
                                 * slot 6.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offset -1 invalidates width for notices from the enclosing
                                    // instance only.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$578() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$578(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Nothing given, so one applyDefaults$() call.
                            javafx$ObjLit$578 layoutInfo = new javafx$ObjLit$578(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Direct write to the @Def field read by DistName in case 34.
                            $__layoutInfo_DistName = layoutInfo;
                            return;
                        }
                    case 34:
                        {
                            // The DistName box's layoutX reads variable 77, defaulted first while
                            // its flags still match.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$579 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Positions: visible 1, layoutY 2, layoutInfo 3, onKeyPressed
                                    // 4, onKeyReleased 5, text 6, font 7.
                                    ReportDistributorPayments.MAP$javafx$ObjLit$579 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$12, 0.0F on a
                                 * RuntimeException.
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
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit layoutX assignment.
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
                                 * Only layoutX is intercepted; the TextBox's other variables go to
                                 * TextBox defaults.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 77 goes to slot DEP$$_$$layoutX$ol$12.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 77, this,
                                            DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * Example: if TextBox.DCNT$() were 40, DCNT$ is 41 and layoutX
                                 * uses slot 40.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX for notices from the enclosing
                                 * instance; other senders get false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$579() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$579(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created uninitialized; seven properties are marked given below.
                            javafx$ObjLit$579 distName = new javafx$ObjLit$579(true);
                            distName.initVars$();
                            distName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            distName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            distName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            distName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            distName.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            // text and font are marked through TextInputControl's offsets, where
                            // the labels use instance getters.
                            distName.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            distName.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = distName.count$();
                            short[] map = GETMAP$javafx$ObjLit$579();
                            for (int i = 0; i < count; i++) {
                                distName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            distName.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Same row, 150, as the DistributorName label.
                                            distName.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            distName.set$layoutInfo(get$__layoutInfo_DistName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler number FCNT$ + 1 for key presses. Like every
                                            // handler here, it is bound to this form instance.
                                            distName.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Handler number FCNT$ + 2 for key releases; DistName
                                            // is the only node given both a press and a release
                                            // handler.
                                            distName.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts with an empty string as its text.
                                            distName.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            distName.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        distName.applyDefaults$(i);
                                        break;
                                }
                            }
                            distName.complete$();
                            // Stored through set$DistName.
                            set$DistName(distName);
                            return;
                        }
                    case 35:
                        {
                            // txtToDate's LayoutInfo reads variable 78 for its width.
                            if ((VFLG$ReportDistributorPayments$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$580 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$15;

                                /**
                                 * Lazy read of width from the outer width$ol$15.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$width$ol$15();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit width assignment.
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
                                 * Only width is intercepted.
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
                                    // Variable 78 goes to slot DEP$$_$$width$ol$15.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 78, this, DEP$$_$$width$ol$15);
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() were 6, DCNT$ is 7 and width uses
                                 * slot 6.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offset -1 invalidates width for notices from the enclosing
                                    // instance only.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$580() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$580(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Nothing given; a single applyDefaults$() call fills it.
                            javafx$ObjLit$580 layoutInfo = new javafx$ObjLit$580(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Direct write to the @Def field read by txtToDate in case 36.
                            $__layoutInfo_txtToDate = layoutInfo;
                            return;
                        }
                    case 36:
                        {
                            // txtToDate's layoutX reads variable 79, defaulted first while its
                            // flags still match.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$581 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    // Positions: layoutY 1, layoutInfo 2, onKeyPressed 3, editable
                                    // 4, font 5.
                                    ReportDistributorPayments.MAP$javafx$ObjLit$581 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$16.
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
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit layoutX assignment.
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
                                 * Only layoutX is intercepted.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 79 goes to slot DEP$$_$$layoutX$ol$16.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 79, this,
                                            DEP$$_$$layoutX$ol$16);
                                }

                                /**
                                 * Example: TextBox.DCNT$() of 40 gives DCNT$ 41 and slot 40.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX for notices from the enclosing
                                 * instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$581() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$581(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with five given properties and no text literal, so text keeps
                            // its TextBox default.
                            javafx$ObjLit$581 txtToDate = new javafx$ObjLit$581(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$581();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 246, shared with the ToDate label and the imgTo
                                            // icon.
                                            txtToDate.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the LayoutInfo from case 35.
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Handler number FCNT$ + 3 for key presses.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Not editable by typing; imgTo on the same row has
                                            // its own click handler, FCNT$ + 8.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            // Stored through set$txtToDate.
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 37:
                        {
                            // txtFromDate's LayoutInfo reads variable 80 for its width.
                            if ((VFLG$ReportDistributorPayments$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$582 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$18;

                                /**
                                 * Lazy read of width from the outer width$ol$18.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$width$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit width assignment.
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
                                 * Only width is intercepted.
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
                                    // Variable 80 goes to slot DEP$$_$$width$ol$18.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 80, this, DEP$$_$$width$ol$18);
                                }

                                /**
                                 * Example: LayoutInfo.DCNT$() of 6 gives DCNT$ 7 and slot 6.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates width for notices from the enclosing
                                 * instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$582() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$582(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Nothing given; one applyDefaults$() call.
                            javafx$ObjLit$582 layoutInfo = new javafx$ObjLit$582(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Direct write to the @Def field read by txtFromDate in case 38.
                            $__layoutInfo_txtFromDate = layoutInfo;
                            return;
                        }
                    case 38:
                        {
                            // txtFromDate's layoutX reads variable 81, defaulted first while its
                            // flags still match.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$583 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    // Positions: managed 1, layoutY 2, layoutInfo 3, onKeyPressed
                                    // 4, editable 5, font 6.
                                    ReportDistributorPayments.MAP$javafx$ObjLit$583 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$19.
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
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$19();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit layoutX assignment.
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
                                 * Only layoutX is intercepted.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 81 goes to slot DEP$$_$$layoutX$ol$19.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 81, this,
                                            DEP$$_$$layoutX$ol$19);
                                }

                                /**
                                 * Example: TextBox.DCNT$() of 40 gives DCNT$ 41 and slot 40.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX for notices from the enclosing
                                 * instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$583() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$583(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Like txtToDate, but with managed given explicitly as a sixth
                            // property.
                            javafx$ObjLit$583 txtFromDate = new javafx$ObjLit$583(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$583();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // managed is set to true explicitly instead of being
                                            // left to its default.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Row 197, shared with the FromDate label and the
                                            // imgFrom icon, 49 above the To row at 246.
                                            txtFromDate.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the LayoutInfo from case 37.
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler number FCNT$ + 4 for key presses.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Not editable by typing, matching txtToDate.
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
                            txtFromDate.complete$();
                            // Stored through set$txtFromDate.
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 39:
                        {
                            // The FromDate label's layoutX reads variable 82.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$584 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    // Positions: layoutY 1, text 2, font 3. There is no
                                    // layoutInfo, so the label keeps its default sizing.
                                    ReportDistributorPayments.MAP$javafx$ObjLit$584 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$21.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$21();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit layoutX assignment.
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
                                 * Only layoutX is intercepted.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 82 goes to slot DEP$$_$$layoutX$ol$21.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 82, this,
                                            DEP$$_$$layoutX$ol$21);
                                }

                                /**
                                 * Example: Label.DCNT$() of 25 gives DCNT$ 26 and slot 25.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX for notices from the enclosing
                                 * instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$584() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$584(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Three given properties, with offsets for text and font read through
                            // the label's instance getters.
                            javafx$ObjLit$584 fromDate = new javafx$ObjLit$584(true);
                            fromDate.initVars$();
                            fromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDate.varChangeBits$(fromDate.getVOFF$text(), -1, 8);
                            fromDate.varChangeBits$(fromDate.getVOFF$font(), -1, 8);
                            int count = fromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$584();
                            for (int i = 0; i < count; i++) {
                                fromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 197, aligned with txtFromDate.
                                            fromDate.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDate.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDate.complete$();
                            // Stored through set$FromDate.
                            set$FromDate(fromDate);
                            return;
                        }
                    case 40:
                        {
                            // The ToDate label's layoutX reads variable 83.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$585 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Positions: layoutY 1, text 2, font 3, the same layout as the
                                    // FromDate label's map.
                                    ReportDistributorPayments.MAP$javafx$ObjLit$585 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$22.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$22();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit layoutX assignment.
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
                                 * Only layoutX is intercepted.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 83 goes to slot DEP$$_$$layoutX$ol$22.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 83, this,
                                            DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * Example: Label.DCNT$() of 25 gives DCNT$ 26 and slot 25.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX for notices from the enclosing
                                 * instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$585() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$585(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Same build as the FromDate label apart from row and text.
                            javafx$ObjLit$585 toDate = new javafx$ObjLit$585(true);
                            toDate.initVars$();
                            toDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDate.varChangeBits$(toDate.getVOFF$text(), -1, 8);
                            toDate.varChangeBits$(toDate.getVOFF$font(), -1, 8);
                            int count = toDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$585();
                            for (int i = 0; i < count; i++) {
                                toDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 246, aligned with txtToDate and imgTo.
                                            toDate.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDate.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDate.complete$();
                            // Stored through set$ToDate.
                            set$ToDate(toDate);
                            return;
                        }
                    case 41:
                        {
                            // Bold 14-point font built with the same name and size steps as
                            // Arial_14. No other case in this method reads it.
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
                    case 42:
                        {
                            // 16-point regular font. Like Arial_Bold_14, it is not read by any
                            // case in this method.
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
                    case 43:
                        {
                            // Bold 16-point font; button1 in case 54 uses it for its text.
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
                    case 44:
                        {
                            // A Reflection with all defaults, stored through its setter; button1
                            // takes it as its effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 45:
                        {
                            // 25-point font used by the title label of case 47.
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
                    case 46:
                        {
                            // The title label's LayoutInfo reads variable 84 for its width.
                            if ((VFLG$ReportDistributorPayments$$width$ol$23 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$586 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$23;

                                /**
                                 * Lazy read of width from the outer width$ol$23.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$width$ol$23();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit width assignment.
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
                                 * Only width is intercepted.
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
                                    // Variable 84 goes to slot DEP$$_$$width$ol$23.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 84, this, DEP$$_$$width$ol$23);
                                }

                                /**
                                 * Example: LayoutInfo.DCNT$() of 6 gives DCNT$ 7 and slot 6.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates width for notices from the enclosing
                                 * instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$586() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$586(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Nothing given; one applyDefaults$() call.
                            javafx$ObjLit$586 layoutInfo = new javafx$ObjLit$586(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Direct write to the @Def field read by the title label.
                            $__layoutInfo_label = layoutInfo;
                            return;
                        }
                    case 47:
                        {
                            // Plain Label with no binding; its eight given properties include a
                            // literal layoutX of 0.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // The Label map orders opacity 1, layoutX 2, layoutY 3, layoutInfo 4,
                            // effect 5, text 6, font 7, hpos 8, matching the cases below.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Left edge at 0 and 7 from the top. Together with the
                                            // width bound to variable 84 and hpos CENTER, this
                                            // sets where the centred title text falls.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutY(7.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // effect is set to null explicitly, so the title has
                                            // no effect even though button1 carries a Reflection.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$text("Payment History by Distributor");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Reads the 25-point font from case 45.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label; case 59 puts it first in the ledger
                            // content.
                            set$label(label);
                            return;
                        }
                    case 48:
                        {
                            // Image whose only given variable is url.
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // __DIR__ is placed directly before images/, so the result
                                    // names a file inside that directory only when __DIR__ ends
                                    // with a separator.
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            // Stored through set$image5; imageView in case 50 shows it.
                            set$image5(image5);
                            return;
                        }
                    case 49:
                        {
                            // Plain LayoutInfo with width 0 given and everything else defaulted.
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_imageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            // Written straight to its field, like the other layout objects; case
                            // 50 reads it through get$__layoutInfo_imageView().
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    case 50:
                        {
                            // imageView's layoutX reads variable 85, defaulted first while its
                            // flags still match.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$587 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // Positions: layoutY 1, layoutInfo 2, onMouseClicked 3,
                                    // blocksMouse 4, image 5, fitWidth 6, fitHeight 7.
                                    ReportDistributorPayments.MAP$javafx$ObjLit$587 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$24.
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
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$24();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit layoutX assignment.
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
                                 * Only layoutX is intercepted.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 85 goes to slot DEP$$_$$layoutX$ol$24.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 85, this,
                                            DEP$$_$$layoutX$ol$24);
                                }

                                /**
                                 * Example: if ImageView.DCNT$() were 20, DCNT$ is 21 and layoutX
                                 * uses slot 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX for notices from the enclosing
                                 * instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$587() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$587(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Clickable image on the distributor-name row.
                            javafx$ObjLit$587 imageView = new javafx$ObjLit$587(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$587();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 150, beside the DistName box.
                                            imageView.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Handler number FCNT$ + 5 for mouse clicks.
                                            imageView.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // blocksMouse true, as on FromPanel, imgTo and
                                            // imgFrom.
                                            imageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shows the Clickdown image from case 48.
                                            imageView.set$image(get$image5());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // fitWidth and fitHeight are both given as 0
                                            // explicitly.
                                            imageView.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            imageView.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            // Stored through set$imageView.
                            set$imageView(imageView);
                            return;
                        }
                    case 51:
                        {
                            // Second image, loaded the same way as image5 from the images folder
                            // under __DIR__; the file name contains a space.
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            // Stored through set$image6; imageView2 shows it.
                            set$image6(image6);
                            return;
                        }
                    case 52:
                        {
                            // imageView2's fit size reads variables 86 and 87, defaulted first
                            // while their flags still match.
                            if ((VFLG$ReportDistributorPayments$$fitWidth$ol$26 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            if ((VFLG$ReportDistributorPayments$$fitHeight$ol$27 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$588 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * fitWidth takes slot count - 2 and fitHeight count - 1.
                                 */
                                public static int DEP$$_$$fitWidth$ol$26;
                                public static int DEP$$_$$fitHeight$ol$27;

                                /**
                                 * Lazy read of fitWidth from the outer fitWidth$ol$26, 0.0F on a
                                 * RuntimeException.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$fitWidth$ol$26();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit fitWidth assignment.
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
                                 * Lazy read of fitHeight from the outer fitHeight$ol$27.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$fitHeight$ol$27();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit fitHeight assignment.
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
                                 * Intercepts fitHeight then fitWidth; layoutX and the rest use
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variables 86 and 87 go to the fitWidth and fitHeight slots.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 86, this,
                                            DEP$$_$$fitWidth$ol$26);
                                    FXBase.addDependent$(ReportDistributorPayments.this, 87, this,
                                            DEP$$_$$fitHeight$ol$27);
                                }

                                /**
                                 * Example: if ImageView.DCNT$() were 20, DCNT$ is 22, fitWidth
                                 * gets slot 20 and fitHeight slot 21.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$26 = $count - 2;
                                        DEP$$_$$fitHeight$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With DCNT$ = 22, slot 20 (-2) invalidates fitWidth and slot 21
                                 * (-1) invalidates fitHeight.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$588() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$588(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Only image is given; the fit sizes come from the bindings.
                            javafx$ObjLit$588 imageView2 = new javafx$ObjLit$588(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Reads image6 from case 51.
                                    imageView2.set$image(get$image6());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            // Stored through set$imageView2. It is not placed in the ledger
                            // content; it becomes button1's graphic.
                            set$imageView2(imageView2);
                            return;
                        }
                    case 53:
                        {
                            // button1's LayoutInfo reads variables 88 and 89.
                            if ((VFLG$ReportDistributorPayments$$width$ol$28 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            if ((VFLG$ReportDistributorPayments$$height$ol$29 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$589 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * height takes slot count - 1 and width count - 2.
                                 */
                                public static int DEP$$_$$height$ol$29;
                                public static int DEP$$_$$width$ol$28;

                                /**
                                 * Lazy read of width from the outer width$ol$28.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$width$ol$28();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit width assignment.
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
                                 * Lazy read of height from the outer height$ol$29.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$height$ol$29();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit height assignment.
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
                                 * Intercepts height then width.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 88 goes to the width slot and 89 to the height
                                    // slot.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 88, this, DEP$$_$$width$ol$28);
                                    FXBase.addDependent$(ReportDistributorPayments.this, 89, this, DEP$$_$$height$ol$29);
                                }

                                /**
                                 * Example: LayoutInfo.DCNT$() of 6 gives DCNT$ 8, width slot 6 and
                                 * height slot 7.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$29 = $count - 1;
                                        DEP$$_$$width$ol$28 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With DCNT$ = 8, slot 6 (-2) invalidates width and slot 7 (-1)
                                 * invalidates height.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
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

                                public javafx$ObjLit$589() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$589(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Nothing given; one applyDefaults$() call.
                            javafx$ObjLit$589 layoutInfo = new javafx$ObjLit$589(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Written straight to its field; case 54 reads it through
                            // get$__layoutInfo_button1().
                            $__layoutInfo_button1 = layoutInfo;
                            return;
                        }
                    case 54:
                        {
                            // button1's position reads variables 90 and 91, defaulted first while
                            // their flags still match.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            if ((VFLG$ReportDistributorPayments$$layoutY$ol$31 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$590 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * layoutY takes the last slot and layoutX count - 2.
                                 */
                                public static int DEP$$_$$layoutY$ol$31;
                                public static int DEP$$_$$layoutX$ol$30;

                                static {
                                    // Positions: layoutInfo 1, onKeyReleased 2, effect 3, graphic
                                    // 4, text 5, font 6, action 7.
                                    ReportDistributorPayments.MAP$javafx$ObjLit$590 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$action});
                                }

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$30.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$30();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit layoutX assignment.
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
                                 * Lazy read of layoutY from the outer layoutY$ol$31.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutY$ol$31();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit layoutY assignment.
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
                                 * Intercepts layoutY then layoutX.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 90 goes to the layoutX slot and 91 to the layoutY
                                    // slot.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 90, this,
                                            DEP$$_$$layoutX$ol$30);
                                    FXBase.addDependent$(ReportDistributorPayments.this, 91, this,
                                            DEP$$_$$layoutY$ol$31);
                                }

                                /**
                                 * Example: if Button.DCNT$() were 35, DCNT$ is 37, layoutX gets
                                 * slot 35 and layoutY slot 36.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$31 = $count - 1;
                                        DEP$$_$$layoutX$ol$30 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With DCNT$ = 37, slot 35 (-2) invalidates layoutX and slot 36
                                 * (-1) invalidates layoutY.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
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

                                public javafx$ObjLit$590() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$590(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No literal position is given; both coordinates come only from the
                            // bindings.
                            javafx$ObjLit$590 button1 = new javafx$ObjLit$590(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // graphic and text offsets come through the button's instance getters;
                            // action uses the static Button.VOFF$action.
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$590();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Uses the LayoutInfo from case 53.
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Handler number FCNT$ + 6 for key releases on the
                                            // button.
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the Reflection from case 44.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses imageView2 from case 52 as the graphic.
                                            button1.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button1.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Reads the bold 16-point font from case 43.
                                            button1.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // The action is a Function0, taking no argument, with
                                            // handler number FCNT$ + 7. The other nine handlers
                                            // are Function1.
                                            button1.set$action(new Function0(this, FCNT$ + 7));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            // Stored through set$button1; case 59 places it in the ledger content.
                            set$button1(button1);
                            return;
                        }
                    case 55:
                        {
                            // Gradient from white at offset 0 to black at offset 1. Only stops is
                            // given; every other gradient variable is defaulted.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2, one entry for each stop built below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            // The Stop map gives offset position 1 and color position 2.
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
                                            // Color.web parses the hex string; #FFFFFF is white.
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            // Each stop is completed before it is added, so the sequence holds
                            // finished objects.
                            stops.add(firstStop);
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
                                            // #000000 is black, at offset 1.0.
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
                            // stops is marked with 136, like the other sequence variables.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Installs the two stops through Sequences.set.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            // Stored through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 56:
                        {
                            // Calendar icon image shared by both date icons.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Built from __DIR__ followed by images/Calender.png.
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            // Stored through set$image; imgTo and imgFrom both read it.
                            set$image(image);
                            return;
                        }
                    case 57:
                        {
                            // imgTo's layoutX reads variable 92, defaulted first while its flags
                            // still match.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$33 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$591 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$33;

                                static {
                                    // Positions: layoutY 1, onMouseClicked 2, blocksMouse 3, image
                                    // 4, fitWidth 5, fitHeight 6. No layoutInfo is given.
                                    ReportDistributorPayments.MAP$javafx$ObjLit$591 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$33.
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
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$33();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit layoutX assignment.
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
                                 * Only layoutX is intercepted.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 92 goes to slot DEP$$_$$layoutX$ol$33.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 92, this,
                                            DEP$$_$$layoutX$ol$33);
                                }

                                /**
                                 * Example: ImageView.DCNT$() of 20 gives DCNT$ 21 and slot 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$33 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX for notices from the enclosing
                                 * instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$591() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$591(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Calendar icon for the To row.
                            javafx$ObjLit$591 imgTo = new javafx$ObjLit$591(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$591();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 246, aligned with the ToDate label and
                                            // txtToDate.
                                            imgTo.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Handler number FCNT$ + 8 for clicks on this icon.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shares the image object from case 56 with imgFrom.
                                            imgTo.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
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
                            // Stored through set$imgTo.
                            set$imgTo(imgTo);
                            return;
                        }
                    case 58:
                        {
                            // imgFrom's layoutX reads variable 93.
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$35 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$592 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$35;

                                static {
                                    // Same positions as imgTo's map.
                                    ReportDistributorPayments.MAP$javafx$ObjLit$592 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Lazy read of layoutX from the outer layoutX$ol$35.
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
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$35();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit layoutX assignment.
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
                                 * Only layoutX is intercepted.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 93 goes to slot DEP$$_$$layoutX$ol$35.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 93, this,
                                            DEP$$_$$layoutX$ol$35);
                                }

                                /**
                                 * Example: ImageView.DCNT$() of 20 gives DCNT$ 21 and slot 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$35 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX for notices from the enclosing
                                 * instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$592() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$592(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Calendar icon for the From row.
                            javafx$ObjLit$592 imgFrom = new javafx$ObjLit$592(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$592();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 197, aligned with the FromDate label and
                                            // txtFromDate.
                                            imgFrom.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Handler number FCNT$ + 9, the last of the ten
                                            // handlers.
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Same shared calendar image as imgTo.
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
                            // Stored through set$imgFrom.
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 59:
                        {
                            // Top-level panel that collects the screen's nodes in one content
                            // sequence.
                            Panel PanelDistributorLedger = new Panel(true);
                            PanelDistributorLedger.initVars$();
                            // Capacity 15, matching the fifteen adds below. Every node is read
                            // through its getter, so cases 24 to 58 must have produced them; each
                            // has a lower number than this case.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                            // Later entries are drawn over earlier ones, so the list, imageView,
                            // panelAlert and panel added last sit above the labels and text boxes.
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$DistName());
                            content.add(get$DistributorName());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$listDistributorName());
                            content.add(get$imageView());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // content is marked with 136, like the other sequence variables.
                            PanelDistributorLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDistributorLedger.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelDistributorLedger.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Installs all fifteen nodes at once through Sequences.set.
                                    Sequences.set(PanelDistributorLedger, Container.VOFF$content, content);
                                } else {
                                    PanelDistributorLedger.applyDefaults$(i);
                                }
                            }
                            PanelDistributorLedger.complete$();
                            // Stored through set$PanelDistributorLedger.
                            set$PanelDistributorLedger(PanelDistributorLedger);
                            return;
                        }
                    case 60:
                        {
                            // Second gradient with the same two stops as linearGradient: white at
                            // 0 and black at 1. It is a separate object, not a shared reference.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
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
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            // Stored through set$linearGradient2.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 61:
                        {
                            // A new DesignState stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 62:
                        // KyEvent is invalidated with 65 and 92. Its word starts at 0x341, so
                        // get$KyEvent() runs immediately on a first pass.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 63:
                        {
                            // The report viewer's heading reads variable 94, the last variable of
                            // the class, defaulted first while its flags still match.
                            if ((VFLG$ReportDistributorPayments$$heading$ol$37 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$593 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * The single slot, count - 1.
                                 */
                                public static int DEP$$_$$heading$ol$37;

                                /**
                                 * Lazy read of heading. Changes are compared with Checks.equals
                                 * rather than !=, so a new String with the same characters counts
                                 * as unchanged when bit 0x10 was set. A RuntimeException yields
                                 * "".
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
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$heading$ol$37();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit heading assignment. It writes when Checks.equals
                                 * reports a difference or bit 0x10 was clear.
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
                                 * Only heading is intercepted; other viewer variables use
                                 * ReportViewer's defaults.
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
                                    // Variable 94 goes to slot DEP$$_$$heading$ol$37.
                                    FXBase.addDependent$(ReportDistributorPayments.this, 94, this,
                                            DEP$$_$$heading$ol$37);
                                }

                                /**
                                 * Example: if ReportViewer.DCNT$() were 5, DCNT$ is 6 and heading
                                 * uses slot 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$37 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates heading for notices from the enclosing
                                 * instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$593() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$593(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Nothing given, so one applyDefaults$() call; heading comes from the
                            // binding.
                            ReportViewer$ObjLit$593 repViewer = new ReportViewer$ObjLit$593(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Written straight to $RepViewer without a setter, so no invalidation
                            // runs on this store.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 64:
                        // Built with the ordinary no-argument constructor, not the two-step form,
                        // and written straight to the field.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 65:
                        // visit follows the KyEvent steps. Its word starts at 0x341, so
                        // get$visit() runs right after the invalidations on a first pass.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Numbers with no case here, including 6, 7 and the override variables 66 to
                    // 94, go to FXBase's applyDefaults$.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ gives back a throwable that is thrown here, so checked exceptions can leave
            // a method that declares none.
            throw rethrow$(undeclared$);
        }
    }
}
