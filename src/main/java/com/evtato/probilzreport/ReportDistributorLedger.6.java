/*
 * Builds the default state of a distributor ledger report screen. applyDefaults$ takes a variable
 * offset and does one of three things: it refreshes a bound size or position, it creates a helper
 * (the date formats, logger, working-directory path or calendar), or it assembles a font, colour,
 * gradient, label, text box, list, image view, button or panel. Each object passes through its
 * (true) constructor, initVars$, varChangeBits$ marking, one pass over every offset that sets
 * supplied values or applies defaults, and complete$. Local subclasses tie some of their variables
 * to ledger values through addDependent$, update$ and an overridden getter. Later cases read what
 * earlier ones store.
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

import org.netbeans.javafx.design.DesignState;

/**
 * Screen state object in the JavaFX runtime model. Each variable has a numeric offset and a short
 * flag word. The runtime reaches a variable through offset-based calls such as applyDefaults$,
 * varChangeBits$ and addDependent$, not by its name.
 */
@Public
public class ReportDistributorLedger extends FXBase implements FXObject {
    /**
     * Holds 108. The largest offset this method passes back into applyDefaults$ is 107, in case
     * 76, so every offset used here stays below this count.
     */
    private static int VCNT$ = 108;
    /**
     * Offset 59 is the same number as the case in applyDefaults$ that builds color with red 1.0
     * and green 0.4 and stores it through set$color. Renumbering one without the other would send
     * this offset to a different case.
     */
    public static final int VOFF$color = 59;
    /**
     * Flag word for panelW, which case 0 reads and rewrites with bit masks. Its start value 769 is
     * 0x301, and 0x301 & 0x440 is 0, so on a fresh object case 0 invalidates panelW but does not
     * call get$panelW.
     */
    private short VFLG$panelW = 769;
    /**
     * panelH, seperatorW, Type2TextboxW, Type3TextboxW and C1LX start at the same 769. Cases 1 to
     * 5 give them the same invalidate-then-maybe-get sequence, in the order they are declared
     * here.
     */
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * ImageCalenderLX starts at 833 (0x341) instead of 769. Because 0x341 & 0x440 is 0x40, case 8
     * calls get$ImageCalenderLX right after its two invalidations, even on a fresh object.
     */
    private short VFLG$ImageCalenderLX = 833;
    /**
     * botton2LX through bottonH start at 769 and map to cases in declaration order: botton2LX 9,
     * bottonLY 10, bottonImageW 11, bottonImageH 12, panelAlertLX 13, panelAlertLY 14, bottonW 15,
     * bottonH 16.
     */
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Flag word for fxCalendar, rewritten by hand in case 23. Its start value 1 has bit 0x10
     * clear, so the first run of case 23 always stores the new calendar and calls
     * onReplace$fxCalendar.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * KyEvent also starts at 833, so case 75 reads get$KyEvent on the first pass: 0x341 & 0x440 is
     * 0x40, which is not zero.
     */
    private short VFLG$KyEvent = 833;
    /**
     * visit starts at 833 like KyEvent, so case 78 likewise calls get$visit straight after
     * invalidating it on the first pass.
     */
    private short VFLG$visit = 833;
    /**
     * Flag words for the ledger-side values that local subclasses bind to. Each starts at 781
     * (0x30D), and 0x30D & 0x18 is 8. The (flag & 0x18) == 8 test at the head of a building case
     * is therefore true on the first run, and that case applies the value's offset default before
     * it creates the dependent object. ol$0 goes with offset 79 and FromPanel's layoutX.
     */
    public short VFLG$ReportDistributorLedger$$layoutX$ol$0 = 781;
    /**
     * ol$1 pairs with offset 80. Case 24 applies that offset's default when this flag's 0x18 bits
     * equal 8, and FromPanel's layoutY is registered against the same offset 80.
     */
    public short VFLG$ReportDistributorLedger$$layoutY$ol$1 = 781;
    /**
     * ol$2 and ol$3 pair with offsets 81 and 82. They give the width and height of the layout info
     * for the distributor-name list, built in case 25.
     */
    public short VFLG$ReportDistributorLedger$$width$ol$2 = 781;
    public short VFLG$ReportDistributorLedger$$height$ol$3 = 781;
    /**
     * ol$4 pairs with offset 83 and supplies the x position of the distributor-name list view in
     * case 26.
     */
    public short VFLG$ReportDistributorLedger$$layoutX$ol$4 = 781;
    /**
     * ol$6 and ol$7 pair with offsets 84 and 85 and supply the x and y of the alert panel built in
     * case 27.
     */
    public short VFLG$ReportDistributorLedger$$layoutX$ol$6 = 781;
    public short VFLG$ReportDistributorLedger$$layoutY$ol$7 = 781;
    /**
     * ol$8 and ol$9 pair with offsets 86 and 87 and size the layout info that case 28 builds for
     * panel.
     */
    public short VFLG$ReportDistributorLedger$$width$ol$8 = 781;
    public short VFLG$ReportDistributorLedger$$height$ol$9 = 781;
    /**
     * ol$10 pairs with offset 88, the width of the distributor-name text box's layout info from
     * case 33. ol$11 and offset 89 give that text box's x in case 34.
     */
    public short VFLG$ReportDistributorLedger$$width$ol$10 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$11 = 781;
    /**
     * ol$14 and offset 90 give the to-date text box's layout width (case 35). ol$15 and offset 91
     * give its x position (case 36).
     */
    public short VFLG$ReportDistributorLedger$$width$ol$14 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$15 = 781;
    /**
     * ol$17 and offset 92 give the from-date text box's layout width (case 37). ol$18 and offset
     * 93 give its x position (case 38).
     */
    public short VFLG$ReportDistributorLedger$$width$ol$17 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$18 = 781;
    /**
     * ol$20 and offset 94 give the title label's layout width (case 49). ol$21 and offset 95 give
     * the x of the distributor-name label (case 53).
     */
    public short VFLG$ReportDistributorLedger$$width$ol$20 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$21 = 781;
    /**
     * ol$22 and offset 96 place the From Date label (case 54). ol$23 and offset 97 place the To
     * Date label (case 55).
     */
    public short VFLG$ReportDistributorLedger$$layoutX$ol$22 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$23 = 781;
    /**
     * ol$24 and offset 98 give the x of the Clickdown image view in case 62.
     */
    public short VFLG$ReportDistributorLedger$$layoutX$ol$24 = 781;
    /**
     * ol$26 and ol$27 pair with offsets 99 and 100. They give the fit width and height of the
     * Report Doctor image used as the button's graphic in case 64.
     */
    public short VFLG$ReportDistributorLedger$$fitWidth$ol$26 = 781;
    public short VFLG$ReportDistributorLedger$$fitHeight$ol$27 = 781;
    /**
     * ol$28 and ol$29 pair with offsets 101 and 102 and size button1's layout info in case 65.
     * ol$30 and ol$31, offsets 103 and 104, place button1 itself in case 66.
     */
    public short VFLG$ReportDistributorLedger$$width$ol$28 = 781;
    public short VFLG$ReportDistributorLedger$$height$ol$29 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$30 = 781;
    public short VFLG$ReportDistributorLedger$$layoutY$ol$31 = 781;
    /**
     * ol$33 and offset 105 place the to-date calendar image (case 70). ol$35 and offset 106 place
     * the from-date one (case 71).
     */
    public short VFLG$ReportDistributorLedger$$layoutX$ol$33 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$35 = 781;
    /**
     * ol$37 pairs with offset 107, the heading of the report viewer built in case 76.
     */
    public short VFLG$ReportDistributorLedger$$heading$ol$37 = 781;
    /**
     * Day-month-year formatter with the pattern dd-MM-yyyy, created in case 17. Day and month are
     * zero-padded to two digits and the year to at least four, so a formatted year below 10000
     * always gives ten characters.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Year-month-day formatter, yyyy-MM-dd, created in case 18. It holds the same fields as sdf in
     * reverse order, so the two are not interchangeable for parsing.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Logger from case 19, looked up with this class and the category string Reports.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * The directory named "." that case 20 creates. Case 21 turns it into canonical path text when
     * it fills path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as the empty string. Case 21 replaces it with the canonical form of dir1, or with an
     * empty string when get$dir1() returns null, so it never becomes null there.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Calendar with a GrayTheme, built in case 23. That case also stores it, repeating the
     * old-versus-new comparison and onReplace$fxCalendar call of a setter.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;
    /**
     * Layout info for panel, built in case 28 with width and height bound to offsets 86 and 87.
     * Case 29 reads it through get$__layoutInfo_panel.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Layout info for the distributor-name text box, built in case 33 with width bound to offset
     * 88. Case 34 reads it back.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_DistName")
    private LayoutInfo $__layoutInfo_DistName;
    /**
     * Layout info for the to-date text box, built in case 35 with width bound to offset 90. Case
     * 36 uses it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * Layout info for the from-date text box, built in case 37 with width bound to offset 92. Case
     * 38 uses it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    /**
     * Layout info for the title label, built in case 49 with width bound to offset 94. Case 50
     * uses it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Fixed 162 by 21 layout info for the distributor-name label, built in case 52 with no
     * binding. Case 53 uses it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_DistributorName")
    private LayoutInfo $__layoutInfo_DistributorName;

    // Initializes the instance variable with the given offset to its default value.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every Throwable raised by any case is caught at the bottom and thrown again through
        // rethrow$. This is what lets case 21 call getCanonicalFile, whose IOException is checked,
        // inside a method that declares no exceptions.
        try {
            // Nothing runs unless varTestBits$ accepts the offset with the masks 56 and 8. A
            // rejected offset is skipped silently, and this includes the nested applyDefaults$
            // calls that several cases make for offsets 79 to 107.
            if (varTestBits$(varNum$, 56, 8)) {
                // Each case builds or refreshes exactly one variable and returns. Offsets without
                // a case fall to the default branch at the end.
                switch (varNum$) {
                    // Offsets 0 to 16, 75 and 78 share one shape. They invalidate twice, with
                    // phase numbers 65 and then 92 in that order, and call the getter only when
                    // the flag word has a bit of 0x440 set.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // With panelW's starting flag 769 (0x301), 0x301 & 0x440 is 0, so a fresh
                        // object skips the get. Once 0x40 or 0x400 is set in the flag, the value
                        // is read here at once instead of being left alone.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // panelH follows the same sequence as panelW. Both flags start at 769, so
                    // neither getter runs here on the first pass.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // Cases 2 to 5 cover seperatorW, Type2TextboxW, Type3TextboxW and C1LX. Only
                    // the variable and its flag word change from case to case.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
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
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // Offsets 6 and 7 have no case and reach the default branch. ImageCalenderLX
                    // starts at 833 (0x341), and 0x341 & 0x440 is 0x40, so unlike cases 0 to 5
                    // this case does call get$ImageCalenderLX on the first pass.
                    case 8:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // Cases 9 to 16 cover botton2LX, bottonLY, bottonImageW, bottonImageH,
                    // panelAlertLX, panelAlertLY, bottonW and bottonH. All of them start at 769,
                    // so none of their getters runs here on the first pass.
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
                    case 17:
                        // A new formatter is made on every call, so running offset 17 again
                        // replaces sdf with a fresh object instead of resetting the old one.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 18:
                        // Year-first pattern. Text produced by sdf does not parse back correctly
                        // with this formatter, and the reverse is also true.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 19:
                        // Looked up by class and the category Reports. Only the returned object is
                        // kept, in the field written here directly.
                        $log = Logger.getLogger(ReportDistributorLedger.class, "Reports");
                        return;
                    case 20:
                        // A relative File for ".". It is not resolved here, so the directory it
                        // names depends on the working directory at the moment case 21
                        // canonicalises it.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // get$dir1() is read twice. A null result gives a null canonicalDir
                            // instead of an exception. getCanonicalFile resolves "." against the
                            // working directory and may throw IOException, which leaves through
                            // the catch at the bottom of the method.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // A null canonical file gives an empty string. Otherwise the File's
                            // own string form is used, which is the absolute canonical path.
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            // dirText is never null at this point, so path always ends up as
                            // either the canonical path text or an empty string.
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 22:
                        {
                            // listH starts at 0.0 and is written through
                            // set$ReportDistributorLedger$listH, unlike path and the date formats,
                            // which are assigned to fields directly.
                            set$ReportDistributorLedger$listH(0.0F);
                            return;
                        }
                    case 23:
                        {
                            // Built in the order every object literal in this method follows:
                            // (true) constructor, initVars$, marking of supplied variables, a
                            // visit to every offset, then complete$.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // theme is the one variable this code supplies, so it is the only one
                            // marked with varChangeBits$(…, -1, 8) before the loop.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // Visits each offset from 0 to count$() - 1 once. The theme offset
                            // gets a new GrayTheme through set$theme, and every other offset gets
                            // its default, so no offset is skipped before complete$.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after all offsets are visited, so the calendar
                            // is finished before it is published to the field below.
                            fxCalendar.complete$();
                            // The calendar is stored by hand, following a setter's steps: remember
                            // the old object and the flags, add 0x18, then replace only on a
                            // change or when 0x10 was clear.
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // The objects are compared by reference, and a freshly built calendar
                            // is never the same object as the stored one, so this branch runs on
                            // every call of case 23. On the first run the flag is 1, and 1 & 0x10
                            // is 0 in any case.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // Phase 97 invalidation runs before the field changes and phase 94
                                // after it. onReplace$fxCalendar comes last and receives both the
                                // old object (null on the first run) and the new one.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 1. From the starting value 1:
                            // 1 | 0x18 = 0x19, then 0x19 & ~7 = 0x18, then 0x18 | 1 = 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    // Builds FromPanel, the panel whose position follows the ledger.
                    case 24:
                        {
                            // When ol$0's flag has exactly 8 among its 0x18 bits, offset 79 gets
                            // its default before the panel is built. The flag starts at 781
                            // (0x30D), and 0x30D & 0x18 is 8, so this happens on the first pass.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // Same check for ol$1 and offset 80, the value behind FromPanel's
                            // layoutY.
                            if ((VFLG$ReportDistributorLedger$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            // Panel whose layoutX and layoutY are bound to values of the enclosing ledger.
                            @ScriptPrivate
                            final class FromPanelLayout extends Panel implements FXObject {
                                /**
                                 * Dependency count for this class, cached after the first DCNT$()
                                 * call; -1 means it has not been computed. update$ reads the field
                                 * directly, so each constructor calls DCNT$() before the object
                                 * can receive a notification.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Index under which this panel is registered for the ledger's
                                 * offset 79. DCNT$() sets it to the second-to-last slot, and
                                 * update$ recognises it as DCNT$ - 2.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                /**
                                 * Index for ledger offset 80. It is the last slot and is
                                 * recognised in update$ as DCNT$ - 1.
                                 */
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX, taking it from the ledger's ol$0 value when the
                                 * flags call for it. If neither bit of 0x18 is set, the getter
                                 * records 0x400 and returns the stored value. Recomputation below
                                 * clears those two bits before calling the ledger, so a call that
                                 * re-enters this getter meanwhile gets the stored value instead of
                                 * recursing.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // The flags are saved before any change. If the value is
                                        // not kept they are restored as they were, and their 0x10
                                        // bit decides below whether the first store fires
                                        // onReplace$layoutX.
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        // If reading the ledger value throws a RuntimeException,
                                        // it is reported to ErrorHandler.bindException and
                                        // replaced by 0.0. A failing binding therefore puts the
                                        // panel at x = 0 instead of aborting the caller. Errors
                                        // and other Throwables are not caught here.
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // With bit 4 set and bit 1 clear, (flags & 5) is 4. The
                                        // fresh value is returned without being stored and the
                                        // saved flags are put back, so each such call reads the
                                        // ledger again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Before the store, the low three bits become 1 and 0x18
                                        // is set again. For saved flags 0x305, clearing 0x18 and
                                        // adding 0x200 leaves 0x305, and (0x305 & ~7) | 0x19 gives
                                        // 0x319.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Stores and fires onReplace$layoutX when the value
                                        // differs or 0x10 was clear in the saved flags, so the
                                        // first computed value always fires. Float != treats -0.0
                                        // and 0.0 as equal and a NaN as always different. Unlike
                                        // set$layoutX, no invalidate calls surround this store.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Writes layoutX directly. restrictSet$ sees the flags before
                                 * anything changes. The final rewrite leaves the low bits at 1, so
                                 * bit 4 is clear, and get$layoutX keeps returning this value until
                                 * bit 4 is set again.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    // Fires when the value differs or 0x10 was clear in the flags
                                    // saved before 0x18 was added. From a fresh 0x301, even
                                    // writing the current value fires; the word then ends at
                                    // 0x319, and a second write of the same value is skipped.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Phase 97 invalidation runs before the field is written
                                        // and phase 94 after it; onReplace$layoutX comes last with
                                        // both values. In this order, the phase-94 call and
                                        // onReplace$layoutX already see the new x.
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // Computes (flags & ~7) | 1. From 0x319 this gives 0x319
                                    // again, and from 0x31D, where bit 4 is set, it also gives
                                    // 0x319, clearing the bit that allows recomputation.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same scheme as get$layoutX, applied to layoutY and reading the
                                 * ledger's ol$1. A failing read leaves the panel at y = 0.0, and
                                 * the re-entry and not-stored cases behave the same way on
                                 * VFLG$layoutY.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutY$ol$1();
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
                                 * Direct write of layoutY. It uses the same restrictSet$ call,
                                 * flag steps and invalidate-97, store, invalidate-94, onReplace
                                 * order as set$layoutX, and it ends with bit 4 cleared in
                                 * VFLG$layoutY.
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
                                 * Handles the two bound offsets itself and passes every other
                                 * offset to Panel's applyDefaults$, all under the varTestBits$
                                 * guard. For a bound offset it invalidates with 65 and then 92,
                                 * and reads the value at once only when the flag holds 0x40 or
                                 * 0x400. 0x400 is the bit a getter sets when called while 0x18 is
                                 * clear, so a read made before defaults leads to immediate
                                 * evaluation here.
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
                                        // Offsets other than layoutX and layoutY, such as
                                        // blocksMouse when it is not supplied, take Panel's own
                                        // defaults.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Panel's setup runs first. Then this panel is registered as a
                                 * dependent of ledger offsets 79 and 80 under the indices DCNT$()
                                 * assigned, which is what later brings ledger changes into
                                 * update$. Code that uses the (true) constructor calls this method
                                 * next, as case 24 does.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 79, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportDistributorLedger.this, 80, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Computes the count once per class: Panel's count plus 2, which
                                 * gives the two ledger dependencies the last two indices. For
                                 * example, if Panel.DCNT$() returned 10, DCNT$ would be 12,
                                 * layoutX would use 10 and layoutY would use 11.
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
                                 * Turns a dependency index back into a variable by its distance
                                 * from DCNT$. A distance of -2 means layoutX and -1 means layoutY,
                                 * matching the slots DCNT$() gave out. With the example count 12,
                                 * index 10 gives -2 and invalidates layoutX with the incoming
                                 * phase.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            // An index in this class's range that comes from an
                                            // object other than the enclosing ledger is not handed
                                            // to Panel; the method returns false for it.
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        // Any other index belongs to Panel's own dependencies and
                                        // is resolved there.
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Builds and initialises in one call through initialize$(false).
                                 * Case 24 instead uses the (true) constructor and runs initVars$,
                                 * the offset loop and complete$ itself, so that it can supply
                                 * blocksMouse between those steps.
                                 */
                                public FromPanelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * After Panel's constructor, DCNT$() is run so update$ has a
                                 * count. Both position flags are then reset to 0x301, keeping only
                                 * a 0x40 bit Panel may have left; for example, 0x7FF becomes
                                 * (0x7FF & 0x40) | 0x301 = 0x341.
                                 */
                                public FromPanelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Creates the from-panel and runs its initVars$, which registers it
                            // with the ledger, before any variable gets a value.
                            FromPanelLayout fromPanel = new FromPanelLayout(true);
                            fromPanel.initVars$();
                            // blocksMouse is the one variable supplied here, so it is the only one
                            // marked before the offset loop.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            // Visits every offset from 0 to count$() - 1 once. Each visit calls
                            // varChangeBits$(i, 0, 8) and then either supplies blocksMouse or
                            // applies that offset's default. layoutX and layoutY reach the
                            // overridden applyDefaults$ and so start from the ledger's values.
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // With blocksMouse true, mouse events over this panel do not
                                    // reach the nodes beneath it.
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            // Stored through set$FromPanel. Case 72 reads it back with
                            // get$FromPanel when it fills the screen panel's content.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    // Builds the layout info that sizes the distributor-name list.
                    case 25:
                        {
                            // Offsets 81 and 82, behind ol$2 and ol$3, get their defaults first
                            // when their flags' 0x18 bits equal 8, which the starting 781 gives on
                            // the first pass.
                            if ((VFLG$ReportDistributorLedger$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            if ((VFLG$ReportDistributorLedger$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class ListDistributorNameInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * DCNT$() gives width the last slot and height the one before it,
                                 * which is the reverse of the order the fields are declared in.
                                 * update$ relies on that assignment.
                                 */
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;

                                /**
                                 * Reads the width from ol$2 under the same flag rules as
                                 * FromPanel's getters. A RuntimeException from the ledger gives a
                                 * width of 0.0 after ErrorHandler.bindException has been told
                                 * about it.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$width$ol$2();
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
                                 * Direct width write. After it, bit 4 is clear, so get$width keeps
                                 * this value instead of pulling ol$2 until the ledger invalidates
                                 * it again through update$.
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
                                 * Reads the height from ol$3, with 0.0 as the fallback when that
                                 * ledger getter throws a RuntimeException.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$height$ol$3();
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
                                 * Direct height write with the usual restrictSet$, invalidate-97,
                                 * store, invalidate-94 and onReplace$height order. A repeated
                                 * equal value is skipped once 0x10 has been set by an earlier
                                 * write.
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
                                 * height is tested before width. Each bound offset is invalidated
                                 * with 65 and 92 and evaluated at once only if its flag holds 0x40
                                 * or 0x400; any other LayoutInfo offset is given LayoutInfo's
                                 * default.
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
                                 * Registers height (offset 82) before width (offset 81). The
                                 * registration order does not matter to update$, which tells the
                                 * two apart only by index.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 82, this, DEP$$_$$height$ol$3);
                                    FXBase.addDependent$(ReportDistributorLedger.this, 81, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * The count is LayoutInfo's plus 2. For example, if
                                 * LayoutInfo.DCNT$() returned 4, DCNT$ is 6, height is index 4 and
                                 * width index 5.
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
                                 * A distance of -2 from DCNT$ means height and -1 means width, the
                                 * reverse of FromPanel. With the example count 6, index 5 gives -1
                                 * and invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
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
                                 * Builds fully in one call. Case 25 uses the (true) constructor
                                 * and runs the steps itself.
                                 */
                                public ListDistributorNameInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * After the LayoutInfo constructor, the count is fixed and both
                                 * size flags are set to 0x301, keeping any 0x40 bit. The getters
                                 * therefore do not recompute until bit 4 is set.
                                 */
                                public ListDistributorNameInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Nothing is supplied, so after initVars$ the no-argument
                            // applyDefaults$ is used instead of a per-offset loop, and both sizes
                            // come only from the ledger bindings.
                            ListDistributorNameInfo listLayoutInfo = new ListDistributorNameInfo(true);
                            listLayoutInfo.initVars$();
                            listLayoutInfo.applyDefaults$();
                            listLayoutInfo.complete$();
                            // Assigned straight to the @Def field, so no setter or onReplace is
                            // involved. Case 26 reads it back with
                            // get$__layoutInfo_listDistributorName.
                            $__layoutInfo_listDistributorName = listLayoutInfo;
                            return;
                        }
                    // Builds the list of distributor names, which starts hidden below the name
                    // text box.
                    case 26:
                        {
                            // Offset 83 (ol$4, the list's x position) gets its default first when
                            // its flag's 0x18 bits equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class ListDistributorNameList extends ListView implements FXObject {
                                /**
                                 * Cached count, -1 until DCNT$() runs. There is one ledger
                                 * dependency, in the last slot.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    // Runs when this local class is first initialised, which the
                                    // constructor call in case 26 triggers, so the map exists
                                    // before GETMAP$javafx$ObjLit$528() is read. The switch cases
                                    // below follow this list's order: visible 1, layoutY 2,
                                    // layoutInfo 3, onKeyPressed 4, items 5.
                                    ReportDistributorLedger.MAP$javafx$ObjLit$528 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                /**
                                 * Reads x from ol$4 with the usual flag rules. A RuntimeException
                                 * from the ledger puts the list at x = 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$4();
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
                                 * Direct write of x. After it, bit 4 is clear and the list keeps
                                 * this x until an update$ from the ledger invalidates it.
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
                                 * Only layoutX is handled here. visible, layoutY, layoutInfo,
                                 * onKeyPressed and items are supplied in case 26, so they never
                                 * reach this method during that build.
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
                                 * Registers the list with ledger offset 83 under
                                 * DEP$$_$$layoutX$ol$4, after ListView's own registrations.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 83, this, DEP$$_$$layoutX$ol$4);
                                }

                                /**
                                 * ListView's count plus 1. For example, if ListView.DCNT$()
                                 * returned 20, DCNT$ is 21 and layoutX uses index 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only a distance of -1 is this class's. Here a non-ledger sender
                                 * gets false straight away, where FromPanel breaks out first; the
                                 * result is the same.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction; case 26 uses the (true) form instead.
                                 */
                                public ListDistributorNameList() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets DCNT$ before use and resets the x flag to 0x301 while
                                 * keeping 0x40.
                                 */
                                public ListDistributorNameList(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created and registered with the ledger before its contents are set.
                            ListDistributorNameList listView = new ListDistributorNameList(true);
                            listView.initVars$();
                            // The sequence starts with the three strings Item 1, Item 2 and Item
                            // 3. The capacity of 3 matches the three adds.
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            // The five supplied variables are marked before the loop. The
                            // sequence-typed items is marked with 136 instead of 8, as stops and
                            // content are later.
                            listView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listView.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listView.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = listView.count$();
                            // For each offset, the map gives 1 to 5 for the supplied variables, in
                            // the order of the static list, and another value for the rest, which
                            // reaches the default branch.
                            short[] map = GETMAP$javafx$ObjLit$528();
                            for (int i = 0; i < count; i++) {
                                listView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The list starts hidden.
                                            listView.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 173 lies between the name row at 150 and the
                                            // from-date row at 197: 23 below the name text box and
                                            // 24 above the from-date row.
                                            listView.set$layoutY(173.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the layout info from case 25, so the list's
                                            // width and height follow ol$2 and ol$3.
                                            listView.set$layoutInfo(get$__layoutInfo_listDistributorName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key presses go to function number FCNT$ + 0 on this
                                            // ledger. Numbers FCNT$ + 0 to + 9 are each used once
                                            // in this method, so each must stay unique.
                                            listView.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The sequence is set through Sequences.set with the
                                            // items offset rather than through a setter.
                                            Sequences.set(listView, ListView.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        // Every offset that is not supplied gets ListView's
                                        // default here, and layoutX gets it through the override
                                        // above.
                                        listView.applyDefaults$(i);
                                        break;
                                }
                            }
                            listView.complete$();
                            // Stored through set$listDistributorName. Case 72 adds it as the
                            // twelfth of the fifteen content nodes.
                            set$listDistributorName(listView);
                            return;
                        }
                    // Builds panelAlert, a panel positioned by ledger values.
                    case 27:
                        {
                            // Offsets 84 and 85 (ol$6 and ol$7) get their defaults first when
                            // their flags' 0x18 bits equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            if ((VFLG$ReportDistributorLedger$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class PanelAlertLayout extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Declared y before x. DCNT$() gives layoutY the second-to-last
                                 * slot and layoutX the last, which is the reverse of FromPanel.
                                 */
                                public static int DEP$$_$$layoutY$ol$7;
                                public static int DEP$$_$$layoutX$ol$6;

                                /**
                                 * Reads x from ol$6. A RuntimeException from the ledger places the
                                 * panel at x = 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$6();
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
                                 * Direct x write; bit 4 ends clear, so ol$6 is not read again
                                 * until the ledger invalidates x.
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
                                 * Reads y from ol$7, with 0.0 as the fallback when the ledger
                                 * getter throws.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutY$ol$7();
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
                                 * Direct y write with the standard restrictSet$ and invalidate-97,
                                 * store, invalidate-94, onReplace sequence.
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
                                 * layoutY is checked before layoutX. Each bound offset gets two
                                 * invalidations and an immediate read when 0x40 or 0x400 is set;
                                 * any other offset goes to Panel.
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
                                 * Registers offset 85 before offset 84 under their own indices.
                                 * update$ tells them apart only by index.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 85, this, DEP$$_$$layoutY$ol$7);
                                    FXBase.addDependent$(ReportDistributorLedger.this, 84, this, DEP$$_$$layoutX$ol$6);
                                }

                                /**
                                 * Panel's count plus 2. If Panel.DCNT$() returned 10, layoutY
                                 * would use 10 and layoutX 11.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$7 = $count - 2;
                                        DEP$$_$$layoutX$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -2 means layoutY and -1 means layoutX here,
                                 * matching this class's DCNT$() rather than FromPanel's.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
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
                                 * One-call construction.
                                 */
                                public PanelAlertLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets both position flags to 0x301, keeping any
                                 * 0x40 bit.
                                 */
                                public PanelAlertLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Nothing is supplied, so the no-argument applyDefaults$ covers every
                            // offset between initVars$ and complete$.
                            PanelAlertLayout panelAlert = new PanelAlertLayout(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // Stored through set$panelAlert. Case 72 adds it as the fourteenth
                            // content node.
                            set$panelAlert(panelAlert);
                            return;
                        }
                    // Builds the layout info for panel.
                    case 28:
                        {
                            // Offsets 86 and 87 (ol$8 and ol$9) get their defaults first when
                            // their flags' 0x18 bits equal 8.
                            if ((VFLG$ReportDistributorLedger$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            if ((VFLG$ReportDistributorLedger$$height$ol$9 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * height takes the second-to-last slot and width the last one,
                                 * matching update$ below.
                                 */
                                public static int DEP$$_$$height$ol$9;
                                public static int DEP$$_$$width$ol$8;

                                /**
                                 * Reads width from ol$8, with 0.0 when that ledger getter throws a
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
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$width$ol$8();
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
                                 * Direct width write. Afterwards, ol$8 is not consulted until an
                                 * update$ for width arrives.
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
                                 * Reads height from ol$9 under the same rules; the failure
                                 * fallback is 0.0.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$height$ol$9();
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
                                 * Direct height write with the standard sequence and bit 4 cleared
                                 * at the end.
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
                                 * Height is checked, then width; any other offset takes
                                 * LayoutInfo's default.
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
                                 * Registers offset 87 for height, then offset 86 for width.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 87, this, DEP$$_$$height$ol$9);
                                    FXBase.addDependent$(ReportDistributorLedger.this, 86, this, DEP$$_$$width$ol$8);
                                }

                                /**
                                 * LayoutInfo's count plus 2. If LayoutInfo.DCNT$() returned 4,
                                 * height is index 4 and width index 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$9 = $count - 2;
                                        DEP$$_$$width$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -2 means height and -1 means width; a sender other
                                 * than the ledger gets false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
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
                                 * One-call construction.
                                 */
                                public PanelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets both size flags to 0x301, keeping any 0x40
                                 * bit.
                                 */
                                public PanelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // With nothing supplied, only initVars$, the no-argument
                            // applyDefaults$ and complete$ run.
                            PanelLayoutInfo panelLayoutInfo = new PanelLayoutInfo(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // Assigned straight to the @Def field, without a setter.
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    // Builds panel, a Panel whose size comes from the layout info of case 28.
                    case 29:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // layoutInfo is the only supplied variable, so it alone is marked.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            // Every offset is visited once: layoutInfo gets the case 28 object and
                            // the others Panel's defaults.
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Read through the getter, so the size follows ol$8 and ol$9
                                    // through that layout info.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel. Case 72 adds it as the last of the fifteen
                            // content nodes.
                            set$panel(panel);
                            return;
                        }
                    // Font named Arial with only the name supplied, so its size is Font's default.
                    case 30:
                        {
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            // name is the single marked variable, and the loop supplies it at
                            // Font.VOFF$name.
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            // Stored through set$Arial_12. No code in this method reads it back.
                            set$Arial_12(Arial_12);
                            return;
                        }
                    // Same as Arial_12 but named Arial Bold, again with the default size.
                    case 31:
                        {
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    // Arial at size 14. Both name and size are supplied, so the map form of the
                    // loop is used.
                    case 32:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            // name is marked first and size second. In the switch below, map value
                            // 1 sets the name and 2 sets the size.
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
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
                                            // Size 14. This font is shared by the name text box,
                                            // both date text boxes and three labels.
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
                    // Builds the layout info for the distributor-name text box.
                    case 33:
                        {
                            // Offset 88 (ol$10) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$width$ol$10 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class DistNameLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * One dependency, placed in the last slot by DCNT$().
                                 */
                                public static int DEP$$_$$width$ol$10;

                                /**
                                 * Reads width from ol$10. A RuntimeException gives 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$width$ol$10();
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
                                 * Direct width write that leaves bit 4 clear until the ledger
                                 * invalidates width again.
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
                                 * Only width is overridden; height and all other offsets reach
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
                                 * Registers width against ledger offset 88.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 88, this, DEP$$_$$width$ol$10);
                                }

                                /**
                                 * LayoutInfo's count plus 1. If LayoutInfo.DCNT$() returned 4,
                                 * width uses index 4 and DCNT$ is 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only a distance of -1, width, belongs to this class. It is
                                 * invalidated only for the enclosing ledger.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public DistNameLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and resets the width flag to 0x301, keeping any 0x40
                                 * bit.
                                 */
                                public DistNameLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Nothing is supplied, so there is no per-offset loop.
                            DistNameLayoutInfo distNameLayoutInfo = new DistNameLayoutInfo(true);
                            distNameLayoutInfo.initVars$();
                            distNameLayoutInfo.applyDefaults$();
                            distNameLayoutInfo.complete$();
                            // Stored directly in the @Def field. Case 34 reads it through
                            // get$__layoutInfo_DistName.
                            $__layoutInfo_DistName = distNameLayoutInfo;
                            return;
                        }
                    // Builds DistName, the text box where the distributor name is typed.
                    case 34:
                        {
                            // Offset 89 (ol$11, its x position) gets its default first when its
                            // flag's 0x18 bits equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class DistNameTextbox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    // Filled when the class is first initialised by case 34's
                                    // constructor call. The switch below follows this order:
                                    // visible 1, layoutY 2, layoutInfo 3, onKeyPressed 4,
                                    // onKeyReleased 5, text 6, font 7.
                                    ReportDistributorLedger.MAP$javafx$ObjLit$532 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads x from ol$11. A failing ledger read puts the text box at x
                                 * = 0.0.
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
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$11();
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
                                 * Direct x write; ol$11 is not read again until update$
                                 * invalidates x.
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
                                 * Only layoutX is handled here; the supplied offsets never reach
                                 * this method during the build.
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
                                 * Registers with ledger offset 89 after TextBox's own
                                 * registrations.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 89, this, DEP$$_$$layoutX$ol$11);
                                }

                                /**
                                 * TextBox's count plus 1; the x dependency is the last index.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means layoutX. Other indices go to TextBox.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public DistNameTextbox() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and resets the x flag to 0x301.
                                 */
                                public DistNameTextbox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created and registered before any value is set.
                            DistNameTextbox distName = new DistNameTextbox(true);
                            distName.initVars$();
                            // All seven supplied variables are marked before the loop. text and
                            // font use TextInputControl offsets; the others use Node offsets.
                            distName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            distName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            distName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            distName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            distName.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            distName.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            distName.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            // count$() bounds the loop, and the map from the static block picks
                            // the case for each offset.
                            int count = distName.count$();
                            short[] map = GETMAP$javafx$ObjLit$532();
                            for (int i = 0; i < count; i++) {
                                distName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Visible from the start, unlike the list view that
                                            // shares its area.
                                            distName.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 150, the same row as the distributor-name label
                                            // and the Clickdown image.
                                            distName.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Width follows ol$10 through the case 33 layout info.
                                            distName.set$layoutInfo(get$__layoutInfo_DistName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Pressed keys go to function FCNT$ + 1.
                                            distName.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Released keys go to a separate function, FCNT$ + 2,
                                            // so this box is the only node here with both a press
                                            // and a release handler.
                                            distName.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts with empty text.
                                            distName.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Uses the 14-point Arial from case 32.
                                            distName.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        distName.applyDefaults$(i);
                                        break;
                                }
                            }
                            distName.complete$();
                            // Stored through set$DistName. Case 72 adds it as the seventh content
                            // node.
                            set$DistName(distName);
                            return;
                        }
                    // Builds the layout info for the to-date text box.
                    case 35:
                        {
                            // Offset 90 (ol$14) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class ToDateLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                /**
                                 * Reads width from ol$14, with 0.0 when that getter throws a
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
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$width$ol$14();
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
                                 * Direct width write ending with bit 4 clear.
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
                                 * Only width is intercepted; everything else takes LayoutInfo's
                                 * defaults.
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
                                 * Registers width against ledger offset 90.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 90, this, DEP$$_$$width$ol$14);
                                }

                                /**
                                 * LayoutInfo's count plus 1, with width in the last index.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means width, and only the enclosing ledger can
                                 * trigger it.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public ToDateLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and resets the width flag to 0x301.
                                 */
                                public ToDateLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No supplied variables; initVars$, the no-argument applyDefaults$ and
                            // complete$ are enough.
                            ToDateLayoutInfo toDateLayoutInfo = new ToDateLayoutInfo(true);
                            toDateLayoutInfo.initVars$();
                            toDateLayoutInfo.applyDefaults$();
                            toDateLayoutInfo.complete$();
                            // Stored in the @Def field for case 36.
                            $__layoutInfo_txtToDate = toDateLayoutInfo;
                            return;
                        }
                    // Builds txtToDate, the read-only to-date text box.
                    case 36:
                        {
                            // Offset 91 (ol$15) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class ToDateTextbox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    // The switch below follows this list: layoutY 1, layoutInfo 2,
                                    // onKeyPressed 3, editable 4, font 5.
                                    ReportDistributorLedger.MAP$javafx$ObjLit$534 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Reads x from ol$15, falling back to 0.0 on a RuntimeException.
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
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$15();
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
                                 * Direct x write with the usual flag and invalidate sequence.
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
                                 * Only layoutX is overridden; other offsets go to TextBox.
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
                                 * Registers x against ledger offset 91.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 91, this, DEP$$_$$layoutX$ol$15);
                                }

                                /**
                                 * TextBox's count plus 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public ToDateTextbox() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets the x flag to 0x301.
                                 */
                                public ToDateTextbox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created and registered before values are set.
                            ToDateTextbox txtToDate = new ToDateTextbox(true);
                            txtToDate.initVars$();
                            // Marks the five supplied variables, with editable and font at
                            // TextInputControl offsets.
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            // The loop walks every offset with the map from the static block.
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$534();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 246, the to-date row shared with the To Date
                                            // label and the to-date calendar image. That is 49
                                            // below the from-date row at 197.
                                            txtToDate.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Width follows ol$14 through case 35's layout info.
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key presses go to function FCNT$ + 3.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Not editable, so the user cannot type into it.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Same 14-point Arial as the other text boxes.
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            // Stored through set$txtToDate. Case 72 adds it as the fifth content
                            // node.
                            set$txtToDate(txtToDate);
                            return;
                        }
                    // Builds the layout info for the from-date text box.
                    case 37:
                        {
                            // Offset 92 (ol$17) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            @ScriptPrivate
                            final class FromDateLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;

                                /**
                                 * Reads width from ol$17, with 0.0 when the ledger getter throws.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$width$ol$17();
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
                                 * Direct width write with bit 4 cleared at the end.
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
                                 * Intercepts only width.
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
                                 * Registers width against ledger offset 92.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 92, this, DEP$$_$$width$ol$17);
                                }

                                /**
                                 * LayoutInfo's count plus 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public FromDateLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets the width flag to 0x301.
                                 */
                                public FromDateLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Nothing supplied; default pass and complete$ only.
                            FromDateLayoutInfo fromDateLayoutInfo = new FromDateLayoutInfo(true);
                            fromDateLayoutInfo.initVars$();
                            fromDateLayoutInfo.applyDefaults$();
                            fromDateLayoutInfo.complete$();
                            // Stored directly for case 38.
                            $__layoutInfo_txtFromDate = fromDateLayoutInfo;
                            return;
                        }
                    // Builds txtFromDate, the read-only from-date text box.
                    case 38:
                        {
                            // Offset 93 (ol$18) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$18 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class FromDateTextbox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$18;

                                static {
                                    // The switch below follows this list: managed 1, layoutY 2,
                                    // layoutInfo 3, onKeyPressed 4, editable 5, font 6.
                                    ReportDistributorLedger.MAP$javafx$ObjLit$536 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Reads x from ol$18, or 0.0 when that read throws a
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
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$18();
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
                                 * Direct x write with the standard sequence.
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

                                /**
                                 * Registers x against ledger offset 93.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 93, this, DEP$$_$$layoutX$ol$18);
                                }

                                /**
                                 * TextBox's count plus 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public FromDateTextbox() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets the x flag to 0x301.
                                 */
                                public FromDateTextbox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created and registered first.
                            FromDateTextbox txtFromDate = new FromDateTextbox(true);
                            txtFromDate.initVars$();
                            // Marks the six supplied variables before the loop.
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            // Loops over every offset, guided by the map from the static block.
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$536();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // managed is set explicitly to true.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 197, the from-date row shared with the From Date
                                            // label and the from-date calendar image; 47 below the
                                            // name row at 150.
                                            txtFromDate.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Width follows ol$17 through case 37's layout info.
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key presses go to function FCNT$ + 4.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Read-only, like the to-date box.
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // 14-point Arial.
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            // Stored through set$txtFromDate. Case 72 adds it as the fourth
                            // content node.
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    // Arial Bold at size 14. The name and size pair is supplied with the same map
                    // order as Arial_14: name 1, size 2.
                    case 39:
                        {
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
                                            // Size 14. No code in this method reads this font
                                            // back.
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
                    // Arial at size 16.
                    case 40:
                        {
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
                    // Arial Bold at size 16. Case 66 uses it for button1's text.
                    case 41:
                        {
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
                    // Arial at size 18.
                    case 42:
                        {
                            Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_18.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_18.complete$();
                            set$Arial_18(Arial_18);
                            return;
                        }
                    // Arial Bold at size 18.
                    case 43:
                        {
                            Font Arial_Bold_18 = new Font(true);
                            Arial_Bold_18.initVars$();
                            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_18.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_18.complete$();
                            set$Arial_Bold_18(Arial_Bold_18);
                            return;
                        }
                    // Arial at size 20.
                    case 44:
                        {
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_20.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    // Arial Bold at size 20. Cases 39 to 45 differ only in name and size.
                    case 45:
                        {
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_20.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    // A Reflection made with its public constructor, which initialises it in one
                    // step. Case 66 uses it as button1's effect.
                    case 46:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    // A ToggleGroup made the same one-step way and stored through set$toggleGroup.
                    case 47:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    // Arial at size 25, with the name given without a trailing space. Case 50 uses
                    // it for the title.
                    case 48:
                        {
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
                    // Builds the layout info for the title label.
                    case 49:
                        {
                            // Offset 94 (ol$20) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$width$ol$20 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$20;

                                /**
                                 * Reads width from ol$20, with 0.0 when that read throws a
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
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$width$ol$20();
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
                                 * Direct width write.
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
                                 * Intercepts only width.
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
                                 * Registers width against ledger offset 94.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 94, this, DEP$$_$$width$ol$20);
                                }

                                /**
                                 * LayoutInfo's count plus 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public LabelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets the width flag to 0x301.
                                 */
                                public LabelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No supplied variables.
                            LabelLayoutInfo labelLayoutInfo = new LabelLayoutInfo(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            // Stored directly for case 50.
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    // Builds the title label with fixed values only. The plain Label class is used
                    // because nothing on it is bound.
                    case 50:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            // Marks the eight supplied variables. text, font and hpos come from
                            // the instance's getVOFF$ methods rather than from static constants.
                            // The marking order fixes the map order: opacity 1, layoutX 2, layoutY
                            // 3, layoutInfo 4, effect 5, text 6, font 7, hpos 8.
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            // Every offset is visited once, using
                            // GETMAP$javafx$scene$control$Label() to pick the case.
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fully opaque.
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Placed at the left edge, x = 0.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // y = 7, well above the first input row at 150.
                                            label.set$layoutY(7.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Width follows ol$20 through case 49's layout info.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The effect is set explicitly to null, so no effect
                                            // is drawn.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Title text: Distributor Ledger Report.
                                            label.set$text("Distributor Ledger Report");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // The 25-point Arial from case 48.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Horizontal position CENTER.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label. Case 72 adds it as the first content node.
                            set$label(label);
                            return;
                        }
                    case 51:
                        {
                            // A colour with red, green and blue all 0.2. Case 53 and the date
                            // labels use it as text fill.
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            // The three channel variables are marked in the order red, green,
                            // blue, which is also the map order for the switch.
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
                            // Stored through set$DarkGray.
                            set$DarkGray(DarkGray);
                            return;
                        }
                    // Fixed-size layout info for the distributor-name label: 162 wide and 21 high,
                    // with neither value bound.
                    case 52:
                        {
                            LayoutInfo __layoutInfo_DistributorName = new LayoutInfo(true);
                            __layoutInfo_DistributorName.initVars$();
                            // width is marked before height, matching map values 1 and 2 below.
                            __layoutInfo_DistributorName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_DistributorName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_DistributorName.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_DistributorName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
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
                            // Stored directly in the @Def field.
                            $__layoutInfo_DistributorName = __layoutInfo_DistributorName;
                            return;
                        }
                    // Builds the prompt label beside the name text box.
                    case 53:
                        {
                            // Offset 95 (ol$21) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class DistributorNameLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    // The switch below follows this list: visible 1, layoutY 2,
                                    // layoutInfo 3, text 4, font 5, textFill 6.
                                    ReportDistributorLedger.MAP$javafx$ObjLit$538 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font,
                                            VOFF$textFill});
                                }

                                /**
                                 * Reads x from ol$21, falling back to 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$21();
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
                                 * Direct x write.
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
                                 * Intercepts only layoutX.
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
                                 * Registers x against ledger offset 95.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 95, this, DEP$$_$$layoutX$ol$21);
                                }

                                /**
                                 * Label's count plus 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public DistributorNameLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets the x flag to 0x301.
                                 */
                                public DistributorNameLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created and registered first.
                            DistributorNameLabel distributorName = new DistributorNameLabel(true);
                            distributorName.initVars$();
                            // Marks the six supplied variables. text and font offsets come from
                            // the instance, and textFill from Label.
                            distributorName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            distributorName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            distributorName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            distributorName.varChangeBits$(distributorName.getVOFF$text(), -1, 8);
                            distributorName.varChangeBits$(distributorName.getVOFF$font(), -1, 8);
                            distributorName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            // Visits every offset with the static map.
                            int count = distributorName.count$();
                            short[] map = GETMAP$javafx$ObjLit$538();
                            for (int i = 0; i < count; i++) {
                                distributorName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Visible from the start.
                                            distributorName.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 150, the same row as the name text box.
                                            distributorName.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the fixed 162 by 21 layout info from case 52.
                                            distributorName.set$layoutInfo(get$__layoutInfo_DistributorName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Prompt text: Enter Distributor Name.
                                            distributorName.set$text("Enter Distributor Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // 14-point Arial.
                                            distributorName.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Dark grey fill from case 51.
                                            distributorName.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        distributorName.applyDefaults$(i);
                                        break;
                                }
                            }
                            distributorName.complete$();
                            // Stored through set$DistributorName. Case 72 adds it as the eighth
                            // content node.
                            set$DistributorName(distributorName);
                            return;
                        }
                    // Builds the From Date label.
                    case 54:
                        {
                            // Offset 96 (ol$22) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            @ScriptPrivate
                            final class FromDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // The switch below follows this list: layoutY 1, text 2, font
                                    // 3, textFill 4.
                                    ReportDistributorLedger.MAP$javafx$ObjLit$539 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Reads x from ol$22, with 0.0 on failure.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$22();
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
                                 * Direct x write.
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
                                 * Intercepts only layoutX.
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
                                 * Registers x against ledger offset 96.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 96, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * Label's count plus 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public FromDateLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets the x flag to 0x301.
                                 */
                                public FromDateLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created and registered first.
                            FromDateLabel fromDate = new FromDateLabel(true);
                            fromDate.initVars$();
                            // Marks the four supplied variables.
                            fromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDate.varChangeBits$(fromDate.getVOFF$text(), -1, 8);
                            fromDate.varChangeBits$(fromDate.getVOFF$font(), -1, 8);
                            fromDate.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            // Visits every offset with the static map.
                            int count = fromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$539();
                            for (int i = 0; i < count; i++) {
                                fromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 197, level with the from-date text box.
                                            fromDate.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Label text: From Date.
                                            fromDate.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            // 14-point Arial.
                                            fromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Dark grey fill.
                                            fromDate.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        fromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDate.complete$();
                            // Stored through set$FromDate. Case 72 adds it as the third content
                            // node.
                            set$FromDate(fromDate);
                            return;
                        }
                    // Builds the To Date label.
                    case 55:
                        {
                            // Offset 97 (ol$23) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class ToDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    // The same four-entry order as the From Date label: layoutY 1,
                                    // text 2, font 3, textFill 4.
                                    ReportDistributorLedger.MAP$javafx$ObjLit$540 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Reads x from ol$23, with 0.0 on failure.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$23();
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
                                 * Direct x write.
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
                                 * Intercepts only layoutX.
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
                                 * Registers x against ledger offset 97.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 97, this, DEP$$_$$layoutX$ol$23);
                                }

                                /**
                                 * Label's count plus 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public ToDateLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets the x flag to 0x301.
                                 */
                                public ToDateLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created and registered first.
                            ToDateLabel toDate = new ToDateLabel(true);
                            toDate.initVars$();
                            // Marks the four supplied variables.
                            toDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDate.varChangeBits$(toDate.getVOFF$text(), -1, 8);
                            toDate.varChangeBits$(toDate.getVOFF$font(), -1, 8);
                            toDate.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            // Visits every offset with the static map.
                            int count = toDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$540();
                            for (int i = 0; i < count; i++) {
                                toDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 246, level with the to-date text box.
                                            toDate.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Label text: To Date.
                                            toDate.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            // 14-point Arial.
                                            toDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Dark grey fill.
                                            toDate.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        toDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDate.complete$();
                            // Stored through set$ToDate. Case 72 adds it as the second content
                            // node.
                            set$ToDate(toDate);
                            return;
                        }
                    case 56:
                        {
                            // A colour with red 0.2 and green 0.4; blue is not supplied and takes
                            // Color's default.
                            Color Green = new Color(true);
                            Green.initVars$();
                            // Only red and green are marked, matching map values 1 and 2.
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = Green.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Green.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Green.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Green.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        Green.applyDefaults$(i);
                                        break;
                                }
                            }
                            Green.complete$();
                            // Stored through set$Green.
                            set$Green(Green);
                            return;
                        }
                    // A DropShadow made with its one-step public constructor.
                    case 57:
                        {
                            set$dropShadowEffect(new DropShadow());
                            return;
                        }
                    // A Lighting effect, likewise made in one step.
                    case 58:
                        {
                            set$lightingEffect(new Lighting());
                            return;
                        }
                    case 59:
                        {
                            // A colour with red 1.0 and green 0.4, blue left at its default. This
                            // is the case that offset VOFF$color (59) selects.
                            Color color = new Color(true);
                            color.initVars$();
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = color.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                color.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            color.set$red(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            color.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        color.applyDefaults$(i);
                                        break;
                                }
                            }
                            color.complete$();
                            // Stored through set$color.
                            set$color(color);
                            return;
                        }
                    case 60:
                        {
                            // Image whose url is the directory text from get$__DIR__() followed
                            // directly by images/Clickdown.png. No separator is inserted between
                            // the two parts.
                            Image image5 = new Image(true);
                            image5.initVars$();
                            // url is the only supplied variable.
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            // Stored through set$image5. Case 62 shows it.
                            set$image5(image5);
                            return;
                        }
                    case 61:
                        {
                            // Layout info with width 0.0 for the Clickdown image view. Other
                            // variables are defaults.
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
                            // Stored directly in its field without a setter.
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    // Builds the clickable Clickdown image beside the name text box.
                    case 62:
                        {
                            // Offset 98 (ol$24) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            @ScriptPrivate
                            final class ClickDownImageView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // The switch below follows this list: layoutY 1, layoutInfo 2,
                                    // onMouseClicked 3, blocksMouse 4, image 5, fitWidth 6,
                                    // fitHeight 7.
                                    ReportDistributorLedger.MAP$javafx$ObjLit$541 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads x from ol$24, with 0.0 when the ledger getter throws.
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
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$24();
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
                                 * Direct x write.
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
                                 * Intercepts only layoutX.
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
                                 * Registers x against ledger offset 98.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 98, this, DEP$$_$$layoutX$ol$24);
                                }

                                /**
                                 * ImageView's count plus 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public ClickDownImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets the x flag to 0x301.
                                 */
                                public ClickDownImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created and registered first.
                            ClickDownImageView imageView = new ClickDownImageView(true);
                            imageView.initVars$();
                            // Marks the seven supplied variables; image, fitWidth and fitHeight
                            // use ImageView offsets.
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            // Visits every offset with the static map.
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$541();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 150, the name row.
                                            imageView.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the zero-width layout info from case 61.
                                            imageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Clicks go to function FCNT$ + 5.
                                            imageView.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Mouse events over the image do not pass to nodes
                                            // beneath it.
                                            imageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shows the Clickdown image from case 60.
                                            imageView.set$image(get$image5());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Fit width and height 0.0, which in JavaFX leaves the
                                            // image at its own size.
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
                            // Stored through set$imageView. Case 72 adds it as the thirteenth
                            // content node.
                            set$imageView(imageView);
                            return;
                        }
                    case 63:
                        {
                            // Image whose url is the get$__DIR__() text followed by images/Report
                            // Doctor.png, with the space kept in the file name.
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
                            // Stored through set$image6. Case 64 shows it inside button1.
                            set$image6(image6);
                            return;
                        }
                    // Builds the image view used as button1's graphic.
                    case 64:
                        {
                            // Offsets 99 and 100 (ol$26 and ol$27) get their defaults first when
                            // their flags' 0x18 bits equal 8.
                            if ((VFLG$ReportDistributorLedger$$fitWidth$ol$26 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            if ((VFLG$ReportDistributorLedger$$fitHeight$ol$27 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            @ScriptPrivate
                            final class Button1Fit extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * DCNT$() gives fitWidth the second-to-last slot and fitHeight the
                                 * last.
                                 */
                                public static int DEP$$_$$fitWidth$ol$26;
                                public static int DEP$$_$$fitHeight$ol$27;

                                /**
                                 * Reads fitWidth from ol$26 under the usual flag rules. A
                                 * RuntimeException gives 0.0, which leaves the image at its own
                                 * width.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$fitWidth$ol$26();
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
                                 * Direct fitWidth write. ol$26 is not read again until update$
                                 * invalidates fitWidth.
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
                                 * Reads fitHeight from ol$27, with 0.0 as the failure fallback.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$fitHeight$ol$27();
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
                                 * Direct fitHeight write with the standard sequence.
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
                                 * fitHeight is checked before fitWidth, and other offsets go to
                                 * ImageView.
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
                                 * Registers fitWidth (offset 99) and then fitHeight (offset 100).
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 99, this, DEP$$_$$fitWidth$ol$26);
                                    FXBase.addDependent$(ReportDistributorLedger.this, 100, this,
                                            DEP$$_$$fitHeight$ol$27);
                                }

                                /**
                                 * ImageView's count plus 2. If ImageView.DCNT$() returned 30,
                                 * fitWidth would use 30 and fitHeight 31.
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
                                 * A distance of -2 means fitWidth and -1 means fitHeight, matching
                                 * DCNT$() above.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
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

                                /**
                                 * One-call construction.
                                 */
                                public Button1Fit() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets both fit flags to 0x301, keeping any 0x40
                                 * bit.
                                 */
                                public Button1Fit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Created and registered first.
                            Button1Fit imageView2 = new Button1Fit(true);
                            imageView2.initVars$();
                            // image is the only supplied variable; both fit sizes come from the
                            // bindings.
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Shows the Report Doctor image from case 63.
                                    imageView2.set$image(get$image6());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            // Stored through set$imageView2. Case 66 reads it as button1's
                            // graphic.
                            set$imageView2(imageView2);
                            return;
                        }
                    // Builds the layout info for button1.
                    case 65:
                        {
                            // Offsets 101 and 102 (ol$28 and ol$29) get their defaults first when
                            // their flags' 0x18 bits equal 8.
                            if ((VFLG$ReportDistributorLedger$$width$ol$28 & 0x18) == 8) {
                                applyDefaults$(101);
                            }
                            if ((VFLG$ReportDistributorLedger$$height$ol$29 & 0x18) == 8) {
                                applyDefaults$(102);
                            }
                            @ScriptPrivate
                            final class Button1LayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$29;
                                public static int DEP$$_$$width$ol$28;

                                /**
                                 * Reads width from ol$28, or 0.0 when that read throws.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$width$ol$28();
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
                                 * Direct width write.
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
                                 * Reads height from ol$29, or 0.0 when that read throws.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$height$ol$29();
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
                                 * Direct height write.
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
                                 * height is checked before width; other offsets take LayoutInfo's
                                 * defaults.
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
                                 * Registers height (offset 102) and then width (offset 101).
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 102, this, DEP$$_$$height$ol$29);
                                    FXBase.addDependent$(ReportDistributorLedger.this, 101, this, DEP$$_$$width$ol$28);
                                }

                                /**
                                 * LayoutInfo's count plus 2, with height second-to-last and width
                                 * last.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$29 = $count - 2;
                                        DEP$$_$$width$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -2 means height and -1 means width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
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
                                 * One-call construction.
                                 */
                                public Button1LayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets both size flags to 0x301.
                                 */
                                public Button1LayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No supplied variables.
                            Button1LayoutInfo button1LayoutInfo = new Button1LayoutInfo(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            // Stored directly in its field; case 66 reads it back.
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    // Builds button1, the report button.
                    case 66:
                        {
                            // Offsets 103 and 104 (ol$30 and ol$31) get their defaults first when
                            // their flags' 0x18 bits equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(103);
                            }
                            if ((VFLG$ReportDistributorLedger$$layoutY$ol$31 & 0x18) == 8) {
                                applyDefaults$(104);
                            }
                            @ScriptPrivate
                            final class Button1 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$31;
                                public static int DEP$$_$$layoutX$ol$30;

                                static {
                                    // The switch below follows this list: layoutInfo 1,
                                    // onKeyReleased 2, effect 3, graphic 4, text 5, font 6, action
                                    // 7.
                                    ReportDistributorLedger.MAP$javafx$ObjLit$544 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$action});
                                }

                                /**
                                 * Reads x from ol$30, with 0.0 on failure.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$30();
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
                                 * Direct x write.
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
                                 * Reads y from ol$31, with 0.0 on failure.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutY$ol$31();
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
                                 * Direct y write.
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
                                 * layoutY is checked before layoutX; other offsets go to Button.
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
                                 * Registers layoutY (offset 104) and then layoutX (offset 103).
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 104, this, DEP$$_$$layoutY$ol$31);
                                    FXBase.addDependent$(ReportDistributorLedger.this, 103, this, DEP$$_$$layoutX$ol$30);
                                }

                                /**
                                 * Button's count plus 2, with layoutY second-to-last and layoutX
                                 * last.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$31 = $count - 2;
                                        DEP$$_$$layoutX$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -2 means layoutY and -1 means layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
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
                                 * One-call construction.
                                 */
                                public Button1() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets both position flags to 0x301.
                                 */
                                public Button1(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Created and registered first.
                            Button1 button1 = new Button1(true);
                            button1.initVars$();
                            // Marks the seven supplied variables. graphic, text and font offsets
                            // come from the instance, and action from Button.
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            // Visits every offset with the static map.
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$544();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Sized by the case 65 layout info, so its size
                                            // follows ol$28 and ol$29.
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Released keys go to function FCNT$ + 6.
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the reflection effect from case 46.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The graphic is the resizable image view from case
                                            // 64, so button1 depends on cases 63 and 64 as well.
                                            button1.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Button text: Report - F10.
                                            button1.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // 16-point Arial Bold from case 41.
                                            button1.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // The action is a Function0, the only zero-argument
                                            // handler here, numbered FCNT$ + 7.
                                            button1.set$action(new Function0(this, FCNT$ + 7));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            // Stored through set$button1. Case 72 adds it as the sixth content
                            // node.
                            set$button1(button1);
                            return;
                        }
                    case 67:
                        {
                            // A two-stop gradient from white at offset 0 to black at offset 1.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // The capacity of 2 matches the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            // offset and color are marked, in that order, which is the map order
                            // used by the switch.
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            // The start stop is completed before it is added, so the sequence
                            // holds only finished stops.
                            stops.add(startStop);
                            // The end stop is built the same way with offset 1.0 and black.
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // stops is a sequence variable, so it is marked with 136 and set
                            // through Sequences.set.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Both stops go in at once as one sequence.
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
                    // Same white-to-black two-stop gradient, built again as a separate object.
                    case 68:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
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
                    case 69:
                        {
                            // Image from the get$__DIR__() text followed by images/Calender.png,
                            // with the file name spelled as it stands. Cases 70 and 71 both show
                            // this one object.
                            Image image7 = new Image(true);
                            image7.initVars$();
                            image7.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image7.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image7.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image7.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image7.applyDefaults$(i);
                                }
                            }
                            image7.complete$();
                            // Stored through set$image7.
                            set$image7(image7);
                            return;
                        }
                    // Builds the clickable calendar image on the to-date row.
                    case 70:
                        {
                            // Offset 105 (ol$33) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$33 & 0x18) == 8) {
                                applyDefaults$(105);
                            }
                            @ScriptPrivate
                            final class ImgToView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$33;

                                static {
                                    // The switch below follows this list: layoutY 1,
                                    // onMouseClicked 2, blocksMouse 3, image 4, fitWidth 5,
                                    // fitHeight 6.
                                    ReportDistributorLedger.MAP$javafx$ObjLit$545 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads x from ol$33, with 0.0 on failure.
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
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$33();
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
                                 * Direct x write.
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
                                 * Intercepts only layoutX.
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
                                 * Registers x against ledger offset 105.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 105, this, DEP$$_$$layoutX$ol$33);
                                }

                                /**
                                 * ImageView's count plus 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$33 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public ImgToView() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets the x flag to 0x301.
                                 */
                                public ImgToView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created and registered first.
                            ImgToView imgTo = new ImgToView(true);
                            imgTo.initVars$();
                            // Marks the six supplied variables.
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            // Visits every offset with the static map.
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$545();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 246, beside the to-date text box.
                                            imgTo.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Clicks go to function FCNT$ + 8.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Keeps mouse events from passing through to nodes
                                            // beneath.
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shares the calendar image object with the from-date
                                            // view.
                                            imgTo.set$image(get$image7());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Zero fit sizes leave the calendar picture at its own
                                            // size.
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
                            // Stored through set$imgTo. Case 72 adds it as the tenth content node.
                            set$imgTo(imgTo);
                            return;
                        }
                    // Builds the clickable calendar image on the from-date row.
                    case 71:
                        {
                            // Offset 106 (ol$35) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$layoutX$ol$35 & 0x18) == 8) {
                                applyDefaults$(106);
                            }
                            @ScriptPrivate
                            final class ImgFromView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$35;

                                static {
                                    // The same six-entry order as ImgToView's list.
                                    ReportDistributorLedger.MAP$javafx$ObjLit$546 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads x from ol$35, with 0.0 on failure.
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
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$layoutX$ol$35();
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
                                 * Direct x write.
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
                                 * Intercepts only layoutX.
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
                                 * Registers x against ledger offset 106.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 106, this, DEP$$_$$layoutX$ol$35);
                                }

                                /**
                                 * ImageView's count plus 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$35 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public ImgFromView() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets the x flag to 0x301.
                                 */
                                public ImgFromView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created, registered, marked and filled exactly like imgTo; only y
                            // and the handler number differ.
                            ImgFromView imgFrom = new ImgFromView(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$546();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y = 197, beside the from-date text box.
                                            imgFrom.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Clicks go to function FCNT$ + 9, the last handler
                                            // number used in this method.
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
                                            // The same image7 object as imgTo.
                                            imgFrom.set$image(get$image7());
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
                            // Stored through set$imgFrom. Case 72 adds it as the ninth content
                            // node.
                            set$imgFrom(imgFrom);
                            return;
                        }
                    // Assembles the screen panel from the nodes built by earlier cases.
                    case 72:
                        {
                            // A plain Panel; its only supplied variable is content.
                            Panel PanelDistributorLedger = new Panel(true);
                            PanelDistributorLedger.initVars$();
                            // The capacity of 15 matches the fifteen adds below. Each node is read
                            // through its getter, so every case that builds one of these nodes
                            // feeds into this one.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                            // The order is label, ToDate, FromDate, txtFromDate, txtToDate,
                            // button1, DistName, DistributorName, imgFrom, imgTo, FromPanel,
                            // listDistributorName, imageView, panelAlert, panel. In JavaFX content
                            // order, later nodes paint over earlier ones.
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
                            // The list view comes after the name text box and labels, so when it
                            // becomes visible it covers them.
                            content.add(get$listDistributorName());
                            content.add(get$imageView());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // content is a sequence variable, so it is marked with 136 and set
                            // through Sequences.set.
                            PanelDistributorLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDistributorLedger.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelDistributorLedger.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // All fifteen nodes are handed over as one sequence at the
                                    // content offset.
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
                    case 73:
                        {
                            // A third white-to-black gradient with the same two stops as cases 67
                            // and 68.
                            LinearGradient linearGradient3 = new LinearGradient(true);
                            linearGradient3.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient3.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient3.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient3.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient3, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient3.applyDefaults$(i);
                                }
                            }
                            linearGradient3.complete$();
                            // Stored through set$linearGradient3.
                            set$linearGradient3(linearGradient3);
                            return;
                        }
                    case 74:
                        {
                            // A new DesignState, stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    // KyEvent gets the invalidate-65, invalidate-92 sequence of cases 0 to 16.
                    case 75:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        // KyEvent starts at 833 (0x341), so 0x341 & 0x440 is 0x40 and get$KyEvent
                        // runs on the first pass.
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Builds the report viewer.
                    case 76:
                        {
                            // Offset 107 (ol$37) gets its default first when its flag's 0x18 bits
                            // equal 8.
                            if ((VFLG$ReportDistributorLedger$$heading$ol$37 & 0x18) == 8) {
                                applyDefaults$(107);
                            }
                            // Report viewer whose heading is bound to a value of the enclosing ledger.
                            @ScriptPrivate
                            final class RepViewerLit extends ReportViewer implements FXObject {
                                /**
                                 * Cached count, -1 until DCNT$() runs; there is one dependency.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Index of the heading dependency, the last slot.
                                 */
                                public static int DEP$$_$$heading$ol$37;

                                /**
                                 * Reads heading from ol$37. Change is tested with Checks.equals
                                 * instead of float !=, and a RuntimeException from the ledger
                                 * gives an empty string.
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
                                            varNewValue$ = ReportDistributorLedger.this.get$ReportDistributorLedger$$heading$ol$37();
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
                                        // The store and onReplace$heading happen when
                                        // Checks.equals reports a difference, or when 0x10 was
                                        // clear in the saved flags.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Direct heading write. The comparison uses Checks.equals, and the
                                 * flag steps and invalidate order are the same as the float
                                 * setters.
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
                                 * Intercepts only heading; other offsets go to ReportViewer.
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
                                 * Registers heading against ledger offset 107.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorLedger.this, 107, this, DEP$$_$$heading$ol$37);
                                }

                                /**
                                 * ReportViewer's count plus 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$37 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A distance of -1 means heading.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorLedger.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * One-call construction.
                                 */
                                public RepViewerLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes DCNT$ and sets the heading flag to 0x301, keeping any 0x40
                                 * bit.
                                 */
                                public RepViewerLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Nothing is supplied, so there is no per-offset loop.
                            RepViewerLit repViewer = new RepViewerLit(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Assigned straight to the field, without a setter.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 77:
                        // A CustomAlert made with its one-step no-argument constructor and
                        // assigned directly to the field.
                        $CustomAlert = new CustomAlert();
                        return;
                    // visit gets the same two invalidations as KyEvent.
                    case 78:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        // visit also starts at 833, so get$visit runs on the first pass.
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Offsets with no case here, such as 6, 7 and 79 to 107, go to
                    // super.applyDefaults$.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // The caught object is passed to rethrow$ and its result is thrown, so the caller
            // still sees the failure of any case, including the checked IOException from case 21.
            throw rethrow$(undeclared$);
        }
    }
}
