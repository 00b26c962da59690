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
 * Holds one screen's variables as plain fields, each paired with a VFLG$ flag word. Values are
 * filled per index by applyDefaults$ rather than in field initialisers, so the order in which
 * indices are defaulted decides which objects already exist when a later one reads them.
 */
@Public
public class ReportDailyCashBook extends FXBase implements FXObject {
    /**
     * Seventy variable slots; the highest index this class references is 69 (the heading binding),
     * one below this count.
     */
    private static int VCNT$ = 70;
    /**
     * Each flag word below belongs to the variable of the same name, and the switch in
     * applyDefaults$ reads and writes it. 769 is 0x301, the same pattern the local subclasses give
     * their bound properties in their constructors.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * ImageCalenderLX starts from 833 instead of 769, as do KyEvent and visit; those three use the
     * same invalidate-then-maybe-get defaulting path as the 769 group.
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
     * fxCalendar is defaulted in case 18 by an inline setter, which ORs in 0x18 and finally resets
     * the low three bits to 1, starting from this value.
     */
    private short VFLG$fxCalendar = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * These public words belong to the bound helper variables 52 to 69. The defaulting cases test
     * (flag & 0x18) == 8 on them before building the object that depends on them. They start at
     * 781, which is 0x30D.
     */
    public short VFLG$ReportDailyCashBook$$layoutX$ol$0 = 781;
    public short VFLG$ReportDailyCashBook$$layoutY$ol$1 = 781;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$2 = 781;
    public short VFLG$ReportDailyCashBook$$layoutY$ol$3 = 781;
    public short VFLG$ReportDailyCashBook$$width$ol$4 = 781;
    public short VFLG$ReportDailyCashBook$$height$ol$5 = 781;
    public short VFLG$ReportDailyCashBook$$width$ol$6 = 781;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$7 = 781;
    public short VFLG$ReportDailyCashBook$$width$ol$9 = 781;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$10 = 781;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$11 = 781;
    public short VFLG$ReportDailyCashBook$$fitWidth$ol$13 = 781;
    public short VFLG$ReportDailyCashBook$$fitHeight$ol$14 = 781;
    public short VFLG$ReportDailyCashBook$$width$ol$15 = 781;
    public short VFLG$ReportDailyCashBook$$height$ol$16 = 781;
    public short VFLG$ReportDailyCashBook$$layoutX$ol$17 = 781;
    public short VFLG$ReportDailyCashBook$$layoutY$ol$18 = 781;
    public short VFLG$ReportDailyCashBook$$heading$ol$20 = 781;
    /**
     * Day-first date format, created in case 16. It is held per instance and is not shared between
     * screens.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Year-first date format from case 17. It sits alongside $sdf, so code that converts between
     * the two patterns can parse with one and format with the other.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Calendar popup built in case 18 with a GrayTheme. It is written only through the inline set
     * sequence in that case, so onReplace$fxCalendar sees every replacement.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Logger obtained once in case 19 through Logger.getLogger with the category "Reports".
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Relative File for the current working directory, set in case 20. It is read back by case 21,
     * so index 20 must be defaulted before 21.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as the empty string. Case 21 overwrites it with the canonical working directory, and
     * keeps it empty only when dir1 is null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Width source for the date text box. Its width is bound to helper variable 58 through the
     * local class built in case 30.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    /**
     * Width source for the heading label. Its width is bound to helper variable 60 through case
     * 35.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Size source for the report button. Width and height are bound to helper variables 65 and 66
     * in case 43.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    /**
     * Report viewer from case 49. Its heading is bound to helper variable 69, so changing that
     * variable updates the viewer's heading lazily.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Alert object created plainly in case 50, with no bound properties.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * 13 is this class's own dependency count, as opposed to the DCNT$ fields declared inside the
     * local subclasses.
     */
    private static int DCNT$ = 13;
    /**
     * Base number for the handler functions created in this method. With it at 0, the text box key
     * handler, icon click handler, button key handler and button action are numbers 0, 1, 2 and 3.
     */
    private static int FCNT$ = 0;
    /**
     * Slot-to-case maps for the local subclasses. Each is filled by that class's static
     * initializer from its VOFF$ list, so it holds 1 for the first listed slot, 2 for the second,
     * and so on. Every other slot maps to the default branch.
     */
    static short[] MAP$javafx$ObjLit$430;
    static short[] MAP$javafx$ObjLit$432;
    static short[] MAP$javafx$ObjLit$433;
    static short[] MAP$javafx$ObjLit$434;
    static short[] MAP$javafx$ObjLit$436;

    // Initializes the variable with the given index to its declared default value.
    @Override
    public void applyDefaults$(int varNum$) {
        // Any Throwable from the cases, including checked exceptions such as the IOException
        // getCanonicalFile may raise in case 21, is passed through rethrow$. The method can
        // therefore keep its plain signature.
        try {
            // The whole switch runs only when varTestBits$(varNum$, 56, 8) is true for this index.
            // Otherwise the call leaves the variable untouched and neither builds nor reads
            // anything.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        // Bound-variable cases send two invalidation phases, 65 then 92, in that
                        // order. This lets dependents that were registered through addDependent$
                        // see both steps before any value is read.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // The value is recomputed immediately only when one of the 0x440 bits is
                        // set. Otherwise it stays invalid and is computed on the next get$panelW()
                        // call.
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
                    // Indices 5 and 6 have no case here, so they reach the default branch and are
                    // handled by the superclass like any unknown index.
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
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 13:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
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
                    case 16:
                        // Two-digit day, two-digit month and four-digit year, separated by dashes.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        // Same fields in year-month-day order. Formatting a date with $sdf and
                        // then with $sdf1 produces the same three numbers in reversed order.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            // The true argument selects the constructor that skips full
                            // initialisation. The next lines perform it step by step so that the
                            // theme can be injected before complete$.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Marking the theme slot with -1 first means the loop below sets it
                            // explicitly instead of letting the calendar apply its own default
                            // theme.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            // Every slot is visited exactly once. Only the theme offset receives a
                            // GrayTheme and all others receive the calendar's defaults, so an
                            // added slot automatically gets its default.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ must follow the loop. Calling it earlier would finish the
                            // calendar before the theme and defaults were in place.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            // The 0x18 bits are set before the comparison, but the comparison uses
                            // varFlags$, which was captured before this OR.
                            VFLG$fxCalendar |= 0x18;
                            // The notification block runs when the instance changes or when 0x10
                            // was clear beforehand. On the first default the captured flags are 1,
                            // so 0x10 is clear and the block always runs once.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // Phase 97 goes out before the field changes and phase 94 after
                                // it, so dependents are warned, the value is swapped, and then
                                // they are told it is ready. onReplace$fxCalendar runs last, with
                                // both old and new values.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three flag bits and sets bit 1, leaving the 0x18 bits
                            // set above in place.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // The logger is resolved once per screen instance and kept in $log, so
                        // later logging does not look it up again.
                        $log = Logger.getLogger(ReportCashFlow.class, "Reports");
                        return;
                    case 20:
                        // "." is relative to the process working directory, not to the location of
                        // this class.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // getCanonicalFile resolves "." and any symbolic links to an absolute
                            // path. If dir1 is null the chain yields null, and the empty string is
                            // used below.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirName = canonicalDir != null ? canonicalDir.toString() : "";
                            // When the process runs in a directory reached through a link, path
                            // holds the resolved target rather than the link name.
                            $path = dirName != null ? dirName : "";
                            return;
                        }
                    case 22:
                        {
                            // Before the panel is built, helper variables 52 and 53 are defaulted
                            // if their 0x18 bits equal 8. This puts the values the panel's bound
                            // layoutX and layoutY will read into a defined state first.
                            if ((VFLG$ReportDailyCashBook$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(52);
                            }
                            if ((VFLG$ReportDailyCashBook$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(53);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$426 extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency numbers have not yet been assigned. The
                                 * static DCNT$() fills them on first construction and caches the
                                 * total here for every later instance.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Reads layoutX through the binding. The flags decide among three
                                 * outcomes: return the stored value, recompute and store it, or
                                 * recompute and return without storing.
                                 */
                                public float get$layoutX() {
                                    // With neither 0x18 bit set, nothing is recomputed. The 0x400
                                    // bit is recorded and the stored value is returned as it is.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // The 0x18 bits are cleared while the outer getter runs. A
                                        // nested read of layoutX during that call therefore takes
                                        // the first branch and gets the stored value instead of
                                        // starting another recomputation.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Pulls the current value of helper variable 52 from
                                            // the enclosing screen. This is the only place the
                                            // binding's value comes from.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            // A runtime failure in the outer getter is reported to
                                            // ErrorHandler.bindException and the position falls
                                            // back to 0.0, so one failed binding leaves the node
                                            // at the origin instead of aborting layout.
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // When bit 4 is set but bit 1 is clear, the saved flags
                                        // are restored and the fresh value is returned without
                                        // being stored, and onReplace$layoutX is not called.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Otherwise the flags are marked valid (low bits become 1,
                                        // plus 0x18) before the store. The onReplace callback
                                        // therefore sees a consistent flag state.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Float comparison with !=: a NaN always counts as
                                        // changed, while 0.0 and -0.0 count as equal and do not
                                        // notify. A clear 0x10 bit in the saved flags forces
                                        // notification even when the values match.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // restrictSet$ receives the current flags before anything
                                    // changes, so it can refuse the assignment while the old value
                                    // is still intact.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    // Same change test as the getter, except that the flags
                                    // compared were captured before 0x18 was ORed in one line
                                    // earlier.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // After a set, the low three bits are reset to 1. A following
                                    // get$layoutX then sees 0x4 clear and returns the assigned
                                    // value instead of recomputing from the outer variable.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Mirror of get$layoutX for the vertical position, bound to helper
                                 * variable 53. On a runtime failure it falls back to 0.0 in the
                                 * same way.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$layoutY$ol$1();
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
                                        // layoutY is checked before layoutX. The order does not
                                        // matter because each branch returns, and any other slot
                                        // index goes to Panel's own defaulting.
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
                                    // Registers this panel under dependency number
                                    // DEP$$_$$layoutX$ol$0. A change to outer variable 52 then
                                    // reaches update$ with that number.
                                    FXBase.addDependent$(ReportDailyCashBook.this, 52, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportDailyCashBook.this, 53, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Assigns this class's two dependency numbers after Panel's own.
                                 * For example, if Panel.DCNT$() returned 10, the total becomes 12,
                                 * layoutX uses 10 and layoutY uses 11.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Subtracting the total turns the two local numbers into -2
                                    // and -1. With a total of 12, depNum 10 gives -2 (layoutX) and
                                    // 11 gives -1 (layoutY).
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            // A matching number from some other instance is not
                                            // handled and falls through to return false. Only the
                                            // enclosing screen may invalidate these bindings.
                                            break;
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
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
                                 * Full construction path, used when the class is instantiated
                                 * outside this builder. The boolean constructor is followed by
                                 * initialize$.
                                 */
                                public javafx$ObjLit$426() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Builder path: the caller performs initVars$, defaulting and
                                 * complete$ itself, as case 22 does below.
                                 */
                                public javafx$ObjLit$426(boolean dummy) {
                                    super(dummy);
                                    // Calling DCNT$() here guarantees the DEP$$ numbers are
                                    // assigned before initVars$ passes them to addDependent$.
                                    // Otherwise the static fields would still be 0 on the first
                                    // instance.
                                    DCNT$();
                                    // Keeps only bit 0x40 of the inherited flags and sets 0x301 on
                                    // top, which is the state the bound getter expects before its
                                    // first read.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Instance for FromPanel. Its position follows helper variables 52 and
                            // 53; the only literal property it receives is blocksMouse.
                            javafx$ObjLit$426 fromPanel = new javafx$ObjLit$426(true);
                            fromPanel.initVars$();
                            // Only blocksMouse is marked for explicit assignment. Every other
                            // Panel slot, including the bound layoutX and layoutY, goes through
                            // applyDefaults$ in the loop.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            // When i reaches Node.VOFF$blocksMouse, the literal true is stored;
                            // every other index runs the override above or Panel's defaults.
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            // The object is completed before set$FromPanel publishes it, so
                            // anything notified by that setter sees a fully initialised panel.
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 23:
                        {
                            // Same preparation as case 22, but for helper variables 54 and 55,
                            // which feed the alert panel's position.
                            if ((VFLG$ReportDailyCashBook$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            if ((VFLG$ReportDailyCashBook$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$427 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Source of panelAlert's horizontal position. On a
                                            // runtime failure it falls back to 0.0 like the other
                                            // bound coordinates.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$layoutX$ol$2();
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$layoutY$ol$3();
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
                                    // Subscribes to outer variables 54 and 55. The dependency
                                    // numbers come from this class's own DCNT$(), separate from
                                    // javafx$ObjLit$426's.
                                    FXBase.addDependent$(ReportDailyCashBook.this, 54, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportDailyCashBook.this, 55, this, DEP$$_$$layoutY$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Same numbering scheme: Panel's count plus two, with
                                        // layoutX taking the lower number and layoutY the higher
                                        // one.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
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

                                public javafx$ObjLit$427() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$427(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // panelAlert has no literal properties, so no slot is marked and the
                            // no-argument applyDefaults$ defaults every slot in a single call.
                            javafx$ObjLit$427 alertPanel = new javafx$ObjLit$427(true);
                            alertPanel.initVars$();
                            // This call defaults all slots, including the overridden layoutX and
                            // layoutY, which are invalidated and left to read helper variables 54
                            // and 55.
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 24:
                        {
                            // Defaults helper variables 56 and 57 first when they are in the 8
                            // state, because the layout info built next takes its width and height
                            // from them.
                            if ((VFLG$ReportDailyCashBook$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            if ((VFLG$ReportDailyCashBook$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$428 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width comes from helper variable 56; a runtime
                                            // failure there leaves the width at 0.0.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$width$ol$4();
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

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Height comes from helper variable 57, with the same
                                            // 0.0 fallback on a runtime failure.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$height$ol$5();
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
                                    // Both subscriptions point at the enclosing screen, so
                                    // changing variable 56 or 57 invalidates this layout info's
                                    // width or height.
                                    FXBase.addDependent$(ReportDailyCashBook.this, 56, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(ReportDailyCashBook.this, 57, this, DEP$$_$$height$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // LayoutInfo's count plus two: width gets the lower new
                                        // number and height the higher, matching the -2 and -1
                                        // cases in update$.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 2;
                                        DEP$$_$$height$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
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

                                public javafx$ObjLit$428() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$428(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // This layout info has no literal values, only bound ones, so the
                            // no-argument defaulting below is enough.
                            javafx$ObjLit$428 layoutInfo = new javafx$ObjLit$428(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored straight into the @Def field, with no setter and no
                            // invalidation. Case 25 must run after this case to pick it up.
                            $__layoutInfo_panel = layoutInfo;
                            return;
                        }
                    case 25:
                        {
                            // Plain Panel with no bindings of its own. Its size comes entirely
                            // from the layout info built in case 24.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Reads the layout info from case 24 at the moment this slot
                                    // is reached. If case 24 had not run, get$__layoutInfo_panel()
                                    // would supply whatever that field currently holds.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 26:
                        {
                            // Colour built slot by slot so that red, green and blue can be set
                            // explicitly while the other Color slots keep their defaults.
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            // The map translates a slot index into a case number: red is 1, green
                            // 2, blue 3, and any other slot 0, which reaches default.
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                // Because the loop runs over the colour's slot count, not over the
                                // three components, every slot is visited exactly once whatever
                                // order the components occupy.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Components are fractions from 0 to 1; for example
                                            // 0.5019608 is 128 divided by 255. Together the three
                                            // components give a blue-leaning colour.
                                            Violet.set$red(0.011764706F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Violet.set$green(0.5019608F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Violet.set$blue(0.7607843F);
                                            break;
                                        }
                                    default:
                                        Violet.applyDefaults$(i);
                                        break;
                                }
                            }
                            Violet.complete$();
                            set$Violet(Violet);
                            return;
                        }
                    case 27:
                        {
                            // Font with only its name set; size and the other slots take Font's
                            // defaults.
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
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
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 28:
                        {
                            // Same construction as Arial_12 with the name "Arial Bold". The size
                            // is again left to Font's default.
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
                    case 29:
                        {
                            // Two slots are marked here, name and size, so this case uses the
                            // shared Font map instead of a single offset comparison.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // The same Font map serves every two-property font in this method:
                            // case 1 is the name and case 2 is the size.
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
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 30:
                        {
                            // Defaults helper variable 58 first when needed; it supplies the date
                            // text box's width.
                            if ((VFLG$ReportDailyCashBook$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$429 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$width$ol$6();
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
                                    FXBase.addDependent$(ReportDailyCashBook.this, 58, this, DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Only one extra dependency number is added, so width
                                        // takes LayoutInfo's count as its number and the total is
                                        // one higher.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // With a single binding, a -1 from another instance returns
                                    // false directly instead of breaking out of the switch.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$429() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$429(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$429 layoutInfo = new javafx$ObjLit$429(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Assigned directly like the other @Def layout fields. Case 31 reads
                            // it for the text box.
                            $__layoutInfo_txtFromDate = layoutInfo;
                            return;
                        }
                    case 31:
                        {
                            // Prepares helper variable 59, which drives the text box's horizontal
                            // position.
                            if ((VFLG$ReportDailyCashBook$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$430 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Runs once when the class is loaded and writes the outer
                                    // MAP$javafx$ObjLit$430. Listing managed, layoutY, layoutInfo,
                                    // onKeyPressed, editable and font gives them case numbers 1 to
                                    // 6 in the loop below.
                                    ReportDailyCashBook.MAP$javafx$ObjLit$430 = FXBase.makeInitMap$(VCNT$(),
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
                                            // Horizontal position of txtFromDate, read from helper
                                            // variable 59 on the enclosing screen.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$layoutX$ol$7();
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
                                    // Subscribes to outer variable 59, so moving that variable
                                    // shifts the text box without rebuilding it.
                                    FXBase.addDependent$(ReportDailyCashBook.this, 59, this, DEP$$_$$layoutX$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // TextBox's count plus one; the single new number is used
                                        // by layoutX.
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$430() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$430(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Date input box. Its horizontal position is bound and the rest of its
                            // settings are literals, applied through the map loop below.
                            javafx$ObjLit$430 textBox = new javafx$ObjLit$430(true);
                            textBox.initVars$();
                            // Six slots are marked for explicit values. Each must also appear in
                            // the makeInitMap$ list above, or its literal would never be reached.
                            textBox.varChangeBits$(Node.VOFF$managed, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = textBox.count$();
                            // Map built by the static initializer of javafx$ObjLit$430. Case
                            // numbers follow that list's order, not the order of the marking
                            // calls.
                            short[] map = GETMAP$javafx$ObjLit$430();
                            for (int i = 0; i < count; i++) {
                                textBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            textBox.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 215 is also the vertical position of the date label
                                            // and the calendar icon, so these three sit on one
                                            // row. Changing one value alone breaks the alignment.
                                            textBox.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            textBox.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The key handler is identified by function number
                                            // FCNT$ + 0 on this screen. With FCNT$ at 0 that is
                                            // number 0 of the four handlers created here.
                                            textBox.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The box is not editable, so its text can only change
                                            // through code, for example from the calendar opened
                                            // by the icon next to it.
                                            textBox.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Reads the 14-point font from case 29, so case 29
                                            // must already have run for the intended font to be
                                            // used.
                                            textBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        textBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            textBox.complete$();
                            // Published only after complete$, and then added to the main panel's
                            // content in case 45.
                            set$txtFromDate(textBox);
                            return;
                        }
                    case 32:
                        {
                            // 16-point bold font, used later for the report button's label.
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
                    case 33:
                        {
                            // One Reflection instance, shared later as the report button's effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 34:
                        {
                            // 25-point font, used by the heading label in case 36.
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
                    case 35:
                        {
                            // Defaults helper variable 60 first when needed; it supplies the
                            // heading label's width.
                            if ((VFLG$ReportDailyCashBook$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$431 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width of the heading label's layout, read from
                                            // helper variable 60; a runtime failure gives 0.0.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$width$ol$9();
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
                                    // Subscribes to outer variable 60, the only binding this
                                    // layout info has.
                                    FXBase.addDependent$(ReportDailyCashBook.this, 60, this, DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$431() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$431(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$431 layoutInfo = new javafx$ObjLit$431(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored directly for case 36, which reads it through
                            // get$__layoutInfo_label().
                            $__layoutInfo_label = layoutInfo;
                            return;
                        }
                    case 36:
                        {
                            // Heading label built from literals only, with its width constrained
                            // by the layout info from case 35.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // text, font and hpos offsets are taken from the instance through
                            // getVOFF$ methods instead of static constants. The values therefore
                            // follow the actual Label class in use.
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
                                            // Placed at the left edge and 7 units down. Centring
                                            // comes from hpos inside the layout width, not from
                                            // layoutX.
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
                                            // The effect is set explicitly to null, so no effect
                                            // is applied to the heading.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Heading text shown at the top of the screen.
                                            label.set$text("Day Book Summary");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Reads the 25-point font from case 34.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Centres the text within the width given by the
                                            // layout info from case 35.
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
                    case 37:
                        {
                            // Dark grey with all three components equal, used as the date label's
                            // text colour.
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
                                            // 0.2 of full intensity in each of red, green and
                                            // blue; equal components give a neutral grey.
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
                    case 38:
                        {
                            // Defaults helper variable 61 first when needed; it gives the date
                            // label its horizontal position.
                            if ((VFLG$ReportDailyCashBook$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$432 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Map for the date label: layoutY, text, font and textFill
                                    // become cases 1 to 4.
                                    ReportDailyCashBook.MAP$javafx$ObjLit$432 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Date label's horizontal position from helper
                                            // variable 61, with 0.0 on a runtime failure.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$layoutX$ol$10();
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
                                    // Ties the label's layoutX to outer variable 61 through this
                                    // class's single dependency number.
                                    FXBase.addDependent$(ReportDailyCashBook.this, 61, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$432() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$432(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Prompt label next to the date box. It shares layoutY 215 with the
                            // box and the calendar icon.
                            javafx$ObjLit$432 dateLabel = new javafx$ObjLit$432(true);
                            dateLabel.initVars$();
                            dateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            dateLabel.varChangeBits$(dateLabel.getVOFF$text(), -1, 8);
                            dateLabel.varChangeBits$(dateLabel.getVOFF$font(), -1, 8);
                            dateLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = dateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$432();
                            for (int i = 0; i < count; i++) {
                                dateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Same row as txtFromDate and imgFrom; see the text
                                            // box's layoutY.
                                            dateLabel.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            dateLabel.set$text("Please Enter the Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            dateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the grey from case 37, which is defaulted
                                            // before this case.
                                            dateLabel.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        dateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            dateLabel.complete$();
                            // Stored as label10; case 45 adds it second, right after the heading.
                            set$label10(dateLabel);
                            return;
                        }
                    case 39:
                        {
                            // Image holding the calendar icon, set up with only its URL.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The __DIR__ prefix is inserted as it stands with no
                                    // separator added, so it must already end with one for the
                                    // relative images path to resolve.
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 40:
                        {
                            // Defaults helper variable 62 first when needed; it positions the
                            // calendar icon horizontally.
                            if ((VFLG$ReportDailyCashBook$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$433 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    // Map for the icon: layoutY, onMouseClicked, blocksMouse,
                                    // image, fitWidth and fitHeight become cases 1 to 6.
                                    ReportDailyCashBook.MAP$javafx$ObjLit$433 = FXBase.makeInitMap$(VCNT$(),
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
                                            // Icon's horizontal position from helper variable 62;
                                            // a runtime failure places it at 0.0.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$layoutX$ol$11();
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
                                    // Subscribes to outer variable 62, so the icon can be moved by
                                    // changing that variable.
                                    FXBase.addDependent$(ReportDailyCashBook.this, 62, this, DEP$$_$$layoutX$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$433() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$433(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Clickable calendar icon beside the date box.
                            javafx$ObjLit$433 calendarIcon = new javafx$ObjLit$433(true);
                            calendarIcon.initVars$();
                            calendarIcon.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            calendarIcon.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            calendarIcon.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            calendarIcon.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            calendarIcon.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            calendarIcon.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = calendarIcon.count$();
                            short[] map = GETMAP$javafx$ObjLit$433();
                            for (int i = 0; i < count; i++) {
                                calendarIcon.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            calendarIcon.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler number FCNT$ + 1, the second of the
                                            // four handlers created in this method.
                                            calendarIcon.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // blocksMouse is set to true for the icon, as it is
                                            // for FromPanel in case 22.
                                            calendarIcon.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the Image from case 39; the icon only shows the
                                            // calendar picture if that case ran first.
                                            calendarIcon.set$image(get$image2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            calendarIcon.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            calendarIcon.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        calendarIcon.applyDefaults$(i);
                                        break;
                                }
                            }
                            calendarIcon.complete$();
                            set$imgFrom(calendarIcon);
                            return;
                        }
                    case 41:
                        {
                            // Image for the report button's graphic, set up with only its URL.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imagebalance.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Same prefix rule as the calendar image: the file name is
                                    // appended directly to __DIR__.
                                    imagebalance.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    imagebalance.applyDefaults$(i);
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 42:
                        {
                            // Defaults helper variables 63 and 64 first when needed; they size the
                            // report icon.
                            if ((VFLG$ReportDailyCashBook$$fitWidth$ol$13 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            if ((VFLG$ReportDailyCashBook$$fitHeight$ol$14 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$434 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Here fitHeight is declared before fitWidth, but DCNT$() gives
                                 * fitWidth the lower number and fitHeight the higher, which is
                                 * what update$ expects.
                                 */
                                public static int DEP$$_$$fitHeight$ol$14;
                                public static int DEP$$_$$fitWidth$ol$13;

                                static {
                                    // Map for the report icon: visible, layoutY and image become
                                    // cases 1 to 3. The bound fitWidth and fitHeight are not
                                    // listed.
                                    ReportDailyCashBook.MAP$javafx$ObjLit$434 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Displayed width of the report icon from helper
                                            // variable 63; a failure gives 0.0.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$fitWidth$ol$13();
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

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Displayed height from helper variable 64, with the
                                            // same 0.0 fallback.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$fitHeight$ol$14();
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
                                        // Both fit slots are invalidated instead of defaulted, so
                                        // the icon's size always comes from variables 63 and 64
                                        // unless set explicitly later.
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
                                    // Two subscriptions to the enclosing screen, one for each fit
                                    // dimension.
                                    FXBase.addDependent$(ReportDailyCashBook.this, 63, this, DEP$$_$$fitWidth$ol$13);
                                    FXBase.addDependent$(ReportDailyCashBook.this, 64, this, DEP$$_$$fitHeight$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // With ImageView's count at N, the total becomes N + 2,
                                        // fitWidth uses N and fitHeight uses N + 1, so -2 and -1
                                        // in update$ refer to width and height.
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$14 = $count - 1;
                                        DEP$$_$$fitWidth$ol$13 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // The switch cases must match the assignments in DCNT$();
                                    // swapping one without the other would resize the wrong
                                    // dimension.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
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

                                public javafx$ObjLit$434() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$434(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Icon used as the report button's graphic in case 44. Its size
                            // follows helper variables 63 and 64.
                            javafx$ObjLit$434 reportIcon = new javafx$ObjLit$434(true);
                            reportIcon.initVars$();
                            reportIcon.varChangeBits$(Node.VOFF$visible, -1, 8);
                            reportIcon.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            reportIcon.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = reportIcon.count$();
                            short[] map = GETMAP$javafx$ObjLit$434();
                            for (int i = 0; i < count; i++) {
                                reportIcon.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // visible is set to true explicitly instead of being
                                            // left to ImageView's default.
                                            reportIcon.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            reportIcon.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the Image from case 41.
                                            reportIcon.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        reportIcon.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportIcon.complete$();
                            // Published as imageView, which case 44 reads through get$imageView()
                            // for the button's graphic.
                            set$imageView(reportIcon);
                            return;
                        }
                    case 43:
                        {
                            // Defaults helper variables 65 and 66 first when needed; they size the
                            // report button.
                            if ((VFLG$ReportDailyCashBook$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            if ((VFLG$ReportDailyCashBook$$height$ol$16 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$435 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * In this class height takes the lower dependency number and width
                                 * the higher, the reverse of case 24. update$ below follows the
                                 * same order.
                                 */
                                public static int DEP$$_$$height$ol$16;
                                public static int DEP$$_$$width$ol$15;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Button width from helper variable 65; a runtime
                                            // failure gives 0.0.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$width$ol$15();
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

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Button height from helper variable 66, with the same
                                            // fallback.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$height$ol$16();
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
                                    // Registration order here is height first, then width. Each
                                    // call passes its own dependency number, so the order of the
                                    // calls does not change which property is invalidated.
                                    FXBase.addDependent$(ReportDailyCashBook.this, 66, this, DEP$$_$$height$ol$16);
                                    FXBase.addDependent$(ReportDailyCashBook.this, 65, this, DEP$$_$$width$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If LayoutInfo's count were 4, the total would be 6,
                                        // height would use 4 and width 5; update$ then maps -2 to
                                        // height and -1 to width.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$16 = $count - 2;
                                        DEP$$_$$width$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 now invalidates height and -1 width, consistent with the
                                    // reversed numbering in DCNT$().
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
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

                                public javafx$ObjLit$435() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$435(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$435 layoutInfo = new javafx$ObjLit$435(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored directly for the report button in case 44.
                            $__layoutInfo_button2 = layoutInfo;
                            return;
                        }
                    case 44:
                        {
                            // Defaults helper variables 67 and 68 first when needed; they position
                            // the report button.
                            if ((VFLG$ReportDailyCashBook$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            if ((VFLG$ReportDailyCashBook$$layoutY$ol$18 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$436 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * layoutY is declared first, but DCNT$() gives layoutX the lower
                                 * number, matching update$'s -2 case.
                                 */
                                public static int DEP$$_$$layoutY$ol$18;
                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    // Map for the button: layoutInfo, onKeyReleased, effect,
                                    // graphic, text, font, textAlignment and action become cases 1
                                    // to 8.
                                    ReportDailyCashBook.MAP$javafx$ObjLit$436 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Button's horizontal position from helper variable
                                            // 67; a runtime failure puts it at 0.0.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$layoutX$ol$17();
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Button's vertical position from helper variable 68,
                                            // with the same fallback.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$layoutY$ol$18();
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
                                    // The button follows outer variables 67 and 68, so it can be
                                    // repositioned by changing them.
                                    FXBase.addDependent$(ReportDailyCashBook.this, 67, this, DEP$$_$$layoutX$ol$17);
                                    FXBase.addDependent$(ReportDailyCashBook.this, 68, this, DEP$$_$$layoutY$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Button's count plus two: layoutX uses the lower new
                                        // number and layoutY the higher.
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$18 = $count - 1;
                                        DEP$$_$$layoutX$ol$17 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates layoutX and -1 invalidates layoutY.
                                    // Notifications from any other instance fall through to return
                                    // false.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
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

                                public javafx$ObjLit$436() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$436(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Report button that gathers the earlier shared pieces: the size
                            // layout from case 43, the reflection from case 33, the icon from case
                            // 42 and the bold font from case 32.
                            javafx$ObjLit$436 reportButton = new javafx$ObjLit$436(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // graphic, text, font and textAlignment offsets come from the
                            // instance, like the heading label's text and font. layoutInfo,
                            // onKeyReleased and effect use the static Node offsets.
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$textAlignment(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$436();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Size constraints come from the layout info bound to
                                            // helper variables 65 and 66.
                                            reportButton.set$layoutInfo(get$__layoutInfo_button2());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-release handler number FCNT$ + 2. The caption
                                            // names F10, but the key handling itself is in that
                                            // handler function.
                                            reportButton.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The same Reflection object from case 33 is assigned
                                            // here.
                                            reportButton.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the report icon from case 42 as the button
                                            // graphic, so that case must already have run.
                                            reportButton.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Caption shown on the button.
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
                                            reportButton.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Action handler number FCNT$ + 3, the last of the
                                            // four. Function0 takes no argument, unlike the
                                            // Function1 event handlers.
                                            reportButton.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            // Stored as button2, which case 45 adds fourth to the main panel.
                            set$button2(reportButton);
                            return;
                        }
                    case 45:
                        {
                            // Root panel for the screen. It only collects nodes built by the
                            // earlier cases, so every one of those cases must run before this one.
                            Panel PanelDailyCashBook = new Panel(true);
                            PanelDailyCashBook.initVars$();
                            // Capacity 8 matches the eight nodes added below.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                            // Content order is painting order: later nodes draw above earlier
                            // ones. panelAlert and panel, added last, therefore sit on top of the
                            // labels, date box and button.
                            content.add(get$label());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$button2());
                            content.add(get$FromPanel());
                            content.add(get$imgFrom());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // The content slot is marked with 136 instead of the 8 used for scalar
                            // slots, and is later filled through Sequences.set instead of a typed
                            // setter.
                            PanelDailyCashBook.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDailyCashBook.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelDailyCashBook.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Installs the prepared sequence as the container's content
                                    // when the loop reaches the content offset. Every other slot
                                    // receives Panel's defaults.
                                    Sequences.set(PanelDailyCashBook, Container.VOFF$content, content);
                                } else {
                                    PanelDailyCashBook.applyDefaults$(i);
                                }
                            }
                            PanelDailyCashBook.complete$();
                            // Published only after complete$, with all eight children in place.
                            set$PanelDailyCashBook(PanelDailyCashBook);
                            return;
                        }
                    case 46:
                        {
                            // Gradient built with only its stops set; the other LinearGradient
                            // slots take their defaults.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2 for the two stops added below.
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
                                            // Offset 0 is the start of the gradient and takes
                                            // white.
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
                                            // Offset 1 is the end and takes black, so the gradient
                                            // fades from white to black along its default
                                            // direction.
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
                            // As with the main panel's content, the stops slot is marked with 136
                            // and filled through Sequences.set.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The stops are attached after both Stop objects are complete,
                                    // so the gradient never holds a partly built stop.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 47:
                        {
                            // A new DesignState for this screen, stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 48:
                        // Same invalidate-then-maybe-get defaulting as the size and position
                        // variables, here for KyEvent.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 49:
                        {
                            // Defaults helper variable 69 first when needed; it supplies the
                            // report viewer's heading.
                            if ((VFLG$ReportDailyCashBook$$heading$ol$20 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$437 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$20;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            // Heading text pulled from helper variable 69 on the
                                            // enclosing screen.
                                            varNewValue$ = ReportDailyCashBook.this.get$ReportDailyCashBook$$heading$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // A runtime failure in the outer getter leaves an
                                            // empty heading instead of null.
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals instead of !=,
                                        // so an equal heading held in a different String object
                                        // does not count as a change.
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
                                    // Same content comparison on explicit set, so assigning an
                                    // equal string does not fire the invalidation phases or
                                    // onReplace$heading.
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
                                    // Subscribes the viewer to outer variable 69, so a heading
                                    // change propagates through update$.
                                    FXBase.addDependent$(ReportDailyCashBook.this, 69, this, DEP$$_$$heading$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // ReportViewer's count plus one; the single new number
                                        // belongs to heading.
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDailyCashBook.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$437() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$437(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // The viewer has no literal properties, so the no-argument
                            // applyDefaults$ is used, leaving heading bound.
                            ReportViewer$ObjLit$437 viewer = new ReportViewer$ObjLit$437(true);
                            viewer.initVars$();
                            viewer.applyDefaults$();
                            viewer.complete$();
                            // Stored directly in the @Def field, without a setter.
                            $RepViewer = viewer;
                            return;
                        }
                    case 50:
                        // Built with the public constructor, which performs its own
                        // initialisation; unlike the other objects, no step-by-step slot loop is
                        // used.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 51:
                        // visit is defaulted the same way as KyEvent: both invalidation phases,
                        // then an immediate read only when a 0x440 bit is set.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        // Indices with no case here, including 5 and 6, are left to the
                        // superclass.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ returns the exception to throw, so the throw statement keeps every path of
            // the catch block ending in an exception.
            throw rethrow$(undeclared$);
        }
    }
}
