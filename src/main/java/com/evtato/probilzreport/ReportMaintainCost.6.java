/*
 * Supplies, one numbered variable at a time, the starting values of a maintenance-cost report
 * screen: date formats, a gray-themed calendar control, a logger, the canonical working-directory
 * path, the month names, fonts, gradients, images, layout infos and the form's nodes. Plain values
 * are assigned directly, and bound values are invalidated and sometimes read at once. Every node
 * goes through initVars$, a per-variable loop and complete$ before it is stored. Nodes whose size
 * or position follows a value here are local subclasses that register with this instance under
 * indexes 62 to 87 and read the value back through its accessors.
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
import javafx.scene.control.ChoiceBox;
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
 * Holds 88 numbered variables, as counted by VCNT$. Indexes 0 to 61 are the screen's own values,
 * and most of them have a switch case in applyDefaults$. Indexes 62 to 87 are the values the local
 * node subclasses bind to. Each subclass registers for its index through FXBase.addDependent$ and
 * reads the value back through an accessor on the enclosing instance.
 */
@Public
public class ReportMaintainCost extends FXBase implements FXObject {
    /**
     * Number of variable slots. With 88 the valid indexes run from 0 to 87, and 87 is also the
     * highest index any local subclass registers against: the report viewer's heading in case 59.
     */
    private static int VCNT$ = 88;
    /**
     * Index of the toggleGroup variable. It is the same number as case 53 of applyDefaults$, which
     * creates the ToggleGroup that the two radio buttons share.
     */
    public static final int VOFF$toggleGroup = 53;
    /**
     * Flag words for the bound numeric values that cases 0 to 15 of applyDefaults$ handle. 769 is
     * 0x301, so at the start neither bit 0x40 nor bit 0x400 is set. Those cases therefore skip the
     * immediate read unless the invalidate calls just before the test change the flags.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    /**
     * Type3TextboxW, C1LX and the other 0x301 flag words below take the same two invalidations in
     * their cases. Their get$ read happens only if the 0x440 test finds one of those bits
     * afterwards.
     */
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * 833 is 0x341. Unlike its 0x301 neighbours it starts with bit 0x40 set. The 0x440 test in
     * case 7 therefore passes on the starting flags, and get$ImageCalenderLX runs right after the
     * two invalidations unless those calls clear that bit.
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
     * Starts as 1, with bit 0x10 clear. The first store in case 18 therefore always runs the
     * invalidate, assign and onReplace$fxCalendar sequence, whatever the old reference was.
     * Afterwards that case puts the low three bits back to 1.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * KyEvent and visit also start at 0x341. Cases 58 and 61 therefore read them through their
     * getters right after invalidating them, as long as bit 0x40 is still set.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * Flag words for the values the local node subclasses bind to, one per ol$ suffix. 781 is
     * 0x30D, and 0x30D & 0x18 is 0x08. Each builder case's guard (flags & 0x18) == 8 therefore
     * holds on the starting flags, and applyDefaults$ first runs for the matching index between 62
     * and 87 before the node that reads it is created.
     */
    public short VFLG$ReportMaintainCost$$layoutX$ol$0 = 781;
    public short VFLG$ReportMaintainCost$$layoutY$ol$1 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$2 = 781;
    /**
     * Flag word for the sequence behind the month ChoiceBox items. Besides the 0x18 guard in case
     * 24, case 65 tests it against 0x440, and when that test fails it rewrites the 0x18 bits to
     * 0x10.
     */
    public short VFLG$ReportMaintainCost$$items$ol$3 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$4 = 781;
    public short VFLG$ReportMaintainCost$$layoutY$ol$5 = 781;
    public short VFLG$ReportMaintainCost$$width$ol$6 = 781;
    public short VFLG$ReportMaintainCost$$height$ol$7 = 781;
    public short VFLG$ReportMaintainCost$$width$ol$8 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$9 = 781;
    public short VFLG$ReportMaintainCost$$width$ol$11 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$12 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$14 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$15 = 781;
    public short VFLG$ReportMaintainCost$$width$ol$16 = 781;
    public short VFLG$ReportMaintainCost$$fitWidth$ol$17 = 781;
    public short VFLG$ReportMaintainCost$$fitHeight$ol$18 = 781;
    public short VFLG$ReportMaintainCost$$width$ol$19 = 781;
    public short VFLG$ReportMaintainCost$$height$ol$20 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$21 = 781;
    public short VFLG$ReportMaintainCost$$layoutY$ol$22 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$24 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$26 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$28 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$29 = 781;
    /**
     * Flag word for the highest-numbered bound value. The guard in case 59 uses it to decide
     * whether to run applyDefaults$(87) before the report viewer is created; that viewer reads its
     * heading from get$ReportMaintainCost$$heading$ol$30.
     */
    public short VFLG$ReportMaintainCost$$heading$ol$30 = 781;
    /**
     * Day-month-year format created in case 16. A SimpleDateFormat is not thread-safe, so use of
     * this single instance from several threads would need outside locking.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Year-month-day format created in case 17: a four-digit year, then a two-digit month and a
     * two-digit day, joined by hyphens. It holds the same fields as sdf in the reverse order.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Calendar control built in case 18 with the gray theme. That case writes this field directly
     * and calls onReplace$fxCalendar itself instead of going through a setter.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Logger obtained in case 19 for this class under the name Reports.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * File for the relative path ".", created in case 20. Case 21 turns it into the canonical path
     * string.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Canonical path of dir1 as text. It starts as the empty string and stays empty when
     * get$dir1() returns null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Built in case 31 with its width bound to variable 70. Case 32 passes it to the to-date text
     * box.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * Built in case 33 with its width bound to variable 72. The from-date text box in case 34 uses
     * it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    /**
     * Built in case 42 with its width bound to variable 76. Case 43 gives it to the heading label.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Built in case 46 with its width bound to variable 79 and its height to variable 80. Case 47
     * sets it on the report button.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    /**
     * Report viewer from case 59, whose heading follows variable 87. It is stored in this field
     * directly.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Created in case 60 with the no-argument constructor. That constructor runs the object's own
     * initialization, unlike the dummy-flag constructors used for the nodes.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * This class-level DCNT$ is not what the local classes below use. Each of them declares its
     * own private static DCNT$, which shadows this name inside its body, and their update$
     * overrides subtract that own value.
     */
    private static int DCNT$ = 13;
    /**
     * Base for the function numbers passed to Function0 and Function1. With FCNT$ at 0, the six
     * handlers built in cases 32, 34, 47, 50 and 51 receive the numbers 0 to 5.
     */
    private static int FCNT$ = 0;
    /**
     * Lookup tables that the static blocks of the matching local classes fill through
     * FXBase.makeInitMap$. In a builder loop, map[i] is the 1-based position of variable i in the
     * list passed there, which is also the case number that sets it. Any other value sends index i
     * to applyDefaults$.
     */
    static short[] MAP$javafx$ObjLit$797;
    static short[] MAP$javafx$ObjLit$799;
    static short[] MAP$javafx$ObjLit$800;
    static short[] MAP$javafx$ObjLit$801;
    static short[] MAP$javafx$ObjLit$803;
    static short[] MAP$javafx$ObjLit$805;

    // Sets the default value of the variable at index varNum$; objects whose
    // properties are bound to this script's values are built as local subclasses.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every case runs inside this try, so a checked exception leaves through rethrow$ even
        // though the method declares none. An example is the IOException that getCanonicalFile can
        // throw in case 21.
        try {
            // Runs only when varTestBits$ accepts this variable with mask 56 (0x38) and value 8.
            // In any other state the variable is left alone, and the default branch is not reached
            // either.
            if (varTestBits$(varNum$, 56, 8)) {
                // Indexes with no case here reach super.applyDefaults$ in the default branch.
                // These include 5 and 6, 62 to 64 and 66 to 87.
                switch (varNum$) {
                    case 0:
                        // Index 0, panelW. It is invalidated with 65 and then 92, the order every
                        // bound case in this method uses. It is then read through get$panelW only
                        // if bit 0x40 or 0x400 is set. This mirrors the local subclasses, whose
                        // getters leave 0x400 behind when a read comes before the binding is
                        // active.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // With the starting flags 0x301, (0x301 & 0x440) is 0, so this read is
                        // skipped unless the invalidations above set one of the two bits.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        // Index 1, panelH, handled exactly like panelW. The two invalidations must
                        // come before the 0x440 test, because the test reads whatever flags they
                        // leave.
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        // Index 2, seperatorW: the same invalidate-then-test order. The return at
                        // the end of each case keeps it from falling through into the next index.
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        // Index 3, Type3TextboxW. It starts at 0x301 like its neighbours, so the
                        // get$ call depends only on what the invalidations do to bits 0x40 and
                        // 0x400.
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        // Index 4, C1LX. The indexes between this and case 7 have no case of their
                        // own and go to the default branch.
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 7:
                        // Index 7, ImageCalenderLX. Its flags start at 0x341, and (0x341 & 0x440)
                        // = 0x40, which is non-zero. Unless the invalidations clear that bit,
                        // get$ImageCalenderLX is called right here.
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 8:
                        // Index 8, botton2LX: the same bound-value handling, starting from flags
                        // 0x301.
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 9:
                        // Index 9, bottonLY: invalidated twice, then read at once only when bit
                        // 0x40 or 0x400 is present.
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 10:
                        // Index 10, bottonImageW. Index 11 below follows the same steps for
                        // bottonImageH.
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
                        // Index 12, panelAlertLX. The alert panel built in case 25 reads its
                        // position through variables 66 and 67, which are separate indexes from
                        // this one and from index 13.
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
                        // Index 14, bottonW, and index 15 below, bottonH: the last of the bound
                        // numeric values handled with the invalidate, test and read sequence.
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
                        // Index 16. Each run creates a fresh formatter and writes the field
                        // directly, so no dependent is invalidated when it is replaced.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        // Index 17: the year-first pattern, assigned the same direct way as index
                        // 16.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            // Nodes and controls here are all built in one fixed order: construct
                            // with true, call initVars$, mark the variables given explicit values,
                            // visit each index once, then call complete$.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Marks theme ahead of the loop. The loop then sets theme itself and
                            // gives every other index its default.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            // count$() is the calendar's own number of variables. The loop must
                            // cover all of them so that none is left without a value before
                            // complete$.
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            // Each index from 0 to count - 1 first gets varChangeBits$(i, 0, 8)
                            // and then exactly one of two things, the explicit value or
                            // applyDefaults$(i), in ascending order.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The only explicit value: a new GrayTheme in place of the
                                    // calendar's default theme.
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // Runs only after every variable has been handled, so the calendar
                            // finishes its setup with the theme already in place.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // The store below is written out in full instead of through a setter.
                            // Old value, new value and saved flags are captured first so the
                            // change test can use them.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            // The saved flags are taken before 0x18 is ORed in, so the test below
                            // still sees whether bit 0x10 was set before this store.
                            VFLG$fxCalendar |= 0x18;
                            // On the starting flags 1, bit 0x10 is clear, so the first store
                            // always proceeds. Later runs also proceed, because each run builds a
                            // new FXCalendar, which is never the same reference as the stored one.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // invalidate$fxCalendar is called with 97 before the field write
                                // and with 94 after it. onReplace$fxCalendar then runs last, when
                                // the new calendar is already in the field.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 1. Starting from 1 | 0x18 =
                            // 0x19, this gives 0x19 again.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // Index 19: a logger keyed by this class and the name Reports.
                        $log = Logger.getLogger(ReportMaintainCost.class, "Reports");
                        return;
                    case 20:
                        // Index 20: a relative File. It is resolved only when case 21 asks for its
                        // canonical form.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // get$dir1() is read twice. If it returns null, the path ends up
                            // empty. getCanonicalFile resolves "." against the process working
                            // directory, and an IOException from it passes to the catch at the end
                            // of this method.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 22:
                        {
                            // Twelve slots filled in calendar order, so position 0 is January and
                            // position 11 is December.
                            ObjectArraySequence<String> months = new ObjectArraySequence(12, TypeInfo.String);
                            months.add("January");
                            months.add("February");
                            months.add("March");
                            months.add("April");
                            months.add("May");
                            months.add("June");
                            months.add("July");
                            months.add("August");
                            months.add("September");
                            months.add("October");
                            months.add("November");
                            months.add("December");
                            // Stores the sequence into this instance's variable 22 through
                            // Sequences.set, addressing it by index just as this method does.
                            Sequences.set(this, 22, months);
                            return;
                        }
                    case 23:
                        {
                            // 0x30D & 0x18 = 0x08, so on the starting flags this is true. Variable
                            // 62, which the panel's x position binds to, is defaulted before the
                            // panel reads it. The next test does the same for variable 63, the y
                            // position.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            if ((VFLG$ReportMaintainCost$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            // A Panel whose layoutX and layoutY follow variables 62 and 63 of the
                            // enclosing instance. It registers for both in initVars$ and
                            // recomputes them in its getters.
                            @ScriptPrivate
                            final class javafx$ObjLit$792 extends Panel implements FXObject {
                                /**
                                 * -1 means not yet computed. DCNT$() replaces it on first use with
                                 * Panel.DCNT$() + 2, and the value stays fixed after that.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers for the two bindings, assigned in DCNT$().
                                 * layoutX gets count - 1 and layoutY gets count - 2.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Has three outcomes: it returns the stored value untouched,
                                 * returns a fresh value without storing it, or stores a fresh
                                 * value from variable 62 and fires onReplace$layoutX. Which one
                                 * happens depends only on the flag bits described below.
                                 */
                                public float get$layoutX() {
                                    // When bits 0x18 are both clear, the read only records bit
                                    // 0x400 and returns the stored value. The constructor's 0x301
                                    // is such a state, so an early read turns 0x301 into 0x701
                                    // without asking the enclosing instance.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Bits 0x18 are cleared before the enclosing accessor
                                        // runs. If that accessor reads this getter again, the
                                        // nested call takes the first branch and returns the
                                        // stored value instead of recomputing without end.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Pulls the current value from the enclosing instance.
                                            // This is the only place the panel's x position is
                                            // taken from variable 62.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            // A RuntimeException from the accessor goes to
                                            // ErrorHandler.bindException, and the value becomes
                                            // 0.0F instead of the read failing.
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        // Bit 0x200 is set after the computation. On the
                                        // early-return path below it is lost again, because the
                                        // saved flags are restored.
                                        VFLG$layoutX |= 0x200;
                                        // (flags & 5) == 4 means bit 4 is set and bit 1 is clear.
                                        // The saved flags are put back and the fresh value is
                                        // returned without being stored. For example, with flags
                                        // 0x304 the value is handed out and the next read computes
                                        // it again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Otherwise the low three bits are replaced by 1 and 0x18
                                        // is set. For example, flags 0x305 become 0x319. Bit 0x004
                                        // is now gone, so later reads skip the recompute branch.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Stores and fires onReplace$layoutX when the value
                                        // changed or the saved flags lacked 0x10. With float !=, a
                                        // NaN result always counts as a change, while 0.0 and -0.0
                                        // count as equal.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    // Both the first branch and a read after a completed recompute
                                    // end here, with the stored field.
                                    return $layoutX;
                                }

                                /**
                                 * A direct assignment that overrides the binding. The final flags
                                 * keep bit 0x004 cleared, so (flags & 0x104) is no longer 0x104
                                 * and the getter stops pulling from variable 62 until something
                                 * sets that bit again.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // restrictSet$ receives the flags before anything is changed,
                                    // so it sees the variable's state as it was before this call.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    // The flags are saved before 0x18 is ORed in. The change test
                                    // uses the saved copy to check bit 0x10.
                                    VFLG$layoutX |= 0x18;
                                    // invalidate$layoutX runs with 97 before the field write and
                                    // with 94 after it. onReplace$layoutX comes last, so listeners
                                    // see the new value already stored.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // From a start of 0x301, the steps give 0x301 | 0x200 | 0x18 =
                                    // 0x319, and forcing the low bits to 1 leaves 0x319.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * The same three-way logic as get$layoutX, pulling from variable
                                 * 63 through get$ReportMaintainCost$$layoutY$ol$1.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The y position is taken only from here. If it
                                            // throws, the value is 0.0F, as in the x getter.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutY$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        // Same early-return rule: bit 4 set and bit 1 clear means
                                        // the fresh y value is not stored.
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        // After a completed recompute the y flags get the low bits
                                        // 1 and 0x18, which turns off further recomputation in
                                        // this getter.
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Mirrors set$layoutX for the y position. After it runs, the
                                 * getter returns the assigned value instead of variable 63.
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
                                    // Leaves the low bits at 1, and with them bit 0x004 clear,
                                    // exactly as the x setter does.
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Handles only the two bound positions. Every other index,
                                 * including ones the builder marked, goes to Panel's own defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // The y position: invalidate with 65 and 92, then read at
                                        // once if bit 0x40 or 0x400 is set. The 0x400 bit is what
                                        // the getter's first branch leaves when it is read before
                                        // the binding is live.
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        // The x position, handled the same way. Checking y before
                                        // x does not matter, since each index matches at most one
                                        // branch.
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        // Also reached for indexes that pass varTestBits$ but are
                                        // not positions, so Panel supplies their usual defaults.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Calls super.initVars$ first, then registers this panel with the
                                 * enclosing instance for variables 63 and 62 under the DEP
                                 * numbers. Those numbers are valid here because the constructor
                                 * has already called DCNT$().
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportMaintainCost.this, 63, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportMaintainCost.this, 62, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Computed once per class. The class gets Panel.DCNT$() + 2
                                 * dependency slots, the two extra ones being its own bindings. For
                                 * example, if Panel.DCNT$() were 10, DCNT$ would be 12, layoutX
                                 * would get 11 and layoutY 10.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * depNum$ - DCNT$ is -1 for the layoutX slot and -2 for the
                                 * layoutY slot: 11 - 12 and 10 - 12 in the example above. Every
                                 * other slot number is handled by Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // Invalidates only when the change comes from the
                                            // enclosing ReportMaintainCost. From any other
                                            // instance, these two slots end in return false and
                                            // Panel is not consulted.
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            // Slot numbers below Panel's count belong to Panel's
                                            // own dependencies and are passed on unchanged.
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Self-contained construction: the dummy form followed by
                                 * initialize$(false). The builder in case 23 does not use it. It
                                 * calls the boolean form and runs initVars$, the loop and
                                 * complete$ itself.
                                 */
                                public javafx$ObjLit$792() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() before anything can register. It also resets both
                                 * position flags to 0x301 while keeping only bit 0x40 from the
                                 * parent: a parent value of 0x341 stays 0x341, and anything else
                                 * becomes 0x301.
                                 */
                                public javafx$ObjLit$792(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The dummy-flag form, so the steps below decide exactly when
                            // variables are initialized and when the panel is completed.
                            javafx$ObjLit$792 fromPanel = new javafx$ObjLit$792(true);
                            fromPanel.initVars$();
                            // blocksMouse is the only explicit value. Both positions come from the
                            // bindings through this class's applyDefaults$ in the loop.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Blocks mouse events on the panel; the value is set before
                                    // complete$ like any other variable.
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            // set$FromPanel stores the finished panel. Case 56 later reads it back
                            // through get$FromPanel as the eleventh content node.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 24:
                        {
                            // Defaults variable 64, the x position, and then variable 65, the
                            // items source. Index 65 has its own case below, which may read the
                            // items size right away.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            if ((VFLG$ReportMaintainCost$$items$ol$3 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // A ChoiceBox whose x position follows variable 64. Its items are read
                            // element by element from the enclosing instance's items$ol$3
                            // accessors instead of being copied into its own sequence.
                            @ScriptPrivate
                            final class javafx$ObjLit$793 extends ChoiceBox implements FXObject {
                                /**
                                 * Same lazy count as the other local classes, here
                                 * ChoiceBox.DCNT$() + 2.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$items$ol$3;

                                /**
                                 * Same getter logic as the panel's, but pulling the x position
                                 * from variable 64. A thrown exception again yields 0.0F.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The only source of the ChoiceBox's x position while
                                            // the binding is active.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$2();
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
                                 * Setting layoutX directly leaves the low flag bits at 1, so later
                                 * reads return the assigned value instead of variable 64.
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
                                 * With bit 0x100 set, which the constructor does, elements come
                                 * from elem$ReportMaintainCost$$items$ol$3 of the enclosing
                                 * instance. Without 0x100 the local $items sequence answers
                                 * instead.
                                 */
                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        // Both 0x18 bits clear: the read records 0x400 and answers
                                        // null, the same way the float getters answer with their
                                        // stored value before the binding is live.
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        // When 0x80 is still clear, size$items runs first, so its
                                        // one-time invalidation happens before the first element
                                        // is handed out.
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return ReportMaintainCost.this.elem$ReportMaintainCost$$items$ol$3(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                /**
                                 * Answers the size from size$ReportMaintainCost$$items$ol$3 while
                                 * bit 0x100 is set. Before the binding is live it records 0x400
                                 * and answers 0.
                                 */
                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportMaintainCost.this.size$ReportMaintainCost$$items$ol$3();
                                        // The first size read with the binding active sets 0x98
                                        // and calls invalidate$items twice: first with 0, -1000,
                                        // -1000 and 65, then with 0, 0, size and 92. With twelve
                                        // source elements, the second call is invalidate$items(0,
                                        // 0, 12, 92).
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        // Once 0x80 is set, later calls skip the invalidation and
                                        // just return the source size.
                                        return size;
                                    }
                                    return $items.size();
                                }

                                /**
                                 * For the items index, the size is read at once if bit 0x40 or
                                 * 0x400 is set. Otherwise only the 0x18 bits are rewritten to
                                 * 0x10, which makes (flags & 0x18) non-zero, so the first later
                                 * size or element read takes the bound path.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        // The x position uses the same invalidate-and-maybe-read
                                        // steps as the panel in case 23.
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
                                 * Registers for variable 64 (x position) and variable 65 (items)
                                 * of the enclosing instance after the ChoiceBox's own variables
                                 * are initialized.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportMaintainCost.this, 64, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportMaintainCost.this, 65, this, DEP$$_$$items$ol$3);
                                }

                                /**
                                 * Here layoutX takes count - 2 and items takes count - 1, the
                                 * reverse of the panel in case 23. update$ below follows this: -2
                                 * is layoutX and -1 is items.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                        DEP$$_$$items$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * For items, the range arguments startPos$, endPos$ and newLength$
                                 * are passed through, so the ChoiceBox learns exactly which part
                                 * of the source changed.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportMaintainCost.this) {
                                                // An x-position change from the enclosing instance
                                                // only invalidates. The new value is pulled at the
                                                // next get$layoutX.
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                // A sequence change from the enclosing instance is
                                                // forwarded with its exact range rather than as a
                                                // full replacement.
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$793() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Starts both the x flags and the items flags at 0x301, keeping
                                 * only bit 0x40, so bit 0x100 routes items to the enclosing
                                 * instance from the start.
                                 */
                                public javafx$ObjLit$793(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy form. Only layoutY is given explicitly; x and
                            // items come from the bindings set up above.
                            javafx$ObjLit$793 mthChoice = new javafx$ObjLit$793(true);
                            mthChoice.initVars$();
                            mthChoice.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int count = mthChoice.count$();
                            int offset = Node.VOFF$layoutY;
                            for (int i = 0; i < count; i++) {
                                mthChoice.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Row 90, the same y as the month radio button built in case
                                    // 55.
                                    mthChoice.set$layoutY(90.0F);
                                } else {
                                    mthChoice.applyDefaults$(i);
                                }
                            }
                            mthChoice.complete$();
                            // Stored through set$mthChoice. Case 56 adds it as the twelfth content
                            // node.
                            set$mthChoice(mthChoice);
                            return;
                        }
                    case 25:
                        {
                            // Variables 66 and 67 feed the alert panel's x and y positions. The
                            // guards default them first while their flags still show 0x08 under
                            // mask 0x18.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            if ((VFLG$ReportMaintainCost$$layoutY$ol$5 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // An alert panel whose x and y positions follow variables 66 and 67.
                            // It sets no other values of its own.
                            @ScriptPrivate
                            final class javafx$ObjLit$794 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$5;
                                public static int DEP$$_$$layoutX$ol$4;

                                /**
                                 * Pulls the x position from variable 66 through
                                 * get$ReportMaintainCost$$layoutX$ol$4, with 0.0F on a runtime
                                 * error.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$4();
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
                                 * Pulls the y position from variable 67, following the same
                                 * store-or-return rules as the x getter.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutY$ol$5();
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
                                 * A direct y assignment ends with the low bits at 1, which
                                 * detaches the panel's y from variable 67 for later reads.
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
                                 * Only the two positions are handled here; everything else falls
                                 * to Panel.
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
                                 * Registers for variables 66 and 67 after Panel's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportMaintainCost.this, 66, this, DEP$$_$$layoutX$ol$4);
                                    FXBase.addDependent$(ReportMaintainCost.this, 67, this, DEP$$_$$layoutY$ol$5);
                                }

                                /**
                                 * In this class layoutY takes count - 1 and layoutX count - 2.
                                 * update$ matches this: -2 invalidates layoutX and -1 invalidates
                                 * layoutY.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$5 = $count - 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only changes from the enclosing instance invalidate the
                                 * positions. Any other source, for the two bound slots, returns
                                 * false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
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

                                public javafx$ObjLit$794() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Same flag reset as the other panels: 0x301, plus bit 0x40 if the
                                 * parent had it.
                                 */
                                public javafx$ObjLit$794(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Nothing is given explicitly, so the no-argument applyDefaults$() is
                            // used in place of the per-index loop. The two bound positions still
                            // go through this class's override.
                            javafx$ObjLit$794 panelAlert = new javafx$ObjLit$794(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // Case 56 adds this panel as the thirteenth content node.
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 26:
                        {
                            // Variables 68 and 69 hold the width and height of the plain panel's
                            // LayoutInfo. Both are defaulted first when their guards hold.
                            if ((VFLG$ReportMaintainCost$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportMaintainCost$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // A LayoutInfo whose width and height follow variables 68 and 69 of
                            // the enclosing instance.
                            @ScriptPrivate
                            final class javafx$ObjLit$795 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;
                                public static int DEP$$_$$height$ol$7;

                                /**
                                 * Recomputes the width from variable 68 when bits 0x100 and 0x004
                                 * are both set. Otherwise it returns the stored width.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$width$ol$6();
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
                                 * Recomputes the height from variable 69 under the same bit rules,
                                 * with 0.0F if the accessor throws.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$height$ol$7();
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
                                 * Height is checked before width; each index matches at most one
                                 * of the two branches, and every other LayoutInfo index gets its
                                 * usual default.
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
                                 * Registers height under variable 69 and width under variable 68.
                                 * The order of the two calls does not change which slot each one
                                 * uses.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportMaintainCost.this, 69, this, DEP$$_$$height$ol$7);
                                    FXBase.addDependent$(ReportMaintainCost.this, 68, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * width takes count - 1 and height takes count - 2. update$
                                 * invalidates height for -2 and width for -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                        DEP$$_$$height$ol$7 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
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

                                public javafx$ObjLit$795() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$795(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built with defaults only, so its width and height come entirely from
                            // variables 68 and 69.
                            javafx$ObjLit$795 layoutInfo = new javafx$ObjLit$795(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Written straight into the @Def field, with no setter and no
                            // dependents notified.
                            $__layoutInfo_panel = layoutInfo;
                            return;
                        }
                    case 27:
                        {
                            // A plain Panel with no bindings of its own. Its only explicit value
                            // is the LayoutInfo built in case 26, read through
                            // get$__layoutInfo_panel.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Case 56 adds this panel last in the content sequence.
                            set$panel(panel);
                            return;
                        }
                    case 28:
                        {
                            // Index 28: a font with only its name given. Its size stays at Font's
                            // default.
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
                    case 29:
                        {
                            // Index 29: the same single-name pattern with a bold face name.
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
                    case 30:
                        {
                            // Index 30: name and size are both given. 14 is the size of the font
                            // that the date fields, their labels and the radio buttons use.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // For Font, position 1 is name and 2 is size, matching the two
                            // varChangeBits$ calls above. Every other Font index takes its
                            // default.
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
                    case 31:
                        {
                            // Variable 70 feeds the width of the to-date field's LayoutInfo.
                            if ((VFLG$ReportMaintainCost$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // A LayoutInfo with one binding, its width from variable 70. With a
                            // single binding, update$ only needs the -1 slot.
                            @ScriptPrivate
                            final class javafx$ObjLit$796 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$8;

                                /**
                                 * Pulls the width from variable 70 when the recompute bits allow
                                 * it, with 0.0F on a runtime error.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$width$ol$8();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 70, this, DEP$$_$$width$ol$8);
                                }

                                /**
                                 * One extra slot: DCNT$ = LayoutInfo.DCNT$() + 1, and the width
                                 * binding takes count - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Slot -1 invalidates the width only for the enclosing
                                    // instance and otherwise returns false. All other slots go to
                                    // LayoutInfo.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$796() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$796(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$796 layoutInfo = new javafx$ObjLit$796(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored directly. Case 32 reads it through
                            // get$__layoutInfo_txtToDate.
                            $__layoutInfo_txtToDate = layoutInfo;
                            return;
                        }
                    case 32:
                        {
                            // Variable 71 gives the to-date text box its x position.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            // A TextBox whose x position follows variable 71. The static block
                            // records which five variables the builder sets explicitly.
                            @ScriptPrivate
                            final class javafx$ObjLit$797 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Runs once when the class is initialized and fills
                                    // MAP$javafx$ObjLit$797. The list order (layoutY, layoutInfo,
                                    // onKeyPressed, editable, font) fixes case numbers 1 to 5 in
                                    // the builder's switch.
                                    ReportMaintainCost.MAP$javafx$ObjLit$797 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$9();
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
                                 * A direct x assignment leaves the low flag bits at 1, after which
                                 * the getter ignores variable 71.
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
                                 * Registers for variable 71 after TextBox's own variables are
                                 * initialized.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportMaintainCost.this, 71, this, DEP$$_$$layoutX$ol$9);
                                }

                                /**
                                 * DCNT$ = TextBox.DCNT$() + 1, with the one binding at count - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$797() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Puts the x flags into the same 0x301 state as the other bound
                                 * values, with bit 0x40 carried over.
                                 */
                                public javafx$ObjLit$797(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$797 txtToDate = new javafx$ObjLit$797(true);
                            txtToDate.initVars$();
                            // These five marks match the five entries in the class's init map.
                            // Each marked index gets its explicit value in the loop, and every
                            // other index takes its default.
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$797();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 320, shared with the To Date label in case 36
                                            // and the calendar icon in case 50.
                                            txtToDate.set$layoutY(320.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Takes the LayoutInfo from case 31, so the box's
                                            // width follows variable 70.
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key handler number FCNT$ + 0, which is 0, tied to
                                            // this instance.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Not editable, so typing in the box does not change
                                            // its text.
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
                            // Case 56 adds it as the fifth content node.
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 33:
                        {
                            // Variable 72 feeds the from-date field's LayoutInfo width.
                            if ((VFLG$ReportMaintainCost$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // Same single-width-binding LayoutInfo as case 31, reading variable 72
                            // instead.
                            @ScriptPrivate
                            final class javafx$ObjLit$798 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$11;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The width comes from
                                            // get$ReportMaintainCost$$width$ol$11. A runtime error
                                            // yields 0.0F.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$width$ol$11();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 72, this, DEP$$_$$width$ol$11);
                                }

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
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$798() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$798(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$798 layoutInfo = new javafx$ObjLit$798(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored directly. Case 34 reads it through
                            // get$__layoutInfo_txtFromDate.
                            $__layoutInfo_txtFromDate = layoutInfo;
                            return;
                        }
                    case 34:
                        {
                            // Variable 73 gives the from-date text box its x position.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            // A TextBox bound like the to-date one, with x from variable 73, and
                            // with managed added to its explicit values.
                            @ScriptPrivate
                            final class javafx$ObjLit$799 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // The list has six entries, so the builder's switch uses cases
                                    // 1 to 6, starting with managed.
                                    ReportMaintainCost.MAP$javafx$ObjLit$799 = FXBase.makeInitMap$(VCNT$(),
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
                                            // The only source of this box's x position while the
                                            // binding is active.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$12();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 73, this, DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * DCNT$ = TextBox.DCNT$() + 1, with the x binding at count - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$799() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$799(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$799 txtFromDate = new javafx$ObjLit$799(true);
                            txtFromDate.initVars$();
                            // Six marks, one per explicit value, in the same order as the init
                            // map.
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$799();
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
                                            // Row 250, shared with the From Date label in case 35
                                            // and the calendar icon in case 51.
                                            txtFromDate.set$layoutY(250.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key handler number FCNT$ + 1, which is 1.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Uses the same size-14 font object as the to-date
                                            // box.
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            // Case 56 adds it as the fourth content node.
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 35:
                        {
                            // Variable 74 gives the From Date label its x position.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // A Label whose x position follows variable 74. Its y, text and font
                            // are given by the builder.
                            @ScriptPrivate
                            final class javafx$ObjLit$800 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    // Three entries, so the builder's switch uses cases 1 to 3:
                                    // layoutY, text and font.
                                    ReportMaintainCost.MAP$javafx$ObjLit$800 = FXBase.makeInitMap$(VCNT$(),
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
                                            // The label's x position comes only from here while
                                            // the binding is live.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$14();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 74, this, DEP$$_$$layoutX$ol$14);
                                }

                                /**
                                 * DCNT$ = Label.DCNT$() + 1. update$ handles only slot -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$800() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$800(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$800 label10 = new javafx$ObjLit$800(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // The text and font offsets are obtained from the instance through
                            // getVOFF$text() and getVOFF$font() rather than from static constants.
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$800();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 250, the same y as the from-date text box.
                                            label10.set$layoutY(250.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label10.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label10.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label10.applyDefaults$(i);
                                        break;
                                }
                            }
                            label10.complete$();
                            // Case 56 adds it as the third content node.
                            set$label10(label10);
                            return;
                        }
                    case 36:
                        {
                            // Variable 75 gives the To Date label its x position.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // Same shape as the From Date label class, bound to variable 75.
                            @ScriptPrivate
                            final class javafx$ObjLit$801 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    ReportMaintainCost.MAP$javafx$ObjLit$801 = FXBase.makeInitMap$(VCNT$(),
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
                                            // Pulls x from get$ReportMaintainCost$$layoutX$ol$15,
                                            // with 0.0F on a runtime error.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$15();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 75, this, DEP$$_$$layoutX$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$801() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$801(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$801 label5 = new javafx$ObjLit$801(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$801();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 320, lining up with the to-date text box.
                                            label5.set$layoutY(320.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label5.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label5.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label5.applyDefaults$(i);
                                        break;
                                }
                            }
                            label5.complete$();
                            // Case 56 adds it as the second content node.
                            set$label5(label5);
                            return;
                        }
                    case 37:
                        {
                            // Index 37: a bold font with size 14.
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
                    case 38:
                        {
                            // Index 38: name plus size 16.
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
                    case 39:
                        {
                            // Index 39: a bold size-16 font, which the report button uses.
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
                    case 40:
                        {
                            // Index 40: a Reflection with default settings, later set as the
                            // report button's effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 41:
                        {
                            // Index 41: the size-25 font used by the heading label.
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
                    case 42:
                        {
                            // Variable 76 feeds the heading label's LayoutInfo width.
                            if ((VFLG$ReportMaintainCost$$width$ol$16 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // A LayoutInfo whose width follows variable 76.
                            @ScriptPrivate
                            final class javafx$ObjLit$802 extends LayoutInfo implements FXObject {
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
                                            // The width is pulled from
                                            // get$ReportMaintainCost$$width$ol$16.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$width$ol$16();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 76, this, DEP$$_$$width$ol$16);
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
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$802() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$802(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$802 layoutInfo = new javafx$ObjLit$802(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored directly. Case 43 reads it through get$__layoutInfo_label.
                            $__layoutInfo_label = layoutInfo;
                            return;
                        }
                    case 43:
                        {
                            // A plain Label with no bindings, so no local subclass is needed. All
                            // seven values are fixed.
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
                            // For Label the positions are 1 layoutX, 2 layoutY, 3 layoutInfo, 4
                            // effect, 5 text, 6 font and 7 hpos, matching the seven marks above.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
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
                                            // Sets effect explicitly to null, leaving the heading
                                            // label with no effect.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Maintenance Cost Details");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Centered horizontally within the space its
                                            // LayoutInfo gives it.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            // Case 56 adds the heading label as the first content node.
                            set$label(label);
                            return;
                        }
                    case 44:
                        {
                            // Index 44: an image whose URL is the __DIR__ string followed directly
                            // by a relative file name under images.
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
                                        {
                                            // The prefix and the relative name are joined with no
                                            // separator added, so the prefix must already end with
                                            // one for the path to resolve.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // backgroundLoading is false, so loading is not moved
                                            // to the background.
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 45:
                        {
                            // Variables 77 and 78 give the button graphic's fit width and fit
                            // height.
                            if ((VFLG$ReportMaintainCost$$fitWidth$ol$17 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            if ((VFLG$ReportMaintainCost$$fitHeight$ol$18 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // An ImageView whose fitWidth and fitHeight follow variables 77 and
                            // 78. It is used as the report button's graphic.
                            @ScriptPrivate
                            final class javafx$ObjLit$803 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$18;
                                public static int DEP$$_$$fitWidth$ol$17;

                                static {
                                    // Entries visible, layoutY and image give cases 1 to 3 in the
                                    // builder.
                                    ReportMaintainCost.MAP$javafx$ObjLit$803 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Pulls fitWidth from variable 77 while bits 0x100 and 0x004 are
                                 * both set.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$fitWidth$ol$17();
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
                                 * Pulls fitHeight from variable 78 under the same rules.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$fitHeight$ol$18();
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
                                        // fitHeight is matched before fitWidth, and other indexes
                                        // go to ImageView.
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 78, this, DEP$$_$$fitHeight$ol$18);
                                    FXBase.addDependent$(ReportMaintainCost.this, 77, this, DEP$$_$$fitWidth$ol$17);
                                }

                                /**
                                 * fitHeight takes count - 2 and fitWidth count - 1. update$
                                 * invalidates fitHeight for -2 and fitWidth for -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$18 = $count - 2;
                                        DEP$$_$$fitWidth$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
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

                                public javafx$ObjLit$803() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$803(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$803 imageView = new javafx$ObjLit$803(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$803();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shows the image built in case 44, read through
                                            // get$imagebalance.
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            // Case 47 reads this view back through get$imageView as the button's
                            // graphic. It is not added to the content sequence itself.
                            set$imageView(imageView);
                            return;
                        }
                    case 46:
                        {
                            // Variables 79 and 80 size the report button through its LayoutInfo.
                            if ((VFLG$ReportMaintainCost$$width$ol$19 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            if ((VFLG$ReportMaintainCost$$height$ol$20 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            // A LayoutInfo whose width follows variable 79 and whose height
                            // follows variable 80.
                            @ScriptPrivate
                            final class javafx$ObjLit$804 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$20;
                                public static int DEP$$_$$width$ol$19;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$width$ol$19();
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$height$ol$20();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 80, this, DEP$$_$$height$ol$20);
                                    FXBase.addDependent$(ReportMaintainCost.this, 79, this, DEP$$_$$width$ol$19);
                                }

                                /**
                                 * Height takes count - 2 and width count - 1, the reverse of the
                                 * panel LayoutInfo in case 26, and update$ is arranged to match.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$20 = $count - 2;
                                        DEP$$_$$width$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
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

                                public javafx$ObjLit$804() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$804(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$804 layoutInfo = new javafx$ObjLit$804(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored directly. Case 47 reads it through get$__layoutInfo_button1.
                            $__layoutInfo_button1 = layoutInfo;
                            return;
                        }
                    case 47:
                        {
                            // Variables 81 and 82 give the report button its x and y positions.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            if ((VFLG$ReportMaintainCost$$layoutY$ol$22 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            // A Button with both positions bound, to variables 81 and 82. Eight
                            // other values are given explicitly.
                            @ScriptPrivate
                            final class javafx$ObjLit$805 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;
                                public static int DEP$$_$$layoutY$ol$22;

                                static {
                                    // The eight entries fix cases 1 to 8 in the builder:
                                    // layoutInfo, onKeyReleased, effect, graphic, text, font,
                                    // textAlignment and action.
                                    ReportMaintainCost.MAP$javafx$ObjLit$805 = FXBase.makeInitMap$(VCNT$(),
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
                                            // The button's x position comes from
                                            // get$ReportMaintainCost$$layoutX$ol$21.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$21();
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
                                            // The button's y position comes from
                                            // get$ReportMaintainCost$$layoutY$ol$22.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutY$ol$22();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 81, this, DEP$$_$$layoutX$ol$21);
                                    FXBase.addDependent$(ReportMaintainCost.this, 82, this, DEP$$_$$layoutY$ol$22);
                                }

                                /**
                                 * layoutX takes count - 2 and layoutY count - 1. Slot -2 therefore
                                 * invalidates x and -1 invalidates y.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$21 = $count - 2;
                                        DEP$$_$$layoutY$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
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

                                public javafx$ObjLit$805() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$805(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$805 button1 = new javafx$ObjLit$805(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // graphic, text, font and textAlignment are looked up through instance
                            // getVOFF$ methods. layoutInfo, onKeyReleased, effect and action use
                            // static constants.
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$805();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-released handler number FCNT$ + 2, which is 2.
                                            // Function1 takes one argument.
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shares the single Reflection object from case 40.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The ImageView from case 45 becomes the button's
                                            // graphic, so its fit size follows variables 77 and
                                            // 78.
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button1.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Action handler number FCNT$ + 3, which is 3.
                                            // Function0 takes no argument, unlike the key and
                                            // mouse handlers.
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            // Case 56 adds the button as the sixth content node.
                            set$button1(button1);
                            return;
                        }
                    case 48:
                        {
                            // Index 48: a gradient with two stops, white at offset 0 and black at
                            // offset 1.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Room for two stops. Each stop is completed before it is added, so
                            // the sequence only ever holds finished Stop objects.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            // For Stop, position 1 is offset and 2 is color.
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
                            // The stops variable is marked with 136 rather than the 8 used for
                            // single values, as the content sequence is in case 56.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The finished stops go in through Sequences.set at the stops
                                    // offset, inside the same one-pass loop as the other defaults.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 49:
                        {
                            // Index 49: the icon image for both calendar buttons. It is built once
                            // here and shared by cases 50 and 51.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 50:
                        {
                            // Variable 83 gives the to-date calendar icon its x position.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            // An ImageView whose x position follows variable 83. Its other six
                            // values are fixed by the builder.
                            @ScriptPrivate
                            final class javafx$ObjLit$806 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // The entries layoutY, onMouseClicked, blocksMouse, image,
                                    // fitWidth and fitHeight give cases 1 to 6.
                                    ReportMaintainCost.MAP$javafx$ObjLit$806 = FXBase.makeInitMap$(VCNT$(),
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
                                            // The icon's x position comes only from here while the
                                            // binding is live.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$24();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 83, this, DEP$$_$$layoutX$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$806() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$806(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$806 imgTo = new javafx$ObjLit$806(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$806();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 320, in line with the to-date text box and
                                            // label.
                                            imgTo.set$layoutY(320.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler number FCNT$ + 4, which is 4.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // blocksMouse is true for the icon, as it is for the
                                            // panel in case 23.
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgTo.set$image(get$image2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // fitWidth and fitHeight are both set explicitly to 0.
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
                            // Case 56 adds it as the eighth content node.
                            set$imgTo(imgTo);
                            return;
                        }
                    case 51:
                        {
                            // Variable 84 gives the from-date calendar icon its x position.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            // Same shape as the to-date icon class, bound to variable 84.
                            @ScriptPrivate
                            final class javafx$ObjLit$807 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    ReportMaintainCost.MAP$javafx$ObjLit$807 = FXBase.makeInitMap$(VCNT$(),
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
                                            // Pulls x from get$ReportMaintainCost$$layoutX$ol$26,
                                            // with 0.0F on a runtime error.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$26();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 84, this, DEP$$_$$layoutX$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$807() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$807(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$807 imgFrom = new javafx$ObjLit$807(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$807();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 250, in line with the from-date text box and
                                            // label.
                                            imgFrom.set$layoutY(250.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler number FCNT$ + 5, which is 5,
                                            // the last of the six handler numbers.
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The same Image object from case 49 that the to-date
                                            // icon shows.
                                            imgFrom.set$image(get$image2());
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
                            // Case 56 adds it as the seventh content node.
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 52:
                        {
                            // Index 52: a second gradient built exactly like index 48 but stored
                            // as a separate object.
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
                            // Marked with 136 like the first gradient's stops before the loop
                            // assigns the sequence.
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
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 53:
                        {
                            // Index 53: one ToggleGroup object, which both radio buttons receive
                            // through get$toggleGroup, so selecting one clears the other.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 54:
                        {
                            // Variable 85 gives the date radio button its x position.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$28 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            // A RadioButton whose x position follows variable 85. Its y, text,
                            // font and toggle group come from the builder.
                            @ScriptPrivate
                            final class javafx$ObjLit$808 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$28;

                                static {
                                    // Four entries, so the builder's switch uses cases 1 to 4,
                                    // with toggleGroup last.
                                    ReportMaintainCost.MAP$javafx$ObjLit$808 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The radio button's x position is read from the
                                            // enclosing instance here.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$28();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 85, this, DEP$$_$$layoutX$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$808() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$808(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$808 dateRadio = new javafx$ObjLit$808(true);
                            dateRadio.initVars$();
                            dateRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            dateRadio.varChangeBits$(dateRadio.getVOFF$text(), -1, 8);
                            dateRadio.varChangeBits$(dateRadio.getVOFF$font(), -1, 8);
                            dateRadio.varChangeBits$(dateRadio.getVOFF$toggleGroup(), -1, 8);
                            int count = dateRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$808();
                            for (int i = 0; i < count; i++) {
                                dateRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 160, between the month row at 90 and the
                                            // from-date row at 250.
                                            dateRadio.set$layoutY(160.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            dateRadio.set$text("Select the Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            dateRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Joins the shared group from case 53.
                                            dateRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        dateRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            dateRadio.complete$();
                            // Case 56 adds it as the tenth content node.
                            set$dateRadio(dateRadio);
                            return;
                        }
                    case 55:
                        {
                            // Variable 86 gives the month radio button its x position.
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$29 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            // Same shape as the date radio class, bound to variable 86.
                            @ScriptPrivate
                            final class javafx$ObjLit$809 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$29;

                                static {
                                    ReportMaintainCost.MAP$javafx$ObjLit$809 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Pulls x from get$ReportMaintainCost$$layoutX$ol$29.
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$29();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 86, this, DEP$$_$$layoutX$ol$29);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$29 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$809() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$809(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$809 mthRadio = new javafx$ObjLit$809(true);
                            mthRadio.initVars$();
                            mthRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            mthRadio.varChangeBits$(mthRadio.getVOFF$text(), -1, 8);
                            mthRadio.varChangeBits$(mthRadio.getVOFF$font(), -1, 8);
                            mthRadio.varChangeBits$(mthRadio.getVOFF$toggleGroup(), -1, 8);
                            int count = mthRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$809();
                            for (int i = 0; i < count; i++) {
                                mthRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 90, the same row as the month ChoiceBox from
                                            // case 24.
                                            mthRadio.set$layoutY(90.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            mthRadio.set$text("Select the Month");
                                            break;
                                        }
                                    case 3:
                                        {
                                            mthRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The same ToggleGroup as the date radio, so the two
                                            // buttons are mutually exclusive.
                                            mthRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        mthRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            mthRadio.complete$();
                            // Case 56 adds it as the ninth content node.
                            set$mthRadio(mthRadio);
                            return;
                        }
                    case 56:
                        {
                            // Index 56: the main panel. It only gathers nodes built by other
                            // cases, each read back through its getter.
                            Panel PanelMaintainCost = new Panel(true);
                            PanelMaintainCost.initVars$();
                            // Fourteen nodes in this order. In the scene graph, later children are
                            // drawn over earlier ones, so the plain panel added last lies on top.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$mthRadio());
                            content.add(get$dateRadio());
                            content.add(get$FromPanel());
                            content.add(get$mthChoice());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // The content sequence is marked with 136, like the gradient stops,
                            // before the loop assigns it.
                            PanelMaintainCost.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelMaintainCost.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelMaintainCost.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The content is stored at Container.VOFF$content inside the
                                    // single loop, so every other Panel variable still gets its
                                    // default.
                                    Sequences.set(PanelMaintainCost, Container.VOFF$content, content);
                                } else {
                                    PanelMaintainCost.applyDefaults$(i);
                                }
                            }
                            PanelMaintainCost.complete$();
                            set$PanelMaintainCost(PanelMaintainCost);
                            return;
                        }
                    case 57:
                        {
                            // Index 57: a new DesignState passed to set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 58:
                        // Index 58, KyEvent. With flags starting at 0x341 the 0x440 test normally
                        // passes, so the value is read through get$KyEvent right after the two
                        // invalidations.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 59:
                        {
                            // Variable 87, the last index, supplies the report viewer's heading
                            // and is defaulted first when its guard holds.
                            if ((VFLG$ReportMaintainCost$$heading$ol$30 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            // A ReportViewer whose heading string follows variable 87 of the
                            // enclosing instance.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$810 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$30;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$heading$ol$30();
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
                                        // Strings are compared with Checks.equals, so an equal
                                        // heading in a different String object does not count as a
                                        // change once bit 0x10 is set.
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
                                        // Only the heading index is bound; every other
                                        // ReportViewer index gets its normal default.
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 87, this, DEP$$_$$heading$ol$30);
                                }

                                /**
                                 * DCNT$ = ReportViewer.DCNT$() + 1, with the heading binding at
                                 * count - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$810() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$810(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with defaults only, then stored directly in the @Def field
                            // RepViewer.
                            ReportViewer$ObjLit$810 repViewer = new ReportViewer$ObjLit$810(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 60:
                        // Index 60: created with the no-argument constructor and assigned without
                        // a setter.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 61:
                        // Index 61, visit. Like KyEvent, it starts at 0x341, so the read after the
                        // invalidations usually happens.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 65:
                        // Index 65, the items source of the month ChoiceBox. If bit 0x40 or 0x400
                        // is set, the size is read at once. Otherwise the 0x18 bits become 0x10,
                        // the same handling the ChoiceBox applies to its own items.
                        if ((VFLG$ReportMaintainCost$$items$ol$3 & 0x440) != 0) {
                            size$ReportMaintainCost$$items$ol$3();
                        } else {
                            VFLG$ReportMaintainCost$$items$ol$3 = (short) (VFLG$ReportMaintainCost$$items$ol$3 & ~0x18
                                    | 0x10);
                        }
                        return;
                    default:
                        // Every index without a case, including 5, 6, 62 to 64 and 66 to 87, gets
                        // the parent's default.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Passes any failure from the cases, checked or unchecked, to rethrow$ and throws what
            // that returns.
            throw rethrow$(undeclared$);
        }
    }
}
