/*
 * Builds a date-range report screen through one applyDefaults$ dispatcher keyed by variable
 * number. The screen has a heading label, a From Date row and a To Date row (each a label, a
 * read-only text box and a calendar icon), a report button and two overlay panels. Each case
 * creates one object, marks the properties it assigns explicitly, gives every other property its
 * default, calls complete$ and stores the result through a setter or directly into a field.
 * Several objects are local subclasses whose layoutX, layoutY, width, height, fit size or heading
 * follow outer variables 54 to 75; each registers as a dependent in initVars$, is invalidated
 * through update$ and recomputes lazily from the outer getter. Later cases read fonts, colours,
 * images, layout infos and nodes made by earlier cases, so every producer case has a smaller
 * number than its consumers.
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
 * Holds the screen's state in two kinds of fields. The VFLG$ shorts are per-variable flag words
 * that the getters, setters and applyDefaults$ test and update with bit masks. The $-prefixed
 * fields hold the values themselves. Any change to one of these flag words affects when the
 * matching value is recomputed or announced, so flag words and values must be kept in step.
 */
@Public
public class ReportCashWithDrawal extends FXBase implements FXObject {

    /**
     * applyDefaults$ and the nested classes refer to variable numbers 0 through 75, one below this
     * count of 76.
     */
    private static int VCNT$ = 76;
    /**
     * Public variable number for the image variable. It equals the case in applyDefaults$ that
     * builds the calendar Image stored by set$image (case 43), so the constant and that case must
     * move together.
     */
    public static final int VOFF$image = 43;
    /**
     * Flag words for the helper values that cases 0 to 15 refresh. 769 is 0x301, the same pattern
     * (bits 1, 256 and 512) that the nested constructors OR into their bound variables.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * 833 is 769 plus bit 64, the one bit the nested constructors keep with & 64. ImageCalenderLX,
     * KyEvent and visit start with that bit set. In the refresh pattern of applyDefaults$, a set
     * bit 64 falls inside mask 1088 and so forces an immediate read.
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
     * Starts at 1. Case 18 ORs in bits 8 and 16 while it replaces the calendar, then resets the
     * low three bits to 1 and leaves the higher bits alone.
     */
    private short VFLG$fxCalendar = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * Flag words for outer values 54 to 75, which the nested classes read through their bindings.
     * Before building an object, cases 22 to 51 test (flag & 24) == 8 on the matching word,
     * meaning bit 8 set and bit 16 clear. 781 is 0x30D.
     */
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$0 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutY$ol$1 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$2 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutY$ol$3 = 781;
    public short VFLG$ReportCashWithDrawal$$width$ol$4 = 781;
    public short VFLG$ReportCashWithDrawal$$height$ol$5 = 781;
    public short VFLG$ReportCashWithDrawal$$width$ol$6 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$7 = 781;
    public short VFLG$ReportCashWithDrawal$$width$ol$9 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$10 = 781;
    public short VFLG$ReportCashWithDrawal$$width$ol$12 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$13 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$14 = 781;
    public short VFLG$ReportCashWithDrawal$$fitWidth$ol$15 = 781;
    public short VFLG$ReportCashWithDrawal$$fitHeight$ol$16 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$17 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$19 = 781;
    public short VFLG$ReportCashWithDrawal$$width$ol$21 = 781;
    public short VFLG$ReportCashWithDrawal$$height$ol$22 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutX$ol$23 = 781;
    public short VFLG$ReportCashWithDrawal$$layoutY$ol$24 = 781;
    public short VFLG$ReportCashWithDrawal$$heading$ol$26 = 781;
    /**
     * Formatter for dates written day first, month, then year, joined by dashes (pattern
     * dd-MM-yyyy). Case 16 creates it.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Formatter for the same dates written year first and day last (pattern yyyy-MM-dd). Case 17
     * creates it. The same date gives the same digit groups as $sdf, but in reversed order.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Calendar popup built in case 18 with a GrayTheme. It is assigned through the
     * compare-and-notify block in that case, so onReplace$fxCalendar receives both the old and the
     * new object.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Logger obtained in case 19 for this class under the category text Reports.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * The process's working directory as a File, created in case 20. Case 21 turns it into the
     * text held in $path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as the empty string and stays empty when $dir1 is null. Case 21 replaces it with the
     * canonical path of the working directory.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Layout info for the overlay panel. Case 24 builds it with width and height bound to outer
     * variables 58 and 59, and case 25 reads it back through its getter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Layout info for the To Date text box. Case 27 builds it with only width bound, to outer
     * variable 60, and case 28 attaches it to the box.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * Layout info for the From Date text box. Case 29 builds it with width bound to outer variable
     * 62, and case 30 attaches it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    /**
     * Layout info for the heading label. Case 33 builds it with width bound to outer variable 64,
     * and case 34 attaches it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Layout info for the report button. Case 46 builds it with width and height bound to outer
     * variables 71 and 72, and case 47 attaches it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    /**
     * Report viewer built in case 51, with its heading bound to outer variable 75. It is assigned
     * straight to this field, so no invalidation or replace handler runs when it is set.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Alert object that case 52 makes with the no-argument constructor. Like $RepViewer, it is
     * assigned to the field directly.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * DCNT$ is 13 here. FCNT$ is 0, so the seven handlers created below carry indexes FCNT$ + 0 to
     * FCNT$ + 6, one per handler, and no two share an index.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;
    /**
     * Init maps for the local classes. Each array stays null until its class is first initialized,
     * because only that class's static block assigns it, filling it from makeInitMap$ with the
     * offsets its case sets explicitly. In the matching loop, map value k selects the k-th offset
     * in that list; for example, value 2 in case 28 is layoutY.
     */
    static short[] MAP$javafx$ObjLit$235;
    static short[] MAP$javafx$ObjLit$237;
    static short[] MAP$javafx$ObjLit$239;
    static short[] MAP$javafx$ObjLit$240;
    static short[] MAP$javafx$ObjLit$241;
    static short[] MAP$javafx$ObjLit$242;
    static short[] MAP$javafx$ObjLit$243;
    static short[] MAP$javafx$ObjLit$245;

    /**
     * Gives variable varNum its initial value, one case per variable. The whole switch runs only
     * when varTestBits$(varNum, 56, 8) returns true; otherwise the call does nothing. Any
     * Throwable, including an IOException from case 21, goes to rethrow$ and the result is thrown.
     * Cases that read another variable's value rely on that variable's case having run first.
     * Every such producer has a smaller number than its consumer: for example, font case 26 comes
     * before text box case 28, and node cases 22 to 47 come before panel case 48.
     */
    @Override
    public void applyDefaults$(int varNum) {
        try {
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    // Cases 0 to 15 share one refresh pattern. The variable is invalidated with
                    // phase 65 and then phase 92. If its flag word has bit 64 or bit 1024 set
                    // (mask 1088 = 1024 + 64), the getter is called at once, so the value is
                    // computed now rather than on its first read. With the initial 769 neither bit
                    // is set, so the read waits.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 1088) != 0) {
                            get$panelW();
                        }
                        return;

                    // Same refresh as case 0, applied to panelH.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 1088) != 0) {
                            get$panelH();
                        }
                        return;

                    // Same refresh, applied to seperatorW.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 1088) != 0) {
                            get$seperatorW();
                        }
                        return;

                    // Same refresh, applied to Type3TextboxW.
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 1088) != 0) {
                            get$Type3TextboxW();
                        }
                        return;

                    // Same refresh, applied to C1LX. Numbers 5 and 6 have no branch in this
                    // switch, so those variables reach the default and go to super.applyDefaults$.
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 1088) != 0) {
                            get$C1LX();
                        }
                        return;

                    // ImageCalenderLX starts at 833, so bit 64 is already set. The mask test
                    // therefore passes on the first call, and the getter runs straight away.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 1088) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;

                    // Same refresh, applied to botton2LX.
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 1088) != 0) {
                            get$botton2LX();
                        }
                        return;

                    // Same refresh, applied to bottonLY.
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 1088) != 0) {
                            get$bottonLY();
                        }
                        return;

                    // Same refresh, applied to bottonImageW.
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 1088) != 0) {
                            get$bottonImageW();
                        }
                        return;

                    // Same refresh, applied to bottonImageH.
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 1088) != 0) {
                            get$bottonImageH();
                        }
                        return;

                    // Same refresh, applied to bottonW.
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 1088) != 0) {
                            get$bottonW();
                        }
                        return;

                    // Same refresh, applied to bottonH.
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 1088) != 0) {
                            get$bottonH();
                        }
                        return;

                    // Same refresh, applied to panelAlertLX.
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 1088) != 0) {
                            get$panelAlertLX();
                        }
                        return;

                    // Same refresh, applied to panelAlertLY.
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 1088) != 0) {
                            get$panelAlertLY();
                        }
                        return;

                    // A new formatter is created each time this case runs. Reading and writing
                    // text with $sdf therefore always uses the day-month-year pattern.
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;

                    // Companion formatter with year first. Its pattern text must keep this exact
                    // spelling, since MM is month while mm would be minutes.
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;

                    // Builds the calendar in the same steps used for every object here. First the
                    // theme variable is marked with -1. Then every variable is visited once: the
                    // theme offset receives a new GrayTheme and every other variable receives its
                    // default. Finally complete$ finishes the object, and only then is it
                    // assigned.
                    case 18:
                    {
                        FXCalendar fxCalendar = new FXCalendar(true);
                        fxCalendar.initVars$();
                        fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                        int count = fxCalendar.count$();
                        int themeOffset = FXCalendar.VOFF$theme;
                        for (int i$ = 0; i$ < count; i$++) {
                            fxCalendar.varChangeBits$(i$, 0, 8);
                            if (i$ == themeOffset) {
                                fxCalendar.set$theme(new GrayTheme());
                            } else {
                                fxCalendar.applyDefaults$(i$);
                            }
                        }
                        fxCalendar.complete$();
                        // Captures the new object, the current field and the flag word before the
                        // assignment, because the test below relies on the flags as they were
                        // before the OR that follows.
                        FXCalendar newValue$ = fxCalendar;
                        FXCalendar oldValue$ = $fxCalendar;
                        int flags$ = VFLG$fxCalendar;
                        // Sets bits 8 and 16 for the duration of the assignment. Starting from the
                        // initial 1, this gives 25.
                        VFLG$fxCalendar |= 24;
                        // Replaces the calendar only when the object differs or bit 16 was clear
                        // beforehand, which holds on the first run from the initial value 1. The
                        // order inside is fixed: invalidate with phase 97, store, invalidate with
                        // phase 94, then call onReplace$fxCalendar with the old and new objects.
                        if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                            invalidate$fxCalendar(97);
                            $fxCalendar = newValue$;
                            invalidate$fxCalendar(94);
                            onReplace$fxCalendar(oldValue$, newValue$);
                        }
                        // & -8 clears the low three bits and | 1 sets bit 1. Worked from 25: 25 &
                        // -8 = 24, and 24 | 1 = 25, so bits 8 and 16 stay set afterwards.
                        VFLG$fxCalendar = (short) (VFLG$fxCalendar & -8 | 1);
                        return;
                    }

                    case 19:
                        // The logger is keyed both by this class and by the category text, so
                        // output from this screen can be told apart from other categories.
                        $log = Logger.getLogger(ReportCashWithDrawal.class, "Reports");
                        return;

                    case 20:
                        // The relative name "." refers to the directory the process was started
                        // in, not to the location of this class.
                        $dir1 = new File(".");
                        return;

                    case 21:
                    {
                        // Resolves the directory to its canonical form. getCanonicalFile may throw
                        // IOException, which the catch at the end of this method passes to
                        // rethrow$. A null $dir1 skips the call and leaves dirText empty.
                        File canonicalDir = (get$dir1() != null) ? get$dir1().getCanonicalFile() : null;
                        String dirText = (canonicalDir != null) ? canonicalDir.toString() : "";
                        // Falls back to the empty string, so $path is never left null by this
                        // case.
                        $path = (dirText != null) ? dirText : "";
                        return;
                    }

                    // Builds FromPanel, a Panel whose layoutX and layoutY follow outer variables
                    // 54 and 55. Each of those outer variables is first routed through
                    // applyDefaults$ when its flag word has bit 8 set and bit 16 clear, and that
                    // happens before the panel that reads them exists.
                    case 22:
                    {
                        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$0 & 24) == 8) {
                            applyDefaults$(54);
                        }
                        if ((VFLG$ReportCashWithDrawal$$layoutY$ol$1 & 24) == 8) {
                            applyDefaults$(55);
                        }

                        // Panel subclass that takes its layoutX and layoutY from the outer getters
                        // for variables 54 and 55, recomputing them lazily after an invalidation.
                        // The same getter, setter, defaults, registration, slot and update$
                        // pattern repeats in every local class below; only the property names, the
                        // outer getter and the variable numbers change.
                        @ScriptPrivate
                        final class javafx$ObjLit$231
                                extends Panel
                                implements FXObject {

                            /**
                             * Holds -1 until DCNT$() first runs. After that it holds the parent's
                             * count plus the two dependency slots this class adds.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency numbers under which this panel registers with the outer
                             * object. update$ turns them back into properties by subtracting
                             * DCNT$.
                             */
                            public static int DEP$$_$$layoutX$ol$0;
                            public static int DEP$$_$$layoutY$ol$1;

                            /**
                             * Returns layoutX and recomputes it from the binding when needed. If
                             * bits 8 and 16 are both clear, it only sets bit 1024 and returns the
                             * stored value. If bits 4 and 256 are both set ((flags & 260) == 260),
                             * it recomputes from the outer getter and then either returns the
                             * result unstored or stores it. In every other state it simply returns
                             * the stored field.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 24) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    // Keeps the flag word from before the recompute. It is put
                                    // back on the early exit, and its bit 16 decides whether
                                    // onReplace fires.
                                    int now$ = VFLG$layoutX;
                                    // -25 is the complement of 24, so this clears bits 8 and 16
                                    // while the outer getter runs.
                                    VFLG$layoutX &= -25;
                                    float newValue$;
                                    try {
                                        // Reads outer variable 54 through the enclosing instance.
                                        // A RuntimeException is reported to
                                        // ErrorHandler.bindException rather than thrown, and
                                        // layoutX then uses 0.
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutX$ol$0();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    // Bit 512 is set whether or not the new value is kept.
                                    VFLG$layoutX |= 512;
                                    // When bit 4 is set and bit 1 is clear ((flags & 5) == 4), the
                                    // new value is handed back without being stored. The saved
                                    // flags are restored, so the variable is left exactly as it
                                    // was.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutX;
                                    // Sets the low three bits to 1 together with bits 8 and 16,
                                    // since 0x19 is 25 = 1 + 8 + 16.
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 0x19);
                                    // Stores and notifies only if bit 16 was clear before the
                                    // recompute or the value changed. For example, an outer value
                                    // still equal to the stored 120 with bit 16 set produces no
                                    // onReplace call.
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutX = newValue$;
                                        onReplace$layoutX(oldValue$, newValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Assigns layoutX directly. restrictSet$ checks the current flags
                             * first, then bit 512 and bits 8 and 16 are set. The value is stored
                             * and announced only when bit 16 was clear beforehand or the value
                             * differs, in this order: invalidate with phase 97, store, invalidate
                             * with phase 94, then onReplace$layoutX. Finally the low three bits
                             * are reset to 1.
                             */
                            @Override
                            public float set$layoutX(float newValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue$ = $layoutX;
                                int flags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                return $layoutX;
                            }

                            /**
                             * Same lazy recompute as get$layoutX, reading outer variable 55
                             * through get$ReportCashWithDrawal$$layoutY$ol$1 and falling back to 0
                             * on a RuntimeException.
                             */
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 24) == 0) {
                                    VFLG$layoutY |= 1024;
                                } else if ((VFLG$layoutY & 260) == 260) {
                                    int now$ = VFLG$layoutY;
                                    VFLG$layoutY &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutY$ol$1();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 512;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutY = newValue$;
                                        onReplace$layoutY(oldValue$, newValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            /**
                             * Direct assignment for layoutY, following the same checks,
                             * invalidation phases and flag reset as set$layoutX.
                             */
                            @Override
                            public float set$layoutY(float newValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 512;
                                float oldValue$ = $layoutY;
                                int flags$ = VFLG$layoutY;
                                VFLG$layoutY |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutY(97);
                                    $layoutY = newValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue$, newValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & -8 | 1);
                                return $layoutY;
                            }

                            /**
                             * Overrides the defaults only for the two bound variables. Each is
                             * invalidated with phases 65 and 92 and, if bit 64 or bit 1024 is set,
                             * read at once so that it takes its outer value. Every other variable
                             * number goes to Panel's defaults, and nothing happens when
                             * varTestBits$ returns false.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 1088) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * After Panel's own setup, registers this panel as a dependent of
                             * outer variables 54 and 55 under its two slot numbers, so a change
                             * there reaches update$ here. The slot numbers must already be
                             * assigned, which the boolean constructor ensures by calling DCNT$()
                             * first.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 54, this, DEP$$_$$layoutX$ol$0);
                                FXBase.addDependent$(ReportCashWithDrawal.this, 55, this, DEP$$_$$layoutY$ol$1);
                            }

                            /**
                             * Computes the count once: Panel's count plus 2, with the new slots at
                             * the top. If Panel.DCNT$() were 10, DCNT$ would become 12, layoutX
                             * would take slot 10 and layoutY slot 11.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$0 = i$ - 2;
                                    DEP$$_$$layoutY$ol$1 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Turns a dependency number back into a property by its distance from
                             * DCNT$: -2 is layoutX and -1 is layoutY, so slot 10 with a count of
                             * 12 gives -2. The invalidation only happens when the notice comes
                             * from the enclosing instance. All other numbers go to Panel's
                             * update$. Returns true only when something here was invalidated.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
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
                             * The no-argument form goes through the boolean constructor and then
                             * calls initialize$(false) itself.
                             */
                            public javafx$ObjLit$231() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Boolean constructor, the one case 22 uses. It calls DCNT$() so the
                             * slots exist before initVars$ registers them, then sets both bound
                             * flag words to keep only bit 64 and add 0x301 (bits 1, 256 and 512).
                             */
                            public javafx$ObjLit$231(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 64 | 0x301);
                            }
                        }

                        // Built with the boolean constructor, so initVars$ and complete$ are
                        // called explicitly below. blocksMouse is marked before the loop because
                        // it is the only variable assigned explicitly.
                        javafx$ObjLit$231 fromPanel = new javafx$ObjLit$231(true);
                        fromPanel.initVars$();
                        fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        int count = fromPanel.count$();
                        int blocksMouseOffset = Node.VOFF$blocksMouse;
                        // Visits every variable once. blocksMouse is set to true, and all others
                        // receive defaults, including the bound layoutX and layoutY through the
                        // override above, which pulls them from variables 54 and 55.
                        for (int i$ = 0; i$ < count; i$++) {
                            fromPanel.varChangeBits$(i$, 0, 8);
                            if (i$ == blocksMouseOffset) {
                                fromPanel.set$blocksMouse(true);
                            } else {
                                fromPanel.applyDefaults$(i$);
                            }
                        }
                        // complete$ runs after every variable has a value, and only then is the
                        // panel passed to set$FromPanel.
                        fromPanel.complete$();
                        set$FromPanel(fromPanel);
                        return;
                    }

                    // Builds panelAlert the same way as FromPanel, bound to outer variables 56 and
                    // 57, which are routed through applyDefaults$ first when their flag test
                    // holds.
                    case 23:
                    {
                        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$2 & 24) == 8) {
                            applyDefaults$(56);
                        }
                        if ((VFLG$ReportCashWithDrawal$$layoutY$ol$3 & 24) == 8) {
                            applyDefaults$(57);
                        }

                        // The same bound Panel as the previous case; only the outer getters (ol$2,
                        // ol$3) and variable numbers (56, 57) differ.
                        @ScriptPrivate
                        final class javafx$ObjLit$232
                                extends Panel
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$2;
                            public static int DEP$$_$$layoutY$ol$3;

                            /**
                             * Recomputes layoutX from outer variable 56 under the same flag rules
                             * as the previous panel. A RuntimeException yields 0.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 24) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    int now$ = VFLG$layoutX;
                                    VFLG$layoutX &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutX$ol$2();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutX = newValue$;
                                        onReplace$layoutX(oldValue$, newValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct assignment for layoutX, with the same restrictSet$ check,
                             * change test and notification order as before.
                             */
                            @Override
                            public float set$layoutX(float newValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue$ = $layoutX;
                                int flags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                return $layoutX;
                            }

                            /**
                             * layoutY counterpart, reading outer variable 57, with 0 on a
                             * RuntimeException.
                             */
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 24) == 0) {
                                    VFLG$layoutY |= 1024;
                                } else if ((VFLG$layoutY & 260) == 260) {
                                    int now$ = VFLG$layoutY;
                                    VFLG$layoutY &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutY$ol$3();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 512;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutY = newValue$;
                                        onReplace$layoutY(oldValue$, newValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            /**
                             * Direct assignment for layoutY, with the same change test and flag
                             * reset to 1.
                             */
                            @Override
                            public float set$layoutY(float newValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 512;
                                float oldValue$ = $layoutY;
                                int flags$ = VFLG$layoutY;
                                VFLG$layoutY |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutY(97);
                                    $layoutY = newValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue$, newValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & -8 | 1);
                                return $layoutY;
                            }

                            /**
                             * Handles layoutY and layoutX from the outer values; every other
                             * variable number falls through to Panel.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 1088) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variables 56 and 57 so their changes invalidate
                             * this panel's position.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 56, this, DEP$$_$$layoutX$ol$2);
                                FXBase.addDependent$(ReportCashWithDrawal.this, 57, this, DEP$$_$$layoutY$ol$3);
                            }

                            /**
                             * Slots are Panel's count and one more, with layoutX in the lower slot
                             * and layoutY in the higher, as in the previous panel.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$2 = i$ - 2;
                                    DEP$$_$$layoutY$ol$3 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Distance -2 invalidates layoutX and -1 invalidates layoutY, but only
                             * for notices from the enclosing instance. Otherwise it falls through
                             * to return false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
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
                             * The no-argument form adds initialize$(false) after the boolean
                             * constructor.
                             */
                            public javafx$ObjLit$232() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Runs DCNT$() before any registration and sets the bound flag words
                             * as the previous panel does.
                             */
                            public javafx$ObjLit$232(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 64 | 0x301);
                            }
                        }

                        // With no explicit properties, this panel needs no marking and no loop.
                        // The no-argument applyDefaults$ gives every variable its default, and the
                        // bound ones take their outer values.
                        javafx$ObjLit$232 alertPanel = new javafx$ObjLit$232(true);
                        alertPanel.initVars$();
                        alertPanel.applyDefaults$();
                        alertPanel.complete$();
                        set$panelAlert(alertPanel);
                        return;
                    }

                    // Builds the overlay panel's layout info. Width and height follow outer
                    // variables 58 and 59, each routed through applyDefaults$ first when its flag
                    // test holds.
                    case 24:
                    {
                        if ((VFLG$ReportCashWithDrawal$$width$ol$4 & 24) == 8) {
                            applyDefaults$(58);
                        }
                        if ((VFLG$ReportCashWithDrawal$$height$ol$5 & 24) == 8) {
                            applyDefaults$(59);
                        }

                        // LayoutInfo subclass with width and height bound to the outer object,
                        // using the same lazy recompute and slot scheme as the panels.
                        @ScriptPrivate
                        final class javafx$ObjLit$233
                                extends LayoutInfo
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$4;
                            public static int DEP$$_$$height$ol$5;

                            /**
                             * Recomputes width from outer variable 58. On a RuntimeException,
                             * width reads 0 until it is next recomputed.
                             */
                            public float get$width() {
                                if ((VFLG$width & 24) == 0) {
                                    VFLG$width |= 1024;
                                } else if ((VFLG$width & 260) == 260) {
                                    int now$ = VFLG$width;
                                    VFLG$width &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$width$ol$4();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $width = newValue$;
                                        onReplace$width(oldValue$, newValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Direct assignment for width, with the same restrictSet$ check and
                             * notification order.
                             */
                            @Override
                            public float set$width(float newValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float oldValue$ = $width;
                                int flags$ = VFLG$width;
                                VFLG$width |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$width(97);
                                    $width = newValue$;
                                    invalidate$width(94);
                                    onReplace$width(oldValue$, newValue$);
                                }
                                VFLG$width = (short) (VFLG$width & -8 | 1);
                                return $width;
                            }

                            /**
                             * height counterpart, reading outer variable 59.
                             */
                            public float get$height() {
                                if ((VFLG$height & 24) == 0) {
                                    VFLG$height |= 1024;
                                } else if ((VFLG$height & 260) == 260) {
                                    int now$ = VFLG$height;
                                    VFLG$height &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$height$ol$5();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$height |= 512;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $height = newValue$;
                                        onReplace$height(oldValue$, newValue$);
                                    }
                                }
                                return $height;
                            }

                            /**
                             * Direct assignment for height.
                             */
                            @Override
                            public float set$height(float newValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 512;
                                float oldValue$ = $height;
                                int flags$ = VFLG$height;
                                VFLG$height |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$height(97);
                                    $height = newValue$;
                                    invalidate$height(94);
                                    onReplace$height(oldValue$, newValue$);
                                }
                                VFLG$height = (short) (VFLG$height & -8 | 1);
                                return $height;
                            }

                            /**
                             * Height is tested before width. The order makes no difference because
                             * each branch returns.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 1088) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variables 58 and 59 under this class's two
                             * slots.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 58, this, DEP$$_$$width$ol$4);
                                FXBase.addDependent$(ReportCashWithDrawal.this, 59, this, DEP$$_$$height$ol$5);
                            }

                            /**
                             * LayoutInfo's count plus 2. Width takes the lower new slot and height
                             * the higher, matching update$.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$4 = i$ - 2;
                                    DEP$$_$$height$ol$5 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 invalidates width and -1 invalidates height, for notices from the
                             * enclosing instance only.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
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
                             * The no-argument form adds initialize$(false).
                             */
                            public javafx$ObjLit$233() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Ensures the slots exist and sets the width and height flag words to
                             * bit 64 kept plus 0x301.
                             */
                            public javafx$ObjLit$233(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 64 | 0x301);
                                VFLG$height = (short) (VFLG$height & 64 | 0x301);
                            }
                        }

                        // Stored directly into the field rather than through a setter, so no
                        // invalidation or replace handler runs. Case 25 reads it back with
                        // get$__layoutInfo_panel().
                        javafx$ObjLit$233 panelLayoutInfo = new javafx$ObjLit$233(true);
                        panelLayoutInfo.initVars$();
                        panelLayoutInfo.applyDefaults$();
                        panelLayoutInfo.complete$();
                        $__layoutInfo_panel = panelLayoutInfo;
                        return;
                    }

                    // Builds the overlay Panel with visible set to true and the layout info from
                    // case 24. Map value 1 selects visible and value 2 selects layoutInfo,
                    // matching the two marks made before the loop.
                    case 25:
                    {
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i$ = 0; i$ < count; i$++) {
                            panel.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    panel.set$visible(true);
                                    break;

                                case 2:
                                    // Reads the layout info made by case 24, so its size follows
                                    // outer variables 58 and 59.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                    break;

                                default:
                                    panel.applyDefaults$(i$);
                                    break;
                            }
                        }
                        panel.complete$();
                        // Stored through set$panel. Case 48 adds it last to the screen's content.
                        set$panel(panel);
                        return;
                    }

                    // The font shared by both text boxes and both row labels. Name and size are
                    // set explicitly, and every other property takes its default.
                    case 26:
                    {
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < count; i$++) {
                            Arial_14.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    Arial_14.set$name("Arial ");
                                    break;

                                case 2:
                                    Arial_14.set$size(14F);
                                    break;

                                default:
                                    Arial_14.applyDefaults$(i$);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        set$Arial_14(Arial_14);
                        return;
                    }

                    // Layout info for the To Date text box. Only width is bound, to outer variable
                    // 60.
                    case 27:
                    {
                        if ((VFLG$ReportCashWithDrawal$$width$ol$6 & 24) == 8) {
                            applyDefaults$(60);
                        }

                        // LayoutInfo with only width bound, so this class adds a single dependency
                        // slot.
                        @ScriptPrivate
                        final class javafx$ObjLit$234
                                extends LayoutInfo
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$6;

                            /**
                             * Recomputes width from outer variable 60 using the same flag rules,
                             * with 0 on a RuntimeException.
                             */
                            public float get$width() {
                                if ((VFLG$width & 24) == 0) {
                                    VFLG$width |= 1024;
                                } else if ((VFLG$width & 260) == 260) {
                                    int now$ = VFLG$width;
                                    VFLG$width &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$width$ol$6();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $width = newValue$;
                                        onReplace$width(oldValue$, newValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Direct assignment for width.
                             */
                            @Override
                            public float set$width(float newValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float oldValue$ = $width;
                                int flags$ = VFLG$width;
                                VFLG$width |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$width(97);
                                    $width = newValue$;
                                    invalidate$width(94);
                                    onReplace$width(oldValue$, newValue$);
                                }
                                VFLG$width = (short) (VFLG$width & -8 | 1);
                                return $width;
                            }

                            /**
                             * Only width is handled here; other variable numbers go to LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 60, this, DEP$$_$$width$ol$6);
                            }

                            /**
                             * One new slot: LayoutInfo's count plus 1, taken by width, so update$
                             * matches distance -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$6 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Returns false straight away for a -1 notice from another instance,
                             * instead of breaking out of the switch.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$234() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$234(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 64 | 0x301);
                            }
                        }

                        // Stored directly in $__layoutInfo_txtToDate for case 28 to read.
                        javafx$ObjLit$234 txtToDateLayoutInfo = new javafx$ObjLit$234(true);
                        txtToDateLayoutInfo.initVars$();
                        txtToDateLayoutInfo.applyDefaults$();
                        txtToDateLayoutInfo.complete$();
                        $__layoutInfo_txtToDate = txtToDateLayoutInfo;
                        return;
                    }

                    // Builds the To Date text box. layoutX is bound to outer variable 61. The rest
                    // is fixed: enabled, y of 285, its layout info, a key-press handler, mouse not
                    // blocked, not editable, and the Arial_14 font.
                    case 28:
                    {
                        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$7 & 24) == 8) {
                            applyDefaults$(61);
                        }

                        // TextBox with layoutX bound to the outer object. Its static block records
                        // the seven offsets that this case assigns explicitly.
                        @ScriptPrivate
                        final class javafx$ObjLit$235
                                extends TextBox
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$7;

                            static {
                                // Fills MAP$javafx$ObjLit$235 when the class is first initialized.
                                // The order of the list sets the case numbers in the loop below:
                                // disable is 1 and font is 7.
                                ReportCashWithDrawal.MAP$javafx$ObjLit$235 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$disable, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                        VOFF$blocksMouse, VOFF$editable, VOFF$font});
                            }

                            /**
                             * Recomputes layoutX from outer variable 61 under the same flag rules,
                             * with 0 on a RuntimeException.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 24) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    int now$ = VFLG$layoutX;
                                    VFLG$layoutX &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutX$ol$7();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutX = newValue$;
                                        onReplace$layoutX(oldValue$, newValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct assignment for layoutX.
                             */
                            @Override
                            public float set$layoutX(float newValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue$ = $layoutX;
                                int flags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is bound here; every other variable goes to TextBox's
                             * defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variable 61.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 61, this, DEP$$_$$layoutX$ol$7);
                            }

                            /**
                             * TextBox's count plus 1, with the single slot given to layoutX.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$7 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Distance -1 from the enclosing instance invalidates layoutX; any
                             * other number goes to TextBox.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$235() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets layoutX's flag word to bit 64 kept plus 0x301 after calling
                             * DCNT$().
                             */
                            public javafx$ObjLit$235(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 0x301);
                            }
                        }

                        // Each explicitly set variable is marked before the loop, in the same
                        // order as the offsets listed in the static block.
                        javafx$ObjLit$235 txtToDate = new javafx$ObjLit$235(true);
                        txtToDate.initVars$();
                        txtToDate.varChangeBits$(Node.VOFF$disable, -1, 8);
                        txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtToDate.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtToDate.count$();
                        // Values 1 to 7 select the offsets in the static block's order. Any other
                        // value takes the default branch.
                        short[] map = GETMAP$javafx$ObjLit$235();
                        for (int i$ = 0; i$ < count; i$++) {
                            txtToDate.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    txtToDate.set$disable(false);
                                    break;

                                case 2:
                                    // 285 puts this box on the To Date row together with label5
                                    // and imgTo. The From Date row sits 70 higher, at 215.
                                    txtToDate.set$layoutY(285F);
                                    break;

                                case 3:
                                    txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                    break;

                                case 4:
                                    // Key-press handler that wraps this instance with index FCNT$
                                    // + 0. The From Date box uses + 1, and its action uses + 2.
                                    txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;

                                case 5:
                                    txtToDate.set$blocksMouse(false);
                                    break;

                                case 6:
                                    // Typing does not change the box's text, because editable is
                                    // false.
                                    txtToDate.set$editable(false);
                                    break;

                                case 7:
                                    // Reads the font from case 26, which therefore has to come
                                    // first.
                                    txtToDate.set$font(get$Arial_14());
                                    break;

                                default:
                                    txtToDate.applyDefaults$(i$);
                                    break;
                            }
                        }
                        txtToDate.complete$();
                        // Stored through set$txtToDate. Case 48 adds it to the content.
                        set$txtToDate(txtToDate);
                        return;
                    }

                    // Layout info for the From Date text box, with width bound to outer variable
                    // 62.
                    case 29:
                    {
                        if ((VFLG$ReportCashWithDrawal$$width$ol$9 & 24) == 8) {
                            applyDefaults$(62);
                        }

                        // LayoutInfo with a single bound width, following the same pattern as case
                        // 27.
                        @ScriptPrivate
                        final class javafx$ObjLit$236
                                extends LayoutInfo
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$9;

                            /**
                             * Recomputes width from outer variable 62, with 0 on a
                             * RuntimeException.
                             */
                            public float get$width() {
                                if ((VFLG$width & 24) == 0) {
                                    VFLG$width |= 1024;
                                } else if ((VFLG$width & 260) == 260) {
                                    int now$ = VFLG$width;
                                    VFLG$width &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$width$ol$9();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $width = newValue$;
                                        onReplace$width(oldValue$, newValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Direct assignment for width.
                             */
                            @Override
                            public float set$width(float newValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float oldValue$ = $width;
                                int flags$ = VFLG$width;
                                VFLG$width |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$width(97);
                                    $width = newValue$;
                                    invalidate$width(94);
                                    onReplace$width(oldValue$, newValue$);
                                }
                                VFLG$width = (short) (VFLG$width & -8 | 1);
                                return $width;
                            }

                            /**
                             * Handles width only and passes other variable numbers to LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variable 62.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 62, this, DEP$$_$$width$ol$9);
                            }

                            /**
                             * LayoutInfo's count plus 1, with width in the top slot.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$9 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A -1 notice from the enclosing instance invalidates width.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$236() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$236(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 64 | 0x301);
                            }
                        }

                        // Stored directly in $__layoutInfo_txtFromDate for case 30.
                        javafx$ObjLit$236 txtFromDateLayoutInfo = new javafx$ObjLit$236(true);
                        txtFromDateLayoutInfo.initVars$();
                        txtFromDateLayoutInfo.applyDefaults$();
                        txtFromDateLayoutInfo.complete$();
                        $__layoutInfo_txtFromDate = txtFromDateLayoutInfo;
                        return;
                    }

                    // Builds the From Date text box. layoutX is bound to outer variable 63, and
                    // ten properties are set explicitly, among them managed, focusTraversable and
                    // an action handler, none of which the To Date box sets.
                    case 30:
                    {
                        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$10 & 24) == 8) {
                            applyDefaults$(63);
                        }

                        // TextBox with bound layoutX. Its static block lists the ten explicit
                        // offsets.
                        @ScriptPrivate
                        final class javafx$ObjLit$237
                                extends TextBox
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$10;

                            static {
                                // Ten offsets. Case numbers 1 to 10 in the loop follow this order,
                                // from disable through to action.
                                ReportCashWithDrawal.MAP$javafx$ObjLit$237 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$disable, VOFF$managed, VOFF$layoutY, VOFF$layoutInfo,
                                        VOFF$onKeyPressed, VOFF$blocksMouse, VOFF$focusTraversable, VOFF$editable,
                                        VOFF$font, VOFF$action});
                            }

                            /**
                             * Recomputes layoutX from outer variable 63 using the same flag rules,
                             * with 0 on a RuntimeException.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 24) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    int now$ = VFLG$layoutX;
                                    VFLG$layoutX &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutX$ol$10();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutX = newValue$;
                                        onReplace$layoutX(oldValue$, newValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct assignment for layoutX.
                             */
                            @Override
                            public float set$layoutX(float newValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue$ = $layoutX;
                                int flags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX comes from the outer value here.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variable 63.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 63, this, DEP$$_$$layoutX$ol$10);
                            }

                            /**
                             * TextBox's count plus 1, with the slot given to layoutX.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$10 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A -1 notice from the enclosing instance invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$237() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() and sets layoutX's flag word before initVars$ runs.
                             */
                            public javafx$ObjLit$237(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 0x301);
                            }
                        }

                        // Marks all ten explicit variables, in the order listed by the static
                        // block.
                        javafx$ObjLit$237 txtFromDate = new javafx$ObjLit$237(true);
                        txtFromDate.initVars$();
                        txtFromDate.varChangeBits$(Node.VOFF$disable, -1, 8);
                        txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                        txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtFromDate.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        txtFromDate.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        txtFromDate.varChangeBits$(TextInputControl.VOFF$action, -1, 8);
                        int count = txtFromDate.count$();
                        // Values 1 to 10 select the listed offsets; every other variable takes its
                        // default.
                        short[] map = GETMAP$javafx$ObjLit$237();
                        for (int i$ = 0; i$ < count; i$++) {
                            txtFromDate.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    txtFromDate.set$disable(false);
                                    break;

                                case 2:
                                    txtFromDate.set$managed(true);
                                    break;

                                case 3:
                                    // 215 places this box on the From Date row with label10 and
                                    // imgFrom, 70 above the To Date row.
                                    txtFromDate.set$layoutY(215F);
                                    break;

                                case 4:
                                    txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                    break;

                                case 5:
                                    // Key-press handler with index FCNT$ + 1.
                                    txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                    break;

                                case 6:
                                    txtFromDate.set$blocksMouse(false);
                                    break;

                                case 7:
                                    // focusTraversable is set explicitly here, which the To Date
                                    // box does not do.
                                    txtFromDate.set$focusTraversable(true);
                                    break;

                                case 8:
                                    txtFromDate.set$editable(false);
                                    break;

                                case 9:
                                    // Shares the Arial_14 font from case 26 with the other text
                                    // box and both row labels.
                                    txtFromDate.set$font(get$Arial_14());
                                    break;

                                case 10:
                                    // Action handler with index FCNT$ + 2. It is a Function0,
                                    // unlike the Function1 key handlers.
                                    txtFromDate.set$action(new Function0(this, FCNT$ + 2));
                                    break;

                                default:
                                    txtFromDate.applyDefaults$(i$);
                                    break;
                            }
                        }
                        txtFromDate.complete$();
                        set$txtFromDate(txtFromDate);
                        return;
                    }

                    // Bold 16-point font for the report button in case 47.
                    case 31:
                    {
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < count; i$++) {
                            Arial_Bold_16.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    Arial_Bold_16.set$name("Arial Bold");
                                    break;

                                case 2:
                                    Arial_Bold_16.set$size(16F);
                                    break;

                                default:
                                    Arial_Bold_16.applyDefaults$(i$);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }

                    // 25-point font for the heading label in case 34.
                    case 32:
                    {
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < count; i$++) {
                            Arial_25.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    Arial_25.set$name("Arial");
                                    break;

                                case 2:
                                    Arial_25.set$size(25F);
                                    break;

                                default:
                                    Arial_25.applyDefaults$(i$);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        set$Arial_25(Arial_25);
                        return;
                    }

                    // Layout info for the heading label, with width bound to outer variable 64.
                    case 33:
                    {
                        if ((VFLG$ReportCashWithDrawal$$width$ol$12 & 24) == 8) {
                            applyDefaults$(64);
                        }

                        // LayoutInfo with one bound width, the same shape as cases 27 and 29.
                        @ScriptPrivate
                        final class javafx$ObjLit$238
                                extends LayoutInfo
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$12;

                            /**
                             * Recomputes width from outer variable 64, with 0 on a
                             * RuntimeException.
                             */
                            public float get$width() {
                                if ((VFLG$width & 24) == 0) {
                                    VFLG$width |= 1024;
                                } else if ((VFLG$width & 260) == 260) {
                                    int now$ = VFLG$width;
                                    VFLG$width &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$width$ol$12();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $width = newValue$;
                                        onReplace$width(oldValue$, newValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Direct assignment for width.
                             */
                            @Override
                            public float set$width(float newValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float oldValue$ = $width;
                                int flags$ = VFLG$width;
                                VFLG$width |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$width(97);
                                    $width = newValue$;
                                    invalidate$width(94);
                                    onReplace$width(oldValue$, newValue$);
                                }
                                VFLG$width = (short) (VFLG$width & -8 | 1);
                                return $width;
                            }

                            /**
                             * Handles width only.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variable 64.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 64, this, DEP$$_$$width$ol$12);
                            }

                            /**
                             * LayoutInfo's count plus 1, with width in the top slot.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$12 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A -1 notice from the enclosing instance invalidates width.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$238() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$238(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 64 | 0x301);
                            }
                        }

                        // Stored directly in $__layoutInfo_label for case 34.
                        javafx$ObjLit$238 labelLayoutInfo = new javafx$ObjLit$238(true);
                        labelLayoutInfo.initVars$();
                        labelLayoutInfo.applyDefaults$();
                        labelLayoutInfo.complete$();
                        $__layoutInfo_label = labelLayoutInfo;
                        return;
                    }

                    // Heading label. Its position is fixed at (0, 7), so a plain Label is used
                    // without a local subclass. Its width comes from the bound layout info of case
                    // 33, and the text is centred with HPos.CENTER.
                    case 34:
                    {
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label.varChangeBits$(Node.VOFF$effect, -1, 8);
                        // text, font and hpos offsets come from the label's instance getters
                        // (getVOFF$...), whereas layoutX, layoutY, layoutInfo and effect use the
                        // static Node offsets.
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        label.varChangeBits$(label.getVOFF$font(), -1, 8);
                        label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                        int count = label.count$();
                        // Map values 1 to 7 follow the order of the marks above, from layoutX to
                        // hpos.
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i$ = 0; i$ < count; i$++) {
                            label.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    label.set$layoutX(0F);
                                    break;

                                case 2:
                                    label.set$layoutY(7F);
                                    break;

                                case 3:
                                    label.set$layoutInfo(get$__layoutInfo_label());
                                    break;

                                case 4:
                                    // The effect is set explicitly to null, so the label has no
                                    // effect applied.
                                    label.set$effect(null);
                                    break;

                                case 5:
                                    label.set$text("Cash Introduced and Withdrawn Details");
                                    break;

                                case 6:
                                    label.set$font(get$Arial_25());
                                    break;

                                case 7:
                                    label.set$hpos(HPos.CENTER);
                                    break;

                                default:
                                    label.applyDefaults$(i$);
                                    break;
                            }
                        }
                        label.complete$();
                        set$label(label);
                        return;
                    }

                    // Dark grey text colour. Each channel is 0.2 on the 0 to 1 scale, which is 51
                    // out of 255, or hex 333333.
                    case 35:
                    {
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = DarkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i$ = 0; i$ < count; i$++) {
                            DarkGray.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    DarkGray.set$red(0.2F);
                                    break;

                                case 2:
                                    DarkGray.set$green(0.2F);
                                    break;

                                case 3:
                                    DarkGray.set$blue(0.2F);
                                    break;

                                default:
                                    DarkGray.applyDefaults$(i$);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }

                    // The From Date label. layoutX is bound to outer variable 65, y is 215, and
                    // the text uses Arial_14 in DarkGray.
                    case 36:
                    {
                        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$13 & 24) == 8) {
                            applyDefaults$(65);
                        }

                        // Label with bound layoutX. Its static block lists layoutY, text, font and
                        // textFill as map values 1 to 4.
                        @ScriptPrivate
                        final class javafx$ObjLit$239
                                extends Label
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$13;

                            static {
                                // Filled on the class's first initialization. Its order must match
                                // the four cases in the loop below.
                                ReportCashWithDrawal.MAP$javafx$ObjLit$239 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                            }

                            /**
                             * Recomputes layoutX from outer variable 65, with 0 on a
                             * RuntimeException.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 24) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    int now$ = VFLG$layoutX;
                                    VFLG$layoutX &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutX$ol$13();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutX = newValue$;
                                        onReplace$layoutX(oldValue$, newValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct assignment for layoutX.
                             */
                            @Override
                            public float set$layoutX(float newValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue$ = $layoutX;
                                int flags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX is bound; the rest go to Label.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variable 65.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 65, this, DEP$$_$$layoutX$ol$13);
                            }

                            /**
                             * Label's count plus 1, with the slot given to layoutX.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$13 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A -1 notice from the enclosing instance invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$239() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$239(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 0x301);
                            }
                        }

                        // text and font offsets come from instance getters, layoutY from Node and
                        // textFill from Label.
                        javafx$ObjLit$239 label10 = new javafx$ObjLit$239(true);
                        label10.initVars$();
                        label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                        label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                        label10.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label10.count$();
                        short[] map = GETMAP$javafx$ObjLit$239();
                        for (int i$ = 0; i$ < count; i$++) {
                            label10.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    // Same y as txtFromDate and imgFrom, so the three sit on one
                                    // row.
                                    label10.set$layoutY(215F);
                                    break;

                                case 2:
                                    label10.set$text("From Date");
                                    break;

                                case 3:
                                    label10.set$font(get$Arial_14());
                                    break;

                                case 4:
                                    // Reads the colour from case 35.
                                    label10.set$textFill(get$DarkGray());
                                    break;

                                default:
                                    label10.applyDefaults$(i$);
                                    break;
                            }
                        }
                        label10.complete$();
                        set$label10(label10);
                        return;
                    }

                    // The To Date label. layoutX is bound to outer variable 66, y is 285, and it
                    // uses the same font and colour as the From Date label.
                    case 37:
                    {
                        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$14 & 24) == 8) {
                            applyDefaults$(66);
                        }

                        // Label with bound layoutX, built the same way as the one in case 36.
                        @ScriptPrivate
                        final class javafx$ObjLit$240
                                extends Label
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$14;

                            static {
                                // Same four offsets as the From Date label, in the same order.
                                ReportCashWithDrawal.MAP$javafx$ObjLit$240 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                            }

                            /**
                             * Recomputes layoutX from outer variable 66, with 0 on a
                             * RuntimeException.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 24) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    int now$ = VFLG$layoutX;
                                    VFLG$layoutX &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutX$ol$14();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutX = newValue$;
                                        onReplace$layoutX(oldValue$, newValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct assignment for layoutX.
                             */
                            @Override
                            public float set$layoutX(float newValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue$ = $layoutX;
                                int flags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX comes from the outer value.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variable 66.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 66, this, DEP$$_$$layoutX$ol$14);
                            }

                            /**
                             * Label's count plus 1, with the slot given to layoutX.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$14 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A -1 notice from the enclosing instance invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$240() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$240(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 0x301);
                            }
                        }

                        // Marks the four explicit variables before visiting all of them.
                        javafx$ObjLit$240 label5 = new javafx$ObjLit$240(true);
                        label5.initVars$();
                        label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                        label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                        label5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label5.count$();
                        short[] map = GETMAP$javafx$ObjLit$240();
                        for (int i$ = 0; i$ < count; i$++) {
                            label5.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    // 285 lines this label up with txtToDate and imgTo.
                                    label5.set$layoutY(285F);
                                    break;

                                case 2:
                                    label5.set$text("To Date");
                                    break;

                                case 3:
                                    label5.set$font(get$Arial_14());
                                    break;

                                case 4:
                                    label5.set$textFill(get$DarkGray());
                                    break;

                                default:
                                    label5.applyDefaults$(i$);
                                    break;
                            }
                        }
                        label5.complete$();
                        set$label5(label5);
                        return;
                    }

                    // Image used as the report button's graphic. The url and backgroundLoading are
                    // explicit, and everything else takes its default.
                    case 38:
                    {
                        Image imagebalance = new Image(true);
                        imagebalance.initVars$();
                        imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                        imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                        int count = imagebalance.count$();
                        short[] map = GETMAP$javafx$scene$image$Image();
                        for (int i$ = 0; i$ < count; i$++) {
                            imagebalance.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    // String.format replaces %s with get$__DIR__(), so the file is
                                    // looked up under images/ relative to that value. The space in
                                    // the file name is kept exactly as written.
                                    imagebalance.set$url(String.format("%simages/Report Doctor.png", new Object[] {
                                        get$__DIR__()
                                    }));
                                    break;

                                case 2:
                                    // With backgroundLoading false, the image is loaded as part of
                                    // building this object rather than in the background.
                                    imagebalance.set$backgroundLoading(false);
                                    break;

                                default:
                                    imagebalance.applyDefaults$(i$);
                                    break;
                            }
                        }
                        imagebalance.complete$();
                        set$imagebalance(imagebalance);
                        return;
                    }

                    // Builds the ImageView shown inside the report button. fitWidth and fitHeight
                    // follow outer variables 67 and 68, each routed through applyDefaults$ first
                    // when its flag test holds.
                    case 39:
                    {
                        if ((VFLG$ReportCashWithDrawal$$fitWidth$ol$15 & 24) == 8) {
                            applyDefaults$(67);
                        }
                        if ((VFLG$ReportCashWithDrawal$$fitHeight$ol$16 & 24) == 8) {
                            applyDefaults$(68);
                        }

                        // ImageView with both fit dimensions bound. Its static block lists
                        // visible, layoutY and image as map values 1 to 3.
                        @ScriptPrivate
                        final class javafx$ObjLit$241
                                extends ImageView
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fitWidth$ol$15;
                            public static int DEP$$_$$fitHeight$ol$16;

                            static {
                                // Three offsets, in the order the loop's cases expect.
                                ReportCashWithDrawal.MAP$javafx$ObjLit$241 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                            }

                            /**
                             * Recomputes fitWidth from outer variable 67, with 0 on a
                             * RuntimeException.
                             */
                            public float get$fitWidth() {
                                if ((VFLG$fitWidth & 24) == 0) {
                                    VFLG$fitWidth |= 1024;
                                } else if ((VFLG$fitWidth & 260) == 260) {
                                    int now$ = VFLG$fitWidth;
                                    VFLG$fitWidth &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$fitWidth$ol$15();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$fitWidth |= 512;
                                    if ((VFLG$fitWidth & 5) == 4) {
                                        VFLG$fitWidth = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $fitWidth = newValue$;
                                        onReplace$fitWidth(oldValue$, newValue$);
                                    }
                                }
                                return $fitWidth;
                            }

                            /**
                             * Direct assignment for fitWidth.
                             */
                            @Override
                            public float set$fitWidth(float newValue$) {
                                restrictSet$(VFLG$fitWidth);
                                VFLG$fitWidth |= 512;
                                float oldValue$ = $fitWidth;
                                int flags$ = VFLG$fitWidth;
                                VFLG$fitWidth |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$fitWidth(97);
                                    $fitWidth = newValue$;
                                    invalidate$fitWidth(94);
                                    onReplace$fitWidth(oldValue$, newValue$);
                                }
                                VFLG$fitWidth = (short) (VFLG$fitWidth & -8 | 1);
                                return $fitWidth;
                            }

                            /**
                             * Recomputes fitHeight from outer variable 68, with 0 on a
                             * RuntimeException.
                             */
                            public float get$fitHeight() {
                                if ((VFLG$fitHeight & 24) == 0) {
                                    VFLG$fitHeight |= 1024;
                                } else if ((VFLG$fitHeight & 260) == 260) {
                                    int now$ = VFLG$fitHeight;
                                    VFLG$fitHeight &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$fitHeight$ol$16();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$fitHeight |= 512;
                                    if ((VFLG$fitHeight & 5) == 4) {
                                        VFLG$fitHeight = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $fitHeight = newValue$;
                                        onReplace$fitHeight(oldValue$, newValue$);
                                    }
                                }
                                return $fitHeight;
                            }

                            /**
                             * Direct assignment for fitHeight.
                             */
                            @Override
                            public float set$fitHeight(float newValue$) {
                                restrictSet$(VFLG$fitHeight);
                                VFLG$fitHeight |= 512;
                                float oldValue$ = $fitHeight;
                                int flags$ = VFLG$fitHeight;
                                VFLG$fitHeight |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$fitHeight(97);
                                    $fitHeight = newValue$;
                                    invalidate$fitHeight(94);
                                    onReplace$fitHeight(oldValue$, newValue$);
                                }
                                VFLG$fitHeight = (short) (VFLG$fitHeight & -8 | 1);
                                return $fitHeight;
                            }

                            /**
                             * Handles fitHeight and then fitWidth from the outer values; all other
                             * variable numbers go to ImageView.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (ImageView.VOFF$fitHeight == varNum) {
                                        invalidate$fitHeight(65);
                                        invalidate$fitHeight(92);
                                        if ((VFLG$fitHeight & 1088) != 0) {
                                            get$fitHeight();
                                        }
                                        return;
                                    }
                                    if (ImageView.VOFF$fitWidth == varNum) {
                                        invalidate$fitWidth(65);
                                        invalidate$fitWidth(92);
                                        if ((VFLG$fitWidth & 1088) != 0) {
                                            get$fitWidth();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers fitHeight (variable 68) before fitWidth (variable 67).
                             * Each registration carries its own slot, so the order does not change
                             * which property a notice reaches.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 68, this, DEP$$_$$fitHeight$ol$16);
                                FXBase.addDependent$(ReportCashWithDrawal.this, 67, this, DEP$$_$$fitWidth$ol$15);
                            }

                            /**
                             * The slots are reversed compared with the panels: fitWidth takes the
                             * top slot (count - 1) and fitHeight the one below (count - 2). With a
                             * count of 12, fitWidth is 11 and fitHeight is 10.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = ImageView.DCNT$() + 2;
                                    DEP$$_$$fitWidth$ol$15 = i$ - 1;
                                    DEP$$_$$fitHeight$ol$16 = i$ - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Matches the reversed slots: -2 invalidates fitHeight and -1
                             * invalidates fitWidth, for notices from the enclosing instance only.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$fitHeight(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$fitWidth(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$241() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets both fit flag words to bit 64 kept plus 0x301 after calling
                             * DCNT$().
                             */
                            public javafx$ObjLit$241(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$fitWidth = (short) (VFLG$fitWidth & 64 | 0x301);
                                VFLG$fitHeight = (short) (VFLG$fitHeight & 64 | 0x301);
                            }
                        }

                        // Marks visible, layoutY and image before the loop.
                        javafx$ObjLit$241 imageView = new javafx$ObjLit$241(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView.count$();
                        short[] map = GETMAP$javafx$ObjLit$241();
                        for (int i$ = 0; i$ < count; i$++) {
                            imageView.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    imageView.set$visible(true);
                                    break;

                                case 2:
                                    imageView.set$layoutY(0F);
                                    break;

                                case 3:
                                    // Uses the Image from case 38.
                                    imageView.set$image(get$imagebalance());
                                    break;

                                default:
                                    imageView.applyDefaults$(i$);
                                    break;
                            }
                        }
                        imageView.complete$();
                        // Stored through set$imageView. Case 47 uses it as the button's graphic.
                        set$imageView(imageView);
                        return;
                    }

                    // Calendar icon image for imgTo. Only url is explicit, so a plain comparison
                    // with the url offset replaces the init map.
                    case 40:
                    {
                        Image imageCalender = new Image(true);
                        imageCalender.initVars$();
                        imageCalender.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageCalender.count$();
                        // Every other offset receives its default inside the loop.
                        int urlOffset = Image.VOFF$url;
                        for (int i$ = 0; i$ < count; i$++) {
                            imageCalender.varChangeBits$(i$, 0, 8);
                            if (i$ == urlOffset) {
                                imageCalender.set$url(String.format("%simages/Calender.png", new Object[] {
                                    get$__DIR__()
                                }));
                            } else {
                                imageCalender.applyDefaults$(i$);
                            }
                        }
                        imageCalender.complete$();
                        set$imageCalender(imageCalender);
                        return;
                    }

                    // Calendar icon on the To Date row. layoutX is bound to outer variable 69, and
                    // a mouse-click handler is attached.
                    case 41:
                    {
                        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$17 & 24) == 8) {
                            applyDefaults$(69);
                        }

                        // ImageView with bound layoutX. Its static block lists six offsets, from
                        // layoutY through to fitHeight.
                        @ScriptPrivate
                        final class javafx$ObjLit$242
                                extends ImageView
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$17;

                            static {
                                // Six offsets. Map values 1 to 6 follow this order in the loop.
                                ReportCashWithDrawal.MAP$javafx$ObjLit$242 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                        VOFF$fitWidth, VOFF$fitHeight});
                            }

                            /**
                             * Recomputes layoutX from outer variable 69, with 0 on a
                             * RuntimeException.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 24) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    int now$ = VFLG$layoutX;
                                    VFLG$layoutX &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutX$ol$17();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutX = newValue$;
                                        onReplace$layoutX(oldValue$, newValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct assignment for layoutX.
                             */
                            @Override
                            public float set$layoutX(float newValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue$ = $layoutX;
                                int flags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX comes from the outer value.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variable 69.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 69, this, DEP$$_$$layoutX$ol$17);
                            }

                            /**
                             * ImageView's count plus 1, with the slot given to layoutX.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$17 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A -1 notice from the enclosing instance invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$242() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$242(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 0x301);
                            }
                        }

                        // Marks the six explicit variables in the map's order.
                        javafx$ObjLit$242 imgTo = new javafx$ObjLit$242(true);
                        imgTo.initVars$();
                        imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imgTo.count$();
                        short[] map = GETMAP$javafx$ObjLit$242();
                        for (int i$ = 0; i$ < count; i$++) {
                            imgTo.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    // Same y as txtToDate and label5.
                                    imgTo.set$layoutY(285F);
                                    break;

                                case 2:
                                    // Mouse-click handler with index FCNT$ + 3. imgFrom's handler
                                    // uses + 4.
                                    imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                    break;

                                case 3:
                                    // Set to true here, whereas the text boxes set blocksMouse to
                                    // false.
                                    imgTo.set$blocksMouse(true);
                                    break;

                                case 4:
                                    // Uses the image from case 40, not the one from case 43.
                                    imgTo.set$image(get$imageCalender());
                                    break;

                                case 5:
                                    // Both fit dimensions are set explicitly to 0.
                                    imgTo.set$fitWidth(0F);
                                    break;

                                case 6:
                                    imgTo.set$fitHeight(0F);
                                    break;

                                default:
                                    imgTo.applyDefaults$(i$);
                                    break;
                            }
                        }
                        imgTo.complete$();
                        set$imgTo(imgTo);
                        return;
                    }

                    // Builds a linear gradient with two stops: white at offset 0 and black at
                    // offset 1. endX is set to 0 and the other coordinates keep their defaults.
                    case 42:
                    {
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // A sequence with room for two stops, filled in offset order, 0 and then
                        // 1.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

                        // First stop, built with the same mark, visit and complete$ steps as every
                        // other object here.
                        Stop startStop = new Stop(true);
                        startStop.initVars$();
                        startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int startCount = startStop.count$();
                        short[] startMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < startCount; i$++) {
                            startStop.varChangeBits$(i$, 0, 8);
                            switch (startMap[i$]) {
                                case 1:
                                    startStop.set$offset(0F);
                                    break;

                                case 2:
                                    // "#FFFFFF" is full red, green and blue, which is white.
                                    startStop.set$color(Color.web("#FFFFFF"));
                                    break;

                                default:
                                    startStop.applyDefaults$(i$);
                                    break;
                            }
                        }
                        startStop.complete$();
                        // Added only after complete$, so the sequence holds a finished stop.
                        stops.add(startStop);

                        // Second stop, at offset 1 in black (#000000).
                        Stop endStop = new Stop(true);
                        endStop.initVars$();
                        endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int endCount = endStop.count$();
                        short[] endMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < endCount; i$++) {
                            endStop.varChangeBits$(i$, 0, 8);
                            switch (endMap[i$]) {
                                case 1:
                                    endStop.set$offset(1F);
                                    break;

                                case 2:
                                    endStop.set$color(Color.web("#000000"));
                                    break;

                                default:
                                    endStop.applyDefaults$(i$);
                                    break;
                            }
                        }
                        endStop.complete$();
                        stops.add(endStop);

                        // stops is marked with 136 rather than 8; it is the only sequence variable
                        // here, and endX is the only other explicit one.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i$ = 0; i$ < count; i$++) {
                            linearGradient.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    linearGradient.set$endX(0F);
                                    break;

                                case 2:
                                    // Sequences.set hands over the whole stops sequence in one
                                    // assignment, rather than adding the stops one by one.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                    break;

                                default:
                                    linearGradient.applyDefaults$(i$);
                                    break;
                            }
                        }
                        linearGradient.complete$();
                        // Stored through set$linearGradient.
                        set$linearGradient(linearGradient);
                        return;
                    }

                    // A second Image with the same Calender.png path as case 40. It is a separate
                    // object, read by imgFrom in case 44, while imgTo uses the one from case 40.
                    // Its number, 43, is the public VOFF$image.
                    case 43:
                    {
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i$ = 0; i$ < count; i$++) {
                            image.varChangeBits$(i$, 0, 8);
                            if (i$ == urlOffset) {
                                image.set$url(String.format("%simages/Calender.png", new Object[] {
                                    get$__DIR__()
                                }));
                            } else {
                                image.applyDefaults$(i$);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        return;
                    }

                    // Calendar icon on the From Date row. layoutX is bound to outer variable 70,
                    // and the click handler has index FCNT$ + 4.
                    case 44:
                    {
                        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$19 & 24) == 8) {
                            applyDefaults$(70);
                        }

                        // ImageView with bound layoutX, the same shape as the icon in case 41.
                        @ScriptPrivate
                        final class javafx$ObjLit$243
                                extends ImageView
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$19;

                            static {
                                // Same six offsets as imgTo, in the same order.
                                ReportCashWithDrawal.MAP$javafx$ObjLit$243 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                        VOFF$fitWidth, VOFF$fitHeight});
                            }

                            /**
                             * Recomputes layoutX from outer variable 70, with 0 on a
                             * RuntimeException.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 24) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    int now$ = VFLG$layoutX;
                                    VFLG$layoutX &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutX$ol$19();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutX = newValue$;
                                        onReplace$layoutX(oldValue$, newValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct assignment for layoutX.
                             */
                            @Override
                            public float set$layoutX(float newValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue$ = $layoutX;
                                int flags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                return $layoutX;
                            }

                            /**
                             * Only layoutX comes from the outer value.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variable 70.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 70, this, DEP$$_$$layoutX$ol$19);
                            }

                            /**
                             * ImageView's count plus 1, with the slot given to layoutX.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$19 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A -1 notice from the enclosing instance invalidates layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$243() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$243(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 0x301);
                            }
                        }

                        // Marks the six explicit variables before the loop.
                        javafx$ObjLit$243 imgFrom = new javafx$ObjLit$243(true);
                        imgFrom.initVars$();
                        imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imgFrom.count$();
                        short[] map = GETMAP$javafx$ObjLit$243();
                        for (int i$ = 0; i$ < count; i$++) {
                            imgFrom.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    // Same y as txtFromDate and label10.
                                    imgFrom.set$layoutY(215F);
                                    break;

                                case 2:
                                    // Mouse-click handler with index FCNT$ + 4.
                                    imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                    break;

                                case 3:
                                    imgFrom.set$blocksMouse(true);
                                    break;

                                case 4:
                                    // Reads the Image from case 43.
                                    imgFrom.set$image(get$image());
                                    break;

                                case 5:
                                    imgFrom.set$fitWidth(0F);
                                    break;

                                case 6:
                                    // As with imgTo, both fit dimensions are set to 0.
                                    imgFrom.set$fitHeight(0F);
                                    break;

                                default:
                                    imgFrom.applyDefaults$(i$);
                                    break;
                            }
                        }
                        imgFrom.complete$();
                        set$imgFrom(imgFrom);
                        return;
                    }

                    // A Reflection with default settings, used as the report button's effect in
                    // case 47.
                    case 45:
                        set$reflectionEffect(new Reflection());
                        return;

                    // Layout info for the report button. Width and height follow outer variables
                    // 71 and 72, routed through applyDefaults$ first when their flag tests hold.
                    case 46:
                    {
                        if ((VFLG$ReportCashWithDrawal$$width$ol$21 & 24) == 8) {
                            applyDefaults$(71);
                        }
                        if ((VFLG$ReportCashWithDrawal$$height$ol$22 & 24) == 8) {
                            applyDefaults$(72);
                        }

                        // LayoutInfo with width and height bound, using the reversed slot order
                        // seen in case 39.
                        @ScriptPrivate
                        final class javafx$ObjLit$244
                                extends LayoutInfo
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$21;
                            public static int DEP$$_$$height$ol$22;

                            /**
                             * Recomputes width from outer variable 71, with 0 on a
                             * RuntimeException.
                             */
                            public float get$width() {
                                if ((VFLG$width & 24) == 0) {
                                    VFLG$width |= 1024;
                                } else if ((VFLG$width & 260) == 260) {
                                    int now$ = VFLG$width;
                                    VFLG$width &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$width$ol$21();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $width = newValue$;
                                        onReplace$width(oldValue$, newValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Direct assignment for width.
                             */
                            @Override
                            public float set$width(float newValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float oldValue$ = $width;
                                int flags$ = VFLG$width;
                                VFLG$width |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$width(97);
                                    $width = newValue$;
                                    invalidate$width(94);
                                    onReplace$width(oldValue$, newValue$);
                                }
                                VFLG$width = (short) (VFLG$width & -8 | 1);
                                return $width;
                            }

                            /**
                             * Recomputes height from outer variable 72, with 0 on a
                             * RuntimeException.
                             */
                            public float get$height() {
                                if ((VFLG$height & 24) == 0) {
                                    VFLG$height |= 1024;
                                } else if ((VFLG$height & 260) == 260) {
                                    int now$ = VFLG$height;
                                    VFLG$height &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$height$ol$22();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$height |= 512;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $height = newValue$;
                                        onReplace$height(oldValue$, newValue$);
                                    }
                                }
                                return $height;
                            }

                            /**
                             * Direct assignment for height.
                             */
                            @Override
                            public float set$height(float newValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 512;
                                float oldValue$ = $height;
                                int flags$ = VFLG$height;
                                VFLG$height |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$height(97);
                                    $height = newValue$;
                                    invalidate$height(94);
                                    onReplace$height(oldValue$, newValue$);
                                }
                                VFLG$height = (short) (VFLG$height & -8 | 1);
                                return $height;
                            }

                            /**
                             * Handles height and then width; everything else goes to LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 1088) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers height (variable 72) before width (variable 71).
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 72, this, DEP$$_$$height$ol$22);
                                FXBase.addDependent$(ReportCashWithDrawal.this, 71, this, DEP$$_$$width$ol$21);
                            }

                            /**
                             * Width takes the top slot and height the one below, the reverse of
                             * case 24's layout info.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$21 = i$ - 1;
                                    DEP$$_$$height$ol$22 = i$ - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 invalidates height and -1 invalidates width, matching the slot
                             * order above.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$244() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() and sets both flag words before initVars$ runs.
                             */
                            public javafx$ObjLit$244(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 64 | 0x301);
                                VFLG$height = (short) (VFLG$height & 64 | 0x301);
                            }
                        }

                        // Stored directly in $__layoutInfo_button2 for case 47.
                        javafx$ObjLit$244 button2LayoutInfo = new javafx$ObjLit$244(true);
                        button2LayoutInfo.initVars$();
                        button2LayoutInfo.applyDefaults$();
                        button2LayoutInfo.complete$();
                        $__layoutInfo_button2 = button2LayoutInfo;
                        return;
                    }

                    // Builds the report button. layoutX and layoutY follow outer variables 73 and
                    // 74, and eight properties are set explicitly, including both handlers, the
                    // reflection, the image graphic and the bold font.
                    case 47:
                    {
                        if ((VFLG$ReportCashWithDrawal$$layoutX$ol$23 & 24) == 8) {
                            applyDefaults$(73);
                        }
                        if ((VFLG$ReportCashWithDrawal$$layoutY$ol$24 & 24) == 8) {
                            applyDefaults$(74);
                        }

                        // Button with layoutX and layoutY bound. Its static block lists the eight
                        // explicit offsets.
                        @ScriptPrivate
                        final class javafx$ObjLit$245
                                extends Button
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$23;
                            public static int DEP$$_$$layoutY$ol$24;

                            static {
                                // Eight offsets, from layoutInfo to action. Loop cases 1 to 8
                                // follow this order.
                                ReportCashWithDrawal.MAP$javafx$ObjLit$245 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                        VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                            }

                            /**
                             * Recomputes layoutX from outer variable 73, with 0 on a
                             * RuntimeException.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 24) == 0) {
                                    VFLG$layoutX |= 1024;
                                } else if ((VFLG$layoutX & 260) == 260) {
                                    int now$ = VFLG$layoutX;
                                    VFLG$layoutX &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutX$ol$23();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 512;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutX = newValue$;
                                        onReplace$layoutX(oldValue$, newValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct assignment for layoutX.
                             */
                            @Override
                            public float set$layoutX(float newValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 512;
                                float oldValue$ = $layoutX;
                                int flags$ = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                return $layoutX;
                            }

                            /**
                             * Recomputes layoutY from outer variable 74, with 0 on a
                             * RuntimeException.
                             */
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 24) == 0) {
                                    VFLG$layoutY |= 1024;
                                } else if ((VFLG$layoutY & 260) == 260) {
                                    int now$ = VFLG$layoutY;
                                    VFLG$layoutY &= -25;
                                    float newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$layoutY$ol$24();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 512;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) now$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || oldValue$ != newValue$) {
                                        $layoutY = newValue$;
                                        onReplace$layoutY(oldValue$, newValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            /**
                             * Direct assignment for layoutY.
                             */
                            @Override
                            public float set$layoutY(float newValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 512;
                                float oldValue$ = $layoutY;
                                int flags$ = VFLG$layoutY;
                                VFLG$layoutY |= 24;
                                if ((flags$ & 16) == 0 || oldValue$ != newValue$) {
                                    invalidate$layoutY(97);
                                    $layoutY = newValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue$, newValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & -8 | 1);
                                return $layoutY;
                            }

                            /**
                             * Handles layoutY and layoutX from the outer values; other variables
                             * go to Button.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 1088) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 1088) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variables 73 and 74.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 73, this, DEP$$_$$layoutX$ol$23);
                                FXBase.addDependent$(ReportCashWithDrawal.this, 74, this, DEP$$_$$layoutY$ol$24);
                            }

                            /**
                             * Button's count plus 2, with layoutX in the lower slot and layoutY in
                             * the higher, as in the panels.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = Button.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$23 = i$ - 2;
                                    DEP$$_$$layoutY$ol$24 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 invalidates layoutX and -1 invalidates layoutY, for notices from
                             * the enclosing instance only.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$245() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() and sets both position flag words before registration.
                             */
                            public javafx$ObjLit$245(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 64 | 0x301);
                            }
                        }

                        // graphic, text, font and textAlignment offsets come from the button's
                        // instance getters; layoutInfo, onKeyReleased and effect from Node; action
                        // from Button.
                        javafx$ObjLit$245 button2 = new javafx$ObjLit$245(true);
                        button2.initVars$();
                        button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        button2.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                        button2.varChangeBits$(button2.getVOFF$graphic(), -1, 8);
                        button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                        button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                        button2.varChangeBits$(button2.getVOFF$textAlignment(), -1, 8);
                        button2.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button2.count$();
                        short[] map = GETMAP$javafx$ObjLit$245();
                        for (int i$ = 0; i$ < count; i$++) {
                            button2.varChangeBits$(i$, 0, 8);
                            switch (map[i$]) {
                                case 1:
                                    button2.set$layoutInfo(get$__layoutInfo_button2());
                                    break;

                                case 2:
                                    // Key-release handler with index FCNT$ + 5.
                                    button2.set$onKeyReleased(new Function1(this, FCNT$ + 5));
                                    break;

                                case 3:
                                    // Applies the Reflection from case 45.
                                    button2.set$effect(get$reflectionEffect());
                                    break;

                                case 4:
                                    // Puts the ImageView from case 39 inside the button as its
                                    // graphic.
                                    button2.set$graphic(get$imageView());
                                    break;

                                case 5:
                                    button2.set$text("Report - F10");
                                    break;

                                case 6:
                                    button2.set$font(get$Arial_Bold_16());
                                    break;

                                case 7:
                                    // Aligns the text to the left.
                                    button2.set$textAlignment(TextAlignment.LEFT);
                                    break;

                                case 8:
                                    // Action handler with index FCNT$ + 6, the last of the seven
                                    // handlers made here.
                                    button2.set$action(new Function0(this, FCNT$ + 6));
                                    break;

                                default:
                                    button2.applyDefaults$(i$);
                                    break;
                            }
                        }
                        button2.complete$();
                        set$button2(button2);
                        return;
                    }

                    // Builds the screen's main Panel. Its content is the eleven nodes made by the
                    // earlier cases, and it is set visible with blocksMouse false.
                    case 48:
                    {
                        Panel PanelCashWithDrawal = new Panel(true);
                        PanelCashWithDrawal.initVars$();
                        // Capacity 11, one per node below. Sequence order is paint order, so nodes
                        // added later draw over earlier ones, which places panelAlert and panel
                        // above the form.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                        // Every getter here reads a node built by a smaller-numbered case: 22, 23,
                        // 25, and 28 to 47.
                        content.add(get$label());
                        content.add(get$label5());
                        content.add(get$txtFromDate());
                        content.add(get$label10());
                        content.add(get$txtToDate());
                        content.add(get$button2());
                        content.add(get$FromPanel());
                        content.add(get$imgFrom());
                        content.add(get$imgTo());
                        content.add(get$panelAlert());
                        content.add(get$panel());
                        PanelCashWithDrawal.varChangeBits$(Node.VOFF$visible, -1, 8);
                        PanelCashWithDrawal.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        // content is marked with 136, like the gradient stops, because it is a
                        // sequence.
                        PanelCashWithDrawal.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = PanelCashWithDrawal.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i$ = 0; i$ < count; i$++) {
                            PanelCashWithDrawal.varChangeBits$(i$, 0, 8);
                            // Map value 2 has no case here, so the variable it selects keeps its
                            // default. In case 25 the same map's value 2 sets layoutInfo.
                            switch (map[i$]) {
                                case 1:
                                    PanelCashWithDrawal.set$visible(true);
                                    break;

                                case 3:
                                    // blocksMouse is false on the main panel, while FromPanel sets
                                    // it to true.
                                    PanelCashWithDrawal.set$blocksMouse(false);
                                    break;

                                case 4:
                                    // Hands over all eleven nodes in one assignment.
                                    Sequences.set(PanelCashWithDrawal, Container.VOFF$content, content);
                                    break;

                                default:
                                    PanelCashWithDrawal.applyDefaults$(i$);
                                    break;
                            }
                        }
                        PanelCashWithDrawal.complete$();
                        // Stored through set$PanelCashWithDrawal.
                        set$PanelCashWithDrawal(PanelCashWithDrawal);
                        return;
                    }

                    // Starts with a new DesignState.
                    case 49:
                        set$currentState(new DesignState());
                        return;

                    // Same refresh pattern as cases 0 to 15. KyEvent starts at 833 with bit 64
                    // set, so its getter runs at once.
                    case 50:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 1088) != 0) {
                            get$KyEvent();
                        }
                        return;

                    // Builds the report viewer. Its heading follows outer variable 75, which is
                    // routed through applyDefaults$ first when its flag test holds.
                    case 51:
                    {
                        if ((VFLG$ReportCashWithDrawal$$heading$ol$26 & 24) == 8) {
                            applyDefaults$(75);
                        }

                        // ReportViewer with the heading bound, following the same pattern but for
                        // a String.
                        @ScriptPrivate
                        final class ReportViewer$ObjLit$246
                                extends ReportViewer
                                implements FXObject {

                            private static int DCNT$ = -1;
                            public static int DEP$$_$$heading$ol$26;

                            /**
                             * String version of the lazy recompute. On a RuntimeException the
                             * heading becomes the empty string rather than 0, and a change is
                             * judged with Checks.equals rather than by reference.
                             */
                            @Override
                            public String get$heading() {
                                if ((VFLG$heading & 24) == 0) {
                                    VFLG$heading |= 1024;
                                } else if ((VFLG$heading & 260) == 260) {
                                    int now$ = VFLG$heading;
                                    VFLG$heading &= -25;
                                    String newValue$;
                                    try {
                                        newValue$ = ReportCashWithDrawal.this.get$ReportCashWithDrawal$$heading$ol$26();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        newValue$ = "";
                                    }
                                    VFLG$heading |= 512;
                                    if ((VFLG$heading & 5) == 4) {
                                        VFLG$heading = (short) now$;
                                        return newValue$;
                                    }
                                    String oldValue$ = $heading;
                                    VFLG$heading = (short) (VFLG$heading & -8 | 0x19);
                                    if ((now$ & 0x10) == 0 || !Checks.equals(oldValue$, newValue$)) {
                                        $heading = newValue$;
                                        onReplace$heading(oldValue$, newValue$);
                                    }
                                }
                                return $heading;
                            }

                            /**
                             * Direct assignment for the heading, using Checks.equals for the
                             * change test before invalidating with phases 97 and 94 and calling
                             * onReplace$heading.
                             */
                            @Override
                            public String set$heading(String newValue$) {
                                restrictSet$(VFLG$heading);
                                VFLG$heading |= 512;
                                String oldValue$ = $heading;
                                int flags$ = VFLG$heading;
                                VFLG$heading |= 24;
                                if ((flags$ & 16) == 0 || !Checks.equals(oldValue$, newValue$)) {
                                    invalidate$heading(97);
                                    $heading = newValue$;
                                    invalidate$heading(94);
                                    onReplace$heading(oldValue$, newValue$);
                                }
                                VFLG$heading = (short) (VFLG$heading & -8 | 1);
                                return $heading;
                            }

                            /**
                             * Only the heading comes from the outer value; other variables go to
                             * ReportViewer.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (ReportViewer.VOFF$heading == varNum) {
                                        invalidate$heading(65);
                                        invalidate$heading(92);
                                        if ((VFLG$heading & 1088) != 0) {
                                            get$heading();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers with outer variable 75.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportCashWithDrawal.this, 75, this, DEP$$_$$heading$ol$26);
                            }

                            /**
                             * ReportViewer's count plus 1, with the slot given to the heading.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int i$ = DCNT$ = ReportViewer.DCNT$() + 1;
                                    DEP$$_$$heading$ol$26 = i$ - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A -1 notice from the enclosing instance invalidates the heading.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportCashWithDrawal.this) {
                                            invalidate$heading(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public ReportViewer$ObjLit$246() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() and sets the heading's flag word to bit 64 kept plus
                             * 0x301.
                             */
                            public ReportViewer$ObjLit$246(boolean arg$) {
                                super(arg$);
                                DCNT$();
                                VFLG$heading = (short) (VFLG$heading & 64 | 0x301);
                            }
                        }

                        // No explicit properties: the no-argument applyDefaults$ sets everything,
                        // and the heading comes from variable 75 through the override.
                        ReportViewer$ObjLit$246 repViewer = new ReportViewer$ObjLit$246(true);
                        repViewer.initVars$();
                        repViewer.applyDefaults$();
                        repViewer.complete$();
                        $RepViewer = repViewer;
                        return;
                    }

                    // The alert is created with its own constructor, without the mark-and-visit
                    // steps used for the other objects.
                    case 52:
                        $CustomAlert = new CustomAlert();
                        return;

                    // Same refresh pattern. visit starts at 833 with bit 64 set, so its getter
                    // runs immediately.
                    case 53:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 1088) != 0) {
                            get$visit();
                        }
                        return;

                    // Variable numbers with no case here, including 5, 6 and 54 to 75, go to the
                    // superclass's applyDefaults$.
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable t$) {
            // Passes any caught Throwable to rethrow$ and throws the result, so checked exceptions
            // such as IOException from case 21 also leave this method.
            throw rethrow$(t$);
        }
    }

}
