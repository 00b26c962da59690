/*
 * Sets up, one variable index at a time, the default values of a form titled Purchase Margin:
 * layout numbers, date formatters, a logger, the working path, a calendar, fonts, images,
 * gradients, labels, text boxes, image buttons, radio buttons, and the panel that holds them. Each
 * UI case builds its object with the boolean constructor, calls initVars$, marks the variables it
 * sets itself, visits every index to set or default it, calls complete$, and stores the result.
 * Local subclasses tie some positions, sizes or a heading to this object's variables 70 to 100
 * through addDependent$ and update$. Later cases read values that earlier cases stored.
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
 * The form is an FXBase object. Each script variable is addressed by an integer index, and each
 * scalar variable has a short VFLG$ flag word that is read and rewritten with bit masks. VCNT$ is
 * 101, and the highest index used here is 100, the heading binding. Indices 70 to 100 hold the
 * ReportPurchaseMargin$$...$ol$N values that the local classes in applyDefaults$ follow. They are
 * assigned in rising order of N, skipping numbers that do not occur: ol$0 is 70, ol$7 is 75, ol$25
 * is 89 and ol$42 is 100.
 */
@Public
public class ReportPurchaseMargin extends FXBase implements FXObject {
    private static int VCNT$ = 101;
    /**
     * VOFF$image is 57 and VOFF$toggleGroup is 61. These are the same numbers as the
     * applyDefaults$ cases that build the calendar icon Image and the shared ToggleGroup. The two
     * public constants therefore address exactly the variables those cases fill. If the case
     * numbering ever shifts, these constants must shift with it, or they will point at a different
     * variable.
     */
    public static final int VOFF$image = 57;
    public static final int VOFF$toggleGroup = 61;
    /**
     * Most flag words start at 769, which is 0x301. 0x301 & 0x18 is 0 and 0x301 & 0x440 is 0. The
     * three words that start at 833 (0x341) differ only in bit 0x40. That is the one bit the
     * local-class constructors keep when they reset a word, and it makes the (flag & 0x440) != 0
     * test in applyDefaults$ true at start for ImageCalenderLX, KyEvent and visit.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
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
     * Starts at 1, so bit 0x10 is clear. In case 24 the saved copy, 1, fails the 0x10 test, so the
     * first calendar is always stored, invalidated and passed to onReplace$fxCalendar even if the
     * same object were given again. Afterwards the word is 0x19: first 1 | 0x18, then & ~7 | 1.
     */
    private short VFLG$fxCalendar = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * These thirty-one words, one per outer variable 70 to 100, all start at 781, which is 0x30D.
     * 0x30D & 0x18 is 8, so every case that builds a bound object finds (flag & 0x18) == 8 and
     * first runs applyDefaults$ on the matching index. For example, it runs index 70 for
     * layoutX$ol$0 before FromPanel exists. Giving them one start value keeps that guard the same
     * across all the bound cases.
     */
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$0 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutY$ol$1 = 781;
    public short VFLG$ReportPurchaseMargin$$width$ol$2 = 781;
    public short VFLG$ReportPurchaseMargin$$height$ol$3 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$4 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$7 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutY$ol$8 = 781;
    public short VFLG$ReportPurchaseMargin$$width$ol$9 = 781;
    public short VFLG$ReportPurchaseMargin$$height$ol$10 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$11 = 781;
    public short VFLG$ReportPurchaseMargin$$width$ol$12 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$13 = 781;
    public short VFLG$ReportPurchaseMargin$$width$ol$16 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$17 = 781;
    public short VFLG$ReportPurchaseMargin$$width$ol$19 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$20 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$22 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$23 = 781;
    public short VFLG$ReportPurchaseMargin$$width$ol$24 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$25 = 781;
    public short VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = 781;
    public short VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = 781;
    public short VFLG$ReportPurchaseMargin$$width$ol$29 = 781;
    public short VFLG$ReportPurchaseMargin$$height$ol$30 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$31 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutY$ol$32 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$34 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$36 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$38 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$40 = 781;
    public short VFLG$ReportPurchaseMargin$$heading$ol$42 = 781;
    /**
     * Case 19 fills this with the day-first pattern dd-MM-yyyy. Its counterpart sdf1 (case 20)
     * holds the year-first pattern yyyy-MM-dd. Two separate instances let each field keep one
     * fixed pattern instead of switching patterns on a shared formatter.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Set by case 21 from this program's Logger, keyed by the ReportPurchaseMargin class object
     * and the category text Reports.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Set by case 22 to File("."), a relative name for the process working directory. Case 23 is
     * the step that resolves it into a canonical absolute path string.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as an empty string. Case 23 replaces it with the canonical form of dir1, or with an
     * empty string again when get$dir1() returns null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Holds the FXCalendar that case 24 builds with a GrayTheme. That case writes it through an
     * inline sequence that updates VFLG$fxCalendar, invalidates with 97 and then 94 around the
     * field write, and calls onReplace$fxCalendar with the old and new objects.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listInvoiceNumber")
    private LayoutInfo $__layoutInfo_listInvoiceNumber;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_productName")
    private LayoutInfo $__layoutInfo_productName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;
    /**
     * DCNT$ starts at 15 for this class. FCNT$ starts at 0 and is the base added to the handler
     * numbers 0 to 12 passed to Function1 and Function0 in cases 27 to 63. Each handler of this
     * object gets a distinct number: FCNT$ + 0 for the invoice list key press, up to FCNT$ + 12
     * for the upper radio button click.
     */
    private static int DCNT$ = 15;
    private static int FCNT$ = 0;

    // Builds the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum$) {
        // The whole body runs inside one try, so any Throwable goes to rethrow$ at the end. That
        // includes the checked IOException that getCanonicalFile can raise in case 23, even though
        // the method declares no exceptions. Without this wrapper, case 23 would not compile as
        // written, because that checked exception would be neither caught nor declared.
        try {
            // varTestBits$ with mask 56 and value 8 gates the whole switch. When the test fails
            // for this index, the method does nothing, not even the call to super in the default
            // branch. The local classes below apply the same gate in their own applyDefaults$
            // overrides, so the rule holds at every level.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        // The value is reset by calling invalidate$panelW with 65 and then with
                        // 92, always in that order. It is then read once only if the flag word
                        // asks for it. Cases 0 to 17 all have this shape and differ only in which
                        // variable they name, so a new value of this kind would copy it exactly.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // The 0x440 mask tests bits 0x40 and 0x400 together. With the starting
                        // word 0x301 neither is set, so unless invalidate$panelW turned one on,
                        // get$panelW is not called here and the value stays unevaluated until the
                        // next read. A word starting at 0x341 would take the eager read instead,
                        // as ImageCalenderLX does.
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
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 5:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 6:
                        // C1LX is index 6 and the next case is ImageCalenderLX at index 9. Indices
                        // 7 and 8 have no case, so a call for them reaches the default branch and
                        // goes to super.applyDefaults$ after passing the gate. Adding a case for 7
                        // or 8 here would take them away from FXBase's handling.
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 9:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        // ImageCalenderLX starts at 833, which is 0x341. 0x341 & 0x440 is 0x40,
                        // which is not zero, so unless the two invalidations cleared bit 0x40,
                        // get$ImageCalenderLX runs immediately. Index 9 is the only one of cases 0
                        // to 17 whose word starts with that bit; KyEvent (66) and visit (69) share
                        // the 833 start.
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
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
                        // bottonLY, index 11, uses the same reset-then-maybe-read sequence. Its
                        // word starts at 0x301, so unless invalidate$bottonLY sets bit 0x40 or
                        // 0x400, nothing is read here and the first get$bottonLY call elsewhere
                        // does the work.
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
                    case 16:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 17:
                        // bottonH is the last of the reset-style indices. From 18 on, the cases
                        // store values directly or build objects instead of invalidating an
                        // existing one.
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 18:
                        {
                            // Index 18 gives listH the value zero through
                            // set$ReportPurchaseMargin$listH rather than a raw field write, so the
                            // setter's own change handling applies even to this constant default.
                            set$ReportPurchaseMargin$listH(0.0F);
                            return;
                        }
                    case 19:
                        // Day-first pattern: two-digit day, two-digit month, four-digit year,
                        // separated by dashes. A fresh SimpleDateFormat is made each time index 19
                        // is defaulted, replacing any earlier instance in the field.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 20:
                        // Year-first pattern: four-digit year, then month and day, separated by
                        // dashes. It is kept as its own instance, so sdf keeps the day-first
                        // pattern unchanged.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 21:
                        // Fetched each time index 21 is defaulted. The class object and the
                        // category text Reports are the only arguments.
                        $log = Logger.getLogger(ReportPurchaseMargin.class, "Reports");
                        return;
                    case 22:
                        // A relative File naming the working directory. Nothing here touches the
                        // file system; only case 23 resolves it.
                        $dir1 = new File(".");
                        return;
                    case 23:
                        {
                            // get$dir1() is read twice, once for the null test and once for the
                            // call. getCanonicalFile resolves the dot into an absolute path and
                            // can throw IOException, which the enclosing catch passes to rethrow$.
                            // So if index 23 is defaulted before index 22, the null branch leaves
                            // canonicalDir null.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // A null canonical file gives the empty string instead of null.
                            // Otherwise toString returns the File's path text; for a process
                            // started in /work, pathText becomes /work.
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 24:
                        {
                            // The calendar is built by hand. The boolean constructor is called
                            // first, followed by initVars$. Then the theme index is marked with
                            // varChangeBits$(..., -1, 8), which tells the loop below to set that
                            // one index explicitly instead of defaulting it.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            // Walks every variable index from 0 to count$() - 1 and clears the
                            // mark on each with varChangeBits$(loop, 0, 8). Only
                            // FXCalendar.VOFF$theme receives a value from here, a new GrayTheme.
                            // Every other index gets the calendar's own default, in index order.
                            for (int loop = 0; loop < count; loop++) {
                                fxCalendar.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(loop);
                                }
                            }
                            // complete$ is called only after all count$() indices have been set or
                            // defaulted. Only then is the object handed to the field.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            // The flag word gets bits 0x18 before the comparison, while varFlags$
                            // keeps the earlier word for the first-time test on the next line.
                            VFLG$fxCalendar |= 0x18;
                            // Stores when the new calendar is a different object by reference, or
                            // when the saved word lacked bit 0x10. With the start value 1, the
                            // first store always happens. Invalidation with 97 comes before the
                            // field write and 94 after it, so dependents see the change bracketed,
                            // and onReplace$fxCalendar receives the old and new objects.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 0. From 0x19 this gives 0x19
                            // again, the same end state that the local classes' setters leave
                            // after a first store.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 25:
                        {
                            // Index 70 backs ReportPurchaseMargin$$layoutX$ol$0 and 71 backs
                            // layoutY$ol$1. Each is defaulted first, but only while its word still
                            // shows (flag & 0x18) == 8, as with the start value 781 (0x30D). A
                            // second call for index 25 after those words change skips these
                            // defaults.
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            if ((VFLG$ReportPurchaseMargin$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            // Panel whose position is bound to this object's layout values
                            @ScriptPrivate
                            final class javafx$ObjLit$1046 extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency count is not yet computed. DCNT$() fills
                                 * it on first use and then returns the cached value on every later
                                 * call.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency slots owned by this class, assigned by DCNT$().
                                 * layoutX gets the last slot and layoutY the one before it.
                                 * initVars$ passes these numbers to addDependent$, and update$
                                 * recognises them by their distance from DCNT$.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns the cached $layoutX unless recomputation is due. When
                                 * (flag & 0x18) == 0, as right after construction with 0x301, it
                                 * only sets 0x400 and returns the cache. When bits 0x100 and 0x4
                                 * are both set (flag & 0x104 == 260), it reads
                                 * get$ReportPurchaseMargin$$layoutX$ol$0. Tracing a word of 0x30D:
                                 * it becomes 0x305 during the call, then 0x319, and the new value
                                 * is stored and reported through onReplace$layoutX.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Bits 0x18 are cleared before calling out. If the outer
                                        // computation reads layoutX again, that read takes the
                                        // first branch and returns the cached value instead of
                                        // recursing into the same outer getter.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        // A RuntimeException from the outer getter does not escape
                                        // the read. It goes to ErrorHandler.bindException and the
                                        // position falls back to 0.0, so a failing source places
                                        // the panel at x 0.
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If, after the call, bit 0 is clear and bit 2 is set, the
                                        // saved word is restored and the fresh value is returned
                                        // without being cached. For example, saved 0x30C becomes
                                        // 0x304 here; 0x304 & 5 is 4, so the word returns to 0x30C
                                        // and $layoutX keeps its old value.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Float != decides whether anything changed. An equal
                                        // value skips the write and onReplace$layoutX, unless the
                                        // saved word lacked 0x10, which forces a first store.
                                        // Because NaN is never equal to itself, a NaN source
                                        // always counts as a change and always fires onReplace.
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
                                    // After an explicit set the word is 0x319, and 0x319 & 0x104
                                    // is 0x100, not 260. The getter therefore returns the set
                                    // value instead of pulling from ol$0, until bit 0x4 is set
                                    // again.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same lazy pull as layoutX, but from
                                 * get$ReportPurchaseMargin$$layoutY$ol$1, with its own flag word.
                                 * The two coordinates are invalidated and recomputed
                                 * independently, so a change at outer index 71 leaves the cached
                                 * layoutX alone.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutY$ol$1();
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
                                    // The layoutY setter has the same shape as the layoutX setter.
                                    // From 0x301 it ends at 0x319 and always stores on the first
                                    // call.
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
                                    // Only layoutY and layoutX get binding-aware defaults: the
                                    // pair of invalidations plus an eager read when bit 0x40 or
                                    // 0x400 is set. Any other index that passes the gate goes to
                                    // Panel's defaults, and an index that fails the gate is
                                    // ignored.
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
                                    // Panel's variables are set up first. Then this panel
                                    // registers as a dependent of the enclosing instance on index
                                    // 71 for layoutY and index 70 for layoutX, passing the slot
                                    // numbers that update$ later compares against DCNT$.
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 71, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 70, this, DEP$$_$$layoutX$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Sizes the dependency table once, as Panel's count plus
                                        // two. If Panel.DCNT$() returned 20, DCNT$ becomes 22,
                                        // layoutX gets slot 21 and layoutY slot 20. update$ then
                                        // sees 21 - 22 = -1 for layoutX and 20 - 22 = -2 for
                                        // layoutY.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Subtracting DCNT$ maps this class's own slots to -1 and -2.
                                    // Every other slot number belongs to Panel and is passed up
                                    // unchanged, with all six arguments.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // The notice is acted on only when it comes from the
                                            // enclosing ReportPurchaseMargin. A matching slot from
                                            // any other source breaks out of the switch and
                                            // returns false.
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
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
                                 * The no-argument path does a full initialization through
                                 * initialize$(false). applyDefaults$ instead uses the boolean
                                 * constructor and drives initVars$, defaults and complete$ itself.
                                 */
                                public javafx$ObjLit$1046() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1046(boolean dummy) {
                                    super(dummy);
                                    // DCNT$() runs in the constructor, so the static slot numbers
                                    // exist before initVars$ passes them to addDependent$. Without
                                    // this call, both DEP$$ fields would still hold Java's default
                                    // 0 at registration.
                                    DCNT$();
                                    // Keeps only bit 0x40 of whatever super(dummy) left and then
                                    // forces 0x301. A word of 0x4B becomes 0x341, and 0x0B becomes
                                    // 0x301. In both results bits 0x18 are clear, so the first
                                    // read takes the getter's cache-only branch.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built with the boolean constructor. initVars$ then runs Panel's
                            // setup and registers the two dependencies on this object before any
                            // value is assigned.
                            javafx$ObjLit$1046 fromPanel = new javafx$ObjLit$1046(true);
                            fromPanel.initVars$();
                            // blocksMouse is the only variable this literal sets itself. Marking
                            // it with -1 under mask 8 makes it the one index the loop below sets
                            // explicitly.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            // Each pass clears the mark on one index with varChangeBits$(loop, 0,
                            // 8). It then either sets blocksMouse to true or applies the default.
                            // For layoutX and layoutY, the default goes through the overridden
                            // binding-aware branch.
                            for (int loop = 0; loop < count; loop++) {
                                fromPanel.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(loop);
                                }
                            }
                            // complete$ finishes the panel only after every index from 0 to
                            // count$() - 1 has been visited.
                            fromPanel.complete$();
                            // Stored through set$FromPanel instead of a raw field write, so the
                            // setter's change handling runs for the new panel. Case 64 later adds
                            // it fourteenth to the main container.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 26:
                        {
                            // The invoice list layout's width follows outer index 72 (width$ol$2)
                            // and its height follows index 73 (height$ol$3). Each outer value is
                            // defaulted first while its word still shows 8 under mask 0x18.
                            if ((VFLG$ReportPurchaseMargin$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportPurchaseMargin$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            // LayoutInfo subclass that reads width and height from the enclosing
                            // object. Its slot order differs from FromPanel's: width takes DCNT$ -
                            // 2 and height DCNT$ - 1, and update$ maps -2 to width and -1 to
                            // height to match.
                            @ScriptPrivate
                            final class javafx$ObjLit$1047 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;

                                /**
                                 * Pulls width from get$ReportPurchaseMargin$$width$ol$2 only when
                                 * bits 0x100 and 0x4 are both set. In every other state it returns
                                 * the cached $width, and marks 0x400 when bits 0x18 are clear. A
                                 * RuntimeException from the source becomes width 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$width$ol$2();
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
                                 * Height mirrors width but reads
                                 * get$ReportPurchaseMargin$$height$ol$3, with its own flag word. A
                                 * height change at outer index 73 never forces a width recompute.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$height$ol$3();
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
                                        // Height is tested before width. Because an index can
                                        // equal only one of LayoutInfo.VOFF$height and
                                        // LayoutInfo.VOFF$width, swapping the two tests would not
                                        // change which branch runs.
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
                                    // Registers on outer index 72 for width and 73 for height,
                                    // using the slot numbers DCNT$() assigned in the constructor.
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 72, this, DEP$$_$$width$ol$2);
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 73, this, DEP$$_$$height$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If LayoutInfo.DCNT$() returned 12, DCNT$ becomes 14,
                                        // width gets slot 12 and height slot 13. update$ sees 12 -
                                        // 14 = -2 for width and 13 - 14 = -1 for height.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$2 = $count - 2;
                                        DEP$$_$$height$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Unlike FromPanel's update$, -2 here invalidates width and -1
                                    // invalidates height, following this class's own slot
                                    // assignment. Each branch still requires the notice to come
                                    // from the enclosing instance.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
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

                                public javafx$ObjLit$1047() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1047(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Both bound sizes start at 0x301 plus any inherited 0x40 bit,
                                    // so neither is pulled until an invalidation moves its bits.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // This literal sets nothing explicitly. Instead of the marking loop,
                            // it calls the no-argument applyDefaults$, which defaults every index.
                            // Width and height go through the overridden branches.
                            javafx$ObjLit$1047 listInvoiceLayout = new javafx$ObjLit$1047(true);
                            listInvoiceLayout.initVars$();
                            listInvoiceLayout.applyDefaults$();
                            listInvoiceLayout.complete$();
                            // Stored straight into the @Def field, without a setter. Case 27 reads
                            // it back through get$__layoutInfo_listInvoiceNumber when it wires the
                            // list's layoutInfo.
                            $__layoutInfo_listInvoiceNumber = listInvoiceLayout;
                            return;
                        }
                    case 27:
                        {
                            // The invoice ListView's layoutX follows outer index 74
                            // (layoutX$ol$4). That index is defaulted first when its word shows 8
                            // under mask 0x18.
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1048 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    // Runs when the class is first initialized, which happens at
                                    // the new expression below, before GETMAP$javafx$ObjLit$1048
                                    // is read. The order of the offsets fixes the case numbers in
                                    // the build switch: visible is 1, layoutY 2, layoutInfo 3,
                                    // onKeyPressed 4, onMouseClicked 5 and items 6.
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1048 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onMouseClicked, VOFF$items});
                                }

                                /**
                                 * Lazy layoutX pull from get$ReportPurchaseMargin$$layoutX$ol$4,
                                 * under the same rules as the panels. Re-entrant reads during the
                                 * outer call return the cache, because bits 0x18 are cleared
                                 * first.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$4();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 74, this, DEP$$_$$layoutX$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot beyond ListView's count. If ListView.DCNT$()
                                        // returned 30, DCNT$ is 31, and layoutX takes slot 30,
                                        // which update$ sees as -1.
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only -1 belongs to this class. It invalidates layoutX when
                                    // the notice comes from the enclosing instance and returns
                                    // false otherwise, while every other slot goes to ListView.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1048() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1048(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // layoutX is the only bound variable, so only its word is
                                    // reset: bit 0x40 is kept and 0x301 is forced.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1048 listView = new javafx$ObjLit$1048(true);
                            listView.initVars$();
                            // Three placeholder entries, Item 1 to Item 3, in a sequence sized for
                            // three. Case 6 of the switch below makes them the list's items.
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            // Marks the six indices this literal sets itself. Every other list
                            // index, including layoutX, is defaulted in the loop.
                            listView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listView.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            // items is a sequence and is marked with mask 136 where the scalar
                            // variables use 8. It is filled through Sequences.set instead of a
                            // set$ method.
                            listView.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = listView.count$();
                            // For each variable index, map gives its position in the offset list
                            // from the static block: 1 for visible up to 6 for items. Indices
                            // outside that list get a value that reaches the default branch.
                            short[] map = GETMAP$javafx$ObjLit$1048();
                            for (int loop = 0; loop < count; loop++) {
                                listView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The list starts hidden. It sits at y 224, but it is
                                            // not shown until something sets visible to true.
                                            listView.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            listView.set$layoutY(224.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the LayoutInfo that case 26 stored, so the
                                            // list's width and height follow outer indices 72 and
                                            // 73.
                                            listView.set$layoutInfo(get$__layoutInfo_listInvoiceNumber());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-press handler number FCNT$ + 0. Across this
                                            // method the numbers are: 0 and 1 for this list; 2 and
                                            // 3 for the product text box; 4 for the to-date box
                                            // and 5 for the from-date box; 6 for the image at y
                                            // 199; 7 and 8 for the report button; 9 and 10 for the
                                            // calendar icons; 11 and 12 for the radio buttons.
                                            listView.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Mouse-click handler FCNT$ + 1. A Function1 takes one
                                            // argument, the event, unlike the Function0 given to
                                            // the report button's action in case 55.
                                            listView.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Sequences.set installs the three-item sequence at
                                            // ListView.VOFF$items on the list object. It plays the
                                            // role a set$ call plays for scalar variables.
                                            Sequences.set(listView, ListView.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        // Every index not listed in the static block takes
                                        // ListView's default. For layoutX this is the overridden
                                        // branch that invalidates and may read ol$4.
                                        listView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            listView.complete$();
                            // Stored with set$listInvoiceNumber. Case 64 adds it to the main
                            // container, just before panelAlert and panel.
                            set$listInvoiceNumber(listView);
                            return;
                        }
                    case 28:
                        {
                            // The alert panel's position follows outer index 75 (layoutX$ol$7) and
                            // index 76 (layoutY$ol$8). Both are defaulted first while their words
                            // show 8 under mask 0x18.
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            if ((VFLG$ReportPurchaseMargin$$layoutY$ol$8 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1049 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;
                                public static int DEP$$_$$layoutY$ol$8;

                                /**
                                 * Recomputes layoutX from get$ReportPurchaseMargin$$layoutX$ol$7
                                 * only when the word has both 0x100 and 0x4. A RuntimeException
                                 * becomes 0.0 after ErrorHandler.bindException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$7();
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
                                 * layoutY is pulled from get$ReportPurchaseMargin$$layoutY$ol$8,
                                 * independently of layoutX. If the pull fails, y becomes 0.0 while
                                 * x keeps its own value.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutY$ol$8();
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
                                    // Registers layoutX on outer index 75 before layoutY on 76,
                                    // each with the slot its DCNT$() assigned.
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 75, this, DEP$$_$$layoutX$ol$7);
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 76, this, DEP$$_$$layoutY$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If Panel.DCNT$() returned 20, DCNT$ is 22, layoutX gets
                                        // slot 20 (-2 in update$) and layoutY slot 21 (-1). This
                                        // is the reverse of FromPanel's assignment.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$7 = $count - 2;
                                        DEP$$_$$layoutY$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates layoutX and -1 invalidates layoutY here.
                                    // Copying FromPanel's update$ into this class would swap the
                                    // two coordinates.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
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

                                public javafx$ObjLit$1049() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1049(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No explicit values: only the bound position differs from a plain
                            // Panel, so the no-argument applyDefaults$ covers every index.
                            javafx$ObjLit$1049 alertPanel = new javafx$ObjLit$1049(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            // Stored through set$panelAlert. Case 64 adds it to the main container
                            // after the invoice list and before panel.
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 29:
                        {
                            // The panel layout's width follows outer index 77 (width$ol$9) and its
                            // height follows index 78 (height$ol$10). Each is defaulted first
                            // while its word shows 8.
                            if ((VFLG$ReportPurchaseMargin$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            if ((VFLG$ReportPurchaseMargin$$height$ol$10 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1050 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$10;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Pulls width from get$ReportPurchaseMargin$$width$ol$9 under the
                                 * same lazy rules. The result is cached in $width, and
                                 * onReplace$width fires only for a change or a first store.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$width$ol$9();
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
                                 * Pulls height from get$ReportPurchaseMargin$$height$ol$10. Height
                                 * and width keep separate flag words, so each recomputes only
                                 * after its own invalidation.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$height$ol$10();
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
                                    // Registers on 78 for height and 77 for width. The slot
                                    // constants passed here are the ones update$ later compares
                                    // against DCNT$.
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 78, this, DEP$$_$$height$ol$10);
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 77, this, DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        // Height gets slot count - 2 and width count - 1. If
                                        // LayoutInfo.DCNT$() returned 12, height is slot 12 and
                                        // width slot 13, which update$ sees as -2 and -1.
                                        DEP$$_$$height$ol$10 = $count - 2;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates height and -1 invalidates width, the reverse
                                    // of the case 26 layout. Each class's update$ must agree with
                                    // its own DCNT$() assignment.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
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

                                public javafx$ObjLit$1050() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1050(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1050 panelLayout = new javafx$ObjLit$1050(true);
                            panelLayout.initVars$();
                            panelLayout.applyDefaults$();
                            panelLayout.complete$();
                            // Stored straight into $__layoutInfo_panel. Case 30 reads it when
                            // building the plain panel.
                            $__layoutInfo_panel = panelLayout;
                            return;
                        }
                    case 30:
                        {
                            // A plain Panel, with no subclass, because none of its own variables
                            // are bound. Its size comes from the LayoutInfo of case 29.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // layoutInfo is the one explicit variable. The loop uses a single
                            // offset comparison instead of a map, because only one index needs
                            // special handling.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    // get$__layoutInfo_panel returns the bound layout of case 29,
                                    // so this panel's width and height track outer indices 77 and
                                    // 78.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            // Stored with set$panel. It is the last node added to the main
                            // container's content in case 64.
                            set$panel(panel);
                            return;
                        }
                    case 31:
                        {
                            // Font with name and size set explicitly at size 14. The product
                            // label, the product and date text boxes, both date labels and both
                            // radio buttons read it through get$Arial_14.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // The shared Font map numbers name as 1 and size as 2, the order in
                            // which they were marked above. Cases 42, 43, 44 and 46 reuse the same
                            // map.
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
                                        // Every other Font variable takes Font's default.
                                        Arial_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 32:
                        {
                            // A plain LayoutInfo with a fixed width of 162 for the product prompt
                            // label. Nothing is bound, so no subclass is needed, and the single
                            // offset is handled with one comparison.
                            LayoutInfo __layoutInfo_productName = new LayoutInfo(true);
                            __layoutInfo_productName.initVars$();
                            __layoutInfo_productName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_productName.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_productName.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    __layoutInfo_productName.set$width(162.0F);
                                } else {
                                    __layoutInfo_productName.applyDefaults$(loop);
                                }
                            }
                            __layoutInfo_productName.complete$();
                            // Stored directly into the @Def field. Case 33 reads it through
                            // get$__layoutInfo_productName.
                            $__layoutInfo_productName = __layoutInfo_productName;
                            return;
                        }
                    case 33:
                        {
                            // The product prompt label's layoutX follows outer index 79
                            // (layoutX$ol$11). That index is defaulted first while its word shows
                            // 8.
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1051 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    // Fixes the case order for the build switch: visible 1,
                                    // layoutY 2, layoutInfo 3, text 4, font 5.
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1051 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Pulls x from get$ReportPurchaseMargin$$layoutX$ol$11 when the
                                 * word has 0x100 and 0x4, and otherwise returns the cache.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$11();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 79, this, DEP$$_$$layoutX$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot beyond Label's count, which update$ sees as -1.
                                        // It invalidates layoutX only for notices from the
                                        // enclosing instance.
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1051() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1051(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1051 productLabel = new javafx$ObjLit$1051(true);
                            productLabel.initVars$();
                            productLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            productLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            productLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // The text and font offsets are read from the instance with
                            // getVOFF$text() and getVOFF$font(). visible, layoutY and layoutInfo
                            // use the static Node constants.
                            productLabel.varChangeBits$(productLabel.getVOFF$text(), -1, 8);
                            productLabel.varChangeBits$(productLabel.getVOFF$font(), -1, 8);
                            int count = productLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1051();
                            for (int loop = 0; loop < count; loop++) {
                                productLabel.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            productLabel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 199 puts the label on the same row as the product
                                            // text box of case 35 and the image of case 51, which
                                            // are also set to 199.
                                            productLabel.set$layoutY(199.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            productLabel.set$layoutInfo(get$__layoutInfo_productName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Fixed prompt text. The label is explicitly made
                                            // visible, unlike the hidden invoice list.
                                            productLabel.set$text("Enter Product Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            productLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        productLabel.applyDefaults$(loop);
                                        break;
                                }
                            }
                            productLabel.complete$();
                            // Stored with set$productName. Case 64 adds it eighth to the content.
                            set$productName(productLabel);
                            return;
                        }
                    case 34:
                        {
                            // The product text box's width follows outer index 80 (width$ol$12).
                            if ((VFLG$ReportPurchaseMargin$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1052 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$12;

                                /**
                                 * Reads get$ReportPurchaseMargin$$width$ol$12 when recomputation
                                 * is due. A RuntimeException becomes a width of 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$width$ol$12();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 80, this, DEP$$_$$width$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If LayoutInfo.DCNT$() returned 12, DCNT$ is 13 and width
                                        // uses slot 12, which update$ sees as -1.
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
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1052() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1052(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1052 txtProductNameLayout = new javafx$ObjLit$1052(true);
                            txtProductNameLayout.initVars$();
                            txtProductNameLayout.applyDefaults$();
                            txtProductNameLayout.complete$();
                            // Stored directly. Case 35 reads it for the product text box's
                            // layoutInfo.
                            $__layoutInfo_txtProductName = txtProductNameLayout;
                            return;
                        }
                    case 35:
                        {
                            // The product text box's layoutX follows outer index 81
                            // (layoutX$ol$13).
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1053 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // The seven offsets give cases 1 to 7: visible, layoutY,
                                    // layoutInfo, onKeyPressed, onKeyReleased, text and font.
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1053 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // On a RuntimeException from
                                            // get$ReportPurchaseMargin$$layoutX$ol$13, the box
                                            // lands at x 0.0 after ErrorHandler.bindException
                                            // instead of failing the read.
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$13();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 81, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot past TextBox's count. If TextBox.DCNT$()
                                        // returned 50, DCNT$ is 51 and layoutX uses slot 50.
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1053() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1053(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1053 productTextBox = new javafx$ObjLit$1053(true);
                            productTextBox.initVars$();
                            productTextBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            productTextBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            productTextBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            productTextBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            productTextBox.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            // text and font are marked through TextInputControl's static offsets
                            // here, while the labels look up the same names on the instance.
                            productTextBox.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            productTextBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = productTextBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1053();
                            for (int loop = 0; loop < count; loop++) {
                                productTextBox.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            productTextBox.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            productTextBox.set$layoutY(199.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The width comes from the LayoutInfo of case 34,
                                            // which is bound to outer index 80.
                                            productTextBox.set$layoutInfo(get$__layoutInfo_txtProductName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Separate handlers for key press (FCNT$ + 2) and key
                                            // release (FCNT$ + 3) in the product box.
                                            productTextBox.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 5:
                                        {
                                            productTextBox.set$onKeyReleased(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts empty. The text is set explicitly instead of
                                            // being left to TextBox's default.
                                            productTextBox.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            productTextBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        productTextBox.applyDefaults$(loop);
                                        break;
                                }
                            }
                            productTextBox.complete$();
                            // Stored with set$txtProductName. Case 64 adds it seventh to the
                            // content.
                            set$txtProductName(productTextBox);
                            return;
                        }
                    case 36:
                        {
                            // The to-date text box's width follows outer index 82 (width$ol$16).
                            if ((VFLG$ReportPurchaseMargin$$width$ol$16 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1054 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$16;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$width$ol$16();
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
                                    // Registers width on outer index 82. The slot passed is the
                                    // one DCNT$() computed in the constructor.
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 82, this, DEP$$_$$width$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1054() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1054(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1054 toDateLayout = new javafx$ObjLit$1054(true);
                            toDateLayout.initVars$();
                            toDateLayout.applyDefaults$();
                            toDateLayout.complete$();
                            // Stored directly in $__layoutInfo_txtToDate. Case 37 reads it.
                            $__layoutInfo_txtToDate = toDateLayout;
                            return;
                        }
                    case 37:
                        {
                            // The to-date box's layoutX follows outer index 83 (layoutX$ol$17).
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1055 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    // Five offsets: layoutY 1, layoutInfo 2, onKeyPressed 3,
                                    // editable 4, font 5. visible is not among them, so this box
                                    // keeps TextBox's default visibility.
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1055 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // x is pulled from
                                            // get$ReportPurchaseMargin$$layoutX$ol$17; y is the
                                            // fixed 296 set below.
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$17();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 83, this, DEP$$_$$layoutX$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1055() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1055(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1055 toDateTextBox = new javafx$ObjLit$1055(true);
                            toDateTextBox.initVars$();
                            toDateTextBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateTextBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            toDateTextBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            toDateTextBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            toDateTextBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = toDateTextBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1055();
                            for (int loop = 0; loop < count; loop++) {
                                toDateTextBox.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 296 is the to-date row, shared with the To Date
                                            // label (case 41) and the calendar icon of case 58.
                                            toDateTextBox.set$layoutY(296.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateTextBox.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key-press handler FCNT$ + 4.
                                            toDateTextBox.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Not editable, so typing does not change the text.
                                            // Any text it shows is set by code.
                                            toDateTextBox.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            toDateTextBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateTextBox.applyDefaults$(loop);
                                        break;
                                }
                            }
                            toDateTextBox.complete$();
                            // Stored with set$txtToDate. Case 64 adds it fifth.
                            set$txtToDate(toDateTextBox);
                            return;
                        }
                    case 38:
                        {
                            // The from-date box's width follows outer index 84 (width$ol$19).
                            if ((VFLG$ReportPurchaseMargin$$width$ol$19 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1056 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$19;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$width$ol$19();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 84, this, DEP$$_$$width$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1056() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1056(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1056 fromDateLayout = new javafx$ObjLit$1056(true);
                            fromDateLayout.initVars$();
                            fromDateLayout.applyDefaults$();
                            fromDateLayout.complete$();
                            // Stored directly in $__layoutInfo_txtFromDate. Case 39 reads it.
                            $__layoutInfo_txtFromDate = fromDateLayout;
                            return;
                        }
                    case 39:
                        {
                            // The from-date box's layoutX follows outer index 85 (layoutX$ol$20).
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$20 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1057 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$20;

                                static {
                                    // Case order: managed 1, layoutY 2, layoutInfo 3, onKeyPressed
                                    // 4, editable 5, font 6. managed is set explicitly here; the
                                    // to-date box does not set it.
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1057 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$20();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 85, this, DEP$$_$$layoutX$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1057() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1057(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1057 fromDateTextBox = new javafx$ObjLit$1057(true);
                            fromDateTextBox.initVars$();
                            fromDateTextBox.varChangeBits$(Node.VOFF$managed, -1, 8);
                            fromDateTextBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateTextBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            fromDateTextBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            fromDateTextBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            fromDateTextBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = fromDateTextBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1057();
                            for (int loop = 0; loop < count; loop++) {
                                fromDateTextBox.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            fromDateTextBox.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 247 is the from-date row, shared with the From
                                            // Date label (case 40) and the calendar icon of case
                                            // 59. It lies 49 units above the to-date row at 296.
                                            fromDateTextBox.set$layoutY(247.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateTextBox.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-press handler FCNT$ + 5. As with the to-date
                                            // box, editing is switched off just below.
                                            fromDateTextBox.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 5:
                                        {
                                            fromDateTextBox.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromDateTextBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateTextBox.applyDefaults$(loop);
                                        break;
                                }
                            }
                            fromDateTextBox.complete$();
                            // Stored with set$txtFromDate. Case 64 adds it fourth, just before the
                            // to-date box.
                            set$txtFromDate(fromDateTextBox);
                            return;
                        }
                    case 40:
                        {
                            // The From Date label's layoutX follows outer index 86
                            // (layoutX$ol$22).
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1058 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1058 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 86, this, DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // DCNT$ is Label's count plus one. update$ tests the slot
                                        // number, not the variable name.
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1058() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1058(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1058 fromDateLabel = new javafx$ObjLit$1058(true);
                            fromDateLabel.initVars$();
                            fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                            int count = fromDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1058();
                            for (int loop = 0; loop < count; loop++) {
                                fromDateLabel.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 247 lines this label up with the from-date box of
                                            // case 39.
                                            fromDateLabel.set$layoutY(247.0F);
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
                                        fromDateLabel.applyDefaults$(loop);
                                        break;
                                }
                            }
                            fromDateLabel.complete$();
                            // Stored with set$FromDate. Case 64 adds it third.
                            set$FromDate(fromDateLabel);
                            return;
                        }
                    case 41:
                        {
                            // The To Date label's layoutX follows outer index 87 (layoutX$ol$23).
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1059 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1059 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Pulled from get$ReportPurchaseMargin$$layoutX$ol$23,
                                            // with the same fallback to 0.0 on a RuntimeException.
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$23();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 87, this, DEP$$_$$layoutX$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1059() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1059(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1059 toDateLabel = new javafx$ObjLit$1059(true);
                            toDateLabel.initVars$();
                            toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                            int count = toDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1059();
                            for (int loop = 0; loop < count; loop++) {
                                toDateLabel.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 296 lines the label up with the to-date box of
                                            // case 37.
                                            toDateLabel.set$layoutY(296.0F);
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
                            // Stored with set$ToDate. Case 64 adds it second, right after the
                            // title label.
                            set$ToDate(toDateLabel);
                            return;
                        }
                    case 42:
                        {
                            // Bold font at size 14, built with the same marked loop as Arial_14.
                            // The report button reads it in case 55.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_Bold_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 43:
                        {
                            // Regular font at size 16, built and stored the same way.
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
                                            Arial_16.set$name("Arial ");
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
                    case 44:
                        {
                            // Bold font at size 16, the last of the shared body fonts before the
                            // title font of case 46.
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
                    case 45:
                        {
                            // A Reflection effect with all defaults, stored through
                            // set$reflectionEffect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 46:
                        {
                            // Size-25 font, read by the title label of case 48.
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
                    case 47:
                        {
                            // The title label's layout width follows outer index 88 (width$ol$24).
                            if ((VFLG$ReportPurchaseMargin$$width$ol$24 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1060 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$24;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$width$ol$24();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 88, this, DEP$$_$$width$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1060() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1060(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1060 labelLayout = new javafx$ObjLit$1060(true);
                            labelLayout.initVars$();
                            labelLayout.applyDefaults$();
                            labelLayout.complete$();
                            // Stored directly in $__layoutInfo_label. Case 48 reads it for the
                            // title.
                            $__layoutInfo_label = labelLayout;
                            return;
                        }
                    case 48:
                        {
                            // Plain Label for the title. Its position and style are fixed values,
                            // so no binding subclass is used; only its layout width is bound,
                            // through case 47.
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
                            // The Label map numbers the eight marked variables 1 to 8 in marking
                            // order: opacity, layoutX, layoutY, layoutInfo, effect, text, font,
                            // hpos.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int loop = 0; loop < count; loop++) {
                                label.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Pinned at x 0 and y 1. Its width still follows outer
                                            // index 88 through the layout from case 47.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Title text, drawn in the size-25 font stored by case
                                            // 46.
                                            label.set$text("Purchase Margin");
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // HPos.CENTER centres the text horizontally within the
                                            // width the layout gives the label.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored with set$label. Case 64 puts it first in the content
                            // sequence.
                            set$label(label);
                            return;
                        }
                    case 49:
                        {
                            // Image for the small click icon of case 51.
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image5.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    // String.format places the __DIR__ text directly before
                                    // images/Clickdown.png and adds no separator. A __DIR__ of
                                    // /app/ gives /app/images/Clickdown.png.
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(loop);
                                }
                            }
                            image5.complete$();
                            set$image5(image5);
                            return;
                        }
                    case 50:
                        {
                            // Plain LayoutInfo with width 0 for the click icon. The icon's drawn
                            // size is set separately, as fitWidth 24 and fitHeight 25 in case 51.
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_imageView.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(loop);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    case 51:
                        {
                            // The click icon's layoutX follows outer index 89 (layoutX$ol$25).
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1061 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Case order: layoutY 1, layoutInfo 2, onMouseClicked 3,
                                    // blocksMouse 4, image 5, fitWidth 6, fitHeight 7.
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1061 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$25();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 89, this, DEP$$_$$layoutX$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot past ImageView's count, which update$ sees as
                                        // -1.
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1061() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1061(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1061 clickImageView = new javafx$ObjLit$1061(true);
                            clickImageView.initVars$();
                            clickImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = clickImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1061();
                            for (int loop = 0; loop < count; loop++) {
                                clickImageView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Same row as the product label and text box, at y
                                            // 199.
                                            clickImageView.set$layoutY(199.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            clickImageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Click handler FCNT$ + 6. blocksMouse is set to true
                                            // below, so the click is not also delivered to nodes
                                            // underneath.
                                            clickImageView.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 4:
                                        {
                                            clickImageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Uses the Clickdown image that case 49 stored.
                                            clickImageView.set$image(get$image5());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Scaled to 24 wide by 25 high.
                                            clickImageView.set$fitWidth(24.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            clickImageView.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        clickImageView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            clickImageView.complete$();
                            // Stored with set$imageView. Case 64 adds it thirteenth.
                            set$imageView(clickImageView);
                            return;
                        }
                    case 52:
                        {
                            // Image for the report button's graphic. It is joined to __DIR__ with
                            // String.format, as in case 49.
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image6.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(loop);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 53:
                        {
                            // fitWidth follows outer index 90 (fitWidth$ol$27) and fitHeight
                            // follows index 91 (fitHeight$ol$28), so this icon's size is set from
                            // the enclosing object.
                            if ((VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            if ((VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1062 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$28;
                                public static int DEP$$_$$fitWidth$ol$27;

                                /**
                                 * Lazy fitWidth pull from
                                 * get$ReportPurchaseMargin$$fitWidth$ol$27, falling back to 0.0 on
                                 * a RuntimeException.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$fitWidth$ol$27();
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
                                 * fitHeight mirrors fitWidth, with its own word and its own
                                 * source, get$ReportPurchaseMargin$$fitHeight$ol$28.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$fitHeight$ol$28();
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Binding-aware defaults for the two fit sizes. Other
                                        // ImageView indices go to super once they pass the gate.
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
                                    // Registers fitHeight on 91 and fitWidth on 90.
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 91, this, DEP$$_$$fitHeight$ol$28);
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 90, this, DEP$$_$$fitWidth$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If ImageView.DCNT$() returned 25, DCNT$ is 27, fitHeight
                                        // gets slot 25 (-2) and fitWidth slot 26 (-1).
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$28 = $count - 2;
                                        DEP$$_$$fitWidth$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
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

                                public javafx$ObjLit$1062() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1062(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1062 reportImageView = new javafx$ObjLit$1062(true);
                            reportImageView.initVars$();
                            // image is the only explicit value. The loop sets it from case 52's
                            // image6 and defaults the rest, including both fit sizes.
                            reportImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = reportImageView.count$();
                            int offset = ImageView.VOFF$image;
                            for (int loop = 0; loop < count; loop++) {
                                reportImageView.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    reportImageView.set$image(get$image6());
                                } else {
                                    reportImageView.applyDefaults$(loop);
                                }
                            }
                            reportImageView.complete$();
                            // Stored with set$imageView2. The report button in case 55 uses it as
                            // its graphic; it is not added to the container directly.
                            set$imageView2(reportImageView);
                            return;
                        }
                    case 54:
                        {
                            // The report button's layout width follows outer index 92
                            // (width$ol$29) and its height follows index 93 (height$ol$30).
                            if ((VFLG$ReportPurchaseMargin$$width$ol$29 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            if ((VFLG$ReportPurchaseMargin$$height$ol$30 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1063 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$30;
                                public static int DEP$$_$$width$ol$29;

                                /**
                                 * Width comes from get$ReportPurchaseMargin$$width$ol$29 when both
                                 * 0x100 and 0x4 are set.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$width$ol$29();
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

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$height$ol$30();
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
                                    // Registers width on 92 and height on 93.
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 92, this, DEP$$_$$width$ol$29);
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 93, this, DEP$$_$$height$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        // Height gets count - 1 and width count - 2. If
                                        // LayoutInfo.DCNT$() returned 12, width is slot 12 and
                                        // height slot 13.
                                        DEP$$_$$height$ol$30 = $count - 1;
                                        DEP$$_$$width$ol$29 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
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

                                public javafx$ObjLit$1063() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1063(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1063 buttonLayout = new javafx$ObjLit$1063(true);
                            buttonLayout.initVars$();
                            buttonLayout.applyDefaults$();
                            buttonLayout.complete$();
                            // Stored directly in $__layoutInfo_button1. Case 55 reads it.
                            $__layoutInfo_button1 = buttonLayout;
                            return;
                        }
                    case 55:
                        {
                            // The report button's position follows outer index 94 (layoutX$ol$31)
                            // and index 95 (layoutY$ol$32).
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$31 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            if ((VFLG$ReportPurchaseMargin$$layoutY$ol$32 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1064 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$31;
                                public static int DEP$$_$$layoutY$ol$32;

                                static {
                                    // Case order: layoutInfo 1, onKeyReleased 2, graphic 3, text
                                    // 4, font 5, action 6.
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1064 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$graphic, VOFF$text,
                                            VOFF$font, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // x comes from
                                            // get$ReportPurchaseMargin$$layoutX$ol$31; y is pulled
                                            // the same way from layoutY$ol$32 in the getter below.
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$31();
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutY$ol$32();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 94, this, DEP$$_$$layoutX$ol$31);
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 95, this, DEP$$_$$layoutY$ol$32);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If Button.DCNT$() returned 40, DCNT$ is 42, layoutX gets
                                        // slot 40 and layoutY slot 41.
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$31 = $count - 2;
                                        DEP$$_$$layoutY$ol$32 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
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

                                public javafx$ObjLit$1064() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1064(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1064 reportButton = new javafx$ObjLit$1064(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            // action is marked through Button.VOFF$action; graphic, text and font
                            // through instance lookups; and the two Node variables through Node
                            // constants.
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$1064();
                            for (int loop = 0; loop < count; loop++) {
                                reportButton.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Size comes from case 54's layout, which is bound to
                                            // outer indices 92 and 93.
                                            reportButton.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-release handler FCNT$ + 7.
                                            reportButton.set$onKeyReleased(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The graphic is the ImageView of case 53, whose fit
                                            // sizes follow outer indices 90 and 91.
                                            reportButton.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            reportButton.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            reportButton.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // action takes a Function0, a no-argument function
                                            // numbered FCNT$ + 8. The event hooks take Function1
                                            // instead.
                                            reportButton.set$action(new Function0(this, FCNT$ + 8));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(loop);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            // Stored with set$button1. Case 64 adds it sixth.
                            set$button1(reportButton);
                            return;
                        }
                    case 56:
                        {
                            // Two-stop gradient from white at offset 0 to black at offset 1, built
                            // one stop at a time with the same marked loop.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Sequence sized for exactly the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            // The Stop map numbers offset as 1 and color as 2, in marking order.
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int startLoop = 0; startLoop < startCount; startLoop++) {
                                startStop.varChangeBits$(startLoop, 0, 8);
                                switch (startMap[startLoop]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // #FFFFFF is white. The end stop below uses #000000,
                                            // which is black.
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(startLoop);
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
                            for (int endLoop = 0; endLoop < endCount; endLoop++) {
                                endStop.varChangeBits$(endLoop, 0, 8);
                                switch (endMap[endLoop]) {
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
                                        endStop.applyDefaults$(endLoop);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // stops is a sequence, marked with 136 like the list items and the
                            // container content.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    // Installs the two stops with Sequences.set. Every other
                                    // gradient variable takes its default.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(loop);
                                }
                            }
                            linearGradient.complete$();
                            // Stored with set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 57:
                        {
                            // Calendar icon image. Both date icons, in cases 58 and 59, read this
                            // one object.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    // Joined to __DIR__ as in case 49.
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(loop);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 58:
                        {
                            // The to-date icon's layoutX follows outer index 96 (layoutX$ol$34).
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$34 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1065 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$34;

                                static {
                                    // Case order: layoutY 1, onMouseClicked 2, blocksMouse 3,
                                    // image 4, fitWidth 5, fitHeight 6. There is no layoutInfo,
                                    // unlike the click icon of case 51.
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1065 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$34();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 96, this, DEP$$_$$layoutX$ol$34);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$34 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1065() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1065(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1065 toImageView = new javafx$ObjLit$1065(true);
                            toImageView.initVars$();
                            toImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toImageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            toImageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            toImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            toImageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            toImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = toImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1065();
                            for (int loop = 0; loop < count; loop++) {
                                toImageView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 296 places the icon on the to-date row.
                                            toImageView.set$layoutY(296.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler FCNT$ + 9. The from-date icon uses
                                            // FCNT$ + 10.
                                            toImageView.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            toImageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shares the Calender.png Image of case 57 with the
                                            // from-date icon.
                                            toImageView.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // 25 by 25, one unit wider than the click icon of case
                                            // 51.
                                            toImageView.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            toImageView.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        toImageView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            toImageView.complete$();
                            // Stored with set$imgTo. Case 64 adds it twelfth.
                            set$imgTo(toImageView);
                            return;
                        }
                    case 59:
                        {
                            // The from-date icon's layoutX follows outer index 97 (layoutX$ol$36).
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$36 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1066 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$36;

                                static {
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1066 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$36();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 97, this, DEP$$_$$layoutX$ol$36);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$36 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1066() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1066(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1066 fromImageView = new javafx$ObjLit$1066(true);
                            fromImageView.initVars$();
                            fromImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromImageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            fromImageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            fromImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            fromImageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            fromImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = fromImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1066();
                            for (int loop = 0; loop < count; loop++) {
                                fromImageView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 247 places it on the from-date row.
                                            fromImageView.set$layoutY(247.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler FCNT$ + 10.
                                            fromImageView.set$onMouseClicked(new Function1(this, FCNT$ + 10));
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
                                            fromImageView.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromImageView.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        fromImageView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            fromImageView.complete$();
                            // Stored with set$imgFrom. Case 64 adds it eleventh, just before
                            // imgTo.
                            set$imgFrom(fromImageView);
                            return;
                        }
                    case 60:
                        {
                            // A second gradient with the same white-to-black stops, built from new
                            // Stop objects instead of sharing those of case 56.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int startLoop = 0; startLoop < startCount; startLoop++) {
                                startStop.varChangeBits$(startLoop, 0, 8);
                                switch (startMap[startLoop]) {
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
                                        startStop.applyDefaults$(startLoop);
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
                            for (int endLoop = 0; endLoop < endCount; endLoop++) {
                                endStop.varChangeBits$(endLoop, 0, 8);
                                switch (endMap[endLoop]) {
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
                                        endStop.applyDefaults$(endLoop);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient2.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(loop);
                                }
                            }
                            linearGradient2.complete$();
                            // Stored with set$linearGradient2.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 61:
                        {
                            // One ToggleGroup shared by the radio buttons of cases 62 and 63, so
                            // selecting one clears the other.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 62:
                        {
                            // The Purchase Margin radio button's layoutX follows outer index 98
                            // (layoutX$ol$38).
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$38 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1067 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$38;

                                static {
                                    // Case order: layoutY 1, onMouseClicked 2, text 3, font 4,
                                    // toggleGroup 5, selected 6.
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1067 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$38();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 98, this, DEP$$_$$layoutX$ol$38);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$38 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1067() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1067(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1067 purchaseMarginRadio = new javafx$ObjLit$1067(true);
                            purchaseMarginRadio.initVars$();
                            purchaseMarginRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            purchaseMarginRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            purchaseMarginRadio.varChangeBits$(purchaseMarginRadio.getVOFF$text(), -1, 8);
                            purchaseMarginRadio.varChangeBits$(purchaseMarginRadio.getVOFF$font(), -1, 8);
                            purchaseMarginRadio.varChangeBits$(purchaseMarginRadio.getVOFF$toggleGroup(), -1, 8);
                            purchaseMarginRadio.varChangeBits$(purchaseMarginRadio.getVOFF$selected(), -1, 8);
                            int count = purchaseMarginRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$1067();
                            for (int loop = 0; loop < count; loop++) {
                                purchaseMarginRadio.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 111 puts it 44 units below the other radio button,
                                            // which is at 67.
                                            purchaseMarginRadio.set$layoutY(111.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler FCNT$ + 11.
                                            purchaseMarginRadio.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                            break;
                                        }
                                    case 3:
                                        {
                                            purchaseMarginRadio.set$text("Purchase Margin");
                                            break;
                                        }
                                    case 4:
                                        {
                                            purchaseMarginRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Joins the ToggleGroup of case 61.
                                            purchaseMarginRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts unselected. The other radio button sets no
                                            // selected value and takes RadioButton's default.
                                            purchaseMarginRadio.set$selected(false);
                                            break;
                                        }
                                    default:
                                        purchaseMarginRadio.applyDefaults$(loop);
                                        break;
                                }
                            }
                            purchaseMarginRadio.complete$();
                            // Stored with set$rdopurmargin. Case 64 adds it tenth.
                            set$rdopurmargin(purchaseMarginRadio);
                            return;
                        }
                    case 63:
                        {
                            // The comparison radio button's layoutX follows outer index 99
                            // (layoutX$ol$40).
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$40 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1068 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$40;

                                static {
                                    // Five offsets, one fewer than case 62, because selected is
                                    // not among them.
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1068 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$40();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 99, this, DEP$$_$$layoutX$ol$40);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$40 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1068() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1068(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1068 productMarginRadio = new javafx$ObjLit$1068(true);
                            productMarginRadio.initVars$();
                            productMarginRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            productMarginRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            productMarginRadio.varChangeBits$(productMarginRadio.getVOFF$text(), -1, 8);
                            productMarginRadio.varChangeBits$(productMarginRadio.getVOFF$font(), -1, 8);
                            productMarginRadio.varChangeBits$(productMarginRadio.getVOFF$toggleGroup(), -1, 8);
                            int count = productMarginRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$1068();
                            for (int loop = 0; loop < count; loop++) {
                                productMarginRadio.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 67 is the upper of the two radio rows.
                                            productMarginRadio.set$layoutY(67.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler FCNT$ + 12, the highest handler number
                                            // used here.
                                            productMarginRadio.set$onMouseClicked(new Function1(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 3:
                                        {
                                            productMarginRadio.set$text("Product's Purchase Margin Comparison");
                                            break;
                                        }
                                    case 4:
                                        {
                                            productMarginRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The same group object as case 62, read through
                                            // get$toggleGroup.
                                            productMarginRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        productMarginRadio.applyDefaults$(loop);
                                        break;
                                }
                            }
                            productMarginRadio.complete$();
                            // Stored with set$rdopropurmargin. Case 64 adds it ninth.
                            set$rdopropurmargin(productMarginRadio);
                            return;
                        }
                    case 64:
                        {
                            // Main container: a plain Panel whose only explicit variable is
                            // content.
                            Panel PanelCustomerLedger = new Panel(true);
                            PanelCustomerLedger.initVars$();
                            // Capacity 17 matches the seventeen add calls. Each add reads a node
                            // stored by one of cases 25 to 63.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                            // The add order sets the stacking. In a JavaFX container later content
                            // is drawn above earlier content, so panelAlert and panel, added last,
                            // are drawn above everything else.
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$txtProductName());
                            content.add(get$productName());
                            content.add(get$rdopropurmargin());
                            content.add(get$rdopurmargin());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$imageView());
                            content.add(get$FromPanel());
                            content.add(get$listInvoiceNumber());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // content is a sequence and is marked with 136, as the other sequences
                            // are.
                            PanelCustomerLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerLedger.count$();
                            int offset = Container.VOFF$content;
                            for (int loop = 0; loop < count; loop++) {
                                PanelCustomerLedger.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    // Sequences.set installs all seventeen nodes at once.
                                    Sequences.set(PanelCustomerLedger, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerLedger.applyDefaults$(loop);
                                }
                            }
                            PanelCustomerLedger.complete$();
                            // Stored with set$PanelCustomerLedger.
                            set$PanelCustomerLedger(PanelCustomerLedger);
                            return;
                        }
                    case 65:
                        {
                            // A new DesignState, stored with set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 66:
                        // KyEvent is reset with the same two invalidations as indices 0 to 17. Its
                        // word starts at 833, so the 0x440 test passes unless bit 0x40 was
                        // cleared.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 67:
                        {
                            // The report viewer's heading follows outer index 100 (heading$ol$42),
                            // the highest index in this object.
                            if ((VFLG$ReportPurchaseMargin$$heading$ol$42 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            // Report viewer whose heading is bound to this object's heading value
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1069 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$42;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            // On a RuntimeException the heading becomes "" after
                                            // ErrorHandler.bindException.
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$heading$ol$42();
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
                                        // Compares through Checks.equals instead of by reference.
                                        // With bit 0x10 in the saved word, an unchanged heading
                                        // skips the write and onReplace$heading.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String varNewValue$) {
                                    // Same setter shape as the float bindings. From the start word
                                    // 0x301, the first set always stores and notifies.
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
                                    // Registers on outer index 100 with the slot DCNT$() assigned.
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 100, this, DEP$$_$$heading$ol$42);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot beyond ReportViewer's count, which update$ sees
                                        // as -1.
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$42 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$1069() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$1069(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with no explicit values. The no-argument applyDefaults$
                            // defaults everything, the heading through the binding-aware branch.
                            ReportViewer$ObjLit$1069 reportViewer = new ReportViewer$ObjLit$1069(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            // Stored straight into $RepViewer, without a setter.
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 68:
                        // A new CustomAlert, made with its no-argument constructor and stored
                        // straight into $CustomAlert.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 69:
                        // visit is reset like KyEvent. Both start at 833, so both pass the 0x440
                        // test for an immediate read unless bit 0x40 was cleared.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        // Indices without a case here go to FXBase's applyDefaults$, but only
                        // after passing this method's gate.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ receives any Throwable from the switch, checked exceptions included, and
            // its result is thrown.
            throw rethrow$(undeclared$);
        }
    }
}
