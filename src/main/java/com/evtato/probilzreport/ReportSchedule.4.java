/*
 * Builds the default value of every variable of a report-scheduling screen. applyDefaults$
 * switches on a variable offset and, for offsets 0 to 62, creates date formats, a calendar, a
 * logger, the working directory, fonts, images, layout constraints, labels, text boxes, check
 * boxes, radio buttons, a report button, panels, a report viewer and an alert, then passes each to
 * its setter or field. Offsets 63 to 89 hold bound position and size values. Several controls are
 * local subclasses whose getters evaluate ReportSchedule.this.get$ReportSchedule$$...$ol$N,
 * register as dependents in initVars$, and map dependency numbers back to invalidations in
 * update$. Later cases reuse earlier results through getters, and case 56 gathers sixteen nodes
 * into PanelSchedule.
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
import javafx.scene.control.CheckBox;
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
import javafx.scene.text.TextAlignment;

import org.netbeans.javafx.design.DesignState;

/**
 * Script object whose variables are addressed by integer offset. applyDefaults$ maps each offset
 * to its initializer, the VFLG$ short fields hold each variable's flag bits, and the local
 * object-literal classes inside applyDefaults$ reach back to this instance through
 * ReportSchedule.this for their bound values and dependency registration.
 */
@Public
public class ReportSchedule extends FXBase implements FXObject {

    /**
     * Number of variable offsets. 90 covers offsets 0 through 89; the highest, 89, is the bound
     * heading that case 60 defaults before building the ReportViewer.
     */
    private static int VCNT$ = 90;
    /**
     * Public offset of the toggleGroup variable. Its value, 50, is also the applyDefaults$ case
     * that creates the ToggleGroup shared by the Schedulewise and Billdatewise radio buttons.
     */
    public static final int VOFF$toggleGroup = 50;
    /**
     * The initial flag word 769 is 0x301, the same word the object-literal constructors below
     * install. Because 0x301 & 0x440 is 0, the applyDefaults$ case for panelW only invalidates and
     * leaves evaluation to the first getter call.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * 833 is 0x341, one bit more than 769. Since 0x341 & 0x440 gives 0x40, case 7 reads
     * ImageCalenderLX back at once after invalidating it, instead of waiting for a getter.
     */
    private short VFLG$ImageCalenderLX = 833;
    /**
     * botton2LX through panelAlertLY start at 769 like panelW, so their cases 8 to 15 invalidate
     * without an immediate read unless bit 0x400 was set by an earlier read.
     */
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Starts at 1, so bit 0x10 is clear the first time case 18 runs. That forces the calendar to
     * be stored and onReplace$fxCalendar to run even when the old and new references compare
     * equal.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * KyEvent starts at 833 (0x341). Case 59 therefore passes the 0x440 test and evaluates it
     * immediately, as case 7 does for ImageCalenderLX.
     */
    private short VFLG$KyEvent = 833;
    /**
     * visit shares the 833 start. Case 62 invalidates it and, because 0x341 & 0x440 is 0x40, reads
     * it straight back.
     */
    private short VFLG$visit = 833;
    /**
     * Flag words for the bound values at offsets 63 to 89 start at 781, which is 0x30D. 0x30D &
     * 0x18 is 0x08, so the first case that builds a control bound to one of them finds the value 8
     * and applies that offset's default first.
     */
    public short VFLG$ReportSchedule$$layoutX$ol$0 = 781;
    public short VFLG$ReportSchedule$$layoutY$ol$1 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$2 = 781;
    public short VFLG$ReportSchedule$$layoutY$ol$3 = 781;
    public short VFLG$ReportSchedule$$width$ol$4 = 781;
    public short VFLG$ReportSchedule$$height$ol$5 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$6 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$8 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$10 = 781;
    public short VFLG$ReportSchedule$$width$ol$12 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$13 = 781;
    public short VFLG$ReportSchedule$$width$ol$15 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$16 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$18 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$19 = 781;
    public short VFLG$ReportSchedule$$width$ol$20 = 781;
    /**
     * fitWidth$ol$21 and fitHeight$ol$22 are offsets 79 and 80. They size the ImageView built in
     * case 46, which becomes button1's graphic.
     */
    public short VFLG$ReportSchedule$$fitWidth$ol$21 = 781;
    public short VFLG$ReportSchedule$$fitHeight$ol$22 = 781;
    public short VFLG$ReportSchedule$$width$ol$23 = 781;
    public short VFLG$ReportSchedule$$height$ol$24 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$25 = 781;
    public short VFLG$ReportSchedule$$layoutY$ol$26 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$28 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$31 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$34 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$36 = 781;
    /**
     * heading$ol$38 is offset 89, the last variable. Case 60 applies its default before
     * constructing the ReportViewer whose heading is bound to it.
     */
    public short VFLG$ReportSchedule$$heading$ol$38 = 781;

    /**
     * Day-first formatter from case 16, with pattern dd-MM-yyyy: two-digit day and month and a
     * four-digit year, separated by dashes.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    /**
     * Year-first formatter from case 17, with pattern yyyy-MM-dd. It orders the same three fields
     * the opposite way from sdf.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    /**
     * Calendar built in case 18 with a GrayTheme. It is assigned directly to this field, and the
     * code calls the invalidations and onReplace$fxCalendar itself instead of going through a
     * setter.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Logger obtained in case 19 from Logger.getLogger, given this class and the name "Reports".
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    /**
     * Set in case 20 to new File("."). This is a relative path, which java.io.File resolves
     * against the process working directory when case 21 makes it canonical.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    /**
     * Starts empty. Case 21 replaces it with the canonical form of dir1, and it stays "" when dir1
     * is null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    /**
     * Layout constraints whose width is bound to offset 72. They are built in case 30 and handed
     * to txtToDate in case 31.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    /**
     * Layout constraints whose width is bound to offset 74. They are built in case 32 and handed
     * to txtFromDate in case 33.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    /**
     * Layout constraints whose width is bound to offset 78. They are built in case 43 for the
     * heading label of case 44.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    /**
     * Layout constraints with width and height bound to offsets 81 and 82. They are built in case
     * 47 and used by button1 in case 48.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    /**
     * ReportViewer subclass from case 60 whose heading follows offset 89. It is stored directly in
     * the field with no setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    /**
     * Alert created in case 61 with its no-argument constructor and stored without a setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private static int DCNT$ = 13;

    /**
     * Base for the numbers given to the Function0 and Function1 handlers. With 0 here, the
     * thirteen handlers created below are numbered 0 to 12, from FCNT$ + 0 through FCNT$ + 12.
     */
    private static int FCNT$ = 0;

    /**
     * Slot-to-case tables filled by the static initializers of the local classes. In each build
     * loop, map[loop] names the switch case for a slot: 1 for the first offset listed to
     * makeInitMap$, 2 for the second, and so on. Unlisted slots take the default branch.
     */
    static short[] MAP$javafx$ObjLit$1376;
    static short[] MAP$javafx$ObjLit$1377;
    static short[] MAP$javafx$ObjLit$1378;
    static short[] MAP$javafx$ObjLit$1380;
    static short[] MAP$javafx$ObjLit$1382;
    static short[] MAP$javafx$ObjLit$1383;
    static short[] MAP$javafx$ObjLit$1384;

    // Runs the default initializer of the variable at offset varNum$; bound variables are
    // invalidated and, if already requested, recomputed.
    @Override
    public void applyDefaults$(int varNum$) {
        // Any Throwable raised by an initializer is passed through rethrow$, and the value it
        // returns is thrown. This includes the checked IOException that getCanonicalFile can raise
        // in case 21.
        try {
            // Nothing is applied unless the runtime's varTestBits$ check, on this offset with mask
            // 56 and value 8, succeeds. A failing check leaves the variable untouched and skips
            // even super.applyDefaults$.
            if (varTestBits$(varNum$, 56, 8)) {
                // Cases 0 to 15, 59 and 62 handle bound variables by invalidating them; the other
                // cases build objects and store them. Offsets 5, 6 and 63 to 89 have no case here,
                // so they go to the default branch and super.applyDefaults$.
                switch (varNum$) {
                    // Bound variables such as panelW get no stored default. The two invalidate$
                    // calls, with 65 and 92, mark the binding, and the value itself comes from
                    // get$panelW when it is evaluated.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // The value is read now only if bit 0x400 or bit 0x40 is set. The initial
                        // 769 (0x301) has neither, unless a read made before this point set 0x400,
                        // which the getters in this file do when bits 0x18 are clear.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // panelH repeats the panelW steps on its own flag word, which also starts at
                    // 769, so its value is normally left for the first read.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // seperatorW, under that spelling, follows the same invalidate-then-maybe-read
                    // rule.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    // Type3TextboxW is re-armed the same way; its immediate read depends only on
                    // bits 0x440 of VFLG$Type3TextboxW.
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    // C1LX is offset 4, the last of the first contiguous run. Offsets 5 and 6 are
                    // skipped before case 7.
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // ImageCalenderLX is the one position variable here that starts at 833. The
                    // 0x440 test passes on 0x341, so get$ImageCalenderLX runs as part of applying
                    // the default.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // botton2LX, under that spelling, is handled like panelW.
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    // bottonLY follows the same pattern and flag arithmetic as the other bound
                    // positions.
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    // bottonImageW is re-armed with the same two invalidations.
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    // bottonImageH is re-armed with the same two invalidations.
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    // bottonW: invalidated, and evaluated now only if 0x400 or 0x40 is set.
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    // bottonH: invalidated, and evaluated now only if 0x400 or 0x40 is set.
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // panelAlertLX is offset 14. It is a position variable of this class and
                    // separate from the bound offsets 65 and 66 that the panelAlert control reads.
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    // panelAlertLY is offset 15, the last bound variable before the
                    // object-building cases begin.
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // Each application creates a new SimpleDateFormat, replacing any earlier
                    // instance held in $sdf.
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    // A separate instance from sdf, so the two patterns never share formatter
                    // state.
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // Builds the calendar with the same slot loop used for the controls below, but
                    // stores the result by hand. It snapshots, compares, invalidates and calls
                    // onReplace$fxCalendar itself instead of calling a setter.
                    case 18:
                        {
                            // The calendar is created through the boolean constructor and then
                            // goes through initVars$, the per-slot loop and complete$. The build
                            // cases for the local classes below follow the same sequence instead
                            // of calling their no-argument constructors, which run initialize$.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Marks theme with varChangeBits$(…, -1, 8) before the loop. Every
                            // build in this method applies this step to the variables it assigns
                            // explicitly.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // Walks every slot of the calendar in offset order. Each slot first
                            // goes through varChangeBits$(loop, 0, 8); then theme receives a
                            // GrayTheme and every other slot receives its own default.
                            for (int loop = 0; loop < count; loop++) {
                                fxCalendar.varChangeBits$(loop, 0, 8);
                                if (loop == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs after every slot, theme included, has been assigned,
                            // and before the calendar is handed to this object.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // The old reference and the flag word are captured before bit 0x18 is
                            // set, so the comparison below sees the state from before this store.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // Stores when the reference changes, or when the captured flags had
                            // 0x10 clear. With the initial flag word 1, 1 & 0x10 is 0, so the
                            // first run of this case always stores and notifies.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // invalidate$fxCalendar brackets the assignment, with 97 before it
                                // and 94 after. Every setter in this file uses the same pair.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 1. From the initial 1, the
                            // word became 0x19 after |= 0x18, and 0x19 & ~7 | 1 gives 0x19 again.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // The logger is fetched again each time this default is applied, always
                        // for ReportSchedule.class under "Reports".
                        $log = Logger.getLogger(ReportSchedule.class, "Reports");
                        return;
                    case 20:
                        // The File holds the relative path "." only. It is resolved to an absolute
                        // directory in case 21.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // get$dir1 is called twice, once for the null test and once for
                            // getCanonicalFile. getCanonicalFile resolves "." against the working
                            // directory and may throw IOException, which the outer catch sends to
                            // rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // A null directory gives the empty string. Otherwise File.toString
                            // returns the canonical path, for example "/work/app" when the process
                            // runs in that directory.
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    // Builds FromPanel: a Panel whose layoutX and layoutY follow ReportSchedule
                    // offsets 63 and 64, and whose blocksMouse is true.
                    case 22:
                        {
                            // Applies the default of offset 63 first when its flags under mask
                            // 0x18 equal 8. The initial 781 (0x30D) meets this, so the x value is
                            // defaulted before the panel that reads it exists.
                            if ((VFLG$ReportSchedule$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            // Same check for offset 64, the y value. It is made independently, so
                            // one offset can already be set while the other still needs its
                            // default.
                            if ((VFLG$ReportSchedule$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // Local Panel subclass overriding two properties, layoutX and layoutY.
                            // Each is evaluated from an outer ReportSchedule getter and kept
                            // current through the dependency numbers assigned in DCNT$().
                            @ScriptPrivate
                            final class javafx$ObjLit$1373 extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency numbers are not yet computed. DCNT$()
                                 * fills this field on first use and returns the cached count
                                 * afterwards.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers given to addDependent$ in initVars$ and
                                 * matched again in update$. Both are assigned in DCNT$(), which
                                 * the boolean constructor calls.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns the stored layoutX and recomputes it from
                                 * get$ReportSchedule$$layoutX$ol$0 only when bits 0x100 and 0x004
                                 * are both set. Right after construction the word is 0x301; 0x301
                                 * & 0x18 is 0, so the first branch only sets 0x400 and the stored
                                 * field is returned.
                                 */
                                public float get$layoutX() {
                                    // Bits 0x18 clear means the variable has no value yet. The
                                    // getter records the read by setting 0x400, which later lets
                                    // applyDefaults$ evaluate the binding eagerly.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // The full word is captured so that an uncached result can
                                        // restore it exactly.
                                        int varFlags$ = VFLG$layoutX;
                                        // Clears 0x18 while the binding is evaluated. A re-entrant
                                        // get$layoutX during that evaluation takes the first
                                        // branch and returns the stored field instead of
                                        // recursing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        // A RuntimeException from the outer getter is handed to
                                        // ErrorHandler.bindException, and layoutX falls back to
                                        // 0.0F. Errors and checked exceptions are not caught here.
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        // 0x200 is set after every evaluation, whether or not the
                                        // result is then stored.
                                        VFLG$layoutX |= 0x200;
                                        // If, after evaluation, bit 0x004 is set and bit 0x001
                                        // clear, the captured word is put back and the value
                                        // returned without being stored, so the next read
                                        // evaluates again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        // Stores the result with low bits 001 plus 0x18. Starting
                                        // from 0x30D, the word is 0x305 during evaluation and
                                        // 0x319 after this line.
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // onReplace$layoutX runs when the value changed, or when
                                        // the captured word lacked 0x10. The first evaluation from
                                        // 0x30D therefore always notifies, while a later equal
                                        // result stays silent.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit assignment path used by the build loop and by callers.
                                 * restrictSet$ sees the flag word before anything changes.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    // Setting 0x18 before the comparison marks the variable as
                                    // having a value, so a getter reached from onReplace$layoutX
                                    // returns the stored field without evaluating the binding.
                                    VFLG$layoutX |= 0x18;
                                    // Same change rule as the getter. Equal floats skip the
                                    // invalidations and onReplace$layoutX once 0x10 is set; NaN
                                    // always counts as changed because NaN != NaN.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // The low bits end as 001, so after a set (flags & 0x104) is
                                    // at most 0x100 and the getter keeps returning the stored
                                    // value. For example, 0x301 becomes 0x319.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Mirror of get$layoutX for the y value. It reads
                                 * get$ReportSchedule$$layoutY$ol$1, with the same flag transitions
                                 * and the same 0.0F fallback on a RuntimeException.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The only difference from get$layoutX is this outer
                                            // getter, for offset 64.
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutY$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        // The uncached case restores VFLG$layoutY from its
                                        // snapshot, exactly as the x getter does with its own
                                        // word.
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
                                 * set$layoutY follows set$layoutX step for step on VFLG$layoutY,
                                 * including the 97 and 94 invalidations around the store.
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
                                 * The bound properties receive no literal value. Their default is
                                 * to invalidate and, if 0x400 or 0x40 is set, to evaluate now;
                                 * every other offset gets Panel's own default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // Same varTestBits$ gate as the outer method, applied to this
                                    // panel's own flags.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Node.VOFF$layoutY and Node.VOFF$layoutX are the
                                        // inherited offsets of the two overridden properties, so
                                        // only these two slots are intercepted.
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        // layoutX is handled the same way as layoutY, on its own
                                        // flag word.
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        // Everything else, including blocksMouse and layoutInfo,
                                        // is left to Panel.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers this panel with the outer instance for offsets 64 and
                                 * 63. super.initVars$ runs first, and the DEP$$ numbers must
                                 * already be assigned, which the boolean constructor guarantees by
                                 * calling DCNT$().
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Offset 64 (layoutY) is registered under
                                    // DEP$$_$$layoutY$ol$1, the number that update$ turns back
                                    // into invalidate$layoutY.
                                    FXBase.addDependent$(ReportSchedule.this, 64, this, DEP$$_$$layoutY$ol$1);
                                    // Offset 63 (layoutX) is registered under
                                    // DEP$$_$$layoutX$ol$0.
                                    FXBase.addDependent$(ReportSchedule.this, 63, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Computes once: Panel's count plus two. For example, if
                                 * Panel.DCNT$() returned 40, DCNT$ becomes 42, layoutX gets 41 and
                                 * layoutY gets 40.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // The two new numbers sit just above Panel's own range, so
                                        // they never collide with numbers that Panel handles.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Receives notifications for the registered numbers. depNum$ -
                                 * DCNT$ is -1 for layoutX and -2 for layoutY; with DCNT$ 42, those
                                 * are numbers 41 and 40. phase$ is passed straight to the matching
                                 * invalidate$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // Only notifications from the outer ReportSchedule
                                            // instance count. A matching number from any other
                                            // object breaks out to return false.
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        // Any other difference means a number in Panel's own
                                        // range, which goes to super.update$.
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * The no-argument form chains to the boolean constructor and then
                                 * runs initialize$(false). Case 22 uses the boolean form instead
                                 * and performs those steps itself.
                                 */
                                public javafx$ObjLit$1373() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * The boolean constructor builds the Panel without initialize$. It
                                 * calls DCNT$() so the DEP$$ numbers exist before initVars$ uses
                                 * them.
                                 */
                                public javafx$ObjLit$1373(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps only bit 0x40 of the inherited word and installs
                                    // 0x301. For example, an inherited 0x45 becomes 0x341.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Creates the panel through the boolean constructor, so initVars$, the
                            // slot loop and complete$ below take the place of initialize$.
                            javafx$ObjLit$1373 objLit = new javafx$ObjLit$1373(true);
                            objLit.initVars$();
                            // blocksMouse is the only variable this build sets explicitly; it is
                            // marked before the loop.
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = objLit.count$();
                            int offset = Node.VOFF$blocksMouse;
                            // Every slot other than blocksMouse gets its default, and the defaults
                            // of layoutX and layoutY run through the overrides above.
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    // true makes the panel stop mouse events from reaching nodes
                                    // beneath it.
                                    objLit.set$blocksMouse(true);
                                } else {
                                    objLit.applyDefaults$(loop);
                                }
                            }
                            // complete$ is called only after every slot, including blocksMouse,
                            // has been assigned.
                            objLit.complete$();
                            // The finished panel is passed to set$FromPanel, so anything that
                            // setter triggers happens after complete$.
                            set$FromPanel(objLit);
                            return;
                        }
                    // Builds panelAlert: a Panel whose position follows offsets 65 and 66. It sets
                    // no variable explicitly, so the no-argument applyDefaults$ takes the place of
                    // the per-slot loop.
                    case 23:
                        {
                            // Offset 65 is defaulted first while its flags still read 8 under mask
                            // 0x18, as 781 does at start.
                            if ((VFLG$ReportSchedule$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // Offset 66 is checked the same way, independently of offset 65.
                            if ((VFLG$ReportSchedule$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // Same two-property pattern as FromPanel, bound to
                            // get$ReportSchedule$$layoutX$ol$2 and
                            // get$ReportSchedule$$layoutY$ol$3.
                            @ScriptPrivate
                            final class javafx$ObjLit$1374 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                /**
                                 * x value of panelAlert. It is evaluated from offset 65 when bits
                                 * 0x100 and 0x004 are both set, and otherwise returned as stored.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$2();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException here leaves panelAlert at x 0.0F
                                            // after ErrorHandler.bindException reports it.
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
                                 * Explicit x assignment, with the same snapshot, compare and
                                 * bracketed invalidations as every setter in this method.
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
                                 * y value of panelAlert, read from
                                 * get$ReportSchedule$$layoutY$ol$3, which is offset 66.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutY$ol$3();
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
                                 * Explicit y assignment. Its last step leaves low bits 001, so the
                                 * getter then returns the stored value.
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
                                 * Intercepts only the two bound offsets and passes everything else
                                 * to Panel.applyDefaults$.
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
                                 * Registers for offsets 65 and 66 after Panel's own initVars$ has
                                 * run.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // x is registered first here, on offset 65, while FromPanel
                                    // registered y first. Registration order does not affect which
                                    // number maps to which property.
                                    FXBase.addDependent$(ReportSchedule.this, 65, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportSchedule.this, 66, this, DEP$$_$$layoutY$ol$3);
                                }

                                /**
                                 * The numbering is reversed from FromPanel: layoutX gets count - 2
                                 * and layoutY gets count - 1, so update$ maps -2 to x and -1 to y.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        // With Panel.DCNT$() at N, DCNT$ is N + 2, layoutX gets N
                                        // and layoutY gets N + 1.
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // depNum$ N minus N + 2 is -2, which invalidates layoutX;
                                    // depNum$ N + 1 gives -1, which invalidates layoutY.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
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
                                 * No-argument form: the boolean constructor followed by
                                 * initialize$(false).
                                 */
                                public javafx$ObjLit$1374() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency numbers through DCNT$() and resets both
                                 * bound flag words to 0x301, keeping bit 0x40 of what Panel set.
                                 */
                                public javafx$ObjLit$1374(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Created through the boolean constructor, like every literal in this
                            // method.
                            javafx$ObjLit$1374 objLit = new javafx$ObjLit$1374(true);
                            objLit.initVars$();
                            // The no-argument applyDefaults$ takes the place of the per-slot loop,
                            // because no variable is set explicitly.
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Stored through set$panelAlert after complete$.
                            set$panelAlert(objLit);
                            return;
                        }
                    // Builds the layout constraints for panel, with width and height bound to
                    // offsets 67 and 68, and assigns them straight to $__layoutInfo_panel.
                    case 24:
                        {
                            // Offset 67, the width, is defaulted first when its flags read 8 under
                            // mask 0x18.
                            if ((VFLG$ReportSchedule$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // Offset 68, the height, is checked independently.
                            if ((VFLG$ReportSchedule$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // LayoutInfo subclass overriding width and height. The getters,
                            // setters and flag handling are the same as in the panels, with
                            // LayoutInfo.VOFF$width and LayoutInfo.VOFF$height as the intercepted
                            // offsets.
                            @ScriptPrivate
                            final class javafx$ObjLit$1375 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * width is evaluated from get$ReportSchedule$$width$ol$4, offset
                                 * 67, when bits 0x104 are both set.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$width$ol$4();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException leaves the width at 0.0F.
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
                                 * Explicit width assignment, with the bracketed invalidations 97
                                 * and 94 around the store.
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
                                 * height is evaluated from get$ReportSchedule$$height$ol$5, offset
                                 * 68.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$height$ol$5();
                                        } catch (RuntimeException ex) {
                                            // On a RuntimeException the height also falls back to
                                            // 0.0F.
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
                                 * Explicit height assignment on VFLG$height.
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
                                 * Intercepts height and width; every other LayoutInfo offset goes
                                 * to super.applyDefaults$.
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
                                 * Registers width under offset 67 and height under offset 68.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 67, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(ReportSchedule.this, 68, this, DEP$$_$$height$ol$5);
                                }

                                /**
                                 * Panel-style numbering: width gets count - 2 and height count -
                                 * 1. For example, a LayoutInfo.DCNT$() of 5 gives DCNT$ 7, width 5
                                 * and height 6.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 2;
                                        DEP$$_$$height$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // With DCNT$ 7, number 5 gives -2 and invalidates width, and
                                    // number 6 gives -1 and invalidates height.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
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

                                /**
                                 * No-argument form: the boolean constructor plus
                                 * initialize$(false).
                                 */
                                public javafx$ObjLit$1375() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() before initVars$ can need the numbers, and
                                 * installs 0x301 on both bound words.
                                 */
                                public javafx$ObjLit$1375(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built with the no-argument applyDefaults$ because no variable is set
                            // explicitly.
                            javafx$ObjLit$1375 objLit = new javafx$ObjLit$1375(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Written to the @Def field directly, with no setter and no change
                            // notification.
                            $__layoutInfo_panel = objLit;
                            return;
                        }
                    // Builds panel: a plain Panel whose only explicit value is layoutInfo, read
                    // through get$__layoutInfo_panel, which case 24 fills.
                    case 25:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // layoutInfo is the one marked variable; Node.VOFF$layoutInfo
                            // identifies its slot in the loop.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    // The constraints object from case 24 is shared by reference,
                                    // so changes to its bound width and height reach this panel.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel after complete$.
                            set$panel(panel);
                            return;
                        }
                    // Builds Font Arial_14. name and size are the explicit variables, routed
                    // through GETMAP$javafx$scene$text$Font, so case 1 sets the name and case 2
                    // the size.
                    case 26:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            // Font.VOFF$name and Font.VOFF$size are marked before the loop, in the
                            // order the table numbers them.
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_14.varChangeBits$(loop, 0, 8);
                                // Slots other than name and size take the default branch and get
                                // their Font defaults.
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 14; the bold 14 font of case 36 uses the same
                                            // number.
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // Shared font: the schedule check boxes, date text boxes, date labels
                            // and radio buttons all read it through get$Arial_14.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    // Builds scheduleC: a check box with x bound to offset 69, y fixed at 202, the
                    // text "Schedule C", font Arial_14 and click handler FCNT$ + 0.
                    case 27:
                        {
                            // Offset 69 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1376 extends CheckBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$6;

                                static {
                                    // Runs once, when the class is initialized. It lists the four
                                    // literal-set offsets in the order the switch below numbers
                                    // them: layoutY 1, onMouseClicked 2, text 3, font 4.
                                    ReportSchedule.MAP$javafx$ObjLit$1376 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font});
                                }

                                /**
                                 * x of scheduleC, read from get$ReportSchedule$$layoutX$ol$6 under
                                 * the same flag rules as the panel positions.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$6();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException places the check box at x 0.0F.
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
                                 * Explicit x assignment for scheduleC.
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
                                 * Only Node.VOFF$layoutX is intercepted; layoutY, text and font
                                 * come from the build loop, and everything else comes from
                                 * CheckBox.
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
                                 * Registers layoutX under offset 69.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 69, this, DEP$$_$$layoutX$ol$6);
                                }

                                /**
                                 * For example, a CheckBox.DCNT$() of 30 gives DCNT$ 31 and layoutX
                                 * number 30.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Number DCNT$ - 1 from the outer instance invalidates layoutX.
                                 * From any other instance it returns false at once, and other
                                 * numbers go to CheckBox.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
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
                                 * No-argument form: the boolean constructor then
                                 * initialize$(false).
                                 */
                                public javafx$ObjLit$1376() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the dependency number and installs 0x301 on layoutX only.
                                 */
                                public javafx$ObjLit$1376(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created with the boolean constructor; the steps below stand in for
                            // initialize$.
                            javafx$ObjLit$1376 objLit = new javafx$ObjLit$1376(true);
                            objLit.initVars$();
                            // Four explicit variables. The text and font offsets come from the
                            // instance methods getVOFF$text and getVOFF$font rather than static
                            // constants.
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            // The table built by this class's static block turns each slot into
                            // case 1 to 4, or the default.
                            short[] map = GETMAP$javafx$ObjLit$1376();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // All three schedule check boxes sit at y 202 and
                                            // differ only in their bound x.
                                            objLit.set$layoutY(202.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Function1 bound to this ReportSchedule with number
                                            // FCNT$ + 0. Each handler in this method carries a
                                            // distinct number from 0 to 12.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("Schedule C");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the font produced by case 26, read through its
                                            // getter.
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$scheduleC after complete$.
                            set$scheduleC(objLit);
                            return;
                        }
                    // Builds scheduleG: the same layout as scheduleC, with x bound to offset 70,
                    // the text "Schedule G" and click handler FCNT$ + 1.
                    case 28:
                        {
                            // Offset 70 is defaulted first when its flags still read 8 under mask
                            // 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1377 extends CheckBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$8;

                                static {
                                    // Lists the same four offsets as scheduleC, so case numbers 1
                                    // to 4 mean the same variables here.
                                    ReportSchedule.MAP$javafx$ObjLit$1377 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font});
                                }

                                /**
                                 * x of scheduleG, from offset 70.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$8();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException reported through
                                            // ErrorHandler.bindException gives x 0.0F.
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
                                 * Explicit x assignment for scheduleG.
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
                                 * Intercepts layoutX only.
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
                                 * Registers layoutX under offset 70.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 70, this, DEP$$_$$layoutX$ol$8);
                                }

                                /**
                                 * One number above CheckBox's count: DCNT$ is CheckBox.DCNT$() +
                                 * 1, and layoutX takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * The single -1 case invalidates layoutX when the outer instance
                                 * reports offset 70.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1377() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on layoutX.
                                 */
                                public javafx$ObjLit$1377(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built through the boolean constructor, initVars$, the marked loop
                            // and complete$.
                            javafx$ObjLit$1377 objLit = new javafx$ObjLit$1377(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1377();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(202.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler numbered FCNT$ + 1.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("Schedule G");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$scheduleG.
                            set$scheduleG(objLit);
                            return;
                        }
                    // Builds scheduleH: x bound to offset 71, the text "Schedule H" and click
                    // handler FCNT$ + 2.
                    case 29:
                        {
                            // Offset 71 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1378 extends CheckBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Same four-offset table as the other schedule check boxes.
                                    ReportSchedule.MAP$javafx$ObjLit$1378 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font});
                                }

                                /**
                                 * x of scheduleH, from offset 71.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$10();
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
                                 * Explicit x assignment for scheduleH.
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
                                 * Intercepts layoutX only.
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
                                 * Registers layoutX under offset 71.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 71, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * DCNT$ is CheckBox.DCNT$() + 1, and layoutX takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Invalidates layoutX for number DCNT$ - 1 from the outer
                                 * instance.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1378() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on layoutX.
                                 */
                                public javafx$ObjLit$1378(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1378 objLit = new javafx$ObjLit$1378(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1378();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(202.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler numbered FCNT$ + 2, the last of the
                                            // three check-box handlers.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("Schedule H");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$scheduleH.
                            set$scheduleH(objLit);
                            return;
                        }
                    // Builds the constraints for txtToDate, with only width bound, to offset 72,
                    // and writes them into $__layoutInfo_txtToDate.
                    case 30:
                        {
                            // Offset 72 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1379 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$12;

                                /**
                                 * width is read from get$ReportSchedule$$width$ol$12, offset 72.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$width$ol$12();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException gives width 0.0F.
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
                                 * Intercepts LayoutInfo.VOFF$width only; height and the rest keep
                                 * LayoutInfo defaults.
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
                                 * Registers width under offset 72.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 72, this, DEP$$_$$width$ol$12);
                                }

                                /**
                                 * For example, a LayoutInfo.DCNT$() of 5 gives DCNT$ 6 and width
                                 * number 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer instance invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1379() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on width.
                                 */
                                public javafx$ObjLit$1379(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1379 objLit = new javafx$ObjLit$1379(true);
                            objLit.initVars$();
                            // No explicit variables, so the no-argument applyDefaults$ replaces
                            // the loop.
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Written directly into the @Def field; case 31 reads it through
                            // get$__layoutInfo_txtToDate.
                            $__layoutInfo_txtToDate = objLit;
                            return;
                        }
                    // Builds txtToDate: a text box with x bound to offset 73, y 345, the
                    // constraints from case 30, key handler FCNT$ + 3, editable false and font
                    // Arial_14.
                    case 31:
                        {
                            // Offset 73 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1380 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // Five listed offsets: layoutY 1, layoutInfo 2, onKeyPressed
                                    // 3, editable 4, font 5.
                                    ReportSchedule.MAP$javafx$ObjLit$1380 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$13();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException gives x 0.0F.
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
                                 * Explicit x assignment.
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
                                 * Intercepts layoutX only.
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
                                 * Registers layoutX under offset 73.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 73, this, DEP$$_$$layoutX$ol$13);
                                }

                                /**
                                 * DCNT$ is TextBox.DCNT$() + 1, and layoutX takes the top number.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Invalidates layoutX for number DCNT$ - 1 from the outer
                                 * instance.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1380() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on layoutX.
                                 */
                                public javafx$ObjLit$1380(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1380 objLit = new javafx$ObjLit$1380(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            // editable and font are TextInputControl offsets, used directly as
                            // static constants here.
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1380();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 345 puts the text box on the same row as the "To
                                            // Date" label and imgTo.
                                            objLit.set$layoutY(345.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Reads the constraints built in case 30.
                                            objLit.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key handler numbered FCNT$ + 3.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // editable false means typing does not change the
                                            // text; the onKeyPressed handler is still attached.
                                            objLit.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$txtToDate.
                            set$txtToDate(objLit);
                            return;
                        }
                    // Builds the constraints for txtFromDate, with width bound to offset 74,
                    // written to $__layoutInfo_txtFromDate.
                    case 32:
                        {
                            // Offset 74 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1381 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$15;

                                /**
                                 * width is read from offset 74.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$width$ol$15();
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
                                 * Intercepts width only.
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
                                 * Registers width under offset 74.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 74, this, DEP$$_$$width$ol$15);
                                }

                                /**
                                 * DCNT$ is LayoutInfo.DCNT$() + 1, and width takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer instance invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1381() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on width.
                                 */
                                public javafx$ObjLit$1381(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1381 objLit = new javafx$ObjLit$1381(true);
                            objLit.initVars$();
                            // Defaults fill every slot, because nothing is set explicitly.
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Written directly to the @Def field; case 33 reads it through its
                            // getter.
                            $__layoutInfo_txtFromDate = objLit;
                            return;
                        }
                    // Builds txtFromDate: managed true, x bound to offset 75, y 275, the
                    // constraints from case 32, key handler FCNT$ + 4, editable false and font
                    // Arial_14.
                    case 33:
                        {
                            // Offset 75 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1382 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    // Six listed offsets with managed first, so the switch runs
                                    // managed 1, layoutY 2, layoutInfo 3, onKeyPressed 4, editable
                                    // 5, font 6.
                                    ReportSchedule.MAP$javafx$ObjLit$1382 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * x of txtFromDate, from offset 75.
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
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$16();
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
                                 * Explicit x assignment.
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
                                 * Intercepts layoutX only.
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
                                 * Registers layoutX under offset 75.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 75, this, DEP$$_$$layoutX$ol$16);
                                }

                                /**
                                 * DCNT$ is TextBox.DCNT$() + 1, and layoutX takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Invalidates layoutX for number DCNT$ - 1 from the outer
                                 * instance.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1382() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on layoutX.
                                 */
                                public javafx$ObjLit$1382(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1382 objLit = new javafx$ObjLit$1382(true);
                            objLit.initVars$();
                            // managed is marked here as well, so it takes slot case 1 in the loop.
                            objLit.varChangeBits$(Node.VOFF$managed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1382();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // managed is set explicitly to true; txtFromDate is
                                            // the only text box that lists it.
                                            objLit.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 275 matches the "From Date" label and imgFrom.
                                            objLit.set$layoutY(275.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key handler numbered FCNT$ + 4.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$txtFromDate.
                            set$txtFromDate(objLit);
                            return;
                        }
                    // Builds label10 with the text "From Date" at y 275, x bound to offset 76, and
                    // font Arial_14.
                    case 34:
                        {
                            // Offset 76 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$18 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1383 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$18;

                                static {
                                    // Three listed offsets: layoutY 1, text 2, font 3.
                                    ReportSchedule.MAP$javafx$ObjLit$1383 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * x of label10, from offset 76.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$18();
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
                                 * Explicit x assignment.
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
                                 * Intercepts layoutX only.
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
                                 * Registers layoutX under offset 76.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 76, this, DEP$$_$$layoutX$ol$18);
                                }

                                /**
                                 * DCNT$ is Label.DCNT$() + 1, and layoutX takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer instance invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1383() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on layoutX.
                                 */
                                public javafx$ObjLit$1383(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1383 objLit = new javafx$ObjLit$1383(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1383();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(275.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$label10.
                            set$label10(objLit);
                            return;
                        }
                    // Builds label5 with the text "To Date" at y 345, x bound to offset 77, and
                    // font Arial_14.
                    case 35:
                        {
                            // Offset 77 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1384 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    // Same three-offset table as label10.
                                    ReportSchedule.MAP$javafx$ObjLit$1384 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * x of label5, from offset 77.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$19();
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
                                 * Explicit x assignment.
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
                                 * Intercepts layoutX only.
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
                                 * Registers layoutX under offset 77.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 77, this, DEP$$_$$layoutX$ol$19);
                                }

                                /**
                                 * DCNT$ is Label.DCNT$() + 1, and layoutX takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer instance invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1384() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on layoutX.
                                 */
                                public javafx$ObjLit$1384(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1384 objLit = new javafx$ObjLit$1384(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1384();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 345 matches txtToDate and imgTo, so the three
                                            // share a row; the From row uses 275.
                                            objLit.set$layoutY(345.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$label5.
                            set$label5(objLit);
                            return;
                        }
                    // Font Arial_Bold_14, built with the same two-case table as Arial_14; button1
                    // uses it.
                    case 36:
                        {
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
                    // Font Arial_16 at size 16.
                    case 37:
                        {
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
                    // Font Arial_Bold_16 at size 16.
                    case 38:
                        {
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
                    // Font Arial_20 at size 20.
                    case 39:
                        {
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_20.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_20.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    // Font Arial_Bold_20 at size 20.
                    case 40:
                        {
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_20.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_Bold_20.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    // A default Reflection effect, which button1 reads through
                    // get$reflectionEffect.
                    case 41:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    // Font Arial_25, used by the heading label in case 44.
                    case 42:
                        {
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
                    // Builds the constraints for the heading label, with width bound to offset 78,
                    // written to $__layoutInfo_label.
                    case 43:
                        {
                            // Offset 78 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$width$ol$20 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1385 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$20;

                                /**
                                 * width is read from offset 78.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$width$ol$20();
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
                                 * Intercepts width only.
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
                                 * Registers width under offset 78.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 78, this, DEP$$_$$width$ol$20);
                                }

                                /**
                                 * DCNT$ is LayoutInfo.DCNT$() + 1, and width takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer instance invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1385() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on width.
                                 */
                                public javafx$ObjLit$1385(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1385 objLit = new javafx$ObjLit$1385(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Written directly to the @Def field.
                            $__layoutInfo_label = objLit;
                            return;
                        }
                    // Builds the heading label as a plain Label, since nothing in it is bound: x
                    // 0, y 1, the constraints from case 43, no effect, the text "Schedule Rx
                    // Report", font Arial_25 and centered horizontal position.
                    case 44:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            // Seven variables are marked, and the table from
                            // GETMAP$javafx$scene$control$Label gives them cases 1 to 7 in this
                            // order.
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int loop = 0; loop < count; loop++) {
                                label.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // layoutX is a literal 0 rather than a binding, which
                                            // is why a plain Label suffices here.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the width-bound constraints built in case 43.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // effect is set explicitly to null, so this label
                                            // carries no effect even though reflectionEffect
                                            // exists.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Schedule Rx Report");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // HPos.CENTER centers the label's content horizontally
                                            // within the width given by its layout constraints.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label.
                            set$label(label);
                            return;
                        }
                    // Builds imagebalance from an image under the script directory, loaded without
                    // background loading.
                    case 45:
                        {
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int loop = 0; loop < count; loop++) {
                                imagebalance.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // String.format puts get$__DIR__() directly before
                                            // "images/", with no separator added, so the path
                                            // joins correctly only if __DIR__ ends with one. The
                                            // space in the file name is kept.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // false makes the image load when it is created rather
                                            // than in the background.
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            // Stored through set$imagebalance, and then read in case 46.
                            set$imagebalance(imagebalance);
                            return;
                        }
                    // Builds imageView: an ImageView whose fitWidth and fitHeight follow offsets
                    // 79 and 80. It is visible, at y 0, and shows imagebalance.
                    case 46:
                        {
                            // Offset 79, the fit width, is defaulted first when its flags read 8
                            // under mask 0x18.
                            if ((VFLG$ReportSchedule$$fitWidth$ol$21 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // Offset 80, the fit height, is checked independently.
                            if ((VFLG$ReportSchedule$$fitHeight$ol$22 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1386 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$22;
                                public static int DEP$$_$$fitWidth$ol$21;

                                static {
                                    // Three listed offsets: visible 1, layoutY 2, image 3.
                                    ReportSchedule.MAP$javafx$ObjLit$1386 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * fitWidth is read from get$ReportSchedule$$fitWidth$ol$21, offset
                                 * 79.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$fitWidth$ol$21();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException gives a fit width of 0.0F.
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
                                 * fitHeight is read from get$ReportSchedule$$fitHeight$ol$22,
                                 * offset 80.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$fitHeight$ol$22();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException gives a fit height of 0.0F.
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
                                 * Intercepts ImageView.VOFF$fitHeight and ImageView.VOFF$fitWidth;
                                 * other slots go to ImageView.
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
                                 * Registers fitHeight under offset 80 and fitWidth under offset
                                 * 79.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 80, this, DEP$$_$$fitHeight$ol$22);
                                    FXBase.addDependent$(ReportSchedule.this, 79, this, DEP$$_$$fitWidth$ol$21);
                                }

                                /**
                                 * fitHeight gets count - 2 and fitWidth count - 1. For example, an
                                 * ImageView.DCNT$() of 20 gives DCNT$ 22, fitHeight 20 and
                                 * fitWidth 21.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$22 = $count - 2;
                                        DEP$$_$$fitWidth$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // With DCNT$ 22, number 20 gives -2 and invalidates fitHeight,
                                    // and number 21 gives -1 and invalidates fitWidth.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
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

                                public javafx$ObjLit$1386() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns both numbers and installs 0x301 on the two fit words.
                                 */
                                public javafx$ObjLit$1386(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1386 objLit = new javafx$ObjLit$1386(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1386();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // visible is set explicitly to true.
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shows the image from case 45.
                                            objLit.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$imageView; case 48 uses it as button1's graphic.
                            set$imageView(objLit);
                            return;
                        }
                    // Builds button1's constraints, with width bound to offset 81 and height to
                    // offset 82, written to $__layoutInfo_button1.
                    case 47:
                        {
                            // Offset 81 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$width$ol$23 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // Offset 82 is checked independently.
                            if ((VFLG$ReportSchedule$$height$ol$24 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1387 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$24;
                                public static int DEP$$_$$width$ol$23;

                                /**
                                 * width is read from get$ReportSchedule$$width$ol$23, offset 81.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$width$ol$23();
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
                                 * height is read from get$ReportSchedule$$height$ol$24, offset 82.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$height$ol$24();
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
                                 * Intercepts height and width only.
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
                                 * Registers width under offset 81 and height under offset 82.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 81, this, DEP$$_$$width$ol$23);
                                    FXBase.addDependent$(ReportSchedule.this, 82, this, DEP$$_$$height$ol$24);
                                }

                                /**
                                 * width gets count - 2 and height count - 1, matching the -2 and
                                 * -1 cases in update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$24 = $count - 1;
                                        DEP$$_$$width$ol$23 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates width and -1 invalidates height, in both cases
                                 * only for the outer instance.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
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

                                public javafx$ObjLit$1387() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns both numbers and installs 0x301 on width and height.
                                 */
                                public javafx$ObjLit$1387(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1387 objLit = new javafx$ObjLit$1387(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Written directly to the @Def field.
                            $__layoutInfo_button1 = objLit;
                            return;
                        }
                    // Builds button1: position bound to offsets 83 and 84, the constraints from
                    // case 47, a key-release handler, the reflection effect, the imageView
                    // graphic, the text "Report [F10]", bold font, left text alignment and an
                    // action handler.
                    case 48:
                        {
                            // Offset 83, the x value, is defaulted first when its flags read 8
                            // under mask 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            // Offset 84, the y value, is checked independently.
                            if ((VFLG$ReportSchedule$$layoutY$ol$26 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1388 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$26;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Eight listed offsets, numbered 1 to 8 in this order:
                                    // layoutInfo, onKeyReleased, effect, graphic, text, font,
                                    // textAlignment, action.
                                    ReportSchedule.MAP$javafx$ObjLit$1388 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * x of button1, from get$ReportSchedule$$layoutX$ol$25, offset 83.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$25();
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
                                 * Explicit x assignment.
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
                                 * y of button1, from get$ReportSchedule$$layoutY$ol$26, offset 84.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutY$ol$26();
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
                                 * Explicit y assignment.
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
                                 * Intercepts layoutY and layoutX only.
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
                                 * Registers y under offset 84 and x under offset 83.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 84, this, DEP$$_$$layoutY$ol$26);
                                    FXBase.addDependent$(ReportSchedule.this, 83, this, DEP$$_$$layoutX$ol$25);
                                }

                                /**
                                 * layoutY gets count - 2 and layoutX count - 1, the same order as
                                 * FromPanel.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$26 = $count - 2;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutY and -1 invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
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

                                public javafx$ObjLit$1388() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns both numbers and installs 0x301 on both position words.
                                 */
                                public javafx$ObjLit$1388(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1388 objLit = new javafx$ObjLit$1388(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$effect, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$textAlignment(), -1, 8);
                            // action is a Button offset, while graphic, text, font and
                            // textAlignment come from instance getVOFF$ methods.
                            objLit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1388();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Reads the constraints from case 47.
                                            objLit.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Two handlers: FCNT$ + 5 for key releases on the
                                            // button and FCNT$ + 6 for its action.
                                            objLit.set$onKeyReleased(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Applies the Reflection from case 41.
                                            objLit.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The ImageView from case 46 becomes the graphic, so
                                            // its bound fit size sets the icon size.
                                            objLit.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Uses the bold 14 font from case 36.
                                            objLit.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            objLit.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Function0, because the action takes no argument,
                                            // unlike the Function1 event handlers.
                                            objLit.set$action(new Function0(this, FCNT$ + 6));
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$button1.
                            set$button1(objLit);
                            return;
                        }
                    // Builds linearGradient, with two stops from white to black.
                    case 49:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2 for the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            // Each stop sets offset and color explicitly, through the case table
                            // from GETMAP$javafx$scene$paint$Stop.
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < startCount; loop++) {
                                startStop.varChangeBits$(loop, 0, 8);
                                switch (startMap[loop]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // White at offset 0, the start of the gradient.
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            startStop.complete$();
                            // The start stop is added first, so the sequence runs from offset 0 to
                            // offset 1.
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < endCount; loop++) {
                                endStop.varChangeBits$(loop, 0, 8);
                                switch (endMap[loop]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Black at offset 1, the end.
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // stops is marked with 136 instead of 8; this method uses 136 for its
                            // sequence-valued variables, content in case 56 included.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    // The sequence is stored through Sequences.set rather than a
                                    // setter.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(loop);
                                }
                            }
                            linearGradient.complete$();
                            // Stored through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 50:
                        {
                            // A fresh ToggleGroup that cases 51 and 52 read through
                            // get$toggleGroup, so both radio buttons share it.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    // Builds Schedulewise: a radio button at y 150 with x bound to offset 85, key
                    // handler FCNT$ + 7, click handler FCNT$ + 8, the text "Schedulewise List",
                    // font Arial_14 and the shared toggle group.
                    case 51:
                        {
                            // Offset 85 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$28 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1389 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$28;

                                static {
                                    // Six listed offsets: layoutY 1, onKeyPressed 2,
                                    // onMouseClicked 3, text 4, font 5, toggleGroup 6.
                                    ReportSchedule.MAP$javafx$ObjLit$1389 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup});
                                }

                                /**
                                 * x of Schedulewise, from offset 85.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$28();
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

                                /**
                                 * Intercepts layoutX only.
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
                                 * Registers layoutX under offset 85.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 85, this, DEP$$_$$layoutX$ol$28);
                                }

                                /**
                                 * DCNT$ is RadioButton.DCNT$() + 1, and layoutX takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer instance invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1389() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on layoutX.
                                 */
                                public javafx$ObjLit$1389(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1389 objLit = new javafx$ObjLit$1389(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1389();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 150 places this button below Billdatewise, which
                                            // is at y 100.
                                            objLit.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Schedulewise List");
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Joins the group from case 50.
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$Schedulewise.
                            set$Schedulewise(objLit);
                            return;
                        }
                    // Builds Billdatewise: a radio button at y 100 with x bound to offset 86, key
                    // handler FCNT$ + 9, click handler FCNT$ + 10, the text "Billdatewise List",
                    // font Arial_14, the shared toggle group, and selected set to true.
                    case 52:
                        {
                            // Offset 86 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$31 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1390 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$31;

                                static {
                                    // Seven listed offsets: the six of Schedulewise plus selected
                                    // as case 7.
                                    ReportSchedule.MAP$javafx$ObjLit$1390 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup, VOFF$selected});
                                }

                                /**
                                 * x of Billdatewise, from offset 86.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$31();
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
                                 * Explicit x assignment, again overriding without the annotation.
                                 */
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
                                 * Intercepts layoutX only.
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
                                 * Registers layoutX under offset 86.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 86, this, DEP$$_$$layoutX$ol$31);
                                }

                                /**
                                 * DCNT$ is RadioButton.DCNT$() + 1, and layoutX takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$31 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer instance invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1390() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on layoutX.
                                 */
                                public javafx$ObjLit$1390(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1390 objLit = new javafx$ObjLit$1390(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            // selected is marked so that it gets its own case in the loop.
                            objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1390();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Billdatewise List");
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Starts selected. Because it shares toggleGroup with
                                            // Schedulewise, at most one of the two is selected at
                                            // a time.
                                            objLit.set$selected(true);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$Billdatewise.
                            set$Billdatewise(objLit);
                            return;
                        }
                    // Builds image2 with only url set; it is the calendar icon image that imgTo
                    // and imgFrom share.
                    case 53:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int offset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image2.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    // Joins get$__DIR__() and "images/Calender.png" with no
                                    // separator added, like the image in case 45.
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(loop);
                                }
                            }
                            image2.complete$();
                            // Stored through set$image2.
                            set$image2(image2);
                            return;
                        }
                    // Builds imgTo: a 25 by 25 icon at y 345 with x bound to offset 87, showing
                    // image2, blocking the mouse, with click handler FCNT$ + 11.
                    case 54:
                        {
                            // Offset 87 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$34 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1391 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$34;

                                static {
                                    // Six listed offsets: layoutY 1, onMouseClicked 2, blocksMouse
                                    // 3, image 4, fitWidth 5, fitHeight 6.
                                    ReportSchedule.MAP$javafx$ObjLit$1391 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * x of imgTo, from get$ReportSchedule$$layoutX$ol$34, offset 87.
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
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$34();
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
                                 * Explicit x assignment.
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
                                 * Intercepts layoutX only.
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
                                 * Registers layoutX under offset 87.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 87, this, DEP$$_$$layoutX$ol$34);
                                }

                                /**
                                 * DCNT$ is ImageView.DCNT$() + 1, and layoutX takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$34 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer instance invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1391() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on layoutX.
                                 */
                                public javafx$ObjLit$1391(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1391 objLit = new javafx$ObjLit$1391(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1391();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 345 places the icon on the "To Date" row.
                                            objLit.set$layoutY(345.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler numbered FCNT$ + 11.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // blocksMouse true keeps clicks on the icon from
                                            // passing to nodes beneath it.
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$image(get$image2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Fixed 25 by 25 fit, together with fitHeight below.
                                            objLit.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$imgTo.
                            set$imgTo(objLit);
                            return;
                        }
                    // Builds imgFrom: the same as imgTo but at y 275, with x bound to offset 88
                    // and click handler FCNT$ + 12.
                    case 55:
                        {
                            // Offset 88 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$layoutX$ol$36 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1392 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$36;

                                static {
                                    // Same six-offset table as imgTo.
                                    ReportSchedule.MAP$javafx$ObjLit$1392 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * x of imgFrom, from offset 88.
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
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$layoutX$ol$36();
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
                                 * Explicit x assignment.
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
                                 * Intercepts layoutX only.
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
                                 * Registers layoutX under offset 88.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 88, this, DEP$$_$$layoutX$ol$36);
                                }

                                /**
                                 * DCNT$ is ImageView.DCNT$() + 1, and layoutX takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$36 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer instance invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1392() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on layoutX.
                                 */
                                public javafx$ObjLit$1392(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1392 objLit = new javafx$ObjLit$1392(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1392();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 275 places the icon on the "From Date" row.
                                            objLit.set$layoutY(275.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler numbered FCNT$ + 12, the last handler
                                            // number used.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shares the single image2 instance with imgTo.
                                            objLit.set$image(get$image2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$imgFrom.
                            set$imgFrom(objLit);
                            return;
                        }
                    // Builds PanelSchedule, a Panel whose content is the sixteen nodes built
                    // above, read through their getters.
                    case 56:
                        {
                            Panel PanelSchedule = new Panel(true);
                            PanelSchedule.initVars$();
                            // Capacity 16, matching the sixteen add calls below.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
                            // Content order sets drawing order: later nodes are drawn above
                            // earlier ones, so panelAlert and panel, added last, sit on top.
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            // FromPanel is added after the date fields and icons, so, with
                            // blocksMouse true, it stops mouse events to the nodes it covers.
                            content.add(get$FromPanel());
                            content.add(get$Billdatewise());
                            content.add(get$Schedulewise());
                            content.add(get$scheduleH());
                            content.add(get$scheduleG());
                            content.add(get$scheduleC());
                            content.add(get$panelAlert());
                            // panel is the last and topmost child.
                            content.add(get$panel());
                            // content is a sequence variable, so it is marked with 136 like the
                            // gradient stops.
                            PanelSchedule.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelSchedule.count$();
                            int offset = Container.VOFF$content;
                            for (int loop = 0; loop < count; loop++) {
                                PanelSchedule.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    // The content sequence is installed with Sequences.set on
                                    // Container.VOFF$content.
                                    Sequences.set(PanelSchedule, Container.VOFF$content, content);
                                } else {
                                    PanelSchedule.applyDefaults$(loop);
                                }
                            }
                            PanelSchedule.complete$();
                            // Stored through set$PanelSchedule.
                            set$PanelSchedule(PanelSchedule);
                            return;
                        }
                    // Builds linearGradient2 with the same white-to-black stops as case 49, as a
                    // separate object.
                    case 57:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // Capacity 2, one entry for each stop.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < startCount; loop++) {
                                startStop.varChangeBits$(loop, 0, 8);
                                switch (startMap[loop]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // White at offset 0.
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(loop);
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
                            for (int loop = 0; loop < endCount; loop++) {
                                endStop.varChangeBits$(loop, 0, 8);
                                switch (endMap[loop]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Black at offset 1.
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // stops is marked with 136 as a sequence variable.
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
                            // Stored through set$linearGradient2.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 58:
                        {
                            // Creates a DesignState and stores it through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    // KyEvent is re-armed. Its starting flag word 833 passes the 0x440 test, so
                    // get$KyEvent runs as part of this default.
                    case 59:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Builds RepViewer: a ReportViewer whose heading follows offset 89, stored
                    // directly in $RepViewer.
                    case 60:
                        {
                            // Offset 89 is defaulted first when its flags read 8 under mask 0x18.
                            if ((VFLG$ReportSchedule$$heading$ol$38 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1393 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$38;

                                /**
                                 * heading is read from get$ReportSchedule$$heading$ol$38, under
                                 * the same flag rules as the float bindings.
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
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$heading$ol$38();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException leaves the heading as the empty
                                            // string rather than null.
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
                                        // Strings are compared with Checks.equals rather than !=,
                                        // so an equal string in a different object is not treated
                                        // as a change once 0x10 is set.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading assignment, using the same Checks.equals test.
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
                                 * Intercepts ReportViewer.VOFF$heading only.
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
                                 * Registers heading under offset 89.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 89, this, DEP$$_$$heading$ol$38);
                                }

                                /**
                                 * DCNT$ is ReportViewer.DCNT$() + 1, and heading takes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$38 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the outer instance invalidates heading.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$1393() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the dependency number and installs 0x301 on heading.
                                 */
                                public ReportViewer$ObjLit$1393(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$1393 objLit = new ReportViewer$ObjLit$1393(true);
                            objLit.initVars$();
                            // No explicit variables, so the no-argument applyDefaults$ replaces
                            // the loop.
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Written straight to the field, with no setter.
                            $RepViewer = objLit;
                            return;
                        }
                    case 61:
                        // A new CustomAlert each time this default is applied, stored without
                        // notification.
                        $CustomAlert = new CustomAlert();
                        return;
                    // visit is re-armed; its starting 833 makes the 0x440 test pass, so get$visit
                    // runs now.
                    case 62:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Offsets this switch does not name, including 5, 6 and the bound values 63 to
                    // 89, are handled by the superclass.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ receives the caught Throwable, and its result is thrown, so checked
            // exceptions leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }
}
