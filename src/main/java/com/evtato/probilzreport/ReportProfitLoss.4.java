/*
 * Builds, one script variable at a time, the objects behind a profit-and-loss report screen.
 * applyDefaults$ takes a variable number and creates that variable's default value: date formats,
 * a gray-themed calendar, a logger, the working directory path, fonts, gradients, images, text
 * boxes, labels, a report button and the panel holding them. Most objects follow one sequence:
 * boolean constructor, initVars$, mark the slots that get explicit values, visit every slot to set
 * or default it, complete$, then store. Objects with properties bound to this class are local
 * subclasses that pull values from get$ReportProfitLoss$$ methods and register on outer variables
 * 56 to 77 through addDependent$. Later cases read earlier results through getters.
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
 * Holds the screen's state as script variables numbered 0 to 77, with VCNT$ at 78. Each variable
 * has a $-prefixed backing field or a set$ method. Many also keep a VFLG$ short whose flag bits
 * the accessors test and update with masks, and applyDefaults$ below gives each variable its
 * starting value.
 */
@Public
public class ReportProfitLoss extends FXBase implements FXObject {

    /**
     * Formatter with the day-first pattern dd-MM-yyyy, assigned a new instance each time case 16
     * runs.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    /**
     * Formatter with the year-first pattern yyyy-MM-dd, assigned by case 17. It is the counterpart
     * of sdf, whose fields appear in the opposite order, so a maintainer must pick the formatter
     * that matches the text being parsed or written.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    /**
     * Calendar object created in case 18 with a GrayTheme. Unlike the plain fields, its assignment
     * goes through VFLG$fxCalendar checks, two invalidate$fxCalendar calls and
     * onReplace$fxCalendar.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Report viewer built in case 53 as a local subclass whose heading is bound to
     * get$ReportProfitLoss$$heading$ol$26. Case 53 writes this field directly, so no setter, flag
     * word or replace trigger is involved in storing it.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    /**
     * Logger obtained in case 19 for this class, with the extra argument "Reports".
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    /**
     * File for the relative path ".", set by case 20. Case 21 resolves it into the canonical path
     * string kept in path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    /**
     * Canonical form of dir1 as text. It starts as the empty string and is set to the empty string
     * again if dir1 is null when case 21 runs, so it never holds null after that case.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    /**
     * Alert helper created in case 54 with its plain constructor and written straight to this
     * field.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * LayoutInfo given to the panel in case 25. It is built in case 24 with width and height bound
     * to outer variables 60 and 61, and is stored in this field directly instead of through a
     * setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    /**
     * LayoutInfo for txtToDate, built in case 27 with its width bound to outer variable 62. Case
     * 28 reads it through get$__layoutInfo_txtToDate, so case 27 must have run before case 28.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    /**
     * LayoutInfo for txtFromDate, built in case 29 with its width bound to outer variable 64, and
     * read when case 30 reaches the text box's layoutInfo slot.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    /**
     * LayoutInfo for the heading label, built in case 38 with its width bound to outer variable 68
     * and applied by case 39.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    /**
     * LayoutInfo for button1, built in case 42 with width bound to outer variable 71 and height to
     * 72, and applied in case 43.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    /**
     * Flag bits for panelW, changed by invalidate$panelW and read in case 0 with the mask 1088,
     * which is 0x440. Since 0x301 & 0x440 is 0, a freshly built object skips the eager get$panelW
     * unless a 0x400 or 0x40 bit has been set since construction.
     */
    private short VFLG$panelW = 0x301;

    private short VFLG$panelH = 0x301;

    /**
     * seperatorW and Type3TextboxW share the 0x301 start. Cases 2 and 3 therefore only invalidate
     * them and do not read them on a new object.
     */
    private short VFLG$seperatorW = 0x301;

    private short VFLG$Type3TextboxW = 0x301;

    /**
     * C1LX also starts at 0x301. Case 4 invalidates it with 65 and 92 and then reads it only once
     * its word meets the 0x440 mask.
     */
    private short VFLG$C1LX = 0x301;

    /**
     * Starts at 0x341, which differs from the 0x301 words only by the 0x40 bit. 0x341 & 0x440 is
     * 0x040, which is nonzero, so case 7 calls get$ImageCalenderLX right after invalidating it.
     */
    private short VFLG$ImageCalenderLX = 0x341;

    /**
     * panelAlertLX and panelAlertLY start at 0x301. Cases 8 and 9 therefore invalidate them
     * without reading them.
     */
    private short VFLG$panelAlertLX = 0x301;

    private short VFLG$panelAlertLY = 0x301;

    /**
     * botton2LX, bottonLY and the four bottonImage and botton size words all start at 0x301. Cases
     * 10 to 15 leave them unread after invalidation until their bits change.
     */
    private short VFLG$botton2LX = 0x301;

    private short VFLG$bottonLY = 0x301;

    private short VFLG$bottonImageW = 0x301;

    private short VFLG$bottonImageH = 0x301;

    private short VFLG$bottonW = 0x301;

    private short VFLG$bottonH = 0x301;

    /**
     * Flag word for the fxCalendar assignment in case 18. It starts at 0x1, so the 0x10 bit is
     * clear and the first assignment stores and fires onReplace$fxCalendar even if the old and new
     * values were equal.
     */
    private short VFLG$fxCalendar = 0x1;

    /**
     * Starts at 0x341 like ImageCalenderLX. 0x341 & 0x440 = 0x040, so case 52 calls get$KyEvent
     * right after the two invalidations.
     */
    private short VFLG$KyEvent = 0x341;

    /**
     * Same 0x341 start as KyEvent, so case 55 reads get$visit immediately after invalidating it.
     */
    private short VFLG$visit = 0x341;

    /**
     * Flag words for the outer values that bound properties of the local classes read, one per
     * get$ReportProfitLoss$$...$ol$N method. All start at 0x30d, and 0x30d & 0x18 is 0x08. Each
     * case's test for 8 therefore passes on a new object, and applyDefaults$ runs for that outer
     * value before the dependent object is built.
     */
    public short VFLG$ReportProfitLoss$$layoutX$ol$0 = 0x30d;

    public short VFLG$ReportProfitLoss$$layoutY$ol$1 = 0x30d;

    public short VFLG$ReportProfitLoss$$layoutX$ol$2 = 0x30d;

    public short VFLG$ReportProfitLoss$$layoutY$ol$3 = 0x30d;

    public short VFLG$ReportProfitLoss$$width$ol$4 = 0x30d;

    public short VFLG$ReportProfitLoss$$height$ol$5 = 0x30d;

    public short VFLG$ReportProfitLoss$$width$ol$6 = 0x30d;

    public short VFLG$ReportProfitLoss$$layoutX$ol$7 = 0x30d;

    public short VFLG$ReportProfitLoss$$width$ol$9 = 0x30d;

    public short VFLG$ReportProfitLoss$$layoutX$ol$10 = 0x30d;

    public short VFLG$ReportProfitLoss$$layoutX$ol$12 = 0x30d;

    public short VFLG$ReportProfitLoss$$layoutX$ol$13 = 0x30d;

    public short VFLG$ReportProfitLoss$$width$ol$14 = 0x30d;

    public short VFLG$ReportProfitLoss$$fitWidth$ol$15 = 0x30d;

    public short VFLG$ReportProfitLoss$$fitHeight$ol$16 = 0x30d;

    public short VFLG$ReportProfitLoss$$width$ol$17 = 0x30d;

    public short VFLG$ReportProfitLoss$$height$ol$18 = 0x30d;

    public short VFLG$ReportProfitLoss$$layoutX$ol$19 = 0x30d;

    public short VFLG$ReportProfitLoss$$layoutY$ol$20 = 0x30d;

    public short VFLG$ReportProfitLoss$$layoutX$ol$22 = 0x30d;

    public short VFLG$ReportProfitLoss$$layoutX$ol$24 = 0x30d;

    public short VFLG$ReportProfitLoss$$heading$ol$26 = 0x30d;

    /**
     * Count of script variables for this class, covering numbers 0 through 77. Every case number
     * and addDependent$ variable number in this class must stay below it.
     */
    private static int VCNT$ = 78;

    /**
     * Dependency count for this class, fixed at 13. The local classes instead compute their DCNT$
     * lazily from their superclass count.
     */
    private static int DCNT$ = 13;

    /**
     * Base for the function numbers passed to Function0 and Function1. With FCNT$ at 0, the
     * handlers get 0 to 5: txtToDate 0, txtFromDate 1, button1 2 and 3, imgTo 4, imgFrom 5. Any
     * new handler needs a number outside that range.
     */
    private static int FCNT$ = 0;

    /**
     * Slot maps for the local TextBox, Label, ImageView and Button classes. Each is filled by its
     * class's static initializer through makeInitMap$ and read back through the matching GETMAP$
     * method. The construction loops switch on map[i], and the numbered cases follow the order of
     * the slots in the list passed to makeInitMap$.
     */
    static short[] MAP$javafx$ObjLit$1017;

    static short[] MAP$javafx$ObjLit$1019;

    static short[] MAP$javafx$ObjLit$1020;

    static short[] MAP$javafx$ObjLit$1021;

    static short[] MAP$javafx$ObjLit$1023;

    static short[] MAP$javafx$ObjLit$1025;

    static short[] MAP$javafx$ObjLit$1026;

    static short[] MAP$javafx$ObjLit$1027;

    // Builds the default value of the script variable numbered varNum$ (layout, fonts, calendar, images, labels).
    @Override
    public void applyDefaults$(int varNum$) {
        // Every case runs inside this try so that any Throwable goes to rethrow$. That includes
        // the checked IOException that getCanonicalFile can raise in case 21, which this method
        // does not declare.
        try {
            // The whole dispatch, the super call included, runs only when varTestBits$ accepts
            // varNum$ with the masks 56 and 8. Otherwise the call returns having changed nothing.
            if (varTestBits$(varNum$, 56, 8)) {
                // Numbers 5, 6 and 56 to 77 have no case here and reach the default branch.
                // Recursive calls such as applyDefaults$(56) from case 22 therefore end in
                // super.applyDefaults$.
                switch (varNum$) {
                    // Cases 0 to 4 and 7 to 15 share one shape. They invalidate with 65 and then
                    // 92, the same pair the local classes use for their bound properties, and read
                    // the value only when the flag word meets the 0x440 mask (1088).
                    case 0: {
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // Worked: with the starting word 0x301, 0x301 & 0x440 = 0, so get$panelW
                        // is not called on a new object.
                        if ((VFLG$panelW & 1088) != 0) {
                            this.get$panelW();
                        }
                        return;
                    }
                    // panelH repeats panelW's steps. Its word also starts at 0x301, so the read
                    // stays skipped until a 0x400 or 0x40 bit appears.
                    case 1: {
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 1088) != 0) {
                            this.get$panelH();
                        }
                        return;
                    }
                    // seperatorW follows the same invalidate-then-maybe-read steps, starting from
                    // 0x301.
                    case 2: {
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 1088) != 0) {
                            this.get$seperatorW();
                        }
                        return;
                    }
                    // Type3TextboxW, and C1LX in case 4, repeat the pattern. Numbers 5 and 6 are
                    // skipped in this switch, so their defaults come from the superclass.
                    case 3: {
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 1088) != 0) {
                            this.get$Type3TextboxW();
                        }
                        return;
                    }
                    case 4: {
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 1088) != 0) {
                            this.get$C1LX();
                        }
                        return;
                    }
                    // ImageCalenderLX is the first numeric case whose word starts at 0x341.
                    // Because 0x341 & 0x440 = 0x040, get$ImageCalenderLX runs right after the two
                    // invalidations.
                    case 7: {
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 1088) != 0) {
                            this.get$ImageCalenderLX();
                        }
                        return;
                    }
                    // panelAlertLX here and panelAlertLY in case 9 both start at 0x301, so neither
                    // is read after invalidation on a new object.
                    case 8: {
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 1088) != 0) {
                            this.get$panelAlertLX();
                        }
                        return;
                    }
                    case 9: {
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 1088) != 0) {
                            this.get$panelAlertLY();
                        }
                        return;
                    }
                    // botton2LX and, in case 11, bottonLY repeat the pattern with 0x301 words.
                    case 10: {
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 1088) != 0) {
                            this.get$botton2LX();
                        }
                        return;
                    }
                    case 11: {
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 1088) != 0) {
                            this.get$bottonLY();
                        }
                        return;
                    }
                    // Cases 12 to 15 cover bottonImageW, bottonImageH, bottonW and bottonH. Each
                    // only invalidates with 65 and 92, because its 0x301 word fails the 0x440
                    // test.
                    case 12: {
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 1088) != 0) {
                            this.get$bottonImageW();
                        }
                        return;
                    }
                    case 13: {
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 1088) != 0) {
                            this.get$bottonImageH();
                        }
                        return;
                    }
                    case 14: {
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 1088) != 0) {
                            this.get$bottonW();
                        }
                        return;
                    }
                    case 15: {
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 1088) != 0) {
                            this.get$bottonH();
                        }
                        return;
                    }
                    // A fresh formatter is made every time this case runs, so rerunning it
                    // replaces sdf instead of reusing the old instance.
                    case 16: {
                        this.$sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    }
                    // Written to the field directly, like sdf, with no flag word, invalidation or
                    // replace trigger.
                    case 17: {
                        this.$sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    }
                    // The calendar is assembled by hand so that its theme slot receives a
                    // GrayTheme instead of its default.
                    case 18: {
                        FXCalendar fxCalendar = new FXCalendar(true);
                        fxCalendar.initVars$();
                        // varChangeBits$ is called with -1 on the theme slot before the loop and
                        // with 0 on every slot inside it. Every built object below repeats this
                        // pairing for each slot it sets explicitly.
                        fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                        int count = fxCalendar.count$();
                        int themeOffset = FXCalendar.VOFF$theme;
                        // Slots are visited once each in index order. Only the theme slot gets an
                        // explicit value, and every other index goes through the calendar's own
                        // applyDefaults$(i).
                        for (int i = 0; i < count; i++) {
                            fxCalendar.varChangeBits$(i, 0, 8);
                            if (i == themeOffset) {
                                fxCalendar.set$theme(new GrayTheme());
                            } else {
                                fxCalendar.applyDefaults$(i);
                            }
                        }
                        // complete$ runs only after every slot has been visited, so it sees the
                        // GrayTheme already in place.
                        fxCalendar.complete$();
                        FXCalendar varNewValue$ = fxCalendar;
                        // The old object and the flag word are captured before the flags change,
                        // because the comparison below must use the state from before this
                        // assignment.
                        FXCalendar varOldValue$ = this.$fxCalendar;
                        int varFlags$ = VFLG$fxCalendar;
                        // ORing 0x18 now means that on any later run the saved word has the 0x10
                        // bit, so only a different object is stored.
                        VFLG$fxCalendar |= 0x18;
                        // Worked: VFLG$fxCalendar starts at 0x1, so varFlags$ & 0x10 is 0 and the
                        // first run always stores. Afterwards the word is 0x19, the 0x10 test
                        // passes, and only a different reference triggers the store, which a newly
                        // built FXCalendar always is.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            // Invalidation with 97 comes before the field write and with 94 after
                            // it, then onReplace$fxCalendar gets both objects. The local classes'
                            // set$ methods use the same order.
                            invalidate$fxCalendar(97);
                            this.$fxCalendar = varNewValue$;
                            invalidate$fxCalendar(94);
                            onReplace$fxCalendar(varOldValue$, varNewValue$);
                        }
                        // Clears the low three bits and sets bit 0. Worked: 0x19 & ~7 is 0x18, and
                        // OR 1 gives 0x19 again.
                        VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                        return;
                    }
                    // Logger requested with this class object and the string "Reports"; a new call
                    // replaces any logger held before.
                    case 19: {
                        this.$log = Logger.getLogger(ReportProfitLoss.class, "Reports");
                        return;
                    }
                    // A relative File for "." that resolves against the JVM working directory when
                    // case 21 asks for its canonical form.
                    case 20: {
                        this.$dir1 = new File(".");
                        return;
                    }
                    case 21: {
                        // get$dir1() is read twice. A null dir1 gives a null file and then an
                        // empty path. getCanonicalFile can throw IOException, which leaves path
                        // unchanged and leaves the method through rethrow$.
                        final File file = (this.get$dir1() != null) ? this.get$dir1().getCanonicalFile() : null;
                        final String string = (file != null) ? file.toString() : "";
                        // path is never left null: a null string is replaced by the empty string.
                        this.$path = ((string != null) ? string : "");
                        return;
                    }
                    // Builds FromPanel, a Panel subclass with layoutX and layoutY bound to outer
                    // variables 56 and 57 and blocksMouse set to true.
                    case 22: {
                        // 0x30d & 0x18 = 0x08, so on a new object both tests pass and
                        // applyDefaults$(56) and (57) run first. They go through the default
                        // branch to the superclass, which gives the outer values their defaults
                        // before the panel reads them.
                        if ((VFLG$ReportProfitLoss$$layoutX$ol$0 & 0x18) == 8) {
                            applyDefaults$(56);
                        }
                        if ((VFLG$ReportProfitLoss$$layoutY$ol$1 & 0x18) == 8) {
                            applyDefaults$(57);
                        }
                        // Local Panel subclass whose layoutX and layoutY come from
                        // get$ReportProfitLoss$$layoutX$ol$0 and layoutY$ol$1. It is invalidated
                        // through update$ when outer variables 56 and 57 change.
                        @ScriptPrivate
                        final class javafx$ObjLit$1013 extends Panel implements FXObject {
                            /**
                             * -1 marks the count as not yet computed. DCNT$() replaces it with
                             * Panel's dependency count plus 2 on first use, and the static value
                             * then serves every instance.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency numbers this class registers under with the outer object.
                             * DCNT$() assigns both, and they stay 0 until it has run.
                             */
                            public static int DEP$$_$$layoutX$ol$0;
                            public static int DEP$$_$$layoutY$ol$1;

                            /**
                             * Returns layoutX and recomputes it from the outer object only when
                             * the flag bits call for it. Explicit assignments go through
                             * set$layoutX instead.
                             */
                            public float get$layoutX() {
                                // With neither 0x18 bit set, the getter only records the 0x400 bit
                                // and returns the stored $layoutX without calling the outer
                                // getter.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    // The flags are saved, and the 0x18 bits cleared while the
                                    // outer getter runs, so the saved word can be put back if the
                                    // result must not be stored.
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // The bound value is fetched from the outer class each
                                        // time this branch runs. Nothing other than $layoutX keeps
                                        // it between calls.
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$0();
                                    } catch (RuntimeException e) {
                                        // A RuntimeException from the outer getter goes to
                                        // ErrorHandler.bindException, and the position falls back
                                        // to 0.0F instead of propagating.
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // When the 0x04 bit is set and bit 0x01 is clear, flags & 5
                                    // equals 4. In that case the saved word is restored and the
                                    // new value is returned without being written to $layoutX.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    // Keeps the bits above the low three and sets 0x19, so the
                                    // 0x10, 0x08 and 0x01 bits are all on after a stored
                                    // recomputation.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    // onReplace$layoutX fires only when the float changed or the
                                    // saved word lacked 0x10. Floats are compared with !=, so a
                                    // NaN result always counts as a change.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit assignment of layoutX. Unlike the recompute path in
                             * get$layoutX, the store is bracketed by invalidate$layoutX with 97
                             * before and 94 after, the same order case 18 uses.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                // restrictSet$ sees the flag word before anything changes, so if
                                // it throws, both the value and the flags are untouched.
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                // varFlags$ is captured before 0x18 is ORed in, so the first
                                // explicit write fires onReplace$layoutX even when the value is
                                // unchanged, while the 0x10 bit was still clear.
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                // Ends by resetting the low three bits to 1, the same closing step
                                // as case 18 uses.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Mirror of get$layoutX for layoutY. It pulls from
                             * get$ReportProfitLoss$$layoutY$ol$1, falls back to 0.0F on a
                             * RuntimeException, and applies the same 0x18, 0x104 and 5 tests.
                             */
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutY$ol$1();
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
                             * set$layoutY keeps set$layoutX's order: restrictSet$, capture, OR
                             * 0x18, a conditional invalidate-store-invalidate-onReplace, then a
                             * reset of the low bits.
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
                             * Default for one slot. layoutY and layoutX are invalidated with 65
                             * and 92 and read at once if their word meets 0x440, and every other
                             * slot falls through to Panel's applyDefaults$. Slots rejected by
                             * varTestBits$ get nothing at all.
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
                             * Panel's initVars$ runs first. Then this object registers as a
                             * dependent of outer variable 56 for layoutX and 57 for layoutY, under
                             * the numbers DCNT$() assigned.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProfitLoss.this, 56, this, DEP$$_$$layoutX$ol$0);
                                FXBase.addDependent$(ReportProfitLoss.this, 57, this, DEP$$_$$layoutY$ol$1);
                            }

                            /**
                             * Worked: if Panel.DCNT$() returned 40, DCNT$ becomes 42, layoutX
                             * takes 40 and layoutY takes 41. update$ then sees 40 - 42 = -2 for
                             * layoutX and -1 for layoutY.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$0 = count - 2;
                                    DEP$$_$$layoutY$ol$1 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Receives change notices. Only notices from the outer object under
                             * this class's two dependency numbers invalidate layoutX or layoutY,
                             * using the phase passed in.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Dependency numbers become offsets from the end of this class's
                                // range: -2 and -1 are its own, and any other offset belongs to
                                // Panel. A matching offset from a different instance returns false
                                // and does not reach Panel.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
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
                             * The no-arg constructor goes through the boolean constructor and then
                             * calls initialize$(false). applyDefaults$ in the outer class uses the
                             * boolean constructor instead and drives initVars$, the defaults and
                             * complete$ itself.
                             */
                            public javafx$ObjLit$1013() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() so that the DEP$$ numbers exist before initVars$
                             * passes them to addDependent$. Otherwise both would still be 0.
                             */
                            public javafx$ObjLit$1013(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Resets both layout words to 0x301 and keeps only a 0x40 bit if
                                // one is already present. Worked: an incoming 0x0 becomes 0x301
                                // and an incoming 0x341 stays 0x341.
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Built step by step. Only blocksMouse is marked and set explicitly;
                        // layoutX and layoutY get their bound values through the overridden
                        // applyDefaults$(i) inside the loop.
                        javafx$ObjLit$1013 fromPanel = new javafx$ObjLit$1013(true);
                        fromPanel.initVars$();
                        fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        int count = fromPanel.count$();
                        int blocksMouseOffset = Node.VOFF$blocksMouse;
                        // Slots 0 to count$()-1 are each visited once, in order. The blocksMouse
                        // slot gets true and all others get their defaults.
                        for (int i = 0; i < count; i++) {
                            fromPanel.varChangeBits$(i, 0, 8);
                            if (i == blocksMouseOffset) {
                                fromPanel.set$blocksMouse(true);
                            } else {
                                fromPanel.applyDefaults$(i);
                            }
                        }
                        // complete$ follows the loop, so the panel is finished before it is
                        // stored.
                        fromPanel.complete$();
                        // Stored through set$FromPanel, not by a direct field write as the
                        // LayoutInfo objects are. Case 49 later reads it back into the content
                        // list.
                        this.set$FromPanel(fromPanel);
                        return;
                    }
                    // panelAlert is a Panel whose layoutX and layoutY are bound to outer variables
                    // 58 and 59. No slot is set explicitly.
                    case 23: {
                        // Worked: the starting 0x30d gives 0x08 under the 0x18 mask, so
                        // applyDefaults$(58) and (59) both run before the panel is built.
                        if ((VFLG$ReportProfitLoss$$layoutX$ol$2 & 0x18) == 8) {
                            applyDefaults$(58);
                        }
                        if ((VFLG$ReportProfitLoss$$layoutY$ol$3 & 0x18) == 8) {
                            applyDefaults$(59);
                        }
                        // Same shape as FromPanel's class, pulling from layoutX$ol$2 and
                        // layoutY$ol$3. Here DCNT$() and update$ give layoutY the -2 offset and
                        // layoutX the -1 offset.
                        @ScriptPrivate
                        final class javafx$ObjLit$1014 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$2;
                            public static int DEP$$_$$layoutY$ol$3;

                            /**
                             * Bound getter for panelAlert's x. It reads
                             * get$ReportProfitLoss$$layoutX$ol$2 only when the 0x104 bits are both
                             * set, and otherwise returns $layoutX.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$2();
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
                             * Explicit setter for x. It runs restrictSet$, then the 97
                             * invalidation, the store, the 94 invalidation and onReplace$layoutX
                             * when the value changed or the saved word lacked 0x10.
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
                             * Bound getter for y, pulling from get$ReportProfitLoss$$layoutY$ol$3
                             * with a 0.0F fallback when that call throws a RuntimeException.
                             */
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutY$ol$3();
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
                             * Handles the layoutY slot before the layoutX slot, as FromPanel's
                             * class does. Unrelated slots go to Panel.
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
                                // Registers layoutY under outer variable 59 before layoutX under
                                // 58. The order differs from FromPanel's, but each call pairs its
                                // variable with its own DEP$$ number.
                                FXBase.addDependent$(ReportProfitLoss.this, 59, this, DEP$$_$$layoutY$ol$3);
                                FXBase.addDependent$(ReportProfitLoss.this, 58, this, DEP$$_$$layoutX$ol$2);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    // Worked: with Panel.DCNT$() at 40, DCNT$ is 42, layoutX gets
                                    // 41 and layoutY gets 40, the reverse of FromPanel's class.
                                    // update$ must keep that pairing: -2 for layoutY and -1 for
                                    // layoutX.
                                    DEP$$_$$layoutX$ol$2 = count - 1;
                                    DEP$$_$$layoutY$ol$3 = count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // The -2 and -1 branches here invalidate y and x respectively,
                                // matching the assignments in DCNT$(). Swapping one side without
                                // the other would refresh the wrong coordinate.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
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

                            public javafx$ObjLit$1014() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() before the flags are reset so that initVars$ registers
                             * with the final numbers.
                             */
                            public javafx$ObjLit$1014(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Nothing is marked or set explicitly, so the object takes the no-argument
                        // applyDefaults$ between initVars$ and complete$.
                        javafx$ObjLit$1014 panelAlert = new javafx$ObjLit$1014(true);
                        panelAlert.initVars$();
                        panelAlert.applyDefaults$();
                        panelAlert.complete$();
                        // Stored through set$panelAlert. Case 49 places it in the main content
                        // list after FromPanel.
                        this.set$panelAlert(panelAlert);
                        return;
                    }
                    // LayoutInfo for the panel in case 25, with width and height bound to outer
                    // variables 60 and 61. It is kept in a field rather than set through a setter.
                    case 24: {
                        // Worked: 0x30d & 0x18 = 8, so the width and height outer values get their
                        // defaults before this object reads them.
                        if ((VFLG$ReportProfitLoss$$width$ol$4 & 0x18) == 8) {
                            applyDefaults$(60);
                        }
                        if ((VFLG$ReportProfitLoss$$height$ol$5 & 0x18) == 8) {
                            applyDefaults$(61);
                        }
                        // Local LayoutInfo subclass whose width and height getters pull from
                        // get$ReportProfitLoss$$width$ol$4 and height$ol$5, using 0.0F when either
                        // throws a RuntimeException.
                        @ScriptPrivate
                        final class javafx$ObjLit$1015 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$4;
                            public static int DEP$$_$$height$ol$5;

                            /**
                             * Recomputes width from the outer object only when both the 0x100 and
                             * 0x04 bits are set. With neither 0x18 bit set, it returns the stored
                             * width after marking 0x400.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$width$ol$4();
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
                             * Height getter, the same as the width getter but for height$ol$5. A
                             * result is stored only when the flags do not satisfy flags & 5 == 4.
                             */
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$height$ol$5();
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
                             * Height is checked before width. Each is invalidated with 65 and 92
                             * and read at once if its word meets 0x440, while other LayoutInfo
                             * slots fall through to the superclass.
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
                             * Registers width under outer variable 60 and height under 61 after
                             * LayoutInfo's own initVars$.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProfitLoss.this, 60, this, DEP$$_$$width$ol$4);
                                FXBase.addDependent$(ReportProfitLoss.this, 61, this, DEP$$_$$height$ol$5);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // Here width takes DCNT$ - 2 and height DCNT$ - 1, matching
                                    // update$'s -2 and -1 branches.
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$4 = count - 2;
                                    DEP$$_$$height$ol$5 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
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

                            public javafx$ObjLit$1015() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both width and height words are reset to 0x301 with any existing
                             * 0x40 bit kept.
                             */
                            public javafx$ObjLit$1015(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Built with the no-argument applyDefaults$, so width and height come only
                        // from their bound outer values.
                        javafx$ObjLit$1015 panelLayoutInfo = new javafx$ObjLit$1015(true);
                        panelLayoutInfo.initVars$();
                        panelLayoutInfo.applyDefaults$();
                        panelLayoutInfo.complete$();
                        // Written directly to the field, so case 25's get$__layoutInfo_panel finds
                        // this object only if this case ran first.
                        this.$__layoutInfo_panel = panelLayoutInfo;
                        return;
                    }
                    // Plain Panel whose only explicit slot is layoutInfo, taken from case 24's
                    // object.
                    case 25: {
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = panel.count$();
                        int layoutInfoOffset = Node.VOFF$layoutInfo;
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            if (i == layoutInfoOffset) {
                                // get$__layoutInfo_panel is evaluated when the loop reaches the
                                // layoutInfo slot, not before the loop begins.
                                panel.set$layoutInfo(get$__layoutInfo_panel());
                            } else {
                                panel.applyDefaults$(i);
                            }
                        }
                        panel.complete$();
                        // Stored through set$panel. Case 49 adds it last to the content list.
                        this.set$panel(panel);
                        return;
                    }
                    // Arial_14 font used by both date text boxes and both date labels, built with
                    // the shared Font slot map.
                    case 26: {
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        // The shared map supplies a case number for each slot: case 1 is where the
                        // name is set and case 2 the size. Every other slot takes its default.
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    Arial_14.set$name("Arial ");
                                    break;
                                case 2:
                                    Arial_14.set$size(14.0F);
                                    break;
                                default:
                                    Arial_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        // Stored through set$Arial_14. Cases 28, 30, 31 and 32 read it back, so
                        // this case must precede them.
                        this.set$Arial_14(Arial_14);
                        return;
                    }
                    // LayoutInfo for txtToDate with only its width bound, to outer variable 62.
                    case 27: {
                        if ((VFLG$ReportProfitLoss$$width$ol$6 & 0x18) == 8) {
                            applyDefaults$(62);
                        }
                        // One bound property means one dependency number: DCNT$() adds 1 to
                        // LayoutInfo's count, and update$ handles only offset -1.
                        @ScriptPrivate
                        final class javafx$ObjLit$1016 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$6;

                            /**
                             * Width getter pulling from get$ReportProfitLoss$$width$ol$6. It has
                             * the same 0x18, 0x104 and 5 tests as the two-property classes.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$width$ol$6();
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
                             * Only the width slot is overridden, and every other LayoutInfo slot
                             * goes to super.applyDefaults$.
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
                                FXBase.addDependent$(ReportProfitLoss.this, 62, this, DEP$$_$$width$ol$6);
                            }

                            /**
                             * Worked: if LayoutInfo.DCNT$() returned 20, DCNT$ becomes 21 and
                             * width takes 20, which update$ sees as 20 - 21 = -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$6 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // For a different instance this branch returns false directly
                                // instead of breaking out as the two-property classes do. Both
                                // forms end with false.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$1016() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1016(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Stored in $__layoutInfo_txtToDate right after complete$, ready for case
                        // 28's layoutInfo slot.
                        javafx$ObjLit$1016 txtToDateLayoutInfo = new javafx$ObjLit$1016(true);
                        txtToDateLayoutInfo.initVars$();
                        txtToDateLayoutInfo.applyDefaults$();
                        txtToDateLayoutInfo.complete$();
                        this.$__layoutInfo_txtToDate = txtToDateLayoutInfo;
                        return;
                    }
                    // txtToDate is a read-only TextBox at y 285 whose x is bound to outer variable
                    // 63.
                    case 28: {
                        if ((VFLG$ReportProfitLoss$$layoutX$ol$7 & 0x18) == 8) {
                            applyDefaults$(63);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1017 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$7;

                            static {
                                // Runs once when this local class is first initialized, at the new
                                // expression in this case, so the map exists by the time
                                // GETMAP$javafx$ObjLit$1017 reads it. The list order makes layoutY
                                // case 1, layoutInfo 2, onKeyPressed 3, editable 4 and font 5.
                                ReportProfitLoss.MAP$javafx$ObjLit$1017 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                        VOFF$font});
                            }

                            /**
                             * Bound getter for the text box's x, pulling from
                             * get$ReportProfitLoss$$layoutX$ol$7 and falling back to 0.0F on a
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
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$7();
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
                             * Explicit x setter with the restrictSet$, 97, store, 94,
                             * onReplace$layoutX order.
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
                             * Only layoutX is overridden here. layoutY is instead set explicitly
                             * to 285 by the construction loop.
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
                                FXBase.addDependent$(ReportProfitLoss.this, 63, this, DEP$$_$$layoutX$ol$7);
                            }

                            /**
                             * Worked: with TextBox.DCNT$() at 50, DCNT$ becomes 51 and layoutX
                             * registers under 50.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$7 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$1017() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1017(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1017 txtToDate = new javafx$ObjLit$1017(true);
                        txtToDate.initVars$();
                        // Five slots are marked with -1 before the loop. They are the five listed
                        // in the static map, and both lists must change together.
                        txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtToDate.count$();
                        short[] map = GETMAP$javafx$ObjLit$1017();
                        for (int i = 0; i < count; i++) {
                            txtToDate.varChangeBits$(i, 0, 8);
                            // map[i] is 0 or another unlisted value for every slot not in the
                            // static list, and those slots go to the default branch.
                            switch (map[i]) {
                                case 1:
                                    // 285 places the To row 70 below the From row at 215, the y
                                    // used by txtFromDate, label10 and imgFrom.
                                    txtToDate.set$layoutY(285.0F);
                                    break;
                                case 2:
                                    txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                    break;
                                case 3:
                                    // Key handler bound to this object with function number FCNT$
                                    // + 0, which is 0.
                                    txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;
                                case 4:
                                    // Set to false, so the user cannot type into this box.
                                    txtToDate.set$editable(false);
                                    break;
                                case 5:
                                    // Reads Arial_14, so case 26 has to run before this slot is
                                    // reached.
                                    txtToDate.set$font(get$Arial_14());
                                    break;
                                default:
                                    txtToDate.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtToDate.complete$();
                        // set$txtToDate stores the finished box, and case 49 later adds it to the
                        // main panel's content.
                        this.set$txtToDate(txtToDate);
                        return;
                    }
                    // LayoutInfo for txtFromDate with its width bound to outer variable 64.
                    case 29: {
                        if ((VFLG$ReportProfitLoss$$width$ol$9 & 0x18) == 8) {
                            applyDefaults$(64);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1018 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$9;

                            /**
                             * Width getter pulling from get$ReportProfitLoss$$width$ol$9, with a
                             * 0.0F fallback when that throws a RuntimeException.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$width$ol$9();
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
                                FXBase.addDependent$(ReportProfitLoss.this, 64, this, DEP$$_$$width$ol$9);
                            }

                            /**
                             * One added dependency: DCNT$ is LayoutInfo's count plus 1, and width
                             * registers under DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$9 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$1018() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1018(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Assembled with the no-argument applyDefaults$ and stored directly in
                        // $__layoutInfo_txtFromDate.
                        javafx$ObjLit$1018 txtFromDateLayoutInfo = new javafx$ObjLit$1018(true);
                        txtFromDateLayoutInfo.initVars$();
                        txtFromDateLayoutInfo.applyDefaults$();
                        txtFromDateLayoutInfo.complete$();
                        this.$__layoutInfo_txtFromDate = txtFromDateLayoutInfo;
                        return;
                    }
                    // txtFromDate is like txtToDate but sits at y 215, has x bound to outer
                    // variable 65, sets managed to true and uses key handler number 1.
                    case 30: {
                        if ((VFLG$ReportProfitLoss$$layoutX$ol$10 & 0x18) == 8) {
                            applyDefaults$(65);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1019 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$10;

                            static {
                                // The map lists managed first, so in this box case 1 is managed
                                // and the rest move up by one compared with txtToDate: layoutY 2,
                                // layoutInfo 3, onKeyPressed 4, editable 5, font 6.
                                ReportProfitLoss.MAP$javafx$ObjLit$1019 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                        VOFF$editable, VOFF$font});
                            }

                            /**
                             * Bound getter for x, reading get$ReportProfitLoss$$layoutX$ol$10.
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
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$10();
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

                            /**
                             * Registers under outer variable 65 after TextBox's initVars$.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportProfitLoss.this, 65, this, DEP$$_$$layoutX$ol$10);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$10 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$1019() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1019(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1019 txtFromDate = new javafx$ObjLit$1019(true);
                        txtFromDate.initVars$();
                        // Six slots are marked here, one more than txtToDate because managed is
                        // also set.
                        txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                        txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtFromDate.count$();
                        short[] map = GETMAP$javafx$ObjLit$1019();
                        for (int i = 0; i < count; i++) {
                            txtFromDate.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    txtFromDate.set$managed(true);
                                    break;
                                case 2:
                                    // 215 is the From row's y, shared with label10 and imgFrom.
                                    txtFromDate.set$layoutY(215.0F);
                                    break;
                                case 3:
                                    txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                    break;
                                case 4:
                                    // FCNT$ + 1 = 1 distinguishes this handler from txtToDate's 0.
                                    txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                    break;
                                case 5:
                                    txtFromDate.set$editable(false);
                                    break;
                                case 6:
                                    txtFromDate.set$font(get$Arial_14());
                                    break;
                                default:
                                    txtFromDate.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtFromDate.complete$();
                        // Stored via set$txtFromDate, and case 49 adds it to the content.
                        this.set$txtFromDate(txtFromDate);
                        return;
                    }
                    // label10 shows "From Date" at y 215, with its x bound to outer variable 66.
                    case 31: {
                        if ((VFLG$ReportProfitLoss$$layoutX$ol$12 & 0x18) == 8) {
                            applyDefaults$(66);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1020 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$12;

                            static {
                                // Three listed slots give cases 1 to 3: layoutY, text and font.
                                ReportProfitLoss.MAP$javafx$ObjLit$1020 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                            }

                            /**
                             * Bound x getter for the label, reading
                             * get$ReportProfitLoss$$layoutX$ol$12.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$12();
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
                                FXBase.addDependent$(ReportProfitLoss.this, 66, this, DEP$$_$$layoutX$ol$12);
                            }

                            /**
                             * Worked: with Label.DCNT$() at 30, DCNT$ is 31 and layoutX registers
                             * under 30.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$12 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$1020() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1020(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1020 label10 = new javafx$ObjLit$1020(true);
                        label10.initVars$();
                        label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // The text and font offsets come from the instance methods getVOFF$text
                        // and getVOFF$font, not from static constants like Node.VOFF$layoutY.
                        label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                        label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                        int count = label10.count$();
                        short[] map = GETMAP$javafx$ObjLit$1020();
                        for (int i = 0; i < count; i++) {
                            label10.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label10.set$layoutY(215.0F);
                                    break;
                                case 2:
                                    label10.set$text("From Date");
                                    break;
                                case 3:
                                    label10.set$font(get$Arial_14());
                                    break;
                                default:
                                    label10.applyDefaults$(i);
                                    break;
                            }
                        }
                        label10.complete$();
                        // Stored via set$label10 for case 49's content list.
                        this.set$label10(label10);
                        return;
                    }
                    // label5 is the "To Date" label at y 285, with x bound to outer variable 67.
                    // It uses the same three-slot map layout as label10.
                    case 32: {
                        if ((VFLG$ReportProfitLoss$$layoutX$ol$13 & 0x18) == 8) {
                            applyDefaults$(67);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1021 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$13;

                            static {
                                ReportProfitLoss.MAP$javafx$ObjLit$1021 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                            }

                            /**
                             * Bound x getter reading get$ReportProfitLoss$$layoutX$ol$13.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$13();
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
                                FXBase.addDependent$(ReportProfitLoss.this, 67, this, DEP$$_$$layoutX$ol$13);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$13 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$1021() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1021(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1021 label5 = new javafx$ObjLit$1021(true);
                        label5.initVars$();
                        label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                        label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                        int count = label5.count$();
                        short[] map = GETMAP$javafx$ObjLit$1021();
                        for (int i = 0; i < count; i++) {
                            label5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // 285 lines this label up with txtToDate and imgTo.
                                    label5.set$layoutY(285.0F);
                                    break;
                                case 2:
                                    label5.set$text("To Date");
                                    break;
                                case 3:
                                    label5.set$font(get$Arial_14());
                                    break;
                                default:
                                    label5.applyDefaults$(i);
                                    break;
                            }
                        }
                        label5.complete$();
                        this.set$label5(label5);
                        return;
                    }
                    // Arial Bold at size 14, later used for button1's text.
                    case 33: {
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
                        this.set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                    // Arial at size 16, built with the same Font map and loop as Arial_14.
                    case 34: {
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
                        this.set$Arial_16(Arial_16);
                        return;
                    }
                    // Arial Bold at size 16, built with the same loop.
                    case 35: {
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
                        this.set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                    // Reflection is created with its plain constructor and no slot marking.
                    // button1 uses it as its effect.
                    case 36: {
                        final Reflection Reflection = new Reflection();
                        this.set$reflectionEffect(Reflection);
                        return;
                    }
                    // Arial at size 25, the heading label's font in case 39.
                    case 37: {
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
                        this.set$Arial_25(Arial_25);
                        return;
                    }
                    // LayoutInfo for the heading label, with its width bound to outer variable 68.
                    case 38: {
                        if ((VFLG$ReportProfitLoss$$width$ol$14 & 0x18) == 8) {
                            applyDefaults$(68);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1022 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$14;

                            /**
                             * Width getter reading get$ReportProfitLoss$$width$ol$14, with a 0.0F
                             * fallback when that throws a RuntimeException.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$width$ol$14();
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
                                FXBase.addDependent$(ReportProfitLoss.this, 68, this, DEP$$_$$width$ol$14);
                            }

                            /**
                             * One added dependency, registered under LayoutInfo's count; DCNT$ is
                             * that count plus 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$14 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$1022() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1022(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1022 labelLayoutInfo = new javafx$ObjLit$1022(true);
                        labelLayoutInfo.initVars$();
                        labelLayoutInfo.applyDefaults$();
                        labelLayoutInfo.complete$();
                        // Stored directly for case 39's layoutInfo slot.
                        this.$__layoutInfo_label = labelLayoutInfo;
                        return;
                    }
                    // Heading label: a plain Label with no bound properties, so it uses the
                    // library's Label map and sets seven slots explicitly.
                    case 39: {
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
                        // The shared Label map's cases 1 to 7 are used here as layoutX, layoutY,
                        // layoutInfo, effect, text, font and hpos.
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Fixed position 0, 1, with no dependency on outer variables.
                                    label.set$layoutX(0.0F);
                                    break;
                                case 2:
                                    label.set$layoutY(1.0F);
                                    break;
                                case 3:
                                    label.set$layoutInfo(get$__layoutInfo_label());
                                    break;
                                case 4:
                                    // effect is set to null explicitly rather than left at its
                                    // default.
                                    label.set$effect(null);
                                    break;
                                case 5:
                                    label.set$text("Profit and Loss Details");
                                    break;
                                case 6:
                                    // Reads Arial_25, so case 37 must run first.
                                    label.set$font(get$Arial_25());
                                    break;
                                case 7:
                                    // HPos.CENTER centers the label horizontally within the width
                                    // its LayoutInfo gives it.
                                    label.set$hpos(HPos.CENTER);
                                    break;
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        this.set$label(label);
                        return;
                    }
                    // Image for the report button's graphic, loaded from the images folder
                    // relative to the script's directory.
                    case 40: {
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
                                    // %s puts get$__DIR__() directly before "images/", so the
                                    // directory string must already end with a separator. The file
                                    // name contains a space.
                                    imagebalance.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                    break;
                                case 2:
                                    // backgroundLoading false asks for the image to load during
                                    // construction instead of in the background.
                                    imagebalance.set$backgroundLoading(false);
                                    break;
                                default:
                                    imagebalance.applyDefaults$(i);
                                    break;
                            }
                        }
                        imagebalance.complete$();
                        this.set$imagebalance(imagebalance);
                        return;
                    }
                    // ImageView showing imagebalance, with fitWidth and fitHeight bound to outer
                    // variables 69 and 70. It becomes button1's graphic rather than a child of the
                    // main panel.
                    case 41: {
                        if ((VFLG$ReportProfitLoss$$fitWidth$ol$15 & 0x18) == 8) {
                            applyDefaults$(69);
                        }
                        if ((VFLG$ReportProfitLoss$$fitHeight$ol$16 & 0x18) == 8) {
                            applyDefaults$(70);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1023 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fitWidth$ol$15;
                            public static int DEP$$_$$fitHeight$ol$16;

                            static {
                                // Cases 1 to 3 of this map are visible, layoutY and image.
                                ReportProfitLoss.MAP$javafx$ObjLit$1023 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                            }

                            /**
                             * fitWidth getter pulling from get$ReportProfitLoss$$fitWidth$ol$15
                             * and storing only when flags & 5 is not 4.
                             */
                            public float get$fitWidth() {
                                if ((VFLG$fitWidth & 0x18) == 0) {
                                    VFLG$fitWidth |= 0x400;
                                } else if ((VFLG$fitWidth & 0x104) == 260) {
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$fitWidth$ol$15();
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
                             * fitHeight getter pulling from get$ReportProfitLoss$$fitHeight$ol$16
                             * with the same tests.
                             */
                            public float get$fitHeight() {
                                if ((VFLG$fitHeight & 0x18) == 0) {
                                    VFLG$fitHeight |= 0x400;
                                } else if ((VFLG$fitHeight & 0x104) == 260) {
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$fitHeight$ol$16();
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
                                    // fitHeight is handled before fitWidth. Both use the
                                    // invalidate-then-read-if-0x440 steps.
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
                                FXBase.addDependent$(ReportProfitLoss.this, 69, this, DEP$$_$$fitWidth$ol$15);
                                FXBase.addDependent$(ReportProfitLoss.this, 70, this, DEP$$_$$fitHeight$ol$16);
                            }

                            /**
                             * Worked: with ImageView.DCNT$() at 60, DCNT$ is 62, fitWidth
                             * registers under 60 and fitHeight under 61.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 2;
                                    DEP$$_$$fitWidth$ol$15 = count - 2;
                                    DEP$$_$$fitHeight$ol$16 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$fitWidth(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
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

                            public javafx$ObjLit$1023() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1023(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1023 imageView = new javafx$ObjLit$1023(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView.count$();
                        short[] map = GETMAP$javafx$ObjLit$1023();
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    imageView.set$visible(true);
                                    break;
                                case 2:
                                    imageView.set$layoutY(0.0F);
                                    break;
                                case 3:
                                    // Reads imagebalance, so case 40 must come before this case.
                                    imageView.set$image(get$imagebalance());
                                    break;
                                default:
                                    imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView.complete$();
                        this.set$imageView(imageView);
                        return;
                    }
                    // LayoutInfo for button1 with width bound to outer variable 71 and height to
                    // 72.
                    case 42: {
                        if ((VFLG$ReportProfitLoss$$width$ol$17 & 0x18) == 8) {
                            applyDefaults$(71);
                        }
                        if ((VFLG$ReportProfitLoss$$height$ol$18 & 0x18) == 8) {
                            applyDefaults$(72);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1024 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$17;
                            public static int DEP$$_$$height$ol$18;

                            /**
                             * Width getter reading get$ReportProfitLoss$$width$ol$17.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$width$ol$17();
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
                             * Height getter reading get$ReportProfitLoss$$height$ol$18.
                             */
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$height$ol$18();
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
                                // Registers height under 72 before width under 71. Each call pairs
                                // its variable with its own DEP$$ number.
                                FXBase.addDependent$(ReportProfitLoss.this, 72, this, DEP$$_$$height$ol$18);
                                FXBase.addDependent$(ReportProfitLoss.this, 71, this, DEP$$_$$width$ol$17);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    // Worked: with LayoutInfo.DCNT$() at 20, DCNT$ is 22, width
                                    // gets 21 and height gets 20. update$ therefore maps -2 to
                                    // height and -1 to width.
                                    DEP$$_$$width$ol$17 = count - 1;
                                    DEP$$_$$height$ol$18 = count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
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

                            public javafx$ObjLit$1024() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1024(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1024 button1LayoutInfo = new javafx$ObjLit$1024(true);
                        button1LayoutInfo.initVars$();
                        button1LayoutInfo.applyDefaults$();
                        button1LayoutInfo.complete$();
                        this.$__layoutInfo_button1 = button1LayoutInfo;
                        return;
                    }
                    // button1 is a Button with layoutX and layoutY bound to outer variables 73 and
                    // 74, and eight explicit slots.
                    case 43: {
                        if ((VFLG$ReportProfitLoss$$layoutX$ol$19 & 0x18) == 8) {
                            applyDefaults$(73);
                        }
                        if ((VFLG$ReportProfitLoss$$layoutY$ol$20 & 0x18) == 8) {
                            applyDefaults$(74);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1025 extends Button implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$19;
                            public static int DEP$$_$$layoutY$ol$20;

                            static {
                                // The map order gives case 1 layoutInfo, 2 onKeyReleased, 3
                                // effect, 4 graphic, 5 text, 6 font, 7 textAlignment and 8 action.
                                ReportProfitLoss.MAP$javafx$ObjLit$1025 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                        VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                            }

                            /**
                             * Bound x getter reading get$ReportProfitLoss$$layoutX$ol$19.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$19();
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
                             * Bound y getter reading get$ReportProfitLoss$$layoutY$ol$20.
                             */
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutY$ol$20();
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
                                FXBase.addDependent$(ReportProfitLoss.this, 73, this, DEP$$_$$layoutX$ol$19);
                                FXBase.addDependent$(ReportProfitLoss.this, 74, this, DEP$$_$$layoutY$ol$20);
                            }

                            /**
                             * Worked: with Button.DCNT$() at 70, DCNT$ is 72, layoutX registers
                             * under 70 and layoutY under 71.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Button.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$19 = count - 2;
                                    DEP$$_$$layoutY$ol$20 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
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

                            public javafx$ObjLit$1025() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1025(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1025 button1 = new javafx$ObjLit$1025(true);
                        button1.initVars$();
                        button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                        // The graphic, text, font and textAlignment offsets come from instance
                        // methods, action from Button.VOFF$action, and the rest from Node
                        // constants.
                        button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                        button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                        button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                        button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                        button1.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button1.count$();
                        short[] map = GETMAP$javafx$ObjLit$1025();
                        for (int i = 0; i < count; i++) {
                            button1.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    button1.set$layoutInfo(get$__layoutInfo_button1());
                                    break;
                                case 2:
                                    // Key-release handler with number FCNT$ + 2 = 2. The button's
                                    // action is a separate Function0 with number 3.
                                    button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                    break;
                                case 3:
                                    // Reads reflectionEffect, so case 36 must run first.
                                    button1.set$effect(get$reflectionEffect());
                                    break;
                                case 4:
                                    // The ImageView from case 41 is the button's graphic. It is
                                    // not also in PanelProfitLoss's content, since a node can sit
                                    // under only one parent.
                                    button1.set$graphic(get$imageView());
                                    break;
                                case 5:
                                    button1.set$text("Report [F10]");
                                    break;
                                case 6:
                                    button1.set$font(get$Arial_Bold_14());
                                    break;
                                case 7:
                                    button1.set$textAlignment(TextAlignment.LEFT);
                                    break;
                                case 8:
                                    // Action handler with number FCNT$ + 3 = 3, a no-argument
                                    // Function0 unlike the Function1 key and mouse handlers.
                                    button1.set$action(new Function0(this, FCNT$ + 3));
                                    break;
                                default:
                                    button1.applyDefaults$(i);
                                    break;
                            }
                        }
                        button1.complete$();
                        // Stored via set$button1, and case 49 adds it to the panel content.
                        this.set$button1(button1);
                        return;
                    }
                    // Two-stop gradient from white at offset 0 to black at offset 1. Cases 45 and
                    // 50 build identical ones under other names.
                    case 44: {
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Capacity 2 matches the two Stop objects added below.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstStopCount = firstStop.count$();
                        short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstStopCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstStopMap[i]) {
                                case 1:
                                    firstStop.set$offset(0.0F);
                                    break;
                                case 2:
                                    // Each Stop goes through the full mark, loop and complete$
                                    // sequence before it is added, so the sequence holds only
                                    // finished stops.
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
                        int secondStopCount = secondStop.count$();
                        short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondStopCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondStopMap[i]) {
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
                        // The stops slot is marked with 136 rather than 8, the same value case 49
                        // uses for its content sequence. The loop still resets every slot, this
                        // one included, with 8.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        int stopsOffset = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            if (i == stopsOffset) {
                                // Sequences.set installs the whole stops sequence into its slot in
                                // one call instead of through a setter.
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient.applyDefaults$(i);
                            }
                        }
                        linearGradient.complete$();
                        this.set$linearGradient(linearGradient);
                        return;
                    }
                    // linearGradient2 is the same white-to-black pair as case 44, built separately
                    // so each variable gets its own object.
                    case 45: {
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstStopCount = firstStop.count$();
                        short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstStopCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstStopMap[i]) {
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
                        int secondStopCount = secondStop.count$();
                        short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondStopCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondStopMap[i]) {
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
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        int stopsOffset = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient2.varChangeBits$(i, 0, 8);
                            if (i == stopsOffset) {
                                Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient2.applyDefaults$(i);
                            }
                        }
                        linearGradient2.complete$();
                        this.set$linearGradient2(linearGradient2);
                        return;
                    }
                    // Calendar icon image shared by imgTo and imgFrom. Only url is set, with the
                    // same __DIR__ prefix rule as case 40.
                    case 46: {
                        Image image2 = new Image(true);
                        image2.initVars$();
                        image2.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image2.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image2.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                            } else {
                                image2.applyDefaults$(i);
                            }
                        }
                        image2.complete$();
                        this.set$image2(image2);
                        return;
                    }
                    // imgTo is a 25 by 25 calendar icon at y 285 beside txtToDate. Its x is bound
                    // to outer variable 75, it uses click handler 4, and blocksMouse is true.
                    case 47: {
                        if ((VFLG$ReportProfitLoss$$layoutX$ol$22 & 0x18) == 8) {
                            applyDefaults$(75);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1026 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$22;

                            static {
                                // Six listed slots give cases 1 to 6: layoutY, onMouseClicked,
                                // blocksMouse, image, fitWidth and fitHeight.
                                ReportProfitLoss.MAP$javafx$ObjLit$1026 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                        VOFF$fitWidth, VOFF$fitHeight});
                            }

                            /**
                             * Bound x getter reading get$ReportProfitLoss$$layoutX$ol$22.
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
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$22();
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
                                FXBase.addDependent$(ReportProfitLoss.this, 75, this, DEP$$_$$layoutX$ol$22);
                            }

                            /**
                             * Worked: with ImageView.DCNT$() at 60, DCNT$ is 61 and layoutX
                             * registers under 60.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$22 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$1026() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1026(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1026 imgTo = new javafx$ObjLit$1026(true);
                        imgTo.initVars$();
                        imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imgTo.count$();
                        short[] map = GETMAP$javafx$ObjLit$1026();
                        for (int i = 0; i < count; i++) {
                            imgTo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    imgTo.set$layoutY(285.0F);
                                    break;
                                case 2:
                                    // Mouse-click handler with number FCNT$ + 4 = 4.
                                    imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                    break;
                                case 3:
                                    // blocksMouse true keeps clicks on the icon from passing to
                                    // nodes underneath it.
                                    imgTo.set$blocksMouse(true);
                                    break;
                                case 4:
                                    // image2 from case 46. The same Image instance also backs
                                    // imgFrom.
                                    imgTo.set$image(get$image2());
                                    break;
                                case 5:
                                    imgTo.set$fitWidth(25.0F);
                                    break;
                                case 6:
                                    imgTo.set$fitHeight(25.0F);
                                    break;
                                default:
                                    imgTo.applyDefaults$(i);
                                    break;
                            }
                        }
                        imgTo.complete$();
                        this.set$imgTo(imgTo);
                        return;
                    }
                    // imgFrom is the From row's icon at y 215, with x bound to outer variable 76
                    // and click handler 5.
                    case 48: {
                        if ((VFLG$ReportProfitLoss$$layoutX$ol$24 & 0x18) == 8) {
                            applyDefaults$(76);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$1027 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$24;

                            static {
                                ReportProfitLoss.MAP$javafx$ObjLit$1027 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                        VOFF$fitWidth, VOFF$fitHeight});
                            }

                            /**
                             * Bound x getter reading get$ReportProfitLoss$$layoutX$ol$24.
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
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$24();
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
                                FXBase.addDependent$(ReportProfitLoss.this, 76, this, DEP$$_$$layoutX$ol$24);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$24 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public javafx$ObjLit$1027() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$1027(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1027 imgFrom = new javafx$ObjLit$1027(true);
                        imgFrom.initVars$();
                        imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imgFrom.count$();
                        short[] map = GETMAP$javafx$ObjLit$1027();
                        for (int i = 0; i < count; i++) {
                            imgFrom.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    imgFrom.set$layoutY(215.0F);
                                    break;
                                case 2:
                                    // FCNT$ + 5 = 5, the last handler number in use.
                                    imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                    break;
                                case 3:
                                    imgFrom.set$blocksMouse(true);
                                    break;
                                case 4:
                                    imgFrom.set$image(get$image2());
                                    break;
                                case 5:
                                    imgFrom.set$fitWidth(25.0F);
                                    break;
                                case 6:
                                    imgFrom.set$fitHeight(25.0F);
                                    break;
                                default:
                                    imgFrom.applyDefaults$(i);
                                    break;
                            }
                        }
                        imgFrom.complete$();
                        this.set$imgFrom(imgFrom);
                        return;
                    }
                    // Main panel. It gathers eleven nodes built by earlier cases, so every getter
                    // here needs its case to have run first.
                    case 49: {
                        Panel PanelProfitLoss = new Panel(true);
                        PanelProfitLoss.initVars$();
                        // Capacity 11 matches the eleven adds. The order is the drawing order, so
                        // later entries such as panel, panelAlert and FromPanel paint over earlier
                        // ones.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                        content.add(get$label());
                        content.add(get$label5());
                        content.add(get$label10());
                        content.add(get$txtFromDate());
                        content.add(get$txtToDate());
                        content.add(get$button1());
                        content.add(get$imgFrom());
                        content.add(get$imgTo());
                        content.add(get$FromPanel());
                        content.add(get$panelAlert());
                        content.add(get$panel());
                        // content is marked with 136 and installed with one Sequences.set call
                        // when the loop reaches its slot.
                        PanelProfitLoss.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = PanelProfitLoss.count$();
                        int contentOffset = Container.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            PanelProfitLoss.varChangeBits$(i, 0, 8);
                            if (i == contentOffset) {
                                Sequences.set(PanelProfitLoss, Container.VOFF$content, content);
                            } else {
                                PanelProfitLoss.applyDefaults$(i);
                            }
                        }
                        PanelProfitLoss.complete$();
                        this.set$PanelProfitLoss(PanelProfitLoss);
                        return;
                    }
                    // linearGradient3 repeats the white-to-black pair once more.
                    case 50: {
                        LinearGradient linearGradient3 = new LinearGradient(true);
                        linearGradient3.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstStopCount = firstStop.count$();
                        short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstStopCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstStopMap[i]) {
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
                        int secondStopCount = secondStop.count$();
                        short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondStopCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondStopMap[i]) {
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
                        linearGradient3.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient3.count$();
                        int stopsOffset = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient3.varChangeBits$(i, 0, 8);
                            if (i == stopsOffset) {
                                Sequences.set(linearGradient3, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient3.applyDefaults$(i);
                            }
                        }
                        linearGradient3.complete$();
                        this.set$linearGradient3(linearGradient3);
                        return;
                    }
                    // currentState receives a new DesignState each time this default runs.
                    case 51: {
                        this.set$currentState(new DesignState());
                        return;
                    }
                    // KyEvent's word starts at 0x341, and 0x341 & 0x440 = 0x040, so get$KyEvent is
                    // called right away.
                    case 52: {
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 1088) != 0) {
                            this.get$KyEvent();
                        }
                        return;
                    }
                    // RepViewer is a ReportViewer subclass whose heading is bound to
                    // get$ReportProfitLoss$$heading$ol$26 through outer variable 77.
                    case 53: {
                        // 0x30d & 0x18 = 8, so on a new object applyDefaults$(77) runs first.
                        if ((VFLG$ReportProfitLoss$$heading$ol$26 & 0x18) == 8) {
                            applyDefaults$(77);
                        }
                        @ScriptPrivate
                        final class ReportViewer$ObjLit$1028 extends ReportViewer implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$heading$ol$26;

                            /**
                             * String version of the bound getter. A RuntimeException yields ""
                             * instead of 0.0F.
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
                                        varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$heading$ol$26();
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
                                    // Checks.equals decides whether the heading changed, in place
                                    // of the != used for floats.
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        $heading = varNewValue$;
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                }
                                return $heading;
                            }

                            @Override
                            public String set$heading(String varNewValue$) {
                                restrictSet$(VFLG$heading);
                                VFLG$heading |= 0x200;
                                String varOldValue$ = $heading;
                                int varFlags$ = VFLG$heading;
                                VFLG$heading |= 0x18;
                                // The setter uses the same Checks.equals test before its 97 and 94
                                // invalidations and onReplace$heading.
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
                                // One dependency, on outer variable 77, so DCNT$() adds 1 to
                                // ReportViewer's count.
                                FXBase.addDependent$(ReportProfitLoss.this, 77, this, DEP$$_$$heading$ol$26);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                    DEP$$_$$heading$ol$26 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Offset -1 is the heading dependency. Anything else goes to
                                // ReportViewer's update$.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportProfitLoss.this) {
                                            invalidate$heading(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public ReportViewer$ObjLit$1028() {
                                this(false);
                                initialize$(false);
                            }

                            public ReportViewer$ObjLit$1028(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                            }
                        }
                        ReportViewer$ObjLit$1028 repViewer = new ReportViewer$ObjLit$1028(true);
                        repViewer.initVars$();
                        repViewer.applyDefaults$();
                        repViewer.complete$();
                        // Written straight to $RepViewer, with no setter or flag word involved.
                        this.$RepViewer = repViewer;
                        return;
                    }
                    // CustomAlert comes from its plain constructor, not from the initVars$
                    // sequence.
                    case 54: {
                        this.$CustomAlert = new CustomAlert();
                        return;
                    }
                    // visit also starts at 0x341, so its value is read immediately after the two
                    // invalidations.
                    case 55: {
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 1088) != 0) {
                            this.get$visit();
                        }
                        return;
                    }
                    // Numbers without a case, including 5, 6 and 56 to 77, are delegated to the
                    // superclass.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ returns a throwable that is thrown here, so checked and unchecked failures
            // alike leave the method through this one path.
            throw rethrow$(undeclared$);
        }
    }
}
