/*
 * Builds the customer ledger report screen as a tree of JavaFX runtime objects, with each script
 * variable's state kept in a short flag word. The single applyDefaults$ switch is the construction
 * path: each case number creates one object, such as a font, layout record, control, image,
 * gradient, calendar or viewer, then fills its slots, calls complete$ and stores it. Later cases
 * read earlier results through getters, so fonts, layout records and images exist before the
 * controls that use them. Case 59 gathers fifteen of those nodes into one panel. Local subclasses
 * keep positions and sizes in step with outer values by registering as dependents and pulling the
 * values back through outer getters.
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
 * Holds every part of the customer ledger form as script variables numbered 0 to 94 and creates
 * them on demand through applyDefaults$. Each outer value that a child object follows, such as a
 * position or a size, has its own ol$ flag word and getter on this class. The child reads that
 * getter and registers as a dependent, so later changes reach it through its update$ method. All
 * flag words are shorts tested with fixed masks such as 0x18, 0x104, 0x440 and 5.
 */
@Public
public class ReportCustomerLedger extends FXBase implements FXObject {
    /**
     * Slot count for this class. The largest slot number that applyDefaults$ handles or passes on
     * is 94, the report viewer's heading, so 95 covers slots 0 through 94.
     */
    private static int VCNT$ = 95;
    /**
     * Slot number of the image variable. It equals case 56 of applyDefaults$, which loads
     * Calender.png; both date-picker image views later read that one Image through get$image.
     */
    public static final int VOFF$image = 56;
    /**
     * Flag words for the sized and placed outer values start at 769, which is 0x301, meaning bits
     * 0x200, 0x100 and 0x001. Neither bit of the 0x440 mask is set, so in cases 0 to 16 the read
     * that follows the two invalidations is skipped unless those calls change the word.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Starts at 833 instead of 769. That is 0x341, the same bits plus 0x040, and 0x040 lies inside
     * the 0x440 mask. So case 8 goes on to read get$ImageCalenderLX after invalidating, unless the
     * invalidations clear that bit first.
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
     * Starts at 1, not 769. Case 23 ORs in 0x18 to get 0x19. Because the saved word 1 lacks 0x10,
     * the first calendar assignment always runs both invalidations and onReplace$fxCalendar.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * Same 833 (0x341) start as ImageCalenderLX, so case 62 follows its two invalidations with a
     * get$KyEvent read under the 0x440 test.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Also 833. Case 65 treats visit exactly as case 62 treats KyEvent: invalidate with 65 and 92,
     * then read if 0x400 or 0x040 is present.
     */
    private short VFLG$visit = 833;
    /**
     * Flag words for the outer values that child objects follow start at 781, which is 0x30D.
     * Masking with 0x18 leaves 0x08, so on first run each child-building case finds its check
     * against 8 true and applies the outer slot first. For this word that slot is 66; the next
     * words map to slots 67 onward in the order the cases use them.
     */
    public short VFLG$ReportCustomerLedger$$layoutX$ol$0 = 781;
    public short VFLG$ReportCustomerLedger$$layoutY$ol$1 = 781;
    public short VFLG$ReportCustomerLedger$$width$ol$2 = 781;
    public short VFLG$ReportCustomerLedger$$height$ol$3 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$4 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$6 = 781;
    public short VFLG$ReportCustomerLedger$$layoutY$ol$7 = 781;
    public short VFLG$ReportCustomerLedger$$width$ol$8 = 781;
    public short VFLG$ReportCustomerLedger$$height$ol$9 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$10 = 781;
    public short VFLG$ReportCustomerLedger$$width$ol$11 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$12 = 781;
    public short VFLG$ReportCustomerLedger$$width$ol$15 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$16 = 781;
    public short VFLG$ReportCustomerLedger$$width$ol$18 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$19 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$21 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$22 = 781;
    public short VFLG$ReportCustomerLedger$$width$ol$23 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$24 = 781;
    /**
     * Words for ImageView fit sizes. In case 52 they guard slots 86 and 87, which the report
     * button's graphic follows through its fitWidth and fitHeight overrides.
     */
    public short VFLG$ReportCustomerLedger$$fitWidth$ol$26 = 781;
    public short VFLG$ReportCustomerLedger$$fitHeight$ol$27 = 781;
    public short VFLG$ReportCustomerLedger$$width$ol$28 = 781;
    public short VFLG$ReportCustomerLedger$$height$ol$29 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$30 = 781;
    public short VFLG$ReportCustomerLedger$$layoutY$ol$31 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$33 = 781;
    public short VFLG$ReportCustomerLedger$$layoutX$ol$35 = 781;
    /**
     * Word for slot 94, the highest slot number here. Case 63 applies it before building the
     * report viewer, whose heading then reads get$ReportCustomerLedger$$heading$ol$37.
     */
    public short VFLG$ReportCustomerLedger$$heading$ol$37 = 781;
    /**
     * Formatter with the pattern day, month, four-digit year, each field two digits except the
     * year, joined by hyphens. It is created in case 18 and holds no value before that case runs.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Formatter with year first, then month and day, zero padded and hyphenated, created in case
     * 19. Text in this form sorts as plain strings in the same order as the dates it encodes.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Logger obtained in case 20 for this class under the category string "Reports".
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * File for the relative path ".", set in case 21. Case 22 resolves it against the working
     * directory into a canonical path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Canonical directory of dir1 as text, or an empty string when dir1 is null. The field starts
     * as an empty string and case 22 overwrites it.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Calendar popup built in case 23 with a GrayTheme. Replacing it goes through the
     * VFLG$fxCalendar word, which decides whether onReplace$fxCalendar fires.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustomerName")
    private LayoutInfo $__layoutInfo_listCustomerName;
    /**
     * Layout record for the plain panel of case 29, made in case 28, with width and height
     * following outer slots 73 and 74.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Fixed layout for the "Enter Customer Name" label. Case 31 sets width 162 and lets every
     * other LayoutInfo slot take its default; nothing in it follows an outer value.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_CustomerName")
    private LayoutInfo $__layoutInfo_CustomerName;
    /**
     * Layout for the customer name text box, made in case 33, with width following outer slot 76.
     * Case 34 attaches it to CustName.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_CustName")
    private LayoutInfo $__layoutInfo_CustName;
    /**
     * Layout for the to-date box, made in case 35, with width following outer slot 78. Case 36
     * attaches it to txtToDate.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * Layout for the from-date box, made in case 37, with width following outer slot 80. Case 38
     * attaches it to txtFromDate.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    /**
     * Layout for the title label, made in case 46, with width following outer slot 84. Case 47
     * attaches it to the label.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    // Sets up the initial value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        // Creates or refreshes the one variable named by varNum$. Cases 0 to 16, 62 and 65
        // re-evaluate outer values through invalidate calls, and cases 17 to 22 store plain
        // values. Cases 23 onward each build one child object, fill its slots, call complete$ and
        // store it. Every other number goes to super.applyDefaults$, including 6, 7 and the
        // followed outer slots 66 to 94. The try covers the whole switch, so a checked exception
        // such as the IOException from getCanonicalFile in case 22 still leaves a method that
        // declares none.
        try {
            // The whole switch is gated by varTestBits$ with the arguments 56 and 8. The same gate
            // opens every applyDefaults$ override in the local classes below, and each building
            // loop calls varChangeBits$(i, 0, 8) on a slot just before defaulting it.
            if (varTestBits$(varNum$, 56, 8)) {
                // Case order follows slot numbers. Later cases read values produced by
                // lower-numbered ones through getters; for example, case 47 reads the font from
                // case 45 and the layout from case 46.
                switch (varNum$) {
                    // Re-evaluation pattern shared by cases 0 to 16, 62 and 65. The variable is
                    // invalidated with 65 and then with 92, and its getter runs only if the word
                    // now has 0x400 or 0x040. With the start word 0x301, 0x301 & 0x440 is 0, so
                    // nothing is read unless the invalidations set one of those bits.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // The read is optional. When the mask test fails, this case ends with only
                        // the two invalidations done, and any value is computed on a later
                        // get$panelW call.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Same two invalidations and conditional read for panelH, with its own word
                    // starting at 769.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // Same pattern for seperatorW, whose name is spelled this way throughout this
                    // class.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    // Same pattern for Type2TextboxW; its word starts at 769, so the read normally
                    // waits for a later getter call.
                    case 3:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    // Same pattern for Type3TextboxW.
                    case 4:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    // Same pattern for C1LX, the last of the run of consecutive numbers before the
                    // gap at 6 and 7.
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // Numbering jumps from 5 to 8. Slots 6 and 7 have no case, so the default
                    // branch sends them to super.applyDefaults$. ImageCalenderLX starts at 833
                    // (0x341), and 0x341 & 0x440 is 0x040, so the getter runs here unless the
                    // invalidations clear that bit.
                    case 8:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // Same pattern for botton2LX, spelled this way consistently in its invalidate,
                    // flag and getter names.
                    case 9:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    // Same pattern for bottonLY.
                    case 10:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    // Same pattern for bottonImageW.
                    case 11:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    // Same pattern for bottonImageH.
                    case 12:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    // Same pattern for panelAlertLX.
                    case 13:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    // Same pattern for panelAlertLY.
                    case 14:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // Same pattern for bottonW.
                    case 15:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    // Same pattern for bottonH, the last re-evaluated value before the plain
                    // stores start at 17.
                    case 16:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // listH starts at 0 through its setter. That differs from sdf, sdf1 and the
                    // @Def layout fields, which are written straight into their fields.
                    case 17:
                        {
                            set$ReportCustomerLedger$listH(0.0F);
                            return;
                        }
                    // The pattern gives a two-digit day, a two-digit month and a four-digit year,
                    // joined by hyphens.
                    case 18:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    // Year-first pattern. With zero padding, sorting the formatted strings gives
                    // the same order as sorting the dates.
                    case 19:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // The logger is keyed by this class and the category "Reports".
                    case 20:
                        $log = Logger.getLogger(ReportCustomerLedger.class, "Reports");
                        return;
                    // The relative path "." refers to the process working directory and is
                    // resolved only when the file is used. Creating the File touches nothing on
                    // disk.
                    case 21:
                        $dir1 = new File(".");
                        return;
                    // Turns dir1 into canonical absolute path text. Each step guards against null:
                    // a null dir1 gives a null canonicalDir, then an empty dirPath, then an empty
                    // path. A getCanonicalFile failure is not caught here; it reaches the
                    // method-wide catch.
                    case 22:
                        {
                            // get$dir1 is read twice, once for the null test and once for the
                            // call. So the value it uses is whatever the getter returns for dir1,
                            // normally the "." file stored by case 21.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirPath = canonicalDir != null ? canonicalDir.toString() : "";
                            // dirPath is already non-null at this point, so the final guard keeps
                            // path equal to dirPath.
                            $path = dirPath != null ? dirPath : "";
                            return;
                        }
                    // Builds the date-picker calendar. It uses the lightweight true constructor
                    // and then drives construction itself: initVars$, a walk over every slot, then
                    // complete$. The theme slot is the only one given an explicit value.
                    case 23:
                        {
                            // The true constructor leaves initialisation to the caller. initVars$
                            // must come first, before any slot is marked or defaulted.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Marks the theme slot as explicitly set. The arguments -1 and 8 are
                            // the ones used for every explicitly set non-sequence slot in this
                            // method.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // Walks all count$ slots in index order. Each one first gets
                            // varChangeBits$(i, 0, 8), then either the GrayTheme (for the theme
                            // slot) or applyDefaults$(i) (for the rest).
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after every slot has received its value or
                            // default.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // The calendar is assigned with the same steps the local setters use.
                            // The old value and old word are saved, 0x18 is ORed in, and if the
                            // reference changed or the saved word lacked 0x10,
                            // invalidate$fxCalendar runs with 97, the field is stored,
                            // invalidate$fxCalendar runs with 94, and onReplace$fxCalendar is
                            // called.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // A freshly built FXCalendar is never the same reference as the stored
                            // one, so this branch always runs, even after the first assignment has
                            // set 0x10.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 0. Worked: 0x19 & ~7 is 0x18,
                            // and 0x18 | 1 is 0x19, so the word ends as 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    // Builds FromPanel, a Panel with blocksMouse set to true, whose layoutX and
                    // layoutY follow outer slots 66 and 67.
                    case 24:
                        {
                            // With the start word 781 (0x30D), 0x30D & 0x18 is 0x08, so on first
                            // run slot 66 is applied before the panel that reads it exists. Slot
                            // 66 has no case in this switch, so the call reaches
                            // super.applyDefaults$ through the default branch.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // Same check for layoutY and slot 67. Each guarded call runs only
                            // while its word still shows exactly 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // Panel subclass whose layoutX and layoutY are pulled from
                            // get$ReportCustomerLedger$$layoutX$ol$0 and
                            // get$ReportCustomerLedger$$layoutY$ol$1 of the enclosing object.
                            // initVars$ registers it as a dependent of outer slots 66 and 67.
                            // update$ then invalidates its own copy when either of those slots
                            // reports a change.
                            @ScriptPrivate
                            final class javafx$ObjLit$335 extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency count has not been computed yet. DCNT$()
                                 * fills it on first use, and every constructor calls DCNT$(), so
                                 * it is fixed before any instance registers.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers for the two followed values, assigned once by
                                 * DCNT$(). layoutX takes the lower number and layoutY the one
                                 * above it.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX, recomputing it from the enclosing object only
                                 * when the flag word calls for it. There are three paths. With no
                                 * 0x18 bit it marks 0x400 and returns the stored value. With both
                                 * 0x100 and 0x004 set it recomputes. Otherwise it returns the
                                 * stored value unchanged.
                                 */
                                public float get$layoutX() {
                                    // After construction the word is 0x301 or 0x341, and both give
                                    // 0 under 0x18. So the first read of a fresh panel always
                                    // takes this branch and leaves the stored value in place.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        // The 0x400 mark is what the applyDefaults$ override later
                                        // finds through its 0x440 test, so a value that was read
                                        // before its defaults are applied is read again at that
                                        // point.
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // This branch needs both 0x100 and 0x004, since 0x104 is
                                        // 260. The constructor sets 0x100 but clears 0x004, so the
                                        // branch waits until 0x004 is set. The old word is saved
                                        // so the early-return path can put it back.
                                        int varFlags$ = VFLG$layoutX;
                                        // Clears 0x18 while the outer getter runs; the branch's
                                        // own later steps set those bits again.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Pulls the current value from the enclosing object,
                                            // using the getter that belongs to outer slot 66.
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            // A RuntimeException from the outer getter is reported
                                            // to ErrorHandler.bindException and replaced by 0. The
                                            // read therefore yields 0 rather than failing.
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        // Bit 0x200 is set whether the computation succeeded or
                                        // fell back to 0.
                                        VFLG$layoutX |= 0x200;
                                        // If 0x004 is set but 0x001 is not, the old word is
                                        // restored and the computed value is returned without
                                        // being stored. Worked: 0x304 & 5 is 4, so that word takes
                                        // the early return; 0x305 & 5 is 5, so that word goes on
                                        // to store.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        // The old value is captured before the word changes, so
                                        // onReplace$layoutX receives both the previous and the new
                                        // value.
                                        float varOldValue$ = $layoutX;
                                        // Clears the low three bits and sets 0x19, which is both
                                        // 0x18 bits plus 0x001. Worked: 0x305 becomes 0x300 and
                                        // then 0x319.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Stores the value and calls onReplace$layoutX only if the
                                        // value changed or the saved word lacked 0x10. Float !=
                                        // treats 0.0 and -0.0 as equal, so that pair never fires
                                        // on its own. A NaN is unequal to itself, so a NaN always
                                        // fires.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Stores an explicit layoutX. Unlike the getter, it surrounds the
                                 * store with invalidate$layoutX(97) before and
                                 * invalidate$layoutX(94) after. The getter path stores without
                                 * either call.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // restrictSet$ is called with the current word before anything
                                    // changes, so it runs ahead of every store this setter makes.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    // 0x18 is ORed in before the comparison, but the test reads
                                    // the saved word. A first assignment on a word without 0x10
                                    // therefore always stores and notifies.
                                    VFLG$layoutX |= 0x18;
                                    // Same change test as the getter: float inequality, or a saved
                                    // word without 0x10.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // Ends with the low three bits cleared and bit 0 set. Worked
                                    // from a fresh 0x301: the OR gives 0x319, clearing gives
                                    // 0x318, and setting bit 0 gives 0x319.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same three-path read as get$layoutX. It pulls from
                                 * get$ReportCustomerLedger$$layoutY$ol$1, the getter for outer
                                 * slot 67, and falls back to 0 on a RuntimeException.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutY$ol$1();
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
                                 * Explicit layoutY store with the same invalidate 97, store,
                                 * invalidate 94 and onReplace order as set$layoutX, and the same
                                 * final word (word & ~7) | 1.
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
                                 * Handles the two followed slots itself and passes every other
                                 * Panel slot up. For layoutY or layoutX it invalidates with 65 and
                                 * then 92, then reads through the getter if the word has 0x400 or
                                 * 0x040. The 0x400 bit comes from any earlier read that took the
                                 * getter's first branch.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // Same varTestBits$ gate as the outer method. When it refuses
                                    // a slot, that slot receives nothing from this call, not even
                                    // Panel's default.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // layoutY is tested first. The order does not matter,
                                        // because each branch returns after handling its one slot.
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
                                        // Every slot other than the two followed ones keeps
                                        // Panel's own default.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Runs Panel's setup first, then registers this panel with the
                                 * enclosing object for outer slots 66 and 67 under its two
                                 * dependency numbers. update$ recognises notifications only by
                                 * those numbers, so the pairs here and there must match.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // The enclosing object is passed as the source, which is why
                                    // update$ checks that instance$ is ReportCustomerLedger.this.
                                    FXBase.addDependent$(ReportCustomerLedger.this, 66, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportCustomerLedger.this, 67, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Computes the dependency count once: Panel's count plus the two
                                 * added dependencies. Worked: if Panel.DCNT$() returned 20, DCNT$
                                 * would become 22, layoutX would get 20 and layoutY 21.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // The count is stored before the two numbers are derived
                                        // from it, so a second call skips straight to the return.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Turns a notification number into an offset from DCNT$, where -2
                                 * is layoutX's number and -1 is layoutY's. Worked with the count
                                 * 22: depNum 20 gives -2 and invalidates layoutX. A matching
                                 * offset from any other sender breaks out to return false; other
                                 * offsets go to Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // A notification is accepted only when it comes from
                                            // the enclosing object, the one registered as the
                                            // source in initVars$.
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    // Reached only when a followed offset arrived from some other
                                    // object; such calls are neither handled here nor passed to
                                    // Panel.
                                    return false;
                                }

                                /**
                                 * Full construction: the boolean constructor followed by
                                 * initialize$(false). Case 24 does not use this path; it calls the
                                 * boolean constructor and runs initVars$, the slot walk and
                                 * complete$ itself.
                                 */
                                public javafx$ObjLit$335() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor. It runs Panel's constructor, then
                                 * DCNT$() so the dependency numbers exist, then resets both
                                 * followed words.
                                 */
                                public javafx$ObjLit$335(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // (word & 0x40) | 0x301 keeps only bit 0x40 and forces 0x200,
                                    // 0x100 and 0x001. Worked: a previous word 0x0FF becomes
                                    // 0x341, and 0x000 becomes 0x301; either way 0x004 is clear.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor. initVars$ has to run before
                            // any slot is touched, because that is where the dependencies on slots
                            // 66 and 67 are registered.
                            javafx$ObjLit$335 fromPanel = new javafx$ObjLit$335(true);
                            fromPanel.initVars$();
                            // Marks blocksMouse as the one slot this case sets itself.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            // Walks every Panel slot. layoutX and layoutY reach the override above
                            // through applyDefaults$(i) and so pull the outer values; blocksMouse
                            // becomes true.
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            // complete$ runs after every slot has its value.
                            fromPanel.complete$();
                            // Stored through set$FromPanel. Case 59 later adds it to the main
                            // panel through get$FromPanel.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    // Builds the customer list's layout record: a LayoutInfo whose width and
                    // height follow outer slots 68 and 69, stored straight into its @Def field.
                    case 25:
                        {
                            // Slots 68 and 69 are applied first while their words still show 0x08
                            // under 0x18, the state the start value 781 leaves them in.
                            if ((VFLG$ReportCustomerLedger$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportCustomerLedger$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // LayoutInfo subclass following get$ReportCustomerLedger$$width$ol$2
                            // and get$ReportCustomerLedger$$height$ol$3 through outer slots 68 and
                            // 69. It uses the same pull, fallback and invalidate scheme as the
                            // FromPanel class, applied to width and height instead of position.
                            @ScriptPrivate
                            final class javafx$ObjLit$336 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;

                                /**
                                 * Recomputes width from the outer getter only when both 0x100 and
                                 * 0x004 are set. It reports any RuntimeException and uses 0 in its
                                 * place.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$2();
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
                                 * Explicit width store, wrapped in invalidate$width with 97 and 94
                                 * and followed by onReplace$width when the value changes or the
                                 * saved word lacks 0x10.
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
                                 * Same read scheme for height, pulling from the getter for slot
                                 * 69.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$height$ol$3();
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
                                 * Explicit height store with the same surrounding invalidations as
                                 * set$width.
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
                                 * Height is tested before width. Each followed slot is invalidated
                                 * with 65 and 92 and read again when 0x400 or 0x040 is set; every
                                 * other LayoutInfo slot goes to the superclass.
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
                                 * Registers this record with the enclosing object for slots 68 and
                                 * 69, after LayoutInfo's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 68, this, DEP$$_$$width$ol$2);
                                    FXBase.addDependent$(ReportCustomerLedger.this, 69, this, DEP$$_$$height$ol$3);
                                }

                                /**
                                 * LayoutInfo's count plus two. Width takes count-2 and height
                                 * count-1, matching the -2 and -1 cases of update$. Worked: a base
                                 * count of 8 gives DCNT$ 10, width 8 and height 9.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$2 = $count - 2;
                                        DEP$$_$$height$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates width and -1 invalidates height, but only
                                 * for notifications from the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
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

                                public javafx$ObjLit$336() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor. Both followed words keep bit 0x40 and
                                 * are forced to 0x301, so 0x004 starts clear.
                                 */
                                public javafx$ObjLit$336(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Nothing in this record is marked for an explicit value. So the
                            // no-argument applyDefaults$ is called instead of the per-slot walk,
                            // and the width and height overrides then pull from slots 68 and 69.
                            javafx$ObjLit$336 listLayout = new javafx$ObjLit$336(true);
                            listLayout.initVars$();
                            listLayout.applyDefaults$();
                            listLayout.complete$();
                            // Written straight to the field rather than through a setter, as with
                            // every @Def layout field in this switch.
                            $__layoutInfo_listCustomerName = listLayout;
                            return;
                        }
                    // Builds listCustomerName, a ListView that starts hidden. It sits at y 173
                    // with the layout from case 25, carries a key handler and holds three
                    // placeholder items. Only layoutX follows an outer value, slot 70.
                    case 26:
                        {
                            // Slot 70 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // ListView subclass whose layoutX follows
                            // get$ReportCustomerLedger$$layoutX$ol$4 through outer slot 70. Its
                            // static block records the five slots that this case sets itself.
                            @ScriptPrivate
                            final class javafx$ObjLit$337 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    // Stores the slot map on the enclosing class when this local
                                    // class initialises. The walk below reads a map through
                                    // GETMAP$javafx$ObjLit$337, and its switch cases 1 to 5 follow
                                    // the order of this list: visible, layoutY, layoutInfo,
                                    // onKeyPressed, items.
                                    ReportCustomerLedger.MAP$javafx$ObjLit$337 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                /**
                                 * Same three-path read as the other layoutX overrides, pulling
                                 * from the getter for outer slot 70 and falling back to 0 on a
                                 * RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$4();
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
                                 * Explicit layoutX store with invalidate 97 before and 94 after.
                                 * The final word is (word & ~7) | 1.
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
                                 * Only layoutX is handled here. All other ListView slots, items
                                 * and visible included, go to the superclass when they are
                                 * defaulted.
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
                                 * Registers the list with the enclosing object for slot 70 under
                                 * its single dependency number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 70, this, DEP$$_$$layoutX$ol$4);
                                }

                                /**
                                 * ListView's count plus one. The single dependency takes count-1,
                                 * so update$ has only the -1 case. Worked: a base count of 30
                                 * gives DCNT$ 31 and dependency 30.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX when the enclosing object sent it,
                                 * and otherwise returns false at once. Every other offset goes to
                                 * ListView.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$337() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor: ListView's, then DCNT$(), then the
                                 * layoutX word forced to 0x301 while keeping bit 0x40.
                                 */
                                public javafx$ObjLit$337(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor, and initVars$ is called
                            // before anything else, as in the other building cases.
                            javafx$ObjLit$337 listView = new javafx$ObjLit$337(true);
                            listView.initVars$();
                            // The sequence is sized for exactly the three placeholder strings
                            // added next, "Item 1" to "Item 3".
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            // Marks the five slots set below. The items slot uses 136 instead of
                            // 8, and every sequence slot in this method is marked with 136.
                            listView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listView.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listView.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = listView.count$();
                            short[] map = GETMAP$javafx$ObjLit$337();
                            // Each slot first gets varChangeBits$(i, 0, 8). The map then selects
                            // its explicit value, and any slot the map does not list falls to
                            // applyDefaults$(i).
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
                                            // y 173 is 23 below the customer name row, which case
                                            // 32 and case 34 place at 150.
                                            listView.set$layoutY(173.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Takes the layout record from case 25 through its
                                            // getter, so that case's width and height overrides
                                            // apply to this list.
                                            listView.set$layoutInfo(get$__layoutInfo_listCustomerName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key handler bound to this object at function offset
                                            // 0. The offsets used in this method run 0 to 9 with
                                            // no repeats, so each Function0 or Function1 here
                                            // selects a different function.
                                            listView.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Sequence slots are filled through Sequences.set
                                            // instead of a setter, and the same goes for the
                                            // gradient stops and the main panel's content.
                                            Sequences.set(listView, ListView.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        listView.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs after all slots, including the sequence, are filled.
                            listView.complete$();
                            // Stored through set$listCustomerName. Case 59 adds it to the main
                            // panel.
                            set$listCustomerName(listView);
                            return;
                        }
                    // Builds panelAlert, a Panel with no explicitly set slots, whose layoutX and
                    // layoutY follow outer slots 71 and 72.
                    case 27:
                        {
                            // Slots 71 and 72 are each applied first while their words still show
                            // 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportCustomerLedger$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // Panel subclass following get$ReportCustomerLedger$$layoutX$ol$6 and
                            // get$ReportCustomerLedger$$layoutY$ol$7. Unlike the FromPanel class,
                            // layoutY is registered first and takes the lower dependency number;
                            // its update$ follows that order.
                            @ScriptPrivate
                            final class javafx$ObjLit$338 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$7;
                                public static int DEP$$_$$layoutX$ol$6;

                                /**
                                 * Reads layoutX from the getter for slot 71 under the same flag
                                 * tests as the other overrides.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$6();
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
                                 * Explicit layoutX store, invalidations around the write.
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
                                 * Reads layoutY from the getter for slot 72, falling back to 0 on
                                 * a RuntimeException.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutY$ol$7();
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
                                 * Explicit layoutY store, same sequence as set$layoutX.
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
                                 * Handles layoutY and then layoutX; all other Panel slots go to
                                 * the superclass.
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
                                 * Registers slot 72 before slot 71. Each call passes its own
                                 * dependency number, so the order of the two calls does not change
                                 * which offset update$ sees.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 72, this, DEP$$_$$layoutY$ol$7);
                                    FXBase.addDependent$(ReportCustomerLedger.this, 71, this, DEP$$_$$layoutX$ol$6);
                                }

                                /**
                                 * Panel's count plus two, with layoutY at count-2 and layoutX at
                                 * count-1. Worked: a base count of 20 gives layoutY 20 and layoutX
                                 * 21.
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
                                 * Offset -2 invalidates layoutY and -1 invalidates layoutX, the
                                 * reverse of the FromPanel class, in step with DCNT$ above.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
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

                                public javafx$ObjLit$338() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor; both followed words are forced to
                                 * 0x301, keeping bit 0x40.
                                 */
                                public javafx$ObjLit$338(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Uses the no-argument applyDefaults$ because no slot here is set
                            // explicitly. layoutX and layoutY still pull through their overrides.
                            javafx$ObjLit$338 alertPanel = new javafx$ObjLit$338(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            // Stored through set$panelAlert. Case 59 places it near the end of the
                            // main panel's children.
                            set$panelAlert(alertPanel);
                            return;
                        }
                    // Builds the layout record for the plain panel of case 29, with width and
                    // height following outer slots 73 and 74.
                    case 28:
                        {
                            // Slots 73 and 74 are applied first while their words still show 0x08
                            // under 0x18.
                            if ((VFLG$ReportCustomerLedger$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportCustomerLedger$$height$ol$9 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // LayoutInfo subclass following get$ReportCustomerLedger$$width$ol$8
                            // and get$ReportCustomerLedger$$height$ol$9. Here height takes the
                            // lower dependency number.
                            @ScriptPrivate
                            final class javafx$ObjLit$339 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$9;
                                public static int DEP$$_$$width$ol$8;

                                /**
                                 * Pulls width from the getter for slot 73, using 0 if it throws a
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
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$8();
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
                                 * Pulls height from the getter for slot 74 under the same tests.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$height$ol$9();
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
                                 * Height is handled first, then width; other LayoutInfo slots go
                                 * to the superclass.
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
                                 * Registers slot 74 and then slot 73 with the enclosing object.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 74, this, DEP$$_$$height$ol$9);
                                    FXBase.addDependent$(ReportCustomerLedger.this, 73, this, DEP$$_$$width$ol$8);
                                }

                                /**
                                 * Height takes count-2 and width count-1, the reverse of the
                                 * list's layout class. update$ therefore invalidates height for
                                 * -2.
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
                                 * Offset -2 invalidates height and -1 invalidates width, for
                                 * notifications from the enclosing object only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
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

                                public javafx$ObjLit$339() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor; both followed words start at 0x301,
                                 * keeping bit 0x40.
                                 */
                                public javafx$ObjLit$339(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No explicit slots, so the no-argument applyDefaults$ replaces the
                            // per-slot walk.
                            javafx$ObjLit$339 panelLayout = new javafx$ObjLit$339(true);
                            panelLayout.initVars$();
                            panelLayout.applyDefaults$();
                            panelLayout.complete$();
                            // Written straight into the @Def field that case 29 reads through
                            // get$__layoutInfo_panel.
                            $__layoutInfo_panel = panelLayout;
                            return;
                        }
                    // Builds the plain Panel with only layoutInfo set, to the record from case 28.
                    // It is an ordinary Panel, so nothing in it follows outer values directly;
                    // only its layout record does.
                    case 29:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // layoutInfo is the single marked slot, and the walk below compares
                            // each index with its offset.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Reads the case 28 record through its getter, so that record
                                    // must already be built when this case runs.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel. It becomes the last of the fifteen
                            // children in case 59.
                            set$panel(panel);
                            return;
                        }
                    // Builds the 14-point font used by the form's labels and boxes, with the name
                    // string shown below.
                    case 30:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // Name is case 1 and size case 2 of the map from
                            // GETMAP$javafx$scene$text$Font; all four Font cases here use that
                            // same map.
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
                            // Shared object: the customer name label and box and both date labels
                            // and boxes all take this one font through get$Arial_14.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    // Builds a fixed LayoutInfo whose width is 162. No subclass is used, because
                    // nothing in it follows an outer value.
                    case 31:
                        {
                            LayoutInfo __layoutInfo_CustomerName = new LayoutInfo(true);
                            __layoutInfo_CustomerName.initVars$();
                            __layoutInfo_CustomerName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_CustomerName.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_CustomerName.varChangeBits$(i, 0, 8);
                                // Only the width slot gets an explicit value; every other slot
                                // takes LayoutInfo's default.
                                if (i == offset) {
                                    __layoutInfo_CustomerName.set$width(162.0F);
                                } else {
                                    __layoutInfo_CustomerName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_CustomerName.complete$();
                            // Written straight into the @Def field, without a setter.
                            $__layoutInfo_CustomerName = __layoutInfo_CustomerName;
                            return;
                        }
                    // Builds the "Enter Customer Name" label at y 150, visible, with the fixed
                    // layout from case 31 and the 14-point font. Its layoutX follows outer slot
                    // 75.
                    case 32:
                        {
                            // Slot 75 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // Label subclass whose layoutX follows
                            // get$ReportCustomerLedger$$layoutX$ol$10 through outer slot 75.
                            @ScriptPrivate
                            final class javafx$ObjLit$340 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // The map lists text and font through the inherited constants,
                                    // while the marking calls below ask the instance through
                                    // getVOFF$text and getVOFF$font. The switch's cases 1 to 5
                                    // follow this list order.
                                    ReportCustomerLedger.MAP$javafx$ObjLit$340 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 75, returning the stored
                                 * value unless both 0x100 and 0x004 are set.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$10();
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
                                 * Explicit layoutX store, invalidate 97 before and 94 after.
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
                                 * Only layoutX is handled here; all other Label slots take the
                                 * superclass defaults.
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
                                 * Registers the label with the enclosing object for slot 75.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 75, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * Label's count plus one; the single dependency takes count-1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX. Any
                                 * other sender on that offset gets false, and other offsets go to
                                 * Label.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$340() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor; the layoutX word is forced to 0x301
                                 * with bit 0x40 kept.
                                 */
                                public javafx$ObjLit$340(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and set up by hand, like
                            // every child in this switch except the viewer's alert partner in case
                            // 64.
                            javafx$ObjLit$340 customerNameLabel = new javafx$ObjLit$340(true);
                            customerNameLabel.initVars$();
                            customerNameLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            customerNameLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            customerNameLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // Label text and font slot numbers come from the instance through
                            // getVOFF$text and getVOFF$font rather than from static constants.
                            customerNameLabel.varChangeBits$(customerNameLabel.getVOFF$text(), -1, 8);
                            customerNameLabel.varChangeBits$(customerNameLabel.getVOFF$font(), -1, 8);
                            int count = customerNameLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$340();
                            for (int i = 0; i < count; i++) {
                                customerNameLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            customerNameLabel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 150 puts the label on the same row as the customer
                                            // name box and the Clickdown image.
                                            customerNameLabel.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Takes the fixed 162-wide record from case 31.
                                            customerNameLabel.set$layoutInfo(get$__layoutInfo_CustomerName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            customerNameLabel.set$text("Enter Customer Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Uses the shared 14-point font from case 30.
                                            customerNameLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        customerNameLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            customerNameLabel.complete$();
                            // Stored through set$CustomerName; case 59 adds it to the main panel.
                            set$CustomerName(customerNameLabel);
                            return;
                        }
                    // Builds the customer name box's layout record, with width following outer
                    // slot 76.
                    case 33:
                        {
                            // Slot 76 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // LayoutInfo subclass following get$ReportCustomerLedger$$width$ol$11
                            // through slot 76.
                            @ScriptPrivate
                            final class javafx$ObjLit$341 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$11;

                                /**
                                 * Pulls width from the getter for slot 76, using 0 on a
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
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$11();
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
                                 * Explicit width store with invalidations on both sides of the
                                 * write.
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
                                 * Only width is followed; other LayoutInfo slots take superclass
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 76, this, DEP$$_$$width$ol$11);
                                }

                                /**
                                 * LayoutInfo's count plus one, with the width dependency at
                                 * count-1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates width when the enclosing object sent it.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$341() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$341(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit slots, so the no-argument applyDefaults$ is used.
                            javafx$ObjLit$341 custNameLayout = new javafx$ObjLit$341(true);
                            custNameLayout.initVars$();
                            custNameLayout.applyDefaults$();
                            custNameLayout.complete$();
                            $__layoutInfo_CustName = custNameLayout;
                            return;
                        }
                    // Builds the customer name TextBox: visible, at y 150, with the case 33
                    // layout, key-pressed and key-released handlers, empty text and the 14-point
                    // font. Its layoutX follows outer slot 77.
                    case 34:
                        {
                            // Slot 77 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // TextBox subclass whose layoutX follows
                            // get$ReportCustomerLedger$$layoutX$ol$12 through slot 77.
                            @ScriptPrivate
                            final class javafx$ObjLit$342 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Seven slots are listed. The switch cases 1 to 7 follow this
                                    // order, from visible through font.
                                    ReportCustomerLedger.MAP$javafx$ObjLit$342 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 77 under the usual flag
                                 * tests.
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
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$12();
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
                                 * Explicit layoutX store, invalidate 97 and 94 around the write.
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
                                 * Only layoutX is handled here; other TextBox slots go to the
                                 * superclass.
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
                                 * Registers the box for slot 77 after TextBox's own setup.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 77, this, DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * TextBox's count plus one; layoutX's dependency is count-1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX; other
                                 * offsets go to TextBox.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$342() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor; layoutX's word starts at 0x301.
                                 */
                                public javafx$ObjLit$342(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and initialised by the walk
                            // below.
                            javafx$ObjLit$342 custNameBox = new javafx$ObjLit$342(true);
                            custNameBox.initVars$();
                            custNameBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            custNameBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            custNameBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            custNameBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            custNameBox.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            // text and font are marked through the TextInputControl constants,
                            // while the Label cases use instance lookups.
                            custNameBox.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            custNameBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = custNameBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$342();
                            for (int i = 0; i < count; i++) {
                                custNameBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            custNameBox.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            custNameBox.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            custNameBox.set$layoutInfo(get$__layoutInfo_CustName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-pressed handler at function offset 1.
                                            custNameBox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Key-released handler at function offset 2, so this
                                            // box is the only control here with both a pressed and
                                            // a released handler.
                                            custNameBox.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // The text slot is set explicitly to an empty string
                                            // rather than left to TextBox's default.
                                            custNameBox.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            custNameBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        custNameBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            custNameBox.complete$();
                            // Stored through set$CustName; case 59 adds it to the main panel.
                            set$CustName(custNameBox);
                            return;
                        }
                    // Builds the to-date box's layout record, with width following outer slot 78.
                    case 35:
                        {
                            // Slot 78 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // LayoutInfo subclass following get$ReportCustomerLedger$$width$ol$15
                            // through slot 78.
                            @ScriptPrivate
                            final class javafx$ObjLit$343 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$15;

                                /**
                                 * Pulls width from the getter for slot 78, with the usual 0
                                 * fallback.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$15();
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
                                 * Explicit width store with surrounding invalidations.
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
                                 * Width only; other slots default through the superclass.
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
                                    FXBase.addDependent$(ReportCustomerLedger.this, 78, this, DEP$$_$$width$ol$15);
                                }

                                /**
                                 * LayoutInfo's count plus one; width's dependency is count-1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$343() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$343(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit slots, so the no-argument applyDefaults$ is used.
                            javafx$ObjLit$343 toDateLayout = new javafx$ObjLit$343(true);
                            toDateLayout.initVars$();
                            toDateLayout.applyDefaults$();
                            toDateLayout.complete$();
                            $__layoutInfo_txtToDate = toDateLayout;
                            return;
                        }
                    // Builds txtToDate: y 246, the case 35 layout, a key handler, editable false
                    // and the 14-point font. Its layoutX follows outer slot 79.
                    case 36:
                        {
                            // Slot 79 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // TextBox subclass whose layoutX follows
                            // get$ReportCustomerLedger$$layoutX$ol$16 through slot 79.
                            @ScriptPrivate
                            final class javafx$ObjLit$344 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    // Five listed slots, mapped to switch cases 1 to 5 in this
                                    // order; visible is not among them and keeps its default.
                                    ReportCustomerLedger.MAP$javafx$ObjLit$344 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 79.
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
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$16();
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
                                 * Explicit layoutX store with invalidations around the write.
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
                                 * Only layoutX is followed; other slots go up.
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
                                    FXBase.addDependent$(ReportCustomerLedger.this, 79, this, DEP$$_$$layoutX$ol$16);
                                }

                                /**
                                 * TextBox's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$344() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$344(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and then walked slot by slot.
                            javafx$ObjLit$344 toDateBox = new javafx$ObjLit$344(true);
                            toDateBox.initVars$();
                            toDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            toDateBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            toDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = toDateBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$344();
                            for (int i = 0; i < count; i++) {
                                toDateBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 246 is the to-date row, 49 below the from-date row
                                            // at 197.
                                            toDateBox.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateBox.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key-pressed handler at function offset 3.
                                            toDateBox.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Not editable, so the user cannot type into this box.
                                            toDateBox.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            toDateBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateBox.complete$();
                            // Stored through set$txtToDate.
                            set$txtToDate(toDateBox);
                            return;
                        }
                    // Builds the from-date box's layout record, with width following outer slot
                    // 80.
                    case 37:
                        {
                            // Slot 80 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            // LayoutInfo subclass following get$ReportCustomerLedger$$width$ol$18
                            // through slot 80.
                            @ScriptPrivate
                            final class javafx$ObjLit$345 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$18;

                                /**
                                 * Pulls width from the getter for slot 80, using 0 on a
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
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$18();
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
                                 * Explicit width store.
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
                                 * Width only; other slots default through LayoutInfo.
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
                                    FXBase.addDependent$(ReportCustomerLedger.this, 80, this, DEP$$_$$width$ol$18);
                                }

                                /**
                                 * LayoutInfo's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$345() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$345(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit slots; the no-argument applyDefaults$ covers them.
                            javafx$ObjLit$345 fromDateLayout = new javafx$ObjLit$345(true);
                            fromDateLayout.initVars$();
                            fromDateLayout.applyDefaults$();
                            fromDateLayout.complete$();
                            $__layoutInfo_txtFromDate = fromDateLayout;
                            return;
                        }
                    // Builds txtFromDate: managed true, y 197, the case 37 layout, a key handler,
                    // editable false and the 14-point font. Its layoutX follows outer slot 81.
                    case 38:
                        {
                            // Slot 81 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // TextBox subclass whose layoutX follows
                            // get$ReportCustomerLedger$$layoutX$ol$19 through slot 81.
                            @ScriptPrivate
                            final class javafx$ObjLit$346 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    // Six listed slots starting with managed. The switch's case 1
                                    // sets managed here, where the to-date box's case 1 sets
                                    // layoutY.
                                    ReportCustomerLedger.MAP$javafx$ObjLit$346 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 81.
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
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$19();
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
                                 * Explicit layoutX store.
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
                                 * Only layoutX is handled; other slots go to TextBox.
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
                                    FXBase.addDependent$(ReportCustomerLedger.this, 81, this, DEP$$_$$layoutX$ol$19);
                                }

                                /**
                                 * TextBox's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$346() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$346(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and walked slot by slot.
                            javafx$ObjLit$346 fromDateBox = new javafx$ObjLit$346(true);
                            fromDateBox.initVars$();
                            fromDateBox.varChangeBits$(Node.VOFF$managed, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = fromDateBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$346();
                            for (int i = 0; i < count; i++) {
                                fromDateBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // managed is set to true explicitly; the to-date box
                                            // leaves that slot to its default.
                                            fromDateBox.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 197 is the from-date row, shared with the From
                                            // Date label and the from-date image.
                                            fromDateBox.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateBox.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-pressed handler at function offset 4.
                                            fromDateBox.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Not editable, like the to-date box.
                                            fromDateBox.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromDateBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateBox.complete$();
                            // Stored through set$txtFromDate.
                            set$txtFromDate(fromDateBox);
                            return;
                        }
                    // Builds the "From Date" label at y 197 with the 14-point font. Its layoutX
                    // follows outer slot 82, and no layoutInfo is set.
                    case 39:
                        {
                            // Slot 82 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            // Label subclass whose layoutX follows
                            // get$ReportCustomerLedger$$layoutX$ol$21 through slot 82.
                            @ScriptPrivate
                            final class javafx$ObjLit$347 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    // Three listed slots, layoutY, text and font, matching switch
                                    // cases 1 to 3.
                                    ReportCustomerLedger.MAP$javafx$ObjLit$347 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 82.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$21();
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
                                 * Explicit layoutX store with the usual invalidations.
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
                                 * Only layoutX is handled; other Label slots go up.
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
                                    FXBase.addDependent$(ReportCustomerLedger.this, 82, this, DEP$$_$$layoutX$ol$21);
                                }

                                /**
                                 * Label's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$347() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$347(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor, then walked.
                            javafx$ObjLit$347 fromDateLabel = new javafx$ObjLit$347(true);
                            fromDateLabel.initVars$();
                            fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // Text and font slots come from the instance through getVOFF$text and
                            // getVOFF$font.
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                            int count = fromDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$347();
                            for (int i = 0; i < count; i++) {
                                fromDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDateLabel.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDateLabel.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateLabel.complete$();
                            // Stored through set$FromDate.
                            set$FromDate(fromDateLabel);
                            return;
                        }
                    // Builds the "To Date" label at y 246 with the 14-point font. Its layoutX
                    // follows outer slot 83.
                    case 40:
                        {
                            // Slot 83 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            // Label subclass whose layoutX follows
                            // get$ReportCustomerLedger$$layoutX$ol$22 through slot 83.
                            @ScriptPrivate
                            final class javafx$ObjLit$348 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Same three listed slots as the From Date label: layoutY,
                                    // text and font.
                                    ReportCustomerLedger.MAP$javafx$ObjLit$348 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 83.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$22();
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
                                 * Explicit layoutX store.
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
                                 * Only layoutX is handled; other slots go up.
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
                                    FXBase.addDependent$(ReportCustomerLedger.this, 83, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * Label's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$348() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$348(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and walked.
                            javafx$ObjLit$348 toDateLabel = new javafx$ObjLit$348(true);
                            toDateLabel.initVars$();
                            toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                            int count = toDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$348();
                            for (int i = 0; i < count; i++) {
                                toDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toDateLabel.set$layoutY(246.0F);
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
                                        toDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateLabel.complete$();
                            // Stored through set$ToDate.
                            set$ToDate(toDateLabel);
                            return;
                        }
                    // Builds a bold 14-point font with the same two-slot walk as case 30.
                    case 41:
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
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            // Stored through set$Arial_Bold_14.
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    // Builds a 16-point font with the same name string as case 30.
                    case 42:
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
                            // Stored through set$Arial_16.
                            set$Arial_16(Arial_16);
                            return;
                        }
                    // Builds the bold 16-point font that the report button takes in case 54.
                    case 43:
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
                            // Stored through set$Arial_Bold_16.
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    // The Reflection is made with its no-argument constructor, so no slot walk is
                    // needed. The report button uses it as its effect.
                    case 44:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    // Builds the 25-point font used by the title label of case 47.
                    case 45:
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
                            // Stored through set$Arial_25.
                            set$Arial_25(Arial_25);
                            return;
                        }
                    // Builds the title label's layout record, with width following outer slot 84.
                    case 46:
                        {
                            // Slot 84 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$width$ol$23 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            // LayoutInfo subclass following get$ReportCustomerLedger$$width$ol$23
                            // through slot 84.
                            @ScriptPrivate
                            final class javafx$ObjLit$349 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$23;

                                /**
                                 * Pulls width from the getter for slot 84, using 0 on a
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
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$23();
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
                                 * Explicit width store.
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
                                 * Width only; other slots default.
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
                                    FXBase.addDependent$(ReportCustomerLedger.this, 84, this, DEP$$_$$width$ol$23);
                                }

                                /**
                                 * LayoutInfo's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$349() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$349(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit slots; the no-argument applyDefaults$ is used.
                            javafx$ObjLit$349 labelLayout = new javafx$ObjLit$349(true);
                            labelLayout.initVars$();
                            labelLayout.applyDefaults$();
                            labelLayout.complete$();
                            $__layoutInfo_label = labelLayout;
                            return;
                        }
                    // Builds the title label "Customer Ledger Report". It has opacity 1, position
                    // (0, 7), the case 46 layout, no effect, the 25-point font and centred
                    // horizontal position. Nothing in it follows an outer value, so a plain Label
                    // suffices.
                    case 47:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            // Eight slots are marked, matching cases 1 to 8 of the shared map from
                            // GETMAP$javafx$scene$control$Label.
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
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
                                            // The effect is set to null explicitly, unlike the
                                            // report button, which takes the Reflection.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$text("Customer Ledger Report");
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // HPos.CENTER sets the label's horizontal position
                                            // within its layout area.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label; it is the first of the fifteen children in
                            // case 59.
                            set$label(label);
                            return;
                        }
                    // Loads the Clickdown.png image used by the image view in case 50.
                    case 48:
                        {
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // %s inserts get$__DIR__() unchanged, so the path is appended
                                    // straight onto it. A prefix P gives P followed by
                                    // images/Clickdown.png.
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            // Stored through set$image5.
                            set$image5(image5);
                            return;
                        }
                    // Builds a fixed LayoutInfo with width 0 for the Clickdown image view.
                    case 49:
                        {
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_imageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Only the width slot gets an explicit value, 0; the rest take
                                    // LayoutInfo defaults.
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            // Written straight into its field, as with the other @Def layout
                            // records.
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    // Builds the Clickdown image view at y 150, with a mouse handler, blocksMouse,
                    // the case 48 image and both fit sizes 0. Its layoutX follows outer slot 85.
                    case 50:
                        {
                            // Slot 85 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            // ImageView subclass whose layoutX follows
                            // get$ReportCustomerLedger$$layoutX$ol$24 through slot 85.
                            @ScriptPrivate
                            final class javafx$ObjLit$350 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // Inside this ImageView subclass the unqualified VOFF$image is
                                    // the inherited ImageView member, not the enclosing class's
                                    // constant 56, because inherited members shadow enclosing ones
                                    // in Java. The seven listed slots map to cases 1 to 7 below.
                                    ReportCustomerLedger.MAP$javafx$ObjLit$350 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 85.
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
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$24();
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
                                 * Explicit layoutX store.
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
                                 * Only layoutX is handled; other ImageView slots go up.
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
                                    FXBase.addDependent$(ReportCustomerLedger.this, 85, this, DEP$$_$$layoutX$ol$24);
                                }

                                /**
                                 * ImageView's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$350() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$350(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and walked slot by slot.
                            javafx$ObjLit$350 clickImageView = new javafx$ObjLit$350(true);
                            clickImageView.initVars$();
                            clickImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = clickImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$350();
                            for (int i = 0; i < count; i++) {
                                clickImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            clickImageView.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            clickImageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Mouse-click handler at function offset 5.
                                            clickImageView.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // blocksMouse is true here, as on FromPanel and both
                                            // calendar image views.
                                            clickImageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Takes the Clickdown image from case 48.
                                            clickImageView.set$image(get$image5());
                                            break;
                                        }
                                    case 6:
                                        {
                                            clickImageView.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            clickImageView.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        clickImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            clickImageView.complete$();
                            // Stored through set$imageView.
                            set$imageView(clickImageView);
                            return;
                        }
                    // Loads the Report Doctor.png image used as the report button's graphic.
                    case 51:
                        {
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Same %s composition as case 48, so the file name is appended
                                    // directly to get$__DIR__().
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            // Stored through set$image6.
                            set$image6(image6);
                            return;
                        }
                    // Builds the report button's graphic: an ImageView showing the case 51 image,
                    // whose fitWidth and fitHeight follow outer slots 86 and 87.
                    case 52:
                        {
                            // Slots 86 and 87 are applied first while their words still show 0x08
                            // under 0x18.
                            if ((VFLG$ReportCustomerLedger$$fitWidth$ol$26 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            if ((VFLG$ReportCustomerLedger$$fitHeight$ol$27 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            // ImageView subclass following
                            // get$ReportCustomerLedger$$fitWidth$ol$26 and
                            // get$ReportCustomerLedger$$fitHeight$ol$27 for its fit sizes rather
                            // than its position.
                            @ScriptPrivate
                            final class javafx$ObjLit$351 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$26;
                                public static int DEP$$_$$fitHeight$ol$27;

                                /**
                                 * Pulls fitWidth from the getter for slot 86 under the usual flag
                                 * tests.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$fitWidth$ol$26();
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
                                 * Explicit fitWidth store with invalidate 97 before and 94 after.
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
                                 * Pulls fitHeight from the getter for slot 87.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$fitHeight$ol$27();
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
                                 * Explicit fitHeight store.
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
                                 * fitHeight is tested before fitWidth; other ImageView slots go
                                 * up.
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
                                 * Registers slot 87 and then slot 86 with the enclosing object.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 87, this, DEP$$_$$fitHeight$ol$27);
                                    FXBase.addDependent$(ReportCustomerLedger.this, 86, this, DEP$$_$$fitWidth$ol$26);
                                }

                                /**
                                 * ImageView's count plus two. fitWidth takes count-1 and fitHeight
                                 * count-2, although fitWidth is assigned first. Worked: a base
                                 * count of 40 gives fitHeight 40 and fitWidth 41.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$26 = $count - 1;
                                        DEP$$_$$fitHeight$ol$27 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates fitHeight and -1 invalidates fitWidth,
                                 * matching DCNT$ above.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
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

                                public javafx$ObjLit$351() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor; both fit words are forced to 0x301,
                                 * keeping bit 0x40.
                                 */
                                public javafx$ObjLit$351(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Only the image slot is marked; fitWidth and fitHeight reach their
                            // overrides through applyDefaults$(i).
                            javafx$ObjLit$351 reportImageView = new javafx$ObjLit$351(true);
                            reportImageView.initVars$();
                            reportImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = reportImageView.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                reportImageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    reportImageView.set$image(get$image6());
                                } else {
                                    reportImageView.applyDefaults$(i);
                                }
                            }
                            reportImageView.complete$();
                            // Stored through set$imageView2. The report button reads it as its
                            // graphic.
                            set$imageView2(reportImageView);
                            return;
                        }
                    // Builds the report button's layout record, with width and height following
                    // outer slots 88 and 89.
                    case 53:
                        {
                            // Slots 88 and 89 are applied first while their words still show 0x08
                            // under 0x18.
                            if ((VFLG$ReportCustomerLedger$$width$ol$28 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            if ((VFLG$ReportCustomerLedger$$height$ol$29 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            // LayoutInfo subclass following get$ReportCustomerLedger$$width$ol$28
                            // and get$ReportCustomerLedger$$height$ol$29.
                            @ScriptPrivate
                            final class javafx$ObjLit$352 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$29;
                                public static int DEP$$_$$width$ol$28;

                                /**
                                 * Pulls width from the getter for slot 88.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$28();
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
                                 * Explicit width store.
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
                                 * Pulls height from the getter for slot 89.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$height$ol$29();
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
                                 * Explicit height store.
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
                                 * Height is tested first, then width; other LayoutInfo slots go
                                 * up.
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
                                 * Registers slot 88 and then slot 89.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 88, this, DEP$$_$$width$ol$28);
                                    FXBase.addDependent$(ReportCustomerLedger.this, 89, this, DEP$$_$$height$ol$29);
                                }

                                /**
                                 * Width takes count-2 and height count-1, although height is
                                 * assigned first. update$ invalidates width for -2.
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
                                 * Offset -2 invalidates width and -1 invalidates height, for the
                                 * enclosing object only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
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

                                public javafx$ObjLit$352() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$352(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No explicit slots; the no-argument applyDefaults$ is used.
                            javafx$ObjLit$352 buttonLayout = new javafx$ObjLit$352(true);
                            buttonLayout.initVars$();
                            buttonLayout.applyDefaults$();
                            buttonLayout.complete$();
                            // Written straight into the field that case 54 reads through
                            // get$__layoutInfo_button1.
                            $__layoutInfo_button1 = buttonLayout;
                            return;
                        }
                    // Builds the "Report - F10" button. It has the case 53 layout, a key-released
                    // handler, the Reflection effect, the case 52 image as graphic, the bold
                    // 16-point font and an action. Its layoutX and layoutY follow outer slots 90
                    // and 91.
                    case 54:
                        {
                            // Slots 90 and 91 are applied first while their words still show 0x08
                            // under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            if ((VFLG$ReportCustomerLedger$$layoutY$ol$31 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            // Button subclass following get$ReportCustomerLedger$$layoutX$ol$30
                            // and get$ReportCustomerLedger$$layoutY$ol$31 for its position.
                            @ScriptPrivate
                            final class javafx$ObjLit$353 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$31;
                                public static int DEP$$_$$layoutX$ol$30;

                                static {
                                    // Seven listed slots, matching switch cases 1 to 7. Neither
                                    // position slot is listed, because both follow outer values.
                                    ReportCustomerLedger.MAP$javafx$ObjLit$353 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$action});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 90.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$30();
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
                                 * Explicit layoutX store.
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
                                 * Reads layoutY from the getter for slot 91.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutY$ol$31();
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
                                 * Explicit layoutY store.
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
                                 * Handles layoutY and then layoutX; other Button slots go up.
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
                                 * Registers slot 91 and then slot 90.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 91, this, DEP$$_$$layoutY$ol$31);
                                    FXBase.addDependent$(ReportCustomerLedger.this, 90, this, DEP$$_$$layoutX$ol$30);
                                }

                                /**
                                 * Button's count plus two, with layoutY at count-2 and layoutX at
                                 * count-1.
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
                                 * Offset -2 invalidates layoutY and -1 invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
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

                                public javafx$ObjLit$353() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor; both position words are forced to
                                 * 0x301.
                                 */
                                public javafx$ObjLit$353(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and walked slot by slot.
                            javafx$ObjLit$353 reportButton = new javafx$ObjLit$353(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // graphic, text and font slots come from the instance lookups, while
                            // action uses the Button constant.
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$353();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            reportButton.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-released handler at function offset 6.
                                            reportButton.set$onKeyReleased(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Takes the Reflection built in case 44.
                                            reportButton.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the fit-size-following image view from case 52
                                            // as the graphic.
                                            reportButton.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            reportButton.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            reportButton.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // The action is a Function0 at offset 7, taking no
                                            // argument, while the key and mouse handlers here are
                                            // Function1.
                                            reportButton.set$action(new Function0(this, FCNT$ + 7));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            // Stored through set$button1.
                            set$button1(reportButton);
                            return;
                        }
                    // Builds a two-stop LinearGradient from white at offset 0 to black at offset
                    // 1, with every other gradient slot at its default.
                    case 55:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // The stop sequence is sized for exactly the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            // Both stops walk the map from GETMAP$javafx$scene$paint$Stop, where
                            // offset is case 1 and color case 2.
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
                            // Each stop is completed before it is added, so the gradient receives
                            // finished Stop objects.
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
                            // The stops slot is marked with 136, as for other sequence slots, and
                            // filled through Sequences.set.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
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
                    // Loads Calender.png, the one Image shared by the to-date and from-date image
                    // views of cases 57 and 58.
                    case 56:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Same %s composition as the other images, with get$__DIR__()
                                    // as the prefix.
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            // Stored through set$image; its slot number is VOFF$image, 56.
                            set$image(image);
                            return;
                        }
                    // Builds the to-date calendar image at y 246, with a mouse handler,
                    // blocksMouse, the shared calendar image and both fit sizes 0. Its layoutX
                    // follows outer slot 92.
                    case 57:
                        {
                            // Slot 92 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$33 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            // ImageView subclass whose layoutX follows
                            // get$ReportCustomerLedger$$layoutX$ol$33 through slot 92.
                            @ScriptPrivate
                            final class javafx$ObjLit$354 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$33;

                                static {
                                    // Six listed slots, with no layoutInfo, unlike the Clickdown
                                    // view of case 50.
                                    ReportCustomerLedger.MAP$javafx$ObjLit$354 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 92.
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
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$33();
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
                                 * Explicit layoutX store.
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
                                 * Only layoutX is handled; other slots go up.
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
                                    FXBase.addDependent$(ReportCustomerLedger.this, 92, this, DEP$$_$$layoutX$ol$33);
                                }

                                /**
                                 * ImageView's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$33 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$354() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$354(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and walked slot by slot.
                            javafx$ObjLit$354 toImageView = new javafx$ObjLit$354(true);
                            toImageView.initVars$();
                            toImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toImageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            toImageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            toImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            toImageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            toImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = toImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$354();
                            for (int i = 0; i < count; i++) {
                                toImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 246 lines it up with the To Date label and
                                            // txtToDate.
                                            toImageView.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler at function offset 8.
                                            toImageView.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            toImageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the shared Image from case 56; case 58 reads
                                            // the same object.
                                            toImageView.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            toImageView.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            toImageView.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        toImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            toImageView.complete$();
                            // Stored through set$imgTo.
                            set$imgTo(toImageView);
                            return;
                        }
                    // Builds the from-date calendar image at y 197, otherwise configured like the
                    // to-date one. Its layoutX follows outer slot 93.
                    case 58:
                        {
                            // Slot 93 is applied first while its word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$layoutX$ol$35 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            // ImageView subclass whose layoutX follows
                            // get$ReportCustomerLedger$$layoutX$ol$35 through slot 93.
                            @ScriptPrivate
                            final class javafx$ObjLit$355 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$35;

                                static {
                                    // Same six listed slots as the to-date image view.
                                    ReportCustomerLedger.MAP$javafx$ObjLit$355 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads layoutX from the getter for slot 93.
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
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$35();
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
                                 * Explicit layoutX store.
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
                                 * Only layoutX is handled; other slots go up.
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
                                    FXBase.addDependent$(ReportCustomerLedger.this, 93, this, DEP$$_$$layoutX$ol$35);
                                }

                                /**
                                 * ImageView's count plus one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$35 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$355() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$355(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the lightweight constructor and walked.
                            javafx$ObjLit$355 fromImageView = new javafx$ObjLit$355(true);
                            fromImageView.initVars$();
                            fromImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromImageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            fromImageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            fromImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            fromImageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            fromImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = fromImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$355();
                            for (int i = 0; i < count; i++) {
                                fromImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 197 lines it up with the From Date label and
                                            // txtFromDate.
                                            fromImageView.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler at function offset 9, the
                                            // highest offset used in this method.
                                            fromImageView.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromImageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            fromImageView.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            fromImageView.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromImageView.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        fromImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromImageView.complete$();
                            // Stored through set$imgFrom.
                            set$imgFrom(fromImageView);
                            return;
                        }
                    // Builds PanelCustomerLedger, the Panel that holds the whole form, by
                    // collecting fifteen nodes made by earlier cases.
                    case 59:
                        {
                            Panel PanelCustomerLedger = new Panel(true);
                            PanelCustomerLedger.initVars$();
                            // Capacity 15 equals the number of adds that follow.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                            // Each getter reads a node stored by an earlier case, from the title
                            // label to the plain panel. The order of the adds is the child order
                            // inside this panel, so the list view, the alert panel and the plain
                            // panel come last.
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$CustName());
                            content.add(get$CustomerName());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$listCustomerName());
                            content.add(get$imageView());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // The content slot is a sequence, so it is marked with 136 and filled
                            // through Sequences.set.
                            PanelCustomerLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerLedger.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCustomerLedger.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelCustomerLedger, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerLedger.applyDefaults$(i);
                                }
                            }
                            PanelCustomerLedger.complete$();
                            // Stored through set$PanelCustomerLedger once all children are
                            // attached and complete$ has run.
                            set$PanelCustomerLedger(PanelCustomerLedger);
                            return;
                        }
                    // Builds a second gradient with the same white-at-0, black-at-1 stops as case
                    // 55, as a separate object.
                    case 60:
                        {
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
                    // A new DesignState is stored through set$currentState; it needs no slot walk.
                    case 61:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    // KyEvent is handled like cases 0 to 16. Its word starts at 833, so with that
                    // start the 0x440 test passes on bit 0x040.
                    case 62:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Builds the report viewer, a ReportViewer whose heading follows outer slot
                    // 94. It is stored straight into $RepViewer without a setter.
                    case 63:
                        {
                            // Slot 94, the highest slot in this class, is applied first while its
                            // word still shows 0x08 under 0x18.
                            if ((VFLG$ReportCustomerLedger$$heading$ol$37 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            // ReportViewer subclass whose heading string follows
                            // get$ReportCustomerLedger$$heading$ol$37.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$356 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$37;

                                /**
                                 * Reads the heading under the same flag tests as the float
                                 * overrides. On a RuntimeException it falls back to an empty
                                 * string rather than 0.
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
                                            varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$heading$ol$37();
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
                                        // Compares strings through Checks.equals instead of
                                        // reference inequality, so two equal strings in different
                                        // objects do not fire onReplace$heading.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading store with invalidate 97 before and 94 after,
                                 * using the same Checks.equals test.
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
                                 * Only heading is handled here; all other ReportViewer slots go to
                                 * the superclass.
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
                                 * Registers the viewer for slot 94 with the enclosing object.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerLedger.this, 94, this, DEP$$_$$heading$ol$37);
                                }

                                /**
                                 * ReportViewer's count plus one; heading's dependency is count-1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$37 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates heading.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerLedger.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$356() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor; the heading word is forced to 0x301,
                                 * keeping bit 0x40.
                                 */
                                public ReportViewer$ObjLit$356(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // No explicit slots, so the no-argument applyDefaults$ is used;
                            // heading pulls from slot 94 through its override.
                            ReportViewer$ObjLit$356 repViewer = new ReportViewer$ObjLit$356(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    // Unlike the other children, the alert is made with its no-argument
                    // constructor and stored straight into its field, so no slot walk or complete$
                    // call appears here.
                    case 64:
                        $CustomAlert = new CustomAlert();
                        return;
                    // visit is handled like KyEvent: its word starts at 833, so after the two
                    // invalidations the getter runs if 0x040 is still set.
                    case 65:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Slots 6 and 7, the followed outer slots 66 to 94 and any other number
                    // without a case go to FXBase's handling.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from the switch, checked or not, goes to rethrow$, and what that
            // returns is thrown, so this method declares no exceptions.
            throw rethrow$(undeclared$);
        }
    }
}
