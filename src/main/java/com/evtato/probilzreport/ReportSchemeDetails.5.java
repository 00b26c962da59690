/*
 * Builds the start values of a report screen's vars: a title, From Date and To Date labels with
 * text boxes and calendar icons, three radio buttons in one toggle group, a report button, fonts,
 * images and gradients, plus a logger, date formats, a calendar, a report viewer and an alert.
 * applyDefaults$ maps each var number to one case that builds and stores that value. Many widgets
 * are local subclasses whose layoutX, width, fitWidth or heading is pulled from a var of this
 * object; they register as dependents and recompute when notified. Several cases read values
 * stored by lower-numbered cases.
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
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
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
 * Each var of this screen lives in a $-prefixed field, usually paired with a short VFLG$ flag word
 * that getters, setters and applyDefaults$ test and rewrite with fixed bit masks. The local widget
 * classes built in applyDefaults$ call back into getters named get$ReportSchemeDetails$$...$ol$N
 * and register on vars 62 to 86 of this object.
 */
@Public
public class ReportSchemeDetails extends FXBase implements FXObject
{

    /**
     * Holds 87, one above 86, the highest var number this code passes to applyDefaults$ or
     * addDependent$; 86 is the source of the report viewer's heading.
     */
    private static int VCNT$ = 87;

    /**
     * Var number of toggleGroup. It equals case 38 of applyDefaults$, where the ToggleGroup that
     * the three radio buttons join is created, so the constant and the case label must change
     * together.
     */
    public static final int VOFF$toggleGroup = 38;

    /**
     * Var number of image. It equals case 52, which loads the calendar icon that the From Date
     * image view built in case 53 displays.
     */
    public static final int VOFF$image = 52;

    /**
     * Flag word of panelW, starting at 769, which is 512 | 256 | 1. It has neither bit 64 nor bit
     * 1024, so case 0 of applyDefaults$ finds 769 & 1088 equal to 0 and skips get$panelW unless a
     * read has set bit 1024 first.
     */
    private short VFLG$panelW = 769;

    /**
     * This word and the others down to Type3TextboxW start at 769 too. Cases 1 to 11 and 15 treat
     * each one the same way: two invalidations, then a read only if bit 1024 or bit 64 has been
     * set.
     */
    private short VFLG$panelH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$Type3TextboxW = 769;

    /**
     * Starts at 833, which is 512 | 256 | 64 | 1. Bit 64 makes 833 & 1088 equal 64, not 0, so case
     * 18 calls get$ImageCalenderLX right after invalidating instead of waiting for a first read.
     */
    private short VFLG$ImageCalenderLX = 833;

    /**
     * Starts at 1, so bit 16 is clear. Case 19 saves this word before raising bits 8 and 16, so
     * the first stored calendar always triggers invalidation and onReplace$fxCalendar, even if old
     * and new were the same object.
     */
    private short VFLG$fxCalendar = 1;

    /**
     * Same 833 start as ImageCalenderLX, so case 58 reads KyEvent as soon as it has invalidated
     * it.
     */
    private short VFLG$KyEvent = 833;

    /**
     * Also 833: case 61 evaluates visit during the default pass instead of on first use.
     */
    private short VFLG$visit = 833;

    /**
     * Flag words of the values the local widget classes bind to. 781 is 512 | 256 | 8 | 4 | 1, so
     * (781 & 24) == 8 holds at start, and the case building the widget first calls applyDefaults$
     * for the source var. Once bit 16 is also set the test gives 24 and that call is skipped. ol$0
     * is var 62, FromPanel's layoutX.
     */
    public short VFLG$ReportSchemeDetails$$layoutX$ol$0 = 781;

    /**
     * ol$1 is var 63, the source of FromPanel's layoutY.
     */
    public short VFLG$ReportSchemeDetails$$layoutY$ol$1 = 781;

    /**
     * ol$2 is var 64, the source of panelAlert's layoutX.
     */
    public short VFLG$ReportSchemeDetails$$layoutX$ol$2 = 781;

    /**
     * ol$3 is var 65, the source of panelAlert's layoutY.
     */
    public short VFLG$ReportSchemeDetails$$layoutY$ol$3 = 781;

    /**
     * width ol$4 is var 66, the width of the layout info that case 24 builds for panel.
     */
    public short VFLG$ReportSchemeDetails$$width$ol$4 = 781;

    /**
     * height ol$5 is var 67, the height of that same layout info.
     */
    public short VFLG$ReportSchemeDetails$$height$ol$5 = 781;

    /**
     * width ol$6 is var 68, the width of the To Date text box's layout info from case 27.
     */
    public short VFLG$ReportSchemeDetails$$width$ol$6 = 781;

    /**
     * layoutX ol$7 is var 69, the x position of the To Date text box.
     */
    public short VFLG$ReportSchemeDetails$$layoutX$ol$7 = 781;

    /**
     * width ol$8 is var 70, the width of the From Date text box's layout info from case 29.
     */
    public short VFLG$ReportSchemeDetails$$width$ol$8 = 781;

    /**
     * layoutX ol$9 is var 71, the x position of the From Date text box.
     */
    public short VFLG$ReportSchemeDetails$$layoutX$ol$9 = 781;

    /**
     * layoutX ol$10 is var 72, the x position of the To Date label.
     */
    public short VFLG$ReportSchemeDetails$$layoutX$ol$10 = 781;

    /**
     * layoutX ol$11 is var 73, the x position of the From Date label.
     */
    public short VFLG$ReportSchemeDetails$$layoutX$ol$11 = 781;

    /**
     * layoutX ol$12 is var 74, the x position of the Gift Stock List radio button.
     */
    public short VFLG$ReportSchemeDetails$$layoutX$ol$12 = 781;

    /**
     * layoutX ol$15 is var 75, the x position of the Scheme Gifts radio button.
     */
    public short VFLG$ReportSchemeDetails$$layoutX$ol$15 = 781;

    /**
     * layoutX ol$18 is var 76, the x position of the Scheme Details radio button.
     */
    public short VFLG$ReportSchemeDetails$$layoutX$ol$18 = 781;

    /**
     * width ol$21 is var 77, the width the title label gets through its layout info; the title's
     * centring happens inside this width.
     */
    public short VFLG$ReportSchemeDetails$$width$ol$21 = 781;

    /**
     * fitWidth ol$22 is var 78, the width the report button's picture is fitted to.
     */
    public short VFLG$ReportSchemeDetails$$fitWidth$ol$22 = 781;

    /**
     * fitHeight ol$23 is var 79, the matching fitted height of that picture.
     */
    public short VFLG$ReportSchemeDetails$$fitHeight$ol$23 = 781;

    /**
     * width ol$24 is var 80, the report button's layout width.
     */
    public short VFLG$ReportSchemeDetails$$width$ol$24 = 781;

    /**
     * height ol$25 is var 81, the report button's layout height.
     */
    public short VFLG$ReportSchemeDetails$$height$ol$25 = 781;

    /**
     * layoutX ol$26 is var 82, the report button's x position.
     */
    public short VFLG$ReportSchemeDetails$$layoutX$ol$26 = 781;

    /**
     * layoutY ol$27 is var 83, the report button's y position.
     */
    public short VFLG$ReportSchemeDetails$$layoutY$ol$27 = 781;

    /**
     * layoutX ol$29 is var 84, the x position of the From Date calendar icon.
     */
    public short VFLG$ReportSchemeDetails$$layoutX$ol$29 = 781;

    /**
     * layoutX ol$31 is var 85, the x position of the To Date calendar icon.
     */
    public short VFLG$ReportSchemeDetails$$layoutX$ol$31 = 781;

    /**
     * heading ol$33 is var 86, the text the report viewer built in case 59 pulls in as its
     * heading.
     */
    public short VFLG$ReportSchemeDetails$$heading$ol$33 = 781;

    /**
     * Filled only by case 12, from Logger.getLogger with this class and the name "Reports".
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    /**
     * Set by case 13 to File("."), a relative path, so it names whatever directory the process
     * runs in; case 14 resolves it.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    /**
     * Starts as "" and is replaced in case 14 by the canonical path of dir1. Every null along that
     * path also ends as "", so after case 14 this field holds a string, never null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    /**
     * The calendar built in case 19 with a GrayTheme. It is written only through that case's
     * guarded store, which invalidates around the write and calls onReplace$fxCalendar.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Set in case 20 to "dd-MM-yyyy": two-digit day, two-digit month and four-digit year joined by
     * hyphens, so single-digit days and months get a leading zero.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    /**
     * Set in case 21 to "yyyy-MM-dd", the same fields from largest to smallest, so text in this
     * form sorts in date order when compared as plain strings.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    /**
     * Layout info of the To Date text box, built in case 27 and applied by case 28.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    /**
     * Layout info of the From Date text box, built in case 29 and applied by case 30.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    /**
     * Layout info of the title label, built in case 43 and applied by case 44.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    /**
     * Layout info of the report button, built in case 48 and applied by case 49.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;

    /**
     * Report viewer built in case 59. Its heading is pulled from var 86 of this object and is
     * invalidated whenever that var notifies its dependents.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    /**
     * Made in case 60 with the public no-argument constructor, the only object here not set up
     * through the (true) constructor and hand-run init steps.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Holds 13. Each local class in applyDefaults$ keeps its own DCNT$, which starts at -1 and is
     * filled once from its base class count.
     */
    private static int DCNT$ = 13;

    /**
     * Base added to every function number given to Function0 and Function1 in applyDefaults$. With
     * 0 the ten handlers are numbered 0 to 9; each number must stay unique within this object.
     */
    private static int FCNT$ = 0;

    /**
     * Init map of the To Date text box. The static block of the local class in case 28 fills it,
     * and the literal loop reads it back through GETMAP$javafx$ObjLit$1398().
     */
    static short[] MAP$javafx$ObjLit$1398;

    /**
     * Init map of the From Date text box, filled by the static block of case 30's local class.
     */
    static short[] MAP$javafx$ObjLit$1400;

    /**
     * Init map of the To Date label, filled by the static block of case 31's local class.
     */
    static short[] MAP$javafx$ObjLit$1401;

    /**
     * Init map of the From Date label, filled by the static block of case 32's local class.
     */
    static short[] MAP$javafx$ObjLit$1402;

    /**
     * Init map of the Gift Stock List radio button, filled by the static block of case 39's local
     * class.
     */
    static short[] MAP$javafx$ObjLit$1403;

    // Applies the default value of the var with the given number.
    @Override
    public void applyDefaults$(int varNum)
    {
        // One try covers the whole switch, so any Throwable, including the IOException that
        // getCanonicalFile may raise in case 14, leaves through rethrow$ at the bottom even though
        // the method declares no exceptions.
        try
        {
            // Nothing at all happens unless varTestBits$(varNum, 56, 8) returns true; no case
            // below runs without passing this gate.
            if (varTestBits$(varNum, 56, 8))
            {
                // Each label is a var number of this object. A case builds one value, stores it
                // and returns. Numbers with no case here, such as 16, 17 and everything from 62
                // up, reach super.applyDefaults$ in the default branch. Many cases read values
                // stored by lower-numbered cases (fonts, layout infos, images, the toggle group)
                // through their getters.
                switch (varNum)
                {
                    // Cases 0 to 11, 15, 18, 58 and 61 share one shape. The var is invalidated
                    // with 65 and then 92. Its getter runs only when its flags hold bit 1024 or
                    // bit 64 (1088 = 1024 | 64). So the value is computed now only if a read
                    // already happened, or if the flag word started with bit 64.
                    case 0:{
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // For panelW's start value 769 the test is 769 & 1088 = 0, so on a fresh
                        // object the getter is skipped here.
                        if ((VFLG$panelW & 1088) != 0)
                        {
                            get$panelW();
                        }
                        return;
                    }
                    // Cases 1 to 11 repeat case 0 for panelH, panelAlertLX, panelAlertLY,
                    // Type1TextboxW, C1LX, botton2LX, bottonLY, bottonImageW, bottonImageH,
                    // bottonW and bottonH, each with its own 769 flag word.
                    case 1:{
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 1088) != 0)
                        {
                            get$panelH();
                        }
                        return;
                    }
                    case 2:{
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 1088) != 0)
                        {
                            get$panelAlertLX();
                        }
                        return;
                    }
                    case 3:{
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 1088) != 0)
                        {
                            get$panelAlertLY();
                        }
                        return;
                    }
                    case 4:{
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 1088) != 0)
                        {
                            get$Type1TextboxW();
                        }
                        return;
                    }
                    case 5:{
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 1088) != 0)
                        {
                            get$C1LX();
                        }
                        return;
                    }
                    case 6:{
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 1088) != 0)
                        {
                            get$botton2LX();
                        }
                        return;
                    }
                    case 7:{
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 1088) != 0)
                        {
                            get$bottonLY();
                        }
                        return;
                    }
                    case 8:{
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 1088) != 0)
                        {
                            get$bottonImageW();
                        }
                        return;
                    }
                    case 9:{
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 1088) != 0)
                        {
                            get$bottonImageH();
                        }
                        return;
                    }
                    case 10:{
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 1088) != 0)
                        {
                            get$bottonW();
                        }
                        return;
                    }
                    case 11:{
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 1088) != 0)
                        {
                            get$bottonH();
                        }
                        return;
                    }
                    // Var 12. This is the only place $log is set; the logger is keyed by this
                    // class and the name "Reports".
                    case 12:{
                        $log = Logger.getLogger(ReportSchemeDetails.class, "Reports");
                        return;
                    }
                    // Var 13 must have a value before var 14, which reads dir1 through get$dir1().
                    case 13:{
                        $dir1 = new File(".");
                        return;
                    }
                    case 14:{
                        // getCanonicalFile turns the relative "." into an absolute path without
                        // "." or ".." parts. It may throw IOException, which reaches the outer
                        // catch. A null dir1 gives a null file here rather than an exception.
                        File dirFile = ((get$dir1() != null) ? get$dir1().getCanonicalFile() : null);
                        String dirPath = ((dirFile != null) ? dirFile.toString() : "");
                        // Each null step ends in "", so path holds a string after this case.
                        $path = ((dirPath != null) ? dirPath : "");
                        return;
                    }
                    // Type3TextboxW is handled like case 0, with its own 769 flag word.
                    case 15:{
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 1088) != 0)
                        {
                            get$Type3TextboxW();
                        }
                        return;
                    }
                    // Same shape as case 0, but ImageCalenderLX starts at 833 with bit 64 set, so
                    // 833 & 1088 = 64 and the getter runs right away.
                    case 18:{
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 1088) != 0)
                        {
                            get$ImageCalenderLX();
                        }
                        return;
                    }
                    // Builds the FXCalendar as an object literal. First initVars$, then
                    // varChangeBits$(VOFF$theme, -1, 8) for the one var given an explicit value,
                    // then a pass over every var index, then complete$. Every literal in this
                    // method follows this order and marks with -1 exactly the vars its loop
                    // assigns.
                    case 19:{
                        // The (true) constructor is used here and for every literal below; the
                        // init steps are then run by hand in the order shown.
                        FXCalendar calendar = new FXCalendar(true);
                        calendar.initVars$();
                        calendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                        // count$ is the calendar's var count. Visiting each index once means every
                        // var of the calendar gets either the theme or its own default.
                        int count = calendar.count$();
                        int themeOffset = FXCalendar.VOFF$theme;
                        for (int loop = 0; loop < count; ++loop)
                        {
                            // Every index is passed to varChangeBits$(loop, 0, 8) before it gets a
                            // value, whether that value is explicit or a default.
                            calendar.varChangeBits$(loop, 0, 8);
                            if (loop == themeOffset)
                            {
                                // A new GrayTheme is made for this calendar; no other code here
                                // keeps a reference to it.
                                calendar.set$theme(new GrayTheme());
                            }
                            else
                            {
                                calendar.applyDefaults$(loop);
                            }
                        }
                        // complete$ runs only after every var index has been given a value.
                        calendar.complete$();
                        FXCalendar newValue = calendar;
                        // From here on the steps are an inline setter: capture the old object and
                        // the old flags, then raise bits 8 and 16 (24) on the live word.
                        FXCalendar oldValue = $fxCalendar;
                        int flags = VFLG$fxCalendar;
                        VFLG$fxCalendar |= 24;
                        // Store and notify only if the object differs or bit 16 was clear in the
                        // saved flags. With the start value 1 the second part holds, so the first
                        // run always stores.
                        if ((oldValue != newValue) || ((flags & 16) == 0))
                        {
                            // The invalidation with 97 before the write and with 94 after it
                            // bracket the store, and onReplace$fxCalendar receives both objects.
                            invalidate$fxCalendar(97);
                            $fxCalendar = newValue;
                            invalidate$fxCalendar(94);
                            onReplace$fxCalendar(oldValue, newValue);
                        }
                        // & -8 clears bits 1, 2 and 4, then bit 1 is set. From the start value: 1
                        // | 24 = 25, and (25 & -8) | 1 = 24 | 1 = 25.
                        VFLG$fxCalendar = (short) ((VFLG$fxCalendar & -8) | 1);
                        return;
                    }
                    case 20:{
                        // Var 20. Both date formats are built once here and kept in their fields.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    }
                    case 21:{
                        // Var 21. Same fields as sdf, ordered year, month, day.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    }
                    // Var 22 builds FromPanel, a Panel whose layoutX and layoutY are bound to vars
                    // 62 and 63 of this object.
                    case 22:{
                        // While ol$0's flags still give (flags & 24) == 8, which holds for the
                        // start value 781, var 62's default is applied first so the panel's first
                        // read sees a prepared source. Var 63 is treated the same way next.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$0 & 24) == 8)
                        {
                            applyDefaults$(62);
                        }
                        if ((VFLG$ReportSchemeDetails$$layoutY$ol$1 & 24) == 8)
                        {
                            applyDefaults$(63);
                        }
                        // Local Panel subclass. layoutX and layoutY are pulled from the outer
                        // object through ReportSchemeDetails.this whenever their flags call for a
                        // recompute.
                        @ScriptPrivate
                        final class FXLOCPanelLayoutA extends Panel implements FXObject
                        {

                            /**
                             * -1 until DCNT$() first runs. The constructor calls DCNT$(), so the
                             * slot numbers are set before initVars$ uses them.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Dependency slot for layoutX. DCNT$() gives it the second-to-last
                             * slot.
                             */
                            public static int DEP$$_$$layoutX$ol$0;

                            /**
                             * Dependency slot for layoutY. DCNT$() gives it the last slot.
                             */
                            public static int DEP$$_$$layoutY$ol$1;

                            /**
                             * If neither bit 8 nor bit 16 is set, the read only records bit 1024
                             * and returns the stored value. If bits 256 and 4 are both set, it
                             * recomputes from var 62 with bits 8 and 16 cleared during the call.
                             * Otherwise the stored value is returned. For example, 797 & 260 = 260
                             * triggers a recompute, while 793 & 260 = 256 does not.
                             */
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    // Bit 1024 records that a read happened before bits 8 or 16
                                    // were set. The 1088 test in applyDefaults$ then forces a read
                                    // once the default is applied.
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    // & -25 clears bits 8 and 16 (24) while the outer getter runs.
                                    // For example, 797 & -25 = 773.
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        // Pulls the current value of var 62 from the outer object.
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$0();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        // A RuntimeException from the source is reported to
                                        // ErrorHandler.bindException, and the panel falls back to
                                        // x = 0 instead of failing the read.
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    // Bit 512 is raised whether or not the value is stored below.
                                    VFLG$layoutX |= 512;
                                    // Bit 4 set with bit 1 clear, for example 772 & 5 = 4. The
                                    // fresh value is returned as is: $layoutX is not written, no
                                    // onReplace fires and the flags saved before the recompute are
                                    // put back. With 773, 773 & 5 = 5, so the value is stored.
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    // Clears bits 1, 2 and 4, then sets 1, 8 and 16. For example,
                                    // 773 becomes (773 & -8) | 25 = 768 | 25 = 793. With bit 4 now
                                    // clear, later reads return the stored value until bit 4 is
                                    // set again.
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    // Float compare. An equal value skips onReplace$layoutX unless
                                    // bit 16 was clear in the saved flags, which forces the first
                                    // store to notify. NaN never equals itself, so a NaN result
                                    // always counts as a change.
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                // This is also the value returned when neither branch above ran.
                                return $layoutX;
                            }

                            /**
                             * Stores an explicit x. The value is written between invalidations
                             * with 97 and 94, followed by onReplace$layoutX, but only if it
                             * differs or bit 16 was clear before this call. If the old and new x
                             * are both 0 and the flags are 793, nothing fires; with 769, the store
                             * notifies.
                             */
                            @Override
                            public float set$layoutX(float newValue)
                            {
                                // restrictSet$ receives the current flags before anything is
                                // changed.
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                // Bits 8 and 16 are raised on the live word, but the compare below
                                // uses the flags saved one line earlier, so a first explicit set
                                // still notifies.
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                // Leaves bit 1 set and bits 2 and 4 clear. With bit 4 clear,
                                // get$layoutX returns this stored value instead of reading var 62
                                // again.
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Mirror of get$layoutX for the y axis. It reads var 63 through
                             * get$ReportSchemeDetails$$layoutY$ol$1, falls back to 0 on a
                             * RuntimeException, and fires onReplace$layoutY on change or on the
                             * first store.
                             */
                            public float get$layoutY()
                            {
                                if ((VFLG$layoutY & 24) == 0)
                                {
                                    VFLG$layoutY |= 1024;
                                }
                                else if ((VFLG$layoutY & 260) == 260)
                                {
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY = (short) ((VFLG$layoutY & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutY$ol$1();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutY |= 512;
                                    if ((VFLG$layoutY & 5) == 4)
                                    {
                                        VFLG$layoutY = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutY;
                                    VFLG$layoutY = (short) ((VFLG$layoutY & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutY = newValue;
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                }
                                return $layoutY;
                            }

                            /**
                             * Same store-and-notify steps as set$layoutX, applied to the layoutY
                             * flag word.
                             */
                            @Override
                            public float set$layoutY(float newValue)
                            {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 512;
                                float oldValue = $layoutY;
                                int flags = VFLG$layoutY;
                                VFLG$layoutY |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutY(97);
                                    $layoutY = newValue;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue, newValue);
                                }
                                VFLG$layoutY = (short) ((VFLG$layoutY & -8) | 1);
                                return $layoutY;
                            }

                            /**
                             * Gives layoutX and layoutY their defaults by invalidating each one
                             * (65, then 92) and reading it when bit 1024 or 64 is set, which pulls
                             * the value from the outer object. Every other var number goes to
                             * Panel's own defaults. Like the outer method, it acts only when
                             * varTestBits$ passes.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    // For layoutY, a read here pulls var 63 into the panel.
                                    // Without a prior read the value waits for the first
                                    // get$layoutY call.
                                    if (Node.VOFF$layoutY == varNum)
                                    {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 1088) != 0)
                                        {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    // Every var other than the two bound ones takes Panel's own
                                    // default.
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * After Panel's own setup, registers this panel as a dependent of vars
                             * 62 and 63 of the outer object, under slot numbers
                             * DEP$$_$$layoutX$ol$0 and DEP$$_$$layoutY$ol$1. update$ later
                             * receives those slot numbers.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 62, this, DEP$$_$$layoutX$ol$0);
                                FXBase.addDependent$(ReportSchemeDetails.this, 63, this, DEP$$_$$layoutY$ol$1);
                            }

                            /**
                             * Computes the dependency count once: Panel.DCNT$() plus the two new
                             * slots, which take the last two numbers. If Panel.DCNT$() returned
                             * 10, DCNT$ would become 12, layoutX would use slot 10 and layoutY
                             * slot 11.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$0 = total - 2;
                                    DEP$$_$$layoutY$ol$1 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Routes a change notice. depNum minus DCNT$ is -2 for the layoutX
                             * slot and -1 for the layoutY slot. Only notices from the outer object
                             * are handled, by invalidating the matching var with the given phase.
                             * A matching slot from another object yields false, and every other
                             * slot goes to Panel.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                // With the example above, a notice on slot 10 gives 10 - 12 = -2
                                // and one on slot 11 gives 11 - 12 = -1.
                                switch (depNum - DCNT$)
                                {
                                    case -2:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        // A matching slot from some other object is not handled
                                        // here and falls through to return false.
                                        break;
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutY(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            /**
                             * The no-argument form runs the full initialize$(false) itself.
                             * applyDefaults$ uses the (true) form instead and drives initVars$,
                             * applyDefaults$ and complete$ by hand.
                             */
                            public FXLOCPanelLayoutA()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$ before any dependency is registered, then resets both
                             * layout flag words.
                             */
                            public FXLOCPanelLayoutA(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                // Keeps only bit 64 of what the base set and adds 769. A base word
                                // of 833 stays 833, while 0 becomes 769; the same is done for
                                // layoutY.
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                                VFLG$layoutY = (short) ((VFLG$layoutY & 64) | 769);
                            }

                        }
                        // Built with the (true) constructor and then set up step by step.
                        FXLOCPanelLayoutA fromPanel = new FXLOCPanelLayoutA(true);
                        fromPanel.initVars$();
                        // No var gets an explicit value here, so the no-argument applyDefaults$()
                        // is called instead of the per-index loop the other literals use.
                        fromPanel.applyDefaults$();
                        fromPanel.complete$();
                        // set$FromPanel stores the panel; case 56 adds it to the screen content.
                        set$FromPanel(fromPanel);
                        return;
                    }
                    // Var 23 builds panelAlert, a Panel whose layoutX and layoutY are bound to
                    // vars 64 and 65, by the same steps as FromPanel.
                    case 23:{
                        // Vars 64 and 65 are applied first while their flags still read 8 under
                        // mask 24, as with 781 at start.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$2 & 24) == 8)
                        {
                            applyDefaults$(64);
                        }
                        if ((VFLG$ReportSchemeDetails$$layoutY$ol$3 & 24) == 8)
                        {
                            applyDefaults$(65);
                        }
                        // Same design as FromPanel's class, but its sources are ol$2 and ol$3, and
                        // its slot numbers are assigned in the opposite order.
                        @ScriptPrivate
                        final class FXLOCPanelLayoutB extends Panel implements FXObject
                        {

                            /**
                             * -1 until the constructor's DCNT$() call computes it.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Slot for layoutX. DCNT$() gives it the last number, unlike
                             * FromPanel's class.
                             */
                            public static int DEP$$_$$layoutX$ol$2;

                            /**
                             * Slot for layoutY, the second-to-last number.
                             */
                            public static int DEP$$_$$layoutY$ol$3;

                            /**
                             * Reads var 64 through get$ReportSchemeDetails$$layoutX$ol$2 when bits
                             * 256 and 4 are both set, with 0 as the fallback on a
                             * RuntimeException. A word of 1029 has (1029 & 24) == 0, so such a
                             * read only records bit 1024 and returns the stored x.
                             */
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$2();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit store of layoutX with the bracketing invalidations.
                             * Afterwards get$layoutX stops reading var 64 until bit 4 is set
                             * again.
                             */
                            @Override
                            public float set$layoutX(float newValue)
                            {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Reads var 65 through get$ReportSchemeDetails$$layoutY$ol$3 under the
                             * same flag rules, firing onReplace$layoutY when the value is stored
                             * and has changed.
                             */
                            public float get$layoutY()
                            {
                                if ((VFLG$layoutY & 24) == 0)
                                {
                                    VFLG$layoutY |= 1024;
                                }
                                else if ((VFLG$layoutY & 260) == 260)
                                {
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY = (short) ((VFLG$layoutY & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutY$ol$3();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutY |= 512;
                                    if ((VFLG$layoutY & 5) == 4)
                                    {
                                        VFLG$layoutY = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutY;
                                    VFLG$layoutY = (short) ((VFLG$layoutY & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutY = newValue;
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                }
                                return $layoutY;
                            }

                            /**
                             * Explicit store of layoutY, the counterpart of set$layoutX above.
                             */
                            @Override
                            public float set$layoutY(float newValue)
                            {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 512;
                                float oldValue = $layoutY;
                                int flags = VFLG$layoutY;
                                VFLG$layoutY |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutY(97);
                                    $layoutY = newValue;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue, newValue);
                                }
                                VFLG$layoutY = (short) ((VFLG$layoutY & -8) | 1);
                                return $layoutY;
                            }

                            /**
                             * layoutY is checked before layoutX. The two branches are independent,
                             * so this order does not change the outcome.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (Node.VOFF$layoutY == varNum)
                                    {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 1088) != 0)
                                        {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 65 before var 64. The slot numbers, not the call
                             * order, decide which var update$ invalidates.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 65, this, DEP$$_$$layoutY$ol$3);
                                FXBase.addDependent$(ReportSchemeDetails.this, 64, this, DEP$$_$$layoutX$ol$2);
                            }

                            /**
                             * If Panel.DCNT$() returned 10, DCNT$ would be 12, layoutX would get
                             * slot 11 and layoutY slot 10, the reverse of FromPanel's class.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$2 = total - 1;
                                    DEP$$_$$layoutY$ol$3 = total - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Here -2 means layoutY and -1 means layoutX, matching the slots
                             * DCNT$() assigned. These two mappings must change together with the
                             * assignments in DCNT$().
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -2:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutY(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            /**
                             * Full-initialization form; the code here uses the (true) form
                             * instead.
                             */
                            public FXLOCPanelLayoutB()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$ first, then keeps bit 64 of each layout flag word and
                             * adds 769.
                             */
                            public FXLOCPanelLayoutB(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                                VFLG$layoutY = (short) ((VFLG$layoutY & 64) | 769);
                            }

                        }
                        // Same hand-run steps as for FromPanel.
                        FXLOCPanelLayoutB panelAlert = new FXLOCPanelLayoutB(true);
                        panelAlert.initVars$();
                        panelAlert.applyDefaults$();
                        panelAlert.complete$();
                        // set$panelAlert stores the panel; case 56 places it near the end of the
                        // screen content.
                        set$panelAlert(panelAlert);
                        return;
                    }
                    // Var 24 builds the layout info for panel, with width and height bound to vars
                    // 66 and 67, and stores it directly in $__layoutInfo_panel.
                    case 24:{
                        // Vars 66 and 67 get their defaults first while their flags still read 8
                        // under mask 24.
                        if ((VFLG$ReportSchemeDetails$$width$ol$4 & 24) == 8)
                        {
                            applyDefaults$(66);
                        }
                        if ((VFLG$ReportSchemeDetails$$height$ol$5 & 24) == 8)
                        {
                            applyDefaults$(67);
                        }
                        // LayoutInfo subclass whose width and height come from the outer object.
                        // The Panel built in case 25 uses it as its layoutInfo.
                        @ScriptPrivate
                        final class FXLOCLayoutInfoWidthHeight extends LayoutInfo implements FXObject
                        {

                            /**
                             * -1 until DCNT$() runs from the constructor.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Slot for width, the second-to-last one.
                             */
                            public static int DEP$$_$$width$ol$4;

                            /**
                             * Slot for height, the last one.
                             */
                            public static int DEP$$_$$height$ol$5;

                            /**
                             * Reads var 66 through get$ReportSchemeDetails$$width$ol$4 when bits
                             * 256 and 4 are set. A RuntimeException leaves the width at 0 and is
                             * reported to ErrorHandler.bindException.
                             */
                            public float get$width()
                            {
                                if ((VFLG$width & 24) == 0)
                                {
                                    VFLG$width |= 1024;
                                }
                                else if ((VFLG$width & 260) == 260)
                                {
                                    int flags = VFLG$width;
                                    VFLG$width = (short) ((VFLG$width & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$width$ol$4();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4)
                                    {
                                        VFLG$width = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    VFLG$width = (short) ((VFLG$width & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit width store. After it, bit 4 is clear and get$width returns
                             * the stored number instead of reading var 66.
                             */
                            @Override
                            public float set$width(float newValue)
                            {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                VFLG$width |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = (short) ((VFLG$width & -8) | 1);
                                return $width;
                            }

                            /**
                             * Same rules for height, with var 67 through
                             * get$ReportSchemeDetails$$height$ol$5 as the source.
                             */
                            public float get$height()
                            {
                                if ((VFLG$height & 24) == 0)
                                {
                                    VFLG$height |= 1024;
                                }
                                else if ((VFLG$height & 260) == 260)
                                {
                                    int flags = VFLG$height;
                                    VFLG$height = (short) ((VFLG$height & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$height$ol$5();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$height |= 512;
                                    if ((VFLG$height & 5) == 4)
                                    {
                                        VFLG$height = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $height;
                                    VFLG$height = (short) ((VFLG$height & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $height = newValue;
                                        onReplace$height(oldValue, newValue);
                                    }
                                }
                                return $height;
                            }

                            /**
                             * Explicit height store, counterpart of set$width.
                             */
                            @Override
                            public float set$height(float newValue)
                            {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 512;
                                float oldValue = $height;
                                int flags = VFLG$height;
                                VFLG$height |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$height(97);
                                    $height = newValue;
                                    invalidate$height(94);
                                    onReplace$height(oldValue, newValue);
                                }
                                VFLG$height = (short) ((VFLG$height & -8) | 1);
                                return $height;
                            }

                            /**
                             * Handles LayoutInfo.VOFF$height and LayoutInfo.VOFF$width with the
                             * invalidate-then-maybe-read pattern; every other var number goes to
                             * LayoutInfo's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (LayoutInfo.VOFF$height == varNum)
                                    {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 1088) != 0)
                                        {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum)
                                    {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0)
                                        {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers this object under its two slots on vars 66 and 67 of the
                             * outer object.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 66, this, DEP$$_$$width$ol$4);
                                FXBase.addDependent$(ReportSchemeDetails.this, 67, this, DEP$$_$$height$ol$5);
                            }

                            /**
                             * LayoutInfo.DCNT$() plus 2: width takes the second-to-last slot and
                             * height the last. With a base count of 10, width uses 10, height 11
                             * and DCNT$ is 12.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$4 = total - 2;
                                    DEP$$_$$height$ol$5 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 invalidates width and -1 height, but only when the notice comes
                             * from the outer object.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -2:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$height(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            /**
                             * Full-initialization form, not used by the code here.
                             */
                            public FXLOCLayoutInfoWidthHeight()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets both size flag words to 769, keeping
                             * only bit 64.
                             */
                            public FXLOCLayoutInfoWidthHeight(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) ((VFLG$width & 64) | 769);
                                VFLG$height = (short) ((VFLG$height & 64) | 769);
                            }

                        }
                        // Built and set up by hand.
                        FXLOCLayoutInfoWidthHeight panelLayoutInfo = new FXLOCLayoutInfoWidthHeight(true);
                        panelLayoutInfo.initVars$();
                        panelLayoutInfo.applyDefaults$();
                        panelLayoutInfo.complete$();
                        // Stored straight into the @Def field without a setter call; case 25 reads
                        // it through get$__layoutInfo_panel().
                        $__layoutInfo_panel = panelLayoutInfo;
                        return;
                    }
                    // Var 25 builds panel, a plain Panel with no bound vars. Its only explicit
                    // value is the layout info from case 24.
                    case 25:{
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        // Only Node.VOFF$layoutInfo is marked with -1, matching the single index
                        // the loop assigns.
                        panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = panel.count$();
                        int layoutInfoOffset = Node.VOFF$layoutInfo;
                        for (int loop = 0; loop < count; ++loop)
                        {
                            panel.varChangeBits$(loop, 0, 8);
                            if (loop == layoutInfoOffset)
                            {
                                // Reads the layout info through its getter, so it depends on case
                                // 24 having stored it.
                                panel.set$layoutInfo(get$__layoutInfo_panel());
                            }
                            else
                            {
                                panel.applyDefaults$(loop);
                            }
                        }
                        panel.complete$();
                        // set$panel stores it; case 56 adds it last to the screen content.
                        set$panel(panel);
                        return;
                    }
                    // Var 26 makes Arial_14 from the font name "Arial " and size 14. The date
                    // labels, date text boxes and radio buttons all use it.
                    case 26:{
                        Font arial14 = new Font(true);
                        arial14.initVars$();
                        arial14.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial14.count$();
                        // In the Font init map, value 1 marks the name index and 2 the size index;
                        // every other value falls to the default branch.
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            arial14.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    arial14.set$name("Arial ");
                                    break;
                                }
                                case 2:{
                                    arial14.set$size(14.0f);
                                    break;
                                }
                                default:arial14.applyDefaults$(loop);break;
                            }
                        }
                        arial14.complete$();
                        // Stored through set$Arial_14; later literals read it through
                        // get$Arial_14().
                        set$Arial_14(arial14);
                        return;
                    }
                    // Var 27 builds the To Date text box's layout info. Only width is bound, to
                    // var 68.
                    case 27:{
                        // Var 68 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$width$ol$6 & 24) == 8)
                        {
                            applyDefaults$(68);
                        }
                        // LayoutInfo subclass with a single bound var, so it adds one dependency
                        // slot.
                        @ScriptPrivate
                        final class FXLOCLayoutInfoWidth extends LayoutInfo implements FXObject
                        {

                            /**
                             * -1 until the constructor's DCNT$() call sets it.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * The one added slot, the last number DCNT$() hands out.
                             */
                            public static int DEP$$_$$width$ol$6;

                            /**
                             * Reads var 68 through get$ReportSchemeDetails$$width$ol$6, falling
                             * back to 0 on a RuntimeException. The result is stored only when the
                             * masked flags are not exactly 4 under mask 5.
                             */
                            public float get$width()
                            {
                                if ((VFLG$width & 24) == 0)
                                {
                                    VFLG$width |= 1024;
                                }
                                else if ((VFLG$width & 260) == 260)
                                {
                                    int flags = VFLG$width;
                                    VFLG$width = (short) ((VFLG$width & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$width$ol$6();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4)
                                    {
                                        VFLG$width = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    VFLG$width = (short) ((VFLG$width & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit width store. It notifies only on a changed value or when
                             * bit 16 was clear beforehand.
                             */
                            @Override
                            public float set$width(float newValue)
                            {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                VFLG$width |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = (short) ((VFLG$width & -8) | 1);
                                return $width;
                            }

                            /**
                             * Only LayoutInfo.VOFF$width is handled here; height and every other
                             * var keep LayoutInfo's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (LayoutInfo.VOFF$width == varNum)
                                    {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0)
                                        {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 68 after LayoutInfo's own setup.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 68, this, DEP$$_$$width$ol$6);
                            }

                            /**
                             * One slot: with LayoutInfo.DCNT$() at 10, DCNT$ would be 11 and width
                             * would use slot 10.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$6 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * With one slot, only -1 is handled.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        // A matching slot from another object returns false
                                        // immediately instead of breaking out of the switch.
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Full-initialization form, unused by the code here.
                             */
                            public FXLOCLayoutInfoWidth()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the width flag word to 769 plus any bit
                             * 64 already there.
                             */
                            public FXLOCLayoutInfoWidth(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) ((VFLG$width & 64) | 769);
                            }

                        }
                        // Built and set up by hand.
                        FXLOCLayoutInfoWidth toDateLayoutInfo = new FXLOCLayoutInfoWidth(true);
                        toDateLayoutInfo.initVars$();
                        toDateLayoutInfo.applyDefaults$();
                        toDateLayoutInfo.complete$();
                        // Stored directly in $__layoutInfo_txtToDate; case 28 sets it on the text
                        // box.
                        $__layoutInfo_txtToDate = toDateLayoutInfo;
                        return;
                    }
                    // Var 28 builds txtToDate, a TextBox with layoutX bound to var 69, y 317, the
                    // layout info from case 27 and the Arial_14 font.
                    case 28:{
                        // Var 69 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$7 & 24) == 8)
                        {
                            applyDefaults$(69);
                        }
                        // TextBox subclass. Its static block also builds the init map that the
                        // literal loop below reads.
                        @ScriptPrivate
                        final class FXLOCTextBoxToDate extends TextBox implements FXObject
                        {

                            /**
                             * -1 until DCNT$() runs from the constructor.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Slot for layoutX, the last one.
                             */
                            public static int DEP$$_$$layoutX$ol$7;

                            /**
                             * Runs once, when the class is first initialized, and writes into the
                             * outer class's static field. The listed vars layoutY, layoutInfo and
                             * font become map values 1, 2 and 3, the numbers the cases below
                             * switch on, so list order and case numbers must match.
                             */
                            static
                            {
                                ReportSchemeDetails.MAP$javafx$ObjLit$1398 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$font});
                            }

                            /**
                             * Reads var 69 through get$ReportSchemeDetails$$layoutX$ol$7, so the
                             * box's x follows that var; it falls back to 0 on a RuntimeException.
                             */
                            @Override
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$7();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit x store. Afterwards bit 4 is clear and reads stop pulling
                             * var 69 until bit 4 is set again.
                             */
                            @Override
                            public float set$layoutX(float newValue)
                            {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is bound. layoutY, layoutInfo and font get explicit
                             * values in the literal, and everything else gets TextBox's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Adds the text box as a dependent of var 69 once TextBox's own setup
                             * is done.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 69, this, DEP$$_$$layoutX$ol$7);
                            }

                            /**
                             * TextBox.DCNT$() plus one slot, the last, for layoutX.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$7 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A notice on the last slot from the outer object invalidates layoutX.
                             * Other objects get false, and other slots go to TextBox.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Full-initialization form, unused by the code here.
                             */
                            public FXLOCTextBoxToDate()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets only the layoutX flag word. layoutY is
                             * given explicitly in the literal and keeps TextBox's flags.
                             */
                            public FXLOCTextBoxToDate(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                            }

                        }
                        // Built with the (true) constructor and set up by hand.
                        FXLOCTextBoxToDate toDateBox = new FXLOCTextBoxToDate(true);
                        toDateBox.initVars$();
                        // Exactly the three vars in the map get -1 before the loop; the loop then
                        // marks each index with 0 and assigns it.
                        toDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        toDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        toDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = toDateBox.count$();
                        // Values 1 to 3 come from the static block's list. Any other value means
                        // the index keeps its default.
                        short[] map = GETMAP$javafx$ObjLit$1398();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            toDateBox.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    // y 317 puts the box on the To Date row, with the To Date
                                    // label and its calendar icon. The From row is 40 pixels
                                    // higher, at 277.
                                    toDateBox.set$layoutY(317.0f);
                                    break;
                                }
                                case 2:{
                                    // The layout info from case 27, read through its getter.
                                    toDateBox.set$layoutInfo(get$__layoutInfo_txtToDate());
                                    break;
                                }
                                case 3:{
                                    // The Arial_14 font from case 26.
                                    toDateBox.set$font(get$Arial_14());
                                    break;
                                }
                                default:toDateBox.applyDefaults$(loop);break;
                            }
                        }
                        // complete$ runs after every index has been given a value.
                        toDateBox.complete$();
                        // set$txtToDate stores it; case 56 adds it to the screen content.
                        set$txtToDate(toDateBox);
                        return;
                    }
                    // Var 29 builds the From Date text box's layout info, with width bound to var
                    // 70.
                    case 29:{
                        // Var 70 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$width$ol$8 & 24) == 8)
                        {
                            applyDefaults$(70);
                        }
                        // Like the To Date layout info class: one bound width slot.
                        @ScriptPrivate
                        final class FXLOCLayoutInfoFromWidth extends LayoutInfo implements FXObject
                        {

                            /**
                             * -1 until the constructor's DCNT$() call.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Slot for width, the last one.
                             */
                            public static int DEP$$_$$width$ol$8;

                            /**
                             * Reads var 70 through get$ReportSchemeDetails$$width$ol$8 and falls
                             * back to 0 on a RuntimeException.
                             */
                            public float get$width()
                            {
                                if ((VFLG$width & 24) == 0)
                                {
                                    VFLG$width |= 1024;
                                }
                                else if ((VFLG$width & 260) == 260)
                                {
                                    int flags = VFLG$width;
                                    VFLG$width = (short) ((VFLG$width & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$width$ol$8();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4)
                                    {
                                        VFLG$width = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    VFLG$width = (short) ((VFLG$width & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit width store. An equal value with bit 16 already set changes
                             * nothing beyond the flags.
                             */
                            @Override
                            public float set$width(float newValue)
                            {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                VFLG$width |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = (short) ((VFLG$width & -8) | 1);
                                return $width;
                            }

                            /**
                             * Only width is handled; all else goes to LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (LayoutInfo.VOFF$width == varNum)
                                    {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0)
                                        {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 70.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 70, this, DEP$$_$$width$ol$8);
                            }

                            /**
                             * LayoutInfo.DCNT$() plus 1; width takes the last slot.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$8 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 from the outer object invalidates width; a matching slot from
                             * another object gives false.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Full-initialization form, unused by the code here.
                             */
                            public FXLOCLayoutInfoFromWidth()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the width flag word.
                             */
                            public FXLOCLayoutInfoFromWidth(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) ((VFLG$width & 64) | 769);
                            }

                        }
                        // Built and set up by hand.
                        FXLOCLayoutInfoFromWidth fromDateLayoutInfo = new FXLOCLayoutInfoFromWidth(true);
                        fromDateLayoutInfo.initVars$();
                        fromDateLayoutInfo.applyDefaults$();
                        fromDateLayoutInfo.complete$();
                        // Stored in $__layoutInfo_txtFromDate for case 30.
                        $__layoutInfo_txtFromDate = fromDateLayoutInfo;
                        return;
                    }
                    // Var 30 builds txtFromDate: layoutX bound to var 71, y 277, the layout info
                    // from case 29 and Arial_14.
                    case 30:{
                        // Var 71 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$9 & 24) == 8)
                        {
                            applyDefaults$(71);
                        }
                        // Same structure as the To Date text box class, with a different source
                        // var.
                        @ScriptPrivate
                        final class FXLOCTextBoxFromDate extends TextBox implements FXObject
                        {

                            /**
                             * -1 until the constructor's DCNT$() call.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Slot for layoutX, the last one.
                             */
                            public static int DEP$$_$$layoutX$ol$9;

                            /**
                             * Fills MAP$javafx$ObjLit$1400 with the same three vars in the same
                             * order as the To Date text box's map, so cases 1 to 3 below mean the
                             * same things.
                             */
                            static
                            {
                                ReportSchemeDetails.MAP$javafx$ObjLit$1400 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$font});
                            }

                            /**
                             * Reads var 71 through get$ReportSchemeDetails$$layoutX$ol$9, with 0
                             * as the fallback on error.
                             */
                            @Override
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$9();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit x store. Later reads keep this value until bit 4 is set
                             * again.
                             */
                            @Override
                            public float set$layoutX(float newValue)
                            {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is bound here; other vars get TextBox defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 71 after TextBox's setup.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 71, this, DEP$$_$$layoutX$ol$9);
                            }

                            /**
                             * TextBox.DCNT$() plus 1; layoutX takes the last slot.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$9 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A notice on the last slot from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Full-initialization form, unused by the code here.
                             */
                            public FXLOCTextBoxFromDate()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the layoutX flag word.
                             */
                            public FXLOCTextBoxFromDate(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                            }

                        }
                        // Built with the (true) constructor and set up by hand.
                        FXLOCTextBoxFromDate fromDateBox = new FXLOCTextBoxFromDate(true);
                        fromDateBox.initVars$();
                        fromDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        fromDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        fromDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = fromDateBox.count$();
                        // Map values 1 to 3: layoutY, layoutInfo and font.
                        short[] map = GETMAP$javafx$ObjLit$1400();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            fromDateBox.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    // 277 is the From Date row, 40 pixels above the To Date row at
                                    // 317.
                                    fromDateBox.set$layoutY(277.0f);
                                    break;
                                }
                                case 2:{
                                    // The layout info from case 29.
                                    fromDateBox.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                    break;
                                }
                                case 3:{
                                    fromDateBox.set$font(get$Arial_14());
                                    break;
                                }
                                default:fromDateBox.applyDefaults$(loop);break;
                            }
                        }
                        fromDateBox.complete$();
                        // set$txtFromDate stores it for the screen content in case 56.
                        set$txtFromDate(fromDateBox);
                        return;
                    }
                    // Var 31 builds the To Date label: layoutX bound to var 72, y 317, text "To
                    // Date" and Arial_14.
                    case 31:{
                        // Var 72 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$10 & 24) == 8)
                        {
                            applyDefaults$(72);
                        }
                        // Label subclass with one bound var, layoutX.
                        @ScriptPrivate
                        final class FXLOCLabelToDate extends Label implements FXObject
                        {

                            private static int DCNT$ = -1;

                            public static int DEP$$_$$layoutX$ol$10;

                            /**
                             * Maps layoutY, text and font to 1, 2 and 3 for the loop below.
                             */
                            static
                            {
                                ReportSchemeDetails.MAP$javafx$ObjLit$1401 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                            }

                            /**
                             * Reads var 72 through get$ReportSchemeDetails$$layoutX$ol$10, with 0
                             * on a RuntimeException.
                             */
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$10();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit x store with invalidation before and after the write.
                             */
                            @Override
                            public float set$layoutX(float newValue)
                            {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is handled; the rest goes to Label.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 72.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 72, this, DEP$$_$$layoutX$ol$10);
                            }

                            /**
                             * Label.DCNT$() plus one slot for layoutX.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$10 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Full-initialization form, unused by the code here.
                             */
                            public FXLOCLabelToDate()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the layoutX flag word.
                             */
                            public FXLOCLabelToDate(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                            }

                        }
                        // Built with the (true) constructor and set up by hand.
                        FXLOCLabelToDate toDateLabel = new FXLOCLabelToDate(true);
                        toDateLabel.initVars$();
                        toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // The text and font indices come from getVOFF$text() and getVOFF$font() on
                        // the label itself, while layoutY uses the static Node.VOFF$layoutY. The
                        // loop reaches them through the map values.
                        toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                        toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                        int count = toDateLabel.count$();
                        short[] map = GETMAP$javafx$ObjLit$1401();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            toDateLabel.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    // Same y as the To Date text box from case 28.
                                    toDateLabel.set$layoutY(317.0f);
                                    break;
                                }
                                case 2:{
                                    // The visible caption of the To Date row.
                                    toDateLabel.set$text("To Date");
                                    break;
                                }
                                case 3:{
                                    toDateLabel.set$font(get$Arial_14());
                                    break;
                                }
                                default:toDateLabel.applyDefaults$(loop);break;
                            }
                        }
                        toDateLabel.complete$();
                        // set$ToDate stores it for case 56.
                        set$ToDate(toDateLabel);
                        return;
                    }
                    // Var 32 builds the From Date label: y 277, layoutX bound to var 73, text
                    // "From Date" and Arial_14.
                    case 32:{
                        // Var 73 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$11 & 24) == 8)
                        {
                            applyDefaults$(73);
                        }
                        // Same structure as the To Date label class, with a different source var.
                        @ScriptPrivate
                        final class FXLOCLabelFromDate extends Label implements FXObject
                        {

                            private static int DCNT$ = -1;

                            public static int DEP$$_$$layoutX$ol$11;

                            /**
                             * Fills MAP$javafx$ObjLit$1402 with layoutY, text and font as 1, 2 and
                             * 3.
                             */
                            static
                            {
                                ReportSchemeDetails.MAP$javafx$ObjLit$1402 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                            }

                            /**
                             * Reads var 73 through get$ReportSchemeDetails$$layoutX$ol$11, with 0
                             * on error.
                             */
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$11();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit x store; notifies only on change or on the first store.
                             */
                            @Override
                            public float set$layoutX(float newValue)
                            {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is handled here.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 73.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 73, this, DEP$$_$$layoutX$ol$11);
                            }

                            /**
                             * Label.DCNT$() plus 1; layoutX takes the last slot.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$11 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public FXLOCLabelFromDate()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the layoutX flag word.
                             */
                            public FXLOCLabelFromDate(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                            }

                        }
                        // Built and set up by hand.
                        FXLOCLabelFromDate fromDateLabel = new FXLOCLabelFromDate(true);
                        fromDateLabel.initVars$();
                        fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // The text index is read from the label instance, as in case 31.
                        fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                        fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                        int count = fromDateLabel.count$();
                        short[] map = GETMAP$javafx$ObjLit$1402();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            fromDateLabel.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    // Same y as the From Date text box and calendar icon.
                                    fromDateLabel.set$layoutY(277.0f);
                                    break;
                                }
                                case 2:{
                                    // The visible caption of the From Date row.
                                    fromDateLabel.set$text("From Date");
                                    break;
                                }
                                case 3:{
                                    fromDateLabel.set$font(get$Arial_14());
                                    break;
                                }
                                default:fromDateLabel.applyDefaults$(loop);break;
                            }
                        }
                        fromDateLabel.complete$();
                        // set$FromDate stores it for case 56.
                        set$FromDate(fromDateLabel);
                        return;
                    }
                    // Var 33: Arial_Bold_14, "Arial Bold" at size 14, built with the same Font
                    // init map as case 26.
                    case 33:{
                        Font arialBold14 = new Font(true);
                        arialBold14.initVars$();
                        arialBold14.varChangeBits$(Font.VOFF$name, -1, 8);
                        arialBold14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arialBold14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            arialBold14.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    arialBold14.set$name("Arial Bold");
                                    break;
                                }
                                case 2:{
                                    arialBold14.set$size(14.0f);
                                    break;
                                }
                                default:arialBold14.applyDefaults$(loop);break;
                            }
                        }
                        arialBold14.complete$();
                        set$Arial_Bold_14(arialBold14);
                        return;
                    }
                    // Var 34: Arial_Bold_16; the report button's caption uses it in case 49.
                    case 34:{
                        Font arialBold16 = new Font(true);
                        arialBold16.initVars$();
                        arialBold16.varChangeBits$(Font.VOFF$name, -1, 8);
                        arialBold16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arialBold16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            arialBold16.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    arialBold16.set$name("Arial Bold");
                                    break;
                                }
                                case 2:{
                                    arialBold16.set$size(16.0f);
                                    break;
                                }
                                default:arialBold16.applyDefaults$(loop);break;
                            }
                        }
                        arialBold16.complete$();
                        set$Arial_Bold_16(arialBold16);
                        return;
                    }
                    // Var 35: Arial_20, name "Arial " at size 20.
                    case 35:{
                        Font arial20 = new Font(true);
                        arial20.initVars$();
                        arial20.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            arial20.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    arial20.set$name("Arial ");
                                    break;
                                }
                                case 2:{
                                    arial20.set$size(20.0f);
                                    break;
                                }
                                default:arial20.applyDefaults$(loop);break;
                            }
                        }
                        arial20.complete$();
                        set$Arial_20(arial20);
                        return;
                    }
                    // Var 36: Arial_Bold_20, "Arial Bold" at size 20.
                    case 36:{
                        Font arialBold20 = new Font(true);
                        arialBold20.initVars$();
                        arialBold20.varChangeBits$(Font.VOFF$name, -1, 8);
                        arialBold20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arialBold20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            arialBold20.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    arialBold20.set$name("Arial Bold");
                                    break;
                                }
                                case 2:{
                                    arialBold20.set$size(20.0f);
                                    break;
                                }
                                default:arialBold20.applyDefaults$(loop);break;
                            }
                        }
                        arialBold20.complete$();
                        set$Arial_Bold_20(arialBold20);
                        return;
                    }
                    // Var 37: one Reflection object, set as the report button's effect in case 49.
                    case 37:{
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                    // Var 38: the ToggleGroup the three radio buttons join, so selecting one of
                    // them deselects the others.
                    case 38:{
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                    // Var 39 builds the Gift Stock List radio button: layoutX bound to var 74, y
                    // 170, key and mouse handlers 0 and 1, Arial_14 and the shared toggle group.
                    case 39:{
                        // Var 74 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$12 & 24) == 8)
                        {
                            applyDefaults$(74);
                        }
                        // RadioButton subclass with one bound var; its static block builds a
                        // six-entry init map.
                        @ScriptPrivate
                        final class FXLOCRadioGift extends RadioButton implements FXObject
                        {

                            /**
                             * -1 until the constructor's DCNT$() call.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * Slot for layoutX, the last one.
                             */
                            public static int DEP$$_$$layoutX$ol$12;

                            /**
                             * layoutY, onKeyPressed, onMouseClicked, text, font and toggleGroup
                             * become map values 1 to 6, the cases of the loop below.
                             */
                            static
                            {
                                ReportSchemeDetails.MAP$javafx$ObjLit$1403 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
                                        VOFF$font, VOFF$toggleGroup});
                            }

                            /**
                             * Reads var 74 through get$ReportSchemeDetails$$layoutX$ol$12, with 0
                             * on a RuntimeException.
                             */
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$12();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit x store with the same flag handling as the other local
                             * setters.
                             */
                            public float set$layoutX(float newValue)
                            {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is handled; the rest goes to RadioButton.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 74.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 74, this, DEP$$_$$layoutX$ol$12);
                            }

                            /**
                             * RadioButton.DCNT$() plus 1; layoutX takes the last slot.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = RadioButton.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$12 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Full-initialization form, unused by the code here.
                             */
                            public FXLOCRadioGift()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the layoutX flag word.
                             */
                            public FXLOCRadioGift(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                            }

                        }
                        // Built with the (true) constructor and set up by hand.
                        FXLOCRadioGift giftStock = new FXLOCRadioGift(true);
                        giftStock.initVars$();
                        // Six vars are marked with -1, one for each entry in the map.
                        giftStock.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        giftStock.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        giftStock.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        giftStock.varChangeBits$(giftStock.getVOFF$text(), -1, 8);
                        giftStock.varChangeBits$(giftStock.getVOFF$font(), -1, 8);
                        giftStock.varChangeBits$(giftStock.getVOFF$toggleGroup(), -1, 8);
                        int count = giftStock.count$();
                        // Map values 1 to 6 select the cases below; anything else gets the
                        // default.
                        short[] map = GETMAP$javafx$ObjLit$1403();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            giftStock.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    // y 170 is the lowest of the three radio rows, which sit 45
                                    // pixels apart at 80, 125 and 170.
                                    giftStock.set$layoutY(170.0f);
                                    break;
                                }
                                case 2:{
                                    // Function1 number FCNT$ + 0 receives key presses, with this
                                    // screen object as its owner.
                                    giftStock.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;
                                }
                                case 3:{
                                    // Function1 number FCNT$ + 1 receives mouse clicks.
                                    giftStock.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                    break;
                                }
                                case 4:{
                                    // The button's visible caption.
                                    giftStock.set$text("Gift Stock List");
                                    break;
                                }
                                case 5:{
                                    giftStock.set$font(get$Arial_14());
                                    break;
                                }
                                case 6:{
                                    // Uses the group from case 38 through its getter, so all three
                                    // buttons hold the same group object.
                                    giftStock.set$toggleGroup(get$toggleGroup());
                                    break;
                                }
                                default:giftStock.applyDefaults$(loop);break;
                            }
                        }
                        // complete$ follows after all indices have been assigned.
                        giftStock.complete$();
                        // set$giftStock stores it for case 56.
                        set$giftStock(giftStock);
                        return;
                    }
                    // Var 40 builds Scheme Gifts: layoutX bound to var 75, y 125, handlers 2 and
                    // 3, Arial_14, the shared group and selected false.
                    case 40:{
                        // Var 75 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$15 & 24) == 8)
                        {
                            applyDefaults$(75);
                        }
                        // Same structure as the Gift Stock class, with an extra explicit var,
                        // selected.
                        @ScriptPrivate
                        final class FXLOCRadioSchemeGifts extends RadioButton implements FXObject
                        {

                            private static int DCNT$ = -1;

                            public static int DEP$$_$$layoutX$ol$15;

                            /**
                             * Seven entries: the six of the Gift Stock map plus selected as value
                             * 7.
                             */
                            static
                            {
                                ReportSchemeDetails.MAP$javafx$ObjLit$1404 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
                                        VOFF$font, VOFF$toggleGroup, VOFF$selected});
                            }

                            /**
                             * Reads var 75 through get$ReportSchemeDetails$$layoutX$ol$15, with 0
                             * on error.
                             */
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$15();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit x store; notifies on change or on the first store.
                             */
                            public float set$layoutX(float newValue)
                            {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is handled.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 75.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 75, this, DEP$$_$$layoutX$ol$15);
                            }

                            /**
                             * RadioButton.DCNT$() plus 1; layoutX takes the last slot.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = RadioButton.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$15 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public FXLOCRadioSchemeGifts()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the layoutX flag word.
                             */
                            public FXLOCRadioSchemeGifts(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                            }

                        }
                        // Built and set up by hand.
                        FXLOCRadioSchemeGifts schemeGifts = new FXLOCRadioSchemeGifts(true);
                        schemeGifts.initVars$();
                        schemeGifts.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        schemeGifts.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        schemeGifts.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        schemeGifts.varChangeBits$(schemeGifts.getVOFF$text(), -1, 8);
                        schemeGifts.varChangeBits$(schemeGifts.getVOFF$font(), -1, 8);
                        schemeGifts.varChangeBits$(schemeGifts.getVOFF$toggleGroup(), -1, 8);
                        // selected is marked too, since the loop assigns it explicitly.
                        schemeGifts.varChangeBits$(schemeGifts.getVOFF$selected(), -1, 8);
                        int count = schemeGifts.count$();
                        short[] map = GETMAP$javafx$ObjLit$1404();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            schemeGifts.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    // y 125, the middle radio row.
                                    schemeGifts.set$layoutY(125.0f);
                                    break;
                                }
                                case 2:{
                                    // Function1 numbers 2 and 3 are this button's key and click
                                    // handlers.
                                    schemeGifts.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                    break;
                                }
                                case 3:{
                                    schemeGifts.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                    break;
                                }
                                case 4:{
                                    // The button's visible caption.
                                    schemeGifts.set$text("Scheme Gifts");
                                    break;
                                }
                                case 5:{
                                    schemeGifts.set$font(get$Arial_14());
                                    break;
                                }
                                case 6:{
                                    schemeGifts.set$toggleGroup(get$toggleGroup());
                                    break;
                                }
                                case 7:{
                                    // Starts deselected; the button built in case 41 is the one
                                    // that starts selected.
                                    schemeGifts.set$selected(false);
                                    break;
                                }
                                default:schemeGifts.applyDefaults$(loop);break;
                            }
                        }
                        schemeGifts.complete$();
                        // set$schemeGifts stores it for case 56.
                        set$schemeGifts(schemeGifts);
                        return;
                    }
                    // Var 41 builds Scheme Details: layoutX bound to var 76, y 80, handlers 4 and
                    // 5, visible, Arial_14, the shared group and selected true.
                    case 41:{
                        // Var 76 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$18 & 24) == 8)
                        {
                            applyDefaults$(76);
                        }
                        // Same structure as the other radio classes, with visible and selected set
                        // explicitly.
                        @ScriptPrivate
                        final class FXLOCRadioSchemeDetails extends RadioButton implements FXObject
                        {

                            private static int DCNT$ = -1;

                            public static int DEP$$_$$layoutX$ol$18;

                            /**
                             * Eight entries, starting with visible as value 1, so every later case
                             * number is one higher than in the Scheme Gifts map.
                             */
                            static
                            {
                                ReportSchemeDetails.MAP$javafx$ObjLit$1405 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$onKeyPressed,
                                        VOFF$onMouseClicked, VOFF$text, VOFF$font, VOFF$toggleGroup, VOFF$selected});
                            }

                            /**
                             * Reads var 76 through get$ReportSchemeDetails$$layoutX$ol$18, with 0
                             * on error.
                             */
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$18();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit x store with the usual flag handling.
                             */
                            public float set$layoutX(float newValue)
                            {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is handled.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 76.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 76, this, DEP$$_$$layoutX$ol$18);
                            }

                            /**
                             * RadioButton.DCNT$() plus 1; layoutX takes the last slot.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = RadioButton.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$18 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public FXLOCRadioSchemeDetails()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the layoutX flag word.
                             */
                            public FXLOCRadioSchemeDetails(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                            }

                        }
                        // Built and set up by hand.
                        FXLOCRadioSchemeDetails schemeDetails = new FXLOCRadioSchemeDetails(true);
                        schemeDetails.initVars$();
                        // visible is marked here, as the first of eight explicitly assigned vars.
                        schemeDetails.varChangeBits$(Node.VOFF$visible, -1, 8);
                        schemeDetails.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        schemeDetails.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        schemeDetails.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        schemeDetails.varChangeBits$(schemeDetails.getVOFF$text(), -1, 8);
                        schemeDetails.varChangeBits$(schemeDetails.getVOFF$font(), -1, 8);
                        schemeDetails.varChangeBits$(schemeDetails.getVOFF$toggleGroup(), -1, 8);
                        schemeDetails.varChangeBits$(schemeDetails.getVOFF$selected(), -1, 8);
                        int count = schemeDetails.count$();
                        short[] map = GETMAP$javafx$ObjLit$1405();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            schemeDetails.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    // visible is set to true explicitly; the other two radio
                                    // buttons leave it at its default.
                                    schemeDetails.set$visible(true);
                                    break;
                                }
                                case 2:{
                                    // y 80, the top radio row.
                                    schemeDetails.set$layoutY(80.0f);
                                    break;
                                }
                                case 3:{
                                    // Function1 numbers 4 and 5 are this button's key and click
                                    // handlers.
                                    schemeDetails.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                    break;
                                }
                                case 4:{
                                    schemeDetails.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                    break;
                                }
                                case 5:{
                                    // The button's visible caption.
                                    schemeDetails.set$text("Scheme Details");
                                    break;
                                }
                                case 6:{
                                    schemeDetails.set$font(get$Arial_14());
                                    break;
                                }
                                case 7:{
                                    schemeDetails.set$toggleGroup(get$toggleGroup());
                                    break;
                                }
                                case 8:{
                                    // Starts as the chosen button of the shared group. With cases
                                    // 39 to 41 run in order, it is the last selection made in that
                                    // group.
                                    schemeDetails.set$selected(true);
                                    break;
                                }
                                default:schemeDetails.applyDefaults$(loop);break;
                            }
                        }
                        schemeDetails.complete$();
                        // set$schemeDetails stores it for case 56.
                        set$schemeDetails(schemeDetails);
                        return;
                    }
                    // Var 42: Arial_25, name "Arial" at size 25, used by the title label in case
                    // 44.
                    case 42:{
                        Font arial25 = new Font(true);
                        arial25.initVars$();
                        arial25.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            arial25.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    arial25.set$name("Arial");
                                    break;
                                }
                                case 2:{
                                    arial25.set$size(25.0f);
                                    break;
                                }
                                default:arial25.applyDefaults$(loop);break;
                            }
                        }
                        arial25.complete$();
                        set$Arial_25(arial25);
                        return;
                    }
                    // Var 43 builds the title label's layout info, with width bound to var 77.
                    case 43:{
                        // Var 77 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$width$ol$21 & 24) == 8)
                        {
                            applyDefaults$(77);
                        }
                        // LayoutInfo subclass with one bound width slot.
                        @ScriptPrivate
                        final class FXLOCLayoutInfoLabel extends LayoutInfo implements FXObject
                        {

                            private static int DCNT$ = -1;

                            public static int DEP$$_$$width$ol$21;

                            /**
                             * Reads var 77 through get$ReportSchemeDetails$$width$ol$21, with 0 on
                             * a RuntimeException.
                             */
                            public float get$width()
                            {
                                if ((VFLG$width & 24) == 0)
                                {
                                    VFLG$width |= 1024;
                                }
                                else if ((VFLG$width & 260) == 260)
                                {
                                    int flags = VFLG$width;
                                    VFLG$width = (short) ((VFLG$width & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$width$ol$21();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4)
                                    {
                                        VFLG$width = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    VFLG$width = (short) ((VFLG$width & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit width store; afterwards reads stop pulling var 77 until bit
                             * 4 is set again.
                             */
                            @Override
                            public float set$width(float newValue)
                            {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                VFLG$width |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = (short) ((VFLG$width & -8) | 1);
                                return $width;
                            }

                            /**
                             * Only width is handled; the rest goes to LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (LayoutInfo.VOFF$width == varNum)
                                    {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0)
                                        {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 77.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 77, this, DEP$$_$$width$ol$21);
                            }

                            /**
                             * LayoutInfo.DCNT$() plus 1; width takes the last slot.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$21 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 from the outer object invalidates width.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public FXLOCLayoutInfoLabel()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the width flag word.
                             */
                            public FXLOCLayoutInfoLabel(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) ((VFLG$width & 64) | 769);
                            }

                        }
                        // Built and set up by hand.
                        FXLOCLayoutInfoLabel labelLayoutInfo = new FXLOCLayoutInfoLabel(true);
                        labelLayoutInfo.initVars$();
                        labelLayoutInfo.applyDefaults$();
                        labelLayoutInfo.complete$();
                        // Stored straight into $__layoutInfo_label for case 44.
                        $__layoutInfo_label = labelLayoutInfo;
                        return;
                    }
                    // Var 44 builds the title label as a plain Label with nothing bound. It has
                    // eight explicit values: opacity 1, position (0, 7), the layout info from case
                    // 43, no effect, its text, Arial_25 and centred horizontal position.
                    case 44:{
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
                        // The Label init map gives values 1 to 8 to the eight indices marked
                        // above, in the order of the cases.
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            label.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    // Full opacity, set explicitly.
                                    label.set$opacity(1.0f);
                                    break;
                                }
                                case 2:{
                                    // x is fixed at 0; the centring comes from hpos inside the
                                    // width the bound layout info supplies.
                                    label.set$layoutX(0.0f);
                                    break;
                                }
                                case 3:{
                                    // 7 pixels from the top, above the radio rows that start at
                                    // 80.
                                    label.set$layoutY(7.0f);
                                    break;
                                }
                                case 4:{
                                    // The layout info from case 43, whose width follows var 77.
                                    label.set$layoutInfo(get$__layoutInfo_label());
                                    break;
                                }
                                case 5:{
                                    // The title gets no effect.
                                    label.set$effect(null);
                                    break;
                                }
                                case 6:{
                                    // The screen's title text.
                                    label.set$text("Scheme Detail & Gifts Report");
                                    break;
                                }
                                case 7:{
                                    // The size-25 font from case 42.
                                    label.set$font(get$Arial_25());
                                    break;
                                }
                                case 8:{
                                    // HPos.CENTER centres the text within the label's width, which
                                    // var 77 drives through the layout info.
                                    label.set$hpos(HPos.CENTER);
                                    break;
                                }
                                default:label.applyDefaults$(loop);break;
                            }
                        }
                        label.complete$();
                        // set$label stores it; case 56 adds it first to the screen content.
                        set$label(label);
                        return;
                    }
                    // Var 45 loads image5 from images/Clickdown.png next to this script, joined to
                    // __DIR__ with String.format.
                    case 45:{
                        Image image5 = new Image(true);
                        image5.initVars$();
                        image5.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image5.count$();
                        // Only the url index gets an explicit value; every other image var keeps
                        // its default.
                        int urlOffset = Image.VOFF$url;
                        for (int loop = 0; loop < count; ++loop)
                        {
                            image5.varChangeBits$(loop, 0, 8);
                            if (loop == urlOffset)
                            {
                                // %s inserts __DIR__ as it is, and nothing is added between it and
                                // images/, so __DIR__ must end with a separator for the path to
                                // resolve.
                                image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                            }
                            else
                            {
                                image5.applyDefaults$(loop);
                            }
                        }
                        // complete$ runs after the loop, once every index has been given a value.
                        image5.complete$();
                        set$image5(image5);
                        return;
                    }
                    // Var 46 loads image6 from images/Report Doctor.png, the picture shown on the
                    // report button through case 47.
                    case 46:{
                        Image image6 = new Image(true);
                        image6.initVars$();
                        image6.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image6.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int loop = 0; loop < count; ++loop)
                        {
                            image6.varChangeBits$(loop, 0, 8);
                            if (loop == urlOffset)
                            {
                                // Same join with __DIR__ as case 45.
                                image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                            }
                            else
                            {
                                image6.applyDefaults$(loop);
                            }
                        }
                        image6.complete$();
                        // set$image6 stores it; case 47 reads it through get$image6().
                        set$image6(image6);
                        return;
                    }
                    // Var 47 builds imageView2, which shows image6 with fitWidth and fitHeight
                    // bound to vars 78 and 79; case 49 makes it the report button's graphic.
                    case 47:{
                        // Vars 78 and 79 get their defaults first while their flags read 8 under
                        // mask 24.
                        if ((VFLG$ReportSchemeDetails$$fitWidth$ol$22 & 24) == 8)
                        {
                            applyDefaults$(78);
                        }
                        if ((VFLG$ReportSchemeDetails$$fitHeight$ol$23 & 24) == 8)
                        {
                            applyDefaults$(79);
                        }
                        // ImageView subclass with two bound vars, fitWidth and fitHeight.
                        @ScriptPrivate
                        final class FXLOCImageViewFit extends ImageView implements FXObject
                        {

                            /**
                             * -1 until the constructor's DCNT$() call.
                             */
                            private static int DCNT$ = -1;

                            /**
                             * fitHeight gets the last slot.
                             */
                            public static int DEP$$_$$fitHeight$ol$23;

                            /**
                             * fitWidth gets the second-to-last slot.
                             */
                            public static int DEP$$_$$fitWidth$ol$22;

                            /**
                             * Reads var 78 through get$ReportSchemeDetails$$fitWidth$ol$22; a
                             * RuntimeException gives 0 and is reported to
                             * ErrorHandler.bindException.
                             */
                            public float get$fitWidth()
                            {
                                if ((VFLG$fitWidth & 24) == 0)
                                {
                                    VFLG$fitWidth |= 1024;
                                }
                                else if ((VFLG$fitWidth & 260) == 260)
                                {
                                    int flags = VFLG$fitWidth;
                                    VFLG$fitWidth = (short) ((VFLG$fitWidth & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$fitWidth$ol$22();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$fitWidth |= 512;
                                    if ((VFLG$fitWidth & 5) == 4)
                                    {
                                        VFLG$fitWidth = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $fitWidth;
                                    VFLG$fitWidth = (short) ((VFLG$fitWidth & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $fitWidth = newValue;
                                        onReplace$fitWidth(oldValue, newValue);
                                    }
                                }
                                return $fitWidth;
                            }

                            /**
                             * Explicit fitWidth store; notifies on change or on the first store.
                             */
                            @Override
                            public float set$fitWidth(float newValue)
                            {
                                restrictSet$(VFLG$fitWidth);
                                VFLG$fitWidth |= 512;
                                float oldValue = $fitWidth;
                                int flags = VFLG$fitWidth;
                                VFLG$fitWidth |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$fitWidth(97);
                                    $fitWidth = newValue;
                                    invalidate$fitWidth(94);
                                    onReplace$fitWidth(oldValue, newValue);
                                }
                                VFLG$fitWidth = (short) ((VFLG$fitWidth & -8) | 1);
                                return $fitWidth;
                            }

                            /**
                             * Reads var 79 through get$ReportSchemeDetails$$fitHeight$ol$23 under
                             * the same flag rules.
                             */
                            public float get$fitHeight()
                            {
                                if ((VFLG$fitHeight & 24) == 0)
                                {
                                    VFLG$fitHeight |= 1024;
                                }
                                else if ((VFLG$fitHeight & 260) == 260)
                                {
                                    int flags = VFLG$fitHeight;
                                    VFLG$fitHeight = (short) ((VFLG$fitHeight & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$fitHeight$ol$23();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$fitHeight |= 512;
                                    if ((VFLG$fitHeight & 5) == 4)
                                    {
                                        VFLG$fitHeight = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $fitHeight;
                                    VFLG$fitHeight = (short) ((VFLG$fitHeight & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $fitHeight = newValue;
                                        onReplace$fitHeight(oldValue, newValue);
                                    }
                                }
                                return $fitHeight;
                            }

                            /**
                             * Explicit fitHeight store, counterpart of set$fitWidth.
                             */
                            @Override
                            public float set$fitHeight(float newValue)
                            {
                                restrictSet$(VFLG$fitHeight);
                                VFLG$fitHeight |= 512;
                                float oldValue = $fitHeight;
                                int flags = VFLG$fitHeight;
                                VFLG$fitHeight |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$fitHeight(97);
                                    $fitHeight = newValue;
                                    invalidate$fitHeight(94);
                                    onReplace$fitHeight(oldValue, newValue);
                                }
                                VFLG$fitHeight = (short) ((VFLG$fitHeight & -8) | 1);
                                return $fitHeight;
                            }

                            /**
                             * fitHeight is checked before fitWidth; each branch handles only its
                             * own var, and the rest goes to ImageView.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (ImageView.VOFF$fitHeight == varNum)
                                    {
                                        invalidate$fitHeight(65);
                                        invalidate$fitHeight(92);
                                        if ((VFLG$fitHeight & 1088) != 0)
                                        {
                                            get$fitHeight();
                                        }
                                        return;
                                    }
                                    if (ImageView.VOFF$fitWidth == varNum)
                                    {
                                        invalidate$fitWidth(65);
                                        invalidate$fitWidth(92);
                                        if ((VFLG$fitWidth & 1088) != 0)
                                        {
                                            get$fitWidth();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 78 and then var 79.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 78, this, DEP$$_$$fitWidth$ol$22);
                                FXBase.addDependent$(ReportSchemeDetails.this, 79, this, DEP$$_$$fitHeight$ol$23);
                            }

                            /**
                             * With ImageView.DCNT$() at 10, DCNT$ would be 12, fitWidth would use
                             * slot 10 and fitHeight slot 11, so update$ maps -2 to fitWidth and -1
                             * to fitHeight.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = ImageView.DCNT$() + 2;
                                    DEP$$_$$fitHeight$ol$23 = total - 1;
                                    DEP$$_$$fitWidth$ol$22 = total - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 invalidates fitWidth and -1 fitHeight, only for notices from the
                             * outer object.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -2:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$fitWidth(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$fitHeight(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public FXLOCImageViewFit()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets both fit flag words to 769 plus any bit
                             * 64.
                             */
                            public FXLOCImageViewFit(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$fitWidth = (short) ((VFLG$fitWidth & 64) | 769);
                                VFLG$fitHeight = (short) ((VFLG$fitHeight & 64) | 769);
                            }

                        }
                        // Built with the (true) constructor and set up by hand.
                        FXLOCImageViewFit imageView2 = new FXLOCImageViewFit(true);
                        imageView2.initVars$();
                        // Only the image index is marked, matching the single explicit value.
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView2.count$();
                        int imageOffset = ImageView.VOFF$image;
                        for (int loop = 0; loop < count; ++loop)
                        {
                            imageView2.varChangeBits$(loop, 0, 8);
                            if (loop == imageOffset)
                            {
                                // Uses image6 from case 46 through its getter.
                                imageView2.set$image(get$image6());
                            }
                            else
                            {
                                imageView2.applyDefaults$(loop);
                            }
                        }
                        imageView2.complete$();
                        // set$imageView2 stores it; case 49 reads it back as the button graphic.
                        set$imageView2(imageView2);
                        return;
                    }
                    // Var 48 builds the report button's layout info, with width bound to var 80
                    // and height to var 81, and stores it in $__layoutInfo_button.
                    case 48:{
                        // Vars 80 and 81 get their defaults first while their flags read 8 under
                        // mask 24.
                        if ((VFLG$ReportSchemeDetails$$width$ol$24 & 24) == 8)
                        {
                            applyDefaults$(80);
                        }
                        if ((VFLG$ReportSchemeDetails$$height$ol$25 & 24) == 8)
                        {
                            applyDefaults$(81);
                        }
                        // LayoutInfo subclass with bound width and height. Unlike the panel's
                        // layout info class, height takes the lower slot.
                        @ScriptPrivate
                        final class FXLOCLayoutInfoButton extends LayoutInfo implements FXObject
                        {

                            private static int DCNT$ = -1;

                            /**
                             * Slot for height, the second-to-last.
                             */
                            public static int DEP$$_$$height$ol$25;

                            /**
                             * Slot for width, the last.
                             */
                            public static int DEP$$_$$width$ol$24;

                            /**
                             * Reads var 80 through get$ReportSchemeDetails$$width$ol$24, with 0 on
                             * error.
                             */
                            public float get$width()
                            {
                                if ((VFLG$width & 24) == 0)
                                {
                                    VFLG$width |= 1024;
                                }
                                else if ((VFLG$width & 260) == 260)
                                {
                                    int flags = VFLG$width;
                                    VFLG$width = (short) ((VFLG$width & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$width$ol$24();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4)
                                    {
                                        VFLG$width = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    VFLG$width = (short) ((VFLG$width & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit width store with invalidation before and after.
                             */
                            @Override
                            public float set$width(float newValue)
                            {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                VFLG$width |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = (short) ((VFLG$width & -8) | 1);
                                return $width;
                            }

                            /**
                             * Reads var 81 through get$ReportSchemeDetails$$height$ol$25, with 0
                             * on error.
                             */
                            public float get$height()
                            {
                                if ((VFLG$height & 24) == 0)
                                {
                                    VFLG$height |= 1024;
                                }
                                else if ((VFLG$height & 260) == 260)
                                {
                                    int flags = VFLG$height;
                                    VFLG$height = (short) ((VFLG$height & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$height$ol$25();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$height |= 512;
                                    if ((VFLG$height & 5) == 4)
                                    {
                                        VFLG$height = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $height;
                                    VFLG$height = (short) ((VFLG$height & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $height = newValue;
                                        onReplace$height(oldValue, newValue);
                                    }
                                }
                                return $height;
                            }

                            /**
                             * Explicit height store, counterpart of set$width.
                             */
                            @Override
                            public float set$height(float newValue)
                            {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 512;
                                float oldValue = $height;
                                int flags = VFLG$height;
                                VFLG$height |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$height(97);
                                    $height = newValue;
                                    invalidate$height(94);
                                    onReplace$height(oldValue, newValue);
                                }
                                VFLG$height = (short) ((VFLG$height & -8) | 1);
                                return $height;
                            }

                            /**
                             * Handles height and then width; the rest goes to LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (LayoutInfo.VOFF$height == varNum)
                                    {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 1088) != 0)
                                        {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum)
                                    {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0)
                                        {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 81 and then var 80.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 81, this, DEP$$_$$height$ol$25);
                                FXBase.addDependent$(ReportSchemeDetails.this, 80, this, DEP$$_$$width$ol$24);
                            }

                            /**
                             * LayoutInfo.DCNT$() plus 2: height gets the second-to-last slot and
                             * width the last, which is why update$ maps -2 to height.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$height$ol$25 = total - 2;
                                    DEP$$_$$width$ol$24 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 invalidates height and -1 width, only for the outer object.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -2:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$height(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public FXLOCLayoutInfoButton()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets both size flag words.
                             */
                            public FXLOCLayoutInfoButton(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) ((VFLG$width & 64) | 769);
                                VFLG$height = (short) ((VFLG$height & 64) | 769);
                            }

                        }
                        // Built and set up by hand.
                        FXLOCLayoutInfoButton buttonLayoutInfo = new FXLOCLayoutInfoButton(true);
                        buttonLayoutInfo.initVars$();
                        buttonLayoutInfo.applyDefaults$();
                        buttonLayoutInfo.complete$();
                        // Stored straight into the @Def field; case 49 reads it through
                        // get$__layoutInfo_button().
                        $__layoutInfo_button = buttonLayoutInfo;
                        return;
                    }
                    // Var 49 builds the report button. It has layoutX and layoutY bound to vars 82
                    // and 83, the layout info from case 48, key handler 6, the Reflection from
                    // case 37, imageView2 as graphic, text "Report - F10", Arial_Bold_16 and
                    // action 7.
                    case 49:{
                        // Vars 82 and 83 get their defaults first while their flags read 8 under
                        // mask 24.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$26 & 24) == 8)
                        {
                            applyDefaults$(82);
                        }
                        if ((VFLG$ReportSchemeDetails$$layoutY$ol$27 & 24) == 8)
                        {
                            applyDefaults$(83);
                        }
                        // Button subclass that binds both layout coordinates; its static block
                        // builds a seven-entry init map.
                        @ScriptPrivate
                        final class FXLOCButtonReport extends Button implements FXObject
                        {

                            private static int DCNT$ = -1;

                            public static int DEP$$_$$layoutY$ol$27;

                            public static int DEP$$_$$layoutX$ol$26;

                            /**
                             * layoutInfo, onKeyPressed, effect, graphic, text, font and action
                             * become values 1 to 7.
                             */
                            static
                            {
                                ReportSchemeDetails.MAP$javafx$ObjLit$1409 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                        VOFF$text, VOFF$font, VOFF$action});
                            }

                            /**
                             * Reads var 82 through get$ReportSchemeDetails$$layoutX$ol$26, with 0
                             * on error.
                             */
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$26();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit x store; later reads keep it until bit 4 is set again.
                             */
                            @Override
                            public float set$layoutX(float newValue)
                            {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Reads var 83 through get$ReportSchemeDetails$$layoutY$ol$27, with 0
                             * on error.
                             */
                            public float get$layoutY()
                            {
                                if ((VFLG$layoutY & 24) == 0)
                                {
                                    VFLG$layoutY |= 1024;
                                }
                                else if ((VFLG$layoutY & 260) == 260)
                                {
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY = (short) ((VFLG$layoutY & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutY$ol$27();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutY |= 512;
                                    if ((VFLG$layoutY & 5) == 4)
                                    {
                                        VFLG$layoutY = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutY;
                                    VFLG$layoutY = (short) ((VFLG$layoutY & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutY = newValue;
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                }
                                return $layoutY;
                            }

                            /**
                             * Explicit y store, counterpart of set$layoutX.
                             */
                            @Override
                            public float set$layoutY(float newValue)
                            {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 512;
                                float oldValue = $layoutY;
                                int flags = VFLG$layoutY;
                                VFLG$layoutY |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutY(97);
                                    $layoutY = newValue;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue, newValue);
                                }
                                VFLG$layoutY = (short) ((VFLG$layoutY & -8) | 1);
                                return $layoutY;
                            }

                            /**
                             * Handles layoutY and layoutX; the rest goes to Button.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (Node.VOFF$layoutY == varNum)
                                    {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 1088) != 0)
                                        {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 83 and then var 82.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 83, this, DEP$$_$$layoutY$ol$27);
                                FXBase.addDependent$(ReportSchemeDetails.this, 82, this, DEP$$_$$layoutX$ol$26);
                            }

                            /**
                             * Button.DCNT$() plus 2: layoutY on the second-to-last slot and
                             * layoutX on the last, so update$ maps -2 to layoutY.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = Button.DCNT$() + 2;
                                    DEP$$_$$layoutY$ol$27 = total - 2;
                                    DEP$$_$$layoutX$ol$26 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 invalidates layoutY and -1 layoutX, only for the outer object.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -2:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutY(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public FXLOCButtonReport()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets both layout flag words.
                             */
                            public FXLOCButtonReport(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                                VFLG$layoutY = (short) ((VFLG$layoutY & 64) | 769);
                            }

                        }
                        // Built with the (true) constructor and set up by hand.
                        FXLOCButtonReport reportButton = new FXLOCButtonReport(true);
                        reportButton.initVars$();
                        reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        reportButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                        reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                        reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                        reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                        // action is looked up through Button.VOFF$action; the other indices come
                        // from Node or from the button instance.
                        reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = reportButton.count$();
                        short[] map = GETMAP$javafx$ObjLit$1409();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            reportButton.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    // The layout info from case 48, with width and height from
                                    // vars 80 and 81.
                                    reportButton.set$layoutInfo(get$__layoutInfo_button());
                                    break;
                                }
                                case 2:{
                                    // Function1 number 6 receives key presses.
                                    reportButton.set$onKeyPressed(new Function1(this, FCNT$ + 6));
                                    break;
                                }
                                case 3:{
                                    // The Reflection made in case 37.
                                    reportButton.set$effect(get$reflectionEffect());
                                    break;
                                }
                                case 4:{
                                    // imageView2 from case 47 appears only here; case 56 does not
                                    // add it to the screen content.
                                    reportButton.set$graphic(get$imageView2());
                                    break;
                                }
                                case 5:{
                                    // The visible caption.
                                    reportButton.set$text("Report - F10");
                                    break;
                                }
                                case 6:{
                                    // The size-16 bold font from case 34.
                                    reportButton.set$font(get$Arial_Bold_16());
                                    break;
                                }
                                case 7:{
                                    // Function0 number 7 is the action run when the button fires.
                                    reportButton.set$action(new Function0(this, FCNT$ + 7));
                                    break;
                                }
                                default:reportButton.applyDefaults$(loop);break;
                            }
                        }
                        reportButton.complete$();
                        // set$button stores it; case 56 adds it second to the screen content.
                        set$button(reportButton);
                        return;
                    }
                    // Var 50 builds linearGradient with two stops, white at offset 0 and black at
                    // offset 1; every other gradient var keeps its default.
                    case 50:{
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Room for exactly the two stops added below.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence<Stop>(2, TypeInfo.<Stop>getTypeInfo());
                        // Each stop is its own object literal, with offset and color as map values
                        // 1 and 2.
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int loop = 0; loop < firstCount; ++loop)
                        {
                            firstStop.varChangeBits$(loop, 0, 8);
                            switch (firstMap[loop])
                            {
                                case 1:{
                                    firstStop.set$offset(0.0f);
                                    break;
                                }
                                case 2:{
                                    // Color.web parses "#FFFFFF", pure white, at the start of the
                                    // gradient.
                                    firstStop.set$color(Color.web("#FFFFFF"));
                                    break;
                                }
                                default:firstStop.applyDefaults$(loop);break;
                            }
                        }
                        firstStop.complete$();
                        // The first stop is added before the second, so the sequence runs from
                        // offset 0 to offset 1.
                        stops.add(firstStop);
                        // The second stop is built the same way.
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int loop = 0; loop < secondCount; ++loop)
                        {
                            secondStop.varChangeBits$(loop, 0, 8);
                            switch (secondMap[loop])
                            {
                                case 1:{
                                    secondStop.set$offset(1.0f);
                                    break;
                                }
                                case 2:{
                                    // "#000000", pure black, at the far end.
                                    secondStop.set$color(Color.web("#000000"));
                                    break;
                                }
                                default:secondStop.applyDefaults$(loop);break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        // The stops var is marked with 136, where single-value vars use 8, and
                        // Sequences.set assigns the whole sequence at its index.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int gradientCount = linearGradient.count$();
                        int stopsOffset = LinearGradient.VOFF$stops;
                        for (int loop = 0; loop < gradientCount; ++loop)
                        {
                            linearGradient.varChangeBits$(loop, 0, 8);
                            if (loop == stopsOffset)
                            {
                                // The prebuilt two-stop sequence replaces the stops var in one
                                // step.
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                            }
                            else
                            {
                                linearGradient.applyDefaults$(loop);
                            }
                        }
                        linearGradient.complete$();
                        // set$linearGradient stores it.
                        set$linearGradient(linearGradient);
                        return;
                    }
                    // Var 51 builds linearGradient2 with the same white-to-black stops as var 50,
                    // but as separate objects.
                    case 51:{
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence<Stop>(2, TypeInfo.<Stop>getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int loop = 0; loop < firstCount; ++loop)
                        {
                            firstStop.varChangeBits$(loop, 0, 8);
                            switch (firstMap[loop])
                            {
                                case 1:{
                                    firstStop.set$offset(0.0f);
                                    break;
                                }
                                case 2:{
                                    firstStop.set$color(Color.web("#FFFFFF"));
                                    break;
                                }
                                default:firstStop.applyDefaults$(loop);break;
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
                        for (int loop = 0; loop < secondCount; ++loop)
                        {
                            secondStop.varChangeBits$(loop, 0, 8);
                            switch (secondMap[loop])
                            {
                                case 1:{
                                    secondStop.set$offset(1.0f);
                                    break;
                                }
                                case 2:{
                                    secondStop.set$color(Color.web("#000000"));
                                    break;
                                }
                                default:secondStop.applyDefaults$(loop);break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int gradientCount = linearGradient2.count$();
                        int stopsOffset = LinearGradient.VOFF$stops;
                        for (int loop = 0; loop < gradientCount; ++loop)
                        {
                            linearGradient2.varChangeBits$(loop, 0, 8);
                            if (loop == stopsOffset)
                            {
                                Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                            }
                            else
                            {
                                linearGradient2.applyDefaults$(loop);
                            }
                        }
                        linearGradient2.complete$();
                        // set$linearGradient2 stores the second gradient.
                        set$linearGradient2(linearGradient2);
                        return;
                    }
                    // Var 52 loads the calendar icon images/Calender.png relative to __DIR__.
                    case 52:{
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int loop = 0; loop < count; ++loop)
                        {
                            image.varChangeBits$(loop, 0, 8);
                            if (loop == urlOffset)
                            {
                                // Same join with __DIR__ as the other images.
                                image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                            }
                            else
                            {
                                image.applyDefaults$(loop);
                            }
                        }
                        image.complete$();
                        // set$image stores it for imgFrom in case 53.
                        set$image(image);
                        return;
                    }
                    // Var 53 builds imgFrom: layoutX bound to var 84, y 277, click handler 8, the
                    // calendar icon, fitted into 25 by 25.
                    case 53:{
                        // Var 84 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$29 & 24) == 8)
                        {
                            applyDefaults$(84);
                        }
                        // ImageView subclass with one bound var, layoutX.
                        @ScriptPrivate
                        final class FXLOCImageViewFrom extends ImageView implements FXObject
                        {

                            private static int DCNT$ = -1;

                            public static int DEP$$_$$layoutX$ol$29;

                            /**
                             * layoutY, onMouseClicked, image, fitWidth and fitHeight become values
                             * 1 to 5.
                             */
                            static
                            {
                                ReportSchemeDetails.MAP$javafx$ObjLit$1410 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image, VOFF$fitWidth,
                                        VOFF$fitHeight});
                            }

                            /**
                             * Reads var 84 through get$ReportSchemeDetails$$layoutX$ol$29, with 0
                             * on error.
                             */
                            @Override
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$29();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit x store with the usual notify rule.
                             */
                            @Override
                            public float set$layoutX(float newValue)
                            {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is handled; the rest goes to ImageView.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 84.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 84, this, DEP$$_$$layoutX$ol$29);
                            }

                            /**
                             * ImageView.DCNT$() plus 1; layoutX takes the last slot.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$29 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public FXLOCImageViewFrom()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the layoutX flag word.
                             */
                            public FXLOCImageViewFrom(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                            }

                        }
                        // Built with the (true) constructor and set up by hand.
                        FXLOCImageViewFrom imgFrom = new FXLOCImageViewFrom(true);
                        imgFrom.initVars$();
                        imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imgFrom.count$();
                        // Map values 1 to 5 select the cases below.
                        short[] map = GETMAP$javafx$ObjLit$1410();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            imgFrom.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    // y 277 places the icon on the From Date row.
                                    imgFrom.set$layoutY(277.0f);
                                    break;
                                }
                                case 2:{
                                    // Function1 number 8 runs on a click on this icon.
                                    imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                    break;
                                }
                                case 3:{
                                    // The calendar image from case 52.
                                    imgFrom.set$image(get$image());
                                    break;
                                }
                                case 4:{
                                    // Fixed 25 by 25, unlike the report button's picture in case
                                    // 47, whose fit is bound.
                                    imgFrom.set$fitWidth(25.0f);
                                    break;
                                }
                                case 5:{
                                    imgFrom.set$fitHeight(25.0f);
                                    break;
                                }
                                default:imgFrom.applyDefaults$(loop);break;
                            }
                        }
                        imgFrom.complete$();
                        // set$imgFrom stores it for case 56.
                        set$imgFrom(imgFrom);
                        return;
                    }
                    // Var 54 loads the same file again as a separate Image, image2, for the To
                    // Date icon.
                    case 54:{
                        Image image2 = new Image(true);
                        image2.initVars$();
                        image2.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image2.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int loop = 0; loop < count; ++loop)
                        {
                            image2.varChangeBits$(loop, 0, 8);
                            if (loop == urlOffset)
                            {
                                // Same path as case 52.
                                image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                            }
                            else
                            {
                                image2.applyDefaults$(loop);
                            }
                        }
                        image2.complete$();
                        // set$image2 stores it for case 55.
                        set$image2(image2);
                        return;
                    }
                    // Var 55 builds imgTo: layoutX bound to var 85, y 317, click handler 9,
                    // image2, fitted into 25 by 25.
                    case 55:{
                        // Var 85 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$layoutX$ol$31 & 24) == 8)
                        {
                            applyDefaults$(85);
                        }
                        // Same structure as the From Date icon class, with a different source var.
                        @ScriptPrivate
                        final class FXLOCImageViewTo extends ImageView implements FXObject
                        {

                            private static int DCNT$ = -1;

                            public static int DEP$$_$$layoutX$ol$31;

                            static
                            {
                                // Same five-entry layout as the From Date icon's map.
                                ReportSchemeDetails.MAP$javafx$ObjLit$1411 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image, VOFF$fitWidth,
                                        VOFF$fitHeight});
                            }

                            /**
                             * Reads var 85 through get$ReportSchemeDetails$$layoutX$ol$31, with 0
                             * on error.
                             */
                            @Override
                            public float get$layoutX()
                            {
                                if ((VFLG$layoutX & 24) == 0)
                                {
                                    VFLG$layoutX |= 1024;
                                }
                                else if ((VFLG$layoutX & 260) == 260)
                                {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -25) | 0);
                                    float newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$layoutX$ol$31();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4)
                                    {
                                        VFLG$layoutX = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 25);
                                    if ((oldValue != newValue) || ((flags & 16) == 0))
                                    {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit x store with the usual notify rule.
                             */
                            @Override
                            public float set$layoutX(float newValue)
                            {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((oldValue != newValue) || ((flags & 16) == 0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & -8) | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is handled.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (Node.VOFF$layoutX == varNum)
                                    {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0)
                                        {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 85.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 85, this, DEP$$_$$layoutX$ol$31);
                            }

                            /**
                             * ImageView.DCNT$() plus 1; layoutX takes the last slot.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$31 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public FXLOCImageViewTo()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the layoutX flag word.
                             */
                            public FXLOCImageViewTo(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 769);
                            }

                        }
                        // Built and set up by hand.
                        FXLOCImageViewTo imgTo = new FXLOCImageViewTo(true);
                        imgTo.initVars$();
                        imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imgTo.count$();
                        short[] map = GETMAP$javafx$ObjLit$1411();
                        for (int loop = 0; loop < count; ++loop)
                        {
                            imgTo.varChangeBits$(loop, 0, 8);
                            switch (map[loop])
                            {
                                case 1:{
                                    // y 317 places the icon on the To Date row.
                                    imgTo.set$layoutY(317.0f);
                                    break;
                                }
                                case 2:{
                                    // Function1 number 9, the last handler number used here.
                                    imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                    break;
                                }
                                case 3:{
                                    // The second calendar image, from case 54.
                                    imgTo.set$image(get$image2());
                                    break;
                                }
                                case 4:{
                                    imgTo.set$fitWidth(25.0f);
                                    break;
                                }
                                case 5:{
                                    imgTo.set$fitHeight(25.0f);
                                    break;
                                }
                                default:imgTo.applyDefaults$(loop);break;
                            }
                        }
                        imgTo.complete$();
                        // set$imgTo stores it for case 56.
                        set$imgTo(imgTo);
                        return;
                    }
                    // Var 56 builds PanelSchemeDetails, the Panel holding the fourteen screen
                    // nodes, each read through its getter.
                    case 56:{
                        Panel panelSchemeDetails = new Panel(true);
                        panelSchemeDetails.initVars$();
                        // Capacity 14 matches the number of add calls below.
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(14, TypeInfo.<Node>getTypeInfo());
                        // Content order is drawing order in the scene graph, so nodes added later
                        // are drawn over earlier ones.
                        content.add(get$label());
                        content.add(get$button());
                        content.add(get$FromDate());
                        content.add(get$ToDate());
                        content.add(get$txtFromDate());
                        content.add(get$txtToDate());
                        content.add(get$schemeDetails());
                        content.add(get$schemeGifts());
                        content.add(get$giftStock());
                        content.add(get$imgFrom());
                        content.add(get$imgTo());
                        // FromPanel, panelAlert and panel come last, so they are drawn over the
                        // widgets before them.
                        content.add(get$FromPanel());
                        content.add(get$panelAlert());
                        content.add(get$panel());
                        // content is a sequence var, marked with 136 like the gradient stops.
                        panelSchemeDetails.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelSchemeDetails.count$();
                        int contentOffset = Container.VOFF$content;
                        for (int loop = 0; loop < count; ++loop)
                        {
                            panelSchemeDetails.varChangeBits$(loop, 0, 8);
                            if (loop == contentOffset)
                            {
                                // The whole node list is assigned in one step.
                                Sequences.set(panelSchemeDetails, Container.VOFF$content, content);
                            }
                            else
                            {
                                panelSchemeDetails.applyDefaults$(loop);
                            }
                        }
                        panelSchemeDetails.complete$();
                        // set$PanelSchemeDetails stores the finished screen panel.
                        set$PanelSchemeDetails(panelSchemeDetails);
                        return;
                    }
                    // Var 57: a fresh DesignState stored through set$currentState.
                    case 57:{
                        set$currentState(new DesignState());
                        return;
                    }
                    // Var 58: KyEvent starts at 833 with bit 64 set, so get$KyEvent runs right
                    // after the invalidations.
                    case 58:{
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 1088) != 0)
                        {
                            get$KyEvent();
                        }
                        return;
                    }
                    // Var 59 builds the report viewer, whose heading is bound to var 86, and
                    // stores it directly in $RepViewer.
                    case 59:{
                        // Var 86 gets its default first while its flags read 8 under mask 24.
                        if ((VFLG$ReportSchemeDetails$$heading$ol$33 & 24) == 8)
                        {
                            applyDefaults$(86);
                        }
                        // ReportViewer subclass with one bound String var, heading.
                        @ScriptPrivate
                        final class FXLOCReportViewerHeading extends ReportViewer implements FXObject
                        {

                            private static int DCNT$ = -1;

                            public static int DEP$$_$$heading$ol$33;

                            /**
                             * Same flag rules as the float getters, but the fallback on a
                             * RuntimeException is "" and values are compared with Checks.equals
                             * instead of !=.
                             */
                            @Override
                            public String get$heading()
                            {
                                if ((VFLG$heading & 24) == 0)
                                {
                                    VFLG$heading |= 1024;
                                }
                                else if ((VFLG$heading & 260) == 260)
                                {
                                    int flags = VFLG$heading;
                                    VFLG$heading = (short) ((VFLG$heading & -25) | 0);
                                    String newValue;
                                    try
                                    {
                                        newValue = ReportSchemeDetails.this.get$ReportSchemeDetails$$heading$ol$33();
                                    }
                                    catch (RuntimeException e)
                                    {
                                        ErrorHandler.bindException(e);
                                        // An empty heading is used when reading var 86 fails.
                                        newValue = "";
                                    }
                                    VFLG$heading |= 512;
                                    if ((VFLG$heading & 5) == 4)
                                    {
                                        VFLG$heading = (short) flags;
                                        return newValue;
                                    }
                                    String oldValue = $heading;
                                    VFLG$heading = (short) ((VFLG$heading & -8) | 25);
                                    // Stores and fires onReplace$heading when Checks.equals
                                    // reports a difference or bit 16 was clear in the saved flags.
                                    if ((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0))
                                    {
                                        $heading = newValue;
                                        onReplace$heading(oldValue, newValue);
                                    }
                                }
                                return $heading;
                            }

                            /**
                             * Explicit heading store. Afterwards bit 4 is clear and get$heading
                             * keeps this text instead of reading var 86.
                             */
                            @Override
                            public String set$heading(String newValue)
                            {
                                restrictSet$(VFLG$heading);
                                VFLG$heading |= 512;
                                String oldValue = $heading;
                                int flags = VFLG$heading;
                                VFLG$heading |= 24;
                                if ((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0))
                                {
                                    invalidate$heading(97);
                                    $heading = newValue;
                                    invalidate$heading(94);
                                    onReplace$heading(oldValue, newValue);
                                }
                                VFLG$heading = (short) ((VFLG$heading & -8) | 1);
                                return $heading;
                            }

                            /**
                             * Only ReportViewer.VOFF$heading is handled; the rest goes to
                             * ReportViewer.
                             */
                            @Override
                            public void applyDefaults$(int varNum)
                            {
                                if (varTestBits$(varNum, 56, 8))
                                {
                                    if (ReportViewer.VOFF$heading == varNum)
                                    {
                                        invalidate$heading(65);
                                        invalidate$heading(92);
                                        if ((VFLG$heading & 1088) != 0)
                                        {
                                            get$heading();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers on var 86.
                             */
                            @Override
                            public void initVars$()
                            {
                                super.initVars$();
                                FXBase.addDependent$(ReportSchemeDetails.this, 86, this, DEP$$_$$heading$ol$33);
                            }

                            /**
                             * ReportViewer.DCNT$() plus one slot, the last, for heading.
                             */
                            public static int DCNT$()
                            {
                                if (DCNT$ == -1)
                                {
                                    int total = DCNT$ = ReportViewer.DCNT$() + 1;
                                    DEP$$_$$heading$ol$33 = total - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Only a notice on the last slot from the outer object invalidates
                             * heading; other slots go to ReportViewer.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
                            {
                                switch (depNum - DCNT$)
                                {
                                    case -1:
                                        if (instance == ReportSchemeDetails.this)
                                        {
                                            invalidate$heading(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public FXLOCReportViewerHeading()
                            {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes DCNT$, then resets the heading flag word.
                             */
                            public FXLOCReportViewerHeading(boolean dummy)
                            {
                                super(dummy);
                                DCNT$();
                                VFLG$heading = (short) ((VFLG$heading & 64) | 769);
                            }

                        }
                        // Built and set up by hand.
                        FXLOCReportViewerHeading reportViewer = new FXLOCReportViewerHeading(true);
                        reportViewer.initVars$();
                        reportViewer.applyDefaults$();
                        reportViewer.complete$();
                        // Kept in $RepViewer without a setter, so no onReplace runs.
                        $RepViewer = reportViewer;
                        return;
                    }
                    // Var 60: a CustomAlert made with its no-argument constructor and stored
                    // straight into its field.
                    case 60:{
                        $CustomAlert = new CustomAlert();
                        return;
                    }
                    // Var 61: visit starts at 833, so with bit 64 set its getter runs during this
                    // case.
                    case 61:{
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 1088) != 0)
                        {
                            get$visit();
                        }
                        return;
                    }
                    // Any other var number goes to the base class's applyDefaults$.
                    default:super.applyDefaults$(varNum);break;
                }
            }
        }
        catch (Throwable undeclared)
        {
            // rethrow$ supplies the exception that is thrown, so a caught Throwable leaves this
            // method without being wrapped in a declared type.
            throw rethrow$(undeclared);
        }
    }

}
