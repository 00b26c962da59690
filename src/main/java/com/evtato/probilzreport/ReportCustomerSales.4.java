/*
 * Builds, one variable at a time, the starting state of a customer sales report screen: date
 * formatters, a calendar, a logger, the working directory path, fonts, images, labels, text boxes
 * for a customer name and a date range, a list, a report button, a hyperlink and the panel that
 * holds them. applyDefaults$ receives a variable index and either fills that slot or hands it to
 * the parent. Later slots read objects made by earlier ones, such as fonts, layout infos and
 * images, so the order in which slots are filled matters. Widgets whose position or size must
 * follow a value of this object are local subclasses: they register with this object in initVars$,
 * recompute lazily in their getters, and are invalidated through update$. Every object here is
 * built in the same order: staged constructor, initVars$, an explicit value or a default for each
 * of its variables, then complete$.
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
 * Keeps one flag word for each variable that has derived or tracked behaviour, next to the backing
 * fields. applyDefaults$ fills one variable per call, addressed by an index below VCNT$.
 */
@Public
public class ReportCustomerSales extends FXBase implements FXObject {
    /**
     * Number of variable slots this class addresses, so valid indices run 0 to 102. Indices 72 to
     * 102 are the values that the bound widgets follow, in the order their flag words are declared
     * below, ending with 102 for the report viewer heading.
     */
    private static int VCNT$ = 103;

    /**
     * Public index of the color slot. It equals the case 50 branch of applyDefaults$, which builds
     * the Color, so a caller that passes VOFF$color reaches that branch.
     */
    public static final int VOFF$color = 50;

    /**
     * Index of the image slot. It matches case 59, which loads NavigationNext.png; case 60 then
     * reads it back through get$image.
     */
    public static final int VOFF$image = 59;

    /**
     * Flag words for variables 0 to 17; 6 and 7 have none here. 769 is 0x301, and applyDefaults$
     * tests it against 0x440: 0x301 & 0x440 = 0, so these getters are not run while defaults are
     * applied and each value waits for its first read.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * 833 is 0x341, which is 769 plus the 0x40 bit. 0x341 & 0x440 = 0x40 is non-zero, so case 8
     * calls get$ImageCalenderLX right after invalidating it. KyEvent and visit start the same way
     * and get the same eager read.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Starts at 1. Case 21 saves this word before adding 0x18, and 1 & 0x10 is 0, so the first
     * calendar assignment always stores the calendar and runs onReplace$fxCalendar. The word then
     * ends at 0x19.
     */
    private short VFLG$fxCalendar = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * Flag words for the tracked values, indices 72 (layoutX$ol$0) to 102 (heading$ol$39) in
     * declaration order. 781 is 0x30D and 0x30D & 0x18 = 8, which is exactly the test each widget
     * case makes before it builds. On a first pass every tracked value is therefore defaulted
     * before the widget that reads it exists.
     */
    public short VFLG$ReportCustomerSales$$layoutX$ol$0 = 781;
    public short VFLG$ReportCustomerSales$$layoutY$ol$1 = 781;
    public short VFLG$ReportCustomerSales$$width$ol$2 = 781;
    public short VFLG$ReportCustomerSales$$height$ol$3 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$4 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$6 = 781;
    public short VFLG$ReportCustomerSales$$layoutY$ol$7 = 781;
    public short VFLG$ReportCustomerSales$$width$ol$8 = 781;
    public short VFLG$ReportCustomerSales$$height$ol$9 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$10 = 781;
    public short VFLG$ReportCustomerSales$$width$ol$11 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$12 = 781;
    public short VFLG$ReportCustomerSales$$width$ol$15 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$16 = 781;
    public short VFLG$ReportCustomerSales$$width$ol$18 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$19 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$21 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$22 = 781;
    public short VFLG$ReportCustomerSales$$width$ol$23 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$24 = 781;
    public short VFLG$ReportCustomerSales$$fitWidth$ol$26 = 781;
    public short VFLG$ReportCustomerSales$$fitHeight$ol$27 = 781;
    public short VFLG$ReportCustomerSales$$width$ol$28 = 781;
    public short VFLG$ReportCustomerSales$$height$ol$29 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$30 = 781;
    public short VFLG$ReportCustomerSales$$layoutY$ol$31 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$33 = 781;
    public short VFLG$ReportCustomerSales$$layoutY$ol$34 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$35 = 781;
    public short VFLG$ReportCustomerSales$$layoutX$ol$37 = 781;
    public short VFLG$ReportCustomerSales$$heading$ol$39 = 781;

    /**
     * Day-month-year formatter with dashes, built in case 19; sdf1 holds the year-first form. Both
     * are plain fields and stay null until their cases run.
     */
    @ScriptPrivate @SourceName("sdf") private  SimpleDateFormat $sdf;
    /**
     * Year-month-day formatter from case 20. It is written directly with no setter, so nothing is
     * notified when it is replaced.
     */
    @ScriptPrivate @SourceName("sdf1") private  SimpleDateFormat $sdf1;
    /**
     * Calendar from case 21 with a GrayTheme. The case writes it through inline setter steps so
     * that its flag word and onReplace$fxCalendar stay in step with the field.
     */
    @ScriptPrivate @SourceName("fxCalendar") private  FXCalendar $fxCalendar;
    /**
     * Logger from the project's Logger class, made in case 22 for this class under the name
     * "Reports".
     */
    @ScriptPrivate @SourceName("log") private  Logger $log;
    /**
     * Working-directory handle from case 23. Case 24 resolves it into path and so depends on it
     * having been set first.
     */
    @ScriptPrivate @SourceName("dir1") private  File $dir1;
    /**
     * Starts empty. Case 24 replaces it with the canonical working directory, or leaves it empty
     * when dir1 is null.
     */
    @ScriptPrivate @SourceName("path") private  String $path = "";
    @Def @ScriptPrivate @SourceName("__layoutInfo_listCustomerName") private  LayoutInfo $__layoutInfo_listCustomerName;
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel") private  LayoutInfo $__layoutInfo_panel;
    @Def @ScriptPrivate @SourceName("__layoutInfo_CustomerName") private  LayoutInfo $__layoutInfo_CustomerName;
    @Def @ScriptPrivate @SourceName("__layoutInfo_CustName") private  LayoutInfo $__layoutInfo_CustName;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtToDate") private  LayoutInfo $__layoutInfo_txtToDate;
    /**
     * Report viewer from case 69. Its heading follows index 102 of this object through the local
     * subclass defined there.
     */
    @Def @ScriptPrivate @SourceName("RepViewer") private  ReportViewer $RepViewer;

    // Gives the script variable with the given index its declared initial value.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every failure in the switch, including the checked IOException that getCanonicalFile may
        // raise in case 24, reaches the catch at the bottom and leaves through rethrow$.
        try {
            // Works only when varTestBits$ finds that this index's flag bits under mask 56 (0x38)
            // read 8. Otherwise the call returns without touching the variable and without asking
            // the parent.
            if (varTestBits$(varNum$, 56, 8)) {
                // Each case fills one variable and returns. Indices 6, 7 and 25, and every index
                // above 71, have no case and go to the parent's applyDefaults$. Many cases read
                // objects from lower-numbered cases, so those must already be built when a later
                // case runs.
                switch (varNum$) {
                    case 0:
                        // A derived variable gets no stored default. It is invalidated twice, with
                        // phases 65 and then 92, and its getter is called only if its flags carry
                        // a bit of 0x440. With panelW's initial 769 (0x301) the test gives 0, so
                        // the value is left for the first read to compute.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {get$panelW();}
                        return;
                    // Cases 1 to 17 repeat the same three steps on their own flag word. Only that
                    // word's 0x440 bits decide whether the value is computed now or on first read.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {get$panelH();}
                        return;
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {get$seperatorW();}
                        return;
                    case 3:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {get$Type2TextboxW();}
                        return;
                    case 4:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {get$Type3TextboxW();}
                        return;
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {get$C1LX();}
                        return;
                    case 8:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        // ImageCalenderLX starts at 833 (0x341), and 0x341 & 0x440 = 0x40, so here
                        // the getter does run: the value is computed during defaulting instead of
                        // on first read.
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {get$ImageCalenderLX();}
                        return;
                    case 9:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {get$botton2LX();}
                        return;
                    case 10:
                        invalidate$botton3LX(65);
                        invalidate$botton3LX(92);
                        if ((VFLG$botton3LX & 0x440) != 0) {get$botton3LX();}
                        return;
                    case 11:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {get$bottonLY();}
                        return;
                    case 12:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {get$bottonImageW();}
                        return;
                    case 13:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {get$bottonImageH();}
                        return;
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {get$panelAlertLX();}
                        return;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {get$panelAlertLY();}
                        return;
                    case 16:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {get$bottonW();}
                        return;
                    case 17:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {get$bottonH();}
                        return;
                    case 18:
                        // listH has no derived value. It is set to 0 through its setter, so the
                        // setter's own change handling still runs.
                        set$ReportCustomerSales$listH(0.0F);
                        return;
                    case 19:
                        // The pattern dd-MM-yyyy gives a two-digit day, a two-digit month and a
                        // four-digit year, separated by dashes.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 20:
                        // The pattern yyyy-MM-dd holds the same fields in year-first order, so its
                        // strings sort as text in date order.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 21:
                    {
                        // The boolean constructor skips initialisation so that it can be driven
                        // here step by step: initVars$, then a value for every variable, then
                        // complete$. Leaving out complete$ would leave the calendar half built.
                        FXCalendar fxCalendar = new FXCalendar(true);
                        fxCalendar.initVars$();
                        // theme is the only variable this literal sets. It is marked before the
                        // loop, just as the explicit values of later cases are.
                        fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                        int count = fxCalendar.count$();
                        int off = FXCalendar.VOFF$theme;
                        // Visits every calendar variable once, in index order. count$ gives the
                        // number of slots.
                        for (int i = 0; i < count; i++) {
                            fxCalendar.varChangeBits$(i, 0, 8);
                            // Only the theme slot gets an explicit value, a fresh GrayTheme; every
                            // other slot takes the calendar's own default.
                            if (i == off) {fxCalendar.set$theme(new GrayTheme());}
                            else {fxCalendar.applyDefaults$(i);}
                        }
                        fxCalendar.complete$();
                        // From here to the end of the case the code does a setter's work for
                        // fxCalendar: it saves the old value and flags, marks the flags, and
                        // stores and notifies only on a change.
                        FXCalendar varNewValue$ = fxCalendar;
                        FXCalendar varOldValue$ = $fxCalendar;
                        int varFlags$ = VFLG$fxCalendar;
                        // 0x18 is set before the comparison, so any later assignment finds 0x10 in
                        // its saved flags and skips an equal value.
                        VFLG$fxCalendar |= 0x18;
                        // A newly built calendar never equals the old reference, so the store
                        // happens on every defaulting of index 21. The 0x10 test matters only for
                        // a value that compares equal.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            // Phase 97 invalidation runs before the field changes and phase 94
                            // after it. The two calls must bracket the store in this order.
                            invalidate$fxCalendar(97);
                            $fxCalendar = varNewValue$;
                            invalidate$fxCalendar(94);
                            // onReplace$fxCalendar gets both the old and the new calendar, and
                            // runs after the field already holds the new one.
                            onReplace$fxCalendar(varOldValue$, varNewValue$);
                        }
                        // Clears the low three bits, sets bit 0 and leaves 0x18 in place. From the
                        // initial 1 the word becomes 0x19 here.
                        VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                        return;
                    }
                    case 22:
                        // Logger.getLogger comes from the project's own Logger class, keyed by
                        // this class and the name "Reports"; a new call is made each time index 22
                        // is defaulted.
                        $log = Logger.getLogger(ReportCustomerSales.class, "Reports");
                        return;
                    case 23:
                        // "." names the current working directory. The File stays relative until
                        // case 24 resolves it.
                        $dir1 = new File(".");
                        return;
                    case 24:
                    {
                        // get$dir1 is read twice, and both reads must see the same value. When
                        // dir1 is null, canonical is null and path becomes empty. getCanonicalFile
                        // may throw IOException; path is then left unchanged and the exception
                        // goes to the catch at the end.
                        File canonical = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                        String text = canonical != null ? canonical.toString() : "";
                        // path ends as the canonical text of the directory the program runs in,
                        // for example its absolute, resolved form, or as an empty string.
                        $path = text != null ? text : "";
                        return;
                    }
                    case 26:
                    {
                        // Before the panel is built, each value it follows is defaulted if its
                        // flags under mask 0x18 read exactly 8. From the initial 781 (0x30D) that
                        // holds, so indices 72 and 73 have values before the panel's getters ask
                        // for them.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$0 & 0x18) == 8) {applyDefaults$(72);}
                        if ((VFLG$ReportCustomerSales$$layoutY$ol$1 & 0x18) == 8) {applyDefaults$(73);}
                        // Panel whose layoutX and layoutY stay bound to values of this object.
                        @ScriptPrivate
                        final class javafx$ObjLit$403 extends Panel implements FXObject {
                            /**
                             * Shared by every instance of this local class. -1 means not yet
                             * computed; DCNT$() fills it once with the parent's dependency count
                             * plus two.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency numbers of the two outer values this panel follows. They
                             * stay 0 until DCNT$() runs, and the staged constructor makes sure it
                             * has run.
                             */
                            public static int DEP$$_$$layoutX$ol$0;
                            public static int DEP$$_$$layoutY$ol$1;

                            /**
                             * Returns layoutX, taking it from outer index 72 when it is due. A
                             * fresh panel starts at 0x301, whose 0x18 bits are clear, so its first
                             * read only records 0x400 and returns the stored value. A new value is
                             * computed only when the 0x18 bits are not both clear and both 0x100
                             * and 0x4 are set (0x104 is 260).
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    // Clears the 0x18 bits while the outer value is read;
                                    // varFlags$ keeps the original word for the restore below.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // The outer object's getter supplies the value; the panel
                                        // only caches it in $layoutX.
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$0();
                                    } catch (RuntimeException e) {
                                        // A RuntimeException from the outer getter goes to
                                        // ErrorHandler and the position falls back to 0, so a
                                        // failing source puts the panel at x = 0 instead of
                                        // passing the exception on.
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // Bit 0x4 set with bit 0x1 clear takes this path: the new
                                    // value is returned without being cached and the saved word is
                                    // restored. For example 0x31C becomes 0x304 after clearing
                                    // 0x18, and 0x304 & 5 = 4, so nothing is stored.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    // For 0x31D instead, the word becomes 0x305 after clearing
                                    // 0x18, 0x305 & 5 = 5 passes on to here, and this line turns
                                    // it into 0x300 | 0x19 = 0x319, with 0x18 back in place.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    // Float comparison: 0.0 and -0.0 count as equal and skip
                                    // onReplace, while NaN never equals itself and always triggers
                                    // it. A saved word without 0x10 forces the store either way.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                // Every path that does not return early returns the field, which
                                // the recompute branch may just have updated.
                                return $layoutX;
                            }

                            /**
                             * Explicit assignment. restrictSet$ sees the current flags before
                             * anything changes; the value is replaced only if it differs or the
                             * saved flags lack 0x10, and the word ends with its low three bits
                             * reset to 001.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                // After this setter the word holds 0x18 and 0x100 but not 0x4.
                                // Starting from 0x301 it ends at 0x319, and 0x319 & 0x104 = 0x100,
                                // so get$layoutX returns the assigned value until 0x4 is set
                                // again.
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Phase 97 invalidation comes before the store and phase 94
                                    // after it; onReplace runs last, after the field already holds
                                    // the new value.
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                // Clears bits 0x2 and 0x4 and sets 0x1, so a pending recompute is
                                // dropped in favour of the assigned value.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Same caching scheme as get$layoutX, fed by outer index 73
                             * (layoutY$ol$1), with 0 as the fallback on a RuntimeException.
                             */
                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutY$ol$1();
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
                             * Same assignment steps as set$layoutX, applied to layoutY's own flag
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
                             * Handles the two tracked slots itself so that they take their values
                             * from the outer object instead of Panel's defaults. A slot that fails
                             * the mask-56 test is skipped entirely and never reaches Panel.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        // The getter runs only if the flags carry 0x40 or 0x400.
                                        // The constructor keeps whatever 0x40 bit Panel had set,
                                        // so whether this fires depends on Panel's starting word.
                                        if ((VFLG$layoutY & 0x440) != 0) {get$layoutY();}
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    // Every slot other than layoutX and layoutY keeps Panel's own
                                    // default.
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers this panel with the outer object under outer indices 73
                             * and 72 and its own dependency numbers, after the parent's variables
                             * are set up. The DEP numbers must be assigned by then, which the
                             * constructor's DCNT$() call ensures.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 73, this, DEP$$_$$layoutY$ol$1);
                                FXBase.addDependent$(ReportCustomerSales.this, 72, this, DEP$$_$$layoutX$ol$0);
                            }

                            /**
                             * Reserves two dependency numbers above the parent's count. If
                             * Panel.DCNT$() returned 40, DCNT$ becomes 42, layoutX gets 41 and
                             * layoutY 40; update$ maps these back as 41 - 42 = -1 and 40 - 42 =
                             * -2.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$0 = count - 1;
                                    DEP$$_$$layoutY$ol$1 = count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Called when a followed value of the outer object changes. The offset
                             * from DCNT$ picks the property to invalidate, and the phase is passed
                             * on unchanged. A reserved number arriving from any other object
                             * returns false, and numbers outside the reserved pair go to Panel's
                             * update$.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * Ordinary construction path: builds without initialising, then runs
                             * initialize$ in one call, unlike the staged sequence used in
                             * applyDefaults$.
                             */
                            public javafx$ObjLit$403() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path. DCNT$() runs here so that the dependency numbers exist
                             * before initVars$ registers them; both tracked flag words then keep
                             * only their 0x40 bit from Panel and take 0x301.
                             */
                            public javafx$ObjLit$403(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Built with the staged constructor so that blocksMouse can be set between
                        // initVars$ and complete$.
                        javafx$ObjLit$403 objLit = new javafx$ObjLit$403(true);
                        objLit.initVars$();
                        // blocksMouse is the only explicit value. The loop leaves layoutX and
                        // layoutY to the overridden applyDefaults$, which ties them to indices 72
                        // and 73.
                        objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        int count = objLit.count$();
                        int off = Node.VOFF$blocksMouse;
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            // blocksMouse true stops mouse events at this panel instead of passing
                            // them on to other nodes.
                            if (i == off) {objLit.set$blocksMouse(true);}
                            else {objLit.applyDefaults$(i);}
                        }
                        objLit.complete$();
                        // Stored through set$FromPanel so the usual setter steps run; case 65
                        // reads it back with get$FromPanel when it fills the main panel.
                        set$FromPanel(objLit);
                        return;
                    }
                    case 27:
                    {
                        // Defaults outer indices 74 and 75 first when their flags under 0x18 read
                        // 8, because this layout info's width and height are read from them.
                        if ((VFLG$ReportCustomerSales$$width$ol$2 & 0x18) == 8) {applyDefaults$(74);}
                        if ((VFLG$ReportCustomerSales$$height$ol$3 & 0x18) == 8) {applyDefaults$(75);}
                        // LayoutInfo whose width and height follow outer indices 74 and 75. Case
                        // 28 uses it only as the layout of the customer name list.
                        @ScriptPrivate
                        final class javafx$ObjLit$404 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$2;
                            public static int DEP$$_$$height$ol$3;

                            /**
                             * Cached width from outer index 74 (width$ol$2). It uses the same flag
                             * steps as the panel's layoutX getter: a new value only when 0x104 is
                             * fully set, 0 after a RuntimeException, and onReplace$width only on a
                             * real change.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$width$ol$2();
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
                             * Direct width assignment. After it, 0x4 is clear, so the assigned
                             * width stays until the outer value is invalidated again.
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
                             * Cached height from outer index 75 (height$ol$3), with the same
                             * recompute, uncached-return and fallback rules as get$width.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$height$ol$3();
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
                             * Direct height assignment with the same bracketing invalidations, 97
                             * before and 94 after, and the same low-bit reset to 001.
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
                             * Width and height are invalidated and possibly read from the outer
                             * object; every other LayoutInfo slot keeps its normal default.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {get$height();}
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {get$width();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer indices 75 and 74, height first, after
                             * LayoutInfo's own variables are initialised.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 75, this, DEP$$_$$height$ol$3);
                                FXBase.addDependent$(ReportCustomerSales.this, 74, this, DEP$$_$$width$ol$2);
                            }

                            /**
                             * Two numbers above LayoutInfo's count: width takes the top one,
                             * height the one below. With a parent count of 10, DCNT$ is 12, width
                             * gets 11 and height 10.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$2 = count - 1;
                                    DEP$$_$$height$ol$3 = count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -2 is height and -1 is width, matching DCNT$(). A notice from
                             * any object other than the outer one falls through to return false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * One-call construction path, not used by the case below.
                             */
                            public javafx$ObjLit$404() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Runs DCNT$() before any registration, and starts both tracked words
                             * at 0x301 while keeping Panel-independent 0x40 bits from LayoutInfo.
                             */
                            public javafx$ObjLit$404(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // No variable gets an explicit value, so the per-slot loop used elsewhere
                        // is replaced by a single applyDefaults$() call between initVars$ and
                        // complete$.
                        javafx$ObjLit$404 objLit = new javafx$ObjLit$404(true);
                        objLit.initVars$();
                        objLit.applyDefaults$();
                        objLit.complete$();
                        // Written straight into the @Def field with no setter; case 28 reads it
                        // through get$__layoutInfo_listCustomerName.
                        $__layoutInfo_listCustomerName = objLit;
                        return;
                    }
                    case 28:
                    {
                        // Outer index 76 is defaulted first if its flags under 0x18 read 8, since
                        // the list's layoutX is read from it.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$4 & 0x18) == 8) {applyDefaults$(76);}
                        // ListView whose layoutX follows outer index 76. All its other values are
                        // given explicitly or take ListView's defaults.
                        @ScriptPrivate
                        final class javafx$ObjLit$405 extends ListView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$4;

                            static {
                                // Builds an init map sized by ListView's own variable count. The
                                // loop below relies on the listed variables getting positions 1 to
                                // 5 in this order: visible, layoutY, layoutInfo, onKeyPressed,
                                // items. Every other slot falls to the default branch. The static
                                // block runs when the class is first instantiated, so the map
                                // exists before GETMAP$ is read.
                                ReportCustomerSales.MAP$javafx$ObjLit$405 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                        VOFF$items});
                            }

                            /**
                             * Cached layoutX from outer index 76 (layoutX$ol$4), 0 on a
                             * RuntimeException, stored and passed to onReplace$layoutX only when
                             * it changes.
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
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$4();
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
                             * Direct layoutX assignment; it leaves 0x4 clear, so the outer value
                             * no longer overrides it until the next invalidation.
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
                             * Only layoutX is tied to the outer object; every other ListView slot
                             * passes to ListView.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 76 with this list's single reserved
                             * dependency number.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 76, this, DEP$$_$$layoutX$ol$4);
                            }

                            /**
                             * One number above ListView's count. With a parent count of 30, DCNT$
                             * is 31 and DEP$$_$$layoutX$ol$4 is 30, which update$ sees as offset
                             * -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ListView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$4 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates layoutX. The same offset
                             * from another object returns false at once; any other offset belongs
                             * to ListView.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$405() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path: dependency number first, then the tracked word starts
                             * at 0x301 with ListView's 0x40 bit kept.
                             */
                            public javafx$ObjLit$405(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Created through the staged constructor; creating it also runs the static
                        // block that fills the init map.
                        javafx$ObjLit$405 objLit = new javafx$ObjLit$405(true);
                        objLit.initVars$();
                        // Capacity 3 matches the three strings added below; the list starts with
                        // those three entries.
                        ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        items.add("Item 1");
                        items.add("Item 2");
                        items.add("Item 3");
                        // The five variables that get explicit values are marked before the loop,
                        // in the same order as the init map.
                        objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        // items is a sequence and is marked with 136 instead of the 8 used for
                        // single values.
                        objLit.varChangeBits$(ListView.VOFF$items, -1, 136);
                        int count = objLit.count$();
                        // Built by the local class's static block. Each entry is the 1-based
                        // position of that slot in the explicit list, or falls to default.
                        short[] map = GETMAP$javafx$ObjLit$405();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            // Case numbers follow the init map order, so reordering the list in
                            // the static block without reordering these cases would put values in
                            // the wrong slots.
                            switch (map[i]) {
                                case 1:
                                    // The list starts hidden; whatever shows it must change
                                    // visible later.
                                    objLit.set$visible(false);
                                    break;
                                case 2:
                                    // Places the list at y = 173, below the customer name row at
                                    // 150 and above the From Date row at 197.
                                    objLit.set$layoutY(173.0F);
                                    break;
                                case 3:
                                    // Reads the layout info built by case 27, so index 27 must
                                    // already be filled.
                                    objLit.set$layoutInfo(get$__layoutInfo_listCustomerName());
                                    break;
                                case 4:
                                    // Key handler 0 of this object: the function wraps this
                                    // ReportCustomerSales, not the list, and is told apart by its
                                    // offset from FCNT$. Offsets 0 to 10 in this method must stay
                                    // distinct.
                                    objLit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;
                                case 5:
                                    // Sequences.set assigns the whole sequence at once, so the
                                    // list gets all three items in one change.
                                    Sequences.set(objLit, ListView.VOFF$items, items);
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored through the setter; case 65 later adds it to the main panel's
                        // content.
                        set$listCustomerName(objLit);
                        return;
                    }
                    case 29:
                    {
                        // Outer indices 77 and 78 are defaulted first, because the alert panel's
                        // position is read from them.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$6 & 0x18) == 8) {applyDefaults$(77);}
                        if ((VFLG$ReportCustomerSales$$layoutY$ol$7 & 0x18) == 8) {applyDefaults$(78);}
                        // Panel whose layoutX and layoutY follow outer indices 77 and 78. Unlike
                        // the case 26 panel it sets nothing explicitly.
                        @ScriptPrivate
                        final class javafx$ObjLit$406 extends Panel implements FXObject {
                            /**
                             * Not yet computed while -1; shared by every instance of this local
                             * class.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutY$ol$7;
                            public static int DEP$$_$$layoutX$ol$6;

                            /**
                             * Cached layoutX from outer index 77 (layoutX$ol$6), 0 after a
                             * RuntimeException, and onReplace$layoutX only on an actual change.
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
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$6();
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
                             * Direct assignment; 0x4 ends clear, so the assigned x stays until the
                             * binding is invalidated.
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
                             * Cached layoutY from outer index 78 (layoutY$ol$7), following the
                             * same steps as get$layoutX.
                             */
                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutY$ol$7();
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
                             * Direct layoutY assignment with invalidations bracketing the store
                             * and the low bits reset to 001.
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
                             * Both position slots are read from the outer object; every other slot
                             * keeps Panel's default.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {get$layoutY();}
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers layoutX (77) before layoutY (78).
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 77, this, DEP$$_$$layoutX$ol$6);
                                FXBase.addDependent$(ReportCustomerSales.this, 78, this, DEP$$_$$layoutY$ol$7);
                            }

                            /**
                             * Here layoutY takes the top number and layoutX the one below, the
                             * reverse of the case 26 panel; update$ follows this layout, with -2
                             * for layoutX and -1 for layoutY.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutY$ol$7 = count - 1;
                                    DEP$$_$$layoutX$ol$6 = count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Maps offsets back as set in DCNT$(): -2 is layoutX and -1 is
                             * layoutY. Changing one without the other would invalidate the wrong
                             * coordinate.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$406() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Dependency numbers are assigned before initVars$ registers them;
                             * both tracked words start at 0x301.
                             */
                            public javafx$ObjLit$406(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // No explicit values, so a single applyDefaults$() replaces the per-slot
                        // loop.
                        javafx$ObjLit$406 objLit = new javafx$ObjLit$406(true);
                        objLit.initVars$();
                        objLit.applyDefaults$();
                        objLit.complete$();
                        // Stored as panelAlert; case 65 adds it near the end of the content list,
                        // so it is drawn above most other nodes.
                        set$panelAlert(objLit);
                        return;
                    }
                    case 30:
                    {
                        // Outer indices 79 and 80 are defaulted first, since this layout info's
                        // width and height come from them.
                        if ((VFLG$ReportCustomerSales$$width$ol$8 & 0x18) == 8) {applyDefaults$(79);}
                        if ((VFLG$ReportCustomerSales$$height$ol$9 & 0x18) == 8) {applyDefaults$(80);}
                        // LayoutInfo tied to outer indices 79 (width) and 80 (height); case 31
                        // gives it to the panel variable.
                        @ScriptPrivate
                        final class javafx$ObjLit$407 extends LayoutInfo implements FXObject {
                            /**
                             * -1 until DCNT$() runs once for this local class.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$height$ol$9;
                            public static int DEP$$_$$width$ol$8;

                            /**
                             * Cached width from outer index 79 (width$ol$8), falling back to 0
                             * when the outer read throws a RuntimeException.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$width$ol$8();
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
                             * Direct width assignment; the binding no longer overrides it until
                             * 0x4 is set again.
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
                             * Cached height from outer index 80 (height$ol$9), using the same flag
                             * steps.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$height$ol$9();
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
                             * Direct height assignment with the same change test: an unequal
                             * value, or saved flags without 0x10.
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
                             * Width and height come from the outer object; all other slots use
                             * LayoutInfo's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {get$height();}
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {get$width();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers width (79) and then height (80) with this object's two
                             * reserved numbers.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 79, this, DEP$$_$$width$ol$8);
                                FXBase.addDependent$(ReportCustomerSales.this, 80, this, DEP$$_$$height$ol$9);
                            }

                            /**
                             * height takes the top number and width the one below it. With a
                             * parent count of 10, width is 10 and height 11.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$height$ol$9 = count - 1;
                                    DEP$$_$$width$ol$8 = count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is width and -1 is height, the same assignment DCNT$() makes.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$407() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path: reserves dependency numbers, then starts width and
                             * height at 0x301.
                             */
                            public javafx$ObjLit$407(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // No explicit values; one applyDefaults$() covers every slot.
                        javafx$ObjLit$407 objLit = new javafx$ObjLit$407(true);
                        objLit.initVars$();
                        objLit.applyDefaults$();
                        objLit.complete$();
                        // Written straight into the @Def field; case 31 reads it back through
                        // get$__layoutInfo_panel.
                        $__layoutInfo_panel = objLit;
                        return;
                    }
                    case 31:
                    {
                        // Plain Panel with no tracked values, so no local subclass is needed.
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        // layoutInfo is the only explicit value.
                        panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = panel.count$();
                        int off = Node.VOFF$layoutInfo;
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            // Uses the layout info from case 30, so this panel's size follows
                            // outer indices 79 and 80 through that object.
                            if (i == off) {panel.set$layoutInfo(get$__layoutInfo_panel());}
                            else {panel.applyDefaults$(i);}
                        }
                        panel.complete$();
                        // Stored as panel; case 65 adds it last, so it is drawn above every other
                        // node in the content.
                        set$panel(panel);
                        return;
                    }
                    case 32:
                    {
                        // Font used by the labels and text boxes; cases 34, 36, 38, 40, 41 and 42
                        // all read it through get$Arial_14.
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        // name and size are marked as the explicit values before the per-slot
                        // loop.
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        // The shared Font init map; case 1 is name and case 2 is size, matching
                        // the marking order above.
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // The name has a trailing space; it is passed through exactly
                                    // as written.
                                    Arial_14.set$name("Arial ");
                                    break;
                                case 2:
                                    // Size 14, the same size as Arial_Bold_14 but a different
                                    // name.
                                    Arial_14.set$size(14.0F);
                                    break;
                                default:
                                    Arial_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        // Stored through the setter so that readers of get$Arial_14 see the
                        // finished font.
                        set$Arial_14(Arial_14);
                        return;
                    }
                    case 33:
                    {
                        // Fixed-size layout info with no tracked values, so a plain LayoutInfo
                        // serves.
                        LayoutInfo __layoutInfo_CustomerName = new LayoutInfo(true);
                        __layoutInfo_CustomerName.initVars$();
                        // width and height are the two explicit values.
                        __layoutInfo_CustomerName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_CustomerName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_CustomerName.count$();
                        // The shared LayoutInfo map: 1 is width and 2 is height, matching the
                        // order in which they were marked.
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_CustomerName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // 168 by 21 is the size case 34 gives to the "Enter Customer
                                    // Name" label.
                                    __layoutInfo_CustomerName.set$width(168.0F);
                                    break;
                                case 2:
                                    __layoutInfo_CustomerName.set$height(21.0F);
                                    break;
                                default:
                                    __layoutInfo_CustomerName.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_CustomerName.complete$();
                        // Written directly into the @Def field; case 34 reads it back.
                        $__layoutInfo_CustomerName = __layoutInfo_CustomerName;
                        return;
                    }
                    case 34:
                    {
                        // Outer index 81 is defaulted first, since the label's layoutX comes from
                        // it.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$10 & 0x18) == 8) {applyDefaults$(81);}
                        // Label whose layoutX follows outer index 81; it asks the user for a
                        // customer name.
                        @ScriptPrivate
                        final class javafx$ObjLit$408 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$10;

                            static {
                                // Positions 1 to 5 for visible, layoutY, layoutInfo, text and
                                // font, in that order, sized by Label's own variable count.
                                ReportCustomerSales.MAP$javafx$ObjLit$408 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                            }

                            /**
                             * Cached layoutX from outer index 81 (layoutX$ol$10), 0 on a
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
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$10();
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
                             * Direct layoutX assignment; it overrides the tracked value until the
                             * next invalidation sets 0x4.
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
                             * Only layoutX is read from the outer object; the remaining slots
                             * follow Label.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers this label for outer index 81.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 81, this, DEP$$_$$layoutX$ol$10);
                            }

                            /**
                             * One number above Label's count; with 20 there, DCNT$ is 21 and
                             * layoutX is 20, offset -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$10 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates layoutX. The same offset
                             * from anything else returns false, and other offsets go to Label.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$408() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path: dependency number first, tracked word set to 0x301.
                             */
                            public javafx$ObjLit$408(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Staged construction so the five explicit values can go in before
                        // complete$.
                        javafx$ObjLit$408 objLit = new javafx$ObjLit$408(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // text and font are looked up through instance getters rather than static
                        // offsets, so the label's own numbering is used.
                        objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                        int count = objLit.count$();
                        // Filled by this class's static block when the object above was created.
                        short[] map = GETMAP$javafx$ObjLit$408();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Visible from the start, unlike the list built in case 28.
                                    objLit.set$visible(true);
                                    break;
                                case 2:
                                    // y = 150 puts the label on the same row as the CustName box
                                    // from case 36 and the image from case 53.
                                    objLit.set$layoutY(150.0F);
                                    break;
                                case 3:
                                    // Needs case 33's layout info to exist already.
                                    objLit.set$layoutInfo(get$__layoutInfo_CustomerName());
                                    break;
                                case 4:
                                    // Prompt text shown next to the name entry box.
                                    objLit.set$text("Enter Customer Name");
                                    break;
                                case 5:
                                    // Reads case 32's font, so index 32 must be filled before
                                    // index 34.
                                    objLit.set$font(get$Arial_14());
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored as CustomerName; case 65 adds it to the content.
                        set$CustomerName(objLit);
                        return;
                    }
                    case 35:
                    {
                        // Outer index 82 is defaulted first, because this layout info's width
                        // comes from it.
                        if ((VFLG$ReportCustomerSales$$width$ol$11 & 0x18) == 8) {applyDefaults$(82);}
                        // LayoutInfo with only width tracked, from outer index 82; case 36 gives
                        // it to the name entry box.
                        @ScriptPrivate
                        final class javafx$ObjLit$409 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$11;

                            /**
                             * Cached width from outer index 82 (width$ol$11), 0 after a
                             * RuntimeException.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$width$ol$11();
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
                             * Direct width assignment, stored only when it differs or when 0x10
                             * was absent.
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
                             * Only width is intercepted; height and the rest keep LayoutInfo's
                             * defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {get$width();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 82.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 82, this, DEP$$_$$width$ol$11);
                            }

                            /**
                             * One reserved number just above LayoutInfo's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$11 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates width; any other source
                             * with that offset gets false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$409() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path with the width word started at 0x301.
                             */
                            public javafx$ObjLit$409(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Nothing explicit, so one applyDefaults$() call.
                        javafx$ObjLit$409 objLit = new javafx$ObjLit$409(true);
                        objLit.initVars$();
                        objLit.applyDefaults$();
                        objLit.complete$();
                        // Written directly into the @Def field; case 36 reads it through
                        // get$__layoutInfo_CustName.
                        $__layoutInfo_CustName = objLit;
                        return;
                    }
                    case 36:
                    {
                        // Outer index 83 is defaulted first, since the box's layoutX comes from
                        // it.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$12 & 0x18) == 8) {applyDefaults$(83);}
                        // TextBox for the customer name, with layoutX tied to outer index 83 and
                        // two key handlers.
                        @ScriptPrivate
                        final class javafx$ObjLit$410 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$12;

                            static {
                                // Seven explicit slots, numbered 1 to 7 in this order: visible,
                                // layoutY, layoutInfo, onKeyPressed, onKeyReleased, text, font.
                                ReportCustomerSales.MAP$javafx$ObjLit$410 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                        VOFF$onKeyReleased, VOFF$text, VOFF$font});
                            }

                            /**
                             * Cached layoutX from outer index 83 (layoutX$ol$12), 0 on a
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
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$12();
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
                             * Direct layoutX assignment with the usual change test and low-bit
                             * reset.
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
                             * layoutX comes from the outer object; the text box's other slots use
                             * TextBox defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 83.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 83, this, DEP$$_$$layoutX$ol$12);
                            }

                            /**
                             * A single reserved number above TextBox's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$12 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates layoutX; otherwise false
                             * or TextBox's own handling.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$410() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path: dependency number first, then 0x301 for layoutX.
                             */
                            public javafx$ObjLit$410(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Staged construction so that both handlers and the text are in place
                        // before complete$.
                        javafx$ObjLit$410 objLit = new javafx$ObjLit$410(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        // onKeyReleased is marked as well as onKeyPressed; each gets its own
                        // function below.
                        objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        objLit.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                        objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = objLit.count$();
                        // Map from the static block; its seven positions must match the seven
                        // cases.
                        short[] map = GETMAP$javafx$ObjLit$410();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    objLit.set$visible(true);
                                    break;
                                case 2:
                                    objLit.set$layoutY(150.0F);
                                    break;
                                case 3:
                                    // Uses case 35's layout info, so the box's width follows outer
                                    // index 82.
                                    objLit.set$layoutInfo(get$__layoutInfo_CustName());
                                    break;
                                case 4:
                                    // Key-press handler 1 of this object, separate from handler 0
                                    // on the list.
                                    objLit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                    break;
                                case 5:
                                    // Key-release handler 2; presses and releases go to different
                                    // functions.
                                    objLit.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                    break;
                                case 6:
                                    // The box starts empty.
                                    objLit.set$text("");
                                    break;
                                case 7:
                                    objLit.set$font(get$Arial_14());
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored as CustName; case 65 adds it to the content.
                        set$CustName(objLit);
                        return;
                    }
                    case 37:
                    {
                        // Outer index 84 is defaulted first, since this width comes from it.
                        if ((VFLG$ReportCustomerSales$$width$ol$15 & 0x18) == 8) {applyDefaults$(84);}
                        // LayoutInfo whose width follows outer index 84; case 38 gives it to the
                        // To Date box.
                        @ScriptPrivate
                        final class javafx$ObjLit$411 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$15;

                            /**
                             * Cached width from outer index 84 (width$ol$15), 0 after a
                             * RuntimeException.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$width$ol$15();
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
                             * Direct width assignment; it stays until the tracked value is
                             * invalidated again.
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
                             * Only width is read from the outer object.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {get$width();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 84.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 84, this, DEP$$_$$width$ol$15);
                            }

                            /**
                             * One reserved dependency number for width.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$15 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates width.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$411() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path with the width word started at 0x301.
                             */
                            public javafx$ObjLit$411(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // No explicit values, so one applyDefaults$() call.
                        javafx$ObjLit$411 objLit = new javafx$ObjLit$411(true);
                        objLit.initVars$();
                        objLit.applyDefaults$();
                        objLit.complete$();
                        // Written directly into the @Def field for case 38.
                        $__layoutInfo_txtToDate = objLit;
                        return;
                    }
                    case 38:
                    {
                        // Outer index 85 is defaulted first, since the To Date box's layoutX comes
                        // from it.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$16 & 0x18) == 8) {applyDefaults$(85);}
                        // Read-only TextBox on the To Date row, with layoutX tied to outer index
                        // 85.
                        @ScriptPrivate
                        final class javafx$ObjLit$412 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$16;

                            static {
                                // Five explicit slots, numbered 1 to 5: layoutY, layoutInfo,
                                // onKeyPressed, editable, font. visible is not among them and
                                // keeps its default.
                                ReportCustomerSales.MAP$javafx$ObjLit$412 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                        VOFF$font});
                            }

                            /**
                             * Cached layoutX from outer index 85 (layoutX$ol$16), 0 on a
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
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$16();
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
                             * Direct layoutX assignment with the usual equality check.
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
                             * Only layoutX is intercepted; the other slots follow TextBox.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 85.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 85, this, DEP$$_$$layoutX$ol$16);
                            }

                            /**
                             * One reserved number just above TextBox's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$16 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates layoutX; the same offset
                             * from anything else returns false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$412() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path: DCNT$() first, then the tracked word at 0x301.
                             */
                            public javafx$ObjLit$412(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Staged construction for the five explicit values.
                        javafx$ObjLit$412 objLit = new javafx$ObjLit$412(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        // editable is set through its TextInputControl offset.
                        objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = objLit.count$();
                        // Map filled by the static block when the object above was created.
                        short[] map = GETMAP$javafx$ObjLit$412();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // y = 246 matches the To Date label in case 42 and the
                                    // calendar icon in case 63.
                                    objLit.set$layoutY(246.0F);
                                    break;
                                case 2:
                                    objLit.set$layoutInfo(get$__layoutInfo_txtToDate());
                                    break;
                                case 3:
                                    // Key handler 3.
                                    objLit.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                    break;
                                case 4:
                                    // Not editable, so its text cannot be typed in and must be set
                                    // from code.
                                    objLit.set$editable(false);
                                    break;
                                case 5:
                                    objLit.set$font(get$Arial_14());
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored as txtToDate; case 65 adds it to the content.
                        set$txtToDate(objLit);
                        return;
                    }
                    case 39:
                    {
                        // Outer index 86 is defaulted first, since the From Date box's width comes
                        // from it.
                        if ((VFLG$ReportCustomerSales$$width$ol$18 & 0x18) == 8) {applyDefaults$(86);}
                        // LayoutInfo whose width follows outer index 86; case 40 uses it for the
                        // From Date box.
                        @ScriptPrivate
                        final class javafx$ObjLit$413 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$18;

                            /**
                             * Cached width from outer index 86 (width$ol$18), 0 after a
                             * RuntimeException.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$width$ol$18();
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
                             * Direct width assignment with the bracketing invalidations.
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
                             * Only width is read from the outer object.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {get$width();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 86.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 86, this, DEP$$_$$width$ol$18);
                            }

                            /**
                             * One reserved dependency number.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$18 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates width.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$413() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path, width word at 0x301.
                             */
                            public javafx$ObjLit$413(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // No explicit values; one applyDefaults$() call.
                        javafx$ObjLit$413 objLit = new javafx$ObjLit$413(true);
                        objLit.initVars$();
                        objLit.applyDefaults$();
                        objLit.complete$();
                        // Written directly into the layout-info field that case 40 reads through
                        // get$__layoutInfo_txtFromDate.
                        $__layoutInfo_txtFromDate = objLit;
                        return;
                    }
                    case 40:
                    {
                        // Outer index 87 is defaulted first, since the From Date box's layoutX
                        // comes from it.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$19 & 0x18) == 8) {applyDefaults$(87);}
                        // Read-only TextBox on the From Date row, with layoutX tied to outer index
                        // 87.
                        @ScriptPrivate
                        final class javafx$ObjLit$414 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$19;

                            static {
                                // Six explicit slots, numbered 1 to 6: managed, layoutY,
                                // layoutInfo, onKeyPressed, editable, font.
                                ReportCustomerSales.MAP$javafx$ObjLit$414 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                        VOFF$editable, VOFF$font});
                            }

                            /**
                             * Cached layoutX from outer index 87 (layoutX$ol$19), 0 on a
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
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$19();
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
                             * Direct layoutX assignment.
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
                             * Only layoutX is intercepted; the other slots follow TextBox.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 87.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 87, this, DEP$$_$$layoutX$ol$19);
                            }

                            /**
                             * One reserved number above TextBox's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$19 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$414() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path: dependency number, then 0x301.
                             */
                            public javafx$ObjLit$414(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Staged construction for six explicit values.
                        javafx$ObjLit$414 objLit = new javafx$ObjLit$414(true);
                        objLit.initVars$();
                        // managed is marked here but not on the To Date box; it is the only
                        // difference between the two besides position and handler.
                        objLit.varChangeBits$(Node.VOFF$managed, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = objLit.count$();
                        // Map from the static block; case 1 is managed, not layoutY as in case 38.
                        short[] map = GETMAP$javafx$ObjLit$414();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Set explicitly to true so the box takes part in its parent's
                                    // layout.
                                    objLit.set$managed(true);
                                    break;
                                case 2:
                                    // y = 197, the From Date row shared with case 41's label and
                                    // case 64's icon.
                                    objLit.set$layoutY(197.0F);
                                    break;
                                case 3:
                                    // Reads case 39's layout info, so index 39 must already be
                                    // filled.
                                    objLit.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                    break;
                                case 4:
                                    // Key handler 4.
                                    objLit.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                    break;
                                case 5:
                                    // Read-only like the To Date box; its text comes from code.
                                    objLit.set$editable(false);
                                    break;
                                case 6:
                                    objLit.set$font(get$Arial_14());
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored as txtFromDate for case 65.
                        set$txtFromDate(objLit);
                        return;
                    }
                    case 41:
                    {
                        // Outer index 88 is defaulted first, since the From Date label's layoutX
                        // comes from it.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$21 & 0x18) == 8) {applyDefaults$(88);}
                        // Label "From Date" whose layoutX follows outer index 88.
                        @ScriptPrivate
                        final class javafx$ObjLit$415 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$21;

                            static {
                                // Three explicit slots: layoutY as 1, text as 2, font as 3.
                                ReportCustomerSales.MAP$javafx$ObjLit$415 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                            }

                            /**
                             * Cached layoutX from outer index 88 (layoutX$ol$21), 0 on a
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
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$21();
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
                             * Direct layoutX assignment.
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
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 88.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 88, this, DEP$$_$$layoutX$ol$21);
                            }

                            /**
                             * One reserved number above Label's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$21 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$415() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path, layoutX word at 0x301.
                             */
                            public javafx$ObjLit$415(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Staged construction for three explicit values.
                        javafx$ObjLit$415 objLit = new javafx$ObjLit$415(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // text and font offsets come from instance getters on the label.
                        objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                        int count = objLit.count$();
                        // Filled by this class's static block.
                        short[] map = GETMAP$javafx$ObjLit$415();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Same y as the From Date text box and icon.
                                    objLit.set$layoutY(197.0F);
                                    break;
                                case 2:
                                    // Caption for the From Date row.
                                    objLit.set$text("From Date");
                                    break;
                                case 3:
                                    objLit.set$font(get$Arial_14());
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored as FromDate for case 65.
                        set$FromDate(objLit);
                        return;
                    }
                    case 42:
                    {
                        // Outer index 89 is defaulted first, since the To Date label's layoutX
                        // comes from it.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$22 & 0x18) == 8) {applyDefaults$(89);}
                        // Label "To Date" whose layoutX follows outer index 89.
                        @ScriptPrivate
                        final class javafx$ObjLit$416 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$22;

                            static {
                                // Same three explicit slots as the From Date label, in the same
                                // order.
                                ReportCustomerSales.MAP$javafx$ObjLit$416 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                            }

                            /**
                             * Cached layoutX from outer index 89 (layoutX$ol$22), 0 on a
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
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$22();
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
                             * Direct layoutX assignment.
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
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 89.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 89, this, DEP$$_$$layoutX$ol$22);
                            }

                            /**
                             * One reserved number above Label's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$22 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$416() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path, layoutX word at 0x301.
                             */
                            public javafx$ObjLit$416(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Staged construction with three explicit values.
                        javafx$ObjLit$416 objLit = new javafx$ObjLit$416(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                        int count = objLit.count$();
                        short[] map = GETMAP$javafx$ObjLit$416();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // y = 246, 49 below the From Date row at 197, which is also
                                    // the step from 150 to 197.
                                    objLit.set$layoutY(246.0F);
                                    break;
                                case 2:
                                    objLit.set$text("To Date");
                                    break;
                                case 3:
                                    objLit.set$font(get$Arial_14());
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored as ToDate for case 65.
                        set$ToDate(objLit);
                        return;
                    }
                    case 43:
                    {
                        // Bold 14-point font, built like Arial_14 but named "Arial Bold".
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
                                    // The bold face is picked by name here, not by a weight
                                    // setting.
                                    Arial_Bold_14.set$name("Arial Bold");
                                    break;
                                case 2:
                                    Arial_Bold_14.set$size(14.0F);
                                    break;
                                default:
                                    Arial_Bold_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        // Stored through the setter.
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                    case 44:
                    {
                        // 16-point counterpart of Arial_14, with the same trailing-space name.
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
                                    // Same name string as Arial_14; only the size differs.
                                    Arial_16.set$name("Arial ");
                                    break;
                                case 2:
                                    Arial_16.set$size(16.0F);
                                    break;
                                default:
                                    Arial_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        set$Arial_16(Arial_16);
                        return;
                    }
                    case 45:
                    {
                        // Bold 16-point font; button2 and the hyperlink both read it.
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
                                    Arial_Bold_16.set$name("Arial Bold");
                                    break;
                                case 2:
                                    Arial_Bold_16.set$size(16.0F);
                                    break;
                                default:
                                    Arial_Bold_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                    case 46:
                        // A default Reflection, shared: case 57 gives this same object to the
                        // report button.
                        set$reflectionEffect(new Reflection());
                        return;
                    case 47:
                    {
                        // 25-point font for the heading label in case 49; this name has no
                        // trailing space.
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
                                    // Name without the trailing space used by Arial_14 and
                                    // Arial_16.
                                    Arial_25.set$name("Arial");
                                    break;
                                case 2:
                                    Arial_25.set$size(25.0F);
                                    break;
                                default:
                                    Arial_25.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        // Stored through the setter for case 49 to read.
                        set$Arial_25(Arial_25);
                        return;
                    }
                    case 48:
                    {
                        // Outer index 90 is defaulted first, since the heading label's width comes
                        // from it.
                        if ((VFLG$ReportCustomerSales$$width$ol$23 & 0x18) == 8) {applyDefaults$(90);}
                        // LayoutInfo whose width follows outer index 90; case 49 gives it to the
                        // heading label.
                        @ScriptPrivate
                        final class javafx$ObjLit$417 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$23;

                            /**
                             * Cached width from outer index 90 (width$ol$23), 0 after a
                             * RuntimeException.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$width$ol$23();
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
                             * Direct width assignment.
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
                             * Only width is read from the outer object.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {get$width();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 90.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 90, this, DEP$$_$$width$ol$23);
                            }

                            /**
                             * One reserved number above LayoutInfo's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$23 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates width.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$417() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path, width word at 0x301.
                             */
                            public javafx$ObjLit$417(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // No explicit values; one applyDefaults$() call.
                        javafx$ObjLit$417 objLit = new javafx$ObjLit$417(true);
                        objLit.initVars$();
                        objLit.applyDefaults$();
                        objLit.complete$();
                        // Written directly into the layout-info field that case 49 reads through
                        // get$__layoutInfo_label.
                        $__layoutInfo_label = objLit;
                        return;
                    }
                    case 49:
                    {
                        // Heading label. It needs no local subclass because every value is fixed
                        // or read from another slot.
                        Label label = new Label(true);
                        label.initVars$();
                        // Eight explicit slots are marked, and the cases below follow the same
                        // order: opacity, layoutX, layoutY, layoutInfo, effect, text, font, hpos.
                        label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label.varChangeBits$(Node.VOFF$effect, -1, 8);
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        label.varChangeBits$(label.getVOFF$font(), -1, 8);
                        label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                        int count = label.count$();
                        // Shared Label map; cases 1 to 8 line up with the eight variables marked
                        // above.
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Fully opaque.
                                    label.set$opacity(1.0F);
                                    break;
                                case 2:
                                    // x = 0: the heading spans from the left edge of its width.
                                    label.set$layoutX(0.0F);
                                    break;
                                case 3:
                                    // y = 7, near the top, well above the first input row at 150.
                                    label.set$layoutY(7.0F);
                                    break;
                                case 4:
                                    // Width follows outer index 90 through case 48's layout info.
                                    label.set$layoutInfo(get$__layoutInfo_label());
                                    break;
                                case 5:
                                    // Set explicitly to null, so the heading has no effect even
                                    // though a Reflection exists at index 46.
                                    label.set$effect(null);
                                    break;
                                case 6:
                                    // Screen title text.
                                    label.set$text("Sales by Customer Details");
                                    break;
                                case 7:
                                    // Needs case 47's font, so index 47 must be filled before
                                    // index 49.
                                    label.set$font(get$Arial_25());
                                    break;
                                case 8:
                                    // Centres the text within the width the layout info gives it.
                                    label.set$hpos(HPos.CENTER);
                                    break;
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        // Stored as label; case 65 adds it first, so every later node is drawn
                        // above it.
                        set$label(label);
                        return;
                    }
                    case 50:
                    {
                        // Color with red and green set explicitly; any other component keeps its
                        // default.
                        Color color = new Color(true);
                        color.initVars$();
                        // red and green are the two explicit values; blue is left to Color's
                        // default.
                        color.varChangeBits$(Color.VOFF$red, -1, 8);
                        color.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = color.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            color.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Red at full strength, 1.0.
                                    color.set$red(1.0F);
                                    break;
                                case 2:
                                    // Green at 0.4 on the same 0-to-1 scale as red.
                                    color.set$green(0.4F);
                                    break;
                                default:
                                    color.applyDefaults$(i);
                                    break;
                            }
                        }
                        color.complete$();
                        // Reachable through index VOFF$color, 50.
                        set$color(color);
                        return;
                    }
                    case 51:
                    {
                        // Image for the small icon in case 53.
                        Image image5 = new Image(true);
                        image5.initVars$();
                        image5.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image5.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image5.varChangeBits$(i, 0, 8);
                            // The URL is __DIR__ followed directly by images/Clickdown.png, so
                            // __DIR__ must end with a separator.
                            if (i == off) {image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));}
                            else {image5.applyDefaults$(i);}
                        }
                        image5.complete$();
                        // Stored as image5; case 53 reads it.
                        set$image5(image5);
                        return;
                    }
                    case 52:
                    {
                        // Layout info with width 0 for the icon in case 53.
                        LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                        __layoutInfo_imageView.initVars$();
                        __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_imageView.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_imageView.varChangeBits$(i, 0, 8);
                            // Width 0 is the only explicit value; every other slot keeps
                            // LayoutInfo's default.
                            if (i == off) {__layoutInfo_imageView.set$width(0.0F);}
                            else {__layoutInfo_imageView.applyDefaults$(i);}
                        }
                        __layoutInfo_imageView.complete$();
                        // Written directly into the layout-info field that case 53 reads through
                        // get$__layoutInfo_imageView.
                        $__layoutInfo_imageView = __layoutInfo_imageView;
                        return;
                    }
                    case 53:
                    {
                        // Outer index 91 is defaulted first, since the icon's layoutX comes from
                        // it.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$24 & 0x18) == 8) {applyDefaults$(91);}
                        // Clickable ImageView on the customer name row, with layoutX tied to outer
                        // index 91.
                        @ScriptPrivate
                        final class javafx$ObjLit$418 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$24;

                            static {
                                // Seven explicit slots, numbered 1 to 7: layoutY, layoutInfo,
                                // onMouseClicked, blocksMouse, image, fitWidth, fitHeight.
                                ReportCustomerSales.MAP$javafx$ObjLit$418 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                        VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                            }

                            /**
                             * Cached layoutX from outer index 91 (layoutX$ol$24), 0 on a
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
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$24();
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
                             * Direct layoutX assignment.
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
                             * Only layoutX is intercepted; the image and fit slots follow
                             * ImageView.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 91.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 91, this, DEP$$_$$layoutX$ol$24);
                            }

                            /**
                             * One reserved number above ImageView's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$24 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$418() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path, layoutX word at 0x301.
                             */
                            public javafx$ObjLit$418(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Staged construction with seven explicit values.
                        javafx$ObjLit$418 objLit = new javafx$ObjLit$418(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        // blocksMouse is marked so that clicks stop at this icon.
                        objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = objLit.count$();
                        // Filled by this class's static block.
                        short[] map = GETMAP$javafx$ObjLit$418();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // y = 150, the customer name row.
                                    objLit.set$layoutY(150.0F);
                                    break;
                                case 2:
                                    // Reads case 52's layout info with width 0.
                                    objLit.set$layoutInfo(get$__layoutInfo_imageView());
                                    break;
                                case 3:
                                    // Mouse handler 5 of this object.
                                    objLit.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                    break;
                                case 4:
                                    // Clicks on the icon are not passed on to other nodes.
                                    objLit.set$blocksMouse(true);
                                    break;
                                case 5:
                                    // Needs case 51's image, so index 51 must be filled first.
                                    objLit.set$image(get$image5());
                                    break;
                                case 6:
                                    // The icon is drawn 24 wide and 25 high whatever the image
                                    // file's own size.
                                    objLit.set$fitWidth(24.0F);
                                    break;
                                case 7:
                                    objLit.set$fitHeight(25.0F);
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored as imageView for case 65.
                        set$imageView(objLit);
                        return;
                    }
                    case 54:
                    {
                        // Image for the report button's graphic.
                        Image image6 = new Image(true);
                        image6.initVars$();
                        image6.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image6.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image6.varChangeBits$(i, 0, 8);
                            // __DIR__ followed by images/Report Doctor.png, a file name that
                            // contains a space.
                            if (i == off) {image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));}
                            else {image6.applyDefaults$(i);}
                        }
                        image6.complete$();
                        // Stored as image6; case 55 reads it.
                        set$image6(image6);
                        return;
                    }
                    case 55:
                    {
                        // Outer indices 92 and 93 are defaulted first, since the graphic's fit
                        // size comes from them.
                        if ((VFLG$ReportCustomerSales$$fitWidth$ol$26 & 0x18) == 8) {applyDefaults$(92);}
                        if ((VFLG$ReportCustomerSales$$fitHeight$ol$27 & 0x18) == 8) {applyDefaults$(93);}
                        // ImageView whose fitWidth and fitHeight follow outer indices 92 and 93;
                        // case 57 uses it as the button graphic.
                        @ScriptPrivate
                        final class javafx$ObjLit$419 extends ImageView implements FXObject {
                            /**
                             * -1 until DCNT$() fills it.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fitWidth$ol$26;
                            public static int DEP$$_$$fitHeight$ol$27;

                            /**
                             * Cached fitWidth from outer index 92 (fitWidth$ol$26), 0 after a
                             * RuntimeException, and onReplace$fitWidth only on a change.
                             */
                            @Override
                            public float get$fitWidth() {
                                if ((VFLG$fitWidth & 0x18) == 0) {
                                    VFLG$fitWidth |= 0x400;
                                } else if ((VFLG$fitWidth & 0x104) == 260) {
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$fitWidth$ol$26();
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
                             * Direct fitWidth assignment; the tracked size no longer applies until
                             * 0x4 is set again.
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
                             * Cached fitHeight from outer index 93 (fitHeight$ol$27), using the
                             * same steps.
                             */
                            @Override
                            public float get$fitHeight() {
                                if ((VFLG$fitHeight & 0x18) == 0) {
                                    VFLG$fitHeight |= 0x400;
                                } else if ((VFLG$fitHeight & 0x104) == 260) {
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$fitHeight$ol$27();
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
                             * Direct fitHeight assignment.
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
                             * Both fit sizes come from the outer object; every other slot follows
                             * ImageView.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (ImageView.VOFF$fitHeight == varNum$) {
                                        invalidate$fitHeight(65);
                                        invalidate$fitHeight(92);
                                        if ((VFLG$fitHeight & 0x440) != 0) {get$fitHeight();}
                                        return;
                                    }
                                    if (ImageView.VOFF$fitWidth == varNum$) {
                                        invalidate$fitWidth(65);
                                        invalidate$fitWidth(92);
                                        if ((VFLG$fitWidth & 0x440) != 0) {get$fitWidth();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers fitWidth (92) and then fitHeight (93).
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 92, this, DEP$$_$$fitWidth$ol$26);
                                FXBase.addDependent$(ReportCustomerSales.this, 93, this, DEP$$_$$fitHeight$ol$27);
                            }

                            /**
                             * fitWidth takes the lower of the two reserved numbers and fitHeight
                             * the top one. With 50 in the parent, DCNT$ is 52, fitWidth 50 and
                             * fitHeight 51.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 2;
                                    DEP$$_$$fitWidth$ol$26 = count - 2;
                                    DEP$$_$$fitHeight$ol$27 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is fitWidth and -1 is fitHeight, as DCNT$() assigns them.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$fitWidth(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$fitHeight(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$419() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path: both fit words start at 0x301.
                             */
                            public javafx$ObjLit$419(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                            }
                        }
                        // Only the image is explicit; the fit sizes go through the overridden
                        // applyDefaults$.
                        javafx$ObjLit$419 objLit = new javafx$ObjLit$419(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = objLit.count$();
                        int off = ImageView.VOFF$image;
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            // Needs case 54's image.
                            if (i == off) {objLit.set$image(get$image6());}
                            else {objLit.applyDefaults$(i);}
                        }
                        objLit.complete$();
                        // Stored as imageView2, the graphic of button2.
                        set$imageView2(objLit);
                        return;
                    }
                    case 56:
                    {
                        // Outer indices 94 and 95 are defaulted first, since the button's layout
                        // size comes from them.
                        if ((VFLG$ReportCustomerSales$$width$ol$28 & 0x18) == 8) {applyDefaults$(94);}
                        if ((VFLG$ReportCustomerSales$$height$ol$29 & 0x18) == 8) {applyDefaults$(95);}
                        // LayoutInfo whose width and height follow outer indices 94 and 95; case
                        // 57 uses it for the report button.
                        @ScriptPrivate
                        final class javafx$ObjLit$420 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$height$ol$29;
                            public static int DEP$$_$$width$ol$28;

                            /**
                             * Cached width from outer index 94 (width$ol$28), 0 after a
                             * RuntimeException.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$width$ol$28();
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
                             * Direct width assignment.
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
                             * Cached height from outer index 95 (height$ol$29).
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$height$ol$29();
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
                             * Direct height assignment.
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
                             * Width and height come from the outer object; every other slot
                             * follows LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {get$height();}
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {get$width();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers width (94) and then height (95).
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 94, this, DEP$$_$$width$ol$28);
                                FXBase.addDependent$(ReportCustomerSales.this, 95, this, DEP$$_$$height$ol$29);
                            }

                            /**
                             * height takes the top reserved number and width the one below it.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$height$ol$29 = count - 1;
                                    DEP$$_$$width$ol$28 = count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is width and -1 is height.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$420() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path: both words start at 0x301.
                             */
                            public javafx$ObjLit$420(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // No explicit values; one applyDefaults$() call.
                        javafx$ObjLit$420 objLit = new javafx$ObjLit$420(true);
                        objLit.initVars$();
                        objLit.applyDefaults$();
                        objLit.complete$();
                        // Written directly into the layout-info field that case 57 reads through
                        // get$__layoutInfo_button2.
                        $__layoutInfo_button2 = objLit;
                        return;
                    }
                    case 57:
                    {
                        // Outer indices 96 and 97 are defaulted first, since the button's position
                        // comes from them.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$30 & 0x18) == 8) {applyDefaults$(96);}
                        if ((VFLG$ReportCustomerSales$$layoutY$ol$31 & 0x18) == 8) {applyDefaults$(97);}
                        // Report button whose layoutX and layoutY follow outer indices 96 and 97,
                        // with both a key handler and an action.
                        @ScriptPrivate
                        final class javafx$ObjLit$421 extends Button implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutY$ol$31;
                            public static int DEP$$_$$layoutX$ol$30;

                            static {
                                // Seven explicit slots, numbered 1 to 7: layoutInfo,
                                // onKeyReleased, effect, graphic, text, font, action.
                                ReportCustomerSales.MAP$javafx$ObjLit$421 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                        VOFF$text, VOFF$font, VOFF$action});
                            }

                            /**
                             * Cached layoutX from outer index 96 (layoutX$ol$30), 0 on a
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
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$30();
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
                             * Direct layoutX assignment.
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
                             * Cached layoutY from outer index 97 (layoutY$ol$31).
                             */
                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutY$ol$31();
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
                             * Direct layoutY assignment.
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
                             * Both position slots come from the outer object; every other slot
                             * follows Button.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {get$layoutY();}
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers layoutY (97) before layoutX (96).
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 97, this, DEP$$_$$layoutY$ol$31);
                                FXBase.addDependent$(ReportCustomerSales.this, 96, this, DEP$$_$$layoutX$ol$30);
                            }

                            /**
                             * layoutX takes the top reserved number and layoutY the one below it.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Button.DCNT$() + 2;
                                    DEP$$_$$layoutY$ol$31 = count - 2;
                                    DEP$$_$$layoutX$ol$30 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is layoutY and -1 is layoutX, matching DCNT$().
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$421() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path: both position words start at 0x301.
                             */
                            public javafx$ObjLit$421(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Staged construction: the graphic, effect and handlers must all be set
                        // before complete$.
                        javafx$ObjLit$421 objLit = new javafx$ObjLit$421(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$effect, -1, 8);
                        // graphic, text and font are found through the button's instance getters.
                        objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                        objLit.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = objLit.count$();
                        // Filled by this class's static block.
                        short[] map = GETMAP$javafx$ObjLit$421();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Reads case 56's layout info.
                                    objLit.set$layoutInfo(get$__layoutInfo_button2());
                                    break;
                                case 2:
                                    // Key-release handler 6, separate from the action below.
                                    objLit.set$onKeyReleased(new Function1(this, FCNT$ + 6));
                                    break;
                                case 3:
                                    // The Reflection from case 46 is shared, not copied into a new
                                    // effect.
                                    objLit.set$effect(get$reflectionEffect());
                                    break;
                                case 4:
                                    // Uses case 55's ImageView as the graphic, so index 55 must be
                                    // built first.
                                    objLit.set$graphic(get$imageView2());
                                    break;
                                case 5:
                                    // The label text names the F10 key.
                                    objLit.set$text("Report - F10");
                                    break;
                                case 6:
                                    // Needs case 45's font.
                                    objLit.set$font(get$Arial_Bold_16());
                                    break;
                                case 7:
                                    // Action 7 runs when the button fires; it is a Function0
                                    // because an action takes no argument.
                                    objLit.set$action(new Function0(this, FCNT$ + 7));
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored as button2 for case 65.
                        set$button2(objLit);
                        return;
                    }
                    case 58:
                    {
                        // Two-stop gradient; its other settings keep LinearGradient's defaults.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Capacity 2 for the two stops added below.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        // First stop: white at offset 0.
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        // Shared Stop map: 1 is offset and 2 is color.
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    // Offset 0 is the start of the gradient.
                                    firstStop.set$offset(0.0F);
                                    break;
                                case 2:
                                    // Standard hexadecimal notation for white.
                                    firstStop.set$color(Color.web("#FFFFFF"));
                                    break;
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        // The order of adding sets the order of stops: white first.
                        stops.add(firstStop);
                        // Second stop: black at offset 1.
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
                                    // Offset 1 is the end of the gradient.
                                    secondStop.set$offset(1.0F);
                                    break;
                                case 2:
                                    // Hexadecimal notation for black.
                                    secondStop.set$color(Color.web("#000000"));
                                    break;
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        // With both stops added, the sequence runs from white to black.
                        stops.add(secondStop);
                        // stops is a sequence and is marked with 136.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        int off = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            // The whole stop sequence is assigned in one change.
                            if (i == off) {Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);}
                            else {linearGradient.applyDefaults$(i);}
                        }
                        linearGradient.complete$();
                        // Stored as linearGradient.
                        set$linearGradient(linearGradient);
                        return;
                    }
                    case 59:
                    {
                        // Image for the hyperlink's graphic.
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            // __DIR__ followed by images/NavigationNext.png.
                            if (i == off) {image.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));}
                            else {image.applyDefaults$(i);}
                        }
                        image.complete$();
                        // Stored at index 59, which VOFF$image names.
                        set$image(image);
                        return;
                    }
                    case 60:
                    {
                        // Plain ImageView with no tracked values, shown inside the hyperlink.
                        ImageView imageView3 = new ImageView(true);
                        imageView3.initVars$();
                        imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView3.count$();
                        int off = ImageView.VOFF$image;
                        for (int i = 0; i < count; i++) {
                            imageView3.varChangeBits$(i, 0, 8);
                            // Needs the image from case 59.
                            if (i == off) {imageView3.set$image(get$image());}
                            else {imageView3.applyDefaults$(i);}
                        }
                        imageView3.complete$();
                        // Stored as imageView3 for case 61.
                        set$imageView3(imageView3);
                        return;
                    }
                    case 61:
                    {
                        // Outer indices 98 and 99 are defaulted first, since the hyperlink's
                        // position comes from them.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$33 & 0x18) == 8) {applyDefaults$(98);}
                        if ((VFLG$ReportCustomerSales$$layoutY$ol$34 & 0x18) == 8) {applyDefaults$(99);}
                        // Hyperlink whose layoutX and layoutY follow outer indices 98 and 99.
                        @ScriptPrivate
                        final class javafx$ObjLit$422 extends Hyperlink implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$33;
                            public static int DEP$$_$$layoutY$ol$34;

                            static {
                                // Five explicit slots, numbered 1 to 5: graphic, text, font,
                                // graphicHPos, action.
                                ReportCustomerSales.MAP$javafx$ObjLit$422 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$graphic, VOFF$text, VOFF$font, VOFF$graphicHPos, VOFF$action});
                            }

                            /**
                             * Cached layoutX from outer index 98 (layoutX$ol$33), 0 on a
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
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$33();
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
                             * Direct layoutX assignment.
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
                             * Cached layoutY from outer index 99 (layoutY$ol$34).
                             */
                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutY$ol$34();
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
                             * Direct layoutY assignment.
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
                             * Both position slots come from the outer object; every other slot
                             * follows Hyperlink.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {get$layoutY();}
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers layoutY (99) before layoutX (98).
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 99, this, DEP$$_$$layoutY$ol$34);
                                FXBase.addDependent$(ReportCustomerSales.this, 98, this, DEP$$_$$layoutX$ol$33);
                            }

                            /**
                             * layoutX takes the top reserved number and layoutY the one below it.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Hyperlink.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$33 = count - 1;
                                    DEP$$_$$layoutY$ol$34 = count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is layoutY and -1 is layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$422() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path: both words start at 0x301.
                             */
                            public javafx$ObjLit$422(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Staged construction for the five explicit values.
                        javafx$ObjLit$422 objLit = new javafx$ObjLit$422(true);
                        objLit.initVars$();
                        // All four display slots are found through the hyperlink's instance
                        // getters.
                        objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$graphicHPos(), -1, 8);
                        objLit.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                        int count = objLit.count$();
                        // Filled by this class's static block.
                        short[] map = GETMAP$javafx$ObjLit$422();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Needs case 60's ImageView.
                                    objLit.set$graphic(get$imageView3());
                                    break;
                                case 2:
                                    // Link text.
                                    objLit.set$text("Detailed Report");
                                    break;
                                case 3:
                                    objLit.set$font(get$Arial_Bold_16());
                                    break;
                                case 4:
                                    // Places the graphic to the right of the text.
                                    objLit.set$graphicHPos(HPos.RIGHT);
                                    break;
                                case 5:
                                    // Action 8, run when the link is activated.
                                    objLit.set$action(new Function0(this, FCNT$ + 8));
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored as hyperlink for case 65.
                        set$hyperlink(objLit);
                        return;
                    }
                    case 62:
                    {
                        // Image shared by both calendar icons in cases 63 and 64.
                        Image image3 = new Image(true);
                        image3.initVars$();
                        image3.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image3.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image3.varChangeBits$(i, 0, 8);
                            // __DIR__ followed by images/Calender.png.
                            if (i == off) {image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));}
                            else {image3.applyDefaults$(i);}
                        }
                        image3.complete$();
                        // Stored as image3; both icons read this one object.
                        set$image3(image3);
                        return;
                    }
                    case 63:
                    {
                        // Outer index 100 is defaulted first, since the To Date icon's layoutX
                        // comes from it.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$35 & 0x18) == 8) {applyDefaults$(100);}
                        // Clickable icon on the To Date row, with layoutX tied to outer index 100.
                        @ScriptPrivate
                        final class javafx$ObjLit$423 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$35;

                            static {
                                // Six explicit slots, numbered 1 to 6: layoutY, onMouseClicked,
                                // blocksMouse, image, fitWidth, fitHeight. layoutInfo is not among
                                // them.
                                ReportCustomerSales.MAP$javafx$ObjLit$423 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                        VOFF$fitWidth, VOFF$fitHeight});
                            }

                            /**
                             * Cached layoutX from outer index 100 (layoutX$ol$35), 0 on a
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
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$35();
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
                             * Direct layoutX assignment.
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
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 100.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 100, this, DEP$$_$$layoutX$ol$35);
                            }

                            /**
                             * One reserved number above ImageView's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$35 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$423() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path, layoutX word at 0x301.
                             */
                            public javafx$ObjLit$423(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Staged construction for the six explicit values.
                        javafx$ObjLit$423 objLit = new javafx$ObjLit$423(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = objLit.count$();
                        short[] map = GETMAP$javafx$ObjLit$423();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // y = 246, the To Date row.
                                    objLit.set$layoutY(246.0F);
                                    break;
                                case 2:
                                    // Mouse handler 9; the From Date icon uses 10.
                                    objLit.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                    break;
                                case 3:
                                    // Clicks stop at this icon.
                                    objLit.set$blocksMouse(true);
                                    break;
                                case 4:
                                    // Same Image object as imgFrom.
                                    objLit.set$image(get$image3());
                                    break;
                                case 5:
                                    // Both fit sizes are set explicitly to 0.
                                    objLit.set$fitWidth(0.0F);
                                    break;
                                case 6:
                                    objLit.set$fitHeight(0.0F);
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored as imgTo for case 65.
                        set$imgTo(objLit);
                        return;
                    }
                    case 64:
                    {
                        // Outer index 101 is defaulted first, since the From Date icon's layoutX
                        // comes from it.
                        if ((VFLG$ReportCustomerSales$$layoutX$ol$37 & 0x18) == 8) {applyDefaults$(101);}
                        // Clickable icon on the From Date row, with layoutX tied to outer index
                        // 101; it is otherwise the same as imgTo.
                        @ScriptPrivate
                        final class javafx$ObjLit$424 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$37;

                            static {
                                // Same six explicit slots as imgTo, in the same order.
                                ReportCustomerSales.MAP$javafx$ObjLit$424 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                        VOFF$fitWidth, VOFF$fitHeight});
                            }

                            /**
                             * Cached layoutX from outer index 101 (layoutX$ol$37), 0 on a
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
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$layoutX$ol$37();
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
                             * Direct layoutX assignment.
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
                                        if ((VFLG$layoutX & 0x440) != 0) {get$layoutX();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 101.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 101, this, DEP$$_$$layoutX$ol$37);
                            }

                            /**
                             * One reserved number above ImageView's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$37 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public javafx$ObjLit$424() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path, layoutX word at 0x301.
                             */
                            public javafx$ObjLit$424(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Staged construction for six explicit values.
                        javafx$ObjLit$424 objLit = new javafx$ObjLit$424(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = objLit.count$();
                        short[] map = GETMAP$javafx$ObjLit$424();
                        for (int i = 0; i < count; i++) {
                            objLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // y = 197, the From Date row.
                                    objLit.set$layoutY(197.0F);
                                    break;
                                case 2:
                                    // Mouse handler 10, so clicks here and on imgTo reach
                                    // different functions.
                                    objLit.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                    break;
                                case 3:
                                    objLit.set$blocksMouse(true);
                                    break;
                                case 4:
                                    // Reuses case 62's image.
                                    objLit.set$image(get$image3());
                                    break;
                                case 5:
                                    objLit.set$fitWidth(0.0F);
                                    break;
                                case 6:
                                    objLit.set$fitHeight(0.0F);
                                    break;
                                default:
                                    objLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        objLit.complete$();
                        // Stored as imgFrom for case 65.
                        set$imgFrom(objLit);
                        return;
                    }
                    case 65:
                    {
                        // Main container. Every node it holds comes from a lower-numbered case, so
                        // index 65 must be filled after all of them.
                        Panel PanelCustomerSales = new Panel(true);
                        PanelCustomerSales.initVars$();
                        // Capacity 16 matches the sixteen nodes added below.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
                        // Adding order sets drawing order: the heading goes first and is drawn
                        // below everything else.
                        content.add(get$label());
                        content.add(get$ToDate());
                        content.add(get$FromDate());
                        content.add(get$txtFromDate());
                        content.add(get$txtToDate());
                        content.add(get$button2());
                        content.add(get$CustName());
                        content.add(get$CustomerName());
                        content.add(get$imgFrom());
                        content.add(get$imgTo());
                        // FromPanel comes after the input controls, so it is drawn above them.
                        content.add(get$FromPanel());
                        content.add(get$listCustomerName());
                        content.add(get$imageView());
                        content.add(get$hyperlink());
                        // panelAlert is second to last and is drawn above all but panel.
                        content.add(get$panelAlert());
                        // panel is added last and is drawn on top.
                        content.add(get$panel());
                        // content is a sequence and is marked with 136.
                        PanelCustomerSales.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = PanelCustomerSales.count$();
                        int off = Container.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            PanelCustomerSales.varChangeBits$(i, 0, 8);
                            // The whole content list is assigned in one change instead of node by
                            // node.
                            if (i == off) {Sequences.set(PanelCustomerSales, Container.VOFF$content, content);}
                            else {PanelCustomerSales.applyDefaults$(i);}
                        }
                        PanelCustomerSales.complete$();
                        // Stored as PanelCustomerSales.
                        set$PanelCustomerSales(PanelCustomerSales);
                        return;
                    }
                    case 66:
                    {
                        // Second gradient, built exactly as in case 58 but stored separately.
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        // Two stops, white at 0 and black at 1, in that order.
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
                                    firstStop.set$offset(0.0F);
                                    break;
                                case 2:
                                    firstStop.set$color(Color.web("#FFFFFF"));
                                    break;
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
                                    secondStop.set$offset(1.0F);
                                    break;
                                case 2:
                                    secondStop.set$color(Color.web("#000000"));
                                    break;
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        // stops is marked as a sequence, as in case 58.
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        int off = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient2.varChangeBits$(i, 0, 8);
                            if (i == off) {Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);}
                            else {linearGradient2.applyDefaults$(i);}
                        }
                        linearGradient2.complete$();
                        // Stored as linearGradient2, so the two gradients are separate objects
                        // with the same stops.
                        set$linearGradient2(linearGradient2);
                        return;
                    }
                    case 67:
                        // A new DesignState every time index 67 is defaulted.
                        set$currentState(new DesignState());
                        return;
                    case 68:
                        // KyEvent is derived: invalidated with phases 65 and 92 like the size
                        // values.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        // With KyEvent's initial 833 (0x341), 0x341 & 0x440 = 0x40, so the getter
                        // runs here.
                        if ((VFLG$KyEvent & 0x440) != 0) {get$KyEvent();}
                        return;
                    case 69:
                    {
                        // Outer index 102 is defaulted first, since the viewer's heading comes
                        // from it.
                        if ((VFLG$ReportCustomerSales$$heading$ol$39 & 0x18) == 8) {applyDefaults$(102);}
                        // ReportViewer whose heading follows outer index 102 of this object.
                        @ScriptPrivate
                        final class ReportViewer$ObjLit$425 extends ReportViewer implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$heading$ol$39;

                            /**
                             * Cached heading from outer index 102 (heading$ol$39), using the same
                             * flag steps as the numeric getters.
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
                                        varNewValue$ = ReportCustomerSales.this.get$ReportCustomerSales$$heading$ol$39();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        // On a RuntimeException the heading becomes an empty
                                        // string instead of null.
                                        varNewValue$ = "";
                                    }
                                    VFLG$heading |= 0x200;
                                    if ((VFLG$heading & 5) == 4) {
                                        VFLG$heading = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = $heading;
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                    // Strings are compared with Checks.equals rather than by
                                    // reference; a saved word without 0x10 still forces the store.
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        $heading = varNewValue$;
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                }
                                return $heading;
                            }

                            /**
                             * Direct heading assignment with the same change rule and bracketing
                             * invalidations.
                             */
                            @Override
                            public String set$heading(String varNewValue$) {
                                restrictSet$(VFLG$heading);
                                VFLG$heading |= 0x200;
                                String varOldValue$ = $heading;
                                int varFlags$ = VFLG$heading;
                                VFLG$heading |= 0x18;
                                // The same Checks.equals test as the getter decides whether
                                // onReplace$heading runs.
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
                             * Only heading is read from the outer object; every other slot follows
                             * ReportViewer.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (ReportViewer.VOFF$heading == varNum$) {
                                        invalidate$heading(65);
                                        invalidate$heading(92);
                                        if ((VFLG$heading & 0x440) != 0) {get$heading();}
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for outer index 102, the last tracked index.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCustomerSales.this, 102, this, DEP$$_$$heading$ol$39);
                            }

                            /**
                             * One reserved number above ReportViewer's count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                    DEP$$_$$heading$ol$39 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 from the outer object invalidates heading; the same offset
                             * from another object returns false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCustomerSales.this) {
                                            invalidate$heading(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * One-call construction path.
                             */
                            public ReportViewer$ObjLit$425() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Staged path: dependency number first, then the heading word at
                             * 0x301.
                             */
                            public ReportViewer$ObjLit$425(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                            }
                        }
                        // No explicit values; one applyDefaults$() call.
                        ReportViewer$ObjLit$425 objLit = new ReportViewer$ObjLit$425(true);
                        objLit.initVars$();
                        objLit.applyDefaults$();
                        objLit.complete$();
                        // Written directly into the field with no setter, like the @Def layout
                        // infos.
                        $RepViewer = objLit;
                        return;
                    }
                    case 70:
                        // Built through the ordinary constructor, not the staged sequence, and
                        // written straight into the field with no setter.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 71:
                        // visit is derived like KyEvent; its initial 833 makes the getter run here
                        // too.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {get$visit();}
                        return;
                    // Any index without a case, including 6, 7, 25 and 72 to 102, is handled by
                    // the parent.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ turns any Throwable into something the method can throw, so checked
            // exceptions from the cases above pass through a method that declares none.
            throw rethrow$(undeclared$);
        }
    }
}
